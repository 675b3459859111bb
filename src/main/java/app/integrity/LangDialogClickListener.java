/*
 * On click, shows an alert dialog from the BookingResultActivity. Its message is a decoded format
 * pattern filled with one localized string taken from the ContentManager singleton. onClick routes
 * through handleCall with a fixed id; only case 1710 of the computed switch does work, and every
 * path returns null.
 */
package app.integrity;

import android.view.View;

import com.uni.UniMobile.manager.ContentManager;

public class LangDialogClickListener implements View.OnClickListener {
    public final BookingResultActivity activity;
    
    public LangDialogClickListener(BookingResultActivity activity) {
        this.activity = activity;
    }
    
    private Object handleCall(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                View v = (View)args[0];

                // The lookup key is decoded with a short derived from SecureRandomSource, and the
                // returned language string is the only format argument.
                Object[] formatArgs = {ContentManager.getInstance().getLangString(
                        ObfuscatedStringTable.decodeWithKey("", (short)
                                (SecureRandomSource.nextInt3() ^ (0x235d9db8 ^ 0xdca2447a))))};

                int key1 = 0x73271dac ^ 0x4c51fedb ^ 0x3f76adb9;
                int key3 = PcgRandom.nextInt() ^ 0xf4bc3dd0 ^ 0x7b564ae0;
                short key2 = (short) (PcgRandom.nextInt() ^ key1);
                // key2 and offset both come from successive PcgRandom values, so the decoding
                // depends on the order of these calls.
                short offset = (short) (PcgRandom.nextInt() ^ key3);

                int [] messageString = new int["".length()];
                CodePointReader cursor = new CodePointReader("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharTransform char1 = CharTransform.of(c);
                    int num = char1.unmapChar(c);
                    // Each code point is unmapped, shifted by offset minus (key2 plus its
                    // position), then mapped back, so the shift changes with each character.
                    messageString[index] = char1.mapChar(num - (key2 + index) + offset);
                    ++index;
                }
                // String.format throws if the decoded pattern refers to more than the one supplied
                // argument.
                String message = String.format(new String(messageString, 0, index), formatArgs);
                activity.showDialogSafely(activity.newAlertDialog(message));
                return null;
        }
        return null;
    }

    public Object dispatchCall(int id, Object... args) {
        return handleCall(id, args);
    }
    @Override
    public void onClick(View v) {
        handleCall(165614, v);
    }
}
