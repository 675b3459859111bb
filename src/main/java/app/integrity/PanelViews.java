/*
 * Holds a news screen's host activity and three view references; both constructors leave the views
 * null, and the second constructor ignores its AccessTag.
 */
package app.integrity;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class PanelViews {
	public final NewsActivity host;
	
	public TextView titleView;		
	public TextView subtitleView;
	public RelativeLayout rootLayout;	
	
	public PanelViews(NewsActivity host){
		this.host=host;
		titleView = null;
		subtitleView = null;
		rootLayout = null;	
	}

	public PanelViews(NewsActivity host, AccessTag access){
		this(host);
	}
}
