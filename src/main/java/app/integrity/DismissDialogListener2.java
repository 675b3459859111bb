package app.integrity;

import android.content.DialogInterface;

/**
 * DismissDialogListener2 - Confirms refund submission after user acknowledges the dialog.
 */
public class DismissDialogListener2 implements DialogInterface.OnClickListener {

    public final DrawerMenuActivity owner;

    public DismissDialogListener2(DrawerMenuActivity owner) {
        this.owner = owner;
    }

    private Object handleDialogClick(int cmd, Object... args) {
        switch (cmd % (0xC86DA200 ^ MersenneTwister.nextInt())) {
            case 1709: {
                DialogInterface dialog = (DialogInterface) args[0];
                int which = (Integer) args[1];
                dialog.dismiss();
                DrawerMenuActivity.submitRefundRequest(owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handleDialogClick(command, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleDialogClick(191223, dialog, which);
    }
}
