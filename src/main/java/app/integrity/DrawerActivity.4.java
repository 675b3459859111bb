package app.integrity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DrawerActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	public MgmFltQual_PNRInfo data;
	public View rootView;
	public MgmFltTag_PNRInfo departInfo = null;
	public boolean isExpanded = false;

	public ListView menuList = null;
	public Button buttonOne = null;
	public Button buttonFive = null;

	public ImageView arrowIcon = null;

	public TextView secondDateText = null;
	public TextView secondDateFullText = null;
	public TextView secondDayOfWeekText = null;
	public TextView secondDepCityText = null;
	public TextView secondArrCityText = null;
	public TextView secondDepTimeText = null;
	public TextView secondArrTimeText = null;
	public TextView secondFlightNumberText = null;
	public TextView secondEquipmentText = null;
	public TextView secondInfoText = null;
	public TextView bottomText = null;
	public TextView departureDateText = null;
	public TextView departureDateFullText = null;
	public TextView dayOfWeekText = null;
	public TextView depCityText = null;
	public TextView arrCityText = null;
	public TextView depTimeText = null;
	public TextView arrTimeText = null;
	public TextView flightNumberText = null;
	public TextView equipmentText = null;
	public TextView infoText = null;
	public ScrollView leftScroll = null;
	public ScrollView bottomScroll = null;

	/**
	 * routes every action of this screen by its command code
	 */
	private Object dispatchAction(int command, Object... arguments) {
		try {
			Object result = null;
			int action = command % (0xc86da200 ^ DispatchSeed.value());
			switch (action) {
			case 87:
				{
					// builds the text that lists the PNR, its passengers and its flights
					ArrayList list = (ArrayList) arguments[0];
					StringBuffer buffer = new StringBuffer();
					ContentManager manager = ContentManager.getInstance();
					int titleMask = ~1206991697 & 0x47f15a4b | ~1206999627 & 0x47f13b51;
					int titleSeed = ~1839249875 & 0x2f9cf30d | ~798814989 & 0x6da0b9d3;
					int titleKey = (titleSeed | 0x423c45b3) & (~titleSeed | ~1111246259);
					int titleLow = CipherSeed.value();
					int titleHigh = CipherSeed.value();
					buffer.append(manager.getLangString(PairDecoder.decode("",
							(short) ((titleLow | titleMask) & (~titleLow | ~titleMask)), (short) (~titleKey & titleHigh | ~titleHigh & titleKey))));
					int labelMask = 0x25a4630 ^ 0x13fc2b4e;
					int labelValue = CipherSeed.value();
					int labelSeed = (0xf025b64 | 0x80e81890) & (~251812708 | ~-2132273008);
					int labelKey = ~labelSeed & labelValue | ~labelValue & labelSeed;
					short labelLow = (short) (ShiftSeed.value() ^ (~296117962 & labelMask | ~labelMask & 0x11a666ca));
					int labelHigh = ShiftSeed.value();
					String labelSuffix = ShiftDecoder.decode("", labelLow, (short) (~labelKey & labelHigh | ~labelHigh & labelKey));
					buffer.append(labelSuffix);
					buffer.append(data.m_strPNR);
					int entryKey = MaskSeed.value() ^ 0x7ca43f69;
					int entryValue = ShiftSeed.value();
					String entrySuffix = MixDecoder.decodeSingle("", (short) (~entryKey & entryValue | ~entryValue & entryKey));
					buffer.append(entrySuffix);
					int flightIndex = 0;
					for (int paxIndex = 0; paxIndex < data.m_IpnrPaxAryArray.size(); paxIndex++) {
						MgmIpnrPaxQual_PNRInfo paxInfo = (MgmIpnrPaxQual_PNRInfo) data.m_IpnrPaxAryArray.get(paxIndex);
						paxLabel: {
							if (paxInfo.m_IsInfant != null) {
								String isInfant = paxInfo.m_IsInfant;
								int infantValue = BaseSeed.value();
								int infantMask = ~2088193027 & infantValue | ~infantValue & 0x7c774c03;
								int infantSeed = ~1494823071 & 0x15f68691 | ~368477841 & 0x5919309f;
								int infantKey = ~1290792279 & infantSeed | ~infantSeed & 0x4cefed57;
								int baseValue = MaskSeed.value();
								short base = (short) ((baseValue | infantMask) & (~baseValue | ~infantMask));
								int stepValue = MaskSeed.value();
								short step = (short) (~infantKey & stepValue | ~stepValue & infantKey);
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int index = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharTransform transform = CharTransform.forCodePoint(codePoint);
									int charValue = transform.toValue(codePoint);
									short tableValue = TableDecoder.table[index % TableDecoder.table.length];
									int scaled = index * step;
									int shift = (scaled & base) + (scaled | base);
									codes[index] = transform.fromValue(charValue - ((tableValue | shift) & (~tableValue | ~shift)));
									int carry = 1;
									while (carry != 0) {
										int sum = index ^ carry;
										carry = (index & carry) << 1;
										index = sum;
									}
								}
								if (!isInfant.equals(new String(codes, 0, index))) {
									ContentManager langManager = ContentManager.getInstance();
									int paxMask = (~1622581227 & 0x149aeb77 | ~345697143 & 0x60b69feb) ^ 0x742c402c;
									int paxValue = MaskSeed.value();
									int paxSeed = 0x463ee03b ^ 0x3a9a9784;
									int paxLow = ShiftSeed.value();
									short paxBase = (short) ((paxLow | paxMask) & (~paxLow | ~paxMask));
									short paxStep = (short) (ShiftSeed.value() ^ (paxValue | paxSeed) & (~paxValue | ~paxSeed));
									int[] paxCodes = new int["".length()];
									CodePointReader paxReader = new CodePointReader("");
									int paxPos = 0;
									while (paxReader.hasNext()) {
										int codePoint = paxReader.next();
										CharTransform transform = CharTransform.forCodePoint(codePoint);
										int charValue = transform.toValue(codePoint);
										int offset = paxBase + paxPos;
										int total = (offset & charValue) + (offset | charValue);
										paxCodes[paxPos] = transform.fromValue((total & paxStep) + (total | paxStep));
										paxPos = (paxPos & 1) + (paxPos | 1);
									}
									buffer.append(langManager.getLangString(new String(paxCodes, 0, paxPos))).append(labelSuffix);
									break paxLabel;
								}
							}
							ContentManager langManager = ContentManager.getInstance();
							int adultValue = BaseSeed.value();
							int adultKey = ~2088179843 & adultValue | ~adultValue & 0x7c771883;
							int adultLow = ShiftSeed.value();
							buffer.append(langManager.getLangString(ShiftDecoder.decodeSingle("",
									(short) ((adultLow | adultKey) & (~adultLow | ~adultKey))))).append(labelSuffix);
						}
						StringBuffer nameBuffer = buffer.append(paxInfo.m_Pax_LastName);
						int nameMask = (0x1ceedd4a | 0x6102b6e2) & (~485416266 | ~1627567842);
						int nameKey = (nameMask | 0x7dec5ae6) & (~nameMask | ~2112641766);
						int nameValue = ShiftSeed.value();
						short nameBase = (short) ((nameValue | nameKey) & (~nameValue | ~nameKey));
						int[] nameCodes = new int["".length()];
						CodePointReader nameReader = new CodePointReader("");
						int nameIndex = 0;
						while (nameReader.hasNext()) {
							int codePoint = nameReader.next();
							CharTransform transform = CharTransform.forCodePoint(codePoint);
							int charValue = transform.toValue(codePoint);
							short tableValue = TableDecoder.table[nameIndex % TableDecoder.table.length];
							int shift = (nameBase & nameIndex) + (nameBase | nameIndex);
							nameCodes[nameIndex] = transform.fromValue(charValue - (~shift & tableValue | ~tableValue & shift));
							int carry = 1;
							while (carry != 0) {
								int sum = nameIndex ^ carry;
								carry = (nameIndex & carry) << 1;
								nameIndex = sum;
							}
						}
						nameBuffer.append(new String(nameCodes, 0, nameIndex)).append(paxInfo.m_Pax_FirstName).append(entrySuffix);
						String ticketNumber = paxInfo.m_ETNbr;
						int ticketValue = BaseSeed.value();
						int ticketKey = (ticketValue | 0x8388cd0d) & (~ticketValue | ~-2088186611);
						int ticketLow = StepSeed.value();
						short ticketBase = (short) ((ticketLow | ticketKey) & (~ticketLow | ~ticketKey));
						int[] ticketCodes = new int["".length()];
						CodePointReader ticketReader = new CodePointReader("");
						int ticketIndex = 0;
						while (ticketReader.hasNext()) {
							int codePoint = ticketReader.next();
							CharTransform transform = CharTransform.forCodePoint(codePoint);
							int charValue = transform.toValue(codePoint);
							int doubled = (ticketBase & ticketBase) + (ticketBase | ticketBase);
							ticketCodes[ticketIndex] = transform.fromValue(charValue - ((doubled & ticketIndex) + (doubled | ticketIndex)));
							ticketIndex++;
						}
						String[] ticketParts = ticketNumber.split(new String(ticketCodes, 0, ticketIndex));
						if (isExpanded) {
							ContentManager langManager = ContentManager.getInstance();
							int expandedValue = ShiftSeed.value();
							short expandedBase = (short) (CipherSeed.value() ^ (~560662516 & expandedValue | ~expandedValue & 0x216b07f4));
							int[] expandedCodes = new int["".length()];
							CodePointReader expandedReader = new CodePointReader("");
							int expandedIndex = 0;
							while (expandedReader.hasNext()) {
								int codePoint = expandedReader.next();
								CharTransform transform = CharTransform.forCodePoint(codePoint);
								int charValue = transform.toValue(codePoint);
								short tableValue = TableDecoder.table[expandedIndex % TableDecoder.table.length];
								int total = expandedBase;
								int addend = expandedBase;
								while (addend != 0) {
									int sum = total ^ addend;
									addend = (total & addend) << 1;
									total = sum;
								}
								int position = expandedIndex;
								while (position != 0) {
									int sum = total ^ position;
									position = (total & position) << 1;
									total = sum;
								}
								expandedCodes[expandedIndex] = transform.fromValue((~total & tableValue | ~tableValue & total) + charValue);
								expandedIndex = (expandedIndex & 1) + (expandedIndex | 1);
							}
							buffer.append(langManager.getLangString(new String(expandedCodes, 0, expandedIndex))).append(labelSuffix).append(ticketParts[0])
									.append(entrySuffix);
						} else {
							ContentManager langManager = ContentManager.getInstance();
							int ticketLabelValue = OffsetSeed.value();
							buffer.append(langManager.getLangString(TableDecoder.decodeSum("",
									(short) (StepSeed.value() ^ (~-1130070063 & ticketLabelValue | ~ticketLabelValue & 0xbca47fd1))))).append(labelSuffix)
									.append(ticketParts[0]).append(entrySuffix);
							ContentManager secondManager = ContentManager.getInstance();
							int couponKey = TagSeed.value() ^ (~911733233 & 0x537ae7dd | ~1400563677 & 0x3657f1f1);
							buffer.append(secondManager.getLangString(ShortDecoder.decode("", (short) (DispatchSeed.value() ^ couponKey))))
									.append(labelSuffix).append(ticketParts[1]).append(entrySuffix);
						}
						buffer.append(entrySuffix);
					}
					for (; flightIndex < list.size(); flightIndex = (flightIndex & 1) + (flightIndex | 1)) {
						MgmFltTag_PNRInfo flightInfo = (MgmFltTag_PNRInfo) list.get(flightIndex);
						boolean empty = TextUtils.isEmpty(flightInfo.m_ChangeDate);
						int equipLowKey = TagSeed.value() ^ 0x9ad2ab67;
						int equipHighKey = ShiftSeed.value() ^ (0x12037e1b | 0x33681b34) & (~302218779 | ~862460724);
						int equipLow = BaseSeed.value();
						int equipHigh = BaseSeed.value();
						String equipLabel = MixDecoder.decode("", (short) ((equipLow | equipLowKey) & (~equipLow | ~equipLowKey)),
								(short) ((equipHigh | equipHighKey) & (~equipHigh | ~equipHighKey)));
						int dateValue = StepSeed.value();
						int dateKey = ~2079802768 & dateValue | ~dateValue & 0x7bf74590;
						short dateBase = (short) (OffsetSeed.value() ^ (0x19eec65b | 0xe61168f9) & (~435078747 | ~-435066631));
						int dateHigh = OffsetSeed.value();
						String dateSuffix = OffsetDecoder.decode("", dateBase, (short) (~dateKey & dateHigh | ~dateHigh & dateKey));
						int dateFormat = 0x69927427 ^ 0xf7f4315 ^ 0x66ed373a;
						int routeKey = BaseSeed.value() ^ (~-538019961 & 0x5c6688d8 | ~1550223576 & 0xdfee7787);
						short routeBase = (short) (StepSeed.value() ^ routeKey);
						int[] routeCodes = new int["".length()];
						CodePointReader routeReader = new CodePointReader("");
						int routeIndex = 0;
						while (routeReader.hasNext()) {
							int codePoint = routeReader.next();
							CharTransform transform = CharTransform.forCodePoint(codePoint);
							routeCodes[routeIndex] = transform.fromValue(transform.toValue(codePoint) - ((routeBase & routeIndex) + (routeBase | routeIndex)));
							routeIndex = (routeIndex & 1) + (routeIndex | 1);
						}
						String routeSeparator = new String(routeCodes, 0, routeIndex);
						if (!empty) {
							buffer.append(ContentManager.getInstance().getAirPortFullNameByCityCode(departInfo.m_FltDepCty))
									.append(routeSeparator)
									.append(ContentManager.getInstance()
									.getAirPortFullNameByCityCode(departInfo.m_FltArrCty)).append(entrySuffix);
							Calendar calendar = BrianUtil.stringToCalendar(departInfo.m_ItinFltDate, dateFormat);
							buffer.append(departInfo.m_ItinFltDate).append(dateSuffix)
									.append(BrianUtil.calendarToDayOfWeek(calendar)).append(entrySuffix);
							buffer.append(departInfo.m_FltFltNbr).append(entrySuffix);
							buffer.append(departInfo.m_FltDepTime).append(routeSeparator).append(departInfo.m_FltArrTime).append(entrySuffix);
							buffer.append(departInfo.m_FltEquipCd);
							buffer.append(ContentManager.getInstance().getLangString(equipLabel)).append(entrySuffix);
						} else {
							buffer.append(ContentManager.getInstance()
									.getAirPortFullNameByCityCode(flightInfo.m_FltDepCty)).append(routeSeparator)
									.append(ContentManager.getInstance()
									.getAirPortFullNameByCityCode(flightInfo.m_FltArrCty)).append(entrySuffix);
							Calendar calendar = BrianUtil.stringToCalendar(flightInfo.m_ItinFltDate, dateFormat);
							buffer.append(flightInfo.m_ItinFltDate).append(dateSuffix)
									.append(BrianUtil.calendarToDayOfWeek(calendar)).append(entrySuffix);
							buffer.append(flightInfo.m_FltFltNbr).append(entrySuffix);
							buffer.append(flightInfo.m_FltDepTime).append(routeSeparator).append(flightInfo.m_FltArrTime).append(entrySuffix);
							buffer.append(flightInfo.m_FltEquipCd);
							buffer.append(ContentManager.getInstance().getLangString(equipLabel)).append(entrySuffix);
						}
						buffer.append(entrySuffix);
					}
					result = buffer.toString();
					break;
				}
			case 88:
				{
					// handles a recovered SOAP response and opens the flight modify screen when needed
					SoapRecoveryData recoveryData = (SoapRecoveryData) arguments[0];
					int errorValue = StepSeed.value();
					int errorKey = ~-2079795404 & errorValue | ~errorValue & 0x8408d734;
					int errorHigh = BaseSeed.value();
					String errorMessageKey = TableDecoder.decodeXor("", (short) (~errorKey & errorHigh | ~errorHigh & errorKey));
					boolean success = true;
					handled: {
						Exception error;
						failed: {
							Document document;
							try {
								document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
										.parse(recoveryData.m_iStream);
							} catch (Exception caught) {
								error = caught;
								break failed;
							}
							int tagMask = (0x3d52580a | 0x3d522e67) & (~1028806666 | ~1028796007);
							int tagSeed = 0x26e611fe ^ 0x7371b0c1;
							int tagKey = ~1436017535 & tagSeed | ~tagSeed & 0x5597e37f;
							int tagLow = BaseSeed.value();
							short tagBase = (short) (~tagMask & tagLow | ~tagLow & tagMask);
							int tagHigh = BaseSeed.value();
							short tagStep = (short) ((tagHigh | tagKey) & (~tagHigh | ~tagKey));
							int[] tagCodes = new int["".length()];
							CodePointReader tagReader = new CodePointReader("");
							int tagIndex = 0;
							while (tagReader.hasNext()) {
								int codePoint = tagReader.next();
								CharTransform transform = CharTransform.forCodePoint(codePoint);
								int charValue = transform.toValue(codePoint);
								int scaled = tagIndex * tagStep;
								tagCodes[tagIndex] = transform.fromValue(charValue - ((scaled | tagBase) & (~scaled | ~tagBase)));
								int carry = 1;
								while (carry != 0) {
									int sum = tagIndex ^ carry;
									carry = (tagIndex & carry) << 1;
									tagIndex = sum;
								}
							}
							String tagFormat = new String(tagCodes, 0, tagIndex);
							parsed: {
								Object[] formatArgs;
								try {
									formatArgs = new Object[1];
								} catch (Exception caught) {
									error = caught;
									break parsed;
								}
								int argSeed = 0x3a8c1041 ^ 0x28add5eb;
								int argKey = ~-304210789 & argSeed | ~argSeed & 0xedde1c9b;
								int argValue = TagSeed.value();
								short argBase = (short) (~argKey & argValue | ~argValue & argKey);
								int[] argCodes = new int["".length()];
								CodePointReader argReader = new CodePointReader("");
								int argIndex = 0;
								while (argReader.hasNext()) {
									int codePoint = argReader.next();
									CharTransform transform = CharTransform.forCodePoint(codePoint);
									int charValue = transform.toValue(codePoint);
									int total = (argBase & argBase) + (argBase | argBase);
									int addend = argBase;
									while (addend != 0) {
										int sum = total ^ addend;
										addend = (total & addend) << 1;
										total = sum;
									}
									int position = argIndex;
									while (position != 0) {
										int sum = total ^ position;
										position = (total & position) << 1;
										total = sum;
									}
									argCodes[argIndex] = transform.fromValue(charValue - total);
									int carry = 1;
									while (carry != 0) {
										int sum = argIndex ^ carry;
										carry = (argIndex & carry) << 1;
										argIndex = sum;
									}
								}
								String tagArgument = new String(argCodes, 0, argIndex);
								String decrypted;
								DocumentBuilder builder;
								try {
									formatArgs[0] = tagArgument;
									decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(document,
											String.format(tagFormat, formatArgs)));
									if (decrypted == null) {
										showDialogSafely(newAlertDialog(ContentManager.getInstance()
												.getLangString(errorMessageKey)));
										success = false;
										break handled;
									}
									builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
								} catch (Exception caught) {
									error = caught;
									break parsed;
								}
								int charsetLowKey = (~314711433 & 0x3a6e3cb2 | ~980303026 & 0x12c21d89) ^ 0xd753f211;
								int charsetHighKey = 0x30c13035 ^ 0xcf3edf59;
								int charsetLow = TagSeed.value();
								int charsetHigh = TagSeed.value();
								String charsetName = PairDecoder.decodeAlt("", (short) (~charsetLowKey & charsetLow | ~charsetLow & charsetLowKey),
										(short) ((charsetHigh | charsetHighKey) & (~charsetHigh | ~charsetHighKey)));
								Document decryptedDocument;
								try {
									byte[] bytes = decrypted.getBytes(charsetName);
									ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
									decryptedDocument = builder.parse(new InputSource(stream));
								} catch (Exception caught) {
									error = caught;
									break parsed;
								}
								int errorTagLowKey = 0x442678f8 ^ 0x4e0a7abe ^ 0xa2c5181;
								int errorTagSeed = ~834264365 & 0x68bdbcd | ~109829069 & 0x31b9dd2d;
								int errorTagHighKey = ~926028451 & errorTagSeed | ~errorTagSeed & 0x373212a3;
								int errorTagLow = BaseSeed.value();
								int errorTagHigh = BaseSeed.value();
								String errorTag = PairDecoder.decode("", (short) (~errorTagLowKey & errorTagLow | ~errorTagLow & errorTagLowKey),
										(short) (~errorTagHighKey & errorTagHigh | ~errorTagHigh & errorTagHighKey));
								String errorCode;
								try {
									errorCode = BrianUtil.getXMLSingleNodeTextByTagName(decryptedDocument,
											errorTag);
								} catch (Exception caught) {
									error = caught;
									break parsed;
								}
								int messageMask = (0x7b397184 | 0x7e903819) & (~2067362180 | ~2123380761);
								int messageKey = (messageMask | 0x5a90cfd) & (~messageMask | ~94964989);
								int messageStepKey = ~1670659054 & 0x63941313 | ~1670648595 & 0x63943bee;
								int messageLow = CipherSeed.value();
								short messageBase = (short) (~messageKey & messageLow | ~messageLow & messageKey);
								int messageHigh = CipherSeed.value();
								short messageStep = (short) ((messageHigh | messageStepKey) & (~messageHigh | ~messageStepKey));
								int[] messageCodes = new int["".length()];
								CodePointReader messageReader = new CodePointReader("");
								int messageIndex = 0;
								while (messageReader.hasNext()) {
									int codePoint = messageReader.next();
									CharTransform transform = CharTransform.forCodePoint(codePoint);
									int charValue = transform.toValue(codePoint);
									int scaled = messageIndex * messageStep;
									int total = (scaled | messageBase) & (~scaled | ~messageBase);
									while (charValue != 0) {
										int sum = total ^ charValue;
										charValue = (total & charValue) << 1;
										total = sum;
									}
									messageCodes[messageIndex] = transform.fromValue(total);
									messageIndex = (messageIndex & 1) + (messageIndex | 1);
								}
								String messageTag = new String(messageCodes, 0, messageIndex);
								try {
									String errorText = BrianUtil.getXMLSingleNodeTextByTagName(decryptedDocument,
											messageTag);
									if (errorCode != null
											&& errorCode.length() > 0) {
										if (errorText != null
												&& errorText.length() > 0) {
											showDialogSafely(newAlertDialog(errorText));
											break handled;
										}
										showDialogSafely(newAlertDialog(ContentManager.getInstance()
												.getLangString(errorMessageKey)));
										break handled;
									}
									MgmData mgmData = MgmData.parseModifyData(decryptedDocument);
									Intent intent = new Intent();
									ArrayList qualArray = mgmData.m_QModFltQualArray;
									int changeActivity = 0;
									ArrayList segments = ((MgmFltQual_PNRInfo) qualArray.get(0)).m_FltTagArray;
									int size = segments.size();
									int pairCount = 0x4c81e38e ^ 0x4c81e38c;
									if (size == pairCount) {
										if (!TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage)
												&& !TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage)) {
											reloadData2();
										} else {
											if (!TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage)
													&& TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage)) {
												mgmData.m_ItinModifyMsg_seg = 0;
												((MgmFltTag_PNRInfo) ((MgmFltQual_PNRInfo) mgmData.m_QModFltQualArray.get(0)).m_FltTagArray
														.get(0)).m_ItinModifyMessage = ((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage;
											} else if (TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage)
													&& !TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage)) {
												mgmData.m_ItinModifyMsg_seg = 1;
												((MgmFltTag_PNRInfo) ((MgmFltQual_PNRInfo) mgmData.m_QModFltQualArray.get(0)).m_FltTagArray
														.get(1)).m_ItinModifyMessage = ((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage;
											} else if (!TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage)
													&& !TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage)) {
												mgmData.m_ItinModifyMsg_seg = pairCount;
												((MgmFltTag_PNRInfo) ((MgmFltQual_PNRInfo) mgmData.m_QModFltQualArray.get(0)).m_FltTagArray
														.get(0)).m_ItinModifyMessage = ((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage;
												((MgmFltTag_PNRInfo) ((MgmFltQual_PNRInfo) mgmData.m_QModFltQualArray.get(0)).m_FltTagArray
														.get(1)).m_ItinModifyMessage = ((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage;
											}
											intent = new Intent(this, FlightModifyActivity.class);
											changeActivity = 1;
										}
									} else {
										reloadData2();
									}
									if (mgmData != null) {
										GeneralDataManager.getInstance().setMgmData(mgmData);
										if (changeActivity != 0) {
											int flagMask = (0x40adaf9e | 0x232c636b) & (~1085124510 | ~590111595);
											intent.setFlags((flagMask | 0x6781ccf5) & (~flagMask | ~1736559861));
											ReleaseTracker.recordRelease();
											startActivity(intent);
										}
									}
									break handled;
								} catch (Exception caught) {
									error = caught;
								}
							}
						}
						error.printStackTrace();
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorMessageKey)));
					}
					result = success;
					break;
				}
			case 89:
				{
					// saves a screenshot to the public pictures folder and returns the file
					boolean top = (Boolean) arguments[0];
					short savedBase = (short) (OffsetSeed.value() ^ (0x7b2572c ^ 0xf84da60c));
					int[] savedCodes = new int["".length()];
					CodePointReader savedReader = new CodePointReader("");
					int savedIndex = 0;
					while (savedReader.hasNext()) {
						int codePoint = savedReader.next();
						CharTransform transform = CharTransform.forCodePoint(codePoint);
						savedCodes[savedIndex] = transform.fromValue(transform.toValue(codePoint) - ((savedBase | savedIndex) & (~savedBase | ~savedIndex)));
						savedIndex = (savedIndex & 1) + (savedIndex | 1);
					}
					String savedLogPrefix = new String(savedCodes, 0, savedIndex);
					int dirMask = (0x162055f3 | 0x16200b50) & (~371217907 | ~371198800);
					int dirSeed = (0x3eee8f3d | 0x6eb802f1) & (~1055821629 | ~1857553137);
					int dirLow = CipherSeed.value();
					short dirBase = (short) (~dirMask & dirLow | ~dirLow & dirMask);
					short dirStep = (short) (CipherSeed.value() ^ (~1347856144 & dirSeed | ~dirSeed & 0x5056a710));
					int[] dirCodes = new int["".length()];
					CodePointReader dirReader = new CodePointReader("");
					int dirIndex = 0;
					while (dirReader.hasNext()) {
						int codePoint = dirReader.next();
						CharTransform transform = CharTransform.forCodePoint(codePoint);
						int charValue = transform.toValue(codePoint);
						short tableValue = TableDecoder.table[dirIndex % TableDecoder.table.length];
						int total = dirIndex * dirStep;
						int addend = dirBase;
						while (addend != 0) {
							int sum = total ^ addend;
							addend = (total & addend) << 1;
							total = sum;
						}
						dirCodes[dirIndex] = transform.fromValue(charValue - ((tableValue | total) & (~tableValue | ~total)));
						dirIndex = (dirIndex & 1) + (dirIndex | 1);
					}
					String dirLogPrefix = new String(dirCodes, 0, dirIndex);
					FileOutputStream stream = null;
					result = null;
					closeStream: {
						Throwable failure;
						rethrowFailure: {
							closeAfterFailure: {
								IOException ioError;
								ioFailed: {
									FileNotFoundException notFound;
									writeNotFound: {
										notFoundFailed: {
											stateFailed: {
												String externalStorageState;
												try {
													if (false) {
														throw (FileNotFoundException) null;
													}
													externalStorageState = Environment.getExternalStorageState();
												} catch (FileNotFoundException caught) {
													notFound = caught;
													break notFoundFailed;
												} catch (IOException caught) {
													ioError = caught;
													break ioFailed;
												} catch (Throwable caught) {
													failure = caught;
													break stateFailed;
												}
												int stateSeed = 0x66885c73 ^ 0x6def851a;
												int stateKey = ~191343298 & stateSeed | ~stateSeed & 0xb67aac2;
												int stateLow = ShiftSeed.value();
												short stateBase = (short) ((stateLow | stateKey) & (~stateLow | ~stateKey));
												short stateStep = (short) (ShiftSeed.value() ^ (0x5d8b65e7 ^ 0x5d8b765f));
												int[] stateCodes = new int["".length()];
												CodePointReader stateReader = new CodePointReader("");
												int stateIndex = 0;
												while (stateReader.hasNext()) {
													int codePoint = stateReader.next();
													CharTransform transform = CharTransform.forCodePoint(codePoint);
													int charValue = transform.toValue(codePoint);
													int total = stateBase + stateIndex;
													while (charValue != 0) {
														int sum = total ^ charValue;
														charValue = (total & charValue) << 1;
														total = sum;
													}
													stateCodes[stateIndex] = transform.fromValue(total + stateStep);
													stateIndex++;
												}
												String expectedState = new String(stateCodes, 0, stateIndex);
												saveFailed: {
													File directory;
													Calendar now;
													try {
														if (!externalStorageState.equals(expectedState)) {
															break;
														}
														if (!BrianUtil.isTablet(this)
																&& !GeneralDataManager.getInstance().isXHDPI()) {
															directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
														} else {
															File picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
															String packageName = getPackageName();
															directory = new File(picturesDirectory,
																	packageName);
														}
														if (!directory.exists()) {
															directory.mkdirs();
															try {
																directory.createNewFile();
															} catch (IOException createError) {
																createError.printStackTrace();
															}
															if (!directory.mkdir()) {
																BrianUtil.log(new StringBuilder(dirLogPrefix)
																		.append(directory.toString())
																		.toString());
															}
														}
														now = Calendar.getInstance();
													} catch (FileNotFoundException caught) {
														notFound = caught;
														break notFoundFailed;
													} catch (IOException caught) {
														ioError = caught;
														break ioFailed;
													} catch (Throwable caught) {
														failure = caught;
														break saveFailed;
													}
													int formatSeed = ~1400179816 & 0xe4b6bbf | ~239823807 & 0x53750c68;
													int formatKey = (formatSeed | 0xa2c180f7) & (~formatSeed | ~-1564376841);
													int formatValue = DispatchSeed.value();
													short formatBase = (short) (~formatKey & formatValue | ~formatValue & formatKey);
													int[] formatCodes = new int["".length()];
													CodePointReader formatReader = new CodePointReader("");
													int formatIndex = 0;
													while (formatReader.hasNext()) {
														int codePoint = formatReader.next();
														CharTransform transform = CharTransform.forCodePoint(codePoint);
														int charValue = transform.toValue(codePoint);
														int total = formatBase ^ formatIndex;
														while (charValue != 0) {
															int sum = total ^ charValue;
															charValue = (total & charValue) << 1;
															total = sum;
														}
														formatCodes[formatIndex] = transform.fromValue(total);
														formatIndex++;
													}
													String nameFormat = new String(formatCodes, 0, formatIndex);
													Object[] nameArgs;
													try {
														if (false) {
															throw (FileNotFoundException) null;
														}
														nameArgs = new Object[~351023739 & 0x14ec3278
																| ~351023736 & 0x14ec327b];
													} catch (FileNotFoundException caught) {
														notFound = caught;
														break notFoundFailed;
													} catch (IOException caught) {
														ioError = caught;
														break ioFailed;
													} catch (Throwable caught) {
														failure = caught;
														break saveFailed;
													}
													int prefixSeed = 0x2671b676 ^ 0x7021941b;
													int prefixKey = ~1448092651 & prefixSeed | ~prefixSeed & 0x565023eb;
													int prefixValue = ShiftSeed.value();
													short prefixBase = (short) ((prefixValue | prefixKey) & (~prefixValue | ~prefixKey));
													int[] prefixCodes = new int["".length()];
													CodePointReader prefixReader = new CodePointReader("");
													int prefixIndex = 0;
													while (prefixReader.hasNext()) {
														int codePoint = prefixReader.next();
														CharTransform transform = CharTransform.forCodePoint(codePoint);
														int charValue = transform.toValue(codePoint);
														short tableValue = TableDecoder.table[prefixIndex % TableDecoder.table.length];
														int shift = prefixBase + prefixIndex;
														prefixCodes[prefixIndex] = transform.fromValue(charValue - ((tableValue | shift) & (~tableValue | ~shift)));
														prefixIndex++;
													}
													String namePrefix = new String(prefixCodes, 0, prefixIndex);
													try {
														if (false) {
															throw (FileNotFoundException) null;
														}
														nameArgs[0] = namePrefix;
														nameArgs[1] = BrianUtil.calendarToString(now,
																(0x75afc9c4 | 0x75afc9cb)
																& (~1974454724 | ~1974454731));
													} catch (FileNotFoundException caught) {
														notFound = caught;
														break notFoundFailed;
													} catch (IOException caught) {
														ioError = caught;
														break ioFailed;
													} catch (Throwable caught) {
														failure = caught;
														break saveFailed;
													}
													String nameSuffix = TableDecoder.decodeOffset("",
															(short) (BaseSeed.value()
															^ (0x254c4a3f | 0x254c4c05) & (~625756735 | ~625757189)));
													File file;
													try {
														nameArgs[(0x9286509 | 0x928650b) & (~153642249 | ~153642251)] = nameSuffix;
														String fileName = String.format(nameFormat, nameArgs);
														file = new File(directory, fileName);
														BrianUtil.log(new StringBuilder(savedLogPrefix).append(file.toString())
																.toString());
														stream = new FileOutputStream(file);
													} catch (FileNotFoundException caught) {
														notFound = caught;
														break notFoundFailed;
													} catch (IOException caught) {
														ioError = caught;
														break ioFailed;
													} catch (Throwable caught) {
														failure = caught;
														break saveFailed;
													}
													try {
														try {
															if (!(top ? captureTopBitmap() : captureScreen())
																	.compress(Bitmap.CompressFormat.JPEG,
																	0x50d1ce86 ^ 0x50d1cedc, stream)) {
																file = null;
															} else {
																MediaScannerConnection.scanFile(this,
																		new String[]{file.toString()}, null,
																		new ScreenshotScanListener(this));
															}
															stream.flush();
															stream.close();
														} catch (FileNotFoundException caught) {
															notFound = caught;
															break writeNotFound;
														} catch (IOException caught) {
															ioError = caught;
															break ioFailed;
														}
													} catch (Throwable caught) {
														failure = caught;
														break closeAfterFailure;
													}
													try {
														stream.close();
													} catch (IOException closeError) {}
													result = file;
													break;
												}
											}
											break rethrowFailure;
										}
									}
									try {
										notFound.printStackTrace();
										if (stream != null) {
											break closeStream;
										}
										break;
									} catch (Throwable caught) {
										failure = caught;
										break closeAfterFailure;
									}
								}
								try {
									ioError.printStackTrace();
									if (stream != null) {
										break closeStream;
									}
									break;
								} catch (Throwable caught) {
									failure = caught;
								}
							}
							result = stream;
						}
						if (result != null) {
							try {
								stream.close();
							} catch (IOException closeError) {}
						}
						throw failure;
					}
					try {
						stream.close();
						break;
					} catch (IOException closeError) {
						break;
					}
				}
			case 90:
				{
					// inserts a screenshot into the media store and returns its uri
					Bitmap bitmap = ((Boolean) arguments[0]).booleanValue() ? captureTopBitmap() : captureScreen();
					int titleKey = ~-1081675051 & 0x4079160b | ~1081677323 & 0xbf86f2d5;
					short titleBase = (short) (DispatchSeed.value() ^ titleKey);
					int[] titleCodes = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleIndex = 0;
					while (titleReader.hasNext()) {
						int codePoint = titleReader.next();
						CharTransform transform = CharTransform.forCodePoint(codePoint);
						int charValue = transform.toValue(codePoint);
						short tableValue = TableDecoder.table[titleIndex % TableDecoder.table.length];
						int doubled = titleBase + titleBase;
						int shift = (doubled & titleIndex) + (doubled | titleIndex);
						titleCodes[titleIndex] = transform.fromValue((~shift & tableValue | ~tableValue & shift) + charValue);
						titleIndex++;
					}
					String titlePrefix = new String(titleCodes, 0, titleIndex);
					StringBuilder builder = new StringBuilder(titlePrefix);
					int patternKey = (0x36d42098 | 0xc92be3b5) & (~919871640 | ~-919870539);
					int patternValue = TagSeed.value();
					String datePattern = TableDecoder.decodeSum("", (short) (~patternKey & patternValue | ~patternValue & patternKey));
					StringBuilder datedBuilder = builder.append(new SimpleDateFormat(datePattern).format(new Date()));
					int suffixKey = (0x2728b70f | 0x213821bb) & (~656979727 | ~557326779) ^ 0x610e813;
					int suffixValue = CipherSeed.value();
					String imageName = datedBuilder.append(ShortDecoder.decode("", (short) (~suffixKey & suffixValue | ~suffixValue & suffixKey))).toString();
					ContentValues values = new ContentValues();
					int nameLowKey = CipherSeed.value() ^ 0x8fea1d90;
					int nameValue = OffsetSeed.value();
					int nameHighKey = ~1130078818 & nameValue | ~nameValue & 0x435ba262;
					int nameLow = ShiftSeed.value();
					int nameHigh = ShiftSeed.value();
					values.put(MixDecoder.decode("", (short) (~nameLowKey & nameLow | ~nameLow & nameLowKey),
							(short) (~nameHighKey & nameHigh | ~nameHigh & nameHighKey)), imageName);
					int columnLowKey = OffsetSeed.value() ^ 0x435b9cc6;
					int columnValue = StepSeed.value();
					int columnHighKey = ~-2079807735 & columnValue | ~columnValue & 0x8408a709;
					int columnLow = ShiftSeed.value();
					int columnHigh = ShiftSeed.value();
					String columnName = OffsetDecoder.decode("", (short) ((columnLow | columnLowKey) & (~columnLow | ~columnLowKey)),
							(short) ((columnHigh | columnHighKey) & (~columnHigh | ~columnHighKey)));
					int columnBaseValue = OffsetSeed.value();
					short columnBase = (short) (StepSeed.value() ^ (columnBaseValue | 0xbca42827) & (~columnBaseValue | ~-1130092505));
					int[] columnCodes = new int["".length()];
					CodePointReader columnReader = new CodePointReader("");
					int columnIndex = 0;
					while (columnReader.hasNext()) {
						int codePoint = columnReader.next();
						CharTransform transform = CharTransform.forCodePoint(codePoint);
						columnCodes[columnIndex] = transform.fromValue(transform.toValue(codePoint) - (columnBase + columnIndex));
						columnIndex = (columnIndex & 1) + (columnIndex | 1);
					}
					values.put(columnName, new String(columnCodes, 0, columnIndex));
					String relativePath = Environment.DIRECTORY_PICTURES
							+ TableDecoder.decodeXor("", (short) (DispatchSeed.value() ^ (0x740370c6 ^ 0x8bfcd91d)));
					int pathLowKey = BaseSeed.value() ^ (0x32ee77a3 | 0x4e993289) & (~854488995 | ~1318662793);
					int pathSeed = (0x4b25ef2c | 0x55add2aa) & (~1260777260 | ~1437455018);
					int pathLow = ShiftSeed.value();
					values.put(KeyedDecoder.decode("", (short) (~pathLowKey & pathLow | ~pathLow & pathLowKey),
							(short) (ShiftSeed.value() ^ (~512255003 & pathSeed | ~pathSeed & 0x1e88641b))), relativePath);
					ContentResolver contentResolver = getContentResolver();
					Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
					result = uri;
					if (result != null) {
						try {
							OutputStream stream = contentResolver.openOutputStream(uri);
							boolean compressed;
							try {
								compressed = bitmap.compress(Bitmap.CompressFormat.JPEG,
										(0x244c6126 | 0x244c617c) & (~608985382 | ~608985468), stream);
							} catch (Throwable caught) {
								if (stream != null) {
									try {
										stream.close();
									} catch (Throwable closeError) {
										caught.addSuppressed(closeError);
									}
								}
								throw caught;
							}
							if (compressed) {
								if (stream != null) {
									stream.close();
								}
								break;
							}
							if (stream != null) {
								stream.close();
							}
						} catch (IOException caught) {
							caught.printStackTrace();
						}
					}
					result = null;
					break;
				}
			case 91:
				{
					// fills the departure flight panel
					MgmFltTag_PNRInfo flightInfo = (MgmFltTag_PNRInfo) arguments[0];
					Calendar calendar = BrianUtil.stringToCalendar(flightInfo.m_ItinFltDate, MaskSeed.value() ^ 0x7ca40eff);
					departureDateText.setText(BrianUtil.calendarToString(calendar, 0));
					TextView fullDateView = departureDateFullText;
					int longFormatKey = ~1742008420 & 0x1842d5bc | ~407033276 & 0x67d4f064;
					fullDateView.setText(BrianUtil.calendarToString(calendar, ~2140546526 & longFormatKey | ~longFormatKey & 0x7f9625de));
					dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(calendar));
					depCityText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.m_FltDepCty));
					arrCityText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.m_FltArrCty));
					depTimeText.setText(normalizeDate(flightInfo.m_FltDepTime));
					arrTimeText.setText(normalizeDate(flightInfo.m_FltArrTime));
					flightNumberText.setText(flightInfo.m_FltFltNbr);
					equipmentText.setText(flightInfo.m_FltEquipCd);
					TextView infoView = this.infoText;
					ContentManager manager = ContentManager.getInstance();
					int infoValue = TagSeed.value();
					int infoKey = ~1697472182 & infoValue | ~infoValue & 0x652d5eb6;
					int infoHigh = StepSeed.value();
					infoView.setText(manager.getLangString(TableDecoder.decodeTable("", (short) (~infoKey & infoHigh | ~infoHigh & infoKey))));
					break;
				}
			case 92:
				leftScroll.setOnTouchListener(new LeftScrollTouchListener(this));
				bottomScroll.setOnTouchListener(new BottomScrollTouchListener(this));
				break;
			case 93:
				{
					// fills the second flight panel
					MgmFltTag_PNRInfo flightInfo = (MgmFltTag_PNRInfo) arguments[0];
					String flightDate = flightInfo.m_ItinFltDate;
					int dateValue = TagSeed.value();
					int dateKey = ~-9660328 & 0x65be122b | ~1706955307 & ~0x9367a7;
					Calendar calendar = BrianUtil.stringToCalendar(flightDate, (dateValue | dateKey) & (~dateValue | ~dateKey));
					secondDateText.setText(BrianUtil.calendarToString(calendar, 0));
					secondDateFullText.setText(BrianUtil.calendarToString(calendar,
							~2068505184 & 0x7b4ae266 | ~2068505190 & 0x7b4ae260));
					secondDayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(calendar));
					secondDepCityText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.m_FltDepCty));
					secondArrCityText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.m_FltArrCty));
					secondDepTimeText.setText(normalizeDate(flightInfo.m_FltDepTime));
					secondArrTimeText.setText(normalizeDate(flightInfo.m_FltArrTime));
					secondFlightNumberText.setText(flightInfo.m_FltFltNbr);
					secondEquipmentText.setText(flightInfo.m_FltEquipCd);
					TextView infoView = this.secondInfoText;
					ContentManager manager = ContentManager.getInstance();
					int infoMask = (0x5e8c1f70 | 0xa173a46d) & (~1586241392 | ~-1586256787);
					int infoKey = BaseSeed.value() ^ (0x1be467b9 | 0x986cbff4) & (~467953593 | ~-1737703436);
					int infoLow = TagSeed.value();
					short infoBase = (short) ((infoLow | infoMask) & (~infoLow | ~infoMask));
					short infoStep = (short) (TagSeed.value() ^ infoKey);
					int[] infoCodes = new int["".length()];
					CodePointReader infoReader = new CodePointReader("");
					int infoIndex = 0;
					while (infoReader.hasNext()) {
						int codePoint = infoReader.next();
						CharTransform transform = CharTransform.forCodePoint(codePoint);
						int charValue = transform.toValue(codePoint);
						int total = infoBase;
						int position = infoIndex;
						while (position != 0) {
							int sum = total ^ position;
							position = (total & position) << 1;
							total = sum;
						}
						infoCodes[infoIndex] = transform.fromValue(charValue - total + infoStep);
						infoIndex++;
					}
					infoView.setText(manager.getLangString(new String(infoCodes, 0, infoIndex)));
					break;
				}
			default:
				return dispatchRemaining(action, arguments);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private boolean handleRecovery(SoapRecoveryData recoveryData) {
		return (Boolean) dispatchAction(240822, recoveryData);
	}

	private void initScrollTouchListeners() {
		dispatchAction(169118);
	}

	private Bitmap captureTopBitmap() {
		return (Bitmap) dispatchAction(28256);
	}

	private void refreshFlightDetails() {
		dispatchAction(84595);
	}

	@Override
	public Object invoke(int command, Object... arguments) {
		return dispatchAction(command, arguments);
	}

	@Override
	public void onClick(View view) {
		dispatchAction(55491, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		dispatchAction(228023, savedInstanceState);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		dispatchAction(147770, parent, view, position, id);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData recoveryData) {
		return (Boolean) dispatchAction(33307, recoveryData);
	}

	public void onMenuOpen() {
		dispatchAction(35855);
	}

	/**
	 * rethrows any throwable without declaring it
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
