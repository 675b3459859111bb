package app.integrity;

import android.webkit.WebChromeClient;

public class WebChromeHandler2 extends WebChromeClient {
	
	public final NewsActivity owner;
	
	public WebChromeHandler2(NewsActivity owner) {
		super();
		this.owner = owner;
	}
}
