package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder7 {

	public final MenuActivity3 owner;
	public ImageView imgButton;
	public TextView labTitle;

	public ItemViewHolder7(MenuActivity3 owner) {
		this.owner = owner;
		this.imgButton = null;
		this.labTitle = null;
	}

}
