/*
 * A ViewPager whose height follows the child at index `position` and whose swipe paging can be
 * switched off. onMeasure measures that child with unbounded height, keeps the result in
 * measuredHeight, and forces the pager to exactly that height. setPosition writes the last stored
 * height into LinearLayout params, and setLayoutParams requests a new layout that measures the
 * newly chosen child.
 */
package app.integrity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class HeightWrapViewPager extends ViewPager {
    public int position;
    public int measuredHeight = 0;
    public boolean pagingEnabled = true;

    public HeightWrapViewPager(Context context) {
        super(context);
    }

    public HeightWrapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPosition(int position) {
        this.position = position;
        // If position is not below the child count, only the field changes, and the next measure
        // pass keeps the old height.
        if (getChildCount() > position) {
            // The cast assumes the parent is a LinearLayout; any other parent's params throw
            // ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
            if (params == null) {
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, measuredHeight);
            } else {
                params.height = measuredHeight;
            }
            setLayoutParams(params);
        }
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    public boolean isPagingEnabled() {
        return pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When paging is off, the touch is consumed here so it neither swipes the pager nor passes
        // on to its parent.
        if (!this.pagingEnabled) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves touches to the children, so they still work while paging is off.
        if (!this.pagingEnabled) return false;
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() > position) {
            View child = getChildAt(position);
            // UNSPECIFIED lets the child report its full content height, not one capped by the
            // pager's own spec.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            measuredHeight = child.getMeasuredHeight();
        }
        // With no child at position, the previous measuredHeight is reused, which is 0 before any
        // child has been measured.
        int heightSpec = MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
