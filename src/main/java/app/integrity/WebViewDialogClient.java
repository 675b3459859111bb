/*
 * Intercepts link loads in a NewsActivity web view. Instead of loading a link, it stores the URL
 * in m_strUrl and shows an alert with a localized message and two localized buttons, wired to the
 * activity's clickListener and defaultClick. When a page finishes loading, the view scrolls back
 * to the top. dispatch routes numeric codes to these callbacks.
 */
package app.integrity;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.manager.ContentManager;

/**
 * URL 로딩 요청을 가로채 URL을 저장하고 대화상자를 띄우는 WebViewClient 클래스입니다.
 */
public class WebViewDialogClient extends WebViewClient {

	public final NewsActivity m_model;

	public WebViewDialogClient(NewsActivity model) {
		m_model = model;
	}

	/**
	 * WebView에서 URL을 로드하기 전에 호출됩니다.
	 * URL을 저장하고 대화상자를 띄운 뒤 true를 반환합니다.
	 */
	@Override
	public boolean shouldOverrideUrlLoading(WebView webview, String url) {
		// The URL is stored before the dialog is built, so it is already set when either button
		// listener runs.
		m_model.m_strUrl = url;
		BaseActivity activity = m_model;
		ContentManager messageContentManager = ContentManager.getInstance();
		int messageSeed = SecureRandomSource.nextInt3();
		int messageBase = 0x1ed00e70 ^ 0x7bfd21da;
		int messageShift = (0x7f5c7327 | 0x21045718) & (~2136765223 | ~553932568) ^ 0xa1a7f730;
		short messageKey = (short) (RandomSeeds.intSeed() ^ (~messageBase & messageSeed | ~messageSeed & messageBase));
		String message = messageContentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", messageKey, (short) (RandomSeeds.intSeed() ^ messageShift)));
		DialogInterface.OnClickListener listener = m_model.clickListener;
		int firstButtonBase = (0x6fcdf29b | 0x1031c051) & (~1875767963 | ~271695953);
		String firstButtonText = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (firstButtonBase | 0x7ffc6b42) & (~firstButtonBase | ~2147248962))));
		DialogInterface.OnClickListener defaultClick = m_model.defaultClick;
		ContentManager secondButtonContentManager = ContentManager.getInstance();
		int secondButtonBase = ~646814730 & 0x4c750d00 | ~1282739456 & 0x268d9c0a;
		activity.showDialogSafely(activity.newAlertDialog(message, listener, firstButtonText, defaultClick,
				secondButtonContentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (secondButtonBase | 0x6af88617) & (~secondButtonBase | ~1794672151))))));
		// Returning true tells the WebView not to load the URL itself.
		return true;
	}
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
	}

	// --- 페이지 로드 완료 시 ---
	/**
	 * WebView에서 페이지 로딩이 완료되었을 때 호출됩니다.
	 * 화면을 맨 위로 스크롤합니다.
	 */
	@Override
	public void	onPageFinished(WebView	view,	String	url)	{
		// Scrolling to the origin shows each finished page from its top-left corner.
		view.scrollTo(0, 	0);
	}

	// 번호로 위 콜백들을 호출하는 진입점
	public Object dispatch(int code, Object... args) {
		// Codes are reduced by the same modulus as the other dispatch methods. Unmatched codes
		// return null, and case 4 returns the boxed boolean.
		switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
		case 2:
			onPageFinished((WebView) args[0], (String) args[1]);
			return null;
		case 3:
			onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
			return null;
		case 4:
			return shouldOverrideUrlLoading((WebView) args[0], (String) args[1]);
		default:
			return null;
		}
	}

}
