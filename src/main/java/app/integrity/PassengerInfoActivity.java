/*
 * Collects and checks each passenger's details for a booking, sends them to a SOAP service, and
 * acts on the replies. Wheel picks, clicks and onCreate pass a numeric code to handleAction, and
 * dispatchStatic does the same for opening the nationality and infant-birthday wheels; each
 * reduces the code modulo a runtime-derived divisor to pick a case. A wheel opener stores the
 * passenger index in iSelPassenger, and the pick callback writes the value into that inputDataList
 * entry and into matching passengers of the shared bookingData, then resets the index to -1.
 * Submitting runs validatePassengers, increments bookingData.m_callTime and posts an encrypted
 * request. onSoapRecovery decrypts each reply and, by its status and that call count, shows a
 * message, stores parsed show-map data, or builds and posts one entry per passenger; a reply
 * matching the check-in URL and action stores parsed check-in data and starts
 * CheckinConfirmActivity.
 */
package app.integrity;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.NumberWheelDlg;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.NationalNameData;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import java.util.ArrayList;
import java.util.Calendar;
import com.uni.UniMobile.util.BrianUtil;
import java.text.SimpleDateFormat;
import android.os.Bundle;
import android.view.View;
import com.uni.UniMobile.util.Crypto;
import android.content.Intent;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

// Passenger input screen: holds the booking data and opens the nationality and
// birthday wheel dialogs for a passenger.
public class PassengerInfoActivity extends BaseActivity implements WheelCallback
{

    /**
     * Wheel id handed to the nationality StringWheelDlg when it is built in dispatchStatic. The
     * string-wheel case of handleAction stores the picked row only when the callback id equals
     * this value, so a different id here without the same change there would make nationality
     * picks do nothing beyond closing the dialog.
     */
    public static final int WHEEL_NATIONALITY = 12;
    /**
     * Id given to the adult birthday wheel opened from the birthday field click. The number-wheel
     * case of handleAction does not compare against this constant itself; it tests a
     * runtime-derived adult picker id and WHEEL_BIRTHDAY_SET, so the two must agree for an adult
     * pick to be stored.
     */
    public static final int WHEEL_BIRTHDAY = 11;
    /**
     * Id of the infant birthday wheel when a birthday is already stored. When the number-wheel
     * case sees this id it writes the picked date into m_Babyinfo.m_babyBirthday and copies it to
     * booking passengers whose names match the infant's names.
     */
    public static final int WHEEL_BIRTHDAY_SET = 13;
    /**
     * Booking shared through the GeneralDataManager singleton and read once at construction. Edits
     * made here land in that shared object, and its m_callTime counter, raised on each submit,
     * decides how onSoapRecovery treats a reply with a non-empty status. Later calls to
     * setOnbkData replace the shared booking but do not update this field.
     */
    public OnBkData bookingData = GeneralDataManager.getInstance().getOnBkData();
    public OnbkFltQual_PNRInfo pnrInfo = null;
    /**
     * Declared after bookingData because field initializers run in textual order; reading it
     * earlier would see null. It takes the passenger list of the first flight qualification, so
     * m_OnBkFltQualArray must already hold one entry when the activity is built. Submit and the
     * reply handler re-read it from bookingData before use.
     */
    public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxQualList = bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
    public ArrayList<ItemModel> babyCards = new ArrayList();
    public ArrayList<ScreenViews3> babyRows = new ArrayList();
    /**
     * One input entry per passenger, indexed by the value kept in iSelPassenger and in the view
     * tags of the row buttons. validatePassengers and the per-passenger request loop both walk it
     * from index 0 upward, so the order of entries is the order of warnings and request entries.
     */
    public ArrayList<OnbkInputData> inputDataList = new ArrayList();
    public OnbkFltTag_PNRInfo fltTag = null;
    public OnbkFltTag_PNRInfo returnFltTag = null;
    public TextView labelView = null;
    public TextView depAirportText = null;
    public TextView arrAirportText = null;
    public TextView dateAltText = null;
    public TextView fltNumText = null;
    public TextView arrTimeText = null;
    public TextView dayOfWeekText = null;
    public TextView brandText = null;
    public TextView birthdayText = null;
    /**
     * Passenger index of the wheel currently being opened, set together with iSelPassenger in
     * dispatchStatic; the callbacks read iSelPassenger, not this field.
     */
    public int selectedIndex = -1;
    /**
     * Display texts of the nationality wheel. It is filled in the same order as nationalityCodes,
     * so the row index a wheel reports can be used directly on that second list to find the stored
     * code.
     */
    public ArrayList<String> items = new ArrayList();
    /**
     * Codes matching items row by row: slot 0 holds the same looked-up language text as items slot
     * 0, and each later slot holds the CntryCKINCd of the country at that row.
     */
    public ArrayList<String> nationalityCodes = new ArrayList();
    /**
     * Nationality dialog, built on the first open and reused while non-null. The string-wheel case
     * dismisses a showing dialog and sets this back to null, so the next open builds a new one
     * with the current list and index.
     */
    public StringWheelDlg nationalityWheel = null;
    /**
     * Birthday dialog. Every opener sets it to null before building, so each open constructs a
     * fresh dialog from the current date values instead of reusing the previous one.
     */
    public NumberWheelDlg birthdayWheel = null;
    /**
     * Enabled or disabled from outside through setSubmitEnabled.
     */
    public Button confirmButton = null;
    public boolean canShowIdView = false; // set by ScrollEndListener once the form is scrolled to its end
    public boolean isToggleOn = false;
    public int babyCount = 0;
    public String selectedCountry = null;
    public String[] dateValues = null;
    public String[] babyOldValues = null;
    public String babyName = null;
    public boolean isNewEntry = true;
    public Calendar birthdayCalendar = null;
    public String[] optionValues = null;
    public String pendingValue = null;

    /**
     * Static route for opening wheels: the opcode is reduced modulo 0xC86DA200 XOR a runtime
     * number, and the remainder picks a case. extraData[0] must be the activity and extraData[1] a
     * boxed passenger index. Any other remainder hits the default and returns null with no effect,
     * and the two handled cases also end by returning null.
     */
    public static Object dispatchStatic(int opCode, Object... extraData) {
        switch (opCode % (0xC86DA200 ^ MersenneTwister.nextInt())) {

            // Opens the nationality wheel for one passenger's infant: both parallel lists are
            // rebuilt from the country data and the dialog is shown with the infant's saved index
            // as its start row when it is first built.
            case 80: {
                PassengerInfoActivity activity = (PassengerInfoActivity) extraData[0];
                // Both index fields are set because the later StringWheelSelected callback reads
                // iSelPassenger, not selectedIndex, to find which entry to update.
                activity.selectedIndex = (Integer)extraData[1];
                activity.iSelPassenger = activity.selectedIndex;
                // Fetched before anything is cleared, so an index outside inputDataList throws
                // here and leaves the current lists untouched.
                OnbkInputData inputData = activity.inputDataList.get(activity.selectedIndex);
                // Both lists are cleared together and refilled in the same order below, which
                // keeps row i of items and entry i of nationalityCodes describing the same
                // country.
                activity.items.clear();
                activity.nationalityCodes.clear();

                // The same getter is called twice, once for the display text and once for the
                // codes. The loop bound comes from the first list while the code is read from the
                // second at the same index, so both must have the same length and order or the
                // lookup throws or misaligns.
                ArrayList<NationalNameData> countryDataList = ContentManager.getInstance().getThreeCodeCountryName();
                ArrayList<NationalNameData> threeCodeList = ContentManager.getInstance().getThreeCodeCountryName();
                ContentManager contentManager = ContentManager.getInstance();

                // decodes the obfuscated key of the first wheel entry
                int maskKey = RandomSource.nextInt() ^ 0x835B8955;
                // Key material is a runtime number XORed with a constant; maskKey feeds the shift,
                // saltKey the offset, and both are cut to 16 bits by the short casts that follow.
                int saltKey = SecureRandomSource.nextInt3();
                short shift = (short) (SecureRandomSource.nextInt3() ^ maskKey);
                short offset = (short) (SecureRandomSource.nextInt3() ^ saltKey ^ 0x652D4D23);
                // One int slot per UTF-16 char of the literal. The reader yields code points, so
                // length counts the slots actually filled and the String is built from exactly
                // that many.
                int[] codes = new int["9766X36".length()];
                CodePointReader reader = new CodePointReader("9766X36");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    // Each code point is unmapped by its CharTransform, moved by shift plus its
                    // position minus offset, and mapped back. With shift 5 and offset 2, the code
                    // point at position 2 moves by 5 + 2 − 2 = 5.
                    codes[length] = codec.mapChar(shift + length + codec.unmapChar(codePoint) - offset);
                    length++;
                }
                String firstKey = new String(codes, 0, length);
                // Row 0 of the wheel is a looked-up language string rather than a country. Both
                // lists start with it, so a pick of row 0 stores that text itself as the
                // nationality code.
                activity.items.add(contentManager.getLangString(firstKey));
                activity.nationalityCodes.add(ContentManager.getInstance().getLangString(firstKey));
                int i = 0;
                // Each country becomes one row: its name, a decoded separator, its CntryCKINCd and
                // a decoded suffix. Because of the leading row, country i ends up at wheel row i +
                // 1; for example the first country in the data sits at row 1.
                while (i < countryDataList.size()) {
                    StringBuilder builder = new StringBuilder().append(countryDataList.get(i).CntryName);

                    // decodes the obfuscated separator between name and code
                    int padKey = PcgRandom.nextInt();
                    // The separator keys are recomputed on every pass of the country loop, drawing
                    // fresh runtime numbers each time.
                    short sepShift = (short) (MersenneTwister.nextInt() ^ 0x6D4C);
                    short sepStep = (short) (MersenneTwister.nextInt() ^ padKey ^ 0x8FEA24A1);
                    int[] sepCodes = new int["m".length()];
                    CodePointReader sepReader = new CodePointReader("m");
                    int sepLength = 0;
                    while (sepReader.hasNext()) {
                        int codePoint = sepReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Here the shift varies by position as (index × step) XOR shift, then is
                        // added to the code. At index 0 the term is just shift; at index 1 it is
                        // step XOR shift.
                        sepCodes[sepLength] = codec.mapChar((sepLength * sepStep ^ sepShift) + codec.unmapChar(codePoint));
                        sepLength++;
                    }
                    builder.append(new String(sepCodes, 0, sepLength)).append(countryDataList.get(i).CntryCKINCd);

                    int suffixKey = RandomSource.nextInt() ^ 0xDE94CE2B;
                    // The suffix is decoded from a one-char literal with a 16-bit key made from
                    // two runtime numbers and a constant.
                    activity.items.add(builder.append(ObfuscatedStringTable.decodeWithKey("\u0017", (short) (suffixKey ^ SecureRandomSource.nextInt3()))).toString());
                    // The code list takes CntryCKINCd from the second list at the same index,
                    // while the display text above took it from the first list.
                    activity.nationalityCodes.add(threeCodeList.get(i).CntryCKINCd);

                    i += 1;
                }

                // Built only when no dialog is held, so the items list and start index passed here
                // are those of the opening that created it. Later opens reuse the same dialog
                // object with the same items list object, which was just cleared and refilled.
                if (activity.nationalityWheel == null) {
                    activity.nationalityWheel = new StringWheelDlg(activity,
                            R.style.wheel_dialog_theme,
                            activity,
                            WHEEL_NATIONALITY,
                            activity.items,
                            inputData.m_Babyinfo.m_iSelPassportNationalityIdx);
                }
                // Shown whether newly built or reused.
                activity.nationalityWheel.show();
            }
            break;
            // Opens the infant birthday wheel for one passenger, starting at the stored birthday
            // or, when none is stored, at the date thirty years before now.
            case 81: {
                PassengerInfoActivity activity = (PassengerInfoActivity) extraData[0];
                activity.selectedIndex = (Integer)extraData[1];
                activity.iSelPassenger = activity.selectedIndex;
                OnbkInputData inputData = activity.inputDataList.get(activity.selectedIndex);
                // a birthday wheel still held here was closed without a choice: this field builds its own
                activity.birthdayWheel = null;
                // Starts at the current date and time; only the empty-birthday branch reads its
                // fields back.
                Calendar calendar = Calendar.getInstance();
                int splitKey = SecureRandomSource.nextInt3() ^ 0x435BF382;
                // The split runs before the empty check. On an empty birthday String.split returns
                // a single empty part, which is not read because that branch takes its values from
                // the calendar instead.
                String[] parts = inputData.m_Babyinfo.m_babyBirthday.split(ObfuscatedStringTable.decodeWithKey("W", (short) (PcgRandom.nextInt() ^ 0x4587), (short) (PcgRandom.nextInt() ^ splitKey)));
                if (TextUtils.isEmpty(inputData.m_Babyinfo.m_babyBirthday)) {
                    // Moves the year back by thirty; month and day stay unless that day does not
                    // exist in the target year, as for February 29, where Calendar.add pins it to
                    // the last valid day.
                    calendar.add(Calendar.YEAR, -30);
                    if (activity.birthdayWheel == null) {
                        // The month goes in as Calendar.MONTH + 1 because Calendar counts months
                        // from 0; the number-wheel callback subtracts 1 before setting it again.
                        // The day argument reads a Calendar field whose index is computed at
                        // runtime.
                        activity.birthdayWheel = new NumberWheelDlg(activity,
                                SecureRandomSource.nextInt3() ^ 0xE5DE8A6D,
                                activity,
                                SecureRandomSource.nextInt3() ^ 0x9AD28A76,
                                calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH) + 1,
                                calendar.get(OffsetSource.nextOffset() ^ 0x435B9098),
                                0,
                                0);
                    }

                } else {
                    // Sets the calendar from the three stored parts, which must each parse as an
                    // integer, or Integer.valueOf throws NumberFormatException. The calendar is
                    // not read again in this branch; the wheel below takes the parts directly.
                    calendar.set(Integer.valueOf(parts[0]).intValue(), Integer.valueOf(parts[1]).intValue(), Integer.valueOf(parts[2]).intValue());
                    if (activity.birthdayWheel == null) {
                        // The empty branch passes Calendar.MONTH plus one. Here the
                        // stored middle part is passed unchanged.
                        activity.birthdayWheel = new NumberWheelDlg(activity,
                                RandomSource.nextInt() ^ 0x3A80EE1,
                                activity,
                                WHEEL_BIRTHDAY_SET,
                                Integer.valueOf(parts[0]).intValue(),
                                Integer.valueOf(parts[1]).intValue(),
                                Integer.valueOf(parts[2]).intValue(),
                                0,
                                0);
                    }

                }
                // birthdayWheel was cleared above, so one of the two constructions ran and the
                // dialog shown is always the one just built.
                activity.birthdayWheel.show();
            }
            break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Routes a wheel open through dispatchStatic with a fixed opcode; the case that runs is the
     * one matching that opcode modulo the runtime divisor.
     */
    public static void showWheel(PassengerInfoActivity activity, int type) {
        dispatchStatic(171667, activity, type);
    }

	/**
	 * Checks the birthday, fare class and infant data of every passenger and
	 * shows the collected warnings in a dialog.
	 * 
	 * @return true if no warning was found
	 */
	private boolean validatePassengers() {
		// Flight tags of the first qualification, left null when there is none. Every age check
		// reads tag 0 when m_iTripType is 0 and tag 1 for any other trip type, so a passenger
		// whose birthday is checked needs the matching tag to exist.
		ArrayList<OnbkFltTag_PNRInfo> tags = null;
		if (bookingData.m_OnBkFltQualArray.size() > 0) {
			tags = bookingData.m_OnBkFltQualArray.get(0).m_FltTagArray;
		}
		// Accumulated warning text for all passengers. Each passenger with any warning is folded
		// in through a decoded format, and a non-empty result after the loop means the check
		// failed.
		String message = "";
		for (int i = 0; i < inputDataList.size(); i += 1) {
			OnbkInputData input = inputDataList.get(i);
			// Passengers with an infant get adult, infant-ID and infant-birthday checks; those
			// without get only the adult birthday and fare-class checks.
			boolean isWithBaby = input.m_isWithBaby;

			// two-argument format that appends a warning to the text before it
			int joinMask = ~1874025792 & 0x1c4adbde | ~474667998 & 0x6fb35d40;
			int joinSeed = (joinMask | 0x73f9c7ac) & (~joinMask | ~1945749420);
			int joinSalt = RandomSource2.nextInt2();
			// The cast keeps only the low 16 bits of the combined value as the key.
			short joinKey = (short) (joinSeed ^ joinSalt);
			int[] joinCodes = new int["".length()];
			CodePointReader joinReader = new CodePointReader("");
			int joinLength = 0;
			while (joinReader.hasNext()) {
				int codePoint = joinReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int code = codec.unmapChar(codePoint);
				// Adds (key XOR index) to each unmapped code; at index 0 the shift is the key
				// itself.
				joinCodes[joinLength] = codec.mapChar((joinKey ^ joinLength) + code);
				joinLength++;
			}
			String joinFormat = new String(joinCodes, 0, joinLength);

			// Label looked up through getLangString whenever a birthday is empty, both for the
			// adult and for the infant.
			int birthdaySeed = MersenneTwister.nextInt() ^ (0x5287eddc ^ 0x9aea4191);
			int birthdaySalt = RandomSource2.nextInt2();
			String birthdayKey = ObfuscatedStringTable.decodeWithKey("", (short) (birthdaySalt ^ birthdaySeed));

			int ageShift = MersenneTwister.nextInt();
			int ageMask = ~-1634375899 & 0x56f89d9c | ~1459133852 & 0x9e956725;
			int ageSeed = ageMask ^ ageShift;
			int ageSalt = SeedPool.getSeedInt();
			short ageKeySeed = (short) (ageSalt ^ ageSeed);
			int[] ageCodes = new int["".length()];
			CodePointReader ageReader = new CodePointReader("");
			int ageLength = 0;
			while (ageReader.hasNext()) {
				int codePoint = ageReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int code = codec.unmapChar(codePoint);
				// Subtracts twice the key plus the position: with key 3 the code at position 1
				// drops by 3 + 3 + 1 = 7.
				ageCodes[ageLength] = codec.mapChar(code - (ageKeySeed + ageKeySeed + ageLength));
				ageLength++;
			}
			String ageKey = new String(ageCodes, 0, ageLength);

			// text_11, text_14, text_15 and text_13 are replacement titles: a passenger whose
			// m_paxTitle equals firstTitle, secondTitle, thirdTitle or fourthTitle gets text_11,
			// text_14, text_15 or text_13 respectively before the title is formatted into a
			// warning.
			int fourthLabelPad = RandomSource.nextInt();
			int fourthLabelSeed = (fourthLabelPad | 0x835bf5d0) & (~fourthLabelPad | ~-2091125296);
			int fourthLabelMix = SecureRandomSource.nextInt3();
			String text_13 = ObfuscatedStringTable.decodeWithKey("", (short) (fourthLabelSeed ^ fourthLabelMix));

			int thirdLabelSeed = PcgRandom.nextInt() ^ 0x7015afd0;
			String text_15 = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ thirdLabelSeed));

			int fourthTitleBias = PcgRandom.nextInt();
			int fourthTitleMask = (0x2f46694e | 0xa0ac0235) & (~793143630 | ~-1599339979);
			int fourthTitleSeed = fourthTitleMask ^ fourthTitleBias;
			int fourthTitlePad = RandomSource.nextInt();
			short fourthTitleKey = (short) (fourthTitleSeed ^ fourthTitlePad);
			int[] fourthTitleCodes = new int["".length()];
			CodePointReader fourthTitleReader = new CodePointReader("");
			int fourthTitleLength = 0;
			while (fourthTitleReader.hasNext()) {
				int codePoint = fourthTitleReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int code = codec.unmapChar(codePoint);
				fourthTitleCodes[fourthTitleLength] = codec
						.mapChar(fourthTitleKey + fourthTitleKey + fourthTitleKey + fourthTitleLength + code);
				fourthTitleLength += 1;
			}
			String fourthTitle = new String(fourthTitleCodes, 0, fourthTitleLength);

			int secondLabelTweak = RandomSeeds.intSeed();
			int secondLabelMask = (0x195b6cc3 | 0x9d53bcb7) & (~425422019 | ~-1655456585);
			int secondLabelSeed = secondLabelMask ^ secondLabelTweak;
			int secondLabelFirstMask = RandomSource2.nextInt2();
			int secondLabelSecondMask = RandomSource2.nextInt2();
			// Two 16-bit keys; the second combines a runtime number with a mask computed as
			// firstMask XOR a constant in the ~c & m | ~m & c form.
			String text_14 = ObfuscatedStringTable.decodeWithKey("", (short) (secondLabelSeed ^ secondLabelSecondMask),
					(short) (RandomSource2.nextInt2() ^ (~560678380 & secondLabelFirstMask | ~secondLabelFirstMask & 0x216b45ec)));

			int thirdTitleSeed = RandomSource2.nextInt2() ^ (0x2e95d924 | 0xf0015759) & (~781572388 | ~-268347559);
			int thirdTitleMask = ~936616394 & 0x52f4a9c7 | ~1391765959 & 0x37d3a1ca;
			int thirdTitleSecondSeed = ~-1697065277 & thirdTitleMask | ~thirdTitleMask & 0x9ad8d6c3;
			int thirdTitleShift = MersenneTwister.nextInt();
			int thirdTitleSecondShift = MersenneTwister.nextInt();
			// Decoded from a one-char literal with two 16-bit keys, each a runtime number XOR a
			// folded constant.
			String thirdTitle = ObfuscatedStringTable.decodeWithKey("\t", (short) (thirdTitleSeed ^ thirdTitleShift),
					(short) (thirdTitleSecondShift ^ thirdTitleSecondSeed));

			int firstLabelShift = MersenneTwister.nextInt();
			int firstLabelMask = 0x75730198 ^ 0xbd1e813c;
			short firstLabelKey = (short) (SeedPool.getSeedInt() ^ (firstLabelShift ^ firstLabelMask));
			int[] firstLabelCodes = new int["".length()];
			CodePointReader firstLabelReader = new CodePointReader("");
			int firstLabelLength = 0;
			while (firstLabelReader.hasNext()) {
				int codePoint = firstLabelReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int code = codec.unmapChar(codePoint);
				// Subtracts key plus position: key 10 gives shifts of 10, 11 and 12 at positions
				// 0, 1 and 2.
				firstLabelCodes[firstLabelLength] = codec.mapChar(code - (firstLabelKey + firstLabelLength));
				firstLabelLength++;
			}
			String text_11 = new String(firstLabelCodes, 0, firstLabelLength);

			short secondTitleKey = (short) (MersenneTwister.nextInt()
					^ (0x7406e531 | 0x8bf97683) & (~1946608945 | ~-1946585469));
			int[] secondTitleCodes = new int["".length()];
			CodePointReader secondTitleReader = new CodePointReader("");
			int secondTitleLength = 0;
			while (secondTitleReader.hasNext()) {
				int codePoint = secondTitleReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int code = codec.unmapChar(codePoint);
				secondTitleCodes[secondTitleLength] = codec
						.mapChar(secondTitleKey + secondTitleKey + secondTitleLength + code);
				secondTitleLength++;
			}
			String secondTitle = new String(secondTitleCodes, 0, secondTitleLength);

			int firstTitleSalt = SeedPool.getSeedInt();
			int firstTitleSeed = (firstTitleSalt | 0x838883c7) & (~firstTitleSalt | ~-2088205369);
			int firstTitleStepSeed = (0x39862d6a | 0xc679ad82) & (~965094762 | ~-965104254);
			int firstTitleMix = SecureRandomSource.nextInt3();
			short firstTitleKey = (short) (firstTitleMix ^ firstTitleSeed);
			int firstTitleStepMix = SecureRandomSource.nextInt3();
			short firstTitleStep = (short) (firstTitleStepMix ^ firstTitleStepSeed);
			int[] firstTitleCodes = new int["".length()];
			CodePointReader firstTitleReader = new CodePointReader("");
			int firstTitleLength = 0;
			while (firstTitleReader.hasNext()) {
				int codePoint = firstTitleReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int code = codec.unmapChar(codePoint);
				firstTitleCodes[firstTitleLength] = codec
						.mapChar(code - (firstTitleKey ^ (firstTitleLength * firstTitleStep)));
				firstTitleLength += 1;
			}
			String firstTitle = new String(firstTitleCodes, 0, firstTitleLength);

			// tokenFrom is replaced by tokenTo in each warning text before that text is itself
			// used as a format string with the passenger title as argument.
			int tokenToMask = ~461708211 & 0x43257592 | ~1126528402 & 0x1b851bb3;
			String tokenTo = ObfuscatedStringTable.decodeWithKey("",
					(short) (RandomSeeds.intSeed() ^ (~-1486886884 & tokenToMask | ~tokenToMask & 0xa75fe81c)));

			int tokenFromSeed = MersenneTwister.nextInt() ^ 0xc86d8aa8;
			short tokenFromKey = (short) (RandomSource.nextInt() ^ tokenFromSeed);
			short tokenFromOffset = (short) (RandomSource.nextInt() ^ (0x7c6512f6 ^ 0x7c6573d1));
			int[] tokenFromCodes = new int["".length()];
			CodePointReader tokenFromReader = new CodePointReader("");
			int tokenFromLength = 0;
			while (tokenFromReader.hasNext()) {
				int codePoint = tokenFromReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int shifted = codec.unmapChar(codePoint) - (tokenFromKey + tokenFromLength);
				// Removes key plus position, then adds the fixed offset: key 4 and offset 9 give a
				// net shift of +4 at position 1, since −(4 + 1) + 9 = 4.
				tokenFromCodes[tokenFromLength] = codec.mapChar(shifted + tokenFromOffset);
				tokenFromLength++;
			}
			String tokenFrom = new String(tokenFromCodes, 0, tokenFromLength);

			int warningMaskValue = RandomSource2.nextInt2();
			int warningMask = (0x4e8f407 | 0xda7c0898) & (~82375687 | ~-629405544);
			int warningSeed = warningMask ^ warningMaskValue;
			int warningPad = RandomSource.nextInt();
			int warningOffsetSeed = ~-2091133109 & warningPad | ~warningPad & 0x835bd74b;
			int warningTweak = RandomSeeds.intSeed();
			short warningKey = (short) (warningTweak ^ warningSeed);
			int warningOffsetTweak = RandomSeeds.intSeed();
			short warningOffset = (short) (warningOffsetTweak ^ warningOffsetSeed);
			int[] warningCodes = new int["".length()];
			CodePointReader warningReader = new CodePointReader("");
			int warningLength = 0;
			while (warningReader.hasNext()) {
				int codePoint = warningReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				warningCodes[warningLength] = codec
						.mapChar(warningKey + warningLength + codec.unmapChar(codePoint) - warningOffset);
				warningLength++;
			}
			// Two-slot format: every warning below fills slot 0 with the text built so far, or an
			// empty string, and slot 1 with a looked-up label, so several warnings for one person
			// chain by formatting again.
			String warningFormat = new String(warningCodes, 0, warningLength);

			// messageArgCount sizes the arguments of the final append to message; every branch
			// below assigns it before that use.
			String passenger;
			int messageArgCount;
			if (isWithBaby) {
				String memberString;
				// Adult checks run only when m_isWithDOB is set; otherwise memberString stays
				// empty and the adult adds nothing here.
				if (input.m_isWithDOB) {
					if (TextUtils.isEmpty(input.m_adultBirthday)) {
						int saltValue = SeedPool.getSeedInt();
						// Array length is a runtime number XOR a constant; only slots 0 and 1 are
						// written, so the format sees its first two arguments filled.
						Object[] args = new Object[~2088197399 & saltValue | ~saltValue & 0x7c775d17];
						args[0] = "";
						args[1] = ContentManager.getInstance().getLangString(birthdayKey);
						memberString = String.format(warningFormat, args);
					} else {
						// The birthday string is parsed with format selector 8, the value of
						// 0x6445937a XOR 0x64459372.
						Calendar birthday = BrianUtil.stringToCalendar(input.m_adultBirthday, 0x6445937a ^ 0x64459372);
						int adultAge;
						// The age is whatever getYearsInBetween returns from the birthday to the
						// flight date of tag 0 for trip type 0, or tag 1 for any other type.
						if (bookingData.m_iTripType == 0) {
							adultAge = BrianUtil.getYearsInBetween(birthday,
									BrianUtil.stringToCalendar(tags.get(0).m_ItinFltDate, RandomSeeds.intSeed() ^ 0x840891e4));
						} else {
							int tweakValue = RandomSeeds.intSeed();
							int dateMask = 0x131c73f6 ^ 0x9714e212;
							adultAge = BrianUtil.getYearsInBetween(birthday,
									BrianUtil.stringToCalendar(tags.get(1).m_ItinFltDate, tweakValue ^ dateMask));
						}
						String fareClass = input.m_strFareSelectClass;
						int fareMask = 0x3f71703e ^ 0x15b623bd;
						int fareSeed = MersenneTwister.nextInt() ^ (0x798e9a10 | 0x4e1cb2f1) & (~2039388688 | ~1310503665);
						// The fare class is compared with a decoded value; an equal class leads to
						// the under-age test against a runtime-derived limit.
						if (fareClass.equals(ObfuscatedStringTable.decodeWithKey("",
								(short) (OffsetSource.nextOffset() ^ (fareMask | 0xd538e686) & (~fareMask | ~-717691258)),
								(short) (OffsetSource.nextOffset() ^ fareSeed)))) {
							if (adultAge < (RandomSeeds.intSeed()
									^ (0x76dde44d | 0xf2d575e0) & (~1994253389 | ~-220891680))) {
								int offsetValue = OffsetSource.nextOffset();
								Object[] args = new Object[~1130074271 & offsetValue | ~offsetValue & 0x435b909f];
								args[0] = "";
								ContentManager contentManager = ContentManager.getInstance();
								int keyMask = 0xa643dd9 ^ 0x2b20b193;
								short key = (short) (SeedPool.getSeedInt() ^ (keyMask | 0x2144caf8) & (~keyMask | ~558156536));
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharTransform codec = CharTransform.of(codePoint);
									codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (key ^ length));
									length++;
								}
								args[1] = contentManager.getLangString(new String(codes, 0, length));
								memberString = String.format(warningFormat, args);
							} else {
								// An adult of this class at or above the limit adds no warning.
								memberString = "";
							}
						} else {
							String fareClass1 = input.m_strFareSelectClass;
							int classMask = 0x734606a4 ^ 0x6011a6c7 ^ 0x1357fa9d;
							int classSeed = PcgRandom.nextInt() ^ 0x8fea29aa;
							int biasValue = PcgRandom.nextInt();
							// Second decoded fare class: at 12 years or more a class warning is
							// raised, the bound being 0x434e83fa XOR 0x434e83f6 = 12, and below
							// the minimum age an age warning is added after it.
							if (fareClass1.equals(ObfuscatedStringTable.decodeWithKey("", (short) (classMask ^ biasValue),
									(short) (PcgRandom.nextInt() ^ classSeed)))) {
								if (adultAge >= ((0x434e83fa | 0x434e83f6) & (~1129219066 | ~1129219062))) {
									Object[] args = new Object[0x67ffcf4a ^ 0x67ffcf48];
									args[0] = "";
									ContentManager contentManager = ContentManager.getInstance();
									int keySeed = SeedPool.getSeedInt()
											^ (~2078927616 & 0x79efebd | ~127860413 & 0x7be9eb00);
									int offsetMask = 0x63d7d542 ^ 0x200f2521;
									int saltValue = SeedPool.getSeedInt();
									short key = (short) (keySeed ^ saltValue);
									short offset = (short) (SeedPool.getSeedInt()
											^ (offsetMask | 0x43d8d1ef) & (~offsetMask | ~1138282991));
									int[] codes = new int["".length()];
									CodePointReader reader = new CodePointReader("");
									int length = 0;
									while (reader.hasNext()) {
										int codePoint = reader.next();
										CharTransform codec = CharTransform.of(codePoint);
										int code = codec.unmapChar(codePoint);
										codes[length] = codec.mapChar(key + length + code + offset);
										length += 1;
									}
									args[1] = contentManager.getLangString(new String(codes, 0, length));
									memberString = String.format(warningFormat, args);
								} else {
									memberString = "";
								}
								// minAge folds to 2: the inner XOR gives 0x33d59045 and XOR
								// 0x33d59047 leaves 2. For adultAge 1 the test above fails (1 <
								// 12), so memberString is empty and this adds only the age
								// warning; the same 2 sizes the args array.
								int minAge = (~1279408075 & 0x7f97a78e | ~2140645262 & 0x4c4237cb) ^ 0x33d59047;
								if (adultAge < minAge) {
									Object[] args = new Object[minAge];
									args[0] = memberString;
									args[1] = ContentManager.getInstance().getLangString(ageKey);
									memberString = String.format(warningFormat, args);
								}
							} else {
								// Any other fare class uses a runtime-derived limit; below it only
								// the age warning is produced.
								int biasValue1 = PcgRandom.nextInt();
								int minAge = (biasValue1 | 0x8fea7eb4) & (~biasValue1 | ~-1880457548);
								if (adultAge < minAge) {
									Object[] args = new Object[minAge];
									args[0] = "";
									args[1] = ContentManager.getInstance().getLangString(ageKey);
									memberString = String.format(warningFormat, args);
								} else {
									memberString = "";
								}
							}
						}
					}
				} else {
					memberString = "";
				}
				// A non-empty adult warning is titled and joined into passenger. The title mapping
				// writes into input.m_paxTitle, so the entry keeps the mapped title after this
				// method returns, and later checks in this pass see the mapped value.
				if (memberString.length() > 0) {
					if (input.m_paxTitle.equals(firstTitle)) {
						input.m_paxTitle = text_11;
					} else if (input.m_paxTitle.equals(secondTitle)) {
						input.m_paxTitle = text_14;
					} else if (input.m_paxTitle.equals(thirdTitle)) {
						input.m_paxTitle = text_15;
					} else if (input.m_paxTitle.equals(fourthTitle)) {
						input.m_paxTitle = text_13;
					}
					// tokenFrom is swapped for tokenTo before the text is used as a format with
					// the title as its single argument; the result then fills slot 1 of joinFormat
					// with an empty slot 0.
					String titled = String.format(memberString.replace(tokenFrom, tokenTo), input.m_paxTitle);
					int countMask = 0x555188c2 ^ 0x25a563a;
					Object[] args = new Object[(countMask | 0x570bdefa) & (~countMask | ~1460395770)];
					args[0] = "";
					args[1] = titled;
					passenger = String.format(joinFormat, args);
				} else {
					passenger = "";
				}

				// Baby Information
				boolean noBabyId = TextUtils.isEmpty(input.m_Babyinfo.m_strID);
				// Format used for infant warnings: it takes the text so far and a label, and after
				// token replacement the result is formatted again with the title once or twice,
				// depending on the path below.
				String titleWarningFormat = ObfuscatedStringTable.decodeWithKey("",
						(short) (RandomSeeds.intSeed() ^ (0x20a93331 ^ 0xdf56d025)));
				String baby;
				// 1 when the baby text already holds both title placeholders filled
				int babyTitleFilled;
				// With no ID the warning label depends on whether the infant is marked local
				// (m_iNationality 0) or not.
				if (noBabyId) {
					Object[] args = new Object[RandomSource.nextInt() ^ 0x7ca40ef5];
					args[0] = "";
					String forWhat;
					if (input.m_Babyinfo.m_iNationality == 0) {
						ContentManager contentManager = ContentManager.getInstance();
						int offsetValue = OffsetSource.nextOffset();
						forWhat = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
								(short) (MersenneTwister.nextInt() ^ (~-1130077750 & offsetValue | ~offsetValue & 0xbca461ca))));
					} else {
						ContentManager contentManager = ContentManager.getInstance();
						int keySeed = OffsetSource.nextOffset() ^ (0x4bf6e7ee ^ 0x8ad44b2);
						int maskValue = RandomSource2.nextInt2();
						forWhat = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
								(short) (keySeed ^ maskValue)));
					}
					args[1] = forWhat;
					baby = String.format(warningFormat, args);

					// For nationality 1 the passport nationality is compared, ignoring case, with
					// a looked-up text. On a match the text gets a further label and both title
					// arguments are filled here, so babyTitleFilled becomes 1.
					if (input.m_Babyinfo.m_iNationality == 1) {
						String passportNationality = input.m_Babyinfo.m_PassportNationalityList;
						ContentManager contentManager = ContentManager.getInstance();
						int keySeed = PcgRandom.nextInt() ^ (0x752507c8 | 0xfacf7dd9) & (~1965361096 | ~-87065127);
						short key = (short) (PcgRandom.nextInt() ^ keySeed);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							// keyTable entry chosen by position modulo table length; with a table
							// of 4 entries, position 5 uses entry 1.
							short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
							int mixed = key + key + length;
							// Adds (twice the key plus the position) XOR the table entry to the
							// code.
							codes[length] = codec.mapChar((mixed ^ tableKey) + code);
							length++;
						}
						if (passportNationality.compareToIgnoreCase(
								contentManager.getLangString(new String(codes, 0, length))) == 0) {
							if (input.m_paxTitle.equals(firstTitle)) {
								input.m_paxTitle = text_11;
							} else if (input.m_paxTitle.equals(secondTitle)) {
								input.m_paxTitle = text_14;
							} else if (input.m_paxTitle.equals(thirdTitle)) {
								input.m_paxTitle = text_15;
							} else if (input.m_paxTitle.equals(fourthTitle)) {
								input.m_paxTitle = text_13;
							}
							// argCount is runtime-derived; formatArgs and titleArgs share it and
							// only slots 0 and 1 are written.
							int argCount = RandomSource2.nextInt2() ^ (0x2a51d262 ^ 0xb3a8880);
							Object[] formatArgs = new Object[argCount];
							formatArgs[0] = baby;
							ContentManager contentManager1 = ContentManager.getInstance();
							int labelSeed = RandomSeeds.intSeed() ^ 0x7bf7362d;
							formatArgs[1] = contentManager1
									.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ labelSeed)));
							String replace_string = String.format(titleWarningFormat, formatArgs).replace(tokenFrom,
									tokenTo);
							Object[] titleArgs = new Object[argCount];
							titleArgs[0] = input.m_paxTitle;
							titleArgs[1] = input.m_paxTitle;
							// The title is passed in both slots, then the flag records that this
							// text has already had its titles filled.
							baby = String.format(replace_string, titleArgs);
							babyTitleFilled = 1;
						} else {
							babyTitleFilled = 0;
						}
					} else {
						babyTitleFilled = 0;
					}
				} else if (input.m_Babyinfo.m_iNationality == 0) {
					// local
					int length = input.m_Babyinfo.m_strID.length();
					// A local ID must have exactly localIdLength characters, a letter first,
					// digits after, and pass checkTaiwanID; the first failed test decides the
					// warning, and all four use the same idKey label. The required length is a
					// runtime number XOR a folded constant.
					int localIdLength = RandomSeeds.intSeed() ^ (0x4200d3a9 | 0xc608424f) & (~1107350441 | ~-972537265);
					int maskValue = RandomSource2.nextInt2();
					int keySeed = ~-560690302 & maskValue | ~maskValue & 0xde948b82;
					int shiftValue = MersenneTwister.nextInt();
					short key = (short) (shiftValue ^ keySeed);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int codeLength = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						// Adds three times the key plus the position.
						codes[codeLength] = codec.mapChar(key + key + key + codeLength + code);
						codeLength++;
					}
					String idKey = new String(codes, 0, codeLength);
					// The length test comes first, so charAt(0) and substring(1) below only run on
					// a non-empty ID of the required length.
					if (length != localIdLength) {
						int biasValue = PcgRandom.nextInt();
						Object[] args = new Object[~-1880457548 & biasValue | ~biasValue & 0x8fea7eb4];
						babyTitleFilled = 0;
						args[0] = "";
						args[1] = ContentManager.getInstance().getLangString(idKey);
						baby = String.format(warningFormat, args);
					} else {
						// Character.isLetter accepts any Unicode letter, not only ASCII.
						if (!Character.isLetter(input.m_Babyinfo.m_strID.charAt(0))) {
							Object[] args = new Object[(0x2f816591 | 0x2f816593) & (~797009297 | ~797009299)];
							args[0] = "";
							args[1] = ContentManager.getInstance().getLangString(idKey);
							baby = String.format(warningFormat, args);
						} else if (!BrianUtil.isDigit(input.m_Babyinfo.m_strID.substring(1))) {
							int mixValue = SecureRandomSource.nextInt3();
							Object[] args = new Object[~-1697478023 & mixValue | ~mixValue & 0x9ad28a79];
							args[0] = "";
							args[1] = ContentManager.getInstance().getLangString(idKey);
							baby = String.format(warningFormat, args);
						} else if (!BrianUtil.checkTaiwanID(input.m_Babyinfo.m_strID)) {
							int countMask = 0x6573d5dd ^ 0x47ebb37a;
							Object[] args = new Object[(countMask | 0x229866a5) & (~countMask | ~580413093)];
							args[0] = "";
							args[1] = ContentManager.getInstance().getLangString(idKey);
							baby = String.format(warningFormat, args);
						} else {
							baby = "";
						}
						// Set once after the chain, since none of these branches fills the title.
						babyTitleFilled = 0;
					}
				} else {// foreign
					// A non-empty foreign ID leaves baby empty here; then, whatever the ID, a
					// passport nationality equal, ignoring case, to a looked-up text appends a
					// further warning.
					if (input.m_Babyinfo.m_strID.length() == 0) {
						int countMask = (0x3b06fd2e | 0xf770511) & (~990313774 | ~259458321);
						Object[] args = new Object[~879884349 & countMask | ~countMask & 0x3471f83d];
						args[0] = "";
						ContentManager contentManager = ContentManager.getInstance();
						int mixValue = SecureRandomSource.nextInt3();
						int keySeed = ~-1697465514 & mixValue | ~mixValue & 0x9ad2bb56;
						int offsetValue = OffsetSource.nextOffset();
						int stepMask = 0x514daaab ^ 0x1216626f;
						int stepSeed = stepMask ^ offsetValue;
						int saltValue = SeedPool.getSeedInt();
						short key = (short) (saltValue ^ keySeed);
						int saltValue1 = SeedPool.getSeedInt();
						short step = (short) (stepSeed ^ saltValue1);
						int[] codes = new int["".length()];
						CodePointReader reader = new CodePointReader("");
						int length = 0;
						while (reader.hasNext()) {
							int codePoint = reader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							// + binds tighter than ^, so this is keyTable entry XOR (key + key +
							// position × step), then added to the code.
							int mixed = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length]
									^ key + key + length * step;
							codes[length] = codec.mapChar(mixed + code);
							length++;
						}
						args[1] = contentManager.getLangString(new String(codes, 0, length));
						baby = String.format(warningFormat, args);
					} else {
						baby = "";
					}
					// The passport nationality string is compared with a looked-up text ignoring
					// case; a match appends another label to baby.
					String passportNationality = input.m_Babyinfo.m_PassportNationalityList;
					ContentManager contentManager = ContentManager.getInstance();
					int nationalityMask = 0x3fc9aebd ^ 0x1c47922e;
					int nationalitySeed = (nationalityMask | 0x238e538f) & (~nationalityMask | ~596530063);
					int nationalityOffsetMask = 0x6d2caa94 ^ 0x24fdede1;
					int saltValue = SeedPool.getSeedInt();
					if (passportNationality.compareToIgnoreCase(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (nationalitySeed ^ saltValue),
							(short) (SeedPool.getSeedInt() ^ (nationalityOffsetMask | 0x49d11b2c)
									& (~nationalityOffsetMask | ~1238440748))))) == 0) {
						Object[] args = new Object[RandomSeeds.intSeed()
								^ (~-1585386367 & 0x25887d6f | ~629701999 & 0xa180ec81)];
						args[0] = baby;
						ContentManager contentManager1 = ContentManager.getInstance();
						int biasValue = PcgRandom.nextInt();
						int labelMask = (0x614eb4d1 | 0xeea4c41e) & (~1632548049 | ~-291191778);
						int labelSeed = labelMask ^ biasValue;
						int biasValue1 = PcgRandom.nextInt();
						args[1] = contentManager1
								.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (biasValue1 ^ labelSeed)));
						baby = String.format(warningFormat, args);
					}
					// Foreign IDs leave the title-filled flag at 0.
					babyTitleFilled = 0;
				}
				// Infant birthday check: an empty date appends the birthday warning; otherwise age
				// and day count are measured and may add infant warnings.
				if (input.m_Babyinfo.m_babyBirthday.length() == 0) {
					Object[] args = new Object[0x609a850b ^ 0x609a8509];
					args[0] = baby;
					args[1] = ContentManager.getInstance().getLangString(birthdayKey);
					baby = String.format(warningFormat, args);
				} else {
					String babyBirthdayString = input.m_Babyinfo.m_babyBirthday;
					int saltValue = SeedPool.getSeedInt();
					int formatMask = ~1922401998 & 0xee2dbd3 | ~249748435 & 0x729586ce;
					// The format selector here is runtime-derived, unlike the constant 8 used for
					// the adult birthday.
					Calendar babyBirthday = BrianUtil.stringToCalendar(babyBirthdayString, saltValue ^ formatMask);
					int babyAge;
					// Same trip-type choice as for adults: tag 0 when m_iTripType is 0, tag 1
					// otherwise.
					if (bookingData.m_iTripType == 0) {
						babyAge = BrianUtil.getYearsInBetween(babyBirthday,
								BrianUtil.stringToCalendar(tags.get(0).m_ItinFltDate, RandomSource.nextInt() ^ 0x7ca40eff));
					} else {
						babyAge = BrianUtil.getYearsInBetween(babyBirthday,
								BrianUtil.stringToCalendar(tags.get(1).m_ItinFltDate,
										(0x67c80f8a | 0x67c80f82) & (~1741164426 | ~1741164418)));
					}
					// today is formatted with a decoded date pattern and parsed back, so
					// remainDays compares calendars built only from the fields that pattern keeps.
					Calendar today = Calendar.getInstance();
					int dateSeed = RandomSeeds.intSeed() ^ 0x8408da3a;
					int padValue = RandomSource.nextInt();
					short dateKey = (short) (padValue ^ dateSeed);
					int[] dateCodes = new int["".length()];
					CodePointReader dateReader = new CodePointReader("");
					int dateLength = 0;
					while (dateReader.hasNext()) {
						int codePoint = dateReader.next();
						CharTransform codec = CharTransform.of(codePoint);
						int code = codec.unmapChar(codePoint);
						dateCodes[dateLength] = codec.mapChar(dateKey + dateKey + dateLength + code);
						dateLength += 1;
					}
					String dateFormat = new String(dateCodes, 0, dateLength);
					// remainDays is what getDaysInBetween returns for today and the infant
					// birthday; only whether it is 0 or more is tested below.
					int remainDays = BrianUtil.getDaysInBetween(
							BrianUtil.stringToCalendar(new SimpleDateFormat(dateFormat).format(today.getTime()),
									~1536035702 & 0x5b8e0b7e | ~1536035710 & 0x5b8e0b76),
							babyBirthday);
					int tweakValue = RandomSeeds.intSeed();
					int infantMask = (0x7e60b08f | 0xfa682161) & (~2120265871 | ~-93839007);
					// Warnings are built when babyAge reaches a runtime limit or remainDays is 0
					// or more; otherwise baby keeps its current text.
					if (babyAge >= (tweakValue ^ infantMask) || remainDays >= 0) {
						if (input.m_paxTitle.equals(firstTitle)) {
							input.m_paxTitle = text_11;
						} else if (input.m_paxTitle.equals(secondTitle)) {
							input.m_paxTitle = text_14;
						} else if (input.m_paxTitle.equals(thirdTitle)) {
							input.m_paxTitle = text_15;
						} else if (input.m_paxTitle.equals(fourthTitle)) {
							input.m_paxTitle = text_13;
						}

						// pairCount folds to 2 (0x54897464 XOR 0x54897466) and serves both as the
						// age bound and as the size of every args array in this block.
						int pairCount = 0x54897464 ^ 0x54897466;
						// At 2 years or more the infant warning uses infantKey; below that only
						// the remainDays branch can add a warning.
						if (babyAge >= pairCount) {
							boolean babyEmpty = TextUtils.isEmpty(baby);
							int keyMask = (0xa40e613 | 0x3c4a6e4a) & (~172025363 | ~1011510858);
							int keySeed = ~906669288 & keyMask | ~keyMask & 0x360aace8;
							int padValue1 = RandomSource.nextInt();
							short key = (short) (padValue1 ^ keySeed);
							short step = (short) (RandomSource.nextInt()
									^ (~784792140 & 0x2ec6df3f | ~784785215 & 0x2ec6fa4c));
							int[] codes = new int["".length()];
							CodePointReader reader = new CodePointReader("");
							int length = 0;
							while (reader.hasNext()) {
								int codePoint = reader.next();
								CharTransform codec = CharTransform.of(codePoint);
								int code = codec.unmapChar(codePoint);
								// Subtracts key XOR (position × step).
								codes[length] = codec.mapChar(code - (key ^ (length * step)));
								length += 1;
							}
							String infantKey = new String(codes, 0, length);
							// With earlier text, the title handling depends on babyTitleFilled:
							// with 1 the reformatted text takes the title once, with 0 it takes
							// the title in both slots.
							if (!babyEmpty) {
								if (babyTitleFilled == 1) {
									Object[] args = new Object[pairCount];
									args[0] = baby;
									args[1] = ContentManager.getInstance().getLangString(infantKey);
									baby = String.format(
											String.format(titleWarningFormat, args).replace(tokenFrom, tokenTo),
											input.m_paxTitle);
								} else {
									Object[] args = new Object[pairCount];
									args[0] = baby;
									args[1] = ContentManager.getInstance().getLangString(infantKey);
									String replace_string = String.format(titleWarningFormat, args).replace(tokenFrom,
											tokenTo);
									Object[] titleArgs = new Object[pairCount];
									titleArgs[0] = input.m_paxTitle;
									titleArgs[1] = input.m_paxTitle;
									baby = String.format(replace_string, titleArgs);
								}
							} else {
								// With no earlier text the new warning starts from an empty slot 0
								// and takes the title once.
								Object[] args = new Object[pairCount];
								args[0] = baby;
								args[1] = ContentManager.getInstance().getLangString(infantKey);
								baby = String.format(String.format(titleWarningFormat, args).replace(tokenFrom, tokenTo),
										input.m_paxTitle);
							}
						} else if (remainDays >= 0) {
							// Same three-way title handling as the age case, for the remainDays
							// case, with a different looked-up label.
							if (!TextUtils.isEmpty(baby)) {
								if (babyTitleFilled == 1) {
									int maskValue = RandomSource2.nextInt2();
									int countMask = (0x23a35d14 | 0x2c807f6) & (~597908756 | ~46663670);
									// Args length is a runtime number XOR a folded constant; slots
									// 0 and 1 are written.
									Object[] args = new Object[countMask ^ maskValue];
									args[0] = baby;
									ContentManager contentManager = ContentManager.getInstance();
									int mixValue = SecureRandomSource.nextInt3();
									args[1] = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
											(short) (OffsetSource.nextOffset()
													^ (mixValue | 0x652d2c8c) & (~mixValue | ~1697459340))));
									baby = String.format(
											String.format(titleWarningFormat, args).replace(tokenFrom, tokenTo),
											input.m_paxTitle);
								} else {
									int tweakValue1 = RandomSeeds.intSeed();
									int countMask = 0x4b130f0e ^ 0xcf1b9ee0;
									int argCount = tweakValue1 ^ countMask;
									Object[] args = new Object[argCount];
									args[0] = baby;
									ContentManager contentManager = ContentManager.getInstance();
									int keySeed = MersenneTwister.nextInt() ^ 0x37921376;
									int offsetMask = (0x400f793b | 0xbff0985c) & (~1074755899 | ~-1074751396);
									int mixValue = SecureRandomSource.nextInt3();
									int mixValue1 = SecureRandomSource.nextInt3();
									args[1] = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
											(short) (keySeed ^ mixValue), (short) (offsetMask ^ mixValue1)));
									String replace_string = String.format(titleWarningFormat, args).replace(tokenFrom,
											tokenTo);
									Object[] titleArgs = new Object[argCount];
									titleArgs[0] = input.m_paxTitle;
									titleArgs[1] = input.m_paxTitle;
									baby = String.format(replace_string, titleArgs);
								}
							} else {
								int offsetValue = OffsetSource.nextOffset();
								int countMask = ~532070293 & 0x5ced2f0a | ~1559047946 & 0x1fb6bf95;
								Object[] args = new Object[countMask ^ offsetValue];
								args[0] = baby;
								ContentManager contentManager = ContentManager.getInstance();
								int keySeed = (0x14b1daa9 | 0x162ffc39) & (~347200169 | ~372243513) ^ 0xfd61ac24;
								int shiftValue = MersenneTwister.nextInt();
								int offsetMask = ~486488891 & 0x2b6d3fae | ~728580014 & 0x1cff3b3b;
								int offsetSeed = shiftValue ^ offsetMask;
								int tweakValue1 = RandomSeeds.intSeed();
								short key = (short) (keySeed ^ tweakValue1);
								int tweakValue2 = RandomSeeds.intSeed();
								short offset = (short) (offsetSeed ^ tweakValue2);
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int length = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharTransform codec = CharTransform.of(codePoint);
									int code = codec.unmapChar(codePoint);
									codes[length] = codec.mapChar(key + length + code - offset);
									length++;
								}
								args[1] = contentManager.getLangString(new String(codes, 0, length));
								baby = String.format(String.format(titleWarningFormat, args).replace(tokenFrom, tokenTo),
										input.m_paxTitle);
							}
						}
					}
				}
				// Non-empty infant text is titled and joined after any adult warning already in
				// passenger: joinFormat takes passenger as slot 0 and the new text as slot 1.
				if (baby.length() > 0) {
					if (input.m_paxTitle.equals(firstTitle)) {
						input.m_paxTitle = text_11;
					} else if (input.m_paxTitle.equals(secondTitle)) {
						input.m_paxTitle = text_14;
					} else if (input.m_paxTitle.equals(thirdTitle)) {
						input.m_paxTitle = text_15;
					} else if (input.m_paxTitle.equals(fourthTitle)) {
						input.m_paxTitle = text_13;
					}
					String titled = String.format(baby.replace(tokenFrom, tokenTo), input.m_paxTitle);
					// Folds to 2: 0x4855f880 XOR 0x3482ba48 is 0x7cd742c8, and XOR 0x7cd742ca
					// leaves 2.
					messageArgCount = 0x4855f880 ^ 0x3482ba48 ^ 0x7cd742ca;
					Object[] args = new Object[messageArgCount];
					args[0] = passenger;
					args[1] = titled;
					passenger = String.format(joinFormat, args);
				} else {
					// Also folds to 2: 0x788c50cd XOR 0x751240ea is 0x0d9e1027, and XOR 0x0d9e1025
					// leaves 2. passenger keeps whatever the adult check produced.
					int countMask = 0x788c50cd ^ 0x751240ea;
					messageArgCount = (countMask | 0xd9e1025) & (~countMask | ~228462629);
				}
			} else {// no baby
				// Folds to 2: the OR/AND pair is 0x0c9a270d XOR 0x0260c5c6 = 0x0efae2cb, and XOR
				// 0x0efae2c9 leaves 2.
				int pairCount = (0xc9a270d | 0x260c5c6) & (~211429133 | ~39896518) ^ 0xefae2c9;
				String reference;
				// birthday
				if (input.m_isWithDOB) {
					if (TextUtils.isEmpty(input.m_adultBirthday)) {
						Object[] args = new Object[pairCount];
						args[0] = "";
						args[1] = ContentManager.getInstance().getLangString(birthdayKey);
						reference = String.format(warningFormat, args);
					} else {
						String birthdayString = input.m_adultBirthday;
						int formatMask = ~616990760 & 0x2c21bbf7 | ~740408311 & 0x24c68828;
						// Format selector is (m | c) & (~m | ~c), that is m XOR a constant, with m
						// itself a folded constant.
						Calendar birthday = BrianUtil.stringToCalendar(birthdayString,
								(formatMask | 0x8e733d7) & (~formatMask | ~149369815));
						int adultAge;
						if (bookingData.m_iTripType == 0) {
							String departDate = tags.get(0).m_ItinFltDate;
							int dateMask = (0x4fbc24ae | 0x1e907150) & (~1337730222 | ~512782672);
							adultAge = BrianUtil.getYearsInBetween(birthday,
									BrianUtil.stringToCalendar(departDate, ~1361860086 & dateMask | ~dateMask & 0x512c55f6));
						} else {
							int dateMask = (0x53670bf6 | 0x5660e3fd) & (~1399262198 | ~1449190397);
							adultAge = BrianUtil.getYearsInBetween(birthday,
									BrianUtil.stringToCalendar(tags.get(1).m_ItinFltDate,
											~84404227 & dateMask | ~dateMask & 0x507e803));
						}
						String fareClass = input.m_strFareSelectClass;
						int classMask = ~1713861321 & 0x395c50b0 | ~962351280 & 0x662772c9;
						int classSeed = (classMask | 0xa084f19a) & (~classMask | ~-1601900134);
						int mixValue = SecureRandomSource.nextInt3();
						int stepSeed = (mixValue | 0x652d16d3) & (~mixValue | ~1697453779);
						int tweakValue = RandomSeeds.intSeed();
						short key = (short) (classSeed ^ tweakValue);
						int tweakValue1 = RandomSeeds.intSeed();
						short step = (short) (stepSeed ^ tweakValue1);
						int[] classCodes = new int["".length()];
						CodePointReader classReader = new CodePointReader("");
						int classLength = 0;
						while (classReader.hasNext()) {
							int codePoint = classReader.next();
							CharTransform codec = CharTransform.of(codePoint);
							int code = codec.unmapChar(codePoint);
							// Adds key XOR (position × step) to each code.
							classCodes[classLength] = codec.mapChar((key ^ (classLength * step)) + code);
							classLength++;
						}
						if (fareClass.equals(new String(classCodes, 0, classLength))) {
							int tweakValue2 = RandomSeeds.intSeed();
							// The under-age limit is a runtime number XOR a constant.
							if (adultAge < ((tweakValue2 | 0x840891ad) & (~tweakValue2 | ~-2079813203))) {
								Object[] args = new Object[~732608377 & 0x2baab77b | ~732608379 & 0x2baab779];
								args[0] = "";
								args[1] = ContentManager.getInstance()
										.getLangString(ObfuscatedStringTable.decodeWithKey("",
												(short) (PcgRandom.nextInt()
														^ (~430464422 & 0x19a80b5d | ~430443357 & 0x19a85da6))));
								reference = String.format(warningFormat, args);
							} else {
								reference = "";
							}
						} else {
							String fareClass1 = input.m_strFareSelectClass;
							int codeMask = ~1014687309 & 0x615c51b1 | ~1633440177 & 0x3c7ae64d;
							int offsetMask = ~-1240736313 & 0x49f40402 | ~1240728578 & 0xb60bddc7;
							short codeKey = (short) (RandomSeeds.intSeed() ^ (~-1562826688 & codeMask | ~codeMask & 0xa2d92840));
							int tweakValue2 = RandomSeeds.intSeed();
							if (fareClass1.equals(ObfuscatedStringTable.decodeWithKey("", codeKey,
									(short) (tweakValue2 ^ offsetMask)))) {
								int tweakValue3 = RandomSeeds.intSeed();
								// The over-age limit for the second class is runtime-derived here,
								// unlike the constant 12 in the infant path.
								if (adultAge >= ((tweakValue3 | 0x840891e0) & (~tweakValue3 | ~-2079813152))) {
									int countMask = 0x238b6818 ^ 0x119aa2bf;
									Object[] args = new Object[~840026789 & countMask | ~countMask & 0x3211caa5];
									args[0] = "";
									ContentManager contentManager = ContentManager.getInstance();
									int labelSeed = MersenneTwister.nextInt()
											^ (~-191676285 & 0x3cfecca4 | ~1023331492 & 0xf4934083);
									int labelOffsetSeed = SeedPool.getSeedInt()
											^ (0x629e82b0 | 0x1ee9a11c) & (~1654555312 | ~518627612);
									int biasValue = PcgRandom.nextInt();
									short labelKey = (short) (biasValue ^ labelSeed);
									int biasValue1 = PcgRandom.nextInt();
									short labelOffset = (short) (biasValue1 ^ labelOffsetSeed);
									int[] codes = new int["".length()];
									CodePointReader reader = new CodePointReader("");
									int length = 0;
									while (reader.hasNext()) {
										int codePoint = reader.next();
										CharTransform codec = CharTransform.of(codePoint);
										int code = codec.unmapChar(codePoint);
										// Adds key, position and offset to each code.
										codes[length] = codec.mapChar(labelKey + length + code + labelOffset);
										length++;
									}
									args[1] = contentManager.getLangString(new String(codes, 0, length));
									reference = String.format(warningFormat, args);
								} else {
									reference = "";
								}
								// Folds to 2 (0x6dc33843 XOR 0x6dc33841): an adult under 2 in this
								// class gets the age warning appended after the class result.
								int minAge = ~1841510467 & 0x6dc33841 | ~1841510465 & 0x6dc33843;
								if (adultAge < minAge) {
									Object[] args = new Object[minAge];
									args[0] = reference;
									args[1] = ContentManager.getInstance().getLangString(ageKey);
									reference = String.format(warningFormat, args);
								}
							} else {
								// For other classes the age limit is runtime-derived; below it
								// reference holds only the age warning.
								int minAge = PcgRandom.nextInt() ^ 0x8fea7eb4;
								if (adultAge < minAge) {
									Object[] args = new Object[minAge];
									args[0] = "";
									args[1] = ContentManager.getInstance().getLangString(ageKey);
									reference = String.format(warningFormat, args);
								} else {
									reference = "";
								}
							}
						}
					}
				} else {
					reference = "";
				}

				// Same title mapping and join as in the infant path; messageArgCount here is a
				// runtime value, while with no warning it is 2.
				if (reference.length() > 0) {
					if (input.m_paxTitle.equals(firstTitle)) {
						input.m_paxTitle = text_11;
					} else if (input.m_paxTitle.equals(secondTitle)) {
						input.m_paxTitle = text_14;
					} else if (input.m_paxTitle.equals(thirdTitle)) {
						input.m_paxTitle = text_15;
					} else if (input.m_paxTitle.equals(fourthTitle)) {
						input.m_paxTitle = text_13;
					}
					String titled = String.format(reference.replace(tokenFrom, tokenTo), input.m_paxTitle);
					int saltValue = SeedPool.getSeedInt();
					int countMask = 0x3511e49d ^ 0x4966b98a;
					messageArgCount = countMask ^ saltValue;
					Object[] args = new Object[messageArgCount];
					args[0] = "";
					args[1] = titled;
					passenger = String.format(joinFormat, args);
				} else {
					messageArgCount = 0x32f8982a ^ 0x32f89828;
					passenger = "";
				}
			}
			// Only passengers with some warning touch message: slot 0 carries all earlier
			// passengers' text and slot 1 this one's, so the order follows inputDataList.
			if (passenger.length() > 0) {
				Object[] args = new Object[messageArgCount];
				args[0] = message;
				args[1] = passenger;
				message = String.format(ObfuscatedStringTable.decodeWithKey("",
						(short) (OffsetSource.nextOffset() ^ (0x30ccbe4e | 0xcf331d6d) & (~818724430 | ~-818733715))), args);
			}
		}
		// Any warning blocks the caller: the dialog shows the whole message with a decoded button
		// label handled by defaultClick, and false is returned.
		if (message.length() > 0) {
			ContentManager contentManager = ContentManager.getInstance();
			int buttonMask = (0x6fedb59a | 0x5ebe6cf1) & (~1877849498 | ~1589538033);
			short buttonKey = (short) (RandomSeeds.intSeed() ^ (buttonMask | 0xceac511b) & (~buttonMask | ~-827567845));
			int[] buttonCodes = new int["".length()];
			CodePointReader buttonReader = new CodePointReader("");
			int buttonLength = 0;
			while (buttonReader.hasNext()) {
				int codePoint = buttonReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int code = codec.unmapChar(codePoint);
				short tableKey = ObfuscatedStringTable.keyTable[buttonLength % ObfuscatedStringTable.keyTable.length];
				int mixed = buttonKey + buttonLength;
				// Subtracts the table entry XOR (key + position).
				buttonCodes[buttonLength] = codec.mapChar(code - (tableKey ^ mixed));
				buttonLength += 1;
			}
			showDialogSafely(newAlertDialog(message, defaultClick,
					contentManager.getLangString(new String(buttonCodes, 0, buttonLength))));
			return false;
		}
		// Reached only when every passenger produced an empty text.
		return true;
	}
    public TextView tvErrorMessage;
    /**
     * Passenger index that a pending wheel callback writes to; reset to -1 once a pick has been
     * stored.
     */
    public int iSelPassenger;
    public String strBabyName;
    public ArrayList<String> arrPPTCountry;

    // Handles the wheel selections and clicks routed through dispatchAction
    private Object handleAction(int action, Object... args) {
        // The action code is reduced modulo 0xc86da200 XOR a runtime number. Remainders without a
        // case here go to the base activity's dispatch with the reduced key, not the original
        // code.
        int actionKey = action % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (actionKey) {
            // Number-wheel pick: args are id, year, month as the wheel reports it, and day.
            case 268: {
                int id = (Integer) args[0];
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int day = (Integer) args[3];
                // A still-showing dialog is dismissed and forgotten, so the next open builds a new
                // one.
                NumberWheelDlg dlg = birthdayWheel;
                if (dlg != null && dlg.isShowing()) {
                    birthdayWheel.dismiss();
                    birthdayWheel = null;
                }
                // Read before the id tests, so iSelPassenger must still hold a valid index when
                // the wheel reports; it is reset to -1 only after a handled id.
                OnbkInputData inputData = inputDataList.get(iSelPassenger);
                // Adult picker id, date format selector and the day field index are runtime
                // numbers XOR constants.
                int adultPickerId = RandomSource.nextInt() ^ 0x7ca40efc;
                int dateFormat = RandomSeeds.intSeed() ^ 0x840891e4;
                int dayField = PcgRandom.nextInt() ^ 0x8fea7eb3;
                if (id == adultPickerId) {
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.YEAR, year);
                    // Calendar months count from 0: wheel month 3 becomes Calendar.MONTH 2.
                    c.set(Calendar.MONTH, month - 1);
                    c.set(dayField, day);
                    // Stored as a string through calendarToString, then copied to every booking
                    // passenger whose last and first names both equal the entry's; two passengers
                    // with the same names would both receive it.
                    inputData.m_adultBirthday = BrianUtil.calendarToString(c, dateFormat);
                    for (int i = 0; i < paxQualList.size(); i++) {
                        OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i);
                        if (onbkIpnrPaxInfo.m_Pax_LastName.equals(inputData.m_strLastName)
                                && onbkIpnrPaxInfo.m_Pax_FirstName.equals(inputData.m_strFirstName)) {
                            onbkIpnrPaxInfo.m_Birthday = inputData.m_adultBirthday;
                        }
                    }
                    // Refresh and reset run before the break, so the WHEEL_BIRTHDAY_SET test below
                    // is skipped for this id.
                    bindPassenger(iSelPassenger);
                    iSelPassenger = -1;
                    break;
                }
                // Infant birthday pick: same month conversion, stored in m_Babyinfo and copied to
                // booking passengers matching the infant's last and first names.
                if (id == WHEEL_BIRTHDAY_SET) {
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.YEAR, year);
                    c.set(Calendar.MONTH, month - 1);
                    c.set(dayField, day);
                    inputData.m_Babyinfo.m_babyBirthday = BrianUtil.calendarToString(c, dateFormat);
                    for (int i = 0; i < paxQualList.size(); i++) {
                        OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i);
                        if (onbkIpnrPaxInfo.m_Pax_LastName.equals(inputData.m_Babyinfo.m_strBabyLastName)
                                && onbkIpnrPaxInfo.m_Pax_FirstName.equals(inputData.m_Babyinfo.m_strBabyFirstName)) {
                            onbkIpnrPaxInfo.m_Birthday = inputData.m_Babyinfo.m_babyBirthday;
                        }
                    }
                    bindPassenger(iSelPassenger);
                    iSelPassenger = -1;
                }
                break;
            }
            case 270: {
                // Two-column wheel selections are ignored on this screen
                break;
            }
            // String-wheel pick: args are id, the string the wheel reports, and the row index.
            case 271: {
                int id = (Integer) args[0];
                String idArr = (String) args[1];
                int index = (Integer) args[2];
                StringWheelDlg dlg = nationalityWheel;
                if (dlg != null && dlg.isShowing()) {
                    nationalityWheel.dismiss();
                    nationalityWheel = null;
                }
                if (id == WHEEL_NATIONALITY) {
                    OnbkInputData inputData = inputDataList.get(iSelPassenger);
                    // index is used on nationalityCodes, which was filled in the same order as the
                    // items list given to the wheel: row 0 is the leading text and country n is
                    // row n + 1.
                    String strCountry = nationalityCodes.get(index);
                    inputData.m_Babyinfo.m_iSelPassportNationalityIdx = index;
                    // The reported string is kept as m_PassportNationalityList, which
                    // validatePassengers later compares, ignoring case, with looked-up texts.
                    inputData.m_Babyinfo.m_PassportNationalityList = idArr;
                    inputData.m_Babyinfo.m_PassportNationality = strCountry;
                    // The row refresh and reset run before the booking list is updated; inputData
                    // still refers to the entry, so the loop below is unaffected by iSelPassenger
                    // becoming -1.
                    bindPassenger(iSelPassenger);
                    iSelPassenger = -1;
                    for (int i = 0; i < paxQualList.size(); i++) {
                        OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i);
                        if (onbkIpnrPaxInfo.m_Pax_LastName.equals(inputData.m_Babyinfo.m_strBabyLastName)
                                && onbkIpnrPaxInfo.m_Pax_FirstName.equals(inputData.m_Babyinfo.m_strBabyFirstName)) {
                            onbkIpnrPaxInfo.m_Pax_PPTCountry = inputData.m_Babyinfo.m_PassportNationality;
                        }
                    }
                }
                break;
            }
            // Click handling: the view id picks the action, and the matching id here runs
            // validation and, when it passes, builds and posts the request.
            case 1710: {
                View v = (View) args[0];
                int viewId = v.getId();
                if (viewId == 0x7f0700af) {
                    if (validatePassengers()) {
                        // For each booking passenger not of a decoded type whose seat change still
                        // equals the current seat, the change value gets a decoded prefix.
                        for (int i = 0; i < paxQualList.size(); i++) {
                            OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i);
                            String paxType = onbkIpnrPaxInfo.m_PaxType;
                            int typeKey1 = RandomSource2.nextInt2() ^ 0x216b3879;
                            int typeKey2 = MersenneTwister.nextInt() ^ 0xc86dc190;
                            if (!paxType.equals(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource2.nextInt2() ^ typeKey1),
                                    (short) (RandomSource2.nextInt2() ^ typeKey2)))
                                    && onbkIpnrPaxInfo.m_ChangeDCSSeat.equals(onbkIpnrPaxInfo.m_CurrentSeat)) {
                                onbkIpnrPaxInfo.m_ChangeDCSSeat = new StringBuilder(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (RandomSource.nextInt() ^ 0x1805),
                                        (short) (RandomSource.nextInt() ^ 0x59d2)))
                                        .append(onbkIpnrPaxInfo.m_ChangeDCSSeat).toString();
                            }
                        }
                        // With no network a decoded message is shown and nothing is sent.
                        if (!CheckNetwork()) {
                            ContentManager contentManager = ContentManager.getInstance();
                            short msgShift = (short) (RandomSource.nextInt() ^ 0x34b);
                            int[] msgCodes = new int["".length()];
                            CodePointReader msgCursor = new CodePointReader("");
                            int msgLen = 0;
                            while (msgCursor.hasNext()) {
                                int ch = msgCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                msgCodes[msgLen] = codec.mapChar(codec.unmapChar(ch) - (msgShift + msgLen));
                                msgLen++;
                            }
                            showDialogSafely(newAlertDialog(contentManager.getLangString(new String(msgCodes, 0, msgLen))));
                            break;
                        }
                        int size = this.bookingData.m_OnBkFltQualArray.size();
                        String strTripType = null;
                        ArrayList m_FltTagArray = (size > 0) ? this.bookingData.m_OnBkFltQualArray.get(0).m_FltTagArray : null;
                        // paxQualList is re-read from the first qualification, which must exist at
                        // this point.
                        paxQualList = this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
                        int paxNum = paxQualList.size();
                        // Second network check just before the payload is built; a failure shows a
                        // different decoded message and stops.
                        if (!CheckNetwork()) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance()
                                    .getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x373f)))));
                            break;
                        }
                        int tripType = this.bookingData.m_iTripType;

                        int routeKey1 = SecureRandomSource.nextInt3() ^ 0x9ad2bd09;
                        int routeKey2 = OffsetSource.nextOffset() ^ 0x435baca4;
                        short routeShift = (short) (RandomSource.nextInt() ^ routeKey1);
                        short routeStep = (short) (RandomSource.nextInt() ^ routeKey2);
                        int[] routeCodes = new int["".length()];
                        CodePointReader routeCursor = new CodePointReader("");
                        int routeLen = 0;
                        while (routeCursor.hasNext()) {
                            int ch = routeCursor.next();
                            CharTransform codec = CharTransform.of(ch);
                            // Subtracts shift XOR (position × step).
                            routeCodes[routeLen] = codec.mapChar(codec.unmapChar(ch) - (routeShift ^ (routeLen * routeStep)));
                            routeLen++;
                        }
                        String routeFormat = new String(routeCodes, 0, routeLen);

                        short dateShift = (short) (RandomSource.nextInt() ^ 0x7b0f);
                        int[] dateCodes = new int["".length()];
                        CodePointReader dateCursor = new CodePointReader("");
                        int dateLen = 0;
                        while (dateCursor.hasNext()) {
                            int ch = dateCursor.next();
                            CharTransform codec = CharTransform.of(ch);
                            // Subtracts three times the shift plus the position.
                            dateCodes[dateLen] = codec.mapChar(codec.unmapChar(ch) - (dateShift + dateShift + dateShift + dateLen));
                            dateLen++;
                        }
                        String dateFormat = new String(dateCodes, 0, dateLen);

                        int dateSepKey = RandomSource2.nextInt2() ^ 0x216b3835;
                        int dateSepSeed = SecureRandomSource.nextInt3();
                        short dateSepShift = (short) (SecureRandomSource.nextInt3() ^ dateSepKey);
                        short dateSepOffset = (short) (SecureRandomSource.nextInt3() ^ (dateSepSeed ^ 0x9ad2d903));
                        int[] dateSepCodes = new int["".length()];
                        CodePointReader dateSepCursor = new CodePointReader("");
                        int dateSepLen = 0;
                        while (dateSepCursor.hasNext()) {
                            int ch = dateSepCursor.next();
                            CharTransform codec = CharTransform.of(ch);
                            // Removes shift plus position, then adds the offset.
                            dateSepCodes[dateSepLen] = codec.mapChar(codec.unmapChar(ch) - (dateSepShift + dateSepLen) + dateSepOffset);
                            dateSepLen++;
                        }
                        String dateSeparator = new String(dateSepCodes, 0, dateSepLen);

                        int nbrSepSeed = RandomSource2.nextInt2();
                        int nbrSepKey = nbrSepSeed ^ 0x216b435b;
                        short nbrSepShift = (short) (RandomSource2.nextInt2() ^ nbrSepKey);
                        short nbrSepOffset = (short) (RandomSource2.nextInt2() ^ 0x4aa7);
                        int[] nbrSepCodes = new int["".length()];
                        CodePointReader nbrSepCursor = new CodePointReader("");
                        int nbrSepLen = 0;
                        while (nbrSepCursor.hasNext()) {
                            int ch = nbrSepCursor.next();
                            CharTransform codec = CharTransform.of(ch);
                            // Adds shift plus position and removes the offset.
                            nbrSepCodes[nbrSepLen] = codec.mapChar(nbrSepShift + nbrSepLen + codec.unmapChar(ch) - nbrSepOffset);
                            nbrSepLen++;
                        }
                        String flightSeparator = new String(nbrSepCodes, 0, nbrSepLen);

                        int pairKey = MersenneTwister.nextInt() ^ 0x37925d00;
                        short pairShift = (short) (MersenneTwister.nextInt() ^ pairKey);
                        String pairFormat = ObfuscatedStringTable.decodeWithKey("", pairShift, (short) (MersenneTwister.nextInt() ^ 0xffff9443));

                        // Trip type 0 describes tag 0 and trip type 1 tag 1; other values leave
                        // strTripType null in the request. The flight number must split into at
                        // least two parts and the date into three, or indexing throws.
                        if (tripType == 0) {
                            String[] fltNbr = ((OnbkFltTag_PNRInfo) m_FltTagArray.get(0)).m_FltFltNbr.split(flightSeparator);
                            // pairFormat joins two values; it is reused below for the endpoint URL
                            // and the SOAP action.
                            String strFltNbr = String.format(pairFormat, fltNbr[0], fltNbr[1]);
                            String[] fltDate = ((OnbkFltTag_PNRInfo) m_FltTagArray.get(0)).m_ItinFltDate.split(dateSeparator);
                            String strFltDate = String.format(dateFormat, fltDate[0], fltDate[1], fltDate[2]);
                            // routeFormat takes flight number, departure city, arrival city and
                            // date, in that order.
                            strTripType = String.format(routeFormat, strFltNbr, ((OnbkFltTag_PNRInfo) m_FltTagArray.get(0)).m_FltDepCty, ((OnbkFltTag_PNRInfo) m_FltTagArray.get(0)).m_FltArrCty, strFltDate);
                        } else if (this.bookingData.m_iTripType == 1) {
                            String[] fltNbr = ((OnbkFltTag_PNRInfo) m_FltTagArray.get(1)).m_FltFltNbr.split(flightSeparator);
                            String strFltNbr = String.format(pairFormat, fltNbr[0], fltNbr[1]);
                            String[] fltDate = ((OnbkFltTag_PNRInfo) m_FltTagArray.get(1)).m_ItinFltDate.split(dateSeparator);
                            String strFltDate = String.format(dateFormat, fltDate[0], fltDate[1], fltDate[2]);
                            strTripType = String.format(routeFormat, strFltNbr, ((OnbkFltTag_PNRInfo) m_FltTagArray.get(1)).m_FltDepCty, ((OnbkFltTag_PNRInfo) m_FltTagArray.get(1)).m_FltArrCty, strFltDate);
                        }

                        // Passengers of the excluded type are not counted
                        int paxIndex = 0;
                        String excludedType;
                        // The decode sits before the bound test so excludedType holds a value even
                        // for an empty list, as the seats loop after it needs. Example: three
                        // passengers with one of the excluded type leave paxNum at 2.
                        while (true) {
                            int paxSize = paxQualList.size();
                            int typeKey = RandomSeeds.intSeed() ^ 0x7bf74fd0;
                            short typeShift = (short) (typeKey ^ MersenneTwister.nextInt());
                            int[] typeCodes = new int["".length()];
                            CodePointReader typeCursor = new CodePointReader("");
                            int typeLen = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                // Subtracts position XOR shift: with shift 7 the first three
                                // positions subtract 7, 6 and 5.
                                typeCodes[typeLen] = codec.mapChar(codec.unmapChar(ch) - (typeLen ^ typeShift));
                                typeLen++;
                            }
                            excludedType = new String(typeCodes, 0, typeLen);
                            if (paxIndex >= paxSize) {
                                break;
                            }
                            if (paxQualList.get(paxIndex).m_PaxType.equals(excludedType)) {
                                paxNum--;
                            }
                            paxIndex++;
                        }
                        String strPaxNum = String.valueOf(paxNum);
                        String strPaxSeats = "";
                        // Seats text: for each counted passenger, a name built from the English
                        // last and first names, then a seat entry with m_ChangeDCSSeat, appended
                        // in list order.
                        for (int i2 = 0; i2 < paxQualList.size(); i2++) {
                            OnbkIpnrPaxQual_PNRInfo onbkIpnrPaxInfo = paxQualList.get(i2);
                            if (!onbkIpnrPaxInfo.m_PaxType.equals(excludedType)) {
                                int nameKey1 = RandomSource2.nextInt2() ^ 0x216b3b6a;
                                int nameKey2 = MersenneTwister.nextInt() ^ 0xc86d92b1;
                                short nameShift = (short) (PcgRandom.nextInt() ^ nameKey1);
                                short nameStep = (short) (PcgRandom.nextInt() ^ nameKey2);
                                int[] nameCodes = new int["".length()];
                                CodePointReader nameCursor = new CodePointReader("");
                                int nameLen = 0;
                                while (nameCursor.hasNext()) {
                                    int ch = nameCursor.next();
                                    CharTransform codec = CharTransform.of(ch);
                                    // Subtracts the table entry XOR (position × step + shift).
                                    nameCodes[nameLen] = codec.mapChar(codec.unmapChar(ch)
                                            - (ObfuscatedStringTable.keyTable[nameLen % ObfuscatedStringTable.keyTable.length] ^ (nameLen * nameStep + nameShift)));
                                    nameLen++;
                                }
                                String strPaxName = String.format(new String(nameCodes, 0, nameLen),
                                        onbkIpnrPaxInfo.m_Pax_LastName_en, onbkIpnrPaxInfo.m_Pax_FirstName_en);

                                int seatSeed = SecureRandomSource.nextInt3();
                                short seatShift = (short) (PcgRandom.nextInt() ^ (seatSeed ^ 0x9ad2eea3));
                                short seatOffset = (short) (PcgRandom.nextInt() ^ 0x7cdf);
                                int[] seatCodes = new int["".length()];
                                CodePointReader seatCursor = new CodePointReader("");
                                int seatLen = 0;
                                while (seatCursor.hasNext()) {
                                    int ch = seatCursor.next();
                                    CharTransform codec = CharTransform.of(ch);
                                    // Adds shift, position and offset.
                                    seatCodes[seatLen] = codec.mapChar(seatShift + seatLen + codec.unmapChar(ch) + seatOffset);
                                    seatLen++;
                                }
                                strPaxSeats = strPaxSeats + String.format(new String(seatCodes, 0, seatLen), strPaxName, onbkIpnrPaxInfo.m_ChangeDCSSeat);
                            }
                        }
                        // Incremented before being placed in the request, so the reply handler
                        // compares against the count that includes this call.
                        this.bookingData.m_callTime += 1;

                        // Seven request values: input string, PNR, route text, call count,
                        // passenger count, seats text and the input key; the seats slot index is
                        // runtime-derived while the others are fixed.
                        Object[] sendArgs = new Object[7];
                        String inputKey = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ 0x5304));
                        sendArgs[0] = getInputString(inputKey);
                        sendArgs[1] = pnrInfo.m_strPNR;
                        sendArgs[2] = strTripType;
                        sendArgs[3] = this.bookingData.m_callTime;
                        sendArgs[4] = strPaxNum;
                        sendArgs[RandomSeeds.intSeed() ^ 0x840891e9] = strPaxSeats;
                        sendArgs[6] = inputKey;
                        int sendSeed = SecureRandomSource.nextInt3();
                        String strHttpSend = String.format(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SecureRandomSource.nextInt3() ^ (sendSeed ^ 0x652d364c))), sendArgs);
                        try {
                            // Payload encrypted with encryptContentWithKey2; on any exception the
                            // trace is printed and nothing is sent.
                            strHttpSend = Crypto.getInstance(this).encryptContentWithKey2(strHttpSend);
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }

                        // Endpoint is the base URL joined with a decoded path by pairFormat; the
                        // SOAP action is a decoded base joined with the method name.
                        String postUrl = String.format(pairFormat, ContentManager.getInstance().getUniHttpURL(),
                                ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x4195)));
                        String soapActionBase = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0xffff9ab5));
                        String soapMethod = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xffffb89c));
                        String soapAction = String.format(pairFormat, soapActionBase, soapMethod);
                        // Body format takes the method name, the encrypted payload and the method
                        // name again.
                        String xmlBodyTag = String.format(ObfuscatedStringTable.decodeWithKey("",
                                (short) (0x0b0d ^ RandomSource2.nextInt2())), soapMethod, strHttpSend, soapMethod);
                        getSimpleSoap(postUrl, soapAction, xmlBodyTag, true, false, true);
                    }
                    break;
                }
                // Nationality toggles carry the passenger index as the view tag: the
                // runtime-derived id sets m_iNationality 0, the fixed one below sets 1, and the
                // row is refreshed.
                int nationalitySeed = RandomSource.nextInt();
                if (viewId == (nationalitySeed ^ 0x03a30e19)) {
                    int pickerType = (Integer) v.getTag();
                    inputDataList.get(pickerType).m_Babyinfo.m_iNationality = 0;
                    bindPassenger(pickerType);
                    break;
                }
                if (viewId == 0x7f0700ef) {
                    int pickerType = (Integer) v.getTag();
                    inputDataList.get(pickerType).m_Babyinfo.m_iNationality = 1;
                    bindPassenger(pickerType);
                    break;
                }
                // Birthday field click: the tag gives the passenger, also stored in iSelPassenger
                // for the wheel callback.
                int birthdaySeed = RandomSeeds.intSeed();
                if (viewId == (birthdaySeed ^ 0xfb0f914f)) {
                    int pickerType = iSelPassenger = (Integer) v.getTag();
                    OnbkInputData inputData = inputDataList.get(pickerType);
                    // a birthday wheel still held here was closed without a choice: this field builds its own
                    birthdayWheel = null;
                    Calendar c = Calendar.getInstance();
                    // With no stored birthday the start year depends on fare class: twelve years
                    // back for one decoded class, a runtime-derived amount for a second, thirty
                    // years for any other.
                    if (TextUtils.isEmpty(inputData.m_adultBirthday)) {
                        String fareClass = inputData.m_strFareSelectClass;
                        int fareSeed = OffsetSource.nextOffset();
                        int fareKey1 = fareSeed ^ 0xbca43aab;
                        int fareKey2 = MersenneTwister.nextInt() ^ 0x37923838;
                        short fareShift = (short) (OffsetSource.nextOffset() ^ fareKey1);
                        short fareStep = (short) (OffsetSource.nextOffset() ^ fareKey2);
                        int[] fareCodes = new int["".length()];
                        CodePointReader fareCursor = new CodePointReader("");
                        int fareLen = 0;
                        while (fareCursor.hasNext()) {
                            int ch = fareCursor.next();
                            CharTransform codec = CharTransform.of(ch);
                            short tableValue = ObfuscatedStringTable.keyTable[fareLen % ObfuscatedStringTable.keyTable.length];
                            // Adds the table entry XOR (2 × shift + position × step).
                            fareCodes[fareLen] = codec.mapChar((tableValue ^ (fareShift + fareShift + fareLen * fareStep)) + codec.unmapChar(ch));
                            fareLen++;
                        }
                        if (fareClass.equals(new String(fareCodes, 0, fareLen))) {
                            c.add(Calendar.YEAR, -12);
                        } else {
                            String fareClass1 = inputData.m_strFareSelectClass;
                            int classSeed = RandomSource2.nextInt2();
                            if (fareClass1.equals(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (OffsetSource.nextOffset() ^ 0xfffff3d2),
                                    (short) (OffsetSource.nextOffset() ^ (classSeed ^ 0xde94bda1))))) {
                                int yearSeed = RandomSource2.nextInt2();
                                c.add(Calendar.YEAR, yearSeed ^ 0xde94a55f);
                            } else {
                                c.add(Calendar.YEAR, -30);
                            }
                        }
                        if (birthdayWheel == null) {
                            // Day argument reads a Calendar field whose index is runtime-derived;
                            // the month is passed as MONTH + 1.
                            birthdayWheel = new NumberWheelDlg(this, SeedPool.getSeedInt() ^ 0x037b5d03, this, WHEEL_BIRTHDAY,
                                    c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                                    c.get(MersenneTwister.nextInt() ^ 0xc86da804), 0, 0);
                        }
                    } else {
                        String birthday = inputData.m_adultBirthday;
                        short sepShift = (short) (SecureRandomSource.nextInt3() ^ 0xffffc914);
                        int[] sepCodes = new int["".length()];
                        CodePointReader sepCursor = new CodePointReader("");
                        int sepLen = 0;
                        while (sepCursor.hasNext()) {
                            int ch = sepCursor.next();
                            CharTransform codec = CharTransform.of(ch);
                            // Separator decoded by subtracting shift plus position.
                            sepCodes[sepLen] = codec.mapChar(codec.unmapChar(ch) - (sepShift + sepLen));
                            sepLen++;
                        }
                        String[] arrBday = birthday.split(new String(sepCodes, 0, sepLen));
                        // The parts must parse as integers. The calendar set here is not read
                        // again; the wheel takes the parts directly, middle part unchanged.
                        c.set(Integer.valueOf(arrBday[0]).intValue(), Integer.valueOf(arrBday[1]).intValue(), Integer.valueOf(arrBday[2]).intValue());
                        if (birthdayWheel == null) {
                            birthdayWheel = new NumberWheelDlg(this, R.style.wheel_dialog_theme, this, WHEEL_BIRTHDAY,
                                    Integer.valueOf(arrBday[0]).intValue(), Integer.valueOf(arrBday[1]).intValue(),
                                    Integer.valueOf(arrBday[2]).intValue(), 0, 0);
                        }
                    }
                    birthdayWheel.show();
                    break;
                }
                // Any other view goes to the base activity's onClick.
                super.onClick(v);
                break;
            }
            default:
                return super.dispatch(actionKey, args);
        }
        return null;
    }

    private String convertText(String s) {
        // The result is cast to String; every case handled here returns null, so a String can only
        // come back through the base dispatch.
        return (String) handleAction(20570, s);
    }

    // Refreshes the row of one passenger; no case of this screen handles its code, so the call goes
    // on to the base activity.
    private void bindPassenger(int index) {
        handleAction(2645, index);
    }

    /**
     * Same static route as showWheel with another opcode.
     */
    public static void refreshPassenger(PassengerInfoActivity activity, int index) {
        dispatchStatic(120448, activity, index);
    }

    public static void setSubmitEnabled(PassengerInfoActivity activity, boolean enabled) {
        activity.confirmButton.setEnabled(enabled);
    }

    /**
     * The wheel and click callbacks below each box their arguments and forward them with a fixed
     * code into handleAction; dispatch forwards its own code and args unchanged.
     */
    @Override
    public void NumberWheelSelected(int id, int year, int month, int day) {
        handleAction(130879, id, year, month, day);
    }

    @Override
    public void StringTwoWheelSelected(int id, String idArr, int idx, String second, int secondIndex) {
        handleAction(112954, id, idArr, idx, second, secondIndex);
    }

    @Override
    public void StringWheelSelected(int id, String idArr, int Index) {
        handleAction(228200, id, idArr, Index);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void onClick(View v) {
        handleAction(132321, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleAction(176794, savedInstanceState);
    }

    // Handles a recovered SOAP response: either the seat map reply or the check-in reply.
    // The literal texts used here are decoded at runtime.
    @Override
    public boolean onSoapRecovery(SoapRecoveryData data) {
        // Logs the class name plus a decoded suffix under a decoded tag before anything else.
        StringBuilder builder = new StringBuilder().append(getClass().getName());
        int suffixKey = SecureRandomSource.nextInt3() ^ 0x652d06e9;
        int suffixMix = 0x171b1046 ^ 0x2f12173c;
        int suffixStepKey = ~-940126614 & suffixMix | ~suffixMix & 0xc7f6ce6a;
        int suffixSeed = OffsetSource.nextOffset();
        // suffixBase is suffixKey XOR suffixSeed in the ~a & b | ~b & a form.
        short suffixBase = (short) (~suffixKey & suffixSeed | ~suffixSeed & suffixKey);
        int suffixStepSeed = OffsetSource.nextOffset();
        short suffixStep = (short) (~suffixStepKey & suffixStepSeed | ~suffixStepSeed & suffixStepKey);
        int[] suffixCodes = new int["".length()];
        CodePointReader suffixCursor = new CodePointReader("");
        int suffixLen = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int code = codec.unmapChar(ch);
            short keyChar = ObfuscatedStringTable.keyTable[suffixLen % ObfuscatedStringTable.keyTable.length];
            short base = suffixBase;
            // (a & b) + (a | b) equals a + b, so mask is twice the base plus position × step: base
            // 5, step 2, position 3 give 10 + 6 = 16.
            int mask = (suffixBase & base) + (base | suffixBase) + suffixLen * suffixStep;
            // (k | m) & (~k | ~m) is k XOR m, added to the code.
            suffixCodes[suffixLen] = codec.mapChar(((keyChar | mask) & (~keyChar | ~mask)) + code);
            suffixLen++;
        }
        String logMessage = builder.append(new String(suffixCodes, 0, suffixLen)).toString();
        int tagMix = ~1128699503 & 0x208f32e5 | ~546255589 & 0x4346966f;
        int tagOffsetKey = ~1674170997 & tagMix | ~tagMix & 0x63c9d275;
        short tagBase = (short) (MersenneTwister.nextInt() ^ (0x4cd252be | 0x4cd204c0) & (~1288852158 | ~1288832192));
        int tagNonce = MersenneTwister.nextInt();
        short tagOffset = (short) ((tagNonce | tagOffsetKey) & (~tagNonce | ~tagOffsetKey));
        int[] tagCodes = new int["".length()];
        CodePointReader tagCursor = new CodePointReader("");
        int tagLen = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int code = codec.unmapChar(ch);
            int acc = tagBase;
            int carry = tagLen;
            // Adds tagLen to acc without +: sum keeps the XOR and carry the shifted AND. For 5 + 3
            // the pairs run (6, 2), (4, 4), (0, 8), (8, 0), ending at 8.
            while (carry != 0) {
                int sum = acc ^ carry;
                carry = (acc & carry) << 1;
                acc = sum;
            }
            tagCodes[tagLen] = codec.mapChar(code - acc - tagOffset);
            tagLen++;
        }
        BrianUtil.log(new String(tagCodes, 0, tagLen), logMessage);
        // Nothing further happens unless the base activity accepts the reply.
        if (!super.onSoapRecovery(data)) {
            return false;
        }
        int countSalt = SecureRandomSource.nextInt3();
        int countKey = (0x77b09c39 | 0xed621640) & (~2008063033 | ~-312338880);
        // argCount is a runtime number XOR a folded constant and sizes every two-part array below.
        int argCount = ~countKey & countSalt | ~countSalt & countKey;
        Object[] seatMapUrlParts = new Object[argCount];
        seatMapUrlParts[0] = ContentManager.getInstance().getUniHttpURL();
        int pathPepper = RandomSource2.nextInt2();
        int pathMix = 0x410e325b ^ 0x311bdf8e;
        int pathKey = (pathPepper | pathMix) & (~pathPepper | ~pathMix);
        int pathOffset = MersenneTwister.nextInt();
        seatMapUrlParts[1] = ObfuscatedStringTable.decodeWithKey("", (short) ((pathOffset | pathKey) & (~pathOffset | ~pathKey)));
        Object[] seatMapUrlArgs = seatMapUrlParts;
        int formatMix = ~-774881327 & 0x2e2fe818 | ~774891544 & 0xd1d03fd1;
        int formatTwist = RandomSource2.nextInt2();
        short formatBase = (short) ((formatTwist | formatMix) & (~formatTwist | ~formatMix));
        int[] formatCodes = new int["".length()];
        CodePointReader formatCursor = new CodePointReader("");
        int formatLen = 0;
        while (formatCursor.hasNext()) {
            int ch = formatCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int code = codec.unmapChar(ch);
            int doubled = formatBase + formatBase;
            // Adds twice the base and the position, then the code through the carry loop.
            int acc = (doubled & formatLen) + (doubled | formatLen);
            while (code != 0) {
                int sum = acc ^ code;
                code = (acc & code) << 1;
                acc = sum;
            }
            formatCodes[formatLen] = codec.mapChar(acc);
            // (n & 1) + (n | 1) equals n + 1: 2 gives 0 + 3 and 3 gives 1 + 3.
            formatLen = (formatLen & 1) + (formatLen | 1);
        }
        String pairFormat = new String(formatCodes, 0, formatLen);
        // Seat-map endpoint: base URL joined with a decoded path by pairFormat.
        String seatMapUrl = String.format(pairFormat, seatMapUrlArgs);
        Object[] seatMapActionArgs = new Object[argCount];
        int namespaceTwist = RandomSource2.nextInt2();
        int namespaceKey = ~-1871987599 & 0x14636079 | ~342057081 & 0x906bbc71;
        // The action namespace is kept in a local and reused for the check-in action.
        String actionNamespace = (String) (seatMapActionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                (short) (MersenneTwister.nextInt() ^ (~1606132712 & 0x5fbba90f | ~1606134031 & 0x5fbba3e8)),
                (short) (MersenneTwister.nextInt() ^ (namespaceTwist | namespaceKey) & (~namespaceTwist | ~namespaceKey))));
        int seatMapMethodKey = 0x16f75e0a ^ 0xe908f2cc;
        int seatMapMethodTwist = RandomSource2.nextInt2();
        // The seat-map method name is kept because it also fills the result tag read from that
        // reply.
        String seatMapMethod = (String) (seatMapActionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
                (short) (~seatMapMethodKey & seatMapMethodTwist | ~seatMapMethodTwist & seatMapMethodKey)));
        String seatMapAction = String.format(pairFormat, seatMapActionArgs);
        Object[] checkinUrlArgs = new Object[argCount];
        checkinUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
        int checkinPathMix = (0x2edd88bd | 0x5f568b8a) & (~786270397 | ~1599507338);
        int checkinPathKey = (checkinPathMix | 0x718b62b6) & (~checkinPathMix | ~1904960182);
        int checkinPathOffset = MersenneTwister.nextInt();
        int checkinPathDrift = MersenneTwister.nextInt();
        checkinUrlArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (~checkinPathKey & checkinPathDrift | ~checkinPathDrift & checkinPathKey),
                (short) (MersenneTwister.nextInt() ^ (~-932339795 & checkinPathOffset | ~checkinPathOffset & 0xc86d9fad)));
        // Check-in endpoint, built the same way with another decoded path.
        String checkinUrl = String.format(pairFormat, checkinUrlArgs);
        Object[] checkinActionParts = new Object[argCount];
        checkinActionParts[0] = actionNamespace;
        Object[] checkinActionArgs = checkinActionParts;
        int checkinMethodMix = 0xe0f0ecb ^ 0xe0f6e34;
        int checkinMethodOffsetKey = (0x25cd9c86 | 0x25cdc32c) & (~634231942 | ~634241836);
        int checkinMethodPepper = RandomSource2.nextInt2();
        short checkinMethodBase = (short) ((checkinMethodPepper | checkinMethodMix) & (~checkinMethodPepper | ~checkinMethodMix));
        int checkinMethodOffsetPepper = RandomSource2.nextInt2();
        short checkinMethodOffset = (short) (~checkinMethodOffsetKey & checkinMethodOffsetPepper
                | ~checkinMethodOffsetPepper & checkinMethodOffsetKey);
        int[] checkinMethodCodes = new int["".length()];
        CodePointReader checkinMethodCursor = new CodePointReader("");
        int checkinMethodLen = 0;
        while (checkinMethodCursor.hasNext()) {
            int ch = checkinMethodCursor.next();
            CharTransform codec = CharTransform.of(ch);
            checkinMethodCodes[checkinMethodLen] = codec.mapChar(checkinMethodBase + checkinMethodLen + codec.unmapChar(ch) - checkinMethodOffset);
            checkinMethodLen++;
        }
        // The check-in method is kept for its result tag too.
        String checkinMethod = (String) (checkinActionArgs[1] = new String(checkinMethodCodes, 0, checkinMethodLen));
        String checkinAction = String.format(pairFormat, checkinActionArgs);
        // Compared ignoring case; the action is compared in the if below.
        int seatMapUrlCompare = data.m_strURL.compareToIgnoreCase(seatMapUrl);
        int messageMix = OffsetSource.nextOffset() ^ (0x7d152c3d ^ 0xc1b14a1a);
        short messageBase = (short) (OffsetSource.nextOffset() ^ (0x60a55907 | 0x9f5af658) & (~1621448967 | ~-1621428648));
        int messageSeed = OffsetSource.nextOffset();
        short messageStep = (short) ((messageSeed | messageMix) & (~messageSeed | ~messageMix));
        int[] messageCodes = new int["".length()];
        CodePointReader messageCursor = new CodePointReader("");
        int messageLen = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int code = codec.unmapChar(ch);
            int stepped = messageLen * messageStep;
            int mask = (stepped | messageBase) & (~stepped | ~messageBase);
            // (mask & code) + (mask | code) equals mask + code, mask being (position × step) XOR
            // base.
            messageCodes[messageLen] = codec.mapChar((mask & code) + (mask | code));
            // This carry loop adds one to messageLen.
            int inc = 1;
            while (inc != 0) {
                int sum = messageLen ^ inc;
                inc = (messageLen & inc) << 1;
                messageLen = sum;
            }
        }
        String messageTag = new String(messageCodes, 0, messageLen);
        short statusBase = (short) (MersenneTwister.nextInt() ^ (0x6191405e | 0x619114af) & (~1636909150 | ~1636897967));
        int[] statusCodes = new int["".length()];
        CodePointReader statusCursor = new CodePointReader("");
        int statusLen = 0;
        while (statusCursor.hasNext()) {
            int ch = statusCursor.next();
            CharTransform codec = CharTransform.of(ch);
            // Subtracts base XOR position.
            statusCodes[statusLen] = codec.mapChar(codec.unmapChar(ch) - (~statusLen & statusBase | ~statusBase & statusLen));
            statusLen = (statusLen & 1) + (statusLen | 1);
        }
        String statusTag = new String(statusCodes, 0, statusLen);
        int charsetPepper = RandomSource2.nextInt2();
        int charsetKey = (0x32fd7299 | 0x42e8bcd6) & (~855470745 | ~1122548950);
        int charsetMix = 0x66cbd99a ^ 0x761a571e;
        // Charset used to turn the decrypted text into bytes for the second parse.
        String charsetName = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (~charsetKey & charsetPepper | ~charsetPepper & charsetKey)),
                (short) (MersenneTwister.nextInt() ^ (charsetMix | 0xef2e7e8b) & (~charsetMix | ~-282165621)));
        int resultKey = 0x7e13b310 ^ 0x553f1b84 ^ 0x2b2ce604;
        int resultShift = RandomSource2.nextInt2();
        int resultPepper = RandomSource2.nextInt2();
        // Result-tag format, filled with the method name to find the node holding the encrypted
        // reply.
        String resultTagFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((resultPepper | resultKey) & (~resultPepper | ~resultKey)),
                (short) (RandomSource2.nextInt2() ^ (resultShift | 0x216b2c7f) & (~resultShift | ~560671871)));
        int okTwist = RandomSource2.nextInt2();
        int okMix = (0x67789e80 | 0xe3702a04) & (~1735958144 | ~-479188476);
        short okBase = (short) (RandomSource2.nextInt2() ^ (okTwist | okMix) & (~okTwist | ~okMix));
        int[] okCodes = new int["".length()];
        CodePointReader okCursor = new CodePointReader("");
        int okLen = 0;
        while (okCursor.hasNext()) {
            int ch = okCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int code = codec.unmapChar(ch);
            int mask = (okBase | okLen) & (~okBase | ~okLen);
            okCodes[okLen] = codec.mapChar((mask & code) + (mask | code));
            okLen = (okLen & 1) + (okLen | 1);
        }
        // okKey labels the dialog button after a non-empty status.
        String okKey = new String(okCodes, 0, okLen);
        short errorBase = (short) (MersenneTwister.nextInt() ^ (~185429571 & 0xb0d1e5d | ~185409117 & 0xb0d6e43));
        int[] errorCodes = new int["".length()];
        CodePointReader errorCursor = new CodePointReader("");
        int errorLen = 0;
        while (errorCursor.hasNext()) {
            int ch = errorCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int code = codec.unmapChar(ch);
            short keyChar = ObfuscatedStringTable.keyTable[errorLen % ObfuscatedStringTable.keyTable.length];
            int acc = errorBase;
            int carry = errorLen;
            while (carry != 0) {
                int sum = acc ^ carry;
                carry = (acc & carry) << 1;
                acc = sum;
            }
            errorCodes[errorLen] = codec.mapChar(code - (keyChar ^ acc));
            int inc = 1;
            while (inc != 0) {
                int sum = errorLen ^ inc;
                inc = (errorLen & inc) << 1;
                errorLen = sum;
            }
        }
        // errorKey is the message for a null decrypt result or any exception.
        String errorKey = new String(errorCodes, 0, errorLen);
        // Seat-map reply: both URL and SOAP action must match, ignoring case.
        if (seatMapUrlCompare == 0 && data.m_strSoapAction.compareToIgnoreCase(seatMapAction) == 0) {
            // Labelled blocks route the outcomes: break failed ends in the error dialog and then
            // true; break handled returns false; break showMap parses the map data; break offline
            // shows the no-network message and returns true.
            Exception e;
            failed: {
                handled: {
                    Document document;
                    String messageText;
                    showMap: {
                        ContentManager instance;
                        offline: {
                            String flightInfo;
                            ArrayList fltTagArray;
                            int tripType;
                            try {
                                // The reply is parsed, the node named by the result tag is read
                                // and passed to decryptWithServerKey; a null result shows the
                                // error and returns false.
                                String decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance()
                                        .newDocumentBuilder().parse(data.m_iStream), String.format(resultTagFormat, seatMapMethod)));
                                if (decrypted == null) {
                                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                                    return false;
                                }
                                // The decrypted text is parsed as a second XML document through
                                // the decoded charset.
                                document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                        .parse(new InputSource(new ByteArrayInputStream(decrypted.getBytes(charsetName))));
                                String statusText = BrianUtil.getXMLSingleNodeTextByTagName(document, statusTag);
                                messageText = BrianUtil.getXMLSingleNodeTextByTagName(document, messageTag);
                                // A non-empty status on the first call (m_callTime 1) goes to
                                // showMap; on later calls it shows the message and returns false.
                                if (statusText != null && statusText.length() > 0) {
                                    if (this.bookingData.m_callTime == 1) {
                                        break showMap;
                                    }
                                    showDialogSafely(newAlertDialog(messageText,
                                            toOnlineCheckinHomeClick, ContentManager.getInstance().getLangString(okKey)));
                                    break handled;
                                }
                                // An empty status leads to building the per-passenger request;
                                // tags come from the first qualification, which must exist.
                                int size = this.bookingData.m_OnBkFltQualArray.size();
                                flightInfo = null;
                                if (size > 0) {
                                    fltTagArray = this.bookingData.m_OnBkFltQualArray.get(0).m_FltTagArray;
                                } else {
                                    fltTagArray = null;
                                }
                                paxQualList = this.bookingData.m_OnBkFltQualArray.get(0).m_IpnrPaxAryArray;
                                // With no network the ContentManager is kept for the offline
                                // message and control leaves through break offline.
                                if (!CheckNetwork()) {
                                    instance = ContentManager.getInstance();
                                    break offline;
                                }
                                tripType = this.bookingData.m_iTripType;
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            int flightFormatMix = 0x14d2aa65 ^ 0xeb2d56f9;
                            int flightFormatOffsetMix = 0xe2fae9f ^ 0xf1d00c95;
                            int flightFormatSalt = SecureRandomSource.nextInt3();
                            short flightFormatBase = (short) ((flightFormatSalt | flightFormatMix) & (~flightFormatSalt | ~flightFormatMix));
                            int flightFormatOffsetSalt = SecureRandomSource.nextInt3();
                            short flightFormatOffset = (short) ((flightFormatOffsetSalt | flightFormatOffsetMix)
                                    & (~flightFormatOffsetSalt | ~flightFormatOffsetMix));
                            int[] flightFormatCodes = new int[""
                                    .length()];
                            CodePointReader flightFormatCursor = new CodePointReader("");
                            int flightFormatLen = 0;
                            while (flightFormatCursor.hasNext()) {
                                int ch = flightFormatCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                // Code minus (base + position) minus offset, the sum written in (a
                                // & b) + (a | b) form.
                                flightFormatCodes[flightFormatLen] = codec.mapChar(codec.unmapChar(ch)
                                        - ((flightFormatBase & flightFormatLen) + (flightFormatBase | flightFormatLen)) - flightFormatOffset);
                                flightFormatLen = (flightFormatLen & 1) + (flightFormatLen | 1);
                            }
                            String flightFormat = new String(flightFormatCodes, 0, flightFormatLen);
                            int numberSplitMix = 0x25f74cf2 ^ 0xda08a6e0;
                            int numberSplitOffset = MersenneTwister.nextInt();
                            short numberSplitBase = (short) (~numberSplitMix & numberSplitOffset | ~numberSplitOffset & numberSplitMix);
                            int[] numberSplitCodes = new int["".length()];
                            CodePointReader numberSplitCursor = new CodePointReader("");
                            int numberSplitLen = 0;
                            while (numberSplitCursor.hasNext()) {
                                int ch = numberSplitCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int acc = numberSplitBase;
                                int carry = numberSplitLen;
                                while (carry != 0) {
                                    int sum = acc ^ carry;
                                    carry = (acc & carry) << 1;
                                    acc = sum;
                                }
                                // Subtracts base plus position.
                                numberSplitCodes[numberSplitLen] = codec.mapChar(code - acc);
                                numberSplitLen++;
                            }
                            String numberSeparator = new String(numberSplitCodes, 0, numberSplitLen);
                            int joinMix = ~1688904586 & 0x6d74242e | ~1836327982 & 0x64aaa38a;
                            int joinKey = (joinMix | 0x9deecc5) & (~joinMix | ~165604549);
                            int joinNonce = MersenneTwister.nextInt();
                            short joinBase = (short) (~joinKey & joinNonce | ~joinNonce & joinKey);
                            int[] joinCodes = new int["".length()];
                            CodePointReader joinCursor = new CodePointReader("");
                            int joinLen = 0;
                            while (joinCursor.hasNext()) {
                                int ch = joinCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int acc = joinBase;
                                // acc starts as base + base through the carry loop, then the
                                // position is added the same way.
                                int carry = joinBase;
                                while (carry != 0) {
                                    int sum = acc ^ carry;
                                    carry = (acc & carry) << 1;
                                    acc = sum;
                                }
                                int extra = joinLen;
                                while (extra != 0) {
                                    int sum = acc ^ extra;
                                    extra = (acc & extra) << 1;
                                    acc = sum;
                                }
                                // Then the code is added in (a & b) + (a | b) form.
                                joinCodes[joinLen] = codec.mapChar((acc & code) + (acc | code));
                                int inc = 1;
                                while (inc != 0) {
                                    int sum = joinLen ^ inc;
                                    inc = (joinLen & inc) << 1;
                                    joinLen = sum;
                                }
                            }
                            String joinFormat = new String(joinCodes, 0, joinLen);
                            int dateMix = (0xd4239e6 | 0xd4268f5) & (~222444006 | ~222456053);
                            int dateStepMix = 0x2ed83b74 ^ 0x2ed8736b;
                            int dateShift = RandomSource2.nextInt2();
                            short dateBase = (short) (~dateMix & dateShift | ~dateShift & dateMix);
                            int dateStepShift = RandomSource2.nextInt2();
                            short dateStep = (short) ((dateStepShift | dateStepMix) & (~dateStepShift | ~dateStepMix));
                            int[] dateCodes = new int["".length()];
                            CodePointReader dateCursor = new CodePointReader("");
                            int dateLen = 0;
                            while (dateCursor.hasNext()) {
                                int ch = dateCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int stepped = dateLen * dateStep;
                                // Subtracts base XOR (position × step).
                                dateCodes[dateLen] = codec.mapChar(code - (~dateBase & stepped | ~stepped & dateBase));
                                dateLen = (dateLen & 1) + (dateLen | 1);
                            }
                            String dateFormat = new String(dateCodes, 0, dateLen);
                            short dateSplitBase = (short) (RandomSource2.nextInt2() ^ (~-2128012539 & 0x7ed6e593 | ~2128012691 & 0x81291b05));
                            int[] dateSplitCodes = new int["".length()];
                            CodePointReader dateSplitCursor = new CodePointReader("");
                            int dateSplitLen = 0;
                            while (dateSplitCursor.hasNext()) {
                                int ch = dateSplitCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int acc = dateSplitBase;
                                int carry = dateSplitBase;
                                while (carry != 0) {
                                    int sum = acc ^ carry;
                                    carry = (acc & carry) << 1;
                                    acc = sum;
                                }
                                // Three times the base: the carry loop doubles it and this line
                                // adds it once more, before the position.
                                int total = (acc & dateSplitBase) + (acc | dateSplitBase);
                                int extra = dateSplitLen;
                                while (extra != 0) {
                                    int sum = total ^ extra;
                                    extra = (total & extra) << 1;
                                    total = sum;
                                }
                                dateSplitCodes[dateSplitLen] = codec.mapChar(code - total);
                                dateSplitLen++;
                            }
                            String dateSeparator = new String(dateSplitCodes, 0, dateSplitLen);
                            int four;
                            int three;
                            int two;
                            String paxEntries;
                            int paxIndex;
                            try {
                                // four, three and two fold to 4, 3 and 2; for example two is
                                // 0x29c2b1ff XOR 0x29c2b1fd. They serve as array sizes and indexes
                                // below.
                                four = 0x591fa8f1 ^ 0x591fa8f5;
                                three = (0x862d397 | 0x53ec5858) & (~140694423 | ~1407998040) ^ 0x5b8e8bcc;
                                two = (~163241046 & 0x20786da9 | ~544763305 & 0x9badc56) ^ 0x29c2b1fd;
                                // Flight info from tag 0 or tag 1 by trip type; other values keep
                                // flightInfo null. Arguments are number, date, departure and
                                // arrival.
                                if (tripType == 0) {
                                    // The flight number must split into at least two parts, joined
                                    // back by joinFormat; the date must give three.
                                    String[] numberParts = ((OnbkFltTag_PNRInfo) fltTagArray.get(0)).m_FltFltNbr.split(numberSeparator);
                                    Object[] numberArgs = new Object[two];
                                    numberArgs[0] = numberParts[0];
                                    numberArgs[1] = numberParts[1];
                                    String flightNumber = String.format(joinFormat, numberArgs);
                                    String[] dateParts = ((OnbkFltTag_PNRInfo) fltTagArray.get(0)).m_ItinFltDate.split(dateSeparator);
                                    Object[] dateArgs = new Object[three];
                                    dateArgs[0] = dateParts[0];
                                    dateArgs[1] = dateParts[1];
                                    dateArgs[two] = dateParts[two];
                                    String flightDate = String.format(dateFormat, dateArgs);
                                    Object[] flightArgs = new Object[four];
                                    flightArgs[0] = flightNumber;
                                    flightArgs[1] = flightDate;
                                    flightArgs[two] = ((OnbkFltTag_PNRInfo) fltTagArray.get(0)).m_FltDepCty;
                                    flightArgs[three] = ((OnbkFltTag_PNRInfo) fltTagArray.get(0)).m_FltArrCty;
                                    flightInfo = String.format(flightFormat, flightArgs);
                                } else if (this.bookingData.m_iTripType == 1) {
                                    String[] numberParts = ((OnbkFltTag_PNRInfo) fltTagArray.get(1)).m_FltFltNbr.split(numberSeparator);
                                    Object[] numberArgs = new Object[two];
                                    numberArgs[0] = numberParts[0];
                                    numberArgs[1] = numberParts[1];
                                    String flightNumber = String.format(joinFormat, numberArgs);
                                    String[] dateParts = ((OnbkFltTag_PNRInfo) fltTagArray.get(1)).m_ItinFltDate.split(dateSeparator);
                                    Object[] dateArgs = new Object[three];
                                    dateArgs[0] = dateParts[0];
                                    dateArgs[1] = dateParts[1];
                                    dateArgs[two] = dateParts[two];
                                    String flightDate = String.format(dateFormat, dateArgs);
                                    Object[] flightArgs = new Object[four];
                                    flightArgs[0] = flightNumber;
                                    flightArgs[1] = flightDate;
                                    flightArgs[two] = ((OnbkFltTag_PNRInfo) fltTagArray.get(1)).m_FltDepCty;
                                    flightArgs[three] = ((OnbkFltTag_PNRInfo) fltTagArray.get(1)).m_FltArrCty;
                                    flightInfo = String.format(flightFormat, flightArgs);
                                }
                                // paxEntries collects one block per passenger while paxIndex walks
                                // inputDataList.
                                paxEntries = "";
                                paxIndex = 0;
                            } catch (Exception ex) {
                                e = ex;
                                break failed;
                            }
                            // One entry per passenger; past the last one the check-in request is sent.
                            while (true) {
                                String paxDetail;
                                entryDone: {
                                    OnbkInputData input;
                                    int paxFieldCount;
                                    adultEntry: {
                                        Object[] pidBirthdayArgs;
                                        pidWithBirthday: {
                                            Object[] pidArgs;
                                            pidOnly: {
                                                Object[] passportBirthdayArgs;
                                                passportWithBirthday: {
                                                    Object[] passportArgs;
                                                    passportOnly: {
                                                        String infantBirthday;
                                                        boolean noPid;
                                                        infantEntry: {
                                                            Object[] requestParts;
                                                            try {
                                                                // Past the last passenger control falls through to
                                                                // building the request.
                                                                if (paxIndex < inputDataList.size()) {
                                                                    input = inputDataList.get(paxIndex);
                                                                    boolean withBaby = input.m_isWithBaby;
                                                                    // paxFieldCount folds to 7 (0x17e79612 XOR
                                                                    // 0x17e79615): reference, two names, two English
                                                                    // names, fare class and the detail.
                                                                    paxFieldCount = 0x17e79612 ^ 0x17e79615;
                                                                    if (!withBaby) {
                                                                        // Adult without infant: a national PID is used if
                                                                        // present, else the passport number; each with or
                                                                        // without the formatted birthday first.
                                                                        if (!TextUtils.isEmpty(input.m_strNationalPID)) {
                                                                            if (input.m_isWithDOB) {
                                                                                String[] birthParts = input.m_adultBirthday.split(dateSeparator);
                                                                                Object[] birthArgs = new Object[three];
                                                                                birthArgs[0] = birthParts[0];
                                                                                birthArgs[1] = birthParts[1];
                                                                                birthArgs[two] = birthParts[two];
                                                                                String birthday = String.format(dateFormat, birthArgs);
                                                                                // Four values: birthday, ID, seat and ticket number.
                                                                                Object[] entryArgs = new Object[four];
                                                                                entryArgs[0] = birthday;
                                                                                entryArgs[1] = input.m_strNationalPID;
                                                                                entryArgs[two] = input.m_SeatNumber;
                                                                                entryArgs[three] = input.m_FlightETNbr;
                                                                                pidBirthdayArgs = entryArgs;
                                                                                break pidWithBirthday;
                                                                            }
                                                                            // Three values: ID, seat and ticket number.
                                                                            Object[] entryArgs = new Object[three];
                                                                            entryArgs[0] = input.m_strNationalPID;
                                                                            entryArgs[1] = input.m_SeatNumber;
                                                                            entryArgs[two] = input.m_FlightETNbr;
                                                                            pidArgs = entryArgs;
                                                                            break pidOnly;
                                                                        }
                                                                        if (input.m_isWithDOB) {
                                                                            String[] birthParts = input.m_adultBirthday.split(dateSeparator);
                                                                            Object[] birthArgs = new Object[three];
                                                                            birthArgs[0] = birthParts[0];
                                                                            birthArgs[1] = birthParts[1];
                                                                            birthArgs[two] = birthParts[two];
                                                                            String birthday = String.format(dateFormat, birthArgs);
                                                                            Object[] entryArgs = new Object[four];
                                                                            entryArgs[0] = birthday;
                                                                            entryArgs[1] = input.m_strNationalPPT;
                                                                            entryArgs[two] = input.m_SeatNumber;
                                                                            entryArgs[three] = input.m_FlightETNbr;
                                                                            passportBirthdayArgs = entryArgs;
                                                                            break passportWithBirthday;
                                                                        }
                                                                        Object[] entryArgs = new Object[three];
                                                                        entryArgs[0] = input.m_strNationalPPT;
                                                                        entryArgs[1] = input.m_SeatNumber;
                                                                        entryArgs[two] = input.m_FlightETNbr;
                                                                        passportArgs = entryArgs;
                                                                        break passportOnly;
                                                                    }
                                                                    // Infant present: its birthday is formatted now, and
                                                                    // whether the adult has a national PID picks among
                                                                    // four full entry formats.
                                                                    String[] birthParts = input.m_Babyinfo.m_babyBirthday.split(dateSeparator);
                                                                    Object[] birthArgs = new Object[three];
                                                                    birthArgs[0] = birthParts[0];
                                                                    birthArgs[1] = birthParts[1];
                                                                    birthArgs[two] = birthParts[two];
                                                                    infantBirthday = String.format(dateFormat, birthArgs);
                                                                    noPid = TextUtils.isEmpty(input.m_strNationalPID);
                                                                    break infantEntry;
                                                                }
                                                                // Six request slots (0x55d7913f XOR 0x55d79139):
                                                                // input string, sequence number, PNR, flight info,
                                                                // collected entries and input label.
                                                                requestParts = new Object[~1440190783 & 0x55d79139
                                                                        | ~1440190777 & 0x55d7913f];
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int inputNameMix = 0x2976e8bb ^ 0x29769ac6;
                                                            int inputNamePepper = RandomSource2.nextInt2();
                                                            String inputName = ObfuscatedStringTable.decodeWithKey("",
                                                                    (short) ((inputNamePepper | inputNameMix) & (~inputNamePepper | ~inputNameMix)),
                                                                    (short) (RandomSource2.nextInt2() ^ (~1352915709 & 0x50a3d576
                                                                    | ~1352914294 & 0x50a3dafd)));
                                                            Object[] requestArgs;
                                                            try {
                                                                String inputLabel = inputName;
                                                                requestParts[0] = getInputString(inputLabel);
                                                                requestParts[1] = packSeqNbr();
                                                                // Index 2 folds from 0x3495dec3 XOR 0x3495dec1;
                                                                // likewise the entries index folds to 4 and the
                                                                // label index to 5.
                                                                requestParts[(0x6129c85c | 0x55bc169f)
                                                                        & (~1630128220 | ~1438389919) ^ 0x3495dec1] = pnrInfo.m_strPNR;
                                                                requestParts[three] = flightInfo;
                                                                int entriesMix = ~1379713491 & 0x7fd3ed31
                                                                        | ~2144595249 & 0x523cc1d3;
                                                                requestParts[~770649318 & entriesMix | ~entriesMix & 0x2def2ce6] = paxEntries;
                                                                requestParts[~1633394449 & 0x615b9f14 | ~1633394452 & 0x615b9f11] = inputLabel;
                                                                requestArgs = requestParts;
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int requestMix = ~-1709502751 & 0x65e4dab5
                                                                    | ~1709497013 & 0x9a1b0ee1;
                                                            int requestOffsetMix = ~1231613568 & 0x5819bbf6
                                                                    | ~1478081526 & 0x4968ee80;
                                                            int requestSeed = OffsetSource.nextOffset();
                                                            short requestBase = (short) ((requestSeed | requestMix) & (~requestSeed | ~requestMix));
                                                            short requestOffset = (short) (OffsetSource.nextOffset()
                                                                    ^ (requestOffsetMix | 0xee8eb594) & (~requestOffsetMix | ~-292637292));
                                                            int[] requestCodes = new int[""
                                                                    .length()];
                                                            CodePointReader requestCursor = new CodePointReader("");
                                                            int requestLen = 0;
                                                            while (requestCursor.hasNext()) {
                                                                int ch = requestCursor.next();
                                                                CharTransform codec = CharTransform.of(ch);
                                                                int code = codec.unmapChar(ch);
                                                                int acc = requestBase;
                                                                int carry = requestLen;
                                                                while (carry != 0) {
                                                                    int sum = acc ^ carry;
                                                                    carry = (acc & carry) << 1;
                                                                    acc = sum;
                                                                }
                                                                requestCodes[requestLen] = codec.mapChar(code - acc - requestOffset);
                                                                requestLen++;
                                                            }
                                                            String requestFormat = new String(requestCodes, 0, requestLen);
                                                            String requestBody;
                                                            int pairSize;
                                                            Object[] soapUrlArgs;
                                                            try {
                                                                // The request text is formatted then encrypted; an
                                                                // encryption exception prints its trace and returns
                                                                // false without sending.
                                                                requestBody = String.format(requestFormat, requestArgs);
                                                                try {
                                                                    requestBody = Crypto.getInstance(this)
                                                                            .encryptContentWithKey2(requestBody);
                                                                } catch (Exception ex) {
                                                                    ex.printStackTrace();
                                                                    return false;
                                                                }
                                                                int pairMix = (0x4e42181e | 0x38ae2e18)
                                                                        & (~1312954398 | ~950939160);
                                                                // pairSize folds to 2: the mask is 0x76ec3606 and
                                                                // XOR 0x76ec3604 leaves 2.
                                                                pairSize = ~1995191812 & pairMix | ~pairMix & 0x76ec3604;
                                                                Object[] urlParts = new Object[pairSize];
                                                                urlParts[0] = ContentManager.getInstance().getUniHttpURL();
                                                                soapUrlArgs = urlParts;
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int soapPathMix = ~742069891 & 0x74058e13 | ~1946521107 & 0x2c3b1683;
                                                            short soapPathBase = (short) (SecureRandomSource.nextInt3()
                                                                    ^ (~-1480503128 & soapPathMix | ~soapPathMix & 0xa7c150a8));
                                                            int[] soapPathCodes = new int["".length()];
                                                            CodePointReader soapPathCursor = new CodePointReader("");
                                                            int soapPathLen = 0;
                                                            while (soapPathCursor.hasNext()) {
                                                                int ch = soapPathCursor.next();
                                                                CharTransform codec = CharTransform.of(ch);
                                                                // Subtracts base plus position.
                                                                soapPathCodes[soapPathLen] = codec.mapChar(codec.unmapChar(ch) - (soapPathBase + soapPathLen));
                                                                int inc = 1;
                                                                while (inc != 0) {
                                                                    int sum = soapPathLen ^ inc;
                                                                    inc = (soapPathLen & inc) << 1;
                                                                    soapPathLen = sum;
                                                                }
                                                            }
                                                            String soapPath = new String(soapPathCodes, 0, soapPathLen);
                                                            String soapUrl;
                                                            Object[] actionParts;
                                                            try {
                                                                soapUrlArgs[1] = soapPath;
                                                                // Check-in URL: base URL joined with the decoded
                                                                // path.
                                                                soapUrl = String.format(joinFormat, soapUrlArgs);
                                                                actionParts = new Object[pairSize];
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int soapNamespaceMix = 0xc5837b6 ^ 0x769479c2;
                                                            int soapNamespaceKey = ~2060197343 & soapNamespaceMix | ~soapNamespaceMix & 0x7acc1ddf;
                                                            int soapNamespaceNonce = MersenneTwister.nextInt();
                                                            String soapNamespace = ObfuscatedStringTable.decodeWithKey("",
                                                                    (short) (~soapNamespaceKey & soapNamespaceNonce | ~soapNamespaceNonce & soapNamespaceKey));
                                                            Object[] soapActionArgs;
                                                            try {
                                                                actionParts[0] = soapNamespace;
                                                                soapActionArgs = actionParts;
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int soapMethodMix = ~332634019 & 0x62aedcd1 | ~1655626961 & 0x13d397a3;
                                                            int soapMethodKey = (soapMethodMix | 0x8e82ee1a) & (~soapMethodMix | ~-1904021990);
                                                            int soapMethodStepMix = ~65938734 & 0x4a3fdc27 | ~1245699111 & 0x3ee252e;
                                                            int soapMethodStepKey = ~-1238480006 & soapMethodStepMix | ~soapMethodStepMix & 0xb62e4b7a;
                                                            int soapMethodOffset = MersenneTwister.nextInt();
                                                            short soapMethodBase = (short) ((soapMethodOffset | soapMethodKey) & (~soapMethodOffset | ~soapMethodKey));
                                                            int soapMethodStepOffset = MersenneTwister.nextInt();
                                                            short soapMethodStep = (short) (~soapMethodStepKey & soapMethodStepOffset
                                                                    | ~soapMethodStepOffset & soapMethodStepKey);
                                                            int[] soapMethodCodes = new int["".length()];
                                                            CodePointReader soapMethodCursor = new CodePointReader("");
                                                            int soapMethodLen = 0;
                                                            while (soapMethodCursor.hasNext()) {
                                                                int ch = soapMethodCursor.next();
                                                                CharTransform codec = CharTransform.of(ch);
                                                                int code = codec.unmapChar(ch);
                                                                int stepped = soapMethodLen * soapMethodStep;
                                                                soapMethodCodes[soapMethodLen] = codec.mapChar(code - (~soapMethodBase & stepped | ~stepped & soapMethodBase));
                                                                soapMethodLen++;
                                                            }
                                                            String soapMethod = new String(soapMethodCodes, 0, soapMethodLen);
                                                            String soapAction;
                                                            Object[] envelopeArgs;
                                                            try {
                                                                soapActionArgs[1] = soapMethod;
                                                                soapAction = String.format(joinFormat, soapActionArgs);
                                                                // Envelope takes method, encrypted body and method;
                                                                // the last slot is indexed by pairSize, which is 2.
                                                                Object[] envelopeParts = new Object[three];
                                                                envelopeParts[0] = soapMethod;
                                                                envelopeParts[1] = requestBody;
                                                                envelopeParts[pairSize] = soapMethod;
                                                                envelopeArgs = envelopeParts;
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int envelopeMix = 0xf9f3536 ^ 0xf9f22b6;
                                                            int envelopePepper = RandomSource2.nextInt2();
                                                            String envelopeFormat = ObfuscatedStringTable.decodeWithKey("",
                                                                    (short) (~envelopeMix & envelopePepper | ~envelopePepper & envelopeMix));
                                                            try {
                                                                // Sends the check-in request and reports the reply
                                                                // handled.
                                                                getSimpleSoap(soapUrl, soapAction, String.format(envelopeFormat, envelopeArgs), true,
                                                                        false, true);
                                                                return true;
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                        }
                                                        // Infant entry: a domestic or foreign infant format
                                                        // is chosen later by m_Babyinfo.m_iNationality.
                                                        int infantFormatMix = ~-390927776 & 0x174d028f | ~390922895 & 0xe8b2ea60;
                                                        int infantFormatOffsetMix = (~837724714 & 0x4b0f9d89 | ~1259314569 & 0x31eeaa2a)
                                                                ^ 0x851eed72;
                                                        int infantFormatSalt = SecureRandomSource.nextInt3();
                                                        short infantFormatBase = (short) (~infantFormatMix & infantFormatSalt | ~infantFormatSalt & infantFormatMix);
                                                        int infantFormatOffsetSalt = SecureRandomSource.nextInt3();
                                                        short infantFormatOffset = (short) ((infantFormatOffsetSalt | infantFormatOffsetMix)
                                                                & (~infantFormatOffsetSalt | ~infantFormatOffsetMix));
                                                        int[] infantFormatCodes = new int[""
                                                                .length()];
                                                        CodePointReader infantFormatCursor = new CodePointReader("");
                                                        int infantFormatLen = 0;
                                                        while (infantFormatCursor.hasNext()) {
                                                            int ch = infantFormatCursor.next();
                                                            CharTransform codec = CharTransform.of(ch);
                                                            int code = codec.unmapChar(ch);
                                                            int acc = infantFormatBase;
                                                            int carry = infantFormatLen;
                                                            while (carry != 0) {
                                                                int sum = acc ^ carry;
                                                                carry = (acc & carry) << 1;
                                                                acc = sum;
                                                            }
                                                            // Adds base plus position, then the code, then the
                                                            // offset through the carry loop.
                                                            int total = (acc & code) + (acc | code);
                                                            int extra = infantFormatOffset;
                                                            while (extra != 0) {
                                                                int sum = total ^ extra;
                                                                extra = (total & extra) << 1;
                                                                total = sum;
                                                            }
                                                            infantFormatCodes[infantFormatLen] = codec.mapChar(total);
                                                            int inc = 1;
                                                            while (inc != 0) {
                                                                int sum = infantFormatLen ^ inc;
                                                                inc = (infantFormatLen & inc) << 1;
                                                                infantFormatLen = sum;
                                                            }
                                                        }
                                                        String infantFormat = new String(infantFormatCodes, 0, infantFormatLen);
                                                        int foreignInfantMix = ~741864328 & 0x46c708a4 | ~1187448996 & 0x2c37f388;
                                                        int foreignInfantKey = (foreignInfantMix | 0x950f2b9c) & (~foreignInfantMix | ~-1794167908);
                                                        int foreignInfantSeed = OffsetSource.nextOffset();
                                                        short foreignInfantBase = (short) (~foreignInfantKey & foreignInfantSeed | ~foreignInfantSeed & foreignInfantKey);
                                                        int[] foreignInfantCodes = new int[""
                                                                .length()];
                                                        CodePointReader foreignInfantCursor = new CodePointReader("");
                                                        int foreignInfantLen = 0;
                                                        while (foreignInfantCursor.hasNext()) {
                                                            int ch = foreignInfantCursor.next();
                                                            CharTransform codec = CharTransform.of(ch);
                                                            int code = codec.unmapChar(ch);
                                                            // acc starts at position XOR base; the code is then
                                                            // added.
                                                            int acc = ~foreignInfantLen & foreignInfantBase | ~foreignInfantBase & foreignInfantLen;
                                                            while (code != 0) {
                                                                int sum = acc ^ code;
                                                                code = (acc & code) << 1;
                                                                acc = sum;
                                                            }
                                                            foreignInfantCodes[foreignInfantLen] = codec.mapChar(acc);
                                                            int inc = 1;
                                                            while (inc != 0) {
                                                                int sum = foreignInfantLen ^ inc;
                                                                inc = (foreignInfantLen & inc) << 1;
                                                                foreignInfantLen = sum;
                                                            }
                                                        }
                                                        String foreignInfantFormat = new String(foreignInfantCodes, 0, foreignInfantLen);
                                                        Object[] infantPidBirthdayArgs;
                                                        infantPidWithBirthday: {
                                                            Object[] infantPidArgs;
                                                            infantPidOnly: {
                                                                Object[] infantPassportBirthdayArgs;
                                                                infantPassportWithBirthday: {
                                                                    Object[] infantPassportArgs;
                                                                    try {
                                                                        // Four variants: PID with birthday, PID only,
                                                                        // passport with birthday, passport only; each embeds
                                                                        // the infant detail as its last field.
                                                                        if (!noPid) {
                                                                            if (input.m_isWithDOB) {
                                                                                String[] birthParts = input.m_adultBirthday.split(dateSeparator);
                                                                                Object[] birthArgs = new Object[three];
                                                                                birthArgs[0] = birthParts[0];
                                                                                birthArgs[1] = birthParts[1];
                                                                                // lastPart folds to 2, the third date part.
                                                                                int lastPart = (~532479929 & 0x7b6a460c
                                                                                        | ~2070562316 & 0x1fbcffb9) ^ 0x64d6b9b7;
                                                                                birthArgs[lastPart] = birthParts[lastPart];
                                                                                String adultBirthday = String.format(dateFormat, birthArgs);
                                                                                String infantDetail;
                                                                                if (input.m_Babyinfo.m_iNationality == 0) {
                                                                                    // Domestic infant: eight fields (0x5c68beaf XOR
                                                                                    // 0x5c68bea7): reference, local names, English
                                                                                    // names, birthday, ID and ticket.
                                                                                    Object[] infantArgs = new Object[0x61cfb9d9
                                                                                            ^ 0x3da70776 ^ 0x5c68bea7];
                                                                                    infantArgs[0] = input.m_Babyinfo.m_BabyPaxReference1A;
                                                                                    infantArgs[1] = input.m_Babyinfo.m_strBabyLastName;
                                                                                    infantArgs[~1996926785 & 0x7706af43
                                                                                            | ~1996926787 & 0x7706af41] = input.m_Babyinfo.m_strBabyFirstName;
                                                                                    infantArgs[three] = input.m_Babyinfo.m_BabyPax_LastName_en;
                                                                                    String babyEnFirstName = input.m_Babyinfo.m_BabyPax_FirstName_en;
                                                                                    int babyEnFirstNameMix = 0x193be3eb ^ 0x7caa938;
                                                                                    infantArgs[~519129815 & babyEnFirstNameMix | ~babyEnFirstNameMix & 0x1ef14ad7] = babyEnFirstName;
                                                                                    infantArgs[0x4952335e ^ 0x4952335b] = infantBirthday;
                                                                                    infantArgs[0x1364eabd ^ 0x1364eabb] = input.m_Babyinfo.m_strID;
                                                                                    String babyTicket = input.m_Babyinfo.m_babyFlightETNbr;
                                                                                    int babyTicketMix = 0x7467f8b9 ^ 0x5fbe3dfb;
                                                                                    infantArgs[(babyTicketMix | 0x2bd9c545) & (~babyTicketMix | ~735692101)] = babyTicket;
                                                                                    infantDetail = String.format(infantFormat, infantArgs);
                                                                                } else {
                                                                                    // Foreign infant: nine fields, adding
                                                                                    // m_PassportNationality at index 7 before the ticket
                                                                                    // at 8.
                                                                                    Object[] infantArgs = new Object[~1674090381
                                                                                            & 0x63c89784 | ~1674090372 & 0x63c8978d];
                                                                                    infantArgs[0] = input.m_Babyinfo.m_BabyPaxReference1A;
                                                                                    infantArgs[1] = input.m_Babyinfo.m_strBabyLastName;
                                                                                    infantArgs[(0x6f1ba082 | 0x6f1ba080)
                                                                                            & (~1864081538 | ~1864081536)] = input.m_Babyinfo.m_strBabyFirstName;
                                                                                    infantArgs[three] = input.m_Babyinfo.m_BabyPax_LastName_en;
                                                                                    infantArgs[(0xbd20c2b | 0x30328b94)
                                                                                            & (~198315051 | ~808618900) ^ 0x3be087bb] = input.m_Babyinfo.m_BabyPax_FirstName_en;
                                                                                    int birthdayMix = ~1658255710 & 0x1b67c0f6
                                                                                            | ~459784438 & 0x62d6f95e;
                                                                                    infantArgs[~2041657773 & birthdayMix | ~birthdayMix & 0x79b139ad] = infantBirthday;
                                                                                    String babyId = input.m_Babyinfo.m_strID;
                                                                                    int babyIdMix = (0x40d55bb1 | 0x7636d3c6)
                                                                                            & (~1087724465 | ~1983304646);
                                                                                    infantArgs[~920881265 & babyIdMix | ~babyIdMix & 0x36e38871] = babyId;
                                                                                    infantArgs[~1224101587 & 0x48f64ed4
                                                                                            | ~1224101588 & 0x48f64ed3] = input.m_Babyinfo.m_PassportNationality;
                                                                                    infantArgs[0x41d2bb40 ^ 0x41d2bb48] = input.m_Babyinfo.m_babyFlightETNbr;
                                                                                    infantDetail = String.format(foreignInfantFormat, infantArgs);
                                                                                }
                                                                                int paxSizeMix = 0x3d93416d ^ 0x5cdee564;
                                                                                // Eleven fields (0x614da409 XOR 0x614da402):
                                                                                // reference, names, English names, fare class, adult
                                                                                // birthday, PID, seat, ticket, and the infant detail
                                                                                // at index 10.
                                                                                Object[] paxArgs = new Object[~1632478210 & paxSizeMix
                                                                                        | ~paxSizeMix & 0x614da402];
                                                                                paxArgs[0] = input.m_PaxReference1A;
                                                                                paxArgs[1] = input.m_strLastName;
                                                                                paxArgs[(0x9a71202 | 0x24935898)
                                                                                        & (~161944066 | ~613636248) ^ 0x2d344a98] = input.m_strFirstName;
                                                                                paxArgs[three] = input.m_Pax_LastName_en;
                                                                                paxArgs[0x73df09c0 ^ 0x73df09c4] = input.m_Pax_FirstName_en;
                                                                                String fareClass = input.m_strFareSelectClass;
                                                                                int fareClassMix = (0x76ccdf3 | 0x6ba58388)
                                                                                        & (~124571123 | ~1806009224);
                                                                                paxArgs[(fareClassMix | 0x6cc94e7e) & (~fareClassMix | ~1825132158)] = fareClass;
                                                                                int adultBirthdayMix = (0x5f1b3540 | 0x7a5763a8)
                                                                                        & (~1595618624 | ~2052547496);
                                                                                paxArgs[~625759982 & adultBirthdayMix | ~adultBirthdayMix & 0x254c56ee] = adultBirthday;
                                                                                paxArgs[~838662830 & 0x31fcfaa9
                                                                                        | ~838662825 & 0x31fcfaae] = input.m_strNationalPID;
                                                                                String seatNumber = input.m_SeatNumber;
                                                                                int seatMix = ~1800645177 & 0x12652fef
                                                                                        | ~308621295 & 0x6b53aa39;
                                                                                paxArgs[~2033616350 & seatMix | ~seatMix & 0x793685de] = seatNumber;
                                                                                String ticketNumber = input.m_FlightETNbr;
                                                                                int ticketMix = 0x50cc4d ^ 0x1fae9b5f;
                                                                                paxArgs[~536762139 & ticketMix | ~ticketMix & 0x1ffe571b] = ticketNumber;
                                                                                paxArgs[~72305426 & 0x44f4b18
                                                                                        | ~72305432 & 0x44f4b12] = infantDetail;
                                                                                infantPidBirthdayArgs = paxArgs;
                                                                                break infantPidWithBirthday;
                                                                            }
                                                                            // Folds to 8 (0x6beffcfe XOR 0x6beffcf6), as in the
                                                                            // birthday case.
                                                                            int infantArgCount = 0x48b0d57c ^ 0x235f2982 ^ 0x6beffcf6;
                                                                            String infantDetail;
                                                                            if (input.m_Babyinfo.m_iNationality == 0) {
                                                                                Object[] infantArgs = new Object[infantArgCount];
                                                                                infantArgs[0] = input.m_Babyinfo.m_BabyPaxReference1A;
                                                                                infantArgs[1] = input.m_Babyinfo.m_strBabyLastName;
                                                                                String babyFirstName = input.m_Babyinfo.m_strBabyFirstName;
                                                                                int babyFirstNameMix = 0x24efbd3d ^ 0x440f5468;
                                                                                infantArgs[~1625352535 & babyFirstNameMix | ~babyFirstNameMix & 0x60e0e957] = babyFirstName;
                                                                                infantArgs[three] = input.m_Babyinfo.m_BabyPax_LastName_en;
                                                                                String babyEnFirstName = input.m_Babyinfo.m_BabyPax_FirstName_en;
                                                                                int babyEnFirstNameMix = 0x2ba500ee ^ 0x1785efe6;
                                                                                infantArgs[~1008791308 & babyEnFirstNameMix | ~babyEnFirstNameMix & 0x3c20ef0c] = babyEnFirstName;
                                                                                infantArgs[0x5dd2b65e ^ 0x49cfd7f4 ^ 0x141d61af] = infantBirthday;
                                                                                infantArgs[0x3840dd8c ^ 0xe1e1e78 ^ 0x365ec3f2] = input.m_Babyinfo.m_strID;
                                                                                infantArgs[0x4b6bc68 ^ 0x50b1c89d ^ 0x540774f2] = input.m_Babyinfo.m_babyFlightETNbr;
                                                                                infantDetail = String.format(infantFormat, infantArgs);
                                                                            } else {
                                                                                Object[] infantArgs = new Object[0x68032739
                                                                                        ^ 0x68032730];
                                                                                infantArgs[0] = input.m_Babyinfo.m_BabyPaxReference1A;
                                                                                infantArgs[1] = input.m_Babyinfo.m_strBabyLastName;
                                                                                String babyFirstName = input.m_Babyinfo.m_strBabyFirstName;
                                                                                int babyFirstNameMix = 0x747a8828 ^ 0xe9f6acc;
                                                                                infantArgs[(babyFirstNameMix | 0x7ae5e2e6) & (~babyFirstNameMix | ~2061886182)] = babyFirstName;
                                                                                infantArgs[three] = input.m_Babyinfo.m_BabyPax_LastName_en;
                                                                                infantArgs[~1411726664 & 0x54253d4c
                                                                                        | ~1411726668 & 0x54253d48] = input.m_Babyinfo.m_BabyPax_FirstName_en;
                                                                                int birthdayMix = 0x466f35f3 ^ 0x7cedd051;
                                                                                infantArgs[(birthdayMix | 0x3a82e5a7) & (~birthdayMix | ~981656999)] = infantBirthday;
                                                                                String babyId = input.m_Babyinfo.m_strID;
                                                                                int babyIdMix = (0x7a633a32 | 0x1e6dbd97)
                                                                                        & (~2053323314 | ~510508439);
                                                                                infantArgs[~1678673827 & babyIdMix | ~babyIdMix & 0x640e87a3] = babyId;
                                                                                infantArgs[~481916024 & 0x1cb9747f
                                                                                        | ~481916031 & 0x1cb97478] = input.m_Babyinfo.m_PassportNationality;
                                                                                infantArgs[0x50cab7ad ^ 0x50cab7a5] = input.m_Babyinfo.m_babyFlightETNbr;
                                                                                infantDetail = String.format(foreignInfantFormat, infantArgs);
                                                                            }
                                                                            // Ten fields: as above without the adult birthday.
                                                                            Object[] paxArgs = new Object[~527277020
                                                                                    & 0x1f6d9bd6 | ~527277014 & 0x1f6d9bdc];
                                                                            paxArgs[0] = input.m_PaxReference1A;
                                                                            paxArgs[1] = input.m_strLastName;
                                                                            String firstName = input.m_strFirstName;
                                                                            int firstNameMix = ~1914805838 & 0x10b552fd
                                                                                    | ~280318717 & 0x72219e4e;
                                                                            paxArgs[~1653918897 & firstNameMix | ~firstNameMix & 0x6294ccb1] = firstName;
                                                                            paxArgs[three] = input.m_Pax_LastName_en;
                                                                            String enFirstName = input.m_Pax_FirstName_en;
                                                                            int enFirstNameMix = 0x51ac76fd ^ 0x50ebcd2e;
                                                                            paxArgs[(enFirstNameMix | 0x147bbd7) & (~enFirstNameMix | ~21478359)] = enFirstName;
                                                                            String fareClass = input.m_strFareSelectClass;
                                                                            int fareClassMix = (0x6dd91c91 | 0x27a96780)
                                                                                    & (~1842945169 | ~665413504);
                                                                            paxArgs[~1248885524 & fareClassMix | ~fareClassMix & 0x4a707b14] = fareClass;
                                                                            String nationalPid = input.m_strNationalPID;
                                                                            int nationalPidMix = (0x6e75eb01 | 0x4594a3a8)
                                                                                    & (~1853221633 | ~1167369128);
                                                                            paxArgs[(nationalPidMix | 0x2be148af) & (~nationalPidMix | ~736184495)] = nationalPid;
                                                                            paxArgs[0x286deea9 ^ 0x286deeae] = input.m_SeatNumber;
                                                                            String ticketNumber = input.m_FlightETNbr;
                                                                            int ticketMix = 0x5efd236d ^ 0x589dac39;
                                                                            paxArgs[(ticketMix | 0x6608f5c) & (~ticketMix | ~106991452)] = ticketNumber;
                                                                            paxArgs[(~2040841364 & 0x233fbad4
                                                                                    | ~591379156 & 0x79a4c494) ^ 0x5a9b7e49] = infantDetail;
                                                                            infantPidArgs = paxArgs;
                                                                            break infantPidOnly;
                                                                        }
                                                                        if (input.m_isWithDOB) {
                                                                            String[] birthParts = input.m_adultBirthday.split(dateSeparator);
                                                                            Object[] birthArgs = new Object[three];
                                                                            birthArgs[0] = birthParts[0];
                                                                            birthArgs[1] = birthParts[1];
                                                                            int lastPartMix = ~100798878 & 0x317d166e
                                                                                    | ~830281326 & 0x602119e;
                                                                            int lastPart = (lastPartMix | 0x377f07f2)
                                                                                    & (~lastPartMix | ~931071986);
                                                                            birthArgs[lastPart] = birthParts[lastPart];
                                                                            String adultBirthday = String.format(dateFormat, birthArgs);
                                                                            String infantDetail;
                                                                            if (input.m_Babyinfo.m_iNationality == 0) {
                                                                                // Folds to 8 (0x6ad3b08 XOR 0x6ad3b00).
                                                                                Object[] infantArgs = new Object[0x6ad3b08 ^ 0x6ad3b00];
                                                                                infantArgs[0] = input.m_Babyinfo.m_BabyPaxReference1A;
                                                                                infantArgs[1] = input.m_Babyinfo.m_strBabyLastName;
                                                                                infantArgs[(0xaae5845 | 0xaae5847)
                                                                                        & (~179198021 | ~179198023)] = input.m_Babyinfo.m_strBabyFirstName;
                                                                                infantArgs[three] = input.m_Babyinfo.m_BabyPax_LastName_en;
                                                                                String babyEnFirstName = input.m_Babyinfo.m_BabyPax_FirstName_en;
                                                                                int babyEnFirstNameMix = 0x1d81f062 ^ 0x45345e04;
                                                                                infantArgs[(babyEnFirstNameMix | 0x58b5ae62) & (~babyEnFirstNameMix | ~1488301666)] = babyEnFirstName;
                                                                                infantArgs[0x261fd0c7 ^ 0x261fd0c2] = infantBirthday;
                                                                                infantArgs[0x49b747d ^ 0x49b747b] = input.m_Babyinfo.m_strID;
                                                                                infantArgs[0x5e9f272e ^ 0x5e9f2729] = input.m_Babyinfo.m_babyFlightETNbr;
                                                                                infantDetail = String.format(infantFormat, infantArgs);
                                                                            } else {
                                                                                Object[] infantArgs = new Object[0x32333337
                                                                                        ^ 0x3233333e];
                                                                                infantArgs[0] = input.m_Babyinfo.m_BabyPaxReference1A;
                                                                                infantArgs[1] = input.m_Babyinfo.m_strBabyLastName;
                                                                                infantArgs[0x213b4316 ^ 0x213b4314] = input.m_Babyinfo.m_strBabyFirstName;
                                                                                infantArgs[three] = input.m_Babyinfo.m_BabyPax_LastName_en;
                                                                                infantArgs[~438765284 & 0x1a2706e0
                                                                                        | ~438765280 & 0x1a2706e4] = input.m_Babyinfo.m_BabyPax_FirstName_en;
                                                                                infantArgs[~448511552 & 0x1abbbe45
                                                                                        | ~448511557 & 0x1abbbe40] = infantBirthday;
                                                                                String babyId = input.m_Babyinfo.m_strID;
                                                                                int babyIdMix = 0x28df8bb5 ^ 0x5b708a5b;
                                                                                infantArgs[(babyIdMix | 0x73af01e8) & (~babyIdMix | ~1940849128)] = babyId;
                                                                                infantArgs[~236190051 & 0xe13f964
                                                                                        | ~236190052 & 0xe13f963] = input.m_Babyinfo.m_PassportNationality;
                                                                                String babyTicket = input.m_Babyinfo.m_babyFlightETNbr;
                                                                                int babyTicketMix = ~2028182078 & 0x71685001
                                                                                        | ~1902661633 & 0x78e39a3e;
                                                                                infantArgs[(babyTicketMix | 0x98bca37) & (~babyTicketMix | ~160156215)] = babyTicket;
                                                                                infantDetail = String.format(foreignInfantFormat, infantArgs);
                                                                            }
                                                                            // Eleven fields with the passport number in place of
                                                                            // the PID.
                                                                            Object[] paxArgs = new Object[0x5ce61673
                                                                                    ^ 0x5ce61678];
                                                                            paxArgs[0] = input.m_PaxReference1A;
                                                                            paxArgs[1] = input.m_strLastName;
                                                                            String firstName = input.m_strFirstName;
                                                                            int firstNameMix = 0x674b9024 ^ 0x7b95ef97;
                                                                            paxArgs[(firstNameMix | 0x1cde7fb1) & (~firstNameMix | ~484343729)] = firstName;
                                                                            paxArgs[three] = input.m_Pax_LastName_en;
                                                                            paxArgs[~1739616810 & 0x67b0722e
                                                                                    | ~1739616814 & 0x67b0722a] = input.m_Pax_FirstName_en;
                                                                            paxArgs[(~32511585 & 0x6b38531e
                                                                                    | ~1798853406 & 0x1f01661) ^ 0x6ac8457a] = input.m_strFareSelectClass;
                                                                            paxArgs[(0x46edf5a1 | 0x1858bc69)
                                                                                    & (~1190000033 | ~408468585)
                                                                                    ^ 0x5eb549ce] = adultBirthday;
                                                                            paxArgs[~1299757894 & 0x4d78bb41
                                                                                    | ~1299757889 & 0x4d78bb46] = input.m_strNationalPPT;
                                                                            String seatNumber = input.m_SeatNumber;
                                                                            int seatMix = (0x740dbd75 | 0x20388177)
                                                                                    & (~1947057525 | ~540574071);
                                                                            paxArgs[(seatMix | 0x54353c0a) & (~seatMix | ~1412774922)] = seatNumber;
                                                                            String ticketNumber = input.m_FlightETNbr;
                                                                            int ticketMix = (0x2e065ede | 0x789b12cb)
                                                                                    & (~772169438 | ~2023428811);
                                                                            paxArgs[(ticketMix | 0x569d4c1c) & (~ticketMix | ~1453149212)] = ticketNumber;
                                                                            paxArgs[0x79408491 ^ 0x1907c305 ^ 0x6047479e] = infantDetail;
                                                                            infantPassportBirthdayArgs = paxArgs;
                                                                            break infantPassportWithBirthday;
                                                                        }
                                                                        // Folds to 8 again.
                                                                        int infantArgCount = 0x4bb77850 ^ 0x4bb77858;
                                                                        String infantDetail;
                                                                        if (input.m_Babyinfo.m_iNationality == 0) {
                                                                            Object[] infantArgs = new Object[infantArgCount];
                                                                            infantArgs[0] = input.m_Babyinfo.m_BabyPaxReference1A;
                                                                            infantArgs[1] = input.m_Babyinfo.m_strBabyLastName;
                                                                            String babyFirstName = input.m_Babyinfo.m_strBabyFirstName;
                                                                            int babyFirstNameMix = 0x14265784 ^ 0x421407fd;
                                                                            infantArgs[(babyFirstNameMix | 0x5632507b) & (~babyFirstNameMix | ~1446137979)] = babyFirstName;
                                                                            infantArgs[three] = input.m_Babyinfo.m_BabyPax_LastName_en;
                                                                            String babyEnFirstName = input.m_Babyinfo.m_BabyPax_FirstName_en;
                                                                            int babyEnFirstNameMix = 0x6dee63eb ^ 0x328212c3;
                                                                            infantArgs[(babyEnFirstNameMix | 0x5f6c712c) & (~babyEnFirstNameMix | ~1600942380)] = babyEnFirstName;
                                                                            infantArgs[(0x2c479fd5 | 0xdb3e5b6)
                                                                                    & (~742891477 | ~229893558) ^ 0x21f47a66] = infantBirthday;
                                                                            String babyId = input.m_Babyinfo.m_strID;
                                                                            int babyIdMix = ~1216258447 & 0x49345937
                                                                                    | ~1228167479 & 0x487ea18f;
                                                                            infantArgs[(babyIdMix | 0x14af8be) & (~babyIdMix | ~21690558)] = babyId;
                                                                            String babyTicket = input.m_Babyinfo.m_babyFlightETNbr;
                                                                            int babyTicketMix = ~282342265 & 0xa48d72a
                                                                                    | ~172545834 & 0x10d43379;
                                                                            infantArgs[(babyTicketMix | 0x1a9ce454) & (~babyTicketMix | ~446489684)] = babyTicket;
                                                                            infantDetail = String.format(infantFormat, infantArgs);
                                                                        } else {
                                                                            Object[] infantArgs = new Object[(0x5655872f
                                                                                    | 0x1b6253e4)
                                                                                    & (~1448445743 | ~459428836)
                                                                                    ^ 0x4d37d4c2];
                                                                            infantArgs[0] = input.m_Babyinfo.m_BabyPaxReference1A;
                                                                            infantArgs[1] = input.m_Babyinfo.m_strBabyLastName;
                                                                            infantArgs[~1570012001 & 0x5d947b63
                                                                                    | ~1570012003 & 0x5d947b61] = input.m_Babyinfo.m_strBabyFirstName;
                                                                            infantArgs[three] = input.m_Babyinfo.m_BabyPax_LastName_en;
                                                                            infantArgs[(0x3ad8f5f4 | 0x4824e201)
                                                                                    & (~987297268 | ~1210376705)
                                                                                    ^ 0x72fc17f1] = input.m_Babyinfo.m_BabyPax_FirstName_en;
                                                                            int birthdayMix = ~184336425 & 0x7f8f14b4
                                                                                    | ~2140083380 & 0xafcc029;
                                                                            infantArgs[~1970525336 & birthdayMix | ~birthdayMix & 0x7573d498] = infantBirthday;
                                                                            infantArgs[~1947928965 & 0x741b0983
                                                                                    | ~1947928963 & 0x741b0985] = input.m_Babyinfo.m_strID;
                                                                            infantArgs[~1736997492 & 0x67887a73
                                                                                    | ~1736997491 & 0x67887a74] = input.m_Babyinfo.m_PassportNationality;
                                                                            infantArgs[0x78655a20 ^ 0x502bdeca ^ 0x284e84e2] = input.m_Babyinfo.m_babyFlightETNbr;
                                                                            infantDetail = String.format(foreignInfantFormat, infantArgs);
                                                                        }
                                                                        // Ten fields (0x065573e4 XOR 0x065573ee), passport
                                                                        // number in place of the PID.
                                                                        Object[] paxArgs = new Object[0x65573e4 ^ 0x65573ee];
                                                                        paxArgs[0] = input.m_PaxReference1A;
                                                                        paxArgs[1] = input.m_strLastName;
                                                                        String firstName = input.m_strFirstName;
                                                                        int firstNameMix = ~1471296042 & 0x6898b560
                                                                                | ~1754838368 & 0x57b2322a;
                                                                        paxArgs[~1059751752 & firstNameMix | ~firstNameMix & 0x3f2a8748] = firstName;
                                                                        paxArgs[three] = input.m_Pax_LastName_en;
                                                                        paxArgs[0x677dba35 ^ 0x4bf4d9a4 ^ 0x2c896395] = input.m_Pax_FirstName_en;
                                                                        String fareClass = input.m_strFareSelectClass;
                                                                        int fareClassMix = (0x8f4151d | 0x7c61d6c3)
                                                                                & (~150213917 | ~2086786755);
                                                                        paxArgs[(fareClassMix | 0x7495c3db) & (~fareClassMix | ~1955972059)] = fareClass;
                                                                        paxArgs[(0x4a3485d2 | 0x4a3485d4)
                                                                                & (~1244956114 | ~1244956116)] = input.m_strNationalPPT;
                                                                        paxArgs[(0x187c2cd5 | 0x6b7177d)
                                                                                & (~410791125 | ~112662397) ^ 0x1ecb3baf] = input.m_SeatNumber;
                                                                        paxArgs[~922460001 & 0x36fb9f69
                                                                                | ~922460009 & 0x36fb9f61] = input.m_FlightETNbr;
                                                                        int infantDetailMix = (0x4393d5d8 | 0x14bd8be3)
                                                                                & (~1133762008 | ~347966435);
                                                                        paxArgs[(infantDetailMix | 0x572e5e32) & (~infantDetailMix | ~1462656562)] = infantDetail;
                                                                        infantPassportArgs = paxArgs;
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                    short infantPassportBase = (short) (OffsetSource.nextOffset() ^ (0x728e9ca0
                                                                            | 0x8d717151) & (~1921948832 | ~-1921945263));
                                                                    int[] infantPassportCodes = new int[""
                                                                            .length()];
                                                                    CodePointReader infantPassportCursor = new CodePointReader("");
                                                                    int infantPassportLen = 0;
                                                                    while (infantPassportCursor.hasNext()) {
                                                                        int ch = infantPassportCursor.next();
                                                                        CharTransform codec = CharTransform.of(ch);
                                                                        int code = codec.unmapChar(ch);
                                                                        // Adds base plus position, then the code through the
                                                                        // carry loop.
                                                                        int acc = infantPassportBase + infantPassportLen;
                                                                        while (code != 0) {
                                                                            int sum = acc ^ code;
                                                                            code = (acc & code) << 1;
                                                                            acc = sum;
                                                                        }
                                                                        infantPassportCodes[infantPassportLen] = codec.mapChar(acc);
                                                                        int inc = 1;
                                                                        while (inc != 0) {
                                                                            int sum = infantPassportLen ^ inc;
                                                                            inc = (infantPassportLen & inc) << 1;
                                                                            infantPassportLen = sum;
                                                                        }
                                                                    }
                                                                    String infantPassportFormat = new String(infantPassportCodes, 0, infantPassportLen);
                                                                    try {
                                                                        // Infant paths finish the whole entry here and skip
                                                                        // the seven-field wrapper used for adults.
                                                                        paxDetail = String.format(infantPassportFormat, infantPassportArgs);
                                                                        break entryDone;
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                }
                                                                int infantPassportBirthdayMix = (0x68be6a66 | 0x2a1a88b8)
                                                                        & (~1757309542 | ~706382008);
                                                                String infantPassportBirthdayFormat = ObfuscatedStringTable.decodeWithKey("",
                                                                        (short) (RandomSource2.nextInt2()
                                                                        ^ (infantPassportBirthdayMix | 0x42a4b9aa) & (~infantPassportBirthdayMix | ~1118091690)));
                                                                try {
                                                                    paxDetail = String.format(infantPassportBirthdayFormat, infantPassportBirthdayArgs);
                                                                    break entryDone;
                                                                } catch (Exception ex) {
                                                                    e = ex;
                                                                    break failed;
                                                                }
                                                            }
                                                            int infantPidMix = ~864929041 & 0x338d9c01 | ~864918529 & 0x338dc511;
                                                            int infantPidShift = RandomSource2.nextInt2();
                                                            short infantPidBase = (short) (~infantPidMix & infantPidShift | ~infantPidShift & infantPidMix);
                                                            int[] infantPidCodes = new int[""
                                                                    .length()];
                                                            CodePointReader infantPidCursor = new CodePointReader("");
                                                            int infantPidLen = 0;
                                                            while (infantPidCursor.hasNext()) {
                                                                int ch = infantPidCursor.next();
                                                                CharTransform codec = CharTransform.of(ch);
                                                                int code = codec.unmapChar(ch);
                                                                int acc = infantPidBase;
                                                                int carry = infantPidBase;
                                                                while (carry != 0) {
                                                                    int sum = acc ^ carry;
                                                                    carry = (acc & carry) << 1;
                                                                    acc = sum;
                                                                }
                                                                int extra = infantPidLen;
                                                                while (extra != 0) {
                                                                    int sum = acc ^ extra;
                                                                    extra = (acc & extra) << 1;
                                                                    acc = sum;
                                                                }
                                                                // Subtracts twice the base plus the position.
                                                                infantPidCodes[infantPidLen] = codec.mapChar(code - acc);
                                                                infantPidLen = (infantPidLen & 1) + (infantPidLen | 1);
                                                            }
                                                            String infantPidFormat = new String(infantPidCodes, 0, infantPidLen);
                                                            try {
                                                                paxDetail = String.format(infantPidFormat, infantPidArgs);
                                                                break entryDone;
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                        }
                                                        short infantPidBirthdayBase = (short) (MersenneTwister.nextInt() ^ ((0x1d2b528 | 0x7c3ae2a2)
                                                                & (~30586152 | ~2084233890) ^ 0x7de81f99));
                                                        int[] infantPidBirthdayCodes = new int[""
                                                                .length()];
                                                        CodePointReader infantPidBirthdayCursor = new CodePointReader("");
                                                        int infantPidBirthdayLen = 0;
                                                        while (infantPidBirthdayCursor.hasNext()) {
                                                            int ch = infantPidBirthdayCursor.next();
                                                            CharTransform codec = CharTransform.of(ch);
                                                            int code = codec.unmapChar(ch);
                                                            short keyChar = ObfuscatedStringTable.keyTable[infantPidBirthdayLen % ObfuscatedStringTable.keyTable.length];
                                                            int mask = (infantPidBirthdayBase & infantPidBirthdayLen) + (infantPidBirthdayBase | infantPidBirthdayLen);
                                                            // Subtracts the table entry XOR (base + position).
                                                            infantPidBirthdayCodes[infantPidBirthdayLen] = codec.mapChar(code - (~mask & keyChar | ~keyChar & mask));
                                                            int inc = 1;
                                                            while (inc != 0) {
                                                                int sum = infantPidBirthdayLen ^ inc;
                                                                inc = (infantPidBirthdayLen & inc) << 1;
                                                                infantPidBirthdayLen = sum;
                                                            }
                                                        }
                                                        String infantPidBirthdayFormat = new String(infantPidBirthdayCodes, 0, infantPidBirthdayLen);
                                                        try {
                                                            paxDetail = String.format(infantPidBirthdayFormat, infantPidBirthdayArgs);
                                                            break entryDone;
                                                        } catch (Exception ex) {
                                                            e = ex;
                                                            break failed;
                                                        }
                                                    }
                                                    // Adult passport-only format; adult paths leave
                                                    // through adultEntry into the wrapper below.
                                                    String passportFormat = ObfuscatedStringTable.decodeWithKey("",
                                                            (short) (OffsetSource.nextOffset()
                                                            ^ (0x700ef7e3 | 0x8ff16de8) & (~1880029155 | ~-1880003096)));
                                                    try {
                                                        paxDetail = String.format(passportFormat, passportArgs);
                                                        break adultEntry;
                                                    } catch (Exception ex) {
                                                        e = ex;
                                                        break failed;
                                                    }
                                                }
                                                int passportBirthdayMix = ~1519107769 & 0x4d517bd8 | ~1297185752 & 0x5a8bbeb9;
                                                int passportBirthdayKey = ~-400218483 & passportBirthdayMix | ~passportBirthdayMix & 0xe825268d;
                                                short passportBirthdayBase = (short) (RandomSource2.nextInt2() ^ (0x4a36ffff ^ 0xb5c95060));
                                                int passportBirthdayTwist = RandomSource2.nextInt2();
                                                String passportBirthdayFormat = ObfuscatedStringTable.decodeWithKey("",
                                                        passportBirthdayBase, (short) (~passportBirthdayKey & passportBirthdayTwist
                                                        | ~passportBirthdayTwist & passportBirthdayKey));
                                                try {
                                                    paxDetail = String.format(passportBirthdayFormat, passportBirthdayArgs);
                                                    break adultEntry;
                                                } catch (Exception ex) {
                                                    e = ex;
                                                    break failed;
                                                }
                                            }
                                            int pidMix = (0x100651fa | 0x3429fbe7) & (~268849658 | ~875166695) ^ 0x242fe3d5;
                                            short pidBase = (short) (MersenneTwister.nextInt()
                                                    ^ (~1575957606 & 0x5def3b75 | ~1575959413 & 0x5def3466));
                                            int pidDrift = MersenneTwister.nextInt();
                                            short pidOffset = (short) ((pidDrift | pidMix) & (~pidDrift | ~pidMix));
                                            int[] pidCodes = new int[""
                                                    .length()];
                                            CodePointReader pidCursor = new CodePointReader("");
                                            int pidLen = 0;
                                            while (pidCursor.hasNext()) {
                                                int ch = pidCursor.next();
                                                CharTransform codec = CharTransform.of(ch);
                                                int code = codec.unmapChar(ch);
                                                int shifted = pidBase + pidLen;
                                                // Adds base plus position and the code, then removes
                                                // the offset.
                                                pidCodes[pidLen] = codec.mapChar((shifted & code) + (shifted | code) - pidOffset);
                                                pidLen = (pidLen & 1) + (pidLen | 1);
                                            }
                                            String pidFormat = new String(pidCodes, 0, pidLen);
                                            try {
                                                paxDetail = String.format(pidFormat, pidArgs);
                                                break adultEntry;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break failed;
                                            }
                                        }
                                        // PID with birthday path falls out of adultEntry after
                                        // formatting, like those that break to it.
                                        int pidBirthdayMix = (0x21f35dcb | 0xde0c9dcd) & (~569597387 | ~-569598515);
                                        short pidBirthdayBase = (short) (MersenneTwister.nextInt()
                                                ^ (~-611740240 & 0x24763c7c | ~611728508 & 0xdb8995b0));
                                        int pidBirthdayOffsetValue = MersenneTwister.nextInt();
                                        short pidBirthdayOffset = (short) ((pidBirthdayOffsetValue | pidBirthdayMix)
                                                & (~pidBirthdayOffsetValue | ~pidBirthdayMix));
                                        int[] pidBirthdayCodes = new int[""
                                                .length()];
                                        CodePointReader pidBirthdayCursor = new CodePointReader("");
                                        int pidBirthdayLen = 0;
                                        while (pidBirthdayCursor.hasNext()) {
                                            int ch = pidBirthdayCursor.next();
                                            CharTransform codec = CharTransform.of(ch);
                                            int code = codec.unmapChar(ch);
                                            int acc = pidBirthdayBase;
                                            int carry = pidBirthdayLen;
                                            while (carry != 0) {
                                                int sum = acc ^ carry;
                                                carry = (acc & carry) << 1;
                                                acc = sum;
                                            }
                                            // Code minus (base + position), then plus the offset
                                            // through the carry loop.
                                            int total = code - acc;
                                            int extra = pidBirthdayOffset;
                                            while (extra != 0) {
                                                int sum = total ^ extra;
                                                extra = (total & extra) << 1;
                                                total = sum;
                                            }
                                            pidBirthdayCodes[pidBirthdayLen] = codec.mapChar(total);
                                            int inc = 1;
                                            while (inc != 0) {
                                                int sum = pidBirthdayLen ^ inc;
                                                inc = (pidBirthdayLen & inc) << 1;
                                                pidBirthdayLen = sum;
                                            }
                                        }
                                        String pidBirthdayFormat = new String(pidBirthdayCodes, 0, pidBirthdayLen);
                                        try {
                                            paxDetail = String.format(pidBirthdayFormat, pidBirthdayArgs);
                                        } catch (Exception ex) {
                                            e = ex;
                                            break failed;
                                        }
                                    }
                                    // Adult wrapper: seven values with the detail last; indexes 5
                                    // and 6 fold from 0x285740f3 XOR 0x285740f6 and 0x3776fba4 XOR
                                    // 0x3776fba2.
                                    StringBuilder entryBuilder;
                                    Object[] paxEntryArgs;
                                    try {
                                        entryBuilder = new StringBuilder().append(paxEntries);
                                        Object[] paxArgs = new Object[paxFieldCount];
                                        paxArgs[0] = input.m_PaxReference1A;
                                        paxArgs[1] = input.m_strLastName;
                                        paxArgs[two] = input.m_strFirstName;
                                        paxArgs[three] = input.m_Pax_LastName_en;
                                        paxArgs[four] = input.m_Pax_FirstName_en;
                                        paxArgs[(0x285740f3 | 0x285740f6) & (~676806899 | ~676806902)] = input.m_strFareSelectClass;
                                        paxArgs[~930544548 & 0x3776fba2 | ~930544546 & 0x3776fba4] = paxDetail;
                                        paxEntryArgs = paxArgs;
                                    } catch (Exception ex) {
                                        e = ex;
                                        break failed;
                                    }
                                    int paxFormatMix = ~865691715 & 0x57a1be7 | ~91888615 & 0x33996843;
                                    int paxFormatStepMix = ~1321670113 & 0x632a55f8 | ~1663718904 & 0x4ec715e1;
                                    short paxFormatBase = (short) (RandomSource2.nextInt2() ^ (paxFormatMix | 0x36e36d9f) & (~paxFormatMix | ~920874399));
                                    short paxFormatStep = (short) (RandomSource2.nextInt2() ^ (paxFormatStepMix | 0x2ded6ea8) & (~paxFormatStepMix | ~770535080));
                                    int[] paxFormatCodes = new int[""
                                            .length()];
                                    CodePointReader paxFormatCursor = new CodePointReader("");
                                    int paxFormatLen = 0;
                                    while (paxFormatCursor.hasNext()) {
                                        int ch = paxFormatCursor.next();
                                        CharTransform codec = CharTransform.of(ch);
                                        int code = codec.unmapChar(ch);
                                        short keyChar = ObfuscatedStringTable.keyTable[paxFormatLen % ObfuscatedStringTable.keyTable.length];
                                        int acc = paxFormatLen * paxFormatStep;
                                        int carry = paxFormatBase;
                                        while (carry != 0) {
                                            int sum = acc ^ carry;
                                            carry = (acc & carry) << 1;
                                            acc = sum;
                                        }
                                        // Subtracts the table entry XOR (position × step + base).
                                        paxFormatCodes[paxFormatLen] = codec.mapChar(code - ((keyChar | acc) & (~keyChar | ~acc)));
                                        paxFormatLen = (paxFormatLen & 1) + (paxFormatLen | 1);
                                    }
                                    String paxFormat = new String(paxFormatCodes, 0, paxFormatLen);
                                    try {
                                        paxEntries = entryBuilder.append(String.format(paxFormat, paxEntryArgs)).toString();
                                    } catch (Exception ex) {
                                        e = ex;
                                        break failed;
                                    }
                                }
                                // Reached by adult and infant entries alike: paxDetail goes
                                // through a one-argument format and is appended to paxEntries,
                                // then paxIndex moves on.
                                StringBuilder detailBuilder;
                                Object[] detailArgs;
                                try {
                                    detailBuilder = new StringBuilder().append(paxEntries);
                                    detailArgs = new Object[]{paxDetail};
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                                int detailMix = (0x75391a3e | 0x1fd913e6) & (~1966676542 | ~534320102) ^ 0x6ae03fc1;
                                int detailDrift = MersenneTwister.nextInt();
                                short detailBase = (short) (~detailMix & detailDrift | ~detailDrift & detailMix);
                                int[] detailCodes = new int["".length()];
                                CodePointReader detailCursor = new CodePointReader("");
                                int detailLen = 0;
                                while (detailCursor.hasNext()) {
                                    int ch = detailCursor.next();
                                    CharTransform codec = CharTransform.of(ch);
                                    int code = codec.unmapChar(ch);
                                    // Three times the base plus the position, then the code added.
                                    int acc = detailBase + detailBase + detailBase;
                                    int carry = detailLen;
                                    while (carry != 0) {
                                        int sum = acc ^ carry;
                                        carry = (acc & carry) << 1;
                                        acc = sum;
                                    }
                                    detailCodes[detailLen] = codec.mapChar((acc & code) + (acc | code));
                                    int inc = 1;
                                    while (inc != 0) {
                                        int sum = detailLen ^ inc;
                                        inc = (detailLen & inc) << 1;
                                        detailLen = sum;
                                    }
                                }
                                String detailFormat = new String(detailCodes, 0, detailLen);
                                try {
                                    paxEntries = detailBuilder.append(String.format(detailFormat, detailArgs)).toString();
                                    // paxIndex + 1 in (n & 1) + (n | 1) form; four and two are
                                    // recomputed to the same 4 and 2.
                                    paxIndex = (paxIndex & 1) + (paxIndex | 1);
                                    int fourMix = 0x5ebecc53 ^ 0x18c4f4be;
                                    four = (fourMix | 0x467a38e9) & (~fourMix | ~1182415081);
                                    int twoMix = (0x122b3c22 | 0x661d541f) & (~304823330 | ~1713198111);
                                    two = (twoMix | 0x7436683f) & (~twoMix | ~1949722687);
                                } catch (Exception ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                        }
                        // Reached only through break offline: shows the decoded no-network message
                        // and reports the reply handled.
                        int offlineMix = (0x104eafe9 | 0x2eb918eb) & (~273592297 | ~783882475) ^ 0x3ef7ac84;
                        int offlineStepMix = (0x6023587c | 0x33901e95) & (~1612929148 | ~865083029);
                        int offlineStepKey = (offlineStepMix | 0x53b31347) & (~offlineStepMix | ~1404244807);
                        int offlineDrift = MersenneTwister.nextInt();
                        short offlineBase = (short) ((offlineDrift | offlineMix) & (~offlineDrift | ~offlineMix));
                        int offlineStepDrift = MersenneTwister.nextInt();
                        short offlineStep = (short) ((offlineStepDrift | offlineStepKey) & (~offlineStepDrift | ~offlineStepKey));
                        int[] offlineCodes = new int["".length()];
                        CodePointReader offlineCursor = new CodePointReader("");
                        int offlineLen = 0;
                        while (offlineCursor.hasNext()) {
                            int ch = offlineCursor.next();
                            CharTransform codec = CharTransform.of(ch);
                            int code = codec.unmapChar(ch);
                            short keyChar = ObfuscatedStringTable.keyTable[offlineLen % ObfuscatedStringTable.keyTable.length];
                            int acc = offlineBase;
                            int carry = offlineBase;
                            while (carry != 0) {
                                int sum = acc ^ carry;
                                carry = (acc & carry) << 1;
                                acc = sum;
                            }
                            int extra = offlineLen * offlineStep;
                            while (extra != 0) {
                                int sum = acc ^ extra;
                                extra = (acc & extra) << 1;
                                acc = sum;
                            }
                            // Table entry XOR (2 × base + position × step), added to the code.
                            offlineCodes[offlineLen] = codec.mapChar(((keyChar | acc) & (~keyChar | ~acc)) + code);
                            int inc = 1;
                            while (inc != 0) {
                                int sum = offlineLen ^ inc;
                                inc = (offlineLen & inc) << 1;
                                offlineLen = sum;
                            }
                        }
                        String offlineMessageKey = new String(offlineCodes, 0, offlineLen);
                        try {
                            showDialogSafely(newAlertDialog(instance.getLangString(offlineMessageKey)));
                            return true;
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Reached through break showMap: logs, parses the show-map data, and stores it
                    // as the shared booking only when m_SeatResultQual is non-empty.
                    int mapTagMix = ~304191105 & 0x2b2713d3 | ~723981267 & 0x12219681;
                    short mapTagBase = (short) (SecureRandomSource.nextInt3() ^ (~-956756796 & mapTagMix | ~mapTagMix & 0xc6f90cc4));
                    int[] mapTagCodes = new int["".length()];
                    CodePointReader mapTagCursor = new CodePointReader("");
                    int mapTagLen = 0;
                    while (mapTagCursor.hasNext()) {
                        int ch = mapTagCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int code = codec.unmapChar(ch);
                        short base = mapTagBase;
                        int doubled = (mapTagBase & base) + (base | mapTagBase);
                        // Subtracts twice the base plus the position.
                        mapTagCodes[mapTagLen] = codec.mapChar(code - ((doubled & mapTagLen) + (doubled | mapTagLen)));
                        mapTagLen = (mapTagLen & 1) + (mapTagLen | 1);
                    }
                    String mapLogTag = new String(mapTagCodes, 0, mapTagLen);
                    short mapMessageBase = (short) (MersenneTwister.nextInt() ^ (~683432732 & 0x28bc3d91 | ~683425169 & 0x28bc5b1c));
                    int[] mapMessageCodes = new int[""
                            .length()];
                    CodePointReader mapMessageCursor = new CodePointReader("");
                    int mapMessageLen = 0;
                    while (mapMessageCursor.hasNext()) {
                        int ch = mapMessageCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int code = codec.unmapChar(ch);
                        short keyChar = ObfuscatedStringTable.keyTable[mapMessageLen % ObfuscatedStringTable.keyTable.length];
                        int doubled = mapMessageBase + mapMessageBase;
                        // + binds tighter than ^, so this is the table entry XOR (2 × base +
                        // position), added to the code.
                        mapMessageCodes[mapMessageLen] = codec.mapChar((keyChar ^ (doubled & mapMessageLen) + (doubled | mapMessageLen)) + code);
                        mapMessageLen = (mapMessageLen & 1) + (mapMessageLen | 1);
                    }
                    String mapLogMessage = new String(mapMessageCodes, 0, mapMessageLen);
                    noSeats: {
                        OnBkData mapData;
                        try {
                            BrianUtil.log(mapLogTag, mapLogMessage);
                            // parseShowMapData builds a new OnBkData from the decrypted document.
                            mapData = OnBkData.parseShowMapData(document);
                            // With no seat results the shared booking is left as it was; the
                            // dialog below still shows.
                            if (mapData.m_OnBkShowMapData.m_SeatResultQual.size() == 0) {
                                break noSeats;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                        int savedTagMix = ~1388847208 & 0x31d65758 | ~836130648 & 0x52c82068;
                        int savedTagKey = ~-1662925782 & savedTagMix | ~savedTagMix & 0x9ce1c42a;
                        int savedTagTwist = RandomSource2.nextInt2();
                        short savedTagBase = (short) ((savedTagTwist | savedTagKey) & (~savedTagTwist | ~savedTagKey));
                        int[] savedTagCodes = new int["".length()];
                        CodePointReader savedTagCursor = new CodePointReader("");
                        int savedTagLen = 0;
                        while (savedTagCursor.hasNext()) {
                            int ch = savedTagCursor.next();
                            CharTransform codec = CharTransform.of(ch);
                            int code = codec.unmapChar(ch);
                            int acc = savedTagBase;
                            int carry = savedTagLen;
                            while (carry != 0) {
                                int sum = acc ^ carry;
                                carry = (acc & carry) << 1;
                                acc = sum;
                            }
                            while (code != 0) {
                                int sum = acc ^ code;
                                code = (acc & code) << 1;
                                acc = sum;
                            }
                            savedTagCodes[savedTagLen] = codec.mapChar(acc);
                            int inc = 1;
                            while (inc != 0) {
                                int sum = savedTagLen ^ inc;
                                inc = (savedTagLen & inc) << 1;
                                savedTagLen = sum;
                            }
                        }
                        String savedLogTag = new String(savedTagCodes, 0, savedTagLen);
                        String savedLogMessage = ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource2.nextInt2() ^ ((~28641966 & 0x6a6663b8 | ~1785095096 & 0x1b50aae) ^ 0x6bd3361e)));
                        try {
                            BrianUtil.log(savedLogTag, savedLogMessage);
                            // setOnbkData replaces the shared booking; this activity's bookingData
                            // field still refers to the object read at construction.
                            GeneralDataManager.getInstance().setOnbkData(mapData);
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // The status message is shown with toOnlineCheckinRangeHomeClick as its
                    // handler, then false is returned.
                    try {
                        showDialogSafely(newAlertDialog(messageText, toOnlineCheckinRangeHomeClick,
                                ContentManager.getInstance().getLangString(okKey)));
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                }
                // Every path through handled ends here returning false.
                try {
                    return false;
                } catch (Exception ex) {
                    e = ex;
                }
            }
            // Any exception from the blocks above: trace printed, error message shown, and the
            // method falls through to return true.
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
        } else if (data.m_strURL.compareToIgnoreCase(checkinUrl) == 0 && data.m_strSoapAction.compareToIgnoreCase(checkinAction) == 0) {
            // Check-in reply: same decrypt and second parse, with the result tag filled with the
            // check-in method.
            Exception e;
            failed: {
                Document document;
                try {
                    String decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance()
                            .newDocumentBuilder().parse(data.m_iStream), String.format(resultTagFormat, checkinMethod)));
                    if (decrypted == null) {
                        showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                        return false;
                    }
                    document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                            .parse(new InputSource(new ByteArrayInputStream(decrypted.getBytes(charsetName))));
                    String statusText = BrianUtil.getXMLSingleNodeTextByTagName(document, statusTag);
                    String messageText = BrianUtil.getXMLSingleNodeTextByTagName(document, messageTag);
                    // A non-empty status shows the message with toOnlineCheckinHomeClick and
                    // returns false.
                    if (statusText != null && statusText.length() > 0) {
                        showDialogSafely(newAlertDialog(messageText, toOnlineCheckinHomeClick,
                                ContentManager.getInstance().getLangString(okKey)));
                        return false;
                    }
                } catch (Exception ex) {
                    e = ex;
                    break failed;
                }
                int checkinTagMix = (0x479a752e | 0x2ce3ec52) & (~1201304878 | ~753134674);
                int checkinTagKey = (checkinTagMix | 0x6b79947f) & (~checkinTagMix | ~1803129983);
                int checkinTagStepMix = 0x587feb8d ^ 0x76fb28eb;
                int checkinTagStepKey = (checkinTagStepMix | 0x2e84c670) & (~checkinTagStepMix | ~780453488);
                short checkinTagBase = (short) (MersenneTwister.nextInt() ^ checkinTagKey);
                int checkinTagDrift = MersenneTwister.nextInt();
                String checkinLogTag = ObfuscatedStringTable.decodeWithKey("", checkinTagBase,
                        (short) ((checkinTagDrift | checkinTagStepKey) & (~checkinTagDrift | ~checkinTagStepKey)));
                short checkinMessageBase = (short) (MersenneTwister.nextInt() ^ (0x1b57ad9c | 0x1b5791b7) & (~458730908 | ~458723767));
                short checkinMessageOffset = (short) (MersenneTwister.nextInt() ^ (0x66ebc55d ^ 0x66ebc417));
                int[] checkinMessageCodes = new int["".length()];
                CodePointReader checkinMessageCursor = new CodePointReader("");
                int checkinMessageLen = 0;
                while (checkinMessageCursor.hasNext()) {
                    int ch = checkinMessageCursor.next();
                    CharTransform codec = CharTransform.of(ch);
                    int code = codec.unmapChar(ch);
                    int acc = checkinMessageBase;
                    int carry = checkinMessageLen;
                    while (carry != 0) {
                        int sum = acc ^ carry;
                        carry = (acc & carry) << 1;
                        acc = sum;
                    }
                    // Adds base plus position and the code, then removes the offset.
                    checkinMessageCodes[checkinMessageLen] = codec.mapChar((acc & code) + (acc | code) - checkinMessageOffset);
                    checkinMessageLen++;
                }
                String checkinLogMessage = new String(checkinMessageCodes, 0, checkinMessageLen);
                checkinFailed: {
                    OnBkData checkinData;
                    Intent intent;
                    try {
                        BrianUtil.log(checkinLogTag, checkinLogMessage);
                        // An empty check-in array returns true without saving or opening the next
                        // screen.
                        checkinData = OnBkData.parseCheckinData(document);
                        intent = new Intent(this, CheckinConfirmActivity.class);
                        if (checkinData.m_OnBkCheckinArray.size() == 0) {
                            return true;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break checkinFailed;
                    }
                    int savedMix = 0x23ab8b7d ^ 0x151c3959;
                    int savedKey = ~-918026675 & savedMix | ~savedMix & 0xc948064d;
                    int savedStepMix = 0x396373ca ^ 0x19ad527a;
                    int savedStepKey = (savedStepMix | 0xdf31b0b4) & (~savedStepMix | ~-550391628);
                    int savedSeed = OffsetSource.nextOffset();
                    short savedBase = (short) (~savedKey & savedSeed | ~savedSeed & savedKey);
                    int savedStepSeed = OffsetSource.nextOffset();
                    short savedStep = (short) (~savedStepKey & savedStepSeed | ~savedStepSeed & savedStepKey);
                    int[] savedCodes = new int["".length()];
                    CodePointReader savedCursor = new CodePointReader("");
                    int savedLen = 0;
                    while (savedCursor.hasNext()) {
                        int ch = savedCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int code = codec.unmapChar(ch);
                        // mask is (position × step) XOR base, since * binds tighter than ^.
                        int mask = savedLen * savedStep ^ savedBase;
                        savedCodes[savedLen] = codec.mapChar((mask & code) + (mask | code));
                        int inc = 1;
                        while (inc != 0) {
                            int sum = savedLen ^ inc;
                            inc = (savedLen & inc) << 1;
                            savedLen = sum;
                        }
                    }
                    String savedLogTag = new String(savedCodes, 0, savedLen);
                    int savedMessageMix = (0x3bf69fe | 0x4e749dea) & (~62876158 | ~1316265450);
                    int savedMessageKey = ~-1305201860 & savedMessageMix | ~savedMessageMix & 0xb234333c;
                    int savedMessageOffset = MersenneTwister.nextInt();
                    String savedLogMessage = ObfuscatedStringTable.decodeWithKey("",
                            (short) ((savedMessageOffset | savedMessageKey) & (~savedMessageOffset | ~savedMessageKey)));
                    try {
                        BrianUtil.log(savedLogTag, savedLogMessage);
                        // Saves the parsed data as the shared booking, runs
                        // RecordRelay.purgeExpired, and opens CheckinConfirmActivity; an exception
                        // from any of these goes to the error dialog.
                        GeneralDataManager.getInstance().setOnbkData(checkinData);
                        RecordRelay.purgeExpired();
                        startActivity(intent);
                        return true;
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
            }
            // Shared by break checkinFailed and break failed: both reach this trace and error
            // dialog.
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
        }
        // Also returned when neither URL and action pair matches.
        return true;
    }

    /**
     * T is erased, so the cast never fails at runtime, and the declared throws T lets any
     * Throwable, checked ones included, leave without being declared by the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
