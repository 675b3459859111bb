package app.integrity;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemViewHolder {
    public final BookingResultActivity host;
    public ImageView iconView;
    public TextView titleView;
    public ImageView thumbView;
    public TextView subtitleView;
    public RelativeLayout root, row, header, footer;
    public TextView titleText, bodyText, dateText;
    public Button actionButton;

    public ItemViewHolder(BookingResultActivity host) {
        this.host = host;
        this.iconView = null;
        this.titleView = null;
        this.thumbView = null;
        this.subtitleView = null;
    }

    public ItemViewHolder(BookingResultActivity host, AccessTag access) {
        this(host);
    }
}
