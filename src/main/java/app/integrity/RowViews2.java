/*
 * Holds the three image views and two text views of one row, tied to the ServiceCenterActivity
 * passed in. Each view field starts null and must be assigned before use.
 */
package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class RowViews2 {
    public final ServiceCenterActivity parent;
    public ImageView thumbnailIcon;
    public ImageView badge;
    public ImageView checkIcon;
    public TextView titleText;
    public TextView subtitleText;

    public RowViews2(ServiceCenterActivity activity) {
        parent = activity;
        thumbnailIcon = null;
        badge = null;
        checkIcon = null;
        titleText = null;
        subtitleText = null;
    }
}
