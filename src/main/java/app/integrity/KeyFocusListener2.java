package app.integrity;

import android.view.KeyEvent;
import android.view.View;

import com.uni.UniMobile.util.BrianUtil;

public class KeyFocusListener2 implements android.view.View.OnKeyListener {
    
    public final BookingSearchActivity host;
    
    public KeyFocusListener2(BookingSearchActivity host) {
        this.host = host;
    }
    
    // Routes a call selector to its handler; unknown selectors do nothing.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797: {
                View v = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                // Decode the log message prefix
                short key = (short) (SecureRandomSource.nextInt3() ^ 0xffff8b6f);
                int[] codePoints = new int["".length()];
                CodePointReader cursor = new CodePointReader("");
                int length = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharTransform transform = CharTransform.of(cp);
                    codePoints[length] = transform.mapChar(3 * key + length + transform.unmapChar(cp));
                    length++;
                }
                String prefix = new String(codePoints, 0, length);
                String s = new StringBuilder(prefix)
                        .append((Object) event).toString();
                int tagKey = RandomSource.nextInt();
                int tagStep = RandomSource.nextInt();
                BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (tagKey ^ 0x1d46),
                        (short) (tagStep ^ 0x0bf6)), s);
                if (keyCode == (PcgRandom.nextInt() ^ 0x8fea7ef4)) {
                    int action = event.getAction();
                    if (action == KeyEvent.ACTION_UP) {
                        BookingSearchActivity.access$000(host).requestFocus();
                        return true;
                    }
                }
                return false;
            }
            default:
                return null;
        }
    }
    
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
    
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) handle(55578, v, keyCode, event);
    }
}
