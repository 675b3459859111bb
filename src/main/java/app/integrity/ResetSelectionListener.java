/*
 * Dialog button listener that clears either the departure or the arrival selection in the screen's
 * booking data, chosen by the screen's isArrivalMode flag, and then refreshes the result list. The
 * dialog is dismissed first, and the work is routed through a private handler keyed by a selector.
 */
package app.integrity;

import android.content.DialogInterface;

public class ResetSelectionListener implements DialogInterface.OnClickListener {
    public final BookingActivity2 screen;

    public ResetSelectionListener(BookingActivity2 bookingActivity2) {
        this.screen = bookingActivity2;
    }

    private Object handleResetClick(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1709: {
                DialogInterface dialog = (DialogInterface) args[0];
                int which = (Integer) args[1];
                dialog.dismiss();
                // For the side in use, both selection indices are reset to -1 and both discount
                // flags to false; the other side's fields stay as they were.
                if (!screen.isArrivalMode) {
                    screen.bookingData.m_iDepIslandSelectIdx = -1;
                    screen.bookingData.m_iDepSelectIdx = -1;
                    screen.bookingData.m_bDepDiscount = false;
                    screen.bookingData.m_bDepIslandDiscount = false;
                } else {
                    screen.bookingData.m_iArrIslandSelectIdx = -1;
                    screen.bookingData.m_iArrSelectIdx = -1;
                    screen.bookingData.m_bArrDiscount = false;
                    screen.bookingData.m_bArrIslandDiscount = false;
                }
                // Notifies the adapter so its rows redraw from the cleared booking data.
                screen.resultAdapter.notifyDataSetChanged();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleResetClick(selector, args);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Forwards with the fixed selector 116954.
        handleResetClick(116954, dialog, which);
    }
}
