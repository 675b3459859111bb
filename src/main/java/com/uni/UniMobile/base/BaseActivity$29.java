/*
 * Dialog click listener that dismisses the dialog and opens the URL it was built with through a
 * new Intent. onClick passes a fixed key to handle. handle picks a branch from the key's remainder
 * modulo a value mixed from KeyConstants.value(). The matching branch builds an Intent action
 * string one code point at a time, pairs it with the parsed URL, calls RecordRelay.purgeExpired(),
 * then starts the activity.
 */
package com.uni.UniMobile.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.integrity.RecordRelay;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.KeyConstants;
import app.integrity.MersenneTwister;
import app.integrity.ProgramSeed;

public class BaseActivity$29 implements DialogInterface.OnClickListener {

    /**
     * Activity that launches the intent; set once in the constructor along with the URL.
     */
    public final BaseActivity this$0;
    public final String val$url;

    public BaseActivity$29(final BaseActivity this$0, final String val$url) {
        this.this$0 = this$0;
        this.val$url = val$url;
    }

    // Runs the action selected by the encoded key
    private Object handle(int key, Object... args) {
        // Any key whose remainder matches no case falls to default and returns null without
        // acting.
        switch (key % (0x1a4c66a7 ^ KeyConstants.value())) {
            case 1247: {
                final DialogInterface dialogInterface = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                // The dialog is dismissed before the intent is built, so it closes even if a later
                // step throws.
                dialogInterface.dismiss();

                Uri uri = Uri.parse(val$url);
                // decode the intent action
                int mask = 0x2f830f24 ^ 0x2f831ec3;
                int seed = ProgramSeed.value();
                // The form (a|b)&(~a|~b) equals a XOR b, so shift is the low 16 bits of seed XOR
                // mask.
                short shift = (short) ((seed | mask) & (~seed | ~mask));
                int[] chars = new int["".length()];
                CodePointReader cursor = new CodePointReader("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharTransform decoder = CharTransform.of(current);
                    int code = decoder.unmapChar(current);
                    // Both halves equal shift, so this is twice shift; a shift of 3 gives 6.
                    int doubled = (shift & shift) + (shift | shift);
                    // (a&b)+(a|b) equals a+b, so each code point rises by doubled plus index; with
                    // doubled 6 and index 2 it rises by 8.
                    chars[index] = decoder.mapChar((doubled & index) + (doubled | index) + code);
                    index = (index & 1) + (index | 1);
                }
                String action = new String(chars, 0, index);
                Intent intent = new Intent(action, uri);
                BaseActivity activity = this$0;
                try {
                    // Any exception here is swallowed so the activity still starts.
                    RecordRelay.purgeExpired();
                } catch (Exception e) {
                }
                activity.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        handle(55031, dialogInterface, n);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
