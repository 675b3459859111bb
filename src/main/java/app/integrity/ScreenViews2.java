package app.integrity;

import android.widget.Button;
import android.widget.TextView;

public class ScreenViews2 {
    public final RefundListActivity host;
    public TextView titleView;
    public TextView subtitleView;
    public Button confirmButton;
    public TextView timeView;
    public TextView scoreView;
    public TextView levelView;
    public TextView statusView;
    public TextView hintView;
    public TextView messageView;
    public TextView countView;
    public TextView bonusView;
    public TextView rankView;
    public TextView nameView;
    public TextView valueView;
    public TextView detailView;
    public TextView footerView;
    public TextView captionView;
    public Button cancelButton;

    public ScreenViews2(RefundListActivity host) {
        this.host = host;
        this.titleView = null;
        this.subtitleView = null;
        this.confirmButton = null;
        this.timeView = null;
        this.scoreView = null;
        this.levelView = null;
        this.statusView = null;
        this.hintView = null;
        this.messageView = null;
        this.countView = null;
        this.bonusView = null;
        this.rankView = null;
        this.nameView = null;
        this.valueView = null;
        this.detailView = null;
        this.footerView = null;
        this.captionView = null;
        this.cancelButton = null;
    }

    public ScreenViews2(RefundListActivity host, RefundListAccess access) {
        this(host);
    }
}
