package app.integrity;

import android.view.View;

import java.util.Locale;

public class UppercaseFocusListener4 implements View.OnFocusChangeListener {

    public final FlightBookingActivity activity;

    public UppercaseFocusListener4(FlightBookingActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1777: {
                View v = (View) args[0];
                boolean hasFocus = (boolean) args[1];

                if (!hasFocus) {
                    // Uppercase when focus lost
                    activity.pendingDate = activity.passengerNameEdit.getText().toString().toUpperCase(Locale.getDefault());
                    activity.passengerNameEdit.setText(activity.pendingDate);
                    activity.passengerNameEdit.clearFocus();
                } else {
                    // Show the stored text when focused
                    activity.passengerNameEdit.setText(activity.pendingDate);
                }
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        dispatch(201535, v, hasFocus);
    }

    // dispatcher shim
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
