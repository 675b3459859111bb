package app.integrity;

import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;

public class ViewStateHandler implements ViewDispatcher {

    public final BookingRecoveryActivity activity;

    public ViewStateHandler(BookingRecoveryActivity activity) {
        this.activity = activity;
    }

    // Stores the selection, then either requests a token or asks for the notification permission.
    private Object handleMessage(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 273:
                View selectedView = (View) args[0];
                int flightIndex = (Integer) args[1];
                boolean paxSelected = (Boolean) args[2];
                activity.selectedView = selectedView;
                activity.passengerIndex = flightIndex;
                activity.babyFlag = paxSelected;
                int seedA = MersenneTwister.nextInt();
                int maskA = ~932339708 & seedA | ~seedA & 0x37925ffc;
                int seedB = PcgRandom.nextInt();
                int tmp = ~442849523 & 0x6a709bfb | ~1785764859 & 0x1a6558f3;
                int maskB = ~tmp & seedB | ~seedB & tmp;
                int keySeedA = MersenneTwister.nextInt();
                int keySeedB = MersenneTwister.nextInt();
                if (ContextCompat.checkSelfPermission(activity,
                        ObfuscatedStringTable.decodeWithKey("", (short) (~maskA & keySeedA | ~keySeedA & maskA),
                                (short) ((keySeedB | maskB) & (~keySeedB | ~maskB)))
                        ) == PackageManager.PERMISSION_GRANTED) {
                    if (activity.checkAlarmEnable()) {
                        activity.callGenerateToken();
                    }
                } else {
                    activity.checkNotificationsPermission();
                }
                break;
        }
        return null;
    }

    @Override
    public void onViewChanged(View view, int position, boolean isSelected) {
        handleMessage(69420, view, position, isSelected);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleMessage(id, args);
    }
}
