package app.integrity;

import android.view.View;

public class PopupDismissListener implements View.OnClickListener {

    public final SeatSelectActivity activity;

    public PopupDismissListener(SeatSelectActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        this.activity.m_oSeatDialog.dismiss();
    }
}
