package app.integrity;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;
import java.util.ArrayList;
import java.util.Calendar;

public class DrawerActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public MgmFltQual_PNRInfo pnrQual;
    public View rootView;
    public MgmFltTag_PNRInfo fltTag = null;
    public boolean isExpanded = false;
    public boolean fromRebooking = false;
    public DrawerLayout drawerLayout = null;
    public Button actionButton = null;
    public ImageView avatarView = null;
    public TextView bottomText = null;
    public ImageView detailIcon = null;
    public ScrollView leftScroll = null;

    /**
     * 依呼叫編號分派: 1 查詢並刪除行事曆事件, 1710 處理按鈕點擊
     */
    private Object dispatchEvent(int call, Object... args) {
        try {
            int member = call % (0xc86da200 ^ DispatchKey.value());
            switch (member) {
                case 1: {
                    int maskKey = MaskKey.value();
                    int permMask = ~-1338300662 & 0xc9f1a8c | ~211753612 & 0xb03b270a;
                    int permKeyMask = ~permMask & maskKey | ~maskKey & permMask;
                    int shiftKey = ShiftKey.value();
                    int offsetMaskBase = 0x5be65eac ^ 0xd86e83cb;
                    int permOffsetMask = ~offsetMaskBase & shiftKey | ~shiftKey & offsetMaskBase;
                    int offsetKey = OffsetKey.value();
                    short permKey = (short) (~permKeyMask & offsetKey | ~offsetKey & permKeyMask);
                    int offsetKey2 = OffsetKey.value();
                    short permOffset = (short) ((offsetKey2 | permOffsetMask) & (~offsetKey2 | ~permOffsetMask));
                    int[] permChars = new int[""
                            .length()];
                    CodePointReader permReader = new CodePointReader("");
                    int permLength = 0;
                    while (permReader.hasNext()) {
                        int codePoint = permReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        permChars[permLength] = shifter.fromValue((permKey & permLength) + (permKey | permLength)
                                + shifter.toValue(codePoint) - permOffset);
                        permLength = (permLength & 1) + (permLength | 1);
                    }
                    String permission = new String(permChars, 0, permLength);
                    if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                        ActivityCompat.requestPermissions(this, new String[]{permission}, 0);
                    }
                    ContentResolver contentResolver = getContentResolver();
                    String[] projection = new String[2];
                    int columnMask = ~1682946667 & 0x644fbad9 | ~1682946777 & 0x644fba6b;
                    int columnMask2 = BiasKey.value() ^ 0x8408c070;
                    int xorKey = XorKey.value();
                    int xorKey2 = XorKey.value();
                    String secondColumn = StringDecoder.decodeWithPair("", (short) ((xorKey | columnMask) & (~xorKey | ~columnMask)),
                            (short) (~columnMask2 & xorKey2 | ~xorKey2 & columnMask2));
                    int biasKey = BiasKey.value();
                    int idMask = (0x78e39bda | 0xfceb6917) & (~2028182490 | ~-51681001);
                    String idColumn = projection[0] = TextDecoder.decode("", (short) (PadKey.value() ^ (biasKey | idMask) & (~biasKey | ~idMask)));
                    projection[1] = secondColumn;
                    Uri uri = CalendarContract.Events.CONTENT_URI;
                    int selectionMaskBase = 0x2e18a977 ^ 0x1106a25c;
                    int selectionMask = (selectionMaskBase | 0xc0e1ae58) & (~selectionMaskBase | ~-1058951592);
                    int xorKey3 = XorKey.value();
                    int selectionMask2 = 0x3301846c ^ 0xb05a1988;
                    int maskKey2 = MaskKey.value();
                    String selection = LabelDecoder.decodeWithPair("", (short) (~selectionMask & maskKey2 | ~maskKey2 & selectionMask),
                            (short) (MaskKey.value() ^ (xorKey3 | selectionMask2) & (~xorKey3 | ~selectionMask2)));
                    String[] selectionArgs = new String[1];
                    int wrapMask = ~2005360150 & 0x77876cf1 | ~2005363953 & 0x77875e16;
                    int wrapMask2 = ~1860422150 & 0x2655d9b5 | ~643160501 & 0x6ee3ca06;
                    int saltKey = SaltKey.value();
                    short wrapKey = (short) ((saltKey | wrapMask) & (~saltKey | ~wrapMask));
                    short wrapOffset = (short) (SaltKey.value() ^ (wrapMask2 | 0x48b65d1f) & (~wrapMask2 | ~1219910943));
                    int[] wrapChars = new int["".length()];
                    CodePointReader wrapReader = new CodePointReader("");
                    int wrapLength = 0;
                    while (wrapReader.hasNext()) {
                        int codePoint = wrapReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int sum = (wrapKey & wrapLength) + (wrapKey | wrapLength) + shifter.toValue(codePoint);
                        int carry = wrapOffset;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        wrapChars[wrapLength] = shifter.fromValue(sum);
                        wrapLength = (wrapLength & 1) + (wrapLength | 1);
                    }
                    String wrapper = new String(wrapChars, 0, wrapLength);
                    selectionArgs[0] = wrapper + pnrQual.m_strPNR + wrapper;
                    Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, null);
                    while (cursor.moveToNext()) {
                        long eventID = cursor.getLong(cursor.getColumnIndexOrThrow(idColumn));
                        Uri deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, Long.parseLong(String.valueOf(eventID)));
                        getContentResolver().delete(deleteUri, null, null);
                    }
                    break;
                }
                case 1710: {
                    View v = (View) args[0];
                    int id = v.getId();
                    int dispatchKey = DispatchKey.value();
                    int queryMask = (0x3a473fb1 | 0x8d2d970a) & (~977747889 | ~-1926392054);
                    if (id == (~queryMask & dispatchKey | ~dispatchKey & queryMask)) {
                        if (isExpanded) {
                            reloadData();
                            break;
                        }
                        if (!CheckNetwork()) {
                            // 連接網路失敗的警告視窗
                            ContentManager contentManager = ContentManager.getInstance();
                            int xorKey = XorKey.value();
                            int messageMask = (0x68943cb4 | 0xebcf8e9a) & (~1754545332 | ~-338719078);
                            int messageKey = (xorKey | messageMask) & (~xorKey | ~messageMask);
                            int offsetKey = OffsetKey.value();
                            showDialogSafely(newAlertDialog(contentManager.getLangString(StringDecoder.decode("",
                                    (short) ((offsetKey | messageKey) & (~offsetKey | ~messageKey))))));
                            break;
                        }
                        MgmQueryData query = GeneralDataManager.getInstance().getMgmData().m_queryData;
                        Object[] fields = new Object[~700677762 & 0x29c37e88 | ~700677768 & 0x29c37e82];
                        int tagMask = (0x20988312 | 0xdf673d1b) & (~546865938 | ~-546882277);
                        int dispatchKey2 = DispatchKey.value();
                        short tagKey = (short) ((dispatchKey2 | tagMask) & (~dispatchKey2 | ~tagMask));
                        int[] tagChars = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.toValue(codePoint);
                            short tableKey = CipherTable.TABLE[tagLength % CipherTable.TABLE.length];
                            int shift = (tagKey & tagLength) + (tagKey | tagLength);
                            tagChars[tagLength] = shifter.fromValue(value - ((tableKey | shift) & (~tableKey | ~shift)));
                            tagLength++;
                        }
                        String firstField = (String) (fields[0] = new String(tagChars, 0, tagLength));
                        int secondMask = XorKey.value() ^ 0x7ca431cb;
                        short secondKey = (short) (XorKey.value() ^ secondMask);
                        int[] secondChars = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.toValue(codePoint);
                            int sum = secondKey;
                            int carry = secondKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            secondChars[secondLength] = shifter.fromValue(value - (sum + secondLength));
                            secondLength = (secondLength & 1) + (secondLength | 1);
                        }
                        fields[1] = new String(secondChars, 0, secondLength);
                        String languageCode = ContentManager.getInstance().getLanguageCode();
                        int pairSize = (0x44ae2edf | 0x44ae2edd) & (~1152265951 | ~1152265949);
                        fields[pairSize] = languageCode;
                        String osRelease = "" + Build.VERSION.RELEASE;
                        int osMask = ~560049014 & 0x4f6059f0 | ~1331714544 & 0x2161ab76;
                        int osIndex = ~1845621381 & osMask | ~osMask & 0x6e01f285;
                        fields[osIndex] = osRelease;
                        int maskKey = MaskKey.value();
                        fields[(maskKey | 0x435b9099) & (~maskKey | ~1130074265)] = BrianUtil.getAppVersionName(this);
                        int saltKey = SaltKey.value();
                        fields[~-1880457549 & saltKey | ~saltKey & 0x8fea7eb3] = packBaseSysInfo();
                        fields[(~1987286055 & 0x7904d0e6 | ~2030358758 & 0x76739427) ^ 0xf7744c7] = query.m_strQPax_Name;
                        fields[0x5518d04a ^ 0x5518d04d] = query.m_strQPax_PPT;
                        int offsetKey = OffsetKey.value();
                        fields[~-1697478029 & offsetKey | ~offsetKey & 0x9ad28a73] = query.m_strQPNR;
                        int lastIndexMask = (0x7e490dcc | 0x132d8078) & (~2118716876 | ~321749112);
                        fields[(lastIndexMask | 0x6d648dbd) & (~lastIndexMask | ~1835306429)] = firstField;
                        int formatMask = ~1626745728 & 0x60f6457b | ~1626752379 & 0x60f62b80;
                        int shiftKey = ShiftKey.value();
                        String request = String.format(TextDecoder.decodeShifted("",
                                (short) (~formatMask & shiftKey | ~shiftKey & formatMask)), fields);
                        try {
                            request = Crypto.getInstance(this).encryptContentWithKey2(request);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        int searchMaskBase = (0x2acb4a38 | 0x385e490a) & (~717965880 | ~945703178);
                        int searchMask = (searchMaskBase | 0xed6ae8ed) & (~searchMaskBase | ~-311760659);
                        int offsetKey2 = OffsetKey.value();
                        short searchKey = (short) (~searchMask & offsetKey2 | ~offsetKey2 & searchMask);
                        int[] searchChars = new int["".length()];
                        CodePointReader searchReader = new CodePointReader("");
                        int searchLength = 0;
                        while (searchReader.hasNext()) {
                            int codePoint = searchReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            searchChars[searchLength] = shifter.fromValue(searchKey + searchLength + shifter.toValue(codePoint));
                            searchLength++;
                        }
                        String search = new String(searchChars, 0, searchLength);
                        short replaceKey = (short) (ShiftKey.value() ^ (~608278994 & 0x2441a057 | ~608280663 & 0x244199d2));
                        int[] replaceChars = new int["".length()];
                        CodePointReader replaceReader = new CodePointReader("");
                        int replaceLength = 0;
                        while (replaceReader.hasNext()) {
                            int codePoint = replaceReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.toValue(codePoint);
                            int tripled = replaceKey + replaceKey + replaceKey;
                            replaceChars[replaceLength] = shifter.fromValue((tripled & replaceLength) + (tripled | replaceLength) + value);
                            replaceLength = (replaceLength & 1) + (replaceLength | 1);
                        }
                        String escaped = request.replace(search, new String(replaceChars, 0, replaceLength));
                        int escapeMaskBase = 0x19524296 ^ 0x34614713;
                        int escapeMask = ~-758319864 & escapeMaskBase | ~escapeMaskBase & 0xd2ccf508;
                        short escapeKey = (short) (DispatchKey.value()
                                ^ ((0x15461151 | 0x3cf3eef8) & (~356913489 | ~1022619384) ^ 0xd64a77ad));
                        int dispatchKey3 = DispatchKey.value();
                        String search2 = TextDecoder.decodeWithPair("", escapeKey, (short) (~escapeMask & dispatchKey3 | ~dispatchKey3 & escapeMask));
                        int replaceMask = 0x35c97d14 ^ 0x3a613ad5 ^ 0xfa83f84;
                        int padKey = PadKey.value();
                        String body = escaped.replace(search2,
                                TokenDecoder.decodeWithPair("", (short) (~replaceMask & padKey | ~padKey & replaceMask),
                                        (short) (PadKey.value() ^ (~1109996334 & 0x42292b2e | ~1109994286 & 0x4229332e))));
                        Object[] urlArgs = new Object[pairSize];
                        urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        short pathKey = (short) (DispatchKey.value()
                                ^ ((0x4bda9360 | 0x62ba2f9b) & (~1272615776 | ~1656369051) ^ 0xd69f5625));
                        int[] pathChars = new int["".length()];
                        CodePointReader pathReader = new CodePointReader("");
                        int pathLength = 0;
                        while (pathReader.hasNext()) {
                            int codePoint = pathReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.toValue(codePoint);
                            int sum = pathKey;
                            int carry = pathLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            pathChars[pathLength] = shifter.fromValue(value - sum);
                            pathLength = (pathLength & 1) + (pathLength | 1);
                        }
                        urlArgs[1] = new String(pathChars, 0, pathLength);
                        int urlMask = (0x116f8401 | 0x58433bf5) & (~292520961 | ~1480801269) ^ 0x492c959b;
                        int shiftKey2 = ShiftKey.value();
                        String urlFormat = CipherTable.decode("", (short) ((shiftKey2 | urlMask) & (~shiftKey2 | ~urlMask)));
                        String url = String.format(urlFormat, urlArgs);
                        Object[] actionArgs = new Object[pairSize];
                        int actionMaskBase = ~389889081 & 0x3c5b0e59 | ~1012600409 & 0x173d3c39;
                        int actionMask = (actionMaskBase | 0xd4999d76) & (~actionMaskBase | ~-728130186);
                        int actionMask2 = (0x1a64bf7c | 0xe59b3404) & (~442810236 | ~-442813436);
                        int biasKey = BiasKey.value();
                        int biasKey2 = BiasKey.value();
                        actionArgs[0] = NameDecoder.decodeWithPair("",
                                (short) ((biasKey | actionMask) & (~biasKey | ~actionMask)), (short) (~actionMask2 & biasKey2 | ~biasKey2 & actionMask2));
                        int operationMask = ~-179260355 & 0xaaf1491 | ~179246225 & 0xf550b43d;
                        int offsetKey3 = OffsetKey.value();
                        String operationName = CipherTable.decodeMasked("", (short) (~operationMask & offsetKey3 | ~offsetKey3 & operationMask));
                        actionArgs[1] = operationName;
                        String soapAction = String.format(urlFormat, actionArgs);
                        Object[] envelopeArgs = new Object[osIndex];
                        envelopeArgs[0] = operationName;
                        envelopeArgs[1] = body;
                        envelopeArgs[pairSize] = operationName;
                        int envelopeMask = (0x7da7d6b6 | 0x82583cc0) & (~2108151478 | ~-2108146496);
                        int envelopeMask2 = 0x253939ef ^ 0x66ad712f ^ 0xbc6bbdae;
                        int biasKey3 = BiasKey.value();
                        int biasKey4 = BiasKey.value();
                        getSimpleSoap(url, soapAction,
                                String.format(FormatDecoder.decodeWithPair("",
                                        (short) (~envelopeMask & biasKey3 | ~biasKey3 & envelopeMask),
                                        (short) (~envelopeMask2 & biasKey4 | ~biasKey4 & envelopeMask2)), envelopeArgs),
                                true);
                        break;
                    }
                    int calendarKey = DispatchKey.value();
                    int calendarMask = 0x489219bd ^ 0xfff8b1f6;
                    if (id == ((calendarKey | calendarMask) & (~calendarKey | ~calendarMask))) {
                        Calendar cal = Calendar.getInstance();
                        Calendar cal1 = Calendar.getInstance();
                        ArrayList<MgmFltTag_PNRInfo> fltTagList = pnrQual.m_FltTagArray;
                        for (int i = 0; i < fltTagList.size(); i++) {
                            ContentResolver cr = getContentResolver();
                            ContentValues cv = new ContentValues();
                            MgmFltTag_PNRInfo data = fltTagList.get(i);
                            boolean isAlter = TextUtils.isEmpty(data.m_ChangeDate);
                            int dateFormat = 0x3dcd1490 ^ 0x3dcd1481;
                            int separatorMask = (0x4731f73a | 0x4c39a2a2) & (~1194456890 | ~1278845602);
                            short separatorKey = (short) (BiasKey.value() ^ (~-185104905 & separatorMask | ~separatorMask & 0xf4f785f7));
                            short separatorOffset = (short) (BiasKey.value() ^ (0x14b77aa5 ^ 0xeb48d186));
                            int[] separatorChars = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int value = shifter.toValue(codePoint);
                                int sum = separatorKey;
                                int carry = separatorLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                separatorChars[separatorLength] = shifter.fromValue((sum & value) + (sum | value) - separatorOffset);
                                separatorLength++;
                            }
                            String separator = new String(separatorChars, 0, separatorLength);
                            Calendar startCal;
                            Calendar endCal;
                            if (!isAlter) {
                                startCal = BrianUtil.stringToCalendar(fltTag.m_ItinFltDate.replace(separator, "")
                                        + fltTag.m_FltDepTime, dateFormat);
                                endCal = BrianUtil.stringToCalendar(fltTag.m_ItinFltDate.replace(separator, "")
                                        + fltTag.m_FltArrTime, dateFormat);
                            } else {
                                startCal = BrianUtil.stringToCalendar(data.m_ItinFltDate.replace(separator, "")
                                        + data.m_FltDepTime, dateFormat);
                                endCal = BrianUtil.stringToCalendar(data.m_ItinFltDate.replace(separator, "")
                                        + data.m_FltArrTime, dateFormat);
                            }
                            int insertMask = 0x498bf6aa ^ 0x325bbb49 ^ 0x7bd00417;
                            int insertMask2 = 0x67144c40 ^ 0x6714068a;
                            int xorKey = XorKey.value();
                            String insertAction = StringDecoder.decodeWithPair("",
                                    (short) (~insertMask & xorKey | ~xorKey & insertMask), (short) (XorKey.value() ^ insertMask2));
                            Intent intent = new Intent(insertAction);
                            intent.setData(CalendarContract.Events.CONTENT_URI);
                            int startMask = 0x6811679a ^ 0x97ee9f7b;
                            int maskKey = MaskKey.value();
                            short startKey = (short) ((maskKey | startMask) & (~maskKey | ~startMask));
                            int[] startChars = new int["".length()];
                            CodePointReader startReader = new CodePointReader("");
                            int startLength = 0;
                            while (startReader.hasNext()) {
                                int codePoint = startReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                startChars[startLength] = shifter.fromValue(shifter.toValue(codePoint) - ((startKey | startLength) & (~startKey | ~startLength)));
                                startLength++;
                            }
                            intent.putExtra(new String(startChars, 0, startLength), startCal.getTimeInMillis());
                            int endMask = (0x511eb531 | 0x670a5a56) & (~1360966961 | ~1728731734);
                            int endMaskBase = (0x4fea91ac | 0x41f02d6) & (~1340772780 | ~69141206);
                            int endMask2 = (endMaskBase | 0x4bf5a616) & (~endMaskBase | ~1274390038);
                            short endKey = (short) (PadKey.value() ^ (endMask | 0x36149ca3) & (~endMask | ~907320483));
                            int padKey = PadKey.value();
                            intent.putExtra(LabelDecoder.decodeWithPair("", endKey, (short) ((padKey | endMask2) & (~padKey | ~endMask2))),
                                    endCal.getTimeInMillis());
                            int flagMask = ~-1189237247 & 0x46e22ef5 | ~1189228277 & 0xb91dae01;
                            int flagMaskBase = (0x2f3afa4e | 0x7206dfc5) & (~792394318 | ~1913053125);
                            int flagMask2 = (flagMaskBase | 0xa2c3caa3) & (~flagMaskBase | ~-1564226909);
                            int maskKey2 = MaskKey.value();
                            short flagKey = (short) ((maskKey2 | flagMask) & (~maskKey2 | ~flagMask));
                            int maskKey3 = MaskKey.value();
                            short flagOffset = (short) (~flagMask2 & maskKey3 | ~maskKey3 & flagMask2);
                            int[] flagChars = new int["".length()];
                            CodePointReader flagReader = new CodePointReader("");
                            int flagLength = 0;
                            while (flagReader.hasNext()) {
                                int codePoint = flagReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int value = shifter.toValue(codePoint);
                                int sum = flagKey;
                                int carry = flagLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                int total = (sum & value) + (sum | value);
                                int carry2 = flagOffset;
                                while (carry2 != 0) {
                                    int next = total ^ carry2;
                                    carry2 = (total & carry2) << 1;
                                    total = next;
                                }
                                flagChars[flagLength] = shifter.fromValue(total);
                                flagLength++;
                            }
                            intent.putExtra(new String(flagChars, 0, flagLength), false);
                            ContentManager contentManager = ContentManager.getInstance();
                            int labelMaskBase = ~432740639 & 0x1fbd64da | ~532505818 & 0x19cb191f;
                            short labelKey = (short) (SaltKey.value() ^ (~108419769 & labelMaskBase | ~labelMaskBase & 0x6765ab9));
                            int[] labelChars = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                labelChars[labelLength] = shifter.fromValue((labelKey ^ labelLength) + shifter.toValue(codePoint));
                                labelLength++;
                            }
                            String langString = contentManager.getLangString(new String(labelChars, 0, labelLength));
                            int labelExtraMask = ~660531785 & 0x275eadd0 | ~660516304 & 0x275eea49;
                            int padKey2 = PadKey.value();
                            intent.putExtra(KeyDecoder.decode("", (short) (~labelExtraMask & padKey2 | ~padKey2 & labelExtraMask)), langString);
                            int summaryMask = (0x1a37d2d2 | 0x1408c2b9) & (~439866066 | ~336118457) ^ 0xe3f04bd;
                            int shiftKey = ShiftKey.value();
                            intent.putExtra(CipherTable.decodeShifted("",
                                    (short) (~summaryMask & shiftKey | ~shiftKey & summaryMask)), buildFlightSummary(fltTagList));
                            int extraMask = ~587811240 & 0x23097af5 | ~587823861 & 0x230949a8;
                            int saltKey = SaltKey.value();
                            intent.putExtra(TextDecoder.decodeShifted("", (short) ((saltKey | extraMask) & (~saltKey | ~extraMask))),
                                    CipherTable.decodeRotated("",
                                            (short) (XorKey.value() ^ (0x4d72acca | 0x4d7294c3) & (~1299360970 | ~1299354819))));
                            RuntimeGuard.check();
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                int errorMask = (0x137b1d38 | 0x5f2beaf6) & (~326835512 | ~1596713718);
                                showDialogSafely(newAlertDialog(getString(~861665230 & errorMask | ~errorMask & 0x335bf7ce)));
                            }
                        }
                        break;
                    }
                    if (id == (SaltKey.value() ^ (0x4765a0ba ^ 0xb788de80))) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        int sdkMask = (0x5454049a | 0x611547aa) & (~1414792346 | ~1628784554);
                        Uri uri = null;
                        if (sdkInt >= (~893469485 & sdkMask | ~sdkMask & 0x3541432d)) {
                            uri = getImageUri(false);
                        } else {
                            uri = Uri.fromFile(getTempFile(false));
                        }
                        if (uri != null) {
                            int maskKey = MaskKey.value();
                            int sendMaskBase = (0x7d0b39b1 | 0x3e509f5c) & (~2097887665 | ~1045471068);
                            int sendMask = (maskKey | sendMaskBase) & (~maskKey | ~sendMaskBase);
                            int shiftKey = ShiftKey.value();
                            short sendKey = (short) ((shiftKey | sendMask) & (~shiftKey | ~sendMask));
                            int[] actionChars = new int["".length()];
                            CodePointReader actionReader = new CodePointReader("");
                            int actionLength = 0;
                            while (actionReader.hasNext()) {
                                int codePoint = actionReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int value = shifter.toValue(codePoint);
                                int sum = (sendKey & sendKey) + (sendKey | sendKey) + sendKey;
                                int carry = actionLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                actionChars[actionLength] = shifter.fromValue(sum + value);
                                actionLength = (actionLength & 1) + (actionLength | 1);
                            }
                            String action = new String(actionChars, 0, actionLength);
                            Intent intent = new Intent(action);
                            int typeMask = OffsetKey.value() ^ (0x6c24aa48 ^ 0xf6f63994);
                            int saltKey = SaltKey.value();
                            int typeMask2 = (saltKey | 0x8fea50db) & (~saltKey | ~-1880469285);
                            int padKey = PadKey.value();
                            int padKey2 = PadKey.value();
                            intent.setType(TextDecoder.decodeWithPair("", (short) (~typeMask & padKey | ~padKey & typeMask),
                                    (short) (~typeMask2 & padKey2 | ~padKey2 & typeMask2)));
                            ContentManager contentManager = ContentManager.getInstance();
                            String textKey;
                            if (fromRebooking) {
                                int textMaskBase = 0x5d078719 ^ 0x4f646a26;
                                int textMask = ~308527842 & textMaskBase | ~textMaskBase & 0x1263c2e2;
                                int offsetKey = OffsetKey.value();
                                int textMask2 = (0x57ea77fb | 0xcd38fec4) & (~1474983931 | ~-851902780);
                                int xorKey = XorKey.value();
                                textKey = TokenDecoder.decodeWithPair("", (short) (~textMask & xorKey | ~xorKey & textMask),
                                        (short) (XorKey.value() ^ (offsetKey | textMask2) & (~offsetKey | ~textMask2)));
                            } else {
                                int textMaskBase = 0x1a716927 ^ 0x46595dd4;
                                textKey = CipherTable.decodeIndexed("",
                                        (short) (BiasKey.value() ^ (~-1546156178 & textMaskBase | ~textMaskBase & 0xa3d7876e)));
                            }
                            String langString = contentManager.getLangString(textKey);
                            int textExtraMask = (0x4b2ddb75 | 0x70da1ee7) & (~1261296501 | ~1893342951) ^ 0x3bf784b3;
                            int xorKey = XorKey.value();
                            short textExtraKey = (short) (~textExtraMask & xorKey | ~xorKey & textExtraMask);
                            int[] textExtraChars = new int["".length()];
                            CodePointReader textExtraReader = new CodePointReader("");
                            int textExtraLength = 0;
                            while (textExtraReader.hasNext()) {
                                int codePoint = textExtraReader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int value = shifter.toValue(codePoint);
                                int sum = textExtraKey + textExtraKey;
                                int carry = textExtraLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                textExtraChars[textExtraLength] = shifter.fromValue(sum + value);
                                textExtraLength = (textExtraLength & 1) + (textExtraLength | 1);
                            }
                            intent.putExtra(new String(textExtraChars, 0, textExtraLength), langString);
                            int padKey3 = PadKey.value();
                            int streamMask = (padKey3 | 0x216b7f5c) & (~padKey3 | ~560693084);
                            short streamKey = (short) (SaltKey.value() ^ (0x19d3551e ^ 0x19d31d48));
                            int saltKey2 = SaltKey.value();
                            intent.putExtra(NameDecoder.decodeWithPair("", streamKey,
                                    (short) (~streamMask & saltKey2 | ~saltKey2 & streamMask)), uri);
                            int dispatchKey2 = DispatchKey.value();
                            int chooserMask = ~932326046 & dispatchKey2 | ~dispatchKey2 & 0x37922a9e;
                            int biasKey = BiasKey.value();
                            Intent chooser = Intent.createChooser(intent,
                                    CipherTable.decodeMasked("", (short) ((biasKey | chooserMask) & (~biasKey | ~chooserMask))));
                            RuntimeGuard.check();
                            startActivity(chooser);
                        }
                        break;
                    }
                    if (id == (DispatchKey.value() ^ (0x20dc4b9e ^ 0x97b6e310))) {
                        if ((Build.VERSION.SDK_INT >= (0x70b7e8e4 ^ 0x70b7e8f9) ? getImageUri(false)
                                : Uri.fromFile(getTempFile(false))) != null) {
                            int dispatchKey2 = DispatchKey.value();
                            showDialogSafely(newAlertDialog(getString((dispatchKey2 | 0xb766a84d) & (~dispatchKey2 | ~-1218009011))));
                            break;
                        }
                        showDialogSafely(newAlertDialog(getString(~855480729 & 0x4df699d2 | ~1308006866 & 0x32fd9999)));
                        break;
                    }
                    int drawerKey = MaskKey.value();
                    int drawerMask = 0x6708eb98 ^ 0x5b547b71;
                    if (id == (~drawerMask & drawerKey | ~drawerKey & drawerMask)) {
                        DrawerLayout layout = drawerLayout;
                        int gravityMask = 0x68c2c293 ^ 0x6766cb1d;
                        layout.openDrawer(~254019981 & gravityMask | ~gravityMask & 0xf24098d);
                        break;
                    }
                    super.onClick(v);
                    break;
                }
                default:
                    return super.dispatch(member, args);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
