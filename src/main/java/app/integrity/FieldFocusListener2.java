package app.integrity;

import android.view.View;

public class FieldFocusListener2 implements View.OnFocusChangeListener {
    public final BookingActivity3 owner;
    public final LayoutViews holder;

    public FieldFocusListener2(BookingActivity3 owner, LayoutViews holder) {
        this.owner = owner;
        this.holder = holder;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1777:
                {
                    View v = (View) args[0];
                    // Saves the typed text once the field loses focus
                    if (!(Boolean) args[1]) {
                        owner.passengers.get(holder.state).text = holder.secondInputField.getText().toString();
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        handle(147754, v, hasFocus);
    }
}
