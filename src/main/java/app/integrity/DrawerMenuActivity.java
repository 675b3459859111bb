package app.integrity;

import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.manager.GeneralDataManager;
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
import com.uni.UniMobile.datatype.MgmRefundSegObject;
import com.uni.UniMobile.manager.ContentManager;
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
import android.os.Bundle;
import android.text.Html;
import android.view.ViewGroup;
import androidx.core.widget.NestedScrollView;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.datatype.MgmRefundFareObject;
import java.text.DecimalFormat;
import java.util.ArrayList;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ScrollView;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import java.io.ByteArrayInputStream;
import java.text.ParseException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DrawerMenuActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	public DrawerLayout drawerLayout = null;
	public ListView menuList = null;
	public MenuAdapter menuAdapter = null;

	public Button actionButton = null;
	public MgmData mgmData = GeneralDataManager.getInstance().getMgmData();

	public Button shareButton = null;
	public Button actionButtonC = null;
	public Button actionButtonD = null;
	public TextView ticketTitleText = null;
	public TextView departureDateLabel = null;
	public TextView eTicketNumberText = null;
	public TextView ticketDetailText = null;
	public RelativeLayout contentLayout = null;
	public TextView flightSectionTitle = null;
	public TextView departureDateView = null;
	public TextView arrivalDateView = null;
	public TextView dayOfWeekView = null;
	public TextView arrivalTimeLabel = null;
	public TextView arrivalAirportView = null;
	public TextView departureTimeView = null;
	public TextView arrivalTimeView = null;
	public TextView flightNumberView = null;
	public TextView airlineLabel = null;
	public RelativeLayout headerLayout = null;
	public TextView detailSectionTitle = null;
	public TextView departureDateValue = null;
	public TextView departureWeekdayValue = null;
	public TextView arrivalDateValue = null;
	public TextView arrivalTimeText = null;
	public TextView arrivalAirportText = null;
	public TextView departureTimeValue = null;
	public TextView arrivalTimeValue = null;
	public TextView flightNumberValue = null;
	public TextView airlineValue = null;
	public ImageView arrowIcon = null;
	public TextView fareTitleText = null;
	public TextView fareAmountText = null;
	public TextView taxLabel = null;
	public TextView taxAmountText = null;
	public TextView surchargeLabel = null;
	public TextView surchargeAmountText = null;
	public TextView feeLabel = null;
	public TextView feeAmountText = null;
	public TextView totalFareLabel = null;
	public TextView totalFareAmountText = null;
	public TextView scanTimeLabel = null;
	public TextView scanTimeText = null;
	public TextView scanStatusText = null;
	public TextView headerText = null;
	public TextView terminalText = null;
	public TextView gateText = null;
	public TextView seatText = null;
	public static final String decodedValueA;
	public static final String decodedValueB;
	
	// Decodes both string constants when the class is loaded
	static {
		int randomValue = RandomSource.nextInt();
		int throwawayA1 = (randomValue | 0x7ca43f41) & (~randomValue | ~2091138881);
		int randomValueB = PcgRandom.nextInt();
		short cipherKeyA = (short) ((randomValueB | throwawayA1) & (~randomValueB | ~throwawayA1));
		int[] outCharsA = new int["".length()];
		CodePointReader cursorA = new CodePointReader("");
		int indexA = 0;
		while (cursorA.hasNext()) {
			int charCodeA = cursorA.next();
			CharTransform ctA2 = CharTransform.of(charCodeA);
			int temp = ctA2.unmapChar(charCodeA);
			outCharsA[indexA] = ctA2.mapChar(temp - ((cipherKeyA | indexA) & (~cipherKeyA | ~indexA)));
			indexA++;
		}
		decodedValueA = new String(outCharsA,0,indexA);
		int throwawayB2 = PcgRandom.nextInt();
		int throwawayB1 = ~949272447 & 0x48815509 | ~1216435465 & 0x3894bf7f;
		int temp = SecureRandomSource.nextInt3();
		int throwawayB4 = 0x1737e4df ^ 0x721ad20a;
		int temp1 = (temp | throwawayB4) & (~temp | ~throwawayB4);
		short cipherKeyB2 = (short) (OffsetSource.nextOffset() ^ (throwawayB2 | throwawayB1) & (~throwawayB2 | ~throwawayB1));
		int throwawayB5 = OffsetSource.nextOffset();
		short cipherKeyB3 = (short) (~temp1 & throwawayB5 | ~throwawayB5 & temp1);
		int[] outCharsB = new int["".length()];
		CodePointReader cursorB = new CodePointReader("");
		int indexB = 0;
		while (cursorB.hasNext()) {
			int charCodeB = cursorB.next();
			CharTransform ctB2 = CharTransform.of(charCodeB);
			int temp_index = ctB2.unmapChar(charCodeB);
			short localCipherKeyB_2 = ObfuscatedStringTable.keyTable[indexB % ObfuscatedStringTable.keyTable.length];
			// factor1 = indexB * cipherKeyB3 + cipherKeyB2, added bit by bit
			int factor1 = indexB * cipherKeyB3;
			int factor2 = cipherKeyB2;
			while (factor2 != 0) {
				int temp_value = factor1 ^ factor2;
				factor2 = (factor1 & factor2) << 1;
				factor1 = temp_value;
			}
			outCharsB[indexB] = ctB2.mapChar(temp_index - (~factor1 & localCipherKeyB_2 | ~localCipherKeyB_2 & factor1));
			indexB++;
		}
		decodedValueB = new String(outCharsB,0,indexB);
	}
	public TextView departureAirportView	= null;
	public TextView etStatusView			= null;

	private Object dispatchCase(int selector, Object... args) {
		try {
			Object result = null;
			int caseId = selector % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (caseId) {
				case 84: {
					// Builds the query request, encrypts its content and sends it as SOAP.
					int formSeed = SeedPool.getSeedInt();
					int formMask = (0x5b406c6d | 0x27373173) & (~1530948717 | ~657928563);
					Object[] requestArgs = new Object[~formMask & formSeed | ~formSeed & formMask];
					int charSeed = RandomSource.nextInt();
					int charMask = (0x2c15246e | 0x50b106ea) & (~739583086 | ~1353778922);
					int leadingKeyMask = ~charMask & charSeed | ~charSeed & charMask;
					int leadingStepBase = ~1596595413 & 0xdb7fd9e | ~230161822 & 0x5f2a1cd5;
					int leadingStepMask = ~1386061415 & leadingStepBase | ~leadingStepBase & 0x529d9e67;
					int leadingKeySeed = RandomSource.nextInt();
					int leadingStepSeed = RandomSource.nextInt();
					String leadingField = (String) (requestArgs[0] = ObfuscatedStringTable.decodeWithKey("",
							(short) (~leadingKeyMask & leadingKeySeed | ~leadingKeySeed & leadingKeyMask),
							(short) ((leadingStepSeed | leadingStepMask) & (~leadingStepSeed | ~leadingStepMask))));
					int secondKeyMask = (0x4cd8bf0f | 0xb3272c4e) & (~1289273103 | ~-1289278386);
					int secondCharSeed = RandomSource.nextInt();
					int secondStepMask = (secondCharSeed | 0x835be9a7) & (~secondCharSeed | ~-2091128409);
					int secondKeySeed = PcgRandom.nextInt();
					short secondKey = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
					int secondStepSeed = PcgRandom.nextInt();
					short secondStep = (short) ((secondStepSeed | secondStepMask) & (~secondStepSeed | ~secondStepMask));
					int[] secondCodes = new int["".length()];
					CodePointReader secondReader = new CodePointReader("");
					int secondLength = 0;
					while (secondReader.hasNext()) {
						int codePoint = secondReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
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
						secondCodes[secondLength] = codec.mapChar(sum - secondStep);
						secondLength++;
					}
					requestArgs[1] = new String(secondCodes, 0, secondLength);
					String languageCode = ContentManager.getInstance().getLanguageCode();
					int indexSeed = PcgRandom.nextInt();
					int languageMask = (0x1d8f835c | 0x9265fde8) & (~495944540 | ~-1838809624);
					int languageIndex = ~languageMask & indexSeed | ~indexSeed & languageMask;
					requestArgs[languageIndex] = languageCode;
					String osVersion = "" + Build.VERSION.RELEASE;
					int osVersionIndex = 0x59959922 ^ 0x85f0eaa ^ 0x51ca978b;
					requestArgs[osVersionIndex] = osVersion;
					int appVersionMask = ~1384058557 & 0x78f05706 | ~2029016838 & 0x527f0ebd;
					requestArgs[(appVersionMask | 0x2a8f59bf) & (~appVersionMask | ~714037695)] = BrianUtil.getAppVersionName(this);
					int sysInfoSeed = MersenneTwister.nextInt();
					requestArgs[(sysInfoSeed | 0xc86da804) & (~sysInfoSeed | ~-932337660)] = packBaseSysInfo();
					String m_strQPax_Name = this.mgmData.m_queryData.m_strQPax_Name;
					int nameSeed = RandomSource2.nextInt2();
					int nameMask = (0x5fea9a6f | 0x7e81c089) & (~1609210479 | ~2122432649);
					requestArgs[~nameMask & nameSeed | ~nameSeed & nameMask] = m_strQPax_Name;
					String m_strQPax_PPT = this.mgmData.m_queryData.m_strQPax_PPT;
					requestArgs[SeedPool.getSeedInt() ^ (~989373438 & 0x468ffeec | ~1183842028 & 0x3af8a3fe)] = m_strQPax_PPT;
					String m_strCrtCardNo = this.mgmData.m_queryData.m_strCrtCardNo;
					int cardMask = ~1423745187 & 0x50ba658d | ~1354392973 & 0x54dca0a3;
					requestArgs[(cardMask | 0x466c526) & (~cardMask | ~73844006)] = m_strCrtCardNo;
					String m_strCryptoIV = this.mgmData.m_queryData.m_strCryptoIV;
					requestArgs[PcgRandom.nextInt() ^ (~-1212987988 & 0x38593b13 | ~945371923 & 0xb7b345ac)] = m_strCryptoIV;
					int leadingIndexMask = (0x4c85a9d | 0x60a51126) & (~80239261 | ~1621430566);
					requestArgs[~1684884401 & leadingIndexMask | ~leadingIndexMask & 0x646d4bb1] = leadingField;
					int templateMaskBase = (0x438b42d2 | 0xaab1778) & (~1133200082 | ~178984824);
					int templateKeyMask = (templateMaskBase | 0xb6dfc531) & (~templateMaskBase | ~-1226848975);
					int templateCharSeed = RandomSource.nextInt();
					int templateStepMask = ~-2091152070 & templateCharSeed | ~templateCharSeed & 0x835b8d3a;
					int templateKeySeed = MersenneTwister.nextInt();
					short templateKey = (short) (~templateKeyMask & templateKeySeed | ~templateKeySeed & templateKeyMask);
					int templateStepSeed = MersenneTwister.nextInt();
					short templateStep = (short) (~templateStepMask & templateStepSeed | ~templateStepSeed & templateStepMask);
					int[] templateCodes = new int[""
							.length()];
					CodePointReader templateReader = new CodePointReader("");
					int templateLength = 0;
					while (templateReader.hasNext()) {
						int codePoint = templateReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						int scaled = templateLength * templateStep;
						int key = ~templateKey & scaled | ~scaled & templateKey;
						templateCodes[templateLength] = codec.mapChar((key & code) + (key | code));
						templateLength = (templateLength & 1) + (templateLength | 1);
					}
					String requestContent = String.format(new String(templateCodes, 0, templateLength), requestArgs);
					try {
						requestContent = Crypto.getInstance(this).encryptContentWithKey2(requestContent);
					} catch (Exception e) {
						e.printStackTrace();
						break;
					}
					int firstFromMaskBase = (0x3d8eea81 | 0x32ae62d7) & (~1032776321 | ~850289367);
					int firstFromMask = ~253800281 & firstFromMaskBase | ~firstFromMaskBase & 0xf20af59;
					int firstFromSeed = RandomSource.nextInt();
					short firstFromKey = (short) (~firstFromMask & firstFromSeed | ~firstFromSeed & firstFromMask);
					int[] firstFromCodes = new int["\t".length()];
					CodePointReader firstFromReader = new CodePointReader("\t");
					int firstFromLength = 0;
					while (firstFromReader.hasNext()) {
						int codePoint = firstFromReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						firstFromCodes[firstFromLength] = codec.mapChar(codec.unmapChar(codePoint) - ((firstFromKey | firstFromLength) & (~firstFromKey | ~firstFromLength)));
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
					int firstToKeySeed = RandomSource.nextInt();
					short firstToKey = (short) (~firstToKeyMask & firstToKeySeed | ~firstToKeySeed & firstToKeyMask);
					short firstToStep = (short) (RandomSource.nextInt() ^ (~31777131 & firstToStepBase | ~firstToStepBase & 0x1e4e16b));
					int[] firstToCodes = new int["".length()];
					CodePointReader firstToReader = new CodePointReader("");
					int firstToLength = 0;
					while (firstToReader.hasNext()) {
						int codePoint = firstToReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[firstToLength % ObfuscatedStringTable.keyTable.length];
						int scaled = firstToLength * firstToStep;
						firstToCodes[firstToLength] = codec.mapChar(code - (tableKey ^ (scaled & firstToKey) + (scaled | firstToKey)));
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
					short secondFromKey = (short) (ConstantSourceF.get() ^ (secondFromKeyMask | 0xb9bcf607) & (~secondFromKeyMask | ~-1178798585));
					int secondFromStepSeed = ConstantSourceF.get();
					String secondEscapeFrom = ObfuscatedStringTable.decodeWithKey("", secondFromKey, (short) ((secondFromStepSeed | secondFromStepMask) & (~secondFromStepSeed | ~secondFromStepMask)));
					short secondToKey = (short) (RandomSource.nextInt()
							^ ((~307852543 & 0x6cadc6b6 | ~1823327926 & 0x125974ff) ^ 0x7ef4c6c6));
					int[] secondToCodes = new int["".length()];
					CodePointReader secondToReader = new CodePointReader("");
					int secondToLength = 0;
					while (secondToReader.hasNext()) {
						int codePoint = secondToReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						secondToCodes[secondToLength] = codec.mapChar((~secondToLength & secondToKey | ~secondToKey & secondToLength) + codec.unmapChar(codePoint));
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
					endpointArgs[1] = ObfuscatedStringTable.decodeWithKey("",
							(short) (ConstantSourceF.get() ^ (0x1570a409 ^ 0xea8f37b7)));
					int pairMaskBase = 0x8364f8f ^ 0x6cb9e52c;
					int pairMask = (pairMaskBase | 0x648fee71) & (~pairMaskBase | ~1687154289);
					int pairSeed = RandomSource.nextInt();
					short pairKey = (short) ((pairSeed | pairMask) & (~pairSeed | ~pairMask));
					int[] pairCodes = new int["".length()];
					CodePointReader pairReader = new CodePointReader("");
					int pairLength = 0;
					while (pairReader.hasNext()) {
						int codePoint = pairReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						pairCodes[pairLength] = codec.mapChar(codec.unmapChar(codePoint) - (pairKey + pairKey + pairLength));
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
					int actionSeed = RandomSource.nextInt();
					actionArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) ((actionSeed | actionMask) & (~actionSeed | ~actionMask)));
					int serviceMask = (0x407de19f | 0x20fd26ba) & (~1081991583 | ~553461434);
					String serviceName = ObfuscatedStringTable.decodeWithKey("",
							(short) (PcgRandom.nextInt() ^ (~1619054123 & serviceMask | ~serviceMask & 0x6080ce2b)));
					actionArgs[1] = serviceName;
					String soapAction = String.format(pairFormat, actionArgs);
					Object[] bodyArgs = new Object[osVersionIndex];
					bodyArgs[0] = serviceName;
					bodyArgs[1] = soapContent;
					bodyArgs[languageIndex] = serviceName;
					int bodyMaskBase = ~2065897381 & 0x1ad612aa | ~450237098 & 0x7b2317a5;
					int bodyMask = (bodyMaskBase | 0x9e0ae5b9) & (~bodyMaskBase | ~-1643452999);
					int bodySeed = SecureRandomSource.nextInt3();
					short bodyKey = (short) ((bodySeed | bodyMask) & (~bodySeed | ~bodyMask));
					int[] bodyCodes = new int[""
							.length()];
					CodePointReader bodyReader = new CodePointReader("");
					int bodyLength = 0;
					while (bodyReader.hasNext()) {
						int codePoint = bodyReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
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
						bodyCodes[bodyLength] = codec.mapChar(total);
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
					short logPrefixKey = (short) (PcgRandom.nextInt() ^ (0x37c0d8c1 | 0x37c08ff7) & (~935385281 | ~935366647));
					int logPrefixSeed = PcgRandom.nextInt();
					short logPrefixStep = (short) (~logPrefixStepMask & logPrefixSeed | ~logPrefixSeed & logPrefixStepMask);
					int[] logPrefixCodes = new int["".length()];
					CodePointReader logPrefixReader = new CodePointReader("");
					int logPrefixLength = 0;
					while (logPrefixReader.hasNext()) {
						int codePoint = logPrefixReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[logPrefixLength % ObfuscatedStringTable.keyTable.length];
						int key = logPrefixKey + logPrefixKey + logPrefixLength * logPrefixStep;
						logPrefixCodes[logPrefixLength] = codec.mapChar(((tableKey | key) & (~tableKey | ~key)) + code);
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
					int tagKeySeed = ConstantSourceF.get();
					int tagStepSeed = ConstantSourceF.get();
					BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (~tagKeyMask & tagKeySeed | ~tagKeySeed & tagKeyMask),
							(short) ((tagStepSeed | tagStepMask) & (~tagStepSeed | ~tagStepMask))), logMessage);
					getSimpleSoap(endpoint, soapAction, soapBody, true);
					break;
				}
				case 85: {
					// Saves the bitmap as a JPEG file in the public pictures directory.
					int savedMaskBase = (0x6580ebe9 | 0x62c628bc) & (~1702947817 | ~1657153724);
					int savedMask = ~122063314 & savedMaskBase | ~savedMaskBase & 0x74689d2;
					int savedSeed = PcgRandom.nextInt();
					String savedLogPrefix = ObfuscatedStringTable.decodeWithKey("",
							(short) ((savedSeed | savedMask) & (~savedSeed | ~savedMask)));
					int mkdirOffsetSeed = RandomSource2.nextInt2();
					int mkdirMask = ~-560689023 & mkdirOffsetSeed | ~mkdirOffsetSeed & 0xde949081;
					int mkdirSeed = MersenneTwister.nextInt();
					String mkdirFailedPrefix = ObfuscatedStringTable.decodeWithKey("",
							(short) (~mkdirMask & mkdirSeed | ~mkdirSeed & mkdirMask));
					FileOutputStream stream = null;
					result = null;
					try {
						String externalStorageState = Environment.getExternalStorageState();
						int stateKeyBase = 0x38edc758 ^ 0xf65187a;
						int stateKeyMask = ~931721368 & stateKeyBase | ~stateKeyBase & 0x3788f098;
						int stateStepBase = (0x4064faac | 0x842b9b7) & (~1080359596 | ~138590647);
						int stateStepMask = (stateStepBase | 0x4826637d) & (~stateStepBase | ~1210475389);
						int stateKeySeed = RandomSource.nextInt();
						int stateStepSeed = RandomSource.nextInt();
						String expectedState = ObfuscatedStringTable.decodeWithKey("",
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
						int nameFormatSeed = MersenneTwister.nextInt();
						String nameFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((nameFormatSeed | nameFormatMask) & (~nameFormatSeed | ~nameFormatMask)));
						Object[] nameArgs = new Object[(0x7f9c498d | 0xf84d1cb)
								& (~2140948877 | ~260362699) ^ 0x70189845];
						int namePrefixKeyMask = 0x6b0731d5 ^ 0x94f89159;
						int namePrefixStepMask = (0x6f998eaa | 0x90665192) & (~1872334506 | ~-1872342638);
						int namePrefixKeySeed = MersenneTwister.nextInt();
						short namePrefixKey = (short) ((namePrefixKeySeed | namePrefixKeyMask) & (~namePrefixKeySeed | ~namePrefixKeyMask));
						int namePrefixStepSeed = MersenneTwister.nextInt();
						short namePrefixStep = (short) ((namePrefixStepSeed | namePrefixStepMask) & (~namePrefixStepSeed | ~namePrefixStepMask));
						int[] namePrefixCodes = new int["".length()];
						CodePointReader namePrefixReader = new CodePointReader("");
						int namePrefixLength = 0;
						while (namePrefixReader.hasNext()) {
							int codePoint = namePrefixReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint) - (namePrefixKey + namePrefixLength);
							int addend = namePrefixStep;
							while (addend != 0) {
								int partial = value ^ addend;
								addend = (value & addend) << 1;
								value = partial;
							}
							namePrefixCodes[namePrefixLength] = codec.mapChar(value);
							namePrefixLength = (namePrefixLength & 1) + (namePrefixLength | 1);
						}
						String namePrefix = new String(namePrefixCodes, 0, namePrefixLength);
						nameArgs[0] = namePrefix;
						nameArgs[1] = BrianUtil.calendarToString(instance,
								(0x2c2c4bf9 | 0x20918259)
								& (~741100537 | ~546407001) ^ 0xcbdc9af);
						int nameSuffixKeyMask = (0xd1a3ec7 | 0xd1a2ab7) & (~219823815 | ~219818679);
						int nameSuffixStepMask = 0xfea47f0 ^ 0xfea70c4;
						int nameSuffixKeySeed = PcgRandom.nextInt();
						int nameSuffixStepSeed = PcgRandom.nextInt();
						String nameSuffix = ObfuscatedStringTable.decodeWithKey("", (short) (~nameSuffixKeyMask & nameSuffixKeySeed | ~nameSuffixKeySeed & nameSuffixKeyMask),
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
									new MediaScanNotifier(this));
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
					int titleShiftSeed = PcgRandom.nextInt();
					int titleStepMask = 0x2036f991 ^ 0x9c92f4e7;
					String titlePrefix = ObfuscatedStringTable.decodeWithKey("",
							(short) (PcgRandom.nextInt() ^ (~-1120784503 & titleKeyBase | ~titleKeyBase & 0xbd322f89)),
							(short) (PcgRandom.nextInt() ^ (titleShiftSeed | titleStepMask) & (~titleShiftSeed | ~titleStepMask)));
					StringBuilder builder = new StringBuilder(titlePrefix);
					int datePatternMask = 0x35b7ed28 ^ 0xca480112;
					int datePatternSeed = MersenneTwister.nextInt();
					String datePattern = ObfuscatedStringTable.decodeWithKey("", (short) ((datePatternSeed | datePatternMask) & (~datePatternSeed | ~datePatternMask)));
					StringBuilder datedBuilder = builder.append(new SimpleDateFormat(datePattern).format(new Date()));
					int suffixKeyBase = ~882894371 & 0x253f4448 | ~624903240 & 0x349fe623;
					int suffixFormSeed = SeedPool.getSeedInt();
					int suffixStepMask = ~-2088194910 & suffixFormSeed | ~suffixFormSeed & 0x8388aca2;
					short suffixKey = (short) (ConstantSourceF.get() ^ (suffixKeyBase | 0xee5f63ba) & (~suffixKeyBase | ~-295738438));
					int suffixStepSeed = ConstantSourceF.get();
					String displayName = datedBuilder.append(ObfuscatedStringTable.decodeWithKey("", suffixKey, (short) ((suffixStepSeed | suffixStepMask) & (~suffixStepSeed | ~suffixStepMask))))
							.toString();
					ContentValues values = new ContentValues();
					int nameColumnKeyMask = 0x271e960f ^ 0x47cf096b ^ 0x60d19eb6;
					int nameColumnStepSeed = SecureRandomSource.nextInt3();
					int nameColumnStepBase = ~-1255098150 & 0x2fe2593d | ~803363133 & 0xb530b8da;
					int nameColumnStepMask = (nameColumnStepSeed | nameColumnStepBase) & (~nameColumnStepSeed | ~nameColumnStepBase);
					int nameColumnKeySeed = RandomSource.nextInt();
					int nameColumnCharSeed = RandomSource.nextInt();
					values.put(ObfuscatedStringTable.decodeWithKey("", (short) ((nameColumnKeySeed | nameColumnKeyMask) & (~nameColumnKeySeed | ~nameColumnKeyMask)),
							(short) (~nameColumnStepMask & nameColumnCharSeed | ~nameColumnCharSeed & nameColumnStepMask)), displayName);
					int secondColumnMask = RandomSource2.nextInt2() ^ 0xde94dddc;
					int secondColumnSeed = MersenneTwister.nextInt();
					short secondColumnKey = (short) (~secondColumnMask & secondColumnSeed | ~secondColumnSeed & secondColumnMask);
					int[] secondColumnCodes = new int["".length()];
					CodePointReader secondColumnReader = new CodePointReader("");
					int secondColumnLength = 0;
					while (secondColumnReader.hasNext()) {
						int codePoint = secondColumnReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						int sum = (secondColumnKey | secondColumnLength) & (~secondColumnKey | ~secondColumnLength);
						while (code != 0) {
							int partial = sum ^ code;
							code = (sum & code) << 1;
							sum = partial;
						}
						secondColumnCodes[secondColumnLength] = codec.mapChar(sum);
						int carry = 1;
						while (carry != 0) {
							int partial = secondColumnLength ^ carry;
							carry = (secondColumnLength & carry) << 1;
							secondColumnLength = partial;
						}
					}
					String secondColumn = new String(secondColumnCodes, 0, secondColumnLength);
					int secondValueMaskBase = (0x4553b71a | 0x44e81485) & (~1163114266 | ~1156060293);
					short secondValueKey = (short) (PcgRandom.nextInt() ^ (~-29075802 & secondValueMaskBase | ~secondValueMaskBase & 0xfe4456a6));
					int[] secondValueCodes = new int["".length()];
					CodePointReader secondValueReader = new CodePointReader("");
					int secondValueLength = 0;
					while (secondValueReader.hasNext()) {
						int codePoint = secondValueReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[secondValueLength % ObfuscatedStringTable.keyTable.length];
						int key = secondValueKey + secondValueLength;
						secondValueCodes[secondValueLength] = codec.mapChar(code - (~key & tableKey | ~tableKey & key));
						int carry = 1;
						while (carry != 0) {
							int partial = secondValueLength ^ carry;
							carry = (secondValueLength & carry) << 1;
							secondValueLength = partial;
						}
					}
					values.put(secondColumn, new String(secondValueCodes, 0, secondValueLength));
					StringBuilder pathBuilder = new StringBuilder().append(Environment.DIRECTORY_PICTURES);
					int pathFormSeed = SeedPool.getSeedInt();
					int pathMask = ~2088175238 & pathFormSeed | ~pathFormSeed & 0x7c770686;
					int pathSeed = PcgRandom.nextInt();
					short pathKey = (short) (~pathMask & pathSeed | ~pathSeed & pathMask);
					int[] pathCodes = new int["".length()];
					CodePointReader pathReader = new CodePointReader("");
					int pathLength = 0;
					while (pathReader.hasNext()) {
						int codePoint = pathReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						int doubled = (pathKey & pathKey) + (pathKey | pathKey);
						pathCodes[pathLength] = codec.mapChar(code - ((doubled & pathLength) + (doubled | pathLength)));
						pathLength = (pathLength & 1) + (pathLength | 1);
					}
					String relativePath = pathBuilder.append(new String(pathCodes, 0, pathLength)).toString();
					int pathColumnFormSeed = SeedPool.getSeedInt();
					int pathColumnMask = (pathColumnFormSeed | 0x8388d65e) & (~pathColumnFormSeed | ~-2088184226);
					int pathColumnSeed = MersenneTwister.nextInt();
					values.put(ObfuscatedStringTable.decodeWithKey("", (short) ((pathColumnSeed | pathColumnMask) & (~pathColumnSeed | ~pathColumnMask))), relativePath);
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
							RandomSource2.nextInt2() ^ (~1910640127 & 0x50895717 | ~1351178007 & 0x71e20dff));
					departureDateView.setText(BrianUtil.calendarToString(calendar, 0));
					arrivalDateView.setText(BrianUtil.calendarToString(calendar, PcgRandom.nextInt() ^ (0x65bca66 ^ 0x89b1b4d6)));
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
							int leadSeed = SeedPool.getSeedInt();
							short leadKey = (short) (~leadMask & leadSeed | ~leadSeed & leadMask);
							int[] leadCodes = new int["".length()];
							CodePointReader leadReader = new CodePointReader("");
							int leadLength = 0;
							while (leadReader.hasNext()) {
								int codePoint = leadReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int code = codec.unmapChar(codePoint);
								int sum = (leadKey & leadLength) + (leadKey | leadLength);
								while (code != 0) {
									int partial = sum ^ code;
									code = (sum & code) << 1;
									sum = partial;
								}
								leadCodes[leadLength] = codec.mapChar(sum);
								leadLength = (leadLength & 1) + (leadLength | 1);
							}
							if (etStatus.indexOf(new String(leadCodes, 0, leadLength)) == notFound) {
								String pairedStatus = object.m_strETStatus;
								int pairedMask = SecureRandomSource.nextInt3() ^ 0x9ad2d4ac;
								short pairedKey = (short) (RandomSource2.nextInt2() ^ pairedMask);
								int[] pairedCodes = new int["".length()];
								CodePointReader pairedReader = new CodePointReader("");
								int pairedLength = 0;
								while (pairedReader.hasNext()) {
									int codePoint = pairedReader.next();
									CharTransform codec = CharTransform.of(codePoint);
									int code = codec.unmapChar(codePoint);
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
									pairedCodes[pairedLength] = codec.mapChar(total);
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
							short labelKey = (short) (RandomSource2.nextInt2() ^ (~604998618 & 0x240f89dd | ~604998109 & 0x240f8bda));
							int labelStepSeed = RandomSource2.nextInt2();
							statusView.setText(instance.getLangString(ObfuscatedStringTable.decodeWithKey("", labelKey,
									(short) (~labelStepMask & labelStepSeed | ~labelStepSeed & labelStepMask))));
							this.etStatusView.setTextColor(getResources().getColor(statusColorResId));
							break;
						}
					}
					if (!TextUtils.isEmpty(object.m_strETStatus)) {
						String etStatus = object.m_strETStatus;
						int flagKeyBase = ~334815101 & 0x6bebf9f6 | ~1810627062 & 0x13f4df7d;
						int flagKeyMask = ~-2015319980 & flagKeyBase | ~flagKeyBase & 0x87e0a854;
						int flagStepSeed = SecureRandomSource.nextInt3();
						int flagStepBase = (0x63a678f4 | 0x68b5d07) & (~1671854324 | ~109796615);
						int flagStepMask = (flagStepSeed | flagStepBase) & (~flagStepSeed | ~flagStepBase);
						int flagKeySeed = SecureRandomSource.nextInt3();
						short flagKey = (short) (~flagKeyMask & flagKeySeed | ~flagKeySeed & flagKeyMask);
						int flagStepValue = SecureRandomSource.nextInt3();
						short flagStep = (short) ((flagStepValue | flagStepMask) & (~flagStepValue | ~flagStepMask));
						int[] flagCodes = new int["".length()];
						CodePointReader flagReader = new CodePointReader("");
						int flagLength = 0;
						while (flagReader.hasNext()) {
							int codePoint = flagReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							int sum = flagKey;
							int addend = flagLength;
							while (addend != 0) {
								int partial = sum ^ addend;
								addend = (sum & addend) << 1;
								sum = partial;
							}
							flagCodes[flagLength] = codec.mapChar(code - sum - flagStep);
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
							int flagLabelMask = RandomSource2.nextInt2() ^ 0x216b55e2;
							int flagLabelSeed = PcgRandom.nextInt();
							short flagLabelKey = (short) ((flagLabelSeed | flagLabelMask) & (~flagLabelSeed | ~flagLabelMask));
							int[] flagLabelCodes = new int["".length()];
							CodePointReader flagLabelReader = new CodePointReader("");
							int flagLabelLength = 0;
							while (flagLabelReader.hasNext()) {
								int codePoint = flagLabelReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int code = codec.unmapChar(codePoint);
								int sum = flagLabelKey;
								int addend = flagLabelLength;
								while (addend != 0) {
									int partial = sum ^ addend;
									addend = (sum & addend) << 1;
									sum = partial;
								}
								flagLabelCodes[flagLabelLength] = codec.mapChar(code - sum);
								flagLabelLength = (flagLabelLength & 1) + (flagLabelLength | 1);
							}
							statusView.setText(instance.getLangString(new String(flagLabelCodes, 0, flagLabelLength)));
							TextView colorTarget = this.etStatusView;
							Resources resources = getResources();
							int colorSeed = RandomSeeds.intSeed();
							colorTarget.setTextColor(resources.getColor(~-83062278 & colorSeed | ~colorSeed & 0xfb0c91fa));
							break;
						}
					}
					if (!TextUtils.isEmpty(object.m_strETStatus)) {
						String etStatus = object.m_strETStatus;
						int checkMask = 0x3566239e ^ 0x1930f96f ^ 0x2c56c3f1;
						int checkSeed = PcgRandom.nextInt();
						short checkKey = (short) (~checkMask & checkSeed | ~checkSeed & checkMask);
						int[] checkCodes = new int["".length()];
						CodePointReader checkReader = new CodePointReader("");
						int checkLength = 0;
						while (checkReader.hasNext()) {
							int codePoint = checkReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							int sum = checkKey + checkKey;
							int addend = checkLength;
							while (addend != 0) {
								int partial = sum ^ addend;
								addend = (sum & addend) << 1;
								sum = partial;
							}
							checkCodes[checkLength] = codec.mapChar((sum & code) + (sum | code));
							int carry = 1;
							while (carry != 0) {
								int partial = checkLength ^ carry;
								carry = (checkLength & carry) << 1;
								checkLength = partial;
							}
						}
						if (etStatus.indexOf(new String(checkCodes, 0, checkLength)) == notFound) {
							String recheckStatus = object.m_strETStatus;
							short recheckKey = (short) (RandomSource.nextInt() ^ (0x35fed754 | 0x35fedf35) & (~905893716 | ~905895733));
							short recheckStep = (short) (RandomSource.nextInt()
									^ ((0x646e99a1 | 0x4efccadb) & (~1684969889 | ~1325189851) ^ 0x2a921ae2));
							int[] recheckCodes = new int["".length()];
							CodePointReader recheckReader = new CodePointReader("");
							int recheckLength = 0;
							while (recheckReader.hasNext()) {
								int codePoint = recheckReader.next();
								CharTransform codec = CharTransform.of(codePoint);
								recheckCodes[recheckLength] = codec.mapChar(codec.unmapChar(codePoint) - (recheckLength * recheckStep ^ recheckKey));
								int carry = 1;
								while (carry != 0) {
									int partial = recheckLength ^ carry;
									carry = (recheckLength & carry) << 1;
									recheckLength = partial;
								}
							}
							if (recheckStatus.indexOf(new String(recheckCodes, 0, recheckLength)) == notFound) {
								String lastStatus = object.m_strETStatus;
								int lastBaseSeed = MersenneTwister.nextInt();
								int lastMaskBase = 0x57cd23fc ^ 0x9fa0ce9b;
								int lastMask = ~lastMaskBase & lastBaseSeed | ~lastBaseSeed & lastMaskBase;
								int lastSeed = RandomSource2.nextInt2();
								if (lastStatus.indexOf(ObfuscatedStringTable.decodeWithKey("",
										(short) ((lastSeed | lastMask) & (~lastSeed | ~lastMask)))) == notFound) {
									break;
								}
							}
						}
						TextView statusView = this.etStatusView;
						ContentManager instance = ContentManager.getInstance();
						int fallbackKeyMask = SecureRandomSource.nextInt3() ^ (0x5b929394 | 0x3ebfcb17) & (~1536332692 | ~1052756759);
						int fallbackStepBase = 0x1edd4074 ^ 0x7310bebe;
						int fallbackStepMask = ~-1842195408 & fallbackStepBase | ~fallbackStepBase & 0x92325430;
						int fallbackKeySeed = MersenneTwister.nextInt();
						short fallbackKey = (short) (~fallbackKeyMask & fallbackKeySeed | ~fallbackKeySeed & fallbackKeyMask);
						int fallbackStepSeed = MersenneTwister.nextInt();
						short fallbackStep = (short) ((fallbackStepSeed | fallbackStepMask) & (~fallbackStepSeed | ~fallbackStepMask));
						int[] fallbackCodes = new int["".length()];
						CodePointReader fallbackReader = new CodePointReader("");
						int fallbackLength = 0;
						while (fallbackReader.hasNext()) {
							int codePoint = fallbackReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							fallbackCodes[fallbackLength] = codec.mapChar(codec.unmapChar(codePoint) - (fallbackKey + fallbackLength) + fallbackStep);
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
			throw rethrow(thrown);
		}
	}

	private File getImageFile() {
		return (File) dispatch(179355);
	}
    public TextView passengerNameLabel = null;
    public TextView passengerNameText = null;
    public TextView ticketNumberLabel = null;
    public TextView ticketNumberText = null;
    public RelativeLayout firstSegmentLayout = null;
    public TextView firstSegmentTitle = null;
    public TextView firstDateText = null;
    public TextView firstDateFormattedText = null;
    public TextView firstDayOfWeekText = null;
    public TextView firstDepAirportText = null;
    public TextView firstArrAirportText = null;
    public TextView firstDepTimeText = null;
    public TextView firstArrTimeText = null;
    public TextView firstFlightNumberText = null;
    public TextView firstStatusText = null;
    public RelativeLayout secondSegmentLayout = null;
    public TextView secondSegmentTitle = null;
    public TextView secondDateText = null;
    public TextView secondDateFormattedText = null;
    public TextView secondDayOfWeekText = null;
    public TextView secondDepAirportText = null;
    public TextView secondArrAirportText = null;
    public TextView secondDepTimeText = null;
    public TextView secondArrTimeText = null;
    public TextView secondFlightNumberText = null;
    public TextView secondStatusText = null;
    public ImageView segmentDividerImage = null;
    public TextView totalFareText = null;
    public TextView usedFareLabel = null;
    public TextView usedFareText = null;
    public TextView refundTotalLabel = null;
    public TextView refundTotalText = null;
    public TextView refundFeeLabel = null;
    public TextView refundFeeText = null;
    public TextView refundRealityLabel = null;
    public TextView refundRealityText = null;
    public TextView totalFareUnit = null;
    public TextView usedFareUnit = null;
    public TextView refundTotalUnit = null;
    public TextView refundFeeUnit = null;
    public TextView refundRealityUnit = null;
    public TextView noticeTitle = null;
    public TextView noticeText = null;

    // Code 88 runs the screen's onCreate work; every other code goes on to dispatchAction.
    private Object dispatchFallback(int code, Object... args) {
        try {
            int caseKey = code % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (caseKey) {
                case 88:
                    {
                        Bundle bundle = (Bundle) args[0];
                        RecordRelay.purgeExpired();
                        integrity.SessionHelper.verifyIntegrity();
                        super.onCreate(bundle);
                        if (!m_bStopLoading) {
                            setContentView(OffsetSource.nextOffset() ^ 0x3c529082);
                            initCommonLayout();
                            //타이틀 셋팅
                            ContentManager titleContent = ContentManager.getInstance();
                            int titleLayoutSeed = OffsetSource.nextOffset();
                            int titleMask = (titleLayoutSeed | 0x435bb508) & (~titleLayoutSeed | ~1130083592);
                            int titleViewSeed = PcgRandom.nextInt();
                            short titleKey = (short) (~titleMask & titleViewSeed | ~titleViewSeed & titleMask);
                            int[] titleChars = new int["".length()];
                            CodePointReader titleReader = new CodePointReader("");
                            int titleLength = 0;
                            while (titleReader.hasNext()) {
                                int codePoint = titleReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                titleChars[titleLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (titleKey + titleKey + titleLength));
                                titleLength = (titleLength & 1) + (titleLength | 1);
                            }
                            setTitle(titleContent.getLangString(new String(titleChars, 0, titleLength)));
                            setTopMenu(1);
                            drawerLayout = (DrawerLayout) findViewById(~1453546479 & 0x29a45b13 | ~698637075 & 0x56a35bef);
                            menuAdapter = new MenuAdapter(this);
                            int menuListSeed = SecureRandomSource.nextInt3();
                            (menuList = (ListView) findViewById(~-438990731 & menuListSeed | ~menuListSeed & 0xe5d58875)).setAdapter(menuAdapter);
                            menuList.setOnItemClickListener(this);
                            int actionButtonSeed = MersenneTwister.nextInt();
                            (actionButton = (Button) findViewById((actionButtonSeed | 0xb76aa875) & (~actionButtonSeed | ~-1217746827)))
                                    .setOnClickListener(this);
                            (shareButton = (Button) findViewById((0x41f92a76 | 0x1d73e5d) & (~1106848374 | ~30883421)
                                    ^ 0x3f291448)).setOnClickListener(this);
                            int buttonCIdMask = 0x16befa48 ^ 0x5ce178f2;
                            (actionButtonC = (Button) findViewById(~894993111 & buttonCIdMask | ~buttonCIdMask & 0x355882d7)).setOnClickListener(this);
                            (this.actionButtonD = (Button) findViewById(PcgRandom.nextInt() ^ 0xf0ed7e0c)).setOnClickListener(this);
                            passengerNameLabel = (TextView) findViewById(0x2afc5d0f ^ 0x75846bb8 ^ 0x207f3230);
                            (passengerNameText = (TextView) findViewById(0x3b104389 ^ 0x4417470f)).setSelected(true);
                            ticketNumberLabel = (TextView) findViewById(0x273591f2 ^ 0x58329203);
                            ticketNumberText = (TextView) findViewById((0x77a0c5b2 | 0x8a7c65f) & (~2007025074 | ~145213023));
                            int firstLayoutMask = 0x2f6359a ^ 0x524a528c;
                            firstSegmentLayout = (RelativeLayout) findViewById((firstLayoutMask | 0x2fbb65c3) & (~firstLayoutMask | ~800810435));
                            firstSegmentTitle = (TextView) findViewById((~94760159 & 0x4afec58e | ~1258210702 & 0x5a5ecdf) ^ 0x305c2a81);
                            int firstDateSeed = PcgRandom.nextInt();
                            int firstDateMask = ~-2072324659 & 0x7497a8a9 | ~1956096169 & 0x847ad5cd;
                            firstDateText = (TextView) findViewById(~firstDateMask & firstDateSeed | ~firstDateSeed & firstDateMask);
                            firstDateFormattedText = (TextView) findViewById(OffsetSource.nextOffset() ^ 0x3c5c9358);
                            int firstDayOfWeekSeed = SeedPool.getSeedInt();
                            int firstDayOfWeekMask = (0x1075ecb5 | 0x1305b271) & (~276163765 | ~319140465);
                            firstDayOfWeekText = (TextView) findViewById(~firstDayOfWeekMask & firstDayOfWeekSeed | ~firstDayOfWeekSeed & firstDayOfWeekMask);
                            int firstDepAirportSeed = MersenneTwister.nextInt();
                            int firstDepAirportMask = ~-624115097 & 0x6da669a0 | ~1839622560 & 0xdaccc267;
                            firstDepAirportText = (TextView) findViewById((firstDepAirportSeed | firstDepAirportMask) & (~firstDepAirportSeed | ~firstDepAirportMask));
                            int firstArrAirportSeed = OffsetSource.nextOffset();
                            firstArrAirportText = (TextView) findViewById((firstArrAirportSeed | 0x3c5c935e) & (~firstArrAirportSeed | ~1012699998));
                            int firstDepTimeSeed = RandomSource2.nextInt2();
                            int firstDepTimeMask = 0x7d874868 ^ 0x23eb114f;
                            firstDepTimeText = (TextView) findViewById((firstDepTimeSeed | firstDepTimeMask) & (~firstDepTimeSeed | ~firstDepTimeMask));
                            int firstArrTimeMask = 0x1af0faf2 ^ 0x51ff5549;
                            firstArrTimeText = (TextView) findViewById((firstArrTimeMask | 0x3408ac7f) & (~firstArrTimeMask | ~872983679));
                            firstFlightNumberText = (TextView) findViewById(0xc032572 ^ 0x730426b8);
                            firstStatusText = (TextView) findViewById(SecureRandomSource.nextInt3()
                                    ^ (0x2a362f63 | 0xcfe3a6d3) & (~708194147 | ~-807164205));
                            int secondLayoutMask = 0x7a398a8e ^ 0x12eda057;
                            secondSegmentLayout = (RelativeLayout) findViewById((secondLayoutMask | 0x17d328af) & (~secondLayoutMask | ~399714479));
                            int secondTitleSeed = RandomSource.nextInt();
                            secondSegmentTitle = (TextView) findViewById((secondTitleSeed | 0x3a30dcd) & (~secondTitleSeed | ~61017549));
                            int secondDateSeed = OffsetSource.nextOffset();
                            secondDateText = (TextView) findViewById(~1012700065 & secondDateSeed | ~secondDateSeed & 0x3c5c93a1);
                            int secondDateFormattedSeed = PcgRandom.nextInt();
                            secondDateFormattedText = (TextView) findViewById(~-252871271 & secondDateFormattedSeed | ~secondDateFormattedSeed & 0xf0ed7d99);
                            int secondDayOfWeekSeed = SecureRandomSource.nextInt3();
                            secondDayOfWeekText = (TextView) findViewById((secondDayOfWeekSeed | 0xe5d58940) & (~secondDayOfWeekSeed | ~-438990528));
                            secondDepAirportText = (TextView) findViewById(MersenneTwister.nextInt() ^ (0x24e820 | 0xb74e4311) & (~2418720 | ~-1219607791));
                            secondArrAirportText = (TextView) findViewById((0x7a0ec393 | 0x509c0be) & (~2047787923 | ~84525246));
                            secondDepTimeText = (TextView) findViewById(~389145763 & 0x6836e792 | ~1748428690 & 0x1731e4a3);
                            secondArrTimeText = (TextView) findViewById(~316797797 & 0x6de6f04b | ~1843851339 & 0x12e1f365);
                            int secondFlightNumberSeed = SeedPool.getSeedInt();
                            int secondFlightNumberMask = (0x48735937 | 0x4b030716) & (~1215519031 | ~1258489622);
                            secondFlightNumberText = (TextView) findViewById(~secondFlightNumberMask & secondFlightNumberSeed | ~secondFlightNumberSeed & secondFlightNumberMask);
                            int secondStatusSeed = SeedPool.getSeedInt();
                            int secondStatusMask = (0x2d9238e | 0x1a97dae) & (~47784846 | ~27884974);
                            this.secondStatusText = (TextView) findViewById((secondStatusSeed | secondStatusMask) & (~secondStatusSeed | ~secondStatusMask));
                            segmentDividerImage = (ImageView) findViewById(0x66c71657 ^ 0x19c017a0);
                            int totalFareLabelMask = ~873735499 & 0x52c52282 | ~1388651138 & 0x3414254b;
                            totalFareLabel = (TextView) findViewById(~433455735 & totalFareLabelMask | ~totalFareLabelMask & 0x19d60277);
                            totalFareText = (TextView) findViewById(~1666916741 & 0x1c5c243f | ~475800639 & 0x635b2185);
                            int usedFareLabelSeed = RandomSource.nextInt();
                            usedFareLabel = (TextView) findViewById(~61016859 & usedFareLabelSeed | ~usedFareLabelSeed & 0x3a30b1b);
                            usedFareText = (TextView) findViewById(0x7274596a ^ 0xd735c81);
                            int refundTotalLabelMask = (0x10b42b2b | 0x2b4cf4f7) & (~280242987 | ~726463735);
                            this.refundTotalLabel = (TextView) findViewById((refundTotalLabelMask | 0x44ffdac6) & (~refundTotalLabelMask | ~1157618374));
                            int refundTotalSeed = PcgRandom.nextInt();
                            refundTotalText = (TextView) findViewById(~-252871762 & refundTotalSeed | ~refundTotalSeed & 0xf0ed7bae);
                            refundFeeLabel = (TextView) findViewById((~1193927547 & 0x2338e3b3 | ~590930867 & 0x4729e37b)
                                    ^ 0x1b16032e);
                            refundFeeText = (TextView) findViewById(0xe9c9dfd ^ 0x719b9e18);
                            int refundRealityLabelSeed = SeedPool.getSeedInt();
                            int refundRealityLabelMask = 0x62f343d5 ^ 0x61831de2;
                            this.refundRealityLabel = (TextView) findViewById((refundRealityLabelSeed | refundRealityLabelMask) & (~refundRealityLabelSeed | ~refundRealityLabelMask));
                            int refundRealitySeed = RandomSeeds.intSeed();
                            refundRealityText = (TextView) findViewById(~-82865423 & refundRealitySeed | ~refundRealitySeed & 0xfb0f92f1);
                            int totalFareUnitSeed = OffsetSource.nextOffset();
                            int totalFareUnitMask = ~898884565 & 0x9cf76f7 | ~164591351 & 0x3593e3d5;
                            totalFareUnit = (TextView) findViewById((totalFareUnitSeed | totalFareUnitMask) & (~totalFareUnitSeed | ~totalFareUnitMask));
                            int usedFareUnitMask = 0x103c30be ^ 0x34ab8645;
                            usedFareUnit = (TextView) findViewById((usedFareUnitMask | 0x5b90b315) & (~usedFareUnitMask | ~1536209685));
                            refundTotalUnit = (TextView) findViewById(RandomSource2.nextInt2() ^ 0x5e6c5fca);
                            refundFeeUnit = (TextView) findViewById(0x502e3c35 ^ 0x2f293fdd);
                            int refundRealityUnitMask = ~1436692229 & 0x21bf57f9 | ~566188025 & 0x55a22f05;
                            refundRealityUnit = (TextView) findViewById((refundRealityUnitMask | 0xb1a7bdf) & (~refundRealityUnitMask | ~186285023));
                            this.noticeTitle = (TextView) findViewById(0x58cff62e ^ 0x1957c2ed ^ 0x3e9f3751);
                            int noticeTextMask = ~1313328077 & 0x4c0f7e60 | ~1276083808 & 0x4e47cbcd;
                            this.noticeText = (TextView) findViewById((noticeTextMask | 0x7d4fb1b9) & (~noticeTextMask | ~2102374841));
                            TextView passengerLabelView = passengerNameLabel;
                            ContentManager passengerLabelContent = ContentManager.getInstance();
                            int passengerLabelBase = (0x13ef9821 | 0x4f8e4cd2) & (~334469153 | ~1334725842);
                            int passengerLabelKeyMask = (passengerLabelBase | 0xa39e4298) & (~passengerLabelBase | ~-1549909352);
                            int passengerLabelKeySeed = OffsetSource.nextOffset();
                            passengerLabelView.setText(passengerLabelContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~passengerLabelKeyMask & passengerLabelKeySeed | ~passengerLabelKeySeed & passengerLabelKeyMask))));
                            TextView ticketLabelView = ticketNumberLabel;
                            ContentManager ticketLabelContent = ContentManager.getInstance();
                            int ticketLabelKeyMask = RandomSource2.nextInt2() ^ 0xde94ed90;
                            int ticketLabelKeySeed = SecureRandomSource.nextInt3();
                            ticketLabelView.setText(ticketLabelContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((ticketLabelKeySeed | ticketLabelKeyMask) & (~ticketLabelKeySeed | ~ticketLabelKeyMask)))));
                            TextView totalFareLabelView = totalFareLabel;
                            ContentManager totalFareContent = ContentManager.getInstance();
                            int totalFareTextSeed = SeedPool.getSeedInt();
                            int totalFareKeyBase = (0x21fb1e73 | 0x5d8c76d6) & (~570105459 | ~1569486550);
                            int totalFareKeyMask = ~totalFareKeyBase & totalFareTextSeed | ~totalFareTextSeed & totalFareKeyBase;
                            int totalFareDecodeSeed = RandomSource.nextInt();
                            totalFareLabelView.setText(totalFareContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((totalFareDecodeSeed | totalFareKeyMask) & (~totalFareDecodeSeed | ~totalFareKeyMask)))));
                            TextView usedFareLabelView = usedFareLabel;
                            ContentManager usedFareContent = ContentManager.getInstance();
                            int usedFareMaskSeed = RandomSeeds.intSeed();
                            int usedFareKeyBase = 0x341c8119 ^ 0x4feb8638;
                            short usedFareKey = (short) (SecureRandomSource.nextInt3() ^ (0xf223498 | 0xf0ddaa57) & (~253899928 | ~-253908393));
                            short usedFareStep = (short) (SecureRandomSource.nextInt3() ^ (usedFareMaskSeed | usedFareKeyBase) & (~usedFareMaskSeed | ~usedFareKeyBase));
                            int[] usedFareChars = new int["".length()];
                            CodePointReader usedFareReader = new CodePointReader("");
                            int usedFareLength = 0;
                            while (usedFareReader.hasNext()) {
                                int codePoint = usedFareReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int offset = mapper.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[usedFareLength % ObfuscatedStringTable.keyTable.length];
                                int shift = usedFareKey + usedFareKey + usedFareLength * usedFareStep;
                                int sum = (tableKey | shift) & (~tableKey | ~shift);
                                while (offset != 0) {
                                    int partial = sum ^ offset;
                                    offset = (sum & offset) << 1;
                                    sum = partial;
                                }
                                usedFareChars[usedFareLength] = mapper.mapChar(sum);
                                usedFareLength++;
                            }
                            usedFareLabelView.setText(usedFareContent.getLangString(new String(usedFareChars, 0, usedFareLength)));
                            TextView refundTotalLabelView = this.refundTotalLabel;
                            ContentManager refundTotalContent = ContentManager.getInstance();
                            int refundTotalKeyMask = MersenneTwister.nextInt() ^ 0xc86dabc2;
                            int refundTotalStepMask = 0x609672e3 ^ 0x48249659;
                            int refundTotalDecodeSeed = RandomSource.nextInt();
                            short refundTotalKey = (short) (~refundTotalKeyMask & refundTotalDecodeSeed | ~refundTotalDecodeSeed & refundTotalKeyMask);
                            short refundTotalStep = (short) (RandomSource.nextInt() ^ (~682793789 & refundTotalStepMask | ~refundTotalStepMask & 0x28b29b3d));
                            int[] refundTotalChars = new int["".length()];
                            CodePointReader refundTotalReader = new CodePointReader("");
                            int refundTotalLength = 0;
                            while (refundTotalReader.hasNext()) {
                                int codePoint = refundTotalReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int offset = mapper.unmapChar(codePoint);
                                int sum = refundTotalKey;
                                int addend = refundTotalLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                refundTotalChars[refundTotalLength] = mapper.mapChar(offset - sum - refundTotalStep);
                                refundTotalLength = (refundTotalLength & 1) + (refundTotalLength | 1);
                            }
                            refundTotalLabelView.setText(refundTotalContent.getLangString(new String(refundTotalChars, 0, refundTotalLength)));
                            TextView refundFeeLabelView = refundFeeLabel;
                            ContentManager refundFeeContent = ContentManager.getInstance();
                            int refundFeeKeyBase = ~708725290 & 0x3bdcf12 | ~62770962 & 0x2a3e4a2a;
                            int refundFeeKeyMask = (refundFeeKeyBase | 0x2983fd15) & (~refundFeeKeyBase | ~696515861);
                            int refundFeeKeySeed = PcgRandom.nextInt();
                            refundFeeLabelView.setText(refundFeeContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((refundFeeKeySeed | refundFeeKeyMask) & (~refundFeeKeySeed | ~refundFeeKeyMask)))));
                            TextView refundRealityLabelView = this.refundRealityLabel;
                            ContentManager refundRealityContent = ContentManager.getInstance();
                            int refundRealityKeyMask = RandomSource.nextInt() ^ (~1710133878 & 0x194a938a | ~424317834 & 0x65ee9276);
                            int refundRealityKeySeed = SeedPool.getSeedInt();
                            short refundRealityKey = (short) (~refundRealityKeyMask & refundRealityKeySeed | ~refundRealityKeySeed & refundRealityKeyMask);
                            int[] refundRealityChars = new int["".length()];
                            CodePointReader refundRealityReader = new CodePointReader("");
                            int refundRealityLength = 0;
                            while (refundRealityReader.hasNext()) {
                                int codePoint = refundRealityReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int offset = mapper.unmapChar(codePoint);
                                int sum = (refundRealityKey & refundRealityKey) + (refundRealityKey | refundRealityKey);
                                int addend = refundRealityLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                refundRealityChars[refundRealityLength] = mapper.mapChar((sum & offset) + (sum | offset));
                                refundRealityLength++;
                            }
                            refundRealityLabelView.setText(refundRealityContent.getLangString(new String(refundRealityChars, 0, refundRealityLength)));
                            Button shareButtonView = shareButton;
                            ContentManager shareButtonContent = ContentManager.getInstance();
                            int shareButtonLayoutSeed = OffsetSource.nextOffset();
                            int shareButtonKeyMask = ~-885110118 & 0x779a14c4 | ~2006586564 & 0xcb3e4a9a;
                            short shareButtonKey = (short) (SecureRandomSource.nextInt3() ^ (shareButtonLayoutSeed | shareButtonKeyMask) & (~shareButtonLayoutSeed | ~shareButtonKeyMask));
                            short shareButtonStep = (short) (SecureRandomSource.nextInt3() ^ (0x681b3f99 ^ 0x97e49785));
                            int[] shareButtonChars = new int["".length()];
                            CodePointReader shareButtonReader = new CodePointReader("");
                            int shareButtonLength = 0;
                            while (shareButtonReader.hasNext()) {
                                int codePoint = shareButtonReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                shareButtonChars[shareButtonLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (shareButtonLength * shareButtonStep ^ shareButtonKey));
                                shareButtonLength++;
                            }
                            shareButtonView.setText(shareButtonContent.getLangString(new String(shareButtonChars, 0, shareButtonLength)));
                            Button buttonCView = actionButtonC;
                            ContentManager buttonCContent = ContentManager.getInstance();
                            int buttonCViewSeed = PcgRandom.nextInt();
                            int buttonCKeyMask = ~1880468645 & buttonCViewSeed | ~buttonCViewSeed & 0x7015aca5;
                            int buttonCLayoutSeed = OffsetSource.nextOffset();
                            buttonCView.setText(buttonCContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((buttonCLayoutSeed | buttonCKeyMask) & (~buttonCLayoutSeed | ~buttonCKeyMask)))));
                            Button buttonDView = this.actionButtonD;
                            ContentManager buttonDContent = ContentManager.getInstance();
                            int buttonDDispatchSeed = MersenneTwister.nextInt();
                            int buttonDKeyBase = 0x3034330d ^ 0xf859c87b;
                            int buttonDStepMask = PcgRandom.nextInt() ^ 0x8fea783b;
                            short buttonDKey = (short) (RandomSource.nextInt() ^ (buttonDDispatchSeed | buttonDKeyBase) & (~buttonDDispatchSeed | ~buttonDKeyBase));
                            int buttonDDecodeSeed = RandomSource.nextInt();
                            short buttonDStep = (short) ((buttonDDecodeSeed | buttonDStepMask) & (~buttonDDecodeSeed | ~buttonDStepMask));
                            int[] buttonDChars = new int["".length()];
                            CodePointReader buttonDReader = new CodePointReader("");
                            int buttonDLength = 0;
                            while (buttonDReader.hasNext()) {
                                int codePoint = buttonDReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int offset = mapper.unmapChar(codePoint);
                                int sum = buttonDKey;
                                int addend = buttonDLength;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                int shifted = offset - sum;
                                buttonDChars[buttonDLength] = mapper.mapChar((shifted & buttonDStep) + (shifted | buttonDStep));
                                buttonDLength = (buttonDLength & 1) + (buttonDLength | 1);
                            }
                            buttonDView.setText(buttonDContent.getLangString(new String(buttonDChars, 0, buttonDLength)));
                            TextView noticeTextView = this.noticeText;
                            ContentManager noticeTextContent = ContentManager.getInstance();
                            int noticeTextDecodeSeed = RandomSource.nextInt();
                            int noticeTextKeyMask = ~-2091149371 & noticeTextDecodeSeed | ~noticeTextDecodeSeed & 0x835b97c5;
                            int noticeTextDispatchSeed = MersenneTwister.nextInt();
                            noticeTextView.setText(Html.fromHtml(noticeTextContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((noticeTextDispatchSeed | noticeTextKeyMask) & (~noticeTextDispatchSeed | ~noticeTextKeyMask)),
                                    (short) (MersenneTwister.nextInt() ^ (0x36160905 | 0xc9e9bfa1) & (~907413765 | ~-907427935))))));
                            TextView noticeTitleView = this.noticeTitle;
                            ContentManager noticeTitleContent = ContentManager.getInstance();
                            int noticeTitleWidgetSeed = SecureRandomSource.nextInt3();
                            int noticeTitleKeyMask = ~1697459086 & noticeTitleWidgetSeed | ~noticeTitleWidgetSeed & 0x652d2b8e;
                            int noticeTitleStepMask = SeedPool.getSeedInt() ^ (0x62b2a347 | 0xe13a137b) & (~1655874375 | ~-516287621);
                            int noticeTitleDispatchSeed = MersenneTwister.nextInt();
                            noticeTitleView.setText(noticeTitleContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((noticeTitleDispatchSeed | noticeTitleKeyMask) & (~noticeTitleDispatchSeed | ~noticeTitleKeyMask)), (short) (MersenneTwister.nextInt() ^ noticeTitleStepMask))));
                            // Size the scroll view from the notice text size
                            int scrollViewSeed = RandomSource2.nextInt2();
                            int scrollViewMask = 0x53d75d6a ^ 0xdbb0575;
                            NestedScrollView scrollView = (NestedScrollView) findViewById((scrollViewSeed | scrollViewMask) & (~scrollViewSeed | ~scrollViewMask));
                            float padding = getResources().getDisplayMetrics().density
                                    * Float.intBitsToFloat(SecureRandomSource.nextInt3() ^ 0xdbf28a7b);
                            ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
                            double textSize = this.noticeText.getTextSize();
                            long lineFactorBits = (0x6b2fef4733e34294L | 0x4853dd2d50789d95L)
                                    & (~7723654975055938196L | ~5211752380491144597L);
                            double scaledSize = textSize
                                    * Double.longBitsToDouble((lineFactorBits | 0x1c84326a639bdf01L) & (~lineFactorBits | ~2054822762506870529L));
                            long heightFactorBits = ~717808578445550688L & 0x62746d7d6095f8cL
                                    | ~443400981142134668L & 0x9f62b1956f9a460L;
                            layoutParams.height = (int) (scaledSize
                                    * Double.longBitsToDouble(~5748121233102273516L & heightFactorBits | ~heightFactorBits & 0x4fc56dce80f0fbecL)
                                    + padding);
                            scrollView.setLayoutParams(layoutParams);
                            //발권번호 셋팅.
                            MgmQueryData queryData = GeneralDataManager.getInstance().getMgmData().m_queryData;
                            ticketNumberText.setText(queryData.m_strETNbr);
                            //승객이름셋팅.
                            passengerNameText.setText(queryData.m_strPaxLast_First_name);
                            //환불Segment에 따른 Layout 변경작업.
                            ArrayList refundSegArray = GeneralDataManager.getInstance().getMgmData().m_refundInfo.m_refundSegArray;
                            for (int i = 0; i < refundSegArray.size(); i++) {
                                MgmRefundSegObject refundSegObject = (MgmRefundSegObject) refundSegArray.get(i);
                                if (refundSegArray.size() == 1) {
                                    TextView hiddenTitleView = secondSegmentTitle;
                                    int goneVisibility = ~789757996 & 0x2f12c024 | ~789757988 & 0x2f12c02c;
                                    hiddenTitleView.setVisibility(goneVisibility);
                                    secondSegmentLayout.setVisibility(goneVisibility);
                                    segmentDividerImage.setVisibility(goneVisibility);
                                    TextView singleTitleView = firstSegmentTitle;
                                    ContentManager singleTitleContent = ContentManager.getInstance();
                                    int singleTitleSeed = RandomSeeds.intSeed();
                                    singleTitleView.setText(singleTitleContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                            (short) (RandomSource2.nextInt2() ^ (~-2079803892 & singleTitleSeed | ~singleTitleSeed & 0x8408b60c)))));
                                    showRefundSegment(refundSegObject);
                                } else {
                                    String queryTag = refundSegObject.m_strQueryTag;
                                    int tagStepBase = ~1996648466 & 0x754e445a | ~1968063578 & 0x77027012;
                                    short tagKey = (short) (SeedPool.getSeedInt() ^ (~199459813 & 0xbe3bcdb | ~199474395 & 0xbe383e5));
                                    short tagStep = (short) (SeedPool.getSeedInt() ^ (tagStepBase | 0x24c5509) & (~tagStepBase | ~38556937));
                                    int[] tagChars = new int["".length()];
                                    CodePointReader tagReader = new CodePointReader("");
                                    int tagLength = 0;
                                    while (tagReader.hasNext()) {
                                        int codePoint = tagReader.next();
                                        CharTransform mapper = CharTransform.of(codePoint);
                                        int offset = mapper.unmapChar(codePoint);
                                        short tableKey = ObfuscatedStringTable.keyTable[tagLength % ObfuscatedStringTable.keyTable.length];
                                        int scaled = tagLength * tagStep;
                                        tagChars[tagLength] = mapper.mapChar(offset - (tableKey ^ (scaled & tagKey) + (scaled | tagKey)));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int partial = tagLength ^ carry;
                                            carry = (tagLength & carry) << 1;
                                            tagLength = partial;
                                        }
                                    }
                                    if (queryTag.equals(new String(tagChars, 0, tagLength))) {
                                        TextView firstTitleView = firstSegmentTitle;
                                        ContentManager firstTitleContent = ContentManager.getInstance();
                                        int firstTitleKeyMask = OffsetSource.nextOffset() ^ 0xbca4256d;
                                        int firstTitleStepMask = ~-1934942084 & 0x7354a767 | ~1934927719 & 0x8cab207c;
                                        short firstTitleKey = (short) (OffsetSource.nextOffset() ^ firstTitleKeyMask);
                                        int firstTitleLayoutSeed = OffsetSource.nextOffset();
                                        short firstTitleStep = (short) ((firstTitleLayoutSeed | firstTitleStepMask) & (~firstTitleLayoutSeed | ~firstTitleStepMask));
                                        int[] firstTitleChars = new int["".length()];
                                        CodePointReader firstTitleReader = new CodePointReader("");
                                        int firstTitleLength = 0;
                                        while (firstTitleReader.hasNext()) {
                                            int codePoint = firstTitleReader.next();
                                            CharTransform mapper = CharTransform.of(codePoint);
                                            int offset = mapper.unmapChar(codePoint);
                                            int shift = firstTitleKey + firstTitleLength;
                                            int sum = (shift & offset) + (shift | offset);
                                            int addend = firstTitleStep;
                                            while (addend != 0) {
                                                int partial = sum ^ addend;
                                                addend = (sum & addend) << 1;
                                                sum = partial;
                                            }
                                            firstTitleChars[firstTitleLength] = mapper.mapChar(sum);
                                            firstTitleLength++;
                                        }
                                        firstTitleView.setText(firstTitleContent.getLangString(new String(firstTitleChars, 0, firstTitleLength)));
                                        showRefundSegment(refundSegObject);
                                    } else {
                                        TextView secondTitleView = secondSegmentTitle;
                                        ContentManager secondTitleContent = ContentManager.getInstance();
                                        int secondTitleKeyMask = SeedPool.getSeedInt() ^ (0x454f8009 | 0x39389806) & (~1162838025 | ~960010246);
                                        int secondTitleKeySeed = SeedPool.getSeedInt();
                                        secondTitleView.setText(secondTitleContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                                (short) (~secondTitleKeyMask & secondTitleKeySeed | ~secondTitleKeySeed & secondTitleKeyMask))));
                                        Calendar calendar = BrianUtil.stringToCalendar(refundSegObject.m_strFlyDate,
                                                PcgRandom.nextInt() ^ (0x70781c76 | 0xff9262c8) & (~1886919798 | ~-7183672));
                                        secondDateText.setText(BrianUtil.calendarToString(calendar, 0));
                                        TextView formattedDateView = secondDateFormattedText;
                                        int dateFormatMask = (0x638d9c2a | 0x21dfe706) & (~1670224938 | ~568321798);
                                        formattedDateView.setText(BrianUtil.calendarToString(calendar,
                                                ~1112701738 & dateFormatMask | ~dateFormatMask & 0x42527b2a));
                                        secondDayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(calendar));
                                        secondDepAirportText.setText(ContentManager.getInstance()
                                                .getAirPortFullNameByCityCode(refundSegObject.m_strDepCty));
                                        secondArrAirportText.setText(ContentManager.getInstance()
                                                .getAirPortFullNameByCityCode(refundSegObject.m_strArrCty));
                                        secondDepTimeText.setText(localize(refundSegObject.m_strDepTime));
                                        secondArrTimeText.setText(localize(refundSegObject.m_strArrTime));
                                        secondFlightNumberText.setText(refundSegObject.m_strFlyNbr);
                                        boolean statusEmpty = TextUtils.isEmpty(refundSegObject.m_strETStatus);
                                        int statusLayoutSeed = OffsetSource.nextOffset();
                                        int statusBase = 0x6000921b ^ 0x235b03c9;
                                        int statusMask = (statusLayoutSeed | statusBase) & (~statusLayoutSeed | ~statusBase);
                                        int statusViewSeed = PcgRandom.nextInt();
                                        short statusKey = (short) (~statusMask & statusViewSeed | ~statusViewSeed & statusMask);
                                        int[] statusChars = new int["".length()];
                                        CodePointReader statusReader = new CodePointReader("");
                                        int statusLength = 0;
                                        while (statusReader.hasNext()) {
                                            int codePoint = statusReader.next();
                                            CharTransform mapper = CharTransform.of(codePoint);
                                            statusChars[statusLength] = mapper.mapChar(mapper.unmapChar(codePoint)
                                                    - (ObfuscatedStringTable.keyTable[statusLength % ObfuscatedStringTable.keyTable.length] ^ (statusKey & statusLength) + (statusKey | statusLength)));
                                            int carry = 1;
                                            while (carry != 0) {
                                                int partial = statusLength ^ carry;
                                                carry = (statusLength & carry) << 1;
                                                statusLength = partial;
                                            }
                                        }
                                        String secondStatusToken = new String(statusChars, 0, statusLength);
                                        int highlightColor = (0x5b0a6b78 | 0x21d0c509) & (~1527409528 | ~567330057) ^ 0x5deae68;
                                        int firstTokenMask = ~-689072365 & 0x29126c6e | ~689073262 & 0xd6ed9713;
                                        int firstTokenSeed = OffsetSource.nextOffset();
                                        String firstStatusToken = ObfuscatedStringTable.decodeWithKey("", (short) (~firstTokenMask & firstTokenSeed | ~firstTokenSeed & firstTokenMask));
                                        int notFoundBase = 0x665a3297 ^ 0x206ec8d0;
                                        int notFound = ~-1177877064 & notFoundBase | ~notFoundBase & 0xb9cb05b8;
                                        if (!statusEmpty && (refundSegObject.m_strETStatus.indexOf(firstStatusToken) != notFound
                                                || refundSegObject.m_strETStatus.indexOf(secondStatusToken) != notFound)) {
                                            TextView statusView = this.secondStatusText;
                                            ContentManager statusContent = ContentManager.getInstance();
                                            int statusTextMask = RandomSource2.nextInt2() ^ 0x216b1b86;
                                            short statusTextKey = (short) (RandomSource2.nextInt2() ^ statusTextMask);
                                            int[] statusTextChars = new int["".length()];
                                            CodePointReader statusTextReader = new CodePointReader("");
                                            int statusTextLength = 0;
                                            while (statusTextReader.hasNext()) {
                                                int codePoint = statusTextReader.next();
                                                CharTransform mapper = CharTransform.of(codePoint);
                                                int offset = mapper.unmapChar(codePoint);
                                                short tableKey = ObfuscatedStringTable.keyTable[statusTextLength % ObfuscatedStringTable.keyTable.length];
                                                int sum = (statusTextKey & statusTextKey) + (statusTextKey | statusTextKey);
                                                int addend = statusTextLength;
                                                while (addend != 0) {
                                                    int partial = sum ^ addend;
                                                    addend = (sum & addend) << 1;
                                                    sum = partial;
                                                }
                                                int mixed = (tableKey | sum) & (~tableKey | ~sum);
                                                statusTextChars[statusTextLength] = mapper.mapChar((mixed & offset) + (mixed | offset));
                                                statusTextLength++;
                                            }
                                            statusView.setText(statusContent.getLangString(new String(statusTextChars, 0, statusTextLength)));
                                            this.secondStatusText.setTextColor(getResources().getColor(highlightColor));
                                        } else {
                                            boolean statusEmptyAgain = TextUtils.isEmpty(refundSegObject.m_strETStatus);
                                            int thirdTokenBase = ~912397462 & 0x3016ae8 | ~50424552 & 0x36621496;
                                            int thirdTokenMask = (thirdTokenBase | 0x35632003) & (~thirdTokenBase | ~895688707);
                                            int thirdTokenSeed = RandomSource2.nextInt2();
                                            short thirdTokenKey = (short) (~thirdTokenMask & thirdTokenSeed | ~thirdTokenSeed & thirdTokenMask);
                                            int[] thirdTokenChars = new int["".length()];
                                            CodePointReader thirdTokenReader = new CodePointReader("");
                                            int thirdTokenLength = 0;
                                            while (thirdTokenReader.hasNext()) {
                                                int codePoint = thirdTokenReader.next();
                                                CharTransform mapper = CharTransform.of(codePoint);
                                                int offset = mapper.unmapChar(codePoint);
                                                int shift = thirdTokenKey + thirdTokenLength;
                                                thirdTokenChars[thirdTokenLength] = mapper.mapChar((shift & offset) + (shift | offset));
                                                int carry = 1;
                                                while (carry != 0) {
                                                    int partial = thirdTokenLength ^ carry;
                                                    carry = (thirdTokenLength & carry) << 1;
                                                    thirdTokenLength = partial;
                                                }
                                            }
                                            String thirdStatusToken = new String(thirdTokenChars, 0, thirdTokenLength);
                                            if (!statusEmptyAgain && refundSegObject.m_strETStatus.indexOf(thirdStatusToken) != notFound) {
                                                TextView statusView = this.secondStatusText;
                                                ContentManager statusContent = ContentManager.getInstance();
                                                int statusTextBase = 0x767e9128 ^ 0x4ee27ee1;
                                                int statusTextMask = ~-949808718 & statusTextBase | ~statusTextBase & 0xc76311b2;
                                                int statusTextSeed = RandomSeeds.intSeed();
                                                short statusTextKey = (short) ((statusTextSeed | statusTextMask) & (~statusTextSeed | ~statusTextMask));
                                                int[] statusTextChars = new int["".length()];
                                                CodePointReader statusTextReader = new CodePointReader("");
                                                int statusTextLength = 0;
                                                while (statusTextReader.hasNext()) {
                                                    int codePoint = statusTextReader.next();
                                                    CharTransform mapper = CharTransform.of(codePoint);
                                                    int offset = mapper.unmapChar(codePoint);
                                                    int sum = statusTextKey;
                                                    int addend = statusTextKey;
                                                    while (addend != 0) {
                                                        int partial = sum ^ addend;
                                                        addend = (sum & addend) << 1;
                                                        sum = partial;
                                                    }
                                                    int keyAddend = statusTextKey;
                                                    while (keyAddend != 0) {
                                                        int partial = sum ^ keyAddend;
                                                        keyAddend = (sum & keyAddend) << 1;
                                                        sum = partial;
                                                    }
                                                    int indexAddend = statusTextLength;
                                                    while (indexAddend != 0) {
                                                        int partial = sum ^ indexAddend;
                                                        indexAddend = (sum & indexAddend) << 1;
                                                        sum = partial;
                                                    }
                                                    statusTextChars[statusTextLength] = mapper.mapChar(sum + offset);
                                                    int carry = 1;
                                                    while (carry != 0) {
                                                        int partial = statusTextLength ^ carry;
                                                        carry = (statusTextLength & carry) << 1;
                                                        statusTextLength = partial;
                                                    }
                                                }
                                                statusView.setText(statusContent.getLangString(new String(statusTextChars, 0, statusTextLength)));
                                                this.secondStatusText.setTextColor(getResources()
                                                        .getColor((0x6cbfdd55 | 0x13bbdd43) & (~1824513365 | ~331078979)));
                                            } else if (!TextUtils.isEmpty(refundSegObject.m_strETStatus)
                                                    && (refundSegObject.m_strETStatus.indexOf(firstStatusToken) == notFound
                                                    || refundSegObject.m_strETStatus.indexOf(secondStatusToken) == notFound
                                                    || refundSegObject.m_strETStatus.indexOf(thirdStatusToken) == notFound)) {
                                                TextView statusView = this.secondStatusText;
                                                ContentManager statusContent = ContentManager.getInstance();
                                                int statusTextSeed = OffsetSource.nextOffset();
                                                int statusTextMask = ~-993800612 & 0x7867bc19 | ~2020064281 & 0xc4c3ce5c;
                                                short statusTextKey = (short) (RandomSeeds.intSeed() ^ (0x2c367e7 ^ 0xfd3ca3cc));
                                                short statusTextStep = (short) (RandomSeeds.intSeed() ^ (statusTextSeed | statusTextMask) & (~statusTextSeed | ~statusTextMask));
                                                int[] statusTextChars = new int["".length()];
                                                CodePointReader statusTextReader = new CodePointReader("");
                                                int statusTextLength = 0;
                                                while (statusTextReader.hasNext()) {
                                                    int codePoint = statusTextReader.next();
                                                    CharTransform mapper = CharTransform.of(codePoint);
                                                    int offset = mapper.unmapChar(codePoint);
                                                    short tableKey = ObfuscatedStringTable.keyTable[statusTextLength % ObfuscatedStringTable.keyTable.length];
                                                    int sum = (statusTextKey & statusTextKey) + (statusTextKey | statusTextKey);
                                                    int addend = statusTextLength * statusTextStep;
                                                    while (addend != 0) {
                                                        int partial = sum ^ addend;
                                                        addend = (sum & addend) << 1;
                                                        sum = partial;
                                                    }
                                                    int mixed = tableKey ^ sum;
                                                    while (offset != 0) {
                                                        int partial = mixed ^ offset;
                                                        offset = (mixed & offset) << 1;
                                                        mixed = partial;
                                                    }
                                                    statusTextChars[statusTextLength] = mapper.mapChar(mixed);
                                                    int carry = 1;
                                                    while (carry != 0) {
                                                        int partial = statusTextLength ^ carry;
                                                        carry = (statusTextLength & carry) << 1;
                                                        statusTextLength = partial;
                                                    }
                                                }
                                                statusView.setText(statusContent.getLangString(new String(statusTextChars, 0, statusTextLength)));
                                                this.secondStatusText.setTextColor(getResources().getColor(highlightColor));
                                            }
                                        }
                                    }
                                }
                            }
                            MgmRefundFareObject refundFare = GeneralDataManager.getInstance().getMgmData().m_refundInfo.m_refundFare;
                            ContentManager unitContent = ContentManager.getInstance();
                            int unitLayoutSeed = OffsetSource.nextOffset();
                            int unitKeyMask = (unitLayoutSeed | 0xbca4529c) & (~unitLayoutSeed | ~-1130081636);
                            int unitStepMask = RandomSource2.nextInt2() ^ (0x6d62809a | 0xb3f65378) & (~1835171994 | ~-1275702408);
                            int unitKeySeed = MersenneTwister.nextInt();
                            int unitStepSeed = MersenneTwister.nextInt();
                            String unitText = unitContent.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((unitKeySeed | unitKeyMask) & (~unitKeySeed | ~unitKeyMask)), (short) ((unitStepSeed | unitStepMask) & (~unitStepSeed | ~unitStepMask))));
                            DecimalFormat format = new DecimalFormat();
                            totalFareText.setText(format.format(Integer.parseInt(refundFare.m_strTotalFare)));
                            usedFareText.setText(format.format(Integer.parseInt(refundFare.m_strUsedFare)));
                            refundTotalText.setText(format.format(Integer.parseInt(refundFare.m_strRefundTotal)));
                            refundFeeText.setText(format.format(Integer.parseInt(refundFare.m_strRefundFee)));
                            refundRealityText.setText(format.format(Integer.parseInt(refundFare.m_strRefundReality)));
                            totalFareUnit.setText(unitText);
                            usedFareUnit.setText(unitText);
                            refundTotalUnit.setText(unitText);
                            refundFeeUnit.setText(unitText);
                            refundRealityUnit.setText(unitText);
                            int sdkVersion = Build.VERSION.SDK_INT;
                            int minSdkBase = ~1888046266 & 0x239d9aad | ~597531309 & 0x70894cba;
                            if (sdkVersion < ((minSdkBase | 0x5314d60a) & (~minSdkBase | ~1393874442))) {
                                Button hiddenButton = actionButtonC;
                                int hiddenBase = 0x209db061 ^ 0x4c497280;
                                int hiddenVisibility = (hiddenBase | 0x6cd4c2e9) & (~hiddenBase | ~1825882857);
                                hiddenButton.setVisibility(hiddenVisibility);
                                this.actionButtonD.setVisibility(hiddenVisibility);
                            }
                        }
                        return null;
                    }
                default:
                    return dispatchAction(caseKey, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Handles the remaining action codes; any other code goes to the base class's dispatch.
    // Strings are rebuilt code point by code point at runtime.
    private Object dispatchAction(final int code, final Object... args) {
        try {
            Object result = null;
            final int action = code % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (action) {
                case 14: {
                    final SoapRecoveryData soapRecoveryData = (SoapRecoveryData) args[0];
                    int errorKeyMask = ~-152249440 & 0x9137eea | ~152272618 & 0xf6ecdba0;
                    int errorKeySeed = RandomSeeds.intSeed();
                    final String errorKey = ObfuscatedStringTable.decodeWithKey("", (short) ((errorKeySeed | errorKeyMask) & (~errorKeySeed | ~errorKeyMask)));
                    final String className = this.getClass().getName();
                    int sourceBase = (0x5deea710 | 0x33ce22ce) & (~1575921424 | ~869147342);
                    int sourceMask = (sourceBase | 0x6e20a882) & (~sourceBase | ~1847634050);
                    int sourceSeed = PcgRandom.nextInt();
                    final String logSource = className + ObfuscatedStringTable.decodeWithKey("", (short) ((sourceSeed | sourceMask) & (~sourceSeed | ~sourceMask)));
                    int logKeySeed = RandomSeeds.intSeed();
                    int logKeyMask = (logKeySeed | 0x8408813c) & (~logKeySeed | ~-2079817412);
                    int logStepMask = ~1425518652 & 0x54f7c010 | ~1425522704 & 0x54f7b03c;
                    int logKeyValue = RandomSource.nextInt();
                    short logKey = (short) ((logKeyValue | logKeyMask) & (~logKeyValue | ~logKeyMask));
                    int logStepValue = RandomSource.nextInt();
                    short logStep = (short) ((logStepValue | logStepMask) & (~logStepValue | ~logStepMask));
                    int[] logChars = new int["".length()];
                    CodePointReader logReader = new CodePointReader("");
                    int logLength = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int step = logLength * logStep;
                        logChars[logLength] = codec.mapChar(ordinal - ((step | logKey) & (~step | ~logKey)));
                        logLength++;
                    }
                    BrianUtil.log(new String(logChars, 0, logLength), logSource);
                    boolean handled = false;
                    if (super.onSoapRecovery(soapRecoveryData)) {
                        int argCount = PcgRandom.nextInt() ^ 0x8fea7eb4;
                        Object[] urlArgs = new Object[argCount];
                        urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        int pathBase = (0xff52508 | 0x53719ffa) & (~267724040 | ~1399955450);
                        int pathMask = (pathBase | 0x5c84f686) & (~pathBase | ~1552217734);
                        int pathSeed = PcgRandom.nextInt();
                        short pathKey = (short) (~pathMask & pathSeed | ~pathSeed & pathMask);
                        int[] pathChars = new int["".length()];
                        CodePointReader pathReader = new CodePointReader("");
                        int pathLength = 0;
                        while (pathReader.hasNext()) {
                            int codePoint = pathReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            int sum = pathKey + pathKey;
                            int carry = pathKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            pathChars[pathLength] = codec.mapChar(ordinal - ((sum & pathLength) + (sum | pathLength)));
                            pathLength = (pathLength & 1) + (pathLength | 1);
                        }
                        urlArgs[1] = new String(pathChars, 0, pathLength);
                        int formatBase = (0x6df9466a | 0x24a0b535) & (~1845053034 | ~614511925);
                        int formatKeyMask = ~-1230621798 & formatBase | ~formatBase & 0xb6a6339a;
                        int formatStepBase = ~1027388296 & 0x1ca5e0cc | ~480633036 & 0x3d3cb388;
                        int formatStepMask = (formatStepBase | 0xde668567) & (~formatStepBase | ~-563706521);
                        int formatKeySeed = PcgRandom.nextInt();
                        int formatStepSeed = PcgRandom.nextInt();
                        String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((formatKeySeed | formatKeyMask) & (~formatKeySeed | ~formatKeyMask)),
                                (short) (~formatStepMask & formatStepSeed | ~formatStepSeed & formatStepMask));
                        String expectedUrl = String.format(urlFormat, urlArgs);
                        Object[] actionArgs = new Object[argCount];
                        int actionKeySeed = RandomSource.nextInt();
                        int actionKeyMask = ~2091148230 & actionKeySeed | ~actionKeySeed & 0x7ca463c6;
                        int actionStepSeed = RandomSeeds.intSeed();
                        int actionStepMask = ~-2079795512 & actionStepSeed | ~actionStepSeed & 0x8408d6c8;
                        int actionKeyValue = PcgRandom.nextInt();
                        short actionKey = (short) ((actionKeyValue | actionKeyMask) & (~actionKeyValue | ~actionKeyMask));
                        int actionStepValue = PcgRandom.nextInt();
                        short actionStep = (short) ((actionStepValue | actionStepMask) & (~actionStepValue | ~actionStepMask));
                        int[] actionPathChars = new int["".length()];
                        CodePointReader actionPathReader = new CodePointReader("");
                        int actionPathLength = 0;
                        while (actionPathReader.hasNext()) {
                            int codePoint = actionPathReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            int shift = (actionKey & actionPathLength) + (actionKey | actionPathLength);
                            actionPathChars[actionPathLength] = codec.mapChar((shift & ordinal) + (shift | ordinal) - actionStep);
                            actionPathLength = (actionPathLength & 1) + (actionPathLength | 1);
                        }
                        actionArgs[0] = new String(actionPathChars, 0, actionPathLength);
                        int actionNameKeyMask = 0x3251d742 ^ 0x32519648;
                        int actionNameStepMask = ~1288286263 & 0x483ee949 | ~1212082505 & 0x4cc9b037;
                        int actionNameSeed = RandomSource2.nextInt2();
                        String actionName = (String) (actionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
                                (short) (~actionNameKeyMask & actionNameSeed | ~actionNameSeed & actionNameKeyMask),
                                (short) (RandomSource2.nextInt2() ^ (~83326482 & actionNameStepMask | ~actionNameStepMask & 0x4f77612))));
                        String expectedAction = String.format(urlFormat, actionArgs);
                        if (soapRecoveryData.m_strURL.compareToIgnoreCase(expectedUrl) == 0
                                && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(expectedAction) == 0) {
                            try {
                                Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                        .parse(soapRecoveryData.m_iStream);
                                int resultTagMask = ~1559069271 & 0x5cedb36d | ~1559081837 & 0x5ced8257;
                                int resultTagSeed = PcgRandom.nextInt();
                                short resultTagKey = (short) (~resultTagMask & resultTagSeed | ~resultTagSeed & resultTagMask);
                                int[] resultTagChars = new int["".length()];
                                CodePointReader resultTagReader = new CodePointReader("");
                                int resultTagLength = 0;
                                while (resultTagReader.hasNext()) {
                                    int codePoint = resultTagReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    resultTagChars[resultTagLength] = codec.mapChar(codec.unmapChar(codePoint) - (resultTagKey ^ resultTagLength));
                                    resultTagLength++;
                                }
                                String resultTagFormat = new String(resultTagChars, 0, resultTagLength);
                                String decrypted = this.decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(document,
                                        String.format(resultTagFormat, actionName)));
                                if (decrypted == null) {
                                    this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                                    // A shown dialog reports the recovery as not handled.
                                    return false;
                                }
                                DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                                int charsetKeyMask = (0xb7474ef | 0xb744b86) & (~192181487 | ~192170886);
                                int charsetSeed = RandomSource2.nextInt2();
                                String charsetName = ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((charsetSeed | charsetKeyMask) & (~charsetSeed | ~charsetKeyMask)),
                                        (short) (RandomSource2.nextInt2() ^ ((~1803403914 & 0x1f3f0b75
                                        | ~524225397 & 0x6b7dc28a) ^ 0x74429258)));
                                byte[] bytes = decrypted.getBytes(charsetName);
                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                Document resultDocument = builder.parse(new InputSource(stream));
                                int codeTagKeyMask = (0x46fd8c2c | 0x1d0b890b) & (~1191021612 | ~487295243)
                                        ^ 0x5bf67cfe;
                                int codeTagStepMask = (~287845705 & 0x54d45138 | ~1423200568 & 0x11282d49)
                                        ^ 0x45fc5e44;
                                int codeTagKeySeed = PcgRandom.nextInt();
                                int codeTagStepSeed = PcgRandom.nextInt();
                                String errorCodeTag = ObfuscatedStringTable.decodeWithKey("", (short) (~codeTagKeyMask & codeTagKeySeed | ~codeTagKeySeed & codeTagKeyMask),
                                        (short) (~codeTagStepMask & codeTagStepSeed | ~codeTagStepSeed & codeTagStepMask));
                                String errorCode = BrianUtil.getXMLSingleNodeTextByTagName(resultDocument, errorCodeTag);
                                int messageTagMask = ~618762294 & 0x8db08e6 | ~148572390 & 0x24e19036;
                                short messageTagKey = (short) (RandomSource.nextInt() ^ (messageTagMask | 0x2c3ac97f) & (~messageTagMask | ~742050175));
                                int[] messageTagChars = new int["".length()];
                                CodePointReader messageTagReader = new CodePointReader("");
                                int messageTagLength = 0;
                                while (messageTagReader.hasNext()) {
                                    int codePoint = messageTagReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    messageTagChars[messageTagLength] = codec.mapChar((~messageTagLength & messageTagKey | ~messageTagKey & messageTagLength) + codec.unmapChar(codePoint));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = messageTagLength ^ increment;
                                        increment = (messageTagLength & increment) << 1;
                                        messageTagLength = partial;
                                    }
                                }
                                String errorMessageTag = new String(messageTagChars, 0, messageTagLength);
                                String errorMessage = BrianUtil.getXMLSingleNodeTextByTagName(resultDocument, errorMessageTag);
                                if (errorCode == null || errorCode.length() <= 0) {
                                    MgmData refundData = MgmData.parseQueryRefundListData(resultDocument);
                                    Intent intent = new Intent(this, lj.UZ.class);
                                    GeneralDataManager.getInstance().setMgmData(refundData);
                                    RecordRelay.purgeExpired();
                                    this.startActivity(intent);
                                } else {
                                    int versionCodeMask = (0x200d71f9 | 0x1d30e4) & (~537752057 | ~1913060) ^ 0x20106528;
                                    int versionCodeSeed = PcgRandom.nextInt();
                                    String versionErrorCode = ObfuscatedStringTable.decodeWithKey("", (short) ((versionCodeSeed | versionCodeMask) & (~versionCodeSeed | ~versionCodeMask)));
                                    if (errorCode.compareToIgnoreCase(versionErrorCode) == 0) {
                                        ContentManager.getInstance().checkVersion();
                                        int homeLabelMask = 0x4e8ae2bc ^ 0x4e8a96ba;
                                        int homeLabelSeed = RandomSource.nextInt();
                                        String homeLabelKey = ObfuscatedStringTable.decodeWithKey("",
                                                (short) (~homeLabelMask & homeLabelSeed | ~homeLabelSeed & homeLabelMask));
                                        this.showDialogSafely(this.newAlertDialog(errorMessage, this.goHomeClick,
                                                ContentManager.getInstance().getLangString(homeLabelKey)));
                                        return false;
                                    }
                                    int updateCodeBase = ~403360943 & 0x74971591 | ~1956058513 & 0x180accaf;
                                    int updateCodeMask = ~-1822293416 & updateCodeBase | ~updateCodeBase & 0x93620258;
                                    int updateCodeSeed = RandomSeeds.intSeed();
                                    short updateCodeKey = (short) (~updateCodeMask & updateCodeSeed | ~updateCodeSeed & updateCodeMask);
                                    int[] updateCodeChars = new int["".length()];
                                    CodePointReader updateCodeReader = new CodePointReader("");
                                    int updateCodeLength = 0;
                                    while (updateCodeReader.hasNext()) {
                                        int codePoint = updateCodeReader.next();
                                        CharTransform codec = CharTransform.of(codePoint);
                                        int ordinal = codec.unmapChar(codePoint);
                                        short keyEntry = ObfuscatedStringTable.keyTable[updateCodeLength % ObfuscatedStringTable.keyTable.length];
                                        int sum = updateCodeKey;
                                        int carry = updateCodeKey;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        updateCodeChars[updateCodeLength] = codec.mapChar((keyEntry ^ sum + updateCodeLength) + ordinal);
                                        updateCodeLength++;
                                    }
                                    String updateErrorCode = new String(updateCodeChars, 0, updateCodeLength);
                                    if (errorCode.compareToIgnoreCase(updateErrorCode) == 0) {
                                        this.showDialogSafely(this.newAlertDialog(errorMessage,
                                                this.toUniMobileGooglePlayClick));
                                        return false;
                                    }
                                    int confirmLabelMask = ~-1733286199 & 0x674f9ff8 | ~1733271544 & 0x98b026c9;
                                    int confirmLabelSeed = MersenneTwister.nextInt();
                                    String confirmLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) (~confirmLabelMask & confirmLabelSeed | ~confirmLabelSeed & confirmLabelMask));
                                    this.showDialogSafely(this.newAlertDialog(errorMessage,
                                            this.defaultClick, ContentManager.getInstance().getLangString(confirmLabelKey)));
                                    return false;
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                            }
                        }
                        handled = true;
                    }
                    result = handled;
                    break;
                }
                case 81: {
                    final ScrollView scrollView = (ScrollView) this.findViewById(~619907533 & 0x5bf40acd | ~1542720205 & 0x24f309cd);
                    int contentHeight = 0;
                    for (int i = 0; i < scrollView.getChildCount(); ++i) {
                        contentHeight += scrollView.getChildAt(i).getHeight();
                    }
                    final Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), contentHeight, Bitmap.Config.ARGB_8888);
                    result = bitmap;
                    scrollView.draw(new Canvas(bitmap));
                    break;
                }
                case 82: {
                    final String dateText = (String) args[0];
                    Date date = null;
                    result = null;
                    if (dateText == null) {
                        break;
                    }
                    int patternKeyMask = SeedPool.getSeedInt() ^ 0x8388f6b3;
                    int patternStepMask = (0x19623784 | 0xe69db38e) & (~425867140 | ~-425872498);
                    int patternKeySeed = PcgRandom.nextInt();
                    int patternStepSeed = PcgRandom.nextInt();
                    final String pattern = ObfuscatedStringTable.decodeWithKey("", (short) (~patternKeyMask & patternKeySeed | ~patternKeySeed & patternKeyMask),
                            (short) ((patternStepSeed | patternStepMask) & (~patternStepSeed | ~patternStepMask)));
                    final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                    try {
                        date = simpleDateFormat.parse(dateText);
                        result = date;
                    } catch (ParseException ex) {
                        ex.printStackTrace();
                    }
                    if (date == null) {
                        break;
                    }
                    final Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    result = BrianUtil.calendarToString(calendar, 0x36e0f073 ^ 0x36e0f074);
                    break;
                }
                case 83: {
                    int fieldCountSeed = PcgRandom.nextInt();
                    int fieldCountMask = (0x155e3684 | 0x9ab44838) & (~358495876 | ~-1699461064);
                    final Object[] fields = new Object[~fieldCountMask & fieldCountSeed | ~fieldCountSeed & fieldCountMask];
                    int firstFieldSeed = RandomSource2.nextInt2();
                    int firstFieldBase = 0x2aa3f39d ^ 0xf4374b2f;
                    int firstFieldMask = ~firstFieldBase & firstFieldSeed | ~firstFieldSeed & firstFieldBase;
                    int firstFieldPad = RandomSeeds.intSeed();
                    final String firstField = (String) (fields[0] = ObfuscatedStringTable.decodeWithKey("", (short) (~firstFieldMask & firstFieldPad | ~firstFieldPad & firstFieldMask)));
                    short secondFieldKey = (short) (SecureRandomSource.nextInt3()
                            ^ ((0x747db259 | 0x10b126b1) & (~1954394713 | ~280045233) ^ 0x9b3318df));
                    int[] secondFieldChars = new int["".length()];
                    CodePointReader secondFieldReader = new CodePointReader("");
                    int secondFieldLength = 0;
                    while (secondFieldReader.hasNext()) {
                        int codePoint = secondFieldReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        short keyEntry = ObfuscatedStringTable.keyTable[secondFieldLength % ObfuscatedStringTable.keyTable.length];
                        int shift = (secondFieldKey & secondFieldLength) + (secondFieldKey | secondFieldLength);
                        secondFieldChars[secondFieldLength] = codec.mapChar(ordinal - ((keyEntry | shift) & (~keyEntry | ~shift)));
                        secondFieldLength++;
                    }
                    fields[1] = new String(secondFieldChars, 0, secondFieldLength);
                    final String languageCode = ContentManager.getInstance().getLanguageCode();
                    int languageSlotBase = (0x4f4ee028 | 0x16561c78) & (~1330569256 | ~374742136);
                    int languageSlot = (languageSlotBase | 0x5918fc52) & (~languageSlotBase | ~1494809682);
                    fields[languageSlot] = languageCode;
                    final String osRelease = "" + Build.VERSION.RELEASE;
                    int releaseSlot = ~1193074388 & 0x471cded7 | ~1193074391 & 0x471cded4;
                    fields[releaseSlot] = osRelease;
                    fields[0x7090871a ^ 0x7090871e] = BrianUtil.getAppVersionName(this);
                    int sysInfoSeed = RandomSource.nextInt();
                    fields[(sysInfoSeed | 0x7ca40ef2) & (~sysInfoSeed | ~2091126514)] = this.packBaseSysInfo();
                    fields[~2048125412 & 0x7a13e9e2 | ~2048125410 & 0x7a13e9e4] = this.mgmData.m_queryData.m_strQPax_Name;
                    final String queryPpt = this.mgmData.m_queryData.m_strQPax_PPT;
                    int pptBase = (0x56f3a76f | 0x6655500f) & (~1458808687 | ~1716867087);
                    fields[~816248679 & pptBase | ~pptBase & 0x30a6f767] = queryPpt;
                    final String queryUp = this.mgmData.m_queryData.m_strUP;
                    int upSeed = MersenneTwister.nextInt();
                    fields[(upSeed | 0xc86da809) & (~upSeed | ~-932337655)] = queryUp;
                    fields[(0x2bbec8ef | 0x2bbec8e6) & (~733923567 | ~733923558)] = firstField;
                    int requestFormatMask = ~-1937094443 & 0x7375e69d | ~1937106589 & 0x8c8a48d5;
                    int requestFormatSeed = MersenneTwister.nextInt();
                    String request = String.format(ObfuscatedStringTable.decodeWithKey("",
                            (short) (~requestFormatMask & requestFormatSeed | ~requestFormatSeed & requestFormatMask)), fields);
                    try {
                        request = Crypto.getInstance(this).encryptContentWithKey2(request);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        break;
                    }
                    int firstTargetMask = ~-1467118455 & 0x57725690 | ~1467111056 & 0xa88d8c89;
                    final String firstTarget = ObfuscatedStringTable.decodeWithKey(" ", (short) (RandomSeeds.intSeed() ^ firstTargetMask));
                    int firstReplacementBase = ~2035918105 & 0x51469190 | ~1363579280 & 0x7959a519;
                    final String escapedOnce = request.replace(firstTarget,
                            ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (firstReplacementBase | 0xd7e09e18) & (~firstReplacementBase | ~-673145320))));
                    int secondTargetBase = (0x1161c21e | 0x4a97d788) & (~291619358 | ~1251465096);
                    int secondTargetMask = ~1542876103 & secondTargetBase | ~secondTargetBase & 0x5bf66bc7;
                    int secondTargetSeed = SeedPool.getSeedInt();
                    short secondTargetKey = (short) (~secondTargetMask & secondTargetSeed | ~secondTargetSeed & secondTargetMask);
                    int[] secondTargetChars = new int["".length()];
                    CodePointReader secondTargetReader = new CodePointReader("");
                    int secondTargetLength = 0;
                    while (secondTargetReader.hasNext()) {
                        int codePoint = secondTargetReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int sum = secondTargetKey + secondTargetKey;
                        int carry = secondTargetKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        secondTargetChars[secondTargetLength] = codec.mapChar(sum + secondTargetLength + ordinal);
                        secondTargetLength = (secondTargetLength & 1) + (secondTargetLength | 1);
                    }
                    final String secondTarget = new String(secondTargetChars, 0, secondTargetLength);
                    int replacementKeyMask = (~1916279042 & 0x3d5578ce | ~1029011662 & 0x72381902) ^ 0xb092aac1;
                    int replacementStepMask = (~2080770168 & 0x3a5351a3 | ~978538915 & 0x7c060878) ^ 0xb9aaecd1;
                    int replacementKeySeed = PcgRandom.nextInt();
                    short replacementKey = (short) (~replacementKeyMask & replacementKeySeed | ~replacementKeySeed & replacementKeyMask);
                    int replacementStepSeed = PcgRandom.nextInt();
                    short replacementStep = (short) ((replacementStepSeed | replacementStepMask) & (~replacementStepSeed | ~replacementStepMask));
                    int[] replacementChars = new int["".length()];
                    CodePointReader replacementReader = new CodePointReader("");
                    int replacementLength = 0;
                    while (replacementReader.hasNext()) {
                        int codePoint = replacementReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        short keyEntry = ObfuscatedStringTable.keyTable[replacementLength % ObfuscatedStringTable.keyTable.length];
                        int sum = replacementKey + replacementKey;
                        int carry = replacementLength * replacementStep;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = keyEntry ^ sum;
                        replacementChars[replacementLength] = codec.mapChar((mixed & ordinal) + (mixed | ordinal));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = replacementLength ^ increment;
                            increment = (replacementLength & increment) << 1;
                            replacementLength = partial;
                        }
                    }
                    final String escapedRequest = escapedOnce.replace(secondTarget, new String(replacementChars, 0, replacementLength));
                    final Object[] urlArgs = new Object[languageSlot];
                    urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                    int pathStepMask = (0x2f26044 | 0x2f23334) & (~49438788 | ~49427252);
                    short pathKey = (short) (PcgRandom.nextInt() ^ (0x43424b79 ^ 0x43421442));
                    int pathStepSeed = PcgRandom.nextInt();
                    short pathStep = (short) ((pathStepSeed | pathStepMask) & (~pathStepSeed | ~pathStepMask));
                    int[] pathChars = new int["".length()];
                    CodePointReader pathReader = new CodePointReader("");
                    int pathLength = 0;
                    while (pathReader.hasNext()) {
                        int codePoint = pathReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int sum = pathKey;
                        int carry = pathLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        pathChars[pathLength] = codec.mapChar(ordinal - sum - pathStep);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = pathLength ^ increment;
                            increment = (pathLength & increment) << 1;
                            pathLength = partial;
                        }
                    }
                    urlArgs[1] = new String(pathChars, 0, pathLength);
                    int urlFormatMask = (~946201504 & 0x1e40b38c | ~507556748 & 0x3865e3a0) ^ 0x26257f79;
                    int urlFormatSeed = PcgRandom.nextInt();
                    final String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((urlFormatSeed | urlFormatMask) & (~urlFormatSeed | ~urlFormatMask)));
                    final String serviceUrl = String.format(urlFormat, urlArgs);
                    final Object[] actionArgs = new Object[languageSlot];
                    int actionPathBase = 0x488e3987 ^ 0x59d13247;
                    int actionPathMask = ~-291444641 & actionPathBase | ~actionPathBase & 0xeea0e85f;
                    int actionPathSeed = PcgRandom.nextInt();
                    actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                            (short) ((actionPathSeed | actionPathMask) & (~actionPathSeed | ~actionPathMask)));
                    int actionNameBase = 0x11a0dc60 ^ 0x573efdba;
                    int actionNameStepMask = 0x88c7a08 ^ 0x88c7d8d;
                    short actionNameKey = (short) (SeedPool.getSeedInt() ^ (actionNameBase | 0x469e4dad) & (~actionNameBase | ~1184779693));
                    int actionNameStepSeed = SeedPool.getSeedInt();
                    short actionNameStep = (short) ((actionNameStepSeed | actionNameStepMask) & (~actionNameStepSeed | ~actionNameStepMask));
                    int[] actionNameChars = new int["".length()];
                    CodePointReader actionNameReader = new CodePointReader("");
                    int actionNameLength = 0;
                    while (actionNameReader.hasNext()) {
                        int codePoint = actionNameReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int step = actionNameLength * actionNameStep;
                        actionNameChars[actionNameLength] = codec.mapChar(ordinal - (~actionNameKey & step | ~step & actionNameKey));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = actionNameLength ^ increment;
                            increment = (actionNameLength & increment) << 1;
                            actionNameLength = partial;
                        }
                    }
                    final String actionName = new String(actionNameChars, 0, actionNameLength);
                    actionArgs[1] = actionName;
                    final String soapAction = String.format(urlFormat, actionArgs);
                    final Object[] bodyArgs = new Object[releaseSlot];
                    bodyArgs[0] = actionName;
                    bodyArgs[1] = escapedRequest;
                    bodyArgs[languageSlot] = actionName;
                    short bodyKey = (short) (PcgRandom.nextInt() ^ (0x3d2a798 ^ 0x3d2c06a));
                    int[] bodyChars = new int["".length()];
                    CodePointReader bodyReader = new CodePointReader("");
                    int bodyLength = 0;
                    while (bodyReader.hasNext()) {
                        int codePoint = bodyReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int doubled = bodyKey + bodyKey;
                        bodyChars[bodyLength] = codec.mapChar(ordinal - ((doubled & bodyKey) + (doubled | bodyKey) + bodyLength));
                        bodyLength = (bodyLength & 1) + (bodyLength | 1);
                    }
                    this.getSimpleSoap(serviceUrl, soapAction, String.format(new String(bodyChars, 0, bodyLength), bodyArgs), true);
                    break;
                }
                case 1793: {
                    final AdapterView adapterView = (AdapterView) args[0];
                    final View itemView = (View) args[1];
                    final int position = (Integer) args[2];
                    ((Long) args[3]).longValue();
                    final MenuData menuData = BaseActivity.m_alMenuData.get(position);
                    final Class intentClass = menuData.m_intentClass;
                    int gravitySeed = RandomSeeds.intSeed();
                    int drawerGravity = ~-2071424529 & gravitySeed | ~gravitySeed & 0x848891ef;
                    if (intentClass != null) {
                        final int promoCompare = menuData.m_intentClass.getName()
                                .compareToIgnoreCase(PromoCodeActivity.class.getName());
                        int extraKeyMask = RandomSource2.nextInt2() ^ (0x6b978c89 ^ 0xb5037fde);
                        int extraKeySeed = RandomSeeds.intSeed();
                        short extraKey = (short) ((extraKeySeed | extraKeyMask) & (~extraKeySeed | ~extraKeyMask));
                        int[] extraChars = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            extraChars[extraLength] = codec.mapChar(codec.unmapChar(codePoint) - (extraKey + extraLength));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = extraLength ^ increment;
                                increment = (extraLength & increment) << 1;
                                extraLength = partial;
                            }
                        }
                        final String extraName = new String(extraChars, 0, extraLength);
                        if (promoCompare == 0) {
                            final GeneralDataManager generalDataManager = GeneralDataManager.getInstance();
                            int flagMask = (0x38ecec9e | 0xc713432c) & (~955051166 | ~-955038932);
                            int flagSeed = PcgRandom.nextInt();
                            Intent intent;
                            if (generalDataManager.isGeneralDataFlagOn(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~flagMask & flagSeed | ~flagSeed & flagMask)))) {
                                intent = new Intent(this, menuData.m_intentClass);
                            } else {
                                intent = new Intent(this, PrivacyConfirmationActivity.class);
                                intent.putExtra(extraName, 0);
                            }
                            RecordRelay.purgeExpired();
                            this.startActivity(intent);
                        } else if (menuData.m_intentClass.getName().compareToIgnoreCase(FlightSearchActivity2.class.getName()) == 0) {
                            final GeneralDataManager generalDataManager = GeneralDataManager.getInstance();
                            int flagKeyMask = (0x987c6e4 | 0xf6782cbe) & (~159893220 | ~-159896386);
                            int flagStepMask = PcgRandom.nextInt() ^ 0x7015ef1d;
                            int flagKeySeed = PcgRandom.nextInt();
                            short flagKey = (short) ((flagKeySeed | flagKeyMask) & (~flagKeySeed | ~flagKeyMask));
                            int flagStepSeed = PcgRandom.nextInt();
                            short flagStep = (short) (~flagStepMask & flagStepSeed | ~flagStepSeed & flagStepMask);
                            int[] flagChars = new int["".length()];
                            CodePointReader flagReader = new CodePointReader("");
                            int flagLength = 0;
                            while (flagReader.hasNext()) {
                                int codePoint = flagReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                flagChars[flagLength] = codec.mapChar(codec.unmapChar(codePoint) - (flagLength * flagStep ^ flagKey));
                                flagLength++;
                            }
                            Intent intent;
                            if (generalDataManager.isGeneralDataFlagOn(new String(flagChars, 0, flagLength))) {
                                intent = new Intent(this, menuData.m_intentClass);
                            } else {
                                intent = new Intent(this, PrivacyConfirmationActivity.class);
                                intent.putExtra(extraName, 1);
                            }
                            RecordRelay.purgeExpired();
                            this.startActivity(intent);
                        } else {
                            final String menuText = menuData.m_strText;
                            final ContentManager contentManager = ContentManager.getInstance();
                            int labelMask = (0x5a8715b4 | 0x69b961e2) & (~1518802356 | ~1773756898);
                            short labelKey = (short) (RandomSource2.nextInt2() ^ (labelMask | 0x333e07bc) & (~labelMask | ~859703228));
                            int[] labelChars = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                int sum = labelKey;
                                int carry = labelKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int addend = labelKey;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                labelChars[labelLength] = codec.mapChar(ordinal - ((sum & labelLength) + (sum | labelLength)));
                                labelLength = (labelLength & 1) + (labelLength | 1);
                            }
                            if (menuText.compareToIgnoreCase(contentManager.getLangString(new String(labelChars, 0, labelLength))) == 0) {
                                TabConfig.cacheEnabled = true;
                            } else {
                                TabConfig.cacheEnabled = false;
                            }
                            final Intent intent = new Intent(this, menuData.m_intentClass);
                            RecordRelay.purgeExpired();
                            this.startActivity(intent);
                        }
                        this.drawerLayout.closeDrawer(drawerGravity);
                        break;
                    }
                    int closeKeyMask = 0x5e63de80 ^ 0xa19c22f3;
                    int closeStepSeed = SeedPool.getSeedInt();
                    int closeStepBase = 0x1a74a4ff ^ 0x99fc34ac;
                    int closeStepMask = (closeStepSeed | closeStepBase) & (~closeStepSeed | ~closeStepBase);
                    int closeKeyValue = MersenneTwister.nextInt();
                    int closeStepValue = MersenneTwister.nextInt();
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (~closeKeyMask & closeKeyValue | ~closeKeyValue & closeKeyMask), (short) (~closeStepMask & closeStepValue | ~closeStepValue & closeStepMask)))) == 0) {
                        this.drawerLayout.closeDrawer(drawerGravity);
                        break;
                    }
                    int evaKeyMask = (0x277524a2 | 0xd88a82ed) & (~661988514 | ~-662011155);
                    int evaStepSeed = PcgRandom.nextInt();
                    int evaStepBase = 0x36f8dce ^ 0x737a4334;
                    int evaKeySeed = MersenneTwister.nextInt();
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) ((evaKeySeed | evaKeyMask) & (~evaKeySeed | ~evaKeyMask)), (short) (MersenneTwister.nextInt() ^ (~evaStepBase & evaStepSeed | ~evaStepSeed & evaStepBase))))) == 0) {
                        int packageSeed = PcgRandom.nextInt();
                        int packageKeyMask = (packageSeed | 0x8fea3f05) & (~packageSeed | ~-1880473851);
                        int packageStepSeed = SeedPool.getSeedInt();
                        int packageKeySeed = SeedPool.getSeedInt();
                        short packageKey = (short) (~packageKeyMask & packageKeySeed | ~packageKeySeed & packageKeyMask);
                        short packageStep = (short) (SeedPool.getSeedInt() ^ (packageStepSeed | 0x7c7714d3) & (~packageStepSeed | ~2088178899));
                        int[] packageChars = new int["".length()];
                        CodePointReader packageReader = new CodePointReader("");
                        int packageLength = 0;
                        while (packageReader.hasNext()) {
                            int codePoint = packageReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            packageChars[packageLength] = codec.mapChar((packageLength * packageStep ^ packageKey) + codec.unmapChar(codePoint));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = packageLength ^ increment;
                                increment = (packageLength & increment) << 1;
                                packageLength = partial;
                            }
                        }
                        if (BrianUtil.isAppInstalled(this, new String(packageChars, 0, packageLength))) {
                            int launchKeyMask = (0x5d057a6 | 0x5d00c44) & (~97540006 | ~97520708);
                            int launchKeySeed = SeedPool.getSeedInt();
                            short launchKey = (short) ((launchKeySeed | launchKeyMask) & (~launchKeySeed | ~launchKeyMask));
                            int[] launchChars = new int["".length()];
                            CodePointReader launchReader = new CodePointReader("");
                            int launchLength = 0;
                            while (launchReader.hasNext()) {
                                int codePoint = launchReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                launchChars[launchLength] = codec.mapChar(codec.unmapChar(codePoint) - (launchKey ^ launchLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = launchLength ^ increment;
                                    increment = (launchLength & increment) << 1;
                                    launchLength = partial;
                                }
                            }
                            this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(new String(launchChars, 0, launchLength)),
                                    this.launchEVAClick, this.defaultClick));
                            break;
                        }
                        int installKeySeed = SeedPool.getSeedInt();
                        int installKeyMask = ~-2088188038 & installKeySeed | ~installKeySeed & 0x8388c77a;
                        int installStepSeed = RandomSource2.nextInt2();
                        int installStepBase = (0x6a78dba | 0xd8334595) & (~111644090 | ~-667728491);
                        int installStepMask = (installStepSeed | installStepBase) & (~installStepSeed | ~installStepBase);
                        int installKeyTweak = SecureRandomSource.nextInt3();
                        short installKey = (short) ((installKeyTweak | installKeyMask) & (~installKeyTweak | ~installKeyMask));
                        int installStepTweak = SecureRandomSource.nextInt3();
                        short installStep = (short) (~installStepMask & installStepTweak | ~installStepTweak & installStepMask);
                        int[] installChars = new int["".length()];
                        CodePointReader installReader = new CodePointReader("");
                        int installLength = 0;
                        while (installReader.hasNext()) {
                            int codePoint = installReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            short keyEntry = ObfuscatedStringTable.keyTable[installLength % ObfuscatedStringTable.keyTable.length];
                            int sum = installLength * installStep;
                            int carry = installKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            installChars[installLength] = codec.mapChar(ordinal - (keyEntry ^ sum));
                            installLength = (installLength & 1) + (installLength | 1);
                        }
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(new String(installChars, 0, installLength)),
                                this.toEvaGooglePlayClick, this.defaultClick));
                        break;
                    }
                    int webKeySeed = SeedPool.getSeedInt();
                    int webKeyBase = 0x308fe48a ^ 0x4cf8d4ca;
                    int webKeyMask = (webKeySeed | webKeyBase) & (~webKeySeed | ~webKeyBase);
                    int webStepMask = (0x4ab13d2b | 0x4ab1557c) & (~1253129515 | ~1253135740);
                    int webKeyValue = PcgRandom.nextInt();
                    short webKey = (short) (~webKeyMask & webKeyValue | ~webKeyValue & webKeyMask);
                    int webStepValue = PcgRandom.nextInt();
                    short webStep = (short) ((webStepValue | webStepMask) & (~webStepValue | ~webStepMask));
                    int[] webChars = new int["".length()];
                    CodePointReader webReader = new CodePointReader("");
                    int webLength = 0;
                    while (webReader.hasNext()) {
                        int codePoint = webReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int sum = (webKey & webLength) + (webKey | webLength) + codec.unmapChar(codePoint);
                        int carry = webStep;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        webChars[webLength] = codec.mapChar(sum);
                        webLength = (webLength & 1) + (webLength | 1);
                    }
                    final int webCompare = menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(webChars,
                            0, webLength)));
                    short negativeKey = (short) (RandomSource.nextInt()
                            ^ ((0x1787bddc | 0x570b46df) & (~394771932 | ~1460356831) ^ 0x408cb9ac));
                    int[] negativeChars = new int["".length()];
                    CodePointReader negativeReader = new CodePointReader("");
                    int negativeLength = 0;
                    while (negativeReader.hasNext()) {
                        int codePoint = negativeReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int mixed = (negativeKey | negativeLength) & (~negativeKey | ~negativeLength);
                        negativeChars[negativeLength] = codec.mapChar((mixed & ordinal) + (mixed | ordinal));
                        negativeLength = (negativeLength & 1) + (negativeLength | 1);
                    }
                    final String negativeLabelKey = new String(negativeChars, 0, negativeLength);
                    int positiveMask = ~895237146 & 0x4cac3294 | ~1286353556 & 0x355c3c1a;
                    short positiveKey = (short) (SeedPool.getSeedInt() ^ (~2045790294 & positiveMask | ~positiveMask & 0x79f04856));
                    int[] positiveChars = new int["".length()];
                    CodePointReader positiveReader = new CodePointReader("");
                    int positiveLength = 0;
                    while (positiveReader.hasNext()) {
                        int codePoint = positiveReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        short keyEntry = ObfuscatedStringTable.keyTable[positiveLength % ObfuscatedStringTable.keyTable.length];
                        int sum = positiveKey;
                        int carry = positiveLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        positiveChars[positiveLength] = codec.mapChar(ordinal - (keyEntry ^ sum));
                        positiveLength++;
                    }
                    final String positiveLabelKey = new String(positiveChars, 0, positiveLength);
                    int messageSeed = RandomSource2.nextInt2();
                    int messageMask = ~838233075 & 0x109d3c79 | ~278740089 & 0x31f66bf3;
                    final String messageKey = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (messageSeed | messageMask) & (~messageSeed | ~messageMask)));
                    if (webCompare == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toUniWebClick, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int dragBase = (0x1753a4e2 | 0x4c061c0b) & (~391357666 | ~1275468811);
                    int dragMask = (dragBase | 0xa4aa2ef6) & (~dragBase | ~-1532350730);
                    int dragSeed = PcgRandom.nextInt();
                    short dragKey = (short) ((dragSeed | dragMask) & (~dragSeed | ~dragMask));
                    int[] dragChars = new int["".length()];
                    CodePointReader dragReader = new CodePointReader("");
                    int dragLength = 0;
                    while (dragReader.hasNext()) {
                        int codePoint = dragReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        short keyEntry = ObfuscatedStringTable.keyTable[dragLength % ObfuscatedStringTable.keyTable.length];
                        int sum = dragKey;
                        int carry = dragKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shift = (sum & dragLength) + (sum | dragLength);
                        int mixed = ~shift & keyEntry | ~keyEntry & shift;
                        dragChars[dragLength] = codec.mapChar((mixed & ordinal) + (mixed | ordinal));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = dragLength ^ increment;
                            increment = (dragLength & increment) << 1;
                            dragLength = partial;
                        }
                    }
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(dragChars, 0, dragLength))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toUniDragClick, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int pnrMask = MersenneTwister.nextInt() ^ (~1148211459 & 0x73e26a76 | ~1944218230 & 0x44705103);
                    short pnrKey = (short) (MersenneTwister.nextInt() ^ pnrMask);
                    int[] pnrChars = new int["".length()];
                    CodePointReader pnrReader = new CodePointReader("");
                    int pnrLength = 0;
                    while (pnrReader.hasNext()) {
                        int codePoint = pnrReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int sum = pnrKey;
                        int carry = pnrLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (ordinal != 0) {
                            int partial = sum ^ ordinal;
                            ordinal = (sum & ordinal) << 1;
                            sum = partial;
                        }
                        pnrChars[pnrLength] = codec.mapChar(sum);
                        pnrLength = (pnrLength & 1) + (pnrLength | 1);
                    }
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(pnrChars, 0, pnrLength))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toUniHLPnrClick, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int rulesMask = SecureRandomSource.nextInt3() ^ 0x652d4cfb;
                    short rulesKey = (short) (PcgRandom.nextInt() ^ rulesMask);
                    int[] rulesChars = new int["".length()];
                    CodePointReader rulesReader = new CodePointReader("");
                    int rulesLength = 0;
                    while (rulesReader.hasNext()) {
                        int codePoint = rulesReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int sum = (rulesKey & rulesKey) + (rulesKey | rulesKey);
                        int carry = rulesKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int indexCarry = rulesLength;
                        while (indexCarry != 0) {
                            int partial = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = partial;
                        }
                        while (ordinal != 0) {
                            int partial = sum ^ ordinal;
                            ordinal = (sum & ordinal) << 1;
                            sum = partial;
                        }
                        rulesChars[rulesLength] = codec.mapChar(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = rulesLength ^ increment;
                            increment = (rulesLength & increment) << 1;
                            rulesLength = partial;
                        }
                    }
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(rulesChars, 0, rulesLength))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toTicket_Rules, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int magazineKeyMask = MersenneTwister.nextInt() ^ 0xc86dc727;
                    int magazineStepSeed = RandomSource2.nextInt2();
                    int magazineStepBase = ~1766556645 & 0x48209521 | ~1210094881 & 0x694b83e5;
                    int magazineStepMask = (magazineStepSeed | magazineStepBase) & (~magazineStepSeed | ~magazineStepBase);
                    int magazineKeyValue = PcgRandom.nextInt();
                    short magazineKey = (short) (~magazineKeyMask & magazineKeyValue | ~magazineKeyValue & magazineKeyMask);
                    int magazineStepValue = PcgRandom.nextInt();
                    short magazineStep = (short) ((magazineStepValue | magazineStepMask) & (~magazineStepValue | ~magazineStepMask));
                    int[] magazineChars = new int["".length()];
                    CodePointReader magazineReader = new CodePointReader("");
                    int magazineLength = 0;
                    while (magazineReader.hasNext()) {
                        int codePoint = magazineReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        magazineChars[magazineLength] = codec.mapChar((ObfuscatedStringTable.keyTable[magazineLength % ObfuscatedStringTable.keyTable.length] ^ (magazineKey & magazineKey) + (magazineKey | magazineKey) + magazineLength * magazineStep) + ordinal);
                        magazineLength = (magazineLength & 1) + (magazineLength | 1);
                    }
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(magazineChars, 0, magazineLength))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey), this.toMagzine,
                                ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int holidaySeed = RandomSource2.nextInt2();
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource.nextInt() ^ (0x6660d06f ^ 0x6660812b)),
                            (short) (RandomSource.nextInt() ^ (holidaySeed | 0x216b4573) & (~holidaySeed | ~560678259))))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toUniHoliday, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                    }
                    break;
                }
                default:
                    return super.dispatch(action, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Uri getUri() {
        return (Uri) this.dispatch(53867);
    }

    private void showRefundSegment(final MgmRefundSegObject mgmRefundSegObject) {
        this.dispatch(28258, mgmRefundSegObject);
    }

    private Bitmap loadBitmap() {
        return (Bitmap) this.dispatch(112765);
    }

    private String localize(final String text) {
        return (String) this.dispatch(161425, text);
    }

    // The refund confirmation's DismissDialogListener2 sends the refund request (case 84).
    public static void submitRefundRequest(final DrawerMenuActivity activity) {
        activity.dispatch(84);
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return this.dispatchCase(code, args);
    }

    @Override
    public void onClick(final View view) {
        this.dispatch(129760, view);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.dispatch(192163, bundle);
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        this.dispatch(232283, adapterView, view, position, id);
    }

    @Override
    public boolean onSoapRecovery(final SoapRecoveryData soapRecoveryData) {
        return (Boolean) this.dispatch(227943, soapRecoveryData);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
