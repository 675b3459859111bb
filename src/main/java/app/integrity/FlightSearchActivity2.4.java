package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.CalendarActivity;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class FlightSearchActivity2 extends BaseActivity implements WheelCallback 
{
	public Button arrivalButton = null;
	public RelativeLayout returnDateLayout = null;
	
	public int tripType = 1;
	public Calendar departureCalendar = Calendar.getInstance();
	public Calendar returnCalendar = Calendar.getInstance();
	
	public BookingData bookingData = new BookingData();

	// Member 14 handles the SOAP responses, member 81 sends the search request
	private Object dispatchSoapAndSearch(int code, Object... args)
	{
		try
		{
			int memberId = code % (0xc86da200 ^ MersenneTwister.nextInt());
			switch(memberId)
			{
			case 14:
			{
				SoapRecoveryData soapRecoveryData = (SoapRecoveryData) args[0];
				boolean recovered = super.onSoapRecovery(soapRecoveryData);
				
				if(recovered)
				{
					int argCount = SeedPool.getSeedInt() ^ 0x216b5ae2;
					
					Object[] searchUrlArgs = new Object[argCount];
					searchUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
					int searchPathMask = RandomSeeds.intSeed() ^ 0x7bf719a1;
					int searchPathStepMask = ~1950534956 & 0x68378829 | ~1748469801 & 0x7442cd2c;
					int searchPathSalt = (searchPathStepMask | 0xe38a802e) & (~searchPathStepMask | ~-477462482);
					int searchPathFirstSeed = RandomSeeds.intSeed();
					int searchPathSecondSeed = RandomSeeds.intSeed();
					searchUrlArgs[1] = PacketUtils.unscrambleName("", (short)(searchPathMask ^ searchPathFirstSeed), (short)(searchPathSalt ^ searchPathSecondSeed));
					
					short urlFormatKey = (short)(InstructionSalts.nextInt() ^ (0x2ff6020d | 0xd009b372) & (~804651533 | ~-804670606));
					int[] urlFormatCodes = new int["".length()];
					CodePointReader urlFormatReader = new CodePointReader("");
					int urlFormatLength = 0;
					while(urlFormatReader.hasNext())
					{
						int codePoint = urlFormatReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						urlFormatCodes[urlFormatLength] = codec.fromValue(codec.toValue(codePoint) - (urlFormatKey + urlFormatLength));
						urlFormatLength++;
					}
					String urlFormat = new String(urlFormatCodes, 0, urlFormatLength);
					String searchUrl = String.format(urlFormat, searchUrlArgs);
					
					Object[] searchActionArgs = new Object[argCount];
					int namespaceMask = ~-1345736364 & 0x50367eef | ~1345748719 & 0xafc9b154;
					int namespaceSeed = InstructionSalts.nextInt();
					short namespaceKey = (short)(namespaceSeed ^ namespaceMask);
					int[] namespaceCodes = new int["".length()];
					CodePointReader namespaceReader = new CodePointReader("");
					int namespaceLength = 0;
					while(namespaceReader.hasNext())
					{
						int codePoint = namespaceReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						namespaceCodes[namespaceLength] = codec.fromValue(namespaceKey + namespaceKey + namespaceLength + codec.toValue(codePoint));
						namespaceLength++;
					}
					String actionNamespace = new String(namespaceCodes, 0, namespaceLength);
					searchActionArgs[0] = actionNamespace;
					
					int methodMask = (0x18abf267 | 0x36326d86) & (~413921895 | ~909274502);
					int methodSalt = ~-781816222 & methodMask | ~methodMask & 0xd1666e62;
					int methodStepMask = 0x5628d37d ^ 0x674a865a;
					int methodStepSalt = (methodStepMask | 0xce9dd281) & (~methodStepMask | ~-828517759);
					int methodSeed = InstructionSalts.nextInt();
					short methodKey = (short)(methodSalt ^ methodSeed);
					int methodStepSeed = InstructionSalts.nextInt();
					short methodStep = (short)(methodStepSeed ^ methodStepSalt);
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodLength = 0;
					while(methodReader.hasNext())
					{
						int codePoint = methodReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int offset = methodLength * methodStep;
						methodCodes[methodLength] = codec.fromValue(codec.toValue(codePoint) - (methodKey ^ offset));
						methodLength++;
					}
					String searchMethodName = new String(methodCodes, 0, methodLength);
					searchActionArgs[1] = searchMethodName;
					String searchAction = String.format(urlFormat, searchActionArgs);
					
					Object[] keyUrlArgs = new Object[argCount];
					keyUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
					int keyPathSeed = MersenneTwister.nextInt();
					int keyPathMask = 0x5b4df86d ^ 0x6cdfd4ec;
					keyUrlArgs[1] = ObfuscatedStringTable.decodeWithAccumulator("", (short)(MersenneTwister.nextInt() ^ (keyPathMask ^ keyPathSeed)));
					String keyUrl = String.format(urlFormat, keyUrlArgs);
					
					Object[] keyActionArgs = new Object[argCount];
					keyActionArgs[0] = actionNamespace;
					int keyMethodMaskSeed = ScreenSalts.nextInt();
					int keyMethodMask = (keyMethodMaskSeed | 0x9ad294a1) & (~keyMethodMaskSeed | ~-1697475423);
					int keyMethodStepMask = ~722918358 & 0x40367a94 | ~1077312148 & 0x2b16dbd6;
					int keyMethodSeed = OffsetSource.next();
					String keyMethodName = ScreenUtil.unscrambleValue("", (short)(keyMethodSeed ^ keyMethodMask), (short)(OffsetSource.next() ^ (keyMethodStepMask | 0x6b20a4f2) & (~keyMethodStepMask | ~1797301490)));
					keyActionArgs[1] = keyMethodName;
					String keyAction = String.format(urlFormat, keyActionArgs);
					
					int urlComparison = soapRecoveryData.m_strURL.compareToIgnoreCase(searchUrl);
					
					int homeKeyMask = OffsetSource.next() ^ (0x31b48292 | 0xb2ef2fdf) & (~833913490 | ~-1292947489);
					int homeKeySalt = (~875157295 & 0x49850536 | ~1233454390 & 0x3429d72f) ^ 0x8253746d;
					short homeKeyFirst = (short)(RandomSeeds.intSeed() ^ homeKeyMask);
					int homeKeySeed = RandomSeeds.intSeed();
					String homeButtonKey = ScreenUtil.unscrambleText("", homeKeyFirst, (short)(homeKeySeed ^ homeKeySalt));
					
					int storeStatusMask = GlobalStateClass.next() ^ 0x7c77314c;
					int storeStatusStepSeed = OffsetSource.next();
					int storeStatusStepMask = (storeStatusStepSeed | 0x7ca466b5) & (~storeStatusStepSeed | ~2091148981);
					int storeStatusFirstSeed = SeedPool.getSeedInt();
					short storeStatusKey = (short)(storeStatusFirstSeed ^ storeStatusMask);
					int storeStatusSecondSeed = SeedPool.getSeedInt();
					short storeStatusStep = (short)(storeStatusSecondSeed ^ storeStatusStepMask);
					int[] storeStatusCodes = new int["".length()];
					CodePointReader storeStatusReader = new CodePointReader("");
					int storeStatusLength = 0;
					while(storeStatusReader.hasNext())
					{
						int codePoint = storeStatusReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int offset = storeStatusLength * storeStatusStep;
						int shift = storeStatusKey ^ offset;
						storeStatusCodes[storeStatusLength] = codec.fromValue(shift + codec.toValue(codePoint));
						storeStatusLength++;
					}
					String storeStatus = new String(storeStatusCodes, 0, storeStatusLength);
					
					int versionStatusMask = ~198655576 & 0x7beef3bb | ~2079257531 & 0xbd73e58;
					int versionStatusSalt = ~-1882848790 & versionStatusMask | ~versionStatusMask & 0x8fc601ea;
					int versionStatusSeed = RandomSeeds.intSeed();
					String versionStatus = ReflectUtil.decodeString("", (short)(versionStatusSeed ^ versionStatusSalt));
					
					int statusTagSeed = OffsetSource.next();
					int statusTagMask = ~2091126873 & statusTagSeed | ~statusTagSeed & 0x7ca41059;
					int statusTagStepSeed = RuntimeSalts.next();
					int statusTagStepMask = ~-1880464788 & statusTagStepSeed | ~statusTagStepSeed & 0x8fea626c;
					int statusTagFirstSeed = GlobalStateClass.next();
					int statusTagSecondSeed = GlobalStateClass.next();
					String statusTag = StringVault.reveal("", (short)(statusTagFirstSeed ^ statusTagMask), (short)(statusTagSecondSeed ^ statusTagStepMask));
					
					int messageTagSeed = RuntimeSalts.next();
					short messageTagKey = (short)(MersenneTwister.nextInt() ^ (0x26084a82 | 0xd9f7c14a) & (~638077570 | ~-638074550));
					short messageTagSalt = (short)(MersenneTwister.nextInt() ^ (messageTagSeed | 0x70158489) & (~messageTagSeed | ~1880458377));
					int[] messageTagCodes = new int["".length()];
					CodePointReader messageTagReader = new CodePointReader("");
					int messageTagLength = 0;
					while(messageTagReader.hasNext())
					{
						int codePoint = messageTagReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						messageTagCodes[messageTagLength] = codec.fromValue(messageTagKey + messageTagLength + codec.toValue(codePoint) + messageTagSalt);
						messageTagLength++;
					}
					String messageTag = new String(messageTagCodes, 0, messageTagLength);
					
					short charsetKey = (short)(MersenneTwister.nextInt() ^ (~-1236104995 & 0x49ad0ff0 | ~1236078576 & 0xb65288dd));
					int[] charsetCodes = new int["".length()];
					CodePointReader charsetReader = new CodePointReader("");
					int charsetLength = 0;
					while(charsetReader.hasNext())
					{
						int codePoint = charsetReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						int shift = charsetKey ^ charsetLength;
						charsetCodes[charsetLength] = codec.fromValue(shift + codec.toValue(codePoint));
						charsetLength++;
					}
					String charsetName = new String(charsetCodes, 0, charsetLength);
					
					int resultTagMask = GlobalStateClass.next() ^ (0x6e347b79 | 0xedbcab18) & (~1848933241 | ~-306402536);
					int resultTagSeed = ScreenSalts.nextInt();
					String resultTagFormat = FormatDecoder.decode("", (short)(resultTagMask ^ resultTagSeed));
					
					int errorKeySeed = InstructionSalts.nextInt();
					short errorKeyMask = (short)(RandomSeeds.intSeed() ^ (~-1130071191 & errorKeySeed | ~errorKeySeed & 0xbca47b69));
					int[] errorKeyCodes = new int["".length()];
					CodePointReader errorKeyReader = new CodePointReader("");
					int errorKeyLength = 0;
					while(errorKeyReader.hasNext())
					{
						int codePoint = errorKeyReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						errorKeyCodes[errorKeyLength] = codec.fromValue(codec.toValue(codePoint) - (errorKeyMask + errorKeyMask + errorKeyLength));
						errorKeyLength++;
					}
					String errorMessageKey = new String(errorKeyCodes, 0, errorKeyLength);
					
					if(urlComparison == 0 && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(searchAction) == 0)
					{
						try
						{
							String encryptedResult = BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(soapRecoveryData.m_iStream), String.format(resultTagFormat, searchMethodName));
							String result = Crypto.getInstance().decryptContent(encryptedResult);
							
							if(result == null || result.length() == 0)
							{
								showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorMessageKey)));
								
								return false;
							}
							
							Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(result.getBytes(charsetName))));
							
							int rootTagMask = (0x446f904f | 0x446fd17a) & (~1148162127 | ~1148178810);
							int rootTagSeed = OffsetSource.next();
							String resultRootTag = ReflectUtil.decodeWithOffset("", (short)(rootTagMask ^ rootTagSeed));
							
							Element resultElement = BrianUtil.getXMLSingleElementByTagName(document, resultRootTag);
							String message = BrianUtil.getXMLSingleNodeTextByTagName(resultElement, messageTag);
							String status = BrianUtil.getXMLSingleNodeTextByTagName(resultElement, statusTag);
							
							if(message != null && message.length() > 0)
							{
								if(status != null)
								{
									if(status.compareToIgnoreCase(versionStatus) == 0)
									{
										ContentManager.getInstance().checkVersion();
										showDialogSafely(newAlertDialog(message, goHomeClick, ContentManager.getInstance().getLangString(homeButtonKey)));
									}
									else if(status.compareToIgnoreCase(storeStatus) == 0)
									{
										showDialogSafely(newAlertDialog(message, toUniMobileGooglePlayClick));
									}
									else
									{
										showDialogSafely(newAlertDialog(message));
									}
								}
								
								return true;
							}
							
							int dateListMask = 0x2f735a6d ^ 0x221f9d7e;
							int dateListSalt = (dateListMask | 0xd6c8c31) & (~dateListMask | ~225217585);
							short dateListKey = (short)(SeedPool.getSeedInt() ^ dateListSalt);
							int[] dateListCodes = new int["".length()];
							CodePointReader dateListReader = new CodePointReader("");
							int dateListLength = 0;
							while(dateListReader.hasNext())
							{
								int codePoint = dateListReader.next();
								CharCodec codec = CharCodec.of(codePoint);
								dateListCodes[dateListLength] = codec.fromValue(dateListKey + dateListLength + codec.toValue(codePoint));
								dateListLength++;
							}
							String dateListTag = new String(dateListCodes, 0, dateListLength);
							
							Element dateListElement = BrianUtil.getXMLSingleElementByTagName(resultElement, dateListTag);
							
							int dateItemMask = (0x4511ec68 | 0xbaee057a) & (~1158802536 | ~-1158806150);
							int dateItemSeed = ScreenSalts.nextInt();
							String dateItemTag = UtilStrings.decodeString("", (short)(dateItemSeed ^ dateItemMask));
							
							NodeList dateItems = dateListElement.getElementsByTagName(dateItemTag);
							String endDate = null;
							String dateType = null;
							
							for(int itemIndex = 0; itemIndex < dateItems.getLength(); itemIndex++)
							{
								NodeList childNodes = dateItems.item(itemIndex).getChildNodes();
								
								for(int childIndex = 0; childIndex < childNodes.getLength(); childIndex++)
								{
									Node node = childNodes.item(childIndex);
									String nodeName = node.getNodeName();
									
									int typeTagMask = 0x7b5435d8 ^ 0x7c0438db;
									int typeTagSalt = ~122708638 & typeTagMask | ~typeTagMask & 0x750629e;
									int typeTagStepMask = ~1542493848 & 0x6c7fdebe | ~1820319422 & 0x5bf09698;
									int typeTagSeed = GlobalStateClass.next();
									String typeTag = ReflectUtil.decodeWithKey("", (short)(typeTagSalt ^ typeTagSeed), (short)(GlobalStateClass.next() ^ (~932143287 & typeTagStepMask | ~typeTagStepMask & 0x378f60b7)));
									
									if(nodeName.compareToIgnoreCase(typeTag) == 0)
									{
										Node firstChild = node.getFirstChild();
										if(firstChild != null)
											dateType = firstChild.getNodeValue();
									}
									else
									{
										int ignoredKeyMask = (0x2f186eab | 0x2f183a34) & (~790130347 | ~790116916);
										int ignoredSaltMask = 0x59cf14cc ^ 0x59cf2398;
										int ignoredKeySeed = SeedPool.getSeedInt();
										short ignoredKey = (short)(ignoredKeySeed ^ ignoredKeyMask);
										int ignoredSaltSeed = SeedPool.getSeedInt();
										short ignoredSalt = (short)(ignoredSaltMask ^ ignoredSaltSeed);
										int[] ignoredTagCodes = new int["".length()];
										CodePointReader ignoredTagReader = new CodePointReader("");
										int ignoredTagLength = 0;
										while(ignoredTagReader.hasNext())
										{
											int codePoint = ignoredTagReader.next();
											CharCodec codec = CharCodec.of(codePoint);
											int offset = ignoredKey + ignoredTagLength;
											ignoredTagCodes[ignoredTagLength] = codec.fromValue(codec.toValue(codePoint) - offset - ignoredSalt);
											ignoredTagLength++;
										}
										String ignoredTag = new String(ignoredTagCodes, 0, ignoredTagLength);
										
										if(nodeName.compareToIgnoreCase(ignoredTag) == 0)
										{
											Node firstChild = node.getFirstChild();
											if(firstChild != null)
												firstChild.getNodeValue();
										}
										else
										{
											String dateTag = ObfuscatedStringTable.decodeWithOffset("", (short)(RandomSeeds.intSeed() ^ ((0x75ce9a59 | 0x1dd64648) & (~1976474201 | ~500581960) ^ 0x97e75a49)));
											
											if(nodeName.compareToIgnoreCase(dateTag) == 0)
											{
												Node firstChild = node.getFirstChild();
												if(firstChild != null)
													endDate = firstChild.getNodeValue();
											}
										}
									}
									
									int departureTypeMask = (0x302a425e | 0xcfd5e207) & (~808075870 | ~-808066553);
									short departureTypeKey = (short)(InstructionSalts.nextInt() ^ departureTypeMask);
									int[] departureTypeCodes = new int["".length()];
									CodePointReader departureTypeReader = new CodePointReader("");
									int departureTypeLength = 0;
									while(departureTypeReader.hasNext())
									{
										int codePoint = departureTypeReader.next();
										CharCodec codec = CharCodec.of(codePoint);
										departureTypeCodes[departureTypeLength] = codec.fromValue(departureTypeKey + departureTypeKey + departureTypeLength + codec.toValue(codePoint));
										departureTypeLength++;
									}
									String departureType = new String(departureTypeCodes, 0, departureTypeLength);
									
									if(dateType.equals(departureType))
									{
										bookingData.m_strDepEndDate = endDate;
									}
									else
									{
										int arrivalTypeMask = 0x31dd458f ^ 0x31dd35d8;
										int arrivalStepMask = (0x57c877ca | 0x5f7b1338) & (~1472755658 | ~1601901368) ^ 0x8b32a80;
										int arrivalTypeSeed = SeedPool.getSeedInt();
										short arrivalTypeKey = (short)(arrivalTypeSeed ^ arrivalTypeMask);
										int arrivalStepSeed = SeedPool.getSeedInt();
										short arrivalTypeStep = (short)(arrivalStepMask ^ arrivalStepSeed);
										int[] arrivalTypeCodes = new int["".length()];
										CodePointReader arrivalTypeReader = new CodePointReader("");
										int arrivalTypeLength = 0;
										while(arrivalTypeReader.hasNext())
										{
											int codePoint = arrivalTypeReader.next();
											CharCodec codec = CharCodec.of(codePoint);
											arrivalTypeCodes[arrivalTypeLength] = codec.fromValue(codec.toValue(codePoint) - (arrivalTypeLength * arrivalTypeStep ^ arrivalTypeKey));
											arrivalTypeLength++;
										}
										String arrivalType = new String(arrivalTypeCodes, 0, arrivalTypeLength);
										
										if(dateType.equals(arrivalType))
											bookingData.m_strArrEndDate = endDate;
									}
								}
							}
							
							Intent intent = new Intent(this, CalendarActivity.class);
							
							int tripTypeExtraMask = (0x613ce77b | 0x75dea486) & (~1631381371 | ~1977525382);
							String tripTypeExtra = ObfuscatedStringTable.decodeWithAccumulator("", (short)(OffsetSource.next() ^ (tripTypeExtraMask | 0x14e23eb1) & (~tripTypeExtraMask | ~350371505)));
							
							intent.putExtra(tripTypeExtra, this.tripType);
							int selectedTripType = this.tripType;
							
							int endDateKeyMask = 0x74aee83c ^ 0x8b5178fa;
							int endDateKeySeed = ScreenSalts.nextInt();
							short endDateKey = (short)(endDateKeyMask ^ endDateKeySeed);
							short endDateSalt = (short)(ScreenSalts.nextInt() ^ (0xc078e56 ^ 0xf3f82a5c));
							int[] endDateExtraCodes = new int["".length()];
							CodePointReader endDateExtraReader = new CodePointReader("");
							int endDateExtraLength = 0;
							while(endDateExtraReader.hasNext())
							{
								int codePoint = endDateExtraReader.next();
								CharCodec codec = CharCodec.of(codePoint);
								endDateExtraCodes[endDateExtraLength] = codec.fromValue(codec.toValue(codePoint) - (endDateKey + endDateExtraLength) + endDateSalt);
								endDateExtraLength++;
							}
							String endDateExtra = new String(endDateExtraCodes, 0, endDateExtraLength);
							
							int departureExtraMask = 0x306495f9 ^ 0x31280ac4;
							int departureExtraSalt = ~21802069 & departureExtraMask | ~departureExtraMask & 0x14cac55;
							short departureExtraKey = (short)(OffsetSource.next() ^ (~1270803418 & 0x4bbeb566 | ~1270789478 & 0x4bbeebda));
							int departureExtraSeed = OffsetSource.next();
							String departureDateExtra = ScreenUtil.unscrambleText("", departureExtraKey, (short)(departureExtraSalt ^ departureExtraSeed));
							
							int dateFormat = 0x37abc31 ^ 0x3243c895 ^ 0x313974ac;
							
							if(selectedTripType == 1)
							{
								intent.putExtra(departureDateExtra, BrianUtil.calendarToString(departureCalendar, dateFormat));
								
								int currentKeyMask = (0xfd81756 | 0xf027e6f2) & (~265819990 | ~-265820430);
								int currentStepMask = (0x43e1f8b0 | 0x49d0238e) & (~1138882736 | ~1238377358);
								int currentStepSalt = (currentStepMask | 0xf5ce17b7) & (~currentStepMask | ~-171042889);
								int currentKeySeed = RandomSeeds.intSeed();
								short currentKey = (short)(currentKeySeed ^ currentKeyMask);
								int currentStepSeed = RandomSeeds.intSeed();
								short currentStep = (short)(currentStepSalt ^ currentStepSeed);
								int[] currentExtraCodes = new int["".length()];
								CodePointReader currentExtraReader = new CodePointReader("");
								int currentExtraLength = 0;
								while(currentExtraReader.hasNext())
								{
									int codePoint = currentExtraReader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int offset = currentExtraLength * currentStep;
									int shift = offset ^ currentKey;
									currentExtraCodes[currentExtraLength] = codec.fromValue(shift + codec.toValue(codePoint));
									currentExtraLength++;
								}
								String currentDateExtra = new String(currentExtraCodes, 0, currentExtraLength);
								
								intent.putExtra(currentDateExtra, BrianUtil.calendarToString(Calendar.getInstance(), dateFormat));
								intent.putExtra(endDateExtra, endDate);
							}
							else if(selectedTripType == (0x287fce3b ^ 0x287fce39))
							{
								intent.putExtra(departureDateExtra, BrianUtil.calendarToString(departureCalendar, dateFormat));
								
								int returnKeyMask = ~1369129799 & 0x5d69594c | ~1567185228 & 0x519b4347;
								short returnKey = (short)(GlobalStateClass.next() ^ (~217202211 & returnKeyMask | ~returnKeyMask & 0xcf23e23));
								int[] returnExtraCodes = new int["".length()];
								CodePointReader returnExtraReader = new CodePointReader("");
								int returnExtraLength = 0;
								while(returnExtraReader.hasNext())
								{
									int codePoint = returnExtraReader.next();
									CharCodec codec = CharCodec.of(codePoint);
									returnExtraCodes[returnExtraLength] = codec.fromValue(codec.toValue(codePoint) - (returnExtraLength ^ returnKey));
									returnExtraLength++;
								}
								String returnDateExtra = new String(returnExtraCodes, 0, returnExtraLength);
								
								intent.putExtra(returnDateExtra, BrianUtil.calendarToString(returnCalendar, dateFormat));
								intent.putExtra(endDateExtra, endDate);
							}
							
							int calendarRequestCode = ~1508945290 & 0x59f0ad86 | ~1508945286 & 0x59f0ad8a;
							
							RecordRelay.purgeExpired();
							
							startActivityForResult(intent, calendarRequestCode);
							
							return true;
						}
						catch(Exception e)
						{
							e.printStackTrace();
							
							showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorMessageKey)));
							
							return false;
						}
					}
					
					if(soapRecoveryData.m_strURL.compareToIgnoreCase(keyUrl) == 0 && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(keyAction) == 0)
					{
						try
						{
							String result = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(soapRecoveryData.m_iStream), String.format(resultTagFormat, keyMethodName)));
							
							if(result == null || result.length() == 0)
							{
								showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorMessageKey)));
								
								return false;
							}
							
							Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(result.getBytes(charsetName))));
							BrianUtil.XMLtoString(document);
							
							int fareRootMask = ~1651354501 & 0x4bc2cf3d | ~1271058237 & 0x626dab85;
							int fareRootSalt = (fareRootMask | 0xd650f28d) & (~fareRootMask | ~-699338099);
							int fareRootSeed = ScreenSalts.nextInt();
							short fareRootKey = (short)(fareRootSeed ^ fareRootSalt);
							short fareRootStep = (short)(ScreenSalts.nextInt() ^ (0xbf2f06a | 0xf40d524a) & (~200470634 | ~-200453558));
							int[] fareRootCodes = new int["".length()];
							CodePointReader fareRootReader = new CodePointReader("");
							int fareRootLength = 0;
							while(fareRootReader.hasNext())
							{
								int codePoint = fareRootReader.next();
								CharCodec codec = CharCodec.of(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[fareRootLength % ObfuscatedStringTable.keyTable.length];
								int offset = fareRootLength * fareRootStep + fareRootKey;
								fareRootCodes[fareRootLength] = codec.fromValue(codec.toValue(codePoint) - (tableKey ^ offset));
								fareRootLength++;
							}
							String fareRootTag = new String(fareRootCodes, 0, fareRootLength);
							
							Element fareElement = BrianUtil.getXMLSingleElementByTagName(document, fareRootTag);
							String status = BrianUtil.getXMLSingleNodeTextByTagName(fareElement, statusTag);
							
							if(status != null && status.length() > 0)
							{
								String message = BrianUtil.getXMLSingleNodeTextByTagName(fareElement, messageTag);
								
								if(status.compareToIgnoreCase(versionStatus) == 0)
								{
									ContentManager.getInstance().checkVersion();
									ContentManager contentManager = ContentManager.getInstance();
									
									int versionMessageMask = 0x1d2e1046 ^ 0x1d2e0d02;
									short versionMessageFirst = (short)(SeedPool.getSeedInt() ^ (~108592685 & 0x678f4b1 | ~108590257 & 0x678fe2d));
									int versionMessageSeed = SeedPool.getSeedInt();
									String versionMessageKey = LangKeys.decode("", versionMessageFirst, (short)(versionMessageMask ^ versionMessageSeed));
									
									showDialogSafely(newAlertDialog(contentManager.getLangString(versionMessageKey), goHomeClick, ContentManager.getInstance().getLangString(homeButtonKey)));
								}
								else if(status.compareToIgnoreCase(storeStatus) == 0)
								{
									showDialogSafely(newAlertDialog(message, toUniMobileGooglePlayClick));
								}
								else
								{
									DialogInterface.OnClickListener clickListener = this.defaultClick;
									ContentManager contentManager = ContentManager.getInstance();
									
									int buttonKeyMask = 0x519a7ad2 ^ 0x3ab76a60 ^ 0x6b2d5d36;
									int buttonKeySeed = RuntimeSalts.next();
									short buttonKeyShift = (short)(buttonKeyMask ^ buttonKeySeed);
									int[] buttonKeyCodes = new int["".length()];
									CodePointReader buttonKeyReader = new CodePointReader("");
									int buttonKeyLength = 0;
									while(buttonKeyReader.hasNext())
									{
										int codePoint = buttonKeyReader.next();
										CharCodec codec = CharCodec.of(codePoint);
										buttonKeyCodes[buttonKeyLength] = codec.fromValue((buttonKeyShift ^ buttonKeyLength) + codec.toValue(codePoint));
										buttonKeyLength++;
									}
									String buttonKey = new String(buttonKeyCodes, 0, buttonKeyLength);
									
									showDialogSafely(newAlertDialog(message, clickListener, contentManager.getLangString(buttonKey)));
								}
								
								return false;
							}
							
							int fareBasisMask = ~1210482932 & 0x5275ef1c | ~1383460636 & 0x482680f4;
							int fareBasisSalt = (fareBasisMask | 0x1a536e71) & (~fareBasisMask | ~441675377);
							int fareBasisSeed = RuntimeSalts.next();
							short fareBasisKey = (short)(fareBasisSeed ^ fareBasisSalt);
							int[] fareBasisCodes = new int["".length()];
							CodePointReader fareBasisReader = new CodePointReader("");
							int fareBasisLength = 0;
							while(fareBasisReader.hasNext())
							{
								int codePoint = fareBasisReader.next();
								CharCodec codec = CharCodec.of(codePoint);
								short tableKey = ObfuscatedStringTable.keyTable[fareBasisLength % ObfuscatedStringTable.keyTable.length];
								int offset = fareBasisKey + fareBasisLength;
								fareBasisCodes[fareBasisLength] = codec.fromValue(codec.toValue(codePoint) - (offset ^ tableKey));
								fareBasisLength++;
							}
							String fareBasisTag = new String(fareBasisCodes, 0, fareBasisLength);
							
							String fareBasis = BrianUtil.getXMLSingleNodeTextByTagName(fareElement, fareBasisTag);
							
							if(fareBasis != null && !fareBasis.equals(""))
							{
								int separatorMask = (0x6c60a175 | 0x939f3c0e) & (~1818272117 | ~-1818280946);
								int separatorSeed = MersenneTwister.nextInt();
								String separator = ObfuscatedStringTable.decodeWithKey("", (short)(separatorSeed ^ separatorMask));
								
								bookingData.m_strCCardFareBasis = fareBasis.split(separator);
							}
							
							bookingData.procData(document, false);
							
							Intent intent = new Intent(this, BookingActivity2.class);
					        
							RecordRelay.purgeExpired();
							
							startActivity(intent);
							
							return true;
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
					}
					
					return true;
				}
				
				return false;
			}
			case 81:
			{
				if(!CheckNetwork())
				{
					ContentManager contentManager = ContentManager.getInstance();
					int networkKeyMask = 0x2869cb53 ^ 0x11a9f8eb;
					int networkKeySalt = ~-968898947 & networkKeyMask | ~networkKeyMask & 0xc63fc67d;
					int networkStepSeed = ScreenSalts.nextInt();
					int networkKeySeed = MersenneTwister.nextInt();
					showDialogSafely(newAlertDialog(contentManager.getLangString(LangKeys.decode("", (short)(networkKeySalt ^ networkKeySeed), (short)(MersenneTwister.nextInt() ^ (~1697471038 & networkStepSeed | ~networkStepSeed & 0x652d5a3e))))));
					
					return null;
				}
				
				String pszPnr = bookingData.m_PaxNumber;
				ContentManager contentManager = ContentManager.getInstance();
				
				int unselectedKeySeed = InstructionSalts.nextInt();
				int unselectedKeyMask = ~-2066325002 & 0x387219ff | ~947001855 & 0x84d661f6;
				short unselectedKeyShift = (short)(ScreenSalts.nextInt() ^ (unselectedKeyMask ^ unselectedKeySeed));
				int[] unselectedKeyCodes = new int["".length()];
				CodePointReader unselectedKeyReader = new CodePointReader("");
				int unselectedKeyLength = 0;
				while(unselectedKeyReader.hasNext())
				{
					int codePoint = unselectedKeyReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int shift = unselectedKeyLength ^ unselectedKeyShift;
					unselectedKeyCodes[unselectedKeyLength] = codec.fromValue(shift + codec.toValue(codePoint));
					unselectedKeyLength++;
				}
				String unselectedCountKey = new String(unselectedKeyCodes, 0, unselectedKeyLength);
				
				if(pszPnr.compareToIgnoreCase(contentManager.getLangString(unselectedCountKey)) == 0)
				{
					bookingData.m_PaxNumber = "";
				}
				else if(bookingData.m_InfantNumber.compareToIgnoreCase(ContentManager.getInstance().getLangString(unselectedCountKey)) == 0)
				{
					bookingData.m_InfantNumber = "";
				}
				
				int iTripType = bookingData.m_iTripType;
				
				int indexFour = 0x3dff9c6 ^ 0x3dff9c2;
				int indexFive = (0x2837ce9d | 0x2837ce98) & (~674746013 | ~674746008);
				int indexThree = SeedPool.getSeedInt() ^ 0x216b5ae3;
				int indexTwo = InstructionSalts.nextInt() ^ (~1937619143 & 0x30262858 | ~807807064 & 0x737db8c7);
				
				String pszDepDate2;
				
				if(iTripType == 1)
				{
					Object[] routeArgs = new Object[indexThree];
					routeArgs[0] = bookingData.m_strDepDate;
					routeArgs[1] = bookingData.m_strDepCity;
					routeArgs[indexTwo] = bookingData.m_strArrCity;
					pszDepDate2 = String.format(FormatDecoder.decode("", (short)(OffsetSource.next() ^ (0x28a44328 | 0x28a43cd2) & (~681853736 | ~681852114))), routeArgs);
				}
				else if(bookingData.m_iTripType == indexTwo)
				{
					Object[] routeArgs = new Object[(0x76460375 | 0x76460373) & (~1984299893 | ~1984299891)];
					routeArgs[0] = bookingData.m_strDepDate;
					routeArgs[1] = bookingData.m_strDepCity;
					routeArgs[indexTwo] = bookingData.m_strArrCity;
					routeArgs[indexThree] = bookingData.m_strArrDate;
					routeArgs[indexFour] = bookingData.m_strArrCity;
					routeArgs[indexFive] = bookingData.m_strDepCity;
					int routeFirstSeed = GlobalStateClass.next();
					int routeMask = (0x3628a66c | 0x4a5ff289) & (~908633708 | ~1247801993);
					int routeSalt = routeFirstSeed ^ routeMask;
					int routeSecondSeed = GlobalStateClass.next();
					pszDepDate2 = String.format(ObfuscatedStringTable.decodeWithKey("", (short)(routeSecondSeed ^ routeSalt)), routeArgs);
				}
				else
				{
					pszDepDate2 = null;
				}
				
				Object[] requestArgs = new Object[indexFive];
				String inputKey = ReflectUtil.decodeWithOffset("", (short)(ScreenSalts.nextInt() ^ (0x291cdc32 ^ 0xd6e33a5e)));
				requestArgs[0] = getInputString(inputKey);
				requestArgs[1] = bookingData.m_PaxNumber;
				requestArgs[indexTwo] = bookingData.m_InfantNumber;
				requestArgs[indexThree] = pszDepDate2;
				requestArgs[indexFour] = inputKey;
				int requestFormatSeed = InstructionSalts.nextInt();
				int requestFormatMask = 0x18c6f24e ^ 0xa462d2e0;
				String pszEncFinal = String.format(ObfuscatedStringTable.decodeWithShift("", (short)(MersenneTwister.nextInt() ^ (requestFormatSeed ^ requestFormatMask))), requestArgs);
								
				try
				{
					pszEncFinal = Crypto.getInstance(this).encryptContentWithKey2(pszEncFinal);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
				
				Object[] serviceUrlArgs = new Object[indexTwo];
				serviceUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
				int servicePathMask = 0x410e82d2 ^ 0x410e81a2;
				int servicePathSeed = SeedPool.getSeedInt();
				short servicePathKey = (short)(servicePathSeed ^ servicePathMask);
				int[] servicePathCodes = new int["".length()];
				CodePointReader servicePathReader = new CodePointReader("");
				int servicePathLength = 0;
				while(servicePathReader.hasNext())
				{
					int codePoint = servicePathReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int shift = servicePathKey + servicePathKey + servicePathKey + servicePathLength;
					servicePathCodes[servicePathLength] = codec.fromValue(shift + codec.toValue(codePoint));
					servicePathLength++;
				}
				serviceUrlArgs[1] = new String(servicePathCodes, 0, servicePathLength);
				
				int serviceFormatMask = 0x63b1d5f ^ 0x4373c16c;
				int serviceFormatSalt = ~-1176769152 & 0x46240331 | ~1176765233 & 0xb9dbed80;
				short serviceFormatKey = (short)(RandomSeeds.intSeed() ^ (serviceFormatMask | 0xbab702e6) & (~serviceFormatMask | ~-1162411290));
				int serviceFormatSeed = RandomSeeds.intSeed();
				String serviceFormat = ReflectUtil.decodeWithKey("", serviceFormatKey, (short)(serviceFormatSeed ^ serviceFormatSalt));
				String serviceUrl = String.format(serviceFormat, serviceUrlArgs);
				
				Object[] soapActionArgs = new Object[indexTwo];
				int actionNameMask = (0x50b6d47f | 0x554cba01) & (~1354159231 | ~1431091713);
				int actionNameSalt = (actionNameMask | 0x5fa6d0d) & (~actionNameMask | ~100297997);
				int actionNameStepMask = ~1029288903 & 0x6dbd3776 | ~1841117046 & 0x3d59b3c7;
				int actionNameSeed = OffsetSource.next();
				soapActionArgs[0] = PacketUtils.unscrambleName("", (short)(actionNameSalt ^ actionNameSeed), (short)(OffsetSource.next() ^ (~1357166309 & actionNameStepMask | ~actionNameStepMask & 0x50e4b6e5)));
				String soapNamespace = ObfuscatedStringTable.decodeWithOffset("", (short)(InstructionSalts.nextInt() ^ (0x22a317e2 ^ 0xdd5ca03a)));
				soapActionArgs[1] = soapNamespace;
				String pszSoapAction = String.format(serviceFormat, soapActionArgs);
				
				Object[] envelopeArgs = new Object[indexThree];
				envelopeArgs[0] = soapNamespace;
				envelopeArgs[1] = pszEncFinal;
				envelopeArgs[indexTwo] = soapNamespace;
				int envelopeMask = ~1307062570 & 0x53ff720e | ~1409249806 & 0x4de8312a;
				int envelopeSalt = ~-504849699 & envelopeMask | ~envelopeMask & 0xe1e89add;
				int envelopeSeed = InstructionSalts.nextInt();
				short envelopeKey = (short)(envelopeSalt ^ envelopeSeed);
				int[] envelopeCodes = new int["".length()];
				CodePointReader envelopeReader = new CodePointReader("");
				int envelopeLength = 0;
				while(envelopeReader.hasNext())
				{
					int codePoint = envelopeReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int shift = envelopeKey + envelopeKey + envelopeLength;
					envelopeCodes[envelopeLength] = codec.fromValue(shift + codec.toValue(codePoint));
					envelopeLength++;
				}
				
				getSimpleSoap(serviceUrl, pszSoapAction, String.format(new String(envelopeCodes, 0, envelopeLength), envelopeArgs), true);
				
				return null;
			}
			default:
				return dispatchRemaining(memberId, args);
			}
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	private void openDepartureCalendar()
	{
		dispatch(69228);
	}
	
	private void openReturnCalendar()
	{
		dispatch(245948);
	}

	@Override
	public void NumberWheelSelected(int iDialogId, int iDefaultValue, int iValue, int iId) 
	{
		dispatch(41244, iDialogId, iDefaultValue, iValue, iId);
	}

	@Override
	public void StringTwoWheelSelected(int iDialogId, String pszString1, int iId1, String pszString2, int iId2) 
	{
		dispatch(10514, iDialogId, pszString1, iId1, pszString2, iId2);
	}

	@Override
	public void StringWheelSelected(int iDialogId, String pszValue, int iId) 
	{
		dispatch(159053, iDialogId, pszValue, iId);
	}

	@Override
	public Object invoke(int code, Object... args)
	{
		return dispatch(code, args);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		dispatch(33386, requestCode, resultCode, data);
	}

	@Override
	public void onClick(View view)
	{
		dispatch(1710, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		dispatch(43631, savedInstanceState);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData soapRecoveryData) 
	{
		return (Boolean) dispatch(176723, soapRecoveryData);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
