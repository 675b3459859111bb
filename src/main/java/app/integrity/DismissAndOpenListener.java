package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

public class DismissAndOpenListener implements DialogInterface.OnClickListener {
    public final BookingActivity2 activity;

    public DismissAndOpenListener(BookingActivity2 bookingActivity2) {
        this.activity = bookingActivity2;
    }

    // Routes a call id to its implementation.
    private Object handleCall(int id, Object... args) {
        try {
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709:
                    {
                        DialogInterface dialog = (DialogInterface) args[0];
                        ((Integer) args[1]).intValue();
                        dialog.dismiss();
                        Intent intent = new Intent(this.activity, NewsHomeActivity.class);
                        int nextInt = RandomSource.nextInt();
                        intent.setFlags(~2024017655 & nextInt | ~nextInt & 0x78a40ef7);
                        BookingActivity2 target = this.activity;
                        RecordRelay.purgeExpired();
                        target.startActivity(intent);
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleCall(127198, dialog, which);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
