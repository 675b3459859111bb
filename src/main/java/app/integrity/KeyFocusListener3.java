package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class KeyFocusListener3 implements View.OnKeyListener {

    public final CompanionEditActivity owner;

    public KeyFocusListener3(final CompanionEditActivity owner) {
        this.owner = owner;
    }

    // Routes the dispatch code for onKey; other codes yield null.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1797:
                return onKey((View) args[0], (Integer) args[1], (KeyEvent) args[2]);
            default:
                return null;
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // On Enter release, move focus to the next input field.
        if (event.getAction() != KeyEvent.ACTION_UP || keyCode != KeyEvent.KEYCODE_ENTER) {
            return false;
        }

        if (owner.distinctionSurname) {
            owner.idEdit.requestFocus();
        } else {
            owner.firstNameEdit.requestFocus();
        }

        return true;
    }
}
