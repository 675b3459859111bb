package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * RetryClickListener - Launches the flight modification activity when dialog confirms.
 */
public class RetryClickListener implements DialogInterface.OnClickListener {

    public final ModifyConfirmActivity2 owner;

    public RetryClickListener(ModifyConfirmActivity2 owner) {
        this.owner = owner;
    }

    private Object handleDialogClick(int cmd, Object... args) {
        switch (cmd % (0xC86DA200 ^ MersenneTwister.nextInt())) {
            case 1709: {
                DialogInterface dialog = (DialogInterface) args[0];
                int which = (Integer) args[1];
                dialog.dismiss();

                Intent intent = new Intent(owner, FlightModifyActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                RecordRelay.purgeExpired();
                owner.startActivity(intent);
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
        handleDialogClick(119515, dialog, which);
    }
}
