package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentFlightData;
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

public class PaymentSummaryActivity extends BaseActivity {

    // The payment page's state that its web view client and key listeners use.
    public PaymentData paymentData = null;
    public ArrayList<LocalizedLabels> items = new ArrayList<LocalizedLabels>();
    public int selectedIndex = -1;
    public Button confirmButton = null;
    public WebView webView = null;
    public ScrollView scrollView = null;

    // Runs the member selected by id; unknown ids go to the superclass.
    private Object handle(int id, Object... args) {
        try {
            Object result = null;
            int selector = id % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 80:
                    {
                        String time = (String) args[0];
                        Date date = null;
                        result = null;
                        if (time == null) {
                            break;
                        }
                        SimpleDateFormat format = new SimpleDateFormat(ObfuscatedStringTable.decodeWithKey("",
                                (short) (PcgRandom.nextInt() ^ ((0x74acdfd6 | 0x13542832) & (~1957486550 | ~324282418) ^ 0x67f8c059))));
                        try {
                            date = format.parse(time);
                            result = date;
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        if (date == null) {
                            break;
                        }
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(date);
                        result = BrianUtil.calendarToString(calendar,
                                (~1243057899 & 0x68f99c1a | ~1761188890 & 0x4a178eeb) ^ 0x22ee12f6);
                        break;
                    }
                case 81:
                    {
                        super.onCreate((Bundle) args[0]);
                        if (m_bStopLoading) {
                            break;
                        }
                        int layoutKey = PcgRandom.nextInt();
                        setContentView(~-253526399 & layoutKey | ~layoutKey & 0xf0e37e81);
                        initCommonLayout();
                        ContentManager titleManager = ContentManager.getInstance();
                        int titleMask = SecureRandomSource.nextInt3() ^ 0x9ad2c65e;
                        int offsetKey = OffsetSource.nextOffset();
                        int titleShift = (offsetKey | 0x435beaed) & (~offsetKey | ~1130097389);
                        int titleKey1 = SeedPool.getSeedInt();
                        int titleKey2 = SeedPool.getSeedInt();
                        setTitle(titleManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((titleKey1 | titleMask) & (~titleKey1 | ~titleMask)),
                                (short) (~titleShift & titleKey2 | ~titleKey2 & titleShift))));
                        ContentManager backManager = ContentManager.getInstance();
                        int pivotKey = RandomSeeds.intSeed();
                        int backMaskBase = 0x35bb7be4 ^ 0xb1b39bdc;
                        int backMask = ~backMaskBase & pivotKey | ~pivotKey & backMaskBase;
                        int backShift = (~1341495300 & 0x1e16572d | ~504780589 & 0x4ff59804) ^ 0x51e3912f;
                        int backKey1 = PcgRandom.nextInt();
                        int backKey2 = PcgRandom.nextInt();
                        setBackBtnText(backManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) ((backKey1 | backMask) & (~backKey1 | ~backMask)),
                                (short) ((backKey2 | backShift) & (~backKey2 | ~backShift)))));
                        setTopMenu(1);
                        Button nextButton = (Button) findViewById((0x64b6b5fd | 0x1bb1b59e) & (~1689695741 | ~464631198));
                        ContentManager buttonManager = ContentManager.getInstance();
                        int buttonMask = (0x40e2bd46 | 0x5c974ca) & (~1088601414 | ~97088714);
                        short buttonKey = (short) (SeedPool.getSeedInt() ^ (~1160493552 & buttonMask | ~buttonMask & 0x452bb9f0));
                        int[] buttonChars = new int["".length()];
                        CodePointReader buttonReader = new CodePointReader("");
                        int buttonLength = 0;
                        while (buttonReader.hasNext()) {
                            int codePoint = buttonReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            buttonChars[buttonLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (buttonKey + buttonLength));
                            buttonLength++;
                        }
                        nextButton.setText(buttonManager.getLangString(new String(buttonChars, 0, buttonLength)));
                        nextButton.setOnClickListener(this);
                        paymentData = GeneralDataManager.getInstance().getPaymentData();
                        if (paymentData == null) {
                            break;
                        }
                        int depCount = paymentData.m_alDepFltData.size();
                        int dateFormat = RandomSeeds.intSeed() ^ 0x840891e5;
                        int roundTripType = OffsetSource.nextOffset() ^ 0x435b909f;
                        // Outbound flight
                        if (depCount > 0) {
                            TextView headerView = (TextView) findViewById(0x67b92e9c ^ 0x568c54b9 ^ 0x4e3279f5);
                            TextView dateView = (TextView) findViewById(OffsetSource.nextOffset() ^ (0xbd1892a ^ 0x378d1a65));
                            TextView dateDetailView = (TextView) findViewById(0x563b01b5 ^ 0x293c0270);
                            int dayIdBase = 0x1c74b3ff ^ 0x31a3a771;
                            TextView weekdayView = (TextView) findViewById((dayIdBase | 0x52d0175f) & (~dayIdBase | ~1389369183));
                            int depIdKey = OffsetSource.nextOffset();
                            TextView depAirportView = (TextView) findViewById((depIdKey | 0x3c5c935b) & (~depIdKey | ~1012699995));
                            int arrIdBase = 0x44612143 ^ 0x29048679;
                            TextView arrAirportView = (TextView) findViewById((arrIdBase | 0x1262a4f9) & (~arrIdBase | ~308454649));
                            int depTimeIdKey = RandomSource2.nextInt2();
                            TextView depTimeView = (TextView) findViewById(~1584159015 & depTimeIdKey | ~depTimeIdKey & 0x5e6c5927);
                            int arrTimeIdKey = RandomSource.nextInt();
                            int arrTimeIdMask = ~498948303 & 0x1e1e55fc | ~505304572 & 0x1dbd58cf;
                            TextView arrTimeView = (TextView) findViewById((arrTimeIdKey | arrTimeIdMask) & (~arrTimeIdKey | ~arrTimeIdMask));
                            TextView flightNoView = (TextView) findViewById((~2129288058 & 0x4f413964
                                    | ~1329674596 & 0x7eea5b7a) ^ 0x4eac61d4);
                            if (paymentData.m_iTripType == 1) {
                                ContentManager oneWayManager = ContentManager.getInstance();
                                int shiftKey = SeedPool.getSeedInt();
                                int oneWayMask = ~2088177780 & shiftKey | ~shiftKey & 0x7c771074;
                                int maskKey = PcgRandom.nextInt();
                                short oneWayKey = (short) (~oneWayMask & maskKey | ~maskKey & oneWayMask);
                                int[] oneWayChars = new int["".length()];
                                CodePointReader oneWayReader = new CodePointReader("");
                                int oneWayLength = 0;
                                while (oneWayReader.hasNext()) {
                                    int codePoint = oneWayReader.next();
                                    CharTransform mapper = CharTransform.of(codePoint);
                                    int value = mapper.unmapChar(codePoint);
                                    int sum = oneWayKey + oneWayKey;
                                    int carry = oneWayLength;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    oneWayChars[oneWayLength] = mapper.mapChar((sum & value) + (sum | value));
                                    oneWayLength = (oneWayLength & 1) + (oneWayLength | 1);
                                }
                                headerView.setText(oneWayManager.getLangString(new String(oneWayChars, 0, oneWayLength)));
                            } else if (paymentData.m_iTripType == roundTripType) {
                                ContentManager roundTripManager = ContentManager.getInstance();
                                int roundTripShift = (0x1f15af1d | 0x1f15972b) & (~521514781 | ~521508651);
                                int seedKey = SecureRandomSource.nextInt3();
                                int roundTripBase = (0x327ef968 | 0xa8ac2732) & (~847182184 | ~-1465112782);
                                int roundTripMask = (seedKey | roundTripBase) & (~seedKey | ~roundTripBase);
                                int maskKey1 = PcgRandom.nextInt();
                                int maskKey2 = PcgRandom.nextInt();
                                headerView.setText(roundTripManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((maskKey1 | roundTripShift) & (~maskKey1 | ~roundTripShift)),
                                        (short) ((maskKey2 | roundTripMask) & (~maskKey2 | ~roundTripMask)))));
                            }
                            depAirportView.setText(ContentManager.getInstance()
                                    .getAirPortFullNameByCityCode(paymentData.m_alDepFltData.get(0).m_strDep));
                            arrAirportView.setText(ContentManager.getInstance()
                                    .getAirPortFullNameByCityCode(paymentData.m_alDepFltData.get(0).m_strArr));
                            String depTime = paymentData.m_alDepFltData.get(0).m_strDepTime;
                            int depClassMask = (0x793e5058 | 0x793e551a) & (~2034126936 | ~2034128154);
                            int depClassShift = SeedPool.getSeedInt();
                            short depClassKey = (short) (~depClassMask & depClassShift | ~depClassShift & depClassMask);
                            int[] depClassChars = new int["".length()];
                            CodePointReader depClassReader = new CodePointReader("");
                            int depClassLength = 0;
                            while (depClassReader.hasNext()) {
                                int codePoint = depClassReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int value = mapper.unmapChar(codePoint);
                                int sum = depClassKey;
                                int carry = depClassKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int addend = depClassKey;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                depClassChars[depClassLength] = mapper.mapChar(value - ((sum & depClassLength) + (sum | depClassLength)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = depClassLength ^ increment;
                                    increment = (depClassLength & increment) << 1;
                                    depClassLength = partial;
                                }
                            }
                            Class<?> depClass = Class.forName(new String(depClassChars, 0, depClassLength));
                            Class[] depParamTypes = new Class[1];
                            int depParamMask1 = (0x18695f84 | 0x18693ed2) & (~409558916 | ~409550546);
                            int depParamMask2 = RandomSource2.nextInt2() ^ 0x216b5cb7;
                            int depParamKey1 = SeedPool.getSeedInt();
                            int depParamKey2 = SeedPool.getSeedInt();
                            depParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~depParamMask1 & depParamKey1 | ~depParamKey1 & depParamMask1),
                                    (short) (~depParamMask2 & depParamKey2 | ~depParamKey2 & depParamMask2)));
                            Object[] depArgs = {depTime};
                            int depMethodMask = OffsetSource.nextOffset() ^ 0xbca41960;
                            int depMethodSeed = SecureRandomSource.nextInt3();
                            short depMethodKey1 = (short) (SecureRandomSource.nextInt3() ^ depMethodMask);
                            short depMethodKey2 = (short) (SecureRandomSource.nextInt3() ^ (~1697458524 & depMethodSeed | ~depMethodSeed & 0x652d295c));
                            int[] depMethodChars = new int["".length()];
                            CodePointReader depMethodReader = new CodePointReader("");
                            int depMethodLength = 0;
                            while (depMethodReader.hasNext()) {
                                int codePoint = depMethodReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int value = mapper.unmapChar(codePoint);
                                int sum = depMethodKey1;
                                int carry = depMethodLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                depMethodChars[depMethodLength] = mapper.mapChar((sum & value) + (sum | value) - depMethodKey2);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = depMethodLength ^ increment;
                                    increment = (depMethodLength & increment) << 1;
                                    depMethodLength = partial;
                                }
                            }
                            Method depTimeFormatter = depClass.getDeclaredMethod(new String(depMethodChars, 0, depMethodLength), depParamTypes);
                            Object depTimeText;
                            try {
                                depTimeFormatter.setAccessible(true);
                                depTimeText = depTimeFormatter.invoke(this, depArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            depTimeView.setText((String) depTimeText);
                            String arrTime = paymentData.m_alDepFltData.get(0).m_strArrTime;
                            int arrClassMask1 = ~1122089908 & 0x42e1aa21 | ~1122085409 & 0x42e1bbb4;
                            int arrClassMask2 = ~1141911182 & 0x44103b5c | ~1141914460 & 0x44102e8e;
                            int arrClassSeed1 = PcgRandom.nextInt();
                            short arrClassKey1 = (short) ((arrClassSeed1 | arrClassMask1) & (~arrClassSeed1 | ~arrClassMask1));
                            int arrClassSeed2 = PcgRandom.nextInt();
                            short arrClassKey2 = (short) (~arrClassMask2 & arrClassSeed2 | ~arrClassSeed2 & arrClassMask2);
                            int[] arrClassChars = new int["".length()];
                            CodePointReader arrClassReader = new CodePointReader("");
                            int arrClassLength = 0;
                            while (arrClassReader.hasNext()) {
                                int codePoint = arrClassReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int value = mapper.unmapChar(codePoint);
                                int shift = arrClassLength * arrClassKey2 ^ arrClassKey1;
                                arrClassChars[arrClassLength] = mapper.mapChar((shift & value) + (shift | value));
                                arrClassLength = (arrClassLength & 1) + (arrClassLength | 1);
                            }
                            Class<?> arrClass = Class.forName(new String(arrClassChars, 0, arrClassLength));
                            Class[] arrParamTypes = {Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource2.nextInt2() ^ (0x755dbd9b ^ 0x755dbb33))))};
                            Object[] arrArgs = {arrTime};
                            int arrMethodMask1 = (0x2792f3d9 | 0x1b046c9d) & (~663942105 | ~453274781) ^ 0x3c9685a1;
                            int arrMethodMask2 = ~313130299 & 0x12a999ab | ~313104811 & 0x12a9fd3b;
                            int arrMethodSeed1 = SeedPool.getSeedInt();
                            int arrMethodSeed2 = SeedPool.getSeedInt();
                            Method arrTimeFormatter = arrClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((arrMethodSeed1 | arrMethodMask1) & (~arrMethodSeed1 | ~arrMethodMask1)),
                                    (short) ((arrMethodSeed2 | arrMethodMask2) & (~arrMethodSeed2 | ~arrMethodMask2))),
                                    arrParamTypes);
                            Object arrTimeText;
                            try {
                                arrTimeFormatter.setAccessible(true);
                                arrTimeText = arrTimeFormatter.invoke(this, arrArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            arrTimeView.setText((String) arrTimeText);
                            flightNoView.setText(paymentData.m_alDepFltData.get(0).m_strFligthNo);
                            Calendar travelDate = BrianUtil.stringToCalendar(paymentData.m_alDepFltData.get(0).m_strTravelDate,
                                    dateFormat);
                            dateView.setText(BrianUtil.calendarToString(travelDate, 0));
                            dateDetailView.setText(BrianUtil.calendarToString(travelDate,
                                    (0x33ee8f17 | 0x33ee8f11) & (~871272215 | ~871272209)));
                            weekdayView.setText(BrianUtil.calendarToDayOfWeek(travelDate));
                        }
                        int arrCount = paymentData.m_alArrFltData.size();
                        int returnHeaderId = 0x75aeae25 ^ 0xaa9ad1f;
                        // Return flight
                        if (arrCount > 0 && paymentData.m_iTripType == roundTripType) {
                            TextView headerView = (TextView) findViewById(returnHeaderId);
                            TextView dateView = (TextView) findViewById((0x7c8170d4 | 0x40a00079)
                                    & (~2088857812 | ~1084227705) ^ 0x43267391);
                            TextView dateDetailView = (TextView) findViewById((0x61037487 | 0x1e0477a8)
                                    & (~1627616391 | ~503609256));
                            int dayIdBase = (0x5529def7 | 0x2919a13d) & (~1428807415 | ~689545533);
                            TextView weekdayView = (TextView) findViewById((dayIdBase | 0x3377cf1) & (~dayIdBase | ~53968113));
                            TextView depAirportView = (TextView) findViewById(0x5764be1 ^ 0x7a7148d1);
                            TextView arrAirportView = (TextView) findViewById(~1813345941 & 0x131275b8 | ~319976888 & 0x6c157695);
                            TextView depTimeView = (TextView) findViewById(0x7d0a83cc ^ 0x20d80fd);
                            int arrTimeIdBase = (0x7263c372 | 0x489469f2) & (~1919140722 | ~1217686002);
                            TextView arrTimeView = (TextView) findViewById(~1173399982 & arrTimeIdBase | ~arrTimeIdBase & 0x45f0a9ae);
                            int flightNoIdBase = ~1509635779 & 0x6f9b215d | ~1872437597 & 0x59fb36c3;
                            TextView flightNoView = (TextView) findViewById(~1231492266 & flightNoIdBase | ~flightNoIdBase & 0x496714aa);
                            ContentManager headerManager = ContentManager.getInstance();
                            int headerMask = (0x5aa23f03 | 0xa55d8321) & (~1520582403 | ~-1520598239);
                            short headerKey1 = (short) (SecureRandomSource.nextInt3() ^ (0x5af8cb79 ^ 0xa50732d5));
                            int headerSeed = SecureRandomSource.nextInt3();
                            short headerKey2 = (short) (~headerMask & headerSeed | ~headerSeed & headerMask);
                            int[] headerChars = new int["".length()];
                            CodePointReader headerReader = new CodePointReader("");
                            int headerLength = 0;
                            while (headerReader.hasNext()) {
                                int codePoint = headerReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int value = mapper.unmapChar(codePoint);
                                int sum = headerKey1;
                                int carry = headerLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int total = (sum & value) + (sum | value);
                                int addend = headerKey2;
                                while (addend != 0) {
                                    int partial = total ^ addend;
                                    addend = (total & addend) << 1;
                                    total = partial;
                                }
                                headerChars[headerLength] = mapper.mapChar(total);
                                headerLength++;
                            }
                            headerView.setText(headerManager.getLangString(new String(headerChars, 0, headerLength)));
                            depAirportView.setText(ContentManager.getInstance()
                                    .getAirPortFullNameByCityCode(paymentData.m_alArrFltData.get(0).m_strDep));
                            arrAirportView.setText(ContentManager.getInstance()
                                    .getAirPortFullNameByCityCode(paymentData.m_alArrFltData.get(0).m_strArr));
                            String depTime = paymentData.m_alArrFltData.get(0).m_strDepTime;
                            int depClassMask = (0x405ee53b | 0x1b8b89db) & (~1079960891 | ~462129627) ^ 0xa42a9bc8;
                            int depClassSeed = SecureRandomSource.nextInt3();
                            short depClassKey = (short) (~depClassMask & depClassSeed | ~depClassSeed & depClassMask);
                            int[] depClassChars = new int["".length()];
                            CodePointReader depClassReader = new CodePointReader("");
                            int depClassLength = 0;
                            while (depClassReader.hasNext()) {
                                int codePoint = depClassReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                depClassChars[depClassLength] = mapper.mapChar(((depClassKey | depClassLength) & (~depClassKey | ~depClassLength)) + mapper.unmapChar(codePoint));
                                depClassLength = (depClassLength & 1) + (depClassLength | 1);
                            }
                            Class<?> depClass = Class.forName(new String(depClassChars, 0, depClassLength));
                            Class[] depParamTypes = new Class[1];
                            int depParamMask = (0x32e54527 | 0x2c01176a) & (~853886247 | ~738269034);
                            short depParamKey = (short) (RandomSource2.nextInt2() ^ (depParamMask | 0x1ee40677) & (~depParamMask | ~518260343));
                            int[] depParamChars = new int["".length()];
                            CodePointReader depParamReader = new CodePointReader("");
                            int depParamLength = 0;
                            while (depParamReader.hasNext()) {
                                int codePoint = depParamReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int value = mapper.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[depParamLength % ObfuscatedStringTable.keyTable.length];
                                int offset = (depParamKey & depParamLength) + (depParamKey | depParamLength);
                                depParamChars[depParamLength] = mapper.mapChar(value - ((tableKey | offset) & (~tableKey | ~offset)));
                                depParamLength = (depParamLength & 1) + (depParamLength | 1);
                            }
                            depParamTypes[0] = Class.forName(new String(depParamChars, 0, depParamLength));
                            Object[] depArgs = {depTime};
                            int depMethodMask = 0x12f2f7ab ^ 0x46d3c369;
                            Method depTimeFormatter = depClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (MersenneTwister.nextInt() ^ (depMethodMask | 0xabdea364) & (~depMethodMask | ~-1411472540))), depParamTypes);
                            Object depTimeText;
                            try {
                                depTimeFormatter.setAccessible(true);
                                depTimeText = depTimeFormatter.invoke(this, depArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            depTimeView.setText((String) depTimeText);
                            String arrTime = paymentData.m_alArrFltData.get(0).m_strArrTime;
                            int arrClassMask = (0x5f6a123 | 0x5f6dcfd) & (~100049187 | ~100064509);
                            int arrClassSeed = SeedPool.getSeedInt();
                            Class<?> arrClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((arrClassSeed | arrClassMask) & (~arrClassSeed | ~arrClassMask))));
                            Class[] arrParamTypes = new Class[1];
                            int arrParamMask = 0xb582e1e ^ 0xf4a7d9e1;
                            int arrParamSeed = SecureRandomSource.nextInt3();
                            arrParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((arrParamSeed | arrParamMask) & (~arrParamSeed | ~arrParamMask))));
                            Object[] arrArgs = {arrTime};
                            short arrMethodKey = (short) (PcgRandom.nextInt() ^ (0x5600b18a ^ 0x5600c52a));
                            int[] arrMethodChars = new int["".length()];
                            CodePointReader arrMethodReader = new CodePointReader("");
                            int arrMethodLength = 0;
                            while (arrMethodReader.hasNext()) {
                                int codePoint = arrMethodReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int value = mapper.unmapChar(codePoint);
                                int sum = (arrMethodKey & arrMethodKey) + (arrMethodKey | arrMethodKey) + arrMethodKey;
                                int carry = arrMethodLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                arrMethodChars[arrMethodLength] = mapper.mapChar(sum + value);
                                arrMethodLength = (arrMethodLength & 1) + (arrMethodLength | 1);
                            }
                            Method arrTimeFormatter = arrClass.getDeclaredMethod(new String(arrMethodChars, 0, arrMethodLength), arrParamTypes);
                            Object arrTimeText;
                            try {
                                arrTimeFormatter.setAccessible(true);
                                arrTimeText = arrTimeFormatter.invoke(this, arrArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            arrTimeView.setText((String) arrTimeText);
                            flightNoView.setText(paymentData.m_alArrFltData.get(0).m_strFligthNo);
                            Calendar travelDate = BrianUtil.stringToCalendar(paymentData.m_alArrFltData.get(0).m_strTravelDate,
                                    dateFormat);
                            dateView.setText(BrianUtil.calendarToString(travelDate, 0));
                            dateDetailView.setText(BrianUtil.calendarToString(travelDate, 0x49ce0d3 ^ 0x49ce0d5));
                            weekdayView.setText(BrianUtil.calendarToDayOfWeek(travelDate));
                            break;
                        }
                        // No return flight: hide the return section
                        ImageView returnImage = (ImageView) findViewById((0x3c9ede88 | 0x4399df7f)
                                & (~1017044616 | ~1134157695));
                        int visibility = (~49601142 & 0x1e8644d1 | ~512115921 & 0x2f4da76) ^ 0x1c729eaf;
                        returnImage.setVisibility(visibility);
                        ((TextView) findViewById(returnHeaderId)).setVisibility(visibility);
                        ((RelativeLayout) findViewById((0x5b184a4c | 0x241f483a) & (~1528318540 | ~606029882)))
                                .setVisibility(visibility);
                        break;
                    }
                case 1710:
                    {
                        View view = (View) args[0];
                        if (view.getId() == (SeedPool.getSeedInt() ^ 0x3705d76)) {
                            Intent intent = new Intent(this, IdentityFormActivity.class);
                            RecordRelay.purgeExpired();
                            startActivity(intent);
                            break;
                        }
                        super.onClick(view);
                        break;
                    }
                default:
                    return super.dispatch(selector, args);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private String formatTime(String time) {
        return (String) handle(64105, time);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void onClick(View view) {
        handle(188663, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(38496, bundle);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
