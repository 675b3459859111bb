/*
 * Moves focus to the host activity's id field on key-up of the tested key. onKey forwards its
 * arguments to handleCall under a fixed id, and only case 1797 of the computed switch does this
 * work; other remainders return null.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class KeyFocusListener implements View.OnKeyListener {
    public final FlightBookingActivity host;
    
    public KeyFocusListener(FlightBookingActivity fbAct) {
        host = fbAct;
    }
    
    private Object handleCall(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797: {
                View v = (View)args[0];
                int keyCode = (int)args[1];
                KeyEvent event = (KeyEvent)args[2];

                boolean consumed = false;
                // If the event was an "enter" key
                if (keyCode == (0x779b6a42 ^ 0x779b6a00)) {
                    // A key-down of the same key returns false, so the view's default handling
                    // still receives it.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        host.idEdit.requestFocus();

                        consumed = true;
                    }
                }
                return consumed;
            }
        }
        return null;
    }

    public Object dispatchCall(int id, Object... args) {
        return handleCall(id, args);
    }
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // If handleCall falls through to null, this unboxing cast throws a NullPointerException.
        return (boolean) handleCall(73505, v, keyCode, event);
    }
}
