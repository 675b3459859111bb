package app.integrity;

import android.widget.EditText;

/** The views of one infant row of PassengerInfoActivity (its babyRows): the ID field and the row's index. */
public class ScreenViews3 {
    public EditText inputField;
    public int selectedIndex;
}
