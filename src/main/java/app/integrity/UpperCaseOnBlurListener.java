package app.integrity;

import android.view.View;

import java.util.Locale;

/**
 * UpperCaseOnBlurListener - Normalizes the ticket number input to uppercase after focus changes.
 */
public class UpperCaseOnBlurListener implements View.OnFocusChangeListener {

    public final FlightBookingActivity owner;

    public UpperCaseOnBlurListener(FlightBookingActivity owner) {
        this.owner = owner;
    }

    private Object handleFocusChange(int cmd, Object... args) {
        switch (cmd % (0xC86DA200 ^ MersenneTwister.nextInt())) {
            case 1777: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                if (!hasFocus) {
                    owner.pendingKey = owner.ticketEdit.getText().toString().toUpperCase(Locale.getDefault());
                    owner.ticketEdit.setText(owner.pendingKey);
                    owner.ticketEdit.clearFocus();
                } else {
                    owner.ticketEdit.setText(owner.pendingKey);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handleFocusChange(command, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        handleFocusChange(252755, view, hasFocus);
    }
}
