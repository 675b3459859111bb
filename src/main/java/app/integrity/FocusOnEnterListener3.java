package app.integrity;

import android.view.KeyEvent;
import android.view.View;

/**
 * Listener that moves focus to the ID field when Enter is released.
 */
public class FocusOnEnterListener3 implements View.OnKeyListener {
    public final CompanionEditActivity host;

    public FocusOnEnterListener3(CompanionEditActivity host) {
        this.host = host;
    }

    // Runs the action selected by the call id; any other id returns null.
    private Object handleCall(int id, Object... params) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797:
                {
                    View v = (View) params[0];
                    int keyCode = (Integer) params[1];
                    int action = ((KeyEvent) params[2]).getAction();
                    boolean handled = true;
                    if (action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                        host.idEdit.requestFocus();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                return null;
        }
    }

    public Object call(int id, Object... params) {
        return handleCall(id, params);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return (Boolean) handleCall(239970, v, keyCode, event);
    }
}
