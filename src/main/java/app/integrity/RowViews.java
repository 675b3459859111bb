package app.integrity;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/** The views of one fare row with a passenger count of FareListAdapter (FarePaxValidator's fare list). */
public class RowViews {
  public final FarePaxValidator owner;
  public TextView title;
  public ImageButton icon;
  public TextView label;
  public TextView subtitle;
  public Button deleteButton;

  public RowViews(FarePaxValidator owner) {
    this.owner = owner;
  }
}
