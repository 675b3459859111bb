package app.integrity;

import android.view.View;

import java.util.Locale;

public class UppercaseFocusListener4 implements View.OnFocusChangeListener {

    public final FlightBookingActivity holder;

    public UppercaseFocusListener4(FlightBookingActivity holder) {
        this.holder = holder;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1777: {
                View v = (View) args[0];
                boolean hasFocus = (boolean) args[1];

                if (!hasFocus) {
                    // Uppercase when focus lost
                    holder.pendingDate = holder.passengerNameEdit.getText().toString().toUpperCase(Locale.getDefault());
                    holder.passengerNameEdit.setText(holder.pendingDate);
                    holder.passengerNameEdit.clearFocus();
                } else {
                    // Show the stored text when focused
                    holder.passengerNameEdit.setText(holder.pendingDate);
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
