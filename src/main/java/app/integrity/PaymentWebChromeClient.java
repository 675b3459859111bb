package app.integrity;

import android.webkit.WebChromeClient;

public class PaymentWebChromeClient extends WebChromeClient {

    public final PaymentActivity callback;

    public PaymentWebChromeClient(PaymentActivity callback) {
        super();
        this.callback = callback;
    }
}
