package app.integrity;

import android.webkit.WebChromeClient;

public class BrowserChromeClient extends WebChromeClient {

    public final BookingActivity host;

    public BrowserChromeClient(BookingActivity bookingActivity) {
        super();
        host = bookingActivity;
    }
}
