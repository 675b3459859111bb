/*
 * Dialog button handler on the booking result screen. It finishes every tracked activity except
 * the news home and main menu screens, then opens RebookingActivity. Both entry points go through
 * handleClick, which is keyed on the code modulo a MersenneTwister-derived value.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

import com.uni.UniMobile.base.BaseActivity;

public class FinishAllClickListener implements DialogInterface.OnClickListener {

    public final BookingResultActivity activity;

    public FinishAllClickListener(BookingResultActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (MersenneTwister.nextInt() ^ 0xC86DA200)) {
        case 1709: {
                DialogInterface dialog = (DialogInterface) args[0];
                int which = ((Integer) args[1]).intValue();
                // The loop runs backward over BASE_ACTIVITY_GROUP, so an entry removed during
                // finishing does not shift the indices still to be visited. Null entries are
                // skipped.
                for (int i = BaseActivity.BASE_ACTIVITY_GROUP.size() - 1; i >= 0; i--) {
                    BaseActivity act = BaseActivity.BASE_ACTIVITY_GROUP.get(i);
                    if (act != null && !(act instanceof NewsHomeActivity) && !(act instanceof MainMenuActivity)) {
                        act.finish();
                    }
                }
                Intent intent = new Intent(activity, RebookingActivity.class);
                // Expired records are purged before RebookingActivity is started, as in the other
                // launch handlers.
                RecordRelay.purgeExpired();
                activity.startActivity(intent);
                return null;
            }
    }
        return null;
}
public Object dispatch(int code, Object... args) {
        return handleClick(code, args); }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleClick(109271, dialog, which); }

    }
