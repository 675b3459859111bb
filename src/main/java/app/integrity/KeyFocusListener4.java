/*
 * Key listener on the member query screen that logs every key event handled through case 1797.
 * When one particular key is released, it moves focus to the ID number field. onKey and dispatch
 * both call handleKey, and onKey unboxes the result as a Boolean, so it depends on reaching case
 * 1797.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

import com.uni.UniMobile.util.BrianUtil;

public class KeyFocusListener4 implements View.OnKeyListener {
    public final MgmQueryActivity activity;

    public KeyFocusListener4(MgmQueryActivity activity) {
        this.activity = activity;
    }

    private Object handleKey(int code, Object... args) {
        switch (code % (MersenneTwister.nextInt() ^ 0xC86DA200)) {
        case 1797: {
                View v = (View) args[0];
                int keyCode = ((Integer) args[1]).intValue();
                KeyEvent event = (KeyEvent) args[2];
                int seedMask = 0x107255CE ^ 0xEF8DBBF9;
                int stepMask = RandomSource.nextInt() ^ 0x835BA56B;
                short xorKey = (short) (MersenneTwister.nextInt() ^ seedMask);
                short stepKey = (short) (MersenneTwister.nextInt() ^ stepMask);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // The log prefix is rebuilt on every key event from the per-event keys above.
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharTransform codec = CharTransform.of(c);
                    int value = codec.unmapChar(c);
                    // Each position XORs a keyTable entry, chosen cyclically by count modulo the
                    // table length, with 2 * xorKey + count * stepKey. For example, at count 3 it
                    // uses keyTable[3 % length].
                    int shift = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length]
                            ^ (xorKey + xorKey + count * stepKey);
                    codes[count] = codec.mapChar(shift + value);
                    count++;
                }
                // The event's toString output follows the decoded prefix in the logged text.
                String text = new String(codes, 0, count) + event;
                short tagKey1 = (short) (SecureRandomSource.nextInt3() ^ 0x1B4B4284 ^ 0x1B4B4EFC);
                short tagKey2 = (short) (SecureRandomSource.nextInt3() ^ 0x44FAC596 ^ 0x44FA8E59);
                BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", tagKey1, tagKey2), text);
                // The target key code is computed from PcgRandom when the event arrives. Only
                // ACTION_UP is consumed by returning true; the matching ACTION_DOWN returns false
                // and continues to other handlers.
                if (keyCode == (PcgRandom.nextInt() ^ 0x8FEA7EF4)) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        activity.idNumberEdit.requestFocus();
                        return true;
                    }
                }
                return false;
            }
    }
        // Codes that leave any residue other than 1797 return null, and onKey cannot unbox that.
        return null;
}
public Object dispatch(int code, Object... args) {
        return handleKey(code, args); }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) handleKey(101676, v, keyCode, event); }

    }
