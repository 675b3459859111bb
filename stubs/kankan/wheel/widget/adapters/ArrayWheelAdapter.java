// Stand-in for kankan.wheel.widget.adapters.ArrayWheelAdapter, which no registry here serves:
// makes the view of each array item from the item layout, with the item's text in its text view.
package kankan.wheel.widget.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ArrayWheelAdapter<T> {

    private final Context context;
    private final T[] items;
    private int itemResource;
    private int itemTextResource;

    public ArrayWheelAdapter(Context context, T[] items) {
        this.context = context;
        this.items = items;
    }

    public void setItemResource(int itemResource) {
        this.itemResource = itemResource;
    }

    public void setItemTextResource(int itemTextResource) {
        this.itemTextResource = itemTextResource;
    }

    public int getItemsCount() {
        return items.length;
    }

    // Without an item layout the item is a plain TextView; without a text id, the layout is one.
    public View getItem(int index, ViewGroup parent) {
        View view = itemResource != 0
                ? LayoutInflater.from(context).inflate(itemResource, parent, false)
                : new TextView(context);
        TextView text = (TextView) (itemTextResource != 0 ? view.findViewById(itemTextResource) : view);
        text.setText(String.valueOf(items[index]));
        return view;
    }
}
