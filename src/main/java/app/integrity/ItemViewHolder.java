package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder {
    public final BookingListActivity host;
    public ImageView iconView;
    public TextView titleView;
    public ImageView thumbView;
    public TextView subtitleView;

    public ItemViewHolder(BookingListActivity host) {
        this.host = host;
        this.iconView = null;
        this.titleView = null;
        this.thumbView = null;
        this.subtitleView = null;
    }

    public ItemViewHolder(BookingListActivity host, BookingListAccess access) {
        this(host);
    }
}
