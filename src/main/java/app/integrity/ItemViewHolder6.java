package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder6 {

    public final MenuActivity4 parent_activity;

    public ImageView img_icon;
    public TextView txt_title;

    public ItemViewHolder6(MenuActivity4 activity) {
        parent_activity = activity;

        img_icon = null;
        txt_title = null;
    }
}
