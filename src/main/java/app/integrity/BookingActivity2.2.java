package app.integrity;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * 	请求飞机票班期，按照城市搜索。
 */
public class BookingActivity2 extends BaseActivity implements AdapterView.OnItemClickListener
{

    public TextView arrBeginView=null;
    public ListView listView=null;
    public FlightListAdapter2 resultAdapter = null;
    public BookingData bookingData = null;
    public boolean isArrivalMode=false;
    public Button confirmButton=null;
    public Button arrivalButton=null;
    public int selectedIndex=-1;
    public TextView hintView = null;
    public String bookingId=null;
	public String arrCityCode=null;
	public DialogInterface.OnClickListener alertListener;

	// Handlers selected by opcode; class names, method names and texts are decoded at run time.
	private Object dispatch3(int opcode, Object... args) {
		try {
			Object ret = null;
			int index = opcode % (0xc86da200 ^ AlphaSeed.get());
			switch (index) {
			case 14:
			{
				SoapRecoveryData data = (SoapRecoveryData) args[0];
				boolean recovered = super.onSoapRecovery(data);
				boolean handled = false;
				done: {
					if (recovered) {
						int pairSeed = AlphaSeed.get();
						int pairSize = ~-932337661 & pairSeed | ~pairSeed & 0xc86da803;
						Object[] urlArgs = new Object[pairSize];
						urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
						int pathMask = (0x20310be0 | 0x617cdaf1) & (~540085216 | ~1635572465) ^ 0xbeb24874;
						int pathSeed = BetaSeed.get();
						short pathKey = (short) ((pathSeed | pathMask) & (~pathSeed | ~pathMask));
						int[] pathCodes = new int["".length()];
						CodePointReader pathReader = new CodePointReader("");
						int pathLen = 0;
						while (pathReader.hasNext()) {
							int cp = pathReader.next();
							CharCodec codec = CharCodec.of(cp);
							pathCodes[pathLen] = codec.encode(codec.decode(cp) - ((pathKey & pathLen) + (pathKey | pathLen)));
							int carry = 1;
							while (carry != 0) {
								int sum = pathLen ^ carry;
								carry = (pathLen & carry) << 1;
								pathLen = sum;
							}
						}
						urlArgs[1] = new String(pathCodes, 0, pathLen);
						int formatSeed = GammaSeed.get();
						int formatMask = (formatSeed | 0x9ad2c773) & (~formatSeed | ~-1697462413);
						int formatSalt = DeltaSeed.get();
						short formatKey = (short) (~formatMask & formatSalt | ~formatSalt & formatMask);
						int[] formatCodes = new int["".length()];
						CodePointReader formatReader = new CodePointReader("");
						int formatLen = 0;
						while (formatReader.hasNext()) {
							int cp = formatReader.next();
							CharCodec codec = CharCodec.of(cp);
							int value = codec.decode(cp);
							int doubled = (formatKey & formatKey) + (formatKey | formatKey);
							int acc = (doubled & formatLen) + (doubled | formatLen);
							while (value != 0) {
								int sum = acc ^ value;
								value = (acc & value) << 1;
								acc = sum;
							}
							formatCodes[formatLen] = codec.encode(acc);
							int carry = 1;
							while (carry != 0) {
								int sum = formatLen ^ carry;
								carry = (formatLen & carry) << 1;
								formatLen = sum;
							}
						}
						String urlFormat = new String(formatCodes, 0, formatLen);
						String expectedUrl = String.format(urlFormat, urlArgs);
						Object[] actionArgs = new Object[pairSize];
						int actionMask = (~1080917265 & 0x314a4f5e | ~826953566 & 0x406d7d11) ^ 0x8ed8c58f;
						int actionMask2 = 0x5ecfaa9d ^ 0xa13056cd;
						int actionSeed = BetaSeed.get();
						int actionSalt = BetaSeed.get();
						actionArgs[0] = PairDecoder.decode("",
								(short) ((actionSeed | actionMask) & (~actionSeed | ~actionMask)), (short) (~actionMask2 & actionSalt | ~actionSalt & actionMask2));
						int nameSeed = EtaSeed.get();
						int nameMask = ~-382901142 & 0x6d25be11 | ~1831190033 & 0xe92d646a;
						String actionName = (String) (actionArgs[1] = KeyTable.decodeAdd("",
								(short) (EpsilonSeed.get() ^ (nameSeed | nameMask) & (~nameSeed | ~nameMask))));
						String expectedAction = String.format(urlFormat, actionArgs);
						matched: {
							if (data.m_strURL.compareToIgnoreCase(expectedUrl) == 0
									&& data.m_strSoapAction.compareToIgnoreCase(expectedAction) == 0) {
								Exception e;
								failed: {
									Document document;
									try {
										document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
												.parse(data.m_iStream);
									} catch (Exception ex) {
										e = ex;
										break failed;
									}
									int tagMask = (~690318808 & 0x16233b55 | ~371407701 & 0x29256dd8) ^ 0x3f0651ae;
									int tagMask2 = ~2117964148 & 0x6af92b66 | ~1794714470 & 0x7e3d9174;
									int tagSeed = EpsilonSeed.get();
									String tagFormat = SwapDecoder.decode("", (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask)),
											(short) (EpsilonSeed.get() ^ (~348450129 & tagMask2 | ~tagMask2 & 0x14c4ed51)));
									String encryptedResponse;
									try {
										encryptedResponse = BrianUtil.getXMLSingleNodeTextByTagName(document,
												String.format(tagFormat, actionName));
									} catch (Exception ex) {
										e = ex;
										break failed;
									}
									int firstMaskBase = ~384170289 & 0x6c99be8d | ~1822015117 & 0x16e5f931;
									int firstMask = ~2054979565 & firstMaskBase | ~firstMaskBase & 0x7a7c7fed;
									int firstMask2 = 0x46464b50 ^ 0x4646557b;
									int firstSeed = DeltaSeed.get();
									int firstSalt = DeltaSeed.get();
									String firstClassName = SwapDecoder.decodeAlternate("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
											(short) ((firstSalt | firstMask2) & (~firstSalt | ~firstMask2)));
									Class firstClass;
									Class[] firstTypes;
									Object[] firstArgs;
									try {
										firstClass = Class.forName(firstClassName);
										firstTypes = new Class[0];
										firstArgs = new Object[0];
									} catch (Exception ex) {
										e = ex;
										break failed;
									}
									int firstMethodMask = (0x4d81dc53 | 0x4d81e4ee) & (~1300356179 | ~1300358382);
									int firstMethodSeed = DeltaSeed.get();
									short firstMethodKey = (short) (~firstMethodMask & firstMethodSeed | ~firstMethodSeed & firstMethodMask);
									short firstMethodStep = (short) (DeltaSeed.get() ^ (0x6e796c70 ^ 0x6e796cf2));
									int[] firstMethodCodes = new int["".length()];
									CodePointReader firstMethodReader = new CodePointReader("");
									int firstMethodLen = 0;
									while (firstMethodReader.hasNext()) {
										int cp = firstMethodReader.next();
										CharCodec codec = CharCodec.of(cp);
										int value = codec.decode(cp);
										int acc = firstMethodLen * firstMethodStep ^ firstMethodKey;
										while (value != 0) {
											int sum = acc ^ value;
											value = (acc & value) << 1;
											acc = sum;
										}
										firstMethodCodes[firstMethodLen] = codec.encode(acc);
										firstMethodLen++;
									}
									String firstMethodName = new String(firstMethodCodes, 0, firstMethodLen);
									failedLater: {
										try {
											Method declaredMethod = firstClass.getDeclaredMethod(firstMethodName, firstTypes);
											try {
												declaredMethod.setAccessible(true);
												declaredMethod.invoke(this, firstArgs);
											} catch (InvocationTargetException ite) {
												throw ite.getCause();
											}
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										int secondMaskBase = 0x1ecb9833 ^ 0x7ce71430;
										int secondMask = ~-1647103180 & secondMaskBase | ~secondMaskBase & 0x9dd33334;
										int secondSeed = GammaSeed.get();
										String secondClassName = ShiftDecoder.decode("", (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
										Class secondClass;
										Class[] secondTypes;
										Object[] secondArgs;
										try {
											secondClass = Class.forName(secondClassName);
											secondTypes = new Class[0];
											secondArgs = new Object[0];
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										int secondMethodMask = 0x739685dd ^ 0x7396e745;
										int secondStepBase = ~161036326 & 0x41360b7a | ~1094060922 & 0x9993826;
										int secondStepMask = ~1219433415 & secondStepBase | ~secondStepBase & 0x48af13c7;
										int secondMethodSeed = EpsilonSeed.get();
										short secondMethodKey = (short) (~secondMethodMask & secondMethodSeed | ~secondMethodSeed & secondMethodMask);
										int secondStepSeed = EpsilonSeed.get();
										short secondMethodStep = (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
										int[] secondMethodCodes = new int["".length()];
										CodePointReader secondMethodReader = new CodePointReader("");
										int secondMethodLen = 0;
										while (secondMethodReader.hasNext()) {
											int cp = secondMethodReader.next();
											CharCodec codec = CharCodec.of(cp);
											int value = codec.decode(cp);
											short tableKey = KeyTable.KEYS[secondMethodLen % KeyTable.KEYS.length];
											int acc = secondMethodLen * secondMethodStep + secondMethodKey;
											secondMethodCodes[secondMethodLen] = codec.encode(value - (~acc & tableKey | ~tableKey & acc));
											secondMethodLen++;
										}
										String secondMethodName = new String(secondMethodCodes, 0, secondMethodLen);
										Calendar calendar;
										TextView view;
										StringBuilder builder;
										try {
											Method method = secondClass.getMethod(secondMethodName, secondTypes);
											try {
												method.setAccessible(true);
												method.invoke(this, secondArgs);
											} catch (InvocationTargetException ite) {
												throw ite.getCause();
											}
											boolean arrival = this.isArrivalMode;
											int dateFormatBase = (0x5bbb7f62 | 0x1bc01033) & (~1539014498 | ~465571891);
											int dateFormat = ~1081831256 & dateFormatBase | ~dateFormatBase & 0x407b6f58;
											if (!arrival) {
												bookingData.m_strDepDate = bookingId;
												bookingData.m_strArrDate = arrCityCode;
												calendar = BrianUtil.stringToCalendar(bookingData.m_strDepDate, dateFormat);
												if (calendar.after(BrianUtil.stringToCalendar(bookingData.m_strArrBeginDate,
														dateFormat))) {
													BookingData booking = bookingData;
													booking.m_strArrBeginDate = booking.m_strDepDate;
												}
											} else {
												bookingData.m_strDepDate = bookingId;
												bookingData.m_strArrDate = arrCityCode;
												calendar = BrianUtil.stringToCalendar(bookingData.m_strArrDate, dateFormat);
											}
											view = arrBeginView;
											builder = new StringBuilder()
													.append(BrianUtil.calendarToString(calendar,
													(0x1954115d | 0x19541155) & (~424939869 | ~424939861)));
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										short separatorKey = (short) (ZetaSeed.get() ^ (0x1dd2d01d ^ 0x1dd2a844));
										short separatorSalt = (short) (ZetaSeed.get()
												^ (~1209805423 & 0x481c3bb0 | ~1209809840 & 0x481c2a6f));
										int[] separatorCodes = new int["".length()];
										CodePointReader separatorReader = new CodePointReader("");
										int separatorLen = 0;
										while (separatorReader.hasNext()) {
											int cp = separatorReader.next();
											CharCodec codec = CharCodec.of(cp);
											int value = codec.decode(cp);
											int acc = separatorKey;
											int addend = separatorLen;
											while (addend != 0) {
												int sum = acc ^ addend;
												addend = (acc & addend) << 1;
												acc = sum;
											}
											int total = acc + value;
											separatorCodes[separatorLen] = codec.encode((total & separatorSalt) + (total | separatorSalt));
											separatorLen++;
										}
										String separator = new String(separatorCodes, 0, separatorLen);
										try {
											view.setText(builder.append(separator)
													.append(BrianUtil.calendarToDayOfWeek(calendar)).toString());
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										int thirdMask = 0x3d3d2a6e ^ 0x5078445a ^ 0x92ba99ed;
										int thirdSeed = BetaSeed.get();
										short thirdKey = (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
										int[] thirdCodes = new int["".length()];
										CodePointReader thirdReader = new CodePointReader("");
										int thirdLen = 0;
										while (thirdReader.hasNext()) {
											int cp = thirdReader.next();
											CharCodec codec = CharCodec.of(cp);
											int value = codec.decode(cp);
											int mixed = (thirdKey | thirdLen) & (~thirdKey | ~thirdLen);
											thirdCodes[thirdLen] = codec.encode((mixed & value) + (mixed | value));
											thirdLen++;
										}
										String thirdClassName = new String(thirdCodes, 0, thirdLen);
										Class thirdClass;
										Class[] thirdTypes;
										Object[] thirdArgs;
										try {
											thirdClass = Class.forName(thirdClassName);
											thirdTypes = new Class[0];
											thirdArgs = new Object[0];
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										short thirdMethodKey = (short) (DeltaSeed.get()
												^ (~880783144 & 0x347fc254 | ~880788052 & 0x347faf28));
										int[] thirdMethodCodes = new int["".length()];
										CodePointReader thirdMethodReader = new CodePointReader("");
										int thirdMethodLen = 0;
										while (thirdMethodReader.hasNext()) {
											int cp = thirdMethodReader.next();
											CharCodec codec = CharCodec.of(cp);
											int value = codec.decode(cp);
											short tableKey = KeyTable.KEYS[thirdMethodLen % KeyTable.KEYS.length];
											int acc = thirdMethodKey + thirdMethodLen;
											thirdMethodCodes[thirdMethodLen] = codec.encode(value - ((tableKey | acc) & (~tableKey | ~acc)));
											int carry = 1;
											while (carry != 0) {
												int sum = thirdMethodLen ^ carry;
												carry = (thirdMethodLen & carry) << 1;
												thirdMethodLen = sum;
											}
										}
										String thirdMethodName = new String(thirdMethodCodes, 0, thirdMethodLen);
										ContentManager instance;
										emptyResult: {
											String decrypted;
											DocumentBuilder xmlBuilder;
											try {
												Method declaredMethod = thirdClass.getDeclaredMethod(thirdMethodName, thirdTypes);
												try {
													declaredMethod.setAccessible(true);
													declaredMethod.invoke(this, thirdArgs);
												} catch (InvocationTargetException ite) {
													throw ite.getCause();
												}
												decrypted = decryptWithServerKey(encryptedResponse);
												if (decrypted == null || decrypted.length() == 0) {
													instance = ContentManager.getInstance();
													break emptyResult;
												}
												xmlBuilder = DocumentBuilderFactory.newInstance()
														.newDocumentBuilder();
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											short charsetKey = (short) (EtaSeed.get() ^ (0x72350430 ^ 0x8dcac866));
											int[] charsetCodes = new int["".length()];
											CodePointReader charsetReader = new CodePointReader("");
											int charsetLen = 0;
											while (charsetReader.hasNext()) {
												int cp = charsetReader.next();
												CharCodec codec = CharCodec.of(cp);
												int value = codec.decode(cp);
												int acc = charsetKey;
												int addend = charsetKey;
												while (addend != 0) {
													int sum = acc ^ addend;
													addend = (acc & addend) << 1;
													acc = sum;
												}
												charsetCodes[charsetLen] = codec.encode(value - ((acc & charsetLen) + (acc | charsetLen)));
												int carry = 1;
												while (carry != 0) {
													int sum = charsetLen ^ carry;
													carry = (charsetLen & carry) << 1;
													charsetLen = sum;
												}
											}
											String charsetName = new String(charsetCodes, 0, charsetLen);
											Document responseDocument;
											try {
												byte[] bytes = decrypted.getBytes(charsetName);
												ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
												responseDocument = xmlBuilder.parse(new InputSource(stream));
												BrianUtil.XMLtoString(responseDocument);
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											String elementTag = ShiftDecoder.decodeAlternate("",
													(short) (EtaSeed.get() ^ (0x6117b664 ^ 0x9ee838e8)));
											Element resultElement;
											try {
												resultElement = BrianUtil.getXMLSingleElementByTagName(responseDocument,
														elementTag);
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											String codeTag = KeyTable.decodeSub("",
													(short) (ThetaSeed.get()
													^ (~803143190 & 0x2fdea259 | ~803119705 & 0x2fdefe16)));
											String resultCode;
											try {
												resultCode = BrianUtil.getXMLSingleNodeTextByTagName(resultElement,
														codeTag);
												bookingData.procData(responseDocument, this.isArrivalMode);
												resultAdapter.notifyDataSetChanged();
												if (resultCode == null) {
													break matched;
												}
												if (resultCode.length() <= 0) {
													break matched;
												}
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											int messageMaskBase = 0x7a03d84 ^ 0x52d6a74a;
											int messageMask = ~1433832264 & messageMaskBase | ~messageMaskBase & 0x55768b48;
											int messageSeed = ZetaSeed.get();
											String messageTag = OffsetDecoder.decode("",
													(short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask)));
											String resultMessage;
											try {
												resultMessage = BrianUtil.getXMLSingleNodeTextByTagName(resultElement,
														messageTag);
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											int updateMaskBase = (0xd656850 | 0x19af6dcc) & (~224749648 | ~430927308);
											int updateMask = ~-348804296 & updateMaskBase | ~updateMaskBase & 0xeb35ab38;
											int updateMaskBase2 = 0x47fdabcc ^ 0x40dfc464;
											int updateMask2 = (updateMaskBase2 | 0xf8ddbe83) & (~updateMaskBase2 | ~-119685501);
											int updateSeed = AlphaSeed.get();
											int updateSalt = AlphaSeed.get();
											String updateCode = ShiftDecoder.decodePair("",
													(short) ((updateSeed | updateMask) & (~updateSeed | ~updateMask)),
													(short) (~updateMask2 & updateSalt | ~updateSalt & updateMask2));
											noUpdate: {
												ContentManager versionManager;
												try {
													if (resultCode.compareToIgnoreCase(updateCode)
															!= 0) {
														break noUpdate;
													}
													ContentManager.getInstance().checkVersion();
													versionManager = ContentManager.getInstance();
												} catch (Exception ex) {
													e = ex;
													break failedLater;
												}
												int textMask = (0x699f4c3d | 0x699f0ef8)
														& (~1772047421 | ~1772031736);
												int textMask2 = 0x600300e ^ 0x6003df2;
												int textSeed = EpsilonSeed.get();
												int textSalt = EpsilonSeed.get();
												String updateTextKey = MaskDecoder.decode("",
														(short) ((textSeed | textMask) & (~textSeed | ~textMask)),
														(short) ((textSalt | textMask2) & (~textSalt | ~textMask2)));
												String langString;
												DialogInterface.OnClickListener listener;
												ContentManager buttonManager;
												try {
													langString = versionManager.getLangString(updateTextKey);
													listener = this.alertListener;
													buttonManager = ContentManager.getInstance();
												} catch (Exception ex) {
													e = ex;
													break failedLater;
												}
												String buttonKey = KeyTable.decodeXor("",
														(short) (GammaSeed.get() ^ (0x2eae6899 ^ 0xd151c0a8)));
												try {
													showDialogSafely(newAlertDialog(langString, listener,
															buttonManager.getLangString(buttonKey)));
													break done;
												} catch (Exception ex) {
													e = ex;
													break failedLater;
												}
											}
											int fourthMask = 0x7125e17d ^ 0x7125d98e;
											int fourthSeed = EpsilonSeed.get();
											short fourthKey = (short) ((fourthSeed | fourthMask) & (~fourthSeed | ~fourthMask));
											int[] fourthCodes = new int["".length()];
											CodePointReader fourthReader = new CodePointReader("");
											int fourthLen = 0;
											while (fourthReader.hasNext()) {
												int cp = fourthReader.next();
												CharCodec codec = CharCodec.of(cp);
												int value = codec.decode(cp);
												int acc = fourthKey + fourthKey + fourthLen;
												fourthCodes[fourthLen] = codec.encode((acc & value) + (acc | value));
												int carry = 1;
												while (carry != 0) {
													int sum = fourthLen ^ carry;
													carry = (fourthLen & carry) << 1;
													fourthLen = sum;
												}
											}
											String fourthClassName = new String(fourthCodes, 0, fourthLen);
											Class fourthClass;
											Class[] fourthTypes;
											try {
												fourthClass = Class.forName(fourthClassName);
												fourthTypes = new Class[1];
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											int paramMask = 0x44351b6a ^ 0x4435333f;
											int paramMask2 = 0x179cdf20 ^ 0x179ca6ea;
											int paramSeed = EpsilonSeed.get();
											int paramSalt = EpsilonSeed.get();
											String paramClassName = PairDecoder.decode("",
													(short) (~paramMask & paramSeed | ~paramSeed & paramMask),
													(short) (~paramMask2 & paramSalt | ~paramSalt & paramMask2));
											Object[] fourthArgs;
											try {
												fourthTypes[0] = Class.forName(paramClassName);
												fourthArgs = new Object[]{resultMessage};
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											int fourthMethodMask = 0x43d862c2 ^ 0xbc27b157;
											int fourthMethodSeed = EtaSeed.get();
											String fourthMethodName = KeyTable.decodeAdd("", (short) (~fourthMethodMask & fourthMethodSeed | ~fourthMethodSeed & fourthMethodMask));
											try {
												Method declaredMethod = fourthClass.getDeclaredMethod(fourthMethodName, fourthTypes);
												try {
													declaredMethod.setAccessible(true);
													declaredMethod.invoke(this, fourthArgs);
													break done;
												} catch (InvocationTargetException ite) {
													throw ite.getCause();
												}
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
										}
										int errorMask = ~-1874083643 & 0x6fb405e2 | ~1874068962 & 0x904bc0c5;
										int errorMask2 = 0x674bc77d ^ 0x98b401db;
										int errorSeed = AlphaSeed.get();
										short errorKey = (short) ((errorSeed | errorMask) & (~errorSeed | ~errorMask));
										int errorSalt = AlphaSeed.get();
										short errorKey2 = (short) ((errorSalt | errorMask2) & (~errorSalt | ~errorMask2));
										int[] errorCodes = new int["".length()];
										CodePointReader errorReader = new CodePointReader("");
										int errorLen = 0;
										while (errorReader.hasNext()) {
											int cp = errorReader.next();
											CharCodec codec = CharCodec.of(cp);
											int shifted = codec.decode(cp) - ((errorKey & errorLen) + (errorKey | errorLen));
											errorCodes[errorLen] = codec.encode((shifted & errorKey2) + (shifted | errorKey2));
											errorLen++;
										}
										String errorTextKey = new String(errorCodes, 0, errorLen);
										try {
											showDialogSafely(newAlertDialog(instance.getLangString(errorTextKey)));
											break done;
										} catch (Exception ex) {
											e = ex;
										}
									}
								}
								e.printStackTrace();
							}
						}
						handled = true;
					}
				}
				ret = handled;
				break;
			}
			case 17:
				super.requestDidCancel();
				resultAdapter.notifyDataSetChanged();
				break;
			case 66:
				if (!this.isArrivalMode) {
					bookingData.m_iDepSelectIdx = -1;
					bookingData.m_bDepDiscount = false;
					bookingData.m_iDepIslandSelectIdx = -1;
					bookingData.m_bDepIslandDiscount = false;
					break;
				}
				bookingData.m_iArrSelectIdx = -1;
				bookingData.m_bArrDiscount = false;
				bookingData.m_iArrIslandSelectIdx = -1;
				bookingData.m_bArrIslandDiscount = false;
				break;
			case 82:
			{
				int classSeed = BetaSeed.get();
				int classMaskBase = 0x6b3ba2df ^ 0x28606d23;
				int classMask = ~classMaskBase & classSeed | ~classSeed & classMaskBase;
				int classSalt = DeltaSeed.get();
				Class<?> getterClass = Class.forName(KeyTable.decodeMix("", (short) ((classSalt | classMask) & (~classSalt | ~classMask))));
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int methodSeed = EtaSeed.get();
				int methodMask = (methodSeed | 0x7bf7670a) & (~methodSeed | ~2079811338);
				int methodSalt = BetaSeed.get();
				int methodMaskBase = 0x3a54c5d0 ^ 0x86f0f3b5;
				int methodSeed2 = AlphaSeed.get();
				Method declaredMethod = getterClass.getDeclaredMethod(PairDecoder.decode("", (short) ((methodSeed2 | methodMask) & (~methodSeed2 | ~methodMask)),
						(short) (AlphaSeed.get() ^ (~methodMaskBase & methodSalt | ~methodSalt & methodMaskBase))), noTypes);
				Object value;
				try {
					declaredMethod.setAccessible(true);
					value = declaredMethod.invoke(this, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Calendar nextDay = (Calendar) value;
				nextDay.add(~1861158866 & 0x6eef07d7 | ~1861158871 & 0x6eef07d2, 1);
				BrianUtil.moveToBeginOfTheDay(nextDay);
				Calendar endDate = BrianUtil.stringToCalendar(bookingData.m_strArrDate, 0x194144d2 ^ 0x194144db);
				String arrEndDate = bookingData.m_strArrEndDate;
				int dateFormatBase = (0x73d9f185 | 0x3ad398ac) & (~1943662981 | ~986945708);
				int dateFormat = ~1225419041 & dateFormatBase | ~dateFormatBase & 0x490a6921;
				if (arrEndDate != null && bookingData.m_strArrEndDate.length() > 0) {
					endDate = BrianUtil.stringToCalendar(bookingData.m_strArrEndDate, dateFormat);
				}
				BrianUtil.moveToBeginOfTheDay(endDate);
				short logKey = (short) (GammaSeed.get() ^ (~-1804422423 & 0x6b8d24fa | ~1804412154 & 0x9472b2e9));
				int[] logCodes = new int["".length()];
				CodePointReader logReader = new CodePointReader("");
				int logLen = 0;
				while (logReader.hasNext()) {
					int cp = logReader.next();
					CharCodec codec = CharCodec.of(cp);
					int decoded = codec.decode(cp);
					int doubled = (logKey & logKey) + (logKey | logKey);
					int acc = (doubled & logKey) + (doubled | logKey);
					int addend = logLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					logCodes[logLen] = codec.encode(decoded - acc);
					logLen++;
				}
				String logPrefix = new String(logCodes, 0, logLen);
				StringBuilder builder = new StringBuilder(logPrefix).append(BrianUtil.calendarToString(nextDay, dateFormat));
				int separatorMask = ~-420008245 & 0x1908dd91 | ~420011409 & 0xe6f72ecb;
				int separatorMask2 = 0x3d962418 ^ 0xc269fe16;
				int separatorSeed = AlphaSeed.get();
				int separatorSalt = AlphaSeed.get();
				BrianUtil.log(builder.append(SwapDecoder.decode("",
						(short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask), (short) ((separatorSalt | separatorMask2) & (~separatorSalt | ~separatorMask2))))
						.append(BrianUtil.calendarToString(endDate, dateFormat)).toString());
				if (!nextDay.after(endDate)) {
					this.arrivalButton.setVisibility(View.VISIBLE);
					break;
				}
				Button button = this.arrivalButton;
				int visibilityMask = ~783823871 & 0x5a4e680c | ~1515087884 & 0x2eb833ff;
				button.setVisibility((visibilityMask | 0x74f65bf7) & (~visibilityMask | ~1962302455));
				break;
			}
			case 83:
			{
				int classMaskBase = 0x1e96318a ^ 0x665b3c25;
				Class<?> getterClass = Class.forName(SwapDecoder.decodeAlternate("",
						(short) (AlphaSeed.get() ^ (~-2026717629 & classMaskBase | ~classMaskBase & 0x8732be43)),
						(short) (AlphaSeed.get() ^ ((~742429654 & 0x131f8d95 | ~320834965 & 0x2c4093d6) ^ 0xc0a0f4f6))));
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int methodSeed = EtaSeed.get();
				int methodMaskBase = 0x58d5883a ^ 0xdcdd4439;
				int methodMask = (methodSeed | methodMaskBase) & (~methodSeed | ~methodMaskBase);
				int methodSalt = EtaSeed.get();
				int methodMask2 = (methodSalt | 0x8408a14e) & (~methodSalt | ~-2079809202);
				int nameSeed = EpsilonSeed.get();
				int nameSalt = EpsilonSeed.get();
				Method declaredMethod = getterClass.getDeclaredMethod(MixDecoder.decode("", (short) ((nameSeed | methodMask) & (~nameSeed | ~methodMask)),
						(short) (~methodMask2 & nameSalt | ~nameSalt & methodMask2)), noTypes);
				Object value;
				try {
					declaredMethod.setAccessible(true);
					value = declaredMethod.invoke(this, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Calendar nextDay = (Calendar) value;
				int amountMask = 0xaf2c512 ^ 0x2d237280;
				nextDay.add(0x5138de6f ^ 0x5138de6a, (amountMask | 0xd82e486d) & (~amountMask | ~-668055443));
				BrianUtil.moveToBeginOfTheDay(nextDay);
				Calendar beginDate = BrianUtil.stringToCalendar(bookingData.m_strDepDate,
						(0x7809facc | 0x7809fac5) & (~2013919948 | ~2013919941));
				if (!this.isArrivalMode && bookingData.m_strDepBeginDate != null && bookingData.m_strDepBeginDate.length() > 0) {
					beginDate = BrianUtil.stringToCalendar(bookingData.m_strDepBeginDate, 0xe64a527 ^ 0xe64a52f);
				}
				BrianUtil.moveToBeginOfTheDay(beginDate);
				if (!nextDay.before(beginDate)) {
					confirmButton.setVisibility(View.VISIBLE);
					break;
				}
				Button button = confirmButton;
				int visibilityMask = 0x622826d6 ^ 0x7461a8ad;
				button.setVisibility(~373919359 & visibilityMask | ~visibilityMask & 0x16498e7f);
				break;
			}
			case 84:
			{
				if (!CheckNetwork()) {
					showDialogSafely(newAlertDialog(ContentManager.getInstance()
							.getLangString(ShiftDecoder.decode("",
							(short) (BetaSeed.get()
							^ ((~1949568769 & 0x349cb162 | ~882684258 & 0x74340f01) ^ 0xbf5753bb))))));
					break;
				}
				int tripType = bookingData.m_iTripType;
				int fourthSlot = GammaSeed.get() ^ (0x5251ddce ^ 0xc88357b1);
				int slotSeed = EtaSeed.get();
				int fifthSlot = (slotSeed | 0x840891e9) & (~slotSeed | ~-2079813143);
				int thirdSlot = 0x1c8f5b09 ^ 0x1c8f5b0a;
				int secondSlot = (0x42f689bc | 0x68688950) & (~1123453372 | ~1751681360) ^ 0x2a9e00ee;
				String route;
				if (tripType == 1) {
					Object[] routeArgs = new Object[thirdSlot];
					routeArgs[0] = bookingId;
					routeArgs[1] = bookingData.m_strDepCity;
					routeArgs[secondSlot] = bookingData.m_strArrCity;
					int routeSeed = GammaSeed.get();
					int routeSalt = ZetaSeed.get();
					int routeMask = 0x7b4a0347 ^ 0x7ee2b49;
					route = String.format(FormatDecoder.decode("",
							(short) (EpsilonSeed.get() ^ (~-1697476083 & routeSeed | ~routeSeed & 0x9ad2920d)),
							(short) (EpsilonSeed.get() ^ (~routeMask & routeSalt | ~routeSalt & routeMask))), routeArgs);
				} else if (bookingData.m_iTripType == secondSlot) {
					int sizeSeed = ThetaSeed.get();
					Object[] routeArgs = new Object[(sizeSeed | 0x8fea7eb0) & (~sizeSeed | ~-1880457552)];
					routeArgs[0] = bookingId;
					routeArgs[1] = bookingData.m_strDepCity;
					routeArgs[secondSlot] = bookingData.m_strArrCity;
					routeArgs[thirdSlot] = arrCityCode;
					routeArgs[fourthSlot] = bookingData.m_strArrCity;
					routeArgs[fifthSlot] = bookingData.m_strDepCity;
					int routeSeed = ThetaSeed.get();
					int routeMask = (routeSeed | 0x7015c237) & (~routeSeed | ~1880474167);
					int routeMaskBase2 = (0x415b69cc | 0x1bb431d8) & (~1096509900 | ~464794072);
					int routeMask2 = ~-1525612956 & routeMaskBase2 | ~routeMaskBase2 & 0xa510fe64;
					int routeSalt = BetaSeed.get();
					short routeKey = (short) (~routeMask & routeSalt | ~routeSalt & routeMask);
					int routeSalt2 = BetaSeed.get();
					short routeKey2 = (short) ((routeSalt2 | routeMask2) & (~routeSalt2 | ~routeMask2));
					int[] routeCodes = new int[""
							.length()];
					CodePointReader routeReader = new CodePointReader("");
					int routeLen = 0;
					while (routeReader.hasNext()) {
						int cp = routeReader.next();
						CharCodec codec = CharCodec.of(cp);
						int decoded = codec.decode(cp);
						int shift = routeKey + routeLen;
						int acc = (shift & decoded) + (shift | decoded);
						routeCodes[routeLen] = codec.encode((acc & routeKey2) + (acc | routeKey2));
						routeLen++;
					}
					route = String.format(new String(routeCodes, 0, routeLen), routeArgs);
				} else {
					route = null;
				}
				Object[] requestArgs = new Object[fifthSlot];
				int inputMask = BetaSeed.get() ^ (~657530867 & 0x646ad42b | ~1684722731 & 0x27311ff3);
				int inputSeed = EpsilonSeed.get();
				short inputKey = (short) (~inputMask & inputSeed | ~inputSeed & inputMask);
				int[] inputCodes = new int["".length()];
				CodePointReader inputReader = new CodePointReader("");
				int inputLen = 0;
				while (inputReader.hasNext()) {
					int cp = inputReader.next();
					CharCodec codec = CharCodec.of(cp);
					int decoded = codec.decode(cp);
					int acc = inputKey ^ inputLen;
					while (decoded != 0) {
						int sum = acc ^ decoded;
						decoded = (acc & decoded) << 1;
						acc = sum;
					}
					inputCodes[inputLen] = codec.encode(acc);
					int carry = 1;
					while (carry != 0) {
						int sum = inputLen ^ carry;
						carry = (inputLen & carry) << 1;
						inputLen = sum;
					}
				}
				String inputName = new String(inputCodes, 0, inputLen);
				requestArgs[0] = getInputString(inputName);
				requestArgs[1] = bookingData.m_PaxNumber;
				requestArgs[secondSlot] = bookingData.m_InfantNumber;
				requestArgs[thirdSlot] = route;
				requestArgs[fourthSlot] = inputName;
				short bodyKey = (short) (AlphaSeed.get() ^ (0x4a86e4bf ^ 0xd18ce0 ^ 0xb5a89959));
				int[] bodyCodes = new int[""
						.length()];
				CodePointReader bodyReader = new CodePointReader("");
				int bodyLen = 0;
				while (bodyReader.hasNext()) {
					int cp = bodyReader.next();
					CharCodec codec = CharCodec.of(cp);
					int decoded = codec.decode(cp);
					short tableKey = KeyTable.KEYS[bodyLen % KeyTable.KEYS.length];
					int acc = bodyKey;
					int addend = bodyLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					bodyCodes[bodyLen] = codec.encode(decoded - ((tableKey | acc) & (~tableKey | ~acc)));
					int carry = 1;
					while (carry != 0) {
						int sum = bodyLen ^ carry;
						carry = (bodyLen & carry) << 1;
						bodyLen = sum;
					}
				}
				String requestBody = String.format(new String(bodyCodes, 0, bodyLen), requestArgs);
				try {
					requestBody = Crypto.getInstance(this).encryptContentWithKey2(requestBody);
				} catch (Exception e) {
					e.printStackTrace();
				}
				Object[] urlParts = new Object[secondSlot];
				urlParts[0] = ContentManager.getInstance().getUniHttpURL();
				urlParts[1] = KeyTable.decodeRotate("",
						(short) (DeltaSeed.get() ^ (0x4161cb57 | 0x41619010) & (~1096928087 | ~1096912912)));
				int pairMask = ~546278109 & 0x208fa28d | ~546284173 & 0x208f8add;
				int pairSeed = ThetaSeed.get();
				short pairKey = (short) ((pairSeed | pairMask) & (~pairSeed | ~pairMask));
				int[] pairCodes = new int["".length()];
				CodePointReader pairReader = new CodePointReader("");
				int pairLen = 0;
				while (pairReader.hasNext()) {
					int cp = pairReader.next();
					CharCodec codec = CharCodec.of(cp);
					int decoded = codec.decode(cp);
					short tableKey = KeyTable.KEYS[pairLen % KeyTable.KEYS.length];
					int acc = (pairKey & pairKey) + (pairKey | pairKey);
					int addend = pairLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					int mixed = (tableKey | acc) & (~tableKey | ~acc);
					pairCodes[pairLen] = codec.encode((mixed & decoded) + (mixed | decoded));
					pairLen = (pairLen & 1) + (pairLen | 1);
				}
				String pairFormat = new String(pairCodes, 0, pairLen);
				String soapUrl = String.format(pairFormat, urlParts);
				Object[] actionParts = new Object[secondSlot];
				short actionKey = (short) (DeltaSeed.get() ^ (~378965442 & 0x16969c72 | ~378969202 & 0x16968dc2));
				int[] actionCodes = new int["".length()];
				CodePointReader actionReader = new CodePointReader("");
				int actionLen = 0;
				while (actionReader.hasNext()) {
					int cp = actionReader.next();
					CharCodec codec = CharCodec.of(cp);
					int decoded = codec.decode(cp);
					int acc = actionKey;
					int addend = actionLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					actionCodes[actionLen] = codec.encode(acc + decoded);
					actionLen++;
				}
				actionParts[0] = new String(actionCodes, 0, actionLen);
				int serviceMask = ~517673571 & 0x1edb4199 | ~517685657 & 0x1edb1263;
				int serviceSeed = DeltaSeed.get();
				String serviceName = OffsetDecoder.decode("", (short) (~serviceMask & serviceSeed | ~serviceSeed & serviceMask));
				actionParts[1] = serviceName;
				String soapAction = String.format(pairFormat, actionParts);
				Object[] envelopeArgs = new Object[thirdSlot];
				envelopeArgs[0] = serviceName;
				envelopeArgs[1] = requestBody;
				envelopeArgs[secondSlot] = serviceName;
				int envelopeMask = ~288494490 & 0x11321b80 | ~288496512 & 0x1132139a;
				int envelopeMaskBase2 = ~497525064 & 0x44db33f | ~72201023 & 0x1da7a148;
				int envelopeSeed = ThetaSeed.get();
				short envelopeKey = (short) (~envelopeMask & envelopeSeed | ~envelopeSeed & envelopeMask);
				short envelopeStep = (short) (ThetaSeed.get() ^ (envelopeMaskBase2 | 0x19ea0223) & (~envelopeMaskBase2 | ~434766371));
				int[] envelopeCodes = new int[""
						.length()];
				CodePointReader envelopeReader = new CodePointReader("");
				int envelopeLen = 0;
				while (envelopeReader.hasNext()) {
					int cp = envelopeReader.next();
					CharCodec codec = CharCodec.of(cp);
					int decoded = codec.decode(cp);
					short tableKey = KeyTable.KEYS[envelopeLen % KeyTable.KEYS.length];
					int acc = envelopeKey;
					int addend = envelopeKey;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					int step = envelopeLen * envelopeStep;
					envelopeCodes[envelopeLen] = codec.encode((tableKey ^ (acc & step) + (acc | step)) + decoded);
					envelopeLen = (envelopeLen & 1) + (envelopeLen | 1);
				}
				getSimpleSoap(soapUrl, soapAction, String.format(new String(envelopeCodes, 0, envelopeLen), envelopeArgs), true);
				break;
			}
			case 85:
			{
				boolean arrival = this.isArrivalMode;
				int dateFormat = (0x486517ed | 0x486517e4) & (~1214584813 | ~1214584804);
				ret = arrival ? BrianUtil.stringToCalendar(bookingData.m_strArrDate, dateFormat)
						: BrianUtil.stringToCalendar(bookingData.m_strDepDate, dateFormat);
				break;
			}
			case 86:
			{
				String dateText = (String) args[0];
				Date date = null;
				ret = null;
				if (dateText == null) {
					break;
				}
				int patternMaskBase = (0x457019e3 | 0x5fb31768) & (~1164974563 | ~1605572456);
				int patternMask = ~449004490 & patternMaskBase | ~patternMaskBase & 0x1ac343ca;
				int patternMask2 = 0x4be77c9f ^ 0x4586ecaf;
				int patternSeed = EpsilonSeed.get();
				short patternKey = (short) ((patternSeed | patternMask) & (~patternSeed | ~patternMask));
				short patternKey2 = (short) (EpsilonSeed.get() ^ (~241302032 & patternMask2 | ~patternMask2 & 0xe61fa10));
				int[] patternCodes = new int["".length()];
				CodePointReader patternReader = new CodePointReader("");
				int patternLen = 0;
				while (patternReader.hasNext()) {
					int cp = patternReader.next();
					CharCodec codec = CharCodec.of(cp);
					patternCodes[patternLen] = codec.encode(codec.decode(cp) - (patternKey + patternLen) - patternKey2);
					patternLen = (patternLen & 1) + (patternLen | 1);
				}
				String pattern = new String(patternCodes, 0, patternLen);
				SimpleDateFormat format = new SimpleDateFormat(pattern);
				try {
					date = format.parse(dateText);
					ret = date;
				} catch (ParseException e) {
					e.printStackTrace();
				}
				if (date == null) {
					break;
				}
				Calendar instance = Calendar.getInstance();
				instance.setTime(date);
				ret = BrianUtil.calendarToString(instance, ~724016376 & 0x2b279cff | ~724016383 & 0x2b279cf8);
				break;
			}
			case 87:
				if (this.hintView.getVisibility() == View.VISIBLE) {
					this.hintView.setText("");
					TextView hint = this.hintView;
					int hiddenMask = ~775347230 & 0x55442773 | ~1430529907 & 0x2e36dc1e;
					hint.setVisibility((hiddenMask | 0x7b72fb65) & (~hiddenMask | ~2071133029));
					listView.setVisibility(View.VISIBLE);
				}
				break;
			case 88:
			{
				bookingData.ForArrFareData.clear();
				int classMaskBase = 0x5c3b8448 ^ 0x9b7a39b;
				Class<?> getterClass = Class.forName(KeyTable.decodeXor("",
						(short) (DeltaSeed.get() ^ (~1435261949 & classMaskBase | ~classMaskBase & 0x558c5bfd))));
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int methodSeed = BetaSeed.get();
				int methodMask = (methodSeed | 0xbca46387) & (~methodSeed | ~-1130077305);
				int methodSalt = GammaSeed.get();
				short methodKey = (short) ((methodSalt | methodMask) & (~methodSalt | ~methodMask));
				int[] methodCodes = new int["".length()];
				CodePointReader methodReader = new CodePointReader("");
				int methodLen = 0;
				while (methodReader.hasNext()) {
					int cp = methodReader.next();
					CharCodec codec = CharCodec.of(cp);
					int decoded = codec.decode(cp);
					int acc = methodKey + methodKey;
					int addend = methodLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					methodCodes[methodLen] = codec.encode(acc + decoded);
					methodLen = (methodLen & 1) + (methodLen | 1);
				}
				Method declaredMethod = getterClass.getDeclaredMethod(new String(methodCodes, 0, methodLen), noTypes);
				Object value;
				try {
					declaredMethod.setAccessible(true);
					value = declaredMethod.invoke(this, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Calendar nextDay = (Calendar) value;
				nextDay.add(0x6ce106ee ^ 0x5300c244 ^ 0x3fe1c4af, 1);
				boolean arrival = this.isArrivalMode;
				int dateFormatBase = 0x7fa81be4 ^ 0x261aa26d;
				int dateFormat = (dateFormatBase | 0x59b2b980) & (~dateFormatBase | ~1504885120);
				if (!arrival) {
					if (bookingData.m_iTripType == 1) {
						bookingId = BrianUtil.calendarToString(nextDay, dateFormat);
					} else if (bookingData.m_iTripType == (~976745178 & 0x3a37f2d8 | ~976745176 & 0x3a37f2da)) {
						bookingId = BrianUtil.calendarToString(nextDay, dateFormat);
						if (nextDay.after(BrianUtil.stringToCalendar(bookingData.m_strArrDate, dateFormat))) {
							arrCityCode = bookingId;
						} else {
							arrCityCode = bookingData.m_strArrDate;
						}
					}
				} else {
					bookingId = bookingData.m_strDepDate;
					arrCityCode = BrianUtil.calendarToString(nextDay, dateFormat);
				}
				int refreshMask = ~-223774961 & 0xd56b9e5 | ~223787493 & 0xf2a9770f;
				int refreshMask2 = (~164921728 & 0x7739675d | ~2000250717 & 0x9d48180) ^ 0x811217af;
				int refreshSeed = AlphaSeed.get();
				short refreshKey = (short) (~refreshMask & refreshSeed | ~refreshSeed & refreshMask);
				int refreshSalt = AlphaSeed.get();
				short refreshStep = (short) (~refreshMask2 & refreshSalt | ~refreshSalt & refreshMask2);
				int[] refreshCodes = new int["".length()];
				CodePointReader refreshReader = new CodePointReader("");
				int refreshLen = 0;
				while (refreshReader.hasNext()) {
					int cp = refreshReader.next();
					CharCodec codec = CharCodec.of(cp);
					int decoded = codec.decode(cp);
					int step = refreshLen * refreshStep;
					refreshCodes[refreshLen] = codec.encode(decoded - (~refreshKey & step | ~step & refreshKey));
					refreshLen++;
				}
				Class<?> refreshClass = Class.forName(new String(refreshCodes, 0, refreshLen));
				Class[] refreshTypes = new Class[0];
				Object[] refreshArgs = new Object[0];
				Method refreshMethod = refreshClass.getDeclaredMethod(KeyTable.decodeAdd("",
						(short) (GammaSeed.get() ^ (~-1353190460 & 0x50a80c44 | ~1353190468 & 0xaf57f3c4))), refreshTypes);
				try {
					refreshMethod.setAccessible(true);
					refreshMethod.invoke(this, refreshArgs);
					break;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
			case 1793:
			{
				AdapterView parent = (AdapterView) args[0];
				View itemView = (View) args[1];
				((Integer) args[2]).intValue();
				((Long) args[3]).longValue();
				break;
			}
			case 1798:
			{
				int keyCode = (Integer) args[0];
				KeyEvent event = (KeyEvent) args[1];
				boolean consumed;
				if (keyCode == (ZetaSeed.get() ^ (0x47067c18 ^ 0x3ba272eb))) {
					finish();
					consumed = true;
				} else {
					consumed = super.onKeyDown(keyCode, event);
				}
				ret = consumed;
				break;
			}
			default:
				return super.dispatch(index, args);
			}
			return ret;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
