package app.integrity;

import android.content.DialogInterface;

import java.util.ArrayList;

public class CheckinDialogClickListener1 implements DialogInterface.OnClickListener {
    public final FlightCheckinActivity owner;
    public final ArrayList items;

    public CheckinDialogClickListener1(FlightCheckinActivity activity, ArrayList list) {
        owner = activity;
        items = list;
    }

    private Object dispatchClick(int code, Object... args) {
        // The case label is matched against a modulus derived at runtime.
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709: {
                DialogInterface dialog = (DialogInterface) args[0];
                int which = (Integer) args[1];
                FlightCheckinActivity.checkinFirstSegment(owner, items);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dispatchClick(86222, dialog, which);
    }
}
