/*
 * Handles a dialog click for ElectronicReceiptActivity2. onClick and dispatch both go into handle,
 * whose case 1709 closes the dialog, saves and then sends the receipt through the activity's
 * static methods, disables the action button and opens ElectronicReceiptActivity.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

import com.uni.UniMobile.R;

public class ConfirmDialogListener implements DialogInterface.OnClickListener
{
    /**
     * The activity whose button, static methods and context the click acts on.
     */
    public final ElectronicReceiptActivity2 host;

    public ConfirmDialogListener (ElectronicReceiptActivity2 host)
    {
        this.host = host;
    }

    // 호출 코드를 나머지 값으로 분기해 처리한다
    private Object handle( int code, Object... args )
    {
        try {
            // The case is the remainder of code divided by a value derived from
            // MersenneTwister.nextInt(); other remainders do nothing and return null.
            switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709:
            {
                DialogInterface dialog = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                dialog.dismiss();

                ElectronicReceiptActivity2.saveCheckinReceipt(host);
                ElectronicReceiptActivity2.sendElectronicReceipt(host);

                // The button is disabled and restyled after saving and sending, before the next
                // screen starts.
                host.actionButton.setEnabled(false);
                host.actionButton.setBackgroundResource(R.drawable.barcodebtn02);

                Intent intent = new Intent( host, ElectronicReceiptActivity.class );
                intent.addFlags( RandomSeeds.intSeed() ^ 0x800891ec );

                RecordRelay.purgeExpired();
                host.startActivity( intent );
                return null;
            }
            default:
                return null;
            }
        } catch (Throwable t) {
            // Any throwable leaves unwrapped, checked ones included.
            throw rethrow(t);
        }
    }

    public Object dispatch( int code, Object... args )
    {
        return handle(code, args);
    }

    @Override
    public void onClick( DialogInterface dialog, int which )
    {
        handle(9392, dialog, which);
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
