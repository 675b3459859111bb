package com.uni.UniMobile.base;

import android.content.DialogInterface;
import android.os.Handler;
import android.widget.TextView;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.manager.NewsManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.ScreenshotObserver;
import hg.ActionCipher;
import hg.AppInfoActivity;
import hg.AppInitializer;
import hg.BoardingPassActivity;
import hg.BoardingPassDetailActivity;
import hg.BoardingReceiptHome;
import hg.BookingHomeActivity;
import hg.CharCursor;
import hg.CharDecoder;
import hg.CheckinHomeActivity;
import hg.CountSeed;
import hg.CustomerHomeActivity;
import hg.EventHomeActivity;
import hg.ExitHomeActivity;
import hg.ExtraCipher;
import hg.ExtraSeed;
import hg.FallbackCipher;
import hg.FaqHomeActivity;
import hg.FlagSeed;
import hg.GoHomeActivity;
import hg.GuideHomeActivity;
import hg.HostCipher;
import hg.KeyCipher;
import hg.KeyConstants;
import hg.KeyTable;
import hg.ManagementHomeActivity;
import hg.ManagementRefundHomeActivity;
import hg.MessageCipher;
import hg.ModeSeed;
import hg.NoticeHomeActivity;
import hg.OffsetSeed;
import hg.OnlineCheckinHomeActivity;
import hg.OnlineCheckinRangeHomeActivity;
import hg.PackageCipher;
import hg.PathCipher;
import hg.PaymentActivity;
import hg.PaymentHomeActivity;
import hg.ProgramSeed;
import hg.ProgressActivity;
import hg.PurchaseActivity;
import hg.PurchaseHomeActivity;
import hg.SchemeCipher;
import hg.ScreenRegistry;
import hg.SessionTask;
import hg.SettingsHomeActivity;
import hg.TermsHomeActivity;
import hg.TimeSeed;
import hg.UrlCipher;
import hg.ZoneCipher;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;

// UI 공통 기능 클래스.
public class BaseActivity extends HttpRequestActivity {
    public static final ArrayList<MenuData> m_alMenuData = new ArrayList<>();
    public ScreenshotObserver screenshotObserver;
    public boolean m_bPause;
    public TextView m_tvBack;
    public Handler m_handler;
    public boolean isScreenshotNotice;
    public DialogInterface.OnClickListener toPaymentHomeClick;
    public DialogInterface.OnClickListener toPurchaseHomeClick;

    // 명령 번호별 화면 공통 동작 처리. 문자열은 실행 시 복호화된다.
    private Object dispatchActivityCommand(int command, Object... args) {
        try {
            int action = command % (0x1a4c66a7 ^ KeyConstants.base());
            switch (action) {
                case 40: {
                    String text = (String) args[0];
                    if (m_tvBack != null) {
                        m_tvBack.setText(text);
                    }
                    break;
                }
                case 41: {
                    // 메뉴 목록 구성
                    int[] codes;
                    CharCursor cursor;
                    int length;
                    short seed;
                    short step;

                    if (!GoHomeActivity.class.isInstance(this)) {
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(PackageCipher.decodeKey("", (short) (0xdd8fdaf ^ 0xdd8d019 ^ CountSeed.count()))), GoHomeActivity.class));
                    } else {
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(PackageCipher.decodeKey("", (short) (0xdd8fdaf ^ 0xdd8d019 ^ CountSeed.count()))), null));
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(HostCipher.decodeName("", (short) (ModeSeed.mode() ^ 0x27ca2314 ^ 0x76badce2 ^ ProgramSeed.value()), (short) (ModeSeed.mode() ^ ProgramSeed.value() ^ 0x5170c771))), null));

                    seed = (short) (CountSeed.count() ^ CountSeed.count() ^ 0xea11116f);
                    step = (short) (CountSeed.count() ^ 0x19884dc ^ 0x5c95c88f ^ 0x5d0d5f27);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue((length * step ^ seed) + decoder.toValue(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), SettingsHomeActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ActionCipher.decodeName("", (short) (KeyConstants.base() ^ 0x6715e756 ^ 0x7bbc665f ^ 0x1ca9dcb7), (short) (ProgramSeed.value() ^ 0xae8f3e09 ^ KeyConstants.base()))), PurchaseHomeActivity.class));

                    String enabledValue = KeyCipher.decodeKey("", (short) (ModeSeed.mode() ^ FlagSeed.flags() ^ 0x213dbf90 ^ 0x140646e3));
                    if (ContentManager.getInstance().m_AlternatePNR != null &&
                        ContentManager.getInstance().m_AlternatePNR.toUpperCase().compareToIgnoreCase(enabledValue) == 0) {
                        seed = (short) (ProgramSeed.value() ^ 0x27d6c304 ^ 0x8959f9df ^ OffsetSeed.offset());
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            codes[length] = decoder.fromValue(seed + seed + length + decoder.toValue(codePoint));
                            length++;
                        }
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), null));
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(PathCipher.decodeName("", (short) (OffsetSeed.offset() ^ 0x37a9c733 ^ 0x37a9c93a))), null));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ExtraCipher.decodeName("", (short) (0x5bbec476 ^ 0x5bbec252 ^ OffsetSeed.offset()), (short) (OffsetSeed.offset() ^ FlagSeed.flags() ^ 0x74aff3a5 ^ 0xbe6ba389))), null));
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ZoneCipher.decodeName("", (short) (0x2c33b73e ^ 0x7fc569f3 ^ 0x53f6f03d ^ ProgramSeed.value()))), PaymentHomeActivity.class));

                    seed = (short) (ModeSeed.mode() ^ 0x3d06e4a4 ^ 0xc2f9585f);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue(seed + length + decoder.toValue(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), CheckinHomeActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(PackageCipher.decodeTitle("", (short) (0xb8b8a50 ^ 0xb8bb1b7 ^ TimeSeed.time()))), BookingHomeActivity.class));

                    seed = (short) (TimeSeed.time() ^ 0x740cecce ^ 0x71abb981 ^ ProgramSeed.value());
                    step = (short) (ProgramSeed.value() ^ 0x48a4e867 ^ 0x48a4a492);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue(seed + length + decoder.toValue(codePoint) + step);
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), OnlineCheckinHomeActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(MessageCipher.decode("", (short) (ProgramSeed.value() ^ TimeSeed.time() ^ 0x5a77ed3))), OnlineCheckinRangeHomeActivity.class));

                    seed = (short) (ExtraSeed.value() ^ 0x7a500adc ^ 0x6fbeaa9e ^ CountSeed.count());
                    step = (short) (ExtraSeed.value() ^ 0x58a8b331 ^ 0xa7577694);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue(seed + length + decoder.toValue(codePoint) - step);
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), ManagementHomeActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(FallbackCipher.decode("", (short) (ExtraSeed.value() ^ 0xd330ee6e ^ OffsetSeed.offset()), (short) (OffsetSeed.offset() ^ 0x12534d2c ^ 0x12537600))), ManagementRefundHomeActivity.class));

                    if (ContentManager.getInstance().m_BoardingPass != null &&
                        ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(enabledValue) == 0) {
                        seed = (short) (OffsetSeed.offset() ^ 0x784f22dd ^ 0x3b481b32 ^ 0x43074209);
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            codes[length] = decoder.fromValue(decoder.toValue(codePoint) - (seed + seed + length));
                            length++;
                        }
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), BoardingPassActivity.class));
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(ZoneCipher.decodeText("", (short) (FlagSeed.flags() ^ 0x20738bcc ^ 0x3f08bcd5 ^ 0x1f7b4007))), GuideHomeActivity.class));

                    if (ContentManager.getInstance().m_BoardingPass != null &&
                        ContentManager.getInstance().m_BoardingPass.toUpperCase().compareToIgnoreCase(enabledValue) == 0) {
                        seed = (short) (ExtraSeed.value() ^ 0x79b024ed ^ 0xaa80e1eb ^ CountSeed.count());
                        step = (short) (CountSeed.count() ^ 0x3daba78f ^ 0x26f873d9 ^ 0x1b53b606);
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            codes[length] = decoder.fromValue(decoder.toValue(codePoint) - (length * step ^ seed));
                            length++;
                        }
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), GuideHomeActivity.class));

                        seed = (short) (CountSeed.count() ^ 0x5f243e8d ^ 0x5f24629b);
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            short tableValue = KeyTable.values[length % KeyTable.values.length];
                            codes[length] = decoder.fromValue(decoder.toValue(codePoint) - ((seed + length) ^ tableValue));
                            length++;
                        }
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), BoardingPassDetailActivity.class));
                    }
                    if (ContentManager.getInstance().m_BoardingReceipt != null &&
                        ContentManager.getInstance().m_BoardingReceipt.toUpperCase().compareToIgnoreCase(enabledValue) == 0) {
                        m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(HostCipher.decodeName("", (short) (ModeSeed.mode() ^ 0x23059a00 ^ 0xb5d96a8 ^ 0xd7a7b251), (short) (ModeSeed.mode() ^ 0x6f577682 ^ 0x90a8ef61))), BoardingReceiptHome.class));
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(HostCipher.decodeText("", (short) (KeyConstants.base() ^ 0x1a4c4f54 ^ KeyConstants.base()), (short) (KeyConstants.base() ^ 0x2709b199 ^ 0x39d28f63 ^ OffsetSeed.offset()))), NoticeHomeActivity.class));

                    seed = (short) (TimeSeed.time() ^ 0xfa58e31e ^ ModeSeed.mode());
                    step = (short) (ModeSeed.mode() ^ ProgramSeed.value() ^ 0x6c698df6 ^ 0x3d196e8d);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        short tableValue = KeyTable.values[length % KeyTable.values.length];
                        codes[length] = decoder.fromValue(decoder.toValue(codePoint) - ((length * step + seed) ^ tableValue));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), null));

                    seed = (short) (0x63eec61b ^ 0x2b318091 ^ 0xb720d0c9 ^ ModeSeed.mode());
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue(seed + seed + seed + length + decoder.toValue(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), EventHomeActivity.class));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(SchemeCipher.decode("", (short) (0x17f5620a ^ 0x17f5226b ^ CountSeed.count()))), CustomerHomeActivity.class));

                    seed = (short) (0x34aac965 ^ 0x34aaf339 ^ OffsetSeed.offset());
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        short tableValue = KeyTable.values[length % KeyTable.values.length];
                        codes[length] = decoder.fromValue(((seed + seed + length) ^ tableValue) + decoder.toValue(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), FaqHomeActivity.class));

                    seed = (short) (CountSeed.count() ^ TimeSeed.time() ^ 0x34b4585c ^ 0x311355b3);
                    step = (short) (FlagSeed.flags() ^ 0x27248ea1 ^ 0xede0beaa ^ CountSeed.count());
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue(decoder.toValue(codePoint) - (seed + length) - step);
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), TermsHomeActivity.class));

                    seed = (short) (FlagSeed.flags() ^ CountSeed.count() ^ 0xea1157cd);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue((length ^ seed) + decoder.toValue(codePoint));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(new String(codes, 0, length)), null));

                    m_alMenuData.add(new MenuData(ContentManager.getInstance().getLangString(PathCipher.decodeText("", (short) (0x51b871fa ^ 0x27fee2c4 ^ 0x76469c0b ^ CountSeed.count()))), AppInfoActivity.class));

                    // 마지막 항목은 언어 문자열 변환 없이 그대로 표시
                    seed = (short) (OffsetSeed.offset() ^ ModeSeed.mode() ^ 0xa366a79c);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue(decoder.toValue(codePoint) - (seed + length));
                        length++;
                    }
                    m_alMenuData.add(new MenuData(new String(codes, 0, length), null));
                    break;
                }
                case 42:
                    isScreenshotNotice = (Boolean) args[0];
                    break;
                case 60: {
                    // SOAP 복구 처리
                    int[] codes;
                    CharCursor cursor;
                    int length;
                    short seed;
                    short step;

                    SoapRecoveryData data = (SoapRecoveryData) args[0];
                    if (super.onSoapRecovery(data)) {
                        if (data.m_iStream == null) {
                            if (PaymentActivity.class.isInstance(this)) {
                                closeProgressDlg();
                                seed = (short) (ExtraSeed.value() ^ 0x14e1278b ^ 0xeb1ec8b9);
                                codes = new int["".length()];
                                cursor = new CharCursor("");
                                length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharDecoder decoder = CharDecoder.of(codePoint);
                                    codes[length] = decoder.fromValue(decoder.toValue(codePoint) - (seed + seed + length));
                                    length++;
                                }
                                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(new String(codes, 0, length)), toPaymentHomeClick));
                            } else if (PurchaseActivity.class.isInstance(this)) {
                                closeProgressDlg();
                                showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(ZoneCipher.decodeText("", (short) (0x6019edad ^ 0x60199226 ^ OffsetSeed.offset()))), toPurchaseHomeClick));
                            } else {
                                boolean isProgressHide = ProgressActivity.class.isInstance(this) ? true : false;
                                seed = (short) (ModeSeed.mode() ^ ModeSeed.mode() ^ 0x181a56e4 ^ 0x44830a8f);
                                step = (short) (ModeSeed.mode() ^ 0x5d080b09 ^ 0xbc2c87d2 ^ OffsetSeed.offset());
                                codes = new int["".length()];
                                cursor = new CharCursor("");
                                length = 0;
                                while (cursor.hasNext()) {
                                    int codePoint = cursor.next();
                                    CharDecoder decoder = CharDecoder.of(codePoint);
                                    codes[length] = decoder.fromValue(decoder.toValue(codePoint) - (length * step ^ seed));
                                    length++;
                                }
                                String strMsg = new String(codes, 0, length);
                                if (isProgressHide) {
                                    closeProgressDlg();
                                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(strMsg)));
                                } else {
                                    showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(strMsg)));
                                }
                            }

                            return false;
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
                case 62:
                    // 요청 취소 처리
                    super.requestDidCancel();
                    break;
                case 129: {
                    // 화면 재개 처리
                    int[] codes;
                    CharCursor cursor;
                    int length;
                    short seed;
                    short step;

                    AppInitializer.prepare();

                    Class<?> urlKeyClass = Class.forName(KeyCipher.decodeKey("", (short) (ProgramSeed.value() ^ KeyConstants.base() ^ 0x4c8bcda8 ^ 0x56c78bf8)));
                    seed = (short) (CountSeed.count() ^ KeyConstants.base() ^ 0x1a4c10a5);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue(seed + seed + length + decoder.toValue(codePoint));
                        length++;
                    }
                    Method urlKeyMethod = urlKeyClass.getDeclaredMethod(new String(codes, 0, length), new Class[]{});
                    String urlKey;
                    try {
                        urlKeyMethod.setAccessible(true);
                        urlKey = (String) urlKeyMethod.invoke(null, new Object[]{});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    seed = (short) (ExtraSeed.value() ^ 0x52f4571d ^ 0xad0be16c);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        short tableValue = KeyTable.values[length % KeyTable.values.length];
                        codes[length] = decoder.fromValue((tableValue ^ (seed + seed + length)) + decoder.toValue(codePoint));
                        length++;
                    }
                    Class<?> keyPemClass = Class.forName(new String(codes, 0, length));
                    Method keyPemMethod = keyPemClass.getDeclaredMethod(ExtraCipher.decodeName("", (short) (ModeSeed.mode() ^ 0x1ecd76cd ^ 0xe132b508), (short) (ModeSeed.mode() ^ 0x77826306 ^ 0x887d8fa9)), new Class[]{});
                    String keyPem;
                    try {
                        keyPemMethod.setAccessible(true);
                        keyPem = (String) keyPemMethod.invoke(null, new Object[]{});
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }

                    Random rand = new Random();
                    int randomRand = rand.nextInt(0x744dfff5 ^ 0xbb2000a);
                    SessionTask sessionTask = new SessionTask(randomRand, urlKey, keyPem);
                    int urlKeyRand = UrlCipher.computeKey(randomRand, sessionTask.getId());

                    synchronized (AppInitializer.pending) {
                        long sessionID = sessionTask.getId();
                        seed = (short) (CountSeed.count() ^ 0x7473f797 ^ 0x7473f14c);
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            codes[length] = decoder.fromValue((seed ^ length) + decoder.toValue(codePoint));
                            length++;
                        }
                        String secureBody = new String(codes, 0, length);
                        String strSecureData = "" + urlKeyRand + secureBody;

                        seed = (short) (TimeSeed.time() ^ 0x5a1dd582 ^ 0x5a1db5e1);
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            codes[length] = decoder.fromValue(seed + length + decoder.toValue(codePoint));
                            length++;
                        }
                        Method sessionMethod = Class.forName(new String(codes, 0, length)).getDeclaredMethod(PackageCipher.decodeTitle("", (short) (FlagSeed.flags() ^ 0x21faf983 ^ 0x21fae0f8)), int.class);
                        Object sessionValue;
                        try {
                            sessionMethod.setAccessible(true);
                            sessionValue = sessionMethod.invoke(null, (int) sessionID);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        strSecureData += ((Integer) sessionValue).intValue();
                        strSecureData += secureBody + urlKey + secureBody;
                        strSecureData += keyPem + secureBody;

                        long dateTime = 0L;
                        try {
                            seed = (short) (TimeSeed.time() ^ 0x24af7b4d ^ 0x24af0fd0);
                            step = (short) (0x6ae9f269 ^ 0x6ae9cdf7 ^ TimeSeed.time());
                            codes = new int["".length()];
                            cursor = new CharCursor("");
                            length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharDecoder decoder = CharDecoder.of(codePoint);
                                codes[length] = decoder.fromValue(seed + length + decoder.toValue(codePoint) + step);
                                length++;
                            }
                            Class<?> timeClass = Class.forName(new String(codes, 0, length));
                            seed = (short) (ExtraSeed.value() ^ 0x3128fbfd ^ 0xfcd671 ^ 0xce2bd42a);
                            codes = new int["".length()];
                            cursor = new CharCursor("");
                            length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharDecoder decoder = CharDecoder.of(codePoint);
                                codes[length] = decoder.fromValue(decoder.toValue(codePoint) - (seed ^ length));
                                length++;
                            }
                            dateTime = (Long) timeClass.getMethod(new String(codes, 0, length)).invoke(null);
                        } catch (Exception ignored) {
                        }
                        strSecureData += dateTime;

                        byte[] bSecureData = AppInitializer.toBytes(strSecureData);
                        AppInitializer.pending.add(bSecureData);

                        sessionTask.start();
                    }

                    AppInitializer.prepare();

                    FallbackCipher.reset();
                    super.onResume();

                    seed = (short) (ModeSeed.mode() ^ 0x44bd1dc4 ^ 0xbb42b82d);
                    step = (short) (0x6712eb81 ^ 0xc3626 ^ 0x98e113ca ^ ModeSeed.mode());
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        codes[length] = decoder.fromValue(seed + length + decoder.toValue(codePoint) - step);
                        length++;
                    }
                    BrianUtil.log(new StringBuilder().append(new String(codes, 0, length)).append(this.toString()).toString());

                    m_bPause = false;
                    ContentManager.getInstance().setHandler(m_handler);
                    NewsManager.getInstance().setHandler(m_handler);

                    // 사용 중 타이머 초기화
                    boolean isCheck = false;
                    for (int i = 0; i < ScreenRegistry.classes.length; i++) {
                        if (ScreenRegistry.classes[i].isInstance(this) == true) {
                            isCheck = true;
                            break;
                        }
                    }
                    GeneralDataManager.getInstance().setCheckTimeout(isCheck);

                    if (GeneralDataManager.getInstance().activityOnResume() == true) {
                        goHome();
                    }

                    if (ExitHomeActivity.class.isInstance(this)) {
                        break;
                    }

                    if (screenshotObserver != null && isScreenshotNotice) {
                        screenshotObserver.start();
                    }
                    break;
                }
                default:
                    return dispatchUiAction(action, args);
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
