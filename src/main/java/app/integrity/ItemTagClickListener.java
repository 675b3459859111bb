/*
 * Click listener that reads an integer tag from the clicked view and passes it, together with the
 * held screen, to PassengerInfoActivity.showWheel, routed through a private handler keyed by a
 * selector.
 */
package app.integrity;

import android.view.View;

public class ItemTagClickListener implements View.OnClickListener {
    public final PassengerInfoActivity screen;

    public ItemTagClickListener(PassengerInfoActivity passengerInfoActivity) {
        this.screen = passengerInfoActivity;
    }

    private Object handleTagClick(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710: {
                View view = (View) args[0];
                // The view's tag must be an Integer; the unboxing cast throws if the tag is unset
                // or of another type.
                int tag = (Integer) view.getTag();
                PassengerInfoActivity.showWheel(screen, tag);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleTagClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        // Passes the fixed selector 32442 and the clicked view.
        handleTagClick(32442, view);
    }
}
