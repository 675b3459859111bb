/*
 * Holds the icon, title and value views of one list row for a CompanionListActivity; the
 * constructor leaves all three null for the caller to assign.
 */
package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder2 {
    public final CompanionListActivity parent;
    public ImageView iconView;
    public TextView titleView;
    public TextView valueView;
    
    public ItemViewHolder2(CompanionListActivity parent) {
        this.parent = parent;
        iconView = null;
        titleView = null;
        valueView = null;
    }
}
