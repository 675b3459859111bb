package app.integrity;

import android.widget.ImageButton;
import android.widget.TextView;

public class ControlViews {
    public final CompanionListActivity host;
    public ImageButton iconButton;
    public TextView label;
    public ImageButton actionButton;

    public ControlViews(CompanionListActivity host) {
        this.host = host;
        this.iconButton = null;
        this.label = null;
        this.actionButton = null;
    }
}
