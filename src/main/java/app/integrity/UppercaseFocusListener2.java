/*
 * Uppercases the text of the host's pnrInput when that field loses focus and moves focus to
 * idInput. When focus is gained, it writes the stored text back. Focus events go through a
 * dispatcher that picks the branch by the code's remainder against a value drawn from
 * MersenneTwister.
 */
package app.integrity;

import android.view.View;

import java.util.Locale;

public class UppercaseFocusListener2 implements View.OnFocusChangeListener {
    public final BookingQueryActivity host;

    public UppercaseFocusListener2(BookingQueryActivity host) {
        this.host = host;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        dispatchFocus(37631, view, hasFocus);
    }

    private Object dispatchFocus(int code, Object... args) {
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1777:
                View view = (View) args[0];
                // On focus loss, the uppercased text is saved in the host's pendingText, which is
                // the value the focus-gain branch restores.
                if (!((Boolean) args[1]).booleanValue()) {
                    BookingQueryActivity activity = this.host;
                    activity.pendingText = activity.pnrInput.getText().toString().toUpperCase(Locale.getDefault());
                    this.host.pnrInput.setText(this.host.pendingText);
                    this.host.idInput.requestFocus();
                } else {
                    this.host.pnrInput.setText(this.host.pendingText);
                }
                break;
        }
        return null;
    }

    /**
     * Hands any code and arguments to the same dispatcher that focus events use.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchFocus(code, args);
    }
}
