/*
 * Holds the views of one FlightModifyActivity list row together with the screen that owns them, so
 * they can be looked up once and reused.
 */
package app.integrity;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
	public final FlightModifyActivity owner;

	public TextView titleText;
	public TextView subtitleText;
	public TextView detailText;
	public TextView summaryText;
	public TextView dateText;
	public TextView timeText;
	public TextView statusText;
	public TextView countText;
	public TextView captionText;
	public TextView labelText;
	public TextView valueText;
	public TextView hintText;
	public TextView badgeText;
	public ImageButton menuButton;
	public Button actionButton;
	public ImageView iconImage;
	public ImageView thumbnailImage;

	/**
	 * The row's index in the list, kept with its views so a handler can tell which entry it acts
	 * on.
	 */
	public int position;

	public ViewHolder(FlightModifyActivity owner) {
		this.owner = owner;
	}
}
