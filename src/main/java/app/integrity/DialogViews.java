package app.integrity;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DialogViews {
	public final RebookingActivity2 owner;

	public TextView titleView;
	public TextView bodyView;
	public TextView captionView;
	public TextView subtitleView;
	public TextView footerView;
	public TextView hintView;
	public TextView detailView;
	public TextView labelView;
	public TextView dateView;
	public TextView timeView;
	public TextView countView;
	public TextView statusView;
	public TextView iconView;
	public TextView priceView;
	public TextView summaryView;
	public TextView linkView;
	public TextView errorView;
	public Button okButton;
	public Button cancelButton;
	public Button actionButton;
	public RelativeLayout rootLayout;

	public DialogViews(RebookingActivity2 owner, AccessTag accessTag) {
		this.owner = owner;
	}
}
