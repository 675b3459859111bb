package app.integrity;

import android.widget.TextView;

public class ItemViewHolder3 {
  public final ItemHolder item;
  public TextView primaryView;
  public TextView secondaryView;

  public ItemViewHolder3(ItemHolder i) {
    item = i;
    primaryView = null;
    secondaryView = null;
  }
}
