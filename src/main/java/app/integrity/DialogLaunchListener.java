/*
 * Dialog button handler for the payment summary screen that dismisses the dialog and opens
 * PromoCodeActivity. onClick and dispatch both go through handleClick, which switches on the code
 * modulo a value derived from MersenneTwister.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

public class DialogLaunchListener implements DialogInterface.OnClickListener {

    public final PaymentSummaryActivity context;

    public DialogLaunchListener(PaymentSummaryActivity context) {
        this.context = context;
    }

    private Object handleClick(int code, Object... args) {
        // Only a residue of 1709 does any work; every other code falls through and returns null.
        switch (code % (MersenneTwister.nextInt() ^ 0xC86DA200)) {
        case 1709: {
                DialogInterface dialog = (DialogInterface) args[0];
                int which = ((Integer) args[1]).intValue();
                dialog.dismiss();
                Intent intent = new Intent(context, PromoCodeActivity.class);
                intent.setFlags(0x3D912E4B ^ 0x76DCBE5E ^ 0x4F4D9015);
                // Expired records are purged before the new screen is started.
                RecordRelay.purgeExpired();
                context.startActivity(intent);
                return null;
            }
    }
        return null;
}
public Object dispatch(int code, Object... args) {
        return handleClick(code, args); }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleClick(242443, dialog, which); }

    }
