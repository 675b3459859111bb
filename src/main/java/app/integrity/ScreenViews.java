/*
 * Bundles the views of an itinerary-change screen with the activity that owns them. Both
 * constructors null every view and set selectedIndex to -1, and the listener constructor ignores
 * its argument.
 */
package app.integrity;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class ScreenViews {
	public final ItinModifyActivity owner;
	
	public Button actionButton;
	public ImageButton backButton;
	public TextView footerView;
	public TextView titleView;
	public TextView subtitleView;
	public TextView contentView;
	public TextView counterView;
	public TextView dateView;
	public TextView statusView;
	public TextView hintView;
	
	/**
	 * Starts at -1, a value no list position can take, so it reads as no selection.
	 */
	public int selectedIndex;

	public ScreenViews(ItinModifyActivity owner, SegmentClickListener clickListener){
		this(owner);		
	}	
	public ScreenViews(ItinModifyActivity owner) {
		this.owner=owner;
		titleView = null;
		subtitleView = null;
		contentView = null;
		footerView = null;
		counterView = null;
		dateView = null;
		statusView = null;
		hintView = null;
		actionButton = null;
		backButton = null;
		this.selectedIndex = -1;
	}

}
