/*
 * Key listener that, on release of a key whose code is computed at run time, saves the second
 * input field's text into a passenger entry and moves focus to the search field.
 */
package app.integrity;

import android.view.KeyEvent;
import android.view.View;

public class FocusNextKeyListener implements View.OnKeyListener {

    public final BookingActivity3 store;
    public final LayoutViews item;

    public FocusNextKeyListener(BookingActivity3 store, LayoutViews item) {
        this.store = store;
        this.item = item;
    }

    // Generic entry point that routes an operation code to the matching callback.
    public Object dispatch(int code, Object... args) {
        // The divisor is recomputed from MersenneTwister.nextInt() on every call, so whether code
        // reaches onKey depends on that value.
        if (code % (0xc86da200 ^ MersenneTwister.nextInt()) == 1797) {
            return onKey((View) args[0], (Integer) args[1], (KeyEvent) args[2]);
        }
        return null;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == (SecureRandomSource.nextInt3() ^ 0x9ad28a39)) {
            // item.state indexes store.passengers, so it must be a valid position in that list.
            store.passengers.get(item.state).text = item.secondInputField.getText().toString();
            item.searchField.requestFocus();
            // Returning true consumes the key release so other handlers do not act on it.
            return true;
        }
        return false;
    }
}
