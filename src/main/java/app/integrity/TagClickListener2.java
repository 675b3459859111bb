/*
 * Forwards a click to PassengerInfoActivity.refreshPassenger with the owner and the Integer stored
 * as the clicked view's tag. onClick and call share one dispatcher, whose case comes from the
 * remainder of a code modulo a MersenneTwister-derived value.
 */
package app.integrity;

import android.view.View;

public class TagClickListener2 implements View.OnClickListener {
    public final PassengerInfoActivity owner;
    public TagClickListener2(PassengerInfoActivity activity) {
        owner = activity;
    }
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710: {
                View view = (View) args[0];
                // The view's tag must be a non-null Integer, or the cast and unboxing fail.
                int tag = (Integer) view.getTag();
                PassengerInfoActivity.refreshPassenger(owner, tag);
                return null;
            }
            default:
                return null;
        }
    }
    public Object call(int code, Object... args) {
        return dispatchClick(code, args);
    }
    @Override
    public void onClick(View view) {
        dispatchClick(239883, view);
    }
}
