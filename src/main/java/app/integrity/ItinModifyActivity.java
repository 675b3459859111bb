/*
 * An Android screen for changing one flight segment of a booked itinerary. The user picks a
 * segment, can change its airports through a wheel dialog and its date through CalendarActivity,
 * and confirms to send the change as an encrypted SOAP request. Every public entry point passes a
 * numeric id to route or routeStatic; each router reduces the id to a selector and either handles
 * a case or passes the selector down the chain route, routeLifecycle, routeWheel, routeInput and
 * finally super.dispatch. The resume branch copies the first flight qualification's segments from
 * the shared MgmData into modifySegments, and the later branches edit only those copies. SOAP
 * responses return through onSoapRecovery, which matches the request URL and action and hands the
 * data to one of two parsers: one opens CalendarActivity with an allowed date range, the other
 * stores fare data and opens ModifyConfirmActivity2.
 */
package app.integrity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.CalendarActivity;
import com.uni.UniMobile.common.StringWheelDlg;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmFlyFaxItinQual;
import com.uni.UniMobile.datatype.MgmIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Implements WheelCallback so that StringWheelDlg can report choices back to this screen; the
 * three callback overrides forward to route in the same way the lifecycle overrides do. Shared
 * state is kept in public fields because the static branches in routeStatic receive the activity
 * as an argument and read and write these fields directly, for example selectedPosition,
 * segmentAdapter and wheelDialog.
 */
public class ItinModifyActivity extends BaseActivity implements WheelCallback
{
    public static final int REQUEST_MODIFY_DATE = 11;
    public static final int REQUEST_MODIFY_ROW = 12;
    public static final int REQUEST_MODIFY_TAG = 10;
    /**
     * Set to true just before CalendarActivity is launched for a result. The resume branch reads
     * it and clears it. Android calls onActivityResult before onResume, so while this flag is set
     * the resume branch skips rebuilding modifySegments and keeps the date that the result branch
     * has just written.
     */
    public boolean returningFromCalendar = false;
    /**
     * Has the same value as the initial selectedPosition. routeStatic ignores negative positions,
     * and the confirm branch treats any negative selection as no segment chosen and shows a prompt
     * instead of sending a request.
     */
    public final int noSelection = -1;
    /**
     * The three view fields are filled only by the create branch after the layout is inflated.
     * They stay null when m_bStopLoading stops creation early, which is why the resume branch
     * checks the adapter for null before redrawing.
     */
    public Button confirmButton = null;
    public ListView segmentList = null;
    public PnrInfoAdapter segmentAdapter = null;
    /**
     * Index into modifySegments and nvaParts for the segment being edited, with -1 meaning none.
     * The wheel result, the calendar result, the confirm click and both response parsers all index
     * with it, so a branch that runs while it is still -1 would fail on List.get(-1).
     */
    public int selectedPosition = -1;
    /**
     * Set to true on every resume that is not a return from the calendar, that is, each time the
     * working segment list is rebuilt.
     */
    public boolean dataChanged = false;
    /**
     * Latest allowed dates per segment, taken from the first passenger's NVA text in the resume
     * branch. The calendar result branch compares nvaParts[selectedPosition] with the chosen date,
     * and an empty entry means that segment has no limit. It stays null when the passenger has no
     * NVA.
     */
    public String[] nvaParts = null;
    /**
     * Fallback limit date from the first passenger's m_issuedate_overyear. The calendar result
     * branch uses it only when nvaParts is null. It is overwritten only when a new non-null value
     * arrives, never cleared.
     */
    public String issueDateLimit = null;
    public ArrayList<MgmFltTag_PNRInfo> originalSegments = null;
    /**
     * The working copies of the segments. The resume branch creates this list as the same object
     * it stores in mgmData.m_modifySegmentArray, so edits made here are also visible through the
     * shared MgmData.
     */
    public ArrayList<MgmFltTag_PNRInfo> modifySegments = null;
    /**
     * The airport wheel dialog that is currently open. The wheel-selection branch dismisses it and
     * sets it to null after any choice; the dialog-opening branch in routeStatic replaces it with
     * a new instance each time.
     */
    public StringWheelDlg wheelDialog = null;
    /**
     * Becomes true in the resume branch when the query's m_strExchange equals a keyed string.
     * Nothing in the resume branch sets it back to false, so it stays true for the life of the
     * activity once set.
     */
    public boolean exchangeMode = false;
    /**
     * Written by the passenger age branch with the localized label for the passenger who failed
     * the check. The calendar result branch puts this label into the age error text, so it must be
     * read only after that branch's checkPassengerAges call.
     */
    public String paxAgeLabel = "";
    public View.OnClickListener itemClickListener = new SegmentClickListener(this);

    // Handles soap recovery, the passenger age check and the create/resume lifecycle.
    private Object routeLifecycle(int id, Object... args)
    {
        // Every Throwable from a branch, including checked exceptions unwrapped from reflective
        // calls, goes through sneakyThrow. That lets this Object-returning router propagate it
        // unchanged without declaring any exceptions.
        try {
            // Only the recovery and age branches set result. The create and resume branches leave
            // it null, which is harmless because their callers discard the return value.
            Boolean result = null;
            // Each router reduces the id it receives with this same expression and switches on the
            // remainder. Java's % keeps the sign of the dividend, so a negative id gives a
            // negative remainder that no case label here can match, and it falls through to the
            // default.
            int selector = id % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 14:
                {
                    SoapRecoveryData recoveryData = (SoapRecoveryData) args[0];
                    // The base class sees the recovery data first. This branch tries its own URL
                    // matching only when the base returns true; a false from the base is returned
                    // unchanged.
                    boolean handled = super.onSoapRecovery(recoveryData);
                    if (handled) {
                        int sizeSeed = RandomSource.nextInt();
                        int sizeMask = (0xb46baed | 0x77e2b418) & (~189184749 | ~2011345944);
                        // Sizes all four argument arrays built below. Each array has index 1
                        // written, so the value must be at least 2 or the stores throw
                        // ArrayIndexOutOfBoundsException. The expression ~m & s | ~s & m is
                        // equivalent to s ^ m.
                        int argCount = ~sizeMask & sizeSeed | ~sizeSeed & sizeMask;
                        Object[] rangeUrlArgs = new Object[argCount];
                        // Slot 0 of the URL pattern is the service base URL; slot 1 is the path
                        // text built next.
                        rangeUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        int pathMask = RandomSeeds.intSeed() ^ (0x5a85669f | 0x21727cff) & (~1518691999 | ~561151231);
                        int pathStepBase = ~1807173491 & 0xdf9ff07 | ~234487559 & 0x6bb74773;
                        int pathStepMask = ~-1716423672 & pathStepBase | ~pathStepBase & 0x99b17408;
                        int pathSeed = RandomSeeds.intSeed();
                        // (s | m) & (~s | ~m) is another form of s ^ m. The key and the step below
                        // are the two values that the character loop mixes with each position.
                        short pathKey = (short) ((pathSeed | pathMask) & (~pathSeed | ~pathMask));
                        int pathStepSeed = RandomSeeds.intSeed();
                        short pathStep = (short) (~pathStepMask & pathStepSeed | ~pathStepSeed & pathStepMask);
                        // The array is sized by the source's UTF-16 length, which is at least its
                        // code-point count. The new String call therefore passes pathLength so
                        // that only the filled slots are used.
                        int[] pathChars = new int["".length()];
                        CodePointReader pathReader = new CodePointReader("");
                        int pathLength = 0;
                        // Rebuilds the text one code point at a time. CharTransform.of picks a
                        // codec for the code point, unmapChar turns it into an ordinal, a
                        // per-position offset is subtracted, and mapChar turns the result back
                        // into a code point. The offset is keyTable[index % length] XOR (index *
                        // step + key), so the table entry cycles; with a table of four entries,
                        // position 5 uses entry 1.
                        while (pathReader.hasNext()) {
                            int codePoint = pathReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[pathLength % ObfuscatedStringTable.keyTable.length];
                            int sum = pathLength * pathStep;
                            int carry = pathKey;
                            // This carry loop adds carry to sum using only XOR, AND and shift. For
                            // 5 + 3: XOR gives 6 with carry 2, then 4 with carry 4, then 0 with
                            // carry 8, then 8 with carry 0, so the result is 8. The same loop
                            // shape appears throughout this file as plain addition.
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            pathChars[pathLength] = codec.mapChar(ordinal - (tableKey ^ sum));
                            // (n & 1) + (n | 1) equals n + 1, because (a & b) + (a | b) always
                            // equals a + b. For n = 4 it gives 0 + 5 = 5; for n = 5 it gives 1 + 5
                            // = 6.
                            pathLength = (pathLength & 1) + (pathLength | 1);
                        }
                        rangeUrlArgs[1] = new String(pathChars, 0, pathLength);
                        int formatSeed = RandomSeeds.intSeed();
                        int formatMask = (formatSeed | 0x8408a2c3) & (~formatSeed | ~-2079808829);
                        int formatStepBase = (0x4f4e85f0 | 0x4f645d6e) & (~1330546160 | ~1331977582);
                        int formatKeySeed = PcgRandom.nextInt();
                        short formatKey = (short) ((formatKeySeed | formatMask) & (~formatKeySeed | ~formatMask));
                        short formatStep = (short) (PcgRandom.nextInt() ^ (formatStepBase | 0x2abf31) & (~formatStepBase | ~2801457));
                        int[] formatChars = new int["".length()];
                        CodePointReader formatReader = new CodePointReader("");
                        int formatLength = 0;
                        // Same walk as the path loop, but here the offset is added rather than
                        // subtracted. The carry loops compute key + index, then add the ordinal,
                        // then add the step, and mapChar turns the total into the output code
                        // point.
                        while (formatReader.hasNext()) {
                            int codePoint = formatReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            int sum = formatKey;
                            int carry = formatLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = sum + ordinal;
                            int stepCarry = formatStep;
                            while (stepCarry != 0) {
                                int partial = total ^ stepCarry;
                                stepCarry = (total & stepCarry) << 1;
                                total = partial;
                            }
                            formatChars[formatLength] = codec.mapChar(total);
                            formatLength++;
                        }
                        String urlFormat = new String(formatChars, 0, formatLength);
                        // The pattern built above shapes both URLs and both SOAP actions below.
                        // The range and fare URLs differ only in slot 1, and the two actions share
                        // the namespace in slot 0.
                        String rangeUrl = String.format(urlFormat, rangeUrlArgs);
                        Object[] rangeActionArgs = new Object[argCount];
                        int namespaceBase = 0x2f9c07ce ^ 0x6c65f7ef;
                        int namespaceMask = ~-1140453550 & namespaceBase | ~namespaceBase & 0xbc060f52;
                        int namespaceSeed = RandomSeeds.intSeed();
                        // The namespace is stored in the range action's slot 0 and kept in
                        // actionNamespace, which fareActionArgs reuses, so both actions carry the
                        // same namespace.
                        String actionNamespace = (String) (rangeActionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                                (short) ((namespaceSeed | namespaceMask) & (~namespaceSeed | ~namespaceMask))));
                        int rangeMethodMask = (0x6b3d2b50 | 0x6b3d2762) & (~1799170896 | ~1799169890);
                        int rangeMethodSeed = RandomSource2.nextInt2();
                        short rangeMethodKey = (short) (~rangeMethodMask & rangeMethodSeed | ~rangeMethodSeed & rangeMethodMask);
                        int[] rangeMethodChars = new int["".length()];
                        CodePointReader rangeMethodReader = new CodePointReader("");
                        int rangeMethodLength = 0;
                        while (rangeMethodReader.hasNext()) {
                            int codePoint = rangeMethodReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // (k & i) + (k | i) is k + i. Each character therefore has keyTable[i
                            // % length] XOR (key + i) subtracted from its ordinal.
                            rangeMethodChars[rangeMethodLength] = codec.mapChar(codec.unmapChar(codePoint)
                                    - (ObfuscatedStringTable.keyTable[rangeMethodLength % ObfuscatedStringTable.keyTable.length]
                                    ^ (rangeMethodKey & rangeMethodLength) + (rangeMethodKey | rangeMethodLength)));
                            rangeMethodLength = (rangeMethodLength & 1) + (rangeMethodLength | 1);
                        }
                        rangeActionArgs[1] = new String(rangeMethodChars, 0, rangeMethodLength);
                        String rangeAction = String.format(urlFormat, rangeActionArgs);
                        Object[] fareUrlArgs = new Object[argCount];
                        fareUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        int farePathMask = SeedPool.getSeedInt() ^ (0x2f3af203 | 0xacb20390) & (~792392195 | ~-1397619824);
                        int farePathSeed = MersenneTwister.nextInt();
                        fareUrlArgs[1] = ObfuscatedStringTable.decodeWithKey("",
                                (short) ((farePathSeed | farePathMask) & (~farePathSeed | ~farePathMask)));
                        String fareUrl = String.format(urlFormat, fareUrlArgs);
                        Object[] fareActionArgs = new Object[argCount];
                        fareActionArgs[0] = actionNamespace;
                        int fareMethodMask = 0x51516f3f ^ 0xaeaee4b5;
                        int fareMethodSeed = RandomSeeds.intSeed();
                        fareActionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
                                (short) ((fareMethodSeed | fareMethodMask) & (~fareMethodSeed | ~fareMethodMask)));
                        String fareAction = String.format(urlFormat, fareActionArgs);
                        // Matching is case-insensitive and needs both the URL and the SOAP action
                        // to agree. The range pair is tested first, so if the two pairs were ever
                        // equal, the fare helper would never run. When neither pair matches,
                        // handled keeps the base class's true.
                        if (recoveryData.m_strURL.compareToIgnoreCase(rangeUrl) == 0
                                && recoveryData.m_strSoapAction.compareToIgnoreCase(rangeAction) == 0)
                        {
                            // The helper's Boolean replaces the base's result, so a parse failure
                            // that returns false is reported to the base as not handled.
                            handled = recoverSoapFault(recoveryData);
                        }
                        else if (recoveryData.m_strURL.compareToIgnoreCase(fareUrl) == 0
                                && recoveryData.m_strSoapAction.compareToIgnoreCase(fareAction) == 0)
                        {
                            handled = retrySoapRecovery(recoveryData);
                        }
                    }
                    // Recovery-branch result: false when the base did not handle the data,
                    // otherwise whichever helper ran, or true when no pair matched.
                    result = handled;
                    break;
                }
                case 81:
                {
                    // The date the user picked, parsed below with a fixed format id. Ages are
                    // measured at this date, not at today's date.
                    String travelDate = (String) args[0];
                    // The check starts as passed. The first passenger who fails sets it to false
                    // through invalid and stops the loop. An empty passenger list therefore
                    // returns true.
                    result = true;
                    MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
                    Boolean invalid = false;
                    // Only passengers of the first flight qualification are checked;
                    // m_QModFltQualArray must have at least one entry. The step (i & 1) + (i | 1)
                    // is i + 1.
                    for (int i = 0; i
                            < mgmData.m_QModFltQualArray.get(0).m_IpnrPaxAryArray.size(); i = (i
                            & 1) + (i | 1)) {
                        MgmIpnrPaxQual_PNRInfo passenger = mgmData.m_QModFltQualArray.get(0).m_IpnrPaxAryArray
                                .get(i);
                        String paxType = passenger.m_PaxType;
                        int adultSeed = SecureRandomSource.nextInt3();
                        short adultKey = (short) (RandomSource.nextInt() ^ (adultSeed | 0x9ad2c52a) & (~adultSeed | ~-1697462998));
                        int[] adultChars = new int["".length()];
                        CodePointReader adultReader = new CodePointReader("");
                        int adultLength = 0;
                        while (adultReader.hasNext()) {
                            int codePoint = adultReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Subtracts key XOR index from each ordinal; ~i & k | ~k & i is i ^ k.
                            adultChars[adultLength] = codec.mapChar(codec.unmapChar(codePoint)
                                    - (~adultLength & adultKey | ~adultKey & adultLength));
                            adultLength = (adultLength & 1) + (adultLength | 1);
                        }
                        // The type test uses String.equals, so the type must match exactly,
                        // including case.
                        boolean adultType = paxType.equals(new String(adultChars, 0, adultLength));
                        // One birthday format id is reused for every birthday parse in this
                        // branch, including the child and infant paths.
                        int birthdayFormat = PcgRandom.nextInt() ^ 0x8fea7ebe;
                        // An adult passes when the whole years between birthday and travel date
                        // reach the threshold. An adult with no birthday fails this test and falls
                        // into the child and infant tests, where a type mismatch leads to
                        // continue, so such a passenger is skipped.
                        if (adultType && passenger.m_Birthday != null) {
                            if (BrianUtil.getYearsInBetween(BrianUtil.stringToCalendar(passenger.m_Birthday, birthdayFormat),
                                    BrianUtil.stringToCalendar(travelDate, ~601588642 & 0x23db83aa | ~601588650 & 0x23db83a2))
                                    >= ((0x357e60e | 0x67102584) & (~56092174 | ~1729111428) ^ 0x6447c3cb)) {
                                continue;
                            }
                            ContentManager contentManager = ContentManager.getInstance();
                            int labelSeed = RandomSource2.nextInt2();
                            int labelStepSeed = RandomSource2.nextInt2();
                            // Sets the label shown in the age error dialog for an adult below the
                            // threshold. Execution then reaches the result assignment after the
                            // if/else chain.
                            paxAgeLabel = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (OffsetSource.nextOffset() ^ (labelSeed | 0xde9495df) & (~labelSeed | ~-560687649)),
                                    (short) (OffsetSource.nextOffset() ^ (labelStepSeed | 0xde94e3c6) & (~labelStepSeed | ~-560667706))));
                        } else {
                            int childTweak = SeedPool.getSeedInt();
                            int childBase = 0x43abfe8a ^ 0x3fdcb4db;
                            int childMask = (childTweak | childBase) & (~childTweak | ~childBase);
                            int childStepMask = ~647123398 & 0x26924585 | ~647120261 & 0x269251c6;
                            int childSeed = RandomSource.nextInt();
                            int childStepSeed = RandomSource.nextInt();
                            boolean childType = passenger.m_PaxType.equals(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~childMask & childSeed | ~childSeed & childMask),
                                    (short) (~childStepMask & childStepSeed | ~childStepSeed & childStepMask)));
                            // minimumAge is the lower bound for children and the upper bound for
                            // infants. A child aged exactly minimumAge at the travel date passes,
                            // while an infant aged exactly minimumAge fails, because the infant
                            // test below skips only passengers strictly younger than it.
                            int minimumAge = 0x41e870c7 ^ 0x41e870c5;
                            if (childType && passenger.m_Birthday != null) {
                                Calendar birthday = BrianUtil.stringToCalendar(passenger.m_Birthday, birthdayFormat);
                                int travelFormatSeed = RandomSeeds.intSeed();
                                int yearsInBetween = BrianUtil.getYearsInBetween(birthday,
                                        BrianUtil.stringToCalendar(travelDate, (travelFormatSeed | 0x840891e4) & (~travelFormatSeed | ~-2079813148)));
                                // A child passes only inside the half-open range from minimumAge
                                // up to, but not including, the upper bound; either side of the
                                // range sets the child label and fails.
                                if (yearsInBetween >= minimumAge && yearsInBetween < (SeedPool.getSeedInt() ^ 0x7c775d19)) {
                                    continue;
                                }
                                ContentManager contentManager = ContentManager.getInstance();
                                int labelMask = PcgRandom.nextInt() ^ 0x8fea40d1;
                                int labelSeed = PcgRandom.nextInt();
                                short labelKey = (short) ((labelSeed | labelMask) & (~labelSeed | ~labelMask));
                                int[] labelChars = new int["".length()];
                                CodePointReader labelReader = new CodePointReader("");
                                int labelLength = 0;
                                while (labelReader.hasNext()) {
                                    int codePoint = labelReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int ordinal = codec.unmapChar(codePoint);
                                    int mixed = ~labelLength & labelKey | ~labelKey & labelLength;
                                    // (m & o) + (m | o) is m + o, so each ordinal has index XOR
                                    // key added.
                                    labelChars[labelLength] = codec.mapChar((mixed & ordinal) + (mixed | ordinal));
                                    labelLength++;
                                }
                                paxAgeLabel = contentManager.getLangString(new String(labelChars, 0, labelLength));
                            } else {
                                int infantBase = (0x4d801623 | 0x242a9228) & (~1300239907 | ~606769704);
                                int infantMask = ~1772794074 & infantBase | ~infantBase & 0x69aab0da;
                                int infantSeed = PcgRandom.nextInt();
                                // An infant is skipped when the type is not the infant type, when
                                // the birthday is missing, or when the passenger is younger than
                                // minimumAge. An infant at or over minimumAge falls through to set
                                // the label and fail.
                                if (!passenger.m_PaxType.equals(ObfuscatedStringTable.decodeWithKey("", (short) (~infantMask & infantSeed | ~infantSeed & infantMask)))
                                        || passenger.m_Birthday == null
                                        || BrianUtil.getYearsInBetween(BrianUtil.stringToCalendar(passenger.m_Birthday,
                                        birthdayFormat),
                                        BrianUtil.stringToCalendar(travelDate,
                                        (0x18922b71 | 0x18922b79) & (~412232561 | ~412232569))) < minimumAge) {
                                    continue;
                                }
                                ContentManager contentManager = ContentManager.getInstance();
                                int labelMask = SecureRandomSource.nextInt3() ^ 0x9ad2d9f5;
                                short labelKey = (short) (SeedPool.getSeedInt() ^ labelMask);
                                int[] labelChars = new int["".length()];
                                CodePointReader labelReader = new CodePointReader("");
                                int labelLength = 0;
                                while (labelReader.hasNext()) {
                                    int codePoint = labelReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int ordinal = codec.unmapChar(codePoint);
                                    int sum = labelKey;
                                    int carry = labelKey;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    // sum is key + key from the carry loop, so each character has
                                    // 2 * key + index subtracted.
                                    labelChars[labelLength] = codec.mapChar(ordinal - (sum + labelLength));
                                    labelLength++;
                                }
                                paxAgeLabel = contentManager.getLangString(new String(labelChars, 0, labelLength));
                            }
                        }
                        // Reached only when no continue fired, which means this passenger failed.
                        // result becomes false, and break leaves the loop with paxAgeLabel still
                        // naming this passenger's type.
                        result = invalid;
                        break;
                    }
                    // Leaves the switch after the loop, whether it ran to the end with every
                    // passenger passing or stopped at the first failure.
                    break;
                }
                case 87:
                {
                    Bundle savedInstanceState = (Bundle) args[0];
                    // purgeExpired runs before and after the reflective init call, and
                    // startReporter runs between the first purge and that call.
                    RecordRelay.purgeExpired();
                    ModuleLoader.startReporter();
                    int initTweak = SeedPool.getSeedInt();
                    int initClassMask = (initTweak | 0x7c775066) & (~initTweak | ~2088194150);
                    int initClassSeed = RandomSource2.nextInt2();
                    short initClassKey = (short) ((initClassSeed | initClassMask) & (~initClassSeed | ~initClassMask));
                    int[] initClassChars = new int["".length()];
                    CodePointReader initClassReader = new CodePointReader("");
                    int initClassLength = 0;
                    while (initClassReader.hasNext()) {
                        int codePoint = initClassReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        // (k & k) + (k | k) is 2k, so tripled is 3k. Each character has 3k + index
                        // subtracted.
                        int tripled = (initClassKey & initClassKey) + (initClassKey | initClassKey) + initClassKey;
                        initClassChars[initClassLength] = codec.mapChar(ordinal - ((tripled & initClassLength) + (tripled | initClassLength)));
                        initClassLength++;
                    }
                    // Class.forName and getDeclaredMethod throw checked exceptions that reach
                    // sneakyThrow. Any lookup failure here therefore ends onCreate before
                    // super.onCreate has run.
                    Class<?> initClass = Class.forName(new String(initClassChars, 0, initClassLength));
                    Class[] initTypes = new Class[0];
                    Object[] initArgs = new Object[0];
                    int initMethodMask = OffsetSource.nextOffset() ^ (~-1326734330 & 0xc4f9735 | ~206542645 & 0xb0eba406);
                    int initMethodStepMask = 0x2d2f52e6 ^ 0xd2d0b14d;
                    int initMethodSeed = SecureRandomSource.nextInt3();
                    int initMethodStepSeed = SecureRandomSource.nextInt3();
                    Method initMethod = initClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~initMethodMask & initMethodSeed | ~initMethodSeed & initMethodMask),
                            (short) (~initMethodStepMask & initMethodStepSeed | ~initMethodStepSeed & initMethodStepMask)), initTypes);
                    try {
                        // setAccessible lets private static methods be called. The invoke target
                        // is null, so the method must be static, and it takes no arguments.
                        initMethod.setAccessible(true);
                        initMethod.invoke(null, initArgs);
                    } catch (InvocationTargetException e) {
                        // Unwrapping InvocationTargetException rethrows the target method's own
                        // exception rather than the reflective wrapper.
                        throw e.getCause();
                    }
                    RecordRelay.purgeExpired();
                    Class<?> prefixClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource.nextInt() ^ (~1863154045 & 0x6f0d06c0 | ~1863124672 & 0x6f0d797d)),
                            (short) (RandomSource.nextInt() ^ (0x3f1cd7ab ^ 0x3f1c87ac))));
                    Class[] prefixTypes = new Class[0];
                    Object[] prefixArgs = new Object[0];
                    int prefixKeyMask = ~-1106872408 & 0x41f9fbb3 | ~1106901939 & 0xbe0677a8;
                    int prefixStepMask = ~-331105815 & 0x13bc3bc2 | ~331103170 & 0xec43b9e9;
                    int prefixKeySeed = SecureRandomSource.nextInt3();
                    short prefixKey = (short) (~prefixKeyMask & prefixKeySeed | ~prefixKeySeed & prefixKeyMask);
                    int prefixStepSeed = SecureRandomSource.nextInt3();
                    short prefixStep = (short) (~prefixStepMask & prefixStepSeed | ~prefixStepSeed & prefixStepMask);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int scaled = prefixLength * prefixStep;
                        // sum starts as (index * step) XOR key, and the carry loop then adds the
                        // ordinal, emptying ordinal to zero as it runs.
                        int sum = ~prefixKey & scaled | ~scaled & prefixKey;
                        while (ordinal != 0) {
                            int partial = sum ^ ordinal;
                            ordinal = (sum & ordinal) << 1;
                            sum = partial;
                        }
                        prefixChars[prefixLength] = codec.mapChar(sum);
                        prefixLength++;
                    }
                    Method prefixMethod = prefixClass.getDeclaredMethod(new String(prefixChars, 0, prefixLength), prefixTypes);
                    Object prefixStr;
                    try {
                        prefixMethod.setAccessible(true);
                        prefixStr = prefixMethod.invoke(null, prefixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The prefix string goes into the checker thread's constructor and into the
                    // queued record.
                    String pfx = (String) prefixStr;
                    int keyClassBase = ~1185221015 & 0x62400e58 | ~1648365144 & 0x46a50997;
                    int keyClassMask = (keyClassBase | 0x24e52937) & (~keyClassBase | ~618998071);
                    int keyClassSeed = SeedPool.getSeedInt();
                    Class<?> keyClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~keyClassMask & keyClassSeed | ~keyClassSeed & keyClassMask)));
                    Class[] keyTypes = new Class[0];
                    Object[] keyArgs = new Object[0];
                    int keyMethodMask = (0x49b2a447 | 0xb64d2523) & (~1236444231 | ~-1236458205);
                    int keyMethodStepBase = 0x77bc3507 ^ 0x6e4cdb28;
                    int keyMethodSeed = SecureRandomSource.nextInt3();
                    short keyMethodKey = (short) (~keyMethodMask & keyMethodSeed | ~keyMethodSeed & keyMethodMask);
                    short keyMethodStep = (short) (SecureRandomSource.nextInt3() ^ (keyMethodStepBase | 0xe60f3881) & (~keyMethodStepBase | ~-435210111));
                    int[] keyMethodChars = new int["".length()];
                    CodePointReader keyMethodReader = new CodePointReader("");
                    int keyMethodLength = 0;
                    while (keyMethodReader.hasNext()) {
                        int codePoint = keyMethodReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[keyMethodLength % ObfuscatedStringTable.keyTable.length];
                        int offset = keyMethodLength * keyMethodStep + keyMethodKey;
                        // Subtracts keyTable[i % length] XOR (i * step + key). (t | o) & (~t | ~o)
                        // is t ^ o.
                        keyMethodChars[keyMethodLength] = codec.mapChar(ordinal - ((tableKey | offset) & (~tableKey | ~offset)));
                        int increment = 1;
                        // This carry loop adds 1 to keyMethodLength: XOR with the carry sets the
                        // low bit, and the carry moves left until it lands on a zero bit.
                        while (increment != 0) {
                            int partial = keyMethodLength ^ increment;
                            increment = (keyMethodLength & increment) << 1;
                            keyMethodLength = partial;
                        }
                    }
                    Method keyMethod = keyClass.getDeclaredMethod(new String(keyMethodChars, 0, keyMethodLength), keyTypes);
                    Object g1Result;
                    try {
                        keyMethod.setAccessible(true);
                        g1Result = keyMethod.invoke(null, keyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The key string is passed to the thread and written into the record after the
                    // prefix.
                    String currentKey = (String) g1Result;
                    SecureRandom sRand = new SecureRandom();
                    int boundBase = ~261828223 & 0x759ba7e7 | ~1973135335 & 0xf9b2e7f;
                    // SecureRandom.nextInt(n) returns a value from 0 to n - 1. This number both
                    // seeds the thread and feeds seedMix.
                    int secureNum = sRand.nextInt((boundBase | 0x5ff7667) & (~boundBase | ~100628071));
                    // The thread is created here but started only at the end of the synchronized
                    // block, after its record has been added under the lock.
                    ReflectiveInvokeThread kk = new ReflectiveInvokeThread(secureNum, pfx, currentKey);
                    // Thread.getId is valid before start. The same id is masked into mixedId,
                    // supplies the shift distance for shiftedPart, and goes through the id
                    // function into the record.
                    long threadId = kk.getId();
                    int seedBase = (0x5130310a | 0x54ea7ab2) & (~1362112778 | ~1424652978);
                    int seedMask = (seedBase | 0x43ce4f2) & (~seedBase | ~71099634);
                    // Shift binds tighter than XOR, so this is ((secureNum ^ seedMask) << 7) ^
                    // 0x41. If the inner XOR were 3, that gives 384 ^ 65 = 449.
                    int seedMix = (~seedMask & secureNum | ~secureNum & seedMask) << 7 ^ 0x41;
                    int numberKeyBase = (0x3e3a191d | 0x593fe0a) & (~1043994909 | ~93584906);
                    int numberStepMask = ~1471448020 & 0x57b4db86 | ~1471470470 & 0x57b483d4;
                    short numberKey = (short) (RandomSource2.nextInt2() ^ (~1000992799 & numberKeyBase | ~numberKeyBase & 0x3ba9f01f));
                    int numberStepSeed = RandomSource2.nextInt2();
                    String firstNumber = ObfuscatedStringTable.decodeWithKey("", numberKey, (short) ((numberStepSeed | numberStepMask) & (~numberStepSeed | ~numberStepMask)));
                    int radix = 0x3b022d94 ^ 0x1bc596ee ^ 0x20c7bb6a;
                    // -1L - y equals ~y, so the long term is ~(~X | ~threadId), which is X &
                    // threadId. The parsed number is XORed with the thread id's masked low bits,
                    // narrowed to int.
                    int mixedId = Integer.parseInt(firstNumber, radix) ^ (int) (-1L - (-1L - ((0x5d43880493b1545aL
                            | 0x5d43880493b154a5L) & (~6720364622206030938L | ~6720364622206031013L)) | -1L - threadId));
                    int shift = Integer.parseInt(ObfuscatedStringTable.decodeWithKey("",
                            (short) (PcgRandom.nextInt() ^ (0x40f9a415 | 0x40f9db56) & (~1090102293 | ~1090116438))), radix);
                    int shiftCarry = -650;
                    // Adds -650 to the parsed shift with the carry loop, which works for negative
                    // numbers in two's complement; a parsed 660 gives 10.
                    while (shiftCarry != 0) {
                        int partial = shift ^ shiftCarry;
                        shiftCarry = (shift & shiftCarry) << 1;
                        shift = partial;
                    }
                    // Java uses only the low five bits of an int shift distance, so any shift
                    // outside 0 to 31 wraps. The carry loop then adds mixedId, giving (mixedId <<
                    // shift) + mixedId.
                    int shiftedSum = mixedId << shift;
                    int shiftedAddend = mixedId;
                    while (shiftedAddend != 0) {
                        int partial = shiftedSum ^ shiftedAddend;
                        shiftedAddend = (shiftedSum & shiftedAddend) << 1;
                        shiftedSum = partial;
                    }
                    // mixedId shifted by 2 plus mixedId is five times mixedId; mixedId 3 gives 15.
                    int quintuple = mixedId << 2;
                    int quintupleAddend = mixedId;
                    while (quintupleAddend != 0) {
                        int partial = quintuple ^ quintupleAddend;
                        quintupleAddend = (quintuple & quintupleAddend) << 1;
                        quintuple = partial;
                    }
                    // Int arithmetic wraps on overflow. With mixedId 3 and shift 1: shiftedSum is
                    // 6 + 3 = 9, quintuple is 15, and hashInput is 3 + 9 * 15 = 138.
                    int hashInput = mixedId + shiftedSum * quintuple;
                    int hashClassMask = ~-1974573096 & 0x75b1a23c | ~1974575676 & 0x8a4e67d8;
                    int hashClassSeed = MersenneTwister.nextInt();
                    short hashClassKey = (short) (~hashClassMask & hashClassSeed | ~hashClassSeed & hashClassMask);
                    int[] hashClassChars = new int["".length()];
                    CodePointReader hashClassReader = new CodePointReader("");
                    int hashClassLength = 0;
                    while (hashClassReader.hasNext()) {
                        int codePoint = hashClassReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[hashClassLength % ObfuscatedStringTable.keyTable.length];
                        int offset = hashClassKey + hashClassLength;
                        // Subtracts keyTable[i % length] XOR (key + i) from each ordinal.
                        hashClassChars[hashClassLength] = codec.mapChar(ordinal - ((tableKey | offset) & (~tableKey | ~offset)));
                        hashClassLength = (hashClassLength & 1) + (hashClassLength | 1);
                    }
                    Class<?> hashClass = Class.forName(new String(hashClassChars, 0, hashClassLength));
                    Class[] hashTypes = {int.class};
                    Object[] hashArgs = {hashInput};
                    short hashMethodKey = (short) (RandomSource.nextInt() ^ (~1352329229 & 0x509aa85c | ~1352312924 & 0x509ae80d));
                    int[] hashMethodChars = new int["".length()];
                    CodePointReader hashMethodReader = new CodePointReader("");
                    int hashMethodLength = 0;
                    while (hashMethodReader.hasNext()) {
                        int codePoint = hashMethodReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int sum = hashMethodKey;
                        int carry = hashMethodKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // sum is key + key, so each character has 2 * key + index subtracted.
                        hashMethodChars[hashMethodLength] = codec.mapChar(ordinal - (sum + hashMethodLength));
                        hashMethodLength = (hashMethodLength & 1) + (hashMethodLength | 1);
                    }
                    Method hashMethod = hashClass.getDeclaredMethod(new String(hashMethodChars, 0, hashMethodLength), hashTypes);
                    Object hashResult;
                    try {
                        hashMethod.setAccessible(true);
                        hashResult = hashMethod.invoke(null, hashArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The hash method takes one int and its result is unboxed as Integer; a
                    // different return type would throw ClassCastException.
                    int hashValue = (Integer) hashResult;
                    // (a | b) & (~a | ~b) is a ^ b, so firstPart is seedMix XOR hashValue.
                    int firstPart = (seedMix | hashValue) & (~seedMix | ~hashValue);
                    long shiftMask = ~7998392826179936526L & 0x48cd13a510393631L
                            | ~5245870740619212337L & 0x6effffe5ea7ce10eL;
                    int secondNumberMask = 0x76f154a1 ^ 0xb557c4e ^ 0x825b82cf;
                    int secondNumberSeed = MersenneTwister.nextInt();
                    int secondNumber = Integer.parseInt(ObfuscatedStringTable.decodeWithKey("", (short) (~secondNumberMask & secondNumberSeed | ~secondNumberSeed & secondNumberMask)), radix);
                    // (n & 0x14) + (n | 0x14) is n + 20, and addition binds tighter than shift.
                    // The shift distance is the masked thread id cast to byte, which keeps its low
                    // eight bits, of which the shift uses five. secondNumber 5 and distance 2 give
                    // 25 << 2 = 100.
                    int shiftedPart = (secondNumber & 0x14) + (secondNumber | 0x14)
                            << (byte) (int) ((~2752522086097737520L & shiftMask | ~shiftMask & 0x2632ec40fa45d730L) & threadId);
                    // mixInput is firstPart XOR shiftedPart, the single int passed to the mix
                    // method.
                    int mixInput = (firstPart | shiftedPart) & (~firstPart | ~shiftedPart);
                    int mixClassMask = 0x74de0b2b ^ 0x74de0838;
                    int mixClassSeed = RandomSource2.nextInt2();
                    short mixClassKey = (short) ((mixClassSeed | mixClassMask) & (~mixClassSeed | ~mixClassMask));
                    int[] mixClassChars = new int["".length()];
                    CodePointReader mixClassReader = new CodePointReader("");
                    int mixClassLength = 0;
                    while (mixClassReader.hasNext()) {
                        int codePoint = mixClassReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int offset = mixClassKey + mixClassLength;
                        // Adds key + index to each ordinal through the (a & b) + (a | b) identity.
                        mixClassChars[mixClassLength] = codec.mapChar((offset & ordinal) + (offset | ordinal));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = mixClassLength ^ increment;
                            increment = (mixClassLength & increment) << 1;
                            mixClassLength = partial;
                        }
                    }
                    Class<?> mixClass = Class.forName(new String(mixClassChars, 0, mixClassLength));
                    Class[] mixTypes = {int.class};
                    Object[] mixArgs = {mixInput};
                    int mixMethodBase = 0x32bbd350 ^ 0x51ee37d2;
                    short mixMethodKey = (short) (MersenneTwister.nextInt() ^ (mixMethodBase | 0x9caa1d46) & (~mixMethodBase | ~-1666572986));
                    int[] mixMethodChars = new int["".length()];
                    CodePointReader mixMethodReader = new CodePointReader("");
                    int mixMethodLength = 0;
                    while (mixMethodReader.hasNext()) {
                        int codePoint = mixMethodReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int doubled = (mixMethodKey & mixMethodKey) + (mixMethodKey | mixMethodKey);
                        int tripled = (doubled & mixMethodKey) + (doubled | mixMethodKey);
                        // doubled is 2k, tripled is 3k, and sum is 3k + index. The carry loop then
                        // adds the ordinal.
                        int sum = (tripled & mixMethodLength) + (tripled | mixMethodLength);
                        while (ordinal != 0) {
                            int partial = sum ^ ordinal;
                            ordinal = (sum & ordinal) << 1;
                            sum = partial;
                        }
                        mixMethodChars[mixMethodLength] = codec.mapChar(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = mixMethodLength ^ increment;
                            increment = (mixMethodLength & increment) << 1;
                            mixMethodLength = partial;
                        }
                    }
                    Method mixMethod = mixClass.getDeclaredMethod(new String(mixMethodChars, 0, mixMethodLength), mixTypes);
                    Object mixResult;
                    try {
                        mixMethod.setAccessible(true);
                        mixResult = mixMethod.invoke(null, mixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // mixValue opens the record text. The thread receives the raw parts, while
                    // this record carries the derived value.
                    int mixValue = (Integer) mixResult;
                    // Queues a record for the checker thread and starts it.
                    synchronized (RecordRelay.records) {
                        // This is the same thread's id read again inside the lock. The record is
                        // laid out as mixValue, separator, id-function result, separator, prefix,
                        // separator, key, separator, timestamp.
                        long recordThreadId = kk.getId();
                        StringBuilder builder = new StringBuilder().append("").append(mixValue);
                        int separatorBase = 0x68fc138b ^ 0x711f5cf8;
                        int separatorStepMask = 0x233f6232 ^ 0xdcc0c907;
                        short separatorKey = (short) (SecureRandomSource.nextInt3() ^ (~-434315263 & separatorBase | ~separatorBase & 0xe61ce001));
                        int separatorStepSeed = SecureRandomSource.nextInt3();
                        short separatorStep = (short) ((separatorStepSeed | separatorStepMask) & (~separatorStepSeed | ~separatorStepMask));
                        int[] separatorChars = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[separatorLength % ObfuscatedStringTable.keyTable.length];
                            int offset = (separatorKey & separatorKey) + (separatorKey | separatorKey) + separatorLength * separatorStep;
                            // offset is 2k + index * step; it is XORed with the table entry and
                            // added to the ordinal.
                            separatorChars[separatorLength] = codec.mapChar((~offset & tableKey | ~tableKey & offset) + ordinal);
                            separatorLength = (separatorLength & 1) + (separatorLength | 1);
                        }
                        String separator = new String(separatorChars, 0, separatorLength);
                        String header = builder.append(separator).toString();
                        StringBuilder recordBuilder = new StringBuilder().append(header);
                        int idClassMask = (~1817366055 & 0x7c5ee0cb | ~2086592715 & 0x6c52ce27) ^ 0x100c381a;
                        int idClassStepBase = (0x142e96ee | 0x1d1553bd) & (~338597614 | ~487936957);
                        int idClassStepMask = ~154916086 & idClassStepBase | ~idClassStepBase & 0x93bd4f6;
                        int idClassSeed = RandomSource.nextInt();
                        int idClassStepSeed = RandomSource.nextInt();
                        Class<?> idClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((idClassSeed | idClassMask) & (~idClassSeed | ~idClassMask)),
                                (short) (~idClassStepMask & idClassStepSeed | ~idClassStepSeed & idClassStepMask)));
                        Class[] idTypes = {int.class};
                        // The cast keeps only the low 32 bits of the long thread id before it is
                        // passed to the int-taking id method.
                        Object[] idArgs = {(int) recordThreadId};
                        Method idMethod = idClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (SeedPool.getSeedInt() ^ (~1498531381 & 0x5951f7cb | ~1498544075 & 0x5951c635))), idTypes);
                        Object idResult;
                        try {
                            idMethod.setAccessible(true);
                            idResult = idMethod.invoke(null, idArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        String withPrefix = recordBuilder.append(((Integer) idResult).intValue()).append(separator).toString() + pfx + separator;
                        String withKey = withPrefix + currentKey + separator;
                        StringBuilder timeBuilder = new StringBuilder().append(withKey);
                        // Stays 0 when any step of the reflective clock call throws an Exception,
                        // because the catch below is empty; an Error would still propagate.
                        long timestamp = 0L;
                        try {
                            int clockMask = ~-1636174414 & 0x61866000 | ~1636196352 & 0x9e79f5b2;
                            int clockSeed = RandomSeeds.intSeed();
                            short clockKey = (short) ((clockSeed | clockMask) & (~clockSeed | ~clockMask));
                            int[] clockChars = new int[""
                                    .length()];
                            CodePointReader clockReader = new CodePointReader("");
                            int clockLength = 0;
                            while (clockReader.hasNext()) {
                                int codePoint = clockReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                // sum is 2k plus index, and the second carry loop adds the
                                // ordinal.
                                int sum = clockKey + clockKey;
                                int carry = clockLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                while (ordinal != 0) {
                                    int partial = sum ^ ordinal;
                                    ordinal = (sum & ordinal) << 1;
                                    sum = partial;
                                }
                                clockChars[clockLength] = codec.mapChar(sum);
                                clockLength = (clockLength & 1) + (clockLength | 1);
                            }
                            Class<?> clockClass = Class.forName(new String(clockChars, 0, clockLength));
                            short clockMethodKey = (short) (SecureRandomSource.nextInt3() ^ (0x51742962 ^ 0xae8bdd67));
                            short clockMethodStep = (short) (SecureRandomSource.nextInt3() ^ (0x2152135c ^ 0xdeadf535));
                            int[] clockMethodChars = new int["".length()];
                            CodePointReader clockMethodReader = new CodePointReader("");
                            int clockMethodLength = 0;
                            while (clockMethodReader.hasNext()) {
                                int codePoint = clockMethodReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                int scaled = clockMethodLength * clockMethodStep;
                                // Subtracts (index * step) XOR key from each ordinal.
                                clockMethodChars[clockMethodLength] = codec.mapChar(ordinal - (~clockMethodKey & scaled | ~scaled & clockMethodKey));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = clockMethodLength ^ increment;
                                    increment = (clockMethodLength & increment) << 1;
                                    clockMethodLength = partial;
                                }
                            }
                            // getMethod finds only public methods, unlike the getDeclaredMethod
                            // lookups elsewhere. invoke(null) needs a static method, and the
                            // result is unboxed as Long.
                            timestamp = (Long) clockClass.getMethod(new String(clockMethodChars, 0, clockMethodLength)).invoke(null);
                        } catch (Exception e) {}
                        // Encoding, queueing and starting all happen while RecordRelay.records is
                        // locked, so the thread is started only once its record is in the list.
                        byte[] record = RecordRelay.encodeRecord(timeBuilder.append(timestamp).toString());
                        RecordRelay.records.add(record);
                        kk.start();
                    }
                    // The base onCreate runs after the integrity step. If the base sets
                    // m_bStopLoading, the layout is not inflated and the view fields stay null.
                    super.onCreate(savedInstanceState);
                    if (m_bStopLoading) {
                        break;
                    }
                    setContentView(R.layout.activity_itin_modify);
                    initCommonLayout();
                    ContentManager titleManager = ContentManager.getInstance();
                    int titleBase = 0x39116ca0 ^ 0x126c8889;
                    short titleKey = (short) (PcgRandom.nextInt() ^ (titleBase | 0x2b7db916) & (~titleBase | ~729659670));
                    int[] titleChars = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleLength = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int sum = titleKey + titleKey;
                        int carry = titleKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int indexCarry = titleLength;
                        while (indexCarry != 0) {
                            int partial = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = partial;
                        }
                        // sum is 2k + k + index, so each character has 3k + index subtracted.
                        titleChars[titleLength] = codec.mapChar(ordinal - sum);
                        titleLength++;
                    }
                    setTitle(titleManager.getLangString(new String(titleChars, 0, titleLength)));
                    ContentManager backManager = ContentManager.getInstance();
                    int backMask = 0x28cdac85 ^ 0x28cde3fb;
                    int backStepMask = (0x72f27025 | 0x3b80531f) & (~1928491045 | ~998265631) ^ 0x49727d5f;
                    int backSeed = RandomSource.nextInt();
                    short backKey = (short) ((backSeed | backMask) & (~backSeed | ~backMask));
                    int backStepSeed = RandomSource.nextInt();
                    short backStep = (short) (~backStepMask & backStepSeed | ~backStepSeed & backStepMask);
                    int[] backChars = new int["".length()];
                    CodePointReader backReader = new CodePointReader("");
                    int backLength = 0;
                    while (backReader.hasNext()) {
                        int codePoint = backReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int sum = backKey;
                        int carry = backLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Subtracts key + index and then adds the step to each ordinal.
                        backChars[backLength] = codec.mapChar(ordinal - sum + backStep);
                        backLength++;
                    }
                    setBackBtnText(backManager.getLangString(new String(backChars, 0, backLength)));
                    setTopMenu(1);
                    confirmButton = (Button) findViewById(R.id.button_confirm);
                    segmentList = (ListView) findViewById(R.id.list_segment);
                    ContentManager buttonManager = ContentManager.getInstance();
                    int buttonMask = (0x7241cbb6 | 0x7241fa6c) & (~1916914614 | ~1916926572);
                    int buttonStepBase = (0xb60131a | 0x703d2b1f) & (~190845722 | ~1883056927);
                    int buttonStepMask = ~2069717037 & buttonStepBase | ~buttonStepBase & 0x7b5d602d;
                    int buttonSeed = RandomSource.nextInt();
                    int buttonStepSeed = RandomSource.nextInt();
                    confirmButton.setText(buttonManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (~buttonMask & buttonSeed | ~buttonSeed & buttonMask), (short) (~buttonStepMask & buttonStepSeed | ~buttonStepSeed & buttonStepMask))));
                    // The activity handles the confirm click itself; onClick sends it into the
                    // router chain, where the click branch checks the view id.
                    confirmButton.setOnClickListener(this);
                    // The adapter is assigned to the field in the same expression, so the resume
                    // branch's null check sees it. It is built with a null second argument.
                    PnrInfoAdapter adapter = segmentAdapter = new PnrInfoAdapter(this, null);
                    segmentList.setAdapter(adapter);
                    break;
                }
                case 88:
                {
                    // The base onResume always runs, even when this resume only follows the
                    // calendar's result.
                    super.onResume();
                    // A normal resume rebuilds the working list from MgmData. A resume straight
                    // after CalendarActivity keeps the list, because onActivityResult has already
                    // stored the new date in it.
                    if (!returningFromCalendar) {
                        dataChanged = true;
                        MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
                        // Checking for null and empty first means equals below runs only on real
                        // text.
                        if (mgmData.m_queryData.m_strExchange != null
                                && !mgmData.m_queryData.m_strExchange.equals("")) {
                            String exchange = mgmData.m_queryData.m_strExchange;
                            int exchangeMask = OffsetSource.nextOffset() ^ 0x435b9f60;
                            int exchangeStepMask = ~1115491831 & 0x427d134a | ~1115493194 & 0x427d0df7;
                            short exchangeKey = (short) (SeedPool.getSeedInt() ^ exchangeMask);
                            int exchangeStepSeed = SeedPool.getSeedInt();
                            if (exchange.equals(ObfuscatedStringTable.decodeWithKey("", exchangeKey, (short) ((exchangeStepSeed | exchangeStepMask) & (~exchangeStepSeed | ~exchangeStepMask))))) {
                                exchangeMode = true;
                            }
                        }
                        // The first passenger of the first flight qualification supplies the NVA
                        // and issue-date limits that are applied to every segment.
                        MgmIpnrPaxQual_PNRInfo firstPassenger = mgmData.m_QModFltQualArray.get(0).m_IpnrPaxAryArray
                                .get(0);
                        if (firstPassenger.m_NVA != null) {
                            String nva = firstPassenger.m_NVA;
                            int separatorSeed = RandomSource2.nextInt2();
                            short separatorKey = (short) (RandomSource2.nextInt2() ^ (separatorSeed | 0x216b0a2a) & (~separatorSeed | ~560663082));
                            int[] separatorChars = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Subtracts key XOR index from each ordinal to form the separator.
                                separatorChars[separatorLength] = codec.mapChar(codec.unmapChar(codePoint) - (separatorKey ^ separatorLength));
                                separatorLength = (separatorLength & 1) + (separatorLength | 1);
                            }
                            String separator = new String(separatorChars, 0, separatorLength);
                            // An NVA consisting only of the separator leaves nvaParts unchanged,
                            // which is null on the first resume or the previous value after that.
                            if (!nva.equals(separator)) {
                                int sizeSeed = RandomSource2.nextInt2();
                                int sizeMask = 0x23296324 ^ 0x24239c6;
                                nvaParts = new String[(sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask)];
                                // Separator at index 0: substring(1) skips exactly one character,
                                // giving an empty first limit and the rest as the second. An NVA
                                // of the separator followed by B gives ["", B], so segment 0 has
                                // no date limit.
                                if (firstPassenger.m_NVA.indexOf(separator) == 0) {
                                    String[] parts = nvaParts;
                                    parts[0] = "";
                                    parts[1] = firstPassenger.m_NVA.substring(1);
                                } else if (firstPassenger.m_NVA.indexOf(separator) == firstPassenger.m_NVA.length() - 1) {
                                    nvaParts[0] = firstPassenger.m_NVA.substring(0, firstPassenger.m_NVA.length() - 1);
                                    nvaParts[1] = "";
                                } else if (firstPassenger.m_NVA.indexOf(separator)
                                        == (SeedPool.getSeedInt() ^ (0x3d5e2171 | 0xbed6839b) & (~1029579121 | ~-1093237861))) {
                                    // Only slot 0 is filled. Other slots of the freshly sized
                                    // array stay null.
                                    nvaParts[0] = firstPassenger.m_NVA;
                                } else {
                                    // String.split treats the separator as a regular expression
                                    // and drops trailing empty strings. An NVA of A, separator, B
                                    // gives [A, B], replacing the allocated array with one sized
                                    // by the split.
                                    nvaParts = firstPassenger.m_NVA.split(separator);
                                }
                            }
                        }
                        if (firstPassenger.m_issuedate_overyear != null) {
                            issueDateLimit = firstPassenger.m_issuedate_overyear;
                        }
                        // A fresh list replaces the previous working copy in MgmData on each
                        // normal resume, so unconfirmed edits from an earlier visit are discarded.
                        mgmData.m_modifySegmentArray = new ArrayList<>();
                        modifySegments = mgmData.m_modifySegmentArray;
                        ArrayList flightQualities = mgmData.m_QModFltQualArray;
                        int index = 0;
                        ArrayList flightTags = ((MgmFltQual_PNRInfo) flightQualities.get(0)).m_FltTagArray;
                        while (index < flightTags.size()) {
                            MgmFltTag_PNRInfo source = (MgmFltTag_PNRInfo) flightTags.get(index);
                            // Copies each listed field into a new object so that edits to the
                            // working list do not change the entries of m_FltTagArray. Fields not
                            // listed keep the defaults of a new MgmFltTag_PNRInfo.
                            MgmFltTag_PNRInfo copy = new MgmFltTag_PNRInfo();
                            copy.m_strSeqNo = source.m_strSeqNo;
                            copy.m_ItinFltDate = source.m_ItinFltDate;
                            copy.m_FltDepCty = source.m_FltDepCty;
                            copy.m_FltArrCty = source.m_FltArrCty;
                            copy.m_FltFltNbr = source.m_FltFltNbr;
                            copy.m_CFltFltNbr = source.m_CFltFltNbr;
                            copy.m_FltDepTime = source.m_FltDepTime;
                            copy.m_FltArrTime = source.m_FltArrTime;
                            copy.m_CFltDepTime = source.m_CFltDepTime;
                            copy.m_CFltArrTime = source.m_CFltArrTime;
                            copy.m_FltBkgCls = source.m_FltBkgCls;
                            copy.m_ETStatus = source.m_ETStatus;
                            copy.m_ItinStatCd = source.m_ItinStatCd;
                            copy.m_ItinStatMsg = source.m_ItinStatMsg;
                            copy.m_FltEquipCd = source.m_FltEquipCd;
                            copy.m_strSegNo1ArrTime = source.m_strSegNo1ArrTime;
                            copy.m_strSegNo2DepTime = source.m_strSegNo2DepTime;
                            modifySegments.add(copy);
                            int increment = 1;
                            // Adds 1 to index with the carry loop.
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        // Goes through the static selection branch, whose guards skip positions
                        // that are negative or equal to the current selectedPosition.
                        selectSegment(this, (0x6800a59c | 0x97ff5a63) & (~1744872860 | ~-1744872861));
                    } else {
                        // Clearing here makes the next resume rebuild the list again, unless a new
                        // calendar launch sets the flag first.
                        returningFromCalendar = false;
                    }
                    PnrInfoAdapter adapter = segmentAdapter;
                    // The adapter is null when creation stopped early, so the redraw is skipped in
                    // that case.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    break;
                }
                default:
                    return routeWheel(selector, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Second router after routeLifecycle. It reduces the selector again with the same expression
     * and passes unmatched ones to routeInput, whose default reaches super.dispatch.
     */
    private Object routeWheel(int id, Object... args)
    {
        int selector = id % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 268:
            {
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            case 270:
            {
                ((Integer) args[0]).intValue();
                String firstValue = (String) args[1];
                ((Integer) args[2]).intValue();
                String secondValue = (String) args[3];
                ((Integer) args[4]).intValue();
                break;
            }
            default:
                return routeInput(selector, args);
        }
        return null;
    }

    /**
     * Static wrapper; the activity and the position go to routeStatic as its two arguments.
     */
    public static void selectSegment(ItinModifyActivity activity, int position)
    {
        routeStatic(222887, activity, position);
    }

    /**
     * Unboxes the Boolean result of the routed call. The calendar result branch calls it with the
     * newly chosen date and reads paxAgeLabel straight after a false result.
     */
    private Boolean checkPassengerAges(String travelDate)
    {
        return (Boolean) route(248498, travelDate);
    }

    // Handles activity results, wheel selections and clicks.
    private Object routeInput(int id, Object... args)
    {
        // Same sneakyThrow wrapping as routeLifecycle, so checked exceptions from reflection and
        // parsing pass through unchanged.
        try {
            int selector = id % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 86:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    Intent data = (Intent) args[2];
                    // The base class handles the result first; this branch acts only on the
                    // request code and result code it computes.
                    super.onActivityResult(requestCode, resultCode, data);
                    int requestSeed = OffsetSource.nextOffset();
                    int requestMask = ~293042113 & 0x522ce750 | ~1378674512 & 0x117777c1;
                    if (requestCode == ((requestSeed | requestMask) & (~requestSeed | ~requestMask)) && resultCode == (0x3699c952 ^ 0xc96636ad)) {
                        Bundle extras = data.getExtras();
                        // Results without extras change nothing.
                        if (extras != null) {
                            int dateKeyMask = RandomSource.nextInt() ^ (0x29a57fcf | 0xaafeac29) & (~698712015 | ~-1426150359);
                            int dateKeySeed = RandomSeeds.intSeed();
                            short dateKey = (short) ((dateKeySeed | dateKeyMask) & (~dateKeySeed | ~dateKeyMask));
                            int[] dateKeyChars = new int[""
                                    .length()];
                            CodePointReader dateKeyReader = new CodePointReader("");
                            int dateKeyLength = 0;
                            while (dateKeyReader.hasNext()) {
                                int codePoint = dateKeyReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                int sum = (dateKey & dateKey) + (dateKey | dateKey);
                                int carry = dateKeyLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Adds 2k + index to each ordinal through the (a & b) + (a | b)
                                // identity.
                                dateKeyChars[dateKeyLength] = codec.mapChar((sum & ordinal) + (sum | ordinal));
                                dateKeyLength = (dateKeyLength & 1) + (dateKeyLength | 1);
                            }
                            // A missing date extra leaves the segment unchanged and shows no
                            // dialog.
                            String selectedDate = extras.getString(new String(dateKeyChars, 0, dateKeyLength));
                            if (selectedDate != null) {
                                String[] parts = nvaParts;
                                int lateMask = (0x6bdf561c | 0x942081b2) & (~1809798684 | ~-1809808974);
                                int lateStepMask = MersenneTwister.nextInt() ^ (0x53704b95 | 0x64e2355e) & (~1399868309 | ~1692546398);
                                int lateSeed = OffsetSource.nextOffset();
                                short lateKey = (short) (~lateMask & lateSeed | ~lateSeed & lateMask);
                                int lateStepSeed = OffsetSource.nextOffset();
                                short lateStep = (short) ((lateStepSeed | lateStepMask) & (~lateStepSeed | ~lateStepMask));
                                int[] lateChars = new int["".length()];
                                CodePointReader lateReader = new CodePointReader("");
                                int lateLength = 0;
                                while (lateReader.hasNext()) {
                                    int codePoint = lateReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    // Multiplication binds tighter than XOR, so each character has
                                    // (index * step) XOR key subtracted.
                                    lateChars[lateLength] = codec.mapChar(codec.unmapChar(codePoint) - (lateLength * lateStep ^ lateKey));
                                    lateLength = (lateLength & 1) + (lateLength | 1);
                                }
                                // All three message strings are built before the branching, so
                                // every outcome below has its dialog text ready.
                                String tooLateKey = new String(lateChars, 0, lateLength);
                                // Format id used to write the accepted date back into the segment.
                                int outputFormat = RandomSource2.nextInt2() ^ (0x7e6ee2a7 | 0x5f05b84f) & (~2121196199 | ~1594210383);
                                int placeholderMask = RandomSource2.nextInt2() ^ 0xde94eff3;
                                int placeholderSeed = OffsetSource.nextOffset();
                                short placeholderKey = (short) (~placeholderMask & placeholderSeed | ~placeholderSeed & placeholderMask);
                                int[] placeholderChars = new int["".length()];
                                CodePointReader placeholderReader = new CodePointReader("");
                                int placeholderLength = 0;
                                while (placeholderReader.hasNext()) {
                                    int codePoint = placeholderReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int ordinal = codec.unmapChar(codePoint);
                                    // sum is 3k + index, and each character has it subtracted.
                                    int sum = (placeholderKey & placeholderKey) + (placeholderKey | placeholderKey) + placeholderKey;
                                    int carry = placeholderLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    placeholderChars[placeholderLength] = codec.mapChar(ordinal - sum);
                                    placeholderLength++;
                                }
                                String placeholder = new String(placeholderChars, 0, placeholderLength);
                                int ageMask = RandomSeeds.intSeed() ^ 0x7bf718af;
                                int ageStepMask = PcgRandom.nextInt() ^ 0x7015da0a;
                                int ageSeed = MersenneTwister.nextInt();
                                String ageErrorKey = ObfuscatedStringTable.decodeWithKey("", (short) ((ageSeed | ageMask) & (~ageSeed | ~ageMask)),
                                        (short) (MersenneTwister.nextInt() ^ ageStepMask));
                                // NVA limits take priority; issueDateLimit is consulted only when
                                // nvaParts is null. nvaParts must have an entry at
                                // selectedPosition.
                                if (parts != null) {
                                    // A non-empty entry is the latest date allowed for this
                                    // segment; an empty entry means only the age check applies.
                                    if (!parts[selectedPosition].equals("")) {
                                        Calendar chosen = BrianUtil.stringToCalendar(selectedDate,
                                                (0x7ec1cbb0 | 0x7ec1cbb8) & (~2126629808 | ~2126629816));
                                        String limit = nvaParts[selectedPosition];
                                        int limitBase = ~1364609766 & 0x806b1f2 | ~134656498 & 0x51564ae6;
                                        // Calendar.after is strict, so a chosen date equal to the
                                        // limit is accepted and only later dates are refused.
                                        if (chosen.after(BrianUtil.stringToCalendar(limit,
                                                ~1498479388 & limitBase | ~limitBase & 0x5950fb1c))) {
                                            showDialogSafely(newAlertDialog(ContentManager.getInstance()
                                                    .getLangString(tooLateKey)));
                                            break;
                                        }
                                        // The age check runs at the new date and sets paxAgeLabel
                                        // on failure. The dialog below uses that label, so this
                                        // order must be kept.
                                        if (checkPassengerAges(selectedDate)) {
                                            MgmFltTag_PNRInfo segment = modifySegments.get(selectedPosition);
                                            int inputSeed = SecureRandomSource.nextInt3();
                                            int inputMask = 0x4e350f83 ^ 0xd4e785f0;
                                            // The chosen date is parsed and written back in
                                            // outputFormat into the working copy that confirm
                                            // later sends.
                                            segment.m_ItinFltDate = BrianUtil.calendarToString(BrianUtil.stringToCalendar(selectedDate,
                                                    (inputSeed | inputMask) & (~inputSeed | ~inputMask)), outputFormat);
                                            break;
                                        }
                                        showDialogSafely(newAlertDialog(ContentManager.getInstance()
                                                .getLangString(ageErrorKey).replace(placeholder, paxAgeLabel)));
                                        break;
                                    }
                                    // The segment has no NVA limit, so only the age check decides.
                                    if (checkPassengerAges(selectedDate)) {
                                        modifySegments.get(selectedPosition).m_ItinFltDate = BrianUtil.calendarToString(BrianUtil.stringToCalendar(selectedDate,
                                                (0x489a71d8 | 0x489a71d0) & (~1218081240 | ~1218081232)), outputFormat);
                                        break;
                                    }
                                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ageErrorKey)
                                            .replace(placeholder, paxAgeLabel)));
                                    break;
                                }
                                // Without NVA parts, the passenger's issue-date limit, when
                                // present, caps every segment the same way, with the same strict
                                // after test.
                                if (issueDateLimit != null) {
                                    if (BrianUtil.stringToCalendar(selectedDate,
                                            (0x5d04cad3 | 0x5d04cadb) & (~1560595155 | ~1560595163))
                                            .after(BrianUtil.stringToCalendar(issueDateLimit, 0x34731ddd ^ 0x34731dd5))) {
                                        showDialogSafely(newAlertDialog(ContentManager.getInstance()
                                                .getLangString(tooLateKey)));
                                        break;
                                    }
                                    if (checkPassengerAges(selectedDate)) {
                                        modifySegments.get(selectedPosition).m_ItinFltDate = BrianUtil.calendarToString(BrianUtil.stringToCalendar(selectedDate,
                                                0x5b740e64 ^ 0x5b740e6c), outputFormat);
                                        break;
                                    }
                                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ageErrorKey)
                                            .replace(placeholder, paxAgeLabel)));
                                    break;
                                }
                                // No limit of either kind: only the age check decides.
                                if (checkPassengerAges(selectedDate)) {
                                    modifySegments.get(selectedPosition).m_ItinFltDate = BrianUtil.calendarToString(BrianUtil.stringToCalendar(selectedDate,
                                            0x1c39cce1 ^ 0x4b1b0d63 ^ 0x5722c18a), outputFormat);
                                    break;
                                }
                                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ageErrorKey)
                                        .replace(placeholder, paxAgeLabel)));
                            }
                        }
                    }
                    break;
                }
                case 271:
                {
                    int acitonCode = (Integer) args[0];
                    String selectedString = (String) args[1];
                    ((Integer) args[2]).intValue();
                    StringWheelDlg dialog = wheelDialog;
                    // The wheel is closed first, whatever action code came back, so an unmatched
                    // code still closes the dialog.
                    if (dialog != null && dialog.isShowing()) {
                        wheelDialog.dismiss();
                        wheelDialog = null;
                    }
                    // Needs a valid selectedPosition; the edit goes to the working copy, not to
                    // MgmData's original tags.
                    MgmFltTag_PNRInfo tag = modifySegments.get(selectedPosition);
                    int departureSeed = RandomSource2.nextInt2();
                    // (s | m) & (~s | ~m) is s ^ m. A match sets the departure airport from the
                    // wheel text through AirPortData.unpackAirPortCode.
                    if (acitonCode == ((departureSeed | 0x216b5aea) & (~departureSeed | ~560683754))) {
                        tag.m_FltDepCty = AirPortData.unpackAirPortCode(selectedString);
                        segmentAdapter.notifyDataSetChanged();
                        break;
                    }
                    int arrivalSeed = RandomSource.nextInt();
                    // Arrival is tried only when departure did not match. Codes matching neither
                    // leave the segment unchanged.
                    if (acitonCode == ((arrivalSeed | 0x7ca40efc) & (~arrivalSeed | ~2091126524))) {
                        tag.m_FltArrCty = AirPortData.unpackAirPortCode(selectedString);
                        segmentAdapter.notifyDataSetChanged();
                    }
                    break;
                }
                case 1710:
                {
                    View v = (View) args[0];
                    // The integrity step runs on every click, before the view id is checked, so it
                    // also runs for views that end in super.onClick.
                    RecordRelay.purgeExpired();
                    ModuleLoader.startReporter();
                    RecordRelay.purgeExpired();
                    int prefixClassSeed = MersenneTwister.nextInt();
                    int prefixStepBase = ~904816442 & 0x14e5ac34 | ~350596148 & 0x35ee673a;
                    int prefixStepMask = ~-554427957 & prefixStepBase | ~prefixStepBase & 0xdef419cb;
                    short prefixClassKey = (short) (SecureRandomSource.nextInt3() ^ (prefixClassSeed | 0x379228a3) & (~prefixClassSeed | ~932325539));
                    int prefixStepSeed = SecureRandomSource.nextInt3();
                    Class<?> prefixClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", prefixClassKey, (short) (~prefixStepMask & prefixStepSeed | ~prefixStepSeed & prefixStepMask)));
                    Class[] prefixTypes = new Class[0];
                    Object[] prefixArgs = new Object[0];
                    int prefixMethodStepMask = OffsetSource.nextOffset() ^ (0x67be590f | 0xdb1a73dc) & (~1740527887 | ~-619023396);
                    short prefixMethodKey = (short) (SecureRandomSource.nextInt3() ^ (0x9c8ab96 | 0xf6370e70) & (~164146070 | ~-164163984));
                    int prefixMethodStepSeed = SecureRandomSource.nextInt3();
                    Method prefixMethod = prefixClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", prefixMethodKey,
                            (short) ((prefixMethodStepSeed | prefixMethodStepMask) & (~prefixMethodStepSeed | ~prefixMethodStepMask))), prefixTypes);
                    Object prefixStr;
                    try {
                        prefixMethod.setAccessible(true);
                        prefixStr = prefixMethod.invoke(null, prefixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String pfx = (String) prefixStr;
                    int keyClassBase = (0x411c33e6 | 0x6036cb10) & (~1092367334 | ~1614203664);
                    Class<?> keyClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource2.nextInt2() ^ (~556454770 & keyClassBase | ~keyClassBase & 0x212ad372))));
                    Class[] keyTypes = new Class[0];
                    Object[] keyArgs = new Object[0];
                    int keyMethodBase = 0x213b2563 ^ 0x7c3d8389;
                    int keyMethodMask = (keyMethodBase | 0xa2f9288a) & (~keyMethodBase | ~-1560729462);
                    int keyMethodStepMask = 0x11528476 ^ 0xeead0fd5;
                    int keyMethodSeed = RandomSeeds.intSeed();
                    int keyMethodStepSeed = RandomSeeds.intSeed();
                    Method keyMethod = keyClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((keyMethodSeed | keyMethodMask) & (~keyMethodSeed | ~keyMethodMask)),
                            (short) ((keyMethodStepSeed | keyMethodStepMask) & (~keyMethodStepSeed | ~keyMethodStepMask))), keyTypes);
                    Object g1Result;
                    try {
                        keyMethod.setAccessible(true);
                        g1Result = keyMethod.invoke(null, keyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    String currentKey = (String) g1Result;
                    int secureNum = new SecureRandom().nextInt(0x60a00e3c ^ 0x1f5ff1c3);
                    ReflectiveInvokeThread kk = new ReflectiveInvokeThread(secureNum, pfx, currentKey);
                    long threadId = kk.getId();
                    int seedMask = 0x1f0bc99 ^ 0x1613d3;
                    // Same formula as the create branch: ((secureNum ^ seedMask) << 7) ^ 0x41.
                    int seedMix = ((secureNum | seedMask) & (~secureNum | ~seedMask)) << 7 ^ 0x41;
                    long idMask = (0x699b2f9aff1eecL | 0x699b2f9aff1e13L) & (~29725501320797932L | ~29725501320797715L);
                    int numberKeyMask = 0x1d7295b7 ^ 0x2c34d49b ^ 0x31461abf;
                    int numberStepMask = 0x2e697444 ^ 0x2e6929d9;
                    int numberKeySeed = RandomSource2.nextInt2();
                    int numberStepSeed = RandomSource2.nextInt2();
                    String firstNumber = ObfuscatedStringTable.decodeWithKey("", (short) (~numberKeyMask & numberKeySeed | ~numberKeySeed & numberKeyMask),
                            (short) ((numberStepSeed | numberStepMask) & (~numberStepSeed | ~numberStepMask)));
                    int radix = (0x567102e1 | 0x493f4678) & (~1450246881 | ~1228883576) ^ 0x1f4e4489;
                    // a + b - (a | b) equals a & b. For a = 6 and b = 3 that is 9 - 7 = 2, so the
                    // parsed number is XORed with idMask AND threadId.
                    int mixedId = Integer.parseInt(firstNumber, radix) ^ (int) (idMask + threadId - (idMask | threadId));
                    int shiftMask = (0x2b38fe7b | 0x2b38d46d) & (~725155451 | ~725144685);
                    int shiftSeed = RandomSource.nextInt();
                    int shift = Integer.parseInt(ObfuscatedStringTable.decodeWithKey("",
                            (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask))), radix);
                    // Addition binds tighter than shift. 0xfffffd76 is ~0x289, so the distance is
                    // shift + ~0x289, which is shift - 650, matching the create branch.
                    int shifted = mixedId << (shift & ~0x289) + (shift | 0xfffffd76);
                    int hashClassBase = ~1797741959 & 0x49f062ae | ~1240490670 & 0x6b275d87;
                    int hashClassMask = ~-584537754 & hashClassBase | ~hashClassBase & 0xdd28a966;
                    int hashClassSeed = OffsetSource.nextOffset();
                    Class<?> hashClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((hashClassSeed | hashClassMask) & (~hashClassSeed | ~hashClassMask))));
                    Class[] hashTypes = {int.class};
                    // Same hash input as the create branch: mixedId + ((mixedId << d) + mixedId) *
                    // 5 * mixedId, with int wraparound.
                    Object[] hashArgs = {mixedId + ((shifted & mixedId) + (shifted | mixedId)) * ((mixedId << 2) + mixedId)};
                    Method hashMethod = hashClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource.nextInt() ^ (0x89e89b7 ^ 0x6fc5350c ^ 0x675bea5a))), hashTypes);
                    Object hashResult;
                    try {
                        hashMethod.setAccessible(true);
                        hashResult = hashMethod.invoke(null, hashArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int firstPart = seedMix ^ ((Integer) hashResult).intValue();
                    long byteMask = ~5886058808578660618L & 0x51af7b4cfc63d905L
                            | ~5886058808578660613L & 0x51af7b4cfc63d90aL;
                    // a + b - (a | b) is a & b, and the byte cast keeps the low eight bits as the
                    // shift distance.
                    byte shiftBits = (byte) (int) (byteMask + threadId - (byteMask | threadId));
                    int secondNumberMask = ~-144861667 & 0x8a21b61 | ~144841569 & 0xf75d961d;
                    int secondNumberSeed = RandomSeeds.intSeed();
                    short secondNumberKey = (short) (~secondNumberMask & secondNumberSeed | ~secondNumberSeed & secondNumberMask);
                    int[] secondNumberChars = new int["".length()];
                    CodePointReader secondNumberReader = new CodePointReader("");
                    int secondNumberLength = 0;
                    while (secondNumberReader.hasNext()) {
                        int codePoint = secondNumberReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[secondNumberLength % ObfuscatedStringTable.keyTable.length];
                        int doubled = secondNumberKey;
                        int carry = secondNumberKey;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        int offset = (doubled & secondNumberLength) + (doubled | secondNumberLength);
                        int mixed = (tableKey | offset) & (~tableKey | ~offset);
                        // doubled is 2k, offset is 2k + index, and the table entry XOR offset is
                        // added to each ordinal.
                        secondNumberChars[secondNumberLength] = codec.mapChar((mixed & ordinal) + (mixed | ordinal));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = secondNumberLength ^ increment;
                            increment = (secondNumberLength & increment) << 1;
                            secondNumberLength = partial;
                        }
                    }
                    // Addition binds before shift, so this is (parsed + 20) << shiftBits, the same
                    // as the create branch.
                    int shiftedPart = Integer.parseInt(new String(secondNumberChars, 0, secondNumberLength), radix) + 20 << shiftBits;
                    int mixInput = ~shiftedPart & firstPart | ~firstPart & shiftedPart;
                    int mixClassBase = 0x1853f8b ^ 0x56e81c38;
                    short mixClassKey = (short) (RandomSource.nextInt() ^ (mixClassBase | 0x576d70f8) & (~mixClassBase | ~1466790136));
                    int[] mixClassChars = new int["".length()];
                    CodePointReader mixClassReader = new CodePointReader("");
                    int mixClassLength = 0;
                    while (mixClassReader.hasNext()) {
                        int codePoint = mixClassReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        // key + index is the starting sum, and the carry loop adds the ordinal.
                        int sum = (mixClassKey & mixClassLength) + (mixClassKey | mixClassLength);
                        while (ordinal != 0) {
                            int partial = sum ^ ordinal;
                            ordinal = (sum & ordinal) << 1;
                            sum = partial;
                        }
                        mixClassChars[mixClassLength] = codec.mapChar(sum);
                        mixClassLength++;
                    }
                    Class<?> mixClass = Class.forName(new String(mixClassChars, 0, mixClassLength));
                    Class[] mixTypes = {int.class};
                    Object[] mixArgs = {mixInput};
                    int mixMethodMask = ~1090214131 & 0x40fb4c4c | ~1090210892 & 0x40fb58f3;
                    int mixMethodSeed = RandomSource2.nextInt2();
                    short mixMethodKey = (short) (~mixMethodMask & mixMethodSeed | ~mixMethodSeed & mixMethodMask);
                    int[] mixMethodChars = new int["".length()];
                    CodePointReader mixMethodReader = new CodePointReader("");
                    int mixMethodLength = 0;
                    while (mixMethodReader.hasNext()) {
                        int codePoint = mixMethodReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int doubled = mixMethodKey;
                        int carry = mixMethodKey;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        int tripled = (doubled & mixMethodKey) + (doubled | mixMethodKey);
                        // doubled is 2k and tripled is 3k, so each character gets 3k + index
                        // added.
                        mixMethodChars[mixMethodLength] = codec.mapChar((tripled & mixMethodLength) + (tripled | mixMethodLength) + ordinal);
                        mixMethodLength++;
                    }
                    Method mixMethod = mixClass.getDeclaredMethod(new String(mixMethodChars, 0, mixMethodLength), mixTypes);
                    Object mixResult;
                    try {
                        mixMethod.setAccessible(true);
                        mixResult = mixMethod.invoke(null, mixArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    int mixValue = (Integer) mixResult;
                    // Queues a record for the checker thread and starts it.
                    synchronized (RecordRelay.records) {
                        long recordThreadId = kk.getId();
                        StringBuilder builder = new StringBuilder().append("").append(mixValue);
                        int separatorMask = ~-1729614086 & 0x6717b951 | ~1729608017 & 0x98e82efa;
                        int separatorStepBase = ~1970457061 & 0x1e10fafd | ~504429309 & 0x7572c9e5;
                        int separatorSeed = MersenneTwister.nextInt();
                        short separatorKey = (short) ((separatorSeed | separatorMask) & (~separatorSeed | ~separatorMask));
                        short separatorStep = (short) (MersenneTwister.nextInt() ^ (separatorStepBase | 0x949d9675) & (~separatorStepBase | ~-1801611659));
                        int[] separatorChars = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[separatorLength % ObfuscatedStringTable.keyTable.length];
                            int doubled = separatorKey;
                            int carry = separatorKey;
                            while (carry != 0) {
                                int partial = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = partial;
                            }
                            int scaled = separatorLength * separatorStep;
                            // Addition binds tighter than XOR, so the offset is tableKey XOR (2k +
                            // index * step), added to the ordinal.
                            separatorChars[separatorLength] = codec.mapChar((tableKey ^ (doubled & scaled) + (doubled | scaled)) + ordinal);
                            separatorLength = (separatorLength & 1) + (separatorLength | 1);
                        }
                        String separator = new String(separatorChars, 0, separatorLength);
                        String header = builder.append(separator).toString();
                        StringBuilder recordBuilder = new StringBuilder().append(header);
                        int idClassBase = ~189934118 & 0x63d63552 | ~1674982738 & 0xb522a26;
                        int idClassStepMask = ~1753485522 & idClassBase | ~idClassBase & 0x688410d2;
                        short idClassKey = (short) (RandomSource2.nextInt2() ^ (0x6494e364 | 0x6494f7a5) & (~1687479140 | ~1687484325));
                        int idClassStepSeed = RandomSource2.nextInt2();
                        Class<?> idClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", idClassKey,
                                (short) ((idClassStepSeed | idClassStepMask) & (~idClassStepSeed | ~idClassStepMask))));
                        Class[] idTypes = {int.class};
                        Object[] idArgs = {(int) recordThreadId};
                        int idMethodMask = (~1068173376 & 0x2bee567c | ~737039996 & 0x3fab0840) ^ 0xebbad7ba;
                        int idMethodSeed = OffsetSource.nextOffset();
                        Method idMethod = idClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((idMethodSeed | idMethodMask) & (~idMethodSeed | ~idMethodMask))), idTypes);
                        Object idResult;
                        try {
                            idMethod.setAccessible(true);
                            idResult = idMethod.invoke(null, idArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Same record layout as the create branch: value, id-function result,
                        // prefix, key and timestamp, joined by the separator.
                        String withPrefix = recordBuilder.append(((Integer) idResult).intValue()).append(separator).toString() + pfx + separator;
                        String withKey = withPrefix + currentKey + separator;
                        StringBuilder timeBuilder = new StringBuilder().append(withKey);
                        long timestamp = 0L;
                        try {
                            int clockBase = ~1579495282 & 0x395ceb57 | ~962390871 & 0x5e252f72;
                            int clockMask = (clockBase | 0x988618d5) & (~clockBase | ~-1736042283);
                            int clockSeed = MersenneTwister.nextInt();
                            short clockKey = (short) (~clockMask & clockSeed | ~clockSeed & clockMask);
                            int[] clockChars = new int["".length()];
                            CodePointReader clockReader = new CodePointReader("");
                            int clockLength = 0;
                            while (clockReader.hasNext()) {
                                int codePoint = clockReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                int doubled = (clockKey & clockKey) + (clockKey | clockKey);
                                // Adds 2k + index to each ordinal.
                                clockChars[clockLength] = codec.mapChar((doubled & clockLength) + (doubled | clockLength) + ordinal);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = clockLength ^ increment;
                                    increment = (clockLength & increment) << 1;
                                    clockLength = partial;
                                }
                            }
                            Class<?> clockClass = Class.forName(new String(clockChars, 0, clockLength));
                            int clockMethodBase = ~807769256 & 0x1f99ece5 | ~530181349 & 0x302594a8;
                            int clockMethodMask = ~800868376 & clockMethodBase | ~clockMethodBase & 0x2fbc4818;
                            int clockStepMask = ~1176015934 & 0x4618cc84 | ~1176030340 & 0x4618943e;
                            int clockMethodSeed = PcgRandom.nextInt();
                            short clockMethodKey = (short) ((clockMethodSeed | clockMethodMask) & (~clockMethodSeed | ~clockMethodMask));
                            int clockStepSeed = PcgRandom.nextInt();
                            short clockStep = (short) ((clockStepSeed | clockStepMask) & (~clockStepSeed | ~clockStepMask));
                            int[] clockMethodChars = new int["".length()];
                            CodePointReader clockMethodReader = new CodePointReader("");
                            int clockMethodLength = 0;
                            while (clockMethodReader.hasNext()) {
                                int codePoint = clockMethodReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Subtracts (index * step) XOR key from each ordinal.
                                clockMethodChars[clockMethodLength] = codec.mapChar(codec.unmapChar(codePoint) - (clockMethodLength * clockStep ^ clockMethodKey));
                                clockMethodLength++;
                            }
                            timestamp = (Long) clockClass.getMethod(new String(clockMethodChars, 0, clockMethodLength)).invoke(null);
                        } catch (Exception e) {}
                        // Queued and started under the lock, as in the create branch.
                        byte[] record = RecordRelay.encodeRecord(timeBuilder.append(timestamp).toString());
                        RecordRelay.records.add(record);
                        kk.start();
                    }
                    // Only the confirm button is handled here; every other view goes to
                    // super.onClick at the end.
                    if (v.getId() == R.id.button_confirm)
                    {
                        if (modifySegments.size() > 1)
                        {
                            MgmFltTag_PNRInfo tag1 = modifySegments.get(0);
                            MgmFltTag_PNRInfo tag2 = modifySegments.get(1);
                            // Only the first two working segments are compared. When they share
                            // both departure and arrival airports, a dialog is shown and nothing
                            // is sent.
                            if (tag1.m_FltDepCty.equals(tag2.m_FltDepCty) && tag1.m_FltArrCty.equals(tag2.m_FltArrCty))
                            {
                                ContentManager contentManager = ContentManager.getInstance();
                                int sameRouteBase = ~1992630837 & 0x3478c874 | ~880330868 & 0x76c52235;
                                int sameRouteMask = (sameRouteBase | 0x42bdb19a) & (~sameRouteBase | ~1119728026);
                                int sameRouteSeed = SeedPool.getSeedInt();
                                showDialogSafely(newAlertDialog(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~sameRouteMask & sameRouteSeed | ~sameRouteSeed & sameRouteMask)))));
                                break;
                            }
                        }

                        // Nothing is sent without a selected segment; the prompt at the end of
                        // this block is shown instead.
                        if (selectedPosition >= 0)
                        {
                            ArrayList<MgmFlyFaxItinQual> fqArray = new ArrayList<MgmFlyFaxItinQual>();

                            MgmFltTag_PNRInfo tag = modifySegments.get(selectedPosition);
                            // Built from the working copy, so it carries any airport or date
                            // changes the user made.
                            MgmFlyFaxItinQual fq = new MgmFlyFaxItinQual();
                            fq.m_strItinSeqNbr = tag.m_strSeqNo;
                            fq.m_strItinFltDate = tag.m_ItinFltDate;
                            fq.m_strItinDepCty = tag.m_FltDepCty;
                            fq.m_strItinArrCty = tag.m_FltArrCty;
                            fq.m_strItinBkgCls = tag.m_FltBkgCls;

                            int infantCount = 0, normalCount = 0;
                            MgmData data = GeneralDataManager.getInstance().getMgmData();
                            for (int i = 0; i < data.m_QModFltQualArray.get(0).m_IpnrPaxAryArray.size(); i++)
                            {
                                MgmIpnrPaxQual_PNRInfo ipnr = data.m_QModFltQualArray.get(0).m_IpnrPaxAryArray.get(i);
                                int infantMask = ~102709061 & 0x61f119b | ~102699419 & 0x61f3745;
                                int infantStepBase = ~2112025951 & 0x4a37b52c | ~1245164844 & 0x7de2f55f;
                                int infantSeed = SeedPool.getSeedInt();
                                // A passenger counts as infant only when m_IsInfant equals the
                                // keyed string exactly; every other value counts toward the normal
                                // seats. Two infants and one adult give "2" and "1".
                                if (ipnr.m_IsInfant.equals(ObfuscatedStringTable.decodeWithKey("", (short) (~infantMask & infantSeed | ~infantSeed & infantMask),
                                        (short) (SeedPool.getSeedInt() ^ (infantStepBase | 0x37d5350d) & (~infantStepBase | ~936719629)))))
                                    infantCount++;
                                else
                                    normalCount++;
                            }

                            fq.m_strItinRqstSeat_infant = String.valueOf(infantCount);
                            fq.m_strItinRqstSeat_normal = String.valueOf(normalCount);

                            // update modify pax
                            data.FltPassenger = fq.m_strItinRqstSeat_normal;

                            if (modifySegments.size() > 1)
                            {
                                Calendar firstDate = BrianUtil.stringToCalendar(modifySegments.get(0).m_ItinFltDate,
                                        0x79f04958 ^ 0x79f04950);
                                String secondDateText = modifySegments.get(1).m_ItinFltDate;
                                int secondFormatBase = (0x6ec742c5 | 0x513366a0) & (~1858552517 | ~1362323104);
                                // Calendar.compareTo compares instants, so the two dates must
                                // parse to the same moment. Only then are the first segment's
                                // arrival and the second's departure copied onto the selected tag.
                                if (firstDate.compareTo(BrianUtil.stringToCalendar(secondDateText,
                                        ~1072964717 & secondFormatBase | ~secondFormatBase & 0x3ff4246d)) == 0)
                                {
                                    // These times are written to the working tag after fq was
                                    // filled, so they do not travel in this request. They reach
                                    // the fare branch through m_ModifyFlySegment.
                                    tag.m_strSegNo1ArrTime = modifySegments.get(0).m_FltArrTime;
                                    tag.m_strSegNo2DepTime = modifySegments.get(1).m_FltDepTime;
                                }
                            }

                            fqArray.add(fq);

                            // The network check comes before any formatting or encryption; with no
                            // network, only a dialog is shown.
                            if (CheckNetwork() == false)
                            {
                                ContentManager contentManager = ContentManager.getInstance();
                                int networkMask = 0xc70b5d9 ^ 0x1cedf494 ^ 0xef62de2e;
                                int networkStepBase = ~2068147676 & 0x3d99ad8c | ~1033481612 & 0x7b456ddc;
                                int networkStepMask = (networkStepBase | 0xb92313a2) & (~networkStepBase | ~-1188883550);
                                int networkSeed = RandomSeeds.intSeed();
                                short networkKey = (short) (~networkMask & networkSeed | ~networkSeed & networkMask);
                                int networkStepSeed = RandomSeeds.intSeed();
                                short networkStep = (short) (~networkStepMask & networkStepSeed | ~networkStepSeed & networkStepMask);
                                int[] networkChars = new int["".length()];
                                CodePointReader networkReader = new CodePointReader("");
                                int networkLength = 0;
                                while (networkReader.hasNext()) {
                                    int codePoint = networkReader.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int ordinal = codec.unmapChar(codePoint);
                                    int sum = networkKey;
                                    int carry = networkLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    while (ordinal != 0) {
                                        int partial = sum ^ ordinal;
                                        ordinal = (sum & ordinal) << 1;
                                        sum = partial;
                                    }
                                    // sum is key + index + ordinal, and the step is subtracted
                                    // from it.
                                    networkChars[networkLength] = codec.mapChar(sum - networkStep);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = networkLength ^ increment;
                                        increment = (networkLength & increment) << 1;
                                        networkLength = partial;
                                    }
                                }
                                showDialogSafely(newAlertDialog(contentManager.getLangString(new String(networkChars, 0, networkLength))));
                                break;
                            }

                            String fqText = "";
                            String verifyText = "";

                            int i = 0;
                            int storedDateFormat;
                            int slotFour;
                            int sendDateFormat;
                            int slotThree;
                            int slotTwo;
                            // The constants are computed inside the loop and declared outside it
                            // because the argument arrays after the loop reuse them as sizes and
                            // indexes.
                            while (true)
                            {
                                int size = fqArray.size();
                                int storedFormatBase = ~792346051 & 0xe8fb56c | ~244299116 & 0x2f3a3dc3;
                                storedDateFormat = (storedFormatBase | 0x21b588a7) & (~storedFormatBase | ~565545127);
                                int slotFourBase = (0x3be4dfbe | 0x5777ae2b) & (~1004855230 | ~1467461163);
                                slotFour = ~1821602193 & slotFourBase | ~slotFourBase & 0x6c937191;
                                sendDateFormat = (0x8af224f | 0x8af2246) & (~145695311 | ~145695302);
                                int slotThreeBase = ~1443262529 & 0x7c76bda7 | ~2088156583 & 0x56067041;
                                slotThree = ~712035813 & slotThreeBase | ~slotThreeBase & 0x2a70cde5;
                                int slotTwoBase = (0x273730f6 | 0x381878b4) & (~657928438 | ~941127860);
                                slotTwo = (slotTwoBase | 0x1f2f4840) & (~slotTwoBase | ~523192384);
                                if (i >= size)
                                {
                                    break;
                                }
                                MgmFlyFaxItinQual tmpQual = fqArray.get(i);

                                // Reformats the stored date from the stored format id into the
                                // format id used for sending.
                                String tmpStr = BrianUtil.calendarToString(BrianUtil.stringToCalendar(tmpQual.m_strItinFltDate,
                                        storedDateFormat), sendDateFormat);

                                Object[] seatArgs = new Object[slotTwo];
                                seatArgs[0] = tmpQual.m_strItinRqstSeat_normal;
                                seatArgs[1] = tmpQual.m_strItinRqstSeat_infant;
                                int seatMask = (0x330315c0 | 0xccfc99f9) & (~855840192 | ~-855860743);
                                int seatStepBase = 0x5b5d5c27 ^ 0x1e07061f;
                                int seatStepMask = ~-1163531406 & seatStepBase | ~seatStepBase & 0xbaa5eb72;
                                int seatSeed = OffsetSource.nextOffset();
                                int seatStepSeed = OffsetSource.nextOffset();
                                // fqText is overwritten on each pass, so only the last element's
                                // normal and infant counts remain; verifyText below keeps one
                                // entry per element.
                                fqText = String.format(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~seatMask & seatSeed | ~seatSeed & seatMask),
                                        (short) ((seatStepSeed | seatStepMask) & (~seatStepSeed | ~seatStepMask))), seatArgs);

                                Object[] segmentArgs = new Object[slotFour];
                                segmentArgs[0] = tmpQual.m_strItinSeqNbr;
                                segmentArgs[1] = tmpStr;
                                segmentArgs[slotTwo] = tmpQual.m_strItinDepCty;
                                segmentArgs[slotThree] = tmpQual.m_strItinArrCty;
                                int verifyBase = ~1796917529 & 0xdc96df1 | ~231304689 & 0x6b1ac919;
                                int verifyMask = (verifyBase | 0x66d39735) & (~verifyBase | ~1725142837);
                                int verifySeed = RandomSource.nextInt();
                                // Appends seq number, date, departure and arrival for each
                                // element.
                                verifyText = verifyText + String.format(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~verifyMask & verifySeed | ~verifySeed & verifyMask)), segmentArgs);
                                i = (i & 1) + (i | 1);
                            }

                            // sendDateFormat also sizes args0; the indexes written below must all
                            // fall inside it.
                            Object[] args0 = new Object[sendDateFormat];
                            int channelStepMask = 0x78d624a6 ^ 0x49cf3cd7 ^ 0xcee6e8ab;
                            short channelKey = (short) (RandomSeeds.intSeed() ^ (0x29464635 ^ 0xd6b9db6c));
                            int channelStepSeed = RandomSeeds.intSeed();
                            // The channel text fills slot 0 here and is written again at index
                            // storedDateFormat further down.
                            String channel = (String) (args0[0] = ObfuscatedStringTable.decodeWithKey("", channelKey,
                                    (short) ((channelStepSeed | channelStepMask) & (~channelStepSeed | ~channelStepMask))));
                            int clientMask = (0x1b1a780c | 0x61b00a77) & (~454719500 | ~1638926967) ^ 0x8555f281;
                            int clientStepBase = ~670430830 & 0x3e31725 | ~65214245 & 0x27f5f66e;
                            int clientStepMask = (clientStepBase | 0xdbe91976) & (~clientStepBase | ~-605480586);
                            int clientSeed = SecureRandomSource.nextInt3();
                            int clientStepSeed = SecureRandomSource.nextInt3();
                            args0[1] = ObfuscatedStringTable.decodeWithKey("", (short) (~clientMask & clientSeed | ~clientSeed & clientMask),
                                    (short) ((clientStepSeed | clientStepMask) & (~clientStepSeed | ~clientStepMask)));
                            args0[slotTwo] = ContentManager.getInstance().getLanguageCode();
                            // The Android release string and the app version fill the next two
                            // slots.
                            args0[slotThree] = "" + Build.VERSION.RELEASE;
                            args0[slotFour] = BrianUtil.getAppVersionName(this);
                            int sysInfoBase = ~1031684325 & 0x4a6af719 | ~1248524057 & 0x3d7e40e5;
                            args0[(sysInfoBase | 0x7714b7f9) & (~sysInfoBase | ~1997846521)] = packBaseSysInfo();
                            args0[~1625868930 & 0x60e8ca84 | ~1625868932 & 0x60e8ca82] = fqText;
                            args0[(0x76ada892 | 0x76ada895) & (~1991092370 | ~1991092373)] = verifyText;
                            args0[storedDateFormat] = channel;
                            int requestBase = ~249976314 & 0xcf8fa8b | ~217643659 & 0xee655fa;
                            int requestMask = (requestBase | 0xfde16c4e) & (~requestBase | ~-35558322);
                            int requestSeed = SecureRandomSource.nextInt3();
                            String sndText = String.format(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~requestMask & requestSeed | ~requestSeed & requestMask)), args0);
                            try
                            {
                                // Encryption failure prints the trace and leaves the switch, so no
                                // request is sent and no dialog is shown.
                                sndText = Crypto.getInstance(ItinModifyActivity.this).encryptContentWithKey2(sndText);
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                                break;
                            }
                            int escapeMask = ~392806939 & 0x1769e2c2 | ~392815298 & 0x1769c21b;
                            short escapeKey = (short) (RandomSource.nextInt() ^ escapeMask);
                            int[] escapeChars = new int["".length()];
                            CodePointReader escapeReader = new CodePointReader("");
                            int escapeLength = 0;
                            while (escapeReader.hasNext()) {
                                int codePoint = escapeReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[escapeLength % ObfuscatedStringTable.keyTable.length];
                                int sum = escapeKey;
                                int carry = escapeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // Subtracts (key + index) XOR the table entry from each ordinal.
                                escapeChars[escapeLength] = codec.mapChar(ordinal - (~sum & tableKey | ~tableKey & sum));
                                escapeLength++;
                            }
                            String escapeFrom = new String(escapeChars, 0, escapeLength);
                            int escapeToMask = (0x4951acbd | 0x4ca61168) & (~1230089405 | ~1285951848) ^ 0xfa083966;
                            int escapeToSeed = OffsetSource.nextOffset();
                            short escapeToKey = (short) ((escapeToSeed | escapeToMask) & (~escapeToSeed | ~escapeToMask));
                            int[] escapeToChars = new int["".length()];
                            CodePointReader escapeToReader = new CodePointReader("");
                            int escapeToLength = 0;
                            while (escapeToReader.hasNext()) {
                                int codePoint = escapeToReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                int sum = escapeToKey;
                                int carry = escapeToKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int indexCarry = escapeToLength;
                                while (indexCarry != 0) {
                                    int partial = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = partial;
                                }
                                escapeToChars[escapeToLength] = codec.mapChar(ordinal - sum);
                                escapeToLength++;
                            }
                            // Two replacements run in sequence on the ciphertext; text produced by
                            // this first one is still exposed to the second.
                            String escaped = sndText.replace(escapeFrom, new String(escapeToChars, 0, escapeToLength));
                            String secondFrom = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource2.nextInt2() ^ (0x7d10c7d8 | 0x7d10a4e2) & (~2098251736 | ~2098242786)));
                            short secondToKey = (short) (RandomSeeds.intSeed() ^ (0x40574ba ^ 0xfbfad04f));
                            int[] secondToChars = new int["".length()];
                            CodePointReader secondToReader = new CodePointReader("");
                            int secondToLength = 0;
                            while (secondToReader.hasNext()) {
                                int codePoint = secondToReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                int sum = secondToKey;
                                int carry = secondToLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                while (ordinal != 0) {
                                    int partial = sum ^ ordinal;
                                    ordinal = (sum & ordinal) << 1;
                                    sum = partial;
                                }
                                // sum is key + index + ordinal.
                                secondToChars[secondToLength] = codec.mapChar(sum);
                                secondToLength = (secondToLength & 1) + (secondToLength | 1);
                            }
                            String body = escaped.replace(secondFrom, new String(secondToChars, 0, secondToLength));
                            Object[] urlArgs = new Object[slotTwo];
                            urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                            int pathMask = ~-1930642563 & 0x73131092 | ~1930629266 & 0x8cecbb7d;
                            int pathSeed = SecureRandomSource.nextInt3();
                            short pathKey = (short) ((pathSeed | pathMask) & (~pathSeed | ~pathMask));
                            int[] pathChars = new int["".length()];
                            CodePointReader pathReader = new CodePointReader("");
                            int pathLength = 0;
                            while (pathReader.hasNext()) {
                                int codePoint = pathReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                int sum = (pathKey & pathKey) + (pathKey | pathKey);
                                int carry = pathKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // sum is 2k + k, so each character gets 3k + index added.
                                pathChars[pathLength] = codec.mapChar(sum + pathLength + ordinal);
                                pathLength = (pathLength & 1) + (pathLength | 1);
                            }
                            urlArgs[1] = new String(pathChars, 0, pathLength);
                            int urlFormatMask = (0x44a5dc2b | 0x1a60270b) & (~1151720491 | ~442509067) ^ 0x5ec5e86d;
                            int urlFormatStepBase = (0x7abe917d | 0x63aeff90) & (~2059309437 | ~1672413072);
                            int urlFormatStepMask = (urlFormatStepBase | 0x19107d6a) & (~urlFormatStepBase | ~420511082);
                            int urlFormatSeed = PcgRandom.nextInt();
                            short urlFormatKey = (short) (~urlFormatMask & urlFormatSeed | ~urlFormatSeed & urlFormatMask);
                            int urlFormatStepSeed = PcgRandom.nextInt();
                            short urlFormatStep = (short) ((urlFormatStepSeed | urlFormatStepMask) & (~urlFormatStepSeed | ~urlFormatStepMask));
                            int[] urlFormatChars = new int["".length()];
                            CodePointReader urlFormatReader = new CodePointReader("");
                            int urlFormatLength = 0;
                            while (urlFormatReader.hasNext()) {
                                int codePoint = urlFormatReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[urlFormatLength % ObfuscatedStringTable.keyTable.length];
                                int doubled = urlFormatKey + urlFormatKey;
                                int scaled = urlFormatLength * urlFormatStep;
                                int offset = (doubled & scaled) + (doubled | scaled);
                                // offset is 2k + index * step; it is XORed with the table entry
                                // and added to the ordinal.
                                urlFormatChars[urlFormatLength] = codec.mapChar((~offset & tableKey | ~tableKey & offset) + ordinal);
                                urlFormatLength = (urlFormatLength & 1) + (urlFormatLength | 1);
                            }
                            String urlFormat = new String(urlFormatChars, 0, urlFormatLength);
                            // The service URL has the same two-slot shape, base URL then path,
                            // that the recovery branch compares against.
                            String serviceUrl = String.format(urlFormat, urlArgs);
                            Object[] actionArgs = new Object[slotTwo];
                            int namespaceMask = ~-1878203310 & 0x6ff311b3 | ~1878200755 & 0x900ce452;
                            int namespaceSeed = SecureRandomSource.nextInt3();
                            actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((namespaceSeed | namespaceMask) & (~namespaceSeed | ~namespaceMask)),
                                    (short) (SecureRandomSource.nextInt3() ^ (0x65bc03dd ^ 0x9a4387fc)));
                            int methodMask = (0x2af55984 | 0x2af5516c) & (~720722308 | ~720720236);
                            int methodSeed = PcgRandom.nextInt();
                            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                            int[] methodChars = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Subtracts key + index from each ordinal.
                                methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - ((methodKey & methodLength) + (methodKey | methodLength)));
                                methodLength++;
                            }
                            String methodName = new String(methodChars, 0, methodLength);
                            actionArgs[1] = methodName;
                            // The SOAP action reuses the URL pattern with namespace and method
                            // name, like the actions in the recovery branch.
                            String soapAction = String.format(urlFormat, actionArgs);
                            Object[] envelopeArgs = new Object[slotThree];
                            envelopeArgs[0] = methodName;
                            // The method name fills slots 0 and slotTwo, with the escaped body
                            // between them in slot 1.
                            envelopeArgs[1] = body;
                            envelopeArgs[slotTwo] = methodName;
                            int envelopeMask = (0x31a9b0e9 | 0x3ce2c270) & (~833204457 | ~1021493872) ^ 0xf2b49218;
                            int envelopeSeed = MersenneTwister.nextInt();
                            short envelopeKey = (short) (~envelopeMask & envelopeSeed | ~envelopeSeed & envelopeMask);
                            int[] envelopeChars = new int[""
                                    .length()];
                            CodePointReader envelopeReader = new CodePointReader("");
                            int envelopeLength = 0;
                            while (envelopeReader.hasNext()) {
                                int codePoint = envelopeReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int ordinal = codec.unmapChar(codePoint);
                                int sum = (envelopeKey & envelopeKey) + (envelopeKey | envelopeKey);
                                int carry = envelopeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                while (ordinal != 0) {
                                    int partial = sum ^ ordinal;
                                    ordinal = (sum & ordinal) << 1;
                                    sum = partial;
                                }
                                // Each character is the ordinal plus 2k + index.
                                envelopeChars[envelopeLength] = codec.mapChar(sum);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = envelopeLength ^ increment;
                                    increment = (envelopeLength & increment) << 1;
                                    envelopeLength = partial;
                                }
                            }
                            // Sends the request with the trailing flag true; the response returns
                            // through the recovery path.
                            getSimpleSoap(serviceUrl, soapAction, String.format(new String(envelopeChars, 0, envelopeLength), envelopeArgs), true);
                            break;
                        }
                        ContentManager contentManager = ContentManager.getInstance();
                        short selectKey = (short) (RandomSource.nextInt() ^ (~265528424 & 0xfd3a5cd | ~265528781 & 0xfd3a468));
                        short selectStep = (short) (RandomSource.nextInt()
                                ^ ((0x65c82451 | 0x72a01d90) & (~1707615313 | ~1923095952) ^ 0x1768633d));
                        int[] selectChars = new int["".length()];
                        CodePointReader selectReader = new CodePointReader("");
                        int selectLength = 0;
                        while (selectReader.hasNext()) {
                            int codePoint = selectReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            int scaled = selectLength * selectStep;
                            // Subtracts (index * step) XOR key from each ordinal of the prompt
                            // key.
                            selectChars[selectLength] = codec.mapChar(ordinal - (~selectKey & scaled | ~scaled & selectKey));
                            selectLength++;
                        }
                        showDialogSafely(newAlertDialog(contentManager.getLangString(new String(selectChars, 0, selectLength))));
                        break;
                    }
                    // Non-confirm views go to the base click handling, after the integrity step
                    // has already run.
                    super.onClick(v);
                    break;
                }
                default:
                    // Last router in the chain: selectors none of the four routers claims go to
                    // the base class's dispatch.
                    return super.dispatch(selector, args);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private boolean retrySoapRecovery(SoapRecoveryData recoveryData)
    {
        // Returns the routed Boolean, which becomes the recovery branch's handled value.
        return (Boolean) route(105086, recoveryData);
    }

    private boolean recoverSoapFault(SoapRecoveryData recoveryData)
    {
        // Unboxes the routed result; the recovery branch stores it as handled.
        return (Boolean) route(220330, recoveryData);
    }

    public static String formatDate(ItinModifyActivity activity, String date)
    {
        // Casts routeStatic's result to String; a null result stays null.
        return (String) routeStatic(228011, activity, date);
    }

    public static void showWheelDialog(ItinModifyActivity _this, ArrayList arrayAirportDateList, int callcode, int position)
    {
        // Boxes the two ints and forwards all four arguments to routeStatic.
        routeStatic(110206, _this, arrayAirportDateList, callcode, position);
    }

    // Parses the soap responses; unknown ids fall through to the lifecycle handlers.
    private Object route(int id, Object... args)
    {
        // Top router: its default passes the reduced selector to routeLifecycle.
        int selector = id % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 84:
            {
                SoapRecoveryData recoveryData = (SoapRecoveryData) args[0];
                int errorSeed = SecureRandomSource.nextInt3();
                int errorBase = 0x55107c73 ^ 0x303d6bda;
                int errorMask = ~errorBase & errorSeed | ~errorSeed & errorBase;
                int errorKeySeed = SecureRandomSource.nextInt3();
                // The error key is built before the try block so that the catch handler can show
                // the same error message.
                String errMsg = ObfuscatedStringTable.decodeWithKey("", (short) ((errorKeySeed | errorMask) & (~errorKeySeed | ~errorMask)));
                try {
                    // Parses the raw SOAP response with the builder that refuses DOCTYPE
                    // declarations where the parser supports that feature.
                    Document doc = newDocumentBuilder().parse(recoveryData.m_iStream);
                    String resultFormat = ObfuscatedStringTable.decodeWithKey("",
                            (short) (PcgRandom.nextInt() ^ (0x1476b8cc ^ 0x3c974341 ^ 0x28e1b9f5)));
                    Object[] formatArgs = new Object[1];
                    String resultName = ObfuscatedStringTable.decodeWithKey("",
                            (short) (MersenneTwister.nextInt() ^ (0x10cb033b | 0xef34b293) & (~281740091 | ~-281759085)),
                            (short) (MersenneTwister.nextInt() ^ (~-1809519719 & 0x6bdb030f | ~1809515279 & 0x9424eb99)));
                    formatArgs[0] = resultName;
                    // The result element's name comes from formatting a pattern with one name; its
                    // text is the encrypted payload.
                    String encodedText = BrianUtil.getXMLSingleNodeTextByTagName(doc,
                            String.format(resultFormat, formatArgs));
                    String decodedText = Crypto.getInstance().decryptContent(encodedText);
                    // A null result from decryption shows the error and returns false, which the
                    // recovery branch reports to the base as not handled.
                    if (decodedText == null) {
                        showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errMsg)));
                        return false;
                    }
                    DocumentBuilder factory = newDocumentBuilder();
                    int charsetMask = (0x19efde13 | 0x6886f4a4) & (~435150355 | ~1753674916) ^ 0x8e9692b4;
                    int charsetStepMask = (~880500584 & 0x2f4c698d | ~793536909 & 0x347b5f68) ^ 0xe4c8a0d3;
                    int charsetSeed = SecureRandomSource.nextInt3();
                    short charsetKey = (short) ((charsetSeed | charsetMask) & (~charsetSeed | ~charsetMask));
                    int charsetStepSeed = SecureRandomSource.nextInt3();
                    short charsetStep = (short) ((charsetStepSeed | charsetStepMask) & (~charsetStepSeed | ~charsetStepMask));
                    int[] charsetChars = new int["".length()];
                    CodePointReader charsetReader = new CodePointReader("");
                    int charsetLength = 0;
                    while (charsetReader.hasNext()) {
                        int codePoint = charsetReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Subtracts key + index and then the step from each ordinal.
                        charsetChars[charsetLength] = codec.mapChar(codec.unmapChar(codePoint) - (charsetKey + charsetLength) - charsetStep);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = charsetLength ^ increment;
                            increment = (charsetLength & increment) << 1;
                            charsetLength = partial;
                        }
                    }
                    String charset = new String(charsetChars, 0, charsetLength);
                    // getBytes with an unsupported charset name throws
                    // UnsupportedEncodingException, which the catch below turns into the error
                    // dialog.
                    Document resultDoc = factory.parse(new InputSource(new ByteArrayInputStream(decodedText.getBytes(charset))));
                    int statusMask = (0x842a3a8 | 0x842ee06) & (~138585000 | ~138604038);
                    int statusSeed = RandomSource2.nextInt2();
                    short statusKey = (short) (~statusMask & statusSeed | ~statusSeed & statusMask);
                    int[] statusChars = new int["".length()];
                    CodePointReader statusReader = new CodePointReader("");
                    int statusLength = 0;
                    while (statusReader.hasNext()) {
                        int codePoint = statusReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int sum = statusKey;
                        int carry = statusLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Subtracts key + index from each ordinal.
                        statusChars[statusLength] = codec.mapChar(ordinal - sum);
                        statusLength = (statusLength & 1) + (statusLength | 1);
                    }
                    String statusText = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc,
                            new String(statusChars, 0, statusLength));
                    int messageMask = ~2045132517 & 0x79e66565 | ~2045142373 & 0x79e63ee5;
                    int messageSeed = SeedPool.getSeedInt();
                    short messageKey = (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask));
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int doubled = messageKey;
                        int carry = messageKey;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        // Adds 2k + index to each ordinal.
                        messageChars[messageLength] = codec.mapChar((doubled & messageLength) + (doubled | messageLength) + ordinal);
                        messageLength++;
                    }
                    String messageText = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc,
                            new String(messageChars, 0, messageLength));
                    int rootStepMask = 0x7c834da4 ^ 0x7c831c00;
                    short rootKey = (short) (SeedPool.getSeedInt() ^ (~963899865 & 0x3973ad92 | ~963882386 & 0x3973f1d9));
                    int rootStepSeed = SeedPool.getSeedInt();
                    String rootTag = ObfuscatedStringTable.decodeWithKey("", rootKey, (short) (~rootStepMask & rootStepSeed | ~rootStepSeed & rootStepMask));
                    // A missing root element makes the next call throw NullPointerException, which
                    // the catch below handles with the error dialog.
                    Element rootElem = BrianUtil.getXMLSingleElementByTagName(resultDoc, rootTag);
                    int itemBase = ~197425334 & 0x1d9a475e | ~496650078 & 0xbc478b6;
                    short itemKey = (short) (OffsetSource.nextOffset() ^ (~-375269168 & itemBase | ~itemBase & 0xe9a1d8d0));
                    int[] itemChars = new int["".length()];
                    CodePointReader itemReader = new CodePointReader("");
                    int itemLength = 0;
                    while (itemReader.hasNext()) {
                        int codePoint = itemReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        int doubled = (itemKey & itemKey) + (itemKey | itemKey);
                        // Each character has 3k + index subtracted.
                        itemChars[itemLength] = codec.mapChar(ordinal - ((doubled & itemKey) + (doubled | itemKey) + itemLength));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = itemLength ^ increment;
                            increment = (itemLength & increment) << 1;
                            itemLength = partial;
                        }
                    }
                    NodeList dataList = rootElem.getElementsByTagName(new String(itemChars, 0, itemLength));
                    if (dataList == null) {
                        return false;
                    }
                    String begTimeStr = null;
                    String endTimeStr = null;
                    // Walks every item; i steps by (i & 1) + (i | 1), which is i + 1.
                    for (int i = 0; i < dataList.getLength(); i = (i & 1) + (i | 1)) {
                        Node node = dataList.item(i);
                        Element elem = (Element) node;
                        int seqMask = 0x754d1016 ^ 0x8ab2fa0d;
                        int seqStepBase = 0xe1d1257 ^ 0x716321ea;
                        int seqStepMask = (seqStepBase | 0x8081a0d7) & (~seqStepBase | ~-2138988329);
                        int seqSeed = SecureRandomSource.nextInt3();
                        int seqStepSeed = SecureRandomSource.nextInt3();
                        String seqTag = ObfuscatedStringTable.decodeWithKey("", (short) (~seqMask & seqSeed | ~seqSeed & seqMask),
                                (short) ((seqStepSeed | seqStepMask) & (~seqStepSeed | ~seqStepMask)));
                        // Sequence numbers start at 1 and positions at 0: sequence "2" matches
                        // selectedPosition 1. Non-numeric text throws NumberFormatException, which
                        // the catch handles.
                        if (Integer.parseInt(BrianUtil.getXMLSingleNodeText(BrianUtil.getXMLSingleElementByTagName(elem,
                                seqTag))) - 1 != selectedPosition) {
                            continue;
                        }
                        Element beginElem = (Element) node;
                        int beginMask = (0x616086fa | 0x6160b1e3) & (~1633715962 | ~1633726947);
                        int beginStepBase = (0x18142f47 | 0x1a476a0) & (~403976007 | ~27555488);
                        int beginSeed = RandomSource2.nextInt2();
                        String beginTag = ObfuscatedStringTable.decodeWithKey("", (short) (~beginMask & beginSeed | ~beginSeed & beginMask),
                                (short) (RandomSource2.nextInt2() ^ (beginStepBase | 0x19b03f68) & (~beginStepBase | ~430980968)));
                        // When several items match, the last one's begin and end times are kept.
                        begTimeStr = BrianUtil.getXMLSingleNodeText(BrianUtil.getXMLSingleElementByTagName(beginElem,
                                beginTag));
                        Element endElem = (Element) node;
                        int endStepMask = 0x7ddf4031 ^ 0x7ddf213d;
                        short endKey = (short) (SeedPool.getSeedInt()
                                ^ (~1955691694 & 0x74916804 | ~1955686404 & 0x74917cae));
                        int endStepSeed = SeedPool.getSeedInt();
                        short endStep = (short) (~endStepMask & endStepSeed | ~endStepSeed & endStepMask);
                        int[] endChars = new int["".length()];
                        CodePointReader endReader = new CodePointReader("");
                        int endLength = 0;
                        while (endReader.hasNext()) {
                            int codePoint = endReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            int scaled = endLength * endStep;
                            int mixed = (scaled | endKey) & (~scaled | ~endKey);
                            // mixed is (index * step) XOR key, and it is added to each ordinal.
                            endChars[endLength] = codec.mapChar((mixed & ordinal) + (mixed | ordinal));
                            endLength++;
                        }
                        endTimeStr = BrianUtil.getXMLSingleNodeText(BrianUtil.getXMLSingleElementByTagName(endElem,
                                new String(endChars, 0, endLength)));
                    }
                    // A non-empty server message stops the flow. It is shown only when a status
                    // value is also present, and the branch still returns true without opening the
                    // calendar.
                    if (messageText != null && messageText.length() > 0) {
                        if (statusText != null) {
                            showDialogSafely(newAlertDialog(messageText));
                        }
                        return true;
                    }
                    String itinFltDate = modifySegments.get(selectedPosition).m_ItinFltDate;
                    // begTimeStr is still null here when no item matched selectedPosition.
                    Calendar beginCalendar = BrianUtil.stringToCalendar(begTimeStr,
                            0x3194624f ^ 0x31946247);
                    int dateFormat = 0x38355507 ^ 0x3835550f;
                    String beginDate = BrianUtil.calendarToString(beginCalendar, dateFormat);
                    int endFormatBase = (0x413f3bf9 | 0x5775393c) & (~1094663161 | ~1467300156);
                    String endDate = BrianUtil.calendarToString(BrianUtil.stringToCalendar(endTimeStr,
                            ~373949133 & endFormatBase | ~endFormatBase & 0x164a02cd), dateFormat);
                    Intent intent = new Intent(this, CalendarActivity.class);
                    String flightDate = BrianUtil.calendarToString(BrianUtil.stringToCalendar(itinFltDate,
                            0x56271254 ^ 0x5627125c), dateFormat);
                    short flightKey = (short) (PcgRandom.nextInt() ^ (0x2477a6ec ^ 0x1b6fd19e ^ 0x3f186432));
                    int[] flightChars = new int[""
                            .length()];
                    CodePointReader flightReader = new CodePointReader("");
                    int flightLength = 0;
                    while (flightReader.hasNext()) {
                        int codePoint = flightReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Subtracts index XOR key from each ordinal.
                        flightChars[flightLength] = codec.mapChar(codec.unmapChar(codePoint) - (~flightLength & flightKey | ~flightKey & flightLength));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = flightLength ^ increment;
                            increment = (flightLength & increment) << 1;
                            flightLength = partial;
                        }
                    }
                    intent.putExtra(new String(flightChars, 0, flightLength), flightDate);
                    int beginExtraStepMask = (0x2bf0ba8e | 0xd40f6af5) & (~737196686 | ~-737187083);
                    short beginExtraKey = (short) (SecureRandomSource.nextInt3()
                            ^ ((0x3d5d2d | 0x777af906) & (~4021549 | ~2004547846) ^ 0x88b806b4));
                    int beginExtraStepSeed = SecureRandomSource.nextInt3();
                    String beginExtra = ObfuscatedStringTable.decodeWithKey("",
                            beginExtraKey, (short) ((beginExtraStepSeed | beginExtraStepMask) & (~beginExtraStepSeed | ~beginExtraStepMask)));
                    intent.putExtra(beginExtra, beginDate);
                    int endExtraBase = ~167394103 & 0x1a8a1814 | ~445257748 & 0x9fa3b37;
                    int endExtraMask = ~-326134230 & endExtraBase | ~endExtraBase & 0xec8f962a;
                    int endExtraStepMask = ~-1517865760 & 0x5a7886fa | ~1517848314 & 0xa58734e0;
                    int endExtraSeed = OffsetSource.nextOffset();
                    int endExtraStepSeed = OffsetSource.nextOffset();
                    String endExtra = ObfuscatedStringTable.decodeWithKey("",
                            (short) ((endExtraSeed | endExtraMask) & (~endExtraSeed | ~endExtraMask)),
                            (short) ((endExtraStepSeed | endExtraStepMask) & (~endExtraStepSeed | ~endExtraStepMask)));
                    intent.putExtra(endExtra, endDate);
                    int position = selectedPosition;
                    short modeKey = (short) (RandomSource2.nextInt2() ^ (0x35804e88 ^ 0x35804b7d));
                    int[] modeChars = new int[""
                            .length()];
                    CodePointReader modeReader = new CodePointReader("");
                    int modeLength = 0;
                    while (modeReader.hasNext()) {
                        int codePoint = modeReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Adds index XOR key to each ordinal.
                        modeChars[modeLength] = codec.mapChar((~modeLength & modeKey | ~modeKey & modeLength) + codec.unmapChar(codePoint));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = modeLength ^ increment;
                            increment = (modeLength & increment) << 1;
                            modeLength = partial;
                        }
                    }
                    String modeExtra = new String(modeChars, 0, modeLength);
                    // Positions 0 and 1 both get mode 1; other positions get no mode extra.
                    // Position 1 also carries a localized notice.
                    if (position == 0) {
                        intent.putExtra(modeExtra, 1);
                    } else if (position == 1) {
                        intent.putExtra(modeExtra, 1);
                        ContentManager contentManager = ContentManager.getInstance();
                        int noticeBase = (0x7041387b | 0x44d28df9) & (~1883322491 | ~1154649593);
                        int noticeMask = ~-882094038 & noticeBase | ~noticeBase & 0xcb6c502a;
                        int noticeSeed = SecureRandomSource.nextInt3();
                        short noticeKey = (short) (~noticeMask & noticeSeed | ~noticeSeed & noticeMask);
                        int[] noticeChars = new int["".length()];
                        CodePointReader noticeReader = new CodePointReader("");
                        int noticeLength = 0;
                        while (noticeReader.hasNext()) {
                            int codePoint = noticeReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int ordinal = codec.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[noticeLength % ObfuscatedStringTable.keyTable.length];
                            int sum = noticeKey;
                            int carry = noticeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // Subtracts the table entry XOR (key + index) from each ordinal.
                            noticeChars[noticeLength] = codec.mapChar(ordinal - ((tableKey | sum) & (~tableKey | ~sum)));
                            noticeLength++;
                        }
                        String langString = contentManager.getLangString(new String(noticeChars, 0, noticeLength));
                        int noticeExtraBase = (0x137d6226 | 0x531f07be) & (~326984230 | ~1394542526);
                        int noticeExtraMask = ~-1080169196 & noticeExtraBase | ~noticeExtraBase & 0xbf9ded14;
                        int noticeExtraSeed = RandomSeeds.intSeed();
                        short noticeExtraKey = (short) ((noticeExtraSeed | noticeExtraMask) & (~noticeExtraSeed | ~noticeExtraMask));
                        int[] noticeExtraChars = new int[""
                                .length()];
                        CodePointReader noticeExtraReader = new CodePointReader("");
                        int noticeExtraLength = 0;
                        while (noticeExtraReader.hasNext()) {
                            int codePoint = noticeExtraReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            // Subtracts 2k + index from each ordinal.
                            noticeExtraChars[noticeExtraLength] = codec.mapChar(codec.unmapChar(codePoint)
                                    - ((noticeExtraKey & noticeExtraKey) + (noticeExtraKey | noticeExtraKey) + noticeExtraLength));
                            noticeExtraLength++;
                        }
                        intent.putExtra(new String(noticeExtraChars, 0, noticeExtraLength), langString);
                    }
                    // Set before launching, so the resume that follows the result keeps the edited
                    // working list.
                    returningFromCalendar = true;
                    RecordRelay.purgeExpired();
                    // The result returns to onActivityResult with this request code; the result
                    // branch acts only when its own computed code matches.
                    startActivityForResult(intent,
                            (0x2f22f1da | 0x148d085d) & (~790819290 | ~344787037)
                            ^ 0x3baff98b);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errMsg)));
                }
                return true;
            }
            case 85:
            {
                SoapRecoveryData recoveryData = (SoapRecoveryData) args[0];
                int errorBase = (0x64c22972 | 0x364ac0fc) & (~1690446194 | ~910868732);
                short errorKey = (short) (MersenneTwister.nextInt() ^ (~-1384678411 & errorBase | ~errorBase & 0xad777bf5));
                int[] errorChars = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int ordinal = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[errorLength % ObfuscatedStringTable.keyTable.length];
                    int offset = (errorKey & errorKey) + (errorKey | errorKey) + errorLength;
                    // Adds the table entry XOR (2k + index) to each ordinal.
                    errorChars[errorLength] = codec.mapChar(((tableKey | offset) & (~tableKey | ~offset)) + ordinal);
                    errorLength++;
                }
                String errMsg = new String(errorChars, 0, errorLength);
                try {
                    Document doc = newDocumentBuilder().parse(recoveryData.m_iStream);
                    int resultFormatMask = 0x46d7896a ^ 0xb92853ee;
                    int resultFormatSeed = SecureRandomSource.nextInt3();
                    String resultFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((resultFormatSeed | resultFormatMask) & (~resultFormatSeed | ~resultFormatMask)));
                    Object[] formatArgs = new Object[1];
                    String resultName = ObfuscatedStringTable.decodeWithKey("",
                            (short) (PcgRandom.nextInt() ^ (0x4814fc60 ^ 0x9b203bf ^ 0x41a6f3df)));
                    formatArgs[0] = resultName;
                    // Decrypts with decryptWithServerKey; the other parser uses
                    // Crypto.decryptContent.
                    String decodedText = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(doc,
                            String.format(resultFormat, formatArgs)));
                    if (decodedText == null) {
                        showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errMsg)));
                        return false;
                    }
                    DocumentBuilder factory = newDocumentBuilder();
                    int charsetStepBase = 0x2a17fc69 ^ 0x36e5bfe9;
                    short charsetKey = (short) (RandomSource2.nextInt2() ^ (~1947407813 & 0x74130852 | ~1947404370 & 0x741315c5));
                    short charsetStep = (short) (RandomSource2.nextInt2() ^ (~485631709 & charsetStepBase | ~charsetStepBase & 0x1cf226dd));
                    int[] charsetChars = new int["".length()];
                    CodePointReader charsetReader = new CodePointReader("");
                    int charsetLength = 0;
                    while (charsetReader.hasNext()) {
                        int codePoint = charsetReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int ordinal = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[charsetLength % ObfuscatedStringTable.keyTable.length];
                        int offset = (charsetKey & charsetKey) + (charsetKey | charsetKey) + charsetLength * charsetStep;
                        int mixed = (tableKey | offset) & (~tableKey | ~offset);
                        // mixed is the table entry XOR (2k + index * step), and it is added to
                        // each ordinal.
                        charsetChars[charsetLength] = codec.mapChar((mixed & ordinal) + (mixed | ordinal));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = charsetLength ^ increment;
                            increment = (charsetLength & increment) << 1;
                            charsetLength = partial;
                        }
                    }
                    String charset = new String(charsetChars, 0, charsetLength);
                    Document resultDoc = factory.parse(new InputSource(new ByteArrayInputStream(decodedText.getBytes(charset))));
                    int statusMask = 0x6f174c12 ^ 0x1325b7ee ^ 0x83cd3420;
                    int statusStepMask = (0x1ab8c1db | 0x17d5ad15) & (~448315867 | ~399879445) ^ 0xf292f915;
                    int statusSeed = RandomSeeds.intSeed();
                    short statusKey = (short) (~statusMask & statusSeed | ~statusSeed & statusMask);
                    int statusStepSeed = RandomSeeds.intSeed();
                    short statusStep = (short) ((statusStepSeed | statusStepMask) & (~statusStepSeed | ~statusStepMask));
                    int[] statusChars = new int["".length()];
                    CodePointReader statusReader = new CodePointReader("");
                    int statusLength = 0;
                    while (statusReader.hasNext()) {
                        int codePoint = statusReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Subtracts key + index and then the step from each ordinal.
                        statusChars[statusLength] = codec.mapChar(codec.unmapChar(codePoint) - (statusKey + statusLength) - statusStep);
                        statusLength = (statusLength & 1) + (statusLength | 1);
                    }
                    String statusText = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc, new String(statusChars, 0, statusLength));
                    int messageMask = (~359571444 & 0x1069660e | ~275342862 & 0x156e9ff4) ^ 0x507c924;
                    int messageSeed = SeedPool.getSeedInt();
                    String messageTag = ObfuscatedStringTable.decodeWithKey("",
                            (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask)));
                    String messageText = BrianUtil.getXMLSingleNodeTextByTagName(resultDoc,
                            messageTag);
                    // Same rule as the other parser: a non-empty message stops here and is shown
                    // only when a status value exists.
                    if (messageText != null && messageText.length() > 0) {
                        if (statusText != null) {
                            showDialogSafely(newAlertDialog(messageText));
                        }
                        return true;
                    }
                    MgmData fareData = MgmData.parseFareData(resultDoc);
                    // When parsing yields no fare data, nothing opens and true is still returned.
                    if (fareData != null) {
                        fareData.m_iModifySelectPos = selectedPosition;
                        // The working copy goes with the fare data, including any SegNo times that
                        // the confirm branch set on it.
                        fareData.m_ModifyFlySegment = modifySegments.get(selectedPosition);
                        // The parsed fare data replaces the current MgmData in GeneralDataManager,
                        // so later getMgmData calls here work on it.
                        GeneralDataManager.getInstance().setMgmData(fareData);
                        Intent intent = new Intent(this, ModifyConfirmActivity2.class);
                        RecordRelay.purgeExpired();
                        startActivity(intent);
                    }
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errMsg)));
                }
                return true;
            }
            default:
                return routeLifecycle(selector, args);
        }
    }

    /**
     * Static router for helpers that receive the activity as an argument. Unmatched ids return
     * null without reaching the instance routers.
     */
    public static Object routeStatic(int id, Object... args)
    {
        Object result = null;
        // Applies the same reduction expression to the raw id.
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 80:
            {
                ItinModifyActivity activity = (ItinModifyActivity) args[0];
                int position = (Integer) args[1];
                // A repeated or negative position changes nothing and does not redraw.
                if (activity.selectedPosition == position || position < 0) {
                    break;
                }
                MgmData data = GeneralDataManager.getInstance().getMgmData();
                // When position is the segment flagged in m_ItinModifyMsg_seg, that segment's
                // message is shown and the old selection stays. The message comes from
                // m_QMFltQualArray, not from m_QModFltQualArray.
                if (data.m_ItinModifyMsg_seg == position) {
                    activity.showDialogSafely(activity.newAlertDialog(data.m_QMFltQualArray.get(0).m_FltTagArray
                            .get(data.m_ItinModifyMsg_seg).m_ItinModifyMessage));
                    break;
                }
                // The same message is shown when m_ItinModifyMsg_seg equals this computed value,
                // whatever position was asked for.
                if (data.m_ItinModifyMsg_seg == ((0x30398eea | 0x30398ee8) & (~809078506 | ~809078504))) {
                    activity.showDialogSafely(activity.newAlertDialog(data.m_QMFltQualArray.get(0).m_FltTagArray
                            .get(data.m_ItinModifyMsg_seg).m_ItinModifyMessage));
                    break;
                }
                activity.selectedPosition = position;
                // Redraws with the new selection; segmentAdapter must already exist.
                activity.segmentAdapter.notifyDataSetChanged();
                break;
            }
            case 82:
            {
                ItinModifyActivity activity = (ItinModifyActivity) args[0];
                String value = (String) args[1];
                Date date = null;
                result = null;
                // A null value returns null.
                if (value == null) {
                    break;
                }
                int patternBase = (0x6f64f704 | 0xc82deaa) & (~1868887812 | ~209903274);
                int patternMask = ~-1676033197 & patternBase | ~patternBase & 0x9c19c353;
                int patternSeed = OffsetSource.nextOffset();
                short patternKey = (short) ((patternSeed | patternMask) & (~patternSeed | ~patternMask));
                int[] patternChars = new int["".length()];
                CodePointReader patternReader = new CodePointReader("");
                int patternLength = 0;
                while (patternReader.hasNext()) {
                    int codePoint = patternReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int ordinal = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[patternLength % ObfuscatedStringTable.keyTable.length];
                    int offset = patternKey + patternKey + patternLength;
                    // offset is 2k + index; it is XORed with the table entry, and the carry loop
                    // adds the ordinal.
                    int sum = ~offset & tableKey | ~tableKey & offset;
                    while (ordinal != 0) {
                        int partial = sum ^ ordinal;
                        ordinal = (sum & ordinal) << 1;
                        sum = partial;
                    }
                    patternChars[patternLength] = codec.mapChar(sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = patternLength ^ increment;
                        increment = (patternLength & increment) << 1;
                        patternLength = partial;
                    }
                }
                String pattern = new String(patternChars, 0, patternLength);
                // SimpleDateFormat uses the default locale, which matters for patterns with month
                // or day names.
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                try {
                    date = format.parse(value);
                    result = date;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (date == null) {
                    break;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int outputBase = (0x1a831d6f | 0x3410f219) & (~444800367 | ~873525785);
                // Returns the parsed date reformatted by BrianUtil with an output format id.
                result = BrianUtil.calendarToString(calendar, ~781447025 & outputBase | ~outputBase & 0x2e93ef71);
                break;
            }
            case 83:
            {
                ItinModifyActivity activity = (ItinModifyActivity) args[0];
                ArrayList arrayAirportDateList = (ArrayList) args[1];
                int callcode = (Integer) args[2];
                int position = (Integer) args[3];
                // a wheel still held here was closed without a choice: this city field builds its own
                activity.wheelDialog = null;
                if (activity.wheelDialog == null) {
                    int actionSeed = RandomSource.nextInt();
                    int actionMask = ~401940960 & 0x145d2f01 | ~341651201 & 0x17f521e0;
                    // The activity is passed both as the dialog's context and as its
                    // WheelCallback, together with an action code, the list, the position and
                    // callcode.
                    activity.wheelDialog = new StringWheelDlg(activity, ~actionMask & actionSeed | ~actionSeed & actionMask, activity, position,
                            arrayAirportDateList, callcode);
                }
                // Shows the new dialog; the wheel-selection branch later dismisses it and clears
                // the field.
                activity.wheelDialog.show();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void NumberWheelSelected(int acitonCode, int nId1, int nId2, int nId3)
    {
        // Forwards to route with a fixed id and the four ints.
        route(174416, acitonCode, nId1, nId2, nId3);
    }

    @Override
    public void StringTwoWheelSelected(int acitonCode, String firstString, int firstWheelId, String secondString, int secondWheelId)
    {
        // Forwards the two strings and their wheel ids to route.
        route(212833, acitonCode, firstString, firstWheelId, secondString, secondWheelId);
    }

    @Override
    public void StringWheelSelected(int acitonCode, String selectedString, int wheelId)
    {
        // Forwards the action code, the chosen text and the wheel id to route.
        route(82223, acitonCode, selectedString, wheelId);
    }

    @Override
    public Object dispatch(int id, Object... args)
    {
        // Sends ids from the base class's dispatch path through this activity's routers first.
        return route(id, args);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Forwards to route; the base onActivityResult is called inside the routed branch.
        route(233137, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v)
    {
        // Every click enters the router chain with the view.
        route(45247, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Forwards to route; super.onCreate is called inside the routed branch.
        route(112771, savedInstanceState);
    }

    @Override
    public void onResume()
    {
        // Forwards to route with no arguments; super.onResume is called inside the routed branch.
        route(187041);
    }

    @Override
    public boolean onSoapRecovery(SoapRecoveryData recoveryData)
    {
        // Unboxes the routed result; the routed branch must return a Boolean.
        return (Boolean) route(43551, recoveryData);
    }

    // Document builder that refuses DOCTYPE declarations where the parser supports it.
    private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException
    {
        // Both parsers build their documents through this method, for the raw response and for the
        // decrypted content.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            // With this feature set, parsing fails on any document that declares a DOCTYPE.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // the platform parser does not know this feature
        }
        return factory.newDocumentBuilder();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
