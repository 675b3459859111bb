/*
 * Responds to a dialog click by building and sending an encrypted SOAP request for a booking's
 * passengers. Both onClick and dispatch route into handleSubmit, whose single working branch
 * dismisses the dialog and loads the first flight qualifier's segments. It also stores that
 * qualifier's passenger list on the shared CheckinConfirmActivity. With a network it assembles the
 * request text from one segment chosen by trip type, a block per passenger, device and app details
 * and the PNR. That text is then encrypted, edited by two replacements, wrapped in an envelope and
 * passed to screen.getSimpleSoap; without a network a localized alert is shown instead. Every path
 * returns null.
 */
package app.integrity;

import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;

import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.util.ArrayList;

public class PnrDialogClickListener implements DialogInterface.OnClickListener {
	/**
	 * Activity supplying bookingData, flightQualInfo and the network, packing, dialog and SOAP
	 * helpers; handleSubmit also writes its paxList as a side effect.
	 */
	public final CheckinConfirmActivity screen;

	public PnrDialogClickListener(final CheckinConfirmActivity activity) {
		screen = activity;
	}
	
	/**
	 * Runs handleSubmit with a caller-chosen mode and arguments; the result is always null because
	 * every return in handleSubmit returns null.
	 */
	public Object dispatch(int mode, Object... data) {
		return handleSubmit(mode, data);
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Passes a fixed mode plus the dialog and button index, which the working branch casts at
		// params positions 0 and 1.
		handleSubmit(0x0000c4b0, dialog, which);
	}
	
	private Object handleSubmit(int mode, Object... params) {
		// The branch is mode modulo a divisor made by XOR-ing a constant with
		// MersenneTwister.nextInt(); only a remainder of 1709 does work, and any other value falls
		// to default and returns null.
		switch (mode % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1709: {
				DialogInterface dialog = (DialogInterface) params[0];
				((Integer) params[1]).intValue();
				// Dismissed first, so the dialog is gone on every later path, including the
				// offline alert and an encryption failure.
				dialog.dismiss();
				final CheckinConfirmActivity screen = this.screen;
				int fltQualCount = screen.bookingData.m_OnBkFltQualArray.size();
				String strBase64Decode = null;
				ArrayList tmpFltArray;
				if (fltQualCount > 0) {
					// Segments come only from the first qualifier; index 0 serves trip type 0 and
					// index 1 serves trip type 1.
					tmpFltArray = screen.bookingData.m_OnBkFltQualArray.get(0).m_FltTagArray;
				} else {
					tmpFltArray = null;
				}
				// Stored on the screen rather than locally; the passenger loop below reads it back
				// through screen.paxList.
				screen.paxList = screen.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
				// Offline, nothing is built or sent and control drops to the alert at the end of
				// the branch.
				if (screen.CheckNetwork()) {
					int trip_type = screen.bookingData.m_iTripType;
					// Every decodeWithKey key here XORs a source value with a constant: (a | b) &
					// (~a | ~b) and ~a & b | ~b & a are both a ^ b.
					int saltKey1 = PcgRandom.nextInt() ^ (0x22eb0184 ^ 0xad0132f7);
					int mask1 = RandomSource.nextInt();
					String paxTag = ObfuscatedStringTable.decodeWithKey("",
							(short) ((mask1 | saltKey1) & (~mask1 | ~saltKey1)));
					int dateKey1 = ~-1326147605 & 0x4f0b24d3 | ~1326130387 & 0xb0f497eb;
					int dateKey2 = (0x528df9d3 | 0x398f7d19) & (~1385036243 | ~965704985);
					int shift1 = RandomSeeds.intSeed();
					String itineraryStr = ObfuscatedStringTable.decodeWithKey("", (short) ((shift1 | dateKey1) & (~shift1 | ~dateKey1)),
							(short) (RandomSeeds.intSeed() ^ (dateKey2 | 0x94fd59a3) & (~dateKey2 | ~-1795335773)));

					// decode the separator of the flight number
					int sepKey1 = PcgRandom.nextInt() ^ (0x1087301 ^ 0x711dd4f0);
					int offset1 = SeedPool.getSeedInt();
					int sepKey2 = ~-2088182293 & offset1 | ~offset1 & 0x8388ddeb;
					int shift2 = RandomSeeds.intSeed();
					short sepShort1 = (short) (~sepKey1 & shift2 | ~shift2 & sepKey1);
					int shift3 = RandomSeeds.intSeed();
					short sepShort2 = (short) (~sepKey2 & shift3 | ~shift3 & sepKey2);
					// The array is sized by the source's char count and the String built
					// afterwards uses only the sepPos slots actually written.
					int[] sepCodes = new int["".length()];
					CodePointReader sepReader = new CodePointReader("");
					int sepPos = 0;
					while (sepReader.hasNext()) {
						int codePoint = sepReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int value = mapper.unmapChar(codePoint);
						int sum = sepShort1;
						int carry = sepPos;
						// Adds sepPos to sum without +: XOR adds without carries and AND shifted
						// left holds the carries, repeated until none remain; e.g. 5 + 3 steps
						// through (6,2), (4,4), (0,8), (8,0) to give 8.
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						// Each output code point is the unmapped input minus sepShort1, its
						// position and sepShort2, mapped back through the same CharTransform.
						sepCodes[sepPos] = mapper.mapChar(value - sum - sepShort2);
						// (x & 1) + (x | 1) equals x + 1; e.g. x = 2 gives 0 + 3 = 3.
						sepPos = (sepPos & 1) + (sepPos | 1);
					}
					String sndTag = new String(sepCodes, 0, sepPos);

					// decode the separator of dates and ticket numbers
					int postKey1 = (0x135ab26a | 0x26f2fa61) & (~324711018 | ~653458017);
					int postKey2 = ~900224669 & postKey1 | ~postKey1 & 0x35a8569d;
					int offset2 = SeedPool.getSeedInt();
					short postShort = (short) ((offset2 | postKey2) & (~offset2 | ~postKey2));
					int[] postCodes = new int["".length()];
					CodePointReader postReader = new CodePointReader("");
					int postPos = 0;
					while (postReader.hasNext()) {
						int codePoint = postReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						// Shifts each code point down by postShort plus its position, since (a &
						// b) + (a | b) is a + b.
						postCodes[postPos] = mapper.mapChar(mapper.unmapChar(codePoint) - ((postShort & postPos) + (postShort | postPos)));
						postPos++;
					}
					String postTag = new String(postCodes, 0, postPos);

					int pad1 = RandomSource.nextInt();
					int itinKey = ~-1686866151 & 0x182feb19 | ~405793561 & 0x9b747719;
					String itinTmp = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (pad1 | itinKey) & (~pad1 | ~itinKey)));
					// The constant operands cancel under XOR, e.g. index4 = 0x7fb16fd3 ^
					// 0x7fb16fd7 = 4 and length5 = 0x115fc359 ^ 0x115fc35c = 5; index2 also mixes
					// in OffsetSource.nextOffset().
					int indexKey4 = 0x31d69f72 ^ 0x4e67f0a1;
					int index4 = (indexKey4 | 0x7fb16fd7) & (~indexKey4 | ~2142334935);
					int length5 = ~291488601 & 0x115fc35c | ~291488604 & 0x115fc359;
					int indexKey3 = ~1958110515 & 0x1161c94c | ~291621196 & 0x74b66533;
					int index3 = ~1708633212 & indexKey3 | ~indexKey3 & 0x65d7ac7c;
					int mix1 = OffsetSource.nextOffset();
					int indexKey2 = (0x20e407db | 0x63bf9744) & (~551815131 | ~1673500484);
					int index2 = (mix1 | indexKey2) & (~mix1 | ~indexKey2);
					// Only trip types 0 and 1 build an itinerary; for any other value
					// strBase64Decode stays null when it is placed in the request.
					if (trip_type == 0)
					{
						//outbound
						String[] strflightnumTemp = ((OnbkFltTag_PNRInfo) tmpFltArray.get(0)).m_FltFltNbr.split(sndTag);
						Object[] flightnumArgs = new Object[index2];
						flightnumArgs[0] = strflightnumTemp[0];
						flightnumArgs[1] = strflightnumTemp[1];
						String strSegmentTemp = String.format(itinTmp, flightnumArgs);
						// The segment date is split by postTag and parts 0, 1 and index2 fill the
						// date format's arguments.
						String[] strflightdateTemp = ((OnbkFltTag_PNRInfo) tmpFltArray.get(0)).m_ItinFltDate.split(postTag);
						Object[] flightdateArgs = new Object[index3];
						flightdateArgs[0] = strflightdateTemp[0];
						flightdateArgs[1] = strflightdateTemp[1];
						flightdateArgs[index2] = strflightdateTemp[index2];
						String itinArgsTmp = String.format(itineraryStr, flightdateArgs);
						// The itinerary's arguments are the formatted flight number, departure
						// city, arrival city, formatted date and departure time, in slots 0, 1,
						// index2, index3 and index4.
						Object[] itinArgs = new Object[length5];
						itinArgs[0] = strSegmentTemp;
						itinArgs[1] = ((OnbkFltTag_PNRInfo) tmpFltArray.get(0)).m_FltDepCty;
						itinArgs[index2] = ((OnbkFltTag_PNRInfo) tmpFltArray.get(0)).m_FltArrCty;
						itinArgs[index3] = itinArgsTmp;
						itinArgs[index4] = ((OnbkFltTag_PNRInfo) tmpFltArray.get(0)).m_FltDepTime;
						strBase64Decode = String.format(paxTag, itinArgs);
					}
					else if (screen.bookingData.m_iTripType == 1) {
						// Same assembly as the trip-type 0 branch but from the segment at index 1,
						// so the array must hold at least two segments.
						String[] strflightnumTemp = ((OnbkFltTag_PNRInfo) tmpFltArray.get(1)).m_FltFltNbr.split(sndTag);
						Object[] flightnumArgs = new Object[index2];
						flightnumArgs[0] = strflightnumTemp[0];
						flightnumArgs[1] = strflightnumTemp[1];
						String strSegmentTemp = String.format(itinTmp, flightnumArgs);
						String[] strflightdateTemp = ((OnbkFltTag_PNRInfo) tmpFltArray.get(1)).m_ItinFltDate.split(postTag);
						Object[] flightdateArgs = new Object[index3];
						flightdateArgs[0] = strflightdateTemp[0];
						flightdateArgs[1] = strflightdateTemp[1];
						flightdateArgs[index2] = strflightdateTemp[index2];
						String itinArgs2Tmp = String.format(itineraryStr, flightdateArgs);
						Object[] itinArgs = new Object[length5];
						itinArgs[0] = strSegmentTemp;
						itinArgs[1] = ((OnbkFltTag_PNRInfo) tmpFltArray.get(1)).m_FltDepCty;
						itinArgs[index2] = ((OnbkFltTag_PNRInfo) tmpFltArray.get(1)).m_FltArrCty;
						itinArgs[index3] = itinArgs2Tmp;
						itinArgs[index4] = ((OnbkFltTag_PNRInfo) tmpFltArray.get(1)).m_FltDepTime;
						strBase64Decode = String.format(paxTag, itinArgs);
					}
				
					String paxStr = "";
					int i = 0;
					int paxFieldCount;
					while (true) {
						int paxCount = screen.paxList.size();
						// Assigned before the exit test so it is set even for an empty list; it
						// works out to 0x669cc6b2 ^ 0x669cc6b5 = 7, the seated argument count and
						// later a request slot.
						paxFieldCount = (0x7649f15a | 0x10d537e8) & (~1984557402 | ~282408936) ^ 0x669cc6b5;
						if (i >= paxCount) {
							break;
						}
						OnbkIpnrPaxQual_PNRInfo item = screen.paxList.get(i);
						// The ticket number splits on the same separator as dates; trip type 0
						// takes part 0 and every other type takes part 1.
						String[] strETlasttmp = screen.paxList.get(i).m_ETNbr.split(postTag);
						String itin_info;
						if (screen.bookingData.m_iTripType == 0)
						{
							itin_info = strETlasttmp[0];
						}
						else
						{
							itin_info = strETlasttmp[1];
						}
						// Passengers with a seat use a seven-slot format that includes the seat;
						// the others use a six-slot format without it.
						if (!TextUtils.isEmpty(item.m_CurrentSeat)) {
							Object[] paxArgs = new Object[paxFieldCount];
							paxArgs[0] = item.m_PaxReference1A;
							paxArgs[1] = item.m_Pax_LastName;
							paxArgs[index2] = item.m_Pax_FirstName;
							paxArgs[index3] = item.m_Pax_LastName_en;
							paxArgs[index4] = item.m_Pax_FirstName_en;
							String currentSeat = item.m_CurrentSeat;
							int seatShift = RandomSeeds.intSeed();
							int seatKey = ~-2010382245 & 0xc2491b2 | ~203723186 & 0x882c005b;
							// The seat's slot, like the itinerary's two lines below, is computed
							// from a seed value XOR-ed with a constant.
							paxArgs[(seatShift | seatKey) & (~seatShift | ~seatKey)] = currentSeat;
							int itinSwitch = MersenneTwister.nextInt();
							paxArgs[~-932337657 & itinSwitch | ~itinSwitch & 0xc86da807] = itin_info;
							int formatPad = RandomSource.nextInt();
							int formatKey = 0x10767732 ^ 0x6cd23887;
							paxStr = paxStr + String.format(ObfuscatedStringTable.decodeWithKey("",
									(short) (RandomSource.nextInt() ^ (0x7ec3750e | 0x7ec34371) & (~2126738702 | ~2126726001)),
									(short) (RandomSource.nextInt() ^ (~formatKey & formatPad | ~formatPad & formatKey))), paxArgs);
						} else {
							int countKey = (0x207426a6 | 0x137315e6) & (~544482982 | ~326309350);
							StringBuilder builder = new StringBuilder().append(paxStr);
							// countKey cancels to 0x33073340, so the array has 0x33073340 ^
							// 0x33073346 = 6 slots.
							Object[] paxArgs = new Object[(countKey | 0x33073346) & (~countKey | ~856109894)];
							paxArgs[0] = item.m_PaxReference1A;
							paxArgs[1] = item.m_Pax_LastName;
							paxArgs[index2] = item.m_Pax_FirstName;
							paxArgs[index3] = item.m_Pax_LastName_en;
							paxArgs[index4] = item.m_Pax_FirstName_en;
							// The constants cancel to 0x326a7940 ^ 0x326a7945 = 5, the last of the
							// six slots.
							paxArgs[(0x326a7940 | 0x326a7945) & (~845838656 | ~845838661)] = itin_info;
							// decode the format for a passenger without a seat
							short noSeatShort = (short) (RandomSource.nextInt() ^ (0x18c4f969 ^ 0x18c4d322));
							int[] noSeatCodes = new int["".length()];
							CodePointReader noSeatReader = new CodePointReader("");
							int noSeatPos = 0;
							while (noSeatReader.hasNext()) {
								int codePoint = noSeatReader.next();
								CharTransform mapper = CharTransform.of(codePoint);
								int value = mapper.unmapChar(codePoint);
								int sum = noSeatShort;
								int carry = noSeatShort;
								// Doubles noSeatShort; the next line adds it once more and the
								// inner loop adds the position, so each code point drops by three
								// times the key plus its index.
								while (carry != 0) {
									int partial = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = partial;
								}
								int total = (sum & noSeatShort) + (sum | noSeatShort);
								int posCarry = noSeatPos;
								while (posCarry != 0) {
									int partial = total ^ posCarry;
									posCarry = (total & posCarry) << 1;
									total = partial;
								}
								noSeatCodes[noSeatPos] = mapper.mapChar(value - total);
								noSeatPos = (noSeatPos & 1) + (noSeatPos | 1);
							}
							// The decoded text serves as this passenger's format string; the
							// builder already holds the earlier paxStr, so blocks stay in list
							// order.
							paxStr = builder.append(String.format(new String(noSeatCodes, 0, noSeatPos), paxArgs)).toString();
						}
						// Advances to the next passenger: (i & 1) + (i | 1) is i + 1, e.g. i = 1
						// gives 1 + 1 = 2.
						i = (i & 1) + (i | 1);
					}

					int sizeShift = RandomSeeds.intSeed();
					// Slots collect two decoded strings, language code, OS release, app version,
					// system info, sequence number, PNR, itinerary and passenger blocks; several
					// slot indices come from seed sources.
					Object[] requestArgs = new Object[(sizeShift | 0x840891e7) & (~sizeShift | ~-2079813145)];
					int param1Key1 = (0x1f39fc37 | 0x216f318c) & (~523893815 | ~560935308);
					int param1Key2 = ~-1045857256 & param1Key1 | ~param1Key1 & 0xc1a97c18;
					int param1Shift = RandomSeeds.intSeed();
					// This decoded string fills slot 0 and is written again later at the slot
					// RandomSource.nextInt() ^ 0x7ca40efd.
					String param1 = (String) (requestArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) ((param1Shift | param1Key2) & (~param1Shift | ~param1Key2)),
							(short) (RandomSeeds.intSeed() ^ (0x585e0677 ^ 0xa7a1a8af))));

					// decode the second request field
					int secondKey = 0x3a3a4036 ^ 0x3a3a7a54;
					short secondShort1 = (short) (PcgRandom.nextInt() ^ (~54394033 & 0x33df741 | ~54392641 & 0x33dfcb1));
					int secondSalt = PcgRandom.nextInt();
					short secondShort2 = (short) (~secondKey & secondSalt | ~secondSalt & secondKey);
					int[] secondCodes = new int["".length()];
					CodePointReader secondReader = new CodePointReader("");
					int secondPos = 0;
					while (secondReader.hasNext()) {
						int codePoint = secondReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int value = mapper.unmapChar(codePoint);
						// Each code point is raised by secondShort1 and its position, then lowered
						// by secondShort2 when mapped back.
						int sum = (secondShort1 & secondPos) + (secondShort1 | secondPos);
						while (value != 0) {
							int partial = sum ^ value;
							value = (sum & value) << 1;
							sum = partial;
						}
						secondCodes[secondPos] = mapper.mapChar(sum - secondShort2);
						int step = 1;
						// Adds 1 to secondPos through the carry loop.
						while (step != 0) {
							int partial = secondPos ^ step;
							step = (secondPos & step) << 1;
							secondPos = partial;
						}
					}
					requestArgs[1] = new String(secondCodes, 0, secondPos);
					requestArgs[index2] = ContentManager.getInstance().getLanguageCode();
					requestArgs[index3] = "" + Build.VERSION.RELEASE;
					requestArgs[index4] = BrianUtil.getAppVersionName(screen);
					String param3 = screen.packBaseSysInfo();
					int sysInfoKey = ~94693798 & 0x35f93e85 | ~905526917 & 0x5a4e9a6;
					requestArgs[(sysInfoKey | 0x305dd726) & (~sysInfoKey | ~811456294)] = param3;
					String param99 = screen.packSeqNbr();
					int seqTweak = SecureRandomSource.nextInt3();
					int seqKey = 0x945677f ^ 0x9397ed02;
					requestArgs[~seqKey & seqTweak | ~seqTweak & seqKey] = param99;
					// paxFieldCount, which is 7, doubles as the PNR's slot.
					requestArgs[paxFieldCount] = screen.flightQualInfo.m_strPNR;
					requestArgs[(0x27691780 | 0x27691788) & (~661198720 | ~661198728)] = strBase64Decode;
					int paxMix = OffsetSource.nextOffset();
					requestArgs[(paxMix | 0x435b9094) & (~paxMix | ~1130074260)] = paxStr;
					requestArgs[RandomSource.nextInt() ^ 0x7ca40efd] = param1;
					int postSwitch = MersenneTwister.nextInt();
					int postKey3 = ~932323184 & postSwitch | ~postSwitch & 0x37921f70;
					int postKey4 = (~1609229334 & 0x18dfaf71 | ~417312625 & 0x5feae416) ^ 0xb8caefc9;
					int postMix1 = OffsetSource.nextOffset();
					int postMix2 = OffsetSource.nextOffset();
					// One decoded format string takes every collected argument; the result is the
					// plain text handed to encryption.
					String postData = String.format(ObfuscatedStringTable.decodeWithKey("",
							(short) (~postKey3 & postMix1 | ~postMix1 & postKey3), (short) ((postMix2 | postKey4) & (~postMix2 | ~postKey4))), requestArgs);

					try {
						// If encryption throws, the stack trace is printed and nothing is sent; no
						// alert appears and the dialog is already closed.
						postData = Crypto.getInstance(screen).encryptContentWithKey2(postData);
					} catch (Exception e) {
						e.printStackTrace();
						return null;
					}

					int searchKey = (~1877704004 & 0x775d90f9 | ~2002620665 & 0x6feb7d44) ^ 0xe74977de;
					String firstSearch = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ searchKey));
					int replaceKey1 = 0x38609514 ^ 0x6131af16;
					int replaceKey2 = (replaceKey1 | 0x595124d9) & (~replaceKey1 | ~1498490073);
					short replaceShort = (short) (PcgRandom.nextInt() ^ (0x1178f179 ^ 0x1178c410));
					int replaceSalt = PcgRandom.nextInt();
					// Two replacements run on the encrypted text in order, so the second one
					// searches the output of the first.
					String itinerary_flight = postData.replace(firstSearch, ObfuscatedStringTable.decodeWithKey("", replaceShort, (short) (~replaceKey2 & replaceSalt | ~replaceSalt & replaceKey2)));

					// decode the second text to replace
					int secondSearchKey1 = 0x5d8f653a ^ 0x3c394ae2 ^ 0x61b64908;
					int secondSearchKey2 = ~567737733 & 0x21d6a50c | ~567715084 & 0x21d6fd85;
					int searchOffset1 = SeedPool.getSeedInt();
					short searchShort1 = (short) ((searchOffset1 | secondSearchKey1) & (~searchOffset1 | ~secondSearchKey1));
					int searchOffset2 = SeedPool.getSeedInt();
					short searchShort2 = (short) ((searchOffset2 | secondSearchKey2) & (~searchOffset2 | ~secondSearchKey2));
					int[] searchCodes = new int["".length()];
					CodePointReader searchReader = new CodePointReader("");
					int searchPos = 0;
					while (searchReader.hasNext()) {
						int codePoint = searchReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int value = mapper.unmapChar(codePoint);
						int sum = searchShort1;
						int carry = searchPos;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						// Search-text code points are raised by searchShort1, their position and
						// searchShort2.
						searchCodes[searchPos] = mapper.mapChar(sum + value + searchShort2);
						searchPos++;
					}
					String secondSearch = new String(searchCodes, 0, searchPos);
					int secondReplaceKey = ~-1076251333 & 0x402602b7 | ~1076232887 & 0xbfd9b53b;
					int replaceShift = RandomSeeds.intSeed();
					String pax_Info = itinerary_flight.replace(secondSearch, ObfuscatedStringTable.decodeWithKey("", (short) (~secondReplaceKey & replaceShift | ~replaceShift & secondReplaceKey)));

					Object[] urlArgs = new Object[index2];
					urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
					int urlKey = (0x72d1974e | 0x41cb5651) & (~1926338382 | ~1103844945);
					urlArgs[1] = ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSource2.nextInt2() ^ (urlKey | 0xcce56cb5) & (~urlKey | ~-857379659)));
					// Joins the host URL from ContentManager with a decoded path through the
					// two-argument itinTmp format.
					String serviceUrl = String.format(itinTmp, urlArgs);

					Object[] methodArgs = new Object[index2];
					// decode the first part of the method name
					int methodKey1 = 0x7ced1ca1 ^ 0x57748c79;
					int methodKey2 = (methodKey1 | 0xd4667ed2) & (~methodKey1 | ~-731480366);
					int methodShift = RandomSeeds.intSeed();
					short methodShort = (short) (~methodKey2 & methodShift | ~methodShift & methodKey2);
					int[] methodCodes = new int["".length()];
					CodePointReader methodReader = new CodePointReader("");
					int methodPos = 0;
					while (methodReader.hasNext()) {
						int codePoint = methodReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int value = mapper.unmapChar(codePoint);
						int sum = methodShort;
						int carry = methodShort;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						// Twice methodShort plus the position is subtracted from each code point.
						methodCodes[methodPos] = mapper.mapChar(value - ((sum & methodPos) + (sum | methodPos)));
						methodPos = (methodPos & 1) + (methodPos | 1);
					}
					methodArgs[0] = new String(methodCodes, 0, methodPos);

					// decode the part shared by the method name and the envelope, keyed by the table
					int tableKey1 = ~1795865463 & 0xbf9e47 | ~12557895 & 0x6b0abb77;
					int tableKey2 = (tableKey1 | 0x6bb55611) & (~tableKey1 | ~1807046161);
					int tableOffset = SeedPool.getSeedInt();
					short tableShort = (short) ((tableOffset | tableKey2) & (~tableOffset | ~tableKey2));
					int[] tableCodes = new int["".length()];
					CodePointReader tableReader = new CodePointReader("");
					int tablePos = 0;
					while (tableReader.hasNext()) {
						int codePoint = tableReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int value = mapper.unmapChar(codePoint);
						// Key entries cycle by position modulo the table length, so text longer
						// than keyTable reuses it from the start.
						short tableEntry = ObfuscatedStringTable.keyTable[tablePos % ObfuscatedStringTable.keyTable.length];
						int sum = tableShort + tableShort;
						int carry = tablePos;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						// Each code point becomes the key entry XOR (twice tableShort plus
						// position), then plus its unmapped value.
						int total = tableEntry ^ sum;
						while (value != 0) {
							int partial = total ^ value;
							value = (total & value) << 1;
							total = partial;
						}
						tableCodes[tablePos] = mapper.mapChar(total);
						int step = 1;
						while (step != 0) {
							int partial = tablePos ^ step;
							step = (tablePos & step) << 1;
							tablePos = partial;
						}
					}
					// revTag is both the second half of the method name and the text placed on
					// each side of pax_Info in the envelope.
					String revTag = new String(tableCodes, 0, tablePos);
					methodArgs[1] = revTag;
					String postMethod = String.format(itinTmp, methodArgs);

					Object[] envelopeArgs = new Object[index3];
					envelopeArgs[0] = revTag;
					envelopeArgs[1] = pax_Info;
					envelopeArgs[index2] = revTag;
					// decode the format of the envelope
					int envelopeKey = 0x114dc586 ^ 0xeeb241fa;
					int envelopeMix = OffsetSource.nextOffset();
					short envelopeShort = (short) ((envelopeMix | envelopeKey) & (~envelopeMix | ~envelopeKey));
					int[] envelopeCodes = new int["".length()];
					CodePointReader envelopeReader = new CodePointReader("");
					int envelopePos = 0;
					while (envelopeReader.hasNext()) {
						int codePoint = envelopeReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int value = mapper.unmapChar(codePoint);
						// Envelope-format code points are raised by envelopeShort plus their
						// position.
						int sum = (envelopeShort & envelopePos) + (envelopeShort | envelopePos);
						while (value != 0) {
							int partial = sum ^ value;
							value = (sum & value) << 1;
							sum = partial;
						}
						envelopeCodes[envelopePos] = mapper.mapChar(sum);
						int step = 1;
						while (step != 0) {
							int partial = envelopePos ^ step;
							step = (envelopePos & step) << 1;
							envelopePos = partial;
						}
					}
					// Sends the request built above; the three boolean flags go straight to
					// getSimpleSoap.
					screen.getSimpleSoap(serviceUrl, postMethod, String.format(new String(envelopeCodes, 0, envelopePos), envelopeArgs), true, false, true);
					return null;
				}
				final ContentManager instance = ContentManager.getInstance();
				int langMask = RandomSource.nextInt();
				int langKey = 0x38dbf38e ^ 0xe64f5a93;
				// Offline path: looks up a localized message by a decoded key and shows it in a
				// new alert dialog.
				screen.showDialogSafely(screen.newAlertDialog(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSource2.nextInt2() ^ (~langKey & langMask | ~langMask & langKey))))));
				return null;
			}
			default:
				return null;
		}
	}
}
