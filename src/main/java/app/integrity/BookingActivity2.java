/*
 * Runs a flight date and fare selection screen. It shows fare dialogs, moves the pending departure
 * or arrival date, builds and encrypts a SOAP request, and applies the decrypted reply to
 * bookingData. Every overridden entry point and most private wrappers pass an integer id to
 * thunkMethod, which falls through dispatchOther and dispatch3 to super.dispatch until a switch
 * case matches. Each level reduces the id modulo a value mixed from MersenneTwister.nextInt().
 * Class names, method names and text keys are rebuilt from code points at run time, and many steps
 * run through reflection on this activity. isArrivalMode picks whether departure or arrival fields
 * are read and written.
 */
package app.integrity;

import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.BookingData;
import com.uni.UniMobile.datatype.BookingFlightData;
import com.uni.UniMobile.datatype.BookingPassengerInfo;
import com.uni.UniMobile.datatype.PaymentPassengerData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.util.Crypto;
import java.io.ByteArrayInputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BookingActivity2 extends BaseActivity implements AdapterView.OnItemClickListener{
    
    /**
     * Visible or hidden opposite to hintView. Case 90 hides it while a hint is shown, and case 87
     * shows it again.
     */
    public ListView listView 	= null;
    /**
     * Shared model that nearly every case reads or mutates: trip type, date strings, selection
     * indexes, passenger info, fare lists and prices. No case checks it for null, so it must be
     * set before any dispatch runs.
     */
    public BookingData bookingData = null;
    /**
     * Fare dialog currently on screen. Cases 92 and 93 dismiss whatever is stored here before
     * building a new dialog, then store and show the new one, so the previous dialog is closed
     * first.
     */
    public MessageDialog dataSource = null;
    /**
     * Message area. Case 90 fills and shows it; case 87 empties and hides it, but only if it is
     * visible at that moment.
     */
    public TextView hintView = null;
    /**
     * Selects the side being edited. When true, cases read and write the arrival date and the
     * arrival text/flag pairs; when false, the departure ones.
     */
    public boolean isArrivalMode = false;
    public int selectedIndex = -1;

    /**
     * Holds the pending departure date as a string built by calendarToString from a shifted
     * Calendar. Case 14 copies it into bookingData.m_strDepDate once a reply arrives, and case 84
     * uses it as the first route argument.
     */
    public String bookingId = null;
    /**
     * Holds the pending arrival date string. It is filled from a shifted Calendar in arrival mode,
     * or from m_strArrDate for the second trip type. Case 14 copies it into m_strArrDate, and case
     * 84 adds it to the route for that trip type.
     */
    public String arrCityCode = null;

    /**
     * Text and flag pairs feed the fare dialogs. Case 93 reads depFlightNo with departureFlag, or
     * checkInDate with isCancelled in arrival mode. Case 92 reads arrFlightNo with departureBool,
     * or arrTime with isDirty in arrival mode. A true flag picks the fixed fare label. A false
     * flag with non-empty text formats the text into a template. A false flag with null or empty
     * text uses a default label.
     */
    public String depFlightNo = null;
    public String arrFlightNo = null;
    public String checkInDate = null;
    public String arrTime = null;
    public boolean departureFlag = false;
    public boolean isCancelled = false;
    public boolean departureBool = false;

    public boolean isDirty = false;


    // Runs the screen action picked by the opcode; other opcodes go on to dispatch3.
    private Object dispatchOther(final int _opcode, final Object... _args) {
        // Every Throwable from any case, checked or not, is caught at the bottom and passed to
        // rethrow$. Callers therefore see the original exception type even though this method
        // declares no throws clause.
        try {
            // The incoming opcode was already reduced once by thunkMethod. It is reduced again
            // here with a freshly drawn MersenneTwister value, and that same slot is handed to
            // dispatch3 when no case here matches.
            int slot = _opcode % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (slot) {
                // Fare reset and date shift: clears the stored fares, asks a reflectively found
                // getter for a Calendar, shifts it by a computed field and amount, writes the
                // result into bookingId and/or arrCityCode, then calls a reflectively found
                // no-argument method on this.
                case 89: {
                    // Clearing ForArrFareData first means the method called at the end starts from
                    // an empty fare list rather than mixing in fares from the previous date.
                    bookingData.ForArrFareData.clear();
                    int randomKey = SecureRandomSource.nextInt3();
                    int shiftMask = 0x54a35169 ^ 0x17f8abf1;
                    int addMask = ~2064891524 & 0x1789b1e5 | ~394899941 & 0x7b13be84;
                    short classShift = (short) (PcgRandom.nextInt() ^ (randomKey | shiftMask) & (~randomKey | ~shiftMask));
                    short classAdd = (short) (PcgRandom.nextInt() ^ (addMask | 0x6c9a18bf) & (~addMask | ~1822038207));
                    // Rebuilds a class name one code point at a time. (classShift & i) +
                    // (classShift | i) equals classShift + i, so the i-th code point loses
                    // classShift plus its index and then gains classAdd, all between unmapChar and
                    // mapChar of the same codec. The output array is sized to the source, one
                    // output per input.
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint) - ((classShift & classLength) + (classShift | classLength));
                        classCodes[classLength] = codec.mapChar(value + classAdd);
                        classLength++;
                    }
                    // Class.forName throws ClassNotFoundException when the rebuilt name matches no
                    // class. That exception leaves through the outer catch and rethrow$, so the
                    // remaining steps of this case do not run.
                    Class<?> calendarOwner = Class.forName(new String(classCodes, 0, classLength));
                    Class[] calendarTypes = new Class[0];
                    Object[] calendarArgs = new Object[0];
                    int maskKey = RandomSeeds.intSeed();
                    int nameMaskA = (maskKey | 0x8408c731) & (~maskKey | ~-2079799503);
                    int slotKey = MersenneTwister.nextInt();
                    int nameBase = (0x72cd48f5 | 0xbaa08f09) & (~1926056181 | ~-1163882743);
                    int nameMaskB = ~nameBase & slotKey | ~slotKey & nameBase;
                    int padKeyA = RandomSource.nextInt();
                    int padKeyB = RandomSource.nextInt();
                    // The getter takes no parameters. Its name comes from decodeWithKey with two
                    // short keys, each the XOR of a random-source value and a mask; (a | b) & (~a
                    // | ~b) and ~a & b | ~b & a both equal a ^ b.
                    Method calendarMethod = calendarOwner.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short) (~nameMaskA & padKeyA | ~padKeyA & nameMaskA),
                            (short) ((padKeyB | nameMaskB) & (~padKeyB | ~nameMaskB))), calendarTypes);
                    Object result;
                    try {
                        // setAccessible(true) allows private declared methods to be invoked. The
                        // call runs on this activity, and its result must be a Calendar or the
                        // cast below throws ClassCastException.
                        calendarMethod.setAccessible(true);
                        result = calendarMethod.invoke(this, calendarArgs);
                    } catch (InvocationTargetException e) {
                        // InvocationTargetException only wraps what the invoked method threw.
                        // Throwing its cause lets callers see that original exception instead of
                        // the reflection wrapper.
                        throw e.getCause();
                    }
                    Calendar calendar = (Calendar) result;
                    int amountBase = 0x72e99b32 ^ 0x5d987b3e;
                    // The Calendar returned by the getter is changed in place. Both the field and
                    // the amount passed to add are computed from constants, and the shifted value
                    // is what gets formatted below.
                    calendar.add(~1550600598 & 0x5c6c4993 | ~1550600595 & 0x5c6c4996,
                            (amountBase | 0xd08e1ff3) & (~amountBase | ~-795992077));
                    boolean arrivalMode = this.isArrivalMode;
                    int dateFormat = 0xbe74c33 ^ 0xbe74c3a;
                    // Departure mode. Trip type 1 only replaces bookingId. For the other trip type
                    // tested below, bookingId gets the shifted date and arrCityCode keeps the
                    // current m_strArrDate. Any other trip type leaves both fields unchanged.
                    if (!arrivalMode) {
                        if (bookingData.m_iTripType == 1) {
                            this.bookingId = BrianUtil.calendarToString(calendar, dateFormat);
                        } else {
                            int tripType = bookingData.m_iTripType;
                            int tripMask = 0x4dbcb15a ^ 0x13306110;
                            if (tripType == ((tripMask | 0x5e8cd048) & (~tripMask | ~1586286664))) {
                                this.bookingId = BrianUtil.calendarToString(calendar, dateFormat);
                                this.arrCityCode = bookingData.m_strArrDate;
                            }
                        }
                    } else {
                        // Arrival mode keeps the booked departure date and puts the shifted date
                        // into arrCityCode, so only the arrival side moves.
                        this.bookingId = bookingData.m_strDepDate;
                        this.arrCityCode = BrianUtil.calendarToString(calendar, dateFormat);
                    }
                    int ownerMaskA = ~-702908764 & 0x29e5e306 | ~702931718 & 0xd61a76a4;
                    int ownerMaskB = 0x3d464aa ^ 0xfc2bc002;
                    int slotKeyA = MersenneTwister.nextInt();
                    // Second rebuilt class name. The i-th code point gains i * ownerStep XORed
                    // with ownerBase, the reverse pattern of the subtraction used for the first
                    // name.
                    short ownerBase = (short) (~ownerMaskA & slotKeyA | ~slotKeyA & ownerMaskA);
                    int slotKeyB = MersenneTwister.nextInt();
                    short ownerStep = (short) ((slotKeyB | ownerMaskB) & (~slotKeyB | ~ownerMaskB));
                    int[] ownerCodes = new int["".length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLength = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int step = ownerLength * ownerStep;
                        ownerCodes[ownerLength] = codec.mapChar(((step | ownerBase) & (~step | ~ownerBase)) + value);
                        ownerLength++;
                    }
                    Class<?> updateOwner = Class.forName(new String(ownerCodes, 0, ownerLength));
                    Class[] updateTypes = new Class[0];
                    Object[] updateArgs = new Object[0];
                    int methodMask = (0x6a03c254 | 0x3687fe56) & (~1778631252 | ~914882134);
                    short methodKey = (short) (RandomSource.nextInt() ^ (~1552182976 & methodMask | ~methodMask & 0x5c846ec0));
                    int[] methodCodes = new int["".length()];
                    CodePointReader methodReader = new CodePointReader("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Method name rebuild: each code point loses methodKey XOR its index. The
                        // resolved method takes no parameters and runs on this activity.
                        methodCodes[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - (methodKey ^ methodLength));
                        methodLength++;
                    }
                    Method updateMethod = updateOwner.getDeclaredMethod(new String(methodCodes, 0, methodLength), updateTypes);
                    try {
                        updateMethod.setAccessible(true);
                        updateMethod.invoke(this, updateArgs);
                        // The break is reached only when the update method returns normally. An
                        // exception from it is unwrapped and rethrown, so this case then produces
                        // no result.
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                // Shows the message passed as _args[0] in hintView, hides or otherwise changes the
                // list visibility using a value computed from SeedPool.getSeedInt(), and sets the
                // inherited m_bspecialBack flag.
                case 90: {
                    String message = (String) _args[0];
                    hintView.setText(message);
                    hintView.setVisibility(View.VISIBLE);
                    listView.setVisibility(SeedPool.getSeedInt() ^ (0x4a705f1a | 0x3607020b) & (~1248878362 | ~906428939));
                    m_bspecialBack = true;
                    break;
                }
                // Logs one line per passenger entry with a nonzero m_iCount. Entries with a count
                // of zero are skipped, and an empty m_alPassengerInfo logs nothing.
                case 91: {
                    int i = 0;
                    while (i < bookingData.m_alPassengerInfo.size()) {
                        BookingPassengerInfo passengerInfo = bookingData.m_alPassengerInfo.get(i);
                        if (passengerInfo.m_iCount != 0) {
                            StringBuffer sbText = new StringBuffer(
                                    String.valueOf(((PaymentPassengerData) (Object) passengerInfo).m_iPassengerType));
                            int appendMask = SecureRandomSource.nextInt3() ^ (0x435aa2b3 | 0xfffef24c) & (~1130013363 | ~-69044);
                            // After the passenger type number, the line gets a decoded fragment
                            // whose two keys come from RandomSeeds.intSeed() XOR fixed masks.
                            sbText.append(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ appendMask),
                                    (short) (RandomSeeds.intSeed() ^ (0x547ca96c ^ 0x8374b8a ^ 0xa3b45753))));
                            int passengerType = ((PaymentPassengerData) (Object) passengerInfo).m_iPassengerType;
                            int separatorMask = 0x10a6adca ^ 0x10a6f1ab;
                            short separatorBase = (short) (PcgRandom.nextInt() ^ (0x58ad367a | 0x58ad103a) & (~1487746682 | ~1487736890));
                            int saltKey = PcgRandom.nextInt();
                            short separatorAdd = (short) (~separatorMask & saltKey | ~saltKey & separatorMask);
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                // Separator rebuild: the i-th code point gains separatorBase + i +
                                // separatorAdd. The separator is placed between the outbound and
                                // return discount flags below.
                                int value = separatorBase + separatorLength + codec.unmapChar(codePoint);
                                separatorCodes[separatorLength] = codec.mapChar(value + separatorAdd);
                                separatorLength++;
                            }
                            String separator = new String(separatorCodes, 0, separatorLength);
                            // Type 0 gets one decoded label. A type equal to a value mixed from
                            // SeedPool gets another. Both add m_bAdultDiscount, the separator and
                            // m_bRetAdultDiscount. Any other type logs only the type prefix.
                            if (passengerType == 0) {
                                int labelBase = ~1202141035 & 0x5d7186a2 | ~1567721122 & 0x47a7376b;
                                int labelMask = ~-450291198 & labelBase | ~labelBase & 0xe5291a02;
                                int slotKey;
                                sbText.append(new StringBuilder(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (((slotKey = MersenneTwister.nextInt()) | labelMask) & (~slotKey | ~labelMask))))
                                        .append(passengerInfo.m_bAdultDiscount).append(separator)
                                        .append(passengerInfo.m_bRetAdultDiscount).toString());
                            } else if (((PaymentPassengerData) (Object) passengerInfo).m_iPassengerType
                                    == (SeedPool.getSeedInt() ^ (0x18e513fc | 0x64924eea) & (~417666044 | ~1687310058))) {
                                sbText.append(new StringBuilder(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (RandomSource.nextInt() ^ (0x5383b92a ^ 0x791bbe1c ^ 0x2a9816a3))))
                                        .append(passengerInfo.m_bAdultDiscount).append(separator)
                                        .append(passengerInfo.m_bRetAdultDiscount).toString());
                            }
                            BrianUtil.log(sbText.toString());
                        }
                        i++;
                    }
                    break;
                }
                // Builds the regular-fare dialog for the flight in _args[0]. It makes an optional
                // price line and an optional discount line from one format string, closes the old
                // dialog, then constructs and shows a new dialog through a reflectively found
                // public constructor.
                case 92: {
                    BookingFlightData flightData = (BookingFlightData) _args[0];
                    int resKey = OffsetSource.nextOffset();
                    int resMask = 0xbdaf1e4 ^ 0x378a6176;
                    // priceZero is a string resource read through getString with an id mixed from
                    // OffsetSource. A price equal to it, ignoring case, counts as having no fare,
                    // and that line is left null.
                    String priceZero = getString((resKey | resMask) & (~resKey | ~resMask));
                    String flightText = this.arrFlightNo;
                    boolean isInternational = this.departureBool;
                    // Arrival mode swaps both the text and the flag, so the label chosen below
                    // describes the side being edited.
                    if (this.isArrivalMode) {
                        flightText = this.arrTime;
                        isInternational = this.isDirty;
                    }
                    int priceCompare = flightData.m_strPrice.compareToIgnoreCase(priceZero);
                    int fareBase = (0x57d50e1a | 0x16e5e8a6) & (~1473580570 | ~384166054);
                    int fareMask = ~-1093723434 & fareBase | ~fareBase & 0xbecf1ad6;
                    int fareStream = SecureRandomSource.nextInt3();
                    short fareKey = (short) ((fareStream | fareMask) & (~fareStream | ~fareMask));
                    int[] fareCodes = new int["".length()];
                    CodePointReader fareReader = new CodePointReader("");
                    int fareLength = 0;
                    while (fareReader.hasNext()) {
                        int codePoint = fareReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        // fareLabelKey rebuild: the i-th code point loses 2 * fareKey + i. The
                        // same key later labels both the price line, when the flag is true, and
                        // the discount line in every case.
                        fareCodes[fareLength] = codec.mapChar(value - (fareKey + fareKey + fareLength));
                        fareLength++;
                    }
                    String fareLabelKey = new String(fareCodes, 0, fareLength);
                    int slotBase = (0x2563304f | 0x7b64ac0e) & (~627257423 | ~2070195214);
                    int labelSlot = (slotBase | 0x5e079c42) & (~slotBase | ~1577557058);
                    int routeMask = RandomSource.nextInt() ^ (~82100188 & 0x7840b700 | ~2017507072 & 0x4e4bfdc);
                    int routePad = RandomSource.nextInt();
                    short routeKey = (short) (~routeMask & routePad | ~routePad & routeMask);
                    int[] routeCodes = new int["".length()];
                    CodePointReader routeReader = new CodePointReader("");
                    int routeLength = 0;
                    while (routeReader.hasNext()) {
                        int codePoint = routeReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        // keyTable is indexed by position modulo its length, cycling through it
                        // for long names. An empty keyTable would make the modulo throw
                        // ArithmeticException.
                        short entry = ObfuscatedStringTable.keyTable[routeLength % ObfuscatedStringTable.keyTable.length];
                        // (routeKey & routeKey) + (routeKey | routeKey) is just 2 * routeKey, so
                        // the step is 2 * routeKey + i, XORed with the table entry and then added
                        // to the code point.
                        int step = (routeKey & routeKey) + (routeKey | routeKey) + routeLength;
                        routeCodes[routeLength] = codec.mapChar(((entry | step) & (~entry | ~step)) + value);
                        routeLength++;
                    }
                    String routeLabelKey = new String(routeCodes, 0, routeLength);
                    int routeSlot = SeedPool.getSeedInt() ^ 0x7c775d17;
                    // argCount sizes both formatArgs arrays. It must be larger than routeSlot and
                    // labelSlot, or the slot writes throw ArrayIndexOutOfBoundsException.
                    int argCount = RandomSource2.nextInt2() ^ (0x6012ad53 ^ 0x4179f7b7);
                    int formatMask = ~1240096789 & 0x49ea5316 | ~1240093462 & 0x49ea6015;
                    int formatSeed = SeedPool.getSeedInt();
                    String priceFormat = ObfuscatedStringTable.decodeWithKey("", (short) (~formatMask & formatSeed | ~formatSeed & formatMask));
                    String discountText = null;
                    String priceText;
                    // The price line is built only when the price differs from priceZero. First
                    // langString is chosen: the fixed fare label if the flag is true, a formatted
                    // template if the text is non-empty, else a default label.
                    if (priceCompare != 0) {
                        String langString;
                        if (isInternational) {
                            langString = ContentManager.getInstance().getLangString(fareLabelKey);
                        } else if (flightText != null && flightText.length() > 0) {
                            ContentManager instance = ContentManager.getInstance();
                            short templateKey = (short) (SecureRandomSource.nextInt3()
                                    ^ (0x757cea66 | 0x8a8335af) & (~1971120742 | ~-1971112529));
                            int[] templateCodes = new int["".length()];
                            CodePointReader templateReader = new CodePointReader("");
                            int templateLength = 0;
                            while (templateReader.hasNext()) {
                                int codePoint = templateReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                templateCodes[templateLength] = codec.mapChar(
                                        templateKey + templateKey + templateKey + templateLength + value);
                                templateLength++;
                            }
                            String template = instance.getLangString(new String(templateCodes, 0, templateLength));
                            int placeholderBase = (0x4c887c1 | 0x627583f1) & (~80250817 | ~1651868657);
                            int placeholderMask = PcgRandom.nextInt() ^ 0x8fea6c6c;
                            short placeholderKey = (short) (RandomSource2.nextInt2()
                                    ^ (~1723686006 & placeholderBase | ~placeholderBase & 0x66bd5c76));
                            int xorKey = RandomSource2.nextInt2();
                            String placeholder = ObfuscatedStringTable.decodeWithKey("", placeholderKey,
                                    (short) (~placeholderMask & xorKey | ~xorKey & placeholderMask));
                            int replaceMask = 0x49c5fb93 ^ 0x49c5b1a0;
                            int maskKey = RandomSeeds.intSeed();
                            int replaceBase = 0x2a82f533 ^ 0xae8a0d6f;
                            int replaceShift = ~replaceBase & maskKey | ~maskKey & replaceBase;
                            int padKeyA = RandomSource.nextInt();
                            int padKeyB = RandomSource.nextInt();
                            // The template's decoded placeholder is replaced with another decoded
                            // string before String.format runs. flightText is the only format
                            // argument, so every specifier left in the result shares that one
                            // value.
                            langString = String.format(template.replace(placeholder,
                                    ObfuscatedStringTable.decodeWithKey("", (short) ((padKeyA | replaceMask) & (~padKeyA | ~replaceMask)),
                                            (short) ((padKeyB | replaceShift) & (~padKeyB | ~replaceShift)))), flightText);
                        } else {
                            ContentManager instance = ContentManager.getInstance();
                            int defaultMask = ~664304211 & 0x27984764 | ~664291172 & 0x27987a53;
                            int xorKey = RandomSource2.nextInt2();
                            short defaultKey = (short) (~defaultMask & xorKey | ~xorKey & defaultMask);
                            int[] defaultCodes = new int["".length()];
                            CodePointReader defaultReader = new CodePointReader("");
                            int defaultLength = 0;
                            while (defaultReader.hasNext()) {
                                int codePoint = defaultReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                // Default label key: the i-th code point loses defaultKey + i.
                                // This key is used only when the flag is false and flightText is
                                // null or empty.
                                defaultCodes[defaultLength] = codec.mapChar(value - (defaultKey + defaultLength));
                                defaultLength++;
                            }
                            langString = instance.getLangString(new String(defaultCodes, 0, defaultLength));
                        }
                        Object[] formatArgs = new Object[argCount];
                        ContentManager instance = ContentManager.getInstance();
                        int labelMask = (0x2f8390e7 | 0x2f83a6eb) & (~797151463 | ~797157099);
                        int labelPad = RandomSource.nextInt();
                        short labelKey = (short) ((labelPad | labelMask) & (~labelPad | ~labelMask));
                        int[] labelCodes = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            int step = labelKey + labelKey + labelLength;
                            // (step & value) + (step | value) equals step + value, so each label
                            // code point gains 2 * labelKey + i.
                            labelCodes[labelLength] = codec.mapChar((step & value) + (step | value));
                            labelLength++;
                        }
                        // Slot 0 holds the line's title, slot 1 the price run through
                        // formatDollar, routeSlot a route label, and labelSlot the langString
                        // chosen above. All four go into the same priceFormat.
                        formatArgs[0] = instance.getLangString(new String(labelCodes, 0, labelLength));
                        formatArgs[1] = BrianUtil.formatDollar(flightData.m_strPrice);
                        formatArgs[routeSlot] = ContentManager.getInstance().getLangString(routeLabelKey);
                        formatArgs[labelSlot] = langString;
                        priceText = String.format(priceFormat, formatArgs);
                    } else {
                        priceText = null;
                    }
                    // The discount line is independent of the price line: it appears whenever
                    // m_strDisPrice differs from priceZero. It always uses the fixed fare label,
                    // whatever the flag or text say.
                    if (flightData.m_strDisPrice.compareToIgnoreCase(priceZero) != 0) {
                        Object[] formatArgs = new Object[argCount];
                        ContentManager instance = ContentManager.getInstance();
                        int discountMask = SeedPool.getSeedInt() ^ 0x8388f90f;
                        int maskKey = RandomSeeds.intSeed();
                        int discountStepMask = ~2079796003 & maskKey | ~maskKey & 0x7bf72b23;
                        short discountKey = (short) (SecureRandomSource.nextInt3() ^ discountMask);
                        int streamKey = SecureRandomSource.nextInt3();
                        short discountStep = (short) ((streamKey | discountStepMask) & (~streamKey | ~discountStepMask));
                        int[] discountCodes = new int["".length()];
                        CodePointReader discountReader = new CodePointReader("");
                        int discountLength = 0;
                        while (discountReader.hasNext()) {
                            int codePoint = discountReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            discountCodes[discountLength] = codec.mapChar(
                                    codec.unmapChar(codePoint) - (discountLength * discountStep ^ discountKey));
                            discountLength++;
                        }
                        formatArgs[0] = instance.getLangString(new String(discountCodes, 0, discountLength));
                        formatArgs[1] = BrianUtil.formatDollar(flightData.m_strDisPrice);
                        formatArgs[routeSlot] = ContentManager.getInstance().getLangString(routeLabelKey);
                        formatArgs[labelSlot] = ContentManager.getInstance().getLangString(fareLabelKey);
                        discountText = String.format(priceFormat, formatArgs);
                    }
                    // Dismissing before replacement keeps the old dialog from staying open under
                    // the new one, because dataSource is about to be overwritten.
                    MessageDialog dialog = dataSource;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    int messageId = (0x1b2d4795 | 0x64214781) & (~455952277 | ~1679902593);
                    int classMask = 0x51882f2b ^ 0xae779c5d;
                    int maskKey = RandomSeeds.intSeed();
                    short classKey = (short) ((maskKey | classMask) & (~maskKey | ~classMask));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int doubled = classKey + classKey;
                        // (doubled & classKey) + (doubled | classKey) equals 3 * classKey, so the
                        // i-th code point of the dialog class name loses 3 * classKey + i.
                        classCodes[classLength] = codec.mapChar(value - ((doubled & classKey) + (doubled | classKey) + classLength));
                        classLength++;
                    }
                    Class<?> dialogClass = Class.forName(new String(classCodes, 0, classLength));
                    // The constructor signature is assembled slot by slot. Slot 0 and the owner
                    // slot hold rebuilt class types, slot 1 and another computed slot hold
                    // int.class, and two more computed slots hold types named by decoded strings.
                    // The array length comes from RandomSeeds.
                    Class[] paramTypes = new Class[RandomSeeds.intSeed() ^ 0x840891ea];
                    int typeBase = (0x2c696424 | 0x726ee5e8) & (~745104420 | ~1919870440);
                    int typeMask = (typeBase | 0x5e07ebbb) & (~typeBase | ~1577577403);
                    int typeAddMask = SecureRandomSource.nextInt3() ^ (~-1866654094 & 0xa6fee2f | ~175107631 & 0x90bd1e72);
                    int saltKeyA = PcgRandom.nextInt();
                    short typeShift = (short) (~typeMask & saltKeyA | ~saltKeyA & typeMask);
                    int saltKeyB = PcgRandom.nextInt();
                    short typeAdd = (short) (~typeAddMask & saltKeyB | ~saltKeyB & typeAddMask);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        typeCodes[typeLength] = codec.mapChar(value - (typeShift + typeLength) + typeAdd);
                        typeLength++;
                    }
                    paramTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                    paramTypes[1] = int.class;
                    int slotKey = MersenneTwister.nextInt();
                    int ownerSlot = (slotKey | 0xc86da803) & (~slotKey | ~-932337661);
                    int xorKey = RandomSource2.nextInt2();
                    int ownerMask = SeedPool.getSeedInt() ^ (0xe6d29ad | 0x8de58e39) & (~242035117 | ~-1914335687);
                    short ownerShift = (short) (MersenneTwister.nextInt() ^ (xorKey | 0xde94ba83) & (~xorKey | ~-560678269));
                    int ownerSlotKey = MersenneTwister.nextInt();
                    short ownerSub = (short) (~ownerMask & ownerSlotKey | ~ownerSlotKey & ownerMask);
                    int[] ownerCodes = new int[""
                            .length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLength = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int step = ownerShift + ownerLength;
                        ownerCodes[ownerLength] = codec.mapChar((step & value) + (step | value) - ownerSub);
                        ownerLength++;
                    }
                    paramTypes[ownerSlot] = Class.forName(new String(ownerCodes, 0, ownerLength));
                    int xorKeyB = RandomSource2.nextInt2();
                    int intSlotMask = 0x15253834 ^ 0x344e62d7;
                    paramTypes[~intSlotMask & xorKeyB | ~xorKeyB & intSlotMask] = int.class;
                    int maskKeyB = RandomSeeds.intSeed();
                    int textMask = RandomSource2.nextInt2() ^ 0xde94eede;
                    int slotKeyB = MersenneTwister.nextInt();
                    paramTypes[(maskKeyB | 0x840891e8) & (~maskKeyB | ~-2079813144)] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (~textMask & slotKeyB | ~slotKeyB & textMask),
                            (short) (MersenneTwister.nextInt() ^ (0x2a109350 ^ 0xd5ef34d0))));
                    int randomKey = OffsetSource.nextOffset();
                    int lastBase = 0x12950fca ^ 0x22a49476;
                    int lastMask = ~-808555028 & lastBase | ~lastBase & 0xcfce6dec;
                    int streamKey = SecureRandomSource.nextInt3();
                    paramTypes[~1130074264 & randomKey | ~randomKey & 0x435b9098] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) ((streamKey | lastMask) & (~streamKey | ~lastMask))));
                    int padKey = RandomSource.nextInt();
                    // Constructor arguments follow the same slot order as paramTypes. This
                    // activity is passed at index 0 and again at a computed slot, messageId at
                    // index 1, then 0, priceText and discountText at computed slots. Null text
                    // values are passed through as null.
                    Object[] ctorArgs = new Object[~2091126513 & padKey | ~padKey & 0x7ca40ef1];
                    ctorArgs[0] = this;
                    ctorArgs[1] = messageId;
                    ctorArgs[~756296765 & 0x2d142c3f | ~756296767 & 0x2d142c3d] = this;
                    ctorArgs[RandomSource.nextInt() ^ (0x1d8c1748 ^ 0x612819bc)] = 0;
                    int padKeyB = RandomSource.nextInt();
                    ctorArgs[(padKeyB | 0x7ca40ef3) & (~padKeyB | ~2091126515)] = priceText;
                    ctorArgs[0xccf5a78 ^ 0xccf5a7d] = discountText;
                    // getConstructor finds only public constructors whose parameter types match
                    // paramTypes exactly. A mismatch throws NoSuchMethodException, and then no new
                    // dialog is shown.
                    Constructor<?> constructor = dialogClass.getConstructor(paramTypes);
                    Object dialogObject;
                    try {
                        constructor.setAccessible(true);
                        dialogObject = constructor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    (dataSource = (MessageDialog) dialogObject).show();
                    break;
                }
                // Same flow as the regular-fare dialog but for island fares. It reads
                // m_strIslandPrice and m_strIslandDisPrice, uses the departure text/flag pair or
                // the check-in pair in arrival mode, and passes a computed option flag instead of
                // 0.
                case 93: {
                    BookingFlightData flightData = (BookingFlightData) _args[0];
                    int resKey = OffsetSource.nextOffset();
                    String priceZero = getString((resKey | 0x3c509092) & (~resKey | ~1011912850));
                    String flightText = this.depFlightNo;
                    boolean isInternational = this.departureFlag;
                    if (this.isArrivalMode) {
                        flightText = this.checkInDate;
                        isInternational = this.isCancelled;
                    }
                    int logMaskA = (0x16a6d62a | 0xe959726b) & (~380032554 | ~-380013973);
                    int logBase = ~1677018657 & 0x7d6bf5a2 | ~2104227234 & 0x63f54621;
                    int logMaskB = ~-513730532 & logBase | ~logBase & 0xe161181c;
                    int maskKey;
                    // Logs the raw island price behind a decoded prefix before it is compared, so
                    // the value is recorded even when it equals priceZero and no price line is
                    // built.
                    BrianUtil.log(new StringBuilder(ObfuscatedStringTable.decodeWithKey("",
                            (short) (((maskKey = RandomSeeds.intSeed()) | logMaskA) & (~maskKey | ~logMaskA)),
                            (short) (RandomSeeds.intSeed() ^ logMaskB)))
                            .append(flightData.m_strIslandPrice).toString());
                    int priceCompare = flightData.m_strIslandPrice.compareToIgnoreCase(priceZero);
                    int fareMask = RandomSource.nextInt() ^ (0x710ce777 | 0xf25738d1) & (~1896671095 | ~-229164847);
                    int fareBase = (0x7469efb8 | 0x7233f841) & (~1953099704 | ~1916008513);
                    short fareShift = (short) (SecureRandomSource.nextInt3() ^ fareMask);
                    short fareAdd = (short) (SecureRandomSource.nextInt3() ^ (fareBase | 0xf9a5ba72) & (~fareBase | ~-106579342));
                    int[] fareCodes = new int["".length()];
                    CodePointReader fareReader = new CodePointReader("");
                    int fareLength = 0;
                    while (fareReader.hasNext()) {
                        int codePoint = fareReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int step = (fareShift & fareLength) + (fareShift | fareLength);
                        // step = (fareShift & i) + (fareShift | i) = fareShift + i, and the
                        // following expression adds step plus fareAdd to each code point.
                        fareCodes[fareLength] = codec.mapChar((step & value) + (step | value) + fareAdd);
                        fareLength++;
                    }
                    String fareLabelKey = new String(fareCodes, 0, fareLength);
                    int slotKey = MersenneTwister.nextInt();
                    int labelSlot = ~-932337662 & slotKey | ~slotKey & 0xc86da802;
                    int routeBase = ~1449872606 & 0x67e25841 | ~1742886977 & 0x566b4cde;
                    int routeMask = ~-831062298 & routeBase | ~routeBase & 0xce76fee6;
                    int streamKey = SecureRandomSource.nextInt3();
                    String routeLabelKey = ObfuscatedStringTable.decodeWithKey("", (short) ((streamKey | routeMask) & (~streamKey | ~routeMask)));
                    int randomKeyA = OffsetSource.nextOffset();
                    int routeSlot = (randomKeyA | 0x435b909f) & (~randomKeyA | ~1130074271);
                    int randomKeyB = OffsetSource.nextOffset();
                    int argCount = ~1130074265 & randomKeyB | ~randomKeyB & 0x435b9099;
                    int formatMask = RandomSource2.nextInt2() ^ (~2114150346 & 0x5f686c04 | ~1600678916 & 0x7e035fca);
                    String priceFormat = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ formatMask));
                    String discountText = null;
                    String priceText;
                    if (priceCompare != 0) {
                        String langString;
                        if (isInternational) {
                            langString = ContentManager.getInstance().getLangString(fareLabelKey);
                        } else if (flightText != null && flightText.length() > 0) {
                            ContentManager instance = ContentManager.getInstance();
                            int templateMask = ~-870018873 & 0x33db0e01 | ~869993985 & 0xcc2490c7;
                            int templateStream = SecureRandomSource.nextInt3();
                            String template = instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~templateMask & templateStream | ~templateStream & templateMask)));
                            int placeholderBase = 0x269ddb44 ^ 0x49e11880;
                            int placeholderMask = ~1870462844 & placeholderBase | ~placeholderBase & 0x6f7cff7c;
                            int seedKey = SeedPool.getSeedInt();
                            short placeholderKey = (short) (~placeholderMask & seedKey | ~seedKey & placeholderMask);
                            int[] placeholderCodes = new int["".length()];
                            CodePointReader placeholderReader = new CodePointReader("");
                            int placeholderLength = 0;
                            while (placeholderReader.hasNext()) {
                                int codePoint = placeholderReader.next();
                                CharTransform codec = CharTransform.of(codePoint);
                                int value = codec.unmapChar(codePoint);
                                // Each placeholder code point gains the cycled keyTable entry XOR
                                // (2 * placeholderKey + i). Java operator precedence puts the
                                // additions before the XOR.
                                int mixed = ObfuscatedStringTable.keyTable[placeholderLength % ObfuscatedStringTable.keyTable.length]
                                        ^ placeholderKey + placeholderKey + placeholderLength;
                                placeholderCodes[placeholderLength] = codec.mapChar(mixed + value);
                                placeholderLength++;
                            }
                            String placeholder = new String(placeholderCodes, 0, placeholderLength);
                            int saltKeyA = PcgRandom.nextInt();
                            int replaceMask = (saltKeyA | 0x8fea37fb) & (~saltKeyA | ~-1880475653);
                            int saltKeyB = PcgRandom.nextInt();
                            langString = String.format(template.replace(placeholder,
                                    ObfuscatedStringTable.decodeWithKey("", (short) ((saltKeyB | replaceMask) & (~saltKeyB | ~replaceMask)))),
                                    flightText);
                        } else {
                            ContentManager instance = ContentManager.getInstance();
                            int defaultMask = (0x6c6417d6 | 0x6c6459c3) & (~1818499030 | ~1818515907);
                            int seedKey = SeedPool.getSeedInt();
                            langString = instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~defaultMask & seedKey | ~seedKey & defaultMask)));
                        }
                        Object[] formatArgs = new Object[argCount];
                        ContentManager instance = ContentManager.getInstance();
                        int labelMask = SecureRandomSource.nextInt3() ^ (0x4e8fade2 ^ 0x2ba2a457);
                        short labelBase = (short) (RandomSeeds.intSeed()
                                ^ ((0x290f2b | 0x28810731) & (~2690859 | ~679544625) ^ 0xd757e6a2));
                        short labelStep = (short) (RandomSeeds.intSeed() ^ labelMask);
                        int[] labelCodes = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharTransform codec = CharTransform.of(codePoint);
                            int value = codec.unmapChar(codePoint);
                            short entry = ObfuscatedStringTable.keyTable[labelLength % ObfuscatedStringTable.keyTable.length];
                            // The label step grows by labelStep per position: 2 * labelBase + i *
                            // labelStep, XORed with the table entry and added to the code point.
                            int step = labelBase + labelBase + labelLength * labelStep;
                            int mixed = entry ^ step;
                            labelCodes[labelLength] = codec.mapChar((mixed & value) + (mixed | value));
                            labelLength++;
                        }
                        formatArgs[0] = instance.getLangString(new String(labelCodes, 0, labelLength));
                        formatArgs[1] = BrianUtil.formatDollar(flightData.m_strIslandPrice);
                        formatArgs[routeSlot] = ContentManager.getInstance().getLangString(routeLabelKey);
                        formatArgs[labelSlot] = langString;
                        priceText = String.format(priceFormat, formatArgs);
                    } else {
                        priceText = null;
                    }
                    if (flightData.m_strIslandDisPrice.compareToIgnoreCase(priceZero) != 0) {
                        Object[] formatArgs = new Object[argCount];
                        ContentManager instance = ContentManager.getInstance();
                        int discountMaskA = 0x18c170d9 ^ 0x18c17401;
                        int discountBase = (0x258db192 | 0x65929422) & (~630043026 | ~1704104994);
                        int discountMaskB = ~1075777767 & discountBase | ~discountBase & 0x401f10e7;
                        int seedKeyA = SeedPool.getSeedInt();
                        int seedKeyB = SeedPool.getSeedInt();
                        // The discount title key comes from two SeedPool-based keys passed to
                        // decodeWithKey. The formatted discount price sits in slot 1, as it does
                        // in the price line.
                        formatArgs[0] = instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((seedKeyA | discountMaskA) & (~seedKeyA | ~discountMaskA)),
                                (short) ((seedKeyB | discountMaskB) & (~seedKeyB | ~discountMaskB))));
                        formatArgs[1] = BrianUtil.formatDollar(flightData.m_strIslandDisPrice);
                        formatArgs[routeSlot] = ContentManager.getInstance().getLangString(routeLabelKey);
                        formatArgs[labelSlot] = ContentManager.getInstance().getLangString(fareLabelKey);
                        discountText = String.format(priceFormat, formatArgs);
                    }
                    MessageDialog dialog = dataSource;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    int padKey = RandomSource.nextInt();
                    // messageId and optionFlag are mixed from RandomSource and constants. They
                    // fill constructor slots 1 and the flag slot, in place of the fixed 0 used by
                    // the regular-fare dialog.
                    int messageId = ~61345507 & padKey | ~padKey & 0x3a80ee3;
                    int optionFlag = (0x3726d5e | 0x3726d5d) & (~57830750 | ~57830749);
                    int randomKey = SecureRandomSource.nextInt3();
                    Class<?> dialogClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SecureRandomSource.nextInt3() ^ (~-1130087449 & randomKey | ~randomKey & 0xbca43be7))));
                    int saltKey = PcgRandom.nextInt();
                    int sizeMask = 0x541a56b3 ^ 0xdbf02803;
                    Class[] paramTypes = new Class[(saltKey | sizeMask) & (~saltKey | ~sizeMask)];
                    int xorKey = RandomSource2.nextInt2();
                    int typeMask = (0x58bdb034 | 0x79d686b3) & (~1488826420 | ~2044102323);
                    paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource2.nextInt2() ^ (xorKey | typeMask) & (~xorKey | ~typeMask))));
                    paramTypes[1] = int.class;
                    int ownerBase = ~1110174761 & 0x4d03027d | ~1292042877 & 0x422bec29;
                    int ownerMask = (0x600599fa | 0x72b80b77) & (~1610979834 | ~1924664183) ^ 0x12bdd100;
                    short ownerKey = (short) (RandomSource2.nextInt2() ^ (ownerBase | 0xf28e170) & (~ownerBase | ~254337392));
                    int xorKeyB = RandomSource2.nextInt2();
                    paramTypes[(0x35747d79 | 0x35747d7b) & (~896826745 | ~896826747)] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            ownerKey, (short) ((xorKeyB | ownerMask) & (~xorKeyB | ~ownerMask))));
                    paramTypes[MersenneTwister.nextInt() ^ 0xc86da802] = int.class;
                    int randomKeyC = OffsetSource.nextOffset();
                    int textMask = 0x660c97a4 ^ 0x99f32534;
                    int maskKeyB = RandomSeeds.intSeed();
                    paramTypes[~1130074265 & randomKeyC | ~randomKeyC & 0x435b9099] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (~textMask & maskKeyB | ~maskKeyB & textMask)));
                    int nameBase = 0x3236f6cb ^ 0x47b17b57;
                    int nameMask = 0x2c7c33c5 ^ 0x2c7c66c9;
                    short nameKey = (short) (RandomSource2.nextInt2() ^ (~1971826512 & nameBase | ~nameBase & 0x7587af50));
                    int xorKeyC = RandomSource2.nextInt2();
                    paramTypes[(0x500e23ae | 0x500e23ab) & (~1343103918 | ~1343103915)] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            nameKey, (short) (~nameMask & xorKeyC | ~xorKeyC & nameMask)));
                    int seedKeyC = SeedPool.getSeedInt();
                    // Argument order matches the regular-fare dialog: this activity first and
                    // again at a computed slot, messageId second, then the option flag, priceText
                    // and discountText.
                    Object[] ctorArgs = new Object[(seedKeyC | 0x7c775d13) & (~seedKeyC | ~2088197395)];
                    ctorArgs[0] = this;
                    ctorArgs[1] = messageId;
                    ctorArgs[MersenneTwister.nextInt() ^ 0xc86da803] = this;
                    int streamKeyB = SecureRandomSource.nextInt3();
                    int flagSlotMask = 0x4e59db78 ^ 0xd48b5100;
                    ctorArgs[~flagSlotMask & streamKeyB | ~streamKeyB & flagSlotMask] = optionFlag;
                    int saltKeyC = PcgRandom.nextInt();
                    int priceSlotMask = ~-1238340414 & 0x39da1270 | ~970592880 & 0xb6306cc2;
                    ctorArgs[~priceSlotMask & saltKeyC | ~saltKeyC & priceSlotMask] = priceText;
                    int seedKeyD = SeedPool.getSeedInt();
                    int discountSlotMask = 0x3cccec9 ^ 0x7fbb93d9;
                    ctorArgs[(seedKeyD | discountSlotMask) & (~seedKeyD | ~discountSlotMask)] = discountText;
                    Constructor<?> constructor = dialogClass.getConstructor(paramTypes);
                    Object dialogObject;
                    try {
                        constructor.setAccessible(true);
                        dialogObject = constructor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    (dataSource = (MessageDialog) dialogObject).show();
                    break;
                }
                default:
                    // Slots this switch does not handle go to dispatch3 with the already reduced
                    // value, and dispatch3 reduces it once more.
                    return dispatch3(slot, _args);
            }
            // Every case handled here yields null. Only the cases further down the chain produce a
            // value.
            return null;
        } catch (Throwable $ex) {
            // rethrow$ always throws, so this throw statement only satisfies the compiler that the
            // method ends here.
            throw rethrow$($ex);
        }
    }


    /**
     * Label set after a reply is applied: the committed date formatted, a separator, then the day
     * of the week.
     */
    public TextView arrBeginView=null;
    /**
     * Adapter behind the result list. It is notified after bookingData.procData applies a reply
     * and after a cancelled request.
     */
    public FlightListAdapter2 resultAdapter = null;
    /**
     * Shown or hidden by case 83, depending on whether the shifted date falls before the departure
     * begin date.
     */
    public Button confirmButton=null;
    /**
     * Shown or hidden by case 82, depending on whether the next day falls after the arrival end
     * date.
     */
    public Button arrivalButton=null;
	/**
	 * Click listener handed to the version-update alert built in case 14.
	 */
	public DialogInterface.OnClickListener alertListener;

	// Handlers selected by opcode; class names, method names and texts are decoded at run time.
	private Object dispatch3(int opcode, Object... args) {
		// As in dispatchOther, any Throwable is rethrown unchanged through rethrow$, and ret stays
		// null for cases that set nothing.
		try {
			Object ret = null;
			// Reduced again with a new MersenneTwister draw. Unmatched values go to
			// super.dispatch, which is the base class method and not this class's override, so the
			// chain does not loop back into thunkMethod.
			int index = opcode % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (index) {
			// Handles a recovered SOAP reply. It returns false when base recovery fails, or when
			// the flow ends by showing the update alert, calling the message handler or showing
			// the empty-reply error. It returns true when URL or action differ, when the result
			// code is null or empty, or after a caught failure is printed.
			case 14:
			{
				SoapRecoveryData data = (SoapRecoveryData) args[0];
				// The base class gets first say. When it returns false, nothing below runs and
				// false is returned.
				boolean recovered = super.onSoapRecovery(data);
				boolean handled = false;
				done: {
					if (recovered) {
						int pairSeed = MersenneTwister.nextInt();
						int pairSize = ~-932337661 & pairSeed | ~pairSeed & 0xc86da803;
						// pairSize sizes both format argument arrays. urlArgs holds the base URL
						// from ContentManager and a rebuilt path, and actionArgs holds two decoded
						// strings.
						Object[] urlArgs = new Object[pairSize];
						urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
						int pathMask = (0x20310be0 | 0x617cdaf1) & (~540085216 | ~1635572465) ^ 0xbeb24874;
						int pathSeed = OffsetSource.nextOffset();
						short pathKey = (short) ((pathSeed | pathMask) & (~pathSeed | ~pathMask));
						int[] pathCodes = new int["".length()];
						CodePointReader pathReader = new CodePointReader("");
						int pathLen = 0;
						while (pathReader.hasNext()) {
							int cp = pathReader.next();
							CharTransform codec = CharTransform.of(cp);
							pathCodes[pathLen] = codec.mapChar(codec.unmapChar(cp) - ((pathKey & pathLen) + (pathKey | pathLen)));
							// The carry loop adds 1 to pathLen with XOR and AND-shift steps; it is
							// equivalent to pathLen++.
							int carry = 1;
							while (carry != 0) {
								int sum = pathLen ^ carry;
								carry = (pathLen & carry) << 1;
								pathLen = sum;
							}
						}
						urlArgs[1] = new String(pathCodes, 0, pathLen);
						int formatSeed = SecureRandomSource.nextInt3();
						int formatMask = (formatSeed | 0x9ad2c773) & (~formatSeed | ~-1697462413);
						int formatSalt = MersenneTwister.nextInt();
						short formatKey = (short) (~formatMask & formatSalt | ~formatSalt & formatMask);
						int[] formatCodes = new int["".length()];
						CodePointReader formatReader = new CodePointReader("");
						int formatLen = 0;
						while (formatReader.hasNext()) {
							int cp = formatReader.next();
							CharTransform codec = CharTransform.of(cp);
							int value = codec.unmapChar(cp);
							int doubled = (formatKey & formatKey) + (formatKey | formatKey);
							int acc = (doubled & formatLen) + (doubled | formatLen);
							// This loop adds value to acc without the + operator. The stored code
							// point is therefore 2 * formatKey + i + value.
							while (value != 0) {
								int sum = acc ^ value;
								value = (acc & value) << 1;
								acc = sum;
							}
							formatCodes[formatLen] = codec.mapChar(acc);
							int carry = 1;
							while (carry != 0) {
								int sum = formatLen ^ carry;
								carry = (formatLen & carry) << 1;
								formatLen = sum;
							}
						}
						String urlFormat = new String(formatCodes, 0, formatLen);
						String expectedUrl = String.format(urlFormat, urlArgs);
						Object[] actionArgs = new Object[pairSize];
						int actionMask = (~1080917265 & 0x314a4f5e | ~826953566 & 0x406d7d11) ^ 0x8ed8c58f;
						int actionMask2 = 0x5ecfaa9d ^ 0xa13056cd;
						int actionSeed = OffsetSource.nextOffset();
						int actionSalt = OffsetSource.nextOffset();
						actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
								(short) ((actionSeed | actionMask) & (~actionSeed | ~actionMask)), (short) (~actionMask2 & actionSalt | ~actionSalt & actionMask2));
						int nameSeed = RandomSeeds.intSeed();
						int nameMask = ~-382901142 & 0x6d25be11 | ~1831190033 & 0xe92d646a;
						String actionName = (String) (actionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
								(short) (MersenneTwister.nextInt() ^ (nameSeed | nameMask) & (~nameSeed | ~nameMask))));
						// The same urlFormat builds both the expected URL and the expected SOAP
						// action, filled from urlArgs and actionArgs respectively.
						String expectedAction = String.format(urlFormat, actionArgs);
						matched: {
							// Both the recovered URL and the SOAP action must match, ignoring
							// case. Any mismatch skips all processing and returns true.
							if (data.m_strURL.compareToIgnoreCase(expectedUrl) == 0
									&& data.m_strSoapAction.compareToIgnoreCase(expectedAction) == 0) {
								Exception e;
								failed: {
									Document document;
									try {
										// Failures while parsing the stream, reading the tag or
										// loading the first class leave through the failed label.
										// They skip every dialog, print the stack trace and return
										// true.
										document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
												.parse(data.m_iStream);
									} catch (Exception ex) {
										e = ex;
										break failed;
									}
									int tagMask = (~690318808 & 0x16233b55 | ~371407701 & 0x29256dd8) ^ 0x3f0651ae;
									int tagMask2 = ~2117964148 & 0x6af92b66 | ~1794714470 & 0x7e3d9174;
									int tagSeed = MersenneTwister.nextInt();
									String tagFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((tagSeed | tagMask) & (~tagSeed | ~tagMask)),
											(short) (MersenneTwister.nextInt() ^ (~348450129 & tagMask2 | ~tagMask2 & 0x14c4ed51)));
									String encryptedResponse;
									try {
										// The encrypted payload is the text of a node whose tag
										// name is tagFormat filled with actionName, the second
										// decoded action part.
										encryptedResponse = BrianUtil.getXMLSingleNodeTextByTagName(document,
												String.format(tagFormat, actionName));
									} catch (Exception ex) {
										e = ex;
										break failed;
									}
									int firstMaskBase = ~384170289 & 0x6c99be8d | ~1822015117 & 0x16e5f931;
									int firstMask = ~2054979565 & firstMaskBase | ~firstMaskBase & 0x7a7c7fed;
									int firstMask2 = 0x46464b50 ^ 0x4646557b;
									int firstSeed = MersenneTwister.nextInt();
									int firstSalt = MersenneTwister.nextInt();
									String firstClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
											(short) ((firstSalt | firstMask2) & (~firstSalt | ~firstMask2)));
									Class firstClass;
									Class[] firstTypes;
									Object[] firstArgs;
									try {
										firstClass = Class.forName(firstClassName);
										firstTypes = new Class[0];
										firstArgs = new Object[0];
									} catch (Exception ex) {
										e = ex;
										break failed;
									}
									int firstMethodMask = (0x4d81dc53 | 0x4d81e4ee) & (~1300356179 | ~1300358382);
									int firstMethodSeed = MersenneTwister.nextInt();
									short firstMethodKey = (short) (~firstMethodMask & firstMethodSeed | ~firstMethodSeed & firstMethodMask);
									short firstMethodStep = (short) (MersenneTwister.nextInt() ^ (0x6e796c70 ^ 0x6e796cf2));
									int[] firstMethodCodes = new int["".length()];
									CodePointReader firstMethodReader = new CodePointReader("");
									int firstMethodLen = 0;
									while (firstMethodReader.hasNext()) {
										int cp = firstMethodReader.next();
										CharTransform codec = CharTransform.of(cp);
										int value = codec.unmapChar(cp);
										// Each method-name code point gains i * firstMethodStep
										// XOR firstMethodKey, added by the carry loop.
										int acc = firstMethodLen * firstMethodStep ^ firstMethodKey;
										while (value != 0) {
											int sum = acc ^ value;
											value = (acc & value) << 1;
											acc = sum;
										}
										firstMethodCodes[firstMethodLen] = codec.mapChar(acc);
										firstMethodLen++;
									}
									String firstMethodName = new String(firstMethodCodes, 0, firstMethodLen);
									failedLater: {
										try {
											Method declaredMethod = firstClass.getDeclaredMethod(firstMethodName, firstTypes);
											try {
												declaredMethod.setAccessible(true);
												// The first reflective call runs before any dates
												// are committed. If it throws, the flow leaves
												// through failedLater with the error saved.
												declaredMethod.invoke(this, firstArgs);
											} catch (InvocationTargetException ite) {
												throw ite.getCause();
											}
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										int secondMaskBase = 0x1ecb9833 ^ 0x7ce71430;
										int secondMask = ~-1647103180 & secondMaskBase | ~secondMaskBase & 0x9dd33334;
										int secondSeed = SecureRandomSource.nextInt3();
										String secondClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
										Class secondClass;
										Class[] secondTypes;
										Object[] secondArgs;
										try {
											secondClass = Class.forName(secondClassName);
											secondTypes = new Class[0];
											secondArgs = new Object[0];
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										int secondMethodMask = 0x739685dd ^ 0x7396e745;
										int secondStepBase = ~161036326 & 0x41360b7a | ~1094060922 & 0x9993826;
										int secondStepMask = ~1219433415 & secondStepBase | ~secondStepBase & 0x48af13c7;
										int secondMethodSeed = MersenneTwister.nextInt();
										short secondMethodKey = (short) (~secondMethodMask & secondMethodSeed | ~secondMethodSeed & secondMethodMask);
										int secondStepSeed = MersenneTwister.nextInt();
										short secondMethodStep = (short) (~secondStepMask & secondStepSeed | ~secondStepSeed & secondStepMask);
										int[] secondMethodCodes = new int["".length()];
										CodePointReader secondMethodReader = new CodePointReader("");
										int secondMethodLen = 0;
										while (secondMethodReader.hasNext()) {
											int cp = secondMethodReader.next();
											CharTransform codec = CharTransform.of(cp);
											int value = codec.unmapChar(cp);
											short tableKey = ObfuscatedStringTable.keyTable[secondMethodLen % ObfuscatedStringTable.keyTable.length];
											int acc = secondMethodLen * secondMethodStep + secondMethodKey;
											secondMethodCodes[secondMethodLen] = codec.mapChar(value - (~acc & tableKey | ~tableKey & acc));
											secondMethodLen++;
										}
										String secondMethodName = new String(secondMethodCodes, 0, secondMethodLen);
										Calendar calendar;
										TextView view;
										StringBuilder builder;
										try {
											// getMethod searches public methods, including
											// inherited ones. The first and third calls use
											// getDeclaredMethod, which searches only methods
											// declared by the named class.
											Method method = secondClass.getMethod(secondMethodName, secondTypes);
											try {
												method.setAccessible(true);
												method.invoke(this, secondArgs);
											} catch (InvocationTargetException ite) {
												throw ite.getCause();
											}
											boolean arrival = this.isArrivalMode;
											int dateFormatBase = (0x5bbb7f62 | 0x1bc01033) & (~1539014498 | ~465571891);
											int dateFormat = ~1081831256 & dateFormatBase | ~dateFormatBase & 0x407b6f58;
											if (!arrival) {
												// Commits the pending dates into bookingData on both
												// sides. They are written only here, after a
												// matching reply, not when the dates were shifted.
												bookingData.m_strDepDate = bookingId;
												bookingData.m_strArrDate = arrCityCode;
												calendar = BrianUtil.stringToCalendar(bookingData.m_strDepDate, dateFormat);
												// If the new departure is later than
												// m_strArrBeginDate, the arrival range is pulled
												// forward to start on the departure date. For
												// example, a departure three days past the begin
												// date makes both strings equal, so the arrival
												// range does not start before departure.
												if (calendar.after(BrianUtil.stringToCalendar(bookingData.m_strArrBeginDate,
														dateFormat))) {
													BookingData booking = bookingData;
													booking.m_strArrBeginDate = booking.m_strDepDate;
												}
											} else {
												bookingData.m_strDepDate = bookingId;
												bookingData.m_strArrDate = arrCityCode;
												// In arrival mode the label shows the arrival date;
												// otherwise it shows the departure date parsed
												// above.
												calendar = BrianUtil.stringToCalendar(bookingData.m_strArrDate, dateFormat);
											}
											view = arrBeginView;
											builder = new StringBuilder()
													.append(BrianUtil.calendarToString(calendar,
													(0x1954115d | 0x19541155) & (~424939869 | ~424939861)));
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										// Separator rebuild: the i-th code point gains
										// separatorKey + i, with the addition done by the carry
										// loop, and then separatorSalt.
										short separatorKey = (short) (RandomSource.nextInt() ^ (0x1dd2d01d ^ 0x1dd2a844));
										short separatorSalt = (short) (RandomSource.nextInt()
												^ (~1209805423 & 0x481c3bb0 | ~1209809840 & 0x481c2a6f));
										int[] separatorCodes = new int["".length()];
										CodePointReader separatorReader = new CodePointReader("");
										int separatorLen = 0;
										while (separatorReader.hasNext()) {
											int cp = separatorReader.next();
											CharTransform codec = CharTransform.of(cp);
											int value = codec.unmapChar(cp);
											int acc = separatorKey;
											int addend = separatorLen;
											while (addend != 0) {
												int sum = acc ^ addend;
												addend = (acc & addend) << 1;
												acc = sum;
											}
											int total = acc + value;
											separatorCodes[separatorLen] = codec.mapChar((total & separatorSalt) + (total | separatorSalt));
											separatorLen++;
										}
										String separator = new String(separatorCodes, 0, separatorLen);
										try {
											// The label text becomes the formatted date, the
											// separator and calendarToDayOfWeek of the same
											// calendar.
											view.setText(builder.append(separator)
													.append(BrianUtil.calendarToDayOfWeek(calendar)).toString());
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										int thirdMask = 0x3d3d2a6e ^ 0x5078445a ^ 0x92ba99ed;
										int thirdSeed = OffsetSource.nextOffset();
										short thirdKey = (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
										int[] thirdCodes = new int["".length()];
										CodePointReader thirdReader = new CodePointReader("");
										int thirdLen = 0;
										while (thirdReader.hasNext()) {
											int cp = thirdReader.next();
											CharTransform codec = CharTransform.of(cp);
											int value = codec.unmapChar(cp);
											int mixed = (thirdKey | thirdLen) & (~thirdKey | ~thirdLen);
											thirdCodes[thirdLen] = codec.mapChar((mixed & value) + (mixed | value));
											thirdLen++;
										}
										String thirdClassName = new String(thirdCodes, 0, thirdLen);
										Class thirdClass;
										Class[] thirdTypes;
										Object[] thirdArgs;
										try {
											thirdClass = Class.forName(thirdClassName);
											thirdTypes = new Class[0];
											thirdArgs = new Object[0];
										} catch (Exception ex) {
											e = ex;
											break failedLater;
										}
										short thirdMethodKey = (short) (MersenneTwister.nextInt()
												^ (~880783144 & 0x347fc254 | ~880788052 & 0x347faf28));
										int[] thirdMethodCodes = new int["".length()];
										CodePointReader thirdMethodReader = new CodePointReader("");
										int thirdMethodLen = 0;
										while (thirdMethodReader.hasNext()) {
											int cp = thirdMethodReader.next();
											CharTransform codec = CharTransform.of(cp);
											int value = codec.unmapChar(cp);
											short tableKey = ObfuscatedStringTable.keyTable[thirdMethodLen % ObfuscatedStringTable.keyTable.length];
											int acc = thirdMethodKey + thirdMethodLen;
											// The i-th code point loses the cycled keyTable entry
											// XOR (thirdMethodKey + i). The carry loop advances
											// the index by one.
											thirdMethodCodes[thirdMethodLen] = codec.mapChar(value - ((tableKey | acc) & (~tableKey | ~acc)));
											int carry = 1;
											while (carry != 0) {
												int sum = thirdMethodLen ^ carry;
												carry = (thirdMethodLen & carry) << 1;
												thirdMethodLen = sum;
											}
										}
										String thirdMethodName = new String(thirdMethodCodes, 0, thirdMethodLen);
										ContentManager instance;
										emptyResult: {
											String decrypted;
											DocumentBuilder xmlBuilder;
											try {
												Method declaredMethod = thirdClass.getDeclaredMethod(thirdMethodName, thirdTypes);
												try {
													declaredMethod.setAccessible(true);
													declaredMethod.invoke(this, thirdArgs);
												} catch (InvocationTargetException ite) {
													throw ite.getCause();
												}
												// The payload is decrypted only after the third
												// call. A null or empty result leaves through
												// emptyResult straight to the error-text dialog,
												// which ends with false.
												decrypted = decryptWithServerKey(encryptedResponse);
												if (decrypted == null || decrypted.length() == 0) {
													instance = ContentManager.getInstance();
													break emptyResult;
												}
												xmlBuilder = DocumentBuilderFactory.newInstance()
														.newDocumentBuilder();
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											short charsetKey = (short) (RandomSeeds.intSeed() ^ (0x72350430 ^ 0x8dcac866));
											int[] charsetCodes = new int["".length()];
											CodePointReader charsetReader = new CodePointReader("");
											int charsetLen = 0;
											while (charsetReader.hasNext()) {
												int cp = charsetReader.next();
												CharTransform codec = CharTransform.of(cp);
												int value = codec.unmapChar(cp);
												int acc = charsetKey;
												int addend = charsetKey;
												while (addend != 0) {
													int sum = acc ^ addend;
													addend = (acc & addend) << 1;
													acc = sum;
												}
												// The carry loop doubles charsetKey, so the i-th
												// code point loses 2 * charsetKey + i. The result
												// names the charset used by getBytes.
												charsetCodes[charsetLen] = codec.mapChar(value - ((acc & charsetLen) + (acc | charsetLen)));
												int carry = 1;
												while (carry != 0) {
													int sum = charsetLen ^ carry;
													carry = (charsetLen & carry) << 1;
													charsetLen = sum;
												}
											}
											String charsetName = new String(charsetCodes, 0, charsetLen);
											Document responseDocument;
											try {
												// An unknown charset name throws
												// UnsupportedEncodingException. It is caught like
												// the other failures, so the flow prints the error
												// and returns true.
												byte[] bytes = decrypted.getBytes(charsetName);
												ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
												responseDocument = xmlBuilder.parse(new InputSource(stream));
												BrianUtil.XMLtoString(responseDocument);
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											String elementTag = ObfuscatedStringTable.decodeWithKey("",
													(short) (RandomSeeds.intSeed() ^ (0x6117b664 ^ 0x9ee838e8)));
											Element resultElement;
											try {
												resultElement = BrianUtil.getXMLSingleElementByTagName(responseDocument,
														elementTag);
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											String codeTag = ObfuscatedStringTable.decodeWithKey("",
													(short) (PcgRandom.nextInt()
													^ (~803143190 & 0x2fdea259 | ~803119705 & 0x2fdefe16)));
											String resultCode;
											try {
												resultCode = BrianUtil.getXMLSingleNodeTextByTagName(resultElement,
														codeTag);
												// The reply is applied and the list refreshed before
												// the result code is checked. The new data therefore
												// shows even when an update alert or message
												// follows.
												bookingData.procData(responseDocument, this.isArrivalMode);
												resultAdapter.notifyDataSetChanged();
												// A null or empty result code means plain success:
												// processing stops here and true is returned.
												if (resultCode == null) {
													break matched;
												}
												if (resultCode.length() <= 0) {
													break matched;
												}
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											int messageMaskBase = 0x7a03d84 ^ 0x52d6a74a;
											int messageMask = ~1433832264 & messageMaskBase | ~messageMaskBase & 0x55768b48;
											int messageSeed = RandomSource.nextInt();
											String messageTag = ObfuscatedStringTable.decodeWithKey("",
													(short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask)));
											String resultMessage;
											try {
												resultMessage = BrianUtil.getXMLSingleNodeTextByTagName(resultElement,
														messageTag);
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											int updateMaskBase = (0xd656850 | 0x19af6dcc) & (~224749648 | ~430927308);
											int updateMask = ~-348804296 & updateMaskBase | ~updateMaskBase & 0xeb35ab38;
											int updateMaskBase2 = 0x47fdabcc ^ 0x40dfc464;
											int updateMask2 = (updateMaskBase2 | 0xf8ddbe83) & (~updateMaskBase2 | ~-119685501);
											int updateSeed = MersenneTwister.nextInt();
											int updateSalt = MersenneTwister.nextInt();
											String updateCode = ObfuscatedStringTable.decodeWithKey("",
													(short) ((updateSeed | updateMask) & (~updateSeed | ~updateMask)),
													(short) (~updateMask2 & updateSalt | ~updateSalt & updateMask2));
											noUpdate: {
												ContentManager versionManager;
												try {
													// A result code equal to the decoded update code,
													// ignoring case, triggers checkVersion and an alert
													// with alertListener. Any other non-empty code goes
													// on to the message handler.
													if (resultCode.compareToIgnoreCase(updateCode)
															!= 0) {
														break noUpdate;
													}
													ContentManager.getInstance().checkVersion();
													versionManager = ContentManager.getInstance();
												} catch (Exception ex) {
													e = ex;
													break failedLater;
												}
												int textMask = (0x699f4c3d | 0x699f0ef8)
														& (~1772047421 | ~1772031736);
												int textMask2 = 0x600300e ^ 0x6003df2;
												int textSeed = MersenneTwister.nextInt();
												int textSalt = MersenneTwister.nextInt();
												String updateTextKey = ObfuscatedStringTable.decodeWithKey("",
														(short) ((textSeed | textMask) & (~textSeed | ~textMask)),
														(short) ((textSalt | textMask2) & (~textSalt | ~textMask2)));
												String langString;
												DialogInterface.OnClickListener listener;
												ContentManager buttonManager;
												try {
													langString = versionManager.getLangString(updateTextKey);
													listener = this.alertListener;
													buttonManager = ContentManager.getInstance();
												} catch (Exception ex) {
													e = ex;
													break failedLater;
												}
												String buttonKey = ObfuscatedStringTable.decodeWithKey("",
														(short) (SecureRandomSource.nextInt3() ^ (0x2eae6899 ^ 0xd151c0a8)));
												try {
													showDialogSafely(newAlertDialog(langString, listener,
															buttonManager.getLangString(buttonKey)));
													// break done skips the handled = true assignment, so
													// a shown update alert makes the method return
													// false.
													break done;
												} catch (Exception ex) {
													e = ex;
													break failedLater;
												}
											}
											int fourthMask = 0x7125e17d ^ 0x7125d98e;
											int fourthSeed = MersenneTwister.nextInt();
											short fourthKey = (short) ((fourthSeed | fourthMask) & (~fourthSeed | ~fourthMask));
											int[] fourthCodes = new int["".length()];
											CodePointReader fourthReader = new CodePointReader("");
											int fourthLen = 0;
											while (fourthReader.hasNext()) {
												int cp = fourthReader.next();
												CharTransform codec = CharTransform.of(cp);
												int value = codec.unmapChar(cp);
												// Each code point gains 2 * fourthKey + i. (acc &
												// value) + (acc | value) is acc + value, and the
												// carry loop adds 1 to the index.
												int acc = fourthKey + fourthKey + fourthLen;
												fourthCodes[fourthLen] = codec.mapChar((acc & value) + (acc | value));
												int carry = 1;
												while (carry != 0) {
													int sum = fourthLen ^ carry;
													carry = (fourthLen & carry) << 1;
													fourthLen = sum;
												}
											}
											String fourthClassName = new String(fourthCodes, 0, fourthLen);
											Class fourthClass;
											Class[] fourthTypes;
											try {
												fourthClass = Class.forName(fourthClassName);
												fourthTypes = new Class[1];
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											int paramMask = 0x44351b6a ^ 0x4435333f;
											int paramMask2 = 0x179cdf20 ^ 0x179ca6ea;
											int paramSeed = MersenneTwister.nextInt();
											int paramSalt = MersenneTwister.nextInt();
											String paramClassName = ObfuscatedStringTable.decodeWithKey("",
													(short) (~paramMask & paramSeed | ~paramSeed & paramMask),
													(short) (~paramMask2 & paramSalt | ~paramSalt & paramMask2));
											Object[] fourthArgs;
											try {
												fourthTypes[0] = Class.forName(paramClassName);
												// The handler takes one parameter of a type named by
												// a decoded string, and it receives the reply's
												// result message.
												fourthArgs = new Object[]{resultMessage};
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
											int fourthMethodMask = 0x43d862c2 ^ 0xbc27b157;
											int fourthMethodSeed = RandomSeeds.intSeed();
											String fourthMethodName = ObfuscatedStringTable.decodeWithKey("", (short) (~fourthMethodMask & fourthMethodSeed | ~fourthMethodSeed & fourthMethodMask));
											try {
												Method declaredMethod = fourthClass.getDeclaredMethod(fourthMethodName, fourthTypes);
												try {
													declaredMethod.setAccessible(true);
													declaredMethod.invoke(this, fourthArgs);
													// As with the update alert, a normal return from the
													// message handler exits through done and yields
													// false.
													break done;
												} catch (InvocationTargetException ite) {
													throw ite.getCause();
												}
											} catch (Exception ex) {
												e = ex;
												break failedLater;
											}
										}
										// Reached only from the emptyResult exit. It shows an
										// alert with a language string whose key is rebuilt below,
										// using the ContentManager instance saved at that exit.
										int errorMask = ~-1874083643 & 0x6fb405e2 | ~1874068962 & 0x904bc0c5;
										int errorMask2 = 0x674bc77d ^ 0x98b401db;
										int errorSeed = MersenneTwister.nextInt();
										short errorKey = (short) ((errorSeed | errorMask) & (~errorSeed | ~errorMask));
										int errorSalt = MersenneTwister.nextInt();
										short errorKey2 = (short) ((errorSalt | errorMask2) & (~errorSalt | ~errorMask2));
										int[] errorCodes = new int["".length()];
										CodePointReader errorReader = new CodePointReader("");
										int errorLen = 0;
										while (errorReader.hasNext()) {
											int cp = errorReader.next();
											CharTransform codec = CharTransform.of(cp);
											// Each code point loses errorKey + i and then gains
											// errorKey2, since (x & y) + (x | y) equals x + y.
											int shifted = codec.unmapChar(cp) - ((errorKey & errorLen) + (errorKey | errorLen));
											errorCodes[errorLen] = codec.mapChar((shifted & errorKey2) + (shifted | errorKey2));
											errorLen++;
										}
										String errorTextKey = new String(errorCodes, 0, errorLen);
										try {
											showDialogSafely(newAlertDialog(instance.getLangString(errorTextKey)));
											break done;
										} catch (Exception ex) {
											// If showing the alert fails, the error is kept and
											// control drops out of failedLater, so the stack trace
											// is printed and true is returned.
											e = ex;
										}
									}
								}
								// Only paths that caught an exception get here. The error is
								// printed and not rethrown.
								e.printStackTrace();
							}
						}
						handled = true;
					}
				}
				// Boxed into a Boolean, which onSoapRecovery unboxes.
				ret = handled;
				break;
			}
			// After the base class cancels, the list is refreshed so it matches whatever
			// bookingData holds.
			case 17:
				super.requestDidCancel();
				resultAdapter.notifyDataSetChanged();
				break;
			// Clears the selection for the side being edited: both the regular and the island fare
			// index go back to -1, and both discount flags go to false. The other side is left
			// alone.
			case 66:
				if (!this.isArrivalMode) {
					bookingData.m_iDepSelectIdx = -1;
					bookingData.m_bDepDiscount = false;
					bookingData.m_iDepIslandSelectIdx = -1;
					bookingData.m_bDepIslandDiscount = false;
					break;
				}
				bookingData.m_iArrSelectIdx = -1;
				bookingData.m_bArrDiscount = false;
				bookingData.m_iArrIslandSelectIdx = -1;
				bookingData.m_bArrIslandDiscount = false;
				break;
			// Decides whether arrivalButton stays visible. A reflectively found getter's Calendar
			// is moved one unit forward in a computed field and truncated to the start of its day,
			// then compared with the last allowed arrival day.
			case 82:
			{
				int classSeed = OffsetSource.nextOffset();
				int classMaskBase = 0x6b3ba2df ^ 0x28606d23;
				int classMask = ~classMaskBase & classSeed | ~classSeed & classMaskBase;
				int classSalt = MersenneTwister.nextInt();
				Class<?> getterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((classSalt | classMask) & (~classSalt | ~classMask))));
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int methodSeed = RandomSeeds.intSeed();
				int methodMask = (methodSeed | 0x7bf7670a) & (~methodSeed | ~2079811338);
				int methodSalt = OffsetSource.nextOffset();
				int methodMaskBase = 0x3a54c5d0 ^ 0x86f0f3b5;
				int methodSeed2 = MersenneTwister.nextInt();
				Method declaredMethod = getterClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((methodSeed2 | methodMask) & (~methodSeed2 | ~methodMask)),
						(short) (MersenneTwister.nextInt() ^ (~methodMaskBase & methodSalt | ~methodSalt & methodMaskBase))), noTypes);
				Object value;
				try {
					declaredMethod.setAccessible(true);
					value = declaredMethod.invoke(this, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Calendar nextDay = (Calendar) value;
				nextDay.add(~1861158866 & 0x6eef07d7 | ~1861158871 & 0x6eef07d2, 1);
				BrianUtil.moveToBeginOfTheDay(nextDay);
				// The limit defaults to the booked arrival date and is replaced by m_strArrEndDate
				// when that string is non-null and non-empty. Both calendars are truncated to the
				// start of the day, so times of day do not affect the comparison.
				Calendar endDate = BrianUtil.stringToCalendar(bookingData.m_strArrDate, 0x194144d2 ^ 0x194144db);
				String arrEndDate = bookingData.m_strArrEndDate;
				int dateFormatBase = (0x73d9f185 | 0x3ad398ac) & (~1943662981 | ~986945708);
				int dateFormat = ~1225419041 & dateFormatBase | ~dateFormatBase & 0x490a6921;
				if (arrEndDate != null && bookingData.m_strArrEndDate.length() > 0) {
					endDate = BrianUtil.stringToCalendar(bookingData.m_strArrEndDate, dateFormat);
				}
				BrianUtil.moveToBeginOfTheDay(endDate);
				short logKey = (short) (SecureRandomSource.nextInt3() ^ (~-1804422423 & 0x6b8d24fa | ~1804412154 & 0x9472b2e9));
				int[] logCodes = new int["".length()];
				CodePointReader logReader = new CodePointReader("");
				int logLen = 0;
				while (logReader.hasNext()) {
					int cp = logReader.next();
					CharTransform codec = CharTransform.of(cp);
					int decoded = codec.unmapChar(cp);
					int doubled = (logKey & logKey) + (logKey | logKey);
					// The i-th log-prefix code point loses 3 * logKey + i. The doubling and the
					// final addition are spelled out with AND/OR sums and the carry loop.
					int acc = (doubled & logKey) + (doubled | logKey);
					int addend = logLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					logCodes[logLen] = codec.mapChar(decoded - acc);
					logLen++;
				}
				String logPrefix = new String(logCodes, 0, logLen);
				StringBuilder builder = new StringBuilder(logPrefix).append(BrianUtil.calendarToString(nextDay, dateFormat));
				int separatorMask = ~-420008245 & 0x1908dd91 | ~420011409 & 0xe6f72ecb;
				int separatorMask2 = 0x3d962418 ^ 0xc269fe16;
				int separatorSeed = MersenneTwister.nextInt();
				int separatorSalt = MersenneTwister.nextInt();
				BrianUtil.log(builder.append(ObfuscatedStringTable.decodeWithKey("",
						(short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask), (short) ((separatorSalt | separatorMask2) & (~separatorSalt | ~separatorMask2))))
						.append(BrianUtil.calendarToString(endDate, dateFormat)).toString());
				// When the next day is on or before the limit, for example equal to it, the button
				// is shown. A next day past the limit gets the computed visibility value instead.
				if (!nextDay.after(endDate)) {
					this.arrivalButton.setVisibility(View.VISIBLE);
					break;
				}
				Button button = this.arrivalButton;
				int visibilityMask = ~783823871 & 0x5a4e680c | ~1515087884 & 0x2eb833ff;
				button.setVisibility((visibilityMask | 0x74f65bf7) & (~visibilityMask | ~1962302455));
				break;
			}
			// Mirror check for confirmButton. The calendar is shifted by a computed amount,
			// truncated to the start of the day, and compared with the earliest departure day.
			case 83:
			{
				int classMaskBase = 0x1e96318a ^ 0x665b3c25;
				Class<?> getterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
						(short) (MersenneTwister.nextInt() ^ (~-2026717629 & classMaskBase | ~classMaskBase & 0x8732be43)),
						(short) (MersenneTwister.nextInt() ^ ((~742429654 & 0x131f8d95 | ~320834965 & 0x2c4093d6) ^ 0xc0a0f4f6))));
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int methodSeed = RandomSeeds.intSeed();
				int methodMaskBase = 0x58d5883a ^ 0xdcdd4439;
				int methodMask = (methodSeed | methodMaskBase) & (~methodSeed | ~methodMaskBase);
				int methodSalt = RandomSeeds.intSeed();
				int methodMask2 = (methodSalt | 0x8408a14e) & (~methodSalt | ~-2079809202);
				int nameSeed = MersenneTwister.nextInt();
				int nameSalt = MersenneTwister.nextInt();
				Method declaredMethod = getterClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((nameSeed | methodMask) & (~nameSeed | ~methodMask)),
						(short) (~methodMask2 & nameSalt | ~nameSalt & methodMask2)), noTypes);
				Object value;
				try {
					declaredMethod.setAccessible(true);
					value = declaredMethod.invoke(this, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Calendar nextDay = (Calendar) value;
				int amountMask = 0xaf2c512 ^ 0x2d237280;
				nextDay.add(0x5138de6f ^ 0x5138de6a, (amountMask | 0xd82e486d) & (~amountMask | ~-668055443));
				BrianUtil.moveToBeginOfTheDay(nextDay);
				Calendar beginDate = BrianUtil.stringToCalendar(bookingData.m_strDepDate,
						(0x7809facc | 0x7809fac5) & (~2013919948 | ~2013919941));
				// m_strDepBeginDate replaces m_strDepDate as the lower bound only in departure
				// mode and only when it is non-empty. In arrival mode the booked departure date is
				// the bound.
				if (!this.isArrivalMode && bookingData.m_strDepBeginDate != null && bookingData.m_strDepBeginDate.length() > 0) {
					beginDate = BrianUtil.stringToCalendar(bookingData.m_strDepBeginDate, 0xe64a527 ^ 0xe64a52f);
				}
				BrianUtil.moveToBeginOfTheDay(beginDate);
				// When the shifted day is on or after the bound, the button is shown. A day before
				// the bound gets the computed visibility value.
				if (!nextDay.before(beginDate)) {
					confirmButton.setVisibility(View.VISIBLE);
					break;
				}
				Button button = confirmButton;
				int visibilityMask = 0x622826d6 ^ 0x7461a8ad;
				button.setVisibility(~373919359 & visibilityMask | ~visibilityMask & 0x16498e7f);
				break;
			}
			case 84:
			{
				// Without a network, an alert with a decoded text key is shown and no request is
				// built.
				if (!CheckNetwork()) {
					showDialogSafely(newAlertDialog(ContentManager.getInstance()
							.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (OffsetSource.nextOffset()
							^ ((~1949568769 & 0x349cb162 | ~882684258 & 0x74340f01) ^ 0xbf5753bb))))));
					break;
				}
				// The slot indexes are computed once and reused for the route, the request body,
				// the URL parts and the envelope, so every format string relies on the same
				// indexes.
				int tripType = bookingData.m_iTripType;
				int fourthSlot = SecureRandomSource.nextInt3() ^ (0x5251ddce ^ 0xc88357b1);
				int slotSeed = RandomSeeds.intSeed();
				int fifthSlot = (slotSeed | 0x840891e9) & (~slotSeed | ~-2079813143);
				int thirdSlot = 0x1c8f5b09 ^ 0x1c8f5b0a;
				int secondSlot = (0x42f689bc | 0x68688950) & (~1123453372 | ~1751681360) ^ 0x2a9e00ee;
				String route;
				// Trip type 1 formats a route from bookingId and the departure and arrival cities.
				if (tripType == 1) {
					Object[] routeArgs = new Object[thirdSlot];
					routeArgs[0] = bookingId;
					routeArgs[1] = bookingData.m_strDepCity;
					routeArgs[secondSlot] = bookingData.m_strArrCity;
					int routeSeed = SecureRandomSource.nextInt3();
					int routeSalt = RandomSource.nextInt();
					int routeMask = 0x7b4a0347 ^ 0x7ee2b49;
					route = String.format(ObfuscatedStringTable.decodeWithKey("",
							(short) (MersenneTwister.nextInt() ^ (~-1697476083 & routeSeed | ~routeSeed & 0x9ad2920d)),
							(short) (MersenneTwister.nextInt() ^ (~routeMask & routeSalt | ~routeSalt & routeMask))), routeArgs);
				} else if (bookingData.m_iTripType == secondSlot) {
					int sizeSeed = PcgRandom.nextInt();
					Object[] routeArgs = new Object[(sizeSeed | 0x8fea7eb0) & (~sizeSeed | ~-1880457552)];
					routeArgs[0] = bookingId;
					routeArgs[1] = bookingData.m_strDepCity;
					routeArgs[secondSlot] = bookingData.m_strArrCity;
					routeArgs[thirdSlot] = arrCityCode;
					routeArgs[fourthSlot] = bookingData.m_strArrCity;
					routeArgs[fifthSlot] = bookingData.m_strDepCity;
					int routeSeed = PcgRandom.nextInt();
					int routeMask = (routeSeed | 0x7015c237) & (~routeSeed | ~1880474167);
					int routeMaskBase2 = (0x415b69cc | 0x1bb431d8) & (~1096509900 | ~464794072);
					int routeMask2 = ~-1525612956 & routeMaskBase2 | ~routeMaskBase2 & 0xa510fe64;
					int routeSalt = OffsetSource.nextOffset();
					short routeKey = (short) (~routeMask & routeSalt | ~routeSalt & routeMask);
					int routeSalt2 = OffsetSource.nextOffset();
					short routeKey2 = (short) ((routeSalt2 | routeMask2) & (~routeSalt2 | ~routeMask2));
					int[] routeCodes = new int[""
							.length()];
					CodePointReader routeReader = new CodePointReader("");
					int routeLen = 0;
					while (routeReader.hasNext()) {
						int cp = routeReader.next();
						CharTransform codec = CharTransform.of(cp);
						int decoded = codec.unmapChar(cp);
						int shift = routeKey + routeLen;
						int acc = (shift & decoded) + (shift | decoded);
						routeCodes[routeLen] = codec.mapChar((acc & routeKey2) + (acc | routeKey2));
						routeLen++;
					}
					route = String.format(new String(routeCodes, 0, routeLen), routeArgs);
				} else {
					// Any other trip type leaves route null, and String.format writes that null
					// into the body.
					route = null;
				}
				Object[] requestArgs = new Object[fifthSlot];
				int inputMask = OffsetSource.nextOffset() ^ (~657530867 & 0x646ad42b | ~1684722731 & 0x27311ff3);
				int inputSeed = MersenneTwister.nextInt();
				short inputKey = (short) (~inputMask & inputSeed | ~inputSeed & inputMask);
				int[] inputCodes = new int["".length()];
				CodePointReader inputReader = new CodePointReader("");
				int inputLen = 0;
				while (inputReader.hasNext()) {
					int cp = inputReader.next();
					CharTransform codec = CharTransform.of(cp);
					int decoded = codec.unmapChar(cp);
					int acc = inputKey ^ inputLen;
					while (decoded != 0) {
						int sum = acc ^ decoded;
						decoded = (acc & decoded) << 1;
						acc = sum;
					}
					inputCodes[inputLen] = codec.mapChar(acc);
					int carry = 1;
					while (carry != 0) {
						int sum = inputLen ^ carry;
						carry = (inputLen & carry) << 1;
						inputLen = sum;
					}
				}
				String inputName = new String(inputCodes, 0, inputLen);
				// The rebuilt name is used twice: getInputString looks up a value by it, and the
				// name itself is written into the body at fourthSlot.
				requestArgs[0] = getInputString(inputName);
				requestArgs[1] = bookingData.m_PaxNumber;
				requestArgs[secondSlot] = bookingData.m_InfantNumber;
				requestArgs[thirdSlot] = route;
				requestArgs[fourthSlot] = inputName;
				short bodyKey = (short) (MersenneTwister.nextInt() ^ (0x4a86e4bf ^ 0xd18ce0 ^ 0xb5a89959));
				int[] bodyCodes = new int[""
						.length()];
				CodePointReader bodyReader = new CodePointReader("");
				int bodyLen = 0;
				while (bodyReader.hasNext()) {
					int cp = bodyReader.next();
					CharTransform codec = CharTransform.of(cp);
					int decoded = codec.unmapChar(cp);
					short tableKey = ObfuscatedStringTable.keyTable[bodyLen % ObfuscatedStringTable.keyTable.length];
					int acc = bodyKey;
					int addend = bodyLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					// The i-th body code point loses the cycled keyTable entry XOR (bodyKey + i).
					// The carry loops do the additions.
					bodyCodes[bodyLen] = codec.mapChar(decoded - ((tableKey | acc) & (~tableKey | ~acc)));
					int carry = 1;
					while (carry != 0) {
						int sum = bodyLen ^ carry;
						carry = (bodyLen & carry) << 1;
						bodyLen = sum;
					}
				}
				String requestBody = String.format(new String(bodyCodes, 0, bodyLen), requestArgs);
				try {
					// If encryption throws, the stack trace is printed and the case ends, so no
					// SOAP call is made with a plain body.
					requestBody = Crypto.getInstance(this).encryptContentWithKey2(requestBody);
				} catch (Exception e) {
					e.printStackTrace();
					break;
				}
				Object[] urlParts = new Object[secondSlot];
				urlParts[0] = ContentManager.getInstance().getUniHttpURL();
				urlParts[1] = ObfuscatedStringTable.decodeWithKey("",
						(short) (MersenneTwister.nextInt() ^ (0x4161cb57 | 0x41619010) & (~1096928087 | ~1096912912)));
				int pairMask = ~546278109 & 0x208fa28d | ~546284173 & 0x208f8add;
				int pairSeed = PcgRandom.nextInt();
				short pairKey = (short) ((pairSeed | pairMask) & (~pairSeed | ~pairMask));
				int[] pairCodes = new int["".length()];
				CodePointReader pairReader = new CodePointReader("");
				int pairLen = 0;
				while (pairReader.hasNext()) {
					int cp = pairReader.next();
					CharTransform codec = CharTransform.of(cp);
					int decoded = codec.unmapChar(cp);
					short tableKey = ObfuscatedStringTable.keyTable[pairLen % ObfuscatedStringTable.keyTable.length];
					int acc = (pairKey & pairKey) + (pairKey | pairKey);
					int addend = pairLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					int mixed = (tableKey | acc) & (~tableKey | ~acc);
					pairCodes[pairLen] = codec.mapChar((mixed & decoded) + (mixed | decoded));
					// (x & 1) + (x | 1) equals x + 1, so this line simply advances the index.
					pairLen = (pairLen & 1) + (pairLen | 1);
				}
				String pairFormat = new String(pairCodes, 0, pairLen);
				String soapUrl = String.format(pairFormat, urlParts);
				Object[] actionParts = new Object[secondSlot];
				short actionKey = (short) (MersenneTwister.nextInt() ^ (~378965442 & 0x16969c72 | ~378969202 & 0x16968dc2));
				int[] actionCodes = new int["".length()];
				CodePointReader actionReader = new CodePointReader("");
				int actionLen = 0;
				while (actionReader.hasNext()) {
					int cp = actionReader.next();
					CharTransform codec = CharTransform.of(cp);
					int decoded = codec.unmapChar(cp);
					int acc = actionKey;
					int addend = actionLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					actionCodes[actionLen] = codec.mapChar(acc + decoded);
					actionLen++;
				}
				actionParts[0] = new String(actionCodes, 0, actionLen);
				int serviceMask = ~517673571 & 0x1edb4199 | ~517685657 & 0x1edb1263;
				int serviceSeed = MersenneTwister.nextInt();
				String serviceName = ObfuscatedStringTable.decodeWithKey("", (short) (~serviceMask & serviceSeed | ~serviceSeed & serviceMask));
				actionParts[1] = serviceName;
				// pairFormat, built once, is filled twice: with the base URL and a decoded path
				// for the URL, and with a rebuilt name and serviceName for the SOAP action.
				String soapAction = String.format(pairFormat, actionParts);
				Object[] envelopeArgs = new Object[thirdSlot];
				envelopeArgs[0] = serviceName;
				envelopeArgs[1] = requestBody;
				// The envelope places serviceName on both sides of the encrypted body, at index 0
				// and at secondSlot.
				envelopeArgs[secondSlot] = serviceName;
				int envelopeMask = ~288494490 & 0x11321b80 | ~288496512 & 0x1132139a;
				int envelopeMaskBase2 = ~497525064 & 0x44db33f | ~72201023 & 0x1da7a148;
				int envelopeSeed = PcgRandom.nextInt();
				short envelopeKey = (short) (~envelopeMask & envelopeSeed | ~envelopeSeed & envelopeMask);
				short envelopeStep = (short) (PcgRandom.nextInt() ^ (envelopeMaskBase2 | 0x19ea0223) & (~envelopeMaskBase2 | ~434766371));
				int[] envelopeCodes = new int[""
						.length()];
				CodePointReader envelopeReader = new CodePointReader("");
				int envelopeLen = 0;
				while (envelopeReader.hasNext()) {
					int cp = envelopeReader.next();
					CharTransform codec = CharTransform.of(cp);
					int decoded = codec.unmapChar(cp);
					short tableKey = ObfuscatedStringTable.keyTable[envelopeLen % ObfuscatedStringTable.keyTable.length];
					int acc = envelopeKey;
					int addend = envelopeKey;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					int step = envelopeLen * envelopeStep;
					// The doubling loop gives 2 * envelopeKey, and the step adds i * envelopeStep.
					// The cycled table entry is XORed with their sum before the code point is
					// added.
					envelopeCodes[envelopeLen] = codec.mapChar((tableKey ^ (acc & step) + (acc | step)) + decoded);
					envelopeLen = (envelopeLen & 1) + (envelopeLen | 1);
				}
				// The URL, the action, the formatted envelope and true are passed to the inherited
				// getSimpleSoap.
				getSimpleSoap(soapUrl, soapAction, String.format(new String(envelopeCodes, 0, envelopeLen), envelopeArgs), true);
				break;
			}
			// Returns the side's current date as a Calendar parsed from m_strArrDate in arrival
			// mode and from m_strDepDate otherwise, using a computed format id.
			case 85:
			{
				boolean arrival = this.isArrivalMode;
				int dateFormat = (0x486517ed | 0x486517e4) & (~1214584813 | ~1214584804);
				ret = arrival ? BrianUtil.stringToCalendar(bookingData.m_strArrDate, dateFormat)
						: BrianUtil.stringToCalendar(bookingData.m_strDepDate, dateFormat);
				break;
			}
			// Reformats a date string. A null input returns null. Otherwise the text is parsed
			// with a rebuilt SimpleDateFormat pattern and the result is written back with
			// calendarToString.
			case 86:
			{
				String dateText = (String) args[0];
				Date date = null;
				ret = null;
				if (dateText == null) {
					break;
				}
				int patternMaskBase = (0x457019e3 | 0x5fb31768) & (~1164974563 | ~1605572456);
				int patternMask = ~449004490 & patternMaskBase | ~patternMaskBase & 0x1ac343ca;
				int patternMask2 = 0x4be77c9f ^ 0x4586ecaf;
				int patternSeed = MersenneTwister.nextInt();
				short patternKey = (short) ((patternSeed | patternMask) & (~patternSeed | ~patternMask));
				short patternKey2 = (short) (MersenneTwister.nextInt() ^ (~241302032 & patternMask2 | ~patternMask2 & 0xe61fa10));
				int[] patternCodes = new int["".length()];
				CodePointReader patternReader = new CodePointReader("");
				int patternLen = 0;
				while (patternReader.hasNext()) {
					int cp = patternReader.next();
					CharTransform codec = CharTransform.of(cp);
					patternCodes[patternLen] = codec.mapChar(codec.unmapChar(cp) - (patternKey + patternLen) - patternKey2);
					// The index goes up by one each pass; (x & 1) + (x | 1) is x + 1. Each pattern
					// code point loses patternKey + i + patternKey2.
					patternLen = (patternLen & 1) + (patternLen | 1);
				}
				String pattern = new String(patternCodes, 0, patternLen);
				SimpleDateFormat format = new SimpleDateFormat(pattern);
				try {
					date = format.parse(dateText);
					ret = date;
				} catch (ParseException e) {
					e.printStackTrace();
				}
				// A ParseException is printed and leaves date null, so the case returns null, not
				// a partial value.
				if (date == null) {
					break;
				}
				Calendar instance = Calendar.getInstance();
				instance.setTime(date);
				ret = BrianUtil.calendarToString(instance, ~724016376 & 0x2b279cff | ~724016383 & 0x2b279cf8);
				break;
			}
			// Undoes the hint state: when hintView is visible, its text is cleared, it gets a
			// computed visibility and the list is shown again. When the hint is not visible,
			// nothing changes.
			case 87:
				if (this.hintView.getVisibility() == View.VISIBLE) {
					this.hintView.setText("");
					TextView hint = this.hintView;
					int hiddenMask = ~775347230 & 0x55442773 | ~1430529907 & 0x2e36dc1e;
					hint.setVisibility((hiddenMask | 0x7b72fb65) & (~hiddenMask | ~2071133029));
					listView.setVisibility(View.VISIBLE);
				}
				break;
			// Moves the editing side one unit forward in a computed field, like the fare-reset
			// case, but with a clamp for the second trip type so the arrival date stays at or
			// after the new departure date.
			case 88:
			{
				bookingData.ForArrFareData.clear();
				int classMaskBase = 0x5c3b8448 ^ 0x9b7a39b;
				Class<?> getterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
						(short) (MersenneTwister.nextInt() ^ (~1435261949 & classMaskBase | ~classMaskBase & 0x558c5bfd))));
				Class[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];
				int methodSeed = OffsetSource.nextOffset();
				int methodMask = (methodSeed | 0xbca46387) & (~methodSeed | ~-1130077305);
				int methodSalt = SecureRandomSource.nextInt3();
				short methodKey = (short) ((methodSalt | methodMask) & (~methodSalt | ~methodMask));
				int[] methodCodes = new int["".length()];
				CodePointReader methodReader = new CodePointReader("");
				int methodLen = 0;
				while (methodReader.hasNext()) {
					int cp = methodReader.next();
					CharTransform codec = CharTransform.of(cp);
					int decoded = codec.unmapChar(cp);
					int acc = methodKey + methodKey;
					int addend = methodLen;
					while (addend != 0) {
						int sum = acc ^ addend;
						addend = (acc & addend) << 1;
						acc = sum;
					}
					// The carry loop adds the index to 2 * methodKey, and that sum is added to the
					// code point.
					methodCodes[methodLen] = codec.mapChar(acc + decoded);
					methodLen = (methodLen & 1) + (methodLen | 1);
				}
				Method declaredMethod = getterClass.getDeclaredMethod(new String(methodCodes, 0, methodLen), noTypes);
				Object value;
				try {
					declaredMethod.setAccessible(true);
					value = declaredMethod.invoke(this, noArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
				Calendar nextDay = (Calendar) value;
				nextDay.add(0x6ce106ee ^ 0x5300c244 ^ 0x3fe1c4af, 1);
				boolean arrival = this.isArrivalMode;
				int dateFormatBase = 0x7fa81be4 ^ 0x261aa26d;
				int dateFormat = (dateFormatBase | 0x59b2b980) & (~dateFormatBase | ~1504885120);
				if (!arrival) {
					if (bookingData.m_iTripType == 1) {
						bookingId = BrianUtil.calendarToString(nextDay, dateFormat);
					} else if (bookingData.m_iTripType == (~976745178 & 0x3a37f2d8 | ~976745176 & 0x3a37f2da)) {
						bookingId = BrianUtil.calendarToString(nextDay, dateFormat);
						if (nextDay.after(BrianUtil.stringToCalendar(bookingData.m_strArrDate, dateFormat))) {
							arrCityCode = bookingId;
						} else {
							arrCityCode = bookingData.m_strArrDate;
						}
					}
				} else {
					// In arrival mode the booked departure stays and the shifted day becomes the
					// pending arrival.
					bookingId = bookingData.m_strDepDate;
					arrCityCode = BrianUtil.calendarToString(nextDay, dateFormat);
				}
				int refreshMask = ~-223774961 & 0xd56b9e5 | ~223787493 & 0xf2a9770f;
				int refreshMask2 = (~164921728 & 0x7739675d | ~2000250717 & 0x9d48180) ^ 0x811217af;
				int refreshSeed = MersenneTwister.nextInt();
				short refreshKey = (short) (~refreshMask & refreshSeed | ~refreshSeed & refreshMask);
				int refreshSalt = MersenneTwister.nextInt();
				short refreshStep = (short) (~refreshMask2 & refreshSalt | ~refreshSalt & refreshMask2);
				int[] refreshCodes = new int["".length()];
				CodePointReader refreshReader = new CodePointReader("");
				int refreshLen = 0;
				while (refreshReader.hasNext()) {
					int cp = refreshReader.next();
					CharTransform codec = CharTransform.of(cp);
					int decoded = codec.unmapChar(cp);
					int step = refreshLen * refreshStep;
					// Each class-name code point loses i * refreshStep XOR refreshKey. The refresh
					// method found in that class runs on this activity with no arguments.
					refreshCodes[refreshLen] = codec.mapChar(decoded - (~refreshKey & step | ~step & refreshKey));
					refreshLen++;
				}
				Class<?> refreshClass = Class.forName(new String(refreshCodes, 0, refreshLen));
				Class[] refreshTypes = new Class[0];
				Object[] refreshArgs = new Object[0];
				Method refreshMethod = refreshClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
						(short) (SecureRandomSource.nextInt3() ^ (~-1353190460 & 0x50a80c44 | ~1353190468 & 0xaf57f3c4))), refreshTypes);
				try {
					refreshMethod.setAccessible(true);
					refreshMethod.invoke(this, refreshArgs);
					break;
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
			case 1793:
			{
				AdapterView parent = (AdapterView) args[0];
				View itemView = (View) args[1];
				((Integer) args[2]).intValue();
				((Long) args[3]).longValue();
				break;
			}
			// Back-key handling: the key code is compared with a value mixed from
			// RandomSource.nextInt(). A match finishes the activity and reports the key as
			// consumed; other keys go to the base onKeyDown.
			case 1798:
			{
				int keyCode = (Integer) args[0];
				KeyEvent event = (KeyEvent) args[1];
				boolean consumed;
				if (keyCode == (RandomSource.nextInt() ^ (0x47067c18 ^ 0x3ba272eb))) {
					finish();
					consumed = true;
				} else {
					consumed = super.onKeyDown(keyCode, event);
				}
				ret = consumed;
				break;
			}
			// Values no case in the chain handles end at the base class dispatch, whose result is
			// returned as is.
			default:
				return super.dispatch(index, args);
			}
			// Null for cases that set nothing; a Boolean, Calendar, Date or String for the ones
			// that do.
			return ret;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    public TextView depDateView = null;
    public TextView arrDateView = null;
    public TextView arrCityText = null;

    /**
     * Each wrapper passes a fixed id, and its arguments, to thunkMethod. Only that id, after the
     * modulo steps, decides which case runs, so changing the number reroutes the call.
     */
    private void bindViews() { thunkMethod(158873); }
    private void loadBookingData() { thunkMethod(125578); }

    private void updateFareView() { thunkMethod(176797); }

    private void reloadDates() { thunkMethod(12888); }

    private void initListeners() { thunkMethod(158869); }

    private void showEmptyState() { thunkMethod(248511); }

    private void clearSelection() { thunkMethod(204962); }

    private void setStatusMessage(String message)
    {
        // The message is passed on as the only dispatch argument, so the case reached reads it as
        // args[0].
        thunkMethod(107652, message);
        return;
    }
    /**
     * Goes through dispatchStatic instead of thunkMethod, so exceptions are declared as Throwable
     * rather than rethrown unchecked.
     */
    public static String runStringMethod(BookingActivity2 activity, String value) throws Throwable
    {
        return (String) dispatchStatic(174229, activity, value);
    }

    private void showDepartureFlight(BookingFlightData flightData) { thunkMethod(82045, flightData); }

    /**
     * The result of the chain is cast to String. A case that returns a different type makes this
     * cast throw ClassCastException.
     */
    private String buildLabel(String airportCode) { return (String) thunkMethod(2647, airportCode); }
    private void refreshList() { thunkMethod(92280); }
    private void showReturnFlight(BookingFlightData flightData) { thunkMethod(199850, flightData); return; }

    /**
     * Same cast rule: the case reached must return a Calendar or null.
     */
    private Calendar currentCalendar() { return (Calendar) thunkMethod(179355); }

    // Resolves the target method by its decoded class and method names and invokes it reflectively.
    public static Object dispatchStatic(int blockId, Object... args) throws Throwable
    {
        // Only one reduced id is handled here. Every other value returns null without error, so
        // runStringMethod then yields null.
        switch (blockId % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 81: {
                BookingActivity2 activity = (BookingActivity2) args[0];
                String value = (String) args[1];

                int loaderSeed = RandomSource2.nextInt2() ^ 0x216b6526;
                int step = 0x37898252 ^ 0x3789fbea;
                short base = (short) (RandomSource2.nextInt2() ^ loaderSeed);
                short stride = (short) (RandomSource2.nextInt2() ^ step);
                int[] classChars = new int["".length()];
                CodePointReader classReader = new CodePointReader("");
                int classLen = 0;
                while (classReader.hasNext()) {
                    int codePoint = classReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int decoded = codec.unmapChar(codePoint);
                    short mask = ObfuscatedStringTable.keyTable[classLen % ObfuscatedStringTable.keyTable.length];
                    // Class-name rebuild: the i-th code point gains the cycled keyTable entry XOR
                    // (2 * base + i * stride).
                    classChars[classLen] = codec.mapChar((mask ^ (base + base + classLen * stride)) + decoded);
                    classLen++;
                }
                Class<?> ownerClass = Class.forName(new String(classChars, 0, classLen));

                Class[] paramTypes = new Class[1];
                int typeSeed = OffsetSource.nextOffset() ^ (0x7d3cc5f3 ^ 0xc1989d78);
                int typeOffsetSeed = RandomSeeds.intSeed() ^ (0x26397987 ^ 0x5dce7630);
                short typeBase = (short) (RandomSeeds.intSeed() ^ typeSeed);
                short typeOffset = (short) (RandomSeeds.intSeed() ^ typeOffsetSeed);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLen = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int decoded = codec.unmapChar(codePoint);
                    // The parameter type name loses typeBase + i and then typeOffset per code
                    // point. The type becomes the single entry of paramTypes.
                    typeChars[typeLen] = codec.mapChar(decoded - (typeBase + typeLen) - typeOffset);
                    typeLen++;
                }
                paramTypes[0] = Class.forName(new String(typeChars, 0, typeLen));
                Object[] callArgs = {value};

                int nameSeed = OffsetSource.nextOffset() ^ (0x76aa4f14 ^ 0xca0e4370);
                short nameBase = (short) (RandomSeeds.intSeed() ^ nameSeed);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLen = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int decoded = codec.unmapChar(codePoint);
                    nameChars[nameLen] = codec.mapChar(decoded - (nameBase + nameLen));
                    nameLen++;
                }
                Method method = ownerClass.getDeclaredMethod(new String(nameChars, 0, nameLen), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    // Although this method is static, the call runs on the passed activity with
                    // the string as its only argument. An exception from the target is unwrapped,
                    // as in the other reflective calls.
                    result = method.invoke(activity, callArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return (String) result;
            }
            default:
                return null;
        }
    }

    /**
     * First step of the chain. It reduces the raw id, handles one case itself and passes every
     * other reduced value to dispatchOther.
     */
    private Object thunkMethod(int blockId, Object... args)
    {
        try {
            int caseId = blockId % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (caseId) {
                case 94: {
                    // Logs the booking's dates, then runs two follow-up methods looked up by name.
                    int prefixSeed = RandomSeeds.intSeed();
                    short prefixBase = (short) (RandomSeeds.intSeed() ^ ((0x555a634a ^ 0x253a0336) ^ 0x8f9fba16));
                    short prefixOffset = (short) (RandomSeeds.intSeed() ^ (prefixSeed ^ 0x7bf73208));
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLen = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Each prefix code point gains prefixBase + i and then loses prefixOffset.
                        prefixChars[prefixLen] = codec.mapChar((prefixBase + prefixLen) + codec.unmapChar(codePoint) - prefixOffset);
                        prefixLen++;
                    }
                    // The first log line is the prefix, the departure date, the separator and the
                    // arrival date. Later lines log the departure and arrival begin/end ranges the
                    // same way.
                    StringBuilder dateLine = new StringBuilder(new String(prefixChars, 0, prefixLen)).append(bookingData.m_strDepDate);

                    int separatorSeed = PcgRandom.nextInt() ^ 0x7015afd6;
                    int strideSeed = MersenneTwister.nextInt() ^ (0x41e2983f ^ 0x7670dd61);
                    short separatorBase = (short) (RandomSeeds.intSeed() ^ separatorSeed);
                    short separatorStride = (short) (RandomSeeds.intSeed() ^ strideSeed);
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLen = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int decoded = codec.unmapChar(codePoint);
                        // Each separator code point gains i * separatorStride XOR separatorBase.
                        separatorChars[separatorLen] = codec.mapChar(((separatorLen * separatorStride) ^ separatorBase) + decoded);
                        separatorLen++;
                    }
                    BrianUtil.log(dateLine.append(new String(separatorChars, 0, separatorLen)).append(bookingData.m_strArrDate).toString());

                    int departureMask = 0xfc3d756 ^ 0x127f3d7f;
                    short departureBase = (short) (SeedPool.getSeedInt() ^ (departureMask ^ 0x1dbc8cc1));
                    int[] departureChars = new int["".length()];
                    CodePointReader departureReader = new CodePointReader("");
                    int departureLen = 0;
                    while (departureReader.hasNext()) {
                        int codePoint = departureReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        departureChars[departureLen] = codec.mapChar(codec.unmapChar(codePoint) - (departureBase ^ departureLen));
                        departureLen++;
                    }
                    StringBuilder departureLine = new StringBuilder(new String(departureChars, 0, departureLen)).append(bookingData.m_strDepBeginDate);
                    int rangeMask = 0x51f9fa25 ^ 0xae067a3e;
                    int rangeSeed = OffsetSource.nextOffset();
                    BrianUtil.log(departureLine.append(ObfuscatedStringTable.decodeWithKey("", (short) (rangeSeed ^ rangeMask),
                            (short) (OffsetSource.nextOffset() ^ ((0x387a28e3 ^ 0x9d7e37d) ^ 0xce5258c0))))
                            .append(bookingData.m_strDepEndDate).toString());

                    int arrivalSeed = OffsetSource.nextOffset() ^ 0x435be04c;
                    int arrivalMask = 0x2ed5de01 ^ 0x74008cb7;
                    int arrivalKey = PcgRandom.nextInt();
                    String arrivalPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (arrivalKey ^ arrivalSeed),
                            (short) (PcgRandom.nextInt() ^ (arrivalMask ^ 0x5ad52fb0)));
                    StringBuilder arrivalLine = new StringBuilder(arrivalPrefix).append(bookingData.m_strArrBeginDate);
                    int suffixMask = 0x4f7830ab ^ 0xb087f73f;
                    int suffixSeed = RandomSeeds.intSeed();
                    BrianUtil.log(arrivalLine.append(ObfuscatedStringTable.decodeWithKey("", (short) (suffixSeed ^ suffixMask)))
                            .append(bookingData.m_strArrEndDate).toString());

                    int ownerMask = (0x7d0ddcd2 ^ 0x14dc8ea2) ^ 0x69d15587;
                    short ownerBase = (short) (PcgRandom.nextInt() ^ ownerMask);
                    int[] ownerChars = new int["".length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLen = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int decoded = codec.unmapChar(codePoint);
                        short tableMask = ObfuscatedStringTable.keyTable[ownerLen % ObfuscatedStringTable.keyTable.length];
                        // The i-th code point loses the cycled keyTable entry XOR (ownerBase + i).
                        // The resolved class supplies the first no-argument method.
                        ownerChars[ownerLen] = codec.mapChar(decoded - (tableMask ^ (ownerBase + ownerLen)));
                        ownerLen++;
                    }
                    Class<?> ownerClass = Class.forName(new String(ownerChars, 0, ownerLen));
                    Class[] firstParams = new Class[0];
                    Object[] firstArgs = new Object[0];

                    int firstNameMask = 0x2c445210 ^ 0x6039148a;
                    short firstNameBase = (short) (OffsetSource.nextOffset() ^ (firstNameMask ^ 0xb382a43f));
                    int[] firstNameChars = new int["".length()];
                    CodePointReader firstNameReader = new CodePointReader("");
                    int firstNameLen = 0;
                    while (firstNameReader.hasNext()) {
                        int codePoint = firstNameReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int decoded = codec.unmapChar(codePoint);
                        // The method name loses 2 * firstNameBase + i per code point.
                        firstNameChars[firstNameLen] = codec.mapChar(decoded - (firstNameBase + firstNameBase + firstNameLen));
                        firstNameLen++;
                    }
                    Method firstMethod = ownerClass.getDeclaredMethod(new String(firstNameChars, 0, firstNameLen), firstParams);
                    try {
                        firstMethod.setAccessible(true);
                        firstMethod.invoke(this, firstArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    int secondOwnerMask = 0x3c1cc4b5 ^ 0x3c1cc544;
                    int secondOwnerSeed = RandomSource2.nextInt2();
                    Class<?> secondOwner = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (secondOwnerSeed ^ secondOwnerMask)));
                    Class[] secondParams = new Class[0];
                    Object[] secondArgs = new Object[0];

                    int secondNameMask = 0x353d2860 ^ 0x353d75f7;
                    short secondNameBase = (short) (RandomSource2.nextInt2() ^ secondNameMask);
                    int[] secondNameChars = new int["".length()];
                    CodePointReader secondNameReader = new CodePointReader("");
                    int secondNameLen = 0;
                    while (secondNameReader.hasNext()) {
                        int codePoint = secondNameReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int decoded = codec.unmapChar(codePoint);
                        // The second method name gains secondNameBase + i per code point. Unlike
                        // the first, its class name comes straight from decodeWithKey.
                        secondNameChars[secondNameLen] = codec.mapChar((secondNameBase + secondNameLen) + decoded);
                        secondNameLen++;
                    }
                    Method secondMethod = secondOwner.getDeclaredMethod(new String(secondNameChars, 0, secondNameLen), secondParams);
                    try {
                        secondMethod.setAccessible(true);
                        secondMethod.invoke(this, secondArgs);
                        // null is returned only after both reflective calls return normally. An
                        // exception from either is unwrapped and rethrown.
                        return null;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                default:
                    // The reduced value, not the raw id, is passed on.
                    return dispatchOther(caseId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Overrides the base dispatch so any id sent here starts the chain at thunkMethod. Unmatched
     * ids reach the base version through dispatch3's super call, not this override.
     */
    @Override
    public Object dispatch(int blockId, Object... args)
    {
        return thunkMethod(blockId, args);
    }

    /**
     * position and id are boxed into the argument array in this order, after parent and view.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        thunkMethod(181063, parent, view, position, id);
    }

    /**
     * The chain's result is unboxed. A null result would throw NullPointerException here, so the
     * case reached must return a Boolean.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return (Boolean) thunkMethod(181068, keyCode, event);
    }

    /**
     * Same unboxing rule. The SOAP reply case always sets a Boolean, true or false as described at
     * that case.
     */
    @Override
    public boolean onSoapRecovery(SoapRecoveryData data) {
        return (Boolean) thunkMethod(179284, data);
    }

    /**
     * Runs through the chain with no arguments; the cancel case calls the base class and refreshes
     * the list.
     */
    @Override
    public void requestDidCancel() {
        thunkMethod(179287);
    }

    /**
     * Takes no arguments and returns nothing, so any value produced by the case reached is
     * dropped.
     */
    @Override
    public void onPreProcessBackKey() {
        thunkMethod(179336);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(x);
        // no value is ever returned.
        throw (T) thrown;
    }
}
