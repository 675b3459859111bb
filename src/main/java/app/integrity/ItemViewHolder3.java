package app.integrity;

import android.widget.TextView;

public class ItemViewHolder3 {
  public final FarePaxValidator item;
  public TextView primaryView;
  public TextView secondaryView;

  public ItemViewHolder3(FarePaxValidator i) {
    item = i;
    primaryView = null;
    secondaryView = null;
  }
}
