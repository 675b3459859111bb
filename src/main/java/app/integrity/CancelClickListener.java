package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;

public class CancelClickListener implements DialogInterface.OnClickListener {

    public final ModifyConfirmActivity2 owner;

    public CancelClickListener(ModifyConfirmActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleClickEvent(152808, dialog, which);
    }

    private Object handleClickEvent(int opcode, Object... payload) {
        try {
            switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709: {
                    DialogInterface dialog = (DialogInterface) payload[0];
                    ((Integer) payload[1]).intValue();
                    dialog.dismiss();
                    ModifyConfirmActivity2 context = owner;
                    Intent intent = new Intent(context, PnrModifyActivity.class);
                    int flagSeed = RandomSource2.nextInt2();
                    intent.setFlags(flagSeed ^ (0x1e9c2dc3 ^ 0x3bf77723));
                    RecordRelay.purgeExpired();
                    context.startActivity(intent);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object invokeDispatch(int opcode, Object... payload) {
        return handleClickEvent(opcode, payload);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
