package app.integrity;

import android.view.MotionEvent;
import android.view.View;

public class LeftScrollTouchListener implements View.OnTouchListener {
    public final DrawerActivity holder;
    public LeftScrollTouchListener(DrawerActivity holder){
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Keeps the parent from scrolling while the left column is touched; the child handles the touch.
        holder.leftScroll.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
