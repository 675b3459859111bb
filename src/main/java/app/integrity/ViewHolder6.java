package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds an icon view and a title view.
 */
public class ViewHolder6 {
    public ImageView icon;
    public TextView title;
    public final MainMenuActivity owner;

    /**
     * Creates a new holder with null UI references.
     *
     * @param owner host menu activity
     */
    public ViewHolder6(MainMenuActivity owner) {
        this.owner = owner;
        this.icon = null;
        this.title = null;
    }
}
