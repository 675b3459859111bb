/*
 * Handles a dialog button press by dismissing the dialog and clearing the owner's selection on one
 * side. If owner.isArrivalMode is false it clears the departure fields; if it is true it clears
 * the arrival fields. It then asks resultAdapter to redraw.
 */
package app.integrity;

import android.content.DialogInterface;

public class ResetSelectionListener2 implements DialogInterface.OnClickListener {
    public final BookingActivity2 owner;

    public ResetSelectionListener2(final BookingActivity2 owner) {
        this.owner = owner;
    }

    /**
     * Only one remainder of the code is handled; any other does nothing and returns null.
     */
    private Object resetSelection(int opcode, final Object... args) {
        switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709: {
                final DialogInterface dialogInterface = (DialogInterface) args[0];
                ((Integer) args[1]).intValue();
                // The dialog is dismissed before any booking data changes.
                dialogInterface.dismiss();
                // Resets both the regular and the island selection and discount for the chosen
                // side. The other side's fields are left untouched.
                if (!this.owner.isArrivalMode) {
                    this.owner.bookingData.m_iDepSelectIdx = -1;
                    this.owner.bookingData.m_iDepIslandSelectIdx = -1;
                    this.owner.bookingData.m_bDepDiscount = false;
                    this.owner.bookingData.m_bDepIslandDiscount = false;
                } else {
                    this.owner.bookingData.m_iArrSelectIdx = -1;
                    this.owner.bookingData.m_iArrIslandSelectIdx = -1;
                    this.owner.bookingData.m_bArrDiscount = false;
                    this.owner.bookingData.m_bArrIslandDiscount = false;
                }
                // Tells the adapter its data changed, so visible rows redraw with the cleared
                // selection.
                this.owner.resultAdapter.notifyDataSetChanged();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatchInstance(final int code, final Object... args) {
        return this.resetSelection(code, args);
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        this.resetSelection(88783, dialogInterface, which);
    }
}
