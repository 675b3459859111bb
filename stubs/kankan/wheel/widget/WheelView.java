// Stand-in for kankan.wheel.widget.WheelView, which no registry here serves: a vertical list of
// the adapter's items around the current one, the current one in full and the others faded;
// tapping an item makes it the current one.
package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import kankan.wheel.widget.adapters.ArrayWheelAdapter;

public class WheelView extends LinearLayout {

    private static final int VISIBLE_ITEMS = 5;

    private ArrayWheelAdapter<?> adapter;
    private int currentItem;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        showItems();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        currentItem = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
        showItems();
    }

    private void showItems() {
        removeAllViews();
        int first = Math.max(0, currentItem - VISIBLE_ITEMS / 2);
        int last = Math.min(adapter.getItemsCount(), first + VISIBLE_ITEMS);
        for (int i = first; i < last; i++) {
            final int index = i;
            View item = adapter.getItem(i, this);
            item.setAlpha(i == currentItem ? 1f : 0.4f);
            item.setOnClickListener(v -> setCurrentItem(index));
            addView(item);
        }
    }
}
