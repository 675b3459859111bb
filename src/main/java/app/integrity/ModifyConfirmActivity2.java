/*
 * Shows a flight segment next to its replacement for a booking change and, when the confirm button
 * is pressed, builds an encrypted SOAP request and sends it through getSimpleSoap. onCreate reads
 * the mode from the intent extras, copies the fly tag, new flight date and fare flight list out of
 * the shared MgmData, fills both panels, and sets oldFlightTag and newFlightTag, which onClick and
 * the response handlers read later. onClick has two request layouts: one for the expired-itinerary
 * rebooking mode and one for the normal change, which first checks the network. Each response
 * comes back through onSoapRecovery, which matches its URL and SOAP action to pick
 * isTktRebookingResponse or isFlightQueryResponse. On success, openNextScreen stores the resulting
 * segment in MgmData and starts DrawerActivity; otherwise an alert dialog is shown.
 */
package app.integrity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.ExpiredItineraryData;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltFareFlightListFltArray_content;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmItinModifyFlyQual;
import com.uni.UniMobile.datatype.MgmPnrInfo;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Screen that confirms a change of one flight segment; onCreate must run before onClick, because
 * onClick reads the fields that onCreate fills from the shared MgmData.
 */
public class ModifyConfirmActivity2 extends BaseActivity
{

	/**
	 * Taken from the data manager once, when the activity is constructed; if the manager later
	 * holds a different MgmData object, this field still points at the old one, while onClick and
	 * onCreate fetch a fresh reference.
	 */
	public MgmData mgmData = GeneralDataManager.getInstance().getMgmData();

	/**
	 * Fare flights chosen for the new segment, copied from MgmData in onCreate; every reader uses
	 * only element 0, so the list must hold at least one entry before onCreate fills the new
	 * panel.
	 */
	public ArrayList<MgmFltFareFlightListFltArray_content> fareFlights = null;
	/**
	 * Sequence number of the segment being changed; onCreate matches it against each segment's
	 * m_strSeqNo to find the old flight.
	 */
	public String modifyFlyTag = null;
	/**
	 * Date string of the new flight, parsed for the new panel and sent as the flight date in both
	 * request layouts.
	 */
	public String nowFlyDate = null;

	/**
	 * True only when the intent extras carry the mode value that onCreate compares against; it
	 * selects titles, button text and the request layout.
	 */
	public boolean isModifyMode = false;

	public Button confirmButton = null;

	public TextView oldTitleView = null;
	public TextView oldDateView = null;
	public TextView oldDateTimeView = null;
	public TextView oldWeekdayView = null;
	public TextView oldDepCityView = null;
	public TextView oldArrCityView = null;
	public TextView oldDepTimeView = null;
	public TextView oldArrTimeView = null;
	public TextView oldFlightNoView = null;
	public TextView oldEquipmentView = null;
	public TextView oldBookingClassView = null;

	/**
	 * Set by the loop in onCreate to each segment it visits, so it ends at the matching segment,
	 * or at the last one when none matches; it stays null when the passenger panel is hidden, and
	 * isTktRebookingResponse reads its booking class.
	 */
	public MgmFltTag_PNRInfo oldFlightTag = null;

	/**
	 * Assigned only in onCreate when a segment matches modifyFlyTag; the non-modify branch of
	 * onClick reads its cities, times, number and class, so that branch needs it set.
	 */
	public MgmFltTag_PNRInfo newFlightTag = null;
	public TextView newTitleView = null;
	public TextView newDateView = null;
	public TextView newDateTimeView = null;
	public TextView newWeekdayView = null;
	public TextView newDepCityView = null;
	public TextView newArrCityView = null;
	public TextView newDepTimeView = null;
	public TextView newArrTimeView = null;
	public TextView newFlightNoView = null;
	public TextView newEquipmentView = null;
	public TextView newBookingClassView = null;

	public TextView changeableView = null;
	public TextView changedView = null;

	/**
	 * The three dialog listeners are built once with this activity; isTktRebookingResponse picks
	 * one of them by the status value in the service result.
	 */
	public DialogInterface.OnClickListener defaultListener = new DefaultClickListener(this);
	public DialogInterface.OnClickListener cancelListener = new CancelClickListener(this);
	public DialogInterface.OnClickListener retryListener = new RetryClickListener(this);

	/**
	 * Handles only the confirm button; every other view id goes to the base class, which may
	 * handle the shared top menu and back button.
	 */
	@Override
	public void onClick(View view)
	{

		if (view.getId() == R.id.confirmButton)
		{
			// Fresh reference from the manager, shadowing the field, so the passenger value comes
			// from whatever MgmData the manager holds at click time.
			MgmData mgmData = GeneralDataManager.getInstance().getMgmData();

			// Common description of the new segment: the fly tag and new date from onCreate plus
			// cities, number and times from the first fare flight; both branches read their
			// request values from this object.
			MgmItinModifyFlyQual modifyFlyQual = new MgmItinModifyFlyQual();
			modifyFlyQual.m_strFlyTag = modifyFlyTag;
			modifyFlyQual.m_strFlyDepCty = fareFlights.get(0).m_strFltFareDepCity;
			modifyFlyQual.m_strFlyArrCty = fareFlights.get(0).m_strFltFareArrCity;
			modifyFlyQual.m_strFlyFltDate = nowFlyDate;
			modifyFlyQual.m_strFlyFltNbr = fareFlights.get(0).m_strFltFareFltNbr;
			modifyFlyQual.m_strFlyDepTime = fareFlights.get(0).m_strFltFareDepTime;
			modifyFlyQual.m_strFlyArrTime = fareFlights.get(0).m_strFltFareArrTime;
			modifyFlyQual.m_strFlyPassenger = mgmData.FltPassenger;

			// Expired-itinerary rebooking: the passenger number, ID and document come from
			// expiredItineraryData rather than from the query data used in the other branch.
			if (isModifyMode)
			{
				ExpiredItineraryData expiredData = this.mgmData.expiredItineraryData;
				// flgoArgCount is both the length of the flight argument array and, later, a slot
				// in requestArgs, so the two arrays depend on the same value.
				int flgoArgCount = ~1819991618 & 0x6c7ade45 | ~1819991621 & 0x6c7ade42;
				Object[] flgoArgs = new Object[flgoArgCount];
				flgoArgs[0] = modifyFlyQual.m_strFlyDepCty;
				flgoArgs[1] = modifyFlyQual.m_strFlyArrCty;
				// dateIndex, numberIndex and the others are slot positions reused in requestArgs
				// and as lengths of urlArgs, actionArgs and envelopeArgs; changing one moves
				// values in several arrays at once.
				int dateIndex = (~78387848 & 0x2baa5623 | ~732583459 & 0x4ac1a88) ^ 0x2f064ca9;
				flgoArgs[dateIndex] = modifyFlyQual.m_strFlyFltDate;
				int numberMask = (0x62bb9282 | 0x30b30a13) & (~1656459906 | ~817039891);
				int numberIndex = ~1376295058 & numberMask | ~numberMask & 0x52089892;
				flgoArgs[numberIndex] = modifyFlyQual.m_strFlyFltNbr;
				// This slot comes from a random source combined with a mask, so the position
				// depends on what PcgRandom.nextInt returns; an index outside flgoArgs throws
				// ArrayIndexOutOfBoundsException here.
				int depTimeKey = PcgRandom.nextInt();
				int depTimeIndex = (depTimeKey | 0x8fea7eb2) & (~depTimeKey | ~-1880457550);
				flgoArgs[depTimeIndex] = modifyFlyQual.m_strFlyDepTime;
				// Like the slot above, this position depends on MersenneTwister.nextInt, so it
				// holds only as long as that source returns the value the mask expects.
				int arrTimeIndex = MersenneTwister.nextInt() ^ (0xea6ddba ^ 0xc6cb75be);
				flgoArgs[arrTimeIndex] = modifyFlyQual.m_strFlyArrTime;
				int paxIndex = 0x3a7e79bd ^ 0x54f12d71 ^ 0x6e8f54ca;
				// The passenger number comes from the rebooking entry chosen earlier, not from
				// modifyFlyQual.m_strFlyPassenger.
				flgoArgs[paxIndex] = expiredData.selectRebookingInfo.PaxNumber;

				// the request templates are decoded at runtime
				String flgoFormat;
				{
					// Seed and step are cut to 16 bits by the short casts; each character is
					// shifted back by the shared key table entry XORed with index times step plus
					// seed.
					int seedKey = RandomSeeds.intSeed();
					int stepKey = RandomSeeds.intSeed();
					int stepMask = ~2079807114 & stepKey | ~stepKey & 0x7bf7568a;
					short seed = (short) (OffsetSource.nextOffset() ^ (seedKey | 0x7bf7282e) & (~seedKey | ~2079795246));
					int windowKey = OffsetSource.nextOffset();
					short step = (short) (stepMask ^ windowKey);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					// The loop walks the source by code point, not by char, so a supplementary
					// character counts as one step of index and as one slot in codes.
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						// unmapChar and mapChar convert between a code point and the value the
						// offset arithmetic works on; the same codec instance is used in both
						// directions for each character.
						int value = codec.unmapChar(codePoint);
						// The key table repeats through index modulo its length, so sources longer
						// than the table reuse its entries from the start.
						short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
						codes[index] = codec.mapChar(value - (tableKey ^ (index * step + seed)));
						index++;
					}
					// Only the first index entries are used, so the string is as long as the
					// number of code points read.
					flgoFormat = new String(codes, 0, index);
				}
				// The template's format specifiers must line up with the slots filled above; a
				// slot left unset is null and String.format writes it as the text null.
				String finalFlgoValue = String.format(flgoFormat, flgoArgs);

				// The request array length depends on a random value mixed with a constant; every
				// index written below must fall inside it or the assignment throws.
				int requestSizeKey = SecureRandomSource.nextInt3();
				Object[] requestArgs = new Object[~-1697478032 & requestSizeKey | ~requestSizeKey & 0x9ad28a70];
				String requestKey;
				{
					int offsetMask = 0x7cbfce2e ^ 0x3ea6f85 ^ 0x7f55e9b2;
					short seed = (short) (PcgRandom.nextInt() ^ (0x476b2c94 ^ 0x476b751f));
					int stageKey = PcgRandom.nextInt();
					// offset is added to every character after seed plus index, so both values
					// shift the whole key string.
					short offset = (short) (offsetMask ^ stageKey);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = seed + index + codec.unmapChar(codePoint);
						codes[index] = codec.mapChar(value + offset);
						index++;
					}
					requestKey = new String(codes, 0, index);
				}
				// The same requestKey goes into slot 0 and again into a computed slot further
				// down, so the request template uses it in two places.
				requestArgs[0] = requestKey;
				int clientMask = 0x57de8a78 ^ 0xa821778f;
				int clientKey = MersenneTwister.nextInt();
				requestArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (clientMask ^ clientKey));
				// Client details follow the flight slots: language code, OS release from
				// Build.VERSION, app version name and the base system info string.
				requestArgs[dateIndex] = ContentManager.getInstance().getLanguageCode();
				requestArgs[numberIndex] = "" + Build.VERSION.RELEASE;
				requestArgs[depTimeIndex] = BrianUtil.getAppVersionName(this);
				requestArgs[arrTimeIndex] = packBaseSysInfo();
				// Passenger ID and travel document of the expired itinerary fill the pax slot and
				// the flgoArgCount slot.
				requestArgs[paxIndex] = expiredData.strPaxPID;
				requestArgs[flgoArgCount] = expiredData.strPaxPPT;
				// The cast through Object compiles whatever selectRebookingInfo is declared as; at
				// run time it throws ClassCastException unless the object really is an MgmPnrInfo.
				String ticketNumber = ((MgmPnrInfo) (Object) expiredData.selectRebookingInfo).TKTNO;
				int ticketKey = SecureRandomSource.nextInt3();
				requestArgs[~-1697478029 & ticketKey | ~ticketKey & 0x9ad28a73] = ticketNumber;
				int flgoMask = ~1930640744 & 0x3d8dc610 | ~1032701456 & 0x73133d68;
				// The formatted flight string built above is placed as one argument inside the
				// larger request, so the flight block is nested in the request body.
				requestArgs[(flgoMask | 0x4e9efb71) & (~flgoMask | ~1319041905)] = finalFlgoValue;
				int requestKeyQuery = RandomSource.nextInt();
				int requestKeyMask = (0x71e39ec6 | 0xd47903b) & (~1910742726 | ~222793787);
				requestArgs[requestKeyQuery ^ requestKeyMask] = requestKey;

				String finalSoapRequest;
				{
					// Each character of the request template is shifted back by the key table
					// entry XORed with seed plus index, with no separate step value.
					short seed = (short) (SeedPool.getSeedInt() ^ (0x6ea312e6 ^ 0x41c9bb40 ^ 0x2f6ac44c));
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
						codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ (seed + index)));
						index++;
					}
					// The full plain request text exists only here, between formatting and
					// encryption.
					finalSoapRequest = String.format(new String(codes, 0, index), requestArgs);
				}

				// Encryption with the second content key; any exception is printed and the click
				// ends without a request and without telling the user.
				try
				{
					finalSoapRequest = Crypto.getInstance(this).encryptContentWithKey2(finalSoapRequest);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return;
				}

				String cipherHeader;
				{
					int seedMask = (0x73a79faa | 0x73a7d444) & (~1940365226 | ~1940378692);
					short seed = (short) (SeedPool.getSeedInt() ^ seedMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (seed + seed + index));
						index++;
					}
					cipherHeader = new String(codes, 0, index);
				}
				int headerMask = ~316949265 & 0x551dcfb6 | ~1428017078 & 0x12e44311;
				// String.replace swaps every occurrence of cipherHeader in the encrypted text with
				// the second string; the header must be known before this call, which is why it is
				// built first.
				finalSoapRequest = finalSoapRequest.replace(cipherHeader,
						ObfuscatedStringTable.decodeWithKey("",
								(short) (SecureRandomSource.nextInt3() ^ (headerMask | 0xb8065942) & (~headerMask | ~-1207543486))));

				String cipherFooter;
				{
					int seedMask = ~-614932410 & 0x24a74bb6 | ~614943670 & 0xdb58e046;
					int windowKey = OffsetSource.nextOffset();
					short seed = (short) (windowKey ^ seedMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						// The footer string adds seed plus index to each character, the reverse
						// direction of the header's subtraction.
						codes[index] = codec.mapChar(seed + index + value);
						index++;
					}
					cipherFooter = new String(codes, 0, index);
				}
				String footerReplacement;
				{
					int seedMask = (0x411199cb | 0x4111f8b9) & (~1091672523 | ~1091696825);
					int queryKey = RandomSource.nextInt();
					short seed = (short) (queryKey ^ seedMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						int doubled = seed + seed;
						// The replacement adds three times the seed plus the index to each
						// character; doubled holds the first two seeds.
						codes[index] = codec.mapChar(doubled + seed + index + value);
						index++;
					}
					footerReplacement = new String(codes, 0, index);
				}
				// Footer replacement runs after the header replacement, so a footer pattern that
				// appears inside the new header text is also replaced.
				finalSoapRequest = finalSoapRequest.replace(cipherFooter, footerReplacement);

				// dateIndex doubles as the array length here; the URL format takes the base HTTP
				// URL from the content manager and one service path piece.
				Object[] urlArgs = new Object[dateIndex];
				urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
				int urlSeedMaskA = 0x50f52b96 ^ 0x48b7e88e;
				int urlSeedMask = ~407020715 & urlSeedMaskA | ~urlSeedMaskA & 0x1842a4ab;
				int urlStepMaskA = (0x2e8af6f7 | 0x411a95c4) & (~780859127 | ~1092261316);
				int urlStepMask = (urlStepMaskA | 0x6f904ff8) & (~urlStepMaskA | ~1871728632);
				int urlSeedKey = SeedPool.getSeedInt();
				int urlStepKey = SeedPool.getSeedInt();
				// The two-key form of decodeWithKey takes a seed and a step, both cut to 16 bits.
				urlArgs[1] = ObfuscatedStringTable.decodeWithKey("",
						(short) (urlSeedKey ^ urlSeedMask), (short) (urlStepKey ^ urlStepMask));
				String pathFormat;
				{
					int seedMask = 0x31b040b9 ^ 0x31b04376;
					int offsetMask = ~379981159 & 0x16a65fb3 | ~380002227 & 0x16a60d67;
					int queryKey = RandomSource.nextInt();
					short seed = (short) (seedMask ^ queryKey);
					int offsetKey = RandomSource.nextInt();
					short offset = (short) (offsetKey ^ offsetMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						// Each character is shifted back by seed plus index and then by offset.
						codes[index] = codec.mapChar(value - (seed + index) - offset);
						index++;
					}
					pathFormat = new String(codes, 0, index);
				}
				final String finalSoapUrl = String.format(pathFormat, urlArgs);

				// The SOAP action is formatted with the same pathFormat as the URL; onSoapRecovery
				// compares URL and action text to route the response, so what is built here must
				// match what it builds there.
				Object[] actionArgs = new Object[dateIndex];
				int actionMask = (0x5df59312 | 0x5df589ae) & (~1576375058 | ~1576372654);
				int actionKey = SeedPool.getSeedInt();
				actionArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) (actionMask ^ actionKey));
				// serviceTag is used twice: as the second action argument and twice in the
				// envelope around the encrypted body.
				String serviceTag = ObfuscatedStringTable.decodeWithKey("",
						(short) (SeedPool.getSeedInt() ^ (0x76e461e1 | 0x76e40bc3) & (~1994678753 | ~1994656707)));
				actionArgs[1] = serviceTag;
				String actionAppend = String.format(pathFormat, actionArgs);

				// numberIndex is used as the envelope array length; slots 0 and dateIndex hold the
				// service tag and slot 1 the encrypted request.
				Object[] envelopeArgs = new Object[numberIndex];
				envelopeArgs[0] = serviceTag;
				envelopeArgs[1] = finalSoapRequest;
				envelopeArgs[dateIndex] = serviceTag;
				String envelopeFormat;
				{
					short seed = (short) (MersenneTwister.nextInt() ^ (0x7d72057d | 0x828dd882) & (~2104624509 | ~-2104633214));
					short step = (short) (MersenneTwister.nextInt() ^ (0x4857e719 | 0xb7a86272) & (~1213720345 | ~-1213701518));
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						int scaled = index * step;
						// The shift for each character is index times step XORed with seed, so
						// equal characters at different positions get different shifts.
						codes[index] = codec.mapChar(value - (scaled ^ seed));
						index++;
					}
					envelopeFormat = new String(codes, 0, index);
				}
				final String finalUniCmd = String.format(envelopeFormat, envelopeArgs);

				// The four-argument form of getSimpleSoap is used here; the other branch passes
				// two extra flags.
				this.getSimpleSoap(finalSoapUrl, actionAppend, finalUniCmd, true);

			}
			else if (!CheckNetwork())
			{
				int networkMask = 0x23edc281 ^ 0xdc126ccf;
				int networkKey = OffsetSource.nextOffset();
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(
						ObfuscatedStringTable.decodeWithKey("", (short) (networkMask ^ networkKey)))));
			}
			else
			{
				// segmentArgCount is the segment array length and, later, a slot in requestArgs.
				int argCountMask = ~1639669564 & 0x71eced4a | ~1911352650 & 0x61bb5f3c;
				int segmentArgCount = (argCountMask | 0x1057b27f) & (~argCountMask | ~274182783);
				Object[] segmentArgs = new Object[segmentArgCount];
				// The segment string combines the fly tag and passenger from modifyFlyQual with
				// cities, date, number, times and class from newFlightTag.
				segmentArgs[0] = modifyFlyQual.m_strFlyTag;
				segmentArgs[1] = newFlightTag.m_FltDepCty;
				int arrCityIndex = ~1861132088 & 0x6eee9f3a | ~1861132090 & 0x6eee9f38;
				segmentArgs[arrCityIndex] = newFlightTag.m_FltArrCty;
				// This index depends on RandomSource.nextInt; the flight array, request array and
				// envelope array below reuse it.
				int dateIndex = RandomSource.nextInt() ^ (0x5bd587f9 ^ 0x2771890d);
				segmentArgs[dateIndex] = newFlightTag.m_ItinFltDate;
				int numberMask = ~772178540 & 0xdaa5503 | ~229266691 & 0x2e06826c;
				int numberIndex = (numberMask | 0x23acd76b) & (~numberMask | ~598529899);
				segmentArgs[numberIndex] = newFlightTag.m_FltFltNbr;
				int depTimeIndex = (0x68f595fa | 0x68f595ff) & (~1760925178 | ~1760925183);
				segmentArgs[depTimeIndex] = newFlightTag.m_FltDepTime;
				int arrTimeKey = SeedPool.getSeedInt();
				int arrTimeIndex = (arrTimeKey | 0x7c775d13) & (~arrTimeKey | ~2088197395);
				segmentArgs[arrTimeIndex] = newFlightTag.m_FltArrTime;
				int classKey = OffsetSource.nextOffset();
				int classMask = (0x6e97ee4b | 0x2dcc7ed1) & (~1855450699 | ~768376529);
				// classIndex depends on OffsetSource.nextOffset combined with a mask, and is
				// reused for the passenger document in requestArgs.
				int classIndex = classKey ^ classMask;
				segmentArgs[classIndex] = newFlightTag.m_FltBkgCls;
				int passengerIndex = (0x34497d34 | 0x34497d3c) & (~877231412 | ~877231420);
				segmentArgs[passengerIndex] = modifyFlyQual.m_strFlyPassenger;
				int segmentSeedMask = 0x3635fce6 ^ 0xc9ca2425;
				int segmentQueryKey = RandomSource.nextInt();
				int segmentStepMaskA = 0x719eb8d2 ^ 0xf2c51c08;
				int segmentStepMask = segmentStepMaskA ^ segmentQueryKey;
				int segmentSeedKey = OffsetSource.nextOffset();
				int segmentStepKey = OffsetSource.nextOffset();
				// The format string is built with a seed key and a step key before String.format
				// fills it with the segment values.
				String sService = String.format(ObfuscatedStringTable.decodeWithKey("",
						(short) (segmentSeedMask ^ segmentSeedKey), (short) (segmentStepKey ^ segmentStepMask)),
						segmentArgs);

				// passengerIndex is the flight array length, so the last flight slot written below
				// must be below it.
				Object[] flyArgs = new Object[passengerIndex];
				flyArgs[0] = modifyFlyQual.m_strFlyDepCty;
				flyArgs[1] = modifyFlyQual.m_strFlyArrCty;
				flyArgs[arrCityIndex] = modifyFlyQual.m_strFlyFltDate;
				flyArgs[dateIndex] = modifyFlyQual.m_strFlyFltNbr;
				flyArgs[numberIndex] = modifyFlyQual.m_strFlyDepTime;
				flyArgs[depTimeIndex] = modifyFlyQual.m_strFlyArrTime;
				// The booking class comes from newFlightTag while every other flight value comes
				// from modifyFlyQual.
				flyArgs[arrTimeIndex] = newFlightTag.m_FltBkgCls;
				flyArgs[classIndex] = modifyFlyQual.m_strFlyPassenger;
				String flyFormat;
				{
					int seedMask = RandomSeeds.intSeed() ^ 0x8408cbe1;
					int offsetMask = (0x3767f695 | 0x3767f716) & (~929560213 | ~929560342);
					int seedKey = SeedPool.getSeedInt();
					short seed = (short) (seedMask ^ seedKey);
					int offsetKey = SeedPool.getSeedInt();
					short offset = (short) (offsetMask ^ offsetKey);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						// Each character gets seed plus index added and offset taken away.
						codes[index] = codec.mapChar(seed + index + value - offset);
						index++;
					}
					flyFormat = new String(codes, 0, index);
				}
				String modifyValue = String.format(flyFormat, flyArgs);

				// Passenger name, document, PNR, channel and the EVAPARS value come from the
				// stored query data in this branch.
				MgmQueryData queryData = GeneralDataManager.getInstance().getMgmData().m_queryData;

				int requestSizeKey = RandomSource2.nextInt2();
				// As in the other branch, the request array length depends on a random value mixed
				// with a constant.
				Object[] requestArgs = new Object[~560683758 & requestSizeKey | ~requestSizeKey & 0x216b5aee];
				String requestKey;
				{
					int seedMask = ~1501382488 & 0x597d0dc7 | ~1501367751 & 0x597d4758;
					int messageKey = RandomSeeds.intSeed();
					int stepMaskA = 0x1bdf089a ^ 0x9fd79dc9;
					int stepMask = messageKey ^ stepMaskA;
					int seedKey = SeedPool.getSeedInt();
					short seed = (short) (seedKey ^ seedMask);
					int stepKey = SeedPool.getSeedInt();
					short step = (short) (stepKey ^ stepMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						// index times step is XORed with seed and added to each character value.
						int mixed = index * step ^ seed;
						codes[index] = codec.mapChar(mixed + value);
						index++;
					}
					requestKey = new String(codes, 0, index);
				}
				requestArgs[0] = requestKey;
				int clientKey = MersenneTwister.nextInt();
				int clientMask = ~932320436 & clientKey | ~clientKey & 0x379214b4;
				int clientMixKey = MersenneTwister.nextInt();
				requestArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (clientMask ^ clientMixKey));
				requestArgs[arrCityIndex] = ContentManager.getInstance().getLanguageCode();
				requestArgs[dateIndex] = "" + Build.VERSION.RELEASE;
				requestArgs[numberIndex] = BrianUtil.getAppVersionName(this);
				requestArgs[depTimeIndex] = packBaseSysInfo();
				requestArgs[arrTimeIndex] = queryData.m_strQPax_Name;
				requestArgs[classIndex] = queryData.m_strQPax_PPT;
				// The PNR and the channel use the passenger and segment-count indices as their
				// slots.
				requestArgs[passengerIndex] = queryData.m_strQPNR;
				requestArgs[segmentArgCount] = queryData.m_strChannel;
				// These two slots are constant expressions, not shared with the flight arrays.
				requestArgs[0x2ee9c0ec ^ 0x2ee9c0e6] = queryData.m_strEVAPARS;
				requestArgs[~1906547824 & 0x71a39c7b | ~1906547835 & 0x71a39c70] = sService;
				int modifyKey = RandomSeeds.intSeed();
				int modifyMask = ~-1377298517 & 0x29e0864b | ~702580299 & 0xade817ab;
				// The flight string goes into a slot that depends on RandomSeeds.intSeed;
				// requestKey is written once more in the next slot.
				requestArgs[modifyMask ^ modifyKey] = modifyValue;
				int requestKeyMaskA = (0x1029767d | 0x6681e589) & (~271152765 | ~1719788937);
				requestArgs[(requestKeyMaskA | 0x76a893f9) & (~requestKeyMaskA | ~1990759417)] = requestKey;

				String finalSoapRequest;
				{
					int seedMask = MersenneTwister.nextInt() ^ 0xc86d957d;
					int stepMask = (0x26fd5feb | 0x26fd4b54) & (~654139371 | ~654134100);
					int seedKey = RandomSource.nextInt();
					short seed = (short) (seedKey ^ seedMask);
					int stepKey = RandomSource.nextInt();
					short step = (short) (stepKey ^ stepMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
						// Same character rule as the modify-mode flight template: key table entry
						// XORed with index times step plus seed.
						codes[index] = codec.mapChar(value - (tableKey ^ (index * step + seed)));
						index++;
					}
					finalSoapRequest = String.format(new String(codes, 0, index), requestArgs);
				}

				try
				{
					// A failed encryption prints the exception and ends the click without a
					// request or a dialog.
					finalSoapRequest = Crypto.getInstance(this).encryptContentWithKey2(finalSoapRequest);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return;
				}

				String cipherHeader;
				{
					int seedMask = (0x80ea52f | 0x1b158440) & (~135177519 | ~454394944) ^ 0x131b31e2;
					int offsetMask = 0x72d7c80c ^ 0x5b65dd56 ^ 0x29b248a0;
					int seedKey = SeedPool.getSeedInt();
					short seed = (short) (seedMask ^ seedKey);
					int offsetKey = SeedPool.getSeedInt();
					short offset = (short) (offsetKey ^ offsetMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						// seed, index and offset are all added to each character of the header
						// pattern.
						codes[index] = codec.mapChar(seed + index + value + offset);
						index++;
					}
					cipherHeader = new String(codes, 0, index);
				}
				int headerMask = (~1096124910 & 0x292abc0b | ~690666507 & 0x415589ee) ^ 0x687f3233;
				int headerKey = RandomSource.nextInt();
				// Every occurrence of cipherHeader in the encrypted text is replaced by the string
				// built with headerKey.
				finalSoapRequest = finalSoapRequest.replace(cipherHeader,
						ObfuscatedStringTable.decodeWithKey("", (short) (headerKey ^ headerMask)));
				int footerMaskA = 0x57ac3c4c ^ 0x7ac8032f;
				int footerMask = (footerMaskA | 0xd29b8891) & (~footerMaskA | ~-761558895);
				int footerKey = OffsetSource.nextOffset();
				String cipherFooter = ObfuscatedStringTable.decodeWithKey("", (short) (footerKey ^ footerMask));
				String footerReplacement;
				{
					int seedMask = 0x27e90c6b ^ 0x64a3061e ^ 0x434a4f40;
					int queryKey = RandomSource.nextInt();
					short seed = (short) (queryKey ^ seedMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						// Each character is shifted back by twice the seed plus the index.
						codes[index] = codec.mapChar(value - (seed + seed + index));
						index++;
					}
					footerReplacement = new String(codes, 0, index);
				}
				finalSoapRequest = finalSoapRequest.replace(cipherFooter, footerReplacement);

				// arrCityIndex is the URL array length, holding the base URL and one path piece.
				Object[] urlArgs = new Object[arrCityIndex];
				urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
				int urlMask = ~-780035685 & 0x2e7e3802 | ~780023810 & 0xd181999b;
				int urlKey = SecureRandomSource.nextInt3();
				urlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (urlMask ^ urlKey));
				String pathFormat;
				{
					int seedMaskA = 0x65a2f234 ^ 0x70b45ddb;
					int seedMask = (seedMaskA | 0xeae93b8c) & (~seedMaskA | ~-353813620);
					int messageKey = RandomSeeds.intSeed();
					short seed = (short) (seedMask ^ messageKey);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						// seed plus index is added to each character of the path template.
						codes[index] = codec.mapChar(seed + index + value);
						index++;
					}
					pathFormat = new String(codes, 0, index);
				}
				final String finalSoapUrl = String.format(pathFormat, urlArgs);

				Object[] actionArgs = new Object[arrCityIndex];
				String actionName;
				{
					int seedMask = ~1312467865 & 0x4e3ac8d5 | ~1312475349 & 0x4e3aab99;
					int textKey = SeedPool.getSeedInt();
					short seed = (short) (textKey ^ seedMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						// Three times the seed plus the index is added to each character of the
						// action name.
						codes[index] = codec.mapChar(seed + seed + seed + index + value);
						index++;
					}
					actionName = new String(codes, 0, index);
				}
				actionArgs[0] = actionName;
				String serviceTag;
				{
					int seedMaskA = 0x115b13 ^ 0x12ad9e04;
					int stepMask = 0x685e9594 ^ 0x685e830e;
					short seed = (short) (SeedPool.getSeedInt() ^ (~314357936 & seedMaskA | ~seedMaskA & 0x12bcb8b0));
					int stepKey = SeedPool.getSeedInt();
					short step = (short) (stepKey ^ stepMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
						int mixed = seed + seed + index * step;
						// The key table entry is XORed with twice the seed plus index times step
						// and added to each character.
						codes[index] = codec.mapChar((mixed ^ tableKey) + value);
						index++;
					}
					serviceTag = new String(codes, 0, index);
				}
				actionArgs[1] = serviceTag;
				String actionAppend = String.format(pathFormat, actionArgs);

				// dateIndex is the envelope array length; slots 0 and arrCityIndex hold the
				// service tag and slot 1 the encrypted request.
				Object[] envelopeArgs = new Object[dateIndex];
				envelopeArgs[0] = serviceTag;
				envelopeArgs[1] = finalSoapRequest;
				envelopeArgs[arrCityIndex] = serviceTag;
				int envelopeStepMask = 0x42ad90b2 ^ 0x1c616492 ^ 0x5ecc8705;
				short envelopeSeed = (short) (PcgRandom.nextInt() ^ (0x17ab4543 ^ 0xc47470b ^ 0x1bec748f));
				int envelopeStepKey = PcgRandom.nextInt();
				final String finalUniCmd = String.format(
						ObfuscatedStringTable.decodeWithKey("", envelopeSeed, (short) (envelopeStepKey ^ envelopeStepMask)),
						envelopeArgs);

				// The six-argument form of getSimpleSoap sends this request; the meaning of the
				// three boolean flags lies in the base class.
				this.getSimpleSoap(finalSoapUrl, actionAppend, finalUniCmd, true, false, true);
			}
		}
		else
		{
			// Views other than the confirm button are left to the base activity.
			super.onClick(view);
		}
	}

	/**
	 * The base class first decides whether this response should be handled here; only then are the
	 * two known URL and action pairs rebuilt and compared.
	 */
	@Override
	public boolean onSoapRecovery(SoapRecoveryData soapRecoveryData)
	{
		boolean isCollectRequest = super.onSoapRecovery(soapRecoveryData);

		if (isCollectRequest)
		{
			// argCount is the length of all four argument arrays below, each holding a base and a
			// path or action piece.
			int argCount = ~1203745898 & 0x47bfb468 | ~1203745896 & 0x47bfb46a;
			Object[] rebookingUriArgs = new Object[argCount];
			rebookingUriArgs[0] = ContentManager.getInstance().getUniHttpURL();
			{
				int seedMask = ~-2071529050 & 0x7b7918da | ~2071533786 & 0x8486f9a6;
				int windowKey = OffsetSource.nextOffset();
				short seed = (short) (seedMask ^ windowKey);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(value - (seed + index));
					index++;
				}
				rebookingUriArgs[1] = new String(codes, 0, index);
			}
			// One pathFormat string formats the rebooking URI, rebooking action, query URI and
			// query action, so the four share one layout.
			int pathFormatKey = RandomSource2.nextInt2();
			int pathFormatMask = (pathFormatKey | 0x216b68cb) & (~pathFormatKey | ~560687307);
			int pathFormatQuery = RandomSource.nextInt();
			String pathFormat = ObfuscatedStringTable.decodeWithKey("",
					(short) (pathFormatQuery ^ pathFormatMask));
			String TKTRebooking_URI = String.format(pathFormat, rebookingUriArgs);

			Object[] rebookingActionArgs = new Object[argCount];
			int namespaceQueryKey = RandomSource.nextInt();
			int namespaceSeedMaskA = (0x8b6468f | 0x741213bb) & (~146163343 | ~1947341755);
			int namespaceSeedMask = namespaceQueryKey ^ namespaceSeedMaskA;
			int namespaceNodeKey = RandomSource2.nextInt2();
			int namespaceStepMaskA = 0x722370c7 ^ 0x534823ae;
			int namespaceStepMask = namespaceStepMaskA ^ namespaceNodeKey;
			int namespaceSeedKey = RandomSource.nextInt();
			int namespaceStepKey = RandomSource.nextInt();
			// The action namespace is built once and used as the first argument of both actions.
			String actionNamespace = ObfuscatedStringTable.decodeWithKey("",
					(short) (namespaceSeedMask ^ namespaceSeedKey), (short) (namespaceStepMask ^ namespaceStepKey));
			rebookingActionArgs[0] = actionNamespace;
			int rebookingActionMaskA = 0x4af7c33c ^ 0x10176096;
			int rebookingActionMask = (rebookingActionMaskA | 0x5ae0baf0) & (~rebookingActionMaskA | ~1524677360);
			int rebookingActionKey = RandomSource.nextInt();
			rebookingActionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
					(short) (rebookingActionKey ^ rebookingActionMask));
			String TKTRebooking_Action = String.format(pathFormat, rebookingActionArgs);

			Object[] queryUriArgs = new Object[argCount];
			queryUriArgs[0] = ContentManager.getInstance().getUniHttpURL();
			int queryUriSeedMask = OffsetSource.nextOffset() ^ 0x435be80f;
			int queryUriStepMask = 0x21d0706b ^ 0x21d03160;
			int queryUriSeedKey = RandomSource.nextInt();
			int queryUriStepKey = RandomSource.nextInt();
			queryUriArgs[1] = ObfuscatedStringTable.decodeWithKey("",
					(short) (queryUriSeedKey ^ queryUriSeedMask), (short) (queryUriStepMask ^ queryUriStepKey));
			String qService_URI = String.format(pathFormat, queryUriArgs);

			Object[] queryActionArgs = new Object[argCount];
			queryActionArgs[0] = actionNamespace;
			{
				int baseKey = MersenneTwister.nextInt();
				int seedMask = ~-932346187 & baseKey | ~baseKey & 0xc86d86b5;
				int stageKey = PcgRandom.nextInt();
				int offsetMaskA = 0x39c401e9 ^ 0xb62e2a19;
				int offsetMask = offsetMaskA ^ stageKey;
				int seedKey = SeedPool.getSeedInt();
				short seed = (short) (seedKey ^ seedMask);
				int offsetKey = SeedPool.getSeedInt();
				short offset = (short) (offsetMask ^ offsetKey);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(seed + index + value - offset);
					index++;
				}
				queryActionArgs[1] = new String(codes, 0, index);
			}
			String qService_Action = String.format(pathFormat, queryActionArgs);

			// The rebooking pair is checked first, then the query pair; a response matching
			// neither keeps the base class result. compareToIgnoreCase throws NullPointerException
			// if the recovery data's URL or action is null.
			isCollectRequest = soapRecoveryData.m_strURL.compareToIgnoreCase(TKTRebooking_URI) == 0 &&
					soapRecoveryData.m_strSoapAction.compareToIgnoreCase(TKTRebooking_Action) == 0 ? isTktRebookingResponse(soapRecoveryData)
					: soapRecoveryData.m_strURL
							.compareToIgnoreCase(qService_URI) == 0
							&& soapRecoveryData.m_strSoapAction.compareToIgnoreCase(qService_Action) == 0 ? isFlightQueryResponse(soapRecoveryData)
							: isCollectRequest;
		}

		// True means the response was taken up, by the base class or by one of the two handlers
		// here.
		return isCollectRequest;
	}


	/**
	 * Sets up the layout, reads mode flags from the intent, and fills the old and new panels from
	 * the shared MgmData.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// The base class can set this flag during its own onCreate; returning here skips the
		// layout and every field assignment below.
		if (m_bStopLoading)
		{
			return;
		}

		setContentView(R.layout.activity_modifyconfirm2);
		initCommonLayout();

		Bundle recordData = getIntent().getExtras();

		if (recordData != null)
		{
			int modeBaseKey = MersenneTwister.nextInt();
			int modeMaskA = (0x787aafba | 0xb0177287) & (~2021306298 | ~-1340640633);
			int modeMask = modeBaseKey ^ modeMaskA;
			int modeTextKey = SeedPool.getSeedInt();
			// The mode extra defaults to the empty string when absent, so equals below never sees
			// null.
			String mode = recordData.getString(
					ObfuscatedStringTable.decodeWithKey("", (short) (modeTextKey ^ modeMask)), "");
			String modifyModeValue;
			{
				int seedMask = (0x619a8cfd | 0xd224ce0) & (~1637518589 | ~220351712);
				short seed = (short) (SeedPool.getSeedInt() ^ (~1824042897 & seedMask | ~seedMask & 0x6cb8af91));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(seed + seed + index + value);
					index++;
				}
				modifyModeValue = new String(codes, 0, index);
			}
			// Without extras isModifyMode keeps its false default.
			isModifyMode = mode.equals(modifyModeValue);
		}

		// Title, new panel title and confirm text all change with the mode; each key is looked up
		// through the content manager's language table.
		String titleKey;
		if (isModifyMode)
		{
			int seedMask = ~-1268563677 & 0x4b9ca6ce | ~1268557518 & 0xb4634123;
			int stepTextKey = SeedPool.getSeedInt();
			int seedKey = SecureRandomSource.nextInt3();
			short seed = (short) (seedMask ^ seedKey);
			short step = (short) (SecureRandomSource.nextInt3() ^ (stepTextKey | 0x8388c30f) & (~stepTextKey | ~-2088189169));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				int scaled = index * step;
				codes[index] = codec.mapChar(value - (seed ^ scaled));
				index++;
			}
			titleKey = new String(codes, 0, index);
		}
		else
		{
			int seedMask = RandomSeeds.intSeed() ^ 0x7bf72474;
			// The non-modify title uses two RandomSeeds.intSeed results, one inside the mask and
			// one XORed with it.
			titleKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ seedMask));
		}
		setTitle(ContentManager.getInstance().getLangString(titleKey));

		String backKey;
		{
			int seedMask = (0x4d47f7f0 | 0x63fb82fc) & (~1296562160 | ~1677427452);
			int offsetTextKey = SeedPool.getSeedInt();
			int offsetMask = 0x342d644 ^ 0x7f35d851;
			short seed = (short) (RandomSource.nextInt() ^ (~784096630 & seedMask | ~seedMask & 0x2ebc5d76));
			short offset = (short) (RandomSource.nextInt() ^ (offsetTextKey ^ offsetMask));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// Each character is shifted back by seed plus index and then forward by offset.
				codes[index] = codec.mapChar(value - (seed + index) + offset);
				index++;
			}
			backKey = new String(codes, 0, index);
		}
		setBackBtnText(ContentManager.getInstance().getLangString(backKey));
		// The argument 1 selects a top menu layout defined in the base class.
		setTopMenu(1);

		// The confirm button sends clicks to this activity's onClick, which handles only this
		// button's id.
		confirmButton = (Button) findViewById(R.id.confirmButton);
		confirmButton.setOnClickListener(this);

		// All views are found before any text is set; a missing id in the layout gives null and a
		// NullPointerException at the first setText.
		oldTitleView = (TextView) findViewById(R.id.oldTitleView);
		oldDateView = (TextView) findViewById(R.id.oldDateView);
		oldDateTimeView = (TextView) findViewById(R.id.oldDateTimeView);
		oldWeekdayView = (TextView) findViewById(R.id.oldWeekdayView);
		oldDepCityView = (TextView) findViewById(R.id.oldDepCityView);
		oldArrCityView = (TextView) findViewById(R.id.oldArrCityView);
		oldDepTimeView = (TextView) findViewById(R.id.oldDepTimeView);
		oldArrTimeView = (TextView) findViewById(R.id.oldArrTimeView);
		oldFlightNoView = (TextView) findViewById(R.id.oldFlightNoView);
		oldEquipmentView = (TextView) findViewById(R.id.oldEquipmentView);
		oldBookingClassView = (TextView) findViewById(R.id.oldBookingClassView);

		newTitleView = (TextView) findViewById(R.id.newTitleView);
		newDateView = (TextView) findViewById(R.id.newDateView);
		newDateTimeView = (TextView) findViewById(R.id.newDateTimeView);
		newWeekdayView = (TextView) findViewById(R.id.newWeekdayView);
		newDepCityView = (TextView) findViewById(R.id.newDepCityView);
		newArrCityView = (TextView) findViewById(R.id.newArrCityView);

		newDepTimeView = (TextView) findViewById(R.id.newDepTimeView);
		newArrTimeView = (TextView) findViewById(R.id.newArrTimeView);
		newFlightNoView = (TextView) findViewById(R.id.newFlightNoView);
		newEquipmentView = (TextView) findViewById(R.id.newEquipmentView);
		newBookingClassView = (TextView) findViewById(R.id.newBookingClassView);

		changeableView = (TextView) findViewById(R.id.changeableView);
		changedView = (TextView) findViewById(R.id.changedView);

		String oldTitleKey;
		{
			int queryKey = RandomSource.nextInt();
			int seedMaskA = 0x735fa4c9 ^ 0xf00422dd;
			int seedMask = seedMaskA ^ queryKey;
			int baseKey = MersenneTwister.nextInt();
			int offsetMaskA = ~614766805 & 0x1336e554 | ~322364756 & 0x24a498d5;
			int offsetMask = offsetMaskA ^ baseKey;
			int seedKey = RandomSeeds.intSeed();
			short seed = (short) (seedMask ^ seedKey);
			int offsetKey = RandomSeeds.intSeed();
			short offset = (short) (offsetMask ^ offsetKey);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// seed plus index is added and offset taken away for each character.
				codes[index] = codec.mapChar(seed + index + value - offset);
				index++;
			}
			oldTitleKey = new String(codes, 0, index);
		}
		oldTitleView.setText(ContentManager.getInstance().getLangString(oldTitleKey));

		String newTitleKey;
		if (isModifyMode)
		{
			int seedMask = ~-718141066 & 0x2acd8eb1 | ~718114481 & 0xd5320976;
			int stepMask = 0x4170349 ^ 0xfbe8e310;
			int seedKey = OffsetSource.nextOffset();
			short seed = (short) (seedKey ^ seedMask);
			int stepKey = OffsetSource.nextOffset();
			short step = (short) (stepMask ^ stepKey);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// index times step XORed with seed is added to each character.
				int mixed = index * step ^ seed;
				codes[index] = codec.mapChar(mixed + value);
				index++;
			}
			newTitleKey = new String(codes, 0, index);
		}
		else
		{
			int stageKey = PcgRandom.nextInt();
			int seedMask = ~-1880480639 & stageKey | ~stageKey & 0x8fea2481;
			int seedKey = PcgRandom.nextInt();
			short seed = (short) (seedMask ^ seedKey);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// The shift is index XORed with seed, taken away from each character.
				codes[index] = codec.mapChar(value - (index ^ seed));
				index++;
			}
			newTitleKey = new String(codes, 0, index);
		}
		newTitleView.setText(ContentManager.getInstance().getLangString(newTitleKey));

		String confirmKey;
		if (isModifyMode)
		{
			int seedMaskA = 0x3b099fd8 ^ 0x3c97df46;
			int seedMask = ~-127801721 & seedMaskA | ~seedMaskA & 0xf861e687;
			int stepMask = ~-729945605 & 0x2b8249f0 | ~729958896 & 0xd47de9fb;
			int seedKey = RandomSeeds.intSeed();
			short seed = (short) (seedKey ^ seedMask);
			int stepKey = RandomSeeds.intSeed();
			short step = (short) (stepMask ^ stepKey);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
				int mixed = index * step + seed;
				// Key table entry XORed with index times step plus seed is taken away from each
				// character.
				codes[index] = codec.mapChar(value - (tableKey ^ mixed));
				index++;
			}
			confirmKey = new String(codes, 0, index);
		}
		else
		{
			int seedMask = RandomSeeds.intSeed() ^ (0x78086918 | 0x3ff0ed9) & (~2013817112 | ~67047129);
			int offsetMask = (0x51fe94cf | 0xae017479) & (~1375638735 | ~-1375636359);
			short seed = (short) (SecureRandomSource.nextInt3() ^ seedMask);
			int offsetKey = SecureRandomSource.nextInt3();
			short offset = (short) (offsetKey ^ offsetMask);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// seed, index and offset are all added to each character.
				codes[index] = codec.mapChar(seed + index + value + offset);
				index++;
			}
			confirmKey = new String(codes, 0, index);
		}
		confirmButton.setText(ContentManager.getInstance().getLangString(confirmKey));

		MgmData mgmData = GeneralDataManager.getInstance().getMgmData();

		// These three values feed the new panel and both request layouts in onClick.
		modifyFlyTag = mgmData.m_str_ModifyConfirm_Flytag;
		nowFlyDate = mgmData.m_str_modifyConfirm_NowFlyDate;
		fareFlights = mgmData.m_ModifyConfirm_FltFareFlyQual;

		Bundle extras = getIntent().getExtras();

		// The same label key is used for the old and the new booking class view, so both show one
		// language string rather than the segment's own class code.
		String bookingClassKey;
		{
			int seedMask = ~596044866 & 0x6aea605e | ~1793744990 & 0x2386ec42;
			short seed = (short) (PcgRandom.nextInt() ^ (~1231870133 & seedMask | ~seedMask & 0x496cd8b5));
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				int mixed = seed ^ index;
				codes[index] = codec.mapChar(mixed + value);
				index++;
			}
			bookingClassKey = new String(codes, 0, index);
		}
		// Style value passed to the date utility for the date-time views; the plain date views use
		// style 0.
		int dateTimeStyle = 0x6d7f325e ^ 0x6d7f3258;

		boolean hidePassenger = false;
		if (extras != null)
		{
			int passengerMask = (~1858274802 & 0x13514b82 | ~324094850 & 0x6ec305f2) ^ 0x7d9217a1;
			int passengerKey = RandomSource.nextInt();
			// As with the mode extra, a missing key gives the empty string default.
			String passengerMode = extras.getString(
					ObfuscatedStringTable.decodeWithKey("", (short) (passengerKey ^ passengerMask)), "");
			String hiddenModeValue;
			{
				int seedMask = (0x4ea8cc96 | 0xb1572679) & (~1319685270 | ~-1319688583);
				int seedKey = RandomSeeds.intSeed();
				short seed = (short) (seedMask ^ seedKey);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(value - (seed + seed + index));
					index++;
				}
				hiddenModeValue = new String(codes, 0, index);
			}
			hidePassenger = passengerMode.equals(hiddenModeValue);
		}

		// With the passenger panel hidden, the old flight views stay unfilled and oldFlightTag and
		// newFlightTag stay null.
		if (hidePassenger)
		{
			((RelativeLayout) findViewById(R.id.modifyConfirmPassenger)).setVisibility(View.GONE);
		}
		else
		{
			// Segments come from the first entry of m_QModFltQualArray; the list is raw, so each
			// element is cast to MgmFltTag_PNRInfo and a different type throws ClassCastException.
			ArrayList fltArray = GeneralDataManager.getInstance()
					.getMgmData()
					.m_QModFltQualArray
					.get(0).m_FltTagArray;

			oldFlightTag = null;
			for (int i = 0; i < fltArray.size(); i++)
			{
				MgmFltTag_PNRInfo flightTag = (MgmFltTag_PNRInfo) fltArray.get(i);
				oldFlightTag = flightTag;
				// equals is called on the segment's sequence number, so a segment with a null
				// m_strSeqNo throws NullPointerException here.
				if (flightTag.m_strSeqNo.equals(modifyFlyTag))
				{
					int calendarKey = PcgRandom.nextInt();
					int calendarMask = ~-1162775454 & 0x355b0adc | ~895159004 & 0xbab17462;
					// The date format code passed to the utility depends on PcgRandom.nextInt
					// combined with a mask.
					Calendar cal = BrianUtil.stringToCalendar(flightTag.m_ItinFltDate, calendarMask ^ calendarKey);
					oldDateView.setText(BrianUtil.calendarToString(cal, 0));

					oldDateTimeView.setText(BrianUtil.calendarToString(cal, dateTimeStyle));

					oldWeekdayView.setText(BrianUtil.calendarToDayOfWeek(cal));

					oldDepCityView.setText(ContentManager.getInstance()
							.getAirPortFullNameByCityCode(flightTag.m_FltDepCty));

					oldArrCityView.setText(ContentManager.getInstance()
							.getAirPortFullNameByCityCode(flightTag.m_FltArrCty));

					// formatOldTime returns null for a null or unparsable time.
					oldDepTimeView.setText(formatOldTime(flightTag.m_FltDepTime));

					oldArrTimeView.setText(formatOldTime(flightTag.m_FltArrTime));

					oldFlightNoView.setText(flightTag.m_FltFltNbr);

					oldEquipmentView.setText(flightTag.m_FltEquipCd);

					oldBookingClassView
							.setText(ContentManager.getInstance().getLangString(bookingClassKey));

					newFlightTag = oldFlightTag;
					// The loop stops at the first segment whose sequence number equals
					// modifyFlyTag.
					break;
				}
			}
		}

		int nowDateKey = RandomSource2.nextInt2();
		int nowDateMask = 0x77abc553 ^ 0x56c09fbb;
		// The new panel is filled in every mode, so nowFlyDate and the first fare flight must be
		// present even when the passenger panel is hidden.
		Calendar cal = BrianUtil.stringToCalendar(nowFlyDate, nowDateMask ^ nowDateKey);
		newDateView.setText(BrianUtil.calendarToString(cal, 0));
		newDateTimeView.setText(BrianUtil.calendarToString(cal, dateTimeStyle));

		newWeekdayView.setText(BrianUtil.calendarToDayOfWeek(cal));

		newDepCityView.setText(ContentManager.getInstance()
				.getAirPortFullNameByCityCode(fareFlights.get(0).m_strFltFareDepCity));

		newArrCityView.setText(ContentManager.getInstance()
				.getAirPortFullNameByCityCode(fareFlights.get(0).m_strFltFareArrCity));

		// formatNewTime splits the raw time by position and throws if the string is shorter than
		// the split points.
		newDepTimeView.setText(formatNewTime(fareFlights.get(0).m_strFltFareDepTime));
		newArrTimeView.setText(formatNewTime(fareFlights.get(0).m_strFltFareArrTime));

		newFlightNoView.setText(fareFlights.get(0).m_strFltFareFltNbr);

		newEquipmentView.setText(fareFlights.get(0).m_strFltFareAircraft);

		newBookingClassView
				.setText(ContentManager.getInstance().getLangString(bookingClassKey));


		// The changeable label shows only when the fare's flag is non-empty and equals the built
		// flag value; isFlightQueryResponse later reads this view's visibility.
		if (!TextUtils.isEmpty(fareFlights.get(0).m_strFltFareChangeable))
		{
			String changeableFlag;
			{
				short seed = (short) (SecureRandomSource.nextInt3() ^ (~-228603303 & 0xda06463 | ~228615267 & 0xf25fca59));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					int sum = seed + seed + index;
					codes[index] = codec.mapChar((tableKey ^ sum) + value);
					index++;
				}
				changeableFlag = new String(codes, 0, index);
			}

			// equals is case-sensitive, so a flag differing only in case hides the label.
			if (fareFlights.get(0).m_strFltFareChangeable.equals(changeableFlag))
			{
				String changeableKey;
				if (isModifyMode)
				{
					int seedMask = 0x65c1f665 ^ 0x533b15f6 ^ 0x36faf5e3;
					int seedKey = PcgRandom.nextInt();
					short seed = (short) (seedMask ^ seedKey);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int value = codec.unmapChar(codePoint);
						codes[index] = codec.mapChar(seed + index + value);
						index++;
					}
					changeableKey = new String(codes, 0, index);
				}
				else
				{
					int stageKey = PcgRandom.nextInt();
					int seedMask = ~-211165660 & 0x7c83aadf | ~2089003743 & 0xf369de24;
					changeableKey = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (seedMask ^ stageKey)));
				}
				changeableView.setText(ContentManager.getInstance().getLangString(changeableKey));
			}

			else
			{
				changeableView.setVisibility(View.GONE);
			}
		}
		else
		{
			changeableView.setVisibility(View.GONE);
		}

		// The changed label follows the same rule: shown only for a non-empty flag equal to the
		// built value, gone in every other case.
		if (!TextUtils.isEmpty(fareFlights.get(0).m_strFltFareFltChanged))
		{
			String changedFlag;
			{
				int seedMask = 0x4046890a ^ 0x4046ee5b;
				int queryKey = RandomSource.nextInt();
				int stepMask = ~2091145413 & queryKey | ~queryKey & 0x7ca458c5;
				int seedKey = RandomSource2.nextInt2();
				short seed = (short) (seedKey ^ seedMask);
				int stepKey = RandomSource2.nextInt2();
				short step = (short) (stepMask ^ stepKey);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					int sum = seed + seed + index * step;
					codes[index] = codec.mapChar((tableKey ^ sum) + value);
					index++;
				}
				changedFlag = new String(codes, 0, index);
			}

			if (fareFlights.get(0).m_strFltFareFltChanged.equals(changedFlag))
			{
				int queryKey = RandomSource.nextInt();
				int seedMask = (0x7688ef73 | 0xa2cb93c) & (~1988685683 | ~170703164);
				int stepMask = RandomSource.nextInt() ^ (~1776879172 & 0x154d4d51 | ~357387601 & 0x69e90644);
				short seed = (short) (RandomSource2.nextInt2() ^ (seedMask ^ queryKey));
				int stepKey = RandomSource2.nextInt2();
				changedView.setText(ContentManager.getInstance().getLangString(
						ObfuscatedStringTable.decodeWithKey("", seed, (short) (stepMask ^ stepKey))));
			}
			else
			{
				changedView.setVisibility(View.GONE);
			}
		}
		else
		{
			changedView.setVisibility(View.GONE);
		}


	}

	/**
	 * Parses a rebooking response: finds the result node in the outer XML, decrypts it, parses it
	 * as a second document and reads status, message and addition text. A missing result gives an
	 * error dialog and false; an empty message counts as success and opens the next screen;
	 * otherwise the status picks the retry, cancel or default listener. Any exception is printed
	 * and shown as an error dialog, and the method then returns true.
	 */
	private boolean isTktRebookingResponse(SoapRecoveryData soapData)
	{
		int errorMaskA = (0x3b35c954 | 0x1c8cd266) & (~993380692 | ~478990950);
		int errorMaskB = ~1257323895 & 0x13a661de | ~329671134 & 0x4af13d77;
		int errorStepMask = ~1498898696 & errorMaskB | ~errorMaskB & 0x59576108;
		short errorSeed = (short) (SeedPool.getSeedInt() ^ (errorMaskA | 0x27b9729f) & (~errorMaskA | ~666464927));
		int errorTextKey = SeedPool.getSeedInt();
		String errorKey = ObfuscatedStringTable.decodeWithKey("", errorSeed, (short) (errorTextKey ^ errorStepMask));

		boolean ret = true;

		try
		{
			// A new factory and builder for each call; the outer document is parsed straight from
			// the recovered input stream.
			final Document doc = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder()
					.parse(soapData.m_iStream);

			int formatMaskA = 0x7bb29d88 ^ 0x3ef0d63b;
			int formatMask = (formatMaskA | 0xbabdbb8b) & (~formatMaskA | ~-1161970805);
			int formatKey = MersenneTwister.nextInt();
			String resultTagFormat = ObfuscatedStringTable.decodeWithKey("", (short) (formatMask ^ formatKey));
			Object[] tagArgs = new Object[1];
			String methodName = ObfuscatedStringTable.decodeWithKey("",
					(short) (RandomSeeds.intSeed() ^ (0x4571d1cb | 0xba8e10c1) & (~1165087179 | ~-1165094719)));
			tagArgs[0] = methodName;

			// the service result is encrypted with the server key
			String result = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc,
					String.format(resultTagFormat, tagArgs)));

			// A null result ends handling with the error dialog and false; every other way out
			// returns true.
			if (result == null)
			{
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
				return false;
			}

			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			int charsetMask = (0x1c4a7d5d | 0xe3b5e7c2) & (~474643805 | ~-474617918);
			int charsetKey = OffsetSource.nextOffset();
			String charset = ObfuscatedStringTable.decodeWithKey("", (short) (charsetMask ^ charsetKey));
			// The decrypted text is turned into bytes in the named charset; an unknown charset
			// throws UnsupportedEncodingException, which the catch below turns into the error
			// dialog.
			Document resultDoc = builder.parse(new InputSource(new ByteArrayInputStream(result.getBytes(charset))));

			String statusTag;
			{
				short seed = (short) (PcgRandom.nextInt()
						^ ((~363451467 & 0x738d2083 | ~1938628739 & 0x15a9d44b) ^ 0x6624bd82));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					int sum = seed + seed + index;
					codes[index] = codec.mapChar((sum ^ tableKey) + value);
					index++;
				}
				statusTag = new String(codes, 0, index);
			}
			// Each lookup returns the text of a single node by tag name; status and message may be
			// null when the tag is absent.
			String status = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, statusTag);

			String messageTag;
			{
				int seedMask = 0x75de3cf6 ^ 0x8a21f0b7;
				int seedKey = SecureRandomSource.nextInt3();
				short seed = (short) (seedKey ^ seedMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(seed + index + value);
					index++;
				}
				messageTag = new String(codes, 0, index);
			}
			String message = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, messageTag);

			String detailTag;
			{
				short seed = (short) (RandomSource2.nextInt2() ^ (0x11c87e08 ^ 0x11c83224));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(seed + seed + seed + index + value);
					index++;
				}
				detailTag = new String(codes, 0, index);
			}
			BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, detailTag);

			String additionTag;
			{
				int seedMask = ~1347522430 & 0x50519874 | ~1347524724 & 0x50518f7e;
				int stepMask = (0x6c2791cf | 0x1df1db58) & (~1814532559 | ~502389592) ^ 0x71d65f41;
				int seedKey = SeedPool.getSeedInt();
				short seed = (short) (seedMask ^ seedKey);
				int stepKey = SeedPool.getSeedInt();
				short step = (short) (stepMask ^ stepKey);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					int sum = seed + seed + index * step;
					codes[index] = codec.mapChar((sum ^ tableKey) + value);
					index++;
				}
				additionTag = new String(codes, 0, index);
			}
			String additionMsg = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, additionTag);

			// The completed segment uses the new cities, date, number, times and aircraft, but the
			// booking class of oldFlightTag, so it relies on onCreate having set oldFlightTag.
			MgmFltTag_PNRInfo info = new MgmFltTag_PNRInfo();
			info.m_strSeqNo = modifyFlyTag;
			info.m_FltDepCty = fareFlights.get(0).m_strFltFareDepCity;
			info.m_FltArrCty = fareFlights.get(0).m_strFltFareArrCity;
			info.m_ItinFltDate = nowFlyDate;
			info.m_FltFltNbr = fareFlights.get(0).m_strFltFareFltNbr;
			info.m_FltDepTime = fareFlights.get(0).m_strFltFareDepTime;
			info.m_FltArrTime = fareFlights.get(0).m_strFltFareArrTime;
			info.m_FltEquipCd = fareFlights.get(0).m_strFltFareAircraft;
			info.m_FltBkgCls = oldFlightTag.m_FltBkgCls;

			// An empty or missing message counts as success, and the addition text travels to the
			// next screen.
			if (message == null || message.length() <= 0)
			{
				openNextScreen(info, additionMsg);
				return ret;
			}

			// Without a status and with a message, nothing is shown and the method returns true.
			if (status == null)
			{
				return ret;
			}

			String retryStatus;
			{
				int seedMask = (0x20fcce66 | 0x1ef6c773) & (~553438822 | ~519489395) ^ 0xc1f5fd14;
				int offsetMaskA = ~1893929945 & 0x4284da7d | ~1116002941 & 0x70e313d9;
				int offsetMask = (offsetMaskA | 0xcd984eab) & (~offsetMaskA | ~-845656405);
				int seedKey = SecureRandomSource.nextInt3();
				short seed = (short) (seedMask ^ seedKey);
				int offsetKey = SecureRandomSource.nextInt3();
				short offset = (short) (offsetKey ^ offsetMask);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					codes[index] = codec.mapChar(value - (seed + index) - offset);
					index++;
				}
				retryStatus = new String(codes, 0, index);
			}

			// Status values are compared exactly; a status matching neither built value falls
			// through to the default listener.
			if (status.equals(retryStatus))
			{
				showDialogSafely(newAlertDialog(message, retryListener));
				return ret;
			}

			int cancelMask = (0x9411cc0 | 0x94137c8) & (~155262144 | ~155269064);
			int cancelKey = RandomSource2.nextInt2();
			String cancelStatus = ObfuscatedStringTable.decodeWithKey("", (short) (cancelKey ^ cancelMask));

			if (status.equals(cancelStatus))
			{
				showDialogSafely(newAlertDialog(message, cancelListener));
				return ret;
			}

			showDialogSafely(newAlertDialog(message, defaultListener));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
		}

		return ret;
	}

	/**
	 * Hands the completed segment and message to the next screen through the shared MgmData,
	 * closes the screens above the root, and starts DrawerActivity with this activity's extras.
	 */
	private void openNextScreen(MgmFltTag_PNRInfo newMgmFltTag_PNRInfo, String strMsg)
	{

		MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
		mgmData.m_ModifyCompleteFlySegment = newMgmFltTag_PNRInfo;
		mgmData.m_strAdditionMsg = strMsg;
		// The data is stored before the new activity starts, so the next screen finds it when it
		// reads MgmData.
		GeneralDataManager.getInstance().setMgmData(mgmData);

		// Screens above the root are finished before the new activity starts.
		finishAllAboveMgmRoot();

		Intent nextActivity = new Intent(this, DrawerActivity.class);
		Bundle bundle = this.getIntent().getExtras();
		// The extras are copied only when present; the new intent otherwise carries none.
		if (bundle != null)
		{
			nextActivity.putExtras(bundle);
		}

		RecordRelay.purgeExpired();

		startActivity(nextActivity);
	}

	/**
	 * Parses a flight query response in the same two stages as the rebooking handler. Any
	 * non-empty status or message is shown through ErrorClickListener; otherwise the result is
	 * parsed into a new MgmData and its rebooking segment opens the next screen. Exceptions give
	 * the error dialog and true; only a missing result gives false.
	 */
	private boolean isFlightQueryResponse(SoapRecoveryData soapData)
	{
		int errorMask = (0x1042cc11 | 0x1042d20f) & (~272813073 | ~272814607);
		int errorStageKey = PcgRandom.nextInt();
		String errorKey = ObfuscatedStringTable.decodeWithKey("", (short) (errorStageKey ^ errorMask));

		boolean ret = true;

		try
		{
			final Document doc = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder()
					.parse(soapData.m_iStream);

			int tagFormatSeedMask = (0xc3e5408 | 0xc3e27bd) & (~205411336 | ~205399997);
			int tagFormatStepMask = (0x41543343 | 0x41543ec3) & (~1096037187 | ~1096040131);
			int tagFormatSeedKey = SeedPool.getSeedInt();
			int tagFormatStepKey = SeedPool.getSeedInt();
			String resultTagFormat = ObfuscatedStringTable.decodeWithKey("",
					(short) (tagFormatSeedKey ^ tagFormatSeedMask), (short) (tagFormatStepKey ^ tagFormatStepMask));
			Object[] tagArgs = new Object[1];
			int methodNameMaskA = (0x360b431f | 0x7c3b6f03) & (~906707743 | ~2084269827);
			int methodNameMask = ~-1244662913 & methodNameMaskA | ~methodNameMaskA & 0xb5cff37f;
			int methodNameKey = MersenneTwister.nextInt();
			String methodName = ObfuscatedStringTable.decodeWithKey("",
					(short) (methodNameMask ^ methodNameKey));
			tagArgs[0] = methodName;

			// the service result is encrypted with the server key
			String result = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc,
					String.format(resultTagFormat, tagArgs)));

			if (result == null)
			{
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
				return false;
			}

			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			int charsetMaskA = 0x34f5574b ^ 0x5a87063f;
			int charsetSeedMask = (charsetMaskA | 0x918da2eb) & (~charsetMaskA | ~-1852988693);
			int charsetStepMask = (0x22bdc5e4 | 0x6ac79932) & (~582862308 | ~1791465778);
			int charsetKey = SecureRandomSource.nextInt3();
			String charset = ObfuscatedStringTable.decodeWithKey("",
					(short) (charsetKey ^ charsetSeedMask),
					(short) (SecureRandomSource.nextInt3() ^ (charsetStepMask | 0xb785b62b) & (~charsetStepMask | ~-1215973845)));
			Document resultDoc = builder.parse(new InputSource(new ByteArrayInputStream(result.getBytes(charset))));

			int statusSeedMask = 0x781bfe63 ^ 0x87e43ee8;
			int statusStepMask = 0x7ccc8710 ^ 0x83336f84;
			int statusSeedKey = MersenneTwister.nextInt();
			int statusStepKey = MersenneTwister.nextInt();
			String statusTag = ObfuscatedStringTable.decodeWithKey("",
					(short) (statusSeedMask ^ statusSeedKey), (short) (statusStepKey ^ statusStepMask));
			String status = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, statusTag);

			String messageTag;
			{
				int seedMaskA = ~1983142283 & 0x2ab2b73d | ~716355389 & 0x7634598b;
				int stepMask = (0x2d685943 | 0x6f547656) & (~761813315 | ~1867806294) ^ 0x423c3548;
				short seed = (short) (PcgRandom.nextInt() ^ (~1552319578 & seedMaskA | ~seedMaskA & 0x5c86845a));
				int stageKey = PcgRandom.nextInt();
				short step = (short) (stepMask ^ stageKey);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext())
				{
					int codePoint = reader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					int mixed = index * step ^ seed;
					codes[index] = codec.mapChar(mixed + value);
					index++;
				}
				messageTag = new String(codes, 0, index);
			}
			String message = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, messageTag);

			// Any non-empty status or message is treated as an error; success needs both to be
			// missing or empty.
			if (status != null && status.length() > 0
					|| message != null && message.length() > 0)
			{
				showDialogSafely(newAlertDialog(message, new ErrorClickListener(this)));
				return ret;
			}

			// parseTKTRebooking builds a separate MgmData from the result document; the manager's
			// object is not replaced here, only the segment is passed on.
			MgmData mgmData = MgmData.parseTKTRebooking(resultDoc);

			String strMsg = "";
			// The extra message is added only when onCreate left the changeable label visible;
			// otherwise the next screen receives the empty string.
			if (this.changeableView.getVisibility() == View.VISIBLE)
			{
				String messageKey;
				{
					int seedMask = 0x4e93b21d ^ 0x4e93cdf0;
					int queryKey = RandomSource.nextInt();
					short seed = (short) (queryKey ^ seedMask);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext())
					{
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (seed ^ index));
						index++;
					}
					messageKey = new String(codes, 0, index);
				}
				strMsg = ContentManager.getInstance().getLangString(messageKey);
			}
			// Reads tktRebooking.FltTag through expiredItineraryData; a missing part throws
			// NullPointerException, which the catch turns into the error dialog.
			openNextScreen(
					mgmData.expiredItineraryData.tktRebooking.FltTag,
					strMsg);

		}
		catch (Exception e)
		{
			e.printStackTrace();
			showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
		}

		return ret;
	}

	/**
	 * Splits a raw time string by position into two parts and formats them with a built template.
	 * The same split value is the array length and the end of the first substring. A null time
	 * throws NullPointerException, and a string shorter than the second end position throws
	 * StringIndexOutOfBoundsException; neither is caught here.
	 */
	private String formatNewTime(String flightTime)
	{
		int splitMask = 0x310d402e ^ 0x124ad25a;
		int split = (splitMask | 0x23479276) & (~splitMask | ~591893110);
		Object[] parts = new Object[split];
		parts[0] = flightTime.substring(0, split);
		parts[1] = flightTime.substring(split, (0x6b662d04 | 0x6b662d00) & (~1801858308 | ~1801858304));
		int windowKey = OffsetSource.nextOffset();
		int seedMaskA = (0xd4f22ef | 0xb1eb411b) & (~223290095 | ~-1309982437);
		int seedMask = windowKey ^ seedMaskA;
		int messageKey = RandomSeeds.intSeed();
		int stepMaskA = (0x586153b9 | 0x239673a9) & (~1482773433 | ~597062569);
		int layoutKey = SecureRandomSource.nextInt3();
		// The template is built with two 16-bit keys: one from the layout key and the seed mask,
		// and one from a second SecureRandomSource value and the message key.
		return String.format(ObfuscatedStringTable.decodeWithKey("", (short) (layoutKey ^ seedMask),
				(short) (SecureRandomSource.nextInt3() ^ (messageKey ^ stepMaskA))), parts);
	}

	/**
	 * Parses a time string with a built SimpleDateFormat pattern and formats it again through the
	 * date utility with a computed style. Null input or a parse failure gives null.
	 */
	private String formatOldTime(String flightTime)
	{
		if (flightTime == null)
		{
			return null;
		}

		Date date = null;
		String timePattern;
		{
			int queryKey = RandomSource.nextInt();
			int seedMask = (queryKey | 0x7ca42bfe) & (~queryKey | ~2091133950);
			int stageKey = PcgRandom.nextInt();
			short seed = (short) (stageKey ^ seedMask);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext())
			{
				int codePoint = reader.next();
				CharTransform codec = CharTransform.of(codePoint);
				codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (seed ^ index));
				index++;
			}
			timePattern = new String(codes, 0, index);
		}
		// The pattern is applied with the default locale, and SimpleDateFormat.parse reads from
		// the start of the text and ignores any trailing characters.
		SimpleDateFormat format = new SimpleDateFormat(timePattern);
		try
		{
			date = format.parse(flightTime);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return null;
		}
		// The parsed Date goes into a Calendar in the default time zone before formatting.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		int styleMask = (0x6af23776 | 0x77e89b1a) & (~1794258806 | ~2011732762);
		// The style value is a constant expression, unlike the random-keyed values used elsewhere
		// in this class.
		return BrianUtil.calendarToString(calendar, ~488287339 & styleMask | ~styleMask & 0x1d1aac6b);
	}
}
