package app.integrity;

import android.webkit.WebChromeClient;

public class PaymentWebChromeClient extends WebChromeClient {

    public final PaymentSummaryActivity callback;

    public PaymentWebChromeClient(PaymentSummaryActivity callback) {
        super();
        this.callback = callback;
    }
}
