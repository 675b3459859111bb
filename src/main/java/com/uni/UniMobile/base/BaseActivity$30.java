/*
 * Clickable text span that opens an alert dialog on the owning activity when tapped. onClick
 * passes the view with a fixed key to handle. The matching branch resolves three strings through
 * ContentManager.getLangString, each from a key built at run time: a message, a confirm label and
 * a cancel label. It passes them, with the stored confirm listener and the activity's
 * defaultClick, to newAlertDialog, and shows the result through showDialogSafely.
 */
package com.uni.UniMobile.base;

import android.content.DialogInterface;
import android.text.style.ClickableSpan;
import android.view.View;

import com.uni.UniMobile.manager.ContentManager;

import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.KeyConstants;
import app.integrity.MersenneTwister;
import app.integrity.ModeSeed;
import app.integrity.OffsetValueSource;

public class BaseActivity$30 extends ClickableSpan {

    public final BaseActivity this$0;
    /**
     * Confirm-button listener supplied when the span is created and passed on unchanged.
     */
    public final DialogInterface.OnClickListener val$confirm;

    public BaseActivity$30(final BaseActivity this$0, final DialogInterface.OnClickListener val$confirm) {
        this.this$0 = this$0;
        this.val$confirm = val$confirm;
    }

    // Runs the action selected by the encoded key
    private Object handle(int key, Object... args) {
        switch (key % (0x1a4c66a7 ^ KeyConstants.value())) {
            case 2: {
                final View view = (View) args[0];
                BaseActivity activity = this.this$0;

                ContentManager contentManager = ContentManager.getInstance();
                int offsetSeed = OffsetValueSource.offsetValue();
                // XOR of offsetSeed and a constant, written as (a|b)&(~a|~b).
                int firstKey = (offsetSeed | 0x1edb3af8) & (~offsetSeed | ~517683960);
                int countSeed = MersenneTwister.nextInt();
                int mask = ~-773591688 & 0x2d34390 | ~47399824 & 0xd1e3ed78;
                int secondKey = ~mask & countSeed | ~countSeed & mask;
                int randomSeed = MersenneTwister.nextInt();
                int randomSeed2 = MersenneTwister.nextInt();
                // Each short key mixes in a fresh MersenneTwister value, so the order of the
                // nextInt calls in this branch decides which value feeds which key.
                String message = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~firstKey & randomSeed | ~randomSeed & firstKey),
                        (short) ((randomSeed2 | secondKey) & (~randomSeed2 | ~secondKey))));

                DialogInterface.OnClickListener confirm = this.val$confirm;

                // decode the confirm button label key
                ContentManager contentManager1 = ContentManager.getInstance();
                int labelMask = 0x555f8e3a ^ 0x11cb150c;
                int labelKey = (labelMask | 0xbb6b017e) & (~labelMask | ~-1150615170);
                int modeSeed = ModeSeed.value();
                // Shift is the low 16 bits of modeSeed XOR labelKey.
                short shift = (short) ((modeSeed | labelKey) & (~modeSeed | ~labelKey));
                int[] chars = new int["".length()];
                CodePointReader cursor = new CodePointReader("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharTransform decoder = CharTransform.of(current);
                    int code = decoder.unmapChar(current);
                    short[] keyTable = ObfuscatedStringTable.keyTable;
                    // The table is read at index modulo its length, so strings longer than the
                    // table reuse its entries from the start.
                    short tableValue = keyTable[index % keyTable.length];
                    int offset = (shift & index) + (shift | index);
                    // Offset is shift plus index, and each code point drops by offset XOR the
                    // table entry; with shift 4, index 1 and entry 3, it drops by 5^3 = 6.
                    chars[index] = decoder.mapChar(code - (~offset & tableValue | ~tableValue & offset));
                    index = (index & 1) + (index | 1);
                }
                String confirmLabel = contentManager1.getLangString(new String(chars, 0, index));

                // The cancel button uses the activity's shared defaultClick listener.
                DialogInterface.OnClickListener defaultClick = this.this$0.defaultClick;

                ContentManager contentManager2 = ContentManager.getInstance();
                int cancelKey = (0x2d858ed4 | 0xd27a026a) & (~763727572 | ~-763755926);
                int cancelKey2 = ModeSeed.value() ^ (~1914842762 & 0x2ebb7345 | ~784036677 & 0x72222e8a);
                int countSeed2 = MersenneTwister.nextInt();
                int countSeed3 = MersenneTwister.nextInt();
                // The cancel label is resolved inline as the last argument, after two more nextInt
                // draws.
                activity.showDialogSafely(activity.newAlertDialog(message, confirm, confirmLabel, defaultClick,
                        contentManager2.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~cancelKey & countSeed2 | ~countSeed2 & cancelKey),
                                (short) (~cancelKey2 & countSeed3 | ~countSeed3 & cancelKey2)))));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(final View view) {
        handle(139442, view);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
