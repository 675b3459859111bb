package app.integrity;

import android.widget.TextView;

public class TextRowHolder {
    public final PnrListActivity activity;
    public TextView flightView = null;
    public TextView gateView = null;
    public TextView nameView = null;
    public TextView dateView = null;
    public TextView timeView = null;
    public TextView seatView = null;
    public TextView statusView = null;

    public TextRowHolder(PnrListActivity pnrListActivity) {
        this.activity = pnrListActivity;
    }

    public TextRowHolder(PnrListActivity pnrListActivity, AccessTag accessTag) {
        this(pnrListActivity);
    }
}
