package app.integrity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmRefundSegObject;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DrawerMenuActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	public MgmData mgmData = GeneralDataManager.getInstance().getMgmData();

	public Button 	shareButton 			= null;
	public Button 	actionButtonC			= null;

	public TextView departureDateView		= null;
	public TextView arrivalDateView		= null;
	public TextView dayOfWeekView			= null;
	public TextView departureAirportView	= null;
	public TextView arrivalAirportView		= null;
	public TextView departureTimeView		= null;
	public TextView arrivalTimeView		= null;
	public TextView flightNumberView		= null;
	public TextView etStatusView			= null;

	private Object dispatch(int selector, Object... args) {
		try {
			Object result = null;
			int caseId = selector % (0xc86da200 ^ BaseSeed.value());
			switch (caseId) {
				case 84: {
					// Builds the query request, encrypts its content and sends it as SOAP.
					int formSeed = FormSeed.value();
					int formMask = (0x5b406c6d | 0x27373173) & (~1530948717 | ~657928563);
					Object[] requestArgs = new Object[~formMask & formSeed | ~formSeed & formMask];
					int charSeed = CharSeed.value();
					int charMask = (0x2c15246e | 0x50b106ea) & (~739583086 | ~1353778922);
					int leadingKeyMask = ~charMask & charSeed | ~charSeed & charMask;
					int leadingStepBase = ~1596595413 & 0xdb7fd9e | ~230161822 & 0x5f2a1cd5;
					int leadingStepMask = ~1386061415 & leadingStepBase | ~leadingStepBase & 0x529d9e67;
					int leadingKeySeed = CharSeed.value();
					int leadingStepSeed = CharSeed.value();
					String leadingField = (String) (requestArgs[0] = StringCipher.decodeForward("",
							(short) (~leadingKeyMask & leadingKeySeed | ~leadingKeySeed & leadingKeyMask),
							(short) ((leadingStepSeed | leadingStepMask) & (~leadingStepSeed | ~leadingStepMask))));
					int secondKeyMask = (0x4cd8bf0f | 0xb3272c4e) & (~1289273103 | ~-1289278386);
					int secondCharSeed = CharSeed.value();
					int secondStepMask = (secondCharSeed | 0x835be9a7) & (~secondCharSeed | ~-2091128409);
					int secondKeySeed = ShiftSeed.value();
					short secondKey = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
					int secondStepSeed = ShiftSeed.value();
					short secondStep = (short) ((secondStepSeed | secondStepMask) & (~secondStepSeed | ~secondStepMask));
					int[] secondCodes = new int["".length()];
					CodePointReader secondReader = new CodePointReader("");
					int secondLength = 0;
					while (secondReader.hasNext()) {
						int codePoint = secondReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						int sum = secondKey;
						int addend = secondLength;
						while (addend != 0) {
							int partial = sum ^ addend;
							addend = (sum & addend) << 1;
							sum = partial;
						}
						while (code != 0) {
							int partial = sum ^ code;
							code = (sum & code) << 1;
							sum = partial;
						}
						secondCodes[secondLength] = codec.fromCode(sum - secondStep);
						secondLength++;
					}
					requestArgs[1] = new String(secondCodes, 0, secondLength);
					String languageCode = ContentManager.getInstance().getLanguageCode();
					int indexSeed = IndexSeed.value();
					int languageMask = (0x1d8f835c | 0x9265fde8) & (~495944540 | ~-1838809624);
					int languageIndex = ~languageMask & indexSeed | ~indexSeed & languageMask;
					requestArgs[languageIndex] = languageCode;
					String osVersion = "" + Build.VERSION.RELEASE;
					int osVersionIndex = 0x59959922 ^ 0x85f0eaa ^ 0x51ca978b;
					requestArgs[osVersionIndex] = osVersion;
					int appVersionMask = ~1384058557 & 0x78f05706 | ~2029016838 & 0x527f0ebd;
					requestArgs[(appVersionMask | 0x2a8f59bf) & (~appVersionMask | ~714037695)] = BrianUtil.getAppVersionName(this);
					int sysInfoSeed = BaseSeed.value();
					requestArgs[(sysInfoSeed | 0xc86da804) & (~sysInfoSeed | ~-932337660)] = packBaseSysInfo();
					String m_strQPax_Name = this.mgmData.m_queryData.m_strQPax_Name;
					int nameSeed = OffsetSeed.value();
					int nameMask = (0x5fea9a6f | 0x7e81c089) & (~1609210479 | ~2122432649);
					requestArgs[~nameMask & nameSeed | ~nameSeed & nameMask] = m_strQPax_Name;
					String m_strQPax_PPT = this.mgmData.m_queryData.m_strQPax_PPT;
					requestArgs[FormSeed.value() ^ (~989373438 & 0x468ffeec | ~1183842028 & 0x3af8a3fe)] = m_strQPax_PPT;
					String m_strCrtCardNo = this.mgmData.m_queryData.m_strCrtCardNo;
					int cardMask = ~1423745187 & 0x50ba658d | ~1354392973 & 0x54dca0a3;
					requestArgs[(cardMask | 0x466c526) & (~cardMask | ~73844006)] = m_strCrtCardNo;
					String m_strCryptoIV = this.mgmData.m_queryData.m_strCryptoIV;
					requestArgs[IndexSeed.value() ^ (~-1212987988 & 0x38593b13 | ~945371923 & 0xb7b345ac)] = m_strCryptoIV;
					int leadingIndexMask = (0x4c85a9d | 0x60a51126) & (~80239261 | ~1621430566);
					requestArgs[~1684884401 & leadingIndexMask | ~leadingIndexMask & 0x646d4bb1] = leadingField;
					int templateMaskBase = (0x438b42d2 | 0xaab1778) & (~1133200082 | ~178984824);
					int templateKeyMask = (templateMaskBase | 0xb6dfc531) & (~templateMaskBase | ~-1226848975);
					int templateCharSeed = CharSeed.value();
					int templateStepMask = ~-2091152070 & templateCharSeed | ~templateCharSeed & 0x835b8d3a;
					int templateKeySeed = BaseSeed.value();
					short templateKey = (short) (~templateKeyMask & templateKeySeed | ~templateKeySeed & templateKeyMask);
					int templateStepSeed = BaseSeed.value();
					short templateStep = (short) (~templateStepMask & templateStepSeed | ~templateStepSeed & templateStepMask);
					int[] templateCodes = new int[""
							.length()];
					CodePointReader templateReader = new CodePointReader("");
					int templateLength = 0;
					while (templateReader.hasNext()) {
						int codePoint = templateReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						int scaled = templateLength * templateStep;
						int key = ~templateKey & scaled | ~scaled & templateKey;
						templateCodes[templateLength] = codec.fromCode((key & code) + (key | code));
						templateLength = (templateLength & 1) + (templateLength | 1);
					}
					String requestContent = String.format(new String(templateCodes, 0, templateLength), requestArgs);
					try {
						requestContent = Crypto.getInstance(this).encryptContentWithKey2(requestContent);
					} catch (Exception e) {
						e.printStackTrace();
					}
					int firstFromMaskBase = (0x3d8eea81 | 0x32ae62d7) & (~1032776321 | ~850289367);
					int firstFromMask = ~253800281 & firstFromMaskBase | ~firstFromMaskBase & 0xf20af59;
					int firstFromSeed = CharSeed.value();
					short firstFromKey = (short) (~firstFromMask & firstFromSeed | ~firstFromSeed & firstFromMask);
					int[] firstFromCodes = new int["\t".length()];
					CodePointReader firstFromReader = new CodePointReader("\t");
					int firstFromLength = 0;
					while (firstFromReader.hasNext()) {
						int codePoint = firstFromReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						firstFromCodes[firstFromLength] = codec.fromCode(codec.toCode(codePoint) - ((firstFromKey | firstFromLength) & (~firstFromKey | ~firstFromLength)));
						int carry = 1;
						while (carry != 0) {
							int partial = firstFromLength ^ carry;
							carry = (firstFromLength & carry) << 1;
							firstFromLength = partial;
						}
					}
					String firstEscapeFrom = new String(firstFromCodes, 0, firstFromLength);
					int firstToKeyMask = 0x5824c23a ^ 0x5824dbc9;
					int firstToStepBase = ~432811289 & 0x1828d42e | ~405328942 & 0x19cc2d19;
					int firstToKeySeed = CharSeed.value();
					short firstToKey = (short) (~firstToKeyMask & firstToKeySeed | ~firstToKeySeed & firstToKeyMask);
					short firstToStep = (short) (CharSeed.value() ^ (~31777131 & firstToStepBase | ~firstToStepBase & 0x1e4e16b));
					int[] firstToCodes = new int["".length()];
					CodePointReader firstToReader = new CodePointReader("");
					int firstToLength = 0;
					while (firstToReader.hasNext()) {
						int codePoint = firstToReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						short tableKey = KeyedText.KEYS[firstToLength % KeyedText.KEYS.length];
						int scaled = firstToLength * firstToStep;
						firstToCodes[firstToLength] = codec.fromCode(code - (tableKey ^ (scaled & firstToKey) + (scaled | firstToKey)));
						int carry = 1;
						while (carry != 0) {
							int partial = firstToLength ^ carry;
							carry = (firstToLength & carry) << 1;
							firstToLength = partial;
						}
					}
					String escapedContent = requestContent.replace(firstEscapeFrom, new String(firstToCodes, 0, firstToLength));
					int secondFromKeyMask = 0x2a21dbc ^ 0x44e15bc1;
					int secondFromStepBase = ~1325177119 & 0x6a94a6bc | ~1788126908 & 0x4efc991f;
					int secondFromStepMask = (secondFromStepBase | 0xdb97b7bf) & (~secondFromStepBase | ~-610814017);
					short secondFromKey = (short) (MaskSeed.value() ^ (secondFromKeyMask | 0xb9bcf607) & (~secondFromKeyMask | ~-1178798585));
					int secondFromStepSeed = MaskSeed.value();
					String secondEscapeFrom = TextCipher.decode("", secondFromKey, (short) ((secondFromStepSeed | secondFromStepMask) & (~secondFromStepSeed | ~secondFromStepMask)));
					short secondToKey = (short) (CharSeed.value()
							^ ((~307852543 & 0x6cadc6b6 | ~1823327926 & 0x125974ff) ^ 0x7ef4c6c6));
					int[] secondToCodes = new int["".length()];
					CodePointReader secondToReader = new CodePointReader("");
					int secondToLength = 0;
					while (secondToReader.hasNext()) {
						int codePoint = secondToReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						secondToCodes[secondToLength] = codec.fromCode((~secondToLength & secondToKey | ~secondToKey & secondToLength) + codec.toCode(codePoint));
						int carry = 1;
						while (carry != 0) {
							int partial = secondToLength ^ carry;
							carry = (secondToLength & carry) << 1;
							secondToLength = partial;
						}
					}
					String soapContent = escapedContent.replace(secondEscapeFrom, new String(secondToCodes, 0, secondToLength));
					Object[] endpointArgs = new Object[languageIndex];
					endpointArgs[0] = ContentManager.getInstance().getUniHttpURL();
					endpointArgs[1] = SingleKeyCipher.decode("",
							(short) (MaskSeed.value() ^ (0x1570a409 ^ 0xea8f37b7)));
					int pairMaskBase = 0x8364f8f ^ 0x6cb9e52c;
					int pairMask = (pairMaskBase | 0x648fee71) & (~pairMaskBase | ~1687154289);
					int pairSeed = CharSeed.value();
					short pairKey = (short) ((pairSeed | pairMask) & (~pairSeed | ~pairMask));
					int[] pairCodes = new int["".length()];
					CodePointReader pairReader = new CodePointReader("");
					int pairLength = 0;
					while (pairReader.hasNext()) {
						int codePoint = pairReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						pairCodes[pairLength] = codec.fromCode(codec.toCode(codePoint) - (pairKey + pairKey + pairLength));
						int carry = 1;
						while (carry != 0) {
							int partial = pairLength ^ carry;
							carry = (pairLength & carry) << 1;
							pairLength = partial;
						}
					}
					String pairFormat = new String(pairCodes, 0, pairLength);
					String endpoint = String.format(pairFormat, endpointArgs);
					Object[] actionArgs = new Object[languageIndex];
					int actionMask = (~57151966 & 0x7362c67a | ~1935853178 & 0x36811de) ^ 0x700a9a96;
					int actionSeed = CharSeed.value();
					actionArgs[0] = MixedCipher.decode("", (short) ((actionSeed | actionMask) & (~actionSeed | ~actionMask)));
					int serviceMask = (0x407de19f | 0x20fd26ba) & (~1081991583 | ~553461434);
					String serviceName = KeyedText.decodeLinear("",
							(short) (IndexSeed.value() ^ (~1619054123 & serviceMask | ~serviceMask & 0x6080ce2b)));
					actionArgs[1] = serviceName;
					String soapAction = String.format(pairFormat, actionArgs);
					Object[] bodyArgs = new Object[osVersionIndex];
					bodyArgs[0] = serviceName;
					bodyArgs[1] = soapContent;
					bodyArgs[languageIndex] = serviceName;
					int bodyMaskBase = ~2065897381 & 0x1ad612aa | ~450237098 & 0x7b2317a5;
					int bodyMask = (bodyMaskBase | 0x9e0ae5b9) & (~bodyMaskBase | ~-1643452999);
					int bodySeed = StepSeed.value();
					short bodyKey = (short) ((bodySeed | bodyMask) & (~bodySeed | ~bodyMask));
					int[] bodyCodes = new int[""
							.length()];
					CodePointReader bodyReader = new CodePointReader("");
					int bodyLength = 0;
					while (bodyReader.hasNext()) {
						int codePoint = bodyReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						int sum = bodyKey;
						int addend = bodyKey;
						while (addend != 0) {
							int partial = sum ^ addend;
							addend = (sum & addend) << 1;
							sum = partial;
						}
						int extra = bodyKey;
						while (extra != 0) {
							int partial = sum ^ extra;
							extra = (sum & extra) << 1;
							sum = partial;
						}
						int total = sum + bodyLength;
						while (code != 0) {
							int partial = total ^ code;
							code = (total & code) << 1;
							total = partial;
						}
						bodyCodes[bodyLength] = codec.fromCode(total);
						int carry = 1;
						while (carry != 0) {
							int partial = bodyLength ^ carry;
							carry = (bodyLength & carry) << 1;
							bodyLength = partial;
						}
					}
					String soapBody = String.format(new String(bodyCodes, 0, bodyLength), bodyArgs);
					int logPrefixMaskBase = ~1438211642 & 0x68975163 | ~1754747235 & 0x55b95e3a;
					int logPrefixStepMask = (logPrefixMaskBase | 0x3d2e5ae3) & (~logPrefixMaskBase | ~1026448099);
					short logPrefixKey = (short) (IndexSeed.value() ^ (0x37c0d8c1 | 0x37c08ff7) & (~935385281 | ~935366647));
					int logPrefixSeed = IndexSeed.value();
					short logPrefixStep = (short) (~logPrefixStepMask & logPrefixSeed | ~logPrefixSeed & logPrefixStepMask);
					int[] logPrefixCodes = new int["".length()];
					CodePointReader logPrefixReader = new CodePointReader("");
					int logPrefixLength = 0;
					while (logPrefixReader.hasNext()) {
						int codePoint = logPrefixReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						short tableKey = KeyedText.KEYS[logPrefixLength % KeyedText.KEYS.length];
						int key = logPrefixKey + logPrefixKey + logPrefixLength * logPrefixStep;
						logPrefixCodes[logPrefixLength] = codec.fromCode(((tableKey | key) & (~tableKey | ~key)) + code);
						int carry = 1;
						while (carry != 0) {
							int partial = logPrefixLength ^ carry;
							carry = (logPrefixLength & carry) << 1;
							logPrefixLength = partial;
						}
					}
					String logPrefix = new String(logPrefixCodes, 0, logPrefixLength);
					String logMessage = new StringBuilder(logPrefix).append(soapBody).toString();
					int tagMaskBase = 0xd582cbf ^ 0x21e50b28;
					int tagKeyMask = ~-750609311 & tagMaskBase | ~tagMaskBase & 0xd3429c61;
					int tagStepBase = 0x2eb0ada6 ^ 0x496e4b52;
					int tagStepMask = (tagStepBase | 0x98213420) & (~tagStepBase | ~-1742654432);
					int tagKeySeed = MaskSeed.value();
					int tagStepSeed = MaskSeed.value();
					BrianUtil.log(TagCipher.decode("", (short) (~tagKeyMask & tagKeySeed | ~tagKeySeed & tagKeyMask),
							(short) ((tagStepSeed | tagStepMask) & (~tagStepSeed | ~tagStepMask))), logMessage);
					getSimpleSoap(endpoint, soapAction, soapBody, true);
					break;
				}
				case 85: {
					// Saves the bitmap as a JPEG file in the public pictures directory.
					int savedMaskBase = (0x6580ebe9 | 0x62c628bc) & (~1702947817 | ~1657153724);
					int savedMask = ~122063314 & savedMaskBase | ~savedMaskBase & 0x74689d2;
					int savedSeed = IndexSeed.value();
					String savedLogPrefix = KeyedText.decodeRolling("",
							(short) ((savedSeed | savedMask) & (~savedSeed | ~savedMask)));
					int mkdirOffsetSeed = OffsetSeed.value();
					int mkdirMask = ~-560689023 & mkdirOffsetSeed | ~mkdirOffsetSeed & 0xde949081;
					int mkdirSeed = BaseSeed.value();
					String mkdirFailedPrefix = KeyedText.decodeMirrored("",
							(short) (~mkdirMask & mkdirSeed | ~mkdirSeed & mkdirMask));
					FileOutputStream stream = null;
					result = null;
					try {
						String externalStorageState = Environment.getExternalStorageState();
						int stateKeyBase = 0x38edc758 ^ 0xf65187a;
						int stateKeyMask = ~931721368 & stateKeyBase | ~stateKeyBase & 0x3788f098;
						int stateStepBase = (0x4064faac | 0x842b9b7) & (~1080359596 | ~138590647);
						int stateStepMask = (stateStepBase | 0x4826637d) & (~stateStepBase | ~1210475389);
						int stateKeySeed = CharSeed.value();
						int stateStepSeed = CharSeed.value();
						String expectedState = PairCipher.decode("",
								(short) ((stateKeySeed | stateKeyMask) & (~stateKeySeed | ~stateKeyMask)),
								(short) ((stateStepSeed | stateStepMask) & (~stateStepSeed | ~stateStepMask)));
						if (!externalStorageState.equals(expectedState)) {
							break;
						}
						File externalStoragePublicDirectory;
						if (!BrianUtil.isTablet(this)
								&& !GeneralDataManager.getInstance().isXHDPI()) {
							externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
						} else {
							File picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
							String packageName = getPackageName();
							externalStoragePublicDirectory = new File(picturesDirectory,
									packageName);
						}
						if (!externalStoragePublicDirectory.exists()) {
							externalStoragePublicDirectory.mkdirs();
							try {
								externalStoragePublicDirectory.createNewFile();
							} catch (IOException e) {
								e.printStackTrace();
							}
							if (!externalStoragePublicDirectory.mkdir()) {
								BrianUtil.log(new StringBuilder(mkdirFailedPrefix)
										.append(externalStoragePublicDirectory.toString())
										.toString());
							}
						}
						Calendar instance = Calendar.getInstance();
						int nameFormatMask = (0x54374d3d | 0xabc88019) & (~1412910397 | ~-1412923367);
						int nameFormatSeed = BaseSeed.value();
						String nameFormat = KeyedText.decodeStepped("", (short) ((nameFormatSeed | nameFormatMask) & (~nameFormatSeed | ~nameFormatMask)));
						Object[] nameArgs = new Object[(0x7f9c498d | 0xf84d1cb)
								& (~2140948877 | ~260362699) ^ 0x70189845];
						int namePrefixKeyMask = 0x6b0731d5 ^ 0x94f89159;
						int namePrefixStepMask = (0x6f998eaa | 0x90665192) & (~1872334506 | ~-1872342638);
						int namePrefixKeySeed = BaseSeed.value();
						short namePrefixKey = (short) ((namePrefixKeySeed | namePrefixKeyMask) & (~namePrefixKeySeed | ~namePrefixKeyMask));
						int namePrefixStepSeed = BaseSeed.value();
						short namePrefixStep = (short) ((namePrefixStepSeed | namePrefixStepMask) & (~namePrefixStepSeed | ~namePrefixStepMask));
						int[] namePrefixCodes = new int["".length()];
						CodePointReader namePrefixReader = new CodePointReader("");
						int namePrefixLength = 0;
						while (namePrefixReader.hasNext()) {
							int codePoint = namePrefixReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int value = codec.toCode(codePoint) - (namePrefixKey + namePrefixLength);
							int addend = namePrefixStep;
							while (addend != 0) {
								int partial = value ^ addend;
								addend = (value & addend) << 1;
								value = partial;
							}
							namePrefixCodes[namePrefixLength] = codec.fromCode(value);
							namePrefixLength = (namePrefixLength & 1) + (namePrefixLength | 1);
						}
						String namePrefix = new String(namePrefixCodes, 0, namePrefixLength);
						nameArgs[0] = namePrefix;
						nameArgs[1] = BrianUtil.calendarToString(instance,
								(0x2c2c4bf9 | 0x20918259)
								& (~741100537 | ~546407001) ^ 0xcbdc9af);
						int nameSuffixKeyMask = (0xd1a3ec7 | 0xd1a2ab7) & (~219823815 | ~219818679);
						int nameSuffixStepMask = 0xfea47f0 ^ 0xfea70c4;
						int nameSuffixKeySeed = IndexSeed.value();
						int nameSuffixStepSeed = IndexSeed.value();
						String nameSuffix = StringCipher.decodeBackward("", (short) (~nameSuffixKeyMask & nameSuffixKeySeed | ~nameSuffixKeySeed & nameSuffixKeyMask),
								(short) ((nameSuffixStepSeed | nameSuffixStepMask) & (~nameSuffixStepSeed | ~nameSuffixStepMask)));
						nameArgs[0x5377d567 ^ 0x5377d565] = nameSuffix;
						String fileName = String.format(nameFormat, nameArgs);
						File file = new File(externalStoragePublicDirectory, fileName);
						BrianUtil.log(new StringBuilder(savedLogPrefix).append(file.toString())
								.toString());
						stream = new FileOutputStream(file);
						if (!loadBitmap()
								.compress(Bitmap.CompressFormat.JPEG,
								(0x4fbd4489 | 0xc335d04)
								& (~1337803913 | ~204692740) ^ 0x438e19d7, stream)) {
							file = null;
						} else {
							MediaScannerConnection.scanFile(this,
									new String[]{file.toString()}, null,
									new MediaScanListener(this));
						}
						stream.flush();
						stream.close();
						result = file;
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (stream != null) {
							try {
								stream.close();
							} catch (IOException e) {}
						}
					}
					break;
				}
				case 86: {
					// Inserts the bitmap as a JPEG image into the MediaStore.
					Bitmap bitmap = loadBitmap();
					int titleKeyBase = 0x684bd4f9 ^ 0x2a863a8b;
					int titleShiftSeed = ShiftSeed.value();
					int titleStepMask = 0x2036f991 ^ 0x9c92f4e7;
					String titlePrefix = DualKeyCipher.decode("",
							(short) (ShiftSeed.value() ^ (~-1120784503 & titleKeyBase | ~titleKeyBase & 0xbd322f89)),
							(short) (ShiftSeed.value() ^ (titleShiftSeed | titleStepMask) & (~titleShiftSeed | ~titleStepMask)));
					StringBuilder builder = new StringBuilder(titlePrefix);
					int datePatternMask = 0x35b7ed28 ^ 0xca480112;
					int datePatternSeed = BaseSeed.value();
					String datePattern = MixedCipher.decodeShifted("", (short) ((datePatternSeed | datePatternMask) & (~datePatternSeed | ~datePatternMask)));
					StringBuilder datedBuilder = builder.append(new SimpleDateFormat(datePattern).format(new Date()));
					int suffixKeyBase = ~882894371 & 0x253f4448 | ~624903240 & 0x349fe623;
					int suffixFormSeed = FormSeed.value();
					int suffixStepMask = ~-2088194910 & suffixFormSeed | ~suffixFormSeed & 0x8388aca2;
					short suffixKey = (short) (MaskSeed.value() ^ (suffixKeyBase | 0xee5f63ba) & (~suffixKeyBase | ~-295738438));
					int suffixStepSeed = MaskSeed.value();
					String displayName = datedBuilder.append(WordCipher.decode("", suffixKey, (short) ((suffixStepSeed | suffixStepMask) & (~suffixStepSeed | ~suffixStepMask))))
							.toString();
					ContentValues values = new ContentValues();
					int nameColumnKeyMask = 0x271e960f ^ 0x47cf096b ^ 0x60d19eb6;
					int nameColumnStepSeed = StepSeed.value();
					int nameColumnStepBase = ~-1255098150 & 0x2fe2593d | ~803363133 & 0xb530b8da;
					int nameColumnStepMask = (nameColumnStepSeed | nameColumnStepBase) & (~nameColumnStepSeed | ~nameColumnStepBase);
					int nameColumnKeySeed = CharSeed.value();
					int nameColumnCharSeed = CharSeed.value();
					values.put(TextCipher.decode("", (short) ((nameColumnKeySeed | nameColumnKeyMask) & (~nameColumnKeySeed | ~nameColumnKeyMask)),
							(short) (~nameColumnStepMask & nameColumnCharSeed | ~nameColumnCharSeed & nameColumnStepMask)), displayName);
					int secondColumnMask = OffsetSeed.value() ^ 0xde94dddc;
					int secondColumnSeed = BaseSeed.value();
					short secondColumnKey = (short) (~secondColumnMask & secondColumnSeed | ~secondColumnSeed & secondColumnMask);
					int[] secondColumnCodes = new int["".length()];
					CodePointReader secondColumnReader = new CodePointReader("");
					int secondColumnLength = 0;
					while (secondColumnReader.hasNext()) {
						int codePoint = secondColumnReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						int sum = (secondColumnKey | secondColumnLength) & (~secondColumnKey | ~secondColumnLength);
						while (code != 0) {
							int partial = sum ^ code;
							code = (sum & code) << 1;
							sum = partial;
						}
						secondColumnCodes[secondColumnLength] = codec.fromCode(sum);
						int carry = 1;
						while (carry != 0) {
							int partial = secondColumnLength ^ carry;
							carry = (secondColumnLength & carry) << 1;
							secondColumnLength = partial;
						}
					}
					String secondColumn = new String(secondColumnCodes, 0, secondColumnLength);
					int secondValueMaskBase = (0x4553b71a | 0x44e81485) & (~1163114266 | ~1156060293);
					short secondValueKey = (short) (ShiftSeed.value() ^ (~-29075802 & secondValueMaskBase | ~secondValueMaskBase & 0xfe4456a6));
					int[] secondValueCodes = new int["".length()];
					CodePointReader secondValueReader = new CodePointReader("");
					int secondValueLength = 0;
					while (secondValueReader.hasNext()) {
						int codePoint = secondValueReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						short tableKey = KeyedText.KEYS[secondValueLength % KeyedText.KEYS.length];
						int key = secondValueKey + secondValueLength;
						secondValueCodes[secondValueLength] = codec.fromCode(code - (~key & tableKey | ~tableKey & key));
						int carry = 1;
						while (carry != 0) {
							int partial = secondValueLength ^ carry;
							carry = (secondValueLength & carry) << 1;
							secondValueLength = partial;
						}
					}
					values.put(secondColumn, new String(secondValueCodes, 0, secondValueLength));
					StringBuilder pathBuilder = new StringBuilder().append(Environment.DIRECTORY_PICTURES);
					int pathFormSeed = FormSeed.value();
					int pathMask = ~2088175238 & pathFormSeed | ~pathFormSeed & 0x7c770686;
					int pathSeed = IndexSeed.value();
					short pathKey = (short) (~pathMask & pathSeed | ~pathSeed & pathMask);
					int[] pathCodes = new int["".length()];
					CodePointReader pathReader = new CodePointReader("");
					int pathLength = 0;
					while (pathReader.hasNext()) {
						int codePoint = pathReader.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int code = codec.toCode(codePoint);
						int doubled = (pathKey & pathKey) + (pathKey | pathKey);
						pathCodes[pathLength] = codec.fromCode(code - ((doubled & pathLength) + (doubled | pathLength)));
						pathLength = (pathLength & 1) + (pathLength | 1);
					}
					String relativePath = pathBuilder.append(new String(pathCodes, 0, pathLength)).toString();
					int pathColumnFormSeed = FormSeed.value();
					int pathColumnMask = (pathColumnFormSeed | 0x8388d65e) & (~pathColumnFormSeed | ~-2088184226);
					int pathColumnSeed = BaseSeed.value();
					values.put(MixedCipher.decode("", (short) ((pathColumnSeed | pathColumnMask) & (~pathColumnSeed | ~pathColumnMask))), relativePath);
					ContentResolver contentResolver = getContentResolver();
					Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
					result = uri;
					if (result != null) {
						try (OutputStream stream = contentResolver.openOutputStream(uri)) {
							Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
							int qualityMask = 0x23a1afa9 ^ 0xfe395b3;
							boolean compress = bitmap.compress(format, ~742537792 & qualityMask | ~qualityMask & 0x2c423a40, stream);
							if (compress) {
								break;
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					result = null;
					break;
				}
				case 87: {
					// Fills the flight segment views and the ET status label.
					MgmRefundSegObject object = (MgmRefundSegObject) args[0];
					Calendar calendar = BrianUtil.stringToCalendar(object.m_strFlyDate,
							OffsetSeed.value() ^ (~1910640127 & 0x50895717 | ~1351178007 & 0x71e20dff));
					departureDateView.setText(BrianUtil.calendarToString(calendar, 0));
					arrivalDateView.setText(BrianUtil.calendarToString(calendar, IndexSeed.value() ^ (0x65bca66 ^ 0x89b1b4d6)));
					dayOfWeekView.setText(BrianUtil.calendarToDayOfWeek(calendar));
					departureAirportView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(object.m_strDepCty));
					arrivalAirportView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(object.m_strArrCty));
					departureTimeView.setText(localize(object.m_strDepTime));
					arrivalTimeView.setText(localize(object.m_strArrTime));
					flightNumberView.setText(object.m_strFlyNbr);
					boolean empty = TextUtils.isEmpty(object.m_strETStatus);
					int statusColorResId = ~798871969 & 0x5099d1b8 | ~1352257976 & 0x2f9dd1a1;
					int notFound = 0x16356cf ^ 0xfe9ca930;
					statusCheck: {
						if (!empty) {
							String etStatus = object.m_strETStatus;
							int leadMask = (~1383632503 & 0x1b449189 | ~457478537 & 0x52788e77) ^ 0x493c3674;
							int leadSeed = FormSeed.value();
							short leadKey = (short) (~leadMask & leadSeed | ~leadSeed & leadMask);
							int[] leadCodes = new int["".length()];
							CodePointReader leadReader = new CodePointReader("");
							int leadLength = 0;
							while (leadReader.hasNext()) {
								int codePoint = leadReader.next();
								CharCodec codec = CharCodec.forCodePoint(codePoint);
								int code = codec.toCode(codePoint);
								int sum = (leadKey & leadLength) + (leadKey | leadLength);
								while (code != 0) {
									int partial = sum ^ code;
									code = (sum & code) << 1;
									sum = partial;
								}
								leadCodes[leadLength] = codec.fromCode(sum);
								leadLength = (leadLength & 1) + (leadLength | 1);
							}
							if (etStatus.indexOf(new String(leadCodes, 0, leadLength)) == notFound) {
								String pairedStatus = object.m_strETStatus;
								int pairedMask = StepSeed.value() ^ 0x9ad2d4ac;
								short pairedKey = (short) (OffsetSeed.value() ^ pairedMask);
								int[] pairedCodes = new int["".length()];
								CodePointReader pairedReader = new CodePointReader("");
								int pairedLength = 0;
								while (pairedReader.hasNext()) {
									int codePoint = pairedReader.next();
									CharCodec codec = CharCodec.forCodePoint(codePoint);
									int code = codec.toCode(codePoint);
									int sum = pairedKey + pairedKey;
									int addend = pairedKey;
									while (addend != 0) {
										int partial = sum ^ addend;
										addend = (sum & addend) << 1;
										sum = partial;
									}
									int total = sum + pairedLength;
									while (code != 0) {
										int partial = total ^ code;
										code = (total & code) << 1;
										total = partial;
									}
									pairedCodes[pairedLength] = codec.fromCode(total);
									int carry = 1;
									while (carry != 0) {
										int partial = pairedLength ^ carry;
										carry = (pairedLength & carry) << 1;
										pairedLength = partial;
									}
								}
								if (pairedStatus.indexOf(new String(pairedCodes, 0, pairedLength)) == notFound) {
									break statusCheck;
								}
							}
							TextView statusView = this.etStatusView;
							ContentManager instance = ContentManager.getInstance();
							int labelStepMask = 0x5bf3affb ^ 0x6cf8b2fd ^ 0x370b3025;
							short labelKey = (short) (OffsetSeed.value() ^ (~604998618 & 0x240f89dd | ~604998109 & 0x240f8bda));
							int labelStepSeed = OffsetSeed.value();
							statusView.setText(instance.getLangString(MixedCipher.decodePair("", labelKey,
									(short) (~labelStepMask & labelStepSeed | ~labelStepSeed & labelStepMask))));
							this.etStatusView.setTextColor(getResources().getColor(statusColorResId));
							break;
						}
					}
					if (!TextUtils.isEmpty(object.m_strETStatus)) {
						String etStatus = object.m_strETStatus;
						int flagKeyBase = ~334815101 & 0x6bebf9f6 | ~1810627062 & 0x13f4df7d;
						int flagKeyMask = ~-2015319980 & flagKeyBase | ~flagKeyBase & 0x87e0a854;
						int flagStepSeed = StepSeed.value();
						int flagStepBase = (0x63a678f4 | 0x68b5d07) & (~1671854324 | ~109796615);
						int flagStepMask = (flagStepSeed | flagStepBase) & (~flagStepSeed | ~flagStepBase);
						int flagKeySeed = StepSeed.value();
						short flagKey = (short) (~flagKeyMask & flagKeySeed | ~flagKeySeed & flagKeyMask);
						int flagStepValue = StepSeed.value();
						short flagStep = (short) ((flagStepValue | flagStepMask) & (~flagStepValue | ~flagStepMask));
						int[] flagCodes = new int["".length()];
						CodePointReader flagReader = new CodePointReader("");
						int flagLength = 0;
						while (flagReader.hasNext()) {
							int codePoint = flagReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int code = codec.toCode(codePoint);
							int sum = flagKey;
							int addend = flagLength;
							while (addend != 0) {
								int partial = sum ^ addend;
								addend = (sum & addend) << 1;
								sum = partial;
							}
							flagCodes[flagLength] = codec.fromCode(code - sum - flagStep);
							int carry = 1;
							while (carry != 0) {
								int partial = flagLength ^ carry;
								carry = (flagLength & carry) << 1;
								flagLength = partial;
							}
						}
						if (etStatus.indexOf(new String(flagCodes, 0, flagLength)) != notFound) {
							TextView statusView = this.etStatusView;
							ContentManager instance = ContentManager.getInstance();
							int flagLabelMask = OffsetSeed.value() ^ 0x216b55e2;
							int flagLabelSeed = IndexSeed.value();
							short flagLabelKey = (short) ((flagLabelSeed | flagLabelMask) & (~flagLabelSeed | ~flagLabelMask));
							int[] flagLabelCodes = new int["".length()];
							CodePointReader flagLabelReader = new CodePointReader("");
							int flagLabelLength = 0;
							while (flagLabelReader.hasNext()) {
								int codePoint = flagLabelReader.next();
								CharCodec codec = CharCodec.forCodePoint(codePoint);
								int code = codec.toCode(codePoint);
								int sum = flagLabelKey;
								int addend = flagLabelLength;
								while (addend != 0) {
									int partial = sum ^ addend;
									addend = (sum & addend) << 1;
									sum = partial;
								}
								flagLabelCodes[flagLabelLength] = codec.fromCode(code - sum);
								flagLabelLength = (flagLabelLength & 1) + (flagLabelLength | 1);
							}
							statusView.setText(instance.getLangString(new String(flagLabelCodes, 0, flagLabelLength)));
							TextView colorTarget = this.etStatusView;
							Resources resources = getResources();
							int colorSeed = MaskSeed.value();
							colorTarget.setTextColor(resources.getColor(~-83062278 & colorSeed | ~colorSeed & 0xfb0c91fa));
							break;
						}
					}
					if (!TextUtils.isEmpty(object.m_strETStatus)) {
						String etStatus = object.m_strETStatus;
						int checkMask = 0x3566239e ^ 0x1930f96f ^ 0x2c56c3f1;
						int checkSeed = IndexSeed.value();
						short checkKey = (short) (~checkMask & checkSeed | ~checkSeed & checkMask);
						int[] checkCodes = new int["".length()];
						CodePointReader checkReader = new CodePointReader("");
						int checkLength = 0;
						while (checkReader.hasNext()) {
							int codePoint = checkReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int code = codec.toCode(codePoint);
							int sum = checkKey + checkKey;
							int addend = checkLength;
							while (addend != 0) {
								int partial = sum ^ addend;
								addend = (sum & addend) << 1;
								sum = partial;
							}
							checkCodes[checkLength] = codec.fromCode((sum & code) + (sum | code));
							int carry = 1;
							while (carry != 0) {
								int partial = checkLength ^ carry;
								carry = (checkLength & carry) << 1;
								checkLength = partial;
							}
						}
						if (etStatus.indexOf(new String(checkCodes, 0, checkLength)) == notFound) {
							String recheckStatus = object.m_strETStatus;
							short recheckKey = (short) (CharSeed.value() ^ (0x35fed754 | 0x35fedf35) & (~905893716 | ~905895733));
							short recheckStep = (short) (CharSeed.value()
									^ ((0x646e99a1 | 0x4efccadb) & (~1684969889 | ~1325189851) ^ 0x2a921ae2));
							int[] recheckCodes = new int["".length()];
							CodePointReader recheckReader = new CodePointReader("");
							int recheckLength = 0;
							while (recheckReader.hasNext()) {
								int codePoint = recheckReader.next();
								CharCodec codec = CharCodec.forCodePoint(codePoint);
								recheckCodes[recheckLength] = codec.fromCode(codec.toCode(codePoint) - (recheckLength * recheckStep ^ recheckKey));
								int carry = 1;
								while (carry != 0) {
									int partial = recheckLength ^ carry;
									carry = (recheckLength & carry) << 1;
									recheckLength = partial;
								}
							}
							if (recheckStatus.indexOf(new String(recheckCodes, 0, recheckLength)) == notFound) {
								String lastStatus = object.m_strETStatus;
								int lastBaseSeed = BaseSeed.value();
								int lastMaskBase = 0x57cd23fc ^ 0x9fa0ce9b;
								int lastMask = ~lastMaskBase & lastBaseSeed | ~lastBaseSeed & lastMaskBase;
								int lastSeed = OffsetSeed.value();
								if (lastStatus.indexOf(KeyedText.decodeStepped("",
										(short) ((lastSeed | lastMask) & (~lastSeed | ~lastMask)))) == notFound) {
									break;
								}
							}
						}
						TextView statusView = this.etStatusView;
						ContentManager instance = ContentManager.getInstance();
						int fallbackKeyMask = StepSeed.value() ^ (0x5b929394 | 0x3ebfcb17) & (~1536332692 | ~1052756759);
						int fallbackStepBase = 0x1edd4074 ^ 0x7310bebe;
						int fallbackStepMask = ~-1842195408 & fallbackStepBase | ~fallbackStepBase & 0x92325430;
						int fallbackKeySeed = BaseSeed.value();
						short fallbackKey = (short) (~fallbackKeyMask & fallbackKeySeed | ~fallbackKeySeed & fallbackKeyMask);
						int fallbackStepSeed = BaseSeed.value();
						short fallbackStep = (short) ((fallbackStepSeed | fallbackStepMask) & (~fallbackStepSeed | ~fallbackStepMask));
						int[] fallbackCodes = new int["".length()];
						CodePointReader fallbackReader = new CodePointReader("");
						int fallbackLength = 0;
						while (fallbackReader.hasNext()) {
							int codePoint = fallbackReader.next();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							fallbackCodes[fallbackLength] = codec.fromCode(codec.toCode(codePoint) - (fallbackKey + fallbackLength) + fallbackStep);
							fallbackLength++;
						}
						statusView.setText(instance.getLangString(new String(fallbackCodes, 0, fallbackLength)));
						this.etStatusView.setTextColor(getResources().getColor(statusColorResId));
					}
					break;
				}
				default:
					return dispatchFallback(caseId, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private File getImageFile() {
		return (File) dispatch(179355);
	}

}
