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
                DialogInterface di = (DialogInterface) args[0];
                int res = (Integer) args[1];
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
    public void onClick(DialogInterface di, int res) {
        dispatchClick(86222, di, res);
    }
}
