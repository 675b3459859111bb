/*
 * Click listener whose onClick forwards the clicked view into a private dispatch switch. Its one
 * handled case sets the owner's rootView visibility from RandomSource.nextInt().
 */
package app.integrity;

import android.view.View;

public class ClickHandler implements View.OnClickListener {
    public final BookingRecoveryActivity owner;

    public ClickHandler(BookingRecoveryActivity owner) {
        this.owner = owner;
    }

    // Routes the click callback through a switch keyed by an operation id.
    private Object dispatch(int id, Object... args) {
        // The branch depends on the remainder of id by a value mixed from
        // MersenneTwister.nextInt(). Any id matching no case returns null.
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                {
                    View view = (View) args[0];
                    owner.rootView.setVisibility(RandomSource.nextInt() ^ 0x7ca40eff);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void onClick(View v) {
        dispatch(183541, v);
    }
}
