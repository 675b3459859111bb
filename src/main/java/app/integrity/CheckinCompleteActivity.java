/*
 * Builds the screen shown once check-in is complete, using the booking held by GeneralDataManager.
 * onCreate merges each infant passenger into the passenger record just before it, picks the depart
 * or return flight tag by trip type, fills the header views, then inflates one card per merged
 * passenger and registers CheckinFltTag entries with PnrFlagChecker. The field initializers read
 * the first flight qualifier, so the booking must hold at least one when the activity is
 * constructed. onClick sends one button to MainMenuActivity and passes every other click to
 * BaseActivity. formatDate reformats the flight times shown in the header.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import checkin.PnrFlagChecker;
import com.uni.UniMobile.datatype.CheckinFltTag;
import com.uni.UniMobile.datatype.CheckinIpnrPaxQual;
import com.uni.UniMobile.datatype.CheckinQRcodeData;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkCancelCheckinData;
import com.uni.UniMobile.datatype.OnbkCompleteBabyData;
import com.uni.UniMobile.datatype.OnbkCompletePassengerData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * All fields are public and nearly all are filled by onCreate. bookingData, paxList and
 * cancelCheckinList are read once, when the instance is constructed.
 */
public class CheckinCompleteActivity extends BaseActivity {
	
	public Button firstButton = null;
	/**
	 * Taken from the singleton when the activity object is created and never read again, so data
	 * loaded later is not seen here.
	 */
	public OnBkData bookingData = GeneralDataManager.getInstance().getOnBkData();
	
	public OnbkFltQual_PNRInfo firstFlightQual = null;
	/**
	 * Read from the first flight qualifier at construction time. This throws if the qualifier
	 * array is empty, and it is the same list later reassigned in onCreate.
	 */
	public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxList = bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
	public OnbkFltTag_PNRInfo departFlightTag= null;
	public OnbkFltTag_PNRInfo returnFlightTag= null;
	/**
	 * Indexed in parallel with paxList by the merge loop, so paxList needs at least as many
	 * entries as this list.
	 */
	public ArrayList<OnbkCancelCheckinData> cancelCheckinList = this.bookingData.m_OnBkCancelCheckinArray;
	/**
	 * Holds one entry per non-infant passenger. An infant is stored inside the entry of the
	 * passenger before it rather than getting its own entry.
	 */
	public ArrayList<OnbkCompletePassengerData> completePassengers = new ArrayList<OnbkCompletePassengerData>();
	
	/**
	 * Copied from the chosen flight tag and written into every CheckinFltTag built for the cards.
	 */
	public String itinFltDate = null;
	public String fltNbr = null;
	
	public TextView pnrText = null;
	public TextView dateText = null;
	public TextView dateAltText = null;
	public TextView dayOfWeekText = null;
	public TextView depAirportText = null;
	public TextView depTimeText = null;
	public TextView arrAirportText = null;
	public TextView arrTimeText = null;
	public TextView fltNbrText = null;
	public LinearLayout containerLayout= null;
	public Button secondaryButton= null;
	public Button confirmButton= null;
	
	/**
	 * Counts the infants met so far in the merge loop. Subtracting it from the loop index gives
	 * the position of the current adult's entry in completePassengers.
	 */
	public int babyCount = 0;
	public String pendingTicket = null;
	/**
	 * Holds the current passenger's ET number split by the separator. Trip type 0 uses part 0 and
	 * every other trip type uses part 1.
	 */
	public String[] etNbrParts = null;
	public String[] etNbrPartsAlt = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When BaseActivity has set this flag, none of the screen is built.
		if(this.m_bStopLoading)
			return;
		
		// The layout id, like the other computed ids, keys and visibility values in this method,
		// is a value from a static source XORed with a constant. It depends on what that source
		// returns at this call, so keep these calls and their order as they are.
		this.setContentView(OffsetSource.nextOffset() ^ 0x3C5290B6);
		initCommonLayout();
		
		this.setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ 0x835B86C0 ^ SecureRandomSource.nextInt3()))));
		
		// decode the back button key
		short backKey = (short) (MersenneTwister.nextInt() ^ 0xC86DB193 ^ RandomSource.nextInt());
		short backStep = (short) (RandomSource.nextInt() ^ 0x9BC);
		// Sized to the input's char count, which is never less than its code point count.
		// backLength records how many slots were filled, and only those slots become the string.
		int[] backChars = new int["".length()];
		CodePointReader backReader = new CodePointReader("");
		int backLength = 0;
		// For each code point: unmap it, add keyTable at the position modulo the table length
		// XORed with (2*backKey + position*backStep), and map it back. With a table of length 4,
		// position 5 uses entry 1.
		while (backReader.hasNext())
		{
			int codePoint = backReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int value = codec.unmapChar(codePoint);
			short shift = ObfuscatedStringTable.keyTable[backLength % ObfuscatedStringTable.keyTable.length];
			backChars[backLength] = codec.mapChar((shift ^ (backKey + backKey + backLength * backStep)) + value);
			backLength++;
		}
		// The built string is a language key, so the visible label comes from ContentManager in
		// the current language.
		this.setBackBtnText(ContentManager.getInstance().getLangString(new String(backChars, 0, backLength)));
		this.setTopMenu(1);
		
		firstButton = (Button) findViewById(RandomSource2.nextInt2() ^ 0x5E6C5A94);
		// Hidden, and left hidden by the rest of onCreate.
		firstButton.setVisibility(View.GONE);
		
		containerLayout = (LinearLayout) findViewById(R.id.container_layout);
		containerLayout.setVisibility(View.GONE);
		
		TextView headlineTextView= (TextView)findViewById(0x7f0704d7);
		pnrText= (TextView)findViewById(SecureRandomSource.nextInt3() ^ 0xE5D58EA3);
		dateText= (TextView)findViewById(RandomSource.nextInt() ^ 0x03A30A4E);
		dateAltText= (TextView)findViewById(R.id.short_date_text);
		
		dayOfWeekText= (TextView)findViewById(RandomSource.nextInt() ^ 0x03A30A4F);
		
		depAirportText= (TextView)findViewById(R.id.dep_airport_text);
		arrAirportText= (TextView)findViewById(R.id.arr_airport_text);
		
		depTimeText = (TextView)findViewById(R.id.dep_time_text);
		arrTimeText = (TextView)findViewById(R.id.arr_time_text);
		
		fltNbrText = (TextView)findViewById(OffsetSource.nextOffset() ^ 0x3C5C942A);
		
		secondaryButton = (Button)findViewById(R.id.next_button);
		confirmButton = (Button)findViewById(MersenneTwister.nextInt() ^ 0xB76AA891);
		
		// decode the headline key
		short headlineKey = (short) (SecureRandomSource.nextInt3() ^ 0xFFFFC979);
		// Each code point is lowered by headlineKey plus its position, then by headlineOffset,
		// before being mapped back.
		short headlineOffset = (short) (SecureRandomSource.nextInt3() ^ 0xFFFFCAAB);
		int[] headlineChars = new int["".length()];
		CodePointReader headlineReader = new CodePointReader("");
		int headlineLength = 0;
		while (headlineReader.hasNext())
		{
			int codePoint = headlineReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			headlineChars[headlineLength] = codec.mapChar(codec.unmapChar(codePoint) - (headlineKey + headlineLength) - headlineOffset);
			headlineLength++;
		}
		headlineTextView.setText(ContentManager.getInstance().getLangString(new String(headlineChars, 0, headlineLength)));
		
		// decode the confirm button key
		short confirmKey = (short) (SeedPool.getSeedInt() ^ 0x6D4B);
		// This variant subtracts confirmKey plus the position from each unmapped code point.
		int[] confirmChars = new int["".length()];
		CodePointReader confirmReader = new CodePointReader("");
		int confirmLength = 0;
		while (confirmReader.hasNext())
		{
			int codePoint = confirmReader.next();
			CharTransform codec = CharTransform.of(codePoint);
			confirmChars[confirmLength] = codec.mapChar(codec.unmapChar(codePoint) - (confirmKey + confirmLength));
			confirmLength++;
		}
		confirmButton.setText(ContentManager.getInstance().getLangString(new String(confirmChars, 0, confirmLength)));
		// Clicks go to onClick below. It acts itself only for R.id.secondary_action_button and
		// hands any other id to BaseActivity.
		confirmButton.setOnClickListener(this);
		
		secondaryButton.setVisibility(View.GONE);
		
		// Merges passengers. For the list [adult A, infant B, adult C], i=0 appends A as "1". At
		// i=1, babyCount becomes 1, and slot 1-1=0 is replaced by A carrying B. At i=2, C is
		// appended as 2-1+1="2". An infant listed first (i=0) would index paxList at -1.
		for(int i=0;i<cancelCheckinList.size();i++)
		{
			OnbkIpnrPaxQual_PNRInfo pax = paxList.get(i);
			OnbkCancelCheckinData cancelData = cancelCheckinList.get(i);
			// Allocated on every pass but only filled and attached when the passenger is an
			// infant.
			OnbkCompleteBabyData babyData = new OnbkCompleteBabyData();
			
			// decode the ticket number separator
			short separatorKey = (short) (SeedPool.getSeedInt() ^ 0x5DC0);
			// The separator is rebuilt on every pass. Each code point gets twice separatorKey plus
			// its position added.
			int[] separatorChars = new int["".length()];
			CodePointReader separatorReader = new CodePointReader("");
			int separatorLength = 0;
			while (separatorReader.hasNext())
			{
				int codePoint = separatorReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				separatorChars[separatorLength] = codec.mapChar(separatorKey + separatorKey + separatorLength + codec.unmapChar(codePoint));
				separatorLength++;
			}
			String separator = new String(separatorChars, 0, separatorLength);
			
			// String.split treats the separator as a regular expression and drops trailing empty
			// parts. The later [0] or [1] reads need enough parts to exist.
			this.etNbrParts = pax.m_ETNbr.split(separator);
			
			// decode the infant passenger type
			short infantKey = (short) (PcgRandom.nextInt() ^ 0x7AA1);
			short infantStep = (short) (PcgRandom.nextInt() ^ 0x6BBB);
			// Each code point is lowered by (position*infantStep XOR infantKey). The result is
			// compared with m_PaxType, which must not be null.
			int[] infantChars = new int["".length()];
			CodePointReader infantReader = new CodePointReader("");
			int infantLength = 0;
			while (infantReader.hasNext())
			{
				int codePoint = infantReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				infantChars[infantLength] = codec.mapChar(codec.unmapChar(codePoint) - (infantLength * infantStep ^ infantKey));
				infantLength++;
			}
			String infantType = new String(infantChars, 0, infantLength);
			
			if(bookingData.m_iTripType == 0)
			{
				
				// babyCount is raised before the set call so that i-babyCount points at the entry
				// appended for paxList[i-1]. That entry is rebuilt with the same number and the
				// infant attached.
				if(pax.m_PaxType.equals(infantType))
				{
					String[] tempETParts = null; 
					tempETParts = paxList.get(i-1).m_ETNbr.split(separator);
					this.etNbrPartsAlt = tempETParts;
					this.babyCount = this.babyCount+1;
					babyData.m_Baby_LastName = pax.m_Pax_LastName;
					babyData.m_Baby_FirstName = pax.m_Pax_FirstName;
					babyData.m_Baby_LastName_en = pax.m_Pax_LastName_en;
					babyData.m_Baby_FirstName_en = pax.m_Pax_FirstName_en;
					
					babyData.m_BabyGetBoardPass = pax.m_getBoardingPass;
					babyData.m_BabyCkinStatus = cancelData.m_CancelCkinStatus;
					babyData.m_BabySeatNbr = "";
					// The infant's own ET part goes on the baby record, while the adult entry
					// takes its part from paxList[i-1].
					babyData.m_BabyFlightNo = this.etNbrParts[0];
					
					// Replaces the adult entry instead of appending, which keeps
					// completePassengers at one entry per adult. The three empty strings are
					// fields no value is given for on this screen.
					this.completePassengers.set(i-this.babyCount,  new OnbkCompletePassengerData(Integer.toString(i-this.babyCount+1), 
							this.paxList.get(i-1).m_Pax_LastName, 
							this.paxList.get(i-1).m_Pax_FirstName, 
							this.paxList.get(i-1).m_Pax_LastName_en, 
							this.paxList.get(i-1).m_Pax_FirstName_en, 
							this.paxList.get(i-1).m_getBoardingPass, 
							cancelCheckinList.get(i-1).m_CancelCkinStatus, 
							"", 
							"", 
							"", 
							this.etNbrPartsAlt[0],
							babyData));
					
					
				}
				else
				{
					// The display number is one-based and skips infants, so adults are numbered 1,
					// 2, 3 in list order.
					this.completePassengers.add(new OnbkCompletePassengerData(Integer.toString(i-this.babyCount+1), 
							pax.m_Pax_LastName, 
							pax.m_Pax_FirstName, 
							pax.m_Pax_LastName_en, 
							pax.m_Pax_FirstName_en, 
							pax.m_getBoardingPass, 
							cancelData.m_CancelCkinStatus, 
							"", 
							"", 
							"", 
							this.etNbrParts[0],
							null));
				}
				
			}
			else
			{
				
				// Same merge as the trip type 0 branch, but both the infant and the adult use ET
				// part 1.
				if(pax.m_PaxType.equals(infantType))
				{
					String[] tempETPartsDep = null; 
					tempETPartsDep = paxList.get(i-1).m_ETNbr.split(separator);
					this.etNbrPartsAlt = tempETPartsDep;
					this.babyCount = this.babyCount+1;
					babyData.m_Baby_LastName = pax.m_Pax_LastName;
					babyData.m_Baby_FirstName = pax.m_Pax_FirstName;
					babyData.m_Baby_LastName_en = pax.m_Pax_LastName_en;
					babyData.m_Baby_FirstName_en = pax.m_Pax_FirstName_en;
					
					babyData.m_BabyGetBoardPass = pax.m_getBoardingPass;
					babyData.m_BabyCkinStatus = cancelData.m_CancelCkinStatus;
					babyData.m_BabySeatNbr = "";
					babyData.m_BabyFlightNo = this.etNbrParts[1];
					
					this.completePassengers.set(i-this.babyCount,  new OnbkCompletePassengerData(Integer.toString(i-this.babyCount+1), 
							this.paxList.get(i-1).m_Pax_LastName, 
							this.paxList.get(i-1).m_Pax_FirstName, 
							this.paxList.get(i-1).m_Pax_LastName_en, 
							this.paxList.get(i-1).m_Pax_FirstName_en, 
							this.paxList.get(i-1).m_getBoardingPass, 
							cancelCheckinList.get(i-1).m_CancelCkinStatus, 
							"", 
							"", 
							"", 
							this.etNbrPartsAlt[1],
							babyData));
					
					
				}
				else
				{
					this.completePassengers.add(new OnbkCompletePassengerData(Integer.toString(i-babyCount+1), 
							pax.m_Pax_LastName, 
							pax.m_Pax_FirstName, 
							pax.m_Pax_LastName_en, 
							pax.m_Pax_FirstName_en, 
							pax.m_getBoardingPass, 
							cancelData.m_CancelCkinStatus, 
							"", 
							"", 
							"", 
							this.etNbrParts[1],
							null));
				}
				
			}
			
		}
		
		// 讀departtag
		ArrayList<OnbkFltTag_PNRInfo> tempFltTagArray = null;

		// Guards the read of the first qualifier's tag list. When there are no qualifiers,
		// tempFltTagArray stays null and size becomes 0.
		if(this.bookingData.m_OnBkFltQualArray.size()>0)
		{
			tempFltTagArray = this.bookingData.m_OnBkFltQualArray.get(0).m_FltTagArray;
		}
			
		
		int size = this.bookingData.m_OnBkFltQualArray.size() == 0?0:tempFltTagArray.size();

		// When the tag count equals the computed value, tags 0 and 1 become the depart and return
		// tags. Otherwise only tag 0 is taken and returnFlightTag stays null.
		if(size == (SecureRandomSource.nextInt3() ^ 0x9AD28A79)){
			this.departFlightTag = tempFltTagArray.get(0);
			this.returnFlightTag = tempFltTagArray.get(1);
			
			// Reassigned only when the first qualifier has passengers. It is the same list paxList
			// already pointed to.
			if(this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray.size()> 0)
				this.paxList = this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
			
			// firstFlightQual is set in both branches and supplies the PNR for the header and
			// every check-in tag.
			this.firstFlightQual = this.bookingData.m_OnBkFltQualArray.get(0);
		}
		else
		{
			this.departFlightTag = tempFltTagArray.get(0);
			
			if(this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray.size()> 0)
				this.paxList = this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
			
			this.firstFlightQual = this.bookingData.m_OnBkFltQualArray.get(0);
		}

		// 放資料到layout 去 
		
		this.pnrText.setText(this.firstFlightQual.m_strPNR);
		// A BrianUtil format code computed once and shared by both branches for the short date
		// view.
		int altDateFormat = SeedPool.getSeedInt() ^ 0x7C775D13;
		// Trip type 1 shows the return flight, which assumes the two-tag branch above assigned
		// returnFlightTag. Every other trip type shows the depart flight.
		if(this.bookingData.m_iTripType == 1)
			{
			
			depAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(returnFlightTag.m_FltDepCty));
			arrAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(returnFlightTag.m_FltArrCty));
			
			
			// A missing time shows as empty text. formatDate also returns null for text it cannot
			// parse, and setText shows null as empty.
			if(returnFlightTag.m_FltDepTime != null)
				depTimeText.setText(this.formatDate(returnFlightTag.m_FltDepTime));
			else
				depTimeText.setText("");
			
			if(returnFlightTag.m_FltArrTime != null)
				arrTimeText.setText(this.formatDate(returnFlightTag.m_FltArrTime));
			else
				arrTimeText.setText("");
			
			fltNbrText.setText(returnFlightTag.m_FltFltNbr);
			
			// One Calendar parsed from the itinerary date feeds the long date, short date and
			// weekday views, so all three stay in agreement.
			Calendar cal = BrianUtil.stringToCalendar(returnFlightTag.m_ItinFltDate, 8);
			dateText.setText(BrianUtil.calendarToString(cal, 0));
			dateAltText.setText(BrianUtil.calendarToString(cal, altDateFormat));
			dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(cal));
			
			// Kept so the check-in tags built below carry the same date and flight number as the
			// header shows.
			this.itinFltDate = returnFlightTag.m_ItinFltDate;
			this.fltNbr = returnFlightTag.m_FltFltNbr;
			
			}
		else
		{

			depAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(departFlightTag.m_FltDepCty));
			arrAirportText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(departFlightTag.m_FltArrCty));
			
			if(departFlightTag.m_FltDepTime != null)
				depTimeText.setText(this.formatDate(departFlightTag.m_FltDepTime));
			else
				depTimeText.setText("");
			
			if(departFlightTag.m_FltArrTime != null)
				arrTimeText.setText(this.formatDate(departFlightTag.m_FltArrTime));
			else
				arrTimeText.setText("");
			
			fltNbrText.setText(departFlightTag.m_FltFltNbr);
			
			Calendar cal = BrianUtil.stringToCalendar(departFlightTag.m_ItinFltDate, 8);
			dateText.setText(BrianUtil.calendarToString(cal, 0));
			dateAltText.setText(BrianUtil.calendarToString(cal, altDateFormat));
			dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(cal));
			this.itinFltDate = departFlightTag.m_ItinFltDate;
			this.fltNbr = departFlightTag.m_FltFltNbr;
		}
		
		
		// Passed unchanged to each addTag call below.
		Boolean hasTicket = false;
		// Builds one card per merged passenger. An infant's data appears in the lower section of
		// its adult's card.
		for(int index = 0; index < this.completePassengers.size(); index++)
		{
			OnbkCompletePassengerData data = this.completePassengers.get(index);

			LinearLayout mainLayout = (LinearLayout) findViewById(RandomSource2.nextInt2() ^ 0x5E6C5AEC);
			
			LayoutInflater inflater =  LayoutInflater.from(this);
			// Inflated with no parent, so the view has no LayoutParams until addView attaches it.
			// That is why the margin is read only after adding.
			LinearLayout middleLayout = (LinearLayout) inflater.inflate(R.layout.item_lay_one_info, null);
			mainLayout.addView(middleLayout);
			
			middleLayout.getLayoutParams();
			// The cast works because LinearLayout.LayoutParams extends MarginLayoutParams. The
			// margin of 15 is in raw pixels, not dp.
			android.view.ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) middleLayout.getLayoutParams();
			params.bottomMargin = 15;
			middleLayout.setLayoutParams(params);
			
			RelativeLayout headerLayout = (RelativeLayout)middleLayout.findViewById(R.id.pax_one_info_layout);
			TextView paxBarTextView = (TextView)middleLayout.findViewById(R.id.pax_title);
			ImageView ticketIcon = (ImageView)middleLayout.findViewById(R.id.img_checkin_status);
			TextView ticketText = (TextView)middleLayout.findViewById(R.id.check_in_status);
			
			RelativeLayout mainTextLayout = (RelativeLayout) middleLayout.findViewById(OffsetSource.nextOffset() ^ 0x3C5C922E);
			TextView passengerHeaderText = (TextView)middleLayout.findViewById(R.id.manual_ticket_time_limit);
			
			Button statusButton1 = (Button)middleLayout.findViewById(SecureRandomSource.nextInt3() ^ 0xE5D58AD5);
			TextView passengerName1 = (TextView) middleLayout.findViewById(R.id.first_name_text);
			TextView passengerName2 = (TextView)middleLayout.findViewById(R.id.last_name_text);
			TextView statusText1 = (TextView)middleLayout.findViewById(RandomSource2.nextInt2() ^ 0x5E6C590A);
			TextView flightNbrText1 = (TextView)middleLayout.findViewById(SecureRandomSource.nextInt3() ^ 0xE5D58992);
			
			RelativeLayout notGetTicketLayout = (RelativeLayout) middleLayout.findViewById(PcgRandom.nextInt() ^ 0xF0ED7C25);
			ImageView babyTicketIcon = (ImageView)middleLayout.findViewById(R.id.baby_icon);
			TextView statusText2 = (TextView)middleLayout.findViewById(RandomSource.nextInt() ^ 0x03A30AE4);
			Button statusButton2 = (Button)middleLayout.findViewById(R.id.infantboardpass_btn);
			
			TextView passengerBabyName1 = (TextView) middleLayout.findViewById(R.id.babyfirst_name_text);
			TextView passengerBabeName2 = (TextView)middleLayout.findViewById(SeedPool.getSeedInt() ^ 0x3705904);
			TextView passengerBabeName3 = (TextView)middleLayout.findViewById(R.id.baby_flight_label);
			TextView flightNbrText2 = (TextView)middleLayout.findViewById(R.id.baby_flight_no_text);
			TextView seatNbrText1 = (TextView)middleLayout.findViewById(SecureRandomSource.nextInt3() ^ 0xE5D58F2D);
			TextView seatNbrText2 = (TextView)middleLayout.findViewById(R.id.seat_no_text);
			
			// One computed visibility value is used for every view this card hides: the two status
			// buttons, the seat views, the second name line and the infant section.
			int hiddenVisibility = RandomSource2.nextInt2() ^ 0x216B5AE8;
			statusButton1.setVisibility(hiddenVisibility);
			statusButton2.setVisibility(hiddenVisibility);
			seatNbrText1.setVisibility(hiddenVisibility);
			seatNbrText2.setVisibility(hiddenVisibility);
			
			// map the passenger title to its display form
			short titleKey = (short) (RandomSource2.nextInt2() ^ 0x216B350E ^ PcgRandom.nextInt());
			int[] titleChars = new int["".length()];
			CodePointReader titleReader = new CodePointReader("");
			int titleLength = 0;
			while (titleReader.hasNext())
			{
				int codePoint = titleReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				titleChars[titleLength] = codec.mapChar(codec.unmapChar(codePoint) - (titleKey + titleKey + titleKey + titleLength));
				titleLength++;
			}
			// m_paxTitle must not be null here, since equals is called on it.
			if(data.m_paxTitle.equals(new String(titleChars, 0, titleLength)))
			{
				int replaceMask = MersenneTwister.nextInt() ^ 0x37923FA6;
				short replaceKey = (short) (replaceMask ^ OffsetSource.nextOffset());
				short replaceOffset = (short) (OffsetSource.nextOffset() ^ 0xFFFFB987);
				int[] replaceChars = new int["".length()];
				CodePointReader replaceReader = new CodePointReader("");
				int replaceLength = 0;
				while (replaceReader.hasNext())
				{
					int codePoint = replaceReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					replaceChars[replaceLength] = codec.mapChar(codec.unmapChar(codePoint) - (replaceKey + replaceLength) + replaceOffset);
					replaceLength++;
				}
				data.m_paxTitle = new String(replaceChars, 0, replaceLength);
			}
			else
			{
				// The second comparison string adds secondKey plus the position to each unmapped
				// code point, then subtracts secondOffset.
				int secondMask = RandomSeeds.intSeed() ^ 0x7BF75C1E;
				short secondKey = (short) (MersenneTwister.nextInt() ^ 0xFFFFF5A4);
				short secondOffset = (short) (secondMask ^ MersenneTwister.nextInt());
				int[] secondChars = new int["".length()];
				CodePointReader secondReader = new CodePointReader("");
				int secondLength = 0;
				while (secondReader.hasNext())
				{
					int codePoint = secondReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					secondChars[secondLength] = codec.mapChar(secondKey + secondLength + codec.unmapChar(codePoint) - secondOffset);
					secondLength++;
				}
				if(data.m_paxTitle.equals(new String(secondChars, 0, secondLength)))
				{
					short replaceKey = (short) (RandomSeeds.intSeed() ^ 0xFFFF808F);
					short replaceStep = (short) (RandomSeeds.intSeed() ^ 0xFFFFBCCE);
					int[] replaceChars = new int["".length()];
					CodePointReader replaceReader = new CodePointReader("");
					int replaceLength = 0;
					while (replaceReader.hasNext())
					{
						int codePoint = replaceReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						// The replacement adds (position*replaceStep XOR replaceKey) to each
						// unmapped code point.
						replaceChars[replaceLength] = codec.mapChar((replaceLength * replaceStep ^ replaceKey) + codec.unmapChar(codePoint));
						replaceLength++;
					}
					data.m_paxTitle = new String(replaceChars, 0, replaceLength);
				}
				else
				{
					int thirdMask = RandomSource.nextInt() ^ 0x7CA43795;
					short thirdKey = (short) (thirdMask ^ RandomSource.nextInt());
					int[] thirdChars = new int["".length()];
					CodePointReader thirdReader = new CodePointReader("");
					int thirdLength = 0;
					while (thirdReader.hasNext())
					{
						int codePoint = thirdReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						// The third comparison string subtracts (position XOR thirdKey) from each
						// unmapped code point.
						thirdChars[thirdLength] = codec.mapChar(codec.unmapChar(codePoint) - (thirdLength ^ thirdKey));
						thirdLength++;
					}
					if(data.m_paxTitle.equals(new String(thirdChars, 0, thirdLength)))
					{
						int replaceMask = SecureRandomSource.nextInt3() ^ 0x652D3AE9;
						short replaceKey = (short) (MersenneTwister.nextInt() ^ 0xFFFFEA1B);
						short replaceStep = (short) (MersenneTwister.nextInt() ^ replaceMask);
						int[] replaceChars = new int["".length()];
						CodePointReader replaceReader = new CodePointReader("");
						int replaceLength = 0;
						while (replaceReader.hasNext())
						{
							int codePoint = replaceReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int value = codec.unmapChar(codePoint);
							// Like the back-button loop, this uses keyTable at the position modulo
							// the table length. Here it subtracts that entry XORed with
							// (position*replaceStep + replaceKey).
							short shift = ObfuscatedStringTable.keyTable[replaceLength % ObfuscatedStringTable.keyTable.length];
							replaceChars[replaceLength] = codec.mapChar(value - (shift ^ (replaceLength * replaceStep + replaceKey)));
							replaceLength++;
						}
						data.m_paxTitle = new String(replaceChars, 0, replaceLength);
					}
					else if(data.m_paxTitle.equals(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xFFFFCF29), (short) (RandomSeeds.intSeed() ^ 0xFFFFF6A2))))
					{
						int replaceMask = MersenneTwister.nextInt() ^ 0xC86DE6F3;
						data.m_paxTitle = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ replaceMask));
					}
				}
			}
			
			paxBarTextView.setText(data.m_paxTitle);
			
			// decode the status button key
			int buttonMask = SeedPool.getSeedInt() ^ 0x8388AF9F;
			short buttonKey = (short) (SecureRandomSource.nextInt3() ^ buttonMask);
			int[] buttonChars = new int["".length()];
			CodePointReader buttonReader = new CodePointReader("");
			int buttonLength = 0;
			while (buttonReader.hasNext())
			{
				int codePoint = buttonReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				short shift = ObfuscatedStringTable.keyTable[buttonLength % ObfuscatedStringTable.keyTable.length];
				buttonChars[buttonLength] = codec.mapChar(value - (shift ^ (buttonKey + buttonLength)));
				buttonLength++;
			}
			// Kept in a variable because the infant's button reuses the same key.
			String statusButtonKey = new String(buttonChars, 0, buttonLength);
			statusButton1.setText(ContentManager.getInstance().getLangString(statusButtonKey));
			
			// decode the check-in status to compare with
			short statusKey = (short) (PcgRandom.nextInt() ^ 0x3152);
			int[] statusChars = new int["".length()];
			CodePointReader statusReader = new CodePointReader("");
			int statusLength = 0;
			while (statusReader.hasNext())
			{
				int codePoint = statusReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				statusChars[statusLength] = codec.mapChar(codec.unmapChar(codePoint) - (statusKey + statusKey + statusLength));
				statusLength++;
			}
			// A matching status gives the card one icon and label and registers a check-in tag for
			// this passenger's ET number. Any other status gives a different icon and label and
			// registers no tag.
			if(data.m_CkinStatus.equals(new String(statusChars, 0, statusLength)))
			{
				ticketIcon.setImageResource(RandomSource.nextInt() ^ 0x3A20F42);
				
				short ticketKey = (short) (MersenneTwister.nextInt() ^ 0xFFFF88D3);
				int[] ticketChars = new int["".length()];
				CodePointReader ticketReader = new CodePointReader("");
				int ticketLength = 0;
				while (ticketReader.hasNext())
				{
					int codePoint = ticketReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					int value = codec.unmapChar(codePoint);
					short shift = ObfuscatedStringTable.keyTable[ticketLength % ObfuscatedStringTable.keyTable.length];
					ticketChars[ticketLength] = codec.mapChar((shift ^ (ticketKey + ticketKey + ticketLength)) + value);
					ticketLength++;
				}
				ticketText.setText(ContentManager.getInstance().getLangString(new String(ticketChars, 0, ticketLength)));
				
				CheckinQRcodeData qrCodeData = new CheckinQRcodeData();
				CheckinFltTag checkinTag = new CheckinFltTag();
				ArrayList<CheckinIpnrPaxQual> checkinQual = new ArrayList<CheckinIpnrPaxQual>();
				
				CheckinIpnrPaxQual qual = new CheckinIpnrPaxQual();
				
				// m_FlightNo holds the ET number part chosen in the merge loop, not the flight
				// number shown in the header.
				qual.setB_ETNbr(data.m_FlightNo);
				checkinQual.add(qual);
				
				// Each registered tag carries only one passenger: the shared date, flight number
				// and PNR plus this one ET number.
				checkinTag.setM_ItinFltDate(this.itinFltDate);
				checkinTag.setM_FltNbr(this.fltNbr);
				
				checkinTag.setM_strPNR(this.firstFlightQual.m_strPNR);
				checkinTag.setM_IpnrPaxAryArray(checkinQual);
				
				PnrFlagChecker.getInstance().addTag(checkinTag, hasTicket);
			}
			else
			{
				ticketIcon.setImageResource(RandomSeeds.intSeed() ^ 0xFB0E902C);
				int ticketMask = SeedPool.getSeedInt() ^ 0x8388A201;
				ticketText.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ ticketMask))));
			}
			
			// decode the passenger header key
			int headerMask = MersenneTwister.nextInt() ^ 0xC86D96E2;
			short headerKey = (short) (RandomSource.nextInt() ^ headerMask);
			int[] headerChars = new int["".length()];
			CodePointReader headerReader = new CodePointReader("");
			int headerLength = 0;
			while (headerReader.hasNext())
			{
				int codePoint = headerReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				headerChars[headerLength] = codec.mapChar(headerKey + headerKey + headerKey + headerLength + codec.unmapChar(codePoint));
				headerLength++;
			}
			passengerHeaderText.setText(ContentManager.getInstance().getLangString(new String(headerChars, 0, headerLength)));
			
			// When the first name equals its English form, first and last names go on separate
			// lines. Otherwise last name and first name are joined with no space on one line, and
			// the second line is hidden.
			if(data.m_Pax_FirstName.equals(data.m_Pax_FirstName_en))
			{
				passengerName1.setText(data.m_Pax_FirstName);
				passengerName2.setText(data.m_Pax_LastName);
			}
			else
			{
				passengerName1.setText(data.m_Pax_LastName + data.m_Pax_FirstName);
				passengerName2.setVisibility(hiddenVisibility);
			}
			
			// Computed once per card and used for both the adult's and the infant's flight labels.
			short flightLabelKey = (short) (MersenneTwister.nextInt() ^ 0xFFFFB8C6);
			short flightLabelOffset = (short) (MersenneTwister.nextInt() ^ 0xFFFFD985);
			String flightLabelKeyText = ObfuscatedStringTable.decodeWithKey("", flightLabelKey, flightLabelOffset);
			statusText1.setText(ContentManager.getInstance().getLangString(flightLabelKeyText));
			flightNbrText1.setText(data.m_FlightNo);
			
			// An infant section is filled and a tag registered for the infant whenever babyData is
			// set. Unlike the adult's tag, this one does not depend on the check-in status.
			if(data.babyData != null)
			{
				// decode the infant label key
				int babyMask = MersenneTwister.nextInt() ^ 0xC86D9E80;
				short babyKey = (short) (RandomSource.nextInt() ^ 0x4B88);
				short babyOffset = (short) (RandomSource.nextInt() ^ babyMask);
				int[] babyChars = new int["".length()];
				CodePointReader babyReader = new CodePointReader("");
				int babyLength = 0;
				while (babyReader.hasNext())
				{
					int codePoint = babyReader.next();
					CharTransform codec = CharTransform.of(codePoint);
					babyChars[babyLength] = codec.mapChar(codec.unmapChar(codePoint) - (babyKey + babyLength) - babyOffset);
					babyLength++;
				}
				statusText2.setText(ContentManager.getInstance().getLangString(new String(babyChars, 0, babyLength)));
				
				statusButton2.setText(ContentManager.getInstance().getLangString(statusButtonKey));
				// Names follow the same rule as the adult's: separate lines when the first name
				// matches its English form, otherwise one joined line with the second line hidden.
				if(data.babyData.m_Baby_FirstName.equals(data.babyData.m_Baby_FirstName_en))
				{
					passengerBabyName1.setText(data.babyData.m_Baby_FirstName);
					passengerBabeName2.setText(data.babyData.m_Baby_LastName);
				}
				else
				{
					passengerBabyName1.setText(data.babyData.m_Baby_LastName + data.babyData.m_Baby_FirstName);
					passengerBabeName2.setVisibility(hiddenVisibility);
				}
				
				passengerBabeName3.setText(ContentManager.getInstance().getLangString(flightLabelKeyText));
				
				flightNbrText2.setText(data.babyData.m_BabyFlightNo);
				
				CheckinQRcodeData qrCodeData = new CheckinQRcodeData();
				ArrayList<CheckinFltTag> checkinTagArray = new ArrayList<CheckinFltTag>();
				CheckinFltTag checkinTag = new CheckinFltTag();
				ArrayList<CheckinIpnrPaxQual> checkinQual = new ArrayList<CheckinIpnrPaxQual>();
				
				
				CheckinIpnrPaxQual qual = new CheckinIpnrPaxQual();
				
				// The infant's tag uses the infant's own ET part, taken from its passenger record
				// during the merge.
				qual.setB_ETNbr(data.babyData.m_BabyFlightNo);
				checkinQual.add(qual);
				
				checkinTag.setM_ItinFltDate(this.itinFltDate);
				checkinTag.setM_FltNbr(this.fltNbr);
				checkinTag.setM_strPNR(this.firstFlightQual.m_strPNR);
				
				checkinTag.setM_IpnrPaxAryArray(checkinQual);
				
				PnrFlagChecker.getInstance().addTag(checkinTag, hasTicket);
			}
			else
			{
				// Cards without an infant hide the whole infant section.
				notGetTicketLayout.setVisibility(hiddenVisibility);
			}
			
		}
		

	}
	
	@Override
	public void onClick(View v)
	{
		// Only this id is handled here. Every other click, including other buttons on this screen,
		// goes to BaseActivity's handler.
		if(v.getId() == R.id.secondary_action_button)
		{
			Intent intent = new Intent(this, MainMenuActivity.class);
			// Runs before the main menu activity is started.
			RecordRelay.purgeExpired();
			startActivity(intent);
		}
		else
		{
			super.onClick(v);
		}
	}
	
	/**
	 * Returns null for null input or text that does not parse. Otherwise it parses with a computed
	 * pattern and reformats with BrianUtil format code 7.
	 */
	private String formatDate(String dateString)
	{
		Date date = null;
		if(dateString == null)
			return null;
		
		// A new formatter is made on each call because SimpleDateFormat keeps parse state and is
		// not meant to be shared. parse(String) reads from the start and ignores trailing
		// characters.
		SimpleDateFormat format = new SimpleDateFormat(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xFFFF8670)));
		try
		{
			date = format.parse(dateString);
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return null;
		}
		
		// The Calendar uses the device's default time zone and locale. The parsed instant is shown
		// in those terms.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return BrianUtil.calendarToString(cal, 7);
		
	}

}
