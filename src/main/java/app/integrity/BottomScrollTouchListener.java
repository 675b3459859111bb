package app.integrity;

import android.view.MotionEvent;
import android.view.View;

public class BottomScrollTouchListener implements View.OnTouchListener {
    public final DrawerActivity holder;
    public BottomScrollTouchListener(DrawerActivity holder){
        this.holder = holder;
    }

    // Routes the touch callback through a switch keyed by an operation id.
    private Object dispatch(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1961:
                {
                    View view = (View) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    //Disallow the touch request for parent scroll on touch of child view
                    holder.bottomScroll.getParent().requestDisallowInterceptTouchEvent(true);
                    // Returning false leaves the event unconsumed, so the child view still handles
                    // the touch itself.
                    return false;
                }
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // If the id misses case 1961, dispatch returns null and this unboxing throws
        // NullPointerException.
        return (Boolean) dispatch(135133, v, event);
    }
}
