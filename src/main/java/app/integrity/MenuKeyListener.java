package app.integrity;

import android.view.KeyEvent;
import android.view.View;

import com.uni.UniMobile.util.BrianUtil;

public class MenuKeyListener implements View.OnKeyListener {
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797: {
                View view = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                int prefixMask = (~2089951786 & 0x2de62bce | ~770059214 & 0x7c92222a) ^ 0xae8be382;
                int prefixSeed = OffsetSource.nextOffset();
                short prefixKey = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
                int[] codes = new int["".length()];
                CodePointReader cursor = new CodePointReader("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    int sum = prefixKey + prefixKey + prefixKey;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.mapChar((sum & value) + (sum | value));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = index ^ increment;
                        increment = (index & increment) << 1;
                        index = partial;
                    }
                }
                String prefix = new String(codes, 0, index);
                String message = new StringBuilder(prefix).append(event).toString();
                int tagMask = (0x3fb76782 | 0xc048e81f) & (~1068984194 | ~-1068963809);
                short tagKey = (short) (RandomSource.nextInt() ^ (0x2106d29c | 0xdef9787f) & (~554095260 | ~-554076033));
                int tagSeed = RandomSource.nextInt();
                BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", tagKey, (short) (~tagMask & tagSeed | ~tagSeed & tagMask)), message);
                boolean handled;
                if (keyCode == ((~1203142425 & 0x31d885c3 | ~836273603 & 0x47b67f19) ^ 0x766efa98)) {
                    int action = event.getAction();
                    handled = true;
                    if (action == KeyEvent.ACTION_UP) {
                        this.host.nameEdit.requestFocus();
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public final BookingSearchActivity host;

    public MenuKeyListener(BookingSearchActivity host) {
        this.host = host;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return ((Boolean) dispatch(140091, v, Integer.valueOf(keyCode), event)).booleanValue();
    }
}
