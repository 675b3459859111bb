package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder2 {
	public TextView title;
	public TextView submitButton;
    public TextView webView;
    public TextView hintView;
	public ImageView iconView;
	public int state;

    public final app.integrity.ModifyConfirmActivity2 owner;

    public ViewHolder2(app.integrity.ModifyConfirmActivity2 activity){
        owner = activity;
        title = submitButton = webView = hintView = null;
        iconView = null;
        state = -1;
    }

}
