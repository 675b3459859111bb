/*
 * Holds one news list row's layout, label and icon views, all null until set, plus a fixed
 * reference to its NewsListActivity.
 */
package app.integrity;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RowViewHolder2 {
    public final NewsListActivity owner;
    public RelativeLayout layout = null;
    public TextView label = null;
    public ImageView icon = null;

    public RowViewHolder2(NewsListActivity activity) {
        owner = activity;
    }
}
