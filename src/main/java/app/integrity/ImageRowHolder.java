package app.integrity;

import android.widget.ImageView;
import android.widget.TextView;

public class ImageRowHolder {
    public final MenuActivity2 activity;
    public ImageView image = null;
    public TextView label = null;

    public ImageRowHolder(MenuActivity2 menuActivity2) {
        this.activity = menuActivity2;
    }
}
