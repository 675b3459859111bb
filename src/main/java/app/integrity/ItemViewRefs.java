package app.integrity;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemViewRefs {

    public final BookingActivity2 owner;

    public RelativeLayout root_layout;
    public RelativeLayout layout_upper;
    public RelativeLayout layout_upper_2;
    public RelativeLayout layout_upper_4;

    public TextView txt_title;
    public TextView txt_title_contents;
    public TextView txt_title_time;
    public Button btn_detail_info_open;

    public ItemViewRefs(BookingActivity2 activity) {
        owner = activity;

        root_layout = null;
        layout_upper = null;
        layout_upper_2 = null;
        layout_upper_4 = null;

        txt_title = null;
        txt_title_contents = null;
        txt_title_time = null;
        btn_detail_info_open = null;
    }
}
