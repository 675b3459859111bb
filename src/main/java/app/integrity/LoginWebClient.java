package app.integrity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.uni.UniMobile.base.HttpRequestActivity;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class LoginWebClient extends WebViewClient{
	public final app.integrity.BookingActivity host;
	
	public LoginWebClient(app.integrity.BookingActivity activity){
		super();
		host = activity;
	}
	
	private Object dispatch(int num, Object... args){
		try {
			Object ret = null;
			
			switch(num % (0xc86da200
				^ MersenneTwister.nextInt())){
			
			case 2:
					handlePageFinished(args[0], args[1]);
				 break;
			
			case 3:
					handlePageStarted(args[0], args[1], args[2]);
				 break;
			
			case 4:
					handleSslError(args[0], args[1], args[2]);
				 break;
			
			}
			
			return ret;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object invokeMethod(int num, Object... args){
		return dispatch(num, args);
	}
	
	@Override
	public void onPageFinished(WebView view, String url){
		dispatch(102442, view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon){
		dispatch(130614, view, url, favicon);
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error){
		dispatch(235616, view, handler, error);
	}

	private void handlePageFinished(Object viewObject, Object urlObject) throws Throwable {
		WebView view = (WebView)viewObject;
		String url = (String)urlObject;
		view.scrollTo(0, 0);
		int markerKey = 0x44b39acc ^ 0xbb4c6eac;
		int markerMask = SecureRandomSource.nextInt3() ^ (0x5148c821 ^ 0x3465b944);
		int markerKeyA = OffsetSource.nextOffset();
		int markerKeyB = OffsetSource.nextOffset();
		if (url.contains(ObfuscatedStringTable.decodeWithKey("", (short) (markerKey ^ markerKeyA),
				(short) (markerKeyB ^ markerMask)))) {
			// 구분자 문자열 복호화
			short delimiterStart = (short) ((0x2c149086 ^ 0x2c14c222) ^ RandomSource.nextInt());
			short delimiterStep = (short) ((0x67d6522d ^ 0x7ddc3982 ^ 0x1a0a0b27) ^ RandomSource.nextInt());
			int[] delimiterChars = new int["".length()];
			CodePointReader delimiterReader = new CodePointReader("");
			int delimiterLength = 0;
			while (delimiterReader.hasNext()) {
				int codePoint = delimiterReader.next();
				CharTransform shifter = CharTransform.of(codePoint);
				int shifted = delimiterStart + delimiterLength + shifter.unmapChar(codePoint);
				delimiterChars[delimiterLength] = shifter.mapChar(shifted + delimiterStep);
				delimiterLength++;
			}
			String[] parts = url.split(new String(delimiterChars, 0, delimiterLength));
			if (parts.length > 1) {
				int tokenMask = MersenneTwister.nextInt() ^ (0x60d41aea ^ 0x57466141);
				String encValue = parts[1].replace(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ tokenMask)), "");
				int pairSize = 0x18c5118a ^ 0x18c51188;
				Object[] encArgs = new Object[pairSize];
				encArgs[0] = encValue;
				encArgs[1] = host.bookingData.m_strTransID;
				String strEncData = String.format(ObfuscatedStringTable.decodeWithKey("",
						(short) (OffsetSource.nextOffset() ^ (0x78316e9c ^ 0x87cec56f))), encArgs);

				Object[] dataArgs = new Object[pairSize];
				HttpRequestActivity requestActivity = host;
				// 입력값 이름 복호화
				int inputKeyBase = RandomSeeds.intSeed() ^ (0x2a4e97ad ^ 0x51b9a41e);
				short inputKey = (short) (MersenneTwister.nextInt() ^ inputKeyBase);
				int[] inputNameChars = new int["".length()];
				CodePointReader inputNameReader = new CodePointReader("");
				int inputNameLength = 0;
				while (inputNameReader.hasNext()) {
					int codePoint = inputNameReader.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					int offset = inputKey + inputKey;
					inputNameChars[inputNameLength] = shifter.mapChar(value - (offset + inputNameLength));
					inputNameLength++;
				}
				dataArgs[0] = requestActivity.getInputString(new String(inputNameChars, 0, inputNameLength));
				dataArgs[1] = strEncData;

				// 공통 포맷 문자열 복호화
				int formatKeyBase = RandomSource2.nextInt2() ^ (0xb2f5e21b ^ 0x6c614d66);
				short formatKey = (short) (RandomSeeds.intSeed() ^ formatKeyBase);
				int[] formatChars = new int["".length()];
				CodePointReader formatReader = new CodePointReader("");
				int formatLength = 0;
				while (formatReader.hasNext()) {
					int codePoint = formatReader.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[formatLength % ObfuscatedStringTable.keyTable.length];
					int offset = formatKey + formatKey + formatLength;
					int mask = tableKey ^ offset;
					formatChars[formatLength] = shifter.mapChar(mask + value);
					formatLength++;
				}
				String strFormat = new String(formatChars, 0, formatLength);
				String strData = String.format(strFormat, dataArgs);

				Object[] urlArgs = new Object[pairSize];
				urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
				short pathKey = (short) (RandomSource2.nextInt2() ^ (0x92dc661 ^ 0x92df6f1));
				int[] pathChars = new int["".length()];
				CodePointReader pathReader = new CodePointReader("");
				int pathLength = 0;
				while (pathReader.hasNext()) {
					int codePoint = pathReader.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					int offset = pathKey + pathLength;
					pathChars[pathLength] = shifter.mapChar(offset + value);
					pathLength++;
				}
				urlArgs[1] = new String(pathChars, 0, pathLength);
				String strUrlData = String.format(strFormat, urlArgs);

				Object[] wsArgs = new Object[pairSize];
				int prefixKey = 0x1cda7afa ^ 0xe325f182;
				wsArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) (prefixKey ^ OffsetSource.nextOffset()));
				// 웹서비스 이름 복호화
				int wsKeyBase = RandomSeeds.intSeed() ^ 0x7bf777f8;
				int wsStepBase = 0x670fb146 ^ 0x98f03b11;
				short wsKey = (short) (wsKeyBase ^ RandomSeeds.intSeed());
				short wsStep = (short) (wsStepBase ^ RandomSeeds.intSeed());
				int[] wsChars = new int["".length()];
				CodePointReader wsReader = new CodePointReader("");
				int wsLength = 0;
				while (wsReader.hasNext()) {
					int codePoint = wsReader.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[wsLength % ObfuscatedStringTable.keyTable.length];
					int offset = wsKey + wsKey + wsLength * wsStep;
					int mask = tableKey ^ offset;
					wsChars[wsLength] = shifter.mapChar(mask + value);
					wsLength++;
				}
				String wsName = new String(wsChars, 0, wsLength);
				wsArgs[1] = wsName;
				String strWsData = String.format(strFormat, wsArgs);

				int classKeyBase = (0x30847692 ^ 0x59135eb9) ^ 0x699751ce;
				int classMask = RandomSource2.nextInt2() ^ 0x216b4201;
				Class<?> c = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ classKeyBase),
						(short) (classMask ^ RandomSource.nextInt())));
				Class<?>[] parameterTypes = new Class[RandomSource.nextInt() ^ (0x18ff47dc ^ 0x645b4929)];
				int firstTypeKey = RandomSource2.nextInt2() ^ 0x216b2848;
				parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
						(short) (firstTypeKey ^ RandomSource2.nextInt2())));
				int secondTypeKey = PcgRandom.nextInt() ^ (0x1e9f3985 ^ 0x6e8aff13);
				parameterTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ secondTypeKey)));
				
				Object[] arguments = new Object[SecureRandomSource.nextInt3() ^ 0x9ad28a79];
				arguments[0] = wsName;
				arguments[1] = strData;
				// 호출할 메서드 이름 복호화
				int methodKeyBase = RandomSeeds.intSeed() ^ 0x7bf72658;
				int methodStepBase = (0x25424eaf ^ 0x2de0514c) ^ 0xf75dc52b;
				short methodKey = (short) (methodKeyBase ^ SecureRandomSource.nextInt3());
				short methodStep = (short) (methodStepBase ^ SecureRandomSource.nextInt3());
				int[] methodChars = new int["".length()];
				CodePointReader methodReader = new CodePointReader("");
				int methodLength = 0;
				while (methodReader.hasNext()) {
					int codePoint = methodReader.next();
					CharTransform shifter = CharTransform.of(codePoint);
					int value = shifter.unmapChar(codePoint);
					int step = methodLength * methodStep;
					methodChars[methodLength] = shifter.mapChar(value - (step ^ methodKey));
					methodLength++;
				}
				Method method = 
				c.getDeclaredMethod(new String(methodChars, 0, methodLength), parameterTypes);
				Object objInnerRet;
				try {
				method.setAccessible(true);
				objInnerRet = (method.invoke(host, arguments));
				} catch (InvocationTargetException e) {
				throw e.getCause();
				} 
				String strXMLData = ((String) (objInnerRet));
				BrianUtil.WS_NAME = wsName;
				
				host.getSimpleSoap(strUrlData, strWsData, strXMLData, true, false, true);
			}
			
			host.titleButton.setOnClickListener((null));
			
			host.m_handler.sendEmptyMessageDelayed((0x7c7842ac
			^
			0x7c7842a6), (0x5302d9d9b651c045L ^ 0x5302d9d9b651cbfdL));
			
			host.webView.clearHistory();
			host.scrollView.setVisibility(((0x99c95d
			^ 0x99c955)));
			
			TabConfig.ready = false;
		}
	}
	
	private void handlePageStarted(Object viewObject, Object urlObject, Object faviconObject){
		WebView view = (WebView)viewObject;
		String url = (String)urlObject;
		Bitmap favicon = (Bitmap)faviconObject;
	}
	
	private void handleSslError(Object viewObject, Object handlerObject, Object errorObject){
		WebView view = (WebView)viewObject;
		SslErrorHandler handler = (SslErrorHandler)handlerObject;
		SslError error = (SslError)errorObject;
		// 인증서 오류가 있는 페이지는 불러오지 않는다
		handler.cancel();
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
