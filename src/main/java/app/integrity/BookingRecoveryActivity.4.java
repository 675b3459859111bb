package app.integrity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkCheckinData;
import com.uni.UniMobile.datatype.OnbkCompleteBabyData;
import com.uni.UniMobile.datatype.OnbkCompletePassengerData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import java.util.ArrayList;
import java.util.Calendar;

public class BookingRecoveryActivity extends BaseActivity implements AdapterView.OnItemClickListener {
	public DrawerLayout drawerLayout = null;
	public ListView menuList = null;
	public MenuAdapter menuAdapter = null;
	public Button continueButton = null;
	public OnBkData bookingData;
	public OnbkFltQual_PNRInfo fltQualInfo;
	public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxQualList;
	public OnbkFltTag_PNRInfo firstFlightTag;
	public OnbkFltTag_PNRInfo secondFlightTag;
	public ArrayList<OnbkCheckinData> checkinList;
	public ArrayList<OnbkCompletePassengerData> completePassengerList;
	public Calendar calendar;
	public TextView nameText;
	public TextView dateText;
	public TextView shortDateText;
	public TextView dayOfWeekText;
	public TextView depAirportText;
	public TextView depTimeText;
	public TextView arrAirportText;
	public TextView amountText;
	public TextView flightNoText;
	public Button checkinButton;
	public Button cancelButton;
	public Button backButton;
	public Button nextButton;
	public Button secondaryActionButton;
	public int infantCount;
	public String[] etNumberParts;
	public String[] babyEtNumberParts;
	public String lastInput;
	public String fallbackText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (m_bStopLoading) {
			return;
		}
		// Resource ids and language keys are masked and decoded at runtime.
		int layoutMask = LayoutMask.value();
		setContentView(~58613054 & layoutMask | ~layoutMask & 0x37e5d3e);
		initCommonLayout();

		ContentManager titleContent = ContentManager.getInstance();
		int titleSeed = LayoutMask.value();
		int titleBase = ~-2096694974 & 0x8e3a06 | ~9320966 & 0x8306f942;
		int titleKey = (titleSeed | titleBase) & (~titleSeed | ~titleBase);
		int titleMask = TextMask.value();
		setTitle(titleContent.getLangString(TextDecoder.decodeTitle("", (short) ((titleMask | titleKey) & (~titleMask | ~titleKey)))));
		setTopMenu(1);

		int drawerKey = 0x21cd5470 ^ 0x55847b64;
		drawerLayout = (DrawerLayout) findViewById((drawerKey | 0xb4e2fe8) & (~drawerKey | ~189673448));
		menuAdapter = new MenuAdapter(this);
		int menuSeed = ListMask.value();
		int menuKey = 0x54f7bc05 ^ 0x68ab2e96;
		menuList = (ListView) findViewById((menuSeed | menuKey) & (~menuSeed | ~menuKey));
		menuList.setAdapter(menuAdapter);
		menuList.setOnItemClickListener(this);

		int continueSeed = ButtonMask.value();
		int continueKey = 0x91ba67e ^ 0xab8a8fd;
		continueButton = (Button) findViewById((continueSeed | continueKey) & (~continueSeed | ~continueKey));
		continueButton.setOnClickListener(this);

		int titleViewKey = (0x3cfa146b | 0x1ec9527b) & (~1023022187 | ~516510331);
		TextView titleText = (TextView) findViewById((titleViewKey | 0x5d3442c7) & (~titleViewKey | ~1563706055));
		TextView launagepack1Text = (TextView) findViewById(TextMask.value() ^ (0x2b4ce689 ^ 0x9c264b70));
		TextView launagepack2Text = (TextView) findViewById(ViewMask.value() ^ (0x7ef76e1a | 0x209b376d) & (~2130144794 | ~547043181));

		int nameKey = ~1793615241 & 0x3e3fe509 | ~1044374793 & 0x6ae86589;
		nameText = (TextView) findViewById((nameKey | 0x2bd08458) & (~nameKey | ~735085656));
		int dateSeed = DateMask.value();
		dateText = (TextView) findViewById((dateSeed | 0xf0ed7a0f) & (~dateSeed | ~-252872177));
		int shortDateSeed = ListMask.value();
		int shortDateKey = 0x7e2594aa ^ 0x42790083;
		shortDateText = (TextView) findViewById(~shortDateKey & shortDateSeed | ~shortDateSeed & shortDateKey);
		int dayOfWeekSeed = LayoutMask.value();
		dayOfWeekText = (TextView) findViewById((dayOfWeekSeed | 0x37059ad) & (~dayOfWeekSeed | ~57694637));
		int depAirportSeed = DateMask.value();
		int depAirportKey = 0x5c0991e3 ^ 0xace4ebe0;
		depAirportText = (TextView) findViewById((depAirportSeed | depAirportKey) & (~depAirportSeed | ~depAirportKey));
		arrAirportText = (TextView) findViewById(0x680a00f9 ^ 0x170d044b);
		depTimeText = (TextView) findViewById(0x3bfe3eb5 ^ 0x44f93a03);
		int amountKey = (0x7cf9aebc | 0x46f1c4e9) & (~2096737980 | ~1190249705);
		amountText = (TextView) findViewById(~1158639334 & amountKey | ~amountKey & 0x450f6ee6);
		flightNoText = (TextView) findViewById(~509660902 & 0x6167ca51 | ~1634191953 & 0x1e60cee6);

		checkinButton = (Button) findViewById(LayoutMask.value() ^ 0x3705db8);
		cancelButton = (Button) findViewById(~1072141823 & 0x40e09544 | ~1088460100 & 0x3fe795ff);

		int backSeed = ViewMask.value();
		int backKey = (0x77831736 | 0x29ef4db0) & (~2005079862 | ~703548848);
		backButton = (Button) findViewById(~backKey & backSeed | ~backSeed & backKey);
		int nextKey = 0x2b5a1807 ^ 0x15af5f38;
		nextButton = (Button) findViewById((nextKey | 0x41f24763) & (~nextKey | ~1106397027));
		int secondaryKey = 0x1a398e6 ^ 0x20a4c539;
		secondaryActionButton = (Button) findViewById((secondaryKey | 0x5e005d4f) & (~secondaryKey | ~1577082191));

		ContentManager headerContent = ContentManager.getInstance();
		int headerBase = (0x4f850694 | 0x4f85657c) & (~1334118036 | ~1334142332);
		int headerLayoutSeed = LayoutMask.value();
		int headerDateSeed = DateMask.value();
		short headerKey = (short) ((headerDateSeed | headerBase) & (~headerDateSeed | ~headerBase));
		short headerStep = (short) (DateMask.value() ^ (~2088177177 & headerLayoutSeed | ~headerLayoutSeed & 0x7c770e19));
		int[] headerCodes = new int["".length()];
		CodePointReader headerReader = new CodePointReader("");
		int headerLength = 0;
		while (headerReader.hasNext()) {
			int codePoint = headerReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			int code = mapper.toCode(codePoint);
			int product = headerLength * headerStep;
			headerCodes[headerLength] = mapper.fromCode(code - ((product | headerKey) & (~product | ~headerKey)));
			headerLength = (headerLength & 1) + (headerLength | 1);
		}
		titleText.setText(headerContent.getLangString(new String(headerCodes, 0, headerLength)));

		ContentManager noticeContent = ContentManager.getInstance();
		int noticeBase = 0x669b04a7 ^ 0x12ef09fe;
		int noticeKey = (noticeBase | 0x8b8be917) & (~noticeBase | ~-1953765097);
		int noticeSeed = TextMask.value();
		launagepack1Text.setText(noticeContent.getLangString(TextDecoder.decodeNotice("", (short) ((noticeSeed | noticeKey) & (~noticeSeed | ~noticeKey)))));

		ContentManager linkContent = ContentManager.getInstance();
		int linkBase = ~-1787034365 & 0x6a839bcd | ~1787009997 & 0x957c0503;
		int linkStepBase = ~-1171281565 & 0x45d01bff | ~1171266559 & 0xba2fa963;
		int linkSeed = LabelMask.value();
		short linkKey = (short) ((linkSeed | linkBase) & (~linkSeed | ~linkBase));
		int linkStepSeed = LabelMask.value();
		short linkStep = (short) (~linkStepBase & linkStepSeed | ~linkStepSeed & linkStepBase);
		int[] linkCodes = new int["".length()];
		CodePointReader linkReader = new CodePointReader("");
		int linkLength = 0;
		while (linkReader.hasNext()) {
			int codePoint = linkReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			linkCodes[linkLength] = mapper.fromCode(mapper.toCode(codePoint) - (linkKey + linkLength) + linkStep);
			linkLength = (linkLength & 1) + (linkLength | 1);
		}
		String linkText = linkContent.getLangString(new String(linkCodes, 0, linkLength));
		launagepack2Text.setMovementMethod(LinkMovementMethod.getInstance());
		launagepack2Text.setText(hyperlinkHelper(linkText, true));

		ContentManager checkinContent = ContentManager.getInstance();
		int checkinBase = (~308578036 & 0x65cf7047 | ~1708093511 & 0x126486f4) ^ 0x77aba5e5;
		int checkinSeed = ButtonMask.value();
		checkinButton.setText(checkinContent.getLangString(ButtonTextDecoder.decodeLabel("", (short) (~checkinBase & checkinSeed | ~checkinSeed & checkinBase),
				(short) (ButtonMask.value() ^ (0x6f533eed ^ 0x6f533397)))));

		ContentManager cancelContent = ContentManager.getInstance();
		int cancelSeed = TextMask.value();
		int cancelBase = ~-932338238 & cancelSeed | ~cancelSeed & 0xc86da5c2;
		int cancelStepBase = ~379049393 & 0x12c8fd16 | ~315161878 & 0x1697d5b1;
		int cancelStepKey = (cancelStepBase | 0x45f48fd) & (~cancelStepBase | ~73353469);
		int cancelKeySeed = ButtonMask.value();
		short cancelKey = (short) ((cancelKeySeed | cancelBase) & (~cancelKeySeed | ~cancelBase));
		int cancelStepSeed = ButtonMask.value();
		short cancelStep = (short) (~cancelStepKey & cancelStepSeed | ~cancelStepSeed & cancelStepKey);
		int[] cancelCodes = new int["".length()];
		CodePointReader cancelReader = new CodePointReader("");
		int cancelLength = 0;
		while (cancelReader.hasNext()) {
			int codePoint = cancelReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			int code = mapper.toCode(codePoint);
			int product = cancelLength * cancelStep;
			int sum = ~cancelKey & product | ~product & cancelKey;
			while (code != 0) {
				int partial = sum ^ code;
				code = (sum & code) << 1;
				sum = partial;
			}
			cancelCodes[cancelLength] = mapper.fromCode(sum);
			int carry = 1;
			while (carry != 0) {
				int partial = cancelLength ^ carry;
				carry = (cancelLength & carry) << 1;
				cancelLength = partial;
			}
		}
		cancelButton.setText(cancelContent.getLangString(new String(cancelCodes, 0, cancelLength)));

		ContentManager backContent = ContentManager.getInstance();
		short backKeyValue = (short) (ListMask.value() ^ ((~702903607 & 0x10b2a741 | ~280143681 & 0x29e57537) ^ 0xc6a84605));
		int[] backCodes = new int["".length()];
		CodePointReader backReader = new CodePointReader("");
		int backLength = 0;
		while (backReader.hasNext()) {
			int codePoint = backReader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			backCodes[backLength] = mapper.fromCode(mapper.toCode(codePoint) - (backKeyValue ^ backLength));
			backLength++;
		}
		backButton.setText(backContent.getLangString(new String(backCodes, 0, backLength)));

		int hiddenSeed = ButtonMask.value();
		int hiddenBase = ~1486221327 & 0x2431fef0 | ~607256304 & 0x5895f00f;
		int hiddenVisibility = ~hiddenBase & hiddenSeed | ~hiddenSeed & hiddenBase;
		nextButton.setVisibility(hiddenVisibility);
		secondaryActionButton.setVisibility(hiddenVisibility);

		for (int i = 0; i < checkinList.size(); i++) {

			OnbkIpnrPaxQual_PNRInfo paxi = paxQualList.get(i);
			OnbkCheckinData checkindata = checkinList.get(i);
			OnbkCompleteBabyData babydata = new OnbkCompleteBabyData();
			String etCheckDigit = paxi.m_ETNbr;
			int separatorSeed = LayoutMask.value();
			int separatorBase = ~-863227450 & 0x4f04b205 | ~1325707781 & 0xcc8c31c6;
			int separatorXor = 0x2cad4e7c ^ 0x1742e59d;
			int separatorStepBase = (separatorXor | 0xc4107854) & (~separatorXor | ~-1005553580);
			short separatorKey = (short) (LabelMask.value() ^ (~separatorBase & separatorSeed | ~separatorSeed & separatorBase));
			int separatorStepSeed = LabelMask.value();
			String separator = SeparatorDecoder.decode("", separatorKey, (short) ((separatorStepSeed | separatorStepBase) & (~separatorStepSeed | ~separatorStepBase)));

			etNumberParts = etCheckDigit.split(separator);
			if (!TextUtils.isEmpty(paxQualList.get(0).m_Pax_PID)) {
				lastInput = paxQualList.get(0).m_Pax_PID;
			} else {
				fallbackText = paxQualList.get(0).m_Pax_PPT.split(separator)[1];
			}

			paxi.m_BIPKind = checkindata.m_BIP_Rank;

			int tripType = bookingData.m_iTripType;
			int infantTypeBase = 0x1c9dacd8 ^ 0xe3624d24;
			int infantTypeSeed = LabelMask.value();
			short infantTypeKey = (short) ((infantTypeSeed | infantTypeBase) & (~infantTypeSeed | ~infantTypeBase));
			short infantTypeStep = (short) (LabelMask.value() ^ (0x2a632b11 | 0xd59ce0f0) & (~711142161 | ~-711139088));
			int[] infantTypeCodes = new int["".length()];
			CodePointReader infantTypeReader = new CodePointReader("");
			int infantTypeLength = 0;
			while (infantTypeReader.hasNext()) {
				int codePoint = infantTypeReader.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				infantTypeCodes[infantTypeLength] = mapper.fromCode((infantTypeKey & infantTypeLength) + (infantTypeKey | infantTypeLength) + mapper.toCode(codePoint) + infantTypeStep);
				infantTypeLength++;
			}
			String infantType = new String(infantTypeCodes, 0, infantTypeLength);

			if (tripType == 0) {
				if (paxi.m_PaxType.equals(infantType)) {
					babyEtNumberParts = paxQualList.get(i - 1).m_ETNbr.split(separator);
					infantCount++;

					babydata.m_Baby_LastName = paxi.m_Pax_LastName;
					babydata.m_Baby_FirstName = paxi.m_Pax_FirstName;
					babydata.m_Baby_LastName_en = paxi.m_Pax_LastName_en;
					babydata.m_Baby_FirstName_en = paxi.m_Pax_FirstName_en;
					babydata.m_BabyGetBoardPass = paxi.m_getBoardingPass;
					babydata.m_BabyCkinStatus = checkindata.m_CkinStatus;
					babydata.m_BabySeatNbr = checkindata.m_SeatNbr;
					babydata.m_BabyFlightNo = etNumberParts[0];

					completePassengerList.set(i - infantCount, new OnbkCompletePassengerData(Integer.toString(i - infantCount + 1), paxQualList.get(i - 1).m_Pax_LastName, paxQualList.get(i - 1).m_Pax_FirstName, paxQualList.get(i - 1).m_Pax_LastName_en, paxQualList.get(i - 1).m_Pax_FirstName_en, paxQualList.get(i - 1).m_getBoardingPass, checkinList.get(i - 1).m_CkinStatus, checkinList.get(i - 1).m_SeatNbr, checkinList.get(i - 1).m_BIP_Rank, checkinList.get(i - 1).m_NoCkinMsg, babyEtNumberParts[0], babydata));
				} else {
					completePassengerList.add(new OnbkCompletePassengerData(Integer.toString(i - infantCount + 1), paxQualList.get(i).m_Pax_LastName, paxQualList.get(i).m_Pax_FirstName, paxQualList.get(i).m_Pax_LastName_en, paxQualList.get(i).m_Pax_FirstName_en, paxQualList.get(i).m_getBoardingPass, checkindata.m_CkinStatus, checkindata.m_SeatNbr, checkindata.m_BIP_Rank, checkindata.m_NoCkinMsg, etNumberParts[0], null));
				}
			} else {
				if (paxi.m_PaxType.equals(infantType)) {
					babyEtNumberParts = paxQualList.get(i - 1).m_ETNbr.split(separator);
					infantCount++;

					babydata.m_Baby_LastName = paxi.m_Pax_LastName;
					babydata.m_Baby_FirstName = paxi.m_Pax_FirstName;
					babydata.m_Baby_LastName_en = paxi.m_Pax_LastName_en;
					babydata.m_Baby_FirstName_en = paxi.m_Pax_FirstName_en;
					babydata.m_BabyGetBoardPass = paxi.m_getBoardingPass;
					babydata.m_BabyCkinStatus = checkindata.m_CkinStatus;
					babydata.m_BabySeatNbr = checkindata.m_SeatNbr;
					babydata.m_BabyFlightNo = etNumberParts[1];

					completePassengerList.set(i - infantCount, new OnbkCompletePassengerData(Integer.toString((i - infantCount & 1) + (i - infantCount | 1)), paxQualList.get(i - 1).m_Pax_LastName, paxQualList.get(i - 1).m_Pax_FirstName, paxQualList.get(i - 1).m_Pax_LastName_en, paxQualList.get(i - 1).m_Pax_FirstName_en, paxQualList.get(i - 1).m_getBoardingPass, checkinList.get(i - 1).m_CkinStatus, checkinList.get(i - 1).m_SeatNbr, checkinList.get(i - 1).m_BIP_Rank, checkinList.get(i - 1).m_NoCkinMsg, babyEtNumberParts[1], babydata));
				} else {
					completePassengerList.add(new OnbkCompletePassengerData(Integer.toString(i - infantCount + 1), paxQualList.get(i).m_Pax_LastName, paxQualList.get(i).m_Pax_FirstName, paxQualList.get(i).m_Pax_LastName_en, paxQualList.get(i).m_Pax_FirstName_en, paxQualList.get(i).m_getBoardingPass, checkindata.m_CkinStatus, checkindata.m_SeatNbr, checkindata.m_BIP_Rank, checkindata.m_NoCkinMsg, etNumberParts[1], null));
				}
			}

			if (Build.VERSION.SDK_INT < (DateMask.value() ^ (~-1805749130 & 0x1bb40add | ~464784093 & 0x945e7476))) {
				int oldSdkVisibility = 0x4b140eef ^ 0x61e70c7c ^ 0x2af3029b;
				cancelButton.setVisibility(oldSdkVisibility);
				checkinButton.setVisibility(oldSdkVisibility);
			}
		}

		ArrayList<OnbkFltTag_PNRInfo> fltTagList = null;

		if (bookingData.m_OnBkFltQualArray.size() > 0) {
			fltTagList = ((OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0)).m_FltTagArray;
		}

		int fltTagListSize = (bookingData.m_OnBkFltQualArray.size() == 0) ? 0 : fltTagList.size();

		if (fltTagListSize == (CountMask.value() ^ (0x6e5a6cc9 ^ 0xea52fd27))) {
			firstFlightTag = fltTagList.get(0);
			secondFlightTag = fltTagList.get(1);

			if (((OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0)).m_IpnrPaxAryArray.size() > 0)
			{
				paxQualList = ((OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0)).m_IpnrPaxAryArray;
			}

			fltQualInfo = (OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0);

		} else {
			firstFlightTag = fltTagList.get(0);

			if (((OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0)).m_IpnrPaxAryArray.size() > 0)
			{
				paxQualList = ((OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0)).m_IpnrPaxAryArray;
			}

			fltQualInfo = (OnbkFltQual_PNRInfo) bookingData.m_OnBkFltQualArray.get(0);
		}

		OnbkFltTag_PNRInfo flightTag1 = firstFlightTag;
		OnbkFltTag_PNRInfo flightTag2 = secondFlightTag;

		nameText.setText(fltQualInfo.m_strPNR);

		int tripType = bookingData.m_iTripType;
		int departureSeed = DateMask.value();
		int departureFormat = (departureSeed | 0x8fea7ea7) & (~departureSeed | ~-1880457561);
		int dayIndex = ~1723923038 & 0x66c0fa5c | ~1723923036 & 0x66c0fa5e;
		int patternSeed = ButtonMask.value();
		int patternKey = ~-2091147661 & patternSeed | ~patternSeed & 0x835b9e73;
		int patternMask = LabelMask.value();
		String strDateSplitPattern = DatePatternDecoder.decode("", (short) (~patternKey & patternMask | ~patternMask & patternKey));
		int shortDateFormat = 0x44ebb1f0 ^ 0x44ebb1f6;

		if (tripType == 1) {
			depAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightTag2.m_FltDepCty));
			arrAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightTag2.m_FltArrCty));

			if (flightTag2.m_FltDepTime != null) {
				depTimeText.setText(resolveString(flightTag2.m_FltDepTime));
			} else {
				depTimeText.setText("");
			}

			if (flightTag2.m_FltArrTime != null) {
				amountText.setText(resolveString(flightTag2.m_FltArrTime));
			} else {
				amountText.setText("");
			}

			flightNoText.setText(flightTag2.m_FltFltNbr);

			String date = flightTag2.m_ItinFltDate;
			int formatSeed = ViewMask.value();
			int formatKey = ~1148993899 & 0x65171b83 | ~1696013187 & 0x447c416b;
			Calendar cal = BrianUtil.stringToCalendar(date, (formatSeed | formatKey) & (~formatSeed | ~formatKey));

			dateText.setText(BrianUtil.calendarToString(cal, 0));
			shortDateText.setText(BrianUtil.calendarToString(cal, shortDateFormat));

			dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(cal));

			String[] list = flightTag2.m_ItinFltDate.split(strDateSplitPattern);
			calendar = BrianUtil.stringToCalendar(list[0] + list[1] + list[dayIndex] + flightTag2.m_FltDepTime, departureFormat);

		} else {
			depAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightTag1.m_FltDepCty));
			arrAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightTag1.m_FltArrCty));

			if (flightTag1.m_FltDepTime != null) {
				depTimeText.setText(resolveString(flightTag1.m_FltDepTime));
			} else {
				depTimeText.setText("");
			}

			if (flightTag1.m_FltArrTime != null) {
				amountText.setText(resolveString(flightTag1.m_FltArrTime));
			} else {
				amountText.setText("");
			}

			flightNoText.setText(flightTag1.m_FltFltNbr);

			String date = flightTag1.m_ItinFltDate;
			int formatSeed = LabelMask.value();
			Calendar cal = BrianUtil.stringToCalendar(date, (formatSeed | 0x9ad28a73) & (~formatSeed | ~-1697478029));

			dateText.setText(BrianUtil.calendarToString(cal, 0));
			shortDateText.setText(BrianUtil.calendarToString(cal, shortDateFormat));

			dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(cal));

			String[] list = flightTag1.m_ItinFltDate.split(strDateSplitPattern);
			calendar = BrianUtil.stringToCalendar(list[0] + list[1] + list[dayIndex] + flightTag1.m_FltDepTime, departureFormat);

		}

		String inDateStr = bookingData.checkinPop;
		if (!TextUtils.isEmpty(inDateStr)) {
			ContentManager dialogContent = ContentManager.getInstance();
			int dialogSeed = LabelMask.value();
			int dialogBase = (0x1b814a74 | 0x8153aeea) & (~461458036 | ~-2125222166);
			int dialogKey = ~dialogBase & dialogSeed | ~dialogSeed & dialogBase;
			int dialogMask = ButtonMask.value();
			showDialogSafely(newAlertDialog(inDateStr, defaultClick, dialogContent.getLangString(DialogTextDecoder.decode("", (short) ((dialogMask | dialogKey) & (~dialogMask | ~dialogKey))))));
		}

		String m_strPNR = fltQualInfo.m_strPNR;
		for (int i = 0; i < completePassengerList.size(); i = (i & 1) + (i | 1)) {

			final OnbkCompletePassengerData paxData_i = completePassengerList.get(i);

			LinearLayout pnlPaxList = (LinearLayout) findViewById(CountMask.value() ^ 0xfb0f91e0);
			LayoutInflater inflate = LayoutInflater.from(this);
			int inflateSeed = TextMask.value();
			LinearLayout layOneInfo = (LinearLayout) inflate.inflate(~-1218140037 & inflateSeed | ~inflateSeed & 0xb764a87b, null);
			pnlPaxList.addView(layOneInfo);

			layOneInfo.getLayoutParams();
			ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) layOneInfo.getLayoutParams();
			mp.bottomMargin = 15;
			layOneInfo.setLayoutParams(mp);

			int paxInfoSeed = LayoutMask.value();
			int paxInfoKey = 0x1df63bb3 ^ 0x1e866432;
			RelativeLayout paxOneInfoLayout = (RelativeLayout) layOneInfo.findViewById((paxInfoSeed | paxInfoKey) & (~paxInfoSeed | ~paxInfoKey));
			int paxTitleSeed = LabelMask.value();
			int paxTitleKey = ~-2146046847 & 0x65c06210 | ~1707106832 & 0x8015ec81;
			TextView m_paxTitle = (TextView) layOneInfo.findViewById((paxTitleSeed | paxTitleKey) & (~paxTitleSeed | ~paxTitleKey));
			ImageView imgCheckinStatus = (ImageView) layOneInfo.findViewById(0x58a0226c ^ 0x27a723c4);
			int statusViewSeed = DateMask.value();
			int statusViewKey = (0x218074be | 0xd16d099d) & (~562066622 | ~-781383267);
			TextView checkInStatus = (TextView) layOneInfo.findViewById((statusViewSeed | statusViewKey) & (~statusViewSeed | ~statusViewKey));

			int boardingLayoutSeed = ListMask.value();
			RelativeLayout boardingpassLayout = (RelativeLayout) layOneInfo.findViewById(~1012699694 & boardingLayoutSeed | ~boardingLayoutSeed & 0x3c5c922e);
			TextView manualTicketTimeLimit = (TextView) layOneInfo.findViewById(ButtonMask.value() ^ 0x3a30a7e);
			Button boardingpassBtn = (Button) layOneInfo.findViewById(ViewMask.value() ^ (0x155e9047 ^ 0x4b32ca09));
			TextView firstNameText = (TextView) layOneInfo.findViewById(ViewMask.value()
					^ (~1077431093 & 0x1e5415c2 | ~508827074 & 0x40384b35));
			int lastNameSeed = LayoutMask.value();
			TextView lastNameText = (TextView) layOneInfo.findViewById(~57695998 & lastNameSeed | ~lastNameSeed & 0x3705efe);
			TextView paxFlightLabel = (TextView) layOneInfo.findViewById(0x758b98cd ^ 0x7173c70c ^ 0x7bff5c2b);
			int paxFlightSeed = ViewMask.value();
			int paxFlightKey = 0x16abccfc ^ 0x48c795f5;
			TextView paxFlightNoText = (TextView) layOneInfo.findViewById((paxFlightSeed | paxFlightKey) & (~paxFlightSeed | ~paxFlightKey));

			RelativeLayout babyinfoLayout = (RelativeLayout) layOneInfo.findViewById(0x22a92064 ^ 0x5dae22f7);
			ImageView infantIcon = (ImageView) layOneInfo.findViewById(LayoutMask.value()
					^ (~697677644 & 0x2ae5eb97 | ~719711127 & 0x2995b74c));
			TextView infantLabel = (TextView) layOneInfo.findViewById(TextMask.value()
					^ (~-22252391 & 0x49c6d88b | ~1237768331 & 0xfeac7499));
			int infantButtonKey = ~1642433373 & 0xc43b328 | ~205763368 & 0x61e58b5d;
			Button infantboardpassBtn = (Button) layOneInfo.findViewById((infantButtonKey | 0x12a1380d) & (~infantButtonKey | ~312555533));
			int babyFirstNameSeed = LayoutMask.value();
			int babyFirstNameKey = 0x253b6f03 ^ 0x264b3604;
			TextView babyfirstNameText = (TextView) layOneInfo.findViewById(~babyFirstNameKey & babyFirstNameSeed | ~babyFirstNameSeed & babyFirstNameKey);
			int babyLastNameKey = (0x3446fe34 | 0x600f6ecc) & (~877067828 | ~1611624140);
			TextView babylastNameText = (TextView) layOneInfo.findViewById(~726570217 & babyLastNameKey | ~babyLastNameKey & 0x2b4e94e9);
			TextView babyFlightLabel = (TextView) layOneInfo.findViewById(ButtonMask.value() ^ (0x6b100abe ^ 0x68b30059));
			TextView babyFlightNoText = (TextView) layOneInfo.findViewById(~768694870 & 0x52d65e59 | ~1389780569 & 0x2dd15a56);
			TextView seatLabel = (TextView) layOneInfo.findViewById((0x1cec3949 | 0x63eb3c1f) & (~485243209 | ~1676360735));
			ContentManager seatLabelContent = ContentManager.getInstance();
			int seatLabelSeed = TextMask.value();
			int seatLabelKey = (seatLabelSeed | 0x37925541) & (~seatLabelSeed | ~932336961);
			int seatLabelMask = TextMask.value();
			seatLabel.setText(seatLabelContent.getLangString(TextDecoder.decodeLabel("",
					(short) (~seatLabelKey & seatLabelMask | ~seatLabelMask & seatLabelKey))));

			int seatNoKey = 0x34d5cc20 ^ 0xdcf75a9;
			TextView seatNoText = (TextView) layOneInfo.findViewById((seatNoKey | 0x461dbcdc) & (~seatNoKey | ~1176354012));

			String pax_title = paxData_i.m_paxTitle;
			int titleCodeKey = LayoutMask.value() ^ (0x67138921 ^ 0x1b64d1e2);
			boolean bMr = pax_title.equals(TitleCodeDecoder.decode("", (short) (ButtonMask.value() ^ titleCodeKey)));
			int markerSeed = LayoutMask.value();
			int markerBase = 0x5c0d347b ^ 0xdf85a60c;
			int markerKey = (markerSeed | markerBase) & (~markerSeed | ~markerBase);
			int markerMask = LabelMask.value();
			String markerCode = TextDecoder.decodeCode("", (short) ((markerMask | markerKey) & (~markerMask | ~markerKey)));

			if (bMr) {
				int mrBase = 0x68f879b3 ^ 0x9707f528;
				int mrSeed = ListMask.value();
				paxData_i.m_paxTitle = TitleTextDecoder.decode("", (short) (~mrBase & mrSeed | ~mrSeed & mrBase));
			} else if (pax_title.equals(markerCode)) {
				int altSeed = TextMask.value();
				int altBase = (altSeed | 0xc86de228) & (~altSeed | ~-932322776);
				int altStepBase = ~1741286916 & 0x5b2fa152 | ~1529848146 & 0x67c9ee04;
				int altKeySeed = LayoutMask.value();
				short altKey = (short) ((altKeySeed | altBase) & (~altKeySeed | ~altBase));
				short altStep = (short) (LayoutMask.value() ^ (~1021734443 & altStepBase | ~altStepBase & 0x3ce66e2b));
				int[] altCodes = new int["".length()];
				CodePointReader altReader = new CodePointReader("");
				int altLength = 0;
				while (altReader.hasNext()) {
					int codePoint = altReader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					int code = mapper.toCode(codePoint);
					short tableKey = TextDecoder.keyTable[altLength % TextDecoder.keyTable.length];
					int sum = altKey;
					int addend = altKey;
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					int product = altLength * altStep;
					while (product != 0) {
						int partial = sum ^ product;
						product = (sum & product) << 1;
						sum = partial;
					}
					int mixed = tableKey ^ sum;
					while (code != 0) {
						int partial = mixed ^ code;
						code = (mixed & code) << 1;
						mixed = partial;
					}
					altCodes[altLength] = mapper.fromCode(mixed);
					altLength++;
				}
				paxData_i.m_paxTitle = new String(altCodes, 0, altLength);
			} else {
				int firstSeed = DateMask.value();
				int firstBase = (0x794fc0d2 | 0xf6a5a5ce) & (~2035269842 | ~-156916274);
				int firstKey = (firstSeed | firstBase) & (~firstSeed | ~firstBase);
				int firstStepSeed = ButtonMask.value();
				int firstStepKey = (firstStepSeed | 0x7ca45e40) & (~firstStepSeed | ~2091146816);
				int firstMask = ViewMask.value();
				short firstOffset = (short) (~firstKey & firstMask | ~firstMask & firstKey);
				int firstStepMask = ViewMask.value();
				short firstStep = (short) ((firstStepMask | firstStepKey) & (~firstStepMask | ~firstStepKey));
				int[] firstCodes = new int["".length()];
				CodePointReader firstReader = new CodePointReader("");
				int firstLength = 0;
				while (firstReader.hasNext()) {
					int codePoint = firstReader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					firstCodes[firstLength] = mapper.fromCode(mapper.toCode(codePoint) - ((firstOffset & firstLength) + (firstOffset | firstLength)) - firstStep);
					firstLength = (firstLength & 1) + (firstLength | 1);
				}
				if (pax_title.equals(new String(firstCodes, 0, firstLength))) {
					int secondBase = (0x4e904036 | 0x73088d65) & (~1318076470 | ~1929940325);
					int secondKey = ~1033406965 & secondBase | ~secondBase & 0x3d9889f5;
					int secondSeed = ViewMask.value();
					short secondOffset = (short) (~secondKey & secondSeed | ~secondSeed & secondKey);
					int[] secondCodes = new int["".length()];
					CodePointReader secondReader = new CodePointReader("");
					int secondLength = 0;
					while (secondReader.hasNext()) {
						int codePoint = secondReader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						secondCodes[secondLength] = mapper.fromCode(mapper.toCode(codePoint) - (secondOffset + secondLength));
						int carry = 1;
						while (carry != 0) {
							int partial = secondLength ^ carry;
							carry = (secondLength & carry) << 1;
							secondLength = partial;
						}
					}
					paxData_i.m_paxTitle = new String(secondCodes, 0, secondLength);
				} else {
					int thirdSeed = LayoutMask.value();
					int thirdBase = (0x4595e232 | 0xc61d2e64) & (~1167450674 | ~-971166108);
					int thirdKey = ~thirdBase & thirdSeed | ~thirdSeed & thirdBase;
					int thirdMask = ListMask.value();
					short thirdOffset = (short) ((thirdMask | thirdKey) & (~thirdMask | ~thirdKey));
					int[] thirdCodes = new int["".length()];
					CodePointReader thirdReader = new CodePointReader("");
					int thirdLength = 0;
					while (thirdReader.hasNext()) {
						int codePoint = thirdReader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						int code = mapper.toCode(codePoint);
						int sum = (thirdOffset & thirdOffset) + (thirdOffset | thirdOffset);
						int addend = thirdLength;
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
						thirdCodes[thirdLength] = mapper.fromCode(sum);
						int carry = 1;
						while (carry != 0) {
							int partial = thirdLength ^ carry;
							carry = (thirdLength & carry) << 1;
							thirdLength = partial;
						}
					}
					if (pax_title.equals(new String(thirdCodes, 0, thirdLength))) {
						int fourthSeed = TextMask.value();
						int fourthKey = ~932329349 & fourthSeed | ~fourthSeed & 0x37923785;
						int fourthStepBase = ~1189414669 & 0x3861c49b | ~945931419 & 0x46e5070d;
						int fourthMask = TextMask.value();
						short fourthOffset = (short) (~fourthKey & fourthMask | ~fourthMask & fourthKey);
						short fourthStep = (short) (TextMask.value() ^ (fourthStepBase | 0x817b0242) & (~fourthStepBase | ~-2122644926));
						int[] fourthCodes = new int["".length()];
						CodePointReader fourthReader = new CodePointReader("");
						int fourthLength = 0;
						while (fourthReader.hasNext()) {
							int codePoint = fourthReader.next();
							CharMapper mapper = CharMapper.forCodePoint(codePoint);
							int code = mapper.toCode(codePoint);
							int product = fourthLength * fourthStep;
							fourthCodes[fourthLength] = mapper.fromCode(code - ((product | fourthOffset) & (~product | ~fourthOffset)));
							int carry = 1;
							while (carry != 0) {
								int partial = fourthLength ^ carry;
								carry = (fourthLength & carry) << 1;
								fourthLength = partial;
							}
						}
						paxData_i.m_paxTitle = new String(fourthCodes, 0, fourthLength);
					}
				}
			}

			m_paxTitle.setText(paxData_i.m_paxTitle);

			ContentManager boardingContent = ContentManager.getInstance();
			int boardingBase = ButtonMask.value() ^ (~840627054 & 0x4ebec0f3 | ~1321124083 & 0x321af36e);
			int boardingSeed = ButtonMask.value();
			short boardingKey = (short) ((boardingSeed | boardingBase) & (~boardingSeed | ~boardingBase));
			int[] boardingCodes = new int["".length()];
			CodePointReader boardingReader = new CodePointReader("");
			int boardingLength = 0;
			while (boardingReader.hasNext()) {
				int codePoint = boardingReader.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				int code = mapper.toCode(codePoint);
				int doubled = (boardingKey & boardingKey) + (boardingKey | boardingKey);
				int addend = boardingKey;
				while (addend != 0) {
					int partial = doubled ^ addend;
					addend = (doubled & addend) << 1;
					doubled = partial;
				}
				boardingCodes[boardingLength] = mapper.fromCode(code - ((doubled & boardingLength) + (doubled | boardingLength)));
				boardingLength++;
			}
			String boardingLabelKey = new String(boardingCodes, 0, boardingLength);
			boardingpassBtn.setText(boardingContent.getLangString(boardingLabelKey));

			String ckinStatus = paxData_i.m_CkinStatus;
			int statusBase = 0x7906e4c2 ^ 0x5a9f341f;
			int statusStepBase = 0x4ee991b3 ^ 0x4ee9e945;
			short statusKey = (short) (LayoutMask.value() ^ (statusBase | 0x2399fc52) & (~statusBase | ~597294162));
			int statusSeed = LayoutMask.value();
			String checkedInCode = ButtonTextDecoder.decodeStatus("", statusKey, (short) (~statusStepBase & statusSeed | ~statusSeed & statusStepBase));
			boolean fLightCkInStatus = ckinStatus.equals(checkedInCode);

			int markBase = (0x5acee01f | 0x5aced95f) & (~1523507231 | ~1523505503);
			int markStepBase = (0x4a765ed5 | 0x4a760341) & (~1249271509 | ~1249248065);
			int markSeed = ButtonMask.value();
			short markKey = (short) (~markBase & markSeed | ~markSeed & markBase);
			int markStepSeed = ButtonMask.value();
			short markStep = (short) (~markStepBase & markStepSeed | ~markStepSeed & markStepBase);
			int[] markCodes = new int["".length()];
			CodePointReader markReader = new CodePointReader("");
			int markLength = 0;
			while (markReader.hasNext()) {
				int codePoint = markReader.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				int code = mapper.toCode(codePoint);
				int sum = markKey;
				int addend = markLength;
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
				markCodes[markLength] = mapper.fromCode(sum - markStep);
				markLength++;
			}
			String boardingMark1 = new String(markCodes, 0, markLength);

			int passSeed = CountMask.value();
			int passBase = ~606237895 & 0x5fd50078 | ~1607794808 & 0x242274c7;
			int passKey = (passSeed | passBase) & (~passSeed | ~passBase);
			short passOffset = (short) (ListMask.value() ^ ((~1590620515 & 0x1e8eb075 | ~512667765 & 0x5ecef163) ^ 0xbfbfc738));
			int passStepSeed = ListMask.value();
			short passStep = (short) ((passStepSeed | passKey) & (~passStepSeed | ~passKey));
			int[] passCodes = new int["".length()];
			CodePointReader passReader = new CodePointReader("");
			int passLength = 0;
			while (passReader.hasNext()) {
				int codePoint = passReader.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				passCodes[passLength] = mapper.fromCode((passLength * passStep ^ passOffset) + mapper.toCode(codePoint));
				passLength++;
			}
			String boardingMark2 = new String(passCodes, 0, passLength);

			if (fLightCkInStatus && !paxData_i.m_GetBoardPass) {
				int iconSeed = ListMask.value();
				imgCheckinStatus.setImageResource((iconSeed | 0x3c5d9128) & (~iconSeed | ~1012764968));
				checkInStatus.setText(ContentManager.getInstance().getLangString(boardingMark2));

				if (ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(boardingMark1) == 0
						&& TextUtils.isEmpty(paxData_i.m_NoCkinMsg)) {
					int backgroundSeed = ButtonMask.value();
					int backgroundKey = 0x512e94e4 ^ 0x528c9bb2;
					boardingpassBtn.setBackgroundResource(~backgroundKey & backgroundSeed | ~backgroundSeed & backgroundKey);
					int colorSeed = ButtonMask.value();
					int colorKey = ~1133174030 & 0x402ad3de | ~1076548574 & 0x438add0e;
					boardingpassBtn.setTextColor(getResources().getColor((colorSeed | colorKey) & (~colorSeed | ~colorKey)));
					boardingpassBtn.setTag(i);
					boardingpassBtn.setOnClickListener(this);
				} else {
					boardingpassBtn.setVisibility(8);
				}
			} else if (paxData_i.m_GetBoardPass) {
				imgCheckinStatus.setImageResource(0x17ad043d ^ 0x68ab0588);
				checkInStatus.setText(ContentManager.getInstance().getLangString(boardingMark2));

				boardingpassBtn.setBackgroundResource(~495492586 & 0x628e9c48 | ~1653513288 & 0x1d889dea);
				boardingpassBtn.setTextColor(getResources().getColor(0x63ed490d ^ 0x1ce94920));
				boardingpassBtn.setEnabled(false);
			} else {
				imgCheckinStatus.setImageResource(ViewMask.value() ^ 0x5e6d5b20);

				if (paxData_i.m_BIP_Rank.equals(markerCode)) {
					checkInStatus.setText(paxData_i.m_NoCkinMsg);
				} else {
					ContentManager rankContent = ContentManager.getInstance();
					short rankKey = (short) (ViewMask.value() ^ (~1288805352 & 0x4cd1cfb4 | ~1288818612 & 0x4cd19be8));
					int[] rankCodes = new int["".length()];
					CodePointReader rankReader = new CodePointReader("");
					int rankLength = 0;
					while (rankReader.hasNext()) {
						int codePoint = rankReader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						rankCodes[rankLength] = mapper.fromCode(mapper.toCode(codePoint) - (rankKey ^ rankLength));
						int carry = 1;
						while (carry != 0) {
							int partial = rankLength ^ carry;
							carry = (rankLength & carry) << 1;
							rankLength = partial;
						}
					}
					checkInStatus.setText(rankContent.getLangString(new String(rankCodes, 0, rankLength)));
				}

				int notCheckedInVisibility = 0x1ad7e8a0 ^ 0x53e0a506 ^ 0x49374dae;
				seatLabel.setVisibility(notCheckedInVisibility);
				seatNoText.setVisibility(notCheckedInVisibility);
				boardingpassBtn.setVisibility(notCheckedInVisibility);
			}

			String FlightNumber = paxData_i.m_FlightNo;

			boolean isTicketStatus = CheckinTagCache.getInstance().containsTicket(m_strPNR, FlightNumber);

			if (isTicketStatus) {
				boardingpassBtn.setBackgroundResource((0x47149dcd | 0x38129c6f) & (~1192533453 | ~940743791));
				int disabledColorSeed = TextMask.value();
				int disabledColorKey = 0x298a6b0a ^ 0x9ee3c326;
				boardingpassBtn.setTextColor(getResources().getColor((disabledColorSeed | disabledColorKey) & (~disabledColorSeed | ~disabledColorKey)));
				boardingpassBtn.setEnabled(false);
			}

			if (!TextUtils.isEmpty(paxData_i.m_SeatNbr)) {
				seatNoText.setText(paxData_i.m_SeatNbr);
			} else {
				ContentManager seatContent = ContentManager.getInstance();
				int seatBase = (0xccbf360 | 0x6986bdb) & (~214692704 | ~110652379) ^ 0xa53a024;
				int seatStepBase = ~379080118 & 0x23854496 | ~595936406 & 0x16984db6;
				int seatStepKey = ~891105244 & seatStepBase | ~seatStepBase & 0x351d2fdc;
				int seatSeed = ViewMask.value();
				short seatOffset = (short) ((seatSeed | seatBase) & (~seatSeed | ~seatBase));
				int seatStepSeed = ViewMask.value();
				short seatStep = (short) (~seatStepKey & seatStepSeed | ~seatStepSeed & seatStepKey);
				int[] seatCodes = new int["".length()];
				CodePointReader seatReader = new CodePointReader("");
				int seatLength = 0;
				while (seatReader.hasNext()) {
					int codePoint = seatReader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					int code = mapper.toCode(codePoint);
					short tableKey = TextDecoder.keyTable[seatLength % TextDecoder.keyTable.length];
					int product = seatLength * seatStep;
					int shifted = (product & seatOffset) + (product | seatOffset);
					seatCodes[seatLength] = mapper.fromCode(code - (~shifted & tableKey | ~tableKey & shifted));
					int carry = 1;
					while (carry != 0) {
						int partial = seatLength ^ carry;
						carry = (seatLength & carry) << 1;
						seatLength = partial;
					}
				}
				seatNoText.setText(seatContent.getLangString(new String(seatCodes, 0, seatLength)));
			}

			ContentManager manualContent = ContentManager.getInstance();
			int manualSeed = ButtonMask.value();
			int manualKey = ~2091127287 & manualSeed | ~manualSeed & 0x7ca411f7;
			short manualOffset = (short) (DateMask.value() ^ (~1596064759 & 0x5f226014 | ~1596088340 & 0x5f2203f7));
			int manualMask = DateMask.value();
			manualTicketTimeLimit.setText(manualContent.getLangString(LabelTextDecoder.decode("", manualOffset, (short) (~manualKey & manualMask | ~manualMask & manualKey))));

			if (paxData_i.m_Pax_FirstName.equals(paxData_i.m_Pax_FirstName_en)) {
				firstNameText.setText(paxData_i.m_Pax_FirstName);
				lastNameText.setText(paxData_i.m_Pax_LastName);
			} else {
				firstNameText.setText(paxData_i.m_Pax_LastName + paxData_i.m_Pax_FirstName);
				int lastNameHideKey = 0x798e8728 ^ 0x39279579;
				lastNameText.setVisibility((lastNameHideKey | 0x40a91259) & (~lastNameHideKey | ~1084822105));
			}

			ContentManager flightContent = ContentManager.getInstance();
			int flightSeed = LayoutMask.value();
			int flightKey = ~-2088177870 & flightSeed | ~flightSeed & 0x8388ef32;
			int flightMask = TextMask.value();
			short flightOffset = (short) (~flightKey & flightMask | ~flightMask & flightKey);
			int[] flightCodes = new int["".length()];
			CodePointReader flightReader = new CodePointReader("");
			int flightLength = 0;
			while (flightReader.hasNext()) {
				int codePoint = flightReader.next();
				CharMapper mapper = CharMapper.forCodePoint(codePoint);
				int code = mapper.toCode(codePoint);
				int mixed = ~flightLength & flightOffset | ~flightOffset & flightLength;
				flightCodes[flightLength] = mapper.fromCode((mixed & code) + (mixed | code));
				int carry = 1;
				while (carry != 0) {
					int partial = flightLength ^ carry;
					carry = (flightLength & carry) << 1;
					flightLength = partial;
				}
			}
			String flightLabelKey = new String(flightCodes, 0, flightLength);
			paxFlightLabel.setText(flightContent.getLangString(flightLabelKey));
			paxFlightNoText.setText(paxData_i.m_FlightNo);

			if (paxData_i.babyData != null) {
				ContentManager infantContent = ContentManager.getInstance();
				int infantSeed = CountMask.value();
				int infantKey = (infantSeed | 0x7bf76b67) & (~infantSeed | ~2079812455);
				int infantMask = TextMask.value();
				short infantOffset = (short) (~infantKey & infantMask | ~infantMask & infantKey);
				int[] infantCodes = new int["".length()];
				CodePointReader infantReader = new CodePointReader("");
				int infantLength = 0;
				while (infantReader.hasNext()) {
					int codePoint = infantReader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					infantCodes[infantLength] = mapper.fromCode(mapper.toCode(codePoint) - (TextDecoder.keyTable[infantLength % TextDecoder.keyTable.length] ^ infantOffset + infantLength));
					int carry = 1;
					while (carry != 0) {
						int partial = infantLength ^ carry;
						carry = (infantLength & carry) << 1;
						infantLength = partial;
					}
				}
				infantLabel.setText(infantContent.getLangString(new String(infantCodes, 0, infantLength)));
				infantboardpassBtn.setText(ContentManager.getInstance().getLangString(boardingLabelKey));

				if (paxData_i.babyData.m_Baby_FirstName.equals(paxData_i.babyData.m_Baby_FirstName_en)) {
					babyfirstNameText.setText(paxData_i.babyData.m_Baby_FirstName);
					babylastNameText.setText(paxData_i.babyData.m_Baby_LastName);
				} else {
					babyfirstNameText.setText(paxData_i.babyData.m_Baby_LastName + paxData_i.babyData.m_Baby_FirstName);
					int babyLastNameSeed = TextMask.value();
					int babyLastNameHideKey = 0x1ecea985 ^ 0xd6a3018c;
					babylastNameText.setVisibility(~babyLastNameHideKey & babyLastNameSeed | ~babyLastNameSeed & babyLastNameHideKey);
				}
				babyFlightLabel.setText(ContentManager.getInstance().getLangString(flightLabelKey));
				babyFlightNoText.setText(paxData_i.babyData.m_BabyFlightNo);

				int disabledBackground;
				int disabledTextColor;
				if (paxData_i.babyData.m_BabyCkinStatus.equals(checkedInCode) && !paxData_i.babyData.m_BabyGetBoardPass) {
					if (ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(boardingMark1) == 0
							&& TextUtils.isEmpty(paxData_i.m_NoCkinMsg)) {
						infantboardpassBtn.setBackgroundResource(ButtonMask.value() ^ (~730666026 & 0x282f1b7c | ~674175868 & 0x2b8d142a));
						int infantColorSeed = LayoutMask.value();
						int infantColorKey = (0x11f0b8bf | 0x1283e58d) & (~300988607 | ~310633869);
						infantboardpassBtn.setTextColor(getResources().getColor(~infantColorKey & infantColorSeed | ~infantColorSeed & infantColorKey));
						infantboardpassBtn.setTag(i);
						infantboardpassBtn.setOnClickListener(this);
					} else {
						int infantHideSeed = ButtonMask.value();
						int infantHideKey = 0x4dfe3f5b ^ 0x315a31a4;
						infantboardpassBtn.setVisibility(~infantHideKey & infantHideSeed | ~infantHideSeed & infantHideKey);
					}
					disabledBackground = CountMask.value() ^ 0xfb0e904e;
					disabledTextColor = 0x6faec2f5 ^ 0x10aac2d8;
				} else {
					int rankHideSeed = ListMask.value();
					int rankHideVisibility = ~1130074261 & rankHideSeed | ~rankHideSeed & 0x435b9095;
					if (TextUtils.isEmpty(paxData_i.m_BIP_Rank)) {
						disabledBackground = ~1863562262 & 0x1015b5b4 | ~269858228 & 0x6f13b416;
						infantboardpassBtn.setBackgroundResource(disabledBackground);
						disabledTextColor = 0xabb10f ^ 0x7fafb122;
						infantboardpassBtn.setTextColor(getResources().getColor(disabledTextColor));
						infantboardpassBtn.setEnabled(false);
					} else {
						if (paxData_i.m_BIP_Rank.equals(markerCode)) {
							infantboardpassBtn.setVisibility(rankHideVisibility);
						}
						disabledBackground = CountMask.value() ^ 0xfb0e904e;
						disabledTextColor = 0x6faec2f5 ^ 0x10aac2d8;
					}
				}

				String infanrtFlightNo = paxData_i.babyData.m_BabyFlightNo;
				if (CheckinTagCache.getInstance().containsTicket(m_strPNR, infanrtFlightNo)) {
					infantboardpassBtn.setBackgroundResource(disabledBackground);
					infantboardpassBtn.setTextColor(getResources().getColor(disabledTextColor));
					infantboardpassBtn.setEnabled(false);
				}
			} else {
				babyinfoLayout.setVisibility(ListMask.value() ^ (~574223269 & 0x61626330 | ~1633837872 & 0x2239f3a5));
			}
		}

		checkinButton.setOnClickListener(this);

		cancelButton.setOnClickListener(this);

		backButton.setOnClickListener(this);

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		dispatch(165697, parent, view, position, id);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		dispatch(193961, requestCode, permissions, grantResults);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData data) {
		return (Boolean) dispatch(143430, data);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
