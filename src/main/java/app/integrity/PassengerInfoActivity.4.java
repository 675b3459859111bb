package app.integrity;

import android.content.Intent;
import android.text.TextUtils;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.datatype.OnbkInputData;
import com.uni.UniMobile.datatype.OnbkIpnrPaxQual_PNRInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class PassengerInfoActivity extends BaseActivity implements WheelCallback {
    public OnBkData bookingData;
    public OnbkFltQual_PNRInfo pnrInfo;
    public ArrayList<OnbkIpnrPaxQual_PNRInfo> paxQualList;
    public ArrayList<OnbkInputData> inputDataList;

    // Handles a recovered SOAP response: either the seat map reply or the check-in reply.
    // The literal texts used here are decoded at runtime.
    @Override
    public boolean onSoapRecovery(SoapRecoveryData data) {
        StringBuilder builder = new StringBuilder().append(getClass().getName());
        int suffixKey = Salt.value() ^ 0x652d06e9;
        int suffixMix = 0x171b1046 ^ 0x2f12173c;
        int suffixStepKey = ~-940126614 & suffixMix | ~suffixMix & 0xc7f6ce6a;
        int suffixSeed = Seed.value();
        short suffixBase = (short) (~suffixKey & suffixSeed | ~suffixSeed & suffixKey);
        int suffixStepSeed = Seed.value();
        short suffixStep = (short) (~suffixStepKey & suffixStepSeed | ~suffixStepSeed & suffixStepKey);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLen = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.next();
            Codec codec = Codec.of(ch);
            int code = codec.codeOf(ch);
            short keyChar = Scrambler.KEY[suffixLen % Scrambler.KEY.length];
            short base = suffixBase;
            int mask = (suffixBase & base) + (base | suffixBase) + suffixLen * suffixStep;
            suffixCodes[suffixLen] = codec.charOf(((keyChar | mask) & (~keyChar | ~mask)) + code);
            suffixLen++;
        }
        String logMessage = builder.append(new String(suffixCodes, 0, suffixLen)).toString();
        int tagMix = ~1128699503 & 0x208f32e5 | ~546255589 & 0x4346966f;
        int tagOffsetKey = ~1674170997 & tagMix | ~tagMix & 0x63c9d275;
        short tagBase = (short) (Nonce.value() ^ (0x4cd252be | 0x4cd204c0) & (~1288852158 | ~1288832192));
        int tagNonce = Nonce.value();
        short tagOffset = (short) ((tagNonce | tagOffsetKey) & (~tagNonce | ~tagOffsetKey));
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLen = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.next();
            Codec codec = Codec.of(ch);
            int code = codec.codeOf(ch);
            int acc = tagBase;
            int carry = tagLen;
            while (carry != 0) {
                int sum = acc ^ carry;
                carry = (acc & carry) << 1;
                acc = sum;
            }
            tagCodes[tagLen] = codec.charOf(code - acc - tagOffset);
            tagLen++;
        }
        BrianUtil.log(new String(tagCodes, 0, tagLen), logMessage);
        if (!super.onSoapRecovery(data)) {
            return false;
        }
        int countSalt = Salt.value();
        int countKey = (0x77b09c39 | 0xed621640) & (~2008063033 | ~-312338880);
        int argCount = ~countKey & countSalt | ~countSalt & countKey;
        Object[] seatMapUrlParts = new Object[argCount];
        seatMapUrlParts[0] = ContentManager.getInstance().getUniHttpURL();
        int pathPepper = Pepper.value();
        int pathMix = 0x410e325b ^ 0x311bdf8e;
        int pathKey = (pathPepper | pathMix) & (~pathPepper | ~pathMix);
        int pathOffset = Offset.value();
        seatMapUrlParts[1] = Scrambler.decode("", (short) ((pathOffset | pathKey) & (~pathOffset | ~pathKey)));
        Object[] seatMapUrlArgs = seatMapUrlParts;
        int formatMix = ~-774881327 & 0x2e2fe818 | ~774891544 & 0xd1d03fd1;
        int formatTwist = Twist.value();
        short formatBase = (short) ((formatTwist | formatMix) & (~formatTwist | ~formatMix));
        int[] formatCodes = new int["".length()];
        CharCursor formatCursor = new CharCursor("");
        int formatLen = 0;
        while (formatCursor.hasNext()) {
            int ch = formatCursor.next();
            Codec codec = Codec.of(ch);
            int code = codec.codeOf(ch);
            int doubled = formatBase + formatBase;
            int acc = (doubled & formatLen) + (doubled | formatLen);
            while (code != 0) {
                int sum = acc ^ code;
                code = (acc & code) << 1;
                acc = sum;
            }
            formatCodes[formatLen] = codec.charOf(acc);
            formatLen = (formatLen & 1) + (formatLen | 1);
        }
        String pairFormat = new String(formatCodes, 0, formatLen);
        String seatMapUrl = String.format(pairFormat, seatMapUrlArgs);
        Object[] seatMapActionArgs = new Object[argCount];
        int namespaceTwist = Twist.value();
        int namespaceKey = ~-1871987599 & 0x14636079 | ~342057081 & 0x906bbc71;
        String actionNamespace = (String) (seatMapActionArgs[0] = Descrambler.decode("",
                (short) (Drift.value() ^ (~1606132712 & 0x5fbba90f | ~1606134031 & 0x5fbba3e8)),
                (short) (Drift.value() ^ (namespaceTwist | namespaceKey) & (~namespaceTwist | ~namespaceKey))));
        int seatMapMethodKey = 0x16f75e0a ^ 0xe908f2cc;
        int seatMapMethodTwist = Twist.value();
        String seatMapMethod = (String) (seatMapActionArgs[1] = Scrambler.unmask("",
                (short) (~seatMapMethodKey & seatMapMethodTwist | ~seatMapMethodTwist & seatMapMethodKey)));
        String seatMapAction = String.format(pairFormat, seatMapActionArgs);
        Object[] checkinUrlArgs = new Object[argCount];
        checkinUrlArgs[0] = ContentManager.getInstance().getUniHttpURL();
        int checkinPathMix = (0x2edd88bd | 0x5f568b8a) & (~786270397 | ~1599507338);
        int checkinPathKey = (checkinPathMix | 0x718b62b6) & (~checkinPathMix | ~1904960182);
        int checkinPathOffset = Offset.value();
        int checkinPathDrift = Drift.value();
        checkinUrlArgs[1] = Unmasker.decode("", (short) (~checkinPathKey & checkinPathDrift | ~checkinPathDrift & checkinPathKey),
                (short) (Drift.value() ^ (~-932339795 & checkinPathOffset | ~checkinPathOffset & 0xc86d9fad)));
        String checkinUrl = String.format(pairFormat, checkinUrlArgs);
        Object[] checkinActionParts = new Object[argCount];
        checkinActionParts[0] = actionNamespace;
        Object[] checkinActionArgs = checkinActionParts;
        int checkinMethodMix = 0xe0f0ecb ^ 0xe0f6e34;
        int checkinMethodOffsetKey = (0x25cd9c86 | 0x25cdc32c) & (~634231942 | ~634241836);
        int checkinMethodPepper = Pepper.value();
        short checkinMethodBase = (short) ((checkinMethodPepper | checkinMethodMix) & (~checkinMethodPepper | ~checkinMethodMix));
        int checkinMethodOffsetPepper = Pepper.value();
        short checkinMethodOffset = (short) (~checkinMethodOffsetKey & checkinMethodOffsetPepper
                | ~checkinMethodOffsetPepper & checkinMethodOffsetKey);
        int[] checkinMethodCodes = new int["".length()];
        CharCursor checkinMethodCursor = new CharCursor("");
        int checkinMethodLen = 0;
        while (checkinMethodCursor.hasNext()) {
            int ch = checkinMethodCursor.next();
            Codec codec = Codec.of(ch);
            checkinMethodCodes[checkinMethodLen] = codec.charOf(checkinMethodBase + checkinMethodLen + codec.codeOf(ch) - checkinMethodOffset);
            checkinMethodLen++;
        }
        String checkinMethod = (String) (checkinActionArgs[1] = new String(checkinMethodCodes, 0, checkinMethodLen));
        String checkinAction = String.format(pairFormat, checkinActionArgs);
        int seatMapUrlCompare = data.m_strURL.compareToIgnoreCase(seatMapUrl);
        int messageMix = Seed.value() ^ (0x7d152c3d ^ 0xc1b14a1a);
        short messageBase = (short) (Seed.value() ^ (0x60a55907 | 0x9f5af658) & (~1621448967 | ~-1621428648));
        int messageSeed = Seed.value();
        short messageStep = (short) ((messageSeed | messageMix) & (~messageSeed | ~messageMix));
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLen = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            Codec codec = Codec.of(ch);
            int code = codec.codeOf(ch);
            int stepped = messageLen * messageStep;
            int mask = (stepped | messageBase) & (~stepped | ~messageBase);
            messageCodes[messageLen] = codec.charOf((mask & code) + (mask | code));
            int inc = 1;
            while (inc != 0) {
                int sum = messageLen ^ inc;
                inc = (messageLen & inc) << 1;
                messageLen = sum;
            }
        }
        String messageTag = new String(messageCodes, 0, messageLen);
        short statusBase = (short) (Drift.value() ^ (0x6191405e | 0x619114af) & (~1636909150 | ~1636897967));
        int[] statusCodes = new int["".length()];
        CharCursor statusCursor = new CharCursor("");
        int statusLen = 0;
        while (statusCursor.hasNext()) {
            int ch = statusCursor.next();
            Codec codec = Codec.of(ch);
            statusCodes[statusLen] = codec.charOf(codec.codeOf(ch) - (~statusLen & statusBase | ~statusBase & statusLen));
            statusLen = (statusLen & 1) + (statusLen | 1);
        }
        String statusTag = new String(statusCodes, 0, statusLen);
        int charsetPepper = Pepper.value();
        int charsetKey = (0x32fd7299 | 0x42e8bcd6) & (~855470745 | ~1122548950);
        int charsetMix = 0x66cbd99a ^ 0x761a571e;
        String charsetName = Unpacker.decode("", (short) (Offset.value() ^ (~charsetKey & charsetPepper | ~charsetPepper & charsetKey)),
                (short) (Offset.value() ^ (charsetMix | 0xef2e7e8b) & (~charsetMix | ~-282165621)));
        int resultKey = 0x7e13b310 ^ 0x553f1b84 ^ 0x2b2ce604;
        int resultShift = Shift.value();
        int resultPepper = Pepper.value();
        String resultTagFormat = Unshuffler.decode("", (short) ((resultPepper | resultKey) & (~resultPepper | ~resultKey)),
                (short) (Pepper.value() ^ (resultShift | 0x216b2c7f) & (~resultShift | ~560671871)));
        int okTwist = Twist.value();
        int okMix = (0x67789e80 | 0xe3702a04) & (~1735958144 | ~-479188476);
        short okBase = (short) (Pepper.value() ^ (okTwist | okMix) & (~okTwist | ~okMix));
        int[] okCodes = new int["".length()];
        CharCursor okCursor = new CharCursor("");
        int okLen = 0;
        while (okCursor.hasNext()) {
            int ch = okCursor.next();
            Codec codec = Codec.of(ch);
            int code = codec.codeOf(ch);
            int mask = (okBase | okLen) & (~okBase | ~okLen);
            okCodes[okLen] = codec.charOf((mask & code) + (mask | code));
            okLen = (okLen & 1) + (okLen | 1);
        }
        String okKey = new String(okCodes, 0, okLen);
        short errorBase = (short) (Drift.value() ^ (~185429571 & 0xb0d1e5d | ~185409117 & 0xb0d6e43));
        int[] errorCodes = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLen = 0;
        while (errorCursor.hasNext()) {
            int ch = errorCursor.next();
            Codec codec = Codec.of(ch);
            int code = codec.codeOf(ch);
            short keyChar = Scrambler.KEY[errorLen % Scrambler.KEY.length];
            int acc = errorBase;
            int carry = errorLen;
            while (carry != 0) {
                int sum = acc ^ carry;
                carry = (acc & carry) << 1;
                acc = sum;
            }
            errorCodes[errorLen] = codec.charOf(code - (keyChar ^ acc));
            int inc = 1;
            while (inc != 0) {
                int sum = errorLen ^ inc;
                inc = (errorLen & inc) << 1;
                errorLen = sum;
            }
        }
        String errorKey = new String(errorCodes, 0, errorLen);
        if (seatMapUrlCompare == 0 && data.m_strSoapAction.compareToIgnoreCase(seatMapAction) == 0) {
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
                                String decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(DocumentBuilderFactory.newInstance()
                                        .newDocumentBuilder().parse(data.m_iStream), String.format(resultTagFormat, seatMapMethod)));
                                if (decrypted == null) {
                                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                                    return false;
                                }
                                document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                        .parse(new InputSource(new ByteArrayInputStream(decrypted.getBytes(charsetName))));
                                String statusText = BrianUtil.getXMLSingleNodeTextByTagName(document, statusTag);
                                messageText = BrianUtil.getXMLSingleNodeTextByTagName(document, messageTag);
                                if (statusText != null && statusText.length() > 0) {
                                    if (this.bookingData.m_callTime == 1) {
                                        break showMap;
                                    }
                                    showDialogSafely(newAlertDialog(messageText,
                                            toOnlineCheckinHomeClick, ContentManager.getInstance().getLangString(okKey)));
                                    break handled;
                                }
                                int size = this.bookingData.m_OnBkFltQualArray.size();
                                flightInfo = null;
                                if (size > 0) {
                                    fltTagArray = ((OnbkFltQual_PNRInfo) this.bookingData.m_OnBkFltQualArray.get(0)).m_FltTagArray;
                                } else {
                                    fltTagArray = null;
                                }
                                paxQualList = ((OnbkFltQual_PNRInfo) this.bookingData.m_OnBkFltQualArray.get(0)).m_IpnrPaxAryArray;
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
                            int flightFormatSalt = Salt.value();
                            short flightFormatBase = (short) ((flightFormatSalt | flightFormatMix) & (~flightFormatSalt | ~flightFormatMix));
                            int flightFormatOffsetSalt = Salt.value();
                            short flightFormatOffset = (short) ((flightFormatOffsetSalt | flightFormatOffsetMix)
                                    & (~flightFormatOffsetSalt | ~flightFormatOffsetMix));
                            int[] flightFormatCodes = new int[""
                                    .length()];
                            CharCursor flightFormatCursor = new CharCursor("");
                            int flightFormatLen = 0;
                            while (flightFormatCursor.hasNext()) {
                                int ch = flightFormatCursor.next();
                                Codec codec = Codec.of(ch);
                                flightFormatCodes[flightFormatLen] = codec.charOf(codec.codeOf(ch)
                                        - ((flightFormatBase & flightFormatLen) + (flightFormatBase | flightFormatLen)) - flightFormatOffset);
                                flightFormatLen = (flightFormatLen & 1) + (flightFormatLen | 1);
                            }
                            String flightFormat = new String(flightFormatCodes, 0, flightFormatLen);
                            int numberSplitMix = 0x25f74cf2 ^ 0xda08a6e0;
                            int numberSplitOffset = Offset.value();
                            short numberSplitBase = (short) (~numberSplitMix & numberSplitOffset | ~numberSplitOffset & numberSplitMix);
                            int[] numberSplitCodes = new int["".length()];
                            CharCursor numberSplitCursor = new CharCursor("");
                            int numberSplitLen = 0;
                            while (numberSplitCursor.hasNext()) {
                                int ch = numberSplitCursor.next();
                                Codec codec = Codec.of(ch);
                                int code = codec.codeOf(ch);
                                int acc = numberSplitBase;
                                int carry = numberSplitLen;
                                while (carry != 0) {
                                    int sum = acc ^ carry;
                                    carry = (acc & carry) << 1;
                                    acc = sum;
                                }
                                numberSplitCodes[numberSplitLen] = codec.charOf(code - acc);
                                numberSplitLen++;
                            }
                            String numberSeparator = new String(numberSplitCodes, 0, numberSplitLen);
                            int joinMix = ~1688904586 & 0x6d74242e | ~1836327982 & 0x64aaa38a;
                            int joinKey = (joinMix | 0x9deecc5) & (~joinMix | ~165604549);
                            int joinNonce = Nonce.value();
                            short joinBase = (short) (~joinKey & joinNonce | ~joinNonce & joinKey);
                            int[] joinCodes = new int["".length()];
                            CharCursor joinCursor = new CharCursor("");
                            int joinLen = 0;
                            while (joinCursor.hasNext()) {
                                int ch = joinCursor.next();
                                Codec codec = Codec.of(ch);
                                int code = codec.codeOf(ch);
                                int acc = joinBase;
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
                                joinCodes[joinLen] = codec.charOf((acc & code) + (acc | code));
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
                            int dateShift = Shift.value();
                            short dateBase = (short) (~dateMix & dateShift | ~dateShift & dateMix);
                            int dateStepShift = Shift.value();
                            short dateStep = (short) ((dateStepShift | dateStepMix) & (~dateStepShift | ~dateStepMix));
                            int[] dateCodes = new int["".length()];
                            CharCursor dateCursor = new CharCursor("");
                            int dateLen = 0;
                            while (dateCursor.hasNext()) {
                                int ch = dateCursor.next();
                                Codec codec = Codec.of(ch);
                                int code = codec.codeOf(ch);
                                int stepped = dateLen * dateStep;
                                dateCodes[dateLen] = codec.charOf(code - (~dateBase & stepped | ~stepped & dateBase));
                                dateLen = (dateLen & 1) + (dateLen | 1);
                            }
                            String dateFormat = new String(dateCodes, 0, dateLen);
                            short dateSplitBase = (short) (Twist.value() ^ (~-2128012539 & 0x7ed6e593 | ~2128012691 & 0x81291b05));
                            int[] dateSplitCodes = new int["".length()];
                            CharCursor dateSplitCursor = new CharCursor("");
                            int dateSplitLen = 0;
                            while (dateSplitCursor.hasNext()) {
                                int ch = dateSplitCursor.next();
                                Codec codec = Codec.of(ch);
                                int code = codec.codeOf(ch);
                                int acc = dateSplitBase;
                                int carry = dateSplitBase;
                                while (carry != 0) {
                                    int sum = acc ^ carry;
                                    carry = (acc & carry) << 1;
                                    acc = sum;
                                }
                                int total = (acc & dateSplitBase) + (acc | dateSplitBase);
                                int extra = dateSplitLen;
                                while (extra != 0) {
                                    int sum = total ^ extra;
                                    extra = (total & extra) << 1;
                                    total = sum;
                                }
                                dateSplitCodes[dateSplitLen] = codec.charOf(code - total);
                                dateSplitLen++;
                            }
                            String dateSeparator = new String(dateSplitCodes, 0, dateSplitLen);
                            int four;
                            int three;
                            int two;
                            String paxEntries;
                            int paxIndex;
                            try {
                                four = 0x591fa8f1 ^ 0x591fa8f5;
                                three = (0x862d397 | 0x53ec5858) & (~140694423 | ~1407998040) ^ 0x5b8e8bcc;
                                two = (~163241046 & 0x20786da9 | ~544763305 & 0x9badc56) ^ 0x29c2b1fd;
                                if (tripType == 0) {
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
                                                                if (paxIndex < inputDataList.size()) {
                                                                    input = inputDataList.get(paxIndex);
                                                                    boolean withBaby = input.m_isWithBaby;
                                                                    paxFieldCount = 0x17e79612 ^ 0x17e79615;
                                                                    if (!withBaby) {
                                                                        if (!TextUtils.isEmpty(input.m_strNationalPID)) {
                                                                            if (input.m_isWithDOB) {
                                                                                String[] birthParts = input.m_adultBirthday.split(dateSeparator);
                                                                                Object[] birthArgs = new Object[three];
                                                                                birthArgs[0] = birthParts[0];
                                                                                birthArgs[1] = birthParts[1];
                                                                                birthArgs[two] = birthParts[two];
                                                                                String birthday = String.format(dateFormat, birthArgs);
                                                                                Object[] entryArgs = new Object[four];
                                                                                entryArgs[0] = birthday;
                                                                                entryArgs[1] = input.m_strNationalPID;
                                                                                entryArgs[two] = input.m_SeatNumber;
                                                                                entryArgs[three] = input.m_FlightETNbr;
                                                                                pidBirthdayArgs = entryArgs;
                                                                                break pidWithBirthday;
                                                                            }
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
                                                                    String[] birthParts = input.m_Babyinfo.m_babyBirthday.split(dateSeparator);
                                                                    Object[] birthArgs = new Object[three];
                                                                    birthArgs[0] = birthParts[0];
                                                                    birthArgs[1] = birthParts[1];
                                                                    birthArgs[two] = birthParts[two];
                                                                    infantBirthday = String.format(dateFormat, birthArgs);
                                                                    noPid = TextUtils.isEmpty(input.m_strNationalPID);
                                                                    break infantEntry;
                                                                }
                                                                requestParts = new Object[~1440190783 & 0x55d79139
                                                                        | ~1440190777 & 0x55d7913f];
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int inputNameMix = 0x2976e8bb ^ 0x29769ac6;
                                                            int inputNamePepper = Pepper.value();
                                                            String inputName = Unrotator.decode("",
                                                                    (short) ((inputNamePepper | inputNameMix) & (~inputNamePepper | ~inputNameMix)),
                                                                    (short) (Pepper.value() ^ (~1352915709 & 0x50a3d576
                                                                    | ~1352914294 & 0x50a3dafd)));
                                                            Object[] requestArgs;
                                                            try {
                                                                String inputLabel = inputName;
                                                                requestParts[0] = getInputString(inputLabel);
                                                                requestParts[1] = packSeqNbr();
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
                                                            int requestSeed = Seed.value();
                                                            short requestBase = (short) ((requestSeed | requestMix) & (~requestSeed | ~requestMix));
                                                            short requestOffset = (short) (Seed.value()
                                                                    ^ (requestOffsetMix | 0xee8eb594) & (~requestOffsetMix | ~-292637292));
                                                            int[] requestCodes = new int[""
                                                                    .length()];
                                                            CharCursor requestCursor = new CharCursor("");
                                                            int requestLen = 0;
                                                            while (requestCursor.hasNext()) {
                                                                int ch = requestCursor.next();
                                                                Codec codec = Codec.of(ch);
                                                                int code = codec.codeOf(ch);
                                                                int acc = requestBase;
                                                                int carry = requestLen;
                                                                while (carry != 0) {
                                                                    int sum = acc ^ carry;
                                                                    carry = (acc & carry) << 1;
                                                                    acc = sum;
                                                                }
                                                                requestCodes[requestLen] = codec.charOf(code - acc - requestOffset);
                                                                requestLen++;
                                                            }
                                                            String requestFormat = new String(requestCodes, 0, requestLen);
                                                            String requestBody;
                                                            int pairSize;
                                                            Object[] soapUrlArgs;
                                                            try {
                                                                requestBody = String.format(requestFormat, requestArgs);
                                                                try {
                                                                    requestBody = Crypto.getInstance(this)
                                                                            .encryptContentWithKey2(requestBody);
                                                                } catch (Exception ex) {
                                                                    ex.printStackTrace();
                                                                }
                                                                int pairMix = (0x4e42181e | 0x38ae2e18)
                                                                        & (~1312954398 | ~950939160);
                                                                pairSize = ~1995191812 & pairMix | ~pairMix & 0x76ec3604;
                                                                Object[] urlParts = new Object[pairSize];
                                                                urlParts[0] = ContentManager.getInstance().getUniHttpURL();
                                                                soapUrlArgs = urlParts;
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int soapPathMix = ~742069891 & 0x74058e13 | ~1946521107 & 0x2c3b1683;
                                                            short soapPathBase = (short) (Salt.value()
                                                                    ^ (~-1480503128 & soapPathMix | ~soapPathMix & 0xa7c150a8));
                                                            int[] soapPathCodes = new int["".length()];
                                                            CharCursor soapPathCursor = new CharCursor("");
                                                            int soapPathLen = 0;
                                                            while (soapPathCursor.hasNext()) {
                                                                int ch = soapPathCursor.next();
                                                                Codec codec = Codec.of(ch);
                                                                soapPathCodes[soapPathLen] = codec.charOf(codec.codeOf(ch) - (soapPathBase + soapPathLen));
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
                                                                soapUrl = String.format(joinFormat, soapUrlArgs);
                                                                actionParts = new Object[pairSize];
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                            int soapNamespaceMix = 0xc5837b6 ^ 0x769479c2;
                                                            int soapNamespaceKey = ~2060197343 & soapNamespaceMix | ~soapNamespaceMix & 0x7acc1ddf;
                                                            int soapNamespaceNonce = Nonce.value();
                                                            String soapNamespace = Scrambler.unwrap("",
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
                                                            int soapMethodOffset = Offset.value();
                                                            short soapMethodBase = (short) ((soapMethodOffset | soapMethodKey) & (~soapMethodOffset | ~soapMethodKey));
                                                            int soapMethodStepOffset = Offset.value();
                                                            short soapMethodStep = (short) (~soapMethodStepKey & soapMethodStepOffset
                                                                    | ~soapMethodStepOffset & soapMethodStepKey);
                                                            int[] soapMethodCodes = new int["".length()];
                                                            CharCursor soapMethodCursor = new CharCursor("");
                                                            int soapMethodLen = 0;
                                                            while (soapMethodCursor.hasNext()) {
                                                                int ch = soapMethodCursor.next();
                                                                Codec codec = Codec.of(ch);
                                                                int code = codec.codeOf(ch);
                                                                int stepped = soapMethodLen * soapMethodStep;
                                                                soapMethodCodes[soapMethodLen] = codec.charOf(code - (~soapMethodBase & stepped | ~stepped & soapMethodBase));
                                                                soapMethodLen++;
                                                            }
                                                            String soapMethod = new String(soapMethodCodes, 0, soapMethodLen);
                                                            String soapAction;
                                                            Object[] envelopeArgs;
                                                            try {
                                                                soapActionArgs[1] = soapMethod;
                                                                soapAction = String.format(joinFormat, soapActionArgs);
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
                                                            int envelopePepper = Pepper.value();
                                                            String envelopeFormat = Scrambler.unmask("",
                                                                    (short) (~envelopeMix & envelopePepper | ~envelopePepper & envelopeMix));
                                                            try {
                                                                getSimpleSoap(soapUrl, soapAction, String.format(envelopeFormat, envelopeArgs), true,
                                                                        false, true);
                                                                return true;
                                                            } catch (Exception ex) {
                                                                e = ex;
                                                                break failed;
                                                            }
                                                        }
                                                        int infantFormatMix = ~-390927776 & 0x174d028f | ~390922895 & 0xe8b2ea60;
                                                        int infantFormatOffsetMix = (~837724714 & 0x4b0f9d89 | ~1259314569 & 0x31eeaa2a)
                                                                ^ 0x851eed72;
                                                        int infantFormatSalt = Salt.value();
                                                        short infantFormatBase = (short) (~infantFormatMix & infantFormatSalt | ~infantFormatSalt & infantFormatMix);
                                                        int infantFormatOffsetSalt = Salt.value();
                                                        short infantFormatOffset = (short) ((infantFormatOffsetSalt | infantFormatOffsetMix)
                                                                & (~infantFormatOffsetSalt | ~infantFormatOffsetMix));
                                                        int[] infantFormatCodes = new int[""
                                                                .length()];
                                                        CharCursor infantFormatCursor = new CharCursor("");
                                                        int infantFormatLen = 0;
                                                        while (infantFormatCursor.hasNext()) {
                                                            int ch = infantFormatCursor.next();
                                                            Codec codec = Codec.of(ch);
                                                            int code = codec.codeOf(ch);
                                                            int acc = infantFormatBase;
                                                            int carry = infantFormatLen;
                                                            while (carry != 0) {
                                                                int sum = acc ^ carry;
                                                                carry = (acc & carry) << 1;
                                                                acc = sum;
                                                            }
                                                            int total = (acc & code) + (acc | code);
                                                            int extra = infantFormatOffset;
                                                            while (extra != 0) {
                                                                int sum = total ^ extra;
                                                                extra = (total & extra) << 1;
                                                                total = sum;
                                                            }
                                                            infantFormatCodes[infantFormatLen] = codec.charOf(total);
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
                                                        int foreignInfantSeed = Seed.value();
                                                        short foreignInfantBase = (short) (~foreignInfantKey & foreignInfantSeed | ~foreignInfantSeed & foreignInfantKey);
                                                        int[] foreignInfantCodes = new int[""
                                                                .length()];
                                                        CharCursor foreignInfantCursor = new CharCursor("");
                                                        int foreignInfantLen = 0;
                                                        while (foreignInfantCursor.hasNext()) {
                                                            int ch = foreignInfantCursor.next();
                                                            Codec codec = Codec.of(ch);
                                                            int code = codec.codeOf(ch);
                                                            int acc = ~foreignInfantLen & foreignInfantBase | ~foreignInfantBase & foreignInfantLen;
                                                            while (code != 0) {
                                                                int sum = acc ^ code;
                                                                code = (acc & code) << 1;
                                                                acc = sum;
                                                            }
                                                            foreignInfantCodes[foreignInfantLen] = codec.charOf(acc);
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
                                                                        if (!noPid) {
                                                                            if (input.m_isWithDOB) {
                                                                                String[] birthParts = input.m_adultBirthday.split(dateSeparator);
                                                                                Object[] birthArgs = new Object[three];
                                                                                birthArgs[0] = birthParts[0];
                                                                                birthArgs[1] = birthParts[1];
                                                                                int lastPart = (~532479929 & 0x7b6a460c
                                                                                        | ~2070562316 & 0x1fbcffb9) ^ 0x64d6b9b7;
                                                                                birthArgs[lastPart] = birthParts[lastPart];
                                                                                String adultBirthday = String.format(dateFormat, birthArgs);
                                                                                String infantDetail;
                                                                                if (input.m_Babyinfo.m_iNationality == 0) {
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
                                                                    short infantPassportBase = (short) (Seed.value() ^ (0x728e9ca0
                                                                            | 0x8d717151) & (~1921948832 | ~-1921945263));
                                                                    int[] infantPassportCodes = new int[""
                                                                            .length()];
                                                                    CharCursor infantPassportCursor = new CharCursor("");
                                                                    int infantPassportLen = 0;
                                                                    while (infantPassportCursor.hasNext()) {
                                                                        int ch = infantPassportCursor.next();
                                                                        Codec codec = Codec.of(ch);
                                                                        int code = codec.codeOf(ch);
                                                                        int acc = infantPassportBase + infantPassportLen;
                                                                        while (code != 0) {
                                                                            int sum = acc ^ code;
                                                                            code = (acc & code) << 1;
                                                                            acc = sum;
                                                                        }
                                                                        infantPassportCodes[infantPassportLen] = codec.charOf(acc);
                                                                        int inc = 1;
                                                                        while (inc != 0) {
                                                                            int sum = infantPassportLen ^ inc;
                                                                            inc = (infantPassportLen & inc) << 1;
                                                                            infantPassportLen = sum;
                                                                        }
                                                                    }
                                                                    String infantPassportFormat = new String(infantPassportCodes, 0, infantPassportLen);
                                                                    try {
                                                                        paxDetail = String.format(infantPassportFormat, infantPassportArgs);
                                                                        break entryDone;
                                                                    } catch (Exception ex) {
                                                                        e = ex;
                                                                        break failed;
                                                                    }
                                                                }
                                                                int infantPassportBirthdayMix = (0x68be6a66 | 0x2a1a88b8)
                                                                        & (~1757309542 | ~706382008);
                                                                String infantPassportBirthdayFormat = Unrotator.unmask("",
                                                                        (short) (Pepper.value()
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
                                                            int infantPidShift = Shift.value();
                                                            short infantPidBase = (short) (~infantPidMix & infantPidShift | ~infantPidShift & infantPidMix);
                                                            int[] infantPidCodes = new int[""
                                                                    .length()];
                                                            CharCursor infantPidCursor = new CharCursor("");
                                                            int infantPidLen = 0;
                                                            while (infantPidCursor.hasNext()) {
                                                                int ch = infantPidCursor.next();
                                                                Codec codec = Codec.of(ch);
                                                                int code = codec.codeOf(ch);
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
                                                                infantPidCodes[infantPidLen] = codec.charOf(code - acc);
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
                                                        short infantPidBirthdayBase = (short) (Drift.value() ^ ((0x1d2b528 | 0x7c3ae2a2)
                                                                & (~30586152 | ~2084233890) ^ 0x7de81f99));
                                                        int[] infantPidBirthdayCodes = new int[""
                                                                .length()];
                                                        CharCursor infantPidBirthdayCursor = new CharCursor("");
                                                        int infantPidBirthdayLen = 0;
                                                        while (infantPidBirthdayCursor.hasNext()) {
                                                            int ch = infantPidBirthdayCursor.next();
                                                            Codec codec = Codec.of(ch);
                                                            int code = codec.codeOf(ch);
                                                            short keyChar = Scrambler.KEY[infantPidBirthdayLen % Scrambler.KEY.length];
                                                            int mask = (infantPidBirthdayBase & infantPidBirthdayLen) + (infantPidBirthdayBase | infantPidBirthdayLen);
                                                            infantPidBirthdayCodes[infantPidBirthdayLen] = codec.charOf(code - (~mask & keyChar | ~keyChar & mask));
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
                                                    String passportFormat = Unrotator.unwrap("",
                                                            (short) (Seed.value()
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
                                                short passportBirthdayBase = (short) (Twist.value() ^ (0x4a36ffff ^ 0xb5c95060));
                                                int passportBirthdayTwist = Twist.value();
                                                String passportBirthdayFormat = Unfolder.decode("",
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
                                            short pidBase = (short) (Drift.value()
                                                    ^ (~1575957606 & 0x5def3b75 | ~1575959413 & 0x5def3466));
                                            int pidDrift = Drift.value();
                                            short pidOffset = (short) ((pidDrift | pidMix) & (~pidDrift | ~pidMix));
                                            int[] pidCodes = new int[""
                                                    .length()];
                                            CharCursor pidCursor = new CharCursor("");
                                            int pidLen = 0;
                                            while (pidCursor.hasNext()) {
                                                int ch = pidCursor.next();
                                                Codec codec = Codec.of(ch);
                                                int code = codec.codeOf(ch);
                                                int shifted = pidBase + pidLen;
                                                pidCodes[pidLen] = codec.charOf((shifted & code) + (shifted | code) - pidOffset);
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
                                        int pidBirthdayMix = (0x21f35dcb | 0xde0c9dcd) & (~569597387 | ~-569598515);
                                        short pidBirthdayBase = (short) (Offset.value()
                                                ^ (~-611740240 & 0x24763c7c | ~611728508 & 0xdb8995b0));
                                        int pidBirthdayOffsetValue = Offset.value();
                                        short pidBirthdayOffset = (short) ((pidBirthdayOffsetValue | pidBirthdayMix)
                                                & (~pidBirthdayOffsetValue | ~pidBirthdayMix));
                                        int[] pidBirthdayCodes = new int[""
                                                .length()];
                                        CharCursor pidBirthdayCursor = new CharCursor("");
                                        int pidBirthdayLen = 0;
                                        while (pidBirthdayCursor.hasNext()) {
                                            int ch = pidBirthdayCursor.next();
                                            Codec codec = Codec.of(ch);
                                            int code = codec.codeOf(ch);
                                            int acc = pidBirthdayBase;
                                            int carry = pidBirthdayLen;
                                            while (carry != 0) {
                                                int sum = acc ^ carry;
                                                carry = (acc & carry) << 1;
                                                acc = sum;
                                            }
                                            int total = code - acc;
                                            int extra = pidBirthdayOffset;
                                            while (extra != 0) {
                                                int sum = total ^ extra;
                                                extra = (total & extra) << 1;
                                                total = sum;
                                            }
                                            pidBirthdayCodes[pidBirthdayLen] = codec.charOf(total);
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
                                    short paxFormatBase = (short) (Pepper.value() ^ (paxFormatMix | 0x36e36d9f) & (~paxFormatMix | ~920874399));
                                    short paxFormatStep = (short) (Pepper.value() ^ (paxFormatStepMix | 0x2ded6ea8) & (~paxFormatStepMix | ~770535080));
                                    int[] paxFormatCodes = new int[""
                                            .length()];
                                    CharCursor paxFormatCursor = new CharCursor("");
                                    int paxFormatLen = 0;
                                    while (paxFormatCursor.hasNext()) {
                                        int ch = paxFormatCursor.next();
                                        Codec codec = Codec.of(ch);
                                        int code = codec.codeOf(ch);
                                        short keyChar = Scrambler.KEY[paxFormatLen % Scrambler.KEY.length];
                                        int acc = paxFormatLen * paxFormatStep;
                                        int carry = paxFormatBase;
                                        while (carry != 0) {
                                            int sum = acc ^ carry;
                                            carry = (acc & carry) << 1;
                                            acc = sum;
                                        }
                                        paxFormatCodes[paxFormatLen] = codec.charOf(code - ((keyChar | acc) & (~keyChar | ~acc)));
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
                                int detailDrift = Drift.value();
                                short detailBase = (short) (~detailMix & detailDrift | ~detailDrift & detailMix);
                                int[] detailCodes = new int["".length()];
                                CharCursor detailCursor = new CharCursor("");
                                int detailLen = 0;
                                while (detailCursor.hasNext()) {
                                    int ch = detailCursor.next();
                                    Codec codec = Codec.of(ch);
                                    int code = codec.codeOf(ch);
                                    int acc = detailBase + detailBase + detailBase;
                                    int carry = detailLen;
                                    while (carry != 0) {
                                        int sum = acc ^ carry;
                                        carry = (acc & carry) << 1;
                                        acc = sum;
                                    }
                                    detailCodes[detailLen] = codec.charOf((acc & code) + (acc | code));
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
                        int offlineMix = (0x104eafe9 | 0x2eb918eb) & (~273592297 | ~783882475) ^ 0x3ef7ac84;
                        int offlineStepMix = (0x6023587c | 0x33901e95) & (~1612929148 | ~865083029);
                        int offlineStepKey = (offlineStepMix | 0x53b31347) & (~offlineStepMix | ~1404244807);
                        int offlineDrift = Drift.value();
                        short offlineBase = (short) ((offlineDrift | offlineMix) & (~offlineDrift | ~offlineMix));
                        int offlineStepDrift = Drift.value();
                        short offlineStep = (short) ((offlineStepDrift | offlineStepKey) & (~offlineStepDrift | ~offlineStepKey));
                        int[] offlineCodes = new int["".length()];
                        CharCursor offlineCursor = new CharCursor("");
                        int offlineLen = 0;
                        while (offlineCursor.hasNext()) {
                            int ch = offlineCursor.next();
                            Codec codec = Codec.of(ch);
                            int code = codec.codeOf(ch);
                            short keyChar = Scrambler.KEY[offlineLen % Scrambler.KEY.length];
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
                            offlineCodes[offlineLen] = codec.charOf(((keyChar | acc) & (~keyChar | ~acc)) + code);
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
                    int mapTagMix = ~304191105 & 0x2b2713d3 | ~723981267 & 0x12219681;
                    short mapTagBase = (short) (Salt.value() ^ (~-956756796 & mapTagMix | ~mapTagMix & 0xc6f90cc4));
                    int[] mapTagCodes = new int["".length()];
                    CharCursor mapTagCursor = new CharCursor("");
                    int mapTagLen = 0;
                    while (mapTagCursor.hasNext()) {
                        int ch = mapTagCursor.next();
                        Codec codec = Codec.of(ch);
                        int code = codec.codeOf(ch);
                        short base = mapTagBase;
                        int doubled = (mapTagBase & base) + (base | mapTagBase);
                        mapTagCodes[mapTagLen] = codec.charOf(code - ((doubled & mapTagLen) + (doubled | mapTagLen)));
                        mapTagLen = (mapTagLen & 1) + (mapTagLen | 1);
                    }
                    String mapLogTag = new String(mapTagCodes, 0, mapTagLen);
                    short mapMessageBase = (short) (Nonce.value() ^ (~683432732 & 0x28bc3d91 | ~683425169 & 0x28bc5b1c));
                    int[] mapMessageCodes = new int[""
                            .length()];
                    CharCursor mapMessageCursor = new CharCursor("");
                    int mapMessageLen = 0;
                    while (mapMessageCursor.hasNext()) {
                        int ch = mapMessageCursor.next();
                        Codec codec = Codec.of(ch);
                        int code = codec.codeOf(ch);
                        short keyChar = Scrambler.KEY[mapMessageLen % Scrambler.KEY.length];
                        int doubled = mapMessageBase + mapMessageBase;
                        mapMessageCodes[mapMessageLen] = codec.charOf((keyChar ^ (doubled & mapMessageLen) + (doubled | mapMessageLen)) + code);
                        mapMessageLen = (mapMessageLen & 1) + (mapMessageLen | 1);
                    }
                    String mapLogMessage = new String(mapMessageCodes, 0, mapMessageLen);
                    noSeats: {
                        OnBkData mapData;
                        try {
                            BrianUtil.log(mapLogTag, mapLogMessage);
                            mapData = OnBkData.parseShowMapData(document);
                            if (mapData.m_OnBkShowMapData.m_SeatResultQual.size() == 0) {
                                break noSeats;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                        int savedTagMix = ~1388847208 & 0x31d65758 | ~836130648 & 0x52c82068;
                        int savedTagKey = ~-1662925782 & savedTagMix | ~savedTagMix & 0x9ce1c42a;
                        int savedTagTwist = Twist.value();
                        short savedTagBase = (short) ((savedTagTwist | savedTagKey) & (~savedTagTwist | ~savedTagKey));
                        int[] savedTagCodes = new int["".length()];
                        CharCursor savedTagCursor = new CharCursor("");
                        int savedTagLen = 0;
                        while (savedTagCursor.hasNext()) {
                            int ch = savedTagCursor.next();
                            Codec codec = Codec.of(ch);
                            int code = codec.codeOf(ch);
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
                            savedTagCodes[savedTagLen] = codec.charOf(acc);
                            int inc = 1;
                            while (inc != 0) {
                                int sum = savedTagLen ^ inc;
                                inc = (savedTagLen & inc) << 1;
                                savedTagLen = sum;
                            }
                        }
                        String savedLogTag = new String(savedTagCodes, 0, savedTagLen);
                        String savedLogMessage = Untangler.decode("",
                                (short) (Pepper.value() ^ ((~28641966 & 0x6a6663b8 | ~1785095096 & 0x1b50aae) ^ 0x6bd3361e)));
                        try {
                            BrianUtil.log(savedLogTag, savedLogMessage);
                            GeneralDataManager.getInstance().setOnbkData(mapData);
                        } catch (Exception ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    try {
                        showDialogSafely(newAlertDialog(messageText, toOnlineCheckinRangeHomeClick,
                                ContentManager.getInstance().getLangString(okKey)));
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                }
                try {
                    return false;
                } catch (Exception ex) {
                    e = ex;
                }
            }
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
        } else if (data.m_strURL.compareToIgnoreCase(checkinUrl) == 0 && data.m_strSoapAction.compareToIgnoreCase(checkinAction) == 0) {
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
                short checkinTagBase = (short) (Drift.value() ^ checkinTagKey);
                int checkinTagDrift = Drift.value();
                String checkinLogTag = Unmasker.decode("", checkinTagBase,
                        (short) ((checkinTagDrift | checkinTagStepKey) & (~checkinTagDrift | ~checkinTagStepKey)));
                short checkinMessageBase = (short) (Nonce.value() ^ (0x1b57ad9c | 0x1b5791b7) & (~458730908 | ~458723767));
                short checkinMessageOffset = (short) (Nonce.value() ^ (0x66ebc55d ^ 0x66ebc417));
                int[] checkinMessageCodes = new int["".length()];
                CharCursor checkinMessageCursor = new CharCursor("");
                int checkinMessageLen = 0;
                while (checkinMessageCursor.hasNext()) {
                    int ch = checkinMessageCursor.next();
                    Codec codec = Codec.of(ch);
                    int code = codec.codeOf(ch);
                    int acc = checkinMessageBase;
                    int carry = checkinMessageLen;
                    while (carry != 0) {
                        int sum = acc ^ carry;
                        carry = (acc & carry) << 1;
                        acc = sum;
                    }
                    checkinMessageCodes[checkinMessageLen] = codec.charOf((acc & code) + (acc | code) - checkinMessageOffset);
                    checkinMessageLen++;
                }
                String checkinLogMessage = new String(checkinMessageCodes, 0, checkinMessageLen);
                checkinFailed: {
                    OnBkData checkinData;
                    Intent intent;
                    try {
                        BrianUtil.log(checkinLogTag, checkinLogMessage);
                        checkinData = OnBkData.parseCheckinData(document);
                        intent = new Intent(this, CheckinResultActivity.class);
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
                    int savedSeed = Seed.value();
                    short savedBase = (short) (~savedKey & savedSeed | ~savedSeed & savedKey);
                    int savedStepSeed = Seed.value();
                    short savedStep = (short) (~savedStepKey & savedStepSeed | ~savedStepSeed & savedStepKey);
                    int[] savedCodes = new int["".length()];
                    CharCursor savedCursor = new CharCursor("");
                    int savedLen = 0;
                    while (savedCursor.hasNext()) {
                        int ch = savedCursor.next();
                        Codec codec = Codec.of(ch);
                        int code = codec.codeOf(ch);
                        int mask = savedLen * savedStep ^ savedBase;
                        savedCodes[savedLen] = codec.charOf((mask & code) + (mask | code));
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
                    int savedMessageOffset = Offset.value();
                    String savedLogMessage = Unrotator.unwrap("",
                            (short) ((savedMessageOffset | savedMessageKey) & (~savedMessageOffset | ~savedMessageKey)));
                    try {
                        BrianUtil.log(savedLogTag, savedLogMessage);
                        GeneralDataManager.getInstance().setOnbkData(checkinData);
                        Navigator.prepare();
                        startActivity(intent);
                        return true;
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
            }
            e.printStackTrace();
            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
