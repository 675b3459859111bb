/*
 * Toggles a stored on/off setting when a view is clicked, flipping FarePaxValidator.flagSet and
 * swapping owner.iconImage between two drawables. onClick and invoke route through dispatch, whose
 * case is the variant modulo a value mixed with MersenneTwister.nextInt(). For case 1710 it first
 * shows actionFrame, then builds the key string, then writes the new value through
 * GeneralDataManager.
 */
package app.integrity;

import android.view.View;

import com.uni.UniMobile.manager.GeneralDataManager;

public class ToggleImageClickListener implements View.OnClickListener {
    public final FarePaxValidator owner;

    public ToggleImageClickListener(FarePaxValidator owner) {
        this.owner = owner;
    }

    private Object dispatch(int variant, Object... args) {
        switch (variant % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                View view = (View) args[0];
                owner.actionFrame.setVisibility(View.VISIBLE);
                // The flag is read before the key is built, so the branch below acts on the state
                // from before this click.
                boolean isChecked = owner.flagSet;
                short first = (short) (0xFFFF9200 ^ MersenneTwister.nextInt());
                short second = (short) (MersenneTwister.nextInt() ^ 0xFFFFCBA9);
                // Decode the preference key one code point at a time
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int decoded = codec.unmapChar(codePoint);
                    // keyTable is cycled by taking index modulo its length.
                    short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                    // The mask grows by second at each position: index 0 uses first twice, and
                    // index 1 adds second once more. The same code point therefore gives different
                    // output at each index.
                    int mask = first + first + index * second;
                    codes[index] = codec.mapChar((mask ^ tableKey) + decoded);
                    index++;
                }
                String key = new String(codes, 0, index);
                // When flagSet is false this shows drawable 0x7F0600BE, stores true and sets the
                // flag. Otherwise it stores false and clears the flag, so the state alternates on
                // each click.
                if (!isChecked) {
                    owner.iconImage.setImageDrawable(owner.getResources()
                            .getDrawable(0x7F0600BE));
                    GeneralDataManager mgr = GeneralDataManager.getInstance();
                    mgr.setGeneralData(key, true);
                    owner.flagSet = true;
                } else {
                    owner.iconImage.setImageDrawable(owner.getResources()
                            .getDrawable(RandomSource.nextInt() ^ 0x03A20E4A));
                    GeneralDataManager mgr = GeneralDataManager.getInstance();
                    mgr.setGeneralData(key, false);
                    owner.flagSet = false;
                }
                break;
        }
        return null;
    }

    public Object invoke(int variant, Object... args) {
        return dispatch(variant, args);
    }

    @Override
    public void onClick(View v) {
        dispatch(55491, v);
    }
}
