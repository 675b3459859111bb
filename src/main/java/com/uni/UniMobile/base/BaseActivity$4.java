/*
 * Dialog click listener that writes a preference when the captured checkbox is ticked. onClick
 * passes the dialog and button index to handle with a fixed key. In the matching branch, an
 * unticked box does nothing. A ticked box logs a message built at run time and stores false under
 * a boolean key in a named SharedPreferences file. Both the file name and the key are string
 * resources whose ids are computed at run time.
 */
package com.uni.UniMobile.base;

import android.content.DialogInterface;
import android.widget.CheckBox;

import com.uni.UniMobile.util.BrianUtil;

import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.KeyConstants;
import app.integrity.MersenneTwister;
import app.integrity.OffsetValueSource;

/**
 * Dialog click listener that stores the opt-out when the checkbox is ticked.
 */
public class BaseActivity$4 implements DialogInterface.OnClickListener {

    public final BaseActivity this$0;
    //opt out checkbox
    public final CheckBox val$checkBox;

    public BaseActivity$4(final BaseActivity this$0, final CheckBox val$checkBox) {
        this.this$0 = this$0;
        this.val$checkBox = val$checkBox;
    }

    // Runs the action selected by the encoded key
    private Object handle(int key, Object... args) {
        switch (key % (0x1a4c66a7 ^ KeyConstants.value())) {
            case 1247: {
                final DialogInterface dialogInterface = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                //if checkbox ticked, add shared pref
                if (this.val$checkBox.isChecked()) {
                    // decode the log message
                    int keySeed = KeyConstants.value();
                    int firstMask = ~1033090653 & 0x27df9c3a | ~668965946 & 0x3d93b65d;
                    // firstKey is keySeed XOR firstMask.
                    int firstKey = ~firstMask & keySeed | ~keySeed & firstMask;
                    int offsetSeed = OffsetValueSource.offsetValue();
                    int secondMask = ~191976629 & 0x15aa5487 | ~363484295 & 0xb7154b5;
                    int secondKey = (offsetSeed | secondMask) & (~offsetSeed | ~secondMask);
                    int offsetSeed1 = OffsetValueSource.offsetValue();
                    // OffsetValueSource is read separately for each key, and each read feeds one
                    // XOR; base and step keep only the low 16 bits.
                    short base = (short) (~firstKey & offsetSeed1 | ~offsetSeed1 & firstKey);
                    int offsetSeed2 = OffsetValueSource.offsetValue();
                    short step = (short) (~secondKey & offsetSeed2 | ~offsetSeed2 & secondKey);
                    int[] chars = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharTransform decoder = CharTransform.of(current);
                        int code = decoder.unmapChar(current);
                        int product = index * step;
                        // The carry loop then adds this value, base XOR index times step, to the
                        // code point; with base 1, step 2 and index 3 it adds 1^6 = 7.
                        int result = ~base & product | ~product & base;
                        while (code != 0) {
                            int sum = result ^ code;
                            code = (result & code) << 1;
                            result = sum;
                        }
                        chars[index] = decoder.mapChar(result);
                        // index + 1, using (a&b)+(a|b) = a+b.
                        index = (index & 1) + (index | 1);
                    }
                    BrianUtil.log(new String(chars, 0, index));
                    BaseActivity activity = this.this$0;
                    int randomSeed = MersenneTwister.nextInt();
                    // Mode 0 is Context.MODE_PRIVATE, and apply writes in the background without
                    // reporting failure.
                    activity.getSharedPreferences(activity.getString((randomSeed | 0x951822f4) & (~randomSeed | ~-1793580300)), 0)
                            .edit()
                            .putBoolean(this.this$0.getString(OffsetValueSource.offsetValue()
                                    ^ (~920509551 & 0x570f81ff | ~1460634111 & 0x36dddc6f)), false)
                            .apply();
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        handle(158615, dialogInterface, n);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
