package app.integrity;

import android.view.View;

import com.uni.UniMobile.datatype.QRcodeQueryPassengerData;

public class FlightTagClickListener implements View.OnClickListener {
    public final BoardingPassPagerAdapter adapter;
    public final QRcodeQueryPassengerData passInfo;

    public FlightTagClickListener(BoardingPassPagerAdapter boardingPassPagerAdapter, QRcodeQueryPassengerData qRcodeQueryPassengerData) {
        this.adapter = boardingPassPagerAdapter;
        this.passInfo = qRcodeQueryPassengerData;
    }

    // Routes a call id to its implementation.
    private Object handleCall(int id, Object... args) {
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                {
                    View v = (View) args[0];
                    int i = this.adapter.fltQual.m_FltTagArray.size() == 1 ? 0 : Integer.parseInt(this.passInfo.babyData.m_Baby_FlightFlag) - 1;
                    if (this.adapter.callback != null) {
                        this.adapter.callback.onViewChanged(v, i, true);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public void onClick(View v) {
        handleCall(111833, v);
    }
}
