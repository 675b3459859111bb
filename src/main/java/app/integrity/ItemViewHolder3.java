package app.integrity;

import android.widget.TextView;

public class ItemViewHolder3 {
  public final FarePaxValidator item;
  public TextView primaryView;
  public TextView secondaryView;

  public ItemViewHolder3(FarePaxValidator item) {
    this.item = item;
    primaryView = null;
    secondaryView = null;
  }
}
