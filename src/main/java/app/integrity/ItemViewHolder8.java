/*
 * Keeps one menu item's icon and label views, both null until assigned, plus a fixed reference to
 * its owning MainMenuActivity2.
 */
package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder8 {
    public final MainMenuActivity2 owner;
    public ImageView icon = null;
    public TextView label = null;

    public ItemViewHolder8(MainMenuActivity2 owner) {
        this.owner = owner;
    }
}
