package app.integrity;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * ViewHolder3 - Holds a row layout and a text label for NewsDetailActivity's list rows.
 */
public class ViewHolder3 {
	public final NewsDetailActivity host;
	public ViewHolder3(NewsDetailActivity host) {
		this.host = host;
		this.layout = null;
		this.label = null;
	}
	public RelativeLayout layout;
	public TextView label;
}
