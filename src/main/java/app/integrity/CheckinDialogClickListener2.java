package app.integrity;

import android.content.DialogInterface;

import java.util.ArrayList;

public class CheckinDialogClickListener2 implements DialogInterface.OnClickListener {
    public final FlightCheckinActivity owner;
    public final ArrayList items;

    public CheckinDialogClickListener2(FlightCheckinActivity activity, ArrayList list) {
        owner = activity;
        items = list;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FlightCheckinActivity.checkinSecondSegment(owner, items);
    }
}
