package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder4
{
    public final BookingResultActivity owner;

    public TextView  titleView      = null;
    public ImageView iconView      = null;
    public TextView  priceView      = null;
    public TextView  dateView       = null;
    public TextView  flightNoView   = null;
    public TextView  statusView     = null;
    public TextView  depTimeView    = null;
    public TextView  detailView     = null;
    public TextView  subtitleView   = null;
    public TextView  seatView       = null;
    public TextView priceLabelView  = null;
    public TextView arrLabelView    = null;
    public TextView noteView        = null;
    public TextView arrTimeView     = null;
    public TextView footerView      = null;
    public TextView badgeView       = null;

    public ItemViewHolder4(BookingResultActivity activity) {
        this.owner = activity;
    }
}
