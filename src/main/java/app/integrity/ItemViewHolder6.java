package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder6 {

    public final MenuActivity4 parent_activity;

    public ImageView icon;
    public TextView title;

    public ItemViewHolder6(MenuActivity4 activity) {
        parent_activity = activity;

        icon = null;
        title = null;
    }
}
