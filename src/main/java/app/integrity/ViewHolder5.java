package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder5 {
    public final CheckinListActivity owner;
    public TextView primaryText = null;
    public TextView secondaryText = null;
    public TextView tertiaryText = null;
    public TextView detailText = null;
    public ImageView iconView = null;

    public ViewHolder5(CheckinListActivity activity) {
        this.owner = activity;
    }

    public ViewHolder5(CheckinListActivity activity, Object marker) {
        this(activity);
    }
}
