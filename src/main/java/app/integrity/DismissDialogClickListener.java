/*
 * View click handler that closes the dialog it was built with, if that dialog is still showing.
 * Clicks go through handleClick, which is keyed on the code modulo a MersenneTwister-derived
 * value.
 */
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
                View view = (View) args[0];
                // The null and visibility checks mean a repeated click after the dialog has closed
                // does nothing.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                return null;
            }
    }
        return null;
}
public Object dispatch(int code, Object... args) {
        return handleClick(code, args); }

    @Override
    public void onClick(View view) {
        handleClick(29881, view); }

    }
