/*
 * Shows the result of a booking lookup and, when the first booking is payable, asks a SOAP service
 * for payment details. onCreate first runs a static method found by reflection, then builds the
 * screen along one of two paths. If the first PNR entry of the shared booking search list has an
 * itinerary status code, it shows one flight card. Otherwise it shows one card per flight segment
 * from the booking search record and colours changed times and flight numbers. onClick sends an
 * encrypted request for the PNR through getSimpleSoap. onSoapRecovery then checks the reply's URL
 * and action, decrypts and parses it, and either stores payment data and opens
 * PaymentSummaryActivity or shows an error dialog.
 */
package app.integrity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MgmBookingSearchListData;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmPnrInfo;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class BookingResultActivity extends BaseActivity {

	/**
	 * Taken from the GeneralDataManager singleton when the activity object is constructed, before
	 * onCreate runs, so the booking data must already be loaded by then.
	 */
	public MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
	
	/**
	 * Also read at construction. onCreate, onClick and onSoapRecovery all read element 0 without
	 * checking the size, so the list must hold at least one entry, and in the first branch of
	 * onCreate that entry's listPnrInfo must hold one too.
	 */
	public ArrayList<MgmBookingSearchListData> bookingSearchList = mgmData.m_bookingsearchlist.ValidList;
	/**
	 * Assigned only in the segment-list branch of onCreate, from the booking search record. It
	 * stays null on the single-card path.
	 */
	public ArrayList<MgmFltTag_PNRInfo> fltTagList = null;
	
	public LinearLayout containerLayout = null;
	public RelativeLayout channelLayout = null;
	
	public ArrayList<ItemViewHolder4> itemViews = new ArrayList<ItemViewHolder4>();
	
	/**
	 * Header views of activity_bookingresult, bound in onCreate right after setContentView.
	 */
	public TextView labelText = null;
	public TextView pnrText = null;
	public ImageView iconView = null;
	public TextView messageText = null;
	public TextView statusText = null;
	public Button actionButton = null;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Resolves a static hook by its class and method name at runtime and runs it before setup
		try {
			// The class name is rebuilt one code point at a time. Each point is mapped through
			// CharTransform.unmapChar, lowered by the keyTable entry XORed with (index * step +
			// base), then mapped back. codes is sized by char count, which is never below the
			// code-point count, so index rather than codes.length gives the real length passed to
			// new String.
			String hookClassName;
			{
				int salt = RandomSource.nextInt() ^ (0x684398f3 ^ 0xeb183920);
				short base = (short) (SecureRandomSource.nextInt3() ^ (0x63ee0814 ^ 0x9c11a163));
				short step = (short) (SecureRandomSource.nextInt3() ^ salt);
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					short tableCode = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					codes[index] = transform.mapChar( transform.unmapChar( ch ) - (tableCode ^ (index * step + base)) );
					index++;
				}
				hookClassName = new String( codes, 0, index );
			}
			// getDeclaredMethod is given no parameter types, so it finds a method that takes no
			// arguments, and invoke(null) means that method must be static.
			Class<?> hookClass = Class.forName( hookClassName );
			int methodKey = (0x34425e21 ^ 0x6ef0492) ^ 0xcd52a400;
			int methodMask = SecureRandomSource.nextInt3() ^ (0x18ea5e2f ^ 0x7dc70276);
			Method hookMethod = hookClass.getDeclaredMethod( ObfuscatedStringTable.decodeWithKey( "",
					(short) (methodKey ^ SecureRandomSource.nextInt3()),
					(short) (SecureRandomSource.nextInt3() ^ methodMask) ) );
			// setAccessible lets a private method be called. Unwrapping InvocationTargetException
			// makes the method's own exception reach the outer catch instead of the reflection
			// wrapper.
			try {
				hookMethod.setAccessible( true );
				hookMethod.invoke( null );
			} catch ( InvocationTargetException e ) {
				throw e.getCause();
			}
		} catch ( Throwable t ) {
			// Any failure in the lookup or the call, checked or not, leaves onCreate right here,
			// so super.onCreate and all screen setup below are skipped.
			throw rethrow( t );
		}
		
		super.onCreate( savedInstanceState );
		
		// When the base class has set m_bStopLoading, no layout is inflated and none of the fields
		// below are bound.
		if ( m_bStopLoading ) {
			return;
		}
		setContentView( R.layout.activity_bookingresult );
		initCommonLayout();
		// Title and back-button labels come from ContentManager.getLangString, using keys decoded
		// inline. In this block each code point is raised by (key ^ index).
		String titleKey;
		{
			short key = (short) (OffsetSource.nextOffset() ^ ((0x211dfc7f ^ 0x7353480e) ^ 0xadb14126));
			int[] codes = new int["".length()];
			CodePointReader cursor = new CodePointReader( "" );
			int index = 0;
			while ( cursor.hasNext() ) {
				int ch = cursor.next();
				CharTransform transform = CharTransform.of( ch );
				codes[index] = transform.mapChar( (key ^ index) + transform.unmapChar( ch ) );
				index++;
			}
			titleKey = new String( codes, 0, index );
		}
		setTitle( ContentManager.getInstance()
						.getLangString( titleKey ) );
		String backKey;
		{
			// This key depends on RandomSeeds.intSeed. Each code point is lowered by the keyTable
			// entry XORed with (key + index), taken cyclically with index % keyTable.length.
			short key = (short) (RandomSeeds.intSeed() ^ (0x1b0ba8f3 ^ 0xe4f45302));
			int[] codes = new int["".length()];
			CodePointReader cursor = new CodePointReader( "" );
			int index = 0;
			while ( cursor.hasNext() ) {
				int ch = cursor.next();
				CharTransform transform = CharTransform.of( ch );
				short tableCode = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
				codes[index] = transform.mapChar( transform.unmapChar( ch ) - (tableCode ^ (key + index)) );
				index++;
			}
			backKey = new String( codes, 0, index );
		}
		setBackBtnText( ContentManager.getInstance()
						.getLangString( backKey ) );		
		setTopMenu( 1 );
		
		labelText = (TextView)findViewById( R.id.Booking_ResultLabel );
		pnrText = (TextView)findViewById( R.id.Booking_ResultPNR );
		iconView = (ImageView)findViewById( R.id.Booking_statusIconView );
		messageText = (TextView)findViewById( R.id.Booking_ResultMessage );
		
		statusText = (TextView)findViewById( R.id.Booking_ResultStatus );
		actionButton = (Button)findViewById( R.id.booking_actionbutton );
		containerLayout = (LinearLayout)findViewById( R.id.booking_con );
		channelLayout = (RelativeLayout)findViewById( R.id.myFlightLayoutChannel );
		
		MgmPnrInfo mgmpnrif;
		
		// TextUtils.isEmpty is true for null as well as "", so a missing or blank status code on
		// the first PNR entry sends control to the segment-list branch below.
		if ( !TextUtils.isEmpty( bookingSearchList.get( 0 ).listPnrInfo.get( 0 ).ItinStatCd ) ) {
			// After the second assignment, mgmpnrif refers to the list's own entry, so the fields
			// read below come straight from the shared search data.
			mgmpnrif = new MgmPnrInfo();
			mgmpnrif = bookingSearchList.get( 0 ).listPnrInfo.get( 0 );
			
			labelText.setText( ContentManager.getInstance()
								.getLangString( ObfuscatedStringTable.decodeWithKey( "",
										(short) (RandomSource2.nextInt2() ^ (0x24a43cdf ^ 0x24a46e1c)) ) ) );
			pnrText.setText( bookingSearchList.get( 0 ).BookingSearch_PNR );
			
			String payableCd;
			{
				// Here each code point is raised by the keyTable entry XORed with (key + key +
				// index). With key 3 and index 1, for example, the table entry is XORed with 7.
				short key = (short) (OffsetSource.nextOffset() ^ ((0x3951fe9a ^ 0x299fd623) ^ 0xef318aac));
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					short tableCode = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					codes[index] = transform.mapChar( (tableCode ^ (key + key + index)) + transform.unmapChar( ch ) );
					index++;
				}
				payableCd = new String( codes, 0, index );
			}
			
			// A matching status shows the HTML status message and the action button, whose click
			// goes to onClick. INVISIBLE, not GONE, keeps the hidden message's space in the
			// layout. Any other status hides both instead and puts the same message into
			// messageText.
			if ( mgmpnrif.ItinStatCd.equals( payableCd ) ) {
				statusText.setVisibility( View.VISIBLE );
				actionButton.setVisibility( View.VISIBLE );
				messageText.setVisibility( View.INVISIBLE );
				statusText.setText( Html.fromHtml( mgmpnrif.ItinStatMsg ) );
				String buttonKey;
				{
					short key = (short) (RandomSource2.nextInt2() ^ ((0x9c268fa ^ 0x782b088b) ^ 0x71e93466));
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader( "" );
					int index = 0;
					while ( cursor.hasNext() ) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of( ch );
						codes[index] = transform.mapChar( key + index + transform.unmapChar( ch ) );
						index++;
					}
					buttonKey = new String( codes, 0, index );
				}
				actionButton.setText( ContentManager.getInstance()
							.getLangString( buttonKey ) ); 
				actionButton.setOnClickListener( this );
				
			} else {
				statusText.setVisibility( View.INVISIBLE );
				actionButton.setVisibility( View.INVISIBLE );
				messageText.setText( Html.fromHtml( mgmpnrif.ItinStatMsg ) );
				
			}
			
			// Inflated with a null parent, so the root layout parameters of the item XML are not
			// applied until addView.
			View view = getLayoutInflater().inflate( R.layout.item_mgmbooksearchuniversal2, null );
			// Old cards and holders are cleared first, so setting up again never stacks duplicate
			// cards.
			containerLayout.removeAllViews();
			itemViews.clear();
			ItemViewHolder4 itemh = new ItemViewHolder4();
			itemh.titleView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemHeadText );
			
			itemh.iconView = (ImageView)view.findViewById( R.id.item_mgmbooksearchuni_itemMarkIcon );
			// The single-card view has no mark icon or price. GONE frees their space as well.
			itemh.iconView.setVisibility( View.GONE );
			
			itemh.priceView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemPriceText );
			itemh.priceView.setVisibility( View.GONE );
			
			itemh.dateView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemDateText );
			itemh.flightNoView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemFlightNoText );
			itemh.statusView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemdDayStateText );
			itemh.depTimeView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemDepAirportText );
			itemh.detailView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemArrAirportText );
			
			
			// Going by the values set here, these three views hold departure time, arrival time
			// and flight number from the PNR entry, whatever their IDs suggest.
			itemh.subtitleView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_NDBItemPriceTotValue );
			itemh.subtitleView.setText( mgmpnrif.DepTime );
			itemh.priceLabelView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_NDBItemPriceText_2 );
			itemh.priceLabelView.setText( mgmpnrif.ArrTime );
			itemh.noteView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_NDBItemPriceTot_1 );
			itemh.noteView.setText( mgmpnrif.FlightNo );
			itemh.footerView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_BestDealButton );
			itemh.badgeView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_BestDealText );			
			
			String bookingNumKey;
			{
				// Each code point is raised by (key + key + key + index). With key 2 and index 4
				// that is 10.
				short key = (short) (MersenneTwister.nextInt() ^ (0x16a84527 ^ 0xe95797dd));
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					codes[index] = transform.mapChar( key + key + key + index + transform.unmapChar( ch ) );
					index++;
				}
				bookingNumKey = new String( codes, 0, index );
			}
			// The card heading joins a localized label with a decoded suffix taken straight from
			// the string table, not looked up as a language key.
			itemh.titleView.setText( ContentManager.getInstance()
											.getLangString( bookingNumKey ) + ObfuscatedStringTable.decodeWithKey( "",
											(short) (RandomSource.nextInt() ^ ((0x1065d3c0 ^ 0xeb6aa48) ^ 0x1ed324dd)),
											(short) (RandomSource.nextInt() ^ ((0x24f81808 ^ 0x1966e623) ^ 0x3d9eac77)) ) );
			// FltDate is parsed with BrianUtil format selector 8 and shown through selectors 0 and
			// 6 plus a day-of-week string. The meaning of each integer lies inside BrianUtil.
			Calendar cal = BrianUtil.stringToCalendar( mgmpnrif.FltDate, 8 );			
			itemh.dateView.setText( BrianUtil.calendarToString( cal, 0 ) );
			itemh.flightNoView.setText( BrianUtil.calendarToString( cal, 6 ) );
			itemh.statusView.setText( BrianUtil.calendarToDayOfWeek( cal ) );
			// Departure and arrival city codes are turned into full airport names by
			// ContentManager.
			itemh.depTimeView.setText( ContentManager.getInstance().getAirPortFullNameByCityCode( mgmpnrif.DepCty ) );
			itemh.detailView.setText( ContentManager.getInstance().getAirPortFullNameByCityCode( mgmpnrif.ArrCty ) );
			
			String flightInfoKey;
			{
				// Here each code point is lowered by (first + index) and then by second, so two
				// generator reads feed the shift.
				short first = (short) (RandomSource.nextInt() ^ ((0x4e0be12 ^ 0x6a2ab94a) ^ 0x6eca4268));
				short second = (short) (RandomSource.nextInt() ^ ((0x52be2e64 ^ 0x34ff3588) ^ 0x6641428d));
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					codes[index] = transform.mapChar( transform.unmapChar( ch ) - (first + index) - second );
					index++;
				}
				flightInfoKey = new String( codes, 0, index );
			}
			itemh.badgeView.setText( ContentManager.getInstance().getLangString( flightInfoKey ) );
			// The footer view of the single card shows the aircraft model.
			itemh.footerView.setText( mgmpnrif.AircraftModel );		
			
			containerLayout.addView( view );
			
		
		} else {
			// The fallback path reads everything from m_BookingSearchRecord instead of the search
			// list. m_FltTagArray must be non-null, because size() is called on it below.
			fltTagList = mgmData.m_BookingSearchRecord.m_FltTagArray;
			
			labelText.setText( ContentManager.getInstance()
												.getLangString( ObfuscatedStringTable.decodeWithKey( "",
														(short) ((0x4e78797b ^ 0x4e783545) ^ SecureRandomSource.nextInt3()) ) ) );
			pnrText.setText( mgmData.m_BookingSearchRecord.m_strPNR );
			String ticketingKey;
			{
				// Each code point is raised by (key + key + index). The decoded key selects the
				// localized message shown in messageText on this path.
				short key = (short) (SecureRandomSource.nextInt3() ^ (0x2b0d91d3 ^ 0xd4f27aab));
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					codes[index] = transform.mapChar( key + key + index + transform.unmapChar( ch ) );
					index++;
				}
				ticketingKey = new String( codes, 0, index );
			}
			messageText.setText( ContentManager.getInstance()
												.getLangString( ticketingKey ) );						
			
			// The channel row is shown only when the record's channel is non-empty and equal to
			// the decoded channelName. An empty or null channel hides it through the else branch.
			if ( !TextUtils.isEmpty( mgmData.m_BookingSearchRecord.m_strChannel ) ) {
				String channelName;
				{
					// In this decode * binds tighter than ^, so the shift is (index * step) ^
					// mask. With index 2, step 3 and mask 5 that is 6 ^ 5 = 3.
					short mask = (short) (OffsetSource.nextOffset() ^ (0x2d076779 ^ 0xd2f8d364));
					short step = (short) (OffsetSource.nextOffset() ^ ((0x3f9f75b4 ^ 0x456ee333) ^ 0x850e1896));
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader( "" );
					int index = 0;
					while ( cursor.hasNext() ) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of( ch );
						codes[index] = transform.mapChar( transform.unmapChar( ch ) - (index * step ^ mask) );
						index++;
					}
					channelName = new String( codes, 0, index );
				}
				if ( mgmData.m_BookingSearchRecord.m_strChannel.equals( channelName ) ) {
	    			channelLayout.setVisibility( View.VISIBLE );
	    			channelLayout.setVisibility( View.VISIBLE );
	    		} else {
	    			channelLayout.setVisibility( View.GONE );
	    			channelLayout.setVisibility( View.GONE );
	    		}
				
			} else {
				channelLayout.setVisibility( View.GONE );
    			channelLayout.setVisibility( View.GONE );
			}
			containerLayout.removeAllViews();
			itemViews.clear();
			// The count is read once. Cards are added in list order and numbered from 1 in their
			// headings.
			int cnt = fltTagList.size();
			
			for ( int i = 0; i < cnt; i++ ) {
				MgmFltTag_PNRInfo item = fltTagList.get( i );
				ItemViewHolder4 itemViewH = new ItemViewHolder4();
				
				// True when the status code is null or empty. Every later equals call on
				// m_ItinStatCd in this loop is guarded by this flag or by an isEmpty check, so a
				// null code never reaches equals.
				boolean chCancelledFlightMPF = TextUtils.isEmpty(item.m_ItinStatCd);
				
				String strNRFC;
				String strSGFB;
				{
					// Both comparison strings are decoded anew on every pass of the loop. This one
					// lowers each code point by (key + key + key + index).
					short key = (short) (SecureRandomSource.nextInt3() ^ ((0x1f433708 ^ 0x1487e887) ^ 0xbc4d775));
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader( "" );
					int index = 0;
					while ( cursor.hasNext() ) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of( ch );
						codes[index] = transform.mapChar( transform.unmapChar( ch ) - (key + key + key + index) );
						index++;
					}
					strNRFC = new String( codes, 0, index );
				}
				{
					// strSGFB is passed to Color.parseColor throughout the loop, so it must decode
					// to a colour string that parseColor accepts. Otherwise parseColor throws
					// IllegalArgumentException and the loop stops.
					short first = (short) (RandomSeeds.intSeed() ^ (0x7a31bd99 ^ 0x85ce2a68));
					short second = (short) (RandomSeeds.intSeed() ^ ((0x3e7e8f2d ^ 0x224943e) ^ 0xc3a5b811));
					int[] codes = new int["".length()];
					CodePointReader cursor = new CodePointReader( "" );
					int index = 0;
					while ( cursor.hasNext() ) {
						int ch = cursor.next();
						CharTransform transform = CharTransform.of( ch );
						codes[index] = transform.mapChar( transform.unmapChar( ch ) - (first + index) + second );
						index++;
					}
					strSGFB = new String( codes, 0, index );
				}
		    	
		    	View view;
		    	// Segments whose status equals strNRFC use layout 3, which has three extra views
		    	// filled with the changed departure time, arrival time and flight number, all
		    	// coloured strSGFB. Other segments use layout 2 and leave those holder fields
		    	// null.
		    	if ( !chCancelledFlightMPF && item.m_ItinStatCd.equals(strNRFC) )
				{
					view = getLayoutInflater().inflate( R.layout.item_mgmbooksearchuniversal3, null );
					
					itemViewH.seatView = ( TextView ) view.findViewById( R.id.item_mgmbooksearchuni_NDBSeatText );
					itemViewH.arrTimeView = ( TextView ) view.findViewById( R.id.item_mgmbooksearchuni_NDBArrTimeText );
					itemViewH.arrLabelView = ( TextView ) view.findViewById( R.id.item_mgmbooksearchuni_NDBArrText );
									
					itemViewH.seatView.setText( item.m_CFltDepTime );
					itemViewH.seatView.setTextColor( Color.parseColor( strSGFB ));							
					itemViewH.arrTimeView.setText( item.m_CFltArrTime );
					itemViewH.arrTimeView.setTextColor( Color.parseColor( strSGFB ));	
					itemViewH.arrLabelView.setText( item.m_CFltFltNbr );
					itemViewH.arrLabelView.setTextColor( Color.parseColor( strSGFB ));
				}
				else
				{
					view = getLayoutInflater().inflate( R.layout.item_mgmbooksearchuniversal2, null );
				}
				
				// Both layouts must contain all of these IDs, because the results are used below
				// without null checks.
				itemViewH.titleView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemHeadText );
				itemViewH.iconView = (ImageView)view.findViewById( R.id.item_mgmbooksearchuni_itemMarkIcon );
				itemViewH.priceView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemPriceText );
				itemViewH.dateView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemDateText );
				itemViewH.flightNoView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemFlightNoText );
				itemViewH.statusView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemdDayStateText );
				itemViewH.depTimeView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemDepAirportText );
				itemViewH.detailView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_itemArrAirportText );
				itemViewH.subtitleView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_NDBItemPriceTotValue );
				itemViewH.priceLabelView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_NDBItemPriceText_2 );
				itemViewH.noteView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_NDBItemPriceTot_1 );
				itemViewH.footerView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_BestDealButton );
				itemViewH.badgeView = (TextView)view.findViewById( R.id.item_mgmbooksearchuni_BestDealText );				
				// Heading built as localized label + decoded separator + segment number. For i = 0
				// the text ends in "1".
				itemViewH.titleView.setText( ContentManager.getInstance()
						.getLangString( ObfuscatedStringTable.decodeWithKey( "",
								(short) (RandomSource.nextInt() ^ (0x44ad9752 ^ 0x44ad8d50)),
								(short) (RandomSource.nextInt() ^ (0x221c96dc ^ 0x221cd947)) ) )
						+ ObfuscatedStringTable.decodeWithKey( "",
								(short) ((0x48adef02 ^ 0x2eda1b14 ^ 0x998815ed) ^ RandomSeeds.intSeed()),
								(short) (RandomSeeds.intSeed() ^ (0x755f1b98 ^ 0x8aa08c6f)) ) + (i + 1) );
				// The segment date is parsed with the same selectors as the single card, from
				// m_ItinFltDate.
				Calendar calt = BrianUtil.stringToCalendar( item.m_ItinFltDate, 8 );			
				itemViewH.dateView.setText( BrianUtil.calendarToString( calt, 0 ) );
				itemViewH.flightNoView.setText( BrianUtil.calendarToString( calt, 6 ) );
				itemViewH.statusView.setText( BrianUtil.calendarToDayOfWeek( calt ) );
				itemViewH.depTimeView.setText( ContentManager.getInstance().getAirPortFullNameByCityCode( item.m_FltDepCty ) );
				itemViewH.detailView.setText( ContentManager.getInstance().getAirPortFullNameByCityCode( item.m_FltArrCty ) );				
				itemViewH.footerView.setText( item.m_FltEquipCd );				
				// The badge shows a fixed localized label, and the footer above shows the
				// equipment code.
				itemViewH.badgeView.setText( ContentManager.getInstance().getLangString( ObfuscatedStringTable.decodeWithKey( "",
						(short) ((0xc60c60f ^ 0xc60f4d4) ^ RandomSource.nextInt()) ) ) );
								
				// The status message shows in priceView, coloured strSGFB, only when the status is
				// non-empty, differs from the first decoded code and differs from strHiddenCd. In
				// every other case the icon and the price view are removed with GONE.
				if ( !TextUtils.isEmpty( item.m_ItinStatCd ) && !item.m_ItinStatCd.equals( ObfuscatedStringTable.decodeWithKey( "",
						(short) (SecureRandomSource.nextInt3() ^ (0x1f159ede ^ 0x1f15999b)),
						(short) (SecureRandomSource.nextInt3() ^ ((0x6b3136c0 ^ 0x6d3c13f8) ^ 0x60d705f)) ) ) ) {
					String strHiddenCd;
					{
						// Each code point is raised by first + index + second. With first 1,
						// second 2 and index 0 the shift is 3.
						short first = (short) (((0x2b2ae6bd ^ 0x50ddda3d) ^ 0x8408ad16) ^ MersenneTwister.nextInt());
						short second = (short) ((0x1b0151f8 ^ 0xe4fea315) ^ MersenneTwister.nextInt());
						int[] codes = new int["".length()];
						CodePointReader cursor = new CodePointReader( "" );
						int index = 0;
						while ( cursor.hasNext() ) {
							int ch = cursor.next();
							CharTransform transform = CharTransform.of( ch );
							codes[index] = transform.mapChar( first + index + transform.unmapChar( ch ) + second );
							index++;
						}
						strHiddenCd = new String( codes, 0, index );
					}
					if ( !item.m_ItinStatCd.equals( strHiddenCd ) )
					{						
						itemViewH.priceView.setText( item.m_ItinStatMsg );
						itemViewH.priceView.setTextColor( Color.parseColor( strSGFB ));
						
					} else {
						itemViewH.iconView.setVisibility( View.GONE );
						itemViewH.priceView.setVisibility( View.GONE );
					}
				} else {
					itemViewH.iconView.setVisibility( View.GONE );
					itemViewH.priceView.setVisibility( View.GONE );
				}				
				
				// Statuses equal to this code colour the original times and flight number when no
				// changed value exists.
				String strHighlightCd = ObfuscatedStringTable.decodeWithKey( "",
						(short) ((0x45251c05 ^ 0xbadafe68) ^ SecureRandomSource.nextInt3()) );
				
				// Departure time rule: with no changed time, show the original and colour it only
				// for the highlight status. With a changed time but status strNRFC, show the
				// original uncoloured, since layout 3 already shows the changed one. Otherwise
				// show the changed time in colour.
				if ( TextUtils.isEmpty( item.m_CFltDepTime ) )
				{
					itemViewH.subtitleView.setText( item.m_FltDepTime );
					
					if ( !chCancelledFlightMPF && item.m_ItinStatCd.equals( strHighlightCd ) )
					{
						itemViewH.subtitleView.setTextColor( Color.parseColor( strSGFB ));
					}
				}
				else if ( !chCancelledFlightMPF && item.m_ItinStatCd.equals( strNRFC ) )
				{
					itemViewH.subtitleView.setText( item.m_FltDepTime );
				}
				else
				{
					itemViewH.subtitleView.setText( item.m_CFltDepTime );
					itemViewH.subtitleView.setTextColor( Color.parseColor( strSGFB ));
				}
					
				// Same three-way rule as departure, applied to arrival times.
				if ( TextUtils.isEmpty( item.m_CFltArrTime ) )
				{
					itemViewH.priceLabelView.setText( item.m_FltArrTime );
					
					if ( !chCancelledFlightMPF && item.m_ItinStatCd.equals( strHighlightCd ) )
					{
						itemViewH.priceLabelView.setTextColor( Color.parseColor( strSGFB ));
					}
				}
				else if ( !chCancelledFlightMPF && item.m_ItinStatCd.equals( strNRFC ) )
				{
					itemViewH.priceLabelView.setText( item.m_FltArrTime );
				}
				else
				{
					itemViewH.priceLabelView.setText( item.m_CFltArrTime );
					itemViewH.priceLabelView.setTextColor( Color.parseColor( strSGFB ));
				}
									
				// Same rule for flight numbers, except that the last case is split again by status
				// below.
				if ( TextUtils.isEmpty( item.m_CFltFltNbr ) )
				{
					itemViewH.noteView.setText( item.m_FltFltNbr );
					
					if ( !chCancelledFlightMPF && item.m_ItinStatCd.equals( strHighlightCd ) )
					{
						itemViewH.noteView.setTextColor( Color.parseColor( strSGFB ));
					}
				}
				else if ( !chCancelledFlightMPF && item.m_ItinStatCd.equals( strNRFC ) )
				{
					itemViewH.noteView.setText( item.m_FltFltNbr );
				}
				else
				{
					// For the status matching strPrevFlightNo, the changed number is coloured only
					// when it differs from the original ignoring case, so "ab12" against "AB12"
					// stays uncoloured. m_FltFltNbr must be non-null here for compareToIgnoreCase.
					// Any other status always colours the changed number.
					String strPrevFlightNo = ObfuscatedStringTable.decodeWithKey( "",
							(short) ((0x552f7322 ^ 0x552f5caf) ^ RandomSource.nextInt()) );
										
					if ( !chCancelledFlightMPF && item.m_ItinStatCd.equals( strPrevFlightNo ) ) {
						itemViewH.noteView.setText( item.m_CFltFltNbr );
						
						if (item.m_FltFltNbr.compareToIgnoreCase(item.m_CFltFltNbr) != 0)
						{
							itemViewH.noteView.setTextColor( Color.parseColor( strSGFB ));
						}
					}
					else
					{
						itemViewH.noteView.setText(item.m_CFltFltNbr);
						itemViewH.noteView.setTextColor( Color.parseColor( strSGFB ));
					}
				}
								
				// Each finished card is appended under the header in segment order.
				containerLayout.addView( view );
			}
		}	
	}
	
	
	@Override
	public void onClick(View v) {
		// Only the payment action button is handled here. Every other view id goes to the base
		// class.
		if ( v.getId() == R.id.booking_actionbutton ) {
			String pnr = bookingSearchList.get( 0 ).BookingSearch_PNR;
			
			// Without a network connection a localized alert is shown and no request is built.
			if ( !CheckNetwork() ) {
				int pad = OffsetSource.nextOffset();
				showDialogSafely( newAlertDialog( ContentManager.getInstance().getLangString( ObfuscatedStringTable.decodeWithKey( "",
						(short) (SecureRandomSource.nextInt3() ^ (pad ^ (0x639081a6 ^ 0x20cb5093))) ) ) ) );
				return;
				
			}
			String pnrFormat;
			{
				// Each code point of the PNR format is raised by (key + key + index). The format
				// then takes the PNR as its single argument.
				int tweak = RandomSource2.nextInt2() ^ (0x6623dca5 ^ 0xb8b72467);
				short key = (short) (SecureRandomSource.nextInt3() ^ tweak);
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					codes[index] = transform.mapChar( key + key + index + transform.unmapChar( ch ) );
					index++;
				}
				pnrFormat = new String( codes, 0, index );
			}
			String xmlString = String.format( pnrFormat, pnr );
			int tweak = RandomSource2.nextInt2() ^ (0x59697f30 ^ 0x87fde519);
			int pad = OffsetSource.nextOffset() ^ 0xbca4054f;
			// tagFormat takes two arguments and is reused below for the payload, the service URL
			// and the SOAP action. Here it joins the string from getInputString with the PNR
			// fragment.
			String inputString = getInputString(
					ObfuscatedStringTable.decodeWithKey( "", (short) (tweak ^ SecureRandomSource.nextInt3())
					,(short) (pad ^ SecureRandomSource.nextInt3()) ) );
			String tagFormat = ObfuscatedStringTable.decodeWithKey( "",
					(short) (SecureRandomSource.nextInt3() ^ ((0x7f4184c4 ^ 0x53b2f3b2) ^ 0x2cf30f01)) );
			xmlString = String.format( tagFormat, inputString, xmlString );
			try {
				// The whole request XML is encrypted before sending. If encryption fails, the
				// stack trace is printed and nothing is sent, with no dialog shown.
				xmlString = Crypto.getInstance( this ).encryptContentWithKey2( xmlString );				
			} catch ( Exception e ) {
				e.printStackTrace();
				return;
			}
			String uniHttpURL = ContentManager.getInstance().getUniHttpURL();
			String servicePath;
			{
				// The service path is lowered by (first + index) and then raised by second, then
				// joined to the base URL through tagFormat.
				short first = (short) (SecureRandomSource.nextInt3() ^ ((0x17270419 ^ 0x53c92f8a) ^ 0x44ee6788));
				short second = (short) (SecureRandomSource.nextInt3() ^ ((0x622d440d ^ 0x27d28da5) ^ 0x45ffdb06));
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					codes[index] = transform.mapChar( transform.unmapChar( ch ) - (first + index) + second );
					index++;
				}
				servicePath = new String( codes, 0, index );
			}
			String serviceURL = String.format( tagFormat, uniHttpURL, servicePath );
			String actionName = ObfuscatedStringTable.decodeWithKey( "",
					(short) (SecureRandomSource.nextInt3() ^ ((0x721c4fbf ^ 0x3705d29) ^ 0x8e93ee9b)),
					(short) (SecureRandomSource.nextInt3() ^ (0x319264cd ^ 0xce6db18b)) );
			String soapNamespace = ObfuscatedStringTable.decodeWithKey( "",
					(short) (RandomSeeds.intSeed() ^ ((0x36d088aa ^ 0x3c82a822) ^ 0xf5ada056)),
					(short) (((0x3ddec510 ^ 0x6117cb02) ^ 0xa336f6da) ^ RandomSeeds.intSeed()) );
			// The SOAP action pairs the decoded action name with the namespace string, using the
			// same two-argument format.
			String soapAction = String.format( tagFormat, actionName, soapNamespace );
			String bodyFormat;
			{
				short key = (short) (RandomSource2.nextInt2() ^ ((0x269df8b1 ^ 0x3f9785ef) ^ 0x190a71db));
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					codes[index] = transform.mapChar( transform.unmapChar( ch ) - (index ^ key) );
					index++;
				}
				bodyFormat = new String( codes, 0, index );
			}
			// The body format takes three arguments in this order: namespace, encrypted payload,
			// namespace again.
			String __xml = String.format( bodyFormat, soapNamespace, xmlString, soapNamespace );
			
			// onSoapRecovery below recognises the reply by comparing its URL and SOAP action,
			// case-insensitively, with values it rebuilds itself.
			getSimpleSoap( serviceURL, soapAction, __xml, true );
			
		} else {
			super.onClick( v );
		}
	}
	

	@Override
	public boolean onSoapRecovery(SoapRecoveryData recoveryData) {
		// Results: false when the base class rejects the data, true when the URL or action do not
		// match this request, true after opening the payment summary, and false after any error
		// dialog or exception.
		if (super.onSoapRecovery(recoveryData)) {
			String uniHttpURL = ContentManager.getInstance().getUniHttpURL();
			String servicePath;
			{
				// Each code point of the path is lowered by (key + key + index).
				short key = (short) (((0x2a9e2f91 ^ 0x2fac7e76) ^ 0xfacdf630) ^ OffsetSource.nextOffset());
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					codes[index] = transform.mapChar( transform.unmapChar( ch ) - (key + key + index) );
					index++;
				}
				servicePath = new String( codes, 0, index );
			}
			String tagFormat;
			{
				// tagFormat is decoded again here, raising each code point by the keyTable entry
				// XORed with (key + key + index).
				int tweak = RandomSource2.nextInt2() ^ (0x2cecddc6 ^ 0xf2783362);
				short key = (short) (tweak ^ MersenneTwister.nextInt());
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader( "" );
				int index = 0;
				while ( cursor.hasNext() ) {
					int ch = cursor.next();
					CharTransform transform = CharTransform.of( ch );
					short tableCode = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
					codes[index] = transform.mapChar( (tableCode ^ (key + key + index)) + transform.unmapChar( ch ) );
					index++;
				}
				tagFormat = new String( codes, 0, index );
			}
			String expectedURL = String.format( tagFormat, uniHttpURL, servicePath );
			String actionName = ObfuscatedStringTable.decodeWithKey( "",
					(short) (SecureRandomSource.nextInt3() ^ (0x31930fa0 ^ 0xce6cb205)) );
			int methodTweak = RandomSource2.nextInt2() ^ (0xf6b48c7 ^ 0xd1ffd9db);
			String methodName = ObfuscatedStringTable.decodeWithKey( "", (short) (SecureRandomSource.nextInt3() ^ methodTweak) );
			String expectedAction = String.format( tagFormat, actionName, methodName );
			
			if (recoveryData.m_strURL.compareToIgnoreCase(expectedURL)==0 &&
					recoveryData.m_strSoapAction.compareToIgnoreCase(expectedAction)==0)
			{				
				try
				{
					// The raw response stream is parsed first. The node that holds the encrypted
					// payload is named by formatting codeTag with methodName.
					final Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().
							parse(recoveryData.m_iStream);					
					String codeTag = ObfuscatedStringTable.decodeWithKey( "",
							(short) (OffsetSource.nextOffset() ^ (0x15542eed ^ 0xeaabe017)),
							(short) (OffsetSource.nextOffset() ^ ((0x552690a4 ^ 0x18594cb0) ^ 0xb2802ed1)) );
					final String strCode = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(dom, String.format(codeTag, methodName)));
					
					// A null result from decryptWithServerKey means there is no usable payload, so
					// the method returns false without a dialog.
					if (strCode == null)
					{
						return false;
					}
					
					DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
					String charsetName;
					{
						short first = (short) (SecureRandomSource.nextInt3() ^ (0x43afbe93 ^ 0x6922efe9 ^ 0xd572dace));
						short second = (short) (SecureRandomSource.nextInt3() ^ ((0x1d66445 ^ 0x39ef3105) ^ 0xc7c6b91b));
						int[] codes = new int["".length()];
						CodePointReader cursor = new CodePointReader( "" );
						int index = 0;
						while ( cursor.hasNext() ) {
							int ch = cursor.next();
							CharTransform transform = CharTransform.of( ch );
							codes[index] = transform.mapChar( transform.unmapChar( ch ) - (first + index) - second );
							index++;
						}
						charsetName = new String( codes, 0, index );
					}
					// The decrypted text is parsed a second time from its bytes in charsetName. An
					// unknown charset throws UnsupportedEncodingException, which the catch below
					// turns into the generic error dialog.
					final Document document = builder.parse(new InputSource(new ByteArrayInputStream(strCode.getBytes(charsetName))));
					BrianUtil.XMLtoString( document );
					String errCode = BrianUtil.getXMLSingleNodeTextByTagName( document, ObfuscatedStringTable.decodeWithKey( "",
							(short) (OffsetSource.nextOffset() ^ ((0x9224b66 ^ 0x71032a8) ^ 0xf1cdce10)) ) );
					
					// A missing or empty error code counts as success. errCode is known to be
					// non-null past this block, which the compareToIgnoreCase calls below rely on.
					if ( errCode == null || errCode.length() == 0 ) {
						final PaymentData paymentData = PaymentData.parseData(document);
		    			String nodeKey = ObfuscatedStringTable.decodeWithKey( "",
		    					(short) (OffsetSource.nextOffset() ^ (0x6639746f ^ 0x99c6ee3f)),
		    					(short) ((0x7d76d51f ^ 0x82892c5a) ^ OffsetSource.nextOffset()) );
				    	String strName = BrianUtil.getXMLSingleNodeTextByTagName( document, nodeKey );
				    	
				    	// When the optional node has text, it is split into m_strCCardFareBasis.
				    	// String.split treats the decoded separator as a regular expression.
				    	if ( strName != null && !strName.equals( "" ) ) {
				    		paymentData.m_strCCardFareBasis = strName.split(
		    						ObfuscatedStringTable.decodeWithKey( "",
		    								(short) (SecureRandomSource.nextInt3() ^ ((0x59b1f647 ^ 0x2b4a5211) ^ 0x72fb8ba7)) ) );
				    	}
				    	
						// The PNR comes from the first search result. The payment data is stored
						// before the summary activity starts, and true tells the caller the reply
						// was handled.
						GeneralDataManager.getInstance().setPaymentData( paymentData );
						paymentData.m_strPNR = bookingSearchList.get( 0 ).BookingSearch_PNR;	
						final Intent intent = new Intent(this, PaymentSummaryActivity.class);
						RecordRelay.purgeExpired();
		    			startActivity( intent );
		    			return true;
					}
					
					String strCCId;
					{
						short key = (short) ((0x0cdc5ad2 ^ 0xf3238950) ^ SecureRandomSource.nextInt3());
						int[] codes = new int["".length()];
						CodePointReader cursor = new CodePointReader( "" );
						int index = 0;
						while ( cursor.hasNext() ) {
							int ch = cursor.next();
							CharTransform transform = CharTransform.of( ch );
							codes[index] = transform.mapChar( key + key + index + transform.unmapChar( ch ) );
							index++;
						}
						strCCId = new String( codes, 0, index );
					}
					// The server message in this node is what the dialogs for most error codes
					// show.
					String strMessage = BrianUtil.getXMLSingleNodeTextByTagName( document, strCCId );
					
					final String strCheckUniDebit = ObfuscatedStringTable.decodeWithKey( "",
							(short) (PcgRandom.nextInt() ^ (0xf8f8f1d ^ 0xf8fa06f)),
							(short) (PcgRandom.nextInt() ^ (0x8d00e04 ^ 0x8d06601)) );
					
					// This error code triggers a version check and a localized alert whose button
					// uses goHomeClick. The method then returns false at once.
					if ( errCode.compareToIgnoreCase( strCheckUniDebit ) == 0 )
					{
						ContentManager.getInstance().checkVersion();	
						showDialogSafely( newAlertDialog( ContentManager.getInstance().
								getLangString( ObfuscatedStringTable.decodeWithKey( "",
										(short) (PcgRandom.nextInt() ^ (0x65a75b8b ^ 0x65a76ef7)) ) ),
								goHomeClick, ContentManager.getInstance().
								getLangString( ObfuscatedStringTable.decodeWithKey( "",
										(short) (SecureRandomSource.nextInt3() ^ ((0x5e86b30d ^ 0x10cae1fb) ^ 0xb1b38f58)),
										(short) (((0xfd4286c ^ 0x37e54a12) ^ 0xc7cef611) ^ SecureRandomSource.nextInt3()) ) ) ) );
						return false;
					}
					
					final String strCheckGooglePlay = ObfuscatedStringTable.decodeWithKey( "",
							(short) (((0x69142bd5 ^ 0x3b6a5d3e) ^ 0x527e3f0b) ^ RandomSource.nextInt()),
							(short) (RandomSource.nextInt() ^ (0x6c6aaf06 ^ 0x74a96bdc ^ 0x18c3d956)) );
					
					// A second known code shows the server message with a different click
					// listener. Any other code shows it in a plain alert.
					if ( errCode.compareToIgnoreCase( strCheckGooglePlay ) == 0 )
					{
						showDialogSafely(newAlertDialog(
								strMessage, toUniMobileGooglePlayClick));
					}
					else
					{
						showDialogSafely(newAlertDialog(strMessage));
					}
				}
				catch (final Exception e)
				{
	                e.printStackTrace();
					showDialogSafely( newAlertDialog( ContentManager.getInstance()
							.getLangString( ObfuscatedStringTable.decodeWithKey( "",
									(short) (RandomSource.nextInt() ^ ((0x3c080031 ^ 0x63e6a079) ^ 0x5feeab6b)),
									(short) (((0x3abab021 ^ 0x774c6716) ^ 0x4df6921c) ^ RandomSource.nextInt()) ) ) ) );
				}
				
				return false;
			}
			
			return true;			
		}			
		else 
		{			
			return false;
		}
	}
	
	// Rethrows any throwable unchanged, without wrapping checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Declaring a RuntimeException return lets callers write throw rethrow(t), so the compiler
		// treats the call as the end of the path.
		throw (T) thrown;
	}
		
	
	/**
	 * Holds the views of one flight card. seatView, arrTimeView and arrLabelView are set only for
	 * cards built from layout 3.
	 */
	private class ItemViewHolder4 {

		private TextView titleView = null;
		private ImageView iconView = null;
		private TextView priceView = null;			
		private TextView dateView = null;
		private TextView statusView = null;
		private TextView flightNoView = null;
		private TextView depTimeView = null;			
		private TextView detailView = null;
		private TextView subtitleView = null;
		private TextView priceLabelView = null;
		private TextView noteView = null;
		private TextView footerView = null;
		private TextView badgeView = null;
		private TextView seatView = null;
		private TextView arrTimeView = null;
		private TextView arrLabelView = null;
		
	}	
	
}
