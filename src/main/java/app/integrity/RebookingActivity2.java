package app.integrity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.CalendarActivity;
import com.uni.UniMobile.common.TicketInfoActivity;
import com.uni.UniMobile.datatype.CalendarIntentData;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmPnrInfo;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.datatype.TKTRebookingInfo;
import com.uni.UniMobile.datatype.TKTRebookingQuery;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * 更改日期
 * */
public class RebookingActivity2 extends BaseActivity
{
    public ArrayList<TKTRebookingInfo> rebookingInfos;
    public LinearLayout flightListLayout = null;
    public int selectedIndex = -1;

    private boolean isRecoveryDataValid(SoapRecoveryData recoveryData)
    {
        return (Boolean) dispatch(146058, recoveryData);
    }

    // Every entry point is routed here by opcode; opcodes not handled here go on to dispatchOther.
    private Object dispatchMain(int opcode, Object... args) {
        int branch = opcode % (0xc86da200 ^ MersenneTwister.nextInt());
        switch (branch) {
        case 81: {
            SoapRecoveryData recoveryData = (SoapRecoveryData) args[0];
            int errorMaskA = OffsetSource.nextOffset() ^ 0x435ba9fd;
            int errorBase = (0x308bfb45 | 0x903f491) & (~814480197 | ~151254161);
            int errorMaskB = (errorBase | 0x398851ea) & (~errorBase | ~965235178);
            int errorSeedA = PcgRandom.nextInt();
            int errorSeedB = PcgRandom.nextInt();
            String strErrorKey = ObfuscatedStringTable.decodeWithKey("",
                    (short) (~errorMaskA & errorSeedA | ~errorSeedA & errorMaskA),
                    (short) ((errorSeedB | errorMaskB) & (~errorSeedB | ~errorMaskB)));
            try {
                Document soapXmlDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(recoveryData.m_iStream);

                int resultBase = 0x1e99f25d ^ 0x3a039894;
                int resultMaskA = ~-614074139 & resultBase | ~resultBase & 0xdb65f8e5;
                int resultMaskB = (0x663126cb | 0x99ceb72a) & (~1714497227 | ~-1714505942);
                int resultSeedA = SecureRandomSource.nextInt3();
                short resultShiftA = (short) (~resultMaskA & resultSeedA | ~resultSeedA & resultMaskA);
                int resultSeedB = SecureRandomSource.nextInt3();
                short resultShiftB = (short) (~resultMaskB & resultSeedB | ~resultSeedB & resultMaskB);
                int[] codes = new int["".length()];
                CodePointReader cursor = new CodePointReader("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    codes[n] = transform.mapChar((resultShiftA & n) + (resultShiftA | n)
                            + transform.unmapChar(ch) - resultShiftB);
                    n++;
                }
                String strResultTagFormat = new String(codes, 0, n);

                int soapNameMask = ~1243895898 & 0x4a2476e1 | ~1243903713 & 0x4a24585a;
                int soapNameSeed = PcgRandom.nextInt();
                String strSoapName = ObfuscatedStringTable.decodeWithKey("",
                        (short) ((soapNameSeed | soapNameMask) & (~soapNameSeed | ~soapNameMask)),
                        (short) (PcgRandom.nextInt() ^ (0x1c43468a | 0x1c436b94) & (~474171018 | ~474180500)));
                String strEncryptContent = BrianUtil.getXMLSingleNodeTextByTagName(soapXmlDoc,
                        String.format(strResultTagFormat, strSoapName));
                String strContent = Crypto.getInstance().decryptContent(strEncryptContent);
                if (strContent == null) {
                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(strErrorKey)));
                    return false;
                }
                DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                String strCharset = ObfuscatedStringTable.decodeWithKey("",
                        (short) (MersenneTwister.nextInt() ^ (~-1974560752 & 0x75b11d6d | ~1974541677 & 0x8a4e9810)));
                byte bytes[] = strContent.getBytes(strCharset);
                ByteArrayInputStream ins = new ByteArrayInputStream(bytes);
                Document docParser = db.parse(new InputSource(ins));

                int statusMask = ~1762678487 & 0x69104f70 | ~1762676592 & 0x691056d7;
                short statusShift = (short) (SeedPool.getSeedInt() ^ (0x5bd52ff1 ^ 0x5bd52ce9));
                int statusSeed = SeedPool.getSeedInt();
                String strStatusTag = ObfuscatedStringTable.decodeWithKey("", statusShift,
                        (short) ((statusSeed | statusMask) & (~statusSeed | ~statusMask)));
                String strStatus = BrianUtil.getXMLSingleNodeTextByTagName(docParser, strStatusTag);

                int messageMaskA = 0x5e6888e7 ^ 0x5e68f6cc;
                int messageMaskB = (0x61248f28 | 0x6124896d) & (~1629785896 | ~1629784429);
                int messageSeedA = SeedPool.getSeedInt();
                short messageShiftA = (short) ((messageSeedA | messageMaskA) & (~messageSeedA | ~messageMaskA));
                int messageSeedB = SeedPool.getSeedInt();
                short messageShiftB = (short) (~messageMaskB & messageSeedB | ~messageSeedB & messageMaskB);
                codes = new int["".length()];
                cursor = new CodePointReader("");
                n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    codes[n] = transform.mapChar(messageShiftA + n + transform.unmapChar(ch) + messageShiftB);
                    n++;
                }
                String strMessage = BrianUtil.getXMLSingleNodeTextByTagName(docParser, new String(codes, 0, n));

                int formBase = 0x55044bae ^ 0x3ac7ee01;
                int formMask = ~1875114410 & formBase | ~formBase & 0x6fc3f9aa;
                int formSeed = SeedPool.getSeedInt();
                short formShift = (short) ((formSeed | formMask) & (~formSeed | ~formMask));
                codes = new int["".length()];
                cursor = new CodePointReader("");
                n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    codes[n] = transform.mapChar((~n & formShift | ~formShift & n) + transform.unmapChar(ch));
                    n++;
                }
                Element nodeForm = BrianUtil.getXMLSingleElementByTagName(docParser, new String(codes, 0, n));
                String strSegmentTag = ObfuscatedStringTable.decodeWithKey("",
                        (short) (PcgRandom.nextInt() ^ (0x7ca6efce ^ 0x7ca6b545)));
                NodeList nodesTripSegment = nodeForm.getElementsByTagName(strSegmentTag);
                if (nodesTripSegment == null) {
                    return false;
                }
                String strDepDate = null, strArrDate = null;
                for (int i = 0; i < nodesTripSegment.getLength(); i++) {
                    Node nodeTripSegment = nodesTripSegment.item(i);
                    Element nodeTo = (Element) nodeTripSegment;
                    String strFlagTag = ObfuscatedStringTable.decodeWithKey("",
                            (short) (MersenneTwister.nextInt() ^ (0x37efab0b | 0xc8103026) & (~938453771 | ~-938463194)));
                    int nTicketNumber = Integer.parseInt(BrianUtil.getXMLSingleNodeText(
                            BrianUtil.getXMLSingleElementByTagName(nodeTo, strFlagTag)));
                    if (nTicketNumber == 1) {
                        int depMask = (0x503f560c | 0x5ea1b49e) & (~1346328076 | ~1587655838) ^ 0xf161599b;
                        int depSeed = SecureRandomSource.nextInt3();
                        String strDepTag = ObfuscatedStringTable.decodeWithKey("",
                                (short) (~depMask & depSeed | ~depSeed & depMask));
                        strDepDate = BrianUtil.getXMLSingleNodeText(
                                BrianUtil.getXMLSingleElementByTagName(nodeTo, strDepTag));
                        int arrMask = (0x2f525d0f | 0x2f5207ec) & (~793926927 | ~793905132);
                        int arrSeed = SeedPool.getSeedInt();
                        String strArrTag = ObfuscatedStringTable.decodeWithKey("",
                                (short) (~arrMask & arrSeed | ~arrSeed & arrMask));
                        strArrDate = BrianUtil.getXMLSingleNodeText(
                                BrianUtil.getXMLSingleElementByTagName(nodeTo, strArrTag));
                    }
                }

                if (strMessage != null && strMessage.length() > 0) {
                    if (strStatus != null) showDialogSafely(newAlertDialog(strMessage));
                }
                else {
                    Calendar calDepDate = BrianUtil.stringToCalendar(strDepDate, 0x5a76661e ^ 0x2fa73b77 ^ 0x75d15d61);
                    int dateBase = 0x5d9325b4 ^ 0x7b485863;
                    int nDateFormat = ~651918815 & dateBase | ~dateBase & 0x26db7ddf;
                    String strBeginDate = BrianUtil.calendarToString(calDepDate, nDateFormat);
                    String strEndDate = BrianUtil.calendarToString(
                            BrianUtil.stringToCalendar(strArrDate, 0x6f37e1a3 ^ 0x6f37e1ab), nDateFormat);

                    CalendarIntentData calendarIntentData = new CalendarIntentData();
                    calendarIntentData.depDate = BrianUtil.calendarToString(Calendar.getInstance(), nDateFormat);
                    calendarIntentData.beginDate = strBeginDate;
                    calendarIntentData.endDate = strEndDate;
                    int recordMask = 0x6d347ef4 ^ 0x6d347685;
                    int recordSeed = PcgRandom.nextInt();
                    calendarIntentData.managementModifyRecord = ObfuscatedStringTable.decodeWithKey("",
                            (short) ((recordSeed | recordMask) & (~recordSeed | ~recordMask)));
                    calendarIntentData.tripType = 1;
                    GeneralDataManager.getInstance().getMgmData().expiredItineraryData.calendarIntentData = calendarIntentData;

                    Intent intent = new Intent(this, CalendarActivity.class);
                    int depKeyMaskA = (0x14f92db1 | 0xeb0694f3) & (~351874481 | ~-351890189);
                    int depKeyBase = ~175634482 & 0x5b34c50c | ~1530184972 & 0xa77f832;
                    int depKeySeed = MersenneTwister.nextInt();
                    String strDepDateKey = ObfuscatedStringTable.decodeWithKey("",
                            (short) (~depKeyMaskA & depKeySeed | ~depKeySeed & depKeyMaskA),
                            (short) (MersenneTwister.nextInt() ^ (depKeyBase | 0xaebcaa40) & (~depKeyBase | ~-1363367360)));
                    intent.putExtra(strDepDateKey, calendarIntentData.depDate);

                    int beginKeyMask = 0x52b6d186 ^ 0xc5c16e3 ^ 0xa11538c6;
                    short beginKeyShift = (short) (RandomSeeds.intSeed() ^ (0x52512a5 ^ 0x1f92eb1f ^ 0xe5482b91));
                    int beginKeySeed = RandomSeeds.intSeed();
                    String strBeginDateKey = ObfuscatedStringTable.decodeWithKey("", beginKeyShift,
                            (short) ((beginKeySeed | beginKeyMask) & (~beginKeySeed | ~beginKeyMask)));
                    intent.putExtra(strBeginDateKey, calendarIntentData.beginDate);

                    int endKeyMask = 0x77594d71 ^ 0x29a7db35 ^ 0x5efeb7b0;
                    int endKeySeed = PcgRandom.nextInt();
                    short endKeyShift = (short) ((endKeySeed | endKeyMask) & (~endKeySeed | ~endKeyMask));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(transform.unmapChar(ch) - (endKeyShift + n));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), calendarIntentData.endDate);

                    int recordKeyBase = (0x5430ea71 | 0x73b7597) & (~1412491889 | ~121337239);
                    short recordKeyShift = (short) (RandomSource2.nextInt2()
                            ^ (~1393294239 & recordKeyBase | ~recordKeyBase & 0x530bfb9f));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(recordKeyShift + recordKeyShift + n + transform.unmapChar(ch));
                        n++;
                    }
                    intent.putExtra(new String(codes, 0, n), calendarIntentData.managementModifyRecord);

                    int tripKeyMaskA = (0x5116252c | 0xaee9bf7b) & (~1360405804 | ~-1360412805);
                    int tripKeyBase = 0x5716ee72 ^ 0x435c5d2c;
                    int tripKeyMaskB = (tripKeyBase | 0xebb53efa) & (~tripKeyBase | ~-340443398);
                    int tripKeySeedA = MersenneTwister.nextInt();
                    int tripKeySeedB = MersenneTwister.nextInt();
                    String strTripTypeKey = ObfuscatedStringTable.decodeWithKey("",
                            (short) (~tripKeyMaskA & tripKeySeedA | ~tripKeySeedA & tripKeyMaskA),
                            (short) ((tripKeySeedB | tripKeyMaskB) & (~tripKeySeedB | ~tripKeyMaskB)));
                    intent.putExtra(strTripTypeKey, calendarIntentData.tripType);
                    RecordRelay.purgeExpired();
                    startActivity(intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(strErrorKey)));
            }
            return true;
        }
        default:
            return dispatchOther(branch, args);
        }
    }

    private Object dispatchOther(int opcode, Object... args) {
        try {
            Boolean result = null;
            int branch = opcode % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (branch) {
            case 14: {
                SoapRecoveryData recoveryData = (SoapRecoveryData) args[0];
                boolean bValid = super.onSoapRecovery(recoveryData);
                boolean execute = false;
                if (bValid) {
                    BrianUtil.log(recoveryData.m_strURL);
                    int nArgCount = MersenneTwister.nextInt() ^ (0x383d2c83 | 0xf0508480) & (~943533187 | ~-263158656);
                    Object[] urlArgs = new Object[nArgCount];
                    urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                    int pathMask = OffsetSource.nextOffset() ^ 0x435ba353;
                    short pathShiftA = (short) (PcgRandom.nextInt() ^ (0x418260c ^ 0x4182239));
                    short pathShiftB = (short) (PcgRandom.nextInt() ^ pathMask);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        short tableValue = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
                        int mask = pathShiftA + pathShiftA + n * pathShiftB;
                        codes[n] = transform.mapChar(((tableValue | mask) & (~tableValue | ~mask)) + transform.unmapChar(ch));
                        n++;
                    }
                    urlArgs[1] = new String(codes, 0, n);
                    int formatMaskA = OffsetSource.nextOffset() ^ 0xbca44dde;
                    int formatMaskB = PcgRandom.nextInt() ^ (0x1a3824a7 | 0x6a2dcc9b) & (~439887015 | ~1781386395);
                    int formatSeedA = MersenneTwister.nextInt();
                    int formatSeedB = MersenneTwister.nextInt();
                    String strUrlFormat = ObfuscatedStringTable.decodeWithKey("",
                            (short) (~formatMaskA & formatSeedA | ~formatSeedA & formatMaskA),
                            (short) ((formatSeedB | formatMaskB) & (~formatSeedB | ~formatMaskB)));
                    String strURL = String.format(strUrlFormat, urlArgs);

                    Object[] actionArgs = new Object[nArgCount];
                    int actionSeedA = OffsetSource.nextOffset();
                    int actionMaskA = ~-1130097294 & actionSeedA | ~actionSeedA & 0xbca41572;
                    int actionSeedB = SecureRandomSource.nextInt3();
                    actionArgs[0] = ObfuscatedStringTable.decodeWithKey("",
                            (short) (~actionMaskA & actionSeedB | ~actionSeedB & actionMaskA));
                    int actionBase = (0x749acb8 | 0x6647f33) & (~122268856 | ~107249459);
                    int actionMaskB = ~-19763903 & actionBase | ~actionBase & 0xfed26d41;
                    int actionSeedC = SecureRandomSource.nextInt3();
                    short actionShift = (short) (~actionMaskB & actionSeedC | ~actionSeedC & actionMaskB);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(actionShift + actionShift + n + transform.unmapChar(ch));
                        n++;
                    }
                    actionArgs[1] = new String(codes, 0, n);
                    String strSoapAction = String.format(strUrlFormat, actionArgs);
                    execute = recoveryData.m_strURL.compareToIgnoreCase(strURL) == 0
                            && recoveryData.m_strSoapAction.compareToIgnoreCase(strSoapAction) == 0
                            ? isRecoveryDataValid(recoveryData) : true;
                }
                result = execute;
                break;
            }
            case 80: {
                int idx = (Integer) args[0];
                int nCount = flightListLayout.getChildCount();

                for (int i = 0; i < nCount; i++) {
                    // get panel layout
                    View parentPanel = flightListLayout.getChildAt(i);
                    int panelSeed = SeedPool.getSeedInt();
                    int panelMask = ~1319541068 & 0x4dd6c693 | ~1305921171 & 0x4ea6994c;
                    RelativeLayout datePanel = (RelativeLayout) parentPanel
                            .findViewById(~panelMask & panelSeed | ~panelSeed & panelMask);
                    // set visible
                    datePanel.setVisibility(((Integer) datePanel.getTag()).intValue() == idx ? View.VISIBLE
                            : RandomSeeds.intSeed() ^ (0xdc32f09 | 0x89cbbeed) & (~230895369 | ~-1983136019));
                    if (idx == nCount - 1) {
                        // list is bottom, scroll to bottom
                        int scrollBase = 0x53116311 ^ 0x25e92dfe;
                        ScrollView scrollView = (ScrollView) findViewById((scrollBase | 0x9ff4c00) & (~scrollBase | ~167726080));
                        scrollView.post(new ScrollToBottomRunnable(this, scrollView));
                    }
                }
                break;
            }
            case 82: {
                super.onCreate((Bundle) args[0]);
                if (m_bStopLoading)
                    break;

                int layoutBase = ~144148047 & 0x2c8b9c93 | ~747347091 & 0x897864f;
                setContentView((layoutBase | 0x5b151ad5) & (~layoutBase | ~1528109781));

                initCommonLayout();

                /* set title */
                int titleBase = (0x126eb80a | 0x6ca8062a) & (~309245962 | ~1822950954);
                int titleMaskA = ~2126967419 & titleBase | ~titleBase & 0x7ec6f27b;
                int titleSeedA = MersenneTwister.nextInt();
                int titleMaskB = (titleSeedA | 0xc86dfe19) & (~titleSeedA | ~-932315623);
                int titleSeedB = SeedPool.getSeedInt();
                int titleSeedC = SeedPool.getSeedInt();
                setTitle(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) ((titleSeedB | titleMaskA) & (~titleSeedB | ~titleMaskA)),
                        (short) (~titleMaskB & titleSeedC | ~titleSeedC & titleMaskB))));

                /* set back name */
                int backMask = RandomSeeds.intSeed() ^ (0x57aff586 ^ 0xd3a70fbb);
                short backShiftA = (short) (SeedPool.getSeedInt() ^ backMask);
                short backShiftB = (short) (SeedPool.getSeedInt() ^ (0x22f929db | 0x22f97f5f) & (~586754523 | ~586776415));
                int[] codes = new int["".length()];
                CodePointReader cursor = new CodePointReader("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.of(ch);
                    int product = n * backShiftB;
                    codes[n] = transform.mapChar((~backShiftA & product | ~product & backShiftA) + transform.unmapChar(ch));
                    n++;
                }
                setBackBtnText(ContentManager.getInstance().getLangString(new String(codes, 0, n)));

                /* set menu */
                setTopMenu(1);

                TKTRebookingQuery rebookingQuery = GeneralDataManager.getInstance().getMgmData().expiredItineraryData.tktRebookingQuery;
                rebookingInfos = rebookingQuery.tktRebookingInfoList;

                TextView tv = (TextView) findViewById(~1641380129 & 0x1ed27dc7 | ~517111239 & 0x61d57921);
                String strTemp = BrianUtil.getFullName(rebookingQuery.Passenger);
                tv.setText(strTemp);

                tv = (TextView) findViewById((0x1fb0926f | 0x60b797ef) & (~531665519 | ~1622644719));
                strTemp = ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (SecureRandomSource.nextInt3() ^ (0x142f7ad2 ^ 0x797c18cb ^ 0x92accd01))));
                tv.setText(strTemp);

                int listBase = (0xf09177f | 0x7e8dc998) & (~252254079 | ~2123221400);
                flightListLayout = (LinearLayout) findViewById((listBase | 0xe83dcd3) & (~listBase | ~243522771));
                flightListLayout.removeAllViews();

                int nCount = rebookingInfos.size();
                for (int i = 0; i < nCount; i++) {
                    MgmPnrInfo pnrInfo = (MgmPnrInfo) rebookingInfos.get(i);

                    View datePanel = getLayoutInflater().inflate(OffsetSource.nextOffset() ^ (0x57335646 ^ 0x6b61c6bf), null);

                    DialogViews views = new DialogViews(this, null);
                    views.titleView = (TextView) datePanel.findViewById(RandomSource2.nextInt2() ^ 0x5e6c5f4c);
                    int bodySeed = PcgRandom.nextInt();
                    views.bodyView = (TextView) datePanel.findViewById(~-252871896 & bodySeed | ~bodySeed & 0xf0ed7b28);
                    views.okButton = (Button) datePanel.findViewById(~1821955318 & 0x139fd417 | ~329241623 & 0x6c98d4f6);
                    int captionSeed = SecureRandomSource.nextInt3();
                    views.captionView = (TextView) datePanel.findViewById(~-438988853 & captionSeed | ~captionSeed & 0xe5d58fcb);
                    views.subtitleView = (TextView) datePanel.findViewById(~984778017 & 0x45b580a0 | ~1169522848 & 0x3ab28521);
                    int footerBase = 0x799df7d9 ^ 0x9b1c46e;
                    views.footerView = (TextView) datePanel.findViewById((footerBase | 0xf2b3618) & (~footerBase | ~254490136));
                    views.hintView = (TextView) datePanel.findViewById((0x79b8050e | 0x18061da0) & (~2042103054 | ~403053984)
                            ^ 0x1eb91b5a);
                    int detailSeed = SeedPool.getSeedInt();
                    views.detailView = (TextView) datePanel.findViewById((detailSeed | 0x3705897) & (~detailSeed | ~57694359));
                    int labelSeed = SeedPool.getSeedInt();
                    views.labelView = (TextView) datePanel.findViewById(~57694312 & labelSeed | ~labelSeed & 0x3705868);
                    int dateBase = (0x79e2d23 | 0x7f7249a0) & (~127806755 | ~2138196384);
                    views.dateView = (TextView) datePanel.findViewById((dateBase | 0x7eb6100) & (~dateBase | ~132866304));
                    views.timeView = (TextView) datePanel.findViewById((~2026644382 & 0x2e34bb17 | ~775207703 & 0x78cc239e)
                            ^ 0x29ff9d2d);
                    views.countView = (TextView) datePanel.findViewById(0x3583bb20 ^ 0x4a84be83);
                    int statusSeed = RandomSource.nextInt();
                    views.statusView = (TextView) datePanel.findViewById(~61016917 & statusSeed | ~statusSeed & 0x3a30b55);
                    views.iconView = (TextView) datePanel.findViewById(OffsetSource.nextOffset() ^ (0x7078764f ^ 0x4c24e373));
                    int priceBase = 0x1f9ef509 ^ 0x18631a95;
                    views.priceView = (TextView) datePanel.findViewById((priceBase | 0x78faea3a) & (~priceBase | ~2029709882));
                    views.summaryView = (TextView) datePanel.findViewById((0x186bf143 | 0x616c3525) & (~409727299 | ~1634481445)
                            ^ 0x600c1c3);
                    views.linkView = (TextView) datePanel.findViewById((0x9035eb2 | 0x76045b15) & (~151215794 | ~1979996949));
                    int cancelBase = (0x636b00ef | 0x6ff95d94) & (~1667956975 | ~1878613396);
                    views.cancelButton = (Button) datePanel.findViewById((cancelBase | 0x73955d30) & (~cancelBase | ~1939168560));
                    views.rootLayout = (RelativeLayout) datePanel.findViewById((0xabd4eaf | 0x75ba4c65)
                            & (~180178607 | ~1975143525));
                    int errorSeed = RandomSeeds.intSeed();
                    int errorMask = 0x3b9ec4d2 ^ 0xc0915140;
                    views.errorView = (TextView) datePanel.findViewById(~errorMask & errorSeed | ~errorSeed & errorMask);
                    int actionSeed = RandomSeeds.intSeed();
                    int actionMask = ~-559876083 & 0x25af697b | ~632252795 & 0xdea0f80d;
                    views.actionButton = (Button) datePanel.findViewById((actionSeed | actionMask) & (~actionSeed | ~actionMask));

                    int titleTextMaskA = SeedPool.getSeedInt() ^ (~-1921004646 & 0xe244892 | ~237258898 & 0x8d7fcb9a);
                    int titleTextBase = (0x58b7f566 | 0xfbf08d6) & (~1488450918 | ~264177878);
                    int titleTextMaskB = ~-1460204854 & titleTextBase | ~titleTextBase & 0xa8f70aca;
                    int titleTextSeedA = MersenneTwister.nextInt();
                    int titleTextSeedB = MersenneTwister.nextInt();
                    views.titleView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) ((titleTextSeedA | titleTextMaskA) & (~titleTextSeedA | ~titleTextMaskA)),
                            (short) (~titleTextMaskB & titleTextSeedB | ~titleTextSeedB & titleTextMaskB))));
                    views.bodyView.setText(pnrInfo.TKTNO);
                    int okMaskA = PcgRandom.nextInt() ^ 0x8fea3f3b;
                    int okMaskB = SeedPool.getSeedInt() ^ (~706775987 & 0x5684d59d | ~1451546013 & 0x2a208bb3);
                    int okSeedA = SeedPool.getSeedInt();
                    int okSeedB = SeedPool.getSeedInt();
                    views.okButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (~okMaskA & okSeedA | ~okSeedA & okMaskA),
                            (short) ((okSeedB | okMaskB) & (~okSeedB | ~okMaskB)))));
                    int paintFlags = views.okButton.getPaintFlags();
                    int flagSeed = SeedPool.getSeedInt();
                    // shared value: paint flag, date format and hidden visibility
                    int nFlag = (flagSeed | 0x7c775d1d) & (~flagSeed | ~2088197405);
                    views.okButton.setPaintFlags(paintFlags | nFlag);

                    Calendar calendar;
                    calendar = BrianUtil.stringToCalendar(pnrInfo.FltDate, nFlag);
                    views.captionView.setText(BrianUtil.calendarToString(calendar, 0));
                    int subtitleBase = 0x1afe150e ^ 0x29400865;
                    views.subtitleView.setText(BrianUtil.calendarToString(calendar,
                            (subtitleBase | 0x33be1d6d) & (~subtitleBase | ~868097389)));
                    views.footerView.setText(BrianUtil.calendarToDayOfWeek(calendar));
                    views.hintView.setText(pnrInfo.FlightNo);
                    views.detailView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(pnrInfo.DepCty));
                    views.labelView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(pnrInfo.ArrCty));

                    views.dateView.setText(pnrInfo.DepTime);
                    int timeSeed = RandomSeeds.intSeed();
                    views.timeView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSeeds.intSeed() ^ (timeSeed | 0x7bf73445) & (~timeSeed | ~2079798341)))));

                    views.countView.setText(pnrInfo.PNR);
                    int statusMask = SeedPool.getSeedInt() ^ 0x7ca4276f;
                    int statusTextSeed = PcgRandom.nextInt();
                    short statusShift = (short) ((statusTextSeed | statusMask) & (~statusTextSeed | ~statusMask));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        short tableValue = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
                        int mask = statusShift + n;
                        codes[n] = transform.mapChar(transform.unmapChar(ch) - ((tableValue | mask) & (~tableValue | ~mask)));
                        n++;
                    }
                    views.statusView.setText(ContentManager.getInstance().getLangString(new String(codes, 0, n)));

                    views.iconView.setText(pnrInfo.TKT_ISUE_TM);
                    views.priceView.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSeeds.intSeed()
                                    ^ ((0x2d3c9452 | 0x361016e1) & (~758944850 | ~907024097) ^ 0xe4d34897)))));

                    views.summaryView.setText(BrianUtil.formatDollar(pnrInfo.Price));
                    int linkSeed = MersenneTwister.nextInt();
                    int linkMask = 0x391a634e ^ 0xf177df45;
                    short linkShift = (short) (SeedPool.getSeedInt() ^ (~linkMask & linkSeed | ~linkSeed & linkMask));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        short tableValue = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
                        int mask = linkShift + linkShift + n;
                        codes[n] = transform.mapChar((tableValue ^ mask) + transform.unmapChar(ch));
                        n++;
                    }
                    views.linkView.setText(ContentManager.getInstance().getLangString(new String(codes, 0, n)));

                    int cancelMask = ~-1594969287 & 0x5f1104fb | ~1594950907 & 0xa0eeb339;
                    int cancelSeed = OffsetSource.nextOffset();
                    views.cancelButton.setText(ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) ((cancelSeed | cancelMask) & (~cancelSeed | ~cancelMask)))));

                    int errorTextSeed = OffsetSource.nextOffset();
                    short errorShift = (short) (SeedPool.getSeedInt()
                            ^ (errorTextSeed | 0x435bd08e) & (~errorTextSeed | ~1130090638));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(errorShift + errorShift + errorShift + n + transform.unmapChar(ch));
                        n++;
                    }
                    views.errorView.setText(ContentManager.getInstance().getLangString(new String(codes, 0, n)));
                    views.actionButton.setText(BrianUtil.calendarToString(Calendar.getInstance(), nFlag));

                    views.rootLayout.setVisibility(nCount == 1 ? View.VISIBLE : nFlag);
                    views.rootLayout.setTag(Integer.valueOf(i));

                    /* set listener to button */
                    views.okButton.setTag(Integer.valueOf(i));
                    views.okButton.setOnClickListener(this);
                    views.cancelButton.setTag(Integer.valueOf(i));
                    views.cancelButton.setOnClickListener(this);
                    views.actionButton.setTag(Integer.valueOf(i));
                    views.actionButton.setOnClickListener(this);

                    flightListLayout.addView(datePanel);
                }
                break;
            }
            case 1710: {
                View view = (View) args[0];
                int id = view.getId();

                if (id == (~1763911161 & 0x162425b2 | ~371467698 & 0x692325f9)) {
                    int idx = (Integer) view.getTag();
                    int nCount = flightListLayout.getChildCount();

                    for (int i = 0; i < nCount; i++) {
                        // get panel layout
                        View parentPanel = flightListLayout.getChildAt(i);
                        int panelSeed = SecureRandomSource.nextInt3();
                        int panelMask = (0x42a842ff | 0xa77dca4e) & (~1118323455 | ~-1484928434);
                        RelativeLayout datePanel = (RelativeLayout) parentPanel
                                .findViewById((panelSeed | panelMask) & (~panelSeed | ~panelMask));
                        // set visible
                        datePanel.setVisibility(((Integer) datePanel.getTag()).intValue() == idx ? View.VISIBLE
                                : (0x62eb290c | 0x62eb2904) & (~1659578636 | ~1659578628));
                        if (idx == nCount - 1) {
                            // list is bottom, scroll to bottom
                            int scrollBase = 0x38c48ab1 ^ 0x363ddffd;
                            ScrollView scrollView = (ScrollView) findViewById((scrollBase | 0x71fe57a3) & (~scrollBase | ~1912493987));
                            scrollView.post(new ScrollToBottomRunnable(this, scrollView));
                        }
                    }
                    break;
                }
                if (id == (0x59906ac7 ^ 0x26976a26)) {
                    int idx = (Integer) view.getTag();
                    MgmPnrInfo pnrInfo = (MgmPnrInfo) rebookingInfos.get(idx);
                    StringBuilder sB = new StringBuilder();

                    String strFareRule = pnrInfo.FareRule;
                    int splitMask = 0x638e3fb1 ^ 0x638e10c8;
                    int splitSeed = RandomSource2.nextInt2();
                    String[] strRule = strFareRule.split(ObfuscatedStringTable.decodeWithKey("",
                            (short) (~splitMask & splitSeed | ~splitSeed & splitMask)));

                    for (int i = 0; i < strRule.length; i++) {
                        StringBuilder line = sB.append(i + 1);
                        int separatorMask = SeedPool.getSeedInt() ^ (0x13948c13 | 0x6f30e33a) & (~328502291 | ~1865474874);
                        line = line.append(ObfuscatedStringTable.decodeWithKey("\r", (short) (SeedPool.getSeedInt() ^ separatorMask),
                                (short) (SeedPool.getSeedInt() ^ (0x4de7e062 | 0x4de79b28) & (~1307041890 | ~1307024168))))
                                .append(strRule[i]);
                        int endBase = (0x1fe7819a | 0x7701dee6) & (~535265690 | ~1996611302);
                        int endMask = ~-1759933906 & endBase | ~endBase & 0x97198a2e;
                        short endShiftA = (short) (OffsetSource.nextOffset()
                                ^ ((0x3ab2035c | 0x6c54f81b) & (~984744796 | ~1817507867) ^ 0xa9195c48));
                        int endSeed = OffsetSource.nextOffset();
                        short endShiftB = (short) ((endSeed | endMask) & (~endSeed | ~endMask));
                        int[] codes = new int["".length()];
                        CodePointReader cursor = new CodePointReader("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharTransform transform = CharTransform.of(ch);
                            codes[n] = transform.mapChar(endShiftA + n + transform.unmapChar(ch) - endShiftB);
                            n++;
                        }
                        line.append(new String(codes, 0, n));
                    }
                    String strRuleText = !TextUtils.isEmpty(sB.toString()) ? sB.toString() : "";

                    Intent intent = new Intent(this, TicketInfoActivity.class);
                    Bundle bundle = new Bundle();
                    int ruleKeyMaskA = (0x45c697c5 | 0xba3935fc) & (~1170642885 | ~-1170655748);
                    int ruleKeyMaskB = PcgRandom.nextInt() ^ 0x7015aba5;
                    int ruleKeySeed = MersenneTwister.nextInt();
                    short ruleKeyShiftA = (short) (~ruleKeyMaskA & ruleKeySeed | ~ruleKeySeed & ruleKeyMaskA);
                    short ruleKeyShiftB = (short) (MersenneTwister.nextInt() ^ ruleKeyMaskB);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        int mask = n * ruleKeyShiftB ^ ruleKeyShiftA;
                        codes[n] = transform.mapChar(mask + transform.unmapChar(ch));
                        n++;
                    }
                    bundle.putString(new String(codes, 0, n), strRuleText);
                    short flagKeyShift = (short) (PcgRandom.nextInt() ^ (0x19f677c8 | 0x19f62fc8) & (~435582920 | ~435564488));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(transform.unmapChar(ch) - (flagKeyShift ^ n));
                        n++;
                    }
                    bundle.putBoolean(new String(codes, 0, n), false);
                    intent.putExtras(bundle);
                    RecordRelay.purgeExpired();
                    startActivity(intent);
                    break;
                }
                int rebookSeed = RandomSource.nextInt();
                int rebookMask = ~977129253 & 0x399ec148 | ~966705480 & 0x3a3dcf25;
                if (id == (~rebookMask & rebookSeed | ~rebookSeed & rebookMask)) {
                    selectedIndex = (Integer) view.getTag();
                    if (!CheckNetwork()) {
                        ContentManager contentManager = ContentManager.getInstance();
                        int networkSeedA = SeedPool.getSeedInt();
                        int networkBase = (0x7f874182 | 0x3231518) & (~2139570562 | ~52630808);
                        int networkMaskA = (networkSeedA | networkBase) & (~networkSeedA | ~networkBase);
                        int networkMaskB = (0x386e7d4e | 0x386e3979) & (~946765134 | ~946747769);
                        int networkSeedB = PcgRandom.nextInt();
                        int networkSeedC = PcgRandom.nextInt();
                        showDialogSafely(newAlertDialog(contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((networkSeedB | networkMaskA) & (~networkSeedB | ~networkMaskA)),
                                (short) ((networkSeedC | networkMaskB) & (~networkSeedC | ~networkMaskB))))));
                        break;
                    }

                    TKTRebookingInfo rebookingInfo = rebookingInfos.get(selectedIndex);

                    MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
                    mgmData.expiredItineraryData.selectRebookingInfo = rebookingInfo;
                    GeneralDataManager.getInstance().setMgmData(mgmData);

                    Object[] dateArgs = { ((MgmPnrInfo) (Object) rebookingInfo).FltDate };
                    int dateMask = OffsetSource.nextOffset() ^ (0x5ebdd3fd ^ 0xe219a500);
                    short dateShiftA = (short) (RandomSeeds.intSeed() ^ (0x20480271 | 0xdfb7b5a8) & (~541590129 | ~-541608536));
                    short dateShiftB = (short) (RandomSeeds.intSeed() ^ dateMask);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(dateShiftA + n + transform.unmapChar(ch) + dateShiftB);
                        n++;
                    }
                    String strDate = String.format(new String(codes, 0, n), dateArgs);

                    int dataBase = 0x2ea9fe3e ^ 0x395d19b7;
                    Object[] formatData = new Object[(dataBase | 0x17f4e781) & (~dataBase | ~401926017)];
                    int leadBase = (0x1b67ab2a | 0x162c6f40) & (~459778858 | ~372010816);
                    short leadShift = (short) (OffsetSource.nextOffset() ^ (leadBase | 0xf2b47bbc) & (~leadBase | ~-223052868));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar((leadShift ^ n) + transform.unmapChar(ch));
                        n++;
                    }
                    String strLeadField = new String(codes, 0, n);
                    formatData[0] = strLeadField;

                    int secondMask = ~-675298878 & 0x28401715 | ~675288853 & 0xd7bfc1c2;
                    int secondSeed = MersenneTwister.nextInt();
                    short secondShift = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        short tableValue = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
                        int mask = secondShift + n;
                        codes[n] = transform.mapChar(transform.unmapChar(ch) - (~mask & tableValue | ~tableValue & mask));
                        n++;
                    }
                    formatData[1] = new String(codes, 0, n);
                    String languageCode = ContentManager.getInstance().getLanguageCode();
                    int langSeed = SeedPool.getSeedInt();
                    int langMask = ~1509681830 & 0x258cb7b1 | ~629979057 & 0x59fbeaa6;
                    int nLangIndex = ~langMask & langSeed | ~langSeed & langMask;
                    formatData[nLangIndex] = languageCode;
                    String strRelease = "" + Build.VERSION.RELEASE;
                    int nReleaseIndex = SecureRandomSource.nextInt3() ^ 0x9ad28a78;
                    formatData[nReleaseIndex] = strRelease;
                    int versionSeed = SecureRandomSource.nextInt3();
                    int versionMask = 0x2970b6a2 ^ 0xb3a23cdd;
                    formatData[~versionMask & versionSeed | ~versionSeed & versionMask] = BrianUtil.getAppVersionName(this);
                    int sysInfoBase = ~1639260555 & 0x54011a17 | ~1409358359 & 0x61b5218b;
                    formatData[(sysInfoBase | 0x35b43b99) & (~sysInfoBase | ~901004185)] = packBaseSysInfo();
                    int dateIndexSeed = RandomSource.nextInt();
                    int dateIndexMask = ~596130193 & 0x5f2c3760 | ~1596733280 & 0x23883991;
                    formatData[(dateIndexSeed | dateIndexMask) & (~dateIndexSeed | ~dateIndexMask)] = strDate;
                    int leadIndexBase = 0x6eaa7257 ^ 0x35bcc041;
                    formatData[~1528214033 & leadIndexBase | ~leadIndexBase & 0x5b16b211] = strLeadField;

                    int paramsSeed = SeedPool.getSeedInt();
                    short paramsShift = (short) (PcgRandom.nextInt() ^ (~2091135605 & paramsSeed | ~paramsSeed & 0x7ca43275));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(transform.unmapChar(ch) - (paramsShift + paramsShift + n));
                        n++;
                    }
                    String strFormat = String.format(new String(codes, 0, n), formatData);

                    /* encipher params */
                    int cipherMask = (~1017299261 & 0x534b6443 | ~1397449795 & 0x3ca2c13d) ^ 0x90163805;
                    int cipherSeed = SecureRandomSource.nextInt3();
                    short cipherShift = (short) (~cipherMask & cipherSeed | ~cipherSeed & cipherMask);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        short tableValue = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
                        int mask = cipherShift + cipherShift + n;
                        codes[n] = transform.mapChar((~mask & tableValue | ~tableValue & mask) + transform.unmapChar(ch));
                        n++;
                    }
                    String strEncrypted = BaseActivity.EncryptCardNo(strFormat, new String(codes, 0, n));
                    if (strEncrypted == null) break;

                    int searchBase = 0x77dbb27c ^ 0x326de5fb;
                    int searchMask = ~-1169560244 & searchBase | ~searchBase & 0xba49ed4c;
                    int searchSeed = OffsetSource.nextOffset();
                    String strSearchA = ObfuscatedStringTable.decodeWithKey("",
                            (short) (~searchMask & searchSeed | ~searchSeed & searchMask));
                    int replaceSeedA = OffsetSource.nextOffset();
                    int replaceBase = ~-1243236519 & 0x941a712 | ~155297554 & 0xb5e5b759;
                    int replaceMask = (replaceSeedA | replaceBase) & (~replaceSeedA | ~replaceBase);
                    int replaceSeedB = SecureRandomSource.nextInt3();
                    short replaceShift = (short) (~replaceMask & replaceSeedB | ~replaceSeedB & replaceMask);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(replaceShift + replaceShift + replaceShift + n + transform.unmapChar(ch));
                        n++;
                    }
                    String strEscaped = strEncrypted.replace(strSearchA, new String(codes, 0, n));

                    int searchBMaskA = ~1932488511 & 0x630dd6d7 | ~1661851351 & 0x732f6f3f;
                    int searchBMaskB = (~1978417472 & 0x2432ca4b | ~607308363 & 0x75ec4140) ^ 0xae214f44;
                    short searchBShiftA = (short) (OffsetSource.nextOffset() ^ (~-270710473 & searchBMaskA | ~searchBMaskA & 0xefdd4937));
                    int searchBSeed = OffsetSource.nextOffset();
                    short searchBShiftB = (short) ((searchBSeed | searchBMaskB) & (~searchBSeed | ~searchBMaskB));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        short tableValue = ObfuscatedStringTable.keyTable[n % ObfuscatedStringTable.keyTable.length];
                        int mask = searchBShiftA + searchBShiftA + n * searchBShiftB;
                        codes[n] = transform.mapChar(((tableValue | mask) & (~tableValue | ~mask)) + transform.unmapChar(ch));
                        n++;
                    }
                    String strSearchB = new String(codes, 0, n);
                    int bodySeedA = PcgRandom.nextInt();
                    int bodyMaskA = 0x643e3c1b ^ 0x142bc59a;
                    int bodySeedB = RandomSeeds.intSeed();
                    int bodyBase = (0x400101fd | 0x3bf636ce) & (~1073807869 | ~1005991630);
                    int bodyMaskB = ~bodyBase & bodySeedB | ~bodySeedB & bodyBase;
                    short bodyShift = (short) (RandomSeeds.intSeed() ^ (~bodyMaskA & bodySeedA | ~bodySeedA & bodyMaskA));
                    int bodySeedC = RandomSeeds.intSeed();
                    String strBody = strEscaped.replace(strSearchB,
                            ObfuscatedStringTable.decodeWithKey("", bodyShift, (short) (~bodyMaskB & bodySeedC | ~bodySeedC & bodyMaskB)));
                    /* encipher end */

                    Object[] urlArgs = new Object[nLangIndex];
                    urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                    int pathMask = PcgRandom.nextInt() ^ (~-875879041 & 0x44216fac | ~1143041964 & 0xcbcb257f);
                    short pathShift = (short) (RandomSource2.nextInt2() ^ pathMask);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(transform.unmapChar(ch) - (pathShift + n));
                        n++;
                    }
                    urlArgs[1] = new String(codes, 0, n);
                    int urlSeedA = OffsetSource.nextOffset();
                    int urlBase = (0x100292a7 | 0xaca6d2a2) & (~268604071 | ~-1398353246);
                    int urlMask = (urlSeedA | urlBase) & (~urlSeedA | ~urlBase);
                    int urlSeedB = MersenneTwister.nextInt();
                    short urlShift = (short) ((urlSeedB | urlMask) & (~urlSeedB | ~urlMask));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(urlShift + urlShift + n + transform.unmapChar(ch));
                        n++;
                    }
                    String strUrlFormat = new String(codes, 0, n);
                    String strURL = String.format(strUrlFormat, urlArgs);

                    Object[] actionArgs = new Object[nLangIndex];
                    int actionSeedA = RandomSeeds.intSeed();
                    int actionMaskA = ~2079810717 & actionSeedA | ~actionSeedA & 0x7bf7649d;
                    int actionMaskB = ~-1526046729 & 0x5af5bc90 | ~1526054032 & 0xa50a5ff7;
                    int actionSeedB = SecureRandomSource.nextInt3();
                    short actionShiftA = (short) ((actionSeedB | actionMaskA) & (~actionSeedB | ~actionMaskA));
                    int actionSeedC = SecureRandomSource.nextInt3();
                    short actionShiftB = (short) (~actionMaskB & actionSeedC | ~actionSeedC & actionMaskB);
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(transform.unmapChar(ch) - (n * actionShiftB ^ actionShiftA));
                        n++;
                    }
                    actionArgs[0] = new String(codes, 0, n);
                    short namespaceShift = (short) (RandomSource2.nextInt2() ^ (0x4b6d8856 ^ 0x4b6dc275));
                    codes = new int["".length()];
                    cursor = new CodePointReader("");
                    n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform transform = CharTransform.of(ch);
                        codes[n] = transform.mapChar(transform.unmapChar(ch)
                                - (namespaceShift + namespaceShift + namespaceShift + n));
                        n++;
                    }
                    String strNamespace = new String(codes, 0, n);
                    actionArgs[1] = strNamespace;
                    String strSoapAction = String.format(strUrlFormat, actionArgs);

                    Object[] bodyArgs = new Object[nReleaseIndex];
                    bodyArgs[0] = strNamespace;
                    bodyArgs[1] = strBody;
                    bodyArgs[nLangIndex] = strNamespace;
                    int envelopeSeedA = OffsetSource.nextOffset();
                    int envelopeMaskA = ~1130083061 & envelopeSeedA | ~envelopeSeedA & 0x435bb2f5;
                    int envelopeMaskB = ~1020793795 & 0x3cd878ee | ~1020819694 & 0x3cd813c3;
                    int envelopeSeedB = RandomSource2.nextInt2();
                    int envelopeSeedC = RandomSource2.nextInt2();
                    getSimpleSoap(strURL, strSoapAction,
                            String.format(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((envelopeSeedB | envelopeMaskA) & (~envelopeSeedB | ~envelopeMaskA)),
                                    (short) ((envelopeSeedC | envelopeMaskB) & (~envelopeSeedC | ~envelopeMaskB))),
                                    bodyArgs), true);
                    break;
                }
                super.onClick(view);
                break;
            }
            default:
                return super.dispatch(branch, args);
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * refresh dialog panel, close others
     * 
     * @param idx
     *        list index
     * */
    private void showPanel(int idx)
    {
        dispatch(243375, idx);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchMain(opcode, args);
    }

    @Override
    public void onClick(View v)
    {
        dispatch(140004, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        dispatch(15448, savedInstanceState);
    }

    @Override
    public boolean onSoapRecovery(SoapRecoveryData recoveryData){
        return (Boolean) dispatch(66600, recoveryData);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }

}
