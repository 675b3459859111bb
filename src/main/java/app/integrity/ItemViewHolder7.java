/*
 * Holds the icon and label views for one row, tied to the menu activity passed in; both views stay
 * null until something assigns them.
 */
package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder7 {

	public final MenuActivity3 owner;
	public ImageView icon;
	public TextView label;

	public ItemViewHolder7(MenuActivity3 owner) {
		this.owner = owner;
		this.icon = null;
		this.label = null;
	}

}
