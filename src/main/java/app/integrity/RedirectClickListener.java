package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

public class RedirectClickListener implements DialogInterface.OnClickListener{

    public final BookingQueryActivity context;
    public RedirectClickListener(BookingQueryActivity context) {
        super();
        this.context=context;
    }

    private Object handleClick(int id, Object... args) {
        try {
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709:
                    DialogInterface dialog = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    dialog.dismiss();
                    Intent mainIntent = new Intent(this.context, NewsHomeActivity.class);
                    mainIntent.setFlags(~865545189 & 0x37972be5 | ~932654053 & 0x33972be5);
                    RecordRelay.purgeExpired();
                    this.context.startActivity(mainIntent);
                    break;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleClick(229638, dialog, which);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
