package app.integrity;

import android.view.View;

public class SearchFocusListener implements View.OnFocusChangeListener {

    public final BookingSearchActivity host;
    public SearchFocusListener(BookingSearchActivity screen)
    {
        this.host = screen;
    }

    @Override
    public void onFocusChange(View v, boolean isKeyboardOn)
    {
        if(!isKeyboardOn){
            BookingSearchActivity.checkBookingInput(host);
            host.accountInput.requestFocus();
        }
        else{
            host.bookingNo = "";
            BookingSearchActivity.bookingInputView(host).setText(host.bookingNo);
        }
    }
}
