// Stand-in for androidx.viewpager.widget.ViewPager, which no registry here serves: a ViewGroup
// that makes every page of its adapter, lays them side by side one width apart and scrolls to
// the current one; a horizontal swipe or setCurrentItem moves to another page and tells the
// listeners.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates every adapter page up front and jumps straight to the chosen one, while the library's
 * ViewPager keeps alive only the pages within its offscreen limit and scrolls smoothly once it has
 * been laid out.
 */
public class ViewPager extends ViewGroup {

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public static final int SCROLL_STATE_IDLE = 0;

    private PagerAdapter adapter;
    private final List<Object> pages = new ArrayList<>();
    private int currentItem;
    private OnPageChangeListener pageChangeListener;
    private final List<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
    private final int touchSlop;
    private float downX;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        for (int i = 0; i < pages.size(); i++) {
            this.adapter.destroyItem(this, i, pages.get(i));
        }
        pages.clear();
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                pages.add(adapter.instantiateItem(this, i));
            }
        }
        requestLayout();
    }

    public void setCurrentItem(int item) {
        if (pages.isEmpty()) {
            return;
        }
        item = Math.max(0, Math.min(item, pages.size() - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        scrollTo(item * (getWidth() + getPageMargin()), 0);
        if (!changed) {
            return;
        }
        List<OnPageChangeListener> listeners = new ArrayList<>(pageChangeListeners);
        if (pageChangeListener != null) {
            listeners.add(0, pageChangeListener);
        }
        for (OnPageChangeListener listener : listeners) {
            listener.onPageScrolled(item, 0f, 0);
        }
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(item);
        }
        for (OnPageChangeListener listener : listeners) {
            listener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.add(listener);
    }

    // Pages sit edge to edge.
    public int getPageMargin() {
        // Fixed at zero here, with no setter; the library returns the margin given to
        // setPageMargin.
        return 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int childWidthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidthSpec, childHeightSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int step = right - left + getPageMargin();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            for (int position = 0; position < pages.size(); position++) {
                if (adapter.isViewFromObject(child, pages.get(position))) {
                    child.layout(position * step, 0, position * step + right - left, bottom - top);
                }
            }
        }
        scrollTo(currentItem * step, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float distance = event.getX() - downX;
            if (Math.abs(distance) > touchSlop) {
                // A release past the touch slop moves exactly one page; the library also weighs
                // fling velocity and drag distance.
                setCurrentItem(currentItem + (distance < 0 ? 1 : -1));
            }
        }
        return true;
    }
}
