package app.integrity;

import android.content.DialogInterface;

public class DismissDialogListener implements DialogInterface.OnClickListener {
    public final BoardingPassPagerAdapter activity;

    public DismissDialogListener(BoardingPassPagerAdapter flightSearchActivity) {
        this.activity = flightSearchActivity;
    }

    // Routes a call id to its implementation.
    private Object handleCall(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709:
                {
                    DialogInterface dialog = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    dialog.dismiss();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleCall(68295, dialog, which);
    }
}
