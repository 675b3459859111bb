/*
 * Runs the flight check-in screen for the booking held in the shared OnBkData. On creation it
 * takes the first booking entry, lists its passengers with their ticket numbers, and shows one or
 * two flight cards with check-in state; clicks on the status labels then start a per-segment
 * check-in. Every entry point forwards an id and its arguments to dispatchMessage or
 * staticDispatch, which pick a case from the id's remainder, and ids that match no instance case
 * go to the base class dispatcher. The check-in cases update the shared trip fields and may store
 * a message in popupCheckinMessage before calling callGenerateToken. When SOAP recovery matches
 * the expected URL and action, it reads that message to choose between an alert and opening
 * CheckinConfirmActivity.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnBkQueryData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity whose behaviour lives in the dispatch switches; the public view and data fields are
 * filled in the screen-setup case and read by the click and check-in cases.
 */
public class FlightCheckinActivity extends BaseActivity
{
	/**
	 * Captured once, when the activity object is built. The static check-in cases write trip type,
	 * checked segment and change flag onto this object, while the click case fetches the booking
	 * data from GeneralDataManager again instead of using this field.
	 */
	public OnBkData		mOnBkData					= GeneralDataManager.getInstance().getOnBkData();
	/**
	 * Outbound segment: index 0 of the first booking entry's tag list, set in the screen-setup
	 * case for both one-way and two-way trips.
	 */
	public OnbkFltTag_PNRInfo	mFirstSegment				= null;
	/**
	 * Return segment: index 1 of the tag list. It is only set for two-way trips and stays null
	 * otherwise, so code must check m_isOnlyWay before reading it.
	 */
	public OnbkFltTag_PNRInfo	mSecondSegment				= null;
	/**
	 * First entry of m_OnBkFltQualArray; its m_strPNR fills the PNR view, and its passenger list
	 * feeds mPaxAryArray.
	 */
	public OnbkFltQual_PNRInfo	mPNRInfo					= null;
	/**
	 * Starts as an empty list and is replaced only when the booking entry has at least one
	 * passenger, so an entry without passengers simply adds no rows.
	 */
	public ArrayList<OnbkIpnrPaxQual_PNRInfo>	mPaxAryArray				= new ArrayList<>();

	public TextView		mTitleTextView				= null;
	public TextView		mPNR						= null;
	/**
	 * Receives one inflated row per passenger, in list order; rows are only added, never removed,
	 * in the setup case.
	 */
	public LinearLayout 	mPassengerHolder 			= null;
	
	/**
	 * Outbound card views, all looked up in the setup case before the booking data decides whether
	 * the trip is one-way or two-way.
	 */
	public TextView		m_strCavTitle				= null;
	public TextView		mFlightDateView				= null;
	public TextView		mFlightDateLongView			= null;
	public TextView		m_DayOfWeekHolder			= null;
	public TextView		mOriginCav					= null;
	public TextView		mArrivalCav					= null;
	public TextView		m_strDepartureTimeCav		= null;
	public TextView		m_strArrivalTimeCav			= null;
	public TextView		m_strFlightNumberCav		= null;
	public TextView		m_strCheckinStatusCav		= null;
	/**
	 * Status icon of the outbound card; it is looked up but not written by the setup case.
	 */
	public ImageView		m_StatusCavIcon				= null;
	public ImageView		m_BoardingPassCavIcon		= null;
	/**
	 * Change button of the outbound card; the setup case looks it up but attaches no listener to
	 * it.
	 */
	public Button	 		mChangeCav					= null;
	
	/**
	 * Container of the return card. It is hidden for one-way trips; otherwise the views below are
	 * filled from the second segment.
	 */
	public LinearLayout	mBackCavHolder				= null;
	public TextView		m_strBackCavTitle			= null;
	public TextView		m_strBackFlightDateView		= null;
	public TextView		m_strBackFlightDateLongView	= null;
	public TextView		m_BackDayOfWeekHolder		= null;
	public TextView		m_strBackOriginCav			= null;
	public TextView		m_strBackArrivalCav			= null;
	public TextView		m_strBackDepartureTimeCav	= null;
	public TextView		m_strBackArrivalTimeCav		= null;
	public TextView		m_strBackFlightNumberCav	= null;
	public TextView		m_strBackCheckinStatusCav	= null;
	/**
	 * Return-card status icon, looked up alongside the other return views and not written
	 * afterwards.
	 */
	public ImageView		m_StatusBackIcon			= null;
	public ImageView		m_BoardingPassBackIcon		= null;
	public Button	 		m_ChangeBackCav				= null;
	
	/**
	 * Reset to null at the start of each check-in case and set to the segment's m_NoCKINReason
	 * only when the message code matches the special code. When it is non-empty, the SOAP recovery
	 * case shows it as an alert instead of opening the confirm screen.
	 */
	public String			popupCheckinMessage			= null;
	
	public FlightCheckinActivity()
	{
		super();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Forwards the bundle. The setup case casts params[0] to Bundle, calls super.onCreate
		// first, and stops if the base class set m_bStopLoading.
		dispatchMessage(61547, savedInstanceState);
		return;
	}
	
	@Override
	public void onClick(View v)
	{
		// The click case compares the view's id with the two status-label ids and hands any other
		// view to super.onClick.
		dispatchMessage(65735, v);
		return;
	}
	
	@Override
	public boolean onSoapRecovery(SoapRecoveryData res)
	{
		// The recovery case always stores a Boolean in oResult, so this unboxing holds. The result
		// is false when base recovery fails, true for a request that is not the check-in one, and
		// otherwise whatever recoveryGenerateToken returns.
		return ((Boolean) dispatchMessage(174162, res)).booleanValue();
	}

	private String formatDateString(String strDate)
	{
		// Returns null when the input is null or cannot be parsed; otherwise it returns the date
		// re-rendered as text by the calendar helper.
		return (String) dispatchMessage(192156, strDate);
	}

	public static void checkinFirstSegment(FlightCheckinActivity oActivity, ArrayList fltTagAry)
	{
		// Passes the activity as a parameter because staticDispatch has no instance; the case
		// reads and writes the activity's mOnBkData and popupCheckinMessage through it.
		staticDispatch(138376, oActivity, fltTagAry);
		return;
	}

	public static void checkinSecondSegment(FlightCheckinActivity oActivity, ArrayList fltTagAry)
	{
		// Shares staticDispatch with the method above; the two ids select the two mirror cases,
		// one working on list index 1 and one on index 0.
		staticDispatch(128130, oActivity, fltTagAry);
		return;
	}
	
	@Override
	public Object dispatch(int calleeId, Object... params)
	{
		// Public route into the same instance switch that the lifecycle overrides use.
		return dispatchMessage(calleeId, params);
	}
	
	// The member to run is picked by the remainder of the call id
	private Object dispatchMessage(int calleeId, Object... params)
	{
		// Any exception from a case, checked or not, leaves through rethrow unchanged, so callers
		// see the original exception type and not a wrapper.
		try
		{
			Object oResult = null;
			// The divisor is a constant XORed with a helper value, and only the remainder picks
			// the case, so two ids with the same remainder run the same code.
			int nCase = calleeId % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (nCase)
			{
				// SOAP recovery case. The base class recovers first; then only a response whose
				// URL and SOAP action both equal the rebuilt check-in ones leads to navigation and
				// token recovery.
				case 14:
				{
					String strActionUrl = null;
					String strSoapAction = null;
					boolean blnRetuen = false;

					// The do-while(false) lets a failed check break out straight to the single
					// assignment of oResult after the block.
					do
					{
						SoapRecoveryData res = (SoapRecoveryData) params[0];

						// A false from the base class ends the case with false, skipping the URL
						// comparison, the navigation and the token call.
						boolean blnResult = super.onSoapRecovery(res);
						if (!blnResult)
							break;

						// Size of both argument arrays for String.format. Indices 0 and 1 are
						// written, so it must be at least 2. The form ~a & b | ~b & a equals a XOR
						// b; for example, a=6 and b=3 give 1 | 4 = 5.
						int nArgCount = ~313447089 & 0x12aed2b3 | ~313447091 & 0x12aed2b1;
						Object[] oUrlArgs = new Object[nArgCount];
						// First format argument is the base HTTP address from ContentManager; the
						// second comes from the character loop below.
						oUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
						int nUrlMask = ~-1635587730 & 0x617d60d3 | ~1635606739 & 0x9e82e96e;
						int nLedgerKey = OffsetSource.nextOffset();
						// Only the low 16 bits of mask XOR helper value survive the short cast,
						// and they serve as the per-character offset.
						short sUrlKey = (short) (~nUrlMask & nLedgerKey | ~nLedgerKey & nUrlMask);
						int[] nUrlCodes = new int["".length()];
						CodePointReader oUrlReader = new CodePointReader("");
						int nUrlLength = 0;
						while (oUrlReader.hasNext())
						{
							int nCodePoint = oUrlReader.next();
							CharTransform oCodec = CharTransform.of(nCodePoint);
							// Each code point becomes mapChar(2 * key + position + unmapChar(cp)),
							// so equal characters at different positions map differently; with key
							// 5, position 2 adds 12.
							nUrlCodes[nUrlLength] = oCodec.mapChar(sUrlKey + sUrlKey + nUrlLength + oCodec.unmapChar(nCodePoint));
							nUrlLength++;
						}
						oUrlArgs[1] = new String(nUrlCodes, 0, nUrlLength);

						// The format loop needs two shorts: a key, and a step that is multiplied
						// by the position.
						int nFormatMask = OffsetSource.nextOffset() ^ (0x5aa2a9b ^ 0x46f1d63c);
						int nVaultKey = RandomSeeds.intSeed();
						int nFormatStepSeed = ~-1913543609 & 0x9f9523e | ~167334462 & 0x8df1a447;
						int nBoxKey = RandomSource.nextInt();
						short sFormatKey = (short) (~nFormatMask & nBoxKey | ~nBoxKey & nFormatMask);
						short sFormatStep = (short) (RandomSource.nextInt() ^ (nVaultKey | nFormatStepSeed) & (~nVaultKey | ~nFormatStepSeed));
						int[] nFormatCodes = new int["".length()];
						CodePointReader oFormatReader = new CodePointReader("");
						int nFormatLength = 0;
						while (oFormatReader.hasNext())
						{
							int nCodePoint = oFormatReader.next();
							CharTransform oCodec = CharTransform.of(nCodePoint);
							int nStep = nFormatLength * sFormatStep;
							// Subtracts (position * step) XOR key from each code point; with step
							// 3, key 1 and position 2, it subtracts 6 XOR 1 = 7.
							nFormatCodes[nFormatLength] = oCodec.mapChar(oCodec.unmapChar(nCodePoint) - (nStep ^ sFormatKey));
							nFormatLength++;
						}
						String strFormat = new String(nFormatCodes, 0, nFormatLength);
						// The same format string is reused for the SOAP action below, so URL and
						// action share one layout and differ only in their arguments.
						strActionUrl = String.format(strFormat, oUrlArgs);

						// Second argument array of the same derived size; index 0 comes from the
						// string-table helper and index 1 from the loop below.
						Object[] oActionArgs = new Object[nArgCount];
						int nActionMask = (0x5769fadb | 0xa8964550) & (~1466563291 | ~-1466546864);
						int nPoolKey = SecureRandomSource.nextInt3();
						oActionArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) (~nActionMask & nPoolKey | ~nPoolKey & nActionMask));
						int nPoolKey2 = SecureRandomSource.nextInt3();
						int nOffsetSeed = (0x4f17f222 | 0x2a3af8b9) & (~1326969378 | ~708507833);
						int nOffsetMask = (nPoolKey2 | nOffsetSeed) & (~nPoolKey2 | ~nOffsetSeed);
						int nShiftMask = RandomSource2.nextInt2() ^ 0xde94f6c1;
						int nPoolKey3 = SecureRandomSource.nextInt3();
						short sOffsetKey = (short) ((nPoolKey3 | nOffsetMask) & (~nPoolKey3 | ~nOffsetMask));
						short sShiftKey = (short) (SecureRandomSource.nextInt3() ^ nShiftMask);
						int[] nActionCodes = new int["".length()];
						CodePointReader oActionReader = new CodePointReader("");
						int nActionLength = 0;
						while (oActionReader.hasNext())
						{
							int nCodePoint = oActionReader.next();
							CharTransform oCodec = CharTransform.of(nCodePoint);
							// Per position, subtracts offsetKey + position and adds shiftKey; with
							// offset 4, shift 1 and position 3, the net change is -6.
							nActionCodes[nActionLength] = oCodec.mapChar(oCodec.unmapChar(nCodePoint) - (sOffsetKey + nActionLength) + sShiftKey);
							nActionLength++;
						}
						oActionArgs[1] = new String(nActionCodes, 0, nActionLength);
						// Built with strFormat from the URL step, which must therefore be computed
						// first.
						strSoapAction = String.format(strFormat, oActionArgs);

						// URL check
						int nCompareValue = res.m_strURL.compareToIgnoreCase(strActionUrl);
						// Method check
						if (nCompareValue == 0)
							nCompareValue = res.m_strSoapAction.compareToIgnoreCase(strSoapAction);

						// Url & action check
						if (nCompareValue == 0)
						{
							// Message left by a check-in case: when non-empty it is shown as an
							// alert whose button uses toOnlineCancelCheckinClick, and the confirm
							// screen is not opened.
							if (popupCheckinMessage != null && !popupCheckinMessage.isEmpty())
							{
								showDialogSafely(newAlertDialog(popupCheckinMessage, toOnlineCancelCheckinClick));
							}
							else
							{
								// No stored message, so the confirm screen opens directly.
								Intent intent = new Intent(FlightCheckinActivity.this, CheckinConfirmActivity.class);

								// RecordRelay.purgeExpired runs before every startActivity in this
								// class: here and in both check-in cases.
								RecordRelay.purgeExpired();
								startActivity(intent);
							}
							// The dialog or screen start happens before the token recovery, and
							// the token recovery's result becomes this case's return value only
							// for the matching request.
							blnRetuen = recoveryGenerateToken(res);
						}
						else
						{
							// A request other than check-in counts as handled by the base
							// recovery, so true is returned without navigation or token work.
							blnRetuen = true;
						}
					} while (false);
					oResult = blnRetuen;
					break;
				}
				case 81:
				{
					// Date text conversion: parse with a pattern from the string table, then
					// render through the calendar helper with a derived style value.
					String strDate = (String) params[0];
					Date oDate = null;
					oResult = null;
					// Null input returns null without building a formatter.
					if (strDate == null)
						break;

					int nFormatMask = (0x2c83b74a | 0x6269c5af) & (~746829642 | ~1651099055) ^ 0x4eea0c1e;
					int nBankKey = RandomSource2.nextInt2();
					// A new SimpleDateFormat is created on each call, so no parser state is kept
					// between calls.
					SimpleDateFormat oFormat = new SimpleDateFormat(ObfuscatedStringTable.decodeWithKey("",
							(short) ((nBankKey | nFormatMask) & (~nBankKey | ~nFormatMask))));
					try
					{
						oDate = oFormat.parse(strDate);
						oResult = oDate;
					}
					catch (ParseException e)
					{
						// A parse failure is only logged; oDate stays null and the case returns
						// null.
						e.printStackTrace();
					}
					if (oDate == null)
						break;

					Calendar oCalendar = Calendar.getInstance();
					oCalendar.setTime(oDate);
					// Replaces the parsed Date with the rendered String, so on success the
					// caller's String cast holds.
					oResult = BrianUtil.calendarToString(oCalendar, ~2114420902 & 0x7e0780a1 | ~2114420897 & 0x7e0780a6);
					break;
				}
				case 83:
				{
					// Base setup runs first; if it sets m_bStopLoading, the case ends before any
					// layout is set or data is read.
					super.onCreate((Bundle) params[0]);
					if (m_bStopLoading)
						break;

					// The layout id and the view ids below are derived values; each findViewById
					// must resolve in this layout, or the later setText calls throw.
					setContentView(RandomSource.nextInt() ^ 0x3ad0eda);
					initCommonLayout();

					ContentManager oFriceManager = ContentManager.getInstance();
					// Title key: the character loop below builds a language key, and getLangString
					// turns it into the shown title.
					int nTitleMask = RandomSource.nextInt() ^ (0x4b853e0 | 0x781c34ea) & (~79188960 | ~2015114474);
					short sTitleKey = (short) (SeedPool.getSeedInt() ^ nTitleMask);
					int[] nTitleCodes = new int["".length()];
					CodePointReader oTitleReader = new CodePointReader("");
					int nTitleLength = 0;
					while (oTitleReader.hasNext())
					{
						int nCodePoint = oTitleReader.next();
						CharTransform oCodec = CharTransform.of(nCodePoint);
						// Adds key + position to each code point; with key 2, position 0 adds 2
						// and position 3 adds 5.
						nTitleCodes[nTitleLength] = oCodec.mapChar(sTitleKey + nTitleLength + oCodec.unmapChar(nCodePoint));
						nTitleLength++;
					}
					String strTitleKey = oFriceManager.getLangString(new String(nTitleCodes, 0, nTitleLength));
					setTitle(strTitleKey);

					int nBackSeed = 0x2a062b96 ^ 0x2f20628d;
					// (a | b) & (~a | ~b) equals a XOR b, the same identity used for most derived
					// values in this method; for example, 6 and 3 give 7 & ~2 = 5.
					int nBackMask = (nBackSeed | 0xfad9ec82) & (~nBackSeed | ~-86381438);
					int nRingKey = MersenneTwister.nextInt();
					setBackBtnText(oFriceManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~nBackMask & nRingKey | ~nRingKey & nBackMask))));
					setTopMenu(1);

					// Header and outbound card views are fetched before the data decides one- or
					// two-way, so return-card views exist even when that card is hidden later.
					mTitleTextView = (TextView) findViewById((0x4e3a86b7 | 0x313d826d) & (~1312458423 | ~826114669));
					mPNR = (TextView) findViewById(0x53ea60a5 ^ 0x2ced647e);
					int nHolderMask = ~197634057 & 0x42e55862 | ~1122326626 & 0xbc7a809;
					mPassengerHolder = (LinearLayout) findViewById((nHolderMask | 0x3625f228) & (~nHolderMask | ~908456488));
					m_strCavTitle = (TextView) findViewById(SeedPool.getSeedInt() ^ (~622115806 & 0x2664e20d | ~644145677 & 0x2514bbde));
					mFlightDateView = (TextView) findViewById(~1786667328 & 0x15796588 | ~360277384 & 0x6a7e6140);
					mFlightDateLongView = (TextView) findViewById(0x1375e7f3 ^ 0x6c72e331);
					int nPoolKey = SecureRandomSource.nextInt3();
					int nDayMask = (0x59743d58 | 0xbca1b3e4) & (~1500790104 | ~-1130253340);
					m_DayOfWeekHolder = (TextView) findViewById((nPoolKey | nDayMask) & (~nPoolKey | ~nDayMask));
					mOriginCav = (TextView) findViewById(0x2b126e8c ^ 0x54156a4f);
					mArrivalCav = (TextView) findViewById((0x7af296ed | 0x34834f82) & (~2062718701 | ~881020802) ^ 0x3176ddaf);
					int nRingKey2 = MersenneTwister.nextInt();
					int nDepartureMask = 0x665a6bfd ^ 0xd130c738;
					m_strDepartureTimeCav = (TextView) findViewById((nRingKey2 | nDepartureMask) & (~nRingKey2 | ~nDepartureMask));
					int nRingKey3 = MersenneTwister.nextInt();
					m_strArrivalTimeCav = (TextView) findViewById(~-1217745728 & nRingKey3 | ~nRingKey3 & 0xb76aacc0);
					m_strFlightNumberCav = (TextView) findViewById((0x38bb3369 | 0x47bc37ac) & (~951792489 | ~1203517356));
					int nStatusSeed = 0x23fd1ced ^ 0x4d10640b;
					m_strCheckinStatusCav = (TextView) findViewById((nStatusSeed | 0x11ea780c) & (~nStatusSeed | ~300578828));
					int nIconSeed = 0x7645870 ^ 0x7672748f;
					m_BoardingPassCavIcon = (ImageView) findViewById((nIconSeed | 0xe112d83) & (~nIconSeed | ~236006787));
					int nSafeKey = PcgRandom.nextInt();
					m_StatusCavIcon = (ImageView) findViewById(~-252870709 & nSafeKey | ~nSafeKey & 0xf0ed7fcb);
					int nBoxKey = RandomSource.nextInt();
					mChangeCav = (Button) findViewById((nBoxKey | 0x3a30e1f) & (~nBoxKey | ~61017631));

					int nBackHolderMask = ~1364854076 & 0x27613f5b | ~660684635 & 0x515a053c;
					// Return card views, filled only when the trip has a second segment.
					mBackCavHolder = (LinearLayout) findViewById((nBackHolderMask | 0x93c3841) & (~nBackHolderMask | ~154941505));
					m_strBackCavTitle = (TextView) findViewById(0x55c1527a ^ 0x23b35e24 ^ 0x97508fb);
					m_strBackFlightDateView = (TextView) findViewById(0x2bd4728 ^ 0x5b09fe2 ^ 0x780adc6d);
					m_strBackFlightDateLongView = (TextView) findViewById(~1681238819 & 0x1b32af82 | ~456306562 & 0x6435ab23);
					int nBackDayMask = ~1103971604 & 0xe142e3 | ~14762723 & 0x41cd4514;
					m_BackDayOfWeekHolder = (TextView) findViewById((nBackDayMask | 0x3e2b0351) & (~nBackDayMask | ~1043006289));
					m_strBackOriginCav = (TextView) findViewById(PcgRandom.nextInt() ^ (0x4337e54a | 0xb3da9f5e) & (~1127736650 | ~-1277517986));
					m_strBackArrivalCav = (TextView) findViewById(0x1400c787 ^ 0x6b07c318);
					m_strBackDepartureTimeCav = (TextView) findViewById(SecureRandomSource.nextInt3() ^ (0xa53c076 | 0xef864eae) & (~173260918 | ~-276410706));
					int nSafeKey2 = PcgRandom.nextInt();
					int nBackArrivalMask = (0x16624bb2 | 0xe68f31a4) & (~375540658 | ~-426823260);
					m_strBackArrivalTimeCav = (TextView) findViewById((nSafeKey2 | nBackArrivalMask) & (~nSafeKey2 | ~nBackArrivalMask));
					m_strBackFlightNumberCav = (TextView) findViewById(~854730683 & 0x4df5231f | ~1307910943 & 0x32f227bb);
					m_strBackCheckinStatusCav = (TextView) findViewById(0xd16c023 ^ 0x7211c0ca);
					int nPoolKey2 = SecureRandomSource.nextInt3();
					m_BoardingPassBackIcon = (ImageView) findViewById(~-438990079 & nPoolKey2 | ~nPoolKey2 & 0xe5d58b01);
					m_StatusBackIcon = (ImageView) findViewById(~1421503159 & 0x2bbd6bcc | ~733834188 & 0x54ba6ab7);
					m_ChangeBackCav = (Button) findViewById(SeedPool.getSeedInt() ^ 0x3705df2);

					ArrayList<OnbkFltTag_PNRInfo> oArrayList = null;
					// Only the first booking entry is used; its tag list holds the segments in
					// flight order.
					if (mOnBkData.m_OnBkFltQualArray.size() > 0)
						oArrayList = mOnBkData.m_OnBkFltQualArray.get(0).m_FltTagArray;

					// With no booking entries the count is 0 without touching the null list; an
					// entry with an empty tag list also gives 0.
					int nSegmentCount = mOnBkData.m_OnBkFltQualArray.size() == 0 ? 0 : oArrayList.size();
					if (nSegmentCount == 0)
					{
						// Nothing to show, so the activity closes, and break skips all view
						// filling.
						finish();
						break;
					}
					int nRingKey4 = MersenneTwister.nextInt();
					int nTwoWayMask = (0x790e444b | 0xb163ec48) & (~2030978123 | ~-1318851512);
					// A count equal to the derived two-way value takes indices 0 and 1, so that
					// list must hold at least two tags. Any other non-zero count is treated as
					// one-way and uses only index 0.
					if (nSegmentCount == ((nRingKey4 | nTwoWayMask) & (~nRingKey4 | ~nTwoWayMask)))
					{
						mFirstSegment = oArrayList.get(0);
						mSecondSegment = oArrayList.get(1);

						if (mOnBkData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray.size() > 0)
							mPaxAryArray = mOnBkData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;

						mPNRInfo = mOnBkData.m_OnBkFltQualArray.get(0);

						// Written on the shared booking data; later in this case a false value
						// fills the return card, and a true value hides it.
						mOnBkData.m_isOnlyWay = false;
					}
					else
					{
						mFirstSegment = oArrayList.get(0);

						if (mOnBkData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray.size() > 0)
							mPaxAryArray = mOnBkData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;

						mPNRInfo = mOnBkData.m_OnBkFltQualArray.get(0);

						mOnBkData.m_isOnlyWay = true;
					}

					// Locals keep the chosen segments for the card-filling code below;
					// oSecondSegment is null on one-way trips.
					OnbkFltTag_PNRInfo oFirstSegment = mFirstSegment;
					OnbkFltTag_PNRInfo oSecondSegment = mSecondSegment;

					int nBankKey = RandomSource2.nextInt2();
					int nHeaderSeed = 0x72685e8a ^ 0x53030bed;
					int nHeaderMask = ~nHeaderSeed & nBankKey | ~nBankKey & nHeaderSeed;
					int nHeaderShift = PcgRandom.nextInt() ^ (0x73e48558 | 0xfc0ee98d) & (~1944356184 | ~-66131571);
					int nSafeKey3 = PcgRandom.nextInt();
					mTitleTextView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~nHeaderMask & nSafeKey3 | ~nSafeKey3 & nHeaderMask),
							(short) (PcgRandom.nextInt() ^ nHeaderShift))));
					// PNR text comes from the first booking entry chosen above.
					mPNR.setText(mPNRInfo.m_strPNR);

					OnBkQueryData oOnBkQueryData = mOnBkData.m_olqueryData;
					// The step (i & 1) + (i | 1) equals i + 1, because a + b = (a & b) + (a | b);
					// for i=2 it gives 0 + 3 = 3.
					for (int i = 0; i < mPaxAryArray.size(); i = (i & 1) + (i | 1))
					{
						OnbkIpnrPaxQual_PNRInfo oPaxAry = mPaxAryArray.get(i);
						boolean blnEmpty = TextUtils.isEmpty(oPaxAry.m_Pax_PPT);
						// The separator string is built again for each passenger, then used to
						// split the passport text and to find and split the ticket number.
						int nSplitShiftSeed = RandomSource2.nextInt2() ^ 0xde94d61e;
						short sSplitKey = (short) (SecureRandomSource.nextInt3() ^ (~-1017009889 & 0x3c9e1e0d | ~1016995341 & 0xc361a91f));
						short sSplitShift = (short) (SecureRandomSource.nextInt3() ^ nSplitShiftSeed);
						int[] nSplitCodes = new int["".length()];
						CodePointReader oSplitReader = new CodePointReader("");
						int nSplitLength = 0;
						while (oSplitReader.hasNext())
						{
							int nCodePoint = oSplitReader.next();
							CharTransform oCodec = CharTransform.of(nCodePoint);
							nSplitCodes[nSplitLength] = oCodec.mapChar(oCodec.unmapChar(nCodePoint) - (sSplitKey + nSplitLength) - sSplitShift);
							nSplitLength++;
						}
						String strSplitStr = new String(nSplitCodes, 0, nSplitLength);

						// Passport text splits into country, then number. Without the separator,
						// the whole text becomes the country, and m_Pax_PPTNumber keeps its
						// earlier value.
						if (!blnEmpty)
						{
							String strTemps[] = oPaxAry.m_Pax_PPT.split(strSplitStr);
							oPaxAry.m_Pax_PPTCountry = strTemps[0];
							if (strTemps.length > 1)
								oPaxAry.m_Pax_PPTNumber = strTemps[1];
						}

						// Marks the passenger who started the query: the query name equals the
						// PID, or the query passport equals the number from the split above. The
						// flag is only set here, never cleared.
						if (oOnBkQueryData.m_strOPax_Name.equals(oPaxAry.m_Pax_PID) || oOnBkQueryData.m_strOPax_PPT.equals(oPaxAry.m_Pax_PPTNumber))
							oPaxAry.m_isCheckinPerson = true;

						blnEmpty = TextUtils.isEmpty(oPaxAry.m_Birthday);
						// The third cut end is computed for every passenger but used only when a
						// birthday is present.
						int nThirdEnd = SeedPool.getSeedInt() ^ 0x7c775d1d;
						// The birthday is cut into three parts at derived ends and re-joined with
						// a format from the string table. An end beyond the text length throws
						// StringIndexOutOfBoundsException, which rethrow passes on unchanged.
						if (!blnEmpty)
						{
							int nVaultKey = RandomSeeds.intSeed();
							// Array length is derived, and the third part's index is derived as
							// well, so both must fit the format's argument order.
							Object[] oBirthdayParts = new Object[~-2079813137 & nVaultKey | ~nVaultKey & 0x840891ef];
							int nBankKey2 = RandomSource2.nextInt2();
							int nFirstEnd = (nBankKey2 | 0x216b5ae4) & (~nBankKey2 | ~560683748);
							oBirthdayParts[0] = oPaxAry.m_Birthday.substring(0, nFirstEnd);
							int nSafeKey4 = PcgRandom.nextInt();
							int nSecondMask = ~-1903946226 & 0x16e68be | ~24012990 & 0x8e84160e;
							int nSecondEnd = ~nSecondMask & nSafeKey4 | ~nSafeKey4 & nSecondMask;
							oBirthdayParts[1] = oPaxAry.m_Birthday.substring(nFirstEnd, nSecondEnd);
							String strThirdPart = oPaxAry.m_Birthday.substring(nSecondEnd, nThirdEnd);
							int nRingKey5 = MersenneTwister.nextInt();
							int nThirdIndexMask = ~-1839666994 & 0x5a3540cd | ~1513439437 & 0x9258e8ce;
							// The third part goes to a derived index, while the first two always
							// sit at 0 and 1.
							oBirthdayParts[~nThirdIndexMask & nRingKey5 | ~nRingKey5 & nThirdIndexMask] = strThirdPart;
							int nBankKey3 = RandomSource2.nextInt2();
							int nBirthdayMask = (0x7bc64796 | 0xa552b6b0) & (~2076592022 | ~-1521305936);
							oPaxAry.m_Birthday = String.format(ObfuscatedStringTable.decodeWithKey("",
									(short) (SecureRandomSource.nextInt3() ^ (nBankKey3 | nBirthdayMask) & (~nBankKey3 | ~nBirthdayMask))), oBirthdayParts);
						}

						// Position of the separator in the ticket number, or -1 when it is absent;
						// m_ETNbr is dereferenced here without a null check, so it must be
						// non-null.
						int nPos = oPaxAry.m_ETNbr.indexOf(strSplitStr);
						int nPosSeed = (0x6d090922 | 0x7e952378) & (~1829308706 | ~2123703160);
						int nPosLimit = (nPosSeed | 0xec63d5a5) & (~nPosSeed | ~-329001563);
						int nSafeKey5 = PcgRandom.nextInt();
						int nMatchedSeed = 0x7d77bed9 ^ 0xd621409;
						int nMatchedMask = (nSafeKey5 | nMatchedSeed) & (~nSafeKey5 | ~nMatchedSeed);
						int nPoolKey3 = SecureRandomSource.nextInt3();
						// Language key shown as the passenger type when m_PaxType equals the type
						// code built below.
						String strMatchedTypeKey = ObfuscatedStringTable.decodeWithKey("", (short) (~nMatchedMask & nPoolKey3 | ~nPoolKey3 & nMatchedMask));

						int nTypeSeed = 0x52b5a8de ^ 0x79dc118b;
						int nTypeMask = ~728361920 & nTypeSeed | ~nTypeSeed & 0x2b69ebc0;
						int nSafeKey6 = PcgRandom.nextInt();
						int nTypeStepSeed = 0x33c7e4dd ^ 0xbc2db5bb;
						int nCacheKey = SeedPool.getSeedInt();
						short sTypeKey = (short) (~nTypeMask & nCacheKey | ~nCacheKey & nTypeMask);
						short sTypeStep = (short) (SeedPool.getSeedInt() ^ (nSafeKey6 | nTypeStepSeed) & (~nSafeKey6 | ~nTypeStepSeed));
						int[] nTypeCodes = new int["".length()];
						CodePointReader oTypeReader = new CodePointReader("");
						int nTypeLength = 0;
						while (oTypeReader.hasNext())
						{
							int nCodePoint = oTypeReader.next();
							CharTransform oCodec = CharTransform.of(nCodePoint);
							int nStep = nTypeLength * sTypeStep;
							nTypeCodes[nTypeLength] = oCodec.mapChar(oCodec.unmapChar(nCodePoint) - (nStep ^ sTypeKey));
							nTypeLength++;
						}
						// Type code compared with m_PaxType; the loop subtracts (position * step)
						// XOR key from each code point, as in the SOAP format loop.
						String strPaxTypeCode = new String(nTypeCodes, 0, nTypeLength);

						int nNameSeed = (0x3eb564fd | 0x14d17834) & (~1052075261 | ~349272116);
						// Name and type view ids are shared by both row layouts, so both layouts
						// must define them.
						int nPaxNameId = ~1432559500 & nNameSeed | ~nNameSeed & 0x55631f8c;
						int nTypeIdSeed = ~1162786709 & 0x44442326 | ~1145316134 & 0x454eb795;
						int nPaxTypeId = (nTypeIdSeed | 0x7e0d97f5) & (~nTypeIdSeed | ~2114820085);
						short sOtherKey = (short) (SecureRandomSource.nextInt3() ^ (0x79a13190 | 0x865e8229) & (~2040607120 | ~-2040626647));
						int[] nOtherCodes = new int["".length()];
						CodePointReader oOtherReader = new CodePointReader("");
						int nOtherLength = 0;
						while (oOtherReader.hasNext())
						{
							int nCodePoint = oOtherReader.next();
							CharTransform oCodec = CharTransform.of(nCodePoint);
							// Subtracts 3 * key + position from each code point; with key 2 at
							// position 1, it subtracts 7.
							nOtherCodes[nOtherLength] = oCodec.mapChar(oCodec.unmapChar(nCodePoint) - (sOtherKey + sOtherKey + sOtherKey + nOtherLength));
							nOtherLength++;
						}
						String strOtherTypeKey = new String(nOtherCodes, 0, nOtherLength);

						// A separator found beyond the derived limit selects the two-ticket row;
						// otherwise one row shows m_ETNbr whole.
						if (nPos > nPosLimit)
						{
							// Needs at least two parts, since both strTickets[0] and strTickets[1]
							// are shown.
							String strTickets[] = oPaxAry.m_ETNbr.split(strSplitStr);

							LayoutInflater inflater = getLayoutInflater();
							int nCacheKey2 = SeedPool.getSeedInt();
							// Row layout is inflated without a parent; addView below attaches it
							// to the passenger holder.
							View layout = inflater.inflate(~58613100 & nCacheKey2 | ~nCacheKey2 & 0x37e5d6c, null);

							TextView oPaxType = (TextView) layout.findViewById(nPaxTypeId);
							TextView oPaxName = (TextView) layout.findViewById(nPaxNameId);
							// The selected state lets a marquee-ellipsized name scroll, when the
							// layout uses marquee.
							oPaxName.setSelected(true);
							int nRingKey6 = MersenneTwister.nextInt();
							int nTicketTypeMask = (0x463b31ae | 0xf1519ae5) & (~1178284462 | ~-246310171);
							TextView oTicketType = (TextView) layout.findViewById(~nTicketTypeMask & nRingKey6 | ~nRingKey6 & nTicketTypeMask);
							TextView oEticketField = (TextView) layout.findViewById((0x211c5f59 | 0x5e1b5c10) & (~555507545 | ~1578851344));
							TextView oEticketDes = (TextView) layout.findViewById(~1664856471 & 0x1c3cb2df | ~473739999 & 0x633bb197);
							TextView oEticketExtra = (TextView) layout.findViewById(MersenneTwister.nextInt() ^ 0xb76aab46);

							// A null type, or any type other than the code built above, shows the
							// other-type label.
							if (oPaxAry.m_PaxType != null)
							{
								if (oPaxAry.m_PaxType.equals(strPaxTypeCode))
									oPaxType.setText(ContentManager.getInstance().getLangString(strMatchedTypeKey));
								else
									oPaxType.setText(ContentManager.getInstance().getLangString(strOtherTypeKey));
							}
							else
							{
								oPaxType.setText(ContentManager.getInstance().getLangString(strOtherTypeKey));
							}

							oPaxName.setText(BrianUtil.getFullName(oPaxAry.m_Pax_LastName, oPaxAry.m_Pax_FirstName));

							int nVaultKey2 = RandomSeeds.intSeed();
							int nTicketSeed = 0x5ea027fe ^ 0xdaa8bd16;
							int nTicketMask = ~nTicketSeed & nVaultKey2 | ~nVaultKey2 & nTicketSeed;
							int nBoxKey2 = RandomSource.nextInt();
							int nBoxKey3 = RandomSource.nextInt();
							// Ticket-type label key comes from the string table with two derived
							// shorts, then goes through getLangString.
							oTicketType.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) (~nTicketMask & nBoxKey3 | ~nBoxKey3 & nTicketMask),
									(short) (RandomSource.nextInt() ^ (nBoxKey2 | 0x7ca43836) & (~nBoxKey2 | ~2091137078)))));

							oEticketField.setText(strTickets[0]);

							int nDesSeed = ~1539555194 & 0x164a03ad | ~373949357 & 0x5bc3bf7a;
							int nDesMask = ~-1300865782 & nDesSeed | ~nDesSeed & 0xb2765d0a;
							int nDesShiftSeed = ~1962087355 & 0x7e5180a3 | ~2119270563 & 0x74f313bb;
							int nVaultKey3 = RandomSeeds.intSeed();
							short sDesKey = (short) (~nDesMask & nVaultKey3 | ~nVaultKey3 & nDesMask);
							short sDesShift = (short) (RandomSeeds.intSeed() ^ (nDesShiftSeed | 0xf55d4e7f) & (~nDesShiftSeed | ~-178434433));
							int[] nDesCodes = new int["".length()];
							CodePointReader oDesReader = new CodePointReader("");
							int nDesLength = 0;
							while (oDesReader.hasNext())
							{
								int nCodePoint = oDesReader.next();
								CharTransform oCodec = CharTransform.of(nCodePoint);
								int nOffset = sDesKey + nDesLength;
								// Adds key + position - shift to each code point; with key 3,
								// shift 1 and position 2, it adds 4.
								nDesCodes[nDesLength] = oCodec.mapChar(nOffset + oCodec.unmapChar(nCodePoint) - sDesShift);
								nDesLength++;
							}
							oEticketDes.setText(ContentManager.getInstance().getLangString(new String(nDesCodes, 0, nDesLength)));
							oEticketExtra.setText(strTickets[1]);

							mPassengerHolder.addView(layout);

							// Only the last passenger row has this image's visibility changed, to
							// a derived value; earlier rows keep the layout default.
							if (i == (mPaxAryArray.size() - 1))
							{
								((ImageView) layout.findViewById(RandomSource.nextInt() ^ (0x74e525b8 | 0x77462af9) & (~1961174456 | ~2001087225)))
										.setVisibility(MersenneTwister.nextInt() ^ (~-69543390 & 0x33b7722b | ~867660331 & 0xfbdada22));
							}
						}
						else
						{
							// Single-ticket row: a different layout with only type, name, one
							// label and the full ticket number.
							LayoutInflater inflater = getLayoutInflater();
							View layout = inflater.inflate(~1774775545 & 0x16c1ec81 | ~381807745 & 0x69c8ecf9, null);

							TextView oPaxType = (TextView) layout.findViewById(nPaxTypeId);
							TextView oPaxName = (TextView) layout.findViewById(nPaxNameId);
							oPaxName.setSelected(true);
							TextView oEticketDes = (TextView) layout.findViewById(SecureRandomSource.nextInt3() ^ (0x93ff737 | 0xecea7e08) & (~155186999 | ~-320176632));
							int nBoxKey4 = RandomSource.nextInt();
							TextView oEticketField = (TextView) layout.findViewById(~61017524 & nBoxKey4 | ~nBoxKey4 & 0x3a30db4);

							if (oPaxAry.m_PaxType != null)
							{
								if (oPaxAry.m_PaxType.equals(strPaxTypeCode))
									oPaxType.setText(ContentManager.getInstance().getLangString(strMatchedTypeKey));
								else
									oPaxType.setText(ContentManager.getInstance().getLangString(strOtherTypeKey));
							}
							else
							{
								oPaxType.setText(ContentManager.getInstance().getLangString(strOtherTypeKey));
							}
							oPaxName.setText(BrianUtil.getFullName(oPaxAry.m_Pax_LastName, oPaxAry.m_Pax_FirstName));

							int nDesMask = PcgRandom.nextInt() ^ (~-1098217507 & 0x3160d200 | ~828428800 & 0xbe8a87dd);
							short sDesKey = (short) (SeedPool.getSeedInt() ^ nDesMask);
							short sDesStep = (short) (SeedPool.getSeedInt() ^ ((~1051509367 & 0x2fbd5f44 | ~800939844 & 0x3eacc277) ^ 0x1111eed5));
							int[] nDesCodes = new int["".length()];
							CodePointReader oDesReader = new CodePointReader("");
							int nDesLength = 0;
							while (oDesReader.hasNext())
							{
								int nCodePoint = oDesReader.next();
								CharTransform oCodec = CharTransform.of(nCodePoint);
								int nStep = nDesLength * sDesStep;
								// Adds key XOR (position * step) to each code point; with key 1,
								// step 2 and position 1, it adds 3.
								nDesCodes[nDesLength] = oCodec.mapChar((sDesKey ^ nStep) + oCodec.unmapChar(nCodePoint));
								nDesLength++;
							}
							oEticketDes.setText(ContentManager.getInstance().getLangString(new String(nDesCodes, 0, nDesLength)));
							oEticketField.setText(oPaxAry.m_ETNbr);

							mPassengerHolder.addView(layout);

							// As in the two-ticket row, only the last passenger's row gets the
							// visibility change.
							if (i == (mPaxAryArray.size() - 1))
							{
								int nTailSeed = ~1320112415 & 0x106d8567 | ~275613031 & 0x4eaf511f;
								ImageView oTailImage = (ImageView) layout.findViewById(~566613455 & nTailSeed | ~nTailSeed & 0x21c5d5cf);
								int nSafeKey7 = PcgRandom.nextInt();
								int nTailMask = ~-361020206 & 0x65913a6c | ~1704016492 & 0xea7b44d2;
								oTailImage.setVisibility((nSafeKey7 | nTailMask) & (~nSafeKey7 | ~nTailMask));
							}
						}
					}

					// Outbound card title; on two-way trips it is replaced further down.
					m_strCavTitle.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSource.nextInt() ^ (0x35db1d7b | 0x35db1346) & (~903552379 | ~903549766)))));
					// Airport full names come from the segment's city codes through
					// ContentManager.
					mOriginCav.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(oFirstSegment.m_FltDepCty));
					mArrivalCav.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(oFirstSegment.m_FltArrCty));

					// A missing time shows empty text instead of calling formatDateString; an
					// unparsable time also ends as null text from that call.
					if (oFirstSegment.m_FltDepTime != null)
						m_strDepartureTimeCav.setText(formatDateString(oFirstSegment.m_FltDepTime));
					else
						m_strDepartureTimeCav.setText("");

					if (oFirstSegment.m_FltArrTime != null)
						m_strArrivalTimeCav.setText(formatDateString(oFirstSegment.m_FltArrTime));
					else
						m_strArrivalTimeCav.setText("");

					m_strFlightNumberCav.setText(oFirstSegment.m_FltFltNbr);

					int nBoxKey5 = RandomSource.nextInt();
					int nDateMask = ~375091293 & 0x6aff7ea2 | ~1795128994 & 0x165b705d;
					// Parses the itinerary date with a derived style. The same Calendar feeds the
					// style-0 date, a long form with a derived style, and the weekday.
					Calendar nOutboundCap = BrianUtil.stringToCalendar(oFirstSegment.m_ItinFltDate, ~nDateMask & nBoxKey5 | ~nBoxKey5 & nDateMask);
					mFlightDateView.setText(BrianUtil.calendarToString(nOutboundCap, 0));
					mFlightDateLongView.setText(BrianUtil.calendarToString(nOutboundCap, OffsetSource.nextOffset() ^ 0x435b909b));
					m_DayOfWeekHolder.setText(BrianUtil.calendarToDayOfWeek(nOutboundCap));

					int nRingKey7 = MersenneTwister.nextInt();
					int nCkinMask = (nRingKey7 | 0x37922614) & (~nRingKey7 | ~932324884);
					int nRingKey8 = MersenneTwister.nextInt();
					String strCkinTime = ObfuscatedStringTable.decodeWithKey("", (short) ((nRingKey8 | nCkinMask) & (~nRingKey8 | ~nCkinMask)),
							(short) (MersenneTwister.nextInt() ^ (0x60807c0 | 0xf9f7c9b0) & (~101189568 | ~-101201488)));
					// Check-in is open only when m_CKINTime equals this derived marker; the button
					// status is compared against the same marker below.
					boolean blnCkinTime = oFirstSegment.m_CKINTime != null && oFirstSegment.m_CKINTime.equals(strCkinTime);
					int nMatchedLabelSeed = RandomSource2.nextInt2() ^ (0x363baa1a ^ 0x1750e6d1);
					int nBoxKey6 = RandomSource.nextInt();
					int nMatchedLabelShift = ~2091139570 & nBoxKey6 | ~nBoxKey6 & 0x7ca441f2;
					short sMatchedLabelKey = (short) (PcgRandom.nextInt() ^ nMatchedLabelSeed);
					int nSafeKey8 = PcgRandom.nextInt();
					String strMatchedLabelKey = ObfuscatedStringTable.decodeWithKey("", sMatchedLabelKey, (short) ((nSafeKey8 | nMatchedLabelShift) & (~nSafeKey8 | ~nMatchedLabelShift)));
					int nCheckinLabelSeed = (0x44fb2215 | 0x6a7f5cc1) & (~1157308949 | ~1786731713);
					String strCheckinLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (nCheckinLabelSeed | 0x2e84505c) & (~nCheckinLabelSeed | ~780423260)));
					int nLedgerKey = OffsetSource.nextOffset();
					int nBtnMask = ~1130076537 & nLedgerKey | ~nLedgerKey & 0x435b9979;
					int nSafeKey9 = PcgRandom.nextInt();
					String strBtnText = ObfuscatedStringTable.decodeWithKey("", (short) ((nSafeKey9 | nBtnMask) & (~nSafeKey9 | ~nBtnMask)));
					// Colour resource id, icon visibility and label keys are built once and shared
					// by the outbound and return cards.
					int nActiveColor = SecureRandomSource.nextInt3() ^ 0xe5d68a5c;
					int nCacheKey3 = SeedPool.getSeedInt();
					int nIconVisibility = ~2088197393 & nCacheKey3 | ~nCacheKey3 & 0x7c775d11;
					int nBoxKey7 = RandomSource.nextInt();
					int nDisabledSeed = (0x114ca4d8 | 0x9217297f) & (~290235608 | ~-1843975809);
					int nDisabledMask = (nBoxKey7 | nDisabledSeed) & (~nBoxKey7 | ~nDisabledSeed);
					int nVaultKey4 = RandomSeeds.intSeed();
					String strDisabledLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) (~nDisabledMask & nVaultKey4 | ~nVaultKey4 & nDisabledMask));

					// With the window open there are three outcomes: a status equal to the marker
					// gives the check-in label, icon and colour, with the enabled state untouched;
					// a status equal to the button text gives the matched label, disabled; any
					// other status gives the disabled label. A null status leaves the label
					// unchanged.
					if (blnCkinTime)
					{
						if (oFirstSegment.m_CKINBTNStatus != null)
						{
							if (oFirstSegment.m_CKINBTNStatus.equals(strCkinTime))
							{
								m_strCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strCheckinLabelKey));
								m_BoardingPassCavIcon.setVisibility(nIconVisibility);
								m_strCheckinStatusCav.setTextColor(getResources().getColor(nActiveColor));
							}
							else if (oFirstSegment.m_CKINBTNStatus.equals(strBtnText))
							{
								m_strCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strMatchedLabelKey));
								m_strCheckinStatusCav.setEnabled(false);
							}
							else
							{
								m_strCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strDisabledLabelKey));
								m_strCheckinStatusCav.setEnabled(false);
							}
						}
					}
					else
					{
						// A closed window always shows the disabled label and disables the view.
						m_strCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strDisabledLabelKey));
						m_strCheckinStatusCav.setEnabled(false);
					}

					int nBoardingSeed = (0x7577554c | 0x1236aa5f) & (~1970754892 | ~305572447);
					String strBoardingStatus = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ (~1732349463 & nBoardingSeed | ~nBoardingSeed & 0x67418e17)));
					// The boarding check runs after the block above, and when it matches it
					// overrides that block's label.
					boolean blnBoarding = oFirstSegment.m_CKINBTNStatus != null && oFirstSegment.m_CKINBTNStatus.equals(strBoardingStatus);
					int nRingKey9 = MersenneTwister.nextInt();
					int nPassSeed = ~2120087385 & 0x49cfe536 | ~1238361398 & 0x7e5df759;
					short sPassKey = (short) (RandomSeeds.intSeed() ^ (~nPassSeed & nRingKey9 | ~nRingKey9 & nPassSeed));
					int[] nPassCodes = new int["".length()];
					CodePointReader oPassReader = new CodePointReader("");
					int nPassLength = 0;
					while (oPassReader.hasNext())
					{
						int nCodePoint = oPassReader.next();
						CharTransform oCodec = CharTransform.of(nCodePoint);
						nPassCodes[nPassLength] = oCodec.mapChar(sPassKey + nPassLength + oCodec.unmapChar(nCodePoint));
						nPassLength++;
					}
					// Label keys for pass and fail come from the two loops; the fail loop adds 3 *
					// key + position to each code point.
					String strPassLabelKey = new String(nPassCodes, 0, nPassLength);
					int nFailSeed = 0x4f83d55e ^ 0x3193d035;
					short sFailKey = (short) (RandomSource.nextInt() ^ (~2115003801 & nFailSeed | ~nFailSeed & 0x7e106599));
					int[] nFailCodes = new int["".length()];
					CodePointReader oFailReader = new CodePointReader("");
					int nFailLength = 0;
					while (oFailReader.hasNext())
					{
						int nCodePoint = oFailReader.next();
						CharTransform oCodec = CharTransform.of(nCodePoint);
						nFailCodes[nFailLength] = oCodec.mapChar(sFailKey + sFailKey + sFailKey + nFailLength + oCodec.unmapChar(nCodePoint));
						nFailLength++;
					}
					String strFailLabelKey = new String(nFailCodes, 0, nFailLength);
					int nPassTypeSeed = PcgRandom.nextInt() ^ 0x8fea3297;
					int nPassTypeStepSeed = 0x3ad4cea0 ^ 0x3ad4eea0;
					int nSafeKey10 = PcgRandom.nextInt();
					short sPassTypeKey = (short) ((nSafeKey10 | nPassTypeSeed) & (~nSafeKey10 | ~nPassTypeSeed));
					int nSafeKey11 = PcgRandom.nextInt();
					short sPassTypeStep = (short) ((nSafeKey11 | nPassTypeStepSeed) & (~nSafeKey11 | ~nPassTypeStepSeed));
					int[] nPassTypeCodes = new int["".length()];
					CodePointReader oPassTypeReader = new CodePointReader("");
					int nPassTypeLength = 0;
					while (oPassTypeReader.hasNext())
					{
						int nCodePoint = oPassTypeReader.next();
						CharTransform oCodec = CharTransform.of(nCodePoint);
						short sTableKey = ObfuscatedStringTable.keyTable[nPassTypeLength % ObfuscatedStringTable.keyTable.length];
						// Mixes twice the key plus position * step with a table entry chosen by
						// position modulo the table length, so the table entries repeat every
						// table-length characters.
						int nMix = (sPassTypeKey + sPassTypeKey + nPassTypeLength * sPassTypeStep) ^ sTableKey;
						nPassTypeCodes[nPassTypeLength] = oCodec.mapChar(nMix + oCodec.unmapChar(nCodePoint));
						nPassTypeLength++;
					}
					String strBoardingPassType = new String(nPassTypeCodes, 0, nPassTypeLength);

					if (blnBoarding)
					{
						// The boarding-pass setting from ContentManager must equal the derived
						// type to show the pass label; this is the only place the outbound label
						// is set enabled.
						if (ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(strBoardingPassType) == 0)
						{
							m_strCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strPassLabelKey));
							m_BoardingPassCavIcon.setVisibility(nIconVisibility);
							m_strCheckinStatusCav.setTextColor(getResources().getColor(nActiveColor));
							m_strCheckinStatusCav.setEnabled(true);
						}
						else
						{
							m_strCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strFailLabelKey));
							m_strCheckinStatusCav.setEnabled(false);
						}
					}

					// Filled only when the setup set m_isOnlyWay to false, which is also the only
					// case where oSecondSegment is non-null.
					if (mOnBkData.m_isOnlyWay == false)
					{
						int nBankKey4 = RandomSource2.nextInt2();
						int nGoTitleSeed = ~499722036 & 0x3ca20f8f | ~1017253775 & 0x1dc92734;
						int nSafeKey12 = PcgRandom.nextInt();
						int nGoTitleShiftSeed = (0x1ba1b013 | 0x944b9a39) & (~463581203 | ~-1806984647);
						int nGoTitleShift = (nSafeKey12 | nGoTitleShiftSeed) & (~nSafeKey12 | ~nGoTitleShiftSeed);
						short sGoTitleKey = (short) (SeedPool.getSeedInt() ^ (nBankKey4 | nGoTitleSeed) & (~nBankKey4 | ~nGoTitleSeed));
						int nCacheKey4 = SeedPool.getSeedInt();
						// Two-way trips replace the outbound card title set above and give the
						// return card its own title.
						m_strCavTitle.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", sGoTitleKey,
								(short) ((nCacheKey4 | nGoTitleShift) & (~nCacheKey4 | ~nGoTitleShift)))));
						int nBackTitleSeed = ~-1649907422 & 0x6257e9a2 | ~1649928610 & 0x9da86922;
						int nPoolKey4 = SecureRandomSource.nextInt3();
						m_strBackCavTitle.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~nBackTitleSeed & nPoolKey4 | ~nPoolKey4 & nBackTitleSeed))));
						m_strBackOriginCav.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(oSecondSegment.m_FltDepCty));
						m_strBackArrivalCav.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(oSecondSegment.m_FltArrCty));

						if (oSecondSegment.m_FltDepTime != null)
							m_strBackDepartureTimeCav.setText(formatDateString(oSecondSegment.m_FltDepTime));
						else
							m_strBackDepartureTimeCav.setText("");

						if (oSecondSegment.m_FltArrTime != null)
							m_strBackArrivalTimeCav.setText(formatDateString(oSecondSegment.m_FltArrTime));
						else
							m_strBackArrivalTimeCav.setText("");

						m_strBackFlightNumberCav.setText(oSecondSegment.m_FltFltNbr);

						// Return date uses its own derived style, and then the same three outputs
						// as the outbound card.
						Calendar nBackwardCap = BrianUtil.stringToCalendar(oSecondSegment.m_ItinFltDate, (0x4f829bac | 0x4f829ba4) & (~1333959596 | ~1333959588));
						m_strBackFlightDateView.setText(BrianUtil.calendarToString(nBackwardCap, 0));
						m_strBackFlightDateLongView.setText(BrianUtil.calendarToString(nBackwardCap, (0x64425ec2 | 0xc40d3e2) & (~1682071234 | ~205575138) ^ 0x68028d26));
						m_BackDayOfWeekHolder.setText(BrianUtil.calendarToDayOfWeek(nBackwardCap));

						// Same rules as the outbound card, applied to the second segment and
						// reusing the marker, button text and label keys built for the outbound
						// card.
						if (oSecondSegment.m_CKINTime != null && oSecondSegment.m_CKINTime.equals(strCkinTime))
						{
							if (oSecondSegment.m_CKINBTNStatus != null)
							{
								if (oSecondSegment.m_CKINBTNStatus.equals(strCkinTime))
								{
									m_strBackCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strCheckinLabelKey));
									m_BoardingPassBackIcon.setVisibility(nIconVisibility);
									// The return card's colour resource id is derived separately
									// from nActiveColor.
									m_strBackCheckinStatusCav.setTextColor(getResources()
											.getColor(RandomSource2.nextInt2() ^ (0x2803acef | 0x766cf628) & (~671329519 | ~1986852392)));
								}
								else if (oSecondSegment.m_CKINBTNStatus.equals(strBtnText))
								{
									m_strBackCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strMatchedLabelKey));
									m_strBackCheckinStatusCav.setEnabled(false);
								}
								else
								{
									m_strBackCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strDisabledLabelKey));
									m_strBackCheckinStatusCav.setEnabled(false);
								}
							}
						}
						else
						{
							m_strBackCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strDisabledLabelKey));
							m_strBackCheckinStatusCav.setEnabled(false);
						}

						// The boarding override for the return card; as on the outbound card, only
						// the pass branch enables the label.
						if (oSecondSegment.m_CKINBTNStatus != null && oSecondSegment.m_CKINBTNStatus.equals(strBoardingStatus))
						{
							if (ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(strBoardingPassType) == 0)
							{
								m_strBackCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strPassLabelKey));
								m_BoardingPassBackIcon.setVisibility(nIconVisibility);
								m_strBackCheckinStatusCav.setTextColor(getResources().getColor((0x49daac57 | 0x36deac70) & (~1239067735 | ~920562800)));
								m_strBackCheckinStatusCav.setEnabled(true);
							}
							else
							{
								m_strBackCheckinStatusCav.setText(ContentManager.getInstance().getLangString(strFailLabelKey));
								m_strBackCheckinStatusCav.setEnabled(false);
							}
						}
					}
					else
					{
						// One-way: the return card gets a derived visibility value, and its views
						// keep their layout defaults.
						mBackCavHolder.setVisibility(PcgRandom.nextInt() ^ (~-669807931 & 0x57f9f47b | ~1475998843 & 0xd8138ac5));
					}

					// Both status labels are wired to this activity even on one-way trips; under
					// Android's View rules a view set disabled does not deliver clicks.
					m_strCheckinStatusCav.setOnClickListener(this);
					m_strBackCheckinStatusCav.setOnClickListener(this);
					break;
				}
				case 1710:
				{
					// Click handling: the booking data is fetched again, and only its first
					// entry's segment list is used.
					View v = (View) params[0];
					int nCurrentId = v.getId();
					OnBkData oOnbkData = GeneralDataManager.getInstance().getOnBkData();
					ArrayList<OnbkFltTag_PNRInfo> oArrayList = null;
					if (oOnbkData.m_OnBkFltQualArray.size() > 0)
						oArrayList = oOnbkData.m_OnBkFltQualArray.get(0).m_FltTagArray;

					int nFirstSeed = 0x6759229c ^ 0x3c0973c6;
					// First status label: a non-empty pop-up reason for segment 0 shows a dialog
					// with CheckinDialogClickListener1 instead of checking in directly.
					if (nCurrentId == (~609702320 & nFirstSeed | ~nFirstSeed & 0x245751b0))
					{
						if (oArrayList.get(0).m_PopUpCKINReason != null && !oArrayList.get(0).m_PopUpCKINReason.isEmpty())
						{
							showDialogSafely(newAlertDialog(oArrayList.get(0).m_PopUpCKINReason, new CheckinDialogClickListener1(FlightCheckinActivity.this, oArrayList)));
						}
						else
						{
							checkinFirstSegment(FlightCheckinActivity.this, oArrayList);
						}
					}
					else
					{
						int nBankKey = RandomSource2.nextInt2();
						int nSecondSeed = 0x4a55fec0 ^ 0x1439a4c9;
						// Second status label works the same with segment 1 and
						// CheckinDialogClickListener2; every other view goes to the base handler.
						if (nCurrentId == ((nBankKey | nSecondSeed) & (~nBankKey | ~nSecondSeed)))
						{
							if (oArrayList.get(1).m_PopUpCKINReason != null && !oArrayList.get(1).m_PopUpCKINReason.isEmpty())
							{
								showDialogSafely(newAlertDialog(oArrayList.get(1).m_PopUpCKINReason, new CheckinDialogClickListener2(FlightCheckinActivity.this, oArrayList)));
							}
							else
							{
								checkinSecondSegment(FlightCheckinActivity.this, oArrayList);
							}
						}
						else
						{
							super.onClick(v);
						}
					}
					break;
				}
				default:
					// The remainder, not the original id, is passed to the base class.
					return super.dispatch(nCase, params);
			}
			return oResult;
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	public static Object staticDispatch(int calleeId, Object... params)
	{
		try
		{
			// Same remainder rule as the instance switch; ids that match neither case return null.
			switch (calleeId % (0xc86da200 ^ MersenneTwister.nextInt()))
			{
				case 80:
				{
					// Check-in step for the segment at list index 1, recording trip type 1 and
					// checked segment 1 on the shared booking data.
					FlightCheckinActivity oActivity = (FlightCheckinActivity) params[0];
					ArrayList fltTagAry = (ArrayList) params[1];
					oActivity.popupCheckinMessage = null;
					oActivity.mOnBkData.m_iTripType = 1;
					// m_isChange is true when the previously checked segment differs: with a
					// previous value of 0 this sets true, and a repeat call then sets false.
					if (oActivity.mOnBkData.m_checkSegment == 1)
						oActivity.mOnBkData.m_isChange = false;
					else
						oActivity.mOnBkData.m_isChange = true;
					oActivity.mOnBkData.m_checkSegment = 1;

					// Reads index 1, so the list needs at least two entries.
					OnbkFltTag_PNRInfo oSegment = (OnbkFltTag_PNRInfo) fltTagAry.get(1);
					String strStatus = oSegment.m_CKINBTNStatus;
					int nStatusSeed = (0xadd02bb | 0x1e1f3db8) & (~182256315 | ~505363896);
					int nStatusMask = ~348271684 & nStatusSeed | ~nStatusSeed & 0x14c23444;
					int nBoxKey = RandomSource.nextInt();
					// A status equal to the table value never leads to a token call. With a stored
					// reason, an alert returns through the check-in home handler; without one,
					// OnlineCheckinActivity opens.
					if (strStatus != null && strStatus.equals(ObfuscatedStringTable.decodeWithKey("", (short) (~nStatusMask & nBoxKey | ~nBoxKey & nStatusMask),
							(short) (RandomSource.nextInt() ^ (0x65054d47 ^ 0x65056f2c)))))
					{
						if (oSegment.m_NoCKINReason != null)
						{
							oActivity.showDialogSafely(oActivity.newAlertDialog(oSegment.m_NoCKINReason, oActivity.toOnlineCheckinHomeClick));
							break;
						}
						Intent intent = new Intent(oActivity, OnlineCheckinActivity.class);
						RecordRelay.purgeExpired();
						oActivity.startActivity(intent);
						break;
					}
					// A non-empty message code equal to the derived code keeps the reason for the
					// SOAP recovery case and calls callGenerateToken; any other code shows the
					// reason as an alert and stops.
					if (!TextUtils.isEmpty(oSegment.m_CKINMSGCode))
					{
						String strMsgCode = oSegment.m_CKINMSGCode;
						int nRingKey = MersenneTwister.nextInt();
						int nCodeMask = (nRingKey | 0xc86dbfa4) & (~nRingKey | ~-932331612);
						int nSafeKey = PcgRandom.nextInt();
						short sCodeKey = (short) (~nCodeMask & nSafeKey | ~nSafeKey & nCodeMask);
						int[] nCodeCodes = new int["".length()];
						CodePointReader oCodeReader = new CodePointReader("");
						int nCodeLength = 0;
						while (oCodeReader.hasNext())
						{
							int nCodePoint = oCodeReader.next();
							CharTransform oCodec = CharTransform.of(nCodePoint);
							// Adds position XOR key to each code point; with key 4 at position 1,
							// it adds 5.
							nCodeCodes[nCodeLength] = oCodec.mapChar((nCodeLength ^ sCodeKey) + oCodec.unmapChar(nCodePoint));
							nCodeLength++;
						}
						if (strMsgCode.equals(new String(nCodeCodes, 0, nCodeLength)))
						{
							oActivity.popupCheckinMessage = oSegment.m_NoCKINReason;
							oActivity.callGenerateToken();
							break;
						}
						oActivity.showDialogSafely(oActivity.newAlertDialog(oSegment.m_NoCKINReason, oActivity.toOnlineCheckinHomeClick));
						break;
					}
					// No special status and no message code: callGenerateToken runs with
					// popupCheckinMessage left null, so recovery opens the confirm screen.
					oActivity.callGenerateToken();
					break;
				}
				case 82:
				{
					// Mirror of the case above for list index 0, recording trip type 0 and checked
					// segment 0; here the message code comes from the string table rather than
					// from a character loop.
					FlightCheckinActivity oActivity = (FlightCheckinActivity) params[0];
					ArrayList fltTagAry = (ArrayList) params[1];
					oActivity.popupCheckinMessage = null;
					oActivity.mOnBkData.m_iTripType = 0;
					if (oActivity.mOnBkData.m_checkSegment == 0)
						oActivity.mOnBkData.m_isChange = false;
					else
						oActivity.mOnBkData.m_isChange = true;
					oActivity.mOnBkData.m_checkSegment = 0;

					OnbkFltTag_PNRInfo oSegment = (OnbkFltTag_PNRInfo) fltTagAry.get(0);
					String strStatus = oSegment.m_CKINBTNStatus;
					int nStatusMask = (~31379545 & 0x4a9fce62 | ~1251987042 & 0x1ded059) ^ 0xb4beb3bb;
					int nLedgerKey = OffsetSource.nextOffset();
					short sStatusKey = (short) (~nStatusMask & nLedgerKey | ~nLedgerKey & nStatusMask);
					int[] nStatusCodes = new int["\n".length()];
					CodePointReader oStatusReader = new CodePointReader("\n");
					int nStatusLength = 0;
					while (oStatusReader.hasNext())
					{
						int nCodePoint = oStatusReader.next();
						CharTransform oCodec = CharTransform.of(nCodePoint);
						// Subtracts 2 * key + position from each code point.
						nStatusCodes[nStatusLength] = oCodec.mapChar(oCodec.unmapChar(nCodePoint) - (sStatusKey + sStatusKey + nStatusLength));
						nStatusLength++;
					}
					if (strStatus != null && strStatus.equals(new String(nStatusCodes, 0, nStatusLength)))
					{
						if (oSegment.m_NoCKINReason != null)
						{
							oActivity.showDialogSafely(oActivity.newAlertDialog(oSegment.m_NoCKINReason, oActivity.toOnlineCheckinHomeClick));
							break;
						}
						Intent intent = new Intent(oActivity, OnlineCheckinActivity.class);
						RecordRelay.purgeExpired();
						oActivity.startActivity(intent);
						break;
					}
					if (!TextUtils.isEmpty(oSegment.m_CKINMSGCode))
					{
						String strMsgCode = oSegment.m_CKINMSGCode;
						int nRingKey = MersenneTwister.nextInt();
						int nCodeMask = (nRingKey | 0x37927dee) & (~nRingKey | ~932347374);
						int nPoolKey = SecureRandomSource.nextInt3();
						if (strMsgCode.equals(ObfuscatedStringTable.decodeWithKey("", (short) ((nPoolKey | nCodeMask) & (~nPoolKey | ~nCodeMask)))))
						{
							oActivity.popupCheckinMessage = oSegment.m_NoCKINReason;
							oActivity.callGenerateToken();
							break;
						}
						oActivity.showDialogSafely(oActivity.newAlertDialog(oSegment.m_NoCKINReason, oActivity.toOnlineCheckinHomeClick));
						break;
					}
					oActivity.callGenerateToken();
					break;
				}
				default:
					return null;
			}
			return null;
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The unchecked cast to T lets a checked Throwable leave without a throws clause. The
		// method never returns normally, and its RuntimeException return type only lets callers
		// write throw rethrow(t).
		throw (T) t;
	}
}
