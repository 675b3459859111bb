package app.integrity;

import android.view.View;

import com.uni.UniMobile.datatype.QRcodeQueryPassengerData;

public class PassengerClickListener implements View.OnClickListener {
    public final BoardingPassPagerAdapter owner;
    public final QRcodeQueryPassengerData passenger;

    public PassengerClickListener(BoardingPassPagerAdapter owner, QRcodeQueryPassengerData passenger) {
        this.owner = owner;
        this.passenger = passenger;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                {
                    View v = (View) args[0];
                    int index = owner.fltQual.m_FltTagArray.size() == 1 ? 0 : Integer.parseInt(passenger.m_FlightFlag) - 1;
                    if (owner.callback != null) {
                        owner.callback.onViewChanged(v, index, false);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void onClick(View v) {
        handle(134882, v);
    }
}
