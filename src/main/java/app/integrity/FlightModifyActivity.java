/*
 * Shows the passengers and flight segments of the first booking qualification held in the shared
 * MgmData, and lets the user pick one segment to change its date or, for exchange bookings, its
 * departure or arrival airport. onCreate builds the passenger rows once. createFlightList is
 * reached from onCreate, onResume, setListItem and StringWheelSelected, and it always calls
 * setData first; setData re-copies the segments from m_FltTagArray into modifySegments, so only
 * edits written back to the source tags survive a rebuild. selectDate and requestDate format the
 * segment data into an encrypted SOAP request and send it through getSimpleSoap. onSoapRecovery
 * passes the matching reply to recoveryDate, which decrypts it, finds the entry for selectedIndex
 * and opens CalendarActivity through getFlightDate.
 */
package app.integrity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.CalendarActivity;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmIpnrPaxQual_PNRInfo;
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
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Implements WheelCallback so the airport wheel opened by setSpinner reports its choice through
 * StringWheelSelected. selectedIndex and skipNextResume carry state between the list, the request
 * and the calendar steps.
 */
public class FlightModifyActivity extends BaseActivity implements WheelCallback {

	/**
	 * Captured once when the activity object is constructed. Other methods fetch the singleton's
	 * MgmData again on each use, so the two match only while the manager keeps returning the same
	 * instance.
	 */
	public MgmData 		mgmData = GeneralDataManager.getInstance().getMgmData();
	public TextView        titleText = null;
	public TextView        pnrText = null;
	public LinearLayout    passengerContainer = null;
	public LinearLayout	flightContainer = null;
	public TextView        headerText = null;
	
	public MgmFltTag_PNRInfo selectedFlight = null;
	
	/**
	 * Emptied at the start of every createFlightList pass.
	 */
	public ArrayList<ViewHolder> flightItems = new ArrayList<ViewHolder>();
	
	
	/**
	 * Set by getFlightDate just before CalendarActivity starts. The next onResume consumes it and
	 * skips its own setData and setListItem call, but createFlightList still runs then and still
	 * calls setData.
	 */
	public boolean skipNextResume = false; 
	/**
	 * Sentinel for no segment chosen. setListItem ignores any negative index, so passing this
	 * value changes nothing.
	 */
	public final int defaultIndex = -1;
	public int selectedIndex = defaultIndex;  //listItem의 위치
	
	/**
	 * Raised by every setData call and lowered by selectDate once it has rebuilt displayFlights.
	 * As a result, the first selectDate after each data copy refreshes displayFlights.
	 */
	public boolean needsRebuild = false;
	/**
	 * DIALOG_FLIGHT_SELECT makes StringWheelSelected change the departure airport, and
	 * DIALOG_DATE_SELECT is the request code given to CalendarActivity.
	 */
	final static public int DIALOG_FLIGHT_SELECT = 10;
	final static public int DIALOG_TIME_SELECT = 11;
	final static public int DIALOG_DATE_SELECT = 12;
	
	/**
	 * Filled by setData from the first passenger's m_NVA, normally as the two pieces on either
	 * side of a separator string.
	 */
	public String[] splitParts = null;
	public String issueDateOverYear = null;
	/**
	 * Trimmed copies of at most the first two entries of modifySegments, holding sequence number,
	 * date, departure city and arrival city. selectDate builds this list and both request builders
	 * read it.
	 */
	public ArrayList<MgmFltTag_PNRInfo> displayFlights = null;

	/**
	 * Same list object as mgmData.m_modifySegmentArray. It is replaced on each setData call, so
	 * any reference to an earlier list goes stale after a rebuild.
	 */
	public ArrayList<MgmFltTag_PNRInfo> modifySegments = null;
	/**
	 * Kept so setSpinner can reuse a dialog that is still showing, and so StringWheelSelected can
	 * dismiss it.
	 */
	public StringWheelDlg wheelDialog = null;
	/**
	 * Only setData writes this field, and it only ever writes true. Once an exchange code has
	 * matched, the airport fields stay tappable for the life of this activity.
	 */
	public boolean hasExchangeCode = false;
	public String pendingText = "";
	public String pendingMessage = null;
	/**
	 * One listener instance is shared by every row's buttons and, for exchange bookings, by the
	 * tappable airport fields. The buttons carry Integer position tags that identify their row.
	 */
	public View.OnClickListener itemClickListener = new FlightItemClickListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		// m_bStopLoading comes from BaseActivity. When it is set, the screen is left without a
		// layout and no further setup runs.
		if(m_bStopLoading)
			return;
		
		// The layout id is a runtime value from SecureRandomSource XORed with a constant. The same
		// pattern supplies the view, layout and string keys throughout this class, so both
		// operands have to stay in step for the lookup to resolve.
		setContentView(SecureRandomSource.nextInt3() ^ 0xe5db8a60);
		initCommonLayout();			
		
		int titleKey = 0x51d2e823 ^ 0x51d2eee1;
		int shiftValue = SeedPool.getSeedInt();
		int titleMask = 0x5b87e29d ^ 0x27f0d81e;
		int titleSalt = PcgRandom.nextInt();
		setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (titleKey ^ titleSalt), (short) (PcgRandom.nextInt() ^ (shiftValue ^ titleMask)))));

		// The back-button key is built one code point at a time: each character is shifted down by
		// its index XORed with backKey. The result is then looked up as a language key.
		short backKey = (short) (RandomSeeds.intSeed() ^ (0x3d31eff2 ^ 0xc2ce35fd));
		int[] backChars = new int["".length()];
		CodePointReader backCursor = new CodePointReader("");
		int backLength = 0;
		while (backCursor.hasNext()) {
			int code = backCursor.next();
			CharTransform transform = CharTransform.of(code);
			backChars[backLength] = transform.mapChar(transform.unmapChar(code) - (backLength ^ backKey));
			backLength++;
		}
		setBackBtnText(ContentManager.getInstance().getLangString(new String(backChars, 0, backLength)));
		setTopMenu(1);
		
		// View lookups must follow setContentView; before it, findViewById would return null and
		// the setText calls below would throw.
		titleText = (TextView)findViewById(0x51b8658d ^ 0x2ebf662a);
		pnrText = (TextView)findViewById(RandomSource.nextInt() ^ (0x31685e54 ^ 0x32cb5305));
		passengerContainer = (LinearLayout)findViewById(RandomSource2.nextInt2() ^ (0x1d061472 ^ 0x436a4cc7));
		flightContainer = (LinearLayout)findViewById(RandomSource2.nextInt2() ^ (0x1b65d97d ^ 0x4509818a));
		int titleSaltMask = PcgRandom.nextInt() ^ 0x8fea3a02;
		int titleXorMask = SecureRandomSource.nextInt3() ^ (0x30ab027b ^ 0xaa79a337);
		titleText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ titleSaltMask), (short) (PcgRandom.nextInt() ^ titleXorMask))));
		headerText = (TextView)findViewById(RandomSeeds.intSeed() ^ (0xd426f32 ^ 0xf64dfbbd));
		// More than one flight tag on the first qualification selects the multi-segment header
		// text; a single segment gets the other text. setView repeats the same test.
		if (GeneralDataManager.getInstance().getMgmData().m_QModFltQualArray.get(0).m_FltTagArray.size() > 1) {
			int firstShift = SeedPool.getSeedInt();
			int secondShift = SeedPool.getSeedInt();
			headerText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (firstShift ^ (0x5aadaf09 ^ 0x5aadbdb0)), (short) (secondShift ^ (0x1565afdc ^ 0x15659768)))));
		} else {
			int headerOffset = RandomSeeds.intSeed();
			headerText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ ((0x20a2796a ^ 0x5b553869) ^ headerOffset)))));
		}

		// Only the first qualification is shown. An empty m_QModFltQualArray would already have
		// thrown at the header check above.
		ArrayList qualArray = GeneralDataManager.getInstance().getMgmData().m_QModFltQualArray;
		MgmFltQual_PNRInfo fltInfo = (MgmFltQual_PNRInfo) qualArray.get(0);
		pnrText.setText(fltInfo.m_strPNR);
		ArrayList paxArray = fltInfo.m_IpnrPaxAryArray;
		// Adults and infants are numbered by separate counters. Three passengers where the second
		// is an infant are therefore labelled adult 1, infant 1, adult 2.
		int count = 0;
		int infantCount = 0;
		for (int i = 0; i < paxArray.size(); i++) {
			MgmIpnrPaxQual_PNRInfo paxInfo = (MgmIpnrPaxQual_PNRInfo) paxArray.get(i);
			// Each passenger gets a freshly inflated row appended to passengerContainer. The
			// container is not cleared first, so running this block again would duplicate the
			// rows.
			View view = getLayoutInflater().inflate(PcgRandom.nextInt() ^ 0xf0e37ed9, null);
			TextView passengerNum = (TextView) view.findViewById(0x60e6e0d8 ^ 0x4784868 ^ 0x1b99acd3);
			TextView passengerName = (TextView) view.findViewById(SeedPool.getSeedInt() ^ (0x595188bf ^ 0x5a21d1c8));
			int adultMask = SecureRandomSource.nextInt3() ^ 0x9ad28a35;
			String adultLabel = ObfuscatedStringTable.decodeWithKey("", (short) (adultMask ^ SeedPool.getSeedInt()));
			// A null m_IsInfant counts as an adult. A non-null value counts as an infant only when
			// it exactly equals the string assembled below.
			if (paxInfo.m_IsInfant != null) {
				int infantMask = (0x28d29086 ^ 0x5aa3347e) ^ 0x7271bf51;
				short infantKey = (short) (infantMask ^ SeedPool.getSeedInt());
				int[] infantChars = new int["".length()];
				CodePointReader infantCursor = new CodePointReader("");
				int infantLength = 0;
				while (infantCursor.hasNext()) {
					int code = infantCursor.next();
					CharTransform transform = CharTransform.of(code);
					// The comparison string shifts each code point down by twice infantKey plus
					// its index.
					infantChars[infantLength] = transform.mapChar(transform.unmapChar(code) - (infantKey + infantKey + infantLength));
					infantLength++;
				}
				if (paxInfo.m_IsInfant.equals(new String(infantChars, 0, infantLength))) {
					infantCount++;
					StringBuilder builder = new StringBuilder();
					short labelKey = (short) ((0x7817f875 ^ 0x7817e2f3) ^ PcgRandom.nextInt());
					int[] labelChars = new int["".length()];
					CodePointReader labelCursor = new CodePointReader("");
					int labelLength = 0;
					while (labelCursor.hasNext()) {
						int code = labelCursor.next();
						CharTransform transform = CharTransform.of(code);
						// This label also mixes in an entry from the shared key table. The entry
						// is indexed by position modulo the table length, so the key sequence
						// wraps for long strings.
						short tableKey = ObfuscatedStringTable.keyTable[labelLength % ObfuscatedStringTable.keyTable.length];
						int step = labelKey + labelKey + labelLength;
						labelChars[labelLength] = transform.mapChar((step ^ tableKey) + transform.unmapChar(code));
						labelLength++;
					}
					passengerNum.setText(builder.append(ContentManager.getInstance().getLangString(new String(labelChars, 0, labelLength)))
							.append(Integer.toString(infantCount)).toString());
				} else {
					count++;
					passengerNum.setText(ContentManager.getInstance().getLangString(adultLabel) + Integer.toString(count));
				}
			} else {
				count++;
				passengerNum.setText(ContentManager.getInstance().getLangString(adultLabel) + Integer.toString(count));
			}
			// setSelected(true) lets a TextView scroll a long name when its layout uses marquee
			// ellipsizing; without the selected state the marquee stays still.
			passengerName.setText(BrianUtil.getFullName(paxInfo.m_Pax_LastName, paxInfo.m_Pax_FirstName));
			passengerName.setSelected(true);
			passengerContainer.addView(view);
		}
		// Builds the segment rows once here. The onResume that follows calls createFlightList
		// again and replaces them.
		createFlightList();
	}
	
	@Override
	public void onResume() {
		super.onResume();

		// On a normal resume, setData re-copies the segments, and setListItem(defaultIndex)
		// returns at once because the index is negative, so the current selection is kept. After a
		// return from the calendar, only the flag is cleared.
		if (!skipNextResume) {
			setData();
			setListItem(defaultIndex);
		}
		else {
			skipNextResume = false;
		}
	
		// Runs in both cases and calls setData itself, so the segment copies are refreshed on
		// every resume.
		createFlightList();
	}

	/**
	 * Repeats the passenger-row build from onCreate and likewise appends to passengerContainer
	 * without clearing it. Only the key arithmetic for the infant test and the infant label
	 * differs.
	 */
	private void createList() {
		ArrayList qualArray =  GeneralDataManager.getInstance().getMgmData().m_QModFltQualArray;
		MgmFltQual_PNRInfo fltInfo = (MgmFltQual_PNRInfo) qualArray.get(0);
		pnrText.setText(fltInfo.m_strPNR);
		
		int count = 0;
		int infantCount = 0;
		ArrayList paxArray = fltInfo.m_IpnrPaxAryArray;
		for(int i = 0; i < paxArray.size(); ++i) {
			MgmIpnrPaxQual_PNRInfo paxInfo = (MgmIpnrPaxQual_PNRInfo) paxArray.get(i);

			LayoutInflater layoutInflater = getLayoutInflater();
			View view = layoutInflater.inflate(RandomSource.nextInt() ^ (0x6b384e35 ^ 0x689540ad), null);
			final TextView passengerNum = (TextView)view.findViewById((0x590f4b13 ^ 0x4b41eed1) ^ 0x6d49a1a1);
			TextView  passengerName = (TextView)view.findViewById(SeedPool.getSeedInt() ^ (0x663d4890 ^ 0x654d11e7));		// 승객명

			String adultLabel = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (0x5e8ea853 ^ 0xa1717a45)));
			if(paxInfo.m_IsInfant!=null){
				int infantMask = (0x145e397e ^ 0x217a77e8) ^ 0x35245802;
				int infantShift = MersenneTwister.nextInt() ^ (0x7a5f7163 ^ 0xb2328375);
				short infantKey = (short) (infantMask ^ RandomSource2.nextInt2());
				short infantStep = (short) (infantShift ^ RandomSource2.nextInt2());
				int[] infantChars = new int["".length()];
				CodePointReader infantCursor = new CodePointReader("");
				int infantLength = 0;
				while (infantCursor.hasNext()) {
					int code = infantCursor.next();
					CharTransform transform = CharTransform.of(code);
					// Here each shift is the index times infantStep, XORed with infantKey.
					infantChars[infantLength] = transform.mapChar(transform.unmapChar(code) - ((infantLength * infantStep) ^ infantKey));
					infantLength++;
				}
				if(paxInfo.m_IsInfant.equals(new String(infantChars, 0, infantLength))) {
					infantCount++;
					StringBuilder builder = new StringBuilder();
					short labelKey = (short) ((0xc11caf3 ^ 0xf3ee7216) ^ OffsetSource.nextOffset());
					int[] labelChars = new int["".length()];
					CodePointReader labelCursor = new CodePointReader("");
					int labelLength = 0;
					while (labelCursor.hasNext()) {
						int code = labelCursor.next();
						CharTransform transform = CharTransform.of(code);
						// The label key is three times labelKey, and each position adds its own
						// index on top.
						int step = labelKey + labelKey + labelKey;
						labelChars[labelLength] = transform.mapChar(transform.unmapChar(code) - (step + labelLength));
						labelLength++;
					}
					passengerNum.setText(builder.append(ContentManager.getInstance().getLangString(new String(labelChars, 0, labelLength)))
							.append(Integer.toString(infantCount)).toString());
				}else{
					count++;
					passengerNum.setText(ContentManager.getInstance().getLangString(adultLabel) + Integer.toString(count));
				}
			}else{
				count++;
				passengerNum.setText(ContentManager.getInstance().getLangString(adultLabel) + Integer.toString(count));
			}

			passengerName.setText(BrianUtil.getFullName(paxInfo.m_Pax_LastName, paxInfo.m_Pax_FirstName));
			passengerName.setSelected(true);
			passengerContainer.addView(view);
		}
	}

	/**
	 * Refreshes exchange, NVA and issue-date state from MgmData, then ends with copySegmentArray,
	 * which replaces modifySegments. It also raises needsRebuild so the next selectDate rebuilds
	 * displayFlights.
	 */
	private void setData() {
		needsRebuild = true;
		// Null and empty exchange values are both skipped. Otherwise hasExchangeCode is set only
		// on an exact, case-sensitive match.
		if (mgmData.m_queryData.m_strExchange != null && !mgmData.m_queryData.m_strExchange.equals("")) {
			String exchange = mgmData.m_queryData.m_strExchange;
			int exchangeMask = (0x7a3c485f ^ 0x4a6b9c93) ^ 0x3057c1bf;
			short exchangeKey = (short) (PcgRandom.nextInt() ^ exchangeMask);
			int[] exchangeChars = new int["".length()];
			CodePointReader exchangeCursor = new CodePointReader("");
			int exchangeLength = 0;
			while (exchangeCursor.hasNext()) {
				int code = exchangeCursor.next();
				CharTransform transform = CharTransform.of(code);
				exchangeChars[exchangeLength] = transform.mapChar(exchangeKey + exchangeKey + exchangeLength + transform.unmapChar(code));
				exchangeLength++;
			}
			if (exchange.equals(new String(exchangeChars, 0, exchangeLength))) {
				hasExchangeCode = true;
			}
		}
		// Reads the first passenger of the first qualification, so an empty list at either level
		// throws.
		MgmIpnrPaxQual_PNRInfo firstPax = mgmData.m_QModFltQualArray.get(0).m_IpnrPaxAryArray.get(0);
		if (firstPax.m_NVA != null) {
			String nva = firstPax.m_NVA;
			int separatorMask = SecureRandomSource.nextInt3() ^ 0x9ad28d1c;
			int separatorShift = (0x5821b1a0 ^ 0x57b6d1f5) ^ 0xf97374c;
			short separatorKey = (short) (RandomSource2.nextInt2() ^ separatorMask);
			short separatorStep = (short) (separatorShift ^ RandomSource2.nextInt2());
			int[] separatorChars = new int["".length()];
			CodePointReader separatorCursor = new CodePointReader("");
			int separatorLength = 0;
			while (separatorCursor.hasNext()) {
				int code = separatorCursor.next();
				CharTransform transform = CharTransform.of(code);
				separatorChars[separatorLength] = transform.mapChar(transform.unmapChar(code) - (separatorLength * separatorStep ^ separatorKey));
				separatorLength++;
			}
			String separator = new String(separatorChars, 0, separatorLength);
			// When the value equals the separator alone, splitParts keeps whatever an earlier call
			// left there.
			if (!nva.equals(separator)) {
				splitParts = new String[SecureRandomSource.nextInt3() ^ 0x9ad28a79];
				// The two edge branches drop exactly one character, which assumes a one-character
				// separator. With separator S, the value "ABS" becomes part 0 "AB" and an empty
				// part 1, and "SAB" becomes an empty part 0 and part 1 "AB".
				if (nva.indexOf(separator) == 0) {
					splitParts[0] = "";
					splitParts[1] = nva.substring(1);
				} else if (nva.indexOf(separator) == nva.length() - 1) {
					splitParts[0] = nva.substring(0, nva.length() - 1);
					splitParts[1] = "";
				} else {
					int index = nva.indexOf(separator);
					// When indexOf equals a derived value, the whole value goes into part 0. Any
					// other position uses String.split, which treats the separator as a regular
					// expression. Split replaces the preallocated array with one sized by the
					// number of pieces; an absent separator gives a single piece.
					if (index == (RandomSeeds.intSeed() ^ 0x7bf76e13)) {
						splitParts[0] = nva;
					} else {
						splitParts = nva.split(separator);
					}
				}
			}
		}
		// issueDateOverYear keeps its previous value when the passenger field is null.
		if (firstPax.m_issuedate_overyear != null) {
			issueDateOverYear = firstPax.m_issuedate_overyear;
		}
		// Must come last, because createFlightList and selectDate read the modifySegments list
		// this call rebuilds.
		copySegmentArray(mgmData);
	}
	
	/**
	 * Handles the decrypted date-lookup reply. It returns false only when decryption yields null
	 * or the item list is null. A parse or lookup exception shows the error dialog and still
	 * returns true, and so does a reply that carries a message.
	 */
	private boolean recoveryDate(SoapRecoveryData data) {
		int errMask = RandomSource2.nextInt2() ^ 0x216b2f88;
		String errMsg = ObfuscatedStringTable.decodeWithKey("", (short) (errMask ^ PcgRandom.nextInt()));
		try {
			// The envelope is parsed straight from the recovery stream, which consumes it; the
			// same data cannot be parsed a second time.
			Document doc  = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(data.m_iStream);

			int bodyMask = 0x40a45ae2 ^ 0x5ec603f4;
			String bodyFormat = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (bodyMask ^ 0x1e620345)));
			Object[] bodyArgs = new Object[1];
			int tagMask = 0xc7cbbbb ^ 0xf3837e26;
			int tagShift = 0xb69c02c ^ 0x3f45f92b;
			short tagKey = (short) (RandomSeeds.intSeed() ^ tagMask);
			short tagStep = (short) (RandomSeeds.intSeed() ^ (tagShift ^ 0xcbd3b22c));
			int[] tagChars = new int["".length()];
			CodePointReader tagCursor = new CodePointReader("");
			int tagLength = 0;
			while (tagCursor.hasNext()) {
				int code = tagCursor.next();
				CharTransform transform = CharTransform.of(code);
				short tableKey = ObfuscatedStringTable.keyTable[tagLength % ObfuscatedStringTable.keyTable.length];
				int step = tagKey + tagKey + tagLength * tagStep;
				tagChars[tagLength] = transform.mapChar((tableKey ^ step) + transform.unmapChar(code));
				tagLength++;
			}
			bodyArgs[0] = new String(tagChars, 0, tagLength);
			// The encrypted payload is the text of the single element whose tag name comes from
			// formatting bodyFormat with the tag string built above.
			String strCrypt = BrianUtil.getXMLSingleNodeTextByTagName(doc, String.format(bodyFormat, bodyArgs));
			String retString = Crypto.getInstance().decryptContent(strCrypt);
			// decryptContent returning null is the only decryption failure checked here. An
			// exception thrown inside it reaches the catch block instead.
			if (retString == null) {
				showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errMsg)));
				return false;
			}
			
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();

			int charsetMask = 0x5e653339 ^ 0x3e029e26;
			int charsetShift = 0x8ec695a7 ^ 0x713957d7;
			short charsetKey = (short) (OffsetSource.nextOffset() ^ (charsetMask ^ 0x9f982c1f));
			short charsetOffset = (short) (OffsetSource.nextOffset() ^ charsetShift);
			int[] charsetChars = new int["".length()];
			CodePointReader charsetCursor = new CodePointReader("");
			int charsetLength = 0;
			while (charsetCursor.hasNext()) {
				int code = charsetCursor.next();
				CharTransform transform = CharTransform.of(code);
				charsetChars[charsetLength] = transform.mapChar(transform.unmapChar(code) - (charsetKey + charsetLength) - charsetOffset);
				charsetLength++;
			}
			// The decrypted text is re-encoded with the charset named by the string built above
			// and parsed as a second XML document. An unsupported charset name throws and ends in
			// the catch.
			byte [] xBytes = retString.getBytes(new String(charsetChars, 0, charsetLength));
			ByteArrayInputStream mByteArray = new ByteArrayInputStream(xBytes);
			Document resultDoc = builder.parse(new InputSource(mByteArray));

			short resultKey = (short) (PcgRandom.nextInt() ^ (0x3bb06487 ^ 0x3bb003ed));
			int[] resultChars = new int["".length()];
			CodePointReader resultCursor = new CodePointReader("");
			int resultLength = 0;
			while (resultCursor.hasNext()) {
				int code = resultCursor.next();
				CharTransform transform = CharTransform.of(code);
				resultChars[resultLength] = transform.mapChar(transform.unmapChar(code) - (resultKey + resultLength));
				resultLength++;
			}
			// resultText and messageText may each be null when their element is absent; the branch
			// at the end treats the two differently.
			String resultText = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, new String(resultChars, 0, resultLength));

			short messageKey = (short) (SecureRandomSource.nextInt3() ^ (0x38a9b19e ^ 0xc7566430));
			int[] messageChars = new int["".length()];
			CodePointReader messageCursor = new CodePointReader("");
			int messageLength = 0;
			while (messageCursor.hasNext()) {
				int code = messageCursor.next();
				CharTransform transform = CharTransform.of(code);
				messageChars[messageLength] = transform.mapChar(messageKey + messageKey + messageLength + transform.unmapChar(code));
				messageLength++;
			}
			String messageText = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, new String(messageChars, 0, messageLength));

			int listMask = 0x77f71a1b ^ 0x77f719fb;
			int listShift = 0x7abde8d2 ^ 0x7abdb4d5;
			int firstNoise = RandomSource2.nextInt2();
			int secondNoise = RandomSource2.nextInt2();
			Element listElement = BrianUtil.getXMLSingleElementByTagName(resultDoc,
					ObfuscatedStringTable.decodeWithKey("", (short) (listMask ^ firstNoise), (short) (secondNoise ^ listShift)));

			short itemKey = (short) (RandomSeeds.intSeed() ^ (0x6e7adcb5 ^ 0x5c864646 ^ 0xcd034426));
			int[] itemChars = new int["".length()];
			CodePointReader itemCursor = new CodePointReader("");
			int itemLength = 0;
			while (itemCursor.hasNext()) {
				int code = itemCursor.next();
				CharTransform transform = CharTransform.of(code);
				itemChars[itemLength] = transform.mapChar(transform.unmapChar(code) - (itemKey + itemKey + itemKey + itemLength));
				itemLength++;
			}
			// listElement is used without a null check. A missing list element therefore surfaces
			// as an exception caught below, not as the false return.
			NodeList nodeList = listElement.getElementsByTagName(new String(itemChars, 0, itemLength));
			// The DOM getElementsByTagName returns an empty NodeList rather than null when nothing
			// matches. With no items, this check passes and the loop simply finds nothing.
			if (nodeList == null) {
				return false;
			}

			String flightDate = null;
			String flightHour = null;
			// Items are matched by their 1-based sequence number: an item with sequence 2 matches
			// selectedIndex 1. A later match overwrites an earlier one. A non-numeric sequence
			// makes parseInt throw into the catch.
			for (int i = 0; i < nodeList.getLength(); ++i) {
				Node node = nodeList.item(i);
				Element element = (Element) node;
				int seqMask = 0x39b908c4 ^ 0x3d0dff40 ^ 0xfb4b271d;
				int seqShift = (0x3e978545 ^ 0x70f45322) ^ 0xb19c1ac3;
				short seqKey = (short) (seqMask ^ SecureRandomSource.nextInt3());
				short seqOffset = (short) (seqShift ^ SecureRandomSource.nextInt3());
				int[] seqChars = new int["".length()];
				CodePointReader seqCursor = new CodePointReader("");
				int seqLength = 0;
				while (seqCursor.hasNext()) {
					int code = seqCursor.next();
					CharTransform transform = CharTransform.of(code);
					seqChars[seqLength] = transform.mapChar(transform.unmapChar(code) - (seqKey + seqLength) + seqOffset);
					seqLength++;
				}
				String seqStr = BrianUtil.getXMLSingleNodeText(BrianUtil.getXMLSingleElementByTagName(element, new String(seqChars, 0, seqLength)));
				if (Integer.parseInt(seqStr) - 1 == selectedIndex) {
					int dateMask = 0x52d59a71 ^ 0xad2a40a8;
					int dateShift = 0x7fc7126e ^ 0x8038b639;
					int firstMask = OffsetSource.nextOffset();
					int secondMask = OffsetSource.nextOffset();
					String dateTag = ObfuscatedStringTable.decodeWithKey("", (short) (dateMask ^ firstMask), (short) (secondMask ^ dateShift));
					flightDate = BrianUtil.getXMLSingleNodeText(BrianUtil.getXMLSingleElementByTagName((Element) node, dateTag));

					int hourMask = (0x10f415e0 ^ 0x29307a30) ^ 0x39c45d81;
					short hourKey = (short) (PcgRandom.nextInt() ^ hourMask);
					short hourStep = (short) (PcgRandom.nextInt() ^ (0x1d1a8279 ^ 0x1d1ac1e3));
					int[] hourChars = new int["".length()];
					CodePointReader hourCursor = new CodePointReader("");
					int hourLength = 0;
					while (hourCursor.hasNext()) {
						int code = hourCursor.next();
						CharTransform transform = CharTransform.of(code);
						hourChars[hourLength] = transform.mapChar(((hourLength * hourStep) ^ hourKey) + transform.unmapChar(code));
						hourLength++;
					}
					flightHour = BrianUtil.getXMLSingleNodeText(BrianUtil.getXMLSingleElementByTagName((Element) node, new String(hourChars, 0, hourLength)));
				}
			}

			// A non-empty message takes priority and is shown only when a result element was also
			// found; otherwise nothing is shown. Without a message, the calendar opens with the
			// segment's change date, or with its original itinerary date when no change date is
			// set.
			if (messageText != null && messageText.length() > 0) {
				if (resultText != null) {
					showDialogSafely(newAlertDialog(messageText));
				}
			} else if (TextUtils.isEmpty(modifySegments.get(selectedIndex).m_ChangeDate)) {
				getFlightDate(flightDate, flightHour, modifySegments.get(selectedIndex).m_ItinFltDate);
			} else {
				getFlightDate(flightDate, flightHour, modifySegments.get(selectedIndex).m_ChangeDate);
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
			showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errMsg)));
		}
		return true;
	}

	/**
	 * Parses a date string with a format code BrianUtil understands. getFlightDate also passes the
	 * hour string through this method.
	 */
	private Calendar getCalendarYMD(String date) {
		return BrianUtil.stringToCalendar(date, SeedPool.getSeedInt() ^ (0x72f3883 ^ 0x7b58659e));
	}

	/**
	 * Re-resolves the header views and texts the same way onCreate does, without touching the
	 * passenger or segment rows. The multi-segment branch returns early so the single-segment text
	 * is not applied over it.
	 */
	private void setView() {
		titleText = (TextView)findViewById(0x2cfde0cf ^ 0x53fae368);
		pnrText = (TextView)findViewById(OffsetSource.nextOffset() ^ 0x3c5c933b);
		passengerContainer = (LinearLayout)findViewById(0x11117945 ^ 0x6e167b10);
		flightContainer = (LinearLayout)findViewById((0x3d37fc04 ^ 0x4308aa51) ^ 0x1385442);
		int titleMask = 0x35d3dc29 ^ 0x30e4e08;
		titleText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (titleMask ^ 0x36dd99ce)))));
		headerText = (TextView)findViewById(0x3ebc13eb ^ 0x41bb1688);
		if (GeneralDataManager.getInstance().getMgmData().m_QModFltQualArray.get(0).m_FltTagArray.size() > 1) {
			int headerMask = (0x24085e1d ^ 0x2b358c22) ^ 0xf3df865;
			short headerKey = (short) (SeedPool.getSeedInt() ^ ((0x49e409e5 ^ 0x1fdb9a90) ^ 0x563fc33b));
			int shiftValue = SeedPool.getSeedInt();
			headerText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", headerKey, (short) (shiftValue ^ headerMask))));
			return;
		}
		int headerMask = MersenneTwister.nextInt() ^ 0xc86dbdc4;
		int headerShift = 0x40c32411 ^ 0x4754991a;
		short headerKey = (short) (PcgRandom.nextInt() ^ headerMask);
		short headerOffset = (short) (PcgRandom.nextInt() ^ (headerShift ^ 0x797cca5));
		int[] headerChars = new int["".length()];
		CodePointReader headerCursor = new CodePointReader("");
		int headerLength = 0;
		while (headerCursor.hasNext()) {
			int code = headerCursor.next();
			CharTransform transform = CharTransform.of(code);
			headerChars[headerLength] = transform.mapChar(headerKey + headerLength + transform.unmapChar(code) - headerOffset);
			headerLength++;
		}
		headerText.setText(ContentManager.getInstance().getLangString(new String(headerChars, 0, headerLength)));
	}

	/**
	 * Changes the chosen segment and rebuilds the rows. Re-selecting the current index, or passing
	 * a negative one, does nothing.
	 */
	void setListItem(int index) {

		if (selectedIndex == index || index < 0) {
			return;
		}

		MgmData data = GeneralDataManager.getInstance().getMgmData();

		// If MgmData's m_ItinModifyMsg_seg names this segment, or equals a derived special value,
		// the stored modify message of that segment is shown and the selection is refused. A
		// segment flagged this way can never become selected.
		if (data.m_ItinModifyMsg_seg == index || data.m_ItinModifyMsg_seg == (RandomSource2.nextInt2() ^ (0x2a11fa15 ^ 0xb7aa0f7))) {
			showDialogSafely(newAlertDialog(data.m_QModFltQualArray.get(0).m_FltTagArray.get(data.m_ItinModifyMsg_seg).m_ItinModifyMessage));
			return;
		}

		// Stored before the rebuild, because createFlightList reads selectedIndex to decide which
		// row shows its change values and full controls.
		selectedIndex = index;
		createFlightList();
	}

	/**
	 * Sends the date-lookup request for the segments in displayFlights. It first rebuilds that
	 * list when setData has run since the last build.
	 */
	private void selectDate() {
		if (needsRebuild) {
			displayFlights = new ArrayList<MgmFltTag_PNRInfo>();

			// One segment gives one entry. Two or more give exactly two, taken from indexes 0 and
			// 1, so a third segment is left out of the request.
			if(modifySegments.size()==1){
				// Only the sequence number, itinerary date and the two city codes are copied; the
				// request fragments below read just the sequence number and date.
				MgmFltTag_PNRInfo info = new MgmFltTag_PNRInfo();
				info.m_strSeqNo = modifySegments.get(0).m_strSeqNo;
				info.m_ItinFltDate = modifySegments.get(0).m_ItinFltDate;
				info.m_FltDepCty= modifySegments.get(0).m_FltDepCty;
				info.m_FltArrCty = modifySegments.get(0).m_FltArrCty;
				displayFlights.add(info);
			}else{
				MgmFltTag_PNRInfo info1 = new MgmFltTag_PNRInfo();
				MgmFltTag_PNRInfo info2 = new MgmFltTag_PNRInfo();
				MgmFltTag_PNRInfo selectDepartureInfo = modifySegments.get(0);
				MgmFltTag_PNRInfo selectArrivalInfo = modifySegments.get(1);

				info1.m_strSeqNo = selectDepartureInfo.m_strSeqNo;
				info1.m_ItinFltDate = selectDepartureInfo.m_ItinFltDate;
				info1.m_FltDepCty = selectDepartureInfo.m_FltDepCty;
				info1.m_FltArrCty = selectDepartureInfo.m_FltArrCty;
				displayFlights.add(info1);

				info2.m_strSeqNo = selectArrivalInfo.m_strSeqNo;
				info2.m_ItinFltDate = selectArrivalInfo.m_ItinFltDate;
				info2.m_FltDepCty = selectArrivalInfo.m_FltDepCty;
				info2.m_FltArrCty = selectArrivalInfo.m_FltArrCty;
				displayFlights.add(info2);
			}

			needsRebuild = false;
		}

		// The network check runs after the rebuild, so needsRebuild is already cleared even when
		// the request is not sent.
		if (!CheckNetwork()) {
			int networkMask = MersenneTwister.nextInt() ^ 0xc86dde01;
			int networkShift = 0x43d49ea9 ^ 0x35f7b96d ^ 0x7623608a;
			short networkKey = (short) (networkMask ^ PcgRandom.nextInt());
			short networkOffset = (short) (PcgRandom.nextInt() ^ networkShift);
			int[] networkChars = new int["".length()];
			CodePointReader networkCursor = new CodePointReader("");
			int networkLength = 0;
			while (networkCursor.hasNext()) {
				int code = networkCursor.next();
				CharTransform transform = CharTransform.of(code);
				networkChars[networkLength] = transform.mapChar(transform.unmapChar(code) - (networkKey + networkLength) + networkOffset);
				networkLength++;
			}
			showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(new String(networkChars, 0, networkLength))));
			return;
		}

		String segments = "";
		// Each flight adds one fragment formatted from its sequence number and itinerary date.
		// Fragments are joined in list order, with no separator added here.
		for (int i = 0; i < displayFlights.size(); i++) {
			MgmFltTag_PNRInfo info = displayFlights.get(i);
			StringBuilder builder = new StringBuilder().append(segments);
			Object[] segmentArgs = new Object[2];
			segmentArgs[0] = info.m_strSeqNo;
			segmentArgs[1] = info.m_ItinFltDate;
			int seed = MersenneTwister.nextInt();
			int segmentMask = SeedPool.getSeedInt() ^ (0x3f0f0524 ^ 0x4378128d);
			short segmentKey = (short) (RandomSource2.nextInt2() ^ (seed ^ 0xc86dd991));
			short segmentOffset = (short) (RandomSource2.nextInt2() ^ segmentMask);
			int[] segmentChars = new int["".length()];
			CodePointReader segmentCursor = new CodePointReader("");
			int segmentLength = 0;
			while (segmentCursor.hasNext()) {
				int code = segmentCursor.next();
				CharTransform transform = CharTransform.of(code);
				segmentChars[segmentLength] = transform.mapChar(segmentKey + segmentLength + transform.unmapChar(code) - segmentOffset);
				segmentLength++;
			}
			segments = builder.append(String.format(new String(segmentChars, 0, segmentLength), segmentArgs)).toString();
		}

		int argsMask = 0x3d238428 ^ 0xa7f10e5b;
		// The array length is derived at run time. Slots 0 to 7 are filled below, one of them
		// through a derived index that receives the segments string, and the template then uses
		// them in its own order.
		Object[] requestArgs = new Object[SecureRandomSource.nextInt3() ^ argsMask];
		short typeKey = (short) (SecureRandomSource.nextInt3() ^ (0x659d39b7 ^ 0x9a62e88f));
		short typeStep = (short) (SecureRandomSource.nextInt3() ^ (0x9e207d11 ^ 0x61dfd5c2));
		int[] typeChars = new int["".length()];
		CodePointReader typeCursor = new CodePointReader("");
		int typeLength = 0;
		while (typeCursor.hasNext()) {
			int code = typeCursor.next();
			CharTransform transform = CharTransform.of(code);
			typeChars[typeLength] = transform.mapChar(((typeLength * typeStep) ^ typeKey) + transform.unmapChar(code));
			typeLength++;
		}
		String requestType = new String(typeChars, 0, typeLength);
		requestArgs[0] = requestType;
		int channelMask = PcgRandom.nextInt() ^ (0x239082fc ^ 0x53855229);
		short channelKey = (short) (OffsetSource.nextOffset() ^ channelMask);
		int[] channelChars = new int["".length()];
		CodePointReader channelCursor = new CodePointReader("");
		int channelLength = 0;
		while (channelCursor.hasNext()) {
			int code = channelCursor.next();
			CharTransform transform = CharTransform.of(code);
			channelChars[channelLength] = transform.mapChar(transform.unmapChar(code) - (channelKey ^ channelLength));
			channelLength++;
		}
		requestArgs[1] = new String(channelChars, 0, channelLength);
		requestArgs[2] = ContentManager.getInstance().getLanguageCode();
		requestArgs[3] = "" + Build.VERSION.RELEASE;
		requestArgs[4] = BrianUtil.getAppVersionName(this);
		requestArgs[5] = packBaseSysInfo();
		requestArgs[RandomSource2.nextInt2() ^ 0x216b5ae6] = segments;
		// The request type goes into the last slot as well as the first.
		requestArgs[7] = requestType;

		int patternNoise = RandomSource2.nextInt2() ^ (0x6f64a010 ^ 0x4e0fd0b3);
		int patternSalt = PcgRandom.nextInt() ^ 0x8fea5ffb;
		short patternKey = (short) (PcgRandom.nextInt() ^ patternNoise);
		short patternStep = (short) (PcgRandom.nextInt() ^ patternSalt);
		int[] patternChars = new int["".length()];
		CodePointReader patternCursor = new CodePointReader("");
		int patternLength = 0;
		while (patternCursor.hasNext()) {
			int code = patternCursor.next();
			CharTransform transform = CharTransform.of(code);
			short tableKey = ObfuscatedStringTable.keyTable[patternLength % ObfuscatedStringTable.keyTable.length];
			int step = patternLength * patternStep + patternKey;
			patternChars[patternLength] = transform.mapChar(transform.unmapChar(code) - (step ^ tableKey));
			patternLength++;
		}
		String requestBody = String.format(new String(patternChars, 0, patternLength), requestArgs);

		int cardMask = OffsetSource.nextOffset() ^ (0x7cf80058 ^ 0x3fa38bd8);
		int cardShift = SeedPool.getSeedInt() ^ 0x7c776139;
		short cardKey = (short) (PcgRandom.nextInt() ^ cardMask);
		short cardOffset = (short) (PcgRandom.nextInt() ^ cardShift);
		int[] cardChars = new int["".length()];
		CodePointReader cardCursor = new CodePointReader("");
		int cardLength = 0;
		while (cardCursor.hasNext()) {
			int code = cardCursor.next();
			CharTransform transform = CharTransform.of(code);
			cardChars[cardLength] = transform.mapChar(cardKey + cardLength + transform.unmapChar(code) + cardOffset);
			cardLength++;
		}
		// EncryptCardNo encrypts the formatted body with the key built just above. A null result
		// ends the method silently, with no dialog.
		String encrypted = BaseActivity.EncryptCardNo(requestBody, new String(cardChars, 0, cardLength));
		if (encrypted == null) return;

		int searchMask = (0x3fdbca9d ^ 0x1d5a282c) ^ 0x2281f5ba;
		String searchText = ObfuscatedStringTable.decodeWithKey("", (short) (searchMask ^ PcgRandom.nextInt()));
		int replaceMask = (0x67346f97 ^ 0x36191558) ^ 0xaed2a410;
		short replaceKey = (short) (MersenneTwister.nextInt() ^ replaceMask);
		int[] replaceChars = new int["".length()];
		CodePointReader replaceCursor = new CodePointReader("");
		int replaceLength = 0;
		while (replaceCursor.hasNext()) {
			int code = replaceCursor.next();
			CharTransform transform = CharTransform.of(code);
			short tableKey = ObfuscatedStringTable.keyTable[replaceLength % ObfuscatedStringTable.keyTable.length];
			int step = replaceKey + replaceLength;
			replaceChars[replaceLength] = transform.mapChar(transform.unmapChar(code) - (step ^ tableKey));
			replaceLength++;
		}
		// Two literal replacements run on the encrypted text, the first before the second. Text
		// produced by the first replacement can therefore also be matched by the second.
		String replaced = encrypted.replace(searchText, new String(replaceChars, 0, replaceLength));

		short secondSearchKey = (short) (MersenneTwister.nextInt() ^ ((0x7b40fe78 ^ 0x330c9a66) ^ 0xb7b3db34));
		int[] secondSearchChars = new int["".length()];
		CodePointReader secondSearchCursor = new CodePointReader("");
		int secondSearchLength = 0;
		while (secondSearchCursor.hasNext()) {
			int code = secondSearchCursor.next();
			CharTransform transform = CharTransform.of(code);
			secondSearchChars[secondSearchLength] = transform.mapChar(transform.unmapChar(code) - (secondSearchKey + secondSearchKey + secondSearchLength));
			secondSearchLength++;
		}
		String secondSearch = new String(secondSearchChars, 0, secondSearchLength);
		short secondReplaceKey = (short) ((0x8f03ba29 ^ 0x70fc20c4) ^ MersenneTwister.nextInt());
		int[] secondReplaceChars = new int["".length()];
		CodePointReader secondReplaceCursor = new CodePointReader("");
		int secondReplaceLength = 0;
		while (secondReplaceCursor.hasNext()) {
			int code = secondReplaceCursor.next();
			CharTransform transform = CharTransform.of(code);
			short tableKey = ObfuscatedStringTable.keyTable[secondReplaceLength % ObfuscatedStringTable.keyTable.length];
			int step = secondReplaceKey + secondReplaceKey + secondReplaceLength;
			secondReplaceChars[secondReplaceLength] = transform.mapChar((step ^ tableKey) + transform.unmapChar(code));
			secondReplaceLength++;
		}
		String soapBodyData = replaced.replace(secondSearch, new String(secondReplaceChars, 0, secondReplaceLength));

		Object[] urlArgs = new Object[2];
		urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
		int urlMask = SeedPool.getSeedInt() ^ 0x7c774ba0;
		urlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ urlMask));
		int formatSalt = PcgRandom.nextInt();
		String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (formatSalt ^ 0x8fea3c2c)));
		// The same format string builds both the URL, from the base HTTP URL and a path, and the
		// SOAP action, from two further strings. onSoapRecovery compares an incoming reply against
		// a pair built the same way.
		String soapUrl = String.format(urlFormat, urlArgs);

		Object[] actionArgs = new Object[2];
		int actionMask = SecureRandomSource.nextInt3() ^ 0x9ad2ba6a;
		int actionShift = 0x1a31f7b6 ^ 0x1a31dd1d;
		int firstShift = SeedPool.getSeedInt();
		int secondShift = SeedPool.getSeedInt();
		actionArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) (actionMask ^ firstShift), (short) (actionShift ^ secondShift));
		int methodMask = RandomSource2.nextInt2() ^ 0x216b218f;
		short methodKey = (short) (PcgRandom.nextInt() ^ (0xb0eac36 ^ 0xb0efc6e));
		String methodName = ObfuscatedStringTable.decodeWithKey("", methodKey, (short) (PcgRandom.nextInt() ^ methodMask));
		actionArgs[1] = methodName;
		String soapAction = String.format(urlFormat, actionArgs);

		// The body template receives the method name in its first and third slots, with the
		// transformed encrypted data between them.
		Object[] bodyArgs = new Object[3];
		bodyArgs[0] = methodName;
		bodyArgs[1] = soapBodyData;
		bodyArgs[2] = methodName;
		short bodyKey = (short) ((0x2c0bf20b ^ 0xd3f43fde) ^ OffsetSource.nextOffset());
		int[] bodyChars = new int["".length()];
		CodePointReader bodyCursor = new CodePointReader("");
		int bodyLength = 0;
		while (bodyCursor.hasNext()) {
			int code = bodyCursor.next();
			CharTransform transform = CharTransform.of(code);
			bodyChars[bodyLength] = transform.mapChar(transform.unmapChar(code) - (bodyKey + bodyLength));
			bodyLength++;
		}
		getSimpleSoap(soapUrl, soapAction, String.format(new String(bodyChars, 0, bodyLength), bodyArgs), true);
	}

	/**
	 * Sends the same kind of request as selectDate but uses displayFlights as it stands. It never
	 * rebuilds that list, so it needs an earlier selectDate to have built it, and it sends older
	 * entries if setData has run since.
	 */
	void requestDate() {
		if (!CheckNetwork()) {
			int networkMask = (0x316c63b7 ^ 0x7b4549cc) ^ 0x4a2978a8;
			showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ networkMask)))));
			return;
		}

		String segments = "";
		// argCount is derived once and used in four places: as the per-flight argument array
		// length, as the index for the language code, and as the length of the URL and action
		// argument arrays.
		int argCount = PcgRandom.nextInt() ^ (0x13e2b266 ^ 0x9c08ccd2);
		for (int i = 0; i < displayFlights.size(); i++) {
			MgmFltTag_PNRInfo info = displayFlights.get(i);
			Object[] segmentArgs = new Object[argCount];
			segmentArgs[0] = info.m_strSeqNo;
			segmentArgs[1] = info.m_ItinFltDate;
			int segmentXor = SecureRandomSource.nextInt3();
			int segmentMask = 0x34aabc8e ^ 0x8f30f98;
			segments = segments + String.format(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (segmentXor ^ 0x9ad2f342)),
					(short) (PcgRandom.nextInt() ^ (segmentMask ^ 0x3c59998d))), segmentArgs);
		}

		// requestArgs has a fixed length of eight here. releaseIndex, derived below, places the OS
		// release and later sizes the body argument array.
		Object[] requestArgs = new Object[8];
		int typeMask = 0x7631c34c ^ 0x89ce3c34;
		int typeXor = SecureRandomSource.nextInt3();
		String requestType = ObfuscatedStringTable.decodeWithKey("", (short) (typeXor ^ typeMask), (short) (SecureRandomSource.nextInt3() ^ (0x389248d2 ^ 0xc76dbf6c)));
		requestArgs[0] = requestType;
		int channelMask = (0x74cfea6d ^ 0x76772a1) ^ 0x73a8aa6b;
		requestArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ channelMask));
		requestArgs[argCount] = ContentManager.getInstance().getLanguageCode();
		String release = "" + Build.VERSION.RELEASE;
		int releaseIndex = RandomSource2.nextInt2() ^ 0x216b5ae3;
		requestArgs[releaseIndex] = release;
		requestArgs[4] = BrianUtil.getAppVersionName(this);
		requestArgs[5] = packBaseSysInfo();
		requestArgs[6] = segments;
		requestArgs[7] = requestType;

		int patternOffset = RandomSeeds.intSeed();
		int patternMask = patternOffset ^ (0x718e47b2 ^ 0xf586e964);
		short patternKey = (short) (SeedPool.getSeedInt() ^ patternMask);
		int[] patternChars = new int["".length()];
		CodePointReader patternCursor = new CodePointReader("");
		int patternLength = 0;
		while (patternCursor.hasNext()) {
			int code = patternCursor.next();
			CharTransform transform = CharTransform.of(code);
			short tableKey = ObfuscatedStringTable.keyTable[patternLength % ObfuscatedStringTable.keyTable.length];
			patternChars[patternLength] = transform.mapChar(transform.unmapChar(code) - (tableKey ^ (patternKey + patternLength)));
			patternLength++;
		}
		String requestBody = String.format(new String(patternChars, 0, patternLength), requestArgs);

		int cardMask = RandomSource2.nextInt2() ^ 0xde94dbf7;
		short cardKey = (short) (SecureRandomSource.nextInt3() ^ cardMask);
		int[] cardChars = new int["".length()];
		CodePointReader cardCursor = new CodePointReader("");
		int cardLength = 0;
		while (cardCursor.hasNext()) {
			int code = cardCursor.next();
			CharTransform transform = CharTransform.of(code);
			cardChars[cardLength] = transform.mapChar(transform.unmapChar(code) - (cardKey + cardKey + cardLength));
			cardLength++;
		}
		String encrypted = BaseActivity.EncryptCardNo(requestBody, new String(cardChars, 0, cardLength));
		// As in selectDate, a null encryption result ends the method without feedback.
		if (encrypted == null) return;

		int searchMask = (0x24d13a82 ^ 0x63824d1d) ^ 0xb8aca947;
		String searchText = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ searchMask));
		int seed = MersenneTwister.nextInt();
		int replaceMask = 0x4d26f7e2 ^ 0x854b719d;
		String replaced = encrypted.replace(searchText, ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (seed ^ replaceMask))));
		int secondSearchMask = 0xf47424c6 ^ 0xb8ba873;
		String secondSearch = ObfuscatedStringTable.decodeWithKey("", (short) (secondSearchMask ^ MersenneTwister.nextInt()));
		int secondReplaceMask = 0x218b11f1 ^ 0x6da2ea35;
		int secondReplaceShift = 0x555c0595 ^ 0xaaa3c76c;
		short secondReplaceKey = (short) (SecureRandomSource.nextInt3() ^ (secondReplaceMask ^ 0xb3d633ef));
		String soapBodyData = replaced.replace(secondSearch, ObfuscatedStringTable.decodeWithKey("", secondReplaceKey, (short) (SecureRandomSource.nextInt3() ^ secondReplaceShift)));

		Object[] urlArgs = new Object[argCount];
		urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
		int urlSalt = PcgRandom.nextInt() ^ 0x701583fb;
		int urlShift = 0x3bce54d5 ^ 0xc431e2c0;
		short urlKey = (short) (OffsetSource.nextOffset() ^ urlSalt);
		short urlOffset = (short) (urlShift ^ OffsetSource.nextOffset());
		int[] urlChars = new int["".length()];
		CodePointReader urlCursor = new CodePointReader("");
		int urlLength = 0;
		while (urlCursor.hasNext()) {
			int code = urlCursor.next();
			CharTransform transform = CharTransform.of(code);
			urlChars[urlLength] = transform.mapChar(transform.unmapChar(code) - (urlKey + urlLength) - urlOffset);
			urlLength++;
		}
		urlArgs[1] = new String(urlChars, 0, urlLength);
		int formatMask = PcgRandom.nextInt() ^ 0x835be11e;
		String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ formatMask));
		String soapUrl = String.format(urlFormat, urlArgs);

		Object[] actionArgs = new Object[argCount];
		int actionMask = MersenneTwister.nextInt() ^ (0x4a41b925 ^ 0x822c2d8b);
		short actionKey = (short) (actionMask ^ PcgRandom.nextInt());
		int[] actionChars = new int["".length()];
		CodePointReader actionCursor = new CodePointReader("");
		int actionLength = 0;
		while (actionCursor.hasNext()) {
			int code = actionCursor.next();
			CharTransform transform = CharTransform.of(code);
			actionChars[actionLength] = transform.mapChar(actionKey + actionKey + actionLength + transform.unmapChar(code));
			actionLength++;
		}
		actionArgs[0] = new String(actionChars, 0, actionLength);
		int methodMask = OffsetSource.nextOffset() ^ (0x55245a1f ^ 0x167fab21);
		int methodShift = (0x58c572f0 ^ 0x241c675a) ^ 0x7cd95955;
		int firstRandom = PcgRandom.nextInt();
		int secondRandom = PcgRandom.nextInt();
		String methodName = ObfuscatedStringTable.decodeWithKey("", (short) (firstRandom ^ methodMask), (short) (methodShift ^ secondRandom));
		actionArgs[1] = methodName;
		String soapAction = String.format(urlFormat, actionArgs);

		// bodyArgs is sized by releaseIndex, and its third value is written at argCount. Both
		// derived values have to agree with the slot count of the body template.
		Object[] bodyArgs = new Object[releaseIndex];
		bodyArgs[0] = methodName;
		bodyArgs[1] = soapBodyData;
		bodyArgs[argCount] = methodName;
		int bodyMask = RandomSource2.nextInt2() ^ 0xde94ee41;
		getSimpleSoap(soapUrl, soapAction,
				String.format(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ bodyMask)), bodyArgs), true);
	}

	/**
	 * Rebuilds every segment row from a fresh copy of the segment data. setData runs first and
	 * recreates modifySegments, so edits made directly to the old copies are lost. Only the change
	 * fields written into the source flight tags survive, and this method clears those again for
	 * rows that do not show them.
	 */
	private void createFlightList() {
		setData();
		// Old rows and holders are dropped before the loop, so repeated calls never stack rows.
		flightContainer.removeAllViews();
		flightItems.clear();

		for (int i = 0; i < modifySegments.size(); i++) {
			MgmFltTag_PNRInfo fltInfo = modifySegments.get(i);
			
			View view = getLayoutInflater().inflate(RandomSource.nextInt() ^ (0x78c3da91 ^ 0x7b6ed417),null);
			// The holder receives this activity and then the row's views. It is stored as the row
			// view's tag further down.
			ViewHolder holder = new ViewHolder(this);
			holder.titleText = (TextView) view.findViewById((0x670cbfc6 ^ 0x4df0c5be) ^ 0x55fb798f);
			holder.subtitleText = (TextView) view.findViewById(0x448712c8 ^ 0x3b8016d7);
			int detailOffset = RandomSeeds.intSeed();
			holder.detailText  = (TextView) view.findViewById((0x124d3a78 ^ 0xe942af89) ^ detailOffset);
			holder.summaryText  = (TextView) view.findViewById(RandomSource2.nextInt2() ^ 0x5e6c5efe);
			holder.dateText  = (TextView) view.findViewById(MersenneTwister.nextInt() ^ 0xb76aac76);
			holder.timeText  = (TextView) view.findViewById(RandomSeeds.intSeed() ^ 0xfb0f959a);
			holder.statusText  = (TextView) view.findViewById((0x6d5128f0 ^ 0x3dd414a1) ^ 0x2f82382d);
			holder.countText  = (TextView) view.findViewById((0x95a55cf ^ 0x791d149c) ^ 0xf404529);
			holder.captionText  = (TextView) view.findViewById(SeedPool.getSeedInt() ^ 0x370596d);
			holder.labelText  = (TextView) view.findViewById(RandomSource2.nextInt2() ^ (0x18230957 ^ 0x464f57ca));
			holder.valueText  = (TextView) view.findViewById((0x5fc178d9 ^ 0x2a410db3) ^ 0xa877111);
			holder.hintText  = (TextView) view.findViewById(0x72f262d6 ^ 0xdf566af);
			holder.menuButton  = (ImageButton) view.findViewById((0x7d1a111d ^ 0x57923a82) ^ 0x558f2ad3);
			holder.actionButton  = (Button) view.findViewById((0x7c0c8c16 ^ 0x502e4077) ^ 0x5325ccfb);
			holder.iconImage  = (ImageView) view.findViewById(MersenneTwister.nextInt() ^ 0xb76aa9f3);
			int badgeMask = OffsetSource.nextOffset();
			holder.badgeText  = (TextView) view.findViewById((0x5b921994 ^ 0x67ce8d77) ^ badgeMask);
			int thumbnailShift = SeedPool.getSeedInt();
			holder.thumbnailImage = (ImageView) view.findViewById((0x718da36b ^ 0x72fdffe3) ^ thumbnailShift);
			
			// The menu and action buttons on every row share itemClickListener.
			holder.menuButton.setOnClickListener(itemClickListener);
			
			holder.actionButton.setOnClickListener(itemClickListener);

			// For exchange bookings, at most one airport field per row becomes tappable. If the
			// departure city equals either of the two codes, the departure field becomes tappable.
			// Otherwise the arrival field becomes tappable only if the arrival city equals one of
			// the two codes. A row matching neither gets no tappable airport.
			if(hasExchangeCode){
				int xorValue = SecureRandomSource.nextInt3();
				short firstKey = (short) (PcgRandom.nextInt() ^ (xorValue ^ 0x9ad2def1));
				int[] firstChars = new int["".length()];
				CodePointReader firstCursor = new CodePointReader("");
				int firstLength = 0;
				while (firstCursor.hasNext()) {
					int code = firstCursor.next();
					CharTransform transform = CharTransform.of(code);
					firstChars[firstLength] = transform.mapChar(transform.unmapChar(code) - (firstKey + firstKey + firstLength));
					firstLength++;
				}
				String firstCode = new String(firstChars, 0, firstLength);
				if(!fltInfo.m_FltDepCty.equals(firstCode)){
					int secondMask = (0x334fc252 ^ 0x29e1b095) ^ 0xe551c03e;
					short secondKey = (short) (secondMask ^ SecureRandomSource.nextInt3());
					int[] secondChars = new int["".length()];
					CodePointReader secondCursor = new CodePointReader("");
					int secondLength = 0;
					while (secondCursor.hasNext()) {
						int code = secondCursor.next();
						CharTransform transform = CharTransform.of(code);
						short tableKey = ObfuscatedStringTable.keyTable[secondLength % ObfuscatedStringTable.keyTable.length];
						int step = secondKey + secondKey + secondLength;
						secondChars[secondLength] = transform.mapChar((tableKey ^ step) + transform.unmapChar(code));
						secondLength++;
					}
					String secondCode = new String(secondChars, 0, secondLength);
					if(!fltInfo.m_FltDepCty.equals(secondCode)){
						if(fltInfo.m_FltArrCty.equals(firstCode) || fltInfo.m_FltArrCty.equals(secondCode)){
							// timeText shows the arrival airport and dateText the departure
							// airport, as the setText calls below confirm; tab_010 marks the field
							// as tappable.
							holder.timeText.setBackgroundResource(R.drawable.tab_010);
							holder.timeText.setOnClickListener(itemClickListener);
						}
					}else{
						holder.dateText.setBackgroundResource(R.drawable.tab_010);
						holder.dateText.setOnClickListener(itemClickListener);
					}
				}else{
					holder.dateText.setBackgroundResource(R.drawable.tab_010);
					holder.dateText.setOnClickListener(itemClickListener);
				}
			}					
			
			view.setTag(holder);
			
			// The row position is recorded on the holder and as Integer tags on both buttons, so a
			// click can be traced back to its row.
			holder.position = i;				
			holder.actionButton.setTag(Integer.valueOf(i));
			holder.menuButton.setTag(Integer.valueOf(i));

			int prefixMask = PcgRandom.nextInt() ^ 0x8fea5c18;
			String prefix = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ prefixMask));
			// The row title is a fixed prefix followed by the segment's sequence number.
			holder.titleText.setText(new StringBuilder(prefix).append(fltInfo.m_strSeqNo).toString());
			// One parsed Calendar feeds three views: a format-0 date, a second format chosen by a
			// derived code, and the day of the week.
			Calendar calendar = getCalendarYMD(fltInfo.m_ItinFltDate);
			holder.subtitleText.setText(BrianUtil.calendarToString(calendar, 0));
			holder.detailText.setText(BrianUtil.calendarToString(calendar, PcgRandom.nextInt() ^ 0x8fea7eb0));
			holder.summaryText.setText(BrianUtil.calendarToDayOfWeek(calendar));

			int statusMask = OffsetSource.nextOffset() ^ 0xbca45f87;
			holder.statusText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (statusMask ^ SecureRandomSource.nextInt3()))));

			int countMask = 0xb71b4d26 ^ 0x48e482a6;
			int countShift = (0x5c844489 ^ 0x5deb3368) ^ 0xfe90eefd;
			short countKey = (short) (countMask ^ RandomSeeds.intSeed());
			short countStep = (short) (RandomSeeds.intSeed() ^ countShift);
			int[] countChars = new int["".length()];
			CodePointReader countCursor = new CodePointReader("");
			int countLength = 0;
			while (countCursor.hasNext()) {
				int code = countCursor.next();
				CharTransform transform = CharTransform.of(code);
				short tableKey = ObfuscatedStringTable.keyTable[countLength % ObfuscatedStringTable.keyTable.length];
				int step = tableKey ^ (countKey + countKey + countLength * countStep);
				countChars[countLength] = transform.mapChar(step + transform.unmapChar(code));
				countLength++;
			}
			holder.countText.setText(ContentManager.getInstance().getLangString(new String(countChars, 0, countLength)));

			int captionMask = 0x7f8eed3b ^ 0x7f8ec46a;
			int captionShift = (0x6743e11c ^ 0x1d7df846) ^ 0x7a3e3bc7;
			int firstRandom = PcgRandom.nextInt();
			int secondRandom = PcgRandom.nextInt();
			holder.captionText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (captionMask ^ firstRandom), (short) (secondRandom ^ captionShift))));

			int badgeTextMask = (0x68a7e4ff ^ 0x3f56a5e2) ^ 0xa80e901a;
			holder.badgeText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ badgeTextMask))));

			// Only the selected row may show its change date. Every other row, and the selected
			// row when no change date is set, shows the itinerary date.
			if (selectedIndex == i && !TextUtils.isEmpty(fltInfo.m_ChangeDate)) {
				holder.actionButton.setText(fltInfo.m_ChangeDate);
			} else {
				holder.actionButton.setText(fltInfo.m_ItinFltDate);
			}
			// A row that does not show a changed departure airport gets the change city cleared on
			// its source tag. A city picked earlier is therefore lost once another row is selected
			// and the list rebuilt. The write indexes m_FltTagArray by row, relying on
			// copySegmentArray having kept the same order.
			if (selectedIndex == i && !TextUtils.isEmpty(fltInfo.m_ChangeFltDepCty)) {
				holder.dateText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(fltInfo.m_ChangeFltDepCty));
			} else {
				holder.dateText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(fltInfo.m_FltDepCty));
				mgmData.m_QModFltQualArray.get(0).m_FltTagArray.get(i).m_ChangeFltDepCty = "";
			}
			// Same rule for the arrival side: a row that does not show a changed arrival airport
			// has its source tag's m_ChangeFltArrCty cleared.
			if (selectedIndex == i && !TextUtils.isEmpty(fltInfo.m_ChangeFltArrCty)) {
				holder.timeText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(fltInfo.m_ChangeFltArrCty));
			} else {
				holder.timeText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(fltInfo.m_FltArrCty));
				mgmData.m_QModFltQualArray.get(0).m_FltTagArray.get(i).m_ChangeFltArrCty = "";
			}
			// Departure and arrival times go through getHourString. A null time, or one that fails
			// to parse, gives null, which the TextView shows as empty.
			holder.valueText.setText(getHourString(fltInfo.m_FltDepTime));
			holder.hintText.setText(getHourString(fltInfo.m_FltArrTime));
			holder.labelText.setText(fltInfo.m_FltFltNbr);

			// The selected-row background id is derived on each pass; normalBackground below is
			// used for the other rows.
			int selectedBackground = SecureRandomSource.nextInt3() ^ 0xe5d48a4e;
			// A single segment is always treated as selected, and selectedIndex is forced to 0.
			// This happens after the change-field checks above, so a build that starts with
			// selectedIndex -1 still shows and clears the row as unselected. The forced 0 only
			// affects later builds, requests and wheel selections.
			if (modifySegments.size() == 1) {
				selectedIndex = 0;

				if(hasExchangeCode){
					holder.menuButton.setBackgroundResource(selectedBackground);
					holder.dateText.setEnabled(true);
					holder.timeText.setEnabled(true);
				}else{
					holder.menuButton.setBackgroundResource(selectedBackground);
				}
				holder.actionButton.setVisibility(View.VISIBLE);
				holder.iconImage.setVisibility(View.VISIBLE);
				holder.badgeText.setVisibility(View.VISIBLE);
				holder.thumbnailImage.setVisibility(View.VISIBLE);
			} else {
				// With several segments, the selected row gets the highlight, enabled airport
				// fields for exchange bookings, and visible action controls. Other rows get the
				// normal background, disabled airport fields, and a derived visibility value for
				// the same four controls.
				if (holder.position == selectedIndex && selectedIndex >= 0) {
					
					if(hasExchangeCode){
						holder.menuButton.setBackgroundResource(selectedBackground);
						holder.dateText.setEnabled(true);
						holder.timeText.setEnabled(true);
					}else{
						holder.menuButton.setBackgroundResource(selectedBackground);
					}
					holder.actionButton.setVisibility(View.VISIBLE);
					holder.iconImage.setVisibility(View.VISIBLE);
					holder.badgeText.setVisibility(View.VISIBLE);
					holder.thumbnailImage.setVisibility(View.VISIBLE);
				} else {
					int normalBackground = 0x296b4691 ^ 0x566d46a5;
					if(hasExchangeCode){
						holder.menuButton.setBackgroundResource(normalBackground);

						holder.dateText.setEnabled(false);
						holder.timeText.setEnabled(false);
					}else{
						holder.menuButton.setBackgroundResource(normalBackground);
					}
					int hidden = OffsetSource.nextOffset() ^ (0x502cc020 ^ 0x137750b5);
					holder.actionButton.setVisibility(hidden);
					holder.iconImage.setVisibility(hidden);
					holder.badgeText.setVisibility(hidden);
					holder.thumbnailImage.setVisibility(hidden);
				}
			}
		
			flightContainer.addView(view);
		}			
	}
	
	/**
	 * Opens CalendarActivity for the selected segment. It passes the current (change or itinerary)
	 * date, the looked-up date and hour as format-8 strings, a type value and selectedIndex. For
	 * the first two segments it also passes a mode flag.
	 */
	private void getFlightDate(String date, String hour, String newDate) {
		Calendar cal = getCalendarYMD(date);
		String dateString = BrianUtil.calendarToString(cal, 8);
		// The hour string is parsed with the same year-month-day helper as the dates before being
		// printed in format 8.
		String hourString = BrianUtil.calendarToString(getCalendarYMD(hour), 8);
		Intent intent = new Intent(this, CalendarActivity.class);
		String newDateString = BrianUtil.calendarToString(getCalendarYMD(newDate), 8);

		int startMask = (0x3e56bc44 ^ 0x63b417f6) ^ 0x5de2d9a9;
		int startShift = SecureRandomSource.nextInt3() ^ (0x9c8070d ^ 0x931afeeb);
		int firstSalt = PcgRandom.nextInt();
		int secondSalt = PcgRandom.nextInt();
		intent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) (firstSalt ^ startMask), (short) (startShift ^ secondSalt)), newDateString);

		int displayMask = (0x7de5776 ^ 0x57bda3ed) ^ 0xaf9c28a0;
		int displayShift = RandomSeeds.intSeed() ^ 0x7bf76848;
		short displayKey = (short) (RandomSeeds.intSeed() ^ displayMask);
		short displayOffset = (short) (RandomSeeds.intSeed() ^ displayShift);
		int[] displayChars = new int["".length()];
		CodePointReader displayCursor = new CodePointReader("");
		int displayLength = 0;
		while (displayCursor.hasNext()) {
			int code = displayCursor.next();
			CharTransform transform = CharTransform.of(code);
			displayChars[displayLength] = transform.mapChar(displayKey + displayLength + transform.unmapChar(code) - displayOffset);
			displayLength++;
		}
		intent.putExtra(new String(displayChars, 0, displayLength), dateString);

		int minMask = PcgRandom.nextInt() ^ (0x14d7825e ^ 0x978c0c24);
		short minKey = (short) (RandomSeeds.intSeed() ^ (0x4d1bd3fb ^ 0xb2e45b89));
		intent.putExtra(ObfuscatedStringTable.decodeWithKey("", minKey, (short) (RandomSeeds.intSeed() ^ minMask)), hourString);

		int typeMask = PcgRandom.nextInt() ^ 0x835b8c96;
		String typeName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ typeMask));
		int maskValue = OffsetSource.nextOffset();
		int typeValueMask = 0xe49f0751 ^ 0x583b21db;
		int typeValueShift = (0x47623115 ^ 0xe3095ff) ^ 0xb6ad4058;
		short typeValueKey = (short) (OffsetSource.nextOffset() ^ (typeValueMask ^ maskValue));
		intent.putExtra(typeName, ObfuscatedStringTable.decodeWithKey("", typeValueKey, (short) (typeValueShift ^ OffsetSource.nextOffset())));

		int indexMask = PcgRandom.nextInt() ^ (0x7028c69e ^ 0xc8c87c4);
		short indexKey = (short) (SeedPool.getSeedInt() ^ (0x47b936b9 ^ 0x47b90071));
		short indexOffset = (short) (indexMask ^ SeedPool.getSeedInt());
		int[] indexChars = new int["".length()];
		CodePointReader indexCursor = new CodePointReader("");
		int indexLength = 0;
		while (indexCursor.hasNext()) {
			int code = indexCursor.next();
			CharTransform transform = CharTransform.of(code);
			indexChars[indexLength] = transform.mapChar(indexKey + indexLength + transform.unmapChar(code) + indexOffset);
			indexLength++;
		}
		// selectedIndex is passed as an int extra under the key built just above.
		intent.putExtra(new String(indexChars, 0, indexLength), selectedIndex);

		int index = selectedIndex;
		short modeKey = (short) ((0x220a16c0 ^ 0x220a05d1) ^ PcgRandom.nextInt());
		int[] modeChars = new int["".length()];
		CodePointReader modeCursor = new CodePointReader("");
		int modeLength = 0;
		while (modeCursor.hasNext()) {
			int code = modeCursor.next();
			CharTransform transform = CharTransform.of(code);
			modeChars[modeLength] = transform.mapChar((modeLength ^ modeKey) + transform.unmapChar(code));
			modeLength++;
		}
		String modeName = new String(modeChars, 0, modeLength);
		// Index 0 and index 1 both set the mode extra to 1, and index 1 also adds a translated
		// label extra. Any other index sends neither extra.
		if (index == 0) {
			intent.putExtra(modeName, 1);
		} else if (index == 1) {
			intent.putExtra(modeName, 1);
			int noise = RandomSource2.nextInt2();
			short labelKey = (short) (MersenneTwister.nextInt() ^ ((0xe0510a1b ^ 0x3ec5a72c) ^ noise));
			int[] labelChars = new int["".length()];
			CodePointReader labelCursor = new CodePointReader("");
			int labelLength = 0;
			while (labelCursor.hasNext()) {
				int code = labelCursor.next();
				CharTransform transform = CharTransform.of(code);
				short tableKey = ObfuscatedStringTable.keyTable[labelLength % ObfuscatedStringTable.keyTable.length];
				int step = labelKey + labelLength;
				labelChars[labelLength] = transform.mapChar(transform.unmapChar(code) - (step ^ tableKey));
				labelLength++;
			}
			String langString = ContentManager.getInstance().getLangString(new String(labelChars, 0, labelLength));
			int labelMask = 0x1b5fb20a ^ 0x1b5facb1;
			intent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) (labelMask ^ SeedPool.getSeedInt())), langString);
		}
		// Set before the calendar starts, so the onResume that follows its closing skips setData
		// and setListItem; createFlightList still runs then.
		skipNextResume = true;
		RecordRelay.purgeExpired();
		// The calendar is started with request code DIALOG_DATE_SELECT.
		startActivityForResult(intent, DIALOG_DATE_SELECT);
	}

	/**
	 * Reformats a time string: it parses with a derived pattern, then prints with BrianUtil format
	 * 7. Null input and a ParseException both give null.
	 */
	private String getHourString(String time) {
		if (time == null)
			return null;

		String pattern = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ ((0xc95ffee ^ 0x5c5d89fd) ^ 0xaf37b15c)));
		// A new SimpleDateFormat is created on each call, using the default locale and time zone.
		// The Calendar below uses the same defaults, so the printed time matches the parsed one.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		Date date = null;
		try {
			date = format.parse(time);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return BrianUtil.calendarToString(calendar, 7);
	}

	/**
	 * Opens the airport wheel. If a dialog is still showing, it is shown again unchanged, and this
	 * call's wheelString, reason and initItem are ignored. Otherwise a new StringWheelDlg is built
	 * with this activity as its callback and reason passed through.
	 */
	void setSpinner(ArrayList<String> wheelString, int reason, int initItem) {
		if (wheelDialog == null || !wheelDialog.isShowing())
		{
			wheelDialog = new StringWheelDlg(this, PcgRandom.nextInt() ^ 0xf0e67ea0, this, initItem, wheelString, reason);
		}
		
		wheelDialog.show();
	}

	/**
	 * Creates a new list, publishes it as mgmData.m_modifySegmentArray and as modifySegments, then
	 * fills it with field-by-field copies of the first qualification's flight tags in the same
	 * order. The copies are separate objects, so changing one leaves the source tag untouched. The
	 * parameter shadows the field of the same name, and setData passes the field itself.
	 */
	private void copySegmentArray(final MgmData mgmData){
		mgmData.m_modifySegmentArray = new ArrayList<MgmFltTag_PNRInfo>();
		modifySegments = mgmData.m_modifySegmentArray;
		
		ArrayList modifySz = mgmData.m_QModFltQualArray.get(0).m_FltTagArray;
		for(int i = 0; i<modifySz.size();i++){			
			MgmFltTag_PNRInfo item = (MgmFltTag_PNRInfo) modifySz.get(i);
			MgmFltTag_PNRInfo copyItem = new MgmFltTag_PNRInfo();
			
			copyItem.m_strSeqNo = item.m_strSeqNo;
            copyItem.m_ItinFltDate = item.m_ItinFltDate;
            copyItem.m_ChangeDate = item.m_ChangeDate;

			copyItem.m_FltDepCty = item.m_FltDepCty;
			copyItem.m_ChangeFltDepCty = item.m_ChangeFltDepCty;
			copyItem.m_FltArrCty = item.m_FltArrCty;
			copyItem.m_ChangeFltArrCty = item.m_ChangeFltArrCty;

			copyItem.m_FltFltNbr = item.m_FltFltNbr;
            copyItem.m_CFltFltNbr = item.m_CFltFltNbr;
            copyItem.m_FltDepTime = item.m_FltDepTime;
            copyItem.m_FltArrTime = item.m_FltArrTime;
            copyItem.m_CFltDepTime = item.m_CFltDepTime;
            copyItem.m_CFltArrTime = item.m_CFltArrTime;
            copyItem.m_FltBkgCls = item.m_FltBkgCls;

			copyItem.m_ETStatus = item.m_ETStatus;
            copyItem.m_ItinStatCd = item.m_ItinStatCd;
            copyItem.m_ItinStatMsg = item.m_ItinStatMsg;
            copyItem.m_FltEquipCd = item.m_FltEquipCd;
            copyItem.m_strSegNo1ArrTime = item.m_strSegNo1ArrTime;
            copyItem.m_strSegNo2DepTime = item.m_strSegNo2DepTime;
            
            modifySegments.add(copyItem);
		}

	}

	/**
	 * Number-wheel and two-wheel results are ignored by this screen.
	 */
	@Override
	public void NumberWheelSelected(int reqCode, int count, int chargeIndex, int nonChargeIndex) {
	}

	@Override
	public void StringTwoWheelSelected(int reqCode, String first, int firstIndex, String second, int secondIndex) {
	}

	/**
	 * Applies an airport picked in the wheel to the selected segment. The dialog is dismissed and
	 * dropped first, so the next setSpinner builds a new one.
	 */
	@Override
	public void StringWheelSelected(int reqCode, String value, int index) {
		if (wheelDialog != null && wheelDialog.isShowing()) {
			wheelDialog.dismiss();
			wheelDialog = null;
		}
		// Needs a valid selectedIndex; at -1, get throws before any request code is checked.
		MgmFltTag_PNRInfo info = modifySegments.get(selectedIndex);
		// The flight-select code sets the departure side, with the value unpacked to a city code
		// by AirPortData. Writing only the copy would be lost: createFlightList calls setData,
		// which recreates the copies. The rebuilt selected row therefore shows the
		// m_ChangeFltDepCty written to the source tag.
		if (reqCode == DIALOG_FLIGHT_SELECT) {
			info.m_FltDepCty = AirPortData.unpackAirPortCode(value);
			mgmData.m_QModFltQualArray.get(0).m_FltTagArray.get(selectedIndex).m_ChangeFltDepCty = AirPortData.unpackAirPortCode(value);
			createFlightList();
			return;
		}
		// A derived request code handles the arrival side the same way. Any other code leaves the
		// data unchanged and does not rebuild.
		if (reqCode == (MersenneTwister.nextInt() ^ (0x9a5c98c4 ^ 0x523130ce))) {
			info.m_FltArrCty = AirPortData.unpackAirPortCode(value);
			mgmData.m_QModFltQualArray.get(0).m_FltTagArray.get(selectedIndex).m_ChangeFltArrCty = AirPortData.unpackAirPortCode(value);
			createFlightList();
		}
	}

	/**
	 * Clicks on this activity go straight to BaseActivity; row controls use itemClickListener
	 * instead.
	 */
	@Override
	public void onClick(View view) {
		super.onClick(view);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData data) {
		// BaseActivity handles the recovery first. If it reports failure, the method returns false
		// without comparing the URL or action.
		boolean recovered = super.onSoapRecovery(data);
		boolean result = false;
		if (recovered) {
			// argCount sizes both argument arrays, and only slots 0 and 1 are filled before
			// formatting.
			int argCount = SeedPool.getSeedInt() ^ 0x7c775d17;
			Object[] urlArgs = new Object[argCount];
			urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
			int urlMask = RandomSeeds.intSeed() ^ (0x2bc06bd7 ^ 0x50373f89);
			urlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (urlMask ^ RandomSeeds.intSeed()));
			int formatMask = 0x2d3af44c ^ 0x2d3a8f59;
			String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ formatMask));
			String soapUrl = String.format(urlFormat, urlArgs);

			Object[] actionArgs = new Object[argCount];
			int actionMask = PcgRandom.nextInt() ^ 0x835bec29;
			int actionShift = PcgRandom.nextInt() ^ 0x835b9165;
			int firstXor = SecureRandomSource.nextInt3();
			int secondXor = SecureRandomSource.nextInt3();
			actionArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) (actionMask ^ firstXor), (short) (actionShift ^ secondXor));
			int methodMask = SeedPool.getSeedInt() ^ (0x246e278d ^ 0xa7e6c6e4);
			int methodShift = (0x71daedc7 ^ 0x5e092d79) ^ 0xd02c151c;
			int firstSeed = MersenneTwister.nextInt();
			int secondSeed = MersenneTwister.nextInt();
			actionArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (methodMask ^ firstSeed), (short) (secondSeed ^ methodShift));
			String soapAction = String.format(urlFormat, actionArgs);

			// only the matching request is handled here; any other one counts as recovered
			result = data.m_strURL.compareToIgnoreCase(soapUrl) == 0
					&& data.m_strSoapAction.compareToIgnoreCase(soapAction) == 0 ? recoveryDate(data) : true;
		}
		return result;
	}
}
