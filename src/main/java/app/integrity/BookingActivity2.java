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

public class BookingActivity2 extends BaseActivity implements AdapterView.OnItemClickListener{
    
    public ListView listView 	= null;
    public BookingData bookingData = null;
    public MessageDialog dataSource = null;
    public TextView hintView = null;
    public boolean isArrivalMode = false;
    public int selectedIndex = -1;

    public String bookingId = null;
    public String arrCityCode = null;

    public String depFlightNo = null;
    public String arrFlightNo = null;
    public String checkInDate = null;
    public String arrTime = null;
    public boolean departureFlag = false;
    public boolean isCancelled = false;
    public boolean departureBool = false;

    public boolean isDirty = false;


    // Runs the screen action picked by the opcode; other opcodes go on to dispatch2.
    private Object dispatch(final int _opcode, final Object... _args) {
        try {
            int slot = _opcode % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (slot) {
                case 89: {
                    bookingData.ForArrFareData.clear();
                    int randomKey = SecureRandomSource.nextInt3();
                    int shiftMask = 0x54a35169 ^ 0x17f8abf1;
                    int addMask = ~2064891524 & 0x1789b1e5 | ~394899941 & 0x7b13be84;
                    short classShift = (short) (SaltSource.key() ^ (randomKey | shiftMask) & (~randomKey | ~shiftMask));
                    short classAdd = (short) (SaltSource.key() ^ (addMask | 0x6c9a18bf) & (~addMask | ~1822038207));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint) - ((classShift & classLength) + (classShift | classLength));
                        classCodes[classLength] = codec.encode(value + classAdd);
                        classLength++;
                    }
                    Class<?> calendarOwner = Class.forName(new String(classCodes, 0, classLength));
                    Class[] calendarTypes = new Class[0];
                    Object[] calendarArgs = new Object[0];
                    int maskKey = MaskSource.key();
                    int nameMaskA = (maskKey | 0x8408c731) & (~maskKey | ~-2079799503);
                    int slotKey = MersenneTwister.nextInt();
                    int nameBase = (0x72cd48f5 | 0xbaa08f09) & (~1926056181 | ~-1163882743);
                    int nameMaskB = ~nameBase & slotKey | ~slotKey & nameBase;
                    int padKeyA = PadSource.key();
                    int padKeyB = PadSource.key();
                    Method calendarMethod = calendarOwner.getDeclaredMethod(ShiftDecoder.decode("",
                            (short) (~nameMaskA & padKeyA | ~padKeyA & nameMaskA),
                            (short) ((padKeyB | nameMaskB) & (~padKeyB | ~nameMaskB))), calendarTypes);
                    Object result;
                    try {
                        calendarMethod.setAccessible(true);
                        result = calendarMethod.invoke(this, calendarArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Calendar calendar = (Calendar) result;
                    int amountBase = 0x72e99b32 ^ 0x5d987b3e;
                    calendar.add(~1550600598 & 0x5c6c4993 | ~1550600595 & 0x5c6c4996,
                            (amountBase | 0xd08e1ff3) & (~amountBase | ~-795992077));
                    boolean arrivalMode = this.isArrivalMode;
                    int dateFormat = 0xbe74c33 ^ 0xbe74c3a;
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
                        this.bookingId = bookingData.m_strDepDate;
                        this.arrCityCode = BrianUtil.calendarToString(calendar, dateFormat);
                    }
                    int ownerMaskA = ~-702908764 & 0x29e5e306 | ~702931718 & 0xd61a76a4;
                    int ownerMaskB = 0x3d464aa ^ 0xfc2bc002;
                    int slotKeyA = MersenneTwister.nextInt();
                    short ownerBase = (short) (~ownerMaskA & slotKeyA | ~slotKeyA & ownerMaskA);
                    int slotKeyB = MersenneTwister.nextInt();
                    short ownerStep = (short) ((slotKeyB | ownerMaskB) & (~slotKeyB | ~ownerMaskB));
                    int[] ownerCodes = new int["".length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLength = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        int step = ownerLength * ownerStep;
                        ownerCodes[ownerLength] = codec.encode(((step | ownerBase) & (~step | ~ownerBase)) + value);
                        ownerLength++;
                    }
                    Class<?> updateOwner = Class.forName(new String(ownerCodes, 0, ownerLength));
                    Class[] updateTypes = new Class[0];
                    Object[] updateArgs = new Object[0];
                    int methodMask = (0x6a03c254 | 0x3687fe56) & (~1778631252 | ~914882134);
                    short methodKey = (short) (PadSource.key() ^ (~1552182976 & methodMask | ~methodMask & 0x5c846ec0));
                    int[] methodCodes = new int["".length()];
                    CodePointReader methodReader = new CodePointReader("");
                    int methodLength = 0;
                    while (methodReader.hasNext()) {
                        int codePoint = methodReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        methodCodes[methodLength] = codec.encode(codec.decode(codePoint) - (methodKey ^ methodLength));
                        methodLength++;
                    }
                    Method updateMethod = updateOwner.getDeclaredMethod(new String(methodCodes, 0, methodLength), updateTypes);
                    try {
                        updateMethod.setAccessible(true);
                        updateMethod.invoke(this, updateArgs);
                        break;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                case 90: {
                    String message = (String) _args[0];
                    hintView.setText(message);
                    hintView.setVisibility(0);
                    listView.setVisibility(SeedSource.key() ^ (0x4a705f1a | 0x3607020b) & (~1248878362 | ~906428939));
                    m_bspecialBack = true;
                    break;
                }
                case 91: {
                    int i = 0;
                    while (i < bookingData.m_alPassengerInfo.size()) {
                        BookingPassengerInfo passengerInfo = (BookingPassengerInfo) bookingData.m_alPassengerInfo.get(i);
                        if (passengerInfo.m_iCount != 0) {
                            StringBuffer sbText = new StringBuffer(
                                    String.valueOf(((PaymentPassengerData) (Object) passengerInfo).m_iPassengerType));
                            int appendMask = SecureRandomSource.nextInt3() ^ (0x435aa2b3 | 0xfffef24c) & (~1130013363 | ~-69044);
                            sbText.append(PairDecoder.decode("", (short) (MaskSource.key() ^ appendMask),
                                    (short) (MaskSource.key() ^ (0x547ca96c ^ 0x8374b8a ^ 0xa3b45753))));
                            int passengerType = ((PaymentPassengerData) (Object) passengerInfo).m_iPassengerType;
                            int separatorMask = 0x10a6adca ^ 0x10a6f1ab;
                            short separatorBase = (short) (SaltSource.key() ^ (0x58ad367a | 0x58ad103a) & (~1487746682 | ~1487736890));
                            int saltKey = SaltSource.key();
                            short separatorAdd = (short) (~separatorMask & saltKey | ~saltKey & separatorMask);
                            int[] separatorCodes = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = separatorBase + separatorLength + codec.decode(codePoint);
                                separatorCodes[separatorLength] = codec.encode(value + separatorAdd);
                                separatorLength++;
                            }
                            String separator = new String(separatorCodes, 0, separatorLength);
                            if (passengerType == 0) {
                                int labelBase = ~1202141035 & 0x5d7186a2 | ~1567721122 & 0x47a7376b;
                                int labelMask = ~-450291198 & labelBase | ~labelBase & 0xe5291a02;
                                int slotKey;
                                sbText.append(new StringBuilder(OffsetDecoder.decode("",
                                        (short) (((slotKey = MersenneTwister.nextInt()) | labelMask) & (~slotKey | ~labelMask))))
                                        .append(passengerInfo.m_bAdultDiscount).append(separator)
                                        .append(passengerInfo.m_bRetAdultDiscount).toString());
                            } else if (((PaymentPassengerData) (Object) passengerInfo).m_iPassengerType
                                    == (SeedSource.key() ^ (0x18e513fc | 0x64924eea) & (~417666044 | ~1687310058))) {
                                sbText.append(new StringBuilder(XorDecoder.decode("",
                                        (short) (PadSource.key() ^ (0x5383b92a ^ 0x791bbe1c ^ 0x2a9816a3))))
                                        .append(passengerInfo.m_bAdultDiscount).append(separator)
                                        .append(passengerInfo.m_bRetAdultDiscount).toString());
                            }
                            BrianUtil.log(sbText.toString());
                        }
                        i++;
                    }
                    break;
                }
                case 92: {
                    BookingFlightData flightData = (BookingFlightData) _args[0];
                    int resKey = SecureRandomSource.nextInt3();
                    int resMask = 0xbdaf1e4 ^ 0x378a6176;
                    String priceZero = getString((resKey | resMask) & (~resKey | ~resMask));
                    String flightText = this.arrFlightNo;
                    boolean isInternational = this.departureBool;
                    if (this.isArrivalMode) {
                        flightText = this.arrTime;
                        isInternational = this.isDirty;
                    }
                    int priceCompare = flightData.m_strPrice.compareToIgnoreCase(priceZero);
                    int fareBase = (0x57d50e1a | 0x16e5e8a6) & (~1473580570 | ~384166054);
                    int fareMask = ~-1093723434 & fareBase | ~fareBase & 0xbecf1ad6;
                    int fareStream = KeyStream.key();
                    short fareKey = (short) ((fareStream | fareMask) & (~fareStream | ~fareMask));
                    int[] fareCodes = new int["".length()];
                    CodePointReader fareReader = new CodePointReader("");
                    int fareLength = 0;
                    while (fareReader.hasNext()) {
                        int codePoint = fareReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        fareCodes[fareLength] = codec.encode(value - (fareKey + fareKey + fareLength));
                        fareLength++;
                    }
                    String fareLabelKey = new String(fareCodes, 0, fareLength);
                    int slotBase = (0x2563304f | 0x7b64ac0e) & (~627257423 | ~2070195214);
                    int labelSlot = (slotBase | 0x5e079c42) & (~slotBase | ~1577557058);
                    int routeMask = PadSource.key() ^ (~82100188 & 0x7840b700 | ~2017507072 & 0x4e4bfdc);
                    int routePad = PadSource.key();
                    short routeKey = (short) (~routeMask & routePad | ~routePad & routeMask);
                    int[] routeCodes = new int["".length()];
                    CodePointReader routeReader = new CodePointReader("");
                    int routeLength = 0;
                    while (routeReader.hasNext()) {
                        int codePoint = routeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short entry = TableDecoder.keys[routeLength % TableDecoder.keys.length];
                        int step = (routeKey & routeKey) + (routeKey | routeKey) + routeLength;
                        routeCodes[routeLength] = codec.encode(((entry | step) & (~entry | ~step)) + value);
                        routeLength++;
                    }
                    String routeLabelKey = new String(routeCodes, 0, routeLength);
                    int routeSlot = SeedSource.key() ^ 0x7c775d17;
                    int argCount = XorSource.key() ^ (0x6012ad53 ^ 0x4179f7b7);
                    int formatMask = ~1240096789 & 0x49ea5316 | ~1240093462 & 0x49ea6015;
                    int formatSeed = SeedSource.key();
                    String priceFormat = TableDecoder.decode("", (short) (~formatMask & formatSeed | ~formatSeed & formatMask));
                    String discountText = null;
                    String priceText;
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
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.decode(codePoint);
                                templateCodes[templateLength] = codec.encode(
                                        templateKey + templateKey + templateKey + templateLength + value);
                                templateLength++;
                            }
                            String template = instance.getLangString(new String(templateCodes, 0, templateLength));
                            int placeholderBase = (0x4c887c1 | 0x627583f1) & (~80250817 | ~1651868657);
                            int placeholderMask = SaltSource.key() ^ 0x8fea6c6c;
                            short placeholderKey = (short) (XorSource.key()
                                    ^ (~1723686006 & placeholderBase | ~placeholderBase & 0x66bd5c76));
                            int xorKey = XorSource.key();
                            String placeholder = RotateDecoder.decode("", placeholderKey,
                                    (short) (~placeholderMask & xorKey | ~xorKey & placeholderMask));
                            int replaceMask = 0x49c5fb93 ^ 0x49c5b1a0;
                            int maskKey = MaskSource.key();
                            int replaceBase = 0x2a82f533 ^ 0xae8a0d6f;
                            int replaceShift = ~replaceBase & maskKey | ~maskKey & replaceBase;
                            int padKeyA = PadSource.key();
                            int padKeyB = PadSource.key();
                            langString = String.format(template.replace(placeholder,
                                    DualKeyDecoder.decode("", (short) ((padKeyA | replaceMask) & (~padKeyA | ~replaceMask)),
                                            (short) ((padKeyB | replaceShift) & (~padKeyB | ~replaceShift)))), flightText);
                        } else {
                            ContentManager instance = ContentManager.getInstance();
                            int defaultMask = ~664304211 & 0x27984764 | ~664291172 & 0x27987a53;
                            int xorKey = XorSource.key();
                            short defaultKey = (short) (~defaultMask & xorKey | ~xorKey & defaultMask);
                            int[] defaultCodes = new int["".length()];
                            CodePointReader defaultReader = new CodePointReader("");
                            int defaultLength = 0;
                            while (defaultReader.hasNext()) {
                                int codePoint = defaultReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.decode(codePoint);
                                defaultCodes[defaultLength] = codec.encode(value - (defaultKey + defaultLength));
                                defaultLength++;
                            }
                            langString = instance.getLangString(new String(defaultCodes, 0, defaultLength));
                        }
                        Object[] formatArgs = new Object[argCount];
                        ContentManager instance = ContentManager.getInstance();
                        int labelMask = (0x2f8390e7 | 0x2f83a6eb) & (~797151463 | ~797157099);
                        int labelPad = PadSource.key();
                        short labelKey = (short) ((labelPad | labelMask) & (~labelPad | ~labelMask));
                        int[] labelCodes = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.decode(codePoint);
                            int step = labelKey + labelKey + labelLength;
                            labelCodes[labelLength] = codec.encode((step & value) + (step | value));
                            labelLength++;
                        }
                        formatArgs[0] = instance.getLangString(new String(labelCodes, 0, labelLength));
                        formatArgs[1] = BrianUtil.formatDollar(flightData.m_strPrice);
                        formatArgs[routeSlot] = ContentManager.getInstance().getLangString(routeLabelKey);
                        formatArgs[labelSlot] = langString;
                        priceText = String.format(priceFormat, formatArgs);
                    } else {
                        priceText = null;
                    }
                    if (flightData.m_strDisPrice.compareToIgnoreCase(priceZero) != 0) {
                        Object[] formatArgs = new Object[argCount];
                        ContentManager instance = ContentManager.getInstance();
                        int discountMask = SeedSource.key() ^ 0x8388f90f;
                        int maskKey = MaskSource.key();
                        int discountStepMask = ~2079796003 & maskKey | ~maskKey & 0x7bf72b23;
                        short discountKey = (short) (KeyStream.key() ^ discountMask);
                        int streamKey = KeyStream.key();
                        short discountStep = (short) ((streamKey | discountStepMask) & (~streamKey | ~discountStepMask));
                        int[] discountCodes = new int["".length()];
                        CodePointReader discountReader = new CodePointReader("");
                        int discountLength = 0;
                        while (discountReader.hasNext()) {
                            int codePoint = discountReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            discountCodes[discountLength] = codec.encode(
                                    codec.decode(codePoint) - (discountLength * discountStep ^ discountKey));
                            discountLength++;
                        }
                        formatArgs[0] = instance.getLangString(new String(discountCodes, 0, discountLength));
                        formatArgs[1] = BrianUtil.formatDollar(flightData.m_strDisPrice);
                        formatArgs[routeSlot] = ContentManager.getInstance().getLangString(routeLabelKey);
                        formatArgs[labelSlot] = ContentManager.getInstance().getLangString(fareLabelKey);
                        discountText = String.format(priceFormat, formatArgs);
                    }
                    MessageDialog dialog = dataSource;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    int messageId = (0x1b2d4795 | 0x64214781) & (~455952277 | ~1679902593);
                    int classMask = 0x51882f2b ^ 0xae779c5d;
                    int maskKey = MaskSource.key();
                    short classKey = (short) ((maskKey | classMask) & (~maskKey | ~classMask));
                    int[] classCodes = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        int doubled = classKey + classKey;
                        classCodes[classLength] = codec.encode(value - ((doubled & classKey) + (doubled | classKey) + classLength));
                        classLength++;
                    }
                    Class<?> dialogClass = Class.forName(new String(classCodes, 0, classLength));
                    Class[] paramTypes = new Class[MaskSource.key() ^ 0x840891ea];
                    int typeBase = (0x2c696424 | 0x726ee5e8) & (~745104420 | ~1919870440);
                    int typeMask = (typeBase | 0x5e07ebbb) & (~typeBase | ~1577577403);
                    int typeAddMask = KeyStream.key() ^ (~-1866654094 & 0xa6fee2f | ~175107631 & 0x90bd1e72);
                    int saltKeyA = SaltSource.key();
                    short typeShift = (short) (~typeMask & saltKeyA | ~saltKeyA & typeMask);
                    int saltKeyB = SaltSource.key();
                    short typeAdd = (short) (~typeAddMask & saltKeyB | ~saltKeyB & typeAddMask);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeLength = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        typeCodes[typeLength] = codec.encode(value - (typeShift + typeLength) + typeAdd);
                        typeLength++;
                    }
                    paramTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
                    paramTypes[1] = int.class;
                    int slotKey = MersenneTwister.nextInt();
                    int ownerSlot = (slotKey | 0xc86da803) & (~slotKey | ~-932337661);
                    int xorKey = XorSource.key();
                    int ownerMask = SeedSource.key() ^ (0xe6d29ad | 0x8de58e39) & (~242035117 | ~-1914335687);
                    short ownerShift = (short) (MersenneTwister.nextInt() ^ (xorKey | 0xde94ba83) & (~xorKey | ~-560678269));
                    int ownerSlotKey = MersenneTwister.nextInt();
                    short ownerSub = (short) (~ownerMask & ownerSlotKey | ~ownerSlotKey & ownerMask);
                    int[] ownerCodes = new int[""
                            .length()];
                    CodePointReader ownerReader = new CodePointReader("");
                    int ownerLength = 0;
                    while (ownerReader.hasNext()) {
                        int codePoint = ownerReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        int step = ownerShift + ownerLength;
                        ownerCodes[ownerLength] = codec.encode((step & value) + (step | value) - ownerSub);
                        ownerLength++;
                    }
                    paramTypes[ownerSlot] = Class.forName(new String(ownerCodes, 0, ownerLength));
                    int xorKeyB = XorSource.key();
                    int intSlotMask = 0x15253834 ^ 0x344e62d7;
                    paramTypes[~intSlotMask & xorKeyB | ~xorKeyB & intSlotMask] = int.class;
                    int maskKeyB = MaskSource.key();
                    int textMask = XorSource.key() ^ 0xde94eede;
                    int slotKeyB = MersenneTwister.nextInt();
                    paramTypes[(maskKeyB | 0x840891e8) & (~maskKeyB | ~-2079813144)] = Class.forName(OffsetDecoder.decodeName("",
                            (short) (~textMask & slotKeyB | ~slotKeyB & textMask),
                            (short) (MersenneTwister.nextInt() ^ (0x2a109350 ^ 0xd5ef34d0))));
                    int randomKey = SecureRandomSource.nextInt3();
                    int lastBase = 0x12950fca ^ 0x22a49476;
                    int lastMask = ~-808555028 & lastBase | ~lastBase & 0xcfce6dec;
                    int streamKey = KeyStream.key();
                    paramTypes[~1130074264 & randomKey | ~randomKey & 0x435b9098] = Class.forName(RotateDecoder.decodeName("",
                            (short) ((streamKey | lastMask) & (~streamKey | ~lastMask))));
                    int padKey = PadSource.key();
                    Object[] ctorArgs = new Object[~2091126513 & padKey | ~padKey & 0x7ca40ef1];
                    ctorArgs[0] = this;
                    ctorArgs[1] = messageId;
                    ctorArgs[~756296765 & 0x2d142c3f | ~756296767 & 0x2d142c3d] = this;
                    ctorArgs[PadSource.key() ^ (0x1d8c1748 ^ 0x612819bc)] = 0;
                    int padKeyB = PadSource.key();
                    ctorArgs[(padKeyB | 0x7ca40ef3) & (~padKeyB | ~2091126515)] = priceText;
                    ctorArgs[0xccf5a78 ^ 0xccf5a7d] = discountText;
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
                case 93: {
                    BookingFlightData flightData = (BookingFlightData) _args[0];
                    int resKey = SecureRandomSource.nextInt3();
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
                    BrianUtil.log(new StringBuilder(PairDecoder.decode("",
                            (short) (((maskKey = MaskSource.key()) | logMaskA) & (~maskKey | ~logMaskA)),
                            (short) (MaskSource.key() ^ logMaskB)))
                            .append(flightData.m_strIslandPrice).toString());
                    int priceCompare = flightData.m_strIslandPrice.compareToIgnoreCase(priceZero);
                    int fareMask = PadSource.key() ^ (0x710ce777 | 0xf25738d1) & (~1896671095 | ~-229164847);
                    int fareBase = (0x7469efb8 | 0x7233f841) & (~1953099704 | ~1916008513);
                    short fareShift = (short) (KeyStream.key() ^ fareMask);
                    short fareAdd = (short) (KeyStream.key() ^ (fareBase | 0xf9a5ba72) & (~fareBase | ~-106579342));
                    int[] fareCodes = new int["".length()];
                    CodePointReader fareReader = new CodePointReader("");
                    int fareLength = 0;
                    while (fareReader.hasNext()) {
                        int codePoint = fareReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        int step = (fareShift & fareLength) + (fareShift | fareLength);
                        fareCodes[fareLength] = codec.encode((step & value) + (step | value) + fareAdd);
                        fareLength++;
                    }
                    String fareLabelKey = new String(fareCodes, 0, fareLength);
                    int slotKey = MersenneTwister.nextInt();
                    int labelSlot = ~-932337662 & slotKey | ~slotKey & 0xc86da802;
                    int routeBase = ~1449872606 & 0x67e25841 | ~1742886977 & 0x566b4cde;
                    int routeMask = ~-831062298 & routeBase | ~routeBase & 0xce76fee6;
                    int streamKey = KeyStream.key();
                    String routeLabelKey = OffsetDecoder.decode("", (short) ((streamKey | routeMask) & (~streamKey | ~routeMask)));
                    int randomKeyA = SecureRandomSource.nextInt3();
                    int routeSlot = (randomKeyA | 0x435b909f) & (~randomKeyA | ~1130074271);
                    int randomKeyB = SecureRandomSource.nextInt3();
                    int argCount = ~1130074265 & randomKeyB | ~randomKeyB & 0x435b9099;
                    int formatMask = XorSource.key() ^ (~2114150346 & 0x5f686c04 | ~1600678916 & 0x7e035fca);
                    String priceFormat = XorDecoder.decode("", (short) (SaltSource.key() ^ formatMask));
                    String discountText = null;
                    String priceText;
                    if (priceCompare != 0) {
                        String langString;
                        if (isInternational) {
                            langString = ContentManager.getInstance().getLangString(fareLabelKey);
                        } else if (flightText != null && flightText.length() > 0) {
                            ContentManager instance = ContentManager.getInstance();
                            int templateMask = ~-870018873 & 0x33db0e01 | ~869993985 & 0xcc2490c7;
                            int templateStream = KeyStream.key();
                            String template = instance.getLangString(TableDecoder.decodeKey("",
                                    (short) (~templateMask & templateStream | ~templateStream & templateMask)));
                            int placeholderBase = 0x269ddb44 ^ 0x49e11880;
                            int placeholderMask = ~1870462844 & placeholderBase | ~placeholderBase & 0x6f7cff7c;
                            int seedKey = SeedSource.key();
                            short placeholderKey = (short) (~placeholderMask & seedKey | ~seedKey & placeholderMask);
                            int[] placeholderCodes = new int["".length()];
                            CodePointReader placeholderReader = new CodePointReader("");
                            int placeholderLength = 0;
                            while (placeholderReader.hasNext()) {
                                int codePoint = placeholderReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int value = codec.decode(codePoint);
                                int mixed = TableDecoder.keys[placeholderLength % TableDecoder.keys.length]
                                        ^ placeholderKey + placeholderKey + placeholderLength;
                                placeholderCodes[placeholderLength] = codec.encode(mixed + value);
                                placeholderLength++;
                            }
                            String placeholder = new String(placeholderCodes, 0, placeholderLength);
                            int saltKeyA = SaltSource.key();
                            int replaceMask = (saltKeyA | 0x8fea37fb) & (~saltKeyA | ~-1880475653);
                            int saltKeyB = SaltSource.key();
                            langString = String.format(template.replace(placeholder,
                                    TableDecoder.decode("", (short) ((saltKeyB | replaceMask) & (~saltKeyB | ~replaceMask)))),
                                    flightText);
                        } else {
                            ContentManager instance = ContentManager.getInstance();
                            int defaultMask = (0x6c6417d6 | 0x6c6459c3) & (~1818499030 | ~1818515907);
                            int seedKey = SeedSource.key();
                            langString = instance.getLangString(StepDecoder.decode("",
                                    (short) (~defaultMask & seedKey | ~seedKey & defaultMask)));
                        }
                        Object[] formatArgs = new Object[argCount];
                        ContentManager instance = ContentManager.getInstance();
                        int labelMask = KeyStream.key() ^ (0x4e8fade2 ^ 0x2ba2a457);
                        short labelBase = (short) (MaskSource.key()
                                ^ ((0x290f2b | 0x28810731) & (~2690859 | ~679544625) ^ 0xd757e6a2));
                        short labelStep = (short) (MaskSource.key() ^ labelMask);
                        int[] labelCodes = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.decode(codePoint);
                            short entry = TableDecoder.keys[labelLength % TableDecoder.keys.length];
                            int step = labelBase + labelBase + labelLength * labelStep;
                            int mixed = entry ^ step;
                            labelCodes[labelLength] = codec.encode((mixed & value) + (mixed | value));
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
                        int seedKeyA = SeedSource.key();
                        int seedKeyB = SeedSource.key();
                        formatArgs[0] = instance.getLangString(DualKeyDecoder.decode("",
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
                    int padKey = PadSource.key();
                    int messageId = ~61345507 & padKey | ~padKey & 0x3a80ee3;
                    int optionFlag = (0x3726d5e | 0x3726d5d) & (~57830750 | ~57830749);
                    int randomKey = SecureRandomSource.nextInt3();
                    Class<?> dialogClass = Class.forName(TableDecoder.decodeClassName("",
                            (short) (SecureRandomSource.nextInt3() ^ (~-1130087449 & randomKey | ~randomKey & 0xbca43be7))));
                    int saltKey = SaltSource.key();
                    int sizeMask = 0x541a56b3 ^ 0xdbf02803;
                    Class[] paramTypes = new Class[(saltKey | sizeMask) & (~saltKey | ~sizeMask)];
                    int xorKey = XorSource.key();
                    int typeMask = (0x58bdb034 | 0x79d686b3) & (~1488826420 | ~2044102323);
                    paramTypes[0] = Class.forName(TableDecoder.decodeTypeName("",
                            (short) (XorSource.key() ^ (xorKey | typeMask) & (~xorKey | ~typeMask))));
                    paramTypes[1] = int.class;
                    int ownerBase = ~1110174761 & 0x4d03027d | ~1292042877 & 0x422bec29;
                    int ownerMask = (0x600599fa | 0x72b80b77) & (~1610979834 | ~1924664183) ^ 0x12bdd100;
                    short ownerKey = (short) (XorSource.key() ^ (ownerBase | 0xf28e170) & (~ownerBase | ~254337392));
                    int xorKeyB = XorSource.key();
                    paramTypes[(0x35747d79 | 0x35747d7b) & (~896826745 | ~896826747)] = Class.forName(MixDecoder.decode("",
                            ownerKey, (short) ((xorKeyB | ownerMask) & (~xorKeyB | ~ownerMask))));
                    paramTypes[MersenneTwister.nextInt() ^ 0xc86da802] = int.class;
                    int randomKeyC = SecureRandomSource.nextInt3();
                    int textMask = 0x660c97a4 ^ 0x99f32534;
                    int maskKeyB = MaskSource.key();
                    paramTypes[~1130074265 & randomKeyC | ~randomKeyC & 0x435b9099] = Class.forName(TableDecoder.decodeName("",
                            (short) (~textMask & maskKeyB | ~maskKeyB & textMask)));
                    int nameBase = 0x3236f6cb ^ 0x47b17b57;
                    int nameMask = 0x2c7c33c5 ^ 0x2c7c66c9;
                    short nameKey = (short) (XorSource.key() ^ (~1971826512 & nameBase | ~nameBase & 0x7587af50));
                    int xorKeyC = XorSource.key();
                    paramTypes[(0x500e23ae | 0x500e23ab) & (~1343103918 | ~1343103915)] = Class.forName(ShiftDecoder.decodeName("",
                            nameKey, (short) (~nameMask & xorKeyC | ~xorKeyC & nameMask)));
                    int seedKeyC = SeedSource.key();
                    Object[] ctorArgs = new Object[(seedKeyC | 0x7c775d13) & (~seedKeyC | ~2088197395)];
                    ctorArgs[0] = this;
                    ctorArgs[1] = messageId;
                    ctorArgs[MersenneTwister.nextInt() ^ 0xc86da803] = this;
                    int streamKeyB = KeyStream.key();
                    int flagSlotMask = 0x4e59db78 ^ 0xd48b5100;
                    ctorArgs[~flagSlotMask & streamKeyB | ~streamKeyB & flagSlotMask] = optionFlag;
                    int saltKeyC = SaltSource.key();
                    int priceSlotMask = ~-1238340414 & 0x39da1270 | ~970592880 & 0xb6306cc2;
                    ctorArgs[~priceSlotMask & saltKeyC | ~saltKeyC & priceSlotMask] = priceText;
                    int seedKeyD = SeedSource.key();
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
                    return dispatch2(slot, _args);
            }
            return null;
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

}
