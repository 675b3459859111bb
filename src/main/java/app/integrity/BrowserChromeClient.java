/*
 * A WebChromeClient that overrides nothing and only keeps the BookingActivity2 handed to its
 * constructor.
 */
package app.integrity;

import android.webkit.WebChromeClient;

public class BrowserChromeClient extends WebChromeClient {

    public final BookingActivity2 host;

    public BrowserChromeClient(BookingActivity2 bookingActivity) {
        super();
        host = bookingActivity;
    }
}
