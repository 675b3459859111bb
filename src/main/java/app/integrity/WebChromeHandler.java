/*
 * A WebChromeClient with all default behaviour that only stores its NewsDetailActivity owner.
 */
package app.integrity;

import android.webkit.WebChromeClient;

public class WebChromeHandler extends WebChromeClient {
    public final NewsDetailActivity owner;

    public WebChromeHandler(NewsDetailActivity owner) {
        this.owner = owner;
    }
}
