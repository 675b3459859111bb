package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.manager.GeneralDataManager;

public class PrivacyDialogClickListener implements DialogInterface.OnClickListener {

    public final TimeTableListener owner;

    public PrivacyDialogClickListener(TimeTableListener owner) {
        this.owner = owner;
    }

    // Generic entry point that routes an operation code to the matching callback.
    public Object dispatch(int code, Object... args) {
        if (code % (0xc86da200 ^ MersenneTwister.nextInt()) == 1709) {
            onClick((DialogInterface) args[0], (Integer) args[1]);
        }
        return null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent i = new Intent();
        // The flag name is decoded with a short key made from two SeedPool values and a constant.
        if (GeneralDataManager.getInstance().isGeneralDataFlagOn(
                ObfuscatedStringTable.decodeWithKey("",
                        (short) (SeedPool.getSeedInt() ^ (0x7303c3a7 ^ 0xf08b6baa) ^ SeedPool.getSeedInt())))) {
            i.setClass(owner.owner.context, FlightSearchActivity2.class);
            // Decode the obfuscated extra key
            short base = (short) (RandomSource.nextInt() ^ 0x835bed2c ^ RandomSource.nextInt());
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int offset = codec.unmapChar(codePoint);
                // Each code point is shifted by base plus its position, so the same character
                // yields different output at different positions.
                codePoints[index] = codec.mapChar(base + index + offset);
                index++;
            }
            // Only the first index entries of codePoints form the extra's key.
            i.putExtra(new String(codePoints, 0, index), true);
        } else {
            i.setClass(owner.owner.context, PrivacyConfirmationActivity.class);
            i.putExtra(ObfuscatedStringTable.decodeWithKey("",
                    (short) (SeedPool.getSeedInt() ^ 0x8388f7ee ^ RandomSource.nextInt()))
                    , 3);
        }
        RecordRelay.purgeExpired();
        owner.owner.startActivity(i);
        // The button is never checked, since which is not read, so any button leads to the same
        // navigation and dismissal.
        dialog.dismiss();
    }
}
