/*
 * Dialog click handler for a BookingActivity3. On a click it dismisses the dialog, passes each of
 * the activity's companions to CompanionManager with a true flag, then starts BookingPaxActivity.
 * Both onClick and invokeDispatch go through one selector switch, so this work runs only when the
 * selector's remainder reaches that case.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

import com.uni.UniMobile.datatype.CompanionData;
import com.uni.UniMobile.manager.CompanionManager;

public class CompanionAddClickListener implements DialogInterface.OnClickListener {

    public Object invokeDispatch(int selector, Object... args) {
        return dispatchAdd(selector, args);
    }

    public final BookingActivity3 activity;

    public CompanionAddClickListener(BookingActivity3 bookingActivity3) {
        activity = bookingActivity3;
    }

    private Object dispatchAdd(int selector, Object... args) {
        // The divisor mixes a constant with MersenneTwister.nextInt(), so the case taken depends
        // on that value at call time; any other remainder does nothing and returns null.
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                int which = (Integer) args[1];
                dialogInterface.dismiss();
                // Companions are added in list order; an empty list adds nothing but still moves
                // on.
                for (int i = 0; i < activity.companions.size(); ++i) {
                    CompanionData companionData = activity.companions.get(i);
                    CompanionManager.getInstance().addCompanion(companionData, true);
                }
                Intent intent = new Intent(activity, BookingPaxActivity.class);
                RecordRelay.purgeExpired();
                activity.startActivity(intent);
                break;
        }
        return null;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dispatchAdd(42685, dialogInterface, which);
    }
}
