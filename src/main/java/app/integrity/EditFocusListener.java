package app.integrity;

import android.view.View;
import android.widget.TextView;

public class EditFocusListener implements View.OnFocusChangeListener {
    public final BookingQueryActivity owner;

    public EditFocusListener(BookingQueryActivity activity) {
        owner = activity;
    }

    private Object dispatchFocus(int code, Object... args) {
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1777: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                TextView tv = (TextView) view;
                String text = tv.getText().toString();
                int keyMask = SecureRandomSource.nextInt3() ^ (0x3a8e2bad ^ 0xa05cc3f2);
                if (text.indexOf(ObfuscatedStringTable.decodeWithKey("",
                        (short) (MersenneTwister.nextInt() ^ (0xd38bc82 ^ 0x797f9369 ^ 0x74473809)),
                        (short) (MersenneTwister.nextInt() ^ keyMask))) >= 0 && hasFocus) {
                    tv.setText("");
                }
                BookingQueryActivity.captureInput(owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return dispatchFocus(code, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        dispatchFocus(68363, view, hasFocus);
    }
}
