package app.integrity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Handler;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import com.uni.UniMobile.base.HttpRequestActivity;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PageWebViewClient extends WebViewClient
{
	public final PaymentSummaryActivity	activity;

	public PageWebViewClient(PaymentSummaryActivity act)
	{
		this.activity = act;
	}

	private Object dispatchEvent(int methodId, Object... args) {
		try {
			switch (methodId % (0xc86da200 ^ MersenneTwister.nextInt())) {
				case 2: {
					WebView view = (WebView) args[0];
					String url = (String) args[1];
					view.scrollTo(0, 0);
					int key1 = RandomSeeds.intSeed();
					short keyPair = (short) (RandomSeeds.intSeed() ^ (key1 | 0x7bf73caf) & (~key1 | ~2079800495));
					int[] markerCodes = new int["".length()];
					CodePointReader markerReader = new CodePointReader("");
					int markerIndex = 0;
					while (markerReader.hasNext()) {
						int codePoint = markerReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[markerIndex % ObfuscatedStringTable.keyTable.length];
						int shifted = keyPair + markerIndex;
						markerCodes[markerIndex] = codec.mapChar(value - (~shifted & tableKey | ~tableKey & shifted));
						markerIndex++;
					}
					String name = new String(markerCodes, 0, markerIndex);
					if (url.contains(name)) {
						String sep = ObfuscatedStringTable.decodeWithKey("",
								(short) (PcgRandom.nextInt() ^ (0x54c744cd | 0x54c773fc) & (~1422345421 | ~1422357500)));
						String[] paramArr = url.split(sep);
						// the second part is read below, so it must exist
						if (paramArr.length > 1) {
							String subArr = paramArr[1].replace(
									ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (0x8016c64 ^ 0xf7fea286))),
									"");
							int pairSize = ~2108239671 & 0x7da92f35 | ~2108239669 & 0x7da92f37;
							Object[] queryArgs = new Object[pairSize];
							queryArgs[0] = subArr;
							queryArgs[1] = this.activity.paymentData.m_strTransID;
							int fmtKey = 0x3d0bd841 ^ 0xc2f42630;
							int fmtSeed = SeedPool.getSeedInt();
							String query = String.format(ObfuscatedStringTable.decodeWithKey("",
									(short) ((fmtSeed | fmtKey) & (~fmtSeed | ~fmtKey))), queryArgs);
							Object[] requestArgs = new Object[pairSize];
							HttpRequestActivity act = this.activity;
							int inputMask = 0x610d0bdc ^ 0x31f54dc3 ^ 0xaf07bff2;
							int inputSeed = SeedPool.getSeedInt();
							short inputKey = (short) (~inputMask & inputSeed | ~inputSeed & inputMask);
							int[] inputCodes = new int["".length()];
							CodePointReader inputReader = new CodePointReader("");
							int inputIndex = 0;
							while (inputReader.hasNext()) {
								int codePoint = inputReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								int sum = inputKey;
								int carry = inputKey;
								// doubles the key bit by bit
								while (carry != 0) {
									int partial = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = partial;
								}
								inputCodes[inputIndex] = codec.mapChar(sum + inputKey + inputIndex + value);
								inputIndex = (inputIndex & 1) + (inputIndex | 1);
							}
							requestArgs[0] = act.getInputString(new String(inputCodes, 0, inputIndex));
							requestArgs[1] = query;
							int dispatchSeed = MersenneTwister.nextInt();
							int formatMask = ~834084952 & 0x625774a | ~103118666 & 0x31b72058;
							int intSeed = RandomSeeds.intSeed();
							int stepMask = ~2079796223 & intSeed | ~intSeed & 0x7bf72bff;
							short formatKey = (short) (MersenneTwister.nextInt() ^ (~formatMask & dispatchSeed | ~dispatchSeed & formatMask));
							int dispatchSeed2 = MersenneTwister.nextInt();
							short formatStep = (short) ((dispatchSeed2 | stepMask) & (~dispatchSeed2 | ~stepMask));
							int[] formatCodes = new int["".length()];
							CodePointReader formatReader = new CodePointReader("");
							int formatIndex = 0;
							while (formatReader.hasNext()) {
								int codePoint = formatReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[formatIndex % ObfuscatedStringTable.keyTable.length];
								int shifted = (formatKey & formatKey) + (formatKey | formatKey) + formatIndex * formatStep;
								int sum = ~shifted & tableKey | ~tableKey & shifted;
								// adds the code value bit by bit
								while (value != 0) {
									int partial = sum ^ value;
									value = (sum & value) << 1;
									sum = partial;
								}
								formatCodes[formatIndex] = codec.mapChar(sum);
								formatIndex = (formatIndex & 1) + (formatIndex | 1);
							}
							String fmt = new String(formatCodes, 0, formatIndex);
							String requestText = String.format(fmt, requestArgs);

							Object[] urlArgs = new Object[pairSize];
							urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
							int dispatchSeed3 = MersenneTwister.nextInt();
							int pathMask1 = (dispatchSeed3 | 0x37922364) & (~dispatchSeed3 | ~932324196);
							int globalSeed = RandomSource.nextInt();
							int pathMask2 = ~-2091131714 & globalSeed | ~globalSeed & 0x835bdcbe;
							int poolSeed1 = SeedPool.getSeedInt();
							short pathKey = (short) (~pathMask1 & poolSeed1 | ~poolSeed1 & pathMask1);
							int poolSeed2 = SeedPool.getSeedInt();
							short pathOffset = (short) (~pathMask2 & poolSeed2 | ~poolSeed2 & pathMask2);
							int[] pathCodes = new int["".length()];
							CodePointReader pathReader = new CodePointReader("");
							int pathIndex = 0;
							while (pathReader.hasNext()) {
								int codePoint = pathReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								int sum = pathKey;
								int carry = pathIndex;
								while (carry != 0) {
									int partial = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = partial;
								}
								pathCodes[pathIndex] = codec.mapChar(value - sum - pathOffset);
								int increment = 1;
								while (increment != 0) {
									int partial = pathIndex ^ increment;
									increment = (pathIndex & increment) << 1;
									pathIndex = partial;
								}
							}
							urlArgs[1] = new String(pathCodes, 0, pathIndex);
							String serviceUrl = String.format(fmt, urlArgs);

							Object[] actionArgs = new Object[pairSize];
							int offset = RandomSource2.nextInt2();
							actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
									(short) (SeedPool.getSeedInt() ^ (offset | 0x216b6559) & (~offset | ~560686425)));
							short serviceKey = (short) (SeedPool.getSeedInt()
									^ ((~63074757 & 0x324e75a | ~52750170 & 0x3c271c5) ^ 0xe6b711));
							int[] serviceCodes = new int["".length()];
							CodePointReader serviceReader = new CodePointReader("");
							int serviceIndex = 0;
							while (serviceReader.hasNext()) {
								int codePoint = serviceReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								int doubled = serviceKey + serviceKey;
								serviceCodes[serviceIndex] = codec.mapChar((doubled & serviceIndex) + (doubled | serviceIndex) + value);
								int increment = 1;
								while (increment != 0) {
									int partial = serviceIndex ^ increment;
									increment = (serviceIndex & increment) << 1;
									serviceIndex = partial;
								}
							}
							String serviceName = new String(serviceCodes, 0, serviceIndex);
							actionArgs[1] = serviceName;
							String soapAction = String.format(fmt, actionArgs);

							PaymentSummaryActivity target = this.activity;
							int classMask1 = SeedPool.getSeedInt() ^ (~-400247960 & 0x6bac295d | ~1806444893 & 0xe824b368);
							int classMask2 = RandomSource2.nextInt2() ^ 0xde94e454;
							int dispatchSeed4 = MersenneTwister.nextInt();
							short classKey = (short) ((dispatchSeed4 | classMask1) & (~dispatchSeed4 | ~classMask1));
							int dispatchSeed5 = MersenneTwister.nextInt();
							short classStep = (short) (~classMask2 & dispatchSeed5 | ~dispatchSeed5 & classMask2);
							int[] classCodes = new int["".length()];
							CodePointReader classReader = new CodePointReader("");
							int classIndex = 0;
							while (classReader.hasNext()) {
								int codePoint = classReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								int step = classIndex * classStep;
								classCodes[classIndex] = codec.mapChar(value - (~classKey & step | ~step & classKey));
								classIndex = (classIndex & 1) + (classIndex | 1);
							}
							Class<?> cls = Class.forName(new String(classCodes, 0, classIndex));
							Class<?>[] params = new Class[(0x149ba26d | 0x5ca476fa) & (~345743981 | ~1554282234)
									^ 0x483fd495];
							int nonce = SeedPool.getSeedInt();
							int paramMask = (0x2f2ae78d | 0x535d9a27) & (~791340941 | ~1398643239);
							int paramMask2 = ~paramMask & nonce | ~nonce & paramMask;
							int globalSeed2 = RandomSource.nextInt();
							short paramKey = (short) (~paramMask2 & globalSeed2 | ~globalSeed2 & paramMask2);
							int[] paramCodes = new int["".length()];
							CodePointReader paramReader = new CodePointReader("");
							int paramIndex = 0;
							while (paramReader.hasNext()) {
								int codePoint = paramReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int value = codec.unmapChar(codePoint);
								int doubled = paramKey + paramKey;
								int tripled = (doubled & paramKey) + (doubled | paramKey);
								paramCodes[paramIndex] = codec.mapChar(value - ((tripled & paramIndex) + (tripled | paramIndex)));
								int increment = 1;
								while (increment != 0) {
									int partial = paramIndex ^ increment;
									increment = (paramIndex & increment) << 1;
									paramIndex = partial;
								}
							}
							params[0] = Class.forName(new String(paramCodes, 0, paramIndex));
							int intSeed2 = RandomSeeds.intSeed();
							int nameMask1 = ~-2079789512 & intSeed2 | ~intSeed2 & 0x8408ee38;
							int nameMask2 = 0x5d4b3eac ^ 0x5d4b3091;
							int offset2 = RandomSource2.nextInt2();
							int offset3 = RandomSource2.nextInt2();
							params[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
									(short) ((offset2 | nameMask1) & (~offset2 | ~nameMask1)),
									(short) ((offset3 | nameMask2) & (~offset3 | ~nameMask2))));
							Object[] callArgs = new Object[~8497594 & 0x81a9b8 | ~8497592 & 0x81a9ba];
							callArgs[0] = serviceName;
							callArgs[1] = requestText;
							int nonce3 = SeedPool.getSeedInt();
							int methodMask = (0x706c773 | 0x848e48c4) & (~117884787 | ~-2071050044);
							int methodMask2 = ~methodMask & nonce3 | ~nonce3 & methodMask;
							int intSeed3 = RandomSeeds.intSeed();
							Method ping = cls.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
									(short) ((intSeed3 | methodMask2) & (~intSeed3 | ~methodMask2)),
									(short) (RandomSeeds.intSeed() ^ (~-1465023162 & 0x57522d6b | ~1465003371 & 0xa8ad8546))), params);
							Object result;
							try {
								ping.setAccessible(true);
								result = ping.invoke(target, callArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
							String sendData = (String) result;
							BrianUtil.WS_NAME = serviceName;
							this.activity.getSimpleSoap(serviceUrl, soapAction, sendData, true, false, true);
						}

						this.activity.confirmButton.setOnClickListener(null);
						Handler handler = this.activity.m_handler;
						int messageMask = (0x4576a0e2 | 0x2d57c3fd) & (~1165402338 | ~760726525);
						long delayMask = ~4399361343627718657L & 0x7f5f11cbe96f2f01L
								| ~9178074133096771329L & 0x3d0dabd54d83f001L;
						handler.sendEmptyMessageDelayed(~1747018517 & messageMask | ~messageMask & 0x68216315,
								~4779086795372287160L & delayMask | ~delayMask & 0x4252ba1ea4ecd4b8L);
						this.activity.webView.clearHistory();
						ScrollView scrollView = this.activity.scrollView;
						int visibilityMask = (0x7b7b556d | 0x43d6861) & (~2071680365 | ~71133281);
						scrollView.setVisibility((visibilityMask | 0x7f463d04) & (~visibilityMask | ~2135309572));
						TabConfig.ready = false;
					}
					break;
				}
				case 3: {
					WebView view = (WebView) args[0];
					String url = (String) args[1];
					Bitmap ico = (Bitmap) args[2];
					break;
				}
				case 4: {
					WebView view = (WebView) args[0];
					SslErrorHandler handler = (SslErrorHandler) args[1];
					SslError error = (SslError) args[2];
					handler.cancel();
					break;
				}
				default:
					return null;
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
		return null;
	}

	public Object dispatchCall(int methodId, Object... args) {
		return dispatchEvent(methodId, args);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		dispatchEvent(171589, view, url);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap ico) {
		dispatchEvent(61467, view, url, ico);
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		dispatchEvent(53785, view, handler, error);
	}

}
