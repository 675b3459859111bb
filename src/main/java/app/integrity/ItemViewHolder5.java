package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder5 {
    public ItemViewHolder5(HomeActivity2 item) {
        this.item = item;
        this.icon = null;
        this.label = null;
    }
    public ImageView icon;
    public TextView label;
    public final HomeActivity2 item;
}
