package app.integrity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.NewsData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.NewsManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;

public class NewsDetailActivity extends BaseActivity {

	public static final String headerText;
	public static final String footerText;

	public TextView titleView = null;
	public TextView dateView = null;
	public WebView webView = null;
	public ImageButton prevButton = null;
	public Button pageButton = null;
	public ImageButton nextButton = null;

	public ArrayList<NewsData> newsList = null;
	public int newsType = 0;
	public int newsIndex = 0;

	public RelativeLayout webContainer = null;
	public String pendingTag = null;

	public DialogInterface.OnClickListener clickHandler;

	static {
		int headerMask = (0x1f3a792d | 0xcf39a03) & (~523925805 | ~217291267);
		int headerBase = (headerMask | 0x13c9bb0c) & (~headerMask | ~331987724);
		int headerSeed = MersenneTwister.nextInt();
		short headerKey = (short) (headerSeed ^ headerBase);
		short headerStep = (short) (MersenneTwister.nextInt() ^ ((0x1327533f | 0x44c3d262) & (~321344319 | ~1153684066) ^ 0x57e4b69a));
		int[] headerChars = new int["".length()];
		CodePointReader headerReader = new CodePointReader("");
		int headerLength = 0;
		while (headerReader.hasNext()) {
			int codePoint = headerReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int code = codec.unmapChar(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[headerLength % ObfuscatedStringTable.keyTable.length];
			int shift = headerKey + headerKey + headerLength * headerStep;
			headerChars[headerLength] = codec.mapChar((shift ^ tableKey) + code);
			headerLength++;
		}
		headerText = new String(headerChars, 0, headerLength);

		int footerMask = (0xe8a28bf | 0x5294fbea) & (~243935423 | ~1385495530);
		int footerBase = (footerMask | 0x5c1e9604) & (~footerMask | ~1545508356);
		int footerBias = 0x78892960 ^ 0x3145d225 ^ 0x49ccb49d;
		int footerSeed = MersenneTwister.nextInt();
		short footerKey = (short) (footerSeed ^ footerBase);
		int footerBiasSeed = MersenneTwister.nextInt();
		short footerOffset = (short) (footerBiasSeed ^ footerBias);
		int[] footerChars = new int["".length()];
		CodePointReader footerReader = new CodePointReader("");
		int footerLength = 0;
		while (footerReader.hasNext()) {
			int codePoint = footerReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			footerChars[footerLength] = codec.mapChar(codec.unmapChar(codePoint) - (footerKey + footerLength) - footerOffset);
			footerLength++;
		}
		footerText = new String(footerChars, 0, footerLength);
	}

	public NewsDetailActivity() throws Throwable {
		Class<?> handlerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (0x6933cc97 ^ 0x96cc2ee3))));
		Class[] handlerParams = new Class[1];
		short ownerKey = (short) (SecureRandomSource.nextInt3() ^ (0x4b275f57 | 0xb4d8e819) & (~1260871511 | ~-1260853223));
		int[] ownerChars = new int["".length()];
		CodePointReader ownerReader = new CodePointReader("");
		int ownerLength = 0;
		while (ownerReader.hasNext()) {
			int codePoint = ownerReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int code = codec.unmapChar(codePoint);
			ownerChars[ownerLength] = codec.mapChar(ownerKey + ownerKey + ownerLength + code);
			ownerLength++;
		}
		handlerParams[0] = Class.forName(new String(ownerChars, 0, ownerLength));
		Object[] handlerArgs = {this};
		Constructor<?> handlerConstructor = handlerClass.getConstructor(handlerParams);
		Object handler;
		try {
			handlerConstructor.setAccessible(true);
			handler = handlerConstructor.newInstance(handlerArgs);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
		clickHandler = (DialogClickHandler) handler;
	}

	private Object route(int routeCode, Object... args) {
		try {
			int branch = routeCode % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (branch) {
				case 81: {
					// Builds a fresh web view and puts it into the container
					WebView view = webView = new WebView(this);
					int clientMask = RandomSource.nextInt() ^ (0x5684b0af ^ 0x2a20d058);
					int offsetSeed = PcgRandom.nextInt();
					int clientStepMask = (offsetSeed | 0x8fea0fb3) & (~offsetSeed | ~-1880485965);
					short clientKey = (short) (RandomSource.nextInt() ^ clientMask);
					int saltSeed = RandomSource.nextInt();
					short clientStep = (short) (saltSeed ^ clientStepMask);
					int[] clientChars = new int["".length()];
					CodePointReader clientReader = new CodePointReader("");
					int clientLength = 0;
					while (clientReader.hasNext()) {
						int codePoint = clientReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						clientChars[clientLength] = codec.mapChar(codec.unmapChar(codePoint) - (clientLength * clientStep ^ clientKey));
						clientLength++;
					}
					Class<?> clientClass = Class.forName(new String(clientChars, 0, clientLength));
					Class[] clientParams = new Class[1];
					int clientOwnerMask = ~-1286766237 & 0x4cb21c45 | ~1286741061 & 0xb34d8163;
					int maskSeed = MersenneTwister.nextInt();
					clientParams[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (maskSeed ^ clientOwnerMask)));
					Object[] clientArgs = {this};
					Constructor<?> clientConstructor = clientClass.getConstructor(clientParams);
					Object client;
					try {
						clientConstructor.setAccessible(true);
						client = clientConstructor.newInstance(clientArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					view.setWebViewClient((WebPageClient) client);

					WebView chromeView = webView;
					int chromeMask = 0xfb486f7 ^ 0xf04b58df;
					int chromeBias = 0x279b4b5 ^ 0x104ec989;
					int chromeOffsetMask = (chromeBias | 0xedc8ce69) & (~chromeBias | ~-305607063);
					int chromeSeed = OffsetSource.nextOffset();
					short chromeKey = (short) (chromeSeed ^ chromeMask);
					int chromeOffsetSeed = OffsetSource.nextOffset();
					short chromeOffset = (short) (chromeOffsetSeed ^ chromeOffsetMask);
					int[] chromeChars = new int["".length()];
					CodePointReader chromeReader = new CodePointReader("");
					int chromeLength = 0;
					while (chromeReader.hasNext()) {
						int codePoint = chromeReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						chromeChars[chromeLength] = codec.mapChar(codec.unmapChar(codePoint) - (chromeKey + chromeLength) + chromeOffset);
						chromeLength++;
					}
					Class<?> chromeClass = Class.forName(new String(chromeChars, 0, chromeLength));
					Class[] chromeParams = new Class[1];
					int chromeOwnerMask = (0x58ab59dd | 0xa754f579) & (~1487624669 | ~-1487604359);
					int chromeOwnerBias = (0x4cafb442 | 0xb35046d1) & (~1286583362 | ~-1286584623);
					int chromeOwnerSeed = OffsetSource.nextOffset();
					short chromeOwnerKey = (short) (chromeOwnerMask ^ chromeOwnerSeed);
					int chromeOwnerBiasSeed = OffsetSource.nextOffset();
					short chromeOwnerOffset = (short) (chromeOwnerBiasSeed ^ chromeOwnerBias);
					int[] chromeOwnerChars = new int["".length()];
					CodePointReader chromeOwnerReader = new CodePointReader("");
					int chromeOwnerLength = 0;
					while (chromeOwnerReader.hasNext()) {
						int codePoint = chromeOwnerReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						chromeOwnerChars[chromeOwnerLength] = codec.mapChar(chromeOwnerKey + chromeOwnerLength + code - chromeOwnerOffset);
						chromeOwnerLength++;
					}
					chromeParams[0] = Class.forName(new String(chromeOwnerChars, 0, chromeOwnerLength));
					Object[] chromeArgs = {this};
					Constructor<?> chromeConstructor = chromeClass.getConstructor(chromeParams);
					Object chromeClient;
					try {
						chromeConstructor.setAccessible(true);
						chromeClient = chromeConstructor.newInstance(chromeArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					chromeView.setWebChromeClient((WebChromeHandler) chromeClient);

					webView.getSettings().setJavaScriptEnabled(true);
					webView.getSettings().setSupportZoom(false);
					webView.getSettings().setBuiltInZoomControls(false);
					webView.getSettings().setUseWideViewPort(false);
					webView.getSettings().setLoadWithOverviewMode(false);
					webView.getSettings().setPluginState(WebSettings.PluginState.ON);
					if (BrianUtil.isTablet(this))
					{
						webView.setInitialScale(200);
					}
					else
					{
						if (BrianUtil.isScreenWidthGreaterThan390dp(this))
							webView.getSettings().setTextZoom(130);
					}

					webContainer.removeAllViews();
					webContainer.addView(webView);
					break;
				}
				case 82: {
					// Shows the news item at newsIndex
					int selfClassMask = MersenneTwister.nextInt() ^ (0x261dd739 ^ 0x118fe1f4);
					int selfClassBase = ~1390118913 & 0x5e6752c1 | ~1583829697 & 0x52db8801;
					int selfClassBias = ~-213711491 & selfClassBase | ~selfClassBase & 0xf343057d;
					int selfClassSeed = SecureRandomSource.nextInt3();
					int selfClassBiasSeed = SecureRandomSource.nextInt3();
					Class<?> selfClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (selfClassSeed ^ selfClassMask),
							(short) (selfClassBias ^ selfClassBiasSeed)));
					Class[] selfParams = new Class[0];
					Object[] selfArgs = new Object[0];
					int selfMethodSeed = SeedPool.getSeedInt();
					int selfMethodBase = 0x757d29aa ^ 0xf6f58850;
					int selfMethodMask = selfMethodBase ^ selfMethodSeed;
					int selfMethodNonce = MersenneTwister.nextInt();
					Method selfMethod = selfClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (selfMethodMask ^ selfMethodNonce)), selfParams);
					try {
						selfMethod.setAccessible(true);
						selfMethod.invoke(this, selfArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}

					Object[] pageArgs = new Object[2];
					pageArgs[0] = newsIndex + 1;
					pageArgs[1] = newsList.size();
					int formatMask = ~990692123 & 0x3b0cf9c3 | ~990706115 & 0x3b0cc31b;
					int formatBase = ~529525367 & 0x3112e06d | ~823320685 & 0x1f8fea77;
					int formatSeed = PcgRandom.nextInt();
					String strPageCount = String.format(ObfuscatedStringTable.decodeWithKey("", (short) (formatMask ^ formatSeed),
							(short) (PcgRandom.nextInt() ^ (formatBase | 0x2e9d08f4) & (~formatBase | ~782043380))), pageArgs);
					pageButton.setText(strPageCount);

					if (newsIndex < newsList.size())
					{
						NewsData data = newsList.get(newsIndex);
						BrianUtil.log(data.getM_strTitle());
						titleView.setText(data.getM_strTitle());
						dateView.setText(data.getM_strAnnsDate());
						int prefixBase = ~1182010334 & 0x2c0eb76c | ~739161964 & 0x46740bde;
						int prefixBias = (prefixBase | 0x6a7a8758) & (~prefixBase | ~1786414936);
						StringBuilder html = new StringBuilder(ObfuscatedStringTable.decodeWithKey("",
								(short) (SeedPool.getSeedInt() ^ (0x2713db44 ^ 0x225aca4c ^ 0x5492c6f)),
								(short) (SeedPool.getSeedInt() ^ prefixBias))).append(data.getM_strContent());
						int suffixMask = 0x2778d7b8 ^ 0x44372786 ^ 0x9cb07bb6;
						int suffixSeed = MersenneTwister.nextInt();
						StringBuilder page = html.append(ObfuscatedStringTable.decodeWithKey("", (short) (suffixSeed ^ suffixMask)));
						WebView view = webView;
						String content = page.toString();
						int mimeBase = ~1703149004 & 0x6f3ce4aa | ~1866261674 & 0x6583fdcc;
						int mimeMask = (mimeBase | 0xf540d930) & (~mimeBase | ~-180299472);
						int mimeSeed = MersenneTwister.nextInt();
						short mimeKey = (short) (mimeSeed ^ mimeMask);
						int[] mimeChars = new int["".length()];
						CodePointReader mimeReader = new CodePointReader("");
						int mimeLength = 0;
						while (mimeReader.hasNext()) {
							int codePoint = mimeReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							short tableKey = ObfuscatedStringTable.keyTable[mimeLength % ObfuscatedStringTable.keyTable.length];
							int shift = mimeKey + mimeLength;
							mimeChars[mimeLength] = codec.mapChar(code - (tableKey ^ shift));
							mimeLength++;
						}
						String mimeType = new String(mimeChars, 0, mimeLength);
						int encodingBase = (0x75905161 | 0x1f61cf1d) & (~1972392289 | ~526503709);
						view.loadDataWithBaseURL(null, content, mimeType,
								ObfuscatedStringTable.decodeWithKey("",
										(short) (SecureRandomSource.nextInt3() ^ (~-1794216271 & encodingBase | ~encodingBase & 0x950e6eb1))), null);
					}
					break;
				}
				case 83: {
					Bundle savedInstanceState = (Bundle) args[0];
					RecordRelay.purgeExpired();
					ModuleLoader.runChecks();
					RecordRelay.purgeExpired();
					SecurityChecks.checkEnvironment();
					RecordRelay.purgeExpired();
					EnvironmentGuard.checkEnvironment();
					RecordRelay.purgeExpired();

					int firstClassMask = (~644388883 & 0x7eadb9ed | ~2125314541 & 0x26689813) ^ 0x58c51e0a;
					int firstClassBias = ~665039606 & 0x27a3a499 | ~665035929 & 0x27a3b2f6;
					int firstClassSeed = RandomSource.nextInt();
					short firstClassKey = (short) (firstClassMask ^ firstClassSeed);
					int firstClassBiasSeed = RandomSource.nextInt();
					short firstClassOffset = (short) (firstClassBias ^ firstClassBiasSeed);
					int[] firstClassChars = new int["".length()];
					CodePointReader firstClassReader = new CodePointReader("");
					int firstClassLength = 0;
					while (firstClassReader.hasNext()) {
						int codePoint = firstClassReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						firstClassChars[firstClassLength] = codec.mapChar(codec.unmapChar(codePoint) - (firstClassKey + firstClassLength) - firstClassOffset);
						firstClassLength++;
					}
					Class<?> firstClass = Class.forName(new String(firstClassChars, 0, firstClassLength));
					Class[] firstParams = new Class[0];
					Object[] firstArgs = new Object[0];
					int firstMethodSeed = MersenneTwister.nextInt();
					int firstMethodBase = (0x493c28c0 | 0x7eae71cb) & (~1228679360 | ~2125361611);
					int firstMethodMask = firstMethodSeed ^ firstMethodBase;
					int firstMethodNonce = MersenneTwister.nextInt();
					Method firstMethod = firstClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (firstMethodMask ^ firstMethodNonce)), firstParams);
					Object firstResult;
					try {
						firstMethod.setAccessible(true);
						firstResult = firstMethod.invoke(null, firstArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					String firstValue = (String) firstResult;

					Class<?> secondClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (MersenneTwister.nextInt() ^ (0x4c1b2547 | 0xb3e4bcc7) & (~1276847431 | ~-1276855097))));
					Class[] secondParams = new Class[0];
					Object[] secondArgs = new Object[0];
					int secondMethodBase = (0x52cf4e1d | 0x4e5343e) & (~1389317661 | ~82129982);
					int secondMethodMask = ~1445609909 & secondMethodBase | ~secondMethodBase & 0x562a41b5;
					int secondMethodBiasBase = (0x30692ab6 | 0x4246bbe2) & (~812198582 | ~1111931874);
					int secondMethodBias = (secondMethodBiasBase | 0x722ffd2d) & (~secondMethodBiasBase | ~1915747629);
					int secondMethodSeed = MersenneTwister.nextInt();
					int secondMethodBiasSeed = MersenneTwister.nextInt();
					Method secondMethod = secondClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (secondMethodMask ^ secondMethodSeed), (short) (secondMethodBias ^ secondMethodBiasSeed)), secondParams);
					Object secondResult;
					try {
						secondMethod.setAccessible(true);
						secondResult = secondMethod.invoke(null, secondArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					String secondValue = (String) secondResult;

					SecureRandom random = new SecureRandom();
					int boundBase = (0x7398afa7 | 0x5df022d9) & (~1939386279 | ~1576018649);
					int nonce = random.nextInt((boundBase | 0x51977281) & (~boundBase | ~1368879745));
					ReflectiveInvokeThread thread = new ReflectiveInvokeThread(nonce, firstValue, secondValue);
					long threadId = thread.getId();
					int nonceMix = (nonce ^ (~1028398717 & 0x3caab137 | ~1017819447 & 0x3d4c1e7d)) << 7 ^ 0x41;
					int idLow = (int) ((0x250de6312eb3acc3L ^ 0x250de6312eb3ac3cL) & threadId);
					int firstNumberMask = (0x1b416de4 | 0x1b4146dd) & (~457272804 | ~457262813);
					int firstNumberSeed = PcgRandom.nextInt();
					String firstNumber = ObfuscatedStringTable.decodeWithKey("", (short) (firstNumberMask ^ firstNumberSeed));
					int radix = 0x5f383b2e ^ 0x5f383b3e;
					int firstParsed = Integer.parseInt(firstNumber, radix);
					int idMix = idLow ^ firstParsed;

					int secondNumberMask = 0x3f27d745 ^ 0xc0d8371d;
					int secondNumberBase = 0x66d34d9f ^ 0x43041c4;
					int secondNumberBias = (secondNumberBase | 0x9d1cb046) & (~secondNumberBase | ~-1659064250);
					int secondNumberSeed = SecureRandomSource.nextInt3();
					short secondNumberKey = (short) (secondNumberSeed ^ secondNumberMask);
					int secondNumberBiasSeed = SecureRandomSource.nextInt3();
					short secondNumberOffset = (short) (secondNumberBias ^ secondNumberBiasSeed);
					int[] secondNumberChars = new int["".length()];
					CodePointReader secondNumberReader = new CodePointReader("");
					int secondNumberLength = 0;
					while (secondNumberReader.hasNext()) {
						int codePoint = secondNumberReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						secondNumberChars[secondNumberLength] = codec.mapChar(code - (secondNumberKey + secondNumberLength) + secondNumberOffset);
						secondNumberLength++;
					}
					int shiftCount = Integer.parseInt(new String(secondNumberChars, 0, secondNumberLength), radix) - 650;
					int scaled = (idMix << shiftCount) + idMix;
					int quintuple = (idMix << 2) + idMix;
					int firstInput = idMix + scaled * quintuple;

					int firstTransformMask = ~-694554328 & 0x29664e2c | ~694570540 & 0xd699f128;
					int firstTransformBias = 0x68343aa5 ^ 0x97cbd24e;
					int firstTransformSeed = OffsetSource.nextOffset();
					short firstTransformKey = (short) (firstTransformMask ^ firstTransformSeed);
					int firstTransformBiasSeed = OffsetSource.nextOffset();
					short firstTransformOffset = (short) (firstTransformBiasSeed ^ firstTransformBias);
					int[] firstTransformChars = new int["".length()];
					CodePointReader firstTransformReader = new CodePointReader("");
					int firstTransformLength = 0;
					while (firstTransformReader.hasNext()) {
						int codePoint = firstTransformReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						firstTransformChars[firstTransformLength] = codec.mapChar(firstTransformKey + firstTransformLength + code - firstTransformOffset);
						firstTransformLength++;
					}
					Class<?> firstTransformClass = Class.forName(new String(firstTransformChars, 0, firstTransformLength));
					Class[] firstTransformParams = {int.class};
					Object[] firstTransformArgs = {firstInput};
					int firstTransformMethodMask = (0x5625daa6 | 0x303812b8) & (~1445321382 | ~808981176) ^ 0x661d9dab;
					int firstTransformMethodBias = (0x464c0f71 | 0x464c0543) & (~1179389809 | ~1179387203);
					int firstTransformMethodSeed = MersenneTwister.nextInt();
					int firstTransformMethodBiasSeed = MersenneTwister.nextInt();
					Method firstTransform = firstTransformClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (firstTransformMethodMask ^ firstTransformMethodSeed),
							(short) (firstTransformMethodBiasSeed ^ firstTransformMethodBias)), firstTransformParams);
					Object firstTransformResult;
					try {
						firstTransform.setAccessible(true);
						firstTransformResult = firstTransform.invoke(null, firstTransformArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					int firstOutput = (Integer) firstTransformResult;
					int combined = firstOutput ^ nonceMix;
					byte idShift = (byte) (int) ((~4919383898817489981L & 0x444529978acaec32L
							| ~4919383898817489970L & 0x444529978acaec3dL) & threadId);

					short thirdNumberKey = (short) (OffsetSource.nextOffset() ^ (0x4adf6a1 ^ 0x5a0b8531 ^ 0xa159a34b));
					int[] thirdNumberChars = new int["".length()];
					CodePointReader thirdNumberReader = new CodePointReader("");
					int thirdNumberLength = 0;
					while (thirdNumberReader.hasNext()) {
						int codePoint = thirdNumberReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						thirdNumberChars[thirdNumberLength] = codec.mapChar(codec.unmapChar(codePoint) - (thirdNumberLength ^ thirdNumberKey));
						thirdNumberLength++;
					}
					int thirdParsed = Integer.parseInt(new String(thirdNumberChars, 0, thirdNumberLength), radix) + 20;
					int secondInput = combined ^ thirdParsed << idShift;

					int secondTransformBase = (0x50641dcf | 0x42c44d6c) & (~1348738511 | ~1120161132);
					int secondTransformStepMask = ~-312504007 & secondTransformBase | ~secondTransformBase & 0xed5f9139;
					short secondTransformKey = (short) (SecureRandomSource.nextInt3() ^ (0x235e3428 | 0xdca19c8f) & (~593376296 | ~-593388401));
					int secondTransformSeed = SecureRandomSource.nextInt3();
					short secondTransformStep = (short) (secondTransformStepMask ^ secondTransformSeed);
					int[] secondTransformChars = new int["".length()];
					CodePointReader secondTransformReader = new CodePointReader("");
					int secondTransformLength = 0;
					while (secondTransformReader.hasNext()) {
						int codePoint = secondTransformReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[secondTransformLength % ObfuscatedStringTable.keyTable.length];
						int shift = secondTransformLength * secondTransformStep + secondTransformKey;
						secondTransformChars[secondTransformLength] = codec.mapChar(code - (shift ^ tableKey));
						secondTransformLength++;
					}
					Class<?> secondTransformClass = Class.forName(new String(secondTransformChars, 0, secondTransformLength));
					Class[] secondTransformParams = {int.class};
					Object[] secondTransformArgs = {secondInput};
					int secondTransformMethodBias = (0x6fea6ca7 | 0x6fea2bd6) & (~1877634215 | ~1877617622);
					short secondTransformMethodKey = (short) (MersenneTwister.nextInt()
							^ ((0x425fc442 | 0x2b9e9b96) & (~1113572418 | ~731814806) ^ 0x69c1662f));
					int secondTransformMethodSeed = MersenneTwister.nextInt();
					Method secondTransform = secondTransformClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", secondTransformMethodKey,
							(short) (secondTransformMethodSeed ^ secondTransformMethodBias)), secondTransformParams);
					Object secondTransformResult;
					try {
						secondTransform.setAccessible(true);
						secondTransformResult = secondTransform.invoke(null, secondTransformArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					int secondOutput = (Integer) secondTransformResult;

					synchronized (RecordRelay.records) {
						long currentId = thread.getId();
						int separatorMask = (0xa381dfe | 0x63a9bad) & (~171449854 | ~104504237) ^ 0xf3fd5aa3;
						int separatorSeed = SecureRandomSource.nextInt3();
						String separator = ObfuscatedStringTable.decodeWithKey("", (short) (separatorSeed ^ separatorMask));
						String head = secondOutput + separator;
						StringBuilder record = new StringBuilder().append(head);
						int idArg = (int) currentId;
						short idClassKey = (short) (MersenneTwister.nextInt() ^ (0x252ae4ce ^ 0xdad57e25));
						int[] idClassChars = new int["".length()];
						CodePointReader idClassReader = new CodePointReader("");
						int idClassLength = 0;
						while (idClassReader.hasNext()) {
							int codePoint = idClassReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							short tableKey = ObfuscatedStringTable.keyTable[idClassLength % ObfuscatedStringTable.keyTable.length];
							int shift = idClassKey + idClassLength;
							idClassChars[idClassLength] = codec.mapChar(code - (tableKey ^ shift));
							idClassLength++;
						}
						Class<?> idClass = Class.forName(new String(idClassChars, 0, idClassLength));
						Class[] idParams = {int.class};
						Object[] idArgs = {idArg};
						int idMethodBase = ~947948617 & 0x58678752 | ~1483179858 & 0x38808c49;
						short idMethodKey = (short) (SecureRandomSource.nextInt3() ^ (idMethodBase | 0x9f1889c4) & (~idMethodBase | ~-1625781820));
						int[] idMethodChars = new int["".length()];
						CodePointReader idMethodReader = new CodePointReader("");
						int idMethodLength = 0;
						while (idMethodReader.hasNext()) {
							int codePoint = idMethodReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							idMethodChars[idMethodLength] = codec.mapChar(code - (idMethodKey + idMethodKey + idMethodLength));
							idMethodLength++;
						}
						Method idMethod = idClass.getDeclaredMethod(new String(idMethodChars, 0, idMethodLength), idParams);
						Object idResult;
						try {
							idMethod.setAccessible(true);
							idResult = idMethod.invoke(null, idArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
						String withValues = record.append(((Integer) idResult).intValue()).append(separator).toString() + firstValue + separator;
						String fullRecord = withValues + secondValue + separator;
						StringBuilder stamped = new StringBuilder().append(fullRecord);
						long suffix = 0L;
						try {
							int suffixClassMask = (0xd853b88 | 0xf27abae1) & (~226835336 | ~-226837791);
							int suffixClassSeed = OffsetSource.nextOffset();
							short suffixClassKey = (short) (suffixClassMask ^ suffixClassSeed);
							int[] suffixClassChars = new int["".length()];
							CodePointReader suffixClassReader = new CodePointReader("");
							int suffixClassLength = 0;
							while (suffixClassReader.hasNext()) {
								int codePoint = suffixClassReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int code = codec.unmapChar(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[suffixClassLength % ObfuscatedStringTable.keyTable.length];
								int shift = suffixClassKey + suffixClassKey + suffixClassLength;
								suffixClassChars[suffixClassLength] = codec.mapChar((tableKey ^ shift) + code);
								suffixClassLength++;
							}
							Class<?> suffixClass = Class.forName(new String(suffixClassChars, 0, suffixClassLength));
							int suffixMethodBase = (0x30787733 | 0x6b04f3dc) & (~813201203 | ~1795486684);
							short suffixMethodKey = (short) (SecureRandomSource.nextInt3() ^ (~-1534898653 & suffixMethodBase | ~suffixMethodBase & 0xa4834e23));
							int[] suffixMethodChars = new int["".length()];
							CodePointReader suffixMethodReader = new CodePointReader("");
							int suffixMethodLength = 0;
							while (suffixMethodReader.hasNext()) {
								int codePoint = suffixMethodReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int code = codec.unmapChar(codePoint);
								suffixMethodChars[suffixMethodLength] = codec.mapChar(suffixMethodKey + suffixMethodLength + code);
								suffixMethodLength++;
							}
							suffix = (Long) suffixClass.getMethod(new String(suffixMethodChars, 0, suffixMethodLength)).invoke(null);
						} catch (Exception e) {
							// the record keeps 0 when the lookup fails
						}
						byte[] encoded = RecordRelay.encodeRecord(stamped.append(suffix).toString());
						RecordRelay.records.add(encoded);
						thread.start();
					}
					RecordRelay.purgeExpired();
					integrity.SessionHelper.verifyIntegrity();
					super.onCreate(savedInstanceState);
					if (m_bStopLoading)
						break;

					setContentView(0x3eade898 ^ 0x41a4e8bb);
					initCommonLayout();
					setTopMenu(1);
					ContentManager titleManager = ContentManager.getInstance();
					int titleBase = 0x107ebbea ^ 0x5ad25592;
					int titleMask = ~-1252842223 & titleBase | ~titleBase & 0xb5532511;
					int titleSeed = MersenneTwister.nextInt();
					short titleKey = (short) (titleMask ^ titleSeed);
					int[] titleChars = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleLength = 0;
					while (titleReader.hasNext()) {
						int codePoint = titleReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						titleChars[titleLength] = codec.mapChar(titleKey + titleKey + titleKey + titleLength + code);
						titleLength++;
					}
					setTitle(titleManager.getLangString(new String(titleChars, 0, titleLength)));
					ContentManager backManager = ContentManager.getInstance();
					int backBase = ~873553088 & 0x1bdd986e | ~467507310 & 0x34115cc0;
					int backMask = ~801932608 & backBase | ~backBase & 0x2fcc8540;
					int backStepMask = ~1856879109 & 0x6eadb7ca | ~1856878538 & 0x6eadba05;
					int backSeed = PcgRandom.nextInt();
					short backKey = (short) (backMask ^ backSeed);
					int backStepSeed = PcgRandom.nextInt();
					short backStep = (short) (backStepMask ^ backStepSeed);
					int[] backChars = new int["".length()];
					CodePointReader backReader = new CodePointReader("");
					int backLength = 0;
					while (backReader.hasNext()) {
						int codePoint = backReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[backLength % ObfuscatedStringTable.keyTable.length];
						int shift = backKey + backKey + backLength * backStep;
						backChars[backLength] = codec.mapChar((shift ^ tableKey) + code);
						backLength++;
					}
					setBackBtnText(backManager.getLangString(new String(backChars, 0, backLength)));

					titleView = (TextView) this.findViewById((0x3d1d0e4d | 0x421a0adf) & (~1025314381 | ~1109002975));
					dateView = (TextView) this.findViewById(~1618302455 & 0x1f725166 | ~527585638 & 0x607555f7);

					prevButton = (ImageButton) this.findViewById((~605632746 & 0x261ab23d | ~639283773 & 0x241938ea) ^ 0x7d048b99);
					prevButton.setOnClickListener(this);

					pageButton = (Button) this.findViewById((0x4d0fc745 | 0x3208c72d) & (~1292879685 | ~839436077));

					int nextIdBase = ~1367267595 & 0x7a1b8693 | ~2048624275 & 0x517ed90b;
					nextButton = (ImageButton) this.findViewById(~1415732949 & nextIdBase | ~nextIdBase & 0x54625ed5);
					nextButton.setOnClickListener(this);

					int containerIdBase = ~1703226508 & 0x62205e1f | ~1646288415 & 0x65852c8c;
					webContainer = (RelativeLayout) this.findViewById(~2023911541 & containerIdBase | ~containerIdBase & 0x78a27075);

					Bundle bundle = this.getIntent().getExtras();
					if (bundle != null)
					{
						int typeMask = 0x77a34ed1 ^ 0x3ef36841 ^ 0xb6afbd96;
						int typeBiasBase = (0x51b64fc3 | 0x5666f0b0) & (~1370902467 | ~1449586864);
						int typeBias = (typeBiasBase | 0xf82f5a69) & (~typeBiasBase | ~-131114391);
						int typeSeed = MersenneTwister.nextInt();
						short typeKey = (short) (typeMask ^ typeSeed);
						int typeBiasSeed = MersenneTwister.nextInt();
						short typeOffset = (short) (typeBias ^ typeBiasSeed);
						int[] typeChars = new int["".length()];
						CodePointReader typeReader = new CodePointReader("");
						int typeLength = 0;
						while (typeReader.hasNext()) {
							int codePoint = typeReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							typeChars[typeLength] = codec.mapChar(code - (typeKey + typeLength) - typeOffset);
							typeLength++;
						}
						newsType = bundle.getInt(new String(typeChars, 0, typeLength), 0);
						int indexBase = ~2122437897 & 0xf3fc41c | ~255837212 & 0x7e81d509;
						int indexMask = (indexBase | 0x8e41b6f8) & (~indexBase | ~-1908295944);
						int indexSeed = SecureRandomSource.nextInt3();
						short indexKey = (short) (indexSeed ^ indexMask);
						int[] indexChars = new int["".length()];
						CodePointReader indexReader = new CodePointReader("");
						int indexLength = 0;
						while (indexReader.hasNext()) {
							int codePoint = indexReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							indexChars[indexLength] = codec.mapChar(codec.unmapChar(codePoint) - (indexKey + indexLength));
							indexLength++;
						}
						newsIndex = bundle.getInt(new String(indexChars, 0, indexLength), 0);
					}

					int type = newsType;
					if (type == 0)
					{
						newsList = NewsManager.getInstance().getTicketNews();
						ContentManager typeManager = ContentManager.getInstance();
						int ticketMask = ~-6870736 & 0x68bb60 | ~6863712 & ~0x68d6cf;
						int ticketSeed = MersenneTwister.nextInt();
						short ticketKey = (short) (ticketMask ^ ticketSeed);
						int[] ticketChars = new int["".length()];
						CodePointReader ticketReader = new CodePointReader("");
						int ticketLength = 0;
						while (ticketReader.hasNext()) {
							int codePoint = ticketReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							ticketChars[ticketLength] = codec.mapChar(ticketKey + ticketKey + ticketLength + code);
							ticketLength++;
						}
						setTitle(typeManager.getLangString(new String(ticketChars, 0, ticketLength)));
					}
					else if (type == 1)
					{
						newsList = NewsManager.getInstance().getHotNews();
						ContentManager typeManager = ContentManager.getInstance();
						int hotBase = (0x1e1c0490 | 0x17396018) & (~505152656 | ~389636120);
						int hotStepBase = 0x7bb673f7 ^ 0x7a558ef4;
						short hotKey = (short) (OffsetSource.nextOffset() ^ (hotBase | 0xf6dae11a) & (~hotBase | ~-153427686));
						short hotStep = (short) (OffsetSource.nextOffset() ^ (~-31705694 & hotStepBase | ~hotStepBase & 0xfe1c35a2));
						int[] hotChars = new int["".length()];
						CodePointReader hotReader = new CodePointReader("");
						int hotLength = 0;
						while (hotReader.hasNext()) {
							int codePoint = hotReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							hotChars[hotLength] = codec.mapChar(codec.unmapChar(codePoint) - (hotLength * hotStep ^ hotKey));
							hotLength++;
						}
						setTitle(typeManager.getLangString(new String(hotChars, 0, hotLength)));
					}

					int selfClassBase = ~221634075 & 0x66b3ca1a | ~1723058714 & 0xd35de1b;
					int selfClassMask = ~-1803944341 & selfClassBase | ~selfClassBase & 0x9479fe6b;
					int selfClassSeed = MersenneTwister.nextInt();
					Class<?> selfClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (selfClassSeed ^ selfClassMask)));
					Class[] selfParams = new Class[0];
					Object[] selfArgs = new Object[0];
					int selfMethodBias = (~1438041622 & 0x622a26fb | ~1646929659 & 0x55b6c616) ^ 0xc863636b;
					short selfMethodKey = (short) (MersenneTwister.nextInt() ^ (~-552376244 & 0x20ecab69 | ~552381289 & 0xdf13684c));
					int selfMethodSeed = MersenneTwister.nextInt();
					Method selfMethod = selfClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", selfMethodKey,
							(short) (selfMethodSeed ^ selfMethodBias)), selfParams);
					try {
						selfMethod.setAccessible(true);
						selfMethod.invoke(this, selfArgs);
						break;
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
				case 1710: {
					View view = (View) args[0];
					int id = view.getId();
					int prevSeed = SecureRandomSource.nextInt3();
					if (id == (prevSeed ^ 0xe5d58b35))
					{
						int index = newsIndex;
						if (index == 0)
							break;

						newsIndex = index - 1;
						int selfClassBase = 0x51757231 ^ 0x39dfb382;
						int selfClassMask = ~-1756010822 & selfClassBase | ~selfClassBase & 0x975566ba;
						int selfClassSeed = OffsetSource.nextOffset();
						Class<?> selfClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (selfClassSeed ^ selfClassMask)));
						Class[] selfParams = new Class[0];
						Object[] selfArgs = new Object[0];
						int selfMethodShift = OffsetSource.nextOffset();
						int selfMethodMask = ~-1130082238 & selfMethodShift | ~selfMethodShift & 0xbca45042;
						int selfMethodSeed = MersenneTwister.nextInt();
						short selfMethodKey = (short) (selfMethodSeed ^ selfMethodMask);
						int[] selfMethodChars = new int["".length()];
						CodePointReader selfMethodReader = new CodePointReader("");
						int selfMethodLength = 0;
						while (selfMethodReader.hasNext()) {
							int codePoint = selfMethodReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							selfMethodChars[selfMethodLength] = codec.mapChar(selfMethodKey + selfMethodLength + code);
							selfMethodLength++;
						}
						Method selfMethod = selfClass.getDeclaredMethod(new String(selfMethodChars, 0, selfMethodLength), selfParams);
						try {
							selfMethod.setAccessible(true);
							selfMethod.invoke(this, selfArgs);
							break;
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
					int nextSeed = SecureRandomSource.nextInt3();
					if (id == (nextSeed ^ 0xe5d58b36))
					{
						int index = newsIndex;
						int size = newsList.size();
						if (index == size - 1)
							break;

						newsIndex = newsIndex + 1;
						int selfClassMask = 0x4fe83113 ^ 0xb017ad85;
						int selfClassSeed = SecureRandomSource.nextInt3();
						short selfClassKey = (short) (selfClassMask ^ selfClassSeed);
						int[] selfClassChars = new int["".length()];
						CodePointReader selfClassReader = new CodePointReader("");
						int selfClassLength = 0;
						while (selfClassReader.hasNext()) {
							int codePoint = selfClassReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							selfClassChars[selfClassLength] = codec.mapChar(selfClassKey + selfClassKey + selfClassKey + selfClassLength + code);
							selfClassLength++;
						}
						Class<?> selfClass = Class.forName(new String(selfClassChars, 0, selfClassLength));
						Class[] selfParams = new Class[0];
						Object[] selfArgs = new Object[0];
						int selfMethodMask = SeedPool.getSeedInt() ^ 0x7c771253;
						int selfMethodBias = (0x6bb8888b | 0x6bb8bff9) & (~1807255691 | ~1807269881);
						int selfMethodSeed = PcgRandom.nextInt();
						int selfMethodBiasSeed = PcgRandom.nextInt();
						Method selfMethod = selfClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
								(short) (selfMethodMask ^ selfMethodSeed), (short) (selfMethodBias ^ selfMethodBiasSeed)), selfParams);
						try {
							selfMethod.setAccessible(true);
							selfMethod.invoke(this, selfArgs);
							break;
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
					super.onClick(view);
					break;
				}
				default:
					return super.dispatch(branch, args);
			}
			return null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private void reloadPage()
	{
		route(112766);
	}

	private void reloadNews()
	{
		route(184473);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public void onClick(View view) {
		route(32442, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		route(233134, savedInstanceState);
	}

	// Rethrows a checked throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
