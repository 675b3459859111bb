/*
 * Row holder for an icon view and a label view, both null until set, plus the MenuActivity that
 * owns it.
 */
package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ListItemViewHolder {

    public final MenuActivity parent;

    public ImageView icon;
    public TextView label;

    public ListItemViewHolder(MenuActivity menuActivity) {
        super();
        icon = null;
        label = null;
        parent = menuActivity;
    }
}
