/*
 * Shows the details of one timetable flight. The setup path reads a list index from the launching
 * intent and picks that entry from the departure or return detail list of the shared timetable
 * data. It then fills in the flight number, equipment, remarks and validity text, and attaches a
 * listener built by reflection to the query button. A second path fills a seven-slot week strip
 * that starts at the selected date's weekday and highlights the days on which the same flight
 * number runs. Every entry point sends an integer code to one dispatcher, which reduces it by a
 * runtime value, switches on the remainder and hands unmatched remainders to the base activity;
 * the week strip needs the views and entry that setup stores.
 */
package app.integrity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.TimeTableData;
import com.uni.UniMobile.datatype.TimeTableDetailData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;

public class TimeTableDetailActivity extends BaseActivity
{
	/**
	 * Set once in the static initializer from a decoded code point sequence.
	 */
	public static final String STATIC_TEXT;
	public TextView dateText = null;
	public TextView timeText = null;
	public TextView weekdayText = null;
	public TextView departureAirportText = null;
	public TextView arrivalAirportText = null;
	/**
	 * Set to this activity during setup and null before it.
	 */
	public Context context;
	/**
	 * The three slot lists are parallel: entry k of each belongs to the same day of the week
	 * strip, and setup adds seven views to each, in matching order.
	 */
	public ArrayList<Button> buttons = new ArrayList<Button>();
	public ArrayList<TextView> textViews = new ArrayList<TextView>();
	public ArrayList<ImageView> imageViews = new ArrayList<ImageView>();
	
	/**
	 * Fetched from GeneralDataManager during setup; the week strip and date cases read it without
	 * a null check, so setup must have run first.
	 */
	public TimeTableData timeTableData = null;
	/**
	 * The entry at the intent's index; stays null when there are no extras or the index is out of
	 * range.
	 */
	public TimeTableDetailData detailData = null;

	static
	{
		// The mask and a runtime value from SecureRandomSource give the shift. Each code point is
		// unmapped by the CharTransform chosen for it, lowered by twice the shift plus its
		// position, and mapped back; at position 3 with shift s, the unmapped value drops by 2s +
		// 3.
		int mask = ~-719584275 & 0x2ae3ffbc | ~719585212 & 0xd51c03ed;
		short shift = (short) (SecureRandomSource.nextInt3() ^ mask);
		// The array is sized to the source, and length counts the filled entries, so the String is
		// built from those entries only.
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext())
		{
			int codePoint = reader.next();
			CharTransform codec = CharTransform.of(codePoint);
			int decoded = codec.unmapChar(codePoint);
			codes[length] = codec.mapChar(decoded - (shift + shift + length));
			length++;
		}
		STATIC_TEXT = new String(codes, 0, length);
	}

	private Calendar getDisplayCalendar()
	{
		// Casts whatever handleCall returns; of this class's own cases, only the date case yields
		// a non-null Calendar.
		return (Calendar) handleCall(133253);
	}

	// Runs the member selected by the call code; unknown codes go to the base activity
	private Object handleCall(int call, Object... args)
	{
		try
		{
			// Only the date case assigns this, so the other local cases return null.
			Calendar calendar = null;
			// The call code is taken modulo a divisor computed at run time, and the remainder
			// picks the case. Any remainder other than 81, 82 or 83 goes to the base activity,
			// which receives the remainder rather than the original code.
			int code = call % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (code)
			{
				case 81:
					// Departure mode yields the departure date, otherwise the arrival date.
					calendar = timeTableData.isM_bDepMode() ? timeTableData.getM_calDepDate() : timeTableData.getM_calArrDate();
					break;
				case 82:
				{
					String strDeparture = ContentManager.getInstance().getAirPortFullNameByCityCode(timeTableData.getM_strDepCode());
					String strArrival = ContentManager.getInstance().getAirPortFullNameByCityCode(timeTableData.getM_strArrCode());
					boolean bDepMode = timeTableData.isM_bDepMode();
					// Date format of the header, also the index of the last weekday slot
					int nFormat = SecureRandomSource.nextInt3() ^ 0x9ad28a7d;
					int nSlot = 0;
					ArrayList alAllDetail;
					Calendar today;
					// In return mode the airport labels swap, so the departure label shows the
					// arrival airport, and the header uses the arrival date instead.
					if (bDepMode)
					{
						alAllDetail = timeTableData.m_alDepAllDetail;
						departureAirportText.setText(strDeparture);
						arrivalAirportText.setText(strArrival);
						dateText.setText(BrianUtil.calendarToString(timeTableData.getM_calDepDate(), 0));
						timeText.setText(BrianUtil.calendarToString(timeTableData.getM_calDepDate(), nFormat));
						weekdayText.setText(BrianUtil.calendarToDayOfWeek(timeTableData.getM_calDepDate()));
						today = timeTableData.getM_calDepDate();
					}
					else
					{
						alAllDetail = timeTableData.m_alRetAllDetail;
						departureAirportText.setText(strArrival);
						arrivalAirportText.setText(strDeparture);
						dateText.setText(BrianUtil.calendarToString(timeTableData.getM_calArrDate(), 0));
						timeText.setText(BrianUtil.calendarToString(timeTableData.getM_calArrDate(), nFormat));
						weekdayText.setText(BrianUtil.calendarToDayOfWeek(timeTableData.getM_calArrDate()));
						today = timeTableData.getM_calArrDate();
					}

					// DAY_OF_WEEK runs from SUNDAY as 1 to SATURDAY as 7, so Monday starts at 0,
					// Wednesday at 4 - 2 = 2 and Saturday at 5, while Sunday starts at nFormat.
					int nDayOfWeek = today.get(Calendar.DAY_OF_WEEK);
					int nStartBean;
					if (nDayOfWeek == Calendar.SUNDAY)
						nStartBean = nFormat;
					else
						nStartBean = nDayOfWeek - 2;

					int hightLightTextColor = getResources().getColor(0x6b43064a ^ 0x1447066d);
					int textColorId = RandomSource2.nextInt2() ^ (~629331644 & 0x7bed8c45 | ~2079165509 & 0x2582d6bc);
					int textColor = getResources().getColor(textColorId);
					int hightLightTDColor = getResources().getColor(RandomSeeds.intSeed() ^ (0x73416456 ^ 0x884df591));
					// The normal text color and the normal slot label color read the same resource
					// id, textColorId.
					int tdColor = getResources().getColor(textColorId);
					int buttonBgColor = getResources().getColor(0x2b412cf7 ^ 0x52d34efc ^ 0x6966227);
					int hightLightButtonBgColor = getResources().getColor(OffsetSource.nextOffset() ^ 0x425d9090);

					// Seven passes, one per slot: nSlot walks from 0 to 6 while i walks up from
					// the start index, and any i above the current nFormat is lowered by seven to
					// wrap back into the week.
					for (int i = nStartBean; i < nStartBean + 7; i++)
					{
						int weekday;
						if (i > nFormat)
							weekday = i - 7;
						else
							weekday = i;

						// Each list must hold at least seven views, as setup adds, or get throws.
						Button btn = buttons.get(nSlot);
						TextView txtview = textViews.get(nSlot);
						ImageView imgview = imageViews.get(nSlot);
						nSlot++;
						// Cases 0 to 6 each build a label key from their own code point sequence
						// and runtime shift, then show the localized string for that key; any
						// other value leaves the button text as it was.
						switch (weekday)
						{
							case 0:
							{
								ContentManager manager = ContentManager.getInstance();
								short shift = (short) (SeedPool.getSeedInt() ^ (0x4a0f56ce ^ 0x1596366a ^ 0x5f997b30));
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext())
								{
									int codePoint = reader.next();
									CharTransform codec = CharTransform.of(codePoint);
									int decoded = codec.unmapChar(codePoint);
									// Each code point rises by twice the shift plus its position.
									codes[length] = codec.mapChar(shift + shift + length + decoded);
									length++;
								}
								btn.setText(manager.getLangString(new String(codes, 0, length)));
								break;
							}
							case 1:
							{
								ContentManager manager = ContentManager.getInstance();
								short shift = (short) (RandomSource2.nextInt2() ^ (0x7dfea741 ^ 0x295e0a0c ^ 0x54a0864a));
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext())
								{
									int codePoint = reader.next();
									CharTransform codec = CharTransform.of(codePoint);
									int decoded = codec.unmapChar(codePoint);
									// Each code point drops by the shift plus its position.
									codes[length] = codec.mapChar(decoded - (shift + length));
									length++;
								}
								btn.setText(manager.getLangString(new String(codes, 0, length)));
								break;
							}
							case 2:
							{
								ContentManager manager = ContentManager.getInstance();
								int firstMask = (~1270862053 & 0x5805d003 | ~1476775939 & 0x4bbfd0e5) ^ 0xec45dff6;
								int secondMask = RandomSource.nextInt() ^ 0x835bf21e;
								int firstSeed = SecureRandomSource.nextInt3();
								int secondSeed = SecureRandomSource.nextInt3();
								// Two runtime-derived shorts serve as the decoding keys for the
								// label.
								btn.setText(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
										(short) (firstSeed ^ firstMask),
										(short) (secondSeed ^ secondMask))));
								break;
							}
							case 3:
							{
								ContentManager manager = ContentManager.getInstance();
								int firstMask = SecureRandomSource.nextInt3() ^ (0x1190ae9f ^ 0x8b420e3e);
								int secondMask = 0xdc7d022 ^ 0xdc7ccda;
								int firstSeed = SeedPool.getSeedInt();
								int secondSeed = SeedPool.getSeedInt();
								btn.setText(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
										(short) (firstSeed ^ firstMask), (short) (secondSeed ^ secondMask))));
								break;
							}
							case 4:
							{
								ContentManager manager = ContentManager.getInstance();
								int mask = SeedPool.getSeedInt() ^ 0x8388ec43;
								short shift = (short) (MersenneTwister.nextInt() ^ mask);
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext())
								{
									int codePoint = reader.next();
									CharTransform codec = CharTransform.of(codePoint);
									int decoded = codec.unmapChar(codePoint);
									// Each code point rises by three times the shift plus its
									// position.
									codes[length] = codec.mapChar(shift + shift + shift + length + decoded);
									length++;
								}
								btn.setText(manager.getLangString(new String(codes, 0, length)));
								break;
							}
							case 5:
							{
								ContentManager manager = ContentManager.getInstance();
								short shift = (short) (OffsetSource.nextOffset() ^ (0x299f3d2f ^ 0xd6608d0e));
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext())
								{
									int codePoint = reader.next();
									CharTransform codec = CharTransform.of(codePoint);
									int decoded = codec.unmapChar(codePoint);
									// Each code point rises by the shift plus its position.
									codes[length] = codec.mapChar(shift + length + decoded);
									length++;
								}
								btn.setText(manager.getLangString(new String(codes, 0, length)));
								break;
							}
							case 6:
							{
								ContentManager manager = ContentManager.getInstance();
								short shift = (short) (PcgRandom.nextInt() ^ (0x383615ff ^ 0x38362844));
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext())
								{
									int codePoint = reader.next();
									CharTransform codec = CharTransform.of(codePoint);
									int decoded = codec.unmapChar(codePoint);
									short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
									// Twice the shift plus the position is XORed with the key
									// table entry, which cycles with the position, and the result
									// is added to the unmapped value.
									codes[length] = codec.mapChar(((shift + shift + length) ^ tableKey) + decoded);
									length++;
								}
								btn.setText(manager.getLangString(new String(codes, 0, length)));
								break;
							}
							default:
								break;
						}
						// The slot is reset to normal colors first, so it only looks highlighted
						// when the scan below finds a match.
						btn.setTextColor(textColor);
						btn.setBackgroundColor(buttonBgColor);
						txtview.setTextColor(tdColor);
						imgview.setVisibility(RandomSource2.nextInt2() ^ 0x216b5ae4);
						// Looks for an entry with the same flight number, ignoring case, that runs
						// on this weekday; isFlightAvailable takes weekday + 1, so weekday 0 is
						// passed as 1. The first match highlights the slot and ends the scan; with
						// no match, or an empty list, the normal colors stay.
						for (int j = 0; j < alAllDetail.size(); j++)
						{
							TimeTableDetailData data = (TimeTableDetailData) alAllDetail.get(j);
							if (data.getFlightNo().compareToIgnoreCase(detailData.getFlightNo()) != 0
									|| !data.isFlightAvailable(weekday + 1))
								continue;
							btn.setTextColor(hightLightTextColor);
							btn.setBackgroundColor(hightLightButtonBgColor);
							txtview.setTextColor(hightLightTDColor);
							imgview.setVisibility(View.VISIBLE);
							break;
						}
						// nFormat is recomputed on each pass: the new value formats this slot's
						// date label and is the bound the next pass's wrap test compares against.
						nFormat = OffsetSource.nextOffset() ^ 0x435b909b;
						txtview.setText(BrianUtil.calendarToString(today, nFormat));
						// Advancing by one day gives each later slot the next calendar date, so
						// slot 0 shows the selected date.
						today.add(Calendar.DAY_OF_MONTH, 1);
					}
					break;
				}
				case 83:
				{
					// Base setup runs first; when it sets m_bStopLoading, the rest of the screen
					// is skipped and null is returned.
					super.onCreate((Bundle) args[0]);

					if (m_bStopLoading)
						break;

					context = this;

					setContentView(MersenneTwister.nextInt() ^ (~-613002666 & 0x6c12fa06 | ~1813182982 & 0xdb765256));

					initCommonLayout();

					ContentManager titleManager = ContentManager.getInstance();
					int titleMask = MersenneTwister.nextInt() ^ (~138695029 & 0x3fd65f77 | ~1071013751 & 0x8445175);
					int colorSeed = RandomSource2.nextInt2();
					int secondTitleMask = ~-2103873409 & 0x5c0dda90 | ~1544411792 & 0x8299707f;
					int titleSeed = RandomSeeds.intSeed();
					setTitle(titleManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (titleSeed ^ titleMask), (short) (RandomSeeds.intSeed() ^ (secondTitleMask ^ colorSeed)))));
					ContentManager backManager = ContentManager.getInstance();
					int backMask = PcgRandom.nextInt() ^ 0x7015df03;
					int backSeed = RandomSeeds.intSeed();
					setBackBtnText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (backSeed ^ backMask))));
					setTopMenu(1);

					// Without extras, neither timeTableData nor detailData is set here.
					Bundle bundle = getIntent().getExtras();
					if (bundle != null)
					{
						int indexMask = SecureRandomSource.nextInt3() ^ 0x9ad2e327;
						short indexKey = (short) (PcgRandom.nextInt() ^ (0x5acde936 ^ 0x5acdd6fa));
						int nIndex = bundle.getInt(ObfuscatedStringTable.decodeWithKey("", indexKey,
								(short) (PcgRandom.nextInt() ^ indexMask)));

						ArrayList alTemp;

						timeTableData = GeneralDataManager.getInstance().getTimeTableData();

						if (timeTableData.isM_bDepMode())
							alTemp = timeTableData.getM_alDepDetail();
						else
							alTemp = timeTableData.getM_alRetDetail();

						// An index below zero, or at or past the list size, is ignored; for
						// example, index 3 in a three-entry list leaves detailData unchanged.
						if (nIndex >= 0 && nIndex < alTemp.size())
							detailData = (TimeTableDetailData) alTemp.get(nIndex);
					}

					dateText = (TextView) findViewById(0x369dfab6 ^ 0x5d87d965 ^ 0x141d2697);
					timeText = (TextView) findViewById((~2088187861 & 0x3d2c80d6 | ~1026326742 & 0x7c7737d5) ^ 0x3e5cb23d);
					weekdayText = (TextView) findViewById(RandomSource2.nextInt2() ^ (0x5740b336 ^ 0x92cec95));
					departureAirportText = (TextView) findViewById(0x2502dca7 ^ 0x4740f574 ^ 0x1d452c92);
					arrivalAirportText = (TextView) findViewById((~901673368 & 0x496159df | ~1231116767 & 0x35be7198) ^ 0x3d82d78);

					// The order of these lookups fixes which views each week-strip slot updates,
					// since slot k uses entry k of all three lists.
					buttons.add((Button) findViewById(PcgRandom.nextInt() ^ 0xf0ed7e09));
					buttons.add((Button) findViewById(~1365641051 & 0x2e610798 | ~778110872 & 0x5166075b));
					buttons.add((Button) findViewById(0x35bbb924 ^ 0x4f252e38 ^ 0x59997d8));
					buttons.add((Button) findViewById(0x24e4c3c7 ^ 0x4bcd6fa0 ^ 0x102eaca5));
					buttons.add((Button) findViewById((~881608261 & 0x4a9c3106 | ~1251750150 & 0x348c4645) ^ 0x11777fd));
					buttons.add((Button) findViewById((~897751632 & 0x672c9d06 | ~1730977030 & 0x35829a50) ^ 0x2da90796));
					buttons.add((Button) findViewById(SecureRandomSource.nextInt3() ^ (0x59a592df ^ 0xbc701865)));

					textViews.add((TextView) findViewById(SecureRandomSource.nextInt3() ^ 0xe5d589c3));
					textViews.add((TextView) findViewById(0x75716baf ^ 0x48928288 ^ 0x42e4ea9e));
					textViews.add((TextView) findViewById(SecureRandomSource.nextInt3() ^ 0xe5d589c1));
					textViews.add((TextView) findViewById(PcgRandom.nextInt() ^ (0x3567417f ^ 0xc58a3c72)));
					textViews.add((TextView) findViewById(OffsetSource.nextOffset()
							^ (~760267479 & 0x110c51f6 | ~286020086 & 0x2d50c2d7)));
					textViews.add((TextView) findViewById(0x1cf96a71 ^ 0x59f51c1f ^ 0x3a0b75d3));
					textViews.add((TextView) findViewById(MersenneTwister.nextInt() ^ (0x4e61f76e ^ 0xf90b5cd1)));

					imageViews.add((ImageView) findViewById(~356421217 & 0x6a398fa5 | ~1782157221 & 0x153e8e61));
					imageViews.add((ImageView) findViewById(SeedPool.getSeedInt() ^ (0x4056e754 ^ 0x4326bb84)));
					imageViews.add((ImageView) findViewById(PcgRandom.nextInt() ^ (0x53cfe3f6 ^ 0xa3229c86)));
					imageViews.add((ImageView) findViewById(SecureRandomSource.nextInt3() ^ 0xe5d58bbc));
					imageViews.add((ImageView) findViewById(OffsetSource.nextOffset() ^ 0x3c5c9155));
					imageViews.add((ImageView) findViewById(RandomSource2.nextInt2() ^ (0x1964ed ^ 0x5e753fc4)));
					imageViews.add((ImageView) findViewById(PcgRandom.nextInt() ^ (0x10300140 ^ 0xe0dd7e3c)));

					((TextView) findViewById(MersenneTwister.nextInt()
							^ (~-935306078 & 0x7f2af1e3 | ~2133520867 & 0xc8405ca2))).setText(detailData.getFlightNo());

					TextView equipmentText = (TextView) findViewById((~149876633 & 0x15391b19 | ~356064025 & 0x8eeef99) ^ 0x62d0f1c2);
					// The format receives two arguments: the equipment code and a string resource.
					Object[] formatArgs = new Object[2];
					formatArgs[0] = detailData.m_strEquipCd;
					formatArgs[1] = getString(~1326313335 & 0x3006ef75 | ~805760885 & 0x4f0def77);
					int formatMask = RandomSeeds.intSeed() ^ (0x47ef03c ^ 0x807663be);
					short formatShift = (short) (PcgRandom.nextInt() ^ formatMask);
					short formatOffset = (short) (PcgRandom.nextInt() ^ (0x3fe78017 ^ 0x41604285 ^ 0x7e87854f));
					// Decode the format string of the equipment line
					int[] formatCodes = new int["".length()];
					CodePointReader formatReader = new CodePointReader("");
					int formatLength = 0;
					while (formatReader.hasNext())
					{
						int codePoint = formatReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int decoded = codec.unmapChar(codePoint);
						// Each format code point rises by the shift plus its position, minus the
						// offset.
						formatCodes[formatLength] = codec.mapChar(formatShift + formatLength + decoded - formatOffset);
						formatLength++;
					}
					equipmentText.setText(String.format(new String(formatCodes, 0, formatLength), formatArgs));

					TextView remarksText = (TextView) findViewById(MersenneTwister.nextInt() ^ 0xb76aad44);
					ContentManager remarksManager = ContentManager.getInstance();
					int remarksMask = RandomSeeds.intSeed() ^ (0x59d6b383 ^ 0x2221f63a);
					short remarksXor = (short) (RandomSeeds.intSeed() ^ (0x43d0c47 ^ 0x15e98ab5 ^ 0xee2b173a));
					short remarksStep = (short) (RandomSeeds.intSeed() ^ remarksMask);
					int[] remarksCodes = new int["".length()];
					CodePointReader remarksReader = new CodePointReader("");
					int remarksLength = 0;
					while (remarksReader.hasNext())
					{
						int codePoint = remarksReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						// The change at each position is the position times the step, XORed with
						// remarksXor, added to the unmapped value; position 0 adds remarksXor
						// alone.
						remarksCodes[remarksLength] = codec.mapChar((remarksLength * remarksStep ^ remarksXor) + codec.unmapChar(codePoint));
						remarksLength++;
					}
					remarksText.setText(remarksManager.getLangString(new String(remarksCodes, 0, remarksLength)));

					((TextView) findViewById(RandomSource2.nextInt2() ^ (~2127032589 & 0x20abaeb9 | ~548122297 & 0x7ec7f10d)))
							.setText(ContentManager.getInstance()
							.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (SeedPool.getSeedInt() ^ (0x7e1d7f55 ^ 0x7e1d605f)))));

					TextView effDateText = (TextView) findViewById(0x3c8fcab9 ^ 0x7aeca302 ^ 0x39646ce8);
					// The validity text is the effective date, then the decoded separator, then
					// the discontinue date, both dates read from TimeTableData statics.
					StringBuilder builder = new StringBuilder().append(TimeTableData.m_strEffDate);
					int separatorMask = 0x3fedb9c5 ^ 0x3a4c613d ^ 0x5a1cdad;
					short separatorOffset = (short) (SeedPool.getSeedInt() ^ (0x7a72e318 ^ 0x4819a768 ^ 0x326b1de3));
					short separatorStep = (short) (SeedPool.getSeedInt() ^ separatorMask);
					// Decode the text between the effective and discontinue dates
					int[] separatorCodes = new int["".length()];
					CodePointReader separatorReader = new CodePointReader("");
					int separatorLength = 0;
					while (separatorReader.hasNext())
					{
						int codePoint = separatorReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int decoded = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[separatorLength % ObfuscatedStringTable.keyTable.length];
						// Position n subtracts (n times step plus offset) XOR the cycled key table
						// entry.
						int shift = separatorLength * separatorStep + separatorOffset;
						separatorCodes[separatorLength] = codec.mapChar(decoded - (shift ^ tableKey));
						separatorLength++;
					}
					effDateText.setText(builder.append(new String(separatorCodes, 0, separatorLength))
							.append(TimeTableData.m_strDiscDate).toString());

					Button queryButton = (Button) findViewById(MersenneTwister.nextInt() ^ (0x69f55598 ^ 0xde9ffdc1));
					ContentManager queryManager = ContentManager.getInstance();
					int querySeed = RandomSeeds.intSeed();
					int queryMask = 0x20a94481 ^ 0x1df934a0 ^ 0xc2afb5a7;
					short queryKey = (short) (OffsetSource.nextOffset() ^ (querySeed ^ 0x7bf76f33));
					queryButton.setText(queryManager.getLangString(ObfuscatedStringTable.decodeWithKey("", queryKey,
							(short) (OffsetSource.nextOffset() ^ queryMask))));

					// Build the click listener by reflection, passing this activity to its constructor
					Class<?> listenerClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (0x45d51cb ^ 0x45d66e0))));
					// The constructor is found by one parameter type whose name is decoded below,
					// and ctorArgs passes this activity to it, so that type must accept this
					// activity.
					Class<?>[] paramTypes = new Class<?>[1];
					int typeMask = RandomSeeds.intSeed() ^ (0x50c895d9 ^ 0xd4c06f76);
					short typeShift = (short) (RandomSource2.nextInt2() ^ typeMask);
					int[] typeCodes = new int["".length()];
					CodePointReader typeReader = new CodePointReader("");
					int typeLength = 0;
					while (typeReader.hasNext())
					{
						int codePoint = typeReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int decoded = codec.unmapChar(codePoint);
						short tableKey = ObfuscatedStringTable.keyTable[typeLength % ObfuscatedStringTable.keyTable.length];
						typeCodes[typeLength] = codec.mapChar(decoded - ((typeShift + typeLength) ^ tableKey));
						typeLength++;
					}
					paramTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
					Object[] ctorArgs = {this};
					// getConstructor only finds public constructors and throws if none matches the
					// parameter type.
					Constructor<?> constructor = listenerClass.getConstructor(paramTypes);
					Object listener;
					try
					{
						constructor.setAccessible(true);
						listener = constructor.newInstance(ctorArgs);
					}
					catch (InvocationTargetException e)
					{
						// Unwraps the constructor's own exception, so the outer catch sees it
						// rather than the reflective wrapper.
						throw e.getCause();
					}
					// The cast fails unless the built object is a TimeTableListener.
					queryButton.setOnClickListener((TimeTableListener) listener);

					// Invoke a declared no-argument method by reflection
					Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (SecureRandomSource.nextInt3() ^ (0x59402f6b ^ 0x11005390 ^ 0xb7bf9a16))));
					Class<?>[] noTypes = new Class<?>[0];
					Object[] noArgs = new Object[0];
					int methodMask = 0x1a9dfc48 ^ 0xe5624167;
					// getDeclaredMethod looks only at methods declared on the decoded class, not
					// inherited ones. setAccessible allows a private one to be called, and the
					// call runs on this activity, so the activity must be an instance of that
					// class.
					Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSeeds.intSeed() ^ methodMask)), noTypes);
					try
					{
						method.setAccessible(true);
						method.invoke(this, noArgs);
					}
					catch (InvocationTargetException e)
					{
						// Unwraps the invoked method's own exception in the same way.
						throw e.getCause();
					}
					break;
				}
				default:
					return super.dispatch(code, args);
			}
			return calendar;
		}
		catch (Throwable thrown)
		{
			// Any failure, checked or not, leaves through sneakyThrow unchanged, so callers get
			// the original throwable even though this method declares none.
			throw sneakyThrow(thrown);
		}
	}

	private void reload()
	{
		// Passes a fixed call code and discards the result.
		handleCall(5204);
	}

	@Override
	public Object dispatch(int call, Object... args)
	{
		// Sends every dispatched code through handleCall, whose default case forwards unmatched
		// remainders to the base implementation.
		return handleCall(call, args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Setup goes through handleCall with the saved state as the only argument, which the setup
		// case reads as args[0].
		handleCall(18010, savedInstanceState);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable is thrown as is. T is
		// inferred as RuntimeException at the call site, so the caller can write throw
		// sneakyThrow(...) without a throws clause; this method never returns normally.
		throw (T) thrown;
	}
}
