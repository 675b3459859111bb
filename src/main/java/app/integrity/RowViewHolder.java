package app.integrity;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RowViewHolder
{
       public final TimeTableActivity activity;

       public ImageView iconView;

       public TextView subtitleView;

       public RelativeLayout rowLayout;

       public TextView titleView;

        public RowViewHolder(TimeTableActivity activity) {
          this.activity = activity;
          this.iconView = null;
          this.subtitleView = null;
          this.rowLayout = null;
          this.titleView = null;
      }
}
