package app.integrity;

import android.view.View;

public class PopupDismissListener implements View.OnClickListener {

    public final SeatSelectActivity popup;

    public PopupDismissListener(SeatSelectActivity popup)
    {
        this.popup = popup;
    }

    @Override
    public void onClick(View v)
    {
        this.popup.m_oSeatDialog.dismiss();
    }
}
