/*
 * Shows the check-in flights held by PnrFlagChecker and provides a static helper that writes an
 * integer into Settings.System. The onCreate, onResume, onClick and dispatch overrides all call
 * dispatchMain, which chooses a case from the remainder of the code it is given; a remainder that
 * matches no case is passed to the base class's dispatch. The creation case binds views and
 * labels, hands flights whose shifted date has already been reached to PnrFlagChecker.addTag, and
 * copies a system setting into PnrFlagChecker.state. The resume case rebuilds the rows with
 * upcoming flights first and past flights after them, then stores that order as pendingTags.
 * Tapping a row's icon opens CheckinPaxPagerActivity with that row's position.
 */
package app.integrity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import checkin.PnrFlagChecker;
import com.uni.UniMobile.datatype.CheckinFltTag;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

public class CheckinListActivity extends BaseActivity
{
    public static final int REQUEST_CHECKIN = 1;
    /**
     * The same list object as PnrFlagChecker.getInstance().tags, since the field is assigned
     * directly and not copied. It is set on create and again on every resume, so rows always
     * reflect the checker's current list.
     */
    public ArrayList<CheckinFltTag> checkinFlights = null;
    public ImageView background = null;
    public RelativeLayout contentLayout = null;
    public TextView titleText = null;
    public RelativeLayout emptyLayout = null;
    /**
     * Emptied each time the resume case rebuilds the flight rows.
     */
    public ArrayList<ViewHolder5> itemViews = new ArrayList<>();
    /**
     * Parent of the inflated flight rows. The resume case calls removeAllViews before adding rows
     * again, so repeated resumes never leave duplicate rows.
     */
    public LinearLayout flightListContainer = null;
    public TextView headerLabel = null;
    public TextView footerLabel = null;

    /**
     * Passes the context and value to dispatchStatic, which selects its case from the remainder of
     * the code. The case that writes the setting expects exactly these two arguments in this
     * order. Checked exceptions from the reflective call reach the caller unchanged.
     */
    public static void putSystemSetting(Context context, int value) throws Throwable {
        dispatchStatic(69227, context, value);
    }

    public static Object dispatchStatic(int opcode, Object... args) throws Throwable {
        // The divisor comes from MersenneTwister.nextInt(). A remainder other than the one handled
        // here returns null and does nothing.
        switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 80:
                {
                    // Obtains the content resolver by reflection and writes the system setting.
                    Context context = (Context) args[0];
                    // The unboxing throws if args[1] is null or is not an Integer.
                    int value = (Integer) args[1];
                    // The (a | b) & (~a | ~b) and ~a & b | ~b & a forms used throughout both
                    // compute a ^ b, the bitwise XOR of the two values.
                    int mask = ~792657163 & 0x4f143446 | ~1326724166 & 0x2f3efd0b;
                    int firstKey = (mask | 0x602afc83) & (~mask | ~1613429891);
                    int secondKey = (0x73ee1765 | 0x75d89607) & (~1944983397 | ~1977128455) ^ 0x6369a42;
                    int firstSeed = SeedPool.getSeedInt();
                    int secondSeed = SeedPool.getSeedInt();
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~firstKey & firstSeed | ~firstSeed & firstKey),
                            (short) (~secondKey & secondSeed | ~secondSeed & secondKey)));
                    Class[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    int nameKey = ~-1003282888 & 0x3bcc873f | ~1003259711 & 0xc4331e38;
                    int nameSeed = RandomSeeds.intSeed();
                    short shift = (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey));
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[length] = transform.mapChar((shift ^ length) + transform.unmapChar(ch));
                        // (n & 1) + (n | 1) equals n + 1. For n = 2 it gives 0 + 3 = 3, and for n
                        // = 3 it gives 1 + 3 = 4.
                        length = (length & 1) + (length | 1);
                    }
                    // getMethod with an empty parameter array finds only a public no-argument
                    // method, looked up by the name assembled in the loop.
                    Method method = contextClass.getMethod(new String(codes, 0, length), parameterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    ContentResolver resolver = (ContentResolver) result;
                    int settingKey = ~-123877815 & 0x762439d | ~123880349 & 0xf89dc649;
                    int settingSeed = OffsetSource.nextOffset();
                    String settingName = ObfuscatedStringTable.decodeWithKey("",
                            (short) ((settingSeed | settingKey) & (~settingSeed | ~settingKey)));
                    Uri settingUri = Settings.System.getUriFor(settingName);
                    // Writes the integer into the system settings table through the resolver
                    // returned by the reflective call.
                    Settings.System.putInt(resolver, settingName, value);
                    // Notifies observers registered on this setting's URI so they re-read the new
                    // value. The null observer means no observer is excluded from the
                    // notification.
                    resolver.notifyChange(settingUri, null);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Every checked Throwable is caught at the bottom and passed back out through rethrow. This
     * lets the method declare no exceptions while still letting the original exception escape. The
     * return value is null for every handled case.
     */
    private Object dispatchMain(int opcode, Object... args) {
        try {
            int caseKey = opcode % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (caseKey) {
                case 81:
                    {
                        // Must run before any view work, because the base activity does its own
                        // setup here.
                        super.onCreate((Bundle) args[0]);
                        // When the base class sets m_bStopLoading, the rest of creation is
                        // skipped: no views are bound and PnrFlagChecker.state is not updated.
                        if (m_bStopLoading) {
                            break;
                        }
                        Window window = getWindow();
                        int flagMask = 0xeb1ca95 ^ 0x38fdde55;
                        int flags = (flagMask | 0x364c34c0) & (~flagMask | ~910963904);
                        // Passing the same value as both flags and mask changes only those bits
                        // and leaves all other window flags as they are.
                        window.setFlags(flags, flags);
                        setContentView(0x7ac157fa ^ 0x5c857bd);
                        initCommonLayout();
                        ContentManager titleManager = ContentManager.getInstance();
                        int titleKey = ~1852154176 & 0x6e65c244 | ~1852162628 & 0x6e65a140;
                        int titleSeed = RandomSource.nextInt();
                        setTitle(titleManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~titleKey & titleSeed | ~titleSeed & titleKey))));
                        ContentManager backManager = ContentManager.getInstance();
                        int backSeed = RandomSource.nextInt();
                        int backMask = 0x7ebbcdc2 ^ 0xfde02794;
                        int backKey = ~backMask & backSeed | ~backSeed & backMask;
                        int backSalt = MersenneTwister.nextInt();
                        short backShift = (short) (~backKey & backSalt | ~backSalt & backKey);
                        int[] backCodes = new int["".length()];
                        CodePointReader backCursor = new CodePointReader("");
                        int backLength = 0;
                        while (backCursor.hasNext()) {
                            int ch = backCursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            int code = transform.unmapChar(ch);
                            int sum = backShift;
                            int carry = backLength;
                            // Adds backLength to sum without using +. Each round keeps the XOR as
                            // the partial sum and moves the shared bits left as the carry. For
                            // example, 5 + 1 gives partial 4 and carry 2, then 4 ^ 2 = 6 with
                            // carry 0, so the result is 6.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            backCodes[backLength] = transform.mapChar(sum + code);
                            backLength++;
                        }
                        setBackBtnText(backManager.getLangString(new String(backCodes, 0, backLength)));
                        setTopMenu(1);
                        this.background = (ImageView) findViewById((0x701b838d | 0x2d3d3ca4) & (~1880851341 | ~758987940)
                                ^ 0x2221becf);
                        int contentMask = (0x6b7ca863 | 0x2aedf631) & (~1803331683 | ~720238129);
                        contentLayout = (RelativeLayout) findViewById(~1050041589 & contentMask | ~contentMask & 0x3e965cf5);
                        int titleViewSeed = SecureRandomSource.nextInt3();
                        int titleViewKey = ~-65828884 & 0x19c60901 | ~432408833 & 0xfc1387ec;
                        // Assigns the field and the local in one step; the local is used for the
                        // text below.
                        TextView titleView = this.titleText = (TextView) findViewById((titleViewSeed | titleViewKey) & (~titleViewSeed | ~titleViewKey));
                        ContentManager titleTextManager = ContentManager.getInstance();
                        int labelSeed = SeedPool.getSeedInt();
                        int labelMask = 0x7fac0926 ^ 0x3db4e7b;
                        int labelKey = (labelSeed | labelMask) & (~labelSeed | ~labelMask);
                        int labelSalt = SeedPool.getSeedInt();
                        titleView.setText(titleTextManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((labelSalt | labelKey) & (~labelSalt | ~labelKey)))));
                        int emptyMask = (0x592f9a4b | 0x8542683) & (~1496291915 | ~139732611);
                        emptyLayout = (RelativeLayout) findViewById(~779927155 & emptyMask | ~emptyMask & 0x2e7cbe73);
                        flightListContainer = (LinearLayout) findViewById(OffsetSource.nextOffset() ^ (~820969815 & 0xcb393ff | ~213095423 & 0x30ef0157));
                        int headerSeed = SecureRandomSource.nextInt3();
                        int headerMask = (0x5fc0e400 | 0xba156a8e) & (~1606476800 | ~-1173001586);
                        headerLabel = (TextView) findViewById((headerSeed | headerMask) & (~headerSeed | ~headerMask));
                        int footerSeed = RandomSource.nextInt();
                        int footerMask = (0xdbab060 | 0xe19ba63) & (~230338656 | ~236567139);
                        footerLabel = (TextView) findViewById((footerSeed | footerMask) & (~footerSeed | ~footerMask));
                        TextView headerView = headerLabel;
                        ContentManager headerManager = ContentManager.getInstance();
                        int headerTextSeed = SecureRandomSource.nextInt3();
                        int headerKey = ~1697457716 & headerTextSeed | ~headerTextSeed & 0x652d2634;
                        int headerStep = 0x99f73b6 ^ 0xf660fca5;
                        int headerSalt = RandomSeeds.intSeed();
                        short headerShift = (short) (~headerKey & headerSalt | ~headerSalt & headerKey);
                        int headerStepSeed = RandomSeeds.intSeed();
                        short headerMultiplier = (short) ((headerStepSeed | headerStep) & (~headerStepSeed | ~headerStep));
                        int[] headerCodes = new int["".length()];
                        CodePointReader headerCursor = new CodePointReader("");
                        int headerLength = 0;
                        while (headerCursor.hasNext()) {
                            int ch = headerCursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            int code = transform.unmapChar(ch);
                            // Because + binds tighter than ^, the key-table entry is XORed with
                            // (headerShift + headerShift + headerLength * headerMultiplier). The
                            // table index wraps with %, so it stays in range for any length.
                            int offset = ObfuscatedStringTable.keyTable[headerLength % ObfuscatedStringTable.keyTable.length] ^ headerShift + headerShift + headerLength * headerMultiplier;
                            // (offset & code) + (offset | code) equals offset + code. For example,
                            // 6 and 3 give 2 + 7 = 9.
                            headerCodes[headerLength] = transform.mapChar((offset & code) + (offset | code));
                            headerLength++;
                        }
                        headerView.setText(headerManager.getLangString(new String(headerCodes, 0, headerLength)));
                        TextView footerView = footerLabel;
                        ContentManager footerManager = ContentManager.getInstance();
                        int footerBase = ~385678063 & 0x7ccd6085 | ~2093834373 & 0x16fcfaef;
                        int footerKey = (footerBase | 0x6a31fc73) & (~footerBase | ~1781660787);
                        short footerShift = (short) (SeedPool.getSeedInt() ^ (0x2c2f0957 ^ 0x2c2f6a53));
                        int footerKeySeed = SeedPool.getSeedInt();
                        short footerOffset = (short) ((footerKeySeed | footerKey) & (~footerKeySeed | ~footerKey));
                        int[] footerCodes = new int["".length()];
                        CodePointReader footerCursor = new CodePointReader("");
                        int footerLength = 0;
                        while (footerCursor.hasNext()) {
                            int ch = footerCursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            footerCodes[footerLength] = transform.mapChar(transform.unmapChar(ch) - (footerShift + footerLength) - footerOffset);
                            // A carry loop starting at 1 adds one to footerLength. For example, 3
                            // becomes 3 ^ 1 = 2 with carry 2, then 2 ^ 2 = 0 with carry 4, then 0
                            // ^ 4 = 4.
                            int carry = 1;
                            while (carry != 0) {
                                int partial = footerLength ^ carry;
                                carry = (footerLength & carry) << 1;
                                footerLength = partial;
                            }
                        }
                        footerView.setText(footerManager.getLangString(new String(footerCodes, 0, footerLength)));
                        checkinFlights = PnrFlagChecker.getInstance().tags;
                        Calendar now = Calendar.getInstance();
                        int formatMask = 0x2bae5957 ^ 0xd451b2ea;
                        int formatSeed = RandomSeeds.intSeed();
                        String datePattern = ObfuscatedStringTable.decodeWithKey("", (short) (~formatMask & formatSeed | ~formatSeed & formatMask));
                        // Today is formatted to text and parsed back below with the same dateType.
                        // Both today and each flight date therefore go through the same
                        // BrianUtil.stringToCalendar conversion before they are compared.
                        String today = new SimpleDateFormat(datePattern).format(now.getTime());
                        int dateType = 0x57a661cc ^ 0x59d37216 ^ 0xe7513d2;
                        Calendar todayCalendar = BrianUtil.stringToCalendar(today, dateType);
                        // size is read once, so the backward scan covers only the entries present
                        // when creation starts.
                        int size = checkinFlights.size();
                        if (checkinFlights.size() > 0) {
                            // Flights whose date lies 14 or more days back are handed to the cache.
                            int index = size - 1;
                            // Walks from the last entry down to index 0.
                            while (index >= 0) {
                                Calendar flightCalendar = BrianUtil.stringToCalendar(checkinFlights.get(index).getM_ItinFltDate(), dateType);
                                int fieldMask = (0x2c00a731 | 0x274aaf1f) & (~738240305 | ~659205919);
                                int field = ~189401131 & fieldMask | ~fieldMask & 0xb4a082b;
                                // Shifts the chosen calendar field forward by 14 on a per-flight
                                // Calendar created for this check, so the flight's stored date
                                // text is not changed. For example, a field value of 3 becomes 17.
                                flightCalendar.set(field, flightCalendar.get(field) + 14);
                                // A flight whose shifted date equals today counts as reached, as
                                // does one whose shifted date is before today.
                                if (todayCalendar.getTime().equals(flightCalendar.getTime())
                                        || todayCalendar.getTime().after(flightCalendar.getTime())) {
                                    PnrFlagChecker.getInstance().addTag(checkinFlights.get(index), true);
                                }
                                // Adding -1 through the carry loop decrements index. For example,
                                // 3 + (-1) ends as 2, and 0 becomes -1, which ends the scan.
                                int carry = -1;
                                while (carry != 0) {
                                    int partial = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = partial;
                                }
                            }
                        }
                        int classMask = 0x78462ac4 ^ 0x78461a6e;
                        int classSeed = MersenneTwister.nextInt();
                        short classShift = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                        int[] classCodes = new int["".length()];
                        CodePointReader classCursor = new CodePointReader("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            int code = transform.unmapChar(ch);
                            // (x & x) + (x | x) is x + x, so each offset is twice classShift plus
                            // the character position.
                            int offset = (classShift & classShift) + (classShift | classShift) + classLength;
                            classCodes[classLength] = transform.mapChar((offset & code) + (offset | code));
                            classLength = (classLength & 1) + (classLength | 1);
                        }
                        // The class name assembled above is loaded by reflection. A method of that
                        // class is then invoked on this activity, and its result is used as a
                        // ContentResolver.
                        Class<?> activityClass = Class.forName(new String(classCodes, 0, classLength));
                        Class[] parameterTypes = new Class[0];
                        Object[] arguments = new Object[0];
                        int methodSeed = OffsetSource.nextOffset();
                        int methodMask = ~-1130075232 & methodSeed | ~methodSeed & 0xbca46ba0;
                        int stepSeed = SecureRandomSource.nextInt3();
                        int stepMask = ~1697453603 & stepSeed | ~stepSeed & 0x652d1623;
                        int methodSalt = MersenneTwister.nextInt();
                        short methodShift = (short) (~methodMask & methodSalt | ~methodSalt & methodMask);
                        int stepSalt = MersenneTwister.nextInt();
                        short methodStep = (short) (~stepMask & stepSalt | ~stepSalt & stepMask);
                        int[] methodCodes = new int["".length()];
                        CodePointReader methodCursor = new CodePointReader("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            int code = transform.unmapChar(ch);
                            int step = methodLength * methodStep;
                            methodCodes[methodLength] = transform.mapChar(code - ((step | methodShift) & (~step | ~methodShift)));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = methodLength ^ carry;
                                carry = (methodLength & carry) << 1;
                                methodLength = partial;
                            }
                        }
                        Method method = activityClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            // Invoked on this activity with no arguments. An
                            // InvocationTargetException is unwrapped below, so the caller sees the
                            // cause.
                            result = method.invoke(this, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        ContentResolver resolver = (ContentResolver) result;
                        int settingMask = (0x59e9a6c8 | 0xa6161467) & (~1508484808 | ~-1508502425);
                        int settingSeed = MersenneTwister.nextInt();
                        short settingShift = (short) (~settingMask & settingSeed | ~settingSeed & settingMask);
                        int[] settingCodes = new int[""
                                .length()];
                        CodePointReader settingCursor = new CodePointReader("");
                        int settingLength = 0;
                        while (settingCursor.hasNext()) {
                            int ch = settingCursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            settingCodes[settingLength] = transform.mapChar(transform.unmapChar(ch) - (settingShift + settingShift + settingShift + settingLength));
                            settingLength++;
                        }
                        String settingName = new String(settingCodes, 0, settingLength);
                        int currentValue;
                        // If the setting cannot be read, the stack trace is printed and 0 is used
                        // instead. PnrFlagChecker.state is therefore always assigned once creation
                        // reaches this point.
                        try {
                            currentValue = Settings.System.getInt(resolver, settingName);
                        } catch (Exception e) {
                            e.printStackTrace();
                            currentValue = 0;
                        }
                        // Shared static state on PnrFlagChecker, overwritten on every creation
                        // that is not stopped early.
                        PnrFlagChecker.state = currentValue;
                        break;
                    }
                case 82:
                    {
                        // Runs first so the base activity resumes before the list is rebuilt.
                        super.onResume();
                        ArrayList<CheckinFltTag> tags = PnrFlagChecker.getInstance().tags;
                        checkinFlights = tags;
                        int visibilityMask = 0x43b5fe9e ^ 0x655aad85;
                        int visibility = ~653218579 & visibilityMask | ~visibilityMask & 0x26ef5313;
                        // A null list and an empty list both take the empty branch, which shows
                        // emptyLayout and skips building rows.
                        if (tags != null && tags.size() != 0) {
                            this.background.setBackgroundColor(getResources()
                                    .getColor((0x35eb143 | 0x7c5ab14f) & (~56537411 | ~2086318415)));
                            contentLayout.setVisibility(visibility);
                            // Raw lists that receive CheckinFltTag entries. Past flights are later
                            // appended after the upcoming ones.
                            ArrayList upcomingFlights = new ArrayList<>();
                            ArrayList pastFlights = new ArrayList<>();
                            Calendar now = Calendar.getInstance();
                            int patternSeed = SeedPool.getSeedInt();
                            int patternMask = 0x4dddd4e5 ^ 0x31aac1fc;
                            int patternKey = ~patternMask & patternSeed | ~patternSeed & patternMask;
                            int offsetSeed = PcgRandom.nextInt();
                            int offsetKey = ~-1880475694 & offsetSeed | ~offsetSeed & 0x8fea37d2;
                            int patternSalt = MersenneTwister.nextInt();
                            short patternShift = (short) ((patternSalt | patternKey) & (~patternSalt | ~patternKey));
                            int offsetSalt = MersenneTwister.nextInt();
                            short patternOffset = (short) ((offsetSalt | offsetKey) & (~offsetSalt | ~offsetKey));
                            int[] patternCodes = new int["".length()];
                            CodePointReader patternCursor = new CodePointReader("");
                            int patternLength = 0;
                            while (patternCursor.hasNext()) {
                                int ch = patternCursor.next();
                                CharTransform transform = CharTransform.of(ch);
                                // Subtracts patternShift + patternLength, written as (a & b) + (a
                                // | b). The carry loop below then adds patternOffset.
                                int sum = transform.unmapChar(ch) - ((patternShift & patternLength) + (patternShift | patternLength));
                                int carry = patternOffset;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                patternCodes[patternLength] = transform.mapChar(sum);
                                patternLength++;
                            }
                            String datePattern = new String(patternCodes, 0, patternLength);
                            String today = new SimpleDateFormat(datePattern).format(now.getTime());
                            int dateType = OffsetSource.nextOffset() ^ 0x435b9095;
                            Calendar todayCalendar = BrianUtil.stringToCalendar(today, dateType);
                            // Counts the rows added. It also becomes each icon's tag, so a tag
                            // equals the row's index in upcomingFlights.
                            int position = 0;
                            // (index & 1) + (index | 1) advances index by one per pass.
                            for (int index = 0; index < checkinFlights.size(); index = (index & 1) + (index | 1)) {
                                Calendar flightCalendar = BrianUtil.stringToCalendar(checkinFlights.get(index).getM_ItinFltDate(), dateType);
                                int field = (0x4a8da9d3 | 0x4a8da9d6) & (~1250798035 | ~1250798038);
                                flightCalendar.set(field, flightCalendar.get(field));
                                // Only a flight date strictly after today counts as upcoming. A
                                // flight on the same instant as today goes into pastFlights.
                                if (todayCalendar.getTime().before(flightCalendar.getTime())) {
                                    upcomingFlights.add(checkinFlights.get(index));
                                } else {
                                    pastFlights.add(checkinFlights.get(index));
                                }
                            }
                            // Both groups are sorted with the same comparator. Sorting each group
                            // separately keeps every upcoming flight ahead of every past one,
                            // whatever the comparator's order.
                            FlightDateComparator flightDateComparator = new FlightDateComparator(this);
                            Collections.sort(upcomingFlights, flightDateComparator);
                            Collections.sort(pastFlights, flightDateComparator);
                            // Appends past flights after the upcoming ones, so upcomingFlights
                            // ends up holding the whole display order.
                            for (int index = 0; index < pastFlights.size(); index++) {
                                upcomingFlights.add(pastFlights.get(index));
                            }
                            flightListContainer.removeAllViews();
                            itemViews.clear();
                            while (position < upcomingFlights.size()) {
                                CheckinFltTag checkinFltTag = (CheckinFltTag) upcomingFlights.get(position);
                                View inflate = getLayoutInflater().inflate(0x3d3beeb6 ^ 0x4232ee3c, null);
                                // One holder per inflated row; it keeps the row's text views and
                                // icon together while they are filled.
                                ViewHolder5 viewHolder5 = new ViewHolder5(this, null);
                                viewHolder5.primaryText = (TextView) inflate.findViewById((0x19d3741c | 0x66d470ef)
                                        & (~433288220 | ~1725198575));
                                viewHolder5.secondaryText = (TextView) inflate.findViewById(~1781916900 & 0x1532e016 | ~355655702 & 0x6a35e4e4);
                                viewHolder5.tertiaryText = (TextView) inflate.findViewById((0x1e82b708 | 0x6185b3f9)
                                        & (~511883016 | ~1636152313));
                                int detailSeed = RandomSource.nextInt();
                                viewHolder5.detailText = (TextView) inflate.findViewById(~61016583 & detailSeed | ~detailSeed & 0x3a30a07);
                                viewHolder5.iconView = (ImageView) inflate.findViewById(~16892927 & 0x7e06c218 | ~2114372120 & 0x101c3ff);
                                TextView primaryView = viewHolder5.primaryText;
                                ContentManager primaryManager = ContentManager.getInstance();
                                int primaryKey = (0xc993e9e | 0x47b240fa) & (~211369630 | ~1202864378) ^ 0xb4d48013;
                                int primarySeed = MersenneTwister.nextInt();
                                int primaryMask = (0x3eee7f33 | 0x97c123b) & (~1055817523 | ~159126075);
                                int primaryOffset = (primarySeed | primaryMask) & (~primarySeed | ~primaryMask);
                                int primaryShiftSeed = SecureRandomSource.nextInt3();
                                int primaryOffsetSeed = SecureRandomSource.nextInt3();
                                primaryView.setText(primaryManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~primaryKey & primaryShiftSeed | ~primaryShiftSeed & primaryKey),
                                        (short) ((primaryOffsetSeed | primaryOffset) & (~primaryOffsetSeed | ~primaryOffset)))));
                                // The second line of each row shows the booking's m_strPNR value
                                // directly.
                                viewHolder5.secondaryText.setText(checkinFltTag.m_strPNR);
                                TextView tertiaryView = viewHolder5.tertiaryText;
                                ContentManager tertiaryManager = ContentManager.getInstance();
                                int tertiarySeed = OffsetSource.nextOffset();
                                int tertiaryMask = 0x3abe552e ^ 0x861a64f3;
                                int tertiaryBase = 0x616e3cb7 ^ 0x688940de;
                                int tertiaryOffset = ~-166154528 & tertiaryBase | ~tertiaryBase & 0xf618aee0;
                                short tertiaryShift = (short) (OffsetSource.nextOffset() ^ (~tertiaryMask & tertiarySeed | ~tertiarySeed & tertiaryMask));
                                int tertiaryOffsetSeed = OffsetSource.nextOffset();
                                tertiaryView.setText(tertiaryManager.getLangString(ObfuscatedStringTable.decodeWithKey("", tertiaryShift,
                                        (short) ((tertiaryOffsetSeed | tertiaryOffset) & (~tertiaryOffsetSeed | ~tertiaryOffset)))));
                                // The fourth line shows the flight date text as stored, not the
                                // parsed Calendar.
                                viewHolder5.detailText.setText(checkinFltTag.m_ItinFltDate);
                                // Stores the row position so the click case can read it back with
                                // view.getTag() and cast it to Integer.
                                viewHolder5.iconView.setTag(Integer.valueOf(position));
                                // The activity is the listener for every icon, so icon taps go
                                // through onClick into dispatchMain.
                                viewHolder5.iconView.setOnClickListener(this);
                                flightListContainer.addView(inflate);
                                // The carry loop adds one to position, which ends the while loop
                                // once every flight has a row.
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = position ^ carry;
                                    carry = (position & carry) << 1;
                                    position = partial;
                                }
                            }
                            // Publishes the displayed order, so a position taken from an icon tag
                            // matches the same index in pendingTags.
                            PnrFlagChecker.getInstance().pendingTags = upcomingFlights;
                        } else {
                            // The background color is taken from a resource id computed at run
                            // time.
                            this.background.setBackgroundColor(getResources().getColor(SecureRandomSource.nextInt3() ^ (0x262b338c ^ 0xc3fdb9f2)));
                            emptyLayout.setVisibility(visibility);
                        }
                        // When notifications are enabled, checkAlarmEnable runs. Otherwise
                        // checkNotificationEnable(1) runs, so only one of the two checks happens
                        // on each resume.
                        if (isNotificationEnabled()) {
                            checkAlarmEnable();
                            break;
                        }
                        checkNotificationEnable(1);
                        break;
                    }
                case 1710:
                    {
                        View view = (View) args[0];
                        int id = view.getId();
                        Bundle bundle = new Bundle();
                        int iconSeed = SeedPool.getSeedInt();
                        // Only a view whose id matches the computed value opens the passenger
                        // screen. Any other click goes to the base onClick.
                        if (id == ((iconSeed | 0x3705cf2) & (~iconSeed | ~57695474))) {
                            // The cast throws if the view carries no Integer tag. Rows built in
                            // the resume case always set one.
                            int position = (Integer) view.getTag();
                            int keyMask = 0x1e8cf491 ^ 0xe17349a8;
                            int keySeed = RandomSeeds.intSeed();
                            // The position is stored as a String, not an int, under the key
                            // resolved here.
                            bundle.putString(ObfuscatedStringTable.decodeWithKey("", (short) ((keySeed | keyMask) & (~keySeed | ~keyMask))),
                                    String.valueOf(position));
                            Intent intent = new Intent(this, CheckinPaxPagerActivity.class);
                            intent.putExtras(bundle);
                            // Called before the new activity starts, on every icon tap.
                            RecordRelay.purgeExpired();
                            startActivity(intent);
                            break;
                        }
                        super.onClick(view);
                        break;
                    }
                default:
                    // Forwards the reduced caseKey, not the original code, to the base class.
                    return super.dispatch(caseKey, args);
            }
            return null;
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw statement never completes normally. It only
            // satisfies the compiler's need for a thrown value.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchMain(code, args);
    }

    @Override
    public void onClick(View view) {
        this.dispatchMain(145126, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatchMain(212644, bundle);
    }

    @Override
    public void onResume() {
        this.dispatchMain(117888);
    }

    /**
     * The cast to the type variable T is unchecked and erased at run time, so any Throwable,
     * checked or not, is thrown as it is. The RuntimeException return type lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
