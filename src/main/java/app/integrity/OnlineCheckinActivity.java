package app.integrity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The activity is also the click listener for nextButton, and it relies on BaseActivity for
 * onSoapRecovery, dispatch, the dialog helpers, CheckNetwork and getSimpleSoap.
 */
public class OnlineCheckinActivity extends BaseActivity
{
	public static final float	MAX_SCALE	= 4.0F;

	// We can be in one of these 3 states
	public static final int	MODE_NONE	= 0;			//不做操作
	public static final int	MODE_ZOOM	= 2;			//放大模式
	public static final int	MODE_DRAG	= 1;			//拖动

	public GestureScrollView mapView;
	/**
	 * Decoded from the seat_map drawable in the create case. translateToBounds reads its size, and
	 * the destroy case recycles it, so nothing should draw it after destroy.
	 */
	public Bitmap mapBitmap;
	public int bitmapHeight;
	public int bitmapWidth;
	/**
	 * This is the smaller of the screen-to-bitmap ratios for width and height. The matrix is
	 * scaled by it only when it is below 1.
	 */
	public float minScale;
	public float lastScale;
	/**
	 * Filled by getMetrics in the create case. translateToBounds reads its own fresh metrics
	 * instead of this field.
	 */
	public DisplayMetrics displayMetrics;

	/**
	 * Captured from GeneralDataManager when the activity object is constructed. The SOAP case
	 * later stores a new object with setOnbkData, but this field keeps pointing at the earlier
	 * one.
	 */
	public OnBkData		onBkData		= GeneralDataManager.getInstance().getOnBkData();
	/**
	 * The get(0) here runs at construction, so the manager's flight array must already hold an
	 * entry. This entry's m_strPNR goes into the check-in request.
	 */
	public OnbkFltQual_PNRInfo firstFlightQual = GeneralDataManager.getInstance()
			.getOnBkData().m_OnBkFltQualArray.get(0);
	/**
	 * Passenger list of the first flight. The click case reassigns it from the manager's current
	 * data before counting, and the SOAP case walks it to check each passenger's seat.
	 */
	public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxList = onBkData.m_OnBkFltQualArray
			.get(0).m_IpnrPaxAryArray;
	/**
	 * Looked up in the create case, labelled, and given this activity as its click listener.
	 */
	public Button nextButton = null;
	/**
	 * Passed in the bundle to SeatSelectActivity. Nothing in this class changes it from 0.
	 */
	public int			selectedIndex	= 0;
	/**
	 * The image view that shows the seat map. It receives the ImageZoomTouchListener built with
	 * this activity.
	 */
	public ImageView	mapImage		= null;
	public Bitmap		scratchBitmap	= null;

	/**
	 * Transform for the map image. Both the create case and translateToBounds change it by
	 * post-multiplying, so each step applies after the earlier ones.
	 */
	public Matrix		imageMatrix			= new Matrix();
	public Matrix		savedMatrix	= new Matrix();		//图片变换的矩阵
	public PointF		lastTouch	= new PointF();
	public PointF		startTouch	= new PointF();
	public int			mode		= MODE_NONE;

	/**
	 * Second-level handler reached from dispatchMain's default branch. It recomputes the action
	 * the same way, handles the SOAP reply and destroy cases, and passes anything else to
	 * BaseActivity.dispatch. The SOAP case returns a Boolean; the destroy case returns null.
	 */
	private Object dispatchMisc(int code, Object... args) {
		// The divisor mixes a constant with MersenneTwister.nextInt(), so the case that runs
		// depends on both the incoming code and that call's result.
		int action = code % (0xc86da200 ^ MersenneTwister.nextInt());
		switch (action) {
		case 14: {
			// The reply carries the request URL, the SOAP action and the response stream that the
			// checks below read.
			SoapRecoveryData data = (SoapRecoveryData) args[0];

			// decoded lang key of the error message
			int xorKey = SecureRandomSource.nextInt3();
			int errorMask = ~-1697455017 & xorKey | ~xorKey & 0x9ad2e457;
			short errorShift = (short) (errorMask ^ PcgRandom.nextInt());
			// Each character loop like this one reads its source string by code point and rebuilds
			// every character with an offset made from a key and the index. The output array is
			// sized by char count, which is never smaller than the code-point count.
			int[] errorChars = new int["".length()];
			CodePointReader errorReader = new CodePointReader("");
			int errorLength = 0;
			while (errorReader.hasNext()) {
				int codePoint = errorReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				errorChars[errorLength] = mapper.mapChar((errorShift ^ errorLength) + mapper.unmapChar(codePoint));
				errorLength++;
			}
			// This lang key is used by both failure dialogs below, the null-decrypt path and the
			// exception path.
			String errorKey = new String(errorChars, 0, errorLength);

			int logMask = (0x26496314 | 0x35fa051d) & (~642343700 | ~905577757);
			int logSuffixMask = ~-330519429 & logMask | ~logMask & 0xec4cac7b;
			// The log message is the class name followed by a suffix from the string table.
			String logMessage = getClass().getName()
					+ ObfuscatedStringTable.decodeWithKey("", (short) (logSuffixMask ^ OffsetSource.nextOffset()));
			short tagShift = (short) (OffsetSource.nextOffset() ^ (0x2c48e8d1 ^ 0xd3b75115));
			int[] tagChars = new int["".length()];
			CodePointReader tagReader = new CodePointReader("");
			int tagLength = 0;
			while (tagReader.hasNext()) {
				int codePoint = tagReader.next();
				CharTransform mapper = CharTransform.of(codePoint);
				tagChars[tagLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (tagShift + tagShift + tagLength));
				tagLength++;
			}
			BrianUtil.log(new String(tagChars, 0, tagLength), logMessage);

			// This class inspects the reply only after the base class accepts it; otherwise it
			// returns false without touching the stream.
			if (super.onSoapRecovery(data))
			{
				int maskKey = PcgRandom.nextInt();
				int argCountMask = (0x82219c5 | 0x87c86771) & (~136452549 | ~-2016909455);
				// The same random-derived length sizes both the URL argument array and the
				// SOAP-action argument array.
				int argCount = argCountMask ^ maskKey;

				Object[] urlArgs = new Object[argCount];
				// The expected URL joins the base HTTP URL and a path through pairFormat, the same
				// shape the click case uses when sending.
				urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
				int dispatchKey = MersenneTwister.nextInt();
				int pathMask = ~932323974 & dispatchKey | ~dispatchKey & 0x37922286;
				short pathShift = (short) (RandomSeeds.intSeed() ^ pathMask);
				int[] pathChars = new int["".length()];
				CodePointReader pathReader = new CodePointReader("");
				int pathLength = 0;
				while (pathReader.hasNext()) {
					int codePoint = pathReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int ordinal = mapper.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[pathLength % ObfuscatedStringTable.keyTable.length];
					pathChars[pathLength] = mapper.mapChar((tableKey ^ (pathShift + pathShift + pathLength)) + ordinal);
					pathLength++;
				}
				urlArgs[1] = new String(pathChars, 0, pathLength);
				int formatMask = ~1129057672 & 0x3f8162b1 | ~1065444017 & 0x434c0d88;
				String pairFormat = ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSource2.nextInt2() ^ (~2093824070 & formatMask | ~formatMask & 0x7ccd3846)));
				// Expected request URL, compared case-insensitively with the one recorded in the
				// reply.
				String input = String.format(pairFormat, urlArgs);

				Object[] actionArgs = new Object[argCount];
				int saltKey = OffsetSource.nextOffset();
				int namespaceMask = (0x19a01a03 | 0x5afb8c88) & (~429922819 | ~1526434952);
				int namespaceKey = saltKey ^ namespaceMask;
				actionArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ namespaceKey));
				int methodMaskA = OffsetSource.nextOffset() ^ (0x7c44b7d9 ^ 0x3f1f7c02);
				int methodMaskB = ~231591843 & 0xdcd86a3 | ~231573155 & 0xdcdcfa3;
				int seedKey = RandomSource.nextInt();
				String methodName = ObfuscatedStringTable.decodeWithKey("", (short) (seedKey ^ methodMaskA),
						(short) (RandomSource.nextInt() ^ methodMaskB));
				actionArgs[1] = methodName;
				// The expected SOAP action is namespace plus method name through the same
				// pairFormat. methodName is reused below to find the response node.
				String head_SoapAction = String.format(pairFormat, actionArgs);

				// A reply whose URL or action does not match skips all parsing but still returns
				// true, because the base class already accepted it.
				if (data.m_strURL.compareToIgnoreCase(input) == 0 && data.m_strSoapAction.compareToIgnoreCase(head_SoapAction) == 0)
				{
					try
					{
						DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
						DocumentBuilder builder = factory.newDocumentBuilder();
						// This first parse reads the SOAP envelope. The node holding the payload
						// is found by a tag formatted with the method name.
						Document doc = builder.parse(data.m_iStream);

						// decoded format of the response node name
						int nodeMaskA = ~-408969985 & 0x18602bbd | ~408955837 & 0xe79f9cff;
						int nodeMaskB = 0x54d03ee7 ^ 0xab2fe419;
						short nodeShift = (short) (OffsetSource.nextOffset() ^ nodeMaskA);
						short nodeOffset = (short) (nodeMaskB ^ OffsetSource.nextOffset());
						int[] nodeChars = new int["".length()];
						CodePointReader nodeReader = new CodePointReader("");
						int nodeLength = 0;
						while (nodeReader.hasNext()) {
							int codePoint = nodeReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							nodeChars[nodeLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (nodeShift + nodeLength) - nodeOffset);
							nodeLength++;
						}
						String nodeFormat = new String(nodeChars, 0, nodeLength);

						// The node text goes through decryptWithServerKey. A null result shows the
						// error dialog and returns false without storing data or opening a screen.
						String xml = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc,
								String.format(nodeFormat, methodName)));
						if (xml == null) {
							showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
							return false;
						}

						// This second parse reads the decrypted text as its own XML document. The
						// string is turned into bytes with a charset name taken from the string
						// table.
						builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
						String charsetName = ObfuscatedStringTable.decodeWithKey("",
								(short) (RandomSource.nextInt() ^ (0x71fbdda7 | 0x71fb8b52) & (~1912331687 | ~1912310610)));
						doc = builder.parse(new InputSource(new ByteArrayInputStream(xml.getBytes(charsetName))));

						short resultShift = (short) ((0x317b346a ^ 0x287e0222 ^ 0x19054fb9) ^ RandomSeeds.intSeed());
						int[] resultChars = new int["".length()];
						CodePointReader resultReader = new CodePointReader("");
						int resultLength = 0;
						while (resultReader.hasNext()) {
							int codePoint = resultReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							resultChars[resultLength] = mapper.mapChar(resultShift + resultShift + resultLength + mapper.unmapChar(codePoint));
							resultLength++;
						}
						String resultTag = new String(resultChars, 0, resultLength);
						// The result and message nodes are read by tag. Either lookup can give
						// null, and only the result text decides the branch.
						String resultText = BrianUtil.getXMLSingleNodeTextByTagName(doc, resultTag);

						int messageMaskA = (0x46c7e976 | 0x55215d7c) & (~1187506550 | ~1428249980);
						int messageMaskB = (messageMaskA | 0x13e6cc0a) & (~messageMaskA | ~333892618);
						short messageShift = (short) (RandomSource.nextInt()
								^ (~795504653 & 0x2f6a5a48 | ~795499080 & 0x2f6a700d));
						String messageTag = ObfuscatedStringTable.decodeWithKey("", messageShift, (short) (messageMaskB ^ RandomSource.nextInt()));
						String msgStr = BrianUtil.getXMLSingleNodeTextByTagName(doc, messageTag);
						// A non-empty result node stops the flow: the message is shown with a
						// button wired to toOnlineCheckinHomeClick, and nothing is stored or
						// started.
						if (resultText != null && resultText.length() > 0) {
							int buttonMaskA = (0x53b7f0bd | 0x12a0fc0d) & (~1404563645 | ~312540173);
							int buttonMaskB = (buttonMaskA | 0x41171e3e) & (~buttonMaskA | ~1092034110);
							short buttonShift = (short) (RandomSource.nextInt() ^ buttonMaskB);
							int[] buttonChars = new int["".length()];
							CodePointReader buttonReader = new CodePointReader("");
							int buttonLength = 0;
							while (buttonReader.hasNext()) {
								int codePoint = buttonReader.next();
								CharTransform mapper = CharTransform.of(codePoint);
								buttonChars[buttonLength] = mapper.mapChar(mapper.unmapChar(codePoint)
										- (buttonShift + buttonShift + buttonShift + buttonLength));
								buttonLength++;
							}
							String buttonKey = new String(buttonChars, 0, buttonLength);
							showDialogSafely(newAlertDialog(msgStr, toOnlineCheckinHomeClick,
									ContentManager.getInstance().getLangString(buttonKey)));
							return false;
						}

						int mapLogMaskA = (0x4ed7dbc5 | 0x16a3d92c) & (~1322769349 | ~379836716);
						int mapLogMaskB = (mapLogMaskA | 0xa78bc016) & (~mapLogMaskA | ~-1484013546);
						int mapLogMaskC = (0x158e067a | 0xea71a959) & (~361629306 | ~-361649831);
						short mapLogShift = (short) (RandomSeeds.intSeed() ^ mapLogMaskB);
						short mapLogOffset = (short) (RandomSeeds.intSeed() ^ mapLogMaskC);
						int[] mapLogChars = new int["".length()];
						CodePointReader mapLogReader = new CodePointReader("");
						int mapLogLength = 0;
						while (mapLogReader.hasNext()) {
							int codePoint = mapLogReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							int shifted = mapper.unmapChar(codePoint) - (mapLogShift + mapLogLength);
							mapLogChars[mapLogLength] = mapper.mapChar(shifted + mapLogOffset);
							mapLogLength++;
						}
						String mapLogTag = new String(mapLogChars, 0, mapLogLength);
						int mapLogMaskD = 0x33dfd52f ^ 0x33dfa2a7;
						short mapLogKey = (short) (RandomSource.nextInt() ^ (0x2716003f ^ 0x27166ad9));
						String mapLogText = ObfuscatedStringTable.decodeWithKey("", mapLogKey, (short) (RandomSource.nextInt() ^ mapLogMaskD));
						BrianUtil.log(mapLogTag, mapLogText);

						// parseShowMapData builds a fresh OnBkData from the decrypted document.
						// Its show-map part holds the seat count tested next.
						OnBkData ret = OnBkData.parseShowMapData(doc);

						String seatCount = ret.m_OnBkShowMapData.m_SeatCount;

						// When the seat count is missing, the method returns true without storing
						// the new data or starting any activity.
						if(seatCount==null){
							return true;
						}

						int seatLogMask = (0x3fe555e4 | 0xc01a9f73) & (~1071994340 | ~-1071997069);
						short seatLogShift = (short) (MersenneTwister.nextInt() ^ seatLogMask);
						short seatLogStep = (short) (MersenneTwister.nextInt()
								^ (~-775745323 & 0x2e3cbcd3 | ~775732435 & 0xd1c310d5));
						int[] seatLogChars = new int["".length()];
						CodePointReader seatLogReader = new CodePointReader("");
						int seatLogLength = 0;
						while (seatLogReader.hasNext()) {
							int codePoint = seatLogReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							int step = seatLogLength * seatLogStep;
							seatLogChars[seatLogLength] = mapper.mapChar((seatLogShift ^ step) + mapper.unmapChar(codePoint));
							seatLogLength++;
						}
						String seatLogTag = new String(seatLogChars, 0, seatLogLength);
						int seatTextMask = (0x4d6ee707 | 0x42946ec0) & (~1299113735 | ~1117023936)
								^ 0xf0052bf7;
						short seatTextShift = (short) (RandomSeeds.intSeed() ^ seatTextMask);
						int[] seatTextChars = new int["".length()];
						CodePointReader seatTextReader = new CodePointReader("");
						int seatTextLength = 0;
						while (seatTextReader.hasNext()) {
							int codePoint = seatTextReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							seatTextChars[seatTextLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (seatTextShift ^ seatTextLength));
							seatTextLength++;
						}
						String seatLogText = new String(seatTextChars, 0, seatTextLength);
						BrianUtil.log(seatLogTag, seatLogText);
						// The parsed data replaces the manager's booking data before the seat
						// check, so whichever screen opens next sees it through
						// GeneralDataManager.
						GeneralDataManager.getInstance().setOnbkData(ret);

						// becomes 1 when a passenger's seat is missing or not in the expected state
						int count = 0;
						// Passengers with an empty DCS seat are skipped. The first seated
						// passenger who fails either check below ends the loop.
						for (int i = 0; i < paxList.size(); i++) {
							OnbkIpnrPaxQual_PNRInfo pax = paxList.get(i);
							if (!TextUtils.isEmpty(pax.m_DCSSeat)) {
								String seatNo = pax.m_DCSSeat;
								int sepMask = (0x73e5dff3 | 0x8c1a3422) & (~1944444915 | ~-1944439774);
								short sepShift = (short) (SecureRandomSource.nextInt3() ^ (0x3db85f19 ^ 0xc247cb20));
								short sepStep = (short) (SecureRandomSource.nextInt3() ^ sepMask);
								int[] sepChars = new int["".length()];
								CodePointReader sepReader = new CodePointReader("");
								int sepLength = 0;
								while (sepReader.hasNext()) {
									int codePoint = sepReader.next();
									CharTransform mapper = CharTransform.of(codePoint);
									int ordinal = mapper.unmapChar(codePoint);
									short tableKey = ObfuscatedStringTable.keyTable[sepLength % ObfuscatedStringTable.keyTable.length];
									int step = sepLength * sepStep + sepShift;
									sepChars[sepLength] = mapper.mapChar(ordinal - (tableKey ^ step));
									sepLength++;
								}
								String seatSeparator = new String(sepChars, 0, sepLength);
								// A seat string without the separator fails the check at once.
								if (!seatNo.contains(seatSeparator)) {
									count = 1;
									break;
								}
								// The seat text is split on the separator. Example: if the split
								// gives two parts, trip type 0 compares the first part with
								// checkedStatus, and any other trip type compares the second part.
								String[] tempSeat = pax.m_DCSSeat.split(seatSeparator);
								int tripType = ret.m_iTripType;
								int statusMaskA = (0x5ef6f691 | 0x9be9db5) & (~1593243281 | ~163487157);
								int statusMaskB = 0x5fdddb5f ^ 0x4e99c1ba;
								String checkedStatus = ObfuscatedStringTable.decodeWithKey(" ",
										(short) (RandomSource2.nextInt2() ^ (~1464364938 & statusMaskA | ~statusMaskA & 0x57486f8a)),
										(short) (RandomSource2.nextInt2() ^ (statusMaskB | 0x11442da4) & (~statusMaskB | ~289680804)));
								if (!(tripType == 0 ? tempSeat[0].equals(checkedStatus) : tempSeat[1].equals(checkedStatus))) {
									count = 1;
									break;
								}
							}
						}
						Intent intent;
						// If every seated passenger passes, the seat map screen opens. Otherwise
						// the seat selection screen opens with selectedIndex in its extras under a
						// key built by the loop below.
						if(count!=1){
							intent= new Intent(OnlineCheckinActivity.this,
									SeatMapActivity.class);
						}else{
							intent = new Intent(OnlineCheckinActivity.this, SeatSelectActivity.class);
							Bundle temp = new Bundle();
							short indexKeyShift = (short) (RandomSource2.nextInt2() ^ ((0x168f39b0 | 0x4819e09a)
									& (~378485168 | ~1209655450) ^ 0x5e96e8d2));
							int[] indexKeyChars = new int["".length()];
							CodePointReader indexKeyReader = new CodePointReader("");
							int indexKeyLength = 0;
							while (indexKeyReader.hasNext()) {
								int codePoint = indexKeyReader.next();
								CharTransform mapper = CharTransform.of(codePoint);
								int shift = indexKeyLength ^ indexKeyShift;
								indexKeyChars[indexKeyLength] = mapper.mapChar(shift + mapper.unmapChar(codePoint));
								indexKeyLength++;
							}
							temp.putInt(new String(indexKeyChars, 0, indexKeyLength), selectedIndex);
							intent.putExtras(temp);
						}
						RecordRelay.purgeExpired();
						startActivity(intent);
					}
					catch (Exception ex)
					{
						// Any parse, lookup or navigation failure in the block lands here and
						// shows the same error dialog as a null decrypt. The method still returns
						// true afterwards.
						ex.printStackTrace();
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
					}
				}
				return true;
			}
			return false;
		}
		// Destroy case: it recycles the map bitmap before handing off to BaseActivity.onDestroy.
		// The isRecycled check stops a second pass from recycling the same bitmap again.
		case 82: {
			if (mapBitmap != null && !mapBitmap.isRecycled())
				mapBitmap.recycle();

			// System.gc only asks the runtime to collect; the bitmap memory may be freed later.
			System.gc();

			super.onDestroy();
			break;
		}
		default:
			return super.dispatch(action, args);
		}
		return null;
	}

	/**
	 * 拖动图片，居中显示
	 */
	public static void centerImage(OnlineCheckinActivity activity) {
		// Delegates with a fixed code and this activity as the only argument, which
		// translateToBounds casts from args[0]. The shift is applied to imageMatrix in place.
		translateToBounds(143496, activity);
	}

	/**
	 * Top-level switch for the lifecycle and click codes. It handles the create and click cases
	 * and defers everything else to dispatchMisc. Every Throwable, including checked ones from
	 * reflection, is rethrown unchecked through sneakyThrow, so callers need no throws clause.
	 */
	private Object dispatchMain(int code, Object... args) {
		try {
			int action = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (action) {
			case 81: {
				Bundle savedInstanceState = (Bundle) args[0];
				int baseKey = RandomSource2.nextInt2();
				int classMask = 0x30fd5dda ^ 0xee69b39c;
				// A class named by the string table is loaded, and one of its no-argument static
				// methods is invoked before super.onCreate. Any failure here ends creation through
				// the outer catch.
				Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (classMask ^ baseKey))));
				Class[] parameterTypes = new Class[0];
				Object[] invokeArgs = new Object[0];
				Method declaredMethod = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSeeds.intSeed() ^ (0x1de2c26e ^ 0xe21d3f93))), parameterTypes);
				try {
					declaredMethod.setAccessible(true);
					declaredMethod.invoke(null, invokeArgs);
				} catch (InvocationTargetException ie) {
					// Unwraps the invoked method's own exception so that it, and not the
					// reflection wrapper, reaches sneakyThrow.
					throw ie.getCause();
				}
				super.onCreate(savedInstanceState);
				// When the base class sets m_bStopLoading during its onCreate, the layout is never
				// inflated and none of the views below are looked up.
				if (m_bStopLoading)
					break;
				// The content view must be set before the findViewById calls below, or they would
				// find nothing.
				setContentView(R.layout.online_selectflight);
				initCommonLayout();

				int titleMaskA = 0x1f717075 ^ 0x1f710f4e;
				int titleMaskB = ~1808435790 & 0xc5134f7 | ~206648567 & 0x6bca8a4e;
				int titleMaskC = ~1738258496 & titleMaskB | ~titleMaskB & 0x679bb840;
				int seedKey = RandomSource.nextInt();
				// Every visible label is a lang key resolved through ContentManager.getLangString,
				// so the text follows the app's current language.
				setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (titleMaskA ^ seedKey), (short) (titleMaskC ^ RandomSource.nextInt()))));

				int backMaskA = (0x429cac04 | 0x73e630d5) & (~1117563908 | ~1944465621);
				int backMaskB = (backMaskA | 0x317a8063) & (~backMaskA | ~830111843);
				short backShift = (short) (backMaskB ^ RandomSource.nextInt());
				int[] backChars = new int["".length()];
				CodePointReader backReader = new CodePointReader("");
				int backLength = 0;
				while (backReader.hasNext()) {
					int codePoint = backReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					backChars[backLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (backShift + backShift + backShift + backLength));
					backLength++;
				}
				setBackBtnText(ContentManager.getInstance().getLangString(new String(backChars, 0, backLength)));
				setTopMenu(1);

				TextView flightView = (TextView) findViewById(R.id.onl_txt_flight);
				TextView infoView = (TextView) findViewById(R.id.onl_txt_flight_info);
				TextView descripView = (TextView) findViewById(R.id.onl_txt_select_des);
				TextView alertView = (TextView) findViewById(R.id.onl_txt_select_alter);
				TextView noteView = (TextView) findViewById(R.id.note_view);
				mapImage = (ImageView) findViewById(R.id.onl_img_map);
				nextButton = (Button) findViewById(R.id.onl_btn_map_next);

				flightView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (MersenneTwister.nextInt() ^ ((~47843625 & 0x72638419 | ~1919124505 & 0x2da0929) ^ 0x8f466367)),
						(short) (MersenneTwister.nextInt() ^ (0x7e615018 ^ 0x9d68d50 ^ 0x884829f8)))));

				int infoMaskA = (0x18e9c5f5 | 0x6c46de4) & (~417973749 | ~113536484) ^ 0xe1d20300;
				int infoMaskB = ~1476259285 & 0x1ff7cff | ~33520895 & 0x57fdedd5;
				int infoMaskC = (infoMaskB | 0xa9fd2f5a) & (~infoMaskB | ~-1443025062);
				short infoShift = (short) (RandomSeeds.intSeed() ^ infoMaskA);
				short infoOffset = (short) (RandomSeeds.intSeed() ^ infoMaskC);
				int[] infoChars = new int["".length()];
				CodePointReader infoReader = new CodePointReader("");
				int infoLength = 0;
				while (infoReader.hasNext()) {
					int codePoint = infoReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					infoChars[infoLength] = mapper.mapChar(infoShift + infoLength + mapper.unmapChar(codePoint) - infoOffset);
					infoLength++;
				}
				infoView.setText(ContentManager.getInstance().getLangString(new String(infoChars, 0, infoLength)));

				int descripMaskA = 0x152b1451 ^ 0x3e646a2a;
				int descripMaskB = (descripMaskA | 0xd4b0b8e7) & (~descripMaskA | ~-726615833);
				int descripMaskC = 0x417d5cee ^ 0xbe82b2e5;
				int shiftKeyA = RandomSeeds.intSeed();
				int shiftKeyB = RandomSeeds.intSeed();
				descripView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (shiftKeyA ^ descripMaskB), (short) (shiftKeyB ^ descripMaskC))));

				int alertMask = 0x250fb1e5 ^ 0x5b0306a7;
				short alertShift = (short) (OffsetSource.nextOffset() ^ (~-2114760857 & alertMask | ~alertMask & 0x81f34f67));
				int[] alertChars = new int["".length()];
				CodePointReader alertReader = new CodePointReader("");
				int alertLength = 0;
				while (alertReader.hasNext()) {
					int codePoint = alertReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					alertChars[alertLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (alertLength ^ alertShift));
					alertLength++;
				}
				alertView.setText(ContentManager.getInstance().getLangString(new String(alertChars, 0, alertLength)));

				int noteMask = (0x172a899c | 0xe8d55285) & (~388663708 | ~-388672891);
				short noteShift = (short) (noteMask ^ RandomSeeds.intSeed());
				short noteStep = (short) (RandomSeeds.intSeed() ^ (~-1284089060 & 0x4c89accc | ~1284091084 & 0xb3765b1c));
				int[] noteChars = new int["".length()];
				CodePointReader noteReader = new CodePointReader("");
				int noteLength = 0;
				while (noteReader.hasNext()) {
					int codePoint = noteReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int ordinal = mapper.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[noteLength % ObfuscatedStringTable.keyTable.length];
					int step = noteLength * noteStep + noteShift;
					noteChars[noteLength] = mapper.mapChar(ordinal - (tableKey ^ step));
					noteLength++;
				}
				noteView.setText(ContentManager.getInstance().getLangString(new String(noteChars, 0, noteLength)));

				Button button = nextButton;
				int buttonMask = (~460588249 & 0x4226362c | ~1109800492 & 0x1b7404d9) ^ 0x595210b4;
				short buttonShift = (short) (buttonMask ^ RandomSeeds.intSeed());
				short buttonOffset = (short) (RandomSeeds.intSeed() ^ (~200751556 & 0xbf73c40 | ~200752192 & 0xbf739c4));
				int[] buttonChars = new int["".length()];
				CodePointReader buttonReader = new CodePointReader("");
				int buttonLength = 0;
				while (buttonReader.hasNext()) {
					int codePoint = buttonReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					buttonChars[buttonLength] = mapper.mapChar(buttonShift + buttonLength + mapper.unmapChar(codePoint) + buttonOffset);
					buttonLength++;
				}
				button.setText(ContentManager.getInstance().getLangString(new String(buttonChars, 0, buttonLength)));
				// Clicks on the next button come back through onClick into this same switch's
				// click case.
				nextButton.setOnClickListener(this);
				mapView = (GestureScrollView) findViewById(R.id.map_scroll);
				//判断图片尺寸等
				mapBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.seat_map);  //图片转化为Bitmap
				bitmapWidth = mapBitmap.getWidth();
				bitmapHeight = mapBitmap.getHeight();

				//设置最小缩放尺寸
				displayMetrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

				// Example: a 1080x1920 screen and a 2160x960 bitmap give ratios 0.5 and 2.0, so
				// minScale is 0.5 and the map is halved.
				float scaleX = displayMetrics.widthPixels / (float) mapBitmap.getWidth();
				float scaleY = displayMetrics.heightPixels / (float) mapBitmap.getHeight();
				minScale = Math.min(scaleX, scaleY);    //长宽取最小的缩放
				// Only shrinking is applied: a bitmap that fits the screen in both directions
				// keeps its natural size, with minScale at 1 or more.
				if (minScale < 1)
					imageMatrix.postScale(minScale, minScale);

				centerImage(this);  //居中显示
				mapImage.setOnTouchListener(new ImageZoomTouchListener(this));
				break;
			}
			// Click case: a view whose id equals a value mixed from SeedPool starts the check-in
			// request, and any other view goes to BaseActivity.onClick.
			case 1710: {
				View v = (View) args[0];
				int id = v.getId();
				int padKey = SeedPool.getSeedInt();
				int endButtonMask = ~504156601 & 0x1d7c8c08 | ~494701576 & 0x1e0cd1b9;
				if (id == (endButtonMask ^ padKey))
				{
					// This resets the call counter on the field's copy. The copy fetched below is
					// reset separately just before it goes into the request.
					onBkData.m_callTime = 0;

					// No request is built when CheckNetwork reports no connection; the dialog text
					// comes from the string table.
					if (!CheckNetwork()) {
						int baseKey = RandomSource2.nextInt2();
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
								(short) (RandomSeeds.intSeed() ^ (~-560673718 & baseKey | ~baseKey & 0xde94cc4a))))));
						break;
					}

					OnBkData orgData = GeneralDataManager.getInstance().getOnBkData();

					String flightInfo = null;
					ArrayList flightTagArray = null;
					// flightTagArray stays null when the booking has no flight entries.
					if (orgData.m_OnBkFltQualArray.size() > 0) {
						flightTagArray = orgData.m_OnBkFltQualArray.get(0).m_FltTagArray;
					}
					// paxList is refreshed from the manager's current data, so the count and names
					// below match what is stored now, not what was there at construction.
					paxList = orgData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
					int size = paxList.size();
					if (!CheckNetwork()) 	//no network, display error message
					{
						int networkMaskA = (~1632922544 & 0x65ff9685 | ~1711249029 & 0x61546bb0) ^ 0xfb54420a;
						int networkMaskB = ~156705477 & 0x32d5d30f | ~852873999 & 0x95722c5;
						int networkMaskC = ~-998419208 & networkMaskB | ~networkMaskB & 0xc47d54f8;
						short networkShift = (short) (SecureRandomSource.nextInt3() ^ networkMaskA);
						short networkOffset = (short) (SecureRandomSource.nextInt3() ^ networkMaskC);
						int[] networkChars = new int["".length()];
						CodePointReader networkReader = new CodePointReader("");
						int networkLength = 0;
						while (networkReader.hasNext()) {
							int codePoint = networkReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							int shifted = mapper.unmapChar(codePoint) - (networkShift + networkLength);
							networkChars[networkLength] = mapper.mapChar(shifted + networkOffset);
							networkLength++;
						}
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(new String(networkChars, 0, networkLength))));
						break;
					}

					// The trip type chooses the flight tag: 0 uses the first tag and 1 uses the
					// second.
					int tripType = orgData.m_iTripType;

					int routeMaskA = (0x5f614c8f | 0x335151b1) & (~1600212111 | ~860967345);
					int routeMaskB = (routeMaskA | 0x93cf8861) & (~routeMaskA | ~-1815115679);
					int routeMaskC = ~1852267483 & 0x9c0dba3 | ~163634083 & 0x6e675bdb;
					int routeMaskD = (routeMaskC | 0x98580ae7) & (~routeMaskC | ~-1739060505);
					short routeShift = (short) (routeMaskB ^ SecureRandomSource.nextInt3());
					short routeOffset = (short) (routeMaskD ^ SecureRandomSource.nextInt3());
					int[] routeChars = new int["".length()];
					CodePointReader routeReader = new CodePointReader("");
					int routeLength = 0;
					while (routeReader.hasNext()) {
						int codePoint = routeReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						routeChars[routeLength] = mapper.mapChar(routeShift + routeLength + mapper.unmapChar(codePoint) - routeOffset);
						routeLength++;
					}
					String routeFormat = new String(routeChars, 0, routeLength);

					int dateMaskA = 0x5ff94965 ^ 0x60703dd4;
					int dateMaskB = (dateMaskA | 0x3f8908bd) & (~dateMaskA | ~1065945277);
					int baseKey = RandomSource2.nextInt2();
					int padKeyA = RandomSeeds.intSeed();
					short dateShift = (short) (padKeyA ^ dateMaskB);
					short dateStep = (short) (RandomSeeds.intSeed() ^ (baseKey | 0x216b1998) & (~baseKey | ~560667032));
					int[] dateChars = new int["".length()];
					CodePointReader dateReader = new CodePointReader("");
					int dateLength = 0;
					while (dateReader.hasNext()) {
						int codePoint = dateReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int ordinal = mapper.unmapChar(codePoint);
						int step = dateLength * dateStep ^ dateShift;
						dateChars[dateLength] = mapper.mapChar(step + ordinal);
						dateLength++;
					}
					String dateFormat = new String(dateChars, 0, dateLength);

					int dateSepMaskA = ~1754718485 & 0x3ec38e6e | ~1053003374 & 0x6896e115;
					int dateSepMaskB = (dateSepMaskA | 0x56551912) & (~dateSepMaskA | ~1448417554);
					short dateSepShift = (short) (RandomSource2.nextInt2() ^ dateSepMaskB);
					int[] dateSepChars = new int["".length()];
					CodePointReader dateSepReader = new CodePointReader("");
					int dateSepLength = 0;
					while (dateSepReader.hasNext()) {
						int codePoint = dateSepReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						dateSepChars[dateSepLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (dateSepShift ^ dateSepLength));
						dateSepLength++;
					}
					String fltDateSeperator = new String(dateSepChars, 0, dateSepLength);

					int maskKeyA = PcgRandom.nextInt();
					int flightSepMaskA = (0x641b050b | 0xebf1451b) & (~1679492363 | ~-336509669);
					int maskKeyB = PcgRandom.nextInt();
					int flightSepMaskB = (maskKeyB | 0x8fea2b8e) & (~maskKeyB | ~-1880478834);
					short flightSepShift = (short) (RandomSeeds.intSeed() ^ (maskKeyA ^ flightSepMaskA));
					int padKeyB = RandomSeeds.intSeed();
					String seperator = ObfuscatedStringTable.decodeWithKey("", flightSepShift, (short) (padKeyB ^ flightSepMaskB));

					int quadSize = ~1837216455 & 0x6d81b2c3 | ~1837216451 & 0x6d81b2c7;
					int pairMaskA = SecureRandomSource.nextInt3() ^ (0x70b60c7a ^ 0xea64e77e);
					int pairMaskB = 0x52a28a79 ^ 0x6e36f2c1;
					int baseKeyA = RandomSource2.nextInt2();
					String pairFormat = ObfuscatedStringTable.decodeWithKey("", (short) (baseKeyA ^ pairMaskA),
							(short) (RandomSource2.nextInt2() ^ (pairMaskB | 0x3c9426fb) & (~pairMaskB | ~1016342267)));
					int tripleSize = ~892639257 & 0x3534981a | ~892639258 & 0x35349819;
					int pairSize = RandomSource.nextInt() ^ 0x7ca40ef5;

					// Each branch splits the flight number by separator and joins its first two
					// parts with pairFormat. It splits the date with fltDateSeperator and formats
					// three of its parts. The route format then gets the number, departure city,
					// arrival city and date. Any other trip type leaves flightInfo null.
					if(tripType == 0){
						String[] strArray = ((OnbkFltTag_PNRInfo) flightTagArray.get(0)).m_FltFltNbr.split(seperator);
						Object[] flightArgs = new Object[pairSize];
						flightArgs[0] = strArray[0];
						flightArgs[1] = strArray[1];
						String flightNo = String.format(pairFormat, flightArgs);
						String[] dateArray = ((OnbkFltTag_PNRInfo) flightTagArray.get(0)).m_ItinFltDate.split(fltDateSeperator);
						Object[] dateArgs = new Object[tripleSize];
						dateArgs[0] = dateArray[0];
						dateArgs[1] = dateArray[1];
						dateArgs[pairSize] = dateArray[pairSize];
						String flightDate = String.format(dateFormat, dateArgs);
						Object[] routeArgs = new Object[quadSize];
						routeArgs[0] = flightNo;
						routeArgs[1] = ((OnbkFltTag_PNRInfo) flightTagArray.get(0)).m_FltDepCty;
						routeArgs[pairSize] = ((OnbkFltTag_PNRInfo) flightTagArray.get(0)).m_FltArrCty;
						routeArgs[tripleSize] = flightDate;
						flightInfo = String.format(routeFormat, routeArgs);
					} else if(orgData.m_iTripType == 1){
						String[] strArray = ((OnbkFltTag_PNRInfo) flightTagArray.get(1)).m_FltFltNbr.split(seperator);
						Object[] flightArgs = new Object[pairSize];
						flightArgs[0] = strArray[0];
						flightArgs[1] = strArray[1];
						String flightNo = String.format(pairFormat, flightArgs);
						String[] dateArray = ((OnbkFltTag_PNRInfo) flightTagArray.get(1)).m_ItinFltDate.split(fltDateSeperator);
						Object[] dateArgs = new Object[tripleSize];
						dateArgs[0] = dateArray[0];
						dateArgs[1] = dateArray[1];
						dateArgs[pairSize] = dateArray[pairSize];
						String flightDate = String.format(dateFormat, dateArgs);
						Object[] routeArgs = new Object[quadSize];
						routeArgs[0] = flightNo;
						routeArgs[1] = ((OnbkFltTag_PNRInfo) flightTagArray.get(1)).m_FltDepCty;
						routeArgs[pairSize] = ((OnbkFltTag_PNRInfo) flightTagArray.get(1)).m_FltArrCty;
						routeArgs[tripleSize] = flightDate;
						flightInfo = String.format(routeFormat, routeArgs);
					}

					// passengers of the decoded type are not counted
					int index = 0;
					String excludedType;
					// excludedType is rebuilt on every pass, including the pass where index
					// reaches the total, so it is set even when the list is empty. Example: three
					// passengers with one of the excluded type leave size at 2, so fltCount is
					// "2".
					while (true) {
						int paxTotal = paxList.size();
						int typeMask = 0x8849a3c ^ 0xf77b0891;
						short typeShift = (short) (RandomSeeds.intSeed() ^ typeMask);
						int[] typeChars = new int["".length()];
						CodePointReader typeReader = new CodePointReader("");
						int typeLength = 0;
						while (typeReader.hasNext()) {
							int codePoint = typeReader.next();
							CharTransform mapper = CharTransform.of(codePoint);
							int ordinal = mapper.unmapChar(codePoint);
							typeChars[typeLength] = mapper.mapChar((typeLength ^ typeShift) + ordinal);
							typeLength++;
						}
						excludedType = new String(typeChars, 0, typeLength);
						if (index >= paxTotal)
							break;
						if (paxList.get(index).m_PaxType.equals(excludedType)) {
							size--;
						}
						index++;
					}
					String fltCount = String.valueOf(size);

					//客人格式
					ArrayList<OnbkIpnrPaxQual_PNRInfo> list = paxList;
					// The name sent is that of the last passenger, or, when the last one is of the
					// excluded type, the passenger pairSize places from the end.
					boolean lastIsExcluded = list.get(list.size() - 1).m_PaxType.equals(excludedType);
					int nameMask = (0x34614c2a | 0xcb9eb29a) & (~878791722 | ~-878792038);
					short nameShift = (short) (nameMask ^ RandomSeeds.intSeed());
					int[] nameChars = new int["".length()];
					CodePointReader nameReader = new CodePointReader("");
					int nameLength = 0;
					while (nameReader.hasNext()) {
						int codePoint = nameReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int ordinal = mapper.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
						int step = nameShift + nameLength;
						nameChars[nameLength] = mapper.mapChar(ordinal - (tableKey ^ step));
						nameLength++;
					}
					String nameFormat = new String(nameChars, 0, nameLength);
					String userInfo;
					if (lastIsExcluded) {
						Object[] nameArgs = new Object[pairSize];
						nameArgs[0] = paxList.get(paxList.size() - pairSize).m_Pax_LastName_en;
						nameArgs[1] = paxList.get(paxList.size() - pairSize).m_Pax_FirstName_en;
						userInfo = String.format(nameFormat, nameArgs);
					} else {
						Object[] nameArgs = new Object[pairSize];
						nameArgs[0] = paxList.get(paxList.size() - 1).m_Pax_LastName_en;
						nameArgs[1] = paxList.get(paxList.size() - 1).m_Pax_FirstName_en;
						userInfo = String.format(nameFormat, nameArgs);
					}
					orgData.m_callTime = 0;

					int dispatchKey = MersenneTwister.nextInt();
					// The request arguments are, in order: the input field's value, the PNR, the
					// flight info, the call time, the passenger count, the passenger name and the
					// input field's name.
					Object[] messageArgs = new Object[dispatchKey ^ 0xc86da806];
					int maskKeyC = PcgRandom.nextInt();
					int fieldMask = ~-1880458780 & maskKeyC | ~maskKeyC & 0x8fea79e4;
					String inputField = ObfuscatedStringTable.decodeWithKey("", (short) (fieldMask ^ PcgRandom.nextInt()));
					messageArgs[0] = getInputString(inputField);
					messageArgs[1] = firstFlightQual.m_strPNR;
					messageArgs[pairSize] = flightInfo;
					messageArgs[tripleSize] = orgData.m_callTime;
					messageArgs[quadSize] = fltCount;
					int shiftKey = RandomSeeds.intSeed();
					messageArgs[~-2079813143 & shiftKey | ~shiftKey & 0x840891e9] = userInfo;
					int saltKey = OffsetSource.nextOffset();
					messageArgs[~1130074267 & saltKey | ~saltKey & 0x435b909b] = inputField;
					int requestMask = (0x7031fb99 | 0x8fce3786) & (~1882323865 | ~-1882310778);
					String sendMessage = String.format(ObfuscatedStringTable.decodeWithKey("",
							(short) (requestMask ^ SecureRandomSource.nextInt3())), messageArgs);

					try {
						// The whole formatted message is encrypted with Crypto's second key before
						// sending. If encryption fails, the click ends without a request or a
						// dialog.
						sendMessage = Crypto.getInstance(this).encryptContentWithKey2(sendMessage);
					} catch (Exception e) {
						e.printStackTrace();
						break;
					}

					// 往網址送要求
					Object[] urlArgs = new Object[pairSize];
					// URL and SOAP action are built the same way as the values the reply case
					// later compares against data.m_strURL and data.m_strSoapAction.
					urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
					int pathMaskA = (0x466cead1 | 0x2f9989fa) & (~1181543121 | ~798591482);
					int pathMaskB = (pathMaskA | 0x69f572c9) & (~pathMaskA | ~1777693385);
					short pathShift = (short) (RandomSource.nextInt() ^ pathMaskB);
					int[] pathChars = new int["".length()];
					CodePointReader pathReader = new CodePointReader("");
					int pathLength = 0;
					while (pathReader.hasNext()) {
						int codePoint = pathReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						pathChars[pathLength] = mapper.mapChar(pathShift + pathLength + mapper.unmapChar(codePoint));
						pathLength++;
					}
					urlArgs[1] = new String(pathChars, 0, pathLength);
					String xml = String.format(pairFormat, urlArgs);

					Object[] actionArgs = new Object[pairSize];
					int namespaceMask = (0x27d6f8e0 | 0x145ff05f) & (~668399840 | ~341831775);
					short namespaceShift = (short) (RandomSource.nextInt() ^ (namespaceMask | 0x33895dca) & (~namespaceMask | ~864640458));
					int[] namespaceChars = new int["".length()];
					CodePointReader namespaceReader = new CodePointReader("");
					int namespaceLength = 0;
					while (namespaceReader.hasNext()) {
						int codePoint = namespaceReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int ordinal = mapper.unmapChar(codePoint);
						int shift = namespaceShift + namespaceShift + namespaceShift + namespaceLength;
						namespaceChars[namespaceLength] = mapper.mapChar(shift + ordinal);
						namespaceLength++;
					}
					actionArgs[0] = new String(namespaceChars, 0, namespaceLength);
					int methodMask = ~-295879752 & 0x11a28f74 | ~295866228 & 0xee5d3bb8;
					short methodShift = (short) (OffsetSource.nextOffset() ^ (~-137454970 & 0x83114b5 | ~137434293 & 0xf7ce9a86));
					String methodName = ObfuscatedStringTable.decodeWithKey("", methodShift, (short) (methodMask ^ OffsetSource.nextOffset()));
					actionArgs[1] = methodName;
					String requestXml = String.format(pairFormat, actionArgs);

					Object[] bodyArgs = new Object[tripleSize];
					bodyArgs[0] = methodName;
					bodyArgs[1] = sendMessage;
					bodyArgs[pairSize] = methodName;
					// The body format gets the method name, the encrypted message and the method
					// name again.
					getSimpleSoap(xml, requestXml,
							String.format(ObfuscatedStringTable.decodeWithKey("",
									(short) (RandomSeeds.intSeed() ^ (0x13f4f9e6 ^ 0xec0b4aab)),
									(short) (RandomSeeds.intSeed() ^ (0x5b2e049b | 0xa4d1afde) & (~1529742491 | ~-1529761826))), bodyArgs),
							true);
					break;
				}
				// Reached by every view whose id does not match, so base-class buttons keep their
				// behaviour.
				super.onClick(v);
				break;
			}
			default:
				// Codes this switch does not handle fall through to dispatchMisc, which ends at
				// BaseActivity.dispatch.
				return dispatchMisc(action, args);
			}
			return null;
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged; the wrapper only satisfies the compiler.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * 拖动图片，居中显示
	 */
	public static Object translateToBounds(int code, Object... args) {
		switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
		case 80: {
			// The one handled case shifts imageMatrix sideways: the mapped bitmap is centred when
			// narrower than the screen, or pulled flush with an edge when wider. Every code
			// returns null.
			OnlineCheckinActivity activity = (OnlineCheckinActivity) args[0];
			Matrix imageViewMatrixB = new Matrix();	//临时矩阵
			// Works on a copy so that mapRect below does not alter the live matrix.
			imageViewMatrixB.set(activity.imageMatrix);
			float deltaX = 0, deltaY = 0;
			RectF bounds = new RectF(0, 0, activity.mapBitmap.getWidth(), activity.mapBitmap.getHeight());
			// mapRect turns the bitmap's own rectangle into its on-screen bounds after the current
			// scale and translation.
			imageViewMatrixB.mapRect(bounds);
			//获得图片的高度
			final float height = bounds.height();
			//获得图片的宽度
			final float width = bounds.width();

			DisplayMetrics metrics = new DisplayMetrics();
			// Bounds are checked against the display size, not the image view's size.
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			if (false) {
				//判断图片高度小于屏幕高度
				if (height < metrics.heightPixels) {
					deltaY = -bounds.top;
				} else {
					if (bounds.top > 0) {
						deltaY = -bounds.top;
					} else if (bounds.bottom < metrics.heightPixels) {
						deltaY = activity.mapImage.getHeight() - bounds.bottom;
					}
				}
			}

			if (true) {
				// Example: a 1080-pixel-wide screen, a mapped width of 540 and a left edge at 0
				// give deltaX = (1080 - 540) / 2 - 0 = 270.
				if (width < metrics.widthPixels) {
					deltaX = (metrics.widthPixels - width) / 2 - bounds.left;
				} else {
					// For a wider image, a left edge at 40 gives deltaX -40. A right edge at 1000
					// on a 1080 screen gives +80, closing the gap on that side.
					if (bounds.left > 0) {
						deltaX = -bounds.left;
					} else if (bounds.right < metrics.widthPixels) {
						deltaX = metrics.widthPixels - bounds.right;
					}
				}
			}

			// The offset is post-multiplied onto the live matrix, so it applies after the scale
			// set in the create case.
			activity.imageMatrix.postTranslate(deltaX, deltaY);
			return null;
		}
		default:
			return null;
		}
	}

	@Override
	public Object dispatch(int code, Object... args) {
		// BaseActivity's dispatch calls enter the same switch chain as the lifecycle overrides.
		return dispatchMain(code, args);
	}

	//按点击键的触发
	@Override
	public void onClick(View view) {
		// The view is the single argument; the click case casts args[0] to View.
		dispatchMain(206590, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The bundle is the single argument, later handed to super.onCreate inside the create
		// case.
		dispatchMain(174229, savedInstanceState);
	}

	@Override
	public void onDestroy() {
		// No arguments are passed; the destroy case reads only fields.
		dispatchMain(163986);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData data) {
		// The dispatched case must return a Boolean, as the SOAP reply case does; a null result
		// would fail when unboxed.
		return (Boolean) dispatchMain(64039, data);
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Type erasure makes the cast to T unchecked at runtime, so the original throwable is
		// thrown as it is. The RuntimeException return type only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}
}
