package app.integrity;

import android.app.Dialog;
import android.view.View;

public class DismissDialogClickListener implements View.OnClickListener {

    public final BookingSummaryActivity activity;
    public final Dialog dialog;

    public DismissDialogClickListener(BookingSummaryActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (MersenneTwister.nextInt() ^ 0xC86DA200)) {
        case 1710: {
                View arg0 = (View) args[0];
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                return null;
            }
    }
        return null;
}
public Object dispatch(int a, Object... b) {
        return handleClick(a, b); }

    @Override
    public void onClick(View arg0) {
        handleClick(29881, arg0); }

    }
