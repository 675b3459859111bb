package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class FocusOnEnterListener implements View.OnKeyListener {
    public final PnrModifyActivity target;

    public FocusOnEnterListener(PnrModifyActivity target) {
        this.target = target;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797: {
                View view = (View) args[0];
                int keyCode = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        target.idInput.requestFocus();
                        return true;
                    }
                }
                return false;
            }
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return (Boolean) dispatch(1797, view, keyCode, event);
    }
}
