/*
 * Fare and passenger-count selection screen in a flight booking flow. The user sets how many
 * passengers take each fare of the chosen outbound or inbound flight, opens fare rules, and then
 * confirms or cancels. Each wrapper method and Android callback forwards to dispatch, which
 * reduces its symbol by a divisor computed at run time and switches on the remainder. All state
 * lives in the shared bookingData: each BookingFareData keeps its chosen count in
 * m_strSelectedPaxNbr, and in arrival mode ForArrFareData holds the inbound fares that match the
 * outbound choices. Confirm runs two reflectively found checks before starting the next activity.
 * Cancel, a second close control and a matching key all clear the selections and finish.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.TicketInfoActivity;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingFareData;
import com.uni.UniMobile.datatype.BookingFlightData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Activity that also receives wheel-dialog results through WheelCallback. The three wheel
 * callbacks, onClick and onKeyDown pass their arguments on to dispatch unchanged, in their
 * declared order.
 */
public class FarePaxValidator extends BaseActivity implements WheelCallback {

    //region Constants
    public static final String dataTag;
    /**
     * Compared with bookingData.m_iTripType after both confirm checks pass. A one-way trip goes
     * straight to PaxTypeActivity, trip type 2 branches on arrivalMode, and any other value starts
     * nothing.
     */
    public static final int TRIP_ONEWAY = 1;
    public static final String dataKey;
    public static final int REQUEST_WHEEL_PAX = 1100;
    public static final int REQUEST_FARE_RULE_BASE = 1000;
    public static final int REQUEST_PAX_BASE = 2000;

    public static final int MAX_PAX_PER_FARE = 10;
    public static final int REQUEST_ERROR_DIALOG = 2100;
    //endregion

    //region key Values
    public FrameLayout actionFrame = null;
    public RelativeLayout footerLayout = null;
    public ImageView iconImage = null;
    public TextView depTitleText = null, arrTitleText = null, dateText = null, dateTimeText = null,dayOfWeekText = null,
	 	flightNoText = null, departureTimeText = null, arrivalTimeText = null, arrLabel = null, aircraftModelText = null;
	public TextView flightChangedText;
	public RelativeLayout aircraftLayout;
	public TextView aircraftNoteText;
    public Button confirmButton = null, cancelButton = null;
    /**
     * Receives notifyDataSetChanged after a wheel choice is stored and on the resume path, so the
     * rows redraw with the new counts.
     */
    public ListView fareListView = null;
    public FareListAdapter fareAdapter = null;
    /**
     * Shared booking state that every case reads or writes: both flight lists and their selected
     * indices, booked passenger and infant counts, per-leg class counts, trip type, per-fare
     * chosen counts, and the inbound list ForArrFareData.
     */
    public BookingData bookingData = null;
	public RelativeLayout arrHeaderLayout;

    /**
     * When true, handlers work on ForArrFareData and the arrFlightIndex flight. When false, they
     * work on the outbound fares of depFlightIndex or m_iDepSelectIdx.
     */
    public boolean arrivalMode = false;//true if inbound flight
    public boolean flagSet = false;
	public int fareIndex = 0;
	/**
	 * Used by the infant, wheel-result and close paths. The copy, count-check and fare-rule paths
	 * read bookingData.m_iDepSelectIdx instead, so changing one index does not move the other.
	 */
	public int depFlightIndex = 0;
	/**
	 * Used for copying counts into the full inbound fare list and for clearing it on close. The
	 * inbound count check reads bookingData.m_iArrSelectIdx instead.
	 */
	public int arrFlightIndex = 0;
    /**
     * Wheel choices, rebuilt as a new list by the list-building case. A dialog created earlier
     * keeps the list object it was given, so a rebuild reaches the wheel only after m_wheelDlg has
     * been set back to null.
     */
    public ArrayList<String> m_wheelNumList = null;
    /**
     * Built lazily on the first count-button tap and shown again on later taps. The wheel-result
     * case dismisses it and nulls it only when it is showing.
     */
    public StringWheelDlg m_wheelDlg = null;
	/**
	 * Row of the fare whose count button was tapped, computed as the view id minus the button
	 * base. The wheel-result case writes the picked value at this position. It stays -1 until a
	 * button is tapped, and indexing with -1 would throw.
	 */
	public int m_paxIndex = -1;
	//endregion

    private void refreshFareList() {
        // Sends no arguments. Which case runs depends on the remainder computed inside dispatch,
        // not on the symbol alone.
        dispatch(133255);
    }

    private void refreshPaxWheels() {
        // Sends no arguments, and the result is discarded.
        dispatch(169107);
    }

    private boolean isPassengerCountValid() {
        // The Object result is cast to boolean, so a null result from the case reached would throw
        // NullPointerException.
        return (boolean) dispatch(89719);
    }

    private String reformatDate(String date) {
        // The date travels as args[0]. A null result passes through the String cast unchanged.
        return (String) dispatch(143504, date);
    }

    private boolean hasMultipleMatchingFares(List<BookingFareData> fares, String fareType) {
        // The arguments become args[0] and args[1] in that order, and the result is unboxed the
        // same way as in isPassengerCountValid.
        return (boolean) dispatch(64112, fares, fareType);
    }

    private void applyFareSelection(List<BookingFareData> fares, String fareType, String selectedPaxNumb) {
        // List, type name and count travel as args[0..2]. This is the same (list, String, String)
        // layout that the copy case builds for its reflective call.
        dispatch(48748, fares, fareType, selectedPaxNumb);
    }

    private void buildPaxNumberItems(int i) {
        // i is boxed to Integer, which suits a case that unboxes args[0] with intValue.
        dispatch(189596, i);
    }

    static {
        // Fixed mask made from constant bit operations. Only its XOR with the MersenneTwister
        // value below, cut to 16 bits, reaches the string lookup.
        int tagBase = (0x6b54cf49 | 0x1b1f9592) & (~1800720201 | ~455054738);
        int tagMask = ~-1883965481 & tagBase | ~tagBase & 0x8fb4f7d7;
        int tagSalt = MersenneTwister.nextInt();
        // The cast to short keeps only the low 16 bits of tagMask XOR tagSalt as the lookup key.
        dataTag = ObfuscatedStringTable.decodeWithKey("", (short) (tagMask ^ tagSalt));
        int keyMask = 0x7aab04a6 ^ 0x8554db65;
        int keySalt = MersenneTwister.nextInt();
        // Same pattern as dataTag, with its own mask and a separate MersenneTwister draw.
        dataKey = ObfuscatedStringTable.decodeWithKey("", (short) (keyMask ^ keySalt));
    }

    private boolean canProceed() {
        // The result is unboxed like the other boolean wrappers.
        return (boolean) dispatch(97404);
    }

    /**
     * Single handler for every case. The symbol is reduced by a run-time divisor and the remainder
     * picks a branch. Remainders with no branch go to the superclass with the reduced index, not
     * the original symbol. Any Throwable raised inside, including checked ones unwrapped from
     * reflective calls, leaves through rethrow unchanged.
     */
    @Override
    public Object dispatch(int sym, Object... args) {
        try {
            // Stays null for branches that only act. The branches that answer (count checks, fare
            // test, date text, key handling) set it before break.
            Object result = null;
            // Java's % takes the sign of the dividend, so the positive symbols used in this class
            // give a non-negative index whatever the divisor's sign. A divisor of zero would raise
            // ArithmeticException, which goes out through the catch.
            int index = sym % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (index) {
                // Copies outbound counts to the inbound leg and builds ForArrFareData. For each
                // outbound fare of the selected departure flight with a chosen count, it mirrors
                // the count onto matching inbound fares. It then adds inbound fares by
                // passenger-type and fare-type rules, and finally calls a reflectively found
                // method for each listed fare of the same type.
                case 81: {
                    // The bound is re-read on every pass, so it follows the list size at that
                    // moment.
                    for (int k = 0; k < bookingData.m_alDepFlightData.get(bookingData.m_iDepSelectIdx).FareData.size(); ++k) {
                        BookingFareData fda = bookingData.m_alDepFlightData.get(bookingData.m_iDepSelectIdx).FareData.get(k);
                        if (fda.m_strSelectedPaxNbr != null) {
                            String selectedPaxNumber = fda.m_strSelectedPaxNbr;
                            int skipMask = ~548673179 & 0x20b425aa | ~548677034 & 0x20b4169b;
                            // The key keeps the low 16 bits of a RandomSource2 value XOR a fixed
                            // mask.
                            short skipKey = (short) (RandomSource2.nextInt2() ^ skipMask);
                            int[] skipChars = new int["".length()];
                            CodePointReader skipCursor = new CodePointReader("");
                            int skipLength = 0;
                            // Builds the comparison text one code point at a time. Each unmapped
                            // value is shifted by a table key XOR (twice the key plus the
                            // position) and then mapped back through the same CharTransform.
                            while (skipCursor.hasNext()) {
                                int code = skipCursor.next();
                                CharTransform codec = CharTransform.of(code);
                                int value = codec.unmapChar(code);
                                short tableKey = ObfuscatedStringTable.keyTable[skipLength % ObfuscatedStringTable.keyTable.length];
                                int shift = tableKey ^ (skipKey + skipKey + skipLength);
                                skipChars[skipLength] = codec.mapChar(shift + value);
                                skipLength++;
                            }
                            // An outbound fare whose count equals this text is skipped completely,
                            // so neither the count copy nor the list building runs for it.
                            if (!selectedPaxNumber.equals(new String(skipChars, 0, skipLength))) {
                                // Walks every inbound fare of the flight at arrFlightIndex,
                                // reading each one fresh from the list.
                                for (int l = 0; l < bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.size(); ++l) {
                                    BookingFareData fdf = bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.get(l);
                                    // Type name and booking class are both compared ignoring case.
                                    // The count is written through the list, so the stored element
                                    // itself changes.
                                    if (fdf.m_strFareTypeName.compareToIgnoreCase(fda.m_strFareTypeName) == 0 &&
                                            fdf.m_strBookingClass.compareToIgnoreCase(fda.m_strBookingClass) == 0)
                                        bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.get(l).m_strSelectedPaxNbr = fda.m_strSelectedPaxNbr;
                                    // The count copy above runs first, so it still reaches fares
                                    // already listed. The continue keeps a fare from being added
                                    // to ForArrFareData twice when several outbound fares lead to
                                    // it.
                                    if (bookingData.ForArrFareData.contains(fdf))
                                        continue;
                                    // Both fares' passenger-type codes are tested against two
                                    // looked-up codes. If either fare matches neither code, the
                                    // fare-type rules below decide. If both fares match one of
                                    // them, the inbound fare is added directly in the final else.
                                    String depFarePTC = fda.m_strFarePTC;
                                    int ptcMask = (0x782147ce | 0x7821750a) & (~2015446990 | ~2015458570);
                                    int ptcSalt = RandomSource.nextInt();
                                    String ptcCode = ObfuscatedStringTable.decodeWithKey("", (short) (ptcSalt ^ ptcMask));
                                    // Only the outbound code is tested here; the inbound fare's
                                    // tests are written inline in the condition below.
                                    boolean depMatchesPtc = depFarePTC.equals(ptcCode);
                                    String ptcCodeAlt = ObfuscatedStringTable.decodeWithKey("",
                                            (short) (MersenneTwister.nextInt() ^ (0x43aa7b05 | 0xbc55f66d) & (~1135246085 | ~-1135217043)));
                                    if (!depMatchesPtc && !fda.m_strFarePTC.equals(ptcCodeAlt)
                                            || !fdf.m_strFarePTC.equals(ptcCode) && !fdf.m_strFarePTC.equals(ptcCodeAlt)) {
                                        String fareTypeName = fda.m_strFareTypeName;
                                        ContentManager contentManager = ContentManager.getInstance();
                                        // Mask for the first label key, which feeds the localized
                                        // text lookup through ContentManager.
                                        int firstMask = ~-1935235523 & 0x73595360 | ~1935233888 & 0x8ca6a63d;
                                        int firstStepBase = (0x4975d92d | 0x1410862d) & (~1232460077 | ~336627245);
                                        int firstStepMask = (firstStepBase | 0xa29a8633) & (~firstStepBase | ~-1566931405);
                                        short firstKey = (short) (OffsetSource.nextOffset() ^ firstMask);
                                        short firstStep = (short) (OffsetSource.nextOffset() ^ firstStepMask);
                                        int[] firstChars = new int["".length()];
                                        CodePointReader firstCursor = new CodePointReader("");
                                        int firstLength = 0;
                                        // Same per-character shift as the earlier loop, except
                                        // that the position is scaled by firstStep before being
                                        // added to twice the key.
                                        while (firstCursor.hasNext()) {
                                            int code = firstCursor.next();
                                            CharTransform codec = CharTransform.of(code);
                                            int value = codec.unmapChar(code);
                                            short tableKey = ObfuscatedStringTable.keyTable[firstLength % ObfuscatedStringTable.keyTable.length];
                                            int shift = tableKey ^ (firstKey + firstKey + firstLength * firstStep);
                                            firstChars[firstLength] = codec.mapChar(shift + value);
                                            firstLength++;
                                        }
                                        String firstLabelKey = new String(firstChars, 0, firstLength);
                                        // The outbound fare type is compared with the localized
                                        // text for the first label key, not with the key itself.
                                        boolean depMatchesFirst = fareTypeName.equals(contentManager.getLangString(firstLabelKey));
                                        short secondKey = (short) (RandomSeeds.intSeed()
                                                ^ (0x7accb73e | 0x85333cb3) & (~2060236606 | ~-2060239693));
                                        short secondOffset = (short) (RandomSeeds.intSeed()
                                                ^ (~-1025065667 & 0x3d193967 | ~1025063271 & 0xc2e6bd3d));
                                        int[] secondChars = new int["".length()];
                                        CodePointReader secondCursor = new CodePointReader("");
                                        int secondLength = 0;
                                        // The second key uses a different shift: each value minus
                                        // (key plus position) minus the offset.
                                        while (secondCursor.hasNext()) {
                                            int code = secondCursor.next();
                                            CharTransform codec = CharTransform.of(code);
                                            int value = codec.unmapChar(code);
                                            secondChars[secondLength] = codec.mapChar(value - (secondKey + secondLength) - secondOffset);
                                            secondLength++;
                                        }
                                        String secondLabelKey = new String(secondChars, 0, secondLength);
                                        // Mirrors the code test. If either fare's type matches
                                        // neither localized label, the inbound fare is added only
                                        // when both type names agree ignoring case. When both
                                        // match a label, it is added whatever its name.
                                        if (!depMatchesFirst && !fda.m_strFareTypeName.equals(ContentManager.getInstance().getLangString(secondLabelKey))
                                                || !fdf.m_strFareTypeName.equals(ContentManager.getInstance().getLangString(firstLabelKey))
                                                && !fdf.m_strFareTypeName.equals(ContentManager.getInstance().getLangString(secondLabelKey))) {
                                            // For example, outbound and inbound both named "Promo"
                                            // in different letter case are added, but "Promo"
                                            // against "Flex" is not.
                                            if (fda.m_strFareTypeName.compareToIgnoreCase(fdf.m_strFareTypeName) == 0) {
                                                bookingData.ForArrFareData.add(fdf);
                                            }
                                        } else {
                                            bookingData.ForArrFareData.add(fdf);
                                        }
                                    } else {
                                        bookingData.ForArrFareData.add(fdf);
                                    }
                                }
                                // Runs over all of ForArrFareData built so far, not only the
                                // entries added for this outbound fare. The elements are treated
                                // as BookingFareData.
                                for (BookingFareData fdf : (ArrayList<BookingFareData>) (ArrayList) bookingData.ForArrFareData) {
                                    // Here the type name must match exactly, with case. The
                                    // outbound count must parse as a positive int. A non-numeric
                                    // count throws NumberFormatException, which leaves dispatch
                                    // through rethrow.
                                    if (fdf.m_strFareTypeName.equals(fda.m_strFareTypeName)
                                            && Integer.parseInt(fda.m_strSelectedPaxNbr) > 0) {
                                        ArrayList fareList = bookingData.ForArrFareData;
                                        String fareTypeName = fdf.m_strFareTypeName;
                                        String paxNumber = fda.m_strSelectedPaxNbr;
                                        // The class name comes from a per-character shift: each
                                        // value minus (key plus position).
                                        int classMask = 0x111d7f9b ^ 0xe03b663 ^ 0xe0e11f77;
                                        short classKey = (short) (RandomSeeds.intSeed() ^ classMask);
                                        int[] classChars = new int["".length()];
                                        CodePointReader classCursor = new CodePointReader("");
                                        int classLength = 0;
                                        while (classCursor.hasNext()) {
                                            int code = classCursor.next();
                                            CharTransform codec = CharTransform.of(code);
                                            classChars[classLength] = codec.mapChar(codec.unmapChar(code) - (classKey + classLength));
                                            classLength++;
                                        }
                                        // Class.forName raises ClassNotFoundException if the built
                                        // name matches no class. The outer catch passes it on as
                                        // is.
                                        Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
                                        // There are three parameter types, each loaded by a name
                                        // built here, for the list, type and count arguments
                                        // below.
                                        Class[] paramTypes = new Class[3];
                                        paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                                (short) (MersenneTwister.nextInt() ^ (0x228d6c85 ^ 0xdd72db97))));
                                        int paramKeyMask = 0x1f52b177 ^ 0x1f52958b;
                                        int paramStepBase = (0x2d637117 | 0x11ccae41) & (~761491735 | ~298626625);
                                        int paramStepMask = (paramStepBase | 0x3cafe2ac) & (~paramStepBase | ~1018159788);
                                        short paramKey = (short) (RandomSource2.nextInt2() ^ paramKeyMask);
                                        short paramStep = (short) (RandomSource2.nextInt2() ^ paramStepMask);
                                        int[] paramChars = new int["".length()];
                                        CodePointReader paramCursor = new CodePointReader("");
                                        int paramLength = 0;
                                        while (paramCursor.hasNext()) {
                                            int code = paramCursor.next();
                                            CharTransform codec = CharTransform.of(code);
                                            // Each value is reduced by (position times step) XOR
                                            // key before being mapped back.
                                            paramChars[paramLength] = codec.mapChar(codec.unmapChar(code) - (paramLength * paramStep ^ paramKey));
                                            paramLength++;
                                        }
                                        paramTypes[1] = Class.forName(new String(paramChars, 0, paramLength));
                                        short lastKey = (short) (SecureRandomSource.nextInt3()
                                                ^ ((~2003610729 & 0x6d983691 | ~1838691985 & 0x776cac69) ^ 0xe50b071c));
                                        int[] lastChars = new int["".length()];
                                        CodePointReader lastCursor = new CodePointReader("");
                                        int lastLength = 0;
                                        while (lastCursor.hasNext()) {
                                            int code = lastCursor.next();
                                            CharTransform codec = CharTransform.of(code);
                                            int value = codec.unmapChar(code);
                                            // Each value is reduced by three times the key plus
                                            // the position.
                                            lastChars[lastLength] = codec.mapChar(value - (lastKey + lastKey + lastKey + lastLength));
                                            lastLength++;
                                        }
                                        paramTypes[2] = Class.forName(new String(lastChars, 0, lastLength));
                                        // The argument order is the ForArrFareData list, the
                                        // inbound type name, then the outbound count string.
                                        Object[] callArgs = new Object[3];
                                        callArgs[0] = fareList;
                                        callArgs[1] = fareTypeName;
                                        callArgs[2] = paxNumber;
                                        int nameMask = (0x15691d60 | 0x15693d15) & (~359210336 | ~359218453);
                                        int nameStepMask = 0x4963296a ^ 0x49636461;
                                        int nameSalt = RandomSource2.nextInt2();
                                        int nameStepSalt = RandomSource2.nextInt2();
                                        // getDeclaredMethod finds only methods declared on that
                                        // exact class, private ones included, which is why
                                        // setAccessible is called before invoking.
                                        Method method = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                                (short) (nameMask ^ nameSalt),
                                                (short) (nameStepSalt ^ nameStepMask)), paramTypes);
                                        try {
                                            method.setAccessible(true);
                                            // The call runs on this activity, so the loaded class
                                            // must be this class or one of its supertypes, or
                                            // invoke raises IllegalArgumentException.
                                            method.invoke(this, callArgs);
                                        } catch (InvocationTargetException e) {
                                            // Unwraps the target's own exception so that callers
                                            // see it instead of InvocationTargetException.
                                            throw e.getCause();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
                // Fills the wheel with the strings "0" through iPaxNumber inclusive; 3 gives
                // "0","1","2","3". A negative value leaves the new list empty. A fresh list
                // replaces the old one instead of clearing it.
                case 82: {
                    int iPaxNumber = ((Integer) args[0]).intValue();
                    m_wheelNumList = new ArrayList<String>();
                    for (int i = 0; i <= iPaxNumber; ++i)
                        m_wheelNumList.add(String.valueOf(i));
                    break;
                }
                case 83: {
                    // The label key for the fare type that takes the infant count is built from a
                    // salted mask and step.
                    int labelSalt = RandomSource2.nextInt2();
                    int labelMask = (labelSalt | 0xde94edf4) & (~labelSalt | ~-560665100);
                    int labelStepBase = ~523471621 & 0x566bdd3b | ~1449909563 & 0x1f338b05;
                    int labelStepMask = (labelStepBase | 0xb6a7aa4a) & (~labelStepBase | ~-1230525878);
                    int labelKeySalt = MersenneTwister.nextInt();
                    int labelStepSalt = MersenneTwister.nextInt();
                    String targetLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) (labelMask ^ labelKeySalt),
                            (short) (labelStepMask ^ labelStepSalt));
                    int skipKeyMask = SecureRandomSource.nextInt3() ^ (0x5d0228e5 ^ 0xc7d0908d);
                    int skipStepSalt = MersenneTwister.nextInt();
                    int skipStepBase = 0x1dbb5efb ^ 0xd5d6e61d;
                    int skipKeySalt = PcgRandom.nextInt();
                    short skipKey = (short) (skipKeySalt ^ skipKeyMask);
                    // The step mixes a PcgRandom value, a MersenneTwister value and a fixed base.
                    short skipStep = (short) (PcgRandom.nextInt() ^ (skipStepSalt ^ skipStepBase));
                    int[] skipChars = new int["".length()];
                    CodePointReader skipCursor = new CodePointReader("");
                    int skipLength = 0;
                    while (skipCursor.hasNext()) {
                        int code = skipCursor.next();
                        CharTransform codec = CharTransform.of(code);
                        int value = codec.unmapChar(code);
                        // Each value is shifted by (position times step) XOR key.
                        skipChars[skipLength] = codec.mapChar((skipLength * skipStep ^ skipKey) + value);
                        skipLength++;
                    }
                    String skipCount = new String(skipChars, 0, skipLength);
                    // Outbound: every fare of the depFlightIndex flight whose type matches the
                    // localized label, ignoring case, takes bookingData.m_InfantNumber as its
                    // count. A null infant number, or one equal to the skip text, changes nothing.
                    if (!arrivalMode) {
                        for (int i = 0; i < bookingData.m_alDepFlightData.get(depFlightIndex).FareData.size(); ++i) {
                            BookingFareData fdAtt = bookingData.m_alDepFlightData.get(depFlightIndex).FareData.get(i);
                            if (bookingData.m_InfantNumber != null && !bookingData.m_InfantNumber.equals(skipCount)
                                    && fdAtt.m_strFareTypeName.compareToIgnoreCase(ContentManager.getInstance().getLangString(targetLabelKey)) == 0)
                                fdAtt.m_strSelectedPaxNbr = bookingData.m_InfantNumber;
                        }
                        // Leaving the switch here means the ForArrFareData loop runs only in
                        // arrival mode.
                        break;
                    }
                    // Inbound applies the same rule to ForArrFareData rather than to the full
                    // inbound flight list.
                    for (int i = 0; i < bookingData.ForArrFareData.size(); ++i) {
                        BookingFareData fdAtt = bookingData.ForArrFareData.get(i);
                        if (bookingData.m_InfantNumber != null && !bookingData.m_InfantNumber.equals(skipCount)
                                && fdAtt.m_strFareTypeName.compareToIgnoreCase(ContentManager.getInstance().getLangString(targetLabelKey)) == 0)
                            fdAtt.m_strSelectedPaxNbr = bookingData.m_InfantNumber;
                    }
                    break;
                }
                // Checks that the chosen counts add up to the booked passenger number. Fares with
                // a null count, a count equal to the skip text, or the excluded localized type are
                // left out. The result is true only on an exact match.
                case 84: {
                    int keySalt = OffsetSource.nextOffset();
                    int keyBase = (0x19ca2cb3 | 0x5a919068) & (~432680115 | ~1519489128);
                    int keyMask = keySalt ^ keyBase;
                    int keyClock = RandomSource.nextInt();
                    // The excluded type is a label key that is turned into localized text on each
                    // comparison below.
                    String excludedLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) (keyClock ^ keyMask));
                    int countMask = PcgRandom.nextInt() ^ (~472626012 & 0x6c3e4e9a | ~1816022682 & 0x1c2bb35c);
                    int countSalt = RandomSeeds.intSeed();
                    String skipCount = ObfuscatedStringTable.decodeWithKey("", (short) (countSalt ^ countMask),
                            (short) (RandomSeeds.intSeed() ^ ((~1567351255 & 0x3b749b42 | ~997497666 & 0x5d6be1d7) ^ 0x99e0fda6)));
                    boolean flag = true;
                    // selected passengers, apart from the excluded fare type, must add up to the booked count
                    if (!arrivalMode) {
                        int totalPaxNumber = 0;
                        // The outbound total uses m_iDepSelectIdx, not depFlightIndex.
                        for (int q = 0; q < bookingData.m_alDepFlightData.get(bookingData.m_iDepSelectIdx).FareData.size(); ++q) {
                            BookingFareData fdt = bookingData.m_alDepFlightData.get(bookingData.m_iDepSelectIdx).FareData.get(q);
                            // Each counted value must parse as an int, or NumberFormatException
                            // leaves dispatch.
                            if (fdt.m_strSelectedPaxNbr != null && !fdt.m_strSelectedPaxNbr.equals(skipCount)
                                    && fdt.m_strFareTypeName.compareToIgnoreCase(ContentManager.getInstance().getLangString(excludedLabelKey)) != 0)
                                totalPaxNumber += Integer.parseInt(fdt.m_strSelectedPaxNbr);
                        }
                        // Counts "2" and "1" with m_PaxNumber "3" pass. "2" and "2" fail, as does
                        // any fewer or more.
                        if (totalPaxNumber != Integer.parseInt(bookingData.m_PaxNumber))
                            flag = false;
                    } else {
                        int totalPaxNumber = 0;
                        // The inbound total reads the m_iArrSelectIdx flight's full fare list, not
                        // ForArrFareData.
                        for (int q = 0; q < bookingData.m_alArrFlightData.get(bookingData.m_iArrSelectIdx).FareData.size(); ++q) {
                            BookingFareData fdt = bookingData.m_alArrFlightData.get(bookingData.m_iArrSelectIdx).FareData.get(q);
                            if (fdt.m_strSelectedPaxNbr != null && !fdt.m_strSelectedPaxNbr.equals(skipCount)
                                    && fdt.m_strFareTypeName.compareToIgnoreCase(ContentManager.getInstance().getLangString(excludedLabelKey)) != 0)
                                totalPaxNumber += Integer.parseInt(fdt.m_strSelectedPaxNbr);
                        }
                        if (totalPaxNumber != Integer.parseInt(bookingData.m_PaxNumber))
                            flag = false;
                    }
                    // Boxed Boolean, which the boolean wrappers unbox.
                    result = flag;
                    break;
                }
                // Compares the outbound and inbound adult class counts, then the second pair of
                // class counts. Each mismatch formats messageFormat with the text so far, a
                // localized label and extraArg, and any text is shown in an alert. The result is
                // true only when both pairs match.
                case 86: {
                    // Despite the prefix, these counts are ints and are compared with != by value.
                    int depAdultCount = bookingData.m_strDepAdultClassCount;
                    int arrAdultCount = bookingData.m_strArrAdultClassCount;
                    int argMask = (0x323d87ee | 0x30946d47) & (~842893294 | ~815033671);
                    int argSalt = RandomSeeds.intSeed();
                    String extraArg = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (~44668567 & argMask | ~argMask & 0x2a99697)),
                            (short) (RandomSource.nextInt() ^ (argSalt | 0x8408d023) & (~argSalt | ~-2079797213)));
                    int formatMask = RandomSource.nextInt() ^ 0x7ca43a2f;
                    int formatSalt = RandomSource.nextInt();
                    String messageFormat = ObfuscatedStringTable.decodeWithKey("", (short) (formatMask ^ formatSalt),
                            (short) (RandomSource.nextInt() ^ (~789978023 & 0x2f165ae3 | ~789994211 & 0x2f161ba7)));
                    boolean flagB = false;
                    String infoB;
                    boolean adultCountsMatch;
                    // The first mismatch starts the message from an empty first argument.
                    if (depAdultCount != arrAdultCount) {
                        Object[] formatArgs = new Object[3];
                        formatArgs[0] = "";
                        ContentManager contentManager = ContentManager.getInstance();
                        int labelMask = (0x6dd1dca | 0x6dd4e03) & (~115154378 | ~115166723);
                        int labelSalt = RandomSource2.nextInt2();
                        formatArgs[1] = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (labelMask ^ labelSalt)));
                        formatArgs[2] = extraArg;
                        infoB = String.format(messageFormat, formatArgs);
                        adultCountsMatch = false;
                    } else {
                        adultCountsMatch = true;
                        infoB = "";
                    }
                    // A second mismatch passes the text so far as the first format argument, so
                    // with both mismatches the first message ends up nested inside the second.
                    if (bookingData.m_strDepResiClassCount != bookingData.m_strArrResiClassCount) {
                        Object[] formatArgs = new Object[3];
                        formatArgs[0] = infoB;
                        ContentManager contentManager = ContentManager.getInstance();
                        int labelMask = 0x462248ae ^ 0xb9ddb430;
                        int labelSalt = SecureRandomSource.nextInt3();
                        formatArgs[1] = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (labelSalt ^ labelMask)));
                        formatArgs[2] = extraArg;
                        infoB = String.format(messageFormat, formatArgs);
                    } else {
                        // flagB turns true only here, when the second pair matches and the first
                        // pair matched too.
                        flagB = adultCountsMatch;
                    }
                    // The alert opens whenever either mismatch produced text, before the caller
                    // sees the false result.
                    if (infoB != null && !infoB.equals("")) {
                        showDialogSafely(newAlertDialog(infoB));
                    }
                    result = flagB;
                    break;
                }
                // Counts fares whose type name equals fareTyp exactly and whose count is a
                // positive int. The result is true when more than one qualifies; for example,
                // counts "1", "0" and "2" under one type give 2, so true.
                case 87: {
                    List<BookingFareData> fareData = (List<BookingFareData>) args[0];
                    String fareTyp = (String) args[1];
                    int cnt = 0;
                    for (BookingFareData f : fareData) {
                        if (f.m_strSelectedPaxNbr != null && f.m_strFareTypeName.equals(fareTyp)
                                && Integer.parseInt(f.m_strSelectedPaxNbr) > 0)
                            ++cnt;
                    }
                    result = cnt > 1;
                    break;
                }
                // Reformats a date string. It parses with a built pattern and returns the calendar
                // formatted in a computed style. A null input, or one that fails to parse, returns
                // null.
                case 88: {
                    String str = (String) args[0];
                    Date date = null;
                    result = null;
                    if (str == null) {
                        break;
                    }
                    int patternStepBase = ~1069209394 & 0x4e2177ad | ~1310816173 & 0x3fbad732;
                    int patternStepMask = ~1906022231 & patternStepBase | ~patternStepBase & 0x719b9757;
                    short patternKey = (short) (RandomSource2.nextInt2() ^ (0x2686c763 ^ 0xee19a7e ^ 0x286703c1));
                    int patternSalt = RandomSource2.nextInt2();
                    short patternStep = (short) (patternSalt ^ patternStepMask);
                    int[] charCode = new int["".length()];
                    CodePointReader patternCursor = new CodePointReader("");
                    int length = 0;
                    while (patternCursor.hasNext()) {
                        int code = patternCursor.next();
                        CharTransform codec = CharTransform.of(code);
                        charCode[length] = codec.mapChar(codec.unmapChar(code) - (length * patternStep ^ patternKey));
                        length++;
                    }
                    String format = new String(charCode, 0, length);
                    // SimpleDateFormat here uses the default locale, so month or day names in the
                    // pattern follow the device language.
                    SimpleDateFormat preFormat = new SimpleDateFormat(format);
                    try {
                        date = preFormat.parse(str);
                        result = date;
                    } catch (ParseException e) {
                        // The parse failure is only printed, and date stays null for the check
                        // below.
                        e.printStackTrace();
                    }
                    if (date == null) {
                        break;
                    }
                    // A Calendar at the parsed instant is handed to calendarToString with a style
                    // number from bit operations.
                    Calendar c = Calendar.getInstance();
                    c.setTime(date);
                    int styleBase = (0xbb2081c | 0x7287760d) & (~196216860 | ~1921480205);
                    result = BrianUtil.calendarToString(c, ~2033548822 & styleBase | ~styleBase & 0x79357e16);
                    break;
                }
                // Among fares whose type name equals fareType exactly, resets every count to built
                // text, then gives selectedPax to the fare with the highest m_strAmount.
                case 89: {
                    List<BookingFareData> fares = (List<BookingFareData>) args[0];
                    String fareType = (String) args[1];
                    String selectedPax = (String) args[2];
                    ArrayList<BookingFareData> fareDataList = new ArrayList<BookingFareData>();
                    for (BookingFareData f : fares)
                        if (f.m_strFareTypeName.equals(fareType))
                            fareDataList.add(f);

                    // With zero or one matching fare nothing changes, so a single fare keeps its
                    // own count.
                    if (fareDataList.size() <= 1)
                        break;

                    // Placeholder that the first fare replaces when the placeholder's amount is
                    // null.
                    BookingFareData FIout = new BookingFareData();
                    for (BookingFareData f : fareDataList) {
                        int resetBase = (0x14c8caed | 0x21efb69e) & (~348703469 | ~569357982);
                        int resetMask = ~-891780252 & resetBase | ~resetBase & 0xcad88364;
                        int resetSalt = RandomSeeds.intSeed();
                        short resetKey = (short) (resetSalt ^ resetMask);
                        int[] resetChars = new int["".length()];
                        CodePointReader resetCursor = new CodePointReader("");
                        int resetLength = 0;
                        while (resetCursor.hasNext()) {
                            int code = resetCursor.next();
                            CharTransform codec = CharTransform.of(code);
                            int value = codec.unmapChar(code);
                            // The reset text comes from each value minus three times the key plus
                            // the position.
                            resetChars[resetLength] = codec.mapChar(value - (resetKey + resetKey + resetKey + resetLength));
                            resetLength++;
                        }
                        f.m_strSelectedPaxNbr = new String(resetChars, 0, resetLength);
                        // Amounts are parsed as doubles, so every matching fare's m_strAmount must
                        // be numeric. Strict > keeps the earlier fare on a tie; amounts "120",
                        // "95.5" and "130" pick the third.
                        if (FIout.m_strAmount == null
                                || Double.parseDouble(f.m_strAmount) > Double.parseDouble(FIout.m_strAmount))
                            FIout = f;
                    }
                    // Only the chosen fare carries the count; the others keep the reset text.
                    FIout.m_strSelectedPaxNbr = selectedPax;
                    break;
                }
                // Calls the superclass onResume, then redraws the list so counts changed since the
                // last draw appear.
                case 91:
                    super.onResume();
                    fareAdapter.notifyDataSetChanged();
                    break;
                case 268: {
                    ((Integer) args[0]).intValue();
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
                case 270: {
                    ((Integer) args[0]).intValue();
                    String label = (String) args[1];
                    ((Integer) args[2]).intValue();
                    String output = (String) args[3];
                    ((Integer) args[4]).intValue();
                    break;
                }
                // Wheel result: closes the dialog and, for the expected dialog id, stores the
                // picked text as the tapped fare's count.
                case 271: {
                    int launcherOnKey = (int) args[0];
                    String key = (String) args[1];
                    int OpId = (int) args[2];

                    // The dialog is dismissed and nulled only when it is showing. A hidden dialog
                    // stays cached for the next tap.
                    StringWheelDlg wheelDlg = m_wheelDlg;
                    if (wheelDlg != null && wheelDlg.isShowing()) {
                        m_wheelDlg.dismiss();
                        m_wheelDlg = null;
                    }

                    // Only a result whose id equals this computed value is stored. Any other id
                    // just closes the dialog.
                    if (launcherOnKey == (OffsetSource.nextOffset() ^ 0x435b9097)) {
                        if (!arrivalMode) {
                            // Outbound: writes to the depFlightIndex flight at m_paxIndex.
                            BookingFareData bft = bookingData.m_alDepFlightData.get(depFlightIndex).FareData.get(m_paxIndex);
                            bft.m_strSelectedPaxNbr = key;
                        } else {
                            // Inbound: writes to ForArrFareData at m_paxIndex, then mirrors the
                            // value into the full inbound fare list.
                            BookingFareData bft = bookingData.ForArrFareData.get(m_paxIndex);
                            bookingData.ForArrFareData.get(m_paxIndex).m_strSelectedPaxNbr = key;

                            for (int z = 0; z < bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.size(); ++z) {
                                BookingFareData bfe = bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.get(z);
                                // Type and class are matched ignoring case, but amounts are
                                // compared as exact strings, so "100" and "100.0" do not match.
                                if (bfe.m_strFareTypeName.compareToIgnoreCase(bft.m_strFareTypeName) == 0 && bfe.m_strBookingClass.compareToIgnoreCase(bft.m_strBookingClass) == 0 && bft.m_strAmount.equals(bfe.m_strAmount))
                                    bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.get(z).m_strSelectedPaxNbr = key;
                            }
                        }
                        fareAdapter.notifyDataSetChanged();
                    }
                    break;
                }
                // Click handler. It tests the id in turn against the count-button range, the
                // fare-rule range, cancel, confirm and a second close control, and falls back to
                // the superclass.
                case 1710: {
                    final View view = (View) args[0];

                    // A non-null tag replaces the view id and must be an Integer, or the cast
                    // throws ClassCastException.
                    int id = view.getId();
                    Object tag = view.getTag();
                    if (tag != null) {
                        id = (Integer) tag;
                    }
                    int paxSalt = MersenneTwister.nextInt();
                    // Base of the count-button id range. The offset from it gives the fare row.
                    int paxBase = (paxSalt | 0xc86dabe9) & (~paxSalt | ~-932336663);
                    // passenger count buttons: open the number wheel for the tapped fare
                    if (id >= paxBase && id <= ((0x56425e63 | 0x56425a2f) & (~1447190115 | ~1447189039))) {
                        m_paxIndex = id - paxBase;
                        // The dialog is created once with the wheel list current at that moment,
                        // and every later tap reuses it.
                        if (m_wheelDlg == null) {
                            int wheelMask = (0x26c0a842 | 0x7ca79290) & (~650160194 | ~2091356816);
                            ArrayList<String> wheelItems = m_wheelNumList;
                            m_wheelDlg = new StringWheelDlg(this, 0x4972ef3b ^ 0x367eef2d, this,
                                    ~1516714712 & wheelMask | ~wheelMask & 0x5a673ad8, wheelItems, 0);
                        }
                        m_wheelDlg.show();
                        break;
                    }
                    // Base of the fare-rule id range, salted with a MersenneTwister value.
                    int ruleBase = MersenneTwister.nextInt() ^ (~-806167472 & 0x79f7381 | ~127890305 & 0xcff2dc50);
                    int ii = 0;
                    // fare rule buttons: show the rule text of the tapped fare
                    if (id >= ruleBase && id <= (MersenneTwister.nextInt() ^ 0xc86da035)) {
                        int ruleIndex = id - ruleBase;
                        // Outbound rules come from the m_iDepSelectIdx flight; inbound rules come
                        // from ForArrFareData at the same offset.
                        String fareRule = !arrivalMode
                                ? bookingData.m_alDepFlightData.get(bookingData.m_iDepSelectIdx).FareData.get(ruleIndex).m_strFareRule
                                : bookingData.ForArrFareData.get(ruleIndex).m_strFareRule;
                        int prefixKeyMask = 0x743be2ef ^ 0x743bd460;
                        int prefixSalt = RandomSource2.nextInt2();
                        int prefixStepBase = (0x730405fe | 0x526f57b4) & (~1929643518 | ~1383028660);
                        int prefixStepMask = prefixStepBase ^ prefixSalt;
                        short prefixKey = (short) (PcgRandom.nextInt() ^ prefixKeyMask);
                        short prefixStep = (short) (PcgRandom.nextInt() ^ prefixStepMask);
                        int[] prefixChars = new int["".length()];
                        CodePointReader prefixCursor = new CodePointReader("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int code = prefixCursor.next();
                            CharTransform codec = CharTransform.of(code);
                            int value = codec.unmapChar(code);
                            // Each value minus (key plus position) plus the step.
                            prefixChars[prefixLength] = codec.mapChar(value - (prefixKey + prefixLength) + prefixStep);
                            prefixLength++;
                        }
                        StringBuilder sb = new StringBuilder(new String(prefixChars, 0, prefixLength));
                        ContentManager contentManager = ContentManager.getInstance();
                        int titleBase = 0x256d636f ^ 0x26b3b167;
                        int titleMask = ~-64927393 & titleBase | ~titleBase & 0xfc21495f;
                        int titleStepMask = ~-679958867 & 0x288703e1 | ~679936993 & 0xd778a6ad;
                        int titleSalt = MersenneTwister.nextInt();
                        int titleStepSalt = MersenneTwister.nextInt();
                        String titleKey = ObfuscatedStringTable.decodeWithKey("", (short) (titleMask ^ titleSalt),
                                (short) (titleStepMask ^ titleStepSalt));
                        // The replacement is the built prefix followed by the localized title.
                        String replacement = sb.append(contentManager.getLangString(titleKey)).toString();
                        int markerKeyMask = RandomSource2.nextInt2() ^ (~277148494 & 0x31ef908c | ~837783692 & 0x1084f34e);
                        int markerStepBase = 0x6da76023 ^ 0x7e298915;
                        int markerStepMask = ~328118071 & markerStepBase | ~markerStepBase & 0x138eaf37;
                        short markerKey = (short) (PcgRandom.nextInt() ^ markerKeyMask);
                        short markerStep = (short) (PcgRandom.nextInt() ^ markerStepMask);
                        int[] markerChars = new int["".length()];
                        CodePointReader markerCursor = new CodePointReader("");
                        int markerLength = 0;
                        while (markerCursor.hasNext()) {
                            int code = markerCursor.next();
                            CharTransform codec = CharTransform.of(code);
                            int value = codec.unmapChar(code);
                            // The shift is the key XOR (position times step), added to each value.
                            int shift = markerKey ^ markerLength * markerStep;
                            markerChars[markerLength] = codec.mapChar(shift + value);
                            markerLength++;
                        }
                        // String.replace swaps every literal occurrence of the marker in the rule
                        // text, not just the first. A null rule text would throw here.
                        String ruleText = fareRule.replace(new String(markerChars, 0, markerLength), replacement);
                        // The text shown is the localized title followed by the edited rule.
                        String ticketText = ContentManager.getInstance().getLangString(titleKey) + ruleText;
                        // TicketInfoActivity receives the text under a key from the string table,
                        // plus a boolean extra set to false.
                        Intent intent = new Intent(this, TicketInfoActivity.class);
                        Bundle extras = new Bundle();
                        int textKeySalt = OffsetSource.nextOffset();
                        int textKeyBase = 0x14b29a4c ^ 0xa81688a8;
                        int textKeyMask = textKeyBase ^ textKeySalt;
                        int textKeyShift = MersenneTwister.nextInt();
                        extras.putString(ObfuscatedStringTable.decodeWithKey("", (short) (textKeyShift ^ textKeyMask)), ticketText);
                        int flagKeyMask = RandomSource.nextInt() ^ 0x835b8081;
                        int flagStepBase = ~631581143 & 0x42b79c22 | ~1119329314 & 0x25a529d7;
                        short flagKey = (short) (SecureRandomSource.nextInt3() ^ flagKeyMask);
                        short flagStep = (short) (SecureRandomSource.nextInt3() ^ (~-1729281103 & flagStepBase | ~flagStepBase & 0x98ed43b1));
                        int[] flagChars = new int["".length()];
                        CodePointReader flagCursor = new CodePointReader("");
                        int flagLength = 0;
                        while (flagCursor.hasNext()) {
                            int code = flagCursor.next();
                            CharTransform codec = CharTransform.of(code);
                            int value = codec.unmapChar(code);
                            short tableKey = ObfuscatedStringTable.keyTable[flagLength % ObfuscatedStringTable.keyTable.length];
                            int shift = flagLength * flagStep + flagKey;
                            flagChars[flagLength] = codec.mapChar(value - (tableKey ^ shift));
                            flagLength++;
                        }
                        extras.putBoolean(new String(flagChars, 0, flagLength), false);
                        intent.putExtras(extras);
                        // RecordRelay.purgeExpired is called right before each of the four
                        // startActivity calls in this class.
                        RecordRelay.purgeExpired();
                        startActivity(intent);
                        break;
                    }
                    // The cancel and confirm tests use the raw view id, not the tag-adjusted id
                    // used for the ranges above.
                    int cancelId = view.getId();
                    int cancelSalt = MersenneTwister.nextInt();
                    int cancelMask = (0x76f81130 | 0xc192b965) & (~1995968816 | ~-1047348891);
                    // cancel button: drop the selections made here and close
                    if (cancelId == (cancelMask ^ cancelSalt)) {
                        // Outbound cancel clears the depFlightIndex flight's counts. Inbound
                        // cancel clears the arrFlightIndex flight's counts and empties
                        // ForArrFareData before the activity finishes.
                        if (!arrivalMode) {
                            for (ii = 0; ii < bookingData.m_alDepFlightData.get(depFlightIndex).FareData.size(); ++ii) {
                                bookingData.m_alDepFlightData.get(depFlightIndex).FareData.get(ii).m_strSelectedPaxNbr = null;
                            }
                        } else {
                            for (ii = 0; ii < bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.size(); ++ii) {
                                bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.get(ii).m_strSelectedPaxNbr = null;
                            }
                            bookingData.ForArrFareData.clear();
                        }
                        finish();
                        break;
                    }
                    int confirmId = view.getId();
                    int confirmBase = ~529549681 & 0x2de9b9a4 | ~770292132 & 0x1f904971;
                    // confirm button: run both checks, then continue the booking flow
                    if (confirmId == ((confirmBase | 0x4d7ef086) & (~confirmBase | ~1300164742))) {
                        // The confirm path first loads a class and a no-argument method by built
                        // names and runs it on this activity.
                        int checkClassMask = RandomSource.nextInt() ^ 0x7ca4221d;
                        int checkClassStepMask = (0x5eb07eba | 0x5eb018a8) & (~1588625082 | ~1588598952);
                        short checkClassKey = (short) (PcgRandom.nextInt() ^ checkClassMask);
                        int checkClassSalt = PcgRandom.nextInt();
                        short checkClassStep = (short) (checkClassStepMask ^ checkClassSalt);
                        int[] checkClassChars = new int["".length()];
                        CodePointReader checkClassCursor = new CodePointReader("");
                        int checkClassLength = 0;
                        while (checkClassCursor.hasNext()) {
                            int code = checkClassCursor.next();
                            CharTransform codec = CharTransform.of(code);
                            int value = codec.unmapChar(code);
                            int shift = checkClassKey + checkClassLength;
                            checkClassChars[checkClassLength] = codec.mapChar(shift + value + checkClassStep);
                            checkClassLength++;
                        }
                        // ClassNotFoundException or NoSuchMethodException from the built names
                        // leaves dispatch through rethrow.
                        Class<?> checkClass = Class.forName(new String(checkClassChars, 0, checkClassLength));
                        Class[] checkParamTypes = new Class[0];
                        Object[] checkArgs = new Object[0];
                        int checkNameMask = 0x394fed69 ^ 0xc6b073e8;
                        int checkNameSalt = SecureRandomSource.nextInt3();
                        short checkNameKey = (short) (checkNameSalt ^ checkNameMask);
                        int[] checkNameChars = new int["".length()];
                        CodePointReader checkNameCursor = new CodePointReader("");
                        int checkNameLength = 0;
                        while (checkNameCursor.hasNext()) {
                            int code = checkNameCursor.next();
                            CharTransform codec = CharTransform.of(code);
                            int value = codec.unmapChar(code);
                            int shift = checkNameLength ^ checkNameKey;
                            checkNameChars[checkNameLength] = codec.mapChar(shift + value);
                            checkNameLength++;
                        }
                        Method checkMethod = checkClass.getDeclaredMethod(new String(checkNameChars, 0, checkNameLength), checkParamTypes);
                        Object checkResult;
                        try {
                            checkMethod.setAccessible(true);
                            checkResult = checkMethod.invoke(this, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The result must be a Boolean. False skips the second check and shows the
                        // localized error alert below.
                        if ((Boolean) checkResult) {
                            // The second check is loaded the same way. Only when it also returns
                            // true does navigation start; when it returns false, nothing is shown.
                            int nextClassMask = 0x63fb8eae ^ 0x5296490a ^ 0x316de61f;
                            int nextClassSalt = RandomSource.nextInt();
                            Class<?> nextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (nextClassMask ^ nextClassSalt)));
                            Class[] nextParamTypes = new Class[0];
                            Object[] nextArgs = new Object[0];
                            int nextNameBase = 0x70b4cf88 ^ 0x92fdc2e;
                            int nextNameMask = (nextNameBase | 0x799b2678) & (~nextNameBase | ~2040211064);
                            int nextNameSalt = RandomSource.nextInt();
                            short nextNameKey = (short) (nextNameMask ^ nextNameSalt);
                            int[] nextNameChars = new int["".length()];
                            CodePointReader nextNameCursor = new CodePointReader("");
                            int nextNameLength = 0;
                            while (nextNameCursor.hasNext()) {
                                int code = nextNameCursor.next();
                                CharTransform codec = CharTransform.of(code);
                                int value = codec.unmapChar(code);
                                nextNameChars[nextNameLength] = codec.mapChar(value - (nextNameKey + nextNameKey + nextNameLength));
                                nextNameLength++;
                            }
                            Method nextMethod = nextClass.getDeclaredMethod(new String(nextNameChars, 0, nextNameLength), nextParamTypes);
                            Object nextResult;
                            try {
                                nextMethod.setAccessible(true);
                                nextResult = nextMethod.invoke(this, nextArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            if ((Boolean) nextResult) {
                                // One-way trip: on a device that is neither a tablet nor XHDPI,
                                // the screens above the booking root are closed first, then
                                // PaxTypeActivity starts.
                                if (bookingData.m_iTripType == TRIP_ONEWAY) {
                                    if (!BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
                                        finishAllAboveBookingRoot();
                                    }
                                    Intent departureTripsIntent = new Intent(this, PaxTypeActivity.class);
                                    RecordRelay.purgeExpired();
                                    startActivity(departureTripsIntent);
                                    break;
                                }
                                // Round trip: the outbound screen opens BookingActivity2 with a
                                // boolean extra set to true so the inbound leg is chosen next. The
                                // inbound screen goes to PaxTypeActivity with the same tablet and
                                // density rule.
                                if (bookingData.m_iTripType == 2) {
                                    if (!arrivalMode) {
                                        Intent arrivalTripsIntent = new Intent(this, BookingActivity2.class);
                                        int extraMask = 0x50df0972 ^ 0x10a85bc0 ^ 0x40771d14;
                                        int extraSalt = PcgRandom.nextInt();
                                        short extraKey = (short) (extraSalt ^ extraMask);
                                        int[] extraChars = new int["".length()];
                                        CodePointReader extraCursor = new CodePointReader("");
                                        int extraLength = 0;
                                        while (extraCursor.hasNext()) {
                                            int code = extraCursor.next();
                                            CharTransform codec = CharTransform.of(code);
                                            int value = codec.unmapChar(code);
                                            short tableKey = ObfuscatedStringTable.keyTable[extraLength % ObfuscatedStringTable.keyTable.length];
                                            int shift = extraKey + extraKey + extraLength;
                                            extraChars[extraLength] = codec.mapChar((tableKey ^ shift) + value);
                                            extraLength++;
                                        }
                                        arrivalTripsIntent.putExtra(new String(extraChars, 0, extraLength), true);
                                        RecordRelay.purgeExpired();
                                        startActivity(arrivalTripsIntent);
                                        break;
                                    }
                                    if (!BrianUtil.isTablet(this) && !GeneralDataManager.getInstance().isXHDPI()) {
                                        finishAllAboveBookingRoot();
                                    }
                                    Intent confirmPaymentIntent = new Intent(this, PaxTypeActivity.class);
                                    RecordRelay.purgeExpired();
                                    startActivity(confirmPaymentIntent);
                                }
                            }
                            break;
                        }
                        // Reached only when the first check fails. It shows a localized message
                        // whose key comes from the string table.
                        ContentManager contentManager = ContentManager.getInstance();
                        int errorMask = (~345276415 & 0xf78bb99 | ~259570585 & 0x14947fff) ^ 0x1becff9c;
                        int errorSalt = PcgRandom.nextInt();
                        showDialogSafely(newAlertDialog(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (errorMask ^ errorSalt)))));
                        break;
                    }
                    // second close control: same cleanup as cancel
                    if (view.getId() == (0x197dcd36 ^ 0x667acc00)) {
                        if (!arrivalMode) {
                            for (ii = 0; ii < bookingData.m_alDepFlightData.get(depFlightIndex).FareData.size(); ++ii) {
                                bookingData.m_alDepFlightData.get(depFlightIndex).FareData.get(ii).m_strSelectedPaxNbr = null;
                            }
                        } else {
                            for (ii = 0; ii < bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.size(); ++ii) {
                                bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.get(ii).m_strSelectedPaxNbr = null;
                            }
                            bookingData.ForArrFareData.clear();
                        }
                        finish();
                        break;
                    }
                    // Any click matching none of the ids goes to the superclass handler.
                    super.onClick(view);
                    break;
                }
                // Key handler. A key code equal to the SeedPool-derived value clears the current
                // leg's selections and finishes, returning true. Any other key goes to the
                // superclass.
                case 1798: {
                    int what = (Integer) args[0];
                    KeyEvent event = (KeyEvent) args[1];
                    boolean handled;
                    // The target key code is computed at run time from SeedPool.
                    if (what == (SeedPool.getSeedInt() ^ (0x2d40e11 ^ 0x7ea35300))) {
                        // drop the selections made here and close
                        if (!arrivalMode) {
                            for (int i = 0; i < bookingData.m_alDepFlightData.get(depFlightIndex).FareData.size(); ++i)
                                bookingData.m_alDepFlightData.get(depFlightIndex).FareData.get(i).m_strSelectedPaxNbr = null;
                        } else {
                            for (int i = 0; i < bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.size(); ++i)
                                bookingData.m_alArrFlightData.get(arrFlightIndex).FareData.get(i).m_strSelectedPaxNbr = null;
                            bookingData.ForArrFareData.clear();
                        }
                        finish();
                        handled = true;
                    } else {
                        // The superclass decides whether to consume every other key.
                        handled = super.onKeyDown(what, event);
                    }
                    result = handled;
                    break;
                }
                // Remainders with no branch here go to the superclass dispatch.
                default:
                    return super.dispatch(index, args);
            }
            return result;
        } catch (Throwable th) {
            // The original throwable leaves unchanged; rethrow only lets the catch block end with
            // a throw statement.
            throw rethrow(th);
        }
    }

    @Override
    public void NumberWheelSelected(int iDialogId, int iDefaultValue, int iValue, int iId) {
        // Number-wheel results are forwarded as dialog id, default value, value and id, all boxed
        // as Integer.
        dispatch(41244, iDialogId, iDefaultValue, iValue, iId);
    }

    @Override
    public void StringTwoWheelSelected(int iDialogId, String pszString1, int iId1, String pszString2, int iId2) {
        // Two-wheel results are forwarded as id, first text and index, then second text and index.
        dispatch(10514, iDialogId, pszString1, iId1, pszString2, iId2);
    }

    @Override
    public void StringWheelSelected(int iDialogId, String pszValue, int iId) {
        // Forwarded as (int id, String text, int index), the layout the wheel-result case reads.
        dispatch(159053, iDialogId, pszValue, iId);
    }

    @Override
    public void onClick(View view) {
        // The only argument is the tapped view.
        dispatch(1710, view);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unboxed as Boolean, so the case reached must return a Boolean or this throws.
        return (Boolean) dispatch(181068, keyCode, event);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unwrapped and the
        // method never returns normally.
        throw (T) thrown;
    }
}
