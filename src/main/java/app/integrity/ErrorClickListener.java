package app.integrity;

import android.content.DialogInterface;

public class ErrorClickListener implements DialogInterface.OnClickListener {

    public final ModifyConfirmActivity2 owner;

    public ErrorClickListener(ModifyConfirmActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleClickEvent(209150, dialog, which);
    }

    private Object handleClickEvent(int opcode, Object... payload) {
        switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709: {
                DialogInterface dialog = (DialogInterface) payload[0];
                ((Integer) payload[1]).intValue();
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int opcode, Object... payload) {
        return handleClickEvent(opcode, payload);
    }
}
