package app.integrity;

import android.app.Dialog;
import android.content.Context;

/** The fare message dialog that BookingActivity2 and BookingScreen keep as dataSource (made by name through reflection, shown and dismissed). */
public class MessageDialog extends Dialog {
    public MessageDialog(Context context, int theme) {
        super(context, theme);
    }
}
