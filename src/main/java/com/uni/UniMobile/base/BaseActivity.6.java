package com.uni.UniMobile.base;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.CompanionManager;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.manager.NewsManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import hg.LoginActivity;
import hg.KeyConstants;
import hg.FlightSearchActivity;
import hg.SectionActivity;
import hg.ActionCipher;
import hg.ProfileEditActivity;
import hg.FallbackCipher;
import hg.UpgradeActivity;
import hg.OnlineCheckinRangeHomeActivity;
import hg.TimeSeed;
import hg.NewsActivity;
import hg.GuuActivity;
import hg.MarkupCipher;
import hg.ReceiptActivity;
import hg.FeedbackActivity;
import hg.FareDetailActivity;
import hg.CouponActivity;
import hg.MealSelectionActivity;
import hg.BaggageActivity;
import hg.PurchaseHomeActivity;
import hg.UrlCipher;
import hg.LabelCipher;
import hg.InvoiceActivity;
import hg.OnlineCheckinHomeActivity;
import hg.SurveyActivity;
import hg.PathCipher;
import hg.PassengerInfoActivity;
import hg.CompanionActivity;
import hg.TimetableHomeActivity;
import hg.PasswordChangeActivity;
import hg.ItineraryActivity;
import hg.InsuranceActivity;
import hg.AddressFormActivity;
import hg.SchemeCipher;
import hg.RandomSeed;
import hg.AppInitializer;
import hg.BookingActivity;
import hg.PackageCipher;
import hg.KeyCipher;
import hg.MemberRegisterActivity;
import hg.BuddhistActivity;
import hg.ZoneCipher;
import hg.CardPaymentActivity;
import hg.FlagSeed;
import hg.CharCursor;
import hg.OffsetSeed;
import hg.TicketIssueActivity;
import hg.ContactInfoActivity;
import hg.ModeSeed;
import hg.SeatSelectionActivity;
import hg.HostCipher;
import hg.CountSeed;
import hg.CharDecoder;
import hg.ServiceShutdown;
import hg.VoucherActivity;
import hg.RefundActivity;
import hg.MileageActivity;
import hg.KeyTable;
import hg.ServiceHomeActivity;
import hg.GoHomeActivity;
import hg.PaymentHomeActivity;
import hg.InquiryActivity;
import hg.FlightResultActivity;
import hg.ProgramSeed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.codehaus.jackson.map.ObjectMapper;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class BaseActivity extends HttpRequestActivity {

    //Record all activity
    static public ArrayList<BaseActivity> BASE_ACTIVITY_GROUP= new ArrayList<BaseActivity>();

    public static final ArrayList<MenuData> m_alMenuData = new ArrayList<>();

    public int m_iTabBarInitIdx;

    public TextView m_tvTitle;
    public ImageButton m_ibBack;
    public ImageView m_ivUniLogo;
    public ImageButton m_ibFunc1;
    public TextView m_tvBack;

    public Handler m_handler;
    
    public ProgressDialog m_progressDlg;

    public Timer m_timerRequest;

    public DialogInterface.OnClickListener goHomeClick;
    public DialogInterface.OnClickListener defaultClick;

    // Handles the action codes of this class; all other codes go to the parent dispatcher.
    private Object dispatchAction(int action, Object... param) {
        Object mainRet = null;
        int value = action % (KeyConstants.value() ^ 0x1a4c66a7);
        switch (value) {
            case 25: {
                ContentManager instance = ContentManager.getInstance();
                int first = RandomSeed.value() ^ (0x42bb9d2 ^ 0xee3a90a4);
                int second = ProgramSeed.value() ^ (0x3ffd3794 ^ 0x917232af);
                short offset = (short) (FlagSeed.value() ^ first);
                short stride = (short) (second ^ FlagSeed.value());
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    int codeValue = decoder.codeOf(code);
                    short[] table = KeyTable.entries;
                    chars[n] = decoder.charOf((table[n % table.length] ^ (offset + offset + n * stride)) + codeValue);
                    n++;
                }
                showDialogSafely(newAlertDialog(instance.getLangString(new String(chars, 0, n)),
                        goHomeClick));
                mainRet = null;
                break;
            }
            case 51:
                Handler handler = m_handler;
                SoapRecoveryData soapRecoveryData = new SoapRecoveryData((String)param[0], (String)param[1], (InputStream)param[2], (Boolean)param[3], (Boolean)param[4]);
                handler.obtainMessage(ModeSeed.value() ^ 0xa366bd27, soapRecoveryData).sendToTarget();
                mainRet = null;
                break;
            case 24: {
                int sourceSeed = KeyConstants.value() ^ (0x3ca97c86 ^ 0x26e553b4);
                String target = MarkupCipher.decode("", (short) (sourceSeed ^ OffsetSeed.value()));
                int programSeed = ProgramSeed.value();
                int randomSeed = RandomSeed.value() ^ (0x7ff75c3d ^ 0x95e650c4);
                short offset = (short) (KeyConstants.value() ^ (programSeed ^ (0xfe41736 ^ 0xa16b0069)));
                short shift = (short) (KeyConstants.value() ^ randomSeed);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(offset + n + decoder.codeOf(code) - shift);
                    n++;
                }
                mainRet = Html.fromHtml(((String)param[0]).replace(target, new String(chars, 0, n)));
                break;
            }
            case 26: {
                CharSequence contentText = ((String)param[0]);
                boolean bIsContentEmbedded = (boolean) param[1];
                if (bIsContentEmbedded) {
                    int targetSeed = ModeSeed.value() ^ (0x2425ba6d ^ 0x78bc8da0);
                    String target = ActionCipher.decodeSingle("", (short) (CountSeed.value() ^ targetSeed));
                    int replacementSeed = RandomSeed.value();
                    contentText = Html.fromHtml(((String)param[0]).replace(target,
                            PathCipher.decode("", (short) (replacementSeed ^ (0x630a1463 ^ 0x630a585e)))));
                }
                mainRet = new SpannableString(contentText);
                int patternSeed = CountSeed.value() ^ 0x2ccf67b9;
                int patternKey = CountSeed.value();
                Pattern pattern = Pattern.compile
                        (UrlCipher.decode("", (short) (patternSeed ^ patternKey),
                                (short) (CountSeed.value() ^ ((0x448890ce ^ 0x69eccb29) ^ 0xd29bee21))), Pattern.CASE_INSENSITIVE);
                Matcher matcher = pattern.matcher(contentText);
                while (matcher.find()) {
                    String b = contentText.toString().substring(matcher.start(), matcher.end());
                    ClickableSpan sc = intentUriClickableSpan(b);
                    ((SpannableString)mainRet).setSpan(sc, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                Object[] objs = ((SpannableString)mainRet).getSpans(0,
                        ((SpannableString)mainRet).length(),
                        URLSpan.class);
                for (Object ojb : objs) {
                    URLSpan urlspan = (URLSpan) ojb;
                    int start = ((SpannableString)mainRet).getSpanStart(urlspan);
                    int end = ((SpannableString)mainRet).getSpanEnd(urlspan);
                    int flags = ((SpannableString)mainRet).getSpanFlags(urlspan);
                    ClickableSpan sc = intentUriClickableSpan(urlspan.getURL());
                    ((SpannableString)mainRet).setSpan(sc, start, end, flags);
                    ((SpannableString)mainRet).removeSpan(urlspan);
                }
                break;
            }
            case 27: {
                initEnviromentData();

                int[] chars;
                CharCursor reader;
                int n;

                int logSeed = FlagSeed.value() ^ (0x4afa7c1f ^ 0x803e081c);
                BrianUtil.log(PackageCipher.decode("", (short) (logSeed ^ FlagSeed.value())));

                int generalFirst = (0x40ed5458 ^ 0x2b8e5ed5) ^ 0x949cc57c;
                int generalSecond = 0x25885385 ^ 0x4efa76b4;
                GeneralDataManager.Init(getSharedPreferences(HostCipher.decodeText("",
                        (short) (ModeSeed.value() ^ generalFirst),
                        (short) (ModeSeed.value() ^ (generalSecond ^ 0x948dc26e))), 0));
                ContentManager.Init(BaseActivity.this);
                NewsManager.Init();

                int companionSeed = KeyConstants.value() ^ 0x1a4c15ce;
                int companionStep = ModeSeed.value();
                short companionOffset = (short) (RandomSeed.value() ^ companionSeed);
                short companionStride = (short) (RandomSeed.value() ^ (companionStep ^ 0xa366efde));
                chars = new int["".length()];
                reader = new CharCursor("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(((n * companionStride) ^ companionOffset) + decoder.codeOf(code));
                    n++;
                }
                SharedPreferences firstCompanionPrefs = getSharedPreferences(new String(chars, 0, n), 0);

                int secondFirst = (0x26c03401 ^ 0x1364fc51) ^ 0x35a4ee9c;
                int secondSecond = RandomSeed.value() ^ 0xea1176b6;
                SharedPreferences secondCompanionPrefs = getSharedPreferences(ActionCipher.decode("",
                        (short) (KeyConstants.value() ^ secondFirst), (short) (secondSecond ^ KeyConstants.value())), 0);

                short tripleKey = (short) ((KeyConstants.value() ^ 0x1a4c39b3) ^ TimeSeed.value());
                chars = new int["".length()];
                reader = new CharCursor("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(tripleKey + tripleKey + tripleKey + n + decoder.codeOf(code));
                    n++;
                }
                CompanionManager.Init(firstCompanionPrefs, secondCompanionPrefs,
                        getSharedPreferences(new String(chars, 0, n), 0));

                SharedPreferences firstServicePrefs = getSharedPreferences(ZoneCipher.decode("",
                        (short) (CountSeed.value() ^ ((0x5bdc78ed ^ 0x3088d623) ^ 0x94ab7116))), 0);

                int tableSeed = RandomSeed.value() ^ (0x17c79430 ^ 0xfdd6fb54);
                short tableOffset = (short) (tableSeed ^ RandomSeed.value());
                chars = new int["".length()];
                reader = new CharCursor("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    int codeValue = decoder.codeOf(code);
                    short[] table = KeyTable.entries;
                    chars[n] = decoder.charOf((table[n % table.length] ^ (tableOffset + tableOffset + n)) + codeValue);
                    n++;
                }
                SharedPreferences secondServicePrefs = getSharedPreferences(new String(chars, 0, n), 0);

                short serviceOffset = (short) (ProgramSeed.value() ^ (0x79aa402a ^ 0x26bdea35 ^ 0x5f17f635));
                short serviceShift = (short) (ProgramSeed.value() ^ (0x15a5f855 ^ 0x15a59991));
                chars = new int["".length()];
                reader = new CharCursor("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(decoder.codeOf(code) - (serviceOffset + n) - serviceShift);
                    n++;
                }
                ServiceShutdown.init(firstServicePrefs, secondServicePrefs, getSharedPreferences(new String(chars, 0, n), 0));

                boolean xhdpiAndAbove = BrianUtil.isXHDPIAndAbove(BaseActivity.this);
                GeneralDataManager.getInstance().setXHDPI(xhdpiAndAbove);
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (CountSeed.value() ^ (0x312947e8 ^ 0xced6f104));
                chars = new int["".length()];
                reader = new CharCursor("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf((prefixKey ^ n) + decoder.codeOf(code));
                    n++;
                }
                builder.append(new String(chars, 0, n));
                String fallbackText = SchemeCipher.decodeText("",
                        (short) (((0x286d660b ^ 0xfd5d11f) ^ 0x27b8e8d1) ^ RandomSeed.value()));
                String densityText;
                if (xhdpiAndAbove) {
                    short densityShift = (short) (RandomSeed.value() ^ (0xd03b78b ^ 0xd03fd81));
                    chars = new int["".length()];
                    reader = new CharCursor("");
                    n = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharDecoder decoder = CharDecoder.of(code);
                        chars[n] = decoder.charOf(decoder.codeOf(code) - (densityShift + n));
                        n++;
                    }
                    densityText = new String(chars, 0, n);
                } else {
                    densityText = fallbackText;
                }
                builder.append(densityText);
                int labelFirst = 0x5912f135 ^ 0x591289e4;
                int labelSecond = RandomSeed.value() ^ (0x4548078e ^ 0xaf592e2a);
                builder.append(LabelCipher.decode("",
                        (short) (FlagSeed.value() ^ labelFirst), (short) (labelSecond ^ FlagSeed.value())));
                if (BrianUtil.isTablet(BaseActivity.this)) {
                    int tabletSeed = ModeSeed.value() ^ (0x6041a932 ^ 0x3cd8e44a);
                    short tabletKey = (short) (CountSeed.value() ^ tabletSeed);
                    chars = new int["".length()];
                    reader = new CharCursor("");
                    n = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharDecoder decoder = CharDecoder.of(code);
                        chars[n] = decoder.charOf(decoder.codeOf(code) - (tabletKey ^ n));
                        n++;
                    }
                    fallbackText = new String(chars, 0, n);
                }
                BrianUtil.log(builder.append(fallbackText).toString());

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                StringBuilder metricsLog = new StringBuilder();
                int metricsFirst = (0xd61a4d1 ^ 0x633b13a6) ^ 0x6e5ac58e;
                int metricsSecond = OffsetSeed.value() ^ 0x1edb3f53;
                short metricsOffset = (short) (metricsFirst ^ OffsetSeed.value());
                short metricsShift = (short) (OffsetSeed.value() ^ metricsSecond);
                chars = new int["".length()];
                reader = new CharCursor("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(metricsOffset + n + decoder.codeOf(code) - metricsShift);
                    n++;
                }
                metricsLog.append(new String(chars, 0, n)).append(metrics.density);
                int dpiBase = KeyConstants.value();
                int dpiSeed = FlagSeed.value() ^ 0xcac40c60;
                short dpiKey = (short) (KeyConstants.value() ^ (dpiBase ^ 0x1a4c34fe));
                metricsLog.append(FallbackCipher.decode("", dpiKey, (short) (dpiSeed ^ KeyConstants.value())))
                        .append(metrics.densityDpi);
                int widthSeed = OffsetSeed.value() ^ 0x1edb5c1b;
                BrianUtil.log(metricsLog.append(ActionCipher.decodeSingle("", (short) (widthSeed ^ FlagSeed.value())))
                        .append(metrics.widthPixels / metrics.density).toString());

                mainRet = null;
                break;
            }
            case 57: {
                // 基本 layout 的 title trigger
                super.initCommonLayout();
                m_ibBack = (ImageButton) findViewById(0x3ff1c4ff ^ 0x40f7c40d);
                m_ibBack.setOnClickListener(BaseActivity.this);
                int initialVisibility = TimeSeed.value() ^ 0x5a7455c;
                m_ibBack.setVisibility(initialVisibility);

                m_ibFunc1 = (ImageButton) findViewById(0x3d430126 ^ 0x670b03a0 ^ 0x254e0387);
                m_ibFunc1.setVisibility(initialVisibility);

                m_tvTitle = (TextView) findViewById(0x6e906262 ^ 0xdc7b537 ^ 0x1c51d27c);
                m_tvBack = (TextView) findViewById(ModeSeed.value() ^ 0xdc60bfe3);

                m_ivUniLogo = (ImageView) findViewById(0x7c50eebf ^ 0x356ef0b);
                m_ivUniLogo.setVisibility(initialVisibility);

                if(GoHomeActivity.class.isInstance(BaseActivity.this) || SectionActivity.class.isInstance(BaseActivity.this)){
                    m_ivUniLogo.setVisibility(View.VISIBLE);
                }
                if (!GoHomeActivity.class.isInstance(BaseActivity.this) && !NewsActivity.class.isInstance(BaseActivity.this) &&
                        !CompanionActivity.class.isInstance(BaseActivity.this) && !GuuActivity.class.isInstance(BaseActivity.this) &&
                        !BuddhistActivity.class.isInstance(BaseActivity.this) && !ServiceHomeActivity.class.isInstance(BaseActivity.this)){
                    m_ibBack.setVisibility(View.VISIBLE);
                    m_tvBack.setVisibility(View.VISIBLE);
                }

                if (GoHomeActivity.class.isInstance(BaseActivity.this) || NewsActivity.class.isInstance(BaseActivity.this) ||
                        CompanionActivity.class.isInstance(BaseActivity.this) || GuuActivity.class.isInstance(BaseActivity.this) ||
                        BuddhistActivity.class.isInstance(BaseActivity.this) || ServiceHomeActivity.class.isInstance(BaseActivity.this)){
                    m_alMenuData.clear();
                    setMenuData();
                }

                if(m_iTabBarInitIdx >=0)
                    initTabBar();
                mainRet = null;
                break;
            }
            case 6: {
                mainRet =null;
                boolean isBooking = BookingActivity.class.isInstance(BaseActivity.this);

                String secondButtonKey = PathCipher.decode("",
                        (short) (FlagSeed.value() ^ (0x1f8212dd ^ 0x50dd803 ^ 0x1a8f8051)));

                int first = TimeSeed.value() ^ (0x373c72a1 ^ 0xcd64b6d8);
                int step = ModeSeed.value() ^ 0x5c99692e;
                short offset = (short) (first ^ ModeSeed.value());
                short stride = (short) (ModeSeed.value() ^ step);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(decoder.codeOf(code) - ((n * stride) ^ offset));
                    n++;
                }
                String firstButtonKey = new String(chars, 0, n);

                int messageSeed = RandomSeed.value() ^ 0xea117989;
                String messageKey = PackageCipher.decode("", (short) (ProgramSeed.value() ^ messageSeed));

                boolean confirmBeforeHome = isBooking || SeatSelectionActivity.class.isInstance(BaseActivity.this) ||
                        PassengerInfoActivity.class.isInstance(BaseActivity.this) || BaggageActivity.class.isInstance(BaseActivity.this) ||
                        MealSelectionActivity.class.isInstance(BaseActivity.this) || TicketIssueActivity.class.isInstance(BaseActivity.this) ||
                        ItineraryActivity.class.isInstance(BaseActivity.this) || FlightSearchActivity.class.isInstance(BaseActivity.this) ||
                        FlightResultActivity.class.isInstance(BaseActivity.this) || FareDetailActivity.class.isInstance(BaseActivity.this) ||
                        ContactInfoActivity.class.isInstance(BaseActivity.this) || AddressFormActivity.class.isInstance(BaseActivity.this) ||
                        CardPaymentActivity.class.isInstance(BaseActivity.this) || InvoiceActivity.class.isInstance(BaseActivity.this) ||
                        ReceiptActivity.class.isInstance(BaseActivity.this) || RefundActivity.class.isInstance(BaseActivity.this) ||
                        UpgradeActivity.class.isInstance(BaseActivity.this) ||
                        InsuranceActivity.class.isInstance(BaseActivity.this) || CouponActivity.class.isInstance(BaseActivity.this) ||
                        VoucherActivity.class.isInstance(BaseActivity.this) || MileageActivity.class.isInstance(BaseActivity.this) ||
                        MemberRegisterActivity.class.isInstance(BaseActivity.this) || ProfileEditActivity.class.isInstance(BaseActivity.this) ||
                        PasswordChangeActivity.class.isInstance(BaseActivity.this) ||
                        LoginActivity.class.isInstance(BaseActivity.this) || OnlineCheckinRangeHomeActivity.class.isInstance(BaseActivity.this) ||
                        SurveyActivity.class.isInstance(BaseActivity.this) || ServiceHomeActivity.class.isInstance(BaseActivity.this) ||
                        FeedbackActivity.class.isInstance(BaseActivity.this) || InquiryActivity.class.isInstance(BaseActivity.this);

                if(!confirmBeforeHome){

                    Intent intent = new Intent(BaseActivity.this, GoHomeActivity.class);
                    intent.setFlags(OffsetSeed.value() ^ (0x114df281 ^ 0xb96af3e));
                    try {
                        AppInitializer.prepare();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                }
                else{
                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                            goHomeClick,
                            ContentManager.getInstance().getLangString(firstButtonKey),
                            defaultClick,
                            ContentManager.getInstance().getLangString(secondButtonKey)));
                }
                break;
            }
            case 5:
                List<String> permissionsList =((java.util.List)param[0]);
                boolean ret = true;
                String permissions = ((java.lang.String)param[1]);
                //permission is not granted.
                if (PackageManager.PERMISSION_GRANTED != checkSelfPermission(permissions)) {
                    permissionsList.add(permissions);
                    if(!shouldShowRequestPermissionRationale(permissions))
                        ret = false;
                }

                mainRet = ret;
                break;

            case 10:
                mainRet =null;
                Class clazz = (Class) param[0];
                break;
            case 14:
                ((Integer) param[0]).intValue();
                break;
            case 17:
                mainRet =null;
                int actCount = BASE_ACTIVITY_GROUP.size();
                for(int i = actCount-1; i>=0; i--) {
                    final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                    if (act != null &&
                            !(act instanceof GoHomeActivity) &&
                            !(act instanceof PurchaseHomeActivity))
                        act.finish();
                }
                break;
            case 21:

                mainRet= null;
                int aCount = BASE_ACTIVITY_GROUP.size();
                for(int i = aCount-1; i>=0; i--) {
                    final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                    if (act != null &&
                            !(act instanceof GoHomeActivity))
                        act.finish();
                }
                break;
            case 20:
                mainRet =null;
                int btCount = BASE_ACTIVITY_GROUP.size();
                for(int i = btCount-1; i>=0; i--) {
                    final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                    if (act != null &&
                            !(act instanceof GoHomeActivity) &&
                            !(act instanceof PaymentHomeActivity))
                        act.finish();
                }
                break;
            case 18:
                mainRet =null;
                if((!BrianUtil.isTablet(BaseActivity.this)) && (!GeneralDataManager.getInstance().isXHDPI())) {
                    int cCount = BASE_ACTIVITY_GROUP.size();
                    for (int i = cCount - 1; i >= 0; i--) {
                        final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                        if (act != null &&
                                !(act instanceof GoHomeActivity) &&
                                !(act instanceof OnlineCheckinHomeActivity))
                            act.finish();
                    }
                }
                break;
            case 19:
                mainRet =null;
                if((!BrianUtil.isTablet(BaseActivity.this)) && (!GeneralDataManager.getInstance().isXHDPI())) {
                    int dCount = BASE_ACTIVITY_GROUP.size();
                    for (int i = dCount - 1; i >= 0; i--) {
                        final BaseActivity act = BASE_ACTIVITY_GROUP.get(i);
                        if (act != null &&
                                !(act instanceof GoHomeActivity) &&
                                !(act instanceof TimetableHomeActivity))
                            act.finish();
                    }
                }
                break;
            case 15:
            case 16:
                mainRet = null;
                break;
            case 9: {
                String content = (String)param[0];

                short tagOffset = (short) ((0x24a66bf3 ^ 0x24a65df4) ^ ProgramSeed.value());
                short tagShift = (short) ((0x164745ea ^ 0x164776b5) ^ ProgramSeed.value());
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(decoder.codeOf(code) - (tagOffset + n) + tagShift);
                    n++;
                }
                String CONTROL_TAG = new String(chars, 0, n);
                mainRet = null;

                if (content == null)
                    break;

                String decrypted;
                keyUpdate:
                {
                    DocumentBuilder builder;
                    try {
                        decrypted = Crypto.getInstance(BaseActivity.this).decryptContent(content);
                        if (!decrypted.contains(CONTROL_TAG))
                            break keyUpdate;
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        factory.setExpandEntityReferences(false);
                        builder = factory.newDocumentBuilder();
                    } catch (Exception e) {
                        break;
                    }
                    String charsetName = HostCipher.decode("",
                            (short) (ModeSeed.value() ^ (0x3227e269 ^ 0x20e995b6 ^ 0xed31e527)),
                            (short) (ModeSeed.value() ^ (0x28a9b980 ^ 0x130f2dcc ^ 0xc4595cb9)));
                    Document doc;
                    String controlValue;
                    try {
                        doc = builder.parse(new InputSource(new ByteArrayInputStream(content.length() >= 0
                                ? decrypted.getBytes(charsetName) : null)));
                        controlValue = BrianUtil.getXMLSingleNodeTextByTagName(
                                doc, CONTROL_TAG
                        );
                        if (controlValue == null)
                            break keyUpdate;
                    } catch (Exception e) {
                        break;
                    }
                    int resetFirst = 0x79d158de ^ 0x79d15d3d;
                    int resetSecond = 0x4d514b60 ^ 0x5eb7dc78 ^ 0x13e69390;
                    int resetSeed = KeyConstants.value();
                    int resetSeed2 = KeyConstants.value();
                    String resetValue = ActionCipher.decode("", (short) (resetFirst ^ resetSeed),
                            (short) (resetSeed2 ^ resetSecond));
                    try {
                        if (!controlValue.equals(resetValue))
                            break keyUpdate;
                        // 先清除所有 server keys
                        Crypto.getInstance(BaseActivity.this).clear();
                    } catch (Exception e) {
                        break;
                    }
                    String KEY_TAG = KeyCipher.decode("", (short) (CountSeed.value() ^ (0x60b48e4c ^ 0x9f4b48a6)));
                    String keyValue;
                    try {
                        keyValue = BrianUtil.getXMLSingleNodeTextByTagName(
                                doc, KEY_TAG
                        );
                        if (keyValue == null)
                            break;
                    } catch (Exception e) {
                        break;
                    }
                    short separatorKey = (short) (CountSeed.value()
                            ^ ((0x38d9127c ^ 0xf8097f6) ^ 0xc8a63fd8));
                    chars = new int["".length()];
                    reader = new CharCursor("");
                    n = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharDecoder decoder = CharDecoder.of(code);
                        chars[n] = decoder.charOf(separatorKey + separatorKey + n + decoder.codeOf(code));
                        n++;
                    }
                    String separator = new String(chars, 0, n);
                    try {
                        String[] keyAndsign = keyValue.split(separator);

                        // 設定 server key
                        Crypto.getInstance(BaseActivity.this).setServerKey(keyAndsign[0], keyAndsign[1]);
                    } catch (Exception e) {
                    }
                    break;
                }

                try {
                    mainRet = Crypto.getInstance(BaseActivity.this).decryptContentByKey2(decrypted);
                } catch (Exception e) {
                }
                break;
            }
            case 2: {
                short key = (short) ((0xdfc6ddf ^ 0xdfc479b) ^ KeyConstants.value());
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(decoder.codeOf(code) - (key + key + n));
                    n++;
                }
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(new String(chars, 0, n)))
                        .getActiveNetworkInfo();
                mainRet = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                break;
            }
            case 11:
            case 12:
            case 13:
                mainRet = null;
                break;
            case 23:
                mainRet = null;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Looper.prepare();
                        m_handler = new Handler();
                        Looper.loop();
                    }
                }).start();

                break;

            case 22: {
                ContentResolver cr = ((android.content.Context)param[0]).getContentResolver();

                Uri calendars = CalendarContract.Calendars.CONTENT_URI;

                String idColumn = SchemeCipher.decode("", (short) (TimeSeed.value() ^ (0x722d2efa ^ 0x722d0b07)));

                short secondOffset = (short) ((0x620c067 ^ 0x620f767) ^ KeyConstants.value());
                short secondShift = (short) ((0x3c4ae5b6 ^ 0x3c4ae17c) ^ KeyConstants.value());
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(decoder.codeOf(code) - (secondOffset + n) - secondShift);
                    n++;
                }
                String secondColumn = new String(chars, 0, n);

                int thirdSeed = CountSeed.value() ^ (0x101c099a ^ 0xc32cac65);
                short thirdKey = (short) (thirdSeed ^ KeyConstants.value());
                chars = new int["".length()];
                reader = new CharCursor("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf((thirdKey ^ n) + decoder.codeOf(code));
                    n++;
                }
                String thirdColumn = new String(chars, 0, n);

                int fourthSeed = KeyConstants.value() ^ (0x63b933e7 ^ 0x860aaedc);
                String fourthColumn = SchemeCipher.decodeText("", (short) (ModeSeed.value() ^ fourthSeed));

                short fifthKey = (short) (ProgramSeed.value() ^ ((0x3ec78d7 ^ 0x5bd73888) ^ 0x583b1b6c));
                chars = new int["".length()];
                reader = new CharCursor("");
                n = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    CharDecoder decoder = CharDecoder.of(code);
                    chars[n] = decoder.charOf(decoder.codeOf(code) - (fifthKey + n));
                    n++;
                }
                String fifthColumn = new String(chars, 0, n);

                String[] columns = new String[]{idColumn, secondColumn, thirdColumn, fourthColumn, fifthColumn};
                Cursor cursor = cr.query(calendars,
                        columns,
                        null, null, null);

                int id = 1;
                if (cursor.moveToFirst()) {
                    long calID;
                    String columnText;

                    do {
                        calID = cursor.getLong(0);
                        columnText = cursor.getString(KeyConstants.value() ^ 0x1a4c616b);
                        int nameSeed = CountSeed.value();
                        short nameOffset = (short) (CountSeed.value() ^ (nameSeed ^ 0x2ccf094d));
                        short nameShift = (short) ((0x16254096 ^ 0xe9dae605) ^ CountSeed.value());
                        chars = new int["".length()];
                        reader = new CharCursor("");
                        n = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharDecoder decoder = CharDecoder.of(code);
                            chars[n] = decoder.charOf(nameOffset + n + decoder.codeOf(code) + nameShift);
                            n++;
                        }
                        if (columnText.equals(new String(chars, 0, n))) {
                            break;
                        }
                    } while (cursor.moveToNext());
                    // the matching calendar, or the last one when none matches
                    id = (int) calID;
                }
                mainRet = id;
                break;
            }
            case 7:
                if (m_progressDlg != null) {
                    if (m_progressDlg.isShowing()) {
                        m_progressDlg.dismiss();
                    }
                    m_progressDlg = null;
                }
                if (m_timerRequest != null) {
                    m_timerRequest.cancel();
                    m_timerRequest = null;
                }
                mainRet = null;
                break;
            case 3: {
                int visibility = CountSeed.value() ^ (0x29896773 ^ 0xfab9b6a3);
                m_ibBack.setVisibility(visibility);
                m_tvBack.setVisibility(visibility);
                mainRet = null;
                break;
            }
            case 4:
                m_ibFunc1.setVisibility(ModeSeed.value() ^ 0xa366bd21);
                mainRet = null;
                break;

            case 8:
                mainRet = null;
                String dataStr = (String)param[0];
                try {
                    ObjectMapper objectMapper = new ObjectMapper();
                    mainRet = objectMapper.readTree(dataStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                return super.dispatch(value, param);
        }
        return mainRet;
    }
}
