package app.integrity;

import android.widget.EditText;

/** The views of one row of PaymentSummaryActivity's items that SaveTextKeyListener and SearchKeyHandler read: the row's index and its fields. */
public class LayoutViewHolder {
    public int mode;
    public EditText codeInput;
    public EditText searchInput;
    public EditText passwordInput;
}
