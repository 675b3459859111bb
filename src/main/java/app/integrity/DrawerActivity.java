package app.integrity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuAdapter;
import com.uni.UniMobile.datatype.MgmFltQual_PNRInfo;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.datatype.MgmIpnrPaxQual_PNRInfo;
import java.util.ArrayList;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.uni.UniMobile.datatype.MgmQueryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;
import java.util.Calendar;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import com.uni.UniMobile.datatype.MgmData;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DrawerActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public static final String encodedPrefix;
    public static final String encodedSuffix;

    public MgmFltQual_PNRInfo pnrQual;

    public View rootView;

    /** PNR Tag정보 */
    public MgmFltTag_PNRInfo fltTag = null;
    public ArrayList<MgmIpnrPaxQual_PNRInfo> paxList = null;

    public boolean isExpanded = false;

    public boolean fromRebooking = false;

    public DrawerLayout drawerLayout = null;
    public ListView menuList = null;
    public MenuAdapter menuAdapter = null;

    public Button buttonOne = null;
    public Button buttonTwo = null;
    public Button actionButton = null;
    public Button buttonFour = null;
    public Button buttonFive = null;

    public TextView labelOne = null;
    public TextView labelTwo = null;
    public TextView headerText = null;
    public TextView infoText = null;
    public LinearLayout headerLayout = null;
    public ImageView avatarView = null;
    public TextView additionMsgText = null;

    public RelativeLayout contentLayout = null;
    public ImageView arrowIcon = null;
    public TextView contentTitle = null;
    public TextView contentSubtitle = null;

    public TextView summaryTextOne = null;
    public TextView summaryTextTwo = null;
    public TextView summaryTextThree = null;
    public TextView summaryTextFour = null;
    public TextView summaryTextFive = null;
    public TextView summaryTextSix = null;
    public TextView summaryTextSeven = null;
    public TextView summaryTextEight = null;
    public TextView summaryTextNine = null;
    public TextView summaryTextTen = null;
    public TextView bottomText = null;

    public RelativeLayout bottomLayout = null;
    public TextView detailTitle = null;
    public ImageView detailIcon = null;
    public TextView detailLabel = null;
    public TextView departureDateText = null;
    public TextView departureDateFullText = null;
    public TextView dayOfWeekText = null;
    public TextView depCityText = null;
    public TextView arrCityText = null;
    public TextView dateView = null;
    public TextView arrTimeText = null;
    public TextView detailPlace = null;
    public TextView detailSeat = null;
    public TextView detailGate = null;
    public TextView detailRemark = null;

    public ScrollView leftScroll = null;
    public ScrollView bottomScroll = null;

    // Decodes the two string constants when the class is loaded.
    static {
        int i = PcgRandom.nextInt() ^ 0x8fea4135;
        int mixSeed = RandomSeeds.intSeed();
        int i1 = ~74623757 & 0x2519c9ba | ~622447034 & 0x472ab0d;
        int i2 = (mixSeed | i1) & (~mixSeed | ~i1);
        short s = (short) (MersenneTwister.nextInt() ^ i);
        int shortSeed = MersenneTwister.nextInt();
        short s1 = (short) ((shortSeed | i2) & (~shortSeed | ~i2));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i3 = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            int index = mapper.unmapChar(codePoint);
            int i4 = s + i3;
            // additions written as carry loops
            while (index != 0) {
                int i5 = i4 ^ index;
                index = (i4 & index) << 1;
                i4 = i5;
            }
            int i5 = s1;
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            codePoints[i3] = mapper.mapChar(i4);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i3 ^ i6;
                i6 = (i3 & i6) << 1;
                i3 = i7;
            }
        }
        encodedPrefix = new String(codePoints, 0, i3);
        int tailSeed = RandomSource.nextInt();
        int i4 = ~2091130226 & tailSeed | ~tailSeed & 0x7ca41d72;
        int tailSeed2 = RandomSource.nextInt();
        encodedSuffix = ObfuscatedStringTable.decodeWithKey("", (short) ((tailSeed2 | i4) & (~tailSeed2 | ~i4)));
    }

    /**
     * 依呼叫編號分派: 1 查詢並刪除行事曆事件, 1710 處理按鈕點擊
     */
    private Object dispatchEvent(int call, Object... args) {
        try {
            int member = call % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (member) {
                case 1: {
                    int maskKey = SecureRandomSource.nextInt3();
                    int permMask = ~-1338300662 & 0xc9f1a8c | ~211753612 & 0xb03b270a;
                    int permKeyMask = ~permMask & maskKey | ~maskKey & permMask;
                    int shiftKey = RandomSource.nextInt();
                    int offsetMaskBase = 0x5be65eac ^ 0xd86e83cb;
                    int permOffsetMask = ~offsetMaskBase & shiftKey | ~shiftKey & offsetMaskBase;
                    int offsetKey = OffsetSource.nextOffset();
                    short permKey = (short) (~permKeyMask & offsetKey | ~offsetKey & permKeyMask);
                    int offsetKey2 = OffsetSource.nextOffset();
                    short permOffset = (short) ((offsetKey2 | permOffsetMask) & (~offsetKey2 | ~permOffsetMask));
                    int[] permChars = new int[""
                            .length()];
                    CodePointReader permReader = new CodePointReader("");
                    int permLength = 0;
                    while (permReader.hasNext()) {
                        int codePoint = permReader.next();
                        CharTransform shifter = CharTransform.of(codePoint);
                        permChars[permLength] = shifter.mapChar((permKey & permLength) + (permKey | permLength)
                                + shifter.unmapChar(codePoint) - permOffset);
                        permLength = (permLength & 1) + (permLength | 1);
                    }
                    String permission = new String(permChars, 0, permLength);
                    if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                        ActivityCompat.requestPermissions(this, new String[]{permission}, 0);
                    }
                    ContentResolver contentResolver = getContentResolver();
                    String[] projection = new String[2];
                    int columnMask = ~1682946667 & 0x644fbad9 | ~1682946777 & 0x644fba6b;
                    int columnMask2 = RandomSeeds.intSeed() ^ 0x8408c070;
                    int xorKey = RandomSource.nextInt();
                    int xorKey2 = RandomSource.nextInt();
                    String secondColumn = ObfuscatedStringTable.decodeWithKey("", (short) ((xorKey | columnMask) & (~xorKey | ~columnMask)),
                            (short) (~columnMask2 & xorKey2 | ~xorKey2 & columnMask2));
                    int biasKey = RandomSeeds.intSeed();
                    int idMask = (0x78e39bda | 0xfceb6917) & (~2028182490 | ~-51681001);
                    String idColumn = projection[0] = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (biasKey | idMask) & (~biasKey | ~idMask)));
                    projection[1] = secondColumn;
                    Uri uri = CalendarContract.Events.CONTENT_URI;
                    int selectionMaskBase = 0x2e18a977 ^ 0x1106a25c;
                    int selectionMask = (selectionMaskBase | 0xc0e1ae58) & (~selectionMaskBase | ~-1058951592);
                    int xorKey3 = RandomSource.nextInt();
                    int selectionMask2 = 0x3301846c ^ 0xb05a1988;
                    int maskKey2 = SecureRandomSource.nextInt3();
                    String selection = ObfuscatedStringTable.decodeWithKey("", (short) (~selectionMask & maskKey2 | ~maskKey2 & selectionMask),
                            (short) (SecureRandomSource.nextInt3() ^ (xorKey3 | selectionMask2) & (~xorKey3 | ~selectionMask2)));
                    String[] selectionArgs = new String[1];
                    int wrapMask = ~2005360150 & 0x77876cf1 | ~2005363953 & 0x77875e16;
                    int wrapMask2 = ~1860422150 & 0x2655d9b5 | ~643160501 & 0x6ee3ca06;
                    int saltKey = PcgRandom.nextInt();
                    short wrapKey = (short) ((saltKey | wrapMask) & (~saltKey | ~wrapMask));
                    short wrapOffset = (short) (PcgRandom.nextInt() ^ (wrapMask2 | 0x48b65d1f) & (~wrapMask2 | ~1219910943));
                    int[] wrapChars = new int["".length()];
                    CodePointReader wrapReader = new CodePointReader("");
                    int wrapLength = 0;
                    while (wrapReader.hasNext()) {
                        int codePoint = wrapReader.next();
                        CharTransform shifter = CharTransform.of(codePoint);
                        int sum = (wrapKey & wrapLength) + (wrapKey | wrapLength) + shifter.unmapChar(codePoint);
                        int carry = wrapOffset;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        wrapChars[wrapLength] = shifter.mapChar(sum);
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
                    cursor.close();
                    break;
                }
                case 1710: {
                    View v = (View) args[0];
                    int id = v.getId();
                    int dispatchKey = MersenneTwister.nextInt();
                    int queryMask = (0x3a473fb1 | 0x8d2d970a) & (~977747889 | ~-1926392054);
                    if (id == (~queryMask & dispatchKey | ~dispatchKey & queryMask)) {
                        if (isExpanded) {
                            reloadData();
                            break;
                        }
                        if (!CheckNetwork()) {
                            // 連接網路失敗的警告視窗
                            ContentManager contentManager = ContentManager.getInstance();
                            int xorKey = RandomSource.nextInt();
                            int messageMask = (0x68943cb4 | 0xebcf8e9a) & (~1754545332 | ~-338719078);
                            int messageKey = (xorKey | messageMask) & (~xorKey | ~messageMask);
                            int offsetKey = OffsetSource.nextOffset();
                            showDialogSafely(newAlertDialog(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((offsetKey | messageKey) & (~offsetKey | ~messageKey))))));
                            break;
                        }
                        MgmQueryData query = GeneralDataManager.getInstance().getMgmData().m_queryData;
                        Object[] fields = new Object[~700677762 & 0x29c37e88 | ~700677768 & 0x29c37e82];
                        int tagMask = (0x20988312 | 0xdf673d1b) & (~546865938 | ~-546882277);
                        int dispatchKey2 = MersenneTwister.nextInt();
                        short tagKey = (short) ((dispatchKey2 | tagMask) & (~dispatchKey2 | ~tagMask));
                        int[] tagChars = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharTransform shifter = CharTransform.of(codePoint);
                            int value = shifter.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[tagLength % ObfuscatedStringTable.keyTable.length];
                            int shift = (tagKey & tagLength) + (tagKey | tagLength);
                            tagChars[tagLength] = shifter.mapChar(value - ((tableKey | shift) & (~tableKey | ~shift)));
                            tagLength++;
                        }
                        String firstField = (String) (fields[0] = new String(tagChars, 0, tagLength));
                        int secondMask = RandomSource.nextInt() ^ 0x7ca431cb;
                        short secondKey = (short) (RandomSource.nextInt() ^ secondMask);
                        int[] secondChars = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharTransform shifter = CharTransform.of(codePoint);
                            int value = shifter.unmapChar(codePoint);
                            int sum = secondKey;
                            int carry = secondKey;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            secondChars[secondLength] = shifter.mapChar(value - (sum + secondLength));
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
                        int maskKey = OffsetSource.nextOffset();
                        fields[(maskKey | 0x435b9099) & (~maskKey | ~1130074265)] = BrianUtil.getAppVersionName(this);
                        int saltKey = PcgRandom.nextInt();
                        fields[~-1880457549 & saltKey | ~saltKey & 0x8fea7eb3] = packBaseSysInfo();
                        fields[(~1987286055 & 0x7904d0e6 | ~2030358758 & 0x76739427) ^ 0xf7744c7] = query.m_strQPax_Name;
                        fields[0x5518d04a ^ 0x5518d04d] = query.m_strQPax_PPT;
                        int offsetKey = SecureRandomSource.nextInt3();
                        fields[~-1697478029 & offsetKey | ~offsetKey & 0x9ad28a73] = query.m_strQPNR;
                        int lastIndexMask = (0x7e490dcc | 0x132d8078) & (~2118716876 | ~321749112);
                        fields[(lastIndexMask | 0x6d648dbd) & (~lastIndexMask | ~1835306429)] = firstField;
                        int formatMask = ~1626745728 & 0x60f6457b | ~1626752379 & 0x60f62b80;
                        int shiftKey = RandomSource.nextInt();
                        String request = String.format(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~formatMask & shiftKey | ~shiftKey & formatMask)), fields);
                        try {
                            request = Crypto.getInstance(this).encryptContentWithKey2(request);
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }
                        int searchMaskBase = (0x2acb4a38 | 0x385e490a) & (~717965880 | ~945703178);
                        int searchMask = (searchMaskBase | 0xed6ae8ed) & (~searchMaskBase | ~-311760659);
                        int offsetKey2 = OffsetSource.nextOffset();
                        short searchKey = (short) (~searchMask & offsetKey2 | ~offsetKey2 & searchMask);
                        int[] searchChars = new int["".length()];
                        CodePointReader searchReader = new CodePointReader("");
                        int searchLength = 0;
                        while (searchReader.hasNext()) {
                            int codePoint = searchReader.next();
                            CharTransform shifter = CharTransform.of(codePoint);
                            searchChars[searchLength] = shifter.mapChar(searchKey + searchLength + shifter.unmapChar(codePoint));
                            searchLength++;
                        }
                        String search = new String(searchChars, 0, searchLength);
                        short replaceKey = (short) (RandomSource.nextInt() ^ (~608278994 & 0x2441a057 | ~608280663 & 0x244199d2));
                        int[] replaceChars = new int["".length()];
                        CodePointReader replaceReader = new CodePointReader("");
                        int replaceLength = 0;
                        while (replaceReader.hasNext()) {
                            int codePoint = replaceReader.next();
                            CharTransform shifter = CharTransform.of(codePoint);
                            int value = shifter.unmapChar(codePoint);
                            int tripled = replaceKey + replaceKey + replaceKey;
                            replaceChars[replaceLength] = shifter.mapChar((tripled & replaceLength) + (tripled | replaceLength) + value);
                            replaceLength = (replaceLength & 1) + (replaceLength | 1);
                        }
                        String escaped = request.replace(search, new String(replaceChars, 0, replaceLength));
                        int escapeMaskBase = 0x19524296 ^ 0x34614713;
                        int escapeMask = ~-758319864 & escapeMaskBase | ~escapeMaskBase & 0xd2ccf508;
                        short escapeKey = (short) (MersenneTwister.nextInt()
                                ^ ((0x15461151 | 0x3cf3eef8) & (~356913489 | ~1022619384) ^ 0xd64a77ad));
                        int dispatchKey3 = MersenneTwister.nextInt();
                        String search2 = ObfuscatedStringTable.decodeWithKey("", escapeKey, (short) (~escapeMask & dispatchKey3 | ~dispatchKey3 & escapeMask));
                        int replaceMask = 0x35c97d14 ^ 0x3a613ad5 ^ 0xfa83f84;
                        int padKey = RandomSeeds.intSeed();
                        String body = escaped.replace(search2,
                                ObfuscatedStringTable.decodeWithKey("", (short) (~replaceMask & padKey | ~padKey & replaceMask),
                                        (short) (RandomSeeds.intSeed() ^ (~1109996334 & 0x42292b2e | ~1109994286 & 0x4229332e))));
                        Object[] urlArgs = new Object[pairSize];
                        urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        short pathKey = (short) (MersenneTwister.nextInt()
                                ^ ((0x4bda9360 | 0x62ba2f9b) & (~1272615776 | ~1656369051) ^ 0xd69f5625));
                        int[] pathChars = new int["".length()];
                        CodePointReader pathReader = new CodePointReader("");
                        int pathLength = 0;
                        while (pathReader.hasNext()) {
                            int codePoint = pathReader.next();
                            CharTransform shifter = CharTransform.of(codePoint);
                            int value = shifter.unmapChar(codePoint);
                            int sum = pathKey;
                            int carry = pathLength;
                            while (carry != 0) {
                                int next = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = next;
                            }
                            pathChars[pathLength] = shifter.mapChar(value - sum);
                            pathLength = (pathLength & 1) + (pathLength | 1);
                        }
                        urlArgs[1] = new String(pathChars, 0, pathLength);
                        int urlMask = (0x116f8401 | 0x58433bf5) & (~292520961 | ~1480801269) ^ 0x492c959b;
                        int shiftKey2 = RandomSource.nextInt();
                        String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) ((shiftKey2 | urlMask) & (~shiftKey2 | ~urlMask)));
                        String url = String.format(urlFormat, urlArgs);
                        Object[] actionArgs = new Object[pairSize];
                        int actionMaskBase = ~389889081 & 0x3c5b0e59 | ~1012600409 & 0x173d3c39;
                        int actionMask = (actionMaskBase | 0xd4999d76) & (~actionMaskBase | ~-728130186);
                        int actionMask2 = (0x1a64bf7c | 0xe59b3404) & (~442810236 | ~-442813436);
                        int biasKey = RandomSeeds.intSeed();
                        int biasKey2 = RandomSeeds.intSeed();
                        actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                                (short) ((biasKey | actionMask) & (~biasKey | ~actionMask)), (short) (~actionMask2 & biasKey2 | ~biasKey2 & actionMask2));
                        int operationMask = ~-179260355 & 0xaaf1491 | ~179246225 & 0xf550b43d;
                        int offsetKey3 = OffsetSource.nextOffset();
                        String operationName = ObfuscatedStringTable.decodeWithKey("", (short) (~operationMask & offsetKey3 | ~offsetKey3 & operationMask));
                        actionArgs[1] = operationName;
                        String soapAction = String.format(urlFormat, actionArgs);
                        Object[] envelopeArgs = new Object[osIndex];
                        envelopeArgs[0] = operationName;
                        envelopeArgs[1] = body;
                        envelopeArgs[pairSize] = operationName;
                        int envelopeMask = (0x7da7d6b6 | 0x82583cc0) & (~2108151478 | ~-2108146496);
                        int envelopeMask2 = 0x253939ef ^ 0x66ad712f ^ 0xbc6bbdae;
                        int biasKey3 = RandomSeeds.intSeed();
                        int biasKey4 = RandomSeeds.intSeed();
                        getSimpleSoap(url, soapAction,
                                String.format(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~envelopeMask & biasKey3 | ~biasKey3 & envelopeMask),
                                        (short) (~envelopeMask2 & biasKey4 | ~biasKey4 & envelopeMask2)), envelopeArgs),
                                true);
                        break;
                    }
                    int calendarKey = MersenneTwister.nextInt();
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
                            short separatorKey = (short) (RandomSeeds.intSeed() ^ (~-185104905 & separatorMask | ~separatorMask & 0xf4f785f7));
                            short separatorOffset = (short) (RandomSeeds.intSeed() ^ (0x14b77aa5 ^ 0xeb48d186));
                            int[] separatorChars = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharTransform shifter = CharTransform.of(codePoint);
                                int value = shifter.unmapChar(codePoint);
                                int sum = separatorKey;
                                int carry = separatorLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                separatorChars[separatorLength] = shifter.mapChar((sum & value) + (sum | value) - separatorOffset);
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
                            int xorKey = RandomSource.nextInt();
                            String insertAction = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~insertMask & xorKey | ~xorKey & insertMask), (short) (RandomSource.nextInt() ^ insertMask2));
                            Intent intent = new Intent(insertAction);
                            intent.setData(CalendarContract.Events.CONTENT_URI);
                            int startMask = 0x6811679a ^ 0x97ee9f7b;
                            int maskKey = SecureRandomSource.nextInt3();
                            short startKey = (short) ((maskKey | startMask) & (~maskKey | ~startMask));
                            int[] startChars = new int["".length()];
                            CodePointReader startReader = new CodePointReader("");
                            int startLength = 0;
                            while (startReader.hasNext()) {
                                int codePoint = startReader.next();
                                CharTransform shifter = CharTransform.of(codePoint);
                                startChars[startLength] = shifter.mapChar(shifter.unmapChar(codePoint) - ((startKey | startLength) & (~startKey | ~startLength)));
                                startLength++;
                            }
                            intent.putExtra(new String(startChars, 0, startLength), startCal.getTimeInMillis());
                            int endMask = (0x511eb531 | 0x670a5a56) & (~1360966961 | ~1728731734);
                            int endMaskBase = (0x4fea91ac | 0x41f02d6) & (~1340772780 | ~69141206);
                            int endMask2 = (endMaskBase | 0x4bf5a616) & (~endMaskBase | ~1274390038);
                            short endKey = (short) (RandomSeeds.intSeed() ^ (endMask | 0x36149ca3) & (~endMask | ~907320483));
                            int padKey = RandomSeeds.intSeed();
                            intent.putExtra(ObfuscatedStringTable.decodeWithKey("", endKey, (short) ((padKey | endMask2) & (~padKey | ~endMask2))),
                                    endCal.getTimeInMillis());
                            int flagMask = ~-1189237247 & 0x46e22ef5 | ~1189228277 & 0xb91dae01;
                            int flagMaskBase = (0x2f3afa4e | 0x7206dfc5) & (~792394318 | ~1913053125);
                            int flagMask2 = (flagMaskBase | 0xa2c3caa3) & (~flagMaskBase | ~-1564226909);
                            int maskKey2 = SecureRandomSource.nextInt3();
                            short flagKey = (short) ((maskKey2 | flagMask) & (~maskKey2 | ~flagMask));
                            int maskKey3 = SecureRandomSource.nextInt3();
                            short flagOffset = (short) (~flagMask2 & maskKey3 | ~maskKey3 & flagMask2);
                            int[] flagChars = new int["".length()];
                            CodePointReader flagReader = new CodePointReader("");
                            int flagLength = 0;
                            while (flagReader.hasNext()) {
                                int codePoint = flagReader.next();
                                CharTransform shifter = CharTransform.of(codePoint);
                                int value = shifter.unmapChar(codePoint);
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
                                flagChars[flagLength] = shifter.mapChar(total);
                                flagLength++;
                            }
                            intent.putExtra(new String(flagChars, 0, flagLength), false);
                            ContentManager contentManager = ContentManager.getInstance();
                            int labelMaskBase = ~432740639 & 0x1fbd64da | ~532505818 & 0x19cb191f;
                            short labelKey = (short) (PcgRandom.nextInt() ^ (~108419769 & labelMaskBase | ~labelMaskBase & 0x6765ab9));
                            int[] labelChars = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharTransform shifter = CharTransform.of(codePoint);
                                labelChars[labelLength] = shifter.mapChar((labelKey ^ labelLength) + shifter.unmapChar(codePoint));
                                labelLength++;
                            }
                            String langString = contentManager.getLangString(new String(labelChars, 0, labelLength));
                            int labelExtraMask = ~660531785 & 0x275eadd0 | ~660516304 & 0x275eea49;
                            int padKey2 = RandomSeeds.intSeed();
                            intent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) (~labelExtraMask & padKey2 | ~padKey2 & labelExtraMask)), langString);
                            int summaryMask = (0x1a37d2d2 | 0x1408c2b9) & (~439866066 | ~336118457) ^ 0xe3f04bd;
                            int shiftKey = RandomSource.nextInt();
                            intent.putExtra(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~summaryMask & shiftKey | ~shiftKey & summaryMask)), buildTagSummary(fltTagList));
                            int extraMask = ~587811240 & 0x23097af5 | ~587823861 & 0x230949a8;
                            int saltKey = PcgRandom.nextInt();
                            intent.putExtra(ObfuscatedStringTable.decodeWithKey("", (short) ((saltKey | extraMask) & (~saltKey | ~extraMask))),
                                    ObfuscatedStringTable.decodeWithKey("",
                                            (short) (RandomSource.nextInt() ^ (0x4d72acca | 0x4d7294c3) & (~1299360970 | ~1299354819))));
                            RecordRelay.purgeExpired();
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                int errorMask = (0x137b1d38 | 0x5f2beaf6) & (~326835512 | ~1596713718);
                                showDialogSafely(newAlertDialog(getString(~861665230 & errorMask | ~errorMask & 0x335bf7ce)));
                            }
                        }
                        break;
                    }
                    if (id == (PcgRandom.nextInt() ^ (0x4765a0ba ^ 0xb788de80))) {
                        int sdkInt = Build.VERSION.SDK_INT;
                        int sdkMask = (0x5454049a | 0x611547aa) & (~1414792346 | ~1628784554);
                        Uri uri = null;
                        if (sdkInt >= (~893469485 & sdkMask | ~sdkMask & 0x3541432d)) {
                            uri = getImageUri(false);
                        } else {
                            uri = Uri.fromFile(getTempFile(false));
                        }
                        if (uri != null) {
                            int maskKey = SecureRandomSource.nextInt3();
                            int sendMaskBase = (0x7d0b39b1 | 0x3e509f5c) & (~2097887665 | ~1045471068);
                            int sendMask = (maskKey | sendMaskBase) & (~maskKey | ~sendMaskBase);
                            int shiftKey = RandomSource.nextInt();
                            short sendKey = (short) ((shiftKey | sendMask) & (~shiftKey | ~sendMask));
                            int[] actionChars = new int["".length()];
                            CodePointReader actionReader = new CodePointReader("");
                            int actionLength = 0;
                            while (actionReader.hasNext()) {
                                int codePoint = actionReader.next();
                                CharTransform shifter = CharTransform.of(codePoint);
                                int value = shifter.unmapChar(codePoint);
                                int sum = (sendKey & sendKey) + (sendKey | sendKey) + sendKey;
                                int carry = actionLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                actionChars[actionLength] = shifter.mapChar(sum + value);
                                actionLength = (actionLength & 1) + (actionLength | 1);
                            }
                            String action = new String(actionChars, 0, actionLength);
                            Intent intent = new Intent(action);
                            int typeMask = OffsetSource.nextOffset() ^ (0x6c24aa48 ^ 0xf6f63994);
                            int saltKey = PcgRandom.nextInt();
                            int typeMask2 = (saltKey | 0x8fea50db) & (~saltKey | ~-1880469285);
                            int padKey = RandomSeeds.intSeed();
                            int padKey2 = RandomSeeds.intSeed();
                            intent.setType(ObfuscatedStringTable.decodeWithKey("", (short) (~typeMask & padKey | ~padKey & typeMask),
                                    (short) (~typeMask2 & padKey2 | ~padKey2 & typeMask2)));
                            ContentManager contentManager = ContentManager.getInstance();
                            String textKey;
                            if (fromRebooking) {
                                int textMaskBase = 0x5d078719 ^ 0x4f646a26;
                                int textMask = ~308527842 & textMaskBase | ~textMaskBase & 0x1263c2e2;
                                int offsetKey = OffsetSource.nextOffset();
                                int textMask2 = (0x57ea77fb | 0xcd38fec4) & (~1474983931 | ~-851902780);
                                int xorKey = RandomSource.nextInt();
                                textKey = ObfuscatedStringTable.decodeWithKey("", (short) (~textMask & xorKey | ~xorKey & textMask),
                                        (short) (RandomSource.nextInt() ^ (offsetKey | textMask2) & (~offsetKey | ~textMask2)));
                            } else {
                                int textMaskBase = 0x1a716927 ^ 0x46595dd4;
                                textKey = ObfuscatedStringTable.decodeWithKey("",
                                        (short) (RandomSeeds.intSeed() ^ (~-1546156178 & textMaskBase | ~textMaskBase & 0xa3d7876e)));
                            }
                            String langString = contentManager.getLangString(textKey);
                            int textExtraMask = (0x4b2ddb75 | 0x70da1ee7) & (~1261296501 | ~1893342951) ^ 0x3bf784b3;
                            int xorKey = RandomSource.nextInt();
                            short textExtraKey = (short) (~textExtraMask & xorKey | ~xorKey & textExtraMask);
                            int[] textExtraChars = new int["".length()];
                            CodePointReader textExtraReader = new CodePointReader("");
                            int textExtraLength = 0;
                            while (textExtraReader.hasNext()) {
                                int codePoint = textExtraReader.next();
                                CharTransform shifter = CharTransform.of(codePoint);
                                int value = shifter.unmapChar(codePoint);
                                int sum = textExtraKey + textExtraKey;
                                int carry = textExtraLength;
                                while (carry != 0) {
                                    int next = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = next;
                                }
                                textExtraChars[textExtraLength] = shifter.mapChar(sum + value);
                                textExtraLength = (textExtraLength & 1) + (textExtraLength | 1);
                            }
                            intent.putExtra(new String(textExtraChars, 0, textExtraLength), langString);
                            int padKey3 = RandomSeeds.intSeed();
                            int streamMask = (padKey3 | 0x216b7f5c) & (~padKey3 | ~560693084);
                            short streamKey = (short) (PcgRandom.nextInt() ^ (0x19d3551e ^ 0x19d31d48));
                            int saltKey2 = PcgRandom.nextInt();
                            intent.putExtra(ObfuscatedStringTable.decodeWithKey("", streamKey,
                                    (short) (~streamMask & saltKey2 | ~saltKey2 & streamMask)), uri);
                            int dispatchKey2 = MersenneTwister.nextInt();
                            int chooserMask = ~932326046 & dispatchKey2 | ~dispatchKey2 & 0x37922a9e;
                            int biasKey = RandomSeeds.intSeed();
                            Intent chooser = Intent.createChooser(intent,
                                    ObfuscatedStringTable.decodeWithKey("", (short) ((biasKey | chooserMask) & (~biasKey | ~chooserMask))));
                            RecordRelay.purgeExpired();
                            startActivity(chooser);
                        }
                        break;
                    }
                    if (id == (MersenneTwister.nextInt() ^ (0x20dc4b9e ^ 0x97b6e310))) {
                        if ((Build.VERSION.SDK_INT >= (0x70b7e8e4 ^ 0x70b7e8f9) ? getImageUri(false)
                                : Uri.fromFile(getTempFile(false))) != null) {
                            int dispatchKey2 = MersenneTwister.nextInt();
                            showDialogSafely(newAlertDialog(getString((dispatchKey2 | 0xb766a84d) & (~dispatchKey2 | ~-1218009011))));
                            break;
                        }
                        showDialogSafely(newAlertDialog(getString(~855480729 & 0x4df699d2 | ~1308006866 & 0x32fd9999)));
                        break;
                    }
                    int drawerKey = OffsetSource.nextOffset();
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
            throw rethrow(thrown);
        }
    }

    public MgmFltQual_PNRInfo getMgm;
    public ImageView imgUser = null;
    public ImageView imgArrow = null;
    public TextView userType = null;
    public TextView tvDepartCity = null;
    public TextView tvDate = null;
    public TextView tvPlace = null;

    // Runs the action selected by the code; codes not handled here go on to dispatchEvent.
    private Object callScreenAction(int action, Object... args) {
        try {
            Object result = null;
            int selector = action % (0xc86da200 ^ MersenneTwister.nextInt());
            Bitmap bitmap;
            switch (selector) {
                case 14:
                    {
                        SoapRecoveryData data = (SoapRecoveryData) args[0];
                        boolean onSoapRecovery = super.onSoapRecovery(data);
                        boolean handled = false;
                        if (onSoapRecovery) {
                            int argCount = ~1121179876 & 0x42d3d8e6 | ~1121179878 & 0x42d3d8e4;
                            Object[] urlArgs = new Object[argCount];
                            urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                            int urlMask = (0x6f41436d | 0x6f4179c0) & (~1866548077 | ~1866561984);
                            int saltSeed = PcgRandom.nextInt();
                            short urlKey = (short) (~urlMask & saltSeed | ~saltSeed & urlMask);
                            int[] urlChars = new int["".length()];
                            CodePointReader urlReader = new CodePointReader("");
                            int urlIndex = 0;
                            while (urlReader.hasNext()) {
                                int ch = urlReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int shift = urlKey ^ urlIndex;
                                urlChars[urlIndex] = codec.mapChar((shift & code) + (shift | code));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = urlIndex ^ carry;
                                    carry = (urlIndex & carry) << 1;
                                    urlIndex = sum;
                                }
                            }
                            urlArgs[1] = new String(urlChars, 0, urlIndex);
                            int maskSeed = SecureRandomSource.nextInt3();
                            int formatMask = (maskSeed | 0x9ad2e7f6) & (~maskSeed | ~-1697454090);
                            int shiftSeed = RandomSource.nextInt();
                            short formatKey = (short) (~formatMask & shiftSeed | ~shiftSeed & formatMask);
                            int[] formatChars = new int["".length()];
                            CodePointReader formatReader = new CodePointReader("");
                            int formatIndex = 0;
                            while (formatReader.hasNext()) {
                                int ch = formatReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                short tableKey = ObfuscatedStringTable.keyTable[formatIndex % ObfuscatedStringTable.keyTable.length];
                                int mix = formatKey + formatIndex;
                                formatChars[formatIndex] = codec.mapChar(code - (~mix & tableKey | ~tableKey & mix));
                                formatIndex++;
                            }
                            String format = new String(formatChars, 0, formatIndex);
                            String expectedUrl = String.format(format, urlArgs);
                            Object[] actionArgs = new Object[argCount];
                            actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource.nextInt() ^ (0x7abf034c ^ 0x7abf5fdf)));
                            int resourceSeed = RandomSource2.nextInt2();
                            int actionMask = (0xbe642b0 | 0x2a8d3364) & (~199639728 | ~713896804);
                            int actionKey = (resourceSeed | actionMask) & (~resourceSeed | ~actionMask);
                            int secondResourceSeed = RandomSource2.nextInt2();
                            actionArgs[1] = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~actionKey & secondResourceSeed | ~secondResourceSeed & actionKey));
                            String expectedAction = String.format(format, actionArgs);
                            // Only a call to the decoded URL and SOAP action is recovered here.
                            handled = data.m_strURL.compareToIgnoreCase(expectedUrl) == 0
                                    && data.m_strSoapAction.compareToIgnoreCase(expectedAction) == 0 ? handleRecovery(data) : true;
                        }
                        result = handled;
                        break;
                    }
                case 82:
                    {
                        Calendar.getInstance();
                        Calendar.getInstance();
                        ArrayList m_FltTagArray = getMgm.m_FltTagArray;
                        Uri uri = null;
                        for (int index = 0; index < m_FltTagArray.size(); index = (index & 1) + (index | 1)) {
                            ContentResolver contentResolver = getContentResolver();
                            ContentValues values = new ContentValues();
                            MgmFltTag_PNRInfo info = (MgmFltTag_PNRInfo) m_FltTagArray.get(index);
                            boolean empty = TextUtils.isEmpty(info.m_ChangeDate);
                            int dateFormatType = ~283746506 & 0x10e9a0db | ~283746523 & 0x10e9a0ca;
                            int dispatchSeed = MersenneTwister.nextInt();
                            int separatorMask = (dispatchSeed | 0xc86dfff0) & (~dispatchSeed | ~-932315152);
                            int resourceSeed = RandomSource2.nextInt2();
                            String separator = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~separatorMask & resourceSeed | ~resourceSeed & separatorMask));
                            Calendar departCalendar;
                            Calendar arriveCalendar;
                            if (!empty) {
                                departCalendar = BrianUtil.stringToCalendar(fltTag.m_ItinFltDate.replace(separator, "") + fltTag.m_FltDepTime,
                                        dateFormatType);
                                arriveCalendar = BrianUtil.stringToCalendar(fltTag.m_ItinFltDate.replace(separator, "") + fltTag.m_FltArrTime,
                                        dateFormatType);
                            } else {
                                departCalendar = BrianUtil.stringToCalendar(info.m_ItinFltDate.replace(separator, "")
                                        + info.m_FltDepTime, dateFormatType);
                                arriveCalendar = BrianUtil.stringToCalendar(info.m_ItinFltDate.replace(separator, "")
                                        + info.m_FltArrTime, dateFormatType);
                            }
                            Integer calendarId = getCalendarId(this);
                            int idMask = ~-1496764134 & 0x5936f1dc | ~1496773084 & 0xa6c9311a;
                            int padSeed = RandomSeeds.intSeed();
                            short idKey = (short) ((padSeed | idMask) & (~padSeed | ~idMask));
                            int[] idChars = new int["".length()];
                            CodePointReader idReader = new CodePointReader("");
                            int idIndex = 0;
                            while (idReader.hasNext()) {
                                int ch = idReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int mix = (idKey & idKey) + (idKey | idKey);
                                int addend = idIndex;
                                while (addend != 0) {
                                    int sum = mix ^ addend;
                                    addend = (mix & addend) << 1;
                                    mix = sum;
                                }
                                idChars[idIndex] = codec.mapChar(code - mix);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = idIndex ^ carry;
                                    carry = (idIndex & carry) << 1;
                                    idIndex = sum;
                                }
                            }
                            values.put(new String(idChars, 0, idIndex), calendarId);
                            Long startMillis = departCalendar.getTimeInMillis();
                            int startMask = PcgRandom.nextInt() ^ (~-362275976 & 0x65823879 | ~1703032953 & 0xea681b78);
                            int shiftSeed = RandomSource.nextInt();
                            short startKey = (short) ((shiftSeed | startMask) & (~shiftSeed | ~startMask));
                            int[] startChars = new int["".length()];
                            CodePointReader startReader = new CodePointReader("");
                            int startIndex = 0;
                            while (startReader.hasNext()) {
                                int ch = startReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                short tableKey = ObfuscatedStringTable.keyTable[startIndex % ObfuscatedStringTable.keyTable.length];
                                int mix = startKey;
                                int addend = startKey;
                                while (addend != 0) {
                                    int sum = mix ^ addend;
                                    addend = (mix & addend) << 1;
                                    mix = sum;
                                }
                                int offset = mix + startIndex;
                                int decoded = ~offset & tableKey | ~tableKey & offset;
                                while (code != 0) {
                                    int sum = decoded ^ code;
                                    code = (decoded & code) << 1;
                                    decoded = sum;
                                }
                                startChars[startIndex] = codec.mapChar(decoded);
                                startIndex++;
                            }
                            values.put(new String(startChars, 0, startIndex), startMillis);
                            Long endMillis = arriveCalendar.getTimeInMillis();
                            int offsetSeed = OffsetSource.nextOffset();
                            short endKey = (short) (RandomSource.nextInt() ^ (offsetSeed | 0x435bc829) & (~offsetSeed | ~1130088489));
                            int[] endChars = new int["".length()];
                            CodePointReader endReader = new CodePointReader("");
                            int endIndex = 0;
                            while (endReader.hasNext()) {
                                int ch = endReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int mix = (endKey & endIndex) + (endKey | endIndex);
                                while (code != 0) {
                                    int sum = mix ^ code;
                                    code = (mix & code) << 1;
                                    mix = sum;
                                }
                                endChars[endIndex] = codec.mapChar(mix);
                                endIndex++;
                            }
                            values.put(new String(endChars, 0, endIndex), endMillis);
                            short flagKey = (short) (OffsetSource.nextOffset() ^ (~-418897599 & 0x18f78583 | ~418874755 & 0xe7082141));
                            int[] flagChars = new int["".length()];
                            CodePointReader flagReader = new CodePointReader("");
                            int flagIndex = 0;
                            while (flagReader.hasNext()) {
                                int ch = flagReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int mix = flagKey;
                                int addend = flagKey;
                                while (addend != 0) {
                                    int sum = mix ^ addend;
                                    addend = (mix & addend) << 1;
                                    mix = sum;
                                }
                                int shifted = mix + flagKey + flagIndex;
                                flagChars[flagIndex] = codec.mapChar((shifted & code) + (shifted | code));
                                flagIndex = (flagIndex & 1) + (flagIndex | 1);
                            }
                            values.put(new String(flagChars, 0, flagIndex), Boolean.valueOf(false));
                            ContentManager contentManager = ContentManager.getInstance();
                            int langMask = (0x28a53d6c | 0x28a52a68) & (~681917804 | ~681912936);
                            int pairOffsetSeed = OffsetSource.nextOffset();
                            int pairMask = 0x145799d5 ^ 0x570c14f9;
                            int pairKey = ~pairMask & pairOffsetSeed | ~pairOffsetSeed & pairMask;
                            int firstShift = RandomSource.nextInt();
                            int secondShift = RandomSource.nextInt();
                            String langString = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((firstShift | langMask) & (~firstShift | ~langMask)), (short) (~pairKey & secondShift | ~secondShift & pairKey)));
                            int columnBase = 0x44b9473c ^ 0x51c59597;
                            int columnMask = ~360484571 & columnBase | ~columnBase & 0x157c8edb;
                            int columnShift = RandomSource.nextInt() ^ 0x7ca425f0;
                            int shiftValue = RandomSource.nextInt();
                            short columnKey = (short) (~columnMask & shiftValue | ~shiftValue & columnMask);
                            short columnOffset = (short) (RandomSource.nextInt() ^ columnShift);
                            int[] columnChars = new int["".length()];
                            CodePointReader columnReader = new CodePointReader("");
                            int columnIndex = 0;
                            while (columnReader.hasNext()) {
                                int ch = columnReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                columnChars[columnIndex] = codec.mapChar(codec.unmapChar(ch) - (columnKey + columnIndex) - columnOffset);
                                columnIndex = (columnIndex & 1) + (columnIndex | 1);
                            }
                            values.put(new String(columnChars, 0, columnIndex), langString);
                            values.put(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (0x63f7998c ^ 0x4d2bc324 ^ 0x2edc04ce))),
                                    buildTagSummary(m_FltTagArray));
                            int textColumnBase = 0x59fd4c97 ^ 0x5b6d06ab;
                            String textColumn = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource.nextInt() ^ (textColumnBase | 0x2901a9f) & (~textColumnBase | ~42998431)));
                            int textKeyMask = RandomSource.nextInt() ^ 0x7ca45521;
                            int textStepMask = SecureRandomSource.nextInt3() ^ 0x9ad2f0f2;
                            int firstTweak = SeedPool.getSeedInt();
                            short textKey = (short) (~textKeyMask & firstTweak | ~firstTweak & textKeyMask);
                            int secondTweak = SeedPool.getSeedInt();
                            short textStep = (short) ((secondTweak | textStepMask) & (~secondTweak | ~textStepMask));
                            int[] textChars = new int["".length()];
                            CodePointReader textReader = new CodePointReader("");
                            int textIndex = 0;
                            while (textReader.hasNext()) {
                                int ch = textReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int step = textIndex * textStep;
                                textChars[textIndex] = codec.mapChar(code - ((step | textKey) & (~step | ~textKey)));
                                textIndex++;
                            }
                            values.put(textColumn, new String(textChars, 0, textIndex));
                            int uriMask = (0x5fe453e8 | 0xa01bbdc9) & (~1608799208 | ~-1608794679);
                            int offsetValue = OffsetSource.nextOffset();
                            short uriKey = (short) (~uriMask & offsetValue | ~offsetValue & uriMask);
                            int[] uriChars = new int["".length()];
                            CodePointReader uriReader = new CodePointReader("");
                            int uriIndex = 0;
                            while (uriReader.hasNext()) {
                                int ch = uriReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int mix = uriKey;
                                int addend = uriKey;
                                while (addend != 0) {
                                    int sum = mix ^ addend;
                                    addend = (mix & addend) << 1;
                                    mix = sum;
                                }
                                int shifted = mix + uriKey;
                                int indexAddend = uriIndex;
                                while (indexAddend != 0) {
                                    int sum = shifted ^ indexAddend;
                                    indexAddend = (shifted & indexAddend) << 1;
                                    shifted = sum;
                                }
                                uriChars[uriIndex] = codec.mapChar(code - shifted);
                                uriIndex = (uriIndex & 1) + (uriIndex | 1);
                            }
                            uri = contentResolver.insert(Uri.parse(new String(uriChars, 0, uriIndex)), values);
                        }
                        if (uri != null) {
                            showDialogSafely(newAlertDialog(getString(RandomSource2.nextInt2() ^ 0x5e605ae1)));
                            break;
                        }
                        showDialogSafely(newAlertDialog(getString((0x2addf33f | 0x2453c923) & (~719188799 | ~609470755)
                                ^ 0x71853a1c)));
                        break;
                    }
                case 83:
                    {
                        Class target = fromRebooking ? RebookingActivity.class : NewsHomeActivity.class;
                        Intent intent = new Intent(this, target);
                        intent.setFlags((0x5c88d55a | 0x5888d55a) & (~1552471386 | ~1485362522));
                        RecordRelay.purgeExpired();
                        startActivity(intent);
                        break;
                    }
                case 84:
                    {
                        int resourceSeed = RandomSource2.nextInt2();
                        int viewMask = (0x76a5c686 | 0x28c99c73) & (~1990575750 | ~684301427);
                        ScrollView view = (ScrollView) findViewById((resourceSeed | viewMask) & (~resourceSeed | ~viewMask));
                        int totalHeight = 0;
                        for (int child = 0; child < view.getChildCount(); child = (child & 1) + (child | 1)) {
                            int height = view.getChildAt(child).getHeight();
                            while (height != 0) {
                                int sum = totalHeight ^ height;
                                height = (totalHeight & height) << 1;
                                totalHeight = sum;
                            }
                        }
                        bitmap = Bitmap.createBitmap(view.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
                        result = bitmap;
                        view.draw(new Canvas(bitmap));
                        break;
                    }
                case 85:
                    {
                        int saltSeed = PcgRandom.nextInt();
                        int viewMask = (0x242fe45 | 0xf2af80e1) & (~37944901 | ~-223379231);
                        ScrollView view = (ScrollView) findViewById((saltSeed | viewMask) & (~saltSeed | ~viewMask));
                        int child = 0;
                        int totalHeight = 0;
                        while (child < view.getChildCount()) {
                            totalHeight += view.getChildAt(child).getHeight();
                            int carry = 1;
                            while (carry != 0) {
                                int sum = child ^ carry;
                                carry = (child & carry) << 1;
                                child = sum;
                            }
                        }
                        bitmap = Bitmap.createBitmap(view.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
                        result = bitmap;
                        Canvas canvas = new Canvas(bitmap);
                        view.draw(canvas);
                        Paint paint = new Paint();
                        paint.setColorFilter(new LightingColorFilter((0x384416ad | 0x7d1d5b86)
                                & (~943986349 | ~2099075974) ^ 0xbad1c5a3, 1));
                        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
                        // Draws the overlay view centred over the captured content.
                        Bitmap overlay = Bitmap.createBitmap(this.rootView.getWidth(), this.rootView.getHeight(),
                                Bitmap.Config.ARGB_8888);
                        Canvas overlayCanvas = new Canvas(overlay);
                        this.rootView.draw(overlayCanvas);
                        float top = (view.getHeight() - this.rootView.getHeight()) / 2;
                        canvas.drawBitmap(overlay, (view.getWidth() - this.rootView.getWidth()) / 2, top, null);
                        break;
                    }
                case 86:
                    {
                        String text = (String) args[0];
                        Date date = null;
                        result = null;
                        if (text == null) {
                            break;
                        }
                        int patternBase = (0x76f4e62a | 0x5120ee6d) & (~1995761194 | ~1361112685);
                        int patternMask = ~-668215575 & patternBase | ~patternBase & 0xd82bd6e9;
                        int patternOffsetMask = (0x17054ef1 | 0xe8faa3f4) & (~386223857 | ~-386227212);
                        int firstMaskSeed = SecureRandomSource.nextInt3();
                        short patternKey = (short) (~patternMask & firstMaskSeed | ~firstMaskSeed & patternMask);
                        int secondMaskSeed = SecureRandomSource.nextInt3();
                        short patternOffset = (short) (~patternOffsetMask & secondMaskSeed | ~secondMaskSeed & patternOffsetMask);
                        int[] patternChars = new int["".length()];
                        CodePointReader patternReader = new CodePointReader("");
                        int patternIndex = 0;
                        while (patternReader.hasNext()) {
                            int ch = patternReader.next();
                            CharTransform codec = CharTransform.of(ch);
                            patternChars[patternIndex] = codec.mapChar(codec.unmapChar(ch) - (patternKey + patternIndex) + patternOffset);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = patternIndex ^ carry;
                                carry = (patternIndex & carry) << 1;
                                patternIndex = sum;
                            }
                        }
                        String pattern = new String(patternChars, 0, patternIndex);
                        SimpleDateFormat format = new SimpleDateFormat(pattern);
                        try {
                            date = format.parse(text);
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
                                (0x6c75d00e | 0x6c75d009) & (~1819660302 | ~1819660297));
                        break;
                    }
                case 1793:
                    {
                        AdapterView parent = (AdapterView) args[0];
                        View view = (View) args[1];
                        int position = (Integer) args[2];
                        ((Long) args[3]).longValue();
                        MenuData data = BaseActivity.m_alMenuData.get(position);
                        Class m_intentClass = data.m_intentClass;
                        int gravityBase = (0x1b85847d | 0x29abda1c) & (~461735037 | ~699128348);
                        int gravity = ~850288226 & gravityBase | ~gravityBase & 0x32ae5e62;
                        if (m_intentClass != null) {
                            int compareToIgnoreCase = data.m_intentClass.getName()
                                    .compareToIgnoreCase(FlightSearchActivity2.class.getName());
                            int offsetSeed = OffsetSource.nextOffset();
                            int extraBase = (0xb2b07d9 | 0xb78f1936) & (~187369433 | ~-1215358666);
                            int extraMask = ~extraBase & offsetSeed | ~offsetSeed & extraBase;
                            int padSeed = RandomSeeds.intSeed();
                            short extraKey = (short) (~extraMask & padSeed | ~padSeed & extraMask);
                            int[] extraChars = new int["".length()];
                            CodePointReader extraReader = new CodePointReader("");
                            int extraIndex = 0;
                            while (extraReader.hasNext()) {
                                int ch = extraReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                int code = codec.unmapChar(ch);
                                int shift = extraKey ^ extraIndex;
                                extraChars[extraIndex] = codec.mapChar((shift & code) + (shift | code));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = extraIndex ^ carry;
                                    carry = (extraIndex & carry) << 1;
                                    extraIndex = sum;
                                }
                            }
                            String extraName = new String(extraChars, 0, extraIndex);
                            if (compareToIgnoreCase == 0) {
                                GeneralDataManager generalDataManager = GeneralDataManager.getInstance();
                                int flagBase = (0x74f5d662 | 0x3de35516) & (~1962268258 | ~1038308630);
                                short flagKey = (short) (SecureRandomSource.nextInt3() ^ (~-1226221841 & flagBase | ~flagBase & 0xb6e956ef));
                                int[] flagChars = new int[""
                                        .length()];
                                CodePointReader flagReader = new CodePointReader("");
                                int flagIndex = 0;
                                while (flagReader.hasNext()) {
                                    int ch = flagReader.next();
                                    CharTransform codec = CharTransform.of(ch);
                                    int code = codec.unmapChar(ch);
                                    short tableKey = ObfuscatedStringTable.keyTable[flagIndex % ObfuscatedStringTable.keyTable.length];
                                    int mix = flagKey;
                                    int addend = flagIndex;
                                    while (addend != 0) {
                                        int sum = mix ^ addend;
                                        addend = (mix & addend) << 1;
                                        mix = sum;
                                    }
                                    flagChars[flagIndex] = codec.mapChar(code - ((tableKey | mix) & (~tableKey | ~mix)));
                                    flagIndex++;
                                }
                                Intent intent;
                                if (generalDataManager.isGeneralDataFlagOn(new String(flagChars, 0, flagIndex))) {
                                    Class targetClass = data.m_intentClass;
                                    intent = new Intent(this, targetClass);
                                } else {
                                    intent = new Intent(this, PrivacyConfirmationActivity.class);
                                    intent.putExtra(extraName, 0);
                                }
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            } else if (data.m_intentClass.getName().compareToIgnoreCase(PromoCodeActivity.class.getName()) == 0) {
                                GeneralDataManager generalDataManager = GeneralDataManager.getInstance();
                                int flagMask = (0x60f5ac92 | 0x9f0a53a4) & (~1626713234 | ~-1626713180);
                                int padValue = RandomSeeds.intSeed();
                                Intent intent;
                                if (generalDataManager.isGeneralDataFlagOn(ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((padValue | flagMask) & (~padValue | ~flagMask))))) {
                                    Class targetClass = data.m_intentClass;
                                    intent = new Intent(this, targetClass);
                                } else {
                                    intent = new Intent(this, PrivacyConfirmationActivity.class);
                                    intent.putExtra(extraName, 1);
                                }
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            } else {
                                String m_strText = data.m_strText;
                                ContentManager contentManager = ContentManager.getInstance();
                                int textBase = 0xa1dca93 ^ 0x471efbc4;
                                int textMask = ~-1292048721 & textBase | ~textBase & 0xb2fce6af;
                                int maskSeed = SecureRandomSource.nextInt3();
                                short textKey = (short) ((maskSeed | textMask) & (~maskSeed | ~textMask));
                                int[] textChars = new int["".length()];
                                CodePointReader textReader = new CodePointReader("");
                                int textIndex = 0;
                                while (textReader.hasNext()) {
                                    int ch = textReader.next();
                                    CharTransform codec = CharTransform.of(ch);
                                    int code = codec.unmapChar(ch);
                                    short tableKey = ObfuscatedStringTable.keyTable[textIndex % ObfuscatedStringTable.keyTable.length];
                                    int mix = textKey + textKey;
                                    int addend = textIndex;
                                    while (addend != 0) {
                                        int sum = mix ^ addend;
                                        addend = (mix & addend) << 1;
                                        mix = sum;
                                    }
                                    int decoded = tableKey ^ mix;
                                    while (code != 0) {
                                        int sum = decoded ^ code;
                                        code = (decoded & code) << 1;
                                        decoded = sum;
                                    }
                                    textChars[textIndex] = codec.mapChar(decoded);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = textIndex ^ carry;
                                        carry = (textIndex & carry) << 1;
                                        textIndex = sum;
                                    }
                                }
                                if (m_strText.compareToIgnoreCase(contentManager.getLangString(new String(textChars, 0, textIndex))) == 0) {
                                    FeatureFlags.premiumEnabled = true;
                                } else {
                                    FeatureFlags.premiumEnabled = false;
                                }
                                Class targetClass = data.m_intentClass;
                                Intent intent = new Intent(this, targetClass);
                                RecordRelay.purgeExpired();
                                startActivity(intent);
                            }
                            drawerLayout.closeDrawer(gravity);
                            break;
                        }
                        // Menu entries without an activity are matched by their text.
                        String m_strText = data.m_strText;
                        ContentManager contentManager = ContentManager.getInstance();
                        int closeMask = (0x32e9dd4b | 0x32e9a82b) & (~854187339 | ~854173739);
                        int resourceSeed = RandomSource2.nextInt2();
                        short closeKey = (short) ((resourceSeed | closeMask) & (~resourceSeed | ~closeMask));
                        int[] closeChars = new int["".length()];
                        CodePointReader closeReader = new CodePointReader("");
                        int closeIndex = 0;
                        while (closeReader.hasNext()) {
                            int ch = closeReader.next();
                            CharTransform codec = CharTransform.of(ch);
                            int code = codec.unmapChar(ch);
                            int mix = closeKey;
                            int addend = closeIndex;
                            while (addend != 0) {
                                int sum = mix ^ addend;
                                addend = (mix & addend) << 1;
                                mix = sum;
                            }
                            closeChars[closeIndex] = codec.mapChar((mix & code) + (mix | code));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = closeIndex ^ carry;
                                carry = (closeIndex & carry) << 1;
                                closeIndex = sum;
                            }
                        }
                        if (m_strText.compareToIgnoreCase(contentManager.getLangString(new String(closeChars, 0, closeIndex))) == 0) {
                            drawerLayout.closeDrawer(gravity);
                            break;
                        }
                        String appText = data.m_strText;
                        ContentManager appContentManager = ContentManager.getInstance();
                        int maskSeed = SecureRandomSource.nextInt3();
                        int appBase = ~228093526 & 0x68b52976 | ~1756703094 & 0xd986e56;
                        int appMask = (maskSeed | appBase) & (~maskSeed | ~appBase);
                        int padSeed = RandomSeeds.intSeed();
                        short appKey = (short) (~appMask & padSeed | ~padSeed & appMask);
                        int[] appChars = new int["".length()];
                        CodePointReader appReader = new CodePointReader("");
                        int appIndex = 0;
                        while (appReader.hasNext()) {
                            int ch = appReader.next();
                            CharTransform codec = CharTransform.of(ch);
                            int code = codec.unmapChar(ch);
                            int mix = appKey;
                            int addend = appKey;
                            while (addend != 0) {
                                int sum = mix ^ addend;
                                addend = (mix & addend) << 1;
                                mix = sum;
                            }
                            int shifted = mix + appKey;
                            int indexAddend = appIndex;
                            while (indexAddend != 0) {
                                int sum = shifted ^ indexAddend;
                                indexAddend = (shifted & indexAddend) << 1;
                                shifted = sum;
                            }
                            while (code != 0) {
                                int sum = shifted ^ code;
                                code = (shifted & code) << 1;
                                shifted = sum;
                            }
                            appChars[appIndex] = codec.mapChar(shifted);
                            appIndex = (appIndex & 1) + (appIndex | 1);
                        }
                        if (appText.compareToIgnoreCase(appContentManager.getLangString(new String(appChars, 0, appIndex))) == 0) {
                            int shiftSeed = RandomSource.nextInt();
                            int packageMask = ~-2091142455 & shiftSeed | ~shiftSeed & 0x835bb2c9;
                            int offsetSeed = OffsetSource.nextOffset();
                            if (BrianUtil.isAppInstalled(this,
                                    ObfuscatedStringTable.decodeWithKey("", (short) ((offsetSeed | packageMask) & (~offsetSeed | ~packageMask)),
                                    (short) (OffsetSource.nextOffset() ^ (~-1937381278 & 0x737a67a6 | ~1937401766 & 0x8c85e862))))) {
                                ContentManager launchContentManager = ContentManager.getInstance();
                                int launchMask = PcgRandom.nextInt() ^ (~986961376 & 0x4ac6288a | ~1254500490 & 0x3ad3d5e0);
                                int launchOffsetMask = OffsetSource.nextOffset() ^ 0xbca402d5;
                                int firstOffset = OffsetSource.nextOffset();
                                short launchKey = (short) ((firstOffset | launchMask) & (~firstOffset | ~launchMask));
                                int secondOffset = OffsetSource.nextOffset();
                                short launchOffset = (short) ((secondOffset | launchOffsetMask) & (~secondOffset | ~launchOffsetMask));
                                int[] launchChars = new int["".length()];
                                CodePointReader launchReader = new CodePointReader("");
                                int launchIndex = 0;
                                while (launchReader.hasNext()) {
                                    int ch = launchReader.next();
                                    CharTransform codec = CharTransform.of(ch);
                                    launchChars[launchIndex] = codec.mapChar(codec.unmapChar(ch) - ((launchKey & launchIndex) + (launchKey | launchIndex)) - launchOffset);
                                    launchIndex++;
                                }
                                showDialogSafely(newAlertDialog(launchContentManager.getLangString(new String(launchChars, 0, launchIndex)),
                                        launchEVAClick, defaultClick));
                                break;
                            }
                            ContentManager storeContentManager = ContentManager.getInstance();
                            int storeMask = PcgRandom.nextInt() ^ (0x15ce6432 ^ 0x65dbc205);
                            short storeKey = (short) (RandomSeeds.intSeed() ^ storeMask);
                            int[] storeChars = new int["".length()];
                            CodePointReader storeReader = new CodePointReader("");
                            int storeIndex = 0;
                            while (storeReader.hasNext()) {
                                int ch = storeReader.next();
                                CharTransform codec = CharTransform.of(ch);
                                storeChars[storeIndex] = codec.mapChar(codec.unmapChar(ch) - (storeKey + storeIndex));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = storeIndex ^ carry;
                                    carry = (storeIndex & carry) << 1;
                                    storeIndex = sum;
                                }
                            }
                            showDialogSafely(newAlertDialog(storeContentManager.getLangString(new String(storeChars, 0, storeIndex)),
                                    toEvaGooglePlayClick, defaultClick));
                            break;
                        }
                        String webText = data.m_strText;
                        ContentManager webContentManager = ContentManager.getInstance();
                        int webMask = SeedPool.getSeedInt() ^ (0x74f05739 ^ 0xf778acd0);
                        short webKey = (short) (MersenneTwister.nextInt() ^ webMask);
                        int[] webChars = new int["".length()];
                        CodePointReader webReader = new CodePointReader("");
                        int webIndex = 0;
                        while (webReader.hasNext()) {
                            int ch = webReader.next();
                            CharTransform codec = CharTransform.of(ch);
                            int code = codec.unmapChar(ch);
                            int shifted = webKey + webKey + webIndex;
                            while (code != 0) {
                                int sum = shifted ^ code;
                                code = (shifted & code) << 1;
                                shifted = sum;
                            }
                            webChars[webIndex] = codec.mapChar(shifted);
                            webIndex++;
                        }
                        int webCompare = webText.compareToIgnoreCase(webContentManager.getLangString(new String(webChars,
                                0, webIndex)));
                        int lastLabelBase = (0x624bd55c | 0x6a672b03) & (~1649136988 | ~1785146115);
                        int lastLabelMask = ~-137146732 & lastLabelBase | ~lastLabelBase & 0xf7d34e94;
                        int padValue = RandomSeeds.intSeed();
                        int lastLabelStepMask = ~2079799125 & padValue | ~padValue & 0x7bf73755;
                        int firstOffsetSeed = OffsetSource.nextOffset();
                        short lastLabelKey = (short) (~lastLabelMask & firstOffsetSeed | ~firstOffsetSeed & lastLabelMask);
                        int secondOffsetSeed = OffsetSource.nextOffset();
                        short lastLabelStep = (short) ((secondOffsetSeed | lastLabelStepMask) & (~secondOffsetSeed | ~lastLabelStepMask));
                        int[] lastLabelChars = new int["".length()];
                        CodePointReader lastLabelReader = new CodePointReader("");
                        int lastLabelIndex = 0;
                        while (lastLabelReader.hasNext()) {
                            int ch = lastLabelReader.next();
                            CharTransform codec = CharTransform.of(ch);
                            lastLabelChars[lastLabelIndex] = codec.mapChar(codec.unmapChar(ch) - (lastLabelIndex * lastLabelStep ^ lastLabelKey));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = lastLabelIndex ^ carry;
                                carry = (lastLabelIndex & carry) << 1;
                                lastLabelIndex = sum;
                            }
                        }
                        String lastLabelId = new String(lastLabelChars, 0, lastLabelIndex);
                        int middleLabelMask = MersenneTwister.nextInt() ^ (0x55ac2f76 ^ 0x623e7a08);
                        short middleLabelKey = (short) (MersenneTwister.nextInt() ^ middleLabelMask);
                        int[] middleLabelChars = new int["".length()];
                        CodePointReader middleLabelReader = new CodePointReader("");
                        int middleLabelIndex = 0;
                        while (middleLabelReader.hasNext()) {
                            int ch = middleLabelReader.next();
                            CharTransform codec = CharTransform.of(ch);
                            int code = codec.unmapChar(ch);
                            int mix = middleLabelKey;
                            int addend = middleLabelKey;
                            while (addend != 0) {
                                int sum = mix ^ addend;
                                addend = (mix & addend) << 1;
                                mix = sum;
                            }
                            int extra = middleLabelKey;
                            while (extra != 0) {
                                int sum = mix ^ extra;
                                extra = (mix & extra) << 1;
                                mix = sum;
                            }
                            middleLabelChars[middleLabelIndex] = codec.mapChar(code - (mix + middleLabelIndex));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = middleLabelIndex ^ carry;
                                carry = (middleLabelIndex & carry) << 1;
                                middleLabelIndex = sum;
                            }
                        }
                        String middleLabelId = new String(middleLabelChars, 0, middleLabelIndex);
                        int dialogPadSeed = RandomSeeds.intSeed();
                        int dialogDispatchSeed = MersenneTwister.nextInt();
                        short dialogTextKey = (short) (MersenneTwister.nextInt() ^ (dialogPadSeed | 0x7bf70b32) & (~dialogPadSeed | ~2079787826));
                        short dialogTextOffset = (short) (MersenneTwister.nextInt() ^ (dialogDispatchSeed | 0x379230a9) & (~dialogDispatchSeed | ~932327593));
                        int[] dialogTextChars = new int["".length()];
                        CodePointReader dialogTextReader = new CodePointReader("");
                        int dialogTextIndex = 0;
                        while (dialogTextReader.hasNext()) {
                            int ch = dialogTextReader.next();
                            CharTransform codec = CharTransform.of(ch);
                            int shifted = codec.unmapChar(ch) - ((dialogTextKey & dialogTextIndex) + (dialogTextKey | dialogTextIndex));
                            dialogTextChars[dialogTextIndex] = codec.mapChar((shifted & dialogTextOffset) + (shifted | dialogTextOffset));
                            dialogTextIndex++;
                        }
                        String dialogTextId = new String(dialogTextChars, 0, dialogTextIndex);
                        if (webCompare == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toUniWebClick, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String dragText = data.m_strText;
                        ContentManager dragContentManager = ContentManager.getInstance();
                        int dragBase = (0x6dc3842 | 0x76232311) & (~115095618 | ~1982014225);
                        int dragMask = ~1895786487 & dragBase | ~dragBase & 0x70ff67f7;
                        int dragOffsetBase = 0x29035843 ^ 0x49eb4335;
                        int dragOffsetMask = (dragOffsetBase | 0x60e869d8) & (~dragOffsetBase | ~1625844184);
                        int firstShift = RandomSource.nextInt();
                        int secondShift = RandomSource.nextInt();
                        if (dragText.compareToIgnoreCase(dragContentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((firstShift | dragMask) & (~firstShift | ~dragMask)), (short) ((secondShift | dragOffsetMask) & (~secondShift | ~dragOffsetMask))))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toUniDragClick, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String pnrText = data.m_strText;
                        ContentManager pnrContentManager = ContentManager.getInstance();
                        int pnrBase = 0xa879ff9 ^ 0x56fc372e;
                        int pnrMask = ~-1551630083 & pnrBase | ~pnrBase & 0xa38400fd;
                        int pnrOffsetSeed = OffsetSource.nextOffset();
                        if (pnrText.compareToIgnoreCase(pnrContentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~pnrMask & pnrOffsetSeed | ~pnrOffsetSeed & pnrMask), (short) (OffsetSource.nextOffset() ^ (0x2f25eb75 ^ 0xd0da75f0)))))
                                == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toUniHLPnrClick, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String rulesText = data.m_strText;
                        ContentManager rulesContentManager = ContentManager.getInstance();
                        int rulesMask = RandomSource2.nextInt2() ^ (0x5718ba89 ^ 0x7673a781);
                        int rulesSeed = PcgRandom.nextInt();
                        if (rulesText.compareToIgnoreCase(rulesContentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((rulesSeed | rulesMask) & (~rulesSeed | ~rulesMask))))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toTicket_Rules, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String magazineText = data.m_strText;
                        ContentManager magazineContentManager = ContentManager.getInstance();
                        int magazineBase = 0x7ee1e8fb ^ 0x371fdda9;
                        int magazineMaskSeed = SecureRandomSource.nextInt3();
                        int magazineStepBase = 0x544e53d4 ^ 0x31636729;
                        int magazineStepMask = (magazineMaskSeed | magazineStepBase) & (~magazineMaskSeed | ~magazineStepBase);
                        short magazineKey = (short) (MersenneTwister.nextInt() ^ (~-1241401745 & magazineBase | ~magazineBase & 0xb601b66f));
                        int magazineDispatchSeed = MersenneTwister.nextInt();
                        short magazineStep = (short) ((magazineDispatchSeed | magazineStepMask) & (~magazineDispatchSeed | ~magazineStepMask));
                        int[] magazineChars = new int["".length()];
                        CodePointReader magazineReader = new CodePointReader("");
                        int magazineIndex = 0;
                        while (magazineReader.hasNext()) {
                            int ch = magazineReader.next();
                            CharTransform codec = CharTransform.of(ch);
                            int code = codec.unmapChar(ch);
                            short tableKey = ObfuscatedStringTable.keyTable[magazineIndex % ObfuscatedStringTable.keyTable.length];
                            int mix = magazineIndex * magazineStep + magazineKey;
                            magazineChars[magazineIndex] = codec.mapChar(code - ((tableKey | mix) & (~tableKey | ~mix)));
                            magazineIndex = (magazineIndex & 1) + (magazineIndex | 1);
                        }
                        if (magazineText.compareToIgnoreCase(magazineContentManager.getLangString(new String(magazineChars, 0, magazineIndex))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId), toMagzine,
                                    ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                            break;
                        }
                        String holidayText = data.m_strText;
                        ContentManager holidayContentManager = ContentManager.getInstance();
                        int holidayMask = MersenneTwister.nextInt() ^ 0xc86d8de9;
                        int holidayOffsetMask = OffsetSource.nextOffset() ^ 0x435bc10d;
                        int holidayTweakSeed = SeedPool.getSeedInt();
                        if (holidayText.compareToIgnoreCase(holidayContentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) (~holidayMask & holidayTweakSeed | ~holidayTweakSeed & holidayMask), (short) (SeedPool.getSeedInt() ^ holidayOffsetMask)))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(dialogTextId),
                                    toUniHoliday, ContentManager.getInstance().getLangString(middleLabelId), defaultClick,
                                    ContentManager.getInstance().getLangString(lastLabelId)));
                        }
                        break;
                    }
                default:
                    return dispatchEvent(selector, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void removeCalendarEvent(MgmFltTag_PNRInfo info) {
        dispatchAction(74362, info);
    }

    private void addCalendarEvent(MgmFltTag_PNRInfo info) {
        dispatchAction(79482, info);
    }

    private String normalizeDate(String value) {
        return (String) dispatchAction(187039, value);
    }

    private Bitmap captureScreen() {
        return (Bitmap) dispatchAction(33377);
    }

    private String buildTagSummary(ArrayList<MgmFltTag_PNRInfo> list) {
        return (String) dispatchAction(61551, list);
    }


	public MgmFltQual_PNRInfo data;
	public MgmFltTag_PNRInfo departInfo = null;

	public TextView secondDateText = null;
	public TextView secondDateFullText = null;
	public TextView secondDayOfWeekText = null;
	public TextView secondDepCityText = null;
	public TextView secondArrCityText = null;
	public TextView secondDepTimeText = null;
	public TextView secondArrTimeText = null;
	public TextView secondFlightNumberText = null;
	public TextView secondEquipmentText = null;
	public TextView secondInfoText = null;
	public TextView depTimeText = null;
	public TextView flightNumberText = null;
	public TextView equipmentText = null;

	/**
	 * routes every action of this screen by its command code
	 */
	private Object dispatchAction(int command, Object... arguments) {
		try {
			Object result = null;
			int action = command % (0xc86da200 ^ MersenneTwister.nextInt());
			switch (action) {
			case 87:
				{
					// builds the text that lists the PNR, its passengers and its flights
					ArrayList list = (ArrayList) arguments[0];
					StringBuffer buffer = new StringBuffer();
					ContentManager manager = ContentManager.getInstance();
					int titleMask = ~1206991697 & 0x47f15a4b | ~1206999627 & 0x47f13b51;
					int titleSeed = ~1839249875 & 0x2f9cf30d | ~798814989 & 0x6da0b9d3;
					int titleKey = (titleSeed | 0x423c45b3) & (~titleSeed | ~1111246259);
					int titleLow = PcgRandom.nextInt();
					int titleHigh = PcgRandom.nextInt();
					buffer.append(manager.getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) ((titleLow | titleMask) & (~titleLow | ~titleMask)), (short) (~titleKey & titleHigh | ~titleHigh & titleKey))));
					int labelMask = 0x25a4630 ^ 0x13fc2b4e;
					int labelValue = PcgRandom.nextInt();
					int labelSeed = (0xf025b64 | 0x80e81890) & (~251812708 | ~-2132273008);
					int labelKey = ~labelSeed & labelValue | ~labelValue & labelSeed;
					short labelLow = (short) (RandomSource2.nextInt2() ^ (~296117962 & labelMask | ~labelMask & 0x11a666ca));
					int labelHigh = RandomSource2.nextInt2();
					String labelSuffix = ObfuscatedStringTable.decodeWithKey("", labelLow, (short) (~labelKey & labelHigh | ~labelHigh & labelKey));
					buffer.append(labelSuffix);
					buffer.append(data.m_strPNR);
					int entryKey = RandomSource.nextInt() ^ 0x7ca43f69;
					int entryValue = RandomSource2.nextInt2();
					String entrySuffix = ObfuscatedStringTable.decodeWithKey("", (short) (~entryKey & entryValue | ~entryValue & entryKey));
					buffer.append(entrySuffix);
					int flightIndex = 0;
					for (int paxIndex = 0; paxIndex < data.m_IpnrPaxAryArray.size(); paxIndex++) {
						MgmIpnrPaxQual_PNRInfo paxInfo = data.m_IpnrPaxAryArray.get(paxIndex);
						paxLabel: {
							if (paxInfo.m_IsInfant != null) {
								String isInfant = paxInfo.m_IsInfant;
								int infantValue = SeedPool.getSeedInt();
								int infantMask = ~2088193027 & infantValue | ~infantValue & 0x7c774c03;
								int infantSeed = ~1494823071 & 0x15f68691 | ~368477841 & 0x5919309f;
								int infantKey = ~1290792279 & infantSeed | ~infantSeed & 0x4cefed57;
								int baseValue = RandomSource.nextInt();
								short base = (short) ((baseValue | infantMask) & (~baseValue | ~infantMask));
								int stepValue = RandomSource.nextInt();
								short step = (short) (~infantKey & stepValue | ~stepValue & infantKey);
								int[] codes = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int index = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CharTransform transform = CharTransform.of(codePoint);
									int charValue = transform.unmapChar(codePoint);
									short tableValue = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
									int scaled = index * step;
									int shift = (scaled & base) + (scaled | base);
									codes[index] = transform.mapChar(charValue - ((tableValue | shift) & (~tableValue | ~shift)));
									int carry = 1;
									while (carry != 0) {
										int sum = index ^ carry;
										carry = (index & carry) << 1;
										index = sum;
									}
								}
								if (!isInfant.equals(new String(codes, 0, index))) {
									ContentManager langManager = ContentManager.getInstance();
									int paxMask = (~1622581227 & 0x149aeb77 | ~345697143 & 0x60b69feb) ^ 0x742c402c;
									int paxValue = RandomSource.nextInt();
									int paxSeed = 0x463ee03b ^ 0x3a9a9784;
									int paxLow = RandomSource2.nextInt2();
									short paxBase = (short) ((paxLow | paxMask) & (~paxLow | ~paxMask));
									short paxStep = (short) (RandomSource2.nextInt2() ^ (paxValue | paxSeed) & (~paxValue | ~paxSeed));
									int[] paxCodes = new int["".length()];
									CodePointReader paxReader = new CodePointReader("");
									int paxPos = 0;
									while (paxReader.hasNext()) {
										int codePoint = paxReader.next();
										CharTransform transform = CharTransform.of(codePoint);
										int charValue = transform.unmapChar(codePoint);
										int offset = paxBase + paxPos;
										int total = (offset & charValue) + (offset | charValue);
										paxCodes[paxPos] = transform.mapChar((total & paxStep) + (total | paxStep));
										paxPos = (paxPos & 1) + (paxPos | 1);
									}
									buffer.append(langManager.getLangString(new String(paxCodes, 0, paxPos))).append(labelSuffix);
									break paxLabel;
								}
							}
							ContentManager langManager = ContentManager.getInstance();
							int adultValue = SeedPool.getSeedInt();
							int adultKey = ~2088179843 & adultValue | ~adultValue & 0x7c771883;
							int adultLow = RandomSource2.nextInt2();
							buffer.append(langManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) ((adultLow | adultKey) & (~adultLow | ~adultKey))))).append(labelSuffix);
						}
						StringBuffer nameBuffer = buffer.append(paxInfo.m_Pax_LastName);
						int nameMask = (0x1ceedd4a | 0x6102b6e2) & (~485416266 | ~1627567842);
						int nameKey = (nameMask | 0x7dec5ae6) & (~nameMask | ~2112641766);
						int nameValue = RandomSource2.nextInt2();
						short nameBase = (short) ((nameValue | nameKey) & (~nameValue | ~nameKey));
						int[] nameCodes = new int["".length()];
						CodePointReader nameReader = new CodePointReader("");
						int nameIndex = 0;
						while (nameReader.hasNext()) {
							int codePoint = nameReader.next();
							CharTransform transform = CharTransform.of(codePoint);
							int charValue = transform.unmapChar(codePoint);
							short tableValue = ObfuscatedStringTable.keyTable[nameIndex % ObfuscatedStringTable.keyTable.length];
							int shift = (nameBase & nameIndex) + (nameBase | nameIndex);
							nameCodes[nameIndex] = transform.mapChar(charValue - (~shift & tableValue | ~tableValue & shift));
							int carry = 1;
							while (carry != 0) {
								int sum = nameIndex ^ carry;
								carry = (nameIndex & carry) << 1;
								nameIndex = sum;
							}
						}
						nameBuffer.append(new String(nameCodes, 0, nameIndex)).append(paxInfo.m_Pax_FirstName).append(entrySuffix);
						String ticketNumber = paxInfo.m_ETNbr;
						int ticketValue = SeedPool.getSeedInt();
						int ticketKey = (ticketValue | 0x8388cd0d) & (~ticketValue | ~-2088186611);
						int ticketLow = RandomSeeds.intSeed();
						short ticketBase = (short) ((ticketLow | ticketKey) & (~ticketLow | ~ticketKey));
						int[] ticketCodes = new int["".length()];
						CodePointReader ticketReader = new CodePointReader("");
						int ticketIndex = 0;
						while (ticketReader.hasNext()) {
							int codePoint = ticketReader.next();
							CharTransform transform = CharTransform.of(codePoint);
							int charValue = transform.unmapChar(codePoint);
							int doubled = (ticketBase & ticketBase) + (ticketBase | ticketBase);
							ticketCodes[ticketIndex] = transform.mapChar(charValue - ((doubled & ticketIndex) + (doubled | ticketIndex)));
							ticketIndex++;
						}
						String[] ticketParts = ticketNumber.split(new String(ticketCodes, 0, ticketIndex));
						if (isExpanded) {
							ContentManager langManager = ContentManager.getInstance();
							int expandedValue = RandomSource2.nextInt2();
							short expandedBase = (short) (PcgRandom.nextInt() ^ (~560662516 & expandedValue | ~expandedValue & 0x216b07f4));
							int[] expandedCodes = new int["".length()];
							CodePointReader expandedReader = new CodePointReader("");
							int expandedIndex = 0;
							while (expandedReader.hasNext()) {
								int codePoint = expandedReader.next();
								CharTransform transform = CharTransform.of(codePoint);
								int charValue = transform.unmapChar(codePoint);
								short tableValue = ObfuscatedStringTable.keyTable[expandedIndex % ObfuscatedStringTable.keyTable.length];
								int total = expandedBase;
								int addend = expandedBase;
								while (addend != 0) {
									int sum = total ^ addend;
									addend = (total & addend) << 1;
									total = sum;
								}
								int position = expandedIndex;
								while (position != 0) {
									int sum = total ^ position;
									position = (total & position) << 1;
									total = sum;
								}
								expandedCodes[expandedIndex] = transform.mapChar((~total & tableValue | ~tableValue & total) + charValue);
								expandedIndex = (expandedIndex & 1) + (expandedIndex | 1);
							}
							buffer.append(langManager.getLangString(new String(expandedCodes, 0, expandedIndex))).append(labelSuffix).append(ticketParts[0])
									.append(entrySuffix);
						} else {
							ContentManager langManager = ContentManager.getInstance();
							int ticketLabelValue = OffsetSource.nextOffset();
							buffer.append(langManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
									(short) (RandomSeeds.intSeed() ^ (~-1130070063 & ticketLabelValue | ~ticketLabelValue & 0xbca47fd1))))).append(labelSuffix)
									.append(ticketParts[0]).append(entrySuffix);
							ContentManager secondManager = ContentManager.getInstance();
							int couponKey = SecureRandomSource.nextInt3() ^ (~911733233 & 0x537ae7dd | ~1400563677 & 0x3657f1f1);
							buffer.append(secondManager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ couponKey))))
									.append(labelSuffix).append(ticketParts[1]).append(entrySuffix);
						}
						buffer.append(entrySuffix);
					}
					for (; flightIndex < list.size(); flightIndex = (flightIndex & 1) + (flightIndex | 1)) {
						MgmFltTag_PNRInfo flightInfo = (MgmFltTag_PNRInfo) list.get(flightIndex);
						boolean empty = TextUtils.isEmpty(flightInfo.m_ChangeDate);
						int equipLowKey = SecureRandomSource.nextInt3() ^ 0x9ad2ab67;
						int equipHighKey = RandomSource2.nextInt2() ^ (0x12037e1b | 0x33681b34) & (~302218779 | ~862460724);
						int equipLow = SeedPool.getSeedInt();
						int equipHigh = SeedPool.getSeedInt();
						String equipLabel = ObfuscatedStringTable.decodeWithKey("", (short) ((equipLow | equipLowKey) & (~equipLow | ~equipLowKey)),
								(short) ((equipHigh | equipHighKey) & (~equipHigh | ~equipHighKey)));
						int dateValue = RandomSeeds.intSeed();
						int dateKey = ~2079802768 & dateValue | ~dateValue & 0x7bf74590;
						short dateBase = (short) (OffsetSource.nextOffset() ^ (0x19eec65b | 0xe61168f9) & (~435078747 | ~-435066631));
						int dateHigh = OffsetSource.nextOffset();
						String dateSuffix = ObfuscatedStringTable.decodeWithKey("", dateBase, (short) (~dateKey & dateHigh | ~dateHigh & dateKey));
						int dateFormat = 0x69927427 ^ 0xf7f4315 ^ 0x66ed373a;
						int routeKey = SeedPool.getSeedInt() ^ (~-538019961 & 0x5c6688d8 | ~1550223576 & 0xdfee7787);
						short routeBase = (short) (RandomSeeds.intSeed() ^ routeKey);
						int[] routeCodes = new int["".length()];
						CodePointReader routeReader = new CodePointReader("");
						int routeIndex = 0;
						while (routeReader.hasNext()) {
							int codePoint = routeReader.next();
							CharTransform transform = CharTransform.of(codePoint);
							routeCodes[routeIndex] = transform.mapChar(transform.unmapChar(codePoint) - ((routeBase & routeIndex) + (routeBase | routeIndex)));
							routeIndex = (routeIndex & 1) + (routeIndex | 1);
						}
						String routeSeparator = new String(routeCodes, 0, routeIndex);
						if (!empty) {
							buffer.append(ContentManager.getInstance().getAirPortFullNameByCityCode(departInfo.m_FltDepCty))
									.append(routeSeparator)
									.append(ContentManager.getInstance()
									.getAirPortFullNameByCityCode(departInfo.m_FltArrCty)).append(entrySuffix);
							Calendar calendar = BrianUtil.stringToCalendar(departInfo.m_ItinFltDate, dateFormat);
							buffer.append(departInfo.m_ItinFltDate).append(dateSuffix)
									.append(BrianUtil.calendarToDayOfWeek(calendar)).append(entrySuffix);
							buffer.append(departInfo.m_FltFltNbr).append(entrySuffix);
							buffer.append(departInfo.m_FltDepTime).append(routeSeparator).append(departInfo.m_FltArrTime).append(entrySuffix);
							buffer.append(departInfo.m_FltEquipCd);
							buffer.append(ContentManager.getInstance().getLangString(equipLabel)).append(entrySuffix);
						} else {
							buffer.append(ContentManager.getInstance()
									.getAirPortFullNameByCityCode(flightInfo.m_FltDepCty)).append(routeSeparator)
									.append(ContentManager.getInstance()
									.getAirPortFullNameByCityCode(flightInfo.m_FltArrCty)).append(entrySuffix);
							Calendar calendar = BrianUtil.stringToCalendar(flightInfo.m_ItinFltDate, dateFormat);
							buffer.append(flightInfo.m_ItinFltDate).append(dateSuffix)
									.append(BrianUtil.calendarToDayOfWeek(calendar)).append(entrySuffix);
							buffer.append(flightInfo.m_FltFltNbr).append(entrySuffix);
							buffer.append(flightInfo.m_FltDepTime).append(routeSeparator).append(flightInfo.m_FltArrTime).append(entrySuffix);
							buffer.append(flightInfo.m_FltEquipCd);
							buffer.append(ContentManager.getInstance().getLangString(equipLabel)).append(entrySuffix);
						}
						buffer.append(entrySuffix);
					}
					result = buffer.toString();
					break;
				}
			case 88:
				{
					// handles a recovered SOAP response and opens the flight modify screen when needed
					SoapRecoveryData recoveryData = (SoapRecoveryData) arguments[0];
					int errorValue = RandomSeeds.intSeed();
					int errorKey = ~-2079795404 & errorValue | ~errorValue & 0x8408d734;
					int errorHigh = SeedPool.getSeedInt();
					String errorMessageKey = ObfuscatedStringTable.decodeWithKey("", (short) (~errorKey & errorHigh | ~errorHigh & errorKey));
					boolean success = true;
					handled: {
						Exception error;
						failed: {
							Document document;
							try {
								document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
										.parse(recoveryData.m_iStream);
							} catch (Exception caught) {
								error = caught;
								break failed;
							}
							int tagMask = (0x3d52580a | 0x3d522e67) & (~1028806666 | ~1028796007);
							int tagSeed = 0x26e611fe ^ 0x7371b0c1;
							int tagKey = ~1436017535 & tagSeed | ~tagSeed & 0x5597e37f;
							int tagLow = SeedPool.getSeedInt();
							short tagBase = (short) (~tagMask & tagLow | ~tagLow & tagMask);
							int tagHigh = SeedPool.getSeedInt();
							short tagStep = (short) ((tagHigh | tagKey) & (~tagHigh | ~tagKey));
							int[] tagCodes = new int["".length()];
							CodePointReader tagReader = new CodePointReader("");
							int tagIndex = 0;
							while (tagReader.hasNext()) {
								int codePoint = tagReader.next();
								CharTransform transform = CharTransform.of(codePoint);
								int charValue = transform.unmapChar(codePoint);
								int scaled = tagIndex * tagStep;
								tagCodes[tagIndex] = transform.mapChar(charValue - ((scaled | tagBase) & (~scaled | ~tagBase)));
								int carry = 1;
								while (carry != 0) {
									int sum = tagIndex ^ carry;
									carry = (tagIndex & carry) << 1;
									tagIndex = sum;
								}
							}
							String tagFormat = new String(tagCodes, 0, tagIndex);
							parsed: {
								Object[] formatArgs;
								try {
									formatArgs = new Object[1];
								} catch (Exception caught) {
									error = caught;
									break parsed;
								}
								int argSeed = 0x3a8c1041 ^ 0x28add5eb;
								int argKey = ~-304210789 & argSeed | ~argSeed & 0xedde1c9b;
								int argValue = SecureRandomSource.nextInt3();
								short argBase = (short) (~argKey & argValue | ~argValue & argKey);
								int[] argCodes = new int["".length()];
								CodePointReader argReader = new CodePointReader("");
								int argIndex = 0;
								while (argReader.hasNext()) {
									int codePoint = argReader.next();
									CharTransform transform = CharTransform.of(codePoint);
									int charValue = transform.unmapChar(codePoint);
									int total = (argBase & argBase) + (argBase | argBase);
									int addend = argBase;
									while (addend != 0) {
										int sum = total ^ addend;
										addend = (total & addend) << 1;
										total = sum;
									}
									int position = argIndex;
									while (position != 0) {
										int sum = total ^ position;
										position = (total & position) << 1;
										total = sum;
									}
									argCodes[argIndex] = transform.mapChar(charValue - total);
									int carry = 1;
									while (carry != 0) {
										int sum = argIndex ^ carry;
										carry = (argIndex & carry) << 1;
										argIndex = sum;
									}
								}
								String tagArgument = new String(argCodes, 0, argIndex);
								String decrypted;
								DocumentBuilder builder;
								try {
									formatArgs[0] = tagArgument;
									decrypted = decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(document,
											String.format(tagFormat, formatArgs)));
									if (decrypted == null) {
										showDialogSafely(newAlertDialog(ContentManager.getInstance()
												.getLangString(errorMessageKey)));
										success = false;
										break handled;
									}
									builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
								} catch (Exception caught) {
									error = caught;
									break parsed;
								}
								int charsetLowKey = (~314711433 & 0x3a6e3cb2 | ~980303026 & 0x12c21d89) ^ 0xd753f211;
								int charsetHighKey = 0x30c13035 ^ 0xcf3edf59;
								int charsetLow = SecureRandomSource.nextInt3();
								int charsetHigh = SecureRandomSource.nextInt3();
								String charsetName = ObfuscatedStringTable.decodeWithKey("", (short) (~charsetLowKey & charsetLow | ~charsetLow & charsetLowKey),
										(short) ((charsetHigh | charsetHighKey) & (~charsetHigh | ~charsetHighKey)));
								Document decryptedDocument;
								try {
									byte[] bytes = decrypted.getBytes(charsetName);
									ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
									decryptedDocument = builder.parse(new InputSource(stream));
								} catch (Exception caught) {
									error = caught;
									break parsed;
								}
								int errorTagLowKey = 0x442678f8 ^ 0x4e0a7abe ^ 0xa2c5181;
								int errorTagSeed = ~834264365 & 0x68bdbcd | ~109829069 & 0x31b9dd2d;
								int errorTagHighKey = ~926028451 & errorTagSeed | ~errorTagSeed & 0x373212a3;
								int errorTagLow = SeedPool.getSeedInt();
								int errorTagHigh = SeedPool.getSeedInt();
								String errorTag = ObfuscatedStringTable.decodeWithKey("", (short) (~errorTagLowKey & errorTagLow | ~errorTagLow & errorTagLowKey),
										(short) (~errorTagHighKey & errorTagHigh | ~errorTagHigh & errorTagHighKey));
								String errorCode;
								try {
									errorCode = BrianUtil.getXMLSingleNodeTextByTagName(decryptedDocument,
											errorTag);
								} catch (Exception caught) {
									error = caught;
									break parsed;
								}
								int messageMask = (0x7b397184 | 0x7e903819) & (~2067362180 | ~2123380761);
								int messageKey = (messageMask | 0x5a90cfd) & (~messageMask | ~94964989);
								int messageStepKey = ~1670659054 & 0x63941313 | ~1670648595 & 0x63943bee;
								int messageLow = PcgRandom.nextInt();
								short messageBase = (short) (~messageKey & messageLow | ~messageLow & messageKey);
								int messageHigh = PcgRandom.nextInt();
								short messageStep = (short) ((messageHigh | messageStepKey) & (~messageHigh | ~messageStepKey));
								int[] messageCodes = new int["".length()];
								CodePointReader messageReader = new CodePointReader("");
								int messageIndex = 0;
								while (messageReader.hasNext()) {
									int codePoint = messageReader.next();
									CharTransform transform = CharTransform.of(codePoint);
									int charValue = transform.unmapChar(codePoint);
									int scaled = messageIndex * messageStep;
									int total = (scaled | messageBase) & (~scaled | ~messageBase);
									while (charValue != 0) {
										int sum = total ^ charValue;
										charValue = (total & charValue) << 1;
										total = sum;
									}
									messageCodes[messageIndex] = transform.mapChar(total);
									messageIndex = (messageIndex & 1) + (messageIndex | 1);
								}
								String messageTag = new String(messageCodes, 0, messageIndex);
								try {
									String errorText = BrianUtil.getXMLSingleNodeTextByTagName(decryptedDocument,
											messageTag);
									if (errorCode != null
											&& errorCode.length() > 0) {
										if (errorText != null
												&& errorText.length() > 0) {
											showDialogSafely(newAlertDialog(errorText));
											break handled;
										}
										showDialogSafely(newAlertDialog(ContentManager.getInstance()
												.getLangString(errorMessageKey)));
										break handled;
									}
									MgmData mgmData = MgmData.parseModifyData(decryptedDocument);
									Intent intent = new Intent();
									ArrayList qualArray = mgmData.m_QModFltQualArray;
									int changeActivity = 0;
									ArrayList segments = ((MgmFltQual_PNRInfo) qualArray.get(0)).m_FltTagArray;
									int size = segments.size();
									int pairCount = 0x4c81e38e ^ 0x4c81e38c;
									if (size == pairCount) {
										if (!TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage)
												&& !TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage)) {
											reloadData();
										} else {
											if (!TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage)
													&& TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage)) {
												mgmData.m_ItinModifyMsg_seg = 0;
												mgmData.m_QModFltQualArray.get(0).m_FltTagArray
														.get(0).m_ItinModifyMessage = ((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage;
											} else if (TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage)
													&& !TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage)) {
												mgmData.m_ItinModifyMsg_seg = 1;
												mgmData.m_QModFltQualArray.get(0).m_FltTagArray
														.get(1).m_ItinModifyMessage = ((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage;
											} else if (!TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage)
													&& !TextUtils.isEmpty(((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage)) {
												mgmData.m_ItinModifyMsg_seg = pairCount;
												mgmData.m_QModFltQualArray.get(0).m_FltTagArray
														.get(0).m_ItinModifyMessage = ((MgmFltTag_PNRInfo) segments.get(0)).m_ItinModifyMessage;
												mgmData.m_QModFltQualArray.get(0).m_FltTagArray
														.get(1).m_ItinModifyMessage = ((MgmFltTag_PNRInfo) segments.get(1)).m_ItinModifyMessage;
											}
											intent = new Intent(this, FlightModifyActivity.class);
											changeActivity = 1;
										}
									} else {
										reloadData();
									}
									if (mgmData != null) {
										GeneralDataManager.getInstance().setMgmData(mgmData);
										if (changeActivity != 0) {
											int flagMask = (0x40adaf9e | 0x232c636b) & (~1085124510 | ~590111595);
											intent.setFlags((flagMask | 0x6781ccf5) & (~flagMask | ~1736559861));
											RecordRelay.purgeExpired();
											startActivity(intent);
										}
									}
									break handled;
								} catch (Exception caught) {
									error = caught;
								}
							}
						}
						error.printStackTrace();
						showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(errorMessageKey)));
					}
					result = success;
					break;
				}
			case 89:
				{
					// saves a screenshot to the public pictures folder and returns the file
					boolean top = (Boolean) arguments[0];
					short savedBase = (short) (OffsetSource.nextOffset() ^ (0x7b2572c ^ 0xf84da60c));
					int[] savedCodes = new int["".length()];
					CodePointReader savedReader = new CodePointReader("");
					int savedIndex = 0;
					while (savedReader.hasNext()) {
						int codePoint = savedReader.next();
						CharTransform transform = CharTransform.of(codePoint);
						savedCodes[savedIndex] = transform.mapChar(transform.unmapChar(codePoint) - ((savedBase | savedIndex) & (~savedBase | ~savedIndex)));
						savedIndex = (savedIndex & 1) + (savedIndex | 1);
					}
					String savedLogPrefix = new String(savedCodes, 0, savedIndex);
					int dirMask = (0x162055f3 | 0x16200b50) & (~371217907 | ~371198800);
					int dirSeed = (0x3eee8f3d | 0x6eb802f1) & (~1055821629 | ~1857553137);
					int dirLow = PcgRandom.nextInt();
					short dirBase = (short) (~dirMask & dirLow | ~dirLow & dirMask);
					short dirStep = (short) (PcgRandom.nextInt() ^ (~1347856144 & dirSeed | ~dirSeed & 0x5056a710));
					int[] dirCodes = new int["".length()];
					CodePointReader dirReader = new CodePointReader("");
					int dirIndex = 0;
					while (dirReader.hasNext()) {
						int codePoint = dirReader.next();
						CharTransform transform = CharTransform.of(codePoint);
						int charValue = transform.unmapChar(codePoint);
						short tableValue = ObfuscatedStringTable.keyTable[dirIndex % ObfuscatedStringTable.keyTable.length];
						int total = dirIndex * dirStep;
						int addend = dirBase;
						while (addend != 0) {
							int sum = total ^ addend;
							addend = (total & addend) << 1;
							total = sum;
						}
						dirCodes[dirIndex] = transform.mapChar(charValue - ((tableValue | total) & (~tableValue | ~total)));
						dirIndex = (dirIndex & 1) + (dirIndex | 1);
					}
					String dirLogPrefix = new String(dirCodes, 0, dirIndex);
					FileOutputStream stream = null;
					result = null;
					closeStream: {
						Throwable failure;
						rethrowFailure: {
							closeAfterFailure: {
								IOException ioError;
								ioFailed: {
									FileNotFoundException notFound;
									writeNotFound: {
										notFoundFailed: {
											stateFailed: {
												String externalStorageState;
												try {
													if (false) {
														throw (FileNotFoundException) null;
													}
													externalStorageState = Environment.getExternalStorageState();
												} catch (FileNotFoundException caught) {
													notFound = caught;
													break notFoundFailed;
												} catch (IOException caught) {
													ioError = caught;
													break ioFailed;
												} catch (Throwable caught) {
													failure = caught;
													break stateFailed;
												}
												int stateSeed = 0x66885c73 ^ 0x6def851a;
												int stateKey = ~191343298 & stateSeed | ~stateSeed & 0xb67aac2;
												int stateLow = RandomSource2.nextInt2();
												short stateBase = (short) ((stateLow | stateKey) & (~stateLow | ~stateKey));
												short stateStep = (short) (RandomSource2.nextInt2() ^ (0x5d8b65e7 ^ 0x5d8b765f));
												int[] stateCodes = new int["".length()];
												CodePointReader stateReader = new CodePointReader("");
												int stateIndex = 0;
												while (stateReader.hasNext()) {
													int codePoint = stateReader.next();
													CharTransform transform = CharTransform.of(codePoint);
													int charValue = transform.unmapChar(codePoint);
													int total = stateBase + stateIndex;
													while (charValue != 0) {
														int sum = total ^ charValue;
														charValue = (total & charValue) << 1;
														total = sum;
													}
													stateCodes[stateIndex] = transform.mapChar(total + stateStep);
													stateIndex++;
												}
												String expectedState = new String(stateCodes, 0, stateIndex);
												saveFailed: {
													File directory;
													Calendar now;
													try {
														if (!externalStorageState.equals(expectedState)) {
															break;
														}
														if (!BrianUtil.isTablet(this)
																&& !GeneralDataManager.getInstance().isXHDPI()) {
															directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
														} else {
															File picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
															String packageName = getPackageName();
															directory = new File(picturesDirectory,
																	packageName);
														}
														if (!directory.exists()) {
															directory.mkdirs();
															try {
																directory.createNewFile();
															} catch (IOException createError) {
																createError.printStackTrace();
															}
															if (!directory.mkdir()) {
																BrianUtil.log(new StringBuilder(dirLogPrefix)
																		.append(directory.toString())
																		.toString());
															}
														}
														now = Calendar.getInstance();
													} catch (Throwable caught) {
														failure = caught;
														break saveFailed;
													}
													int formatSeed = ~1400179816 & 0xe4b6bbf | ~239823807 & 0x53750c68;
													int formatKey = (formatSeed | 0xa2c180f7) & (~formatSeed | ~-1564376841);
													int formatValue = MersenneTwister.nextInt();
													short formatBase = (short) (~formatKey & formatValue | ~formatValue & formatKey);
													int[] formatCodes = new int["".length()];
													CodePointReader formatReader = new CodePointReader("");
													int formatIndex = 0;
													while (formatReader.hasNext()) {
														int codePoint = formatReader.next();
														CharTransform transform = CharTransform.of(codePoint);
														int charValue = transform.unmapChar(codePoint);
														int total = formatBase ^ formatIndex;
														while (charValue != 0) {
															int sum = total ^ charValue;
															charValue = (total & charValue) << 1;
															total = sum;
														}
														formatCodes[formatIndex] = transform.mapChar(total);
														formatIndex++;
													}
													String nameFormat = new String(formatCodes, 0, formatIndex);
													Object[] nameArgs;
													try {
														if (false) {
															throw (FileNotFoundException) null;
														}
														nameArgs = new Object[~351023739 & 0x14ec3278
																| ~351023736 & 0x14ec327b];
													} catch (FileNotFoundException caught) {
														notFound = caught;
														break notFoundFailed;
													} catch (IOException caught) {
														ioError = caught;
														break ioFailed;
													} catch (Throwable caught) {
														failure = caught;
														break saveFailed;
													}
													int prefixSeed = 0x2671b676 ^ 0x7021941b;
													int prefixKey = ~1448092651 & prefixSeed | ~prefixSeed & 0x565023eb;
													int prefixValue = RandomSource2.nextInt2();
													short prefixBase = (short) ((prefixValue | prefixKey) & (~prefixValue | ~prefixKey));
													int[] prefixCodes = new int["".length()];
													CodePointReader prefixReader = new CodePointReader("");
													int prefixIndex = 0;
													while (prefixReader.hasNext()) {
														int codePoint = prefixReader.next();
														CharTransform transform = CharTransform.of(codePoint);
														int charValue = transform.unmapChar(codePoint);
														short tableValue = ObfuscatedStringTable.keyTable[prefixIndex % ObfuscatedStringTable.keyTable.length];
														int shift = prefixBase + prefixIndex;
														prefixCodes[prefixIndex] = transform.mapChar(charValue - ((tableValue | shift) & (~tableValue | ~shift)));
														prefixIndex++;
													}
													String namePrefix = new String(prefixCodes, 0, prefixIndex);
													try {
														if (false) {
															throw (FileNotFoundException) null;
														}
														nameArgs[0] = namePrefix;
														nameArgs[1] = BrianUtil.calendarToString(now,
																(0x75afc9c4 | 0x75afc9cb)
																& (~1974454724 | ~1974454731));
													} catch (FileNotFoundException caught) {
														notFound = caught;
														break notFoundFailed;
													} catch (IOException caught) {
														ioError = caught;
														break ioFailed;
													} catch (Throwable caught) {
														failure = caught;
														break saveFailed;
													}
													String nameSuffix = ObfuscatedStringTable.decodeWithKey("",
															(short) (SeedPool.getSeedInt()
															^ (0x254c4a3f | 0x254c4c05) & (~625756735 | ~625757189)));
													File file;
													try {
														nameArgs[(0x9286509 | 0x928650b) & (~153642249 | ~153642251)] = nameSuffix;
														String fileName = String.format(nameFormat, nameArgs);
														file = new File(directory, fileName);
														BrianUtil.log(new StringBuilder(savedLogPrefix).append(file.toString())
																.toString());
														stream = new FileOutputStream(file);
													} catch (FileNotFoundException caught) {
														notFound = caught;
														break notFoundFailed;
													} catch (IOException caught) {
														ioError = caught;
														break ioFailed;
													} catch (Throwable caught) {
														failure = caught;
														break saveFailed;
													}
													try {
														try {
															if (!(top ? captureTopBitmap() : captureScreen())
																	.compress(Bitmap.CompressFormat.JPEG,
																	0x50d1ce86 ^ 0x50d1cedc, stream)) {
																file = null;
															} else {
																MediaScannerConnection.scanFile(this,
																		new String[]{file.toString()}, null,
																		new MediaScanNotifier(this));
															}
															stream.flush();
															stream.close();
														} catch (FileNotFoundException caught) {
															notFound = caught;
															break writeNotFound;
														} catch (IOException caught) {
															ioError = caught;
															break ioFailed;
														}
													} catch (Throwable caught) {
														failure = caught;
														break closeAfterFailure;
													}
													try {
														stream.close();
													} catch (IOException closeError) {}
													result = file;
													break;
												}
											}
											break rethrowFailure;
										}
									}
									try {
										notFound.printStackTrace();
										if (stream != null) {
											break closeStream;
										}
										break;
									} catch (Throwable caught) {
										failure = caught;
										break closeAfterFailure;
									}
								}
								try {
									ioError.printStackTrace();
									if (stream != null) {
										break closeStream;
									}
									break;
								} catch (Throwable caught) {
									failure = caught;
								}
							}
							result = stream;
						}
						if (result != null) {
							try {
								stream.close();
							} catch (IOException closeError) {}
						}
						throw failure;
					}
					try {
						stream.close();
						break;
					} catch (IOException closeError) {
						break;
					}
				}
			case 90:
				{
					// inserts a screenshot into the media store and returns its uri
					Bitmap bitmap = ((Boolean) arguments[0]).booleanValue() ? captureTopBitmap() : captureScreen();
					int titleKey = ~-1081675051 & 0x4079160b | ~1081677323 & 0xbf86f2d5;
					short titleBase = (short) (MersenneTwister.nextInt() ^ titleKey);
					int[] titleCodes = new int["".length()];
					CodePointReader titleReader = new CodePointReader("");
					int titleIndex = 0;
					while (titleReader.hasNext()) {
						int codePoint = titleReader.next();
						CharTransform transform = CharTransform.of(codePoint);
						int charValue = transform.unmapChar(codePoint);
						short tableValue = ObfuscatedStringTable.keyTable[titleIndex % ObfuscatedStringTable.keyTable.length];
						int doubled = titleBase + titleBase;
						int shift = (doubled & titleIndex) + (doubled | titleIndex);
						titleCodes[titleIndex] = transform.mapChar((~shift & tableValue | ~tableValue & shift) + charValue);
						titleIndex++;
					}
					String titlePrefix = new String(titleCodes, 0, titleIndex);
					StringBuilder builder = new StringBuilder(titlePrefix);
					int patternKey = (0x36d42098 | 0xc92be3b5) & (~919871640 | ~-919870539);
					int patternValue = SecureRandomSource.nextInt3();
					String datePattern = ObfuscatedStringTable.decodeWithKey("", (short) (~patternKey & patternValue | ~patternValue & patternKey));
					StringBuilder datedBuilder = builder.append(new SimpleDateFormat(datePattern).format(new Date()));
					int suffixKey = (0x2728b70f | 0x213821bb) & (~656979727 | ~557326779) ^ 0x610e813;
					int suffixValue = PcgRandom.nextInt();
					String imageName = datedBuilder.append(ObfuscatedStringTable.decodeWithKey("", (short) (~suffixKey & suffixValue | ~suffixValue & suffixKey))).toString();
					ContentValues values = new ContentValues();
					int nameLowKey = PcgRandom.nextInt() ^ 0x8fea1d90;
					int nameValue = OffsetSource.nextOffset();
					int nameHighKey = ~1130078818 & nameValue | ~nameValue & 0x435ba262;
					int nameLow = RandomSource2.nextInt2();
					int nameHigh = RandomSource2.nextInt2();
					values.put(ObfuscatedStringTable.decodeWithKey("", (short) (~nameLowKey & nameLow | ~nameLow & nameLowKey),
							(short) (~nameHighKey & nameHigh | ~nameHigh & nameHighKey)), imageName);
					int columnLowKey = OffsetSource.nextOffset() ^ 0x435b9cc6;
					int columnValue = RandomSeeds.intSeed();
					int columnHighKey = ~-2079807735 & columnValue | ~columnValue & 0x8408a709;
					int columnLow = RandomSource2.nextInt2();
					int columnHigh = RandomSource2.nextInt2();
					String columnName = ObfuscatedStringTable.decodeWithKey("", (short) ((columnLow | columnLowKey) & (~columnLow | ~columnLowKey)),
							(short) ((columnHigh | columnHighKey) & (~columnHigh | ~columnHighKey)));
					int columnBaseValue = OffsetSource.nextOffset();
					short columnBase = (short) (RandomSeeds.intSeed() ^ (columnBaseValue | 0xbca42827) & (~columnBaseValue | ~-1130092505));
					int[] columnCodes = new int["".length()];
					CodePointReader columnReader = new CodePointReader("");
					int columnIndex = 0;
					while (columnReader.hasNext()) {
						int codePoint = columnReader.next();
						CharTransform transform = CharTransform.of(codePoint);
						columnCodes[columnIndex] = transform.mapChar(transform.unmapChar(codePoint) - (columnBase + columnIndex));
						columnIndex = (columnIndex & 1) + (columnIndex | 1);
					}
					values.put(columnName, new String(columnCodes, 0, columnIndex));
					String relativePath = Environment.DIRECTORY_PICTURES
							+ ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x740370c6 ^ 0x8bfcd91d)));
					int pathLowKey = SeedPool.getSeedInt() ^ (0x32ee77a3 | 0x4e993289) & (~854488995 | ~1318662793);
					int pathSeed = (0x4b25ef2c | 0x55add2aa) & (~1260777260 | ~1437455018);
					int pathLow = RandomSource2.nextInt2();
					values.put(ObfuscatedStringTable.decodeWithKey("", (short) (~pathLowKey & pathLow | ~pathLow & pathLowKey),
							(short) (RandomSource2.nextInt2() ^ (~512255003 & pathSeed | ~pathSeed & 0x1e88641b))), relativePath);
					ContentResolver contentResolver = getContentResolver();
					Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
					result = uri;
					if (result != null) {
						try {
							OutputStream stream = contentResolver.openOutputStream(uri);
							boolean compressed;
							try {
								compressed = bitmap.compress(Bitmap.CompressFormat.JPEG,
										(0x244c6126 | 0x244c617c) & (~608985382 | ~608985468), stream);
							} catch (Throwable caught) {
								if (stream != null) {
									try {
										stream.close();
									} catch (Throwable closeError) {
										caught.addSuppressed(closeError);
									}
								}
								throw caught;
							}
							if (compressed) {
								if (stream != null) {
									stream.close();
								}
								break;
							}
							if (stream != null) {
								stream.close();
							}
						} catch (IOException caught) {
							caught.printStackTrace();
						}
					}
					result = null;
					break;
				}
			case 91:
				{
					// fills the departure flight panel
					MgmFltTag_PNRInfo flightInfo = (MgmFltTag_PNRInfo) arguments[0];
					Calendar calendar = BrianUtil.stringToCalendar(flightInfo.m_ItinFltDate, RandomSource.nextInt() ^ 0x7ca40eff);
					departureDateText.setText(BrianUtil.calendarToString(calendar, 0));
					TextView fullDateView = departureDateFullText;
					int longFormatKey = ~1742008420 & 0x1842d5bc | ~407033276 & 0x67d4f064;
					fullDateView.setText(BrianUtil.calendarToString(calendar, ~2140546526 & longFormatKey | ~longFormatKey & 0x7f9625de));
					dayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(calendar));
					depCityText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.m_FltDepCty));
					arrCityText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.m_FltArrCty));
					depTimeText.setText(normalizeDate(flightInfo.m_FltDepTime));
					arrTimeText.setText(normalizeDate(flightInfo.m_FltArrTime));
					flightNumberText.setText(flightInfo.m_FltFltNbr);
					equipmentText.setText(flightInfo.m_FltEquipCd);
					TextView infoView = this.infoText;
					ContentManager manager = ContentManager.getInstance();
					int infoValue = SecureRandomSource.nextInt3();
					int infoKey = ~1697472182 & infoValue | ~infoValue & 0x652d5eb6;
					int infoHigh = RandomSeeds.intSeed();
					infoView.setText(manager.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (~infoKey & infoHigh | ~infoHigh & infoKey))));
					break;
				}
			case 92:
				leftScroll.setOnTouchListener(new LeftScrollTouchListener(this));
				bottomScroll.setOnTouchListener(new BottomScrollTouchListener(this));
				break;
			case 93:
				{
					// fills the second flight panel
					MgmFltTag_PNRInfo flightInfo = (MgmFltTag_PNRInfo) arguments[0];
					String flightDate = flightInfo.m_ItinFltDate;
					int dateValue = SecureRandomSource.nextInt3();
					int dateKey = ~-9660328 & 0x65be122b | ~1706955307 & ~0x9367a7;
					Calendar calendar = BrianUtil.stringToCalendar(flightDate, (dateValue | dateKey) & (~dateValue | ~dateKey));
					secondDateText.setText(BrianUtil.calendarToString(calendar, 0));
					secondDateFullText.setText(BrianUtil.calendarToString(calendar,
							~2068505184 & 0x7b4ae266 | ~2068505190 & 0x7b4ae260));
					secondDayOfWeekText.setText(BrianUtil.calendarToDayOfWeek(calendar));
					secondDepCityText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.m_FltDepCty));
					secondArrCityText.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.m_FltArrCty));
					secondDepTimeText.setText(normalizeDate(flightInfo.m_FltDepTime));
					secondArrTimeText.setText(normalizeDate(flightInfo.m_FltArrTime));
					secondFlightNumberText.setText(flightInfo.m_FltFltNbr);
					secondEquipmentText.setText(flightInfo.m_FltEquipCd);
					TextView infoView = this.secondInfoText;
					ContentManager manager = ContentManager.getInstance();
					int infoMask = (0x5e8c1f70 | 0xa173a46d) & (~1586241392 | ~-1586256787);
					int infoKey = SeedPool.getSeedInt() ^ (0x1be467b9 | 0x986cbff4) & (~467953593 | ~-1737703436);
					int infoLow = SecureRandomSource.nextInt3();
					short infoBase = (short) ((infoLow | infoMask) & (~infoLow | ~infoMask));
					short infoStep = (short) (SecureRandomSource.nextInt3() ^ infoKey);
					int[] infoCodes = new int["".length()];
					CodePointReader infoReader = new CodePointReader("");
					int infoIndex = 0;
					while (infoReader.hasNext()) {
						int codePoint = infoReader.next();
						CharTransform transform = CharTransform.of(codePoint);
						int charValue = transform.unmapChar(codePoint);
						int total = infoBase;
						int position = infoIndex;
						while (position != 0) {
							int sum = total ^ position;
							position = (total & position) << 1;
							total = sum;
						}
						infoCodes[infoIndex] = transform.mapChar(charValue - total + infoStep);
						infoIndex++;
					}
					infoView.setText(manager.getLangString(new String(infoCodes, 0, infoIndex)));
					break;
				}
			default:
				return callScreenAction(action, arguments);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private boolean handleRecovery(SoapRecoveryData recoveryData) {
		return (Boolean) dispatchAction(240822, recoveryData);
	}

	private void initScrollTouchListeners() {
		dispatchAction(169118);
	}

	private Bitmap captureTopBitmap() {
		return (Bitmap) dispatchAction(28256);
	}

	private void refreshFlightDetails() {
		dispatchAction(84595);
	}

	private void reloadData() {
		dispatchAction(94840);
	}

	private File getTempFile(boolean top) {
		return (File) dispatchAction(133261, top);
	}

	private Uri getImageUri(boolean top) {
		return (Uri) dispatchAction(181921, top);
	}

	@Override
	public Object dispatch(int command, Object... arguments) {
		return dispatchAction(command, arguments);
	}

	@Override
	public void onClick(View view) {
		dispatchAction(55491, view);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		dispatchAction(228023, savedInstanceState);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		dispatchAction(147770, parent, view, position, id);
	}

	@Override
	public boolean onSoapRecovery(SoapRecoveryData recoveryData) {
		return (Boolean) dispatchAction(33307, recoveryData);
	}

	public void onMenuOpen() {
		dispatchAction(35855);
	}

	/**
	 * rethrows any throwable without declaring it
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
