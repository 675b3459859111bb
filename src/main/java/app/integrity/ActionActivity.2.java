package app.integrity;

import android.view.View;
import android.widget.AdapterView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentFlightData;
import com.uni.UniMobile.datatype.PaymentPaxData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class ActionActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public View anchorView;

    private Object dispatchReceipt(int code, Object... args) {
        try {
            int action = code % (0xc86da200 ^ DispatchSeed.seed());
            Object result;
            switch (action) {
                case 92:
                    {
                        // Builds the plain-text receipt of the current payment
                        StringBuffer sbText = new StringBuffer();
                        PaymentData paymentData = GeneralDataManager.getInstance().getPaymentData();
                        ContentManager contentManager = ContentManager.getInstance();
                        int poolSeed = SeedPool.getSeedInt();
                        int titleKey = (poolSeed | 0x7bf733bb) & (~poolSeed | ~2079798203);
                        int randomSeed = RandomSource.nextInt();
                        int titleSaltBase = ~-1221876362 & 0x3470068f | ~879756943 & 0xb72ba576;
                        int titleSalt = ~titleSaltBase & randomSeed | ~randomSeed & titleSaltBase;
                        int firstSeed = DispatchSeed.seed();
                        int secondSeed = DispatchSeed.seed();
                        sbText.append(contentManager.getLangString(PacketUtils.unscrambleValue("",
                                (short) ((firstSeed | titleKey) & (~firstSeed | ~titleKey)),
                                (short) (~titleSalt & secondSeed | ~secondSeed & titleSalt))));
                        int separatorBase = ~-302894243 & 0x120d99e7 | ~302881255 & 0xedf2335d;
                        int separatorSeed = SeedPool.getSeedInt();
                        short separatorKey = (short) ((separatorSeed | separatorBase) & (~separatorSeed | ~separatorBase));
                        short separatorOffset = (short) (SeedPool.getSeedInt() ^ (0x610a057b | 0x9ef595ef) & (~1628046715 | ~-1628072465));
                        int[] separatorCodes = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            int sum = separatorKey;
                            int carry = separatorLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            separatorCodes[separatorLength] = glyph.encode((sum & value) + (sum | value) - separatorOffset);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = separatorLength ^ increment;
                                increment = (separatorLength & increment) << 1;
                                separatorLength = partial;
                            }
                        }
                        String labelSeparator = new String(separatorCodes, 0, separatorLength);
                        sbText.append(labelSeparator);
                        sbText.append(paymentData.m_strPNR);
                        int lineSeed = SeedPool.getSeedInt();
                        int lineBase = ~629654527 & 0x5e70b77e | ~1584445310 & 0x2587c3ff;
                        int lineKey = (lineSeed | lineBase) & (~lineSeed | ~lineBase);
                        int lineSalt = ~-1541288081 & 0x5bde78b8 | ~1541306552 & 0xa421cf6f;
                        int offsetSeed = OffsetSource.counter();
                        int offsetSeedNext = OffsetSource.counter();
                        String strCR = TextUtil.decodeString("", (short) ((offsetSeed | lineKey) & (~offsetSeed | ~lineKey)),
                                (short) ((offsetSeedNext | lineSalt) & (~offsetSeedNext | ~lineSalt)));
                        sbText.append(strCR);
                        ContentManager amountManager = ContentManager.getInstance();
                        int amountBase = 0x29ddd6db ^ 0xf2f5721;
                        int amountKey = (amountBase | 0x26f29643) & (~amountBase | ~653432387);
                        int amountSeed = RandomSource.nextInt();
                        sbText.append(amountManager.getLangString(ReflectUtil.decodeWithSeed("", (short) (~amountKey & amountSeed | ~amountSeed & amountKey))));
                        sbText.append(labelSeparator);
                        sbText.append(BrianUtil.formatDollar(Integer.parseInt(paymentData.m_strFinalTicketAmount)));
                        int shiftSeed = ShiftSource.shift();
                        int nameBase = ~-499903830 & 0x61bcccd5 | ~1639763157 & 0xe23412aa;
                        int nameSalt = OffsetSource.counter() ^ 0xbca45d79;
                        String nameSeparator = CryptoHelpers.decodeString("", (short) (MaskSource.mask() ^ (shiftSeed | nameBase) & (~shiftSeed | ~nameBase)),
                                (short) (MaskSource.mask() ^ nameSalt));
                        StringBuilder sbMY = new StringBuilder(nameSeparator);
                        ContentManager headerManager = ContentManager.getInstance();
                        int saltSeed = SaltSource.salt();
                        int headerKey = (saltSeed | 0xde94fe10) & (~saltSeed | ~-560660976);
                        int headerBase = (0x6933a208 | 0x2052ff2c) & (~1764991496 | ~542310188);
                        int headerSalt = (headerBase | 0xb69ee49e) & (~headerBase | ~-1231100770);
                        int maskSeed = MaskSource.mask();
                        short headerShift = (short) ((maskSeed | headerKey) & (~maskSeed | ~headerKey));
                        int maskSeedNext = MaskSource.mask();
                        short headerOffset = (short) ((maskSeedNext | headerSalt) & (~maskSeedNext | ~headerSalt));
                        int[] headerCodes = new int["".length()];
                        CodePointReader headerReader = new CodePointReader("");
                        int headerLength = 0;
                        while (headerReader.hasNext()) {
                            int codePoint = headerReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            int sum = headerShift;
                            int carry = headerLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            headerCodes[headerLength] = glyph.encode((sum & headerOffset) + (sum | headerOffset));
                            headerLength = (headerLength & 1) + (headerLength | 1);
                        }
                        sbText.append(sbMY.append(headerManager.getLangString(new String(headerCodes, 0, headerLength))).toString());
                        if (paymentData.m_hasDiscountTicket) {
                            int discountSeed = SeedPool.getSeedInt();
                            int discountKey = (discountSeed | 0x7bf72f8f) & (~discountSeed | ~2079797135);
                            int discountCounter = OffsetSource.counter();
                            short discountShift = (short) ((discountCounter | discountKey) & (~discountCounter | ~discountKey));
                            int[] prefixCodes = new int["".length()];
                            CodePointReader prefixReader = new CodePointReader("");
                            int prefixLength = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.next();
                                GlyphCodec glyph = GlyphCodec.of(codePoint);
                                int value = glyph.decode(codePoint);
                                int sum = ~prefixLength & discountShift | ~discountShift & prefixLength;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                prefixCodes[prefixLength] = glyph.encode(sum);
                                prefixLength++;
                            }
                            String discountPrefix = new String(prefixCodes, 0, prefixLength);
                            StringBuilder discountBuilder = new StringBuilder(discountPrefix);
                            ContentManager discountManager = ContentManager.getInstance();
                            int discountLabelKey = DispatchSeed.seed() ^ 0xc86db16c;
                            short discountLabelShift = (short) (NoiseSource.noise() ^ discountLabelKey);
                            int[] discountCodes = new int["".length()];
                            CodePointReader discountReader = new CodePointReader("");
                            int discountLength = 0;
                            while (discountReader.hasNext()) {
                                int codePoint = discountReader.next();
                                GlyphCodec glyph = GlyphCodec.of(codePoint);
                                int value = glyph.decode(codePoint);
                                short tableKey = ObfuscatedStringTable.keys[discountLength % ObfuscatedStringTable.keys.length];
                                int sum = discountLabelShift;
                                int carry = discountLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                discountCodes[discountLength] = glyph.encode(value - ((tableKey | sum) & (~tableKey | ~sum)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = discountLength ^ increment;
                                    increment = (discountLength & increment) << 1;
                                    discountLength = partial;
                                }
                            }
                            StringBuilder discountLine = discountBuilder.append(discountManager.getLangString(new String(discountCodes, 0, discountLength)));
                            int suffixKey = 0x426c34d2 ^ 0xbd93fb55;
                            int suffixCounter = OffsetSource.counter();
                            sbText.append(discountLine.append(ObfuscatedStringTable.decode("", (short) (~suffixKey & suffixCounter | ~suffixCounter & suffixKey))).toString());
                        } else {
                            sbText.append(strCR);
                        }
                        sbText.append(strCR);
                        for (int paxIndex = 0; paxIndex < paymentData.m_alPaxData.size(); paxIndex = (paxIndex & 1) + (paxIndex | 1)) {
                            PaymentPaxData paxData = (PaymentPaxData) paymentData.m_alPaxData.get(paxIndex);
                            String strIsInfant = paxData.m_strIsInfant;
                            int infantBase = (0x14653a1a | 0x190c52e9) & (~342178330 | ~420238057);
                            int infantKey = ~225015875 & infantBase | ~infantBase & 0xd697843;
                            int infantSeed = RandomSource.nextInt();
                            if (strIsInfant.compareToIgnoreCase(ReflectUtil.decodeWithShift("", (short) (~infantKey & infantSeed | ~infantSeed & infantKey))) == 0) {
                                ContentManager paxManager = ContentManager.getInstance();
                                int paxTypeKey = OffsetSource.counter() ^ (0x1f84eca1 | 0xa320f8a6) & (~528805025 | ~-1558120282);
                                int paxTypeCounter = OffsetSource.counter();
                                sbText.append(paxManager.getLangString(ObfuscatedStringTable.decodeWithShift("",
                                        (short) ((paxTypeCounter | paxTypeKey) & (~paxTypeCounter | ~paxTypeKey))))).append(labelSeparator);
                            } else {
                                ContentManager paxManager = ContentManager.getInstance();
                                int paxTypeKey = 0x4969fdec ^ 0xb6963820;
                                int paxTypeSeed = SeedPool.getSeedInt();
                                sbText.append(paxManager.getLangString(LabelCodec.decode("",
                                        (short) ((paxTypeSeed | paxTypeKey) & (~paxTypeSeed | ~paxTypeKey))))).append(labelSeparator);
                            }
                            sbText.append(paxData.m_strLastName).append(nameSeparator).append(paxData.m_strFirstName).append(strCR);
                            if (paxData.Arr_TKNo != null && paxData.Arr_TKNo.length() != 0) {
                                ContentManager departManager = ContentManager.getInstance();
                                int departMask = MaskSource.mask();
                                int departKey = ~-1697449442 & departMask | ~departMask & 0x9ad2fa1e;
                                int departBase = ~363744082 & 0x72e50ee7 | ~1927614183 & 0x15ae4b52;
                                int departSalt = (departBase | 0x674b73a8) & (~departBase | ~1732998056);
                                int departSaltSeed = SaltSource.salt();
                                int departSaltSeedNext = SaltSource.salt();
                                sbText.append(departManager.getLangString(ReflectUtil.decodeWithKey("",
                                        (short) ((departSaltSeed | departKey) & (~departSaltSeed | ~departKey)),
                                        (short) ((departSaltSeedNext | departSalt) & (~departSaltSeedNext | ~departSalt))))).append(labelSeparator).append(paxData.Dep_TKNo)
                                        .append(strCR);
                                ContentManager returnManager = ContentManager.getInstance();
                                int returnBase = (0x153b7fad | 0x1dcdbe4a) & (~356220845 | ~500022858);
                                int returnKey = (returnBase | 0x8f6b698) & (~returnBase | ~150386328);
                                int returnSalt = (0x2b3fde0e | 0x2b3fc0ea) & (~725605902 | ~725598442);
                                int returnSeed = RandomSource.nextInt();
                                short returnShift = (short) (~returnKey & returnSeed | ~returnSeed & returnKey);
                                int returnSeedNext = RandomSource.nextInt();
                                short returnOffset = (short) (~returnSalt & returnSeedNext | ~returnSeedNext & returnSalt);
                                int[] returnCodes = new int["".length()];
                                CodePointReader returnReader = new CodePointReader("");
                                int returnLength = 0;
                                while (returnReader.hasNext()) {
                                    int codePoint = returnReader.next();
                                    GlyphCodec glyph = GlyphCodec.of(codePoint);
                                    returnCodes[returnLength] = glyph.encode(glyph.decode(codePoint) - (returnShift + returnLength) - returnOffset);
                                    returnLength++;
                                }
                                sbText.append(returnManager.getLangString(new String(returnCodes, 0, returnLength))).append(labelSeparator)
                                        .append(paxData.Arr_TKNo).append(strCR);
                            } else {
                                ContentManager ticketManager = ContentManager.getInstance();
                                int ticketKey = ShiftSource.shift() ^ 0x7c770ae7;
                                int ticketNoise = NoiseSource.noise();
                                short ticketShift = (short) (~ticketKey & ticketNoise | ~ticketNoise & ticketKey);
                                int[] ticketCodes = new int["".length()];
                                CodePointReader ticketReader = new CodePointReader("");
                                int ticketLength = 0;
                                while (ticketReader.hasNext()) {
                                    int codePoint = ticketReader.next();
                                    GlyphCodec glyph = GlyphCodec.of(codePoint);
                                    ticketCodes[ticketLength] = glyph.encode(glyph.decode(codePoint) - (ticketShift + ticketLength));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = ticketLength ^ increment;
                                        increment = (ticketLength & increment) << 1;
                                        ticketLength = partial;
                                    }
                                }
                                sbText.append(ticketManager.getLangString(new String(ticketCodes, 0, ticketLength))).append(labelSeparator)
                                        .append(paxData.Dep_TKNo).append(strCR);
                            }
                            sbText.append(strCR);
                        }
                        if (paymentData.m_iTripType == 1) {
                            ContentManager tripManager = ContentManager.getInstance();
                            int tripCounter = OffsetSource.counter();
                            int tripKey = (tripCounter | 0x435b9125) & (~tripCounter | ~1130074405);
                            int tripNoise = NoiseSource.noise();
                            short tripShift = (short) ((tripNoise | tripKey) & (~tripNoise | ~tripKey));
                            int[] tripCodes = new int["".length()];
                            CodePointReader tripReader = new CodePointReader("");
                            int tripLength = 0;
                            while (tripReader.hasNext()) {
                                int codePoint = tripReader.next();
                                GlyphCodec glyph = GlyphCodec.of(codePoint);
                                int value = glyph.decode(codePoint);
                                int doubled = tripShift + tripShift;
                                int sum = (doubled & tripLength) + (doubled | tripLength);
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                tripCodes[tripLength] = glyph.encode(sum);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = tripLength ^ increment;
                                    increment = (tripLength & increment) << 1;
                                    tripLength = partial;
                                }
                            }
                            sbText.append(tripManager.getLangString(new String(tripCodes, 0, tripLength))).append(strCR);
                        } else {
                            ContentManager tripManager = ContentManager.getInstance();
                            int tripMask = MaskSource.mask();
                            int tripKey = ~-296525011 & 0x7481a088 | ~1954652296 & 0xee53632d;
                            int tripCounter = OffsetSource.counter();
                            int tripSalt = ~1674089030 & 0x20932d75 | ~546516341 & 0x63c89246;
                            sbText.append(tripManager.getLangString(ByteUtil.decodeString("",
                                    (short) (NoiseSource.noise() ^ (tripMask | tripKey) & (~tripMask | ~tripKey)),
                                    (short) (NoiseSource.noise() ^ (~tripSalt & tripCounter | ~tripCounter & tripSalt))))).append(strCR);
                        }
                        StringBuffer routeBuffer = sbText.append(ContentManager.getInstance()
                                .getAirPortFullNameByCityCode(((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strDep));
                        int routeBase = (0x1d6c2ec7 | 0x7fa5241a) & (~493629127 | ~2141529114);
                        int routeKey = (routeBase | 0x62c92fdc) & (~routeBase | ~1657352156);
                        int routeSalt = SaltSource.salt();
                        String routeSeparator = ObfuscatedStringTable.decodeWithOffset("", (short) ((routeSalt | routeKey) & (~routeSalt | ~routeKey)));
                        routeBuffer.append(routeSeparator)
                                .append(ContentManager.getInstance()
                                .getAirPortFullNameByCityCode(((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strArr))
                                .append(strCR);
                        String strTravelDate = ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strTravelDate;
                        int dateBase = 0x5b910d03 ^ 0x7be4c61e;
                        int dateFormat;
                        int returnDateFormat = dateFormat = ~544590612 & dateBase | ~dateBase & 0x2075cb14;
                        Calendar calendar = BrianUtil.stringToCalendar(strTravelDate, dateFormat);
                        StringBuffer dateBuffer = sbText.append(((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strTravelDate);
                        int dateCounter = OffsetSource.counter();
                        int dayBase = (0x41d2db2e | 0x28938a8) & (~1104337710 | ~42547368);
                        int daySalt = SaltSource.salt();
                        int dayKey = ~560679681 & daySalt | ~daySalt & 0x216b4b01;
                        short dayShift = (short) (ShiftSource.shift() ^ (~dayBase & dateCounter | ~dateCounter & dayBase));
                        int dayShiftSeed = ShiftSource.shift();
                        String daySeparator = PacketUtils.unscrambleValue("", dayShift, (short) ((dayShiftSeed | dayKey) & (~dayShiftSeed | ~dayKey)));
                        dateBuffer.append(daySeparator).append(BrianUtil.calendarToDayOfWeek(calendar)).append(strCR);
                        sbText.append(((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strFligthNo).append(strCR);
                        String strDepTime = ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strDepTime;
                        int depClassCounter = OffsetSource.counter();
                        int depClassBase = (0x10cf9df2 | 0x53946080) & (~282041842 | ~1402232960);
                        int depClassKey = ~depClassBase & depClassCounter | ~depClassCounter & depClassBase;
                        int depClassSeed = DispatchSeed.seed();
                        int depClassSaltBase = (0x4978c57c | 0x811574e5) & (~1232651644 | ~-2129300251);
                        int depClassSalt = (depClassSeed | depClassSaltBase) & (~depClassSeed | ~depClassSaltBase);
                        int depShiftSeed = ShiftSource.shift();
                        short depClassShift = (short) ((depShiftSeed | depClassKey) & (~depShiftSeed | ~depClassKey));
                        int depShiftSeedNext = ShiftSource.shift();
                        short depClassOffset = (short) (~depClassSalt & depShiftSeedNext | ~depShiftSeedNext & depClassSalt);
                        int[] depClassCodes = new int["".length()];
                        CodePointReader depClassReader = new CodePointReader("");
                        int depClassLength = 0;
                        while (depClassReader.hasNext()) {
                            int codePoint = depClassReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            int sum = depClassShift;
                            int carry = depClassLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            depClassCodes[depClassLength] = glyph.encode(sum + value - depClassOffset);
                            depClassLength = (depClassLength & 1) + (depClassLength | 1);
                        }
                        // The departure and arrival times are formatted by a one-argument method looked up by reflection
                        Class<?> depTimeClass = Class.forName(new String(depClassCodes, 0, depClassLength));
                        Class[] depTimeTypes = new Class[1];
                        int depTypeCounter = OffsetSource.counter();
                        int depTypeKey = RandomSource.nextInt() ^ 0x835ba0ac;
                        short depTypeShift = (short) (DispatchSeed.seed() ^ (depTypeCounter | 0xbca409fa) & (~depTypeCounter | ~-1130100230));
                        int depTypeSeed = DispatchSeed.seed();
                        depTimeTypes[0] = Class.forName(TextUtil.decodeString("", depTypeShift,
                                (short) (~depTypeKey & depTypeSeed | ~depTypeSeed & depTypeKey)));
                        Object[] depTimeArgs = {strDepTime};
                        int depMethodKey = NoiseSource.noise() ^ (~-134896412 & 0x781fd0b8 | ~2015350968 & 0xf7f5a4e4);
                        int depMethodNoise = NoiseSource.noise();
                        short depMethodShift = (short) ((depMethodNoise | depMethodKey) & (~depMethodNoise | ~depMethodKey));
                        int[] depMethodCodes = new int["".length()];
                        CodePointReader depMethodReader = new CodePointReader("");
                        int depMethodLength = 0;
                        while (depMethodReader.hasNext()) {
                            int codePoint = depMethodReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            depMethodCodes[depMethodLength] = glyph.encode(glyph.decode(codePoint) - (~depMethodLength & depMethodShift | ~depMethodShift & depMethodLength));
                            depMethodLength = (depMethodLength & 1) + (depMethodLength | 1);
                        }
                        Method depTimeMethod = depTimeClass.getDeclaredMethod(new String(depMethodCodes, 0, depMethodLength), depTimeTypes);
                        Object depTimeResult;
                        try {
                            depTimeMethod.setAccessible(true);
                            depTimeResult = depTimeMethod.invoke(this, depTimeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        StringBuffer timeBuffer = sbText.append((String) depTimeResult).append(routeSeparator);
                        String strArrTime = ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strArrTime;
                        int arrClassBase = 0x6485c41d ^ 0x6e3cff28;
                        int arrClassKey = ~-179907242 & arrClassBase | ~arrClassBase & 0xf546d556;
                        int arrClassSeed = SeedPool.getSeedInt();
                        short arrClassShift = (short) ((arrClassSeed | arrClassKey) & (~arrClassSeed | ~arrClassKey));
                        short arrClassFactor = (short) (SeedPool.getSeedInt() ^ (~-834167857 & 0x31b8524b | ~834163275 & 0xce479bcf));
                        int[] arrClassCodes = new int["".length()];
                        CodePointReader arrClassReader = new CodePointReader("");
                        int arrClassLength = 0;
                        while (arrClassReader.hasNext()) {
                            int codePoint = arrClassReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            short tableKey = ObfuscatedStringTable.keys[arrClassLength % ObfuscatedStringTable.keys.length];
                            int sum = arrClassLength * arrClassFactor;
                            int carry = arrClassShift;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            arrClassCodes[arrClassLength] = glyph.encode(value - ((tableKey | sum) & (~tableKey | ~sum)));
                            arrClassLength++;
                        }
                        Class<?> arrTimeClass = Class.forName(new String(arrClassCodes, 0, arrClassLength));
                        Class[] arrTimeTypes = new Class[1];
                        int arrTypeBase = ~344182732 & 0x5eca977e | ~1590335358 & 0x1483cfcc;
                        int arrTypeKey = ~-1246316602 & arrTypeBase | ~arrTypeBase & 0xb5b6b7c6;
                        short arrTypeShift = (short) (DispatchSeed.seed()
                                ^ ((0x5dfc856d | 0x4811e158) & (~1576830317 | ~1209131352) ^ 0xea12a9d5));
                        int arrTypeSeed = DispatchSeed.seed();
                        short arrTypeOffset = (short) (~arrTypeKey & arrTypeSeed | ~arrTypeSeed & arrTypeKey);
                        int[] arrTypeCodes = new int["".length()];
                        CodePointReader arrTypeReader = new CodePointReader("");
                        int arrTypeLength = 0;
                        while (arrTypeReader.hasNext()) {
                            int codePoint = arrTypeReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            int sum = arrTypeShift;
                            int carry = arrTypeLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int shifted = (sum & value) + (sum | value);
                            arrTypeCodes[arrTypeLength] = glyph.encode((shifted & arrTypeOffset) + (shifted | arrTypeOffset));
                            arrTypeLength = (arrTypeLength & 1) + (arrTypeLength | 1);
                        }
                        arrTimeTypes[0] = Class.forName(new String(arrTypeCodes, 0, arrTypeLength));
                        Object[] arrTimeArgs = {strArrTime};
                        int arrMethodBase = ~1128263687 & 0x6e512325 | ~1850811173 & 0x433ff007;
                        int arrMethodKey = (arrMethodBase | 0x2d6ec2ec) & (~arrMethodBase | ~762233580);
                        int arrMethodSeed = ShiftSource.shift();
                        short arrMethodShift = (short) ((arrMethodSeed | arrMethodKey) & (~arrMethodSeed | ~arrMethodKey));
                        int[] arrMethodCodes = new int["".length()];
                        CodePointReader arrMethodReader = new CodePointReader("");
                        int arrMethodLength = 0;
                        while (arrMethodReader.hasNext()) {
                            int codePoint = arrMethodReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            int sum = (arrMethodShift | arrMethodLength) & (~arrMethodShift | ~arrMethodLength);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            arrMethodCodes[arrMethodLength] = glyph.encode(sum);
                            arrMethodLength = (arrMethodLength & 1) + (arrMethodLength | 1);
                        }
                        Method arrTimeMethod = arrTimeClass.getDeclaredMethod(new String(arrMethodCodes, 0, arrMethodLength), arrTimeTypes);
                        Object arrTimeResult;
                        try {
                            arrTimeMethod.setAccessible(true);
                            arrTimeResult = arrTimeMethod.invoke(this, arrTimeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        StringBuffer flightBuffer = timeBuffer.append((String) arrTimeResult);
                        int flightSuffixBase = (0x78ea058 | 0x7bc90f0c) & (~126787672 | ~2076774156);
                        int flightSuffixKey = (flightSuffixBase | 0x83b8520a) & (~flightSuffixBase | ~-2085072374);
                        int flightSuffixCounter = OffsetSource.counter();
                        short flightSuffixShift = (short) ((flightSuffixCounter | flightSuffixKey) & (~flightSuffixCounter | ~flightSuffixKey));
                        int[] flightSuffixCodes = new int["".length()];
                        CodePointReader flightSuffixReader = new CodePointReader("");
                        int flightSuffixLength = 0;
                        while (flightSuffixReader.hasNext()) {
                            int codePoint = flightSuffixReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            short tableKey = ObfuscatedStringTable.keys[flightSuffixLength % ObfuscatedStringTable.keys.length];
                            int sum = flightSuffixShift;
                            int carry = flightSuffixLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            flightSuffixCodes[flightSuffixLength] = glyph.encode(value - (~sum & tableKey | ~tableKey & sum));
                            flightSuffixLength = (flightSuffixLength & 1) + (flightSuffixLength | 1);
                        }
                        String flightSuffix = new String(flightSuffixCodes, 0, flightSuffixLength);
                        flightBuffer.append(flightSuffix);
                        if (paymentData.m_iTripType == (0x7b1fae9c ^ 0x7b1fae9e)) {
                            ContentManager returnTripManager = ContentManager.getInstance();
                            int returnTripKey = (0x630e19d5 | 0x1d904f71) & (~1661868501 | ~495996785) ^ 0x7e9e6826;
                            int returnTripSeed = RandomSource.nextInt();
                            sbText.append(returnTripManager.getLangString(ObfuscatedStringTable.decode("",
                                    (short) ((returnTripSeed | returnTripKey) & (~returnTripSeed | ~returnTripKey))))).append(strCR);
                            sbText.append(((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strDep).append(routeSeparator)
                                    .append(((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strArr).append(strCR);
                            Calendar returnCalendar = BrianUtil.stringToCalendar(((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strTravelDate,
                                    returnDateFormat);
                            sbText.append(((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strTravelDate)
                                    .append(daySeparator).append(BrianUtil.calendarToDayOfWeek(returnCalendar)).append(strCR);
                            sbText.append(((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strFligthNo)
                                    .append(strCR);
                            String strReturnDepTime = ((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strDepTime;
                            int retDepClassBase = 0x238611b5 ^ 0xaf19acd;
                            short retDepClassShift = (short) (SaltSource.salt() ^ (~695709068 & retDepClassBase | ~retDepClassBase & 0x2977ad8c));
                            int[] retDepClassCodes = new int["".length()];
                            CodePointReader retDepClassReader = new CodePointReader("");
                            int retDepClassLength = 0;
                            while (retDepClassReader.hasNext()) {
                                int codePoint = retDepClassReader.next();
                                GlyphCodec glyph = GlyphCodec.of(codePoint);
                                int value = glyph.decode(codePoint);
                                short tableKey = ObfuscatedStringTable.keys[retDepClassLength % ObfuscatedStringTable.keys.length];
                                int sum = retDepClassShift;
                                int carry = retDepClassShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int indexed = sum + retDepClassLength;
                                int mixed = (tableKey | indexed) & (~tableKey | ~indexed);
                                while (value != 0) {
                                    int partial = mixed ^ value;
                                    value = (mixed & value) << 1;
                                    mixed = partial;
                                }
                                retDepClassCodes[retDepClassLength] = glyph.encode(mixed);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = retDepClassLength ^ increment;
                                    increment = (retDepClassLength & increment) << 1;
                                    retDepClassLength = partial;
                                }
                            }
                            Class<?> returnDepTimeClass = Class.forName(new String(retDepClassCodes, 0, retDepClassLength));
                            Class[] returnDepTimeTypes = new Class[1];
                            int retDepTypeBase = ~763317059 & 0x1be5e37 | ~29253175 & 0x2d7f4b43;
                            returnDepTimeTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithShift("",
                                    (short) (OffsetSource.counter() ^ (retDepTypeBase | 0xd33e84bb) & (~retDepTypeBase | ~-750877509))));
                            Object[] returnDepTimeArgs = {strReturnDepTime};
                            int retDepMethodBase = (0x6219204e | 0x63f0b7b6) & (~1645813838 | ~1676720054);
                            int retDepMethodKey = (retDepMethodBase | 0xfe165063) & (~retDepMethodBase | ~-32092061);
                            int retDepMethodSeed = DispatchSeed.seed();
                            short retDepMethodShift = (short) (~retDepMethodKey & retDepMethodSeed | ~retDepMethodSeed & retDepMethodKey);
                            int[] retDepMethodCodes = new int["".length()];
                            CodePointReader retDepMethodReader = new CodePointReader("");
                            int retDepMethodLength = 0;
                            while (retDepMethodReader.hasNext()) {
                                int codePoint = retDepMethodReader.next();
                                GlyphCodec glyph = GlyphCodec.of(codePoint);
                                int value = glyph.decode(codePoint);
                                int sum = (retDepMethodShift & retDepMethodShift) + (retDepMethodShift | retDepMethodShift);
                                int carry = retDepMethodShift;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int indexCarry = retDepMethodLength;
                                while (indexCarry != 0) {
                                    int partial = sum ^ indexCarry;
                                    indexCarry = (sum & indexCarry) << 1;
                                    sum = partial;
                                }
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                retDepMethodCodes[retDepMethodLength] = glyph.encode(sum);
                                retDepMethodLength++;
                            }
                            Method returnDepTimeMethod = returnDepTimeClass.getDeclaredMethod(new String(retDepMethodCodes, 0, retDepMethodLength), returnDepTimeTypes);
                            Object returnDepTimeResult;
                            try {
                                returnDepTimeMethod.setAccessible(true);
                                returnDepTimeResult = returnDepTimeMethod.invoke(this, returnDepTimeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            StringBuffer returnTimeBuffer = sbText.append((String) returnDepTimeResult).append(routeSeparator);
                            String strReturnArrTime = ((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strArrTime;
                            int retArrClassBase = 0x7ca57364 ^ 0x3088f409;
                            int retArrClassSalt = (0x7dca78ea | 0x7dca15cc) & (~2110421226 | ~2110395852);
                            short retArrClassShift = (short) (RandomSource.nextInt() ^ (~1278080115 & retArrClassBase | ~retArrClassBase & 0x4c2df473));
                            int retArrClassSeed = RandomSource.nextInt();
                            Class<?> returnArrTimeClass = Class.forName(ReflectUtil.decodeWithKey("", retArrClassShift,
                                    (short) ((retArrClassSeed | retArrClassSalt) & (~retArrClassSeed | ~retArrClassSalt))));
                            Class[] returnArrTimeTypes = new Class[1];
                            int retArrTypeBase = 0xc325cd5 ^ 0x36ec62f4;
                            int retArrTypeSalt = ~-2128020623 & 0x7ed70b1a | ~2128022298 & 0x8128fb71;
                            short retArrTypeShift = (short) (SeedPool.getSeedInt() ^ (~-987654800 & retArrTypeBase | ~retArrTypeBase & 0xc5219570));
                            int retArrTypeSeed = SeedPool.getSeedInt();
                            short retArrTypeOffset = (short) ((retArrTypeSeed | retArrTypeSalt) & (~retArrTypeSeed | ~retArrTypeSalt));
                            int[] retArrTypeCodes = new int["".length()];
                            CodePointReader retArrTypeReader = new CodePointReader("");
                            int retArrTypeLength = 0;
                            while (retArrTypeReader.hasNext()) {
                                int codePoint = retArrTypeReader.next();
                                GlyphCodec glyph = GlyphCodec.of(codePoint);
                                int value = glyph.decode(codePoint);
                                int sum = retArrTypeShift;
                                int carry = retArrTypeLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                retArrTypeCodes[retArrTypeLength] = glyph.encode(value - sum - retArrTypeOffset);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = retArrTypeLength ^ increment;
                                    increment = (retArrTypeLength & increment) << 1;
                                    retArrTypeLength = partial;
                                }
                            }
                            returnArrTimeTypes[0] = Class.forName(new String(retArrTypeCodes, 0, retArrTypeLength));
                            Object[] returnArrTimeArgs = {strReturnArrTime};
                            int retArrMethodBase = (0x2bd2cd33 | 0xe428ca3) & (~735235379 | ~239242403);
                            int retArrMethodKey = ~-630194292 & retArrMethodBase | ~retArrMethodBase & 0xda6fff8c;
                            int retArrMethodMask = MaskSource.mask();
                            Method returnArrTimeMethod = returnArrTimeClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithIndex("",
                                    (short) ((retArrMethodMask | retArrMethodKey) & (~retArrMethodMask | ~retArrMethodKey))), returnArrTimeTypes);
                            Object returnArrTimeResult;
                            try {
                                returnArrTimeMethod.setAccessible(true);
                                returnArrTimeResult = returnArrTimeMethod.invoke(this, returnArrTimeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            returnTimeBuffer.append((String) returnArrTimeResult).append(flightSuffix);
                        }
                        result = sbText.toString();
                        break;
                    }
                case 93:
                    {
                        int fileClassBase = 0x6c9c01c3 ^ 0x1aa728dc;
                        short fileClassShift = (short) (RandomSource.nextInt() ^ (fileClassBase | 0x763b76ac) & (~fileClassBase | ~1983608492));
                        int[] fileClassCodes = new int["".length()];
                        CodePointReader fileClassReader = new CodePointReader("");
                        int fileClassLength = 0;
                        while (fileClassReader.hasNext()) {
                            int codePoint = fileClassReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            int doubled = (fileClassShift & fileClassShift) + (fileClassShift | fileClassShift);
                            fileClassCodes[fileClassLength] = glyph.encode((doubled & fileClassLength) + (doubled | fileClassLength) + value);
                            fileClassLength++;
                        }
                        Class<?> fileClass = Class.forName(new String(fileClassCodes, 0, fileClassLength));
                        Class[] fileTypes = {boolean.class};
                        Object[] fileArgs = {false};
                        int fileMethodKey = 0x70e0ebc1 ^ 0x8f1f6aa3;
                        short fileMethodOffset = (short) (SeedPool.getSeedInt() ^ (0x37eb4385 | 0xc814a785) & (~938165125 | ~-938170491));
                        int fileMethodSeed = SeedPool.getSeedInt();
                        short fileMethodFactor = (short) (~fileMethodKey & fileMethodSeed | ~fileMethodSeed & fileMethodKey);
                        int[] fileMethodCodes = new int["".length()];
                        CodePointReader fileMethodReader = new CodePointReader("");
                        int fileMethodLength = 0;
                        while (fileMethodReader.hasNext()) {
                            int codePoint = fileMethodReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int value = glyph.decode(codePoint);
                            int scaled = fileMethodLength * fileMethodFactor;
                            fileMethodCodes[fileMethodLength] = glyph.encode(value - (~fileMethodOffset & scaled | ~scaled & fileMethodOffset));
                            fileMethodLength++;
                        }
                        Method fileMethod = fileClass.getDeclaredMethod(new String(fileMethodCodes, 0, fileMethodLength), fileTypes);
                        Object fileResult;
                        try {
                            fileMethod.setAccessible(true);
                            fileResult = fileMethod.invoke(this, fileArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result = (File) fileResult;
                        break;
                    }
                default:
                    return dispatchPaymentAction(action, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
