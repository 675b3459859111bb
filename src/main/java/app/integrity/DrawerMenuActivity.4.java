package app.integrity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.datatype.MgmData;
import com.uni.UniMobile.datatype.MgmRefundSegObject;
import com.uni.UniMobile.datatype.SoapRecoveryData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;

import java.io.ByteArrayInputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class DrawerMenuActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    public DrawerLayout drawerLayout = null;
    public Button actionButton = null;
    public MgmData mgmData = GeneralDataManager.getInstance().getMgmData();
    public TextView headerText = null;

    // Handles the action codes of this part; any other code goes to dispatch2.
    // Strings are rebuilt code point by code point at runtime.
    private Object dispatchAction(final int n, final Object... array) {
        try {
            Object result = null;
            final int action = n % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (action) {
                case 14: {
                    final SoapRecoveryData soapRecoveryData = (SoapRecoveryData) array[0];
                    int errorKeyMask = ~-152249440 & 0x9137eea | ~152272618 & 0xf6ecdba0;
                    int errorKeySeed = PadSource.value();
                    final String errorKey = ObfuscatedStringTable.decodeWithOffset("", (short) ((errorKeySeed | errorKeyMask) & (~errorKeySeed | ~errorKeyMask)));
                    final String className = this.getClass().getName();
                    int sourceBase = (0x5deea710 | 0x33ce22ce) & (~1575921424 | ~869147342);
                    int sourceMask = (sourceBase | 0x6e20a882) & (~sourceBase | ~1847634050);
                    int sourceSeed = BaseSource.value();
                    final String logSource = className + ObfuscatedStringTable.decodeWithDoubledKey("", (short) ((sourceSeed | sourceMask) & (~sourceSeed | ~sourceMask)));
                    int logKeySeed = PadSource.value();
                    int logKeyMask = (logKeySeed | 0x8408813c) & (~logKeySeed | ~-2079817412);
                    int logStepMask = ~1425518652 & 0x54f7c010 | ~1425522704 & 0x54f7b03c;
                    int logKeyValue = ShiftSource.value();
                    short logKey = (short) ((logKeyValue | logKeyMask) & (~logKeyValue | ~logKeyMask));
                    int logStepValue = ShiftSource.value();
                    short logStep = (short) ((logStepValue | logStepMask) & (~logStepValue | ~logStepMask));
                    int[] logChars = new int["".length()];
                    CodePointReader logReader = new CodePointReader("");
                    int logLength = 0;
                    while (logReader.hasNext()) {
                        int codePoint = logReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int step = logLength * logStep;
                        logChars[logLength] = codec.fromOrdinal(ordinal - ((step | logKey) & (~step | ~logKey)));
                        logLength++;
                    }
                    BrianUtil.log(new String(logChars, 0, logLength), logSource);
                    boolean handled = false;
                    if (super.onSoapRecovery(soapRecoveryData)) {
                        int argCount = BaseSource.value() ^ 0x8fea7eb4;
                        Object[] urlArgs = new Object[argCount];
                        urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                        int pathBase = (0xff52508 | 0x53719ffa) & (~267724040 | ~1399955450);
                        int pathMask = (pathBase | 0x5c84f686) & (~pathBase | ~1552217734);
                        int pathSeed = BaseSource.value();
                        short pathKey = (short) (~pathMask & pathSeed | ~pathSeed & pathMask);
                        int[] pathChars = new int["".length()];
                        CodePointReader pathReader = new CodePointReader("");
                        int pathLength = 0;
                        while (pathReader.hasNext()) {
                            int codePoint = pathReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int ordinal = codec.toOrdinal(codePoint);
                            int sum = pathKey + pathKey;
                            int carry = pathKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            pathChars[pathLength] = codec.fromOrdinal(ordinal - ((sum & pathLength) + (sum | pathLength)));
                            pathLength = (pathLength & 1) + (pathLength | 1);
                        }
                        urlArgs[1] = new String(pathChars, 0, pathLength);
                        int formatBase = (0x6df9466a | 0x24a0b535) & (~1845053034 | ~614511925);
                        int formatKeyMask = ~-1230621798 & formatBase | ~formatBase & 0xb6a6339a;
                        int formatStepBase = ~1027388296 & 0x1ca5e0cc | ~480633036 & 0x3d3cb388;
                        int formatStepMask = (formatStepBase | 0xde668567) & (~formatStepBase | ~-563706521);
                        int formatKeySeed = OffsetSource.value();
                        int formatStepSeed = OffsetSource.value();
                        String urlFormat = PacketUtils.unscrambleValue("", (short) ((formatKeySeed | formatKeyMask) & (~formatKeySeed | ~formatKeyMask)),
                                (short) (~formatStepMask & formatStepSeed | ~formatStepSeed & formatStepMask));
                        String expectedUrl = String.format(urlFormat, urlArgs);
                        Object[] actionArgs = new Object[argCount];
                        int actionKeySeed = ShiftSource.value();
                        int actionKeyMask = ~2091148230 & actionKeySeed | ~actionKeySeed & 0x7ca463c6;
                        int actionStepSeed = PadSource.value();
                        int actionStepMask = ~-2079795512 & actionStepSeed | ~actionStepSeed & 0x8408d6c8;
                        int actionKeyValue = BaseSource.value();
                        short actionKey = (short) ((actionKeyValue | actionKeyMask) & (~actionKeyValue | ~actionKeyMask));
                        int actionStepValue = BaseSource.value();
                        short actionStep = (short) ((actionStepValue | actionStepMask) & (~actionStepValue | ~actionStepMask));
                        int[] actionPathChars = new int["".length()];
                        CodePointReader actionPathReader = new CodePointReader("");
                        int actionPathLength = 0;
                        while (actionPathReader.hasNext()) {
                            int codePoint = actionPathReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int ordinal = codec.toOrdinal(codePoint);
                            int shift = (actionKey & actionPathLength) + (actionKey | actionPathLength);
                            actionPathChars[actionPathLength] = codec.fromOrdinal((shift & ordinal) + (shift | ordinal) - actionStep);
                            actionPathLength = (actionPathLength & 1) + (actionPathLength | 1);
                        }
                        actionArgs[0] = new String(actionPathChars, 0, actionPathLength);
                        int actionNameKeyMask = 0x3251d742 ^ 0x32519648;
                        int actionNameStepMask = ~1288286263 & 0x483ee949 | ~1212082505 & 0x4cc9b037;
                        int actionNameSeed = MaskSource.value();
                        String actionName = (String) (actionArgs[1] = TextUnmasker.unmaskPair("",
                                (short) (~actionNameKeyMask & actionNameSeed | ~actionNameSeed & actionNameKeyMask),
                                (short) (MaskSource.value() ^ (~83326482 & actionNameStepMask | ~actionNameStepMask & 0x4f77612))));
                        String expectedAction = String.format(urlFormat, actionArgs);
                        if (soapRecoveryData.m_strURL.compareToIgnoreCase(expectedUrl) == 0
                                && soapRecoveryData.m_strSoapAction.compareToIgnoreCase(expectedAction) == 0) {
                            try {
                                Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                        .parse(soapRecoveryData.m_iStream);
                                int resultTagMask = ~1559069271 & 0x5cedb36d | ~1559081837 & 0x5ced8257;
                                int resultTagSeed = BaseSource.value();
                                short resultTagKey = (short) (~resultTagMask & resultTagSeed | ~resultTagSeed & resultTagMask);
                                int[] resultTagChars = new int["".length()];
                                CodePointReader resultTagReader = new CodePointReader("");
                                int resultTagLength = 0;
                                while (resultTagReader.hasNext()) {
                                    int codePoint = resultTagReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    resultTagChars[resultTagLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (resultTagKey ^ resultTagLength));
                                    resultTagLength++;
                                }
                                String resultTagFormat = new String(resultTagChars, 0, resultTagLength);
                                String decrypted = this.decryptWithServerKey(BrianUtil.getXMLSingleNodeTextByTagName(document,
                                        String.format(resultTagFormat, actionName)));
                                if (decrypted == null) {
                                    this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                                    // A shown dialog reports the recovery as not handled.
                                    return false;
                                }
                                DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                                int charsetKeyMask = (0xb7474ef | 0xb744b86) & (~192181487 | ~192170886);
                                int charsetSeed = MaskSource.value();
                                String charsetName = ArchiveWriter.decodeText("",
                                        (short) ((charsetSeed | charsetKeyMask) & (~charsetSeed | ~charsetKeyMask)),
                                        (short) (MaskSource.value() ^ ((~1803403914 & 0x1f3f0b75
                                        | ~524225397 & 0x6b7dc28a) ^ 0x74429258)));
                                byte[] bytes = decrypted.getBytes(charsetName);
                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                Document resultDocument = builder.parse(new InputSource(stream));
                                int codeTagKeyMask = (0x46fd8c2c | 0x1d0b890b) & (~1191021612 | ~487295243)
                                        ^ 0x5bf67cfe;
                                int codeTagStepMask = (~287845705 & 0x54d45138 | ~1423200568 & 0x11282d49)
                                        ^ 0x45fc5e44;
                                int codeTagKeySeed = BaseSource.value();
                                int codeTagStepSeed = BaseSource.value();
                                String errorCodeTag = ServiceSecurity.decodeString("", (short) (~codeTagKeyMask & codeTagKeySeed | ~codeTagKeySeed & codeTagKeyMask),
                                        (short) (~codeTagStepMask & codeTagStepSeed | ~codeTagStepSeed & codeTagStepMask));
                                String errorCode = BrianUtil.getXMLSingleNodeTextByTagName(resultDocument, errorCodeTag);
                                int messageTagMask = ~618762294 & 0x8db08e6 | ~148572390 & 0x24e19036;
                                short messageTagKey = (short) (ShiftSource.value() ^ (messageTagMask | 0x2c3ac97f) & (~messageTagMask | ~742050175));
                                int[] messageTagChars = new int["".length()];
                                CodePointReader messageTagReader = new CodePointReader("");
                                int messageTagLength = 0;
                                while (messageTagReader.hasNext()) {
                                    int codePoint = messageTagReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    messageTagChars[messageTagLength] = codec.fromOrdinal((~messageTagLength & messageTagKey | ~messageTagKey & messageTagLength) + codec.toOrdinal(codePoint));
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = messageTagLength ^ increment;
                                        increment = (messageTagLength & increment) << 1;
                                        messageTagLength = partial;
                                    }
                                }
                                String errorMessageTag = new String(messageTagChars, 0, messageTagLength);
                                String errorMessage = BrianUtil.getXMLSingleNodeTextByTagName(resultDocument, errorMessageTag);
                                if (errorCode == null || errorCode.length() <= 0) {
                                    MgmData refundData = MgmData.parseQueryRefundListData(resultDocument);
                                    Intent intent = new Intent(this, RefundListActivity.class);
                                    GeneralDataManager.getInstance().setMgmData(refundData);
                                    RecordRelay.purgeExpired();
                                    this.startActivity(intent);
                                } else {
                                    int versionCodeMask = (0x200d71f9 | 0x1d30e4) & (~537752057 | ~1913060) ^ 0x20106528;
                                    int versionCodeSeed = BaseSource.value();
                                    String versionErrorCode = CodeDecoder.decode("", (short) ((versionCodeSeed | versionCodeMask) & (~versionCodeSeed | ~versionCodeMask)));
                                    if (errorCode.compareToIgnoreCase(versionErrorCode) == 0) {
                                        ContentManager.getInstance().checkVersion();
                                        int homeLabelMask = 0x4e8ae2bc ^ 0x4e8a96ba;
                                        int homeLabelSeed = ShiftSource.value();
                                        String homeLabelKey = ObfuscatedStringTable.decodeWithShift("",
                                                (short) (~homeLabelMask & homeLabelSeed | ~homeLabelSeed & homeLabelMask));
                                        this.showDialogSafely(this.newAlertDialog(errorMessage, this.goHomeClick,
                                                ContentManager.getInstance().getLangString(homeLabelKey)));
                                        return false;
                                    }
                                    int updateCodeBase = ~403360943 & 0x74971591 | ~1956058513 & 0x180accaf;
                                    int updateCodeMask = ~-1822293416 & updateCodeBase | ~updateCodeBase & 0x93620258;
                                    int updateCodeSeed = PadSource.value();
                                    short updateCodeKey = (short) (~updateCodeMask & updateCodeSeed | ~updateCodeSeed & updateCodeMask);
                                    int[] updateCodeChars = new int["".length()];
                                    CodePointReader updateCodeReader = new CodePointReader("");
                                    int updateCodeLength = 0;
                                    while (updateCodeReader.hasNext()) {
                                        int codePoint = updateCodeReader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        int ordinal = codec.toOrdinal(codePoint);
                                        short keyEntry = ObfuscatedStringTable.KEYS[updateCodeLength % ObfuscatedStringTable.KEYS.length];
                                        int sum = updateCodeKey;
                                        int carry = updateCodeKey;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        updateCodeChars[updateCodeLength] = codec.fromOrdinal((keyEntry ^ sum + updateCodeLength) + ordinal);
                                        updateCodeLength++;
                                    }
                                    String updateErrorCode = new String(updateCodeChars, 0, updateCodeLength);
                                    if (errorCode.compareToIgnoreCase(updateErrorCode) == 0) {
                                        this.showDialogSafely(this.newAlertDialog(errorMessage,
                                                this.toUniMobileGooglePlayClick));
                                        return false;
                                    }
                                    int confirmLabelMask = ~-1733286199 & 0x674f9ff8 | ~1733271544 & 0x98b026c9;
                                    int confirmLabelSeed = MersenneTwister.nextInt();
                                    String confirmLabelKey = ObfuscatedStringTable.decodeWithOffsetIndex("", (short) (~confirmLabelMask & confirmLabelSeed | ~confirmLabelSeed & confirmLabelMask));
                                    this.showDialogSafely(this.newAlertDialog(errorMessage,
                                            this.defaultClick, ContentManager.getInstance().getLangString(confirmLabelKey)));
                                    return false;
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(errorKey)));
                            }
                        }
                        handled = true;
                    }
                    result = handled;
                    break;
                }
                case 81: {
                    final ScrollView scrollView = (ScrollView) this.findViewById(~619907533 & 0x5bf40acd | ~1542720205 & 0x24f309cd);
                    int contentHeight = 0;
                    for (int i = 0; i < scrollView.getChildCount(); ++i) {
                        contentHeight += scrollView.getChildAt(i).getHeight();
                    }
                    final Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), contentHeight, Bitmap.Config.ARGB_8888);
                    result = bitmap;
                    scrollView.draw(new Canvas(bitmap));
                    break;
                }
                case 82: {
                    final String dateText = (String) array[0];
                    Date date = null;
                    result = null;
                    if (dateText == null) {
                        break;
                    }
                    int patternKeyMask = SaltSource.value() ^ 0x8388f6b3;
                    int patternStepMask = (0x19623784 | 0xe69db38e) & (~425867140 | ~-425872498);
                    int patternKeySeed = OffsetSource.value();
                    int patternStepSeed = OffsetSource.value();
                    final String pattern = ServiceSecurity.decodeString("", (short) (~patternKeyMask & patternKeySeed | ~patternKeySeed & patternKeyMask),
                            (short) ((patternStepSeed | patternStepMask) & (~patternStepSeed | ~patternStepMask)));
                    final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                    try {
                        date = simpleDateFormat.parse(dateText);
                        result = date;
                    } catch (ParseException ex) {
                        ex.printStackTrace();
                    }
                    if (date == null) {
                        break;
                    }
                    final Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    result = BrianUtil.calendarToString(calendar, 0x36e0f073 ^ 0x36e0f074);
                    break;
                }
                case 83: {
                    int fieldCountSeed = BaseSource.value();
                    int fieldCountMask = (0x155e3684 | 0x9ab44838) & (~358495876 | ~-1699461064);
                    final Object[] fields = new Object[~fieldCountMask & fieldCountSeed | ~fieldCountSeed & fieldCountMask];
                    int firstFieldSeed = MaskSource.value();
                    int firstFieldBase = 0x2aa3f39d ^ 0xf4374b2f;
                    int firstFieldMask = ~firstFieldBase & firstFieldSeed | ~firstFieldSeed & firstFieldBase;
                    int firstFieldPad = PadSource.value();
                    final String firstField = (String) (fields[0] = TextUnmasker.unmask("", (short) (~firstFieldMask & firstFieldPad | ~firstFieldPad & firstFieldMask)));
                    short secondFieldKey = (short) (TweakSource.value()
                            ^ ((0x747db259 | 0x10b126b1) & (~1954394713 | ~280045233) ^ 0x9b3318df));
                    int[] secondFieldChars = new int["".length()];
                    CodePointReader secondFieldReader = new CodePointReader("");
                    int secondFieldLength = 0;
                    while (secondFieldReader.hasNext()) {
                        int codePoint = secondFieldReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        short keyEntry = ObfuscatedStringTable.KEYS[secondFieldLength % ObfuscatedStringTable.KEYS.length];
                        int shift = (secondFieldKey & secondFieldLength) + (secondFieldKey | secondFieldLength);
                        secondFieldChars[secondFieldLength] = codec.fromOrdinal(ordinal - ((keyEntry | shift) & (~keyEntry | ~shift)));
                        secondFieldLength++;
                    }
                    fields[1] = new String(secondFieldChars, 0, secondFieldLength);
                    final String languageCode = ContentManager.getInstance().getLanguageCode();
                    int languageSlotBase = (0x4f4ee028 | 0x16561c78) & (~1330569256 | ~374742136);
                    int languageSlot = (languageSlotBase | 0x5918fc52) & (~languageSlotBase | ~1494809682);
                    fields[languageSlot] = languageCode;
                    final String osRelease = "" + Build.VERSION.RELEASE;
                    int releaseSlot = ~1193074388 & 0x471cded7 | ~1193074391 & 0x471cded4;
                    fields[releaseSlot] = osRelease;
                    fields[0x7090871a ^ 0x7090871e] = BrianUtil.getAppVersionName(this);
                    int sysInfoSeed = ShiftSource.value();
                    fields[(sysInfoSeed | 0x7ca40ef2) & (~sysInfoSeed | ~2091126514)] = this.packBaseSysInfo();
                    fields[~2048125412 & 0x7a13e9e2 | ~2048125410 & 0x7a13e9e4] = this.mgmData.m_queryData.m_strQPax_Name;
                    final String queryPpt = this.mgmData.m_queryData.m_strQPax_PPT;
                    int pptBase = (0x56f3a76f | 0x6655500f) & (~1458808687 | ~1716867087);
                    fields[~816248679 & pptBase | ~pptBase & 0x30a6f767] = queryPpt;
                    final String queryUp = this.mgmData.m_queryData.m_strUP;
                    int upSeed = MersenneTwister.nextInt();
                    fields[(upSeed | 0xc86da809) & (~upSeed | ~-932337655)] = queryUp;
                    fields[(0x2bbec8ef | 0x2bbec8e6) & (~733923567 | ~733923558)] = firstField;
                    int requestFormatMask = ~-1937094443 & 0x7375e69d | ~1937106589 & 0x8c8a48d5;
                    int requestFormatSeed = MersenneTwister.nextInt();
                    String request = String.format(ObfuscatedStringTable.decodeWithShift("",
                            (short) (~requestFormatMask & requestFormatSeed | ~requestFormatSeed & requestFormatMask)), fields);
                    try {
                        request = Crypto.getInstance(this).encryptContentWithKey2(request);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    int firstTargetMask = ~-1467118455 & 0x57725690 | ~1467111056 & 0xa88d8c89;
                    final String firstTarget = SecurityUtils.shiftString(" ", (short) (PadSource.value() ^ firstTargetMask));
                    int firstReplacementBase = ~2035918105 & 0x51469190 | ~1363579280 & 0x7959a519;
                    final String escapedOnce = request.replace(firstTarget,
                            ObfuscatedStringTable.decodeWithOffsetIndex("", (short) (PadSource.value() ^ (firstReplacementBase | 0xd7e09e18) & (~firstReplacementBase | ~-673145320))));
                    int secondTargetBase = (0x1161c21e | 0x4a97d788) & (~291619358 | ~1251465096);
                    int secondTargetMask = ~1542876103 & secondTargetBase | ~secondTargetBase & 0x5bf66bc7;
                    int secondTargetSeed = SaltSource.value();
                    short secondTargetKey = (short) (~secondTargetMask & secondTargetSeed | ~secondTargetSeed & secondTargetMask);
                    int[] secondTargetChars = new int["".length()];
                    CodePointReader secondTargetReader = new CodePointReader("");
                    int secondTargetLength = 0;
                    while (secondTargetReader.hasNext()) {
                        int codePoint = secondTargetReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int sum = secondTargetKey + secondTargetKey;
                        int carry = secondTargetKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        secondTargetChars[secondTargetLength] = codec.fromOrdinal(sum + secondTargetLength + ordinal);
                        secondTargetLength = (secondTargetLength & 1) + (secondTargetLength | 1);
                    }
                    final String secondTarget = new String(secondTargetChars, 0, secondTargetLength);
                    int replacementKeyMask = (~1916279042 & 0x3d5578ce | ~1029011662 & 0x72381902) ^ 0xb092aac1;
                    int replacementStepMask = (~2080770168 & 0x3a5351a3 | ~978538915 & 0x7c060878) ^ 0xb9aaecd1;
                    int replacementKeySeed = OffsetSource.value();
                    short replacementKey = (short) (~replacementKeyMask & replacementKeySeed | ~replacementKeySeed & replacementKeyMask);
                    int replacementStepSeed = OffsetSource.value();
                    short replacementStep = (short) ((replacementStepSeed | replacementStepMask) & (~replacementStepSeed | ~replacementStepMask));
                    int[] replacementChars = new int["".length()];
                    CodePointReader replacementReader = new CodePointReader("");
                    int replacementLength = 0;
                    while (replacementReader.hasNext()) {
                        int codePoint = replacementReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        short keyEntry = ObfuscatedStringTable.KEYS[replacementLength % ObfuscatedStringTable.KEYS.length];
                        int sum = replacementKey + replacementKey;
                        int carry = replacementLength * replacementStep;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = keyEntry ^ sum;
                        replacementChars[replacementLength] = codec.fromOrdinal((mixed & ordinal) + (mixed | ordinal));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = replacementLength ^ increment;
                            increment = (replacementLength & increment) << 1;
                            replacementLength = partial;
                        }
                    }
                    final String escapedRequest = escapedOnce.replace(secondTarget, new String(replacementChars, 0, replacementLength));
                    final Object[] urlArgs = new Object[languageSlot];
                    urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                    int pathStepMask = (0x2f26044 | 0x2f23334) & (~49438788 | ~49427252);
                    short pathKey = (short) (BaseSource.value() ^ (0x43424b79 ^ 0x43421442));
                    int pathStepSeed = BaseSource.value();
                    short pathStep = (short) ((pathStepSeed | pathStepMask) & (~pathStepSeed | ~pathStepMask));
                    int[] pathChars = new int["".length()];
                    CodePointReader pathReader = new CodePointReader("");
                    int pathLength = 0;
                    while (pathReader.hasNext()) {
                        int codePoint = pathReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int sum = pathKey;
                        int carry = pathLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        pathChars[pathLength] = codec.fromOrdinal(ordinal - sum - pathStep);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = pathLength ^ increment;
                            increment = (pathLength & increment) << 1;
                            pathLength = partial;
                        }
                    }
                    urlArgs[1] = new String(pathChars, 0, pathLength);
                    int urlFormatMask = (~946201504 & 0x1e40b38c | ~507556748 & 0x3865e3a0) ^ 0x26257f79;
                    int urlFormatSeed = BaseSource.value();
                    final String urlFormat = ObfuscatedStringTable.decodeWithOffset("", (short) ((urlFormatSeed | urlFormatMask) & (~urlFormatSeed | ~urlFormatMask)));
                    final String serviceUrl = String.format(urlFormat, urlArgs);
                    final Object[] actionArgs = new Object[languageSlot];
                    int actionPathBase = 0x488e3987 ^ 0x59d13247;
                    int actionPathMask = ~-291444641 & actionPathBase | ~actionPathBase & 0xeea0e85f;
                    int actionPathSeed = OffsetSource.value();
                    actionArgs[0] = ObfuscatedStringTable.decodeWithDoubledKey("",
                            (short) ((actionPathSeed | actionPathMask) & (~actionPathSeed | ~actionPathMask)));
                    int actionNameBase = 0x11a0dc60 ^ 0x573efdba;
                    int actionNameStepMask = 0x88c7a08 ^ 0x88c7d8d;
                    short actionNameKey = (short) (SaltSource.value() ^ (actionNameBase | 0x469e4dad) & (~actionNameBase | ~1184779693));
                    int actionNameStepSeed = SaltSource.value();
                    short actionNameStep = (short) ((actionNameStepSeed | actionNameStepMask) & (~actionNameStepSeed | ~actionNameStepMask));
                    int[] actionNameChars = new int["".length()];
                    CodePointReader actionNameReader = new CodePointReader("");
                    int actionNameLength = 0;
                    while (actionNameReader.hasNext()) {
                        int codePoint = actionNameReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int step = actionNameLength * actionNameStep;
                        actionNameChars[actionNameLength] = codec.fromOrdinal(ordinal - (~actionNameKey & step | ~step & actionNameKey));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = actionNameLength ^ increment;
                            increment = (actionNameLength & increment) << 1;
                            actionNameLength = partial;
                        }
                    }
                    final String actionName = new String(actionNameChars, 0, actionNameLength);
                    actionArgs[1] = actionName;
                    final String soapAction = String.format(urlFormat, actionArgs);
                    final Object[] bodyArgs = new Object[releaseSlot];
                    bodyArgs[0] = actionName;
                    bodyArgs[1] = escapedRequest;
                    bodyArgs[languageSlot] = actionName;
                    short bodyKey = (short) (BaseSource.value() ^ (0x3d2a798 ^ 0x3d2c06a));
                    int[] bodyChars = new int["".length()];
                    CodePointReader bodyReader = new CodePointReader("");
                    int bodyLength = 0;
                    while (bodyReader.hasNext()) {
                        int codePoint = bodyReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int doubled = bodyKey + bodyKey;
                        bodyChars[bodyLength] = codec.fromOrdinal(ordinal - ((doubled & bodyKey) + (doubled | bodyKey) + bodyLength));
                        bodyLength = (bodyLength & 1) + (bodyLength | 1);
                    }
                    this.getSimpleSoap(serviceUrl, soapAction, String.format(new String(bodyChars, 0, bodyLength), bodyArgs), true);
                    break;
                }
                case 1793: {
                    final AdapterView adapterView = (AdapterView) array[0];
                    final View itemView = (View) array[1];
                    final int position = (Integer) array[2];
                    ((Long) array[3]).longValue();
                    final MenuData menuData = BaseActivity.m_alMenuData.get(position);
                    final Class intentClass = menuData.m_intentClass;
                    int gravitySeed = PadSource.value();
                    int drawerGravity = ~-2071424529 & gravitySeed | ~gravitySeed & 0x848891ef;
                    if (intentClass != null) {
                        final int promoCompare = menuData.m_intentClass.getName()
                                .compareToIgnoreCase(PromoCodeActivity.class.getName());
                        int extraKeyMask = MaskSource.value() ^ (0x6b978c89 ^ 0xb5037fde);
                        int extraKeySeed = PadSource.value();
                        short extraKey = (short) ((extraKeySeed | extraKeyMask) & (~extraKeySeed | ~extraKeyMask));
                        int[] extraChars = new int["".length()];
                        CodePointReader extraReader = new CodePointReader("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            extraChars[extraLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (extraKey + extraLength));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = extraLength ^ increment;
                                increment = (extraLength & increment) << 1;
                                extraLength = partial;
                            }
                        }
                        final String extraName = new String(extraChars, 0, extraLength);
                        if (promoCompare == 0) {
                            final GeneralDataManager generalDataManager = GeneralDataManager.getInstance();
                            int flagMask = (0x38ecec9e | 0xc713432c) & (~955051166 | ~-955038932);
                            int flagSeed = OffsetSource.value();
                            Intent intent;
                            if (generalDataManager.isGeneralDataFlagOn(ObfuscatedStringTable.decodeWithDoubledKey("",
                                    (short) (~flagMask & flagSeed | ~flagSeed & flagMask)))) {
                                intent = new Intent(this, menuData.m_intentClass);
                            } else {
                                intent = new Intent(this, PrivacyConfirmationActivity.class);
                                intent.putExtra(extraName, 0);
                            }
                            RecordRelay.purgeExpired();
                            this.startActivity(intent);
                        } else if (menuData.m_intentClass.getName().compareToIgnoreCase(FlightSearchActivity2.class.getName()) == 0) {
                            final GeneralDataManager generalDataManager = GeneralDataManager.getInstance();
                            int flagKeyMask = (0x987c6e4 | 0xf6782cbe) & (~159893220 | ~-159896386);
                            int flagStepMask = BaseSource.value() ^ 0x7015ef1d;
                            int flagKeySeed = OffsetSource.value();
                            short flagKey = (short) ((flagKeySeed | flagKeyMask) & (~flagKeySeed | ~flagKeyMask));
                            int flagStepSeed = OffsetSource.value();
                            short flagStep = (short) (~flagStepMask & flagStepSeed | ~flagStepSeed & flagStepMask);
                            int[] flagChars = new int["".length()];
                            CodePointReader flagReader = new CodePointReader("");
                            int flagLength = 0;
                            while (flagReader.hasNext()) {
                                int codePoint = flagReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                flagChars[flagLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (flagLength * flagStep ^ flagKey));
                                flagLength++;
                            }
                            Intent intent;
                            if (generalDataManager.isGeneralDataFlagOn(new String(flagChars, 0, flagLength))) {
                                intent = new Intent(this, menuData.m_intentClass);
                            } else {
                                intent = new Intent(this, PrivacyConfirmationActivity.class);
                                intent.putExtra(extraName, 1);
                            }
                            RecordRelay.purgeExpired();
                            this.startActivity(intent);
                        } else {
                            final String menuText = menuData.m_strText;
                            final ContentManager contentManager = ContentManager.getInstance();
                            int labelMask = (0x5a8715b4 | 0x69b961e2) & (~1518802356 | ~1773756898);
                            short labelKey = (short) (MaskSource.value() ^ (labelMask | 0x333e07bc) & (~labelMask | ~859703228));
                            int[] labelChars = new int["".length()];
                            CodePointReader labelReader = new CodePointReader("");
                            int labelLength = 0;
                            while (labelReader.hasNext()) {
                                int codePoint = labelReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int ordinal = codec.toOrdinal(codePoint);
                                int sum = labelKey;
                                int carry = labelKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int addend = labelKey;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                labelChars[labelLength] = codec.fromOrdinal(ordinal - ((sum & labelLength) + (sum | labelLength)));
                                labelLength = (labelLength & 1) + (labelLength | 1);
                            }
                            if (menuText.compareToIgnoreCase(contentManager.getLangString(new String(labelChars, 0, labelLength))) == 0) {
                                TabConfig.cacheEnabled = true;
                            } else {
                                TabConfig.cacheEnabled = false;
                            }
                            final Intent intent = new Intent(this, menuData.m_intentClass);
                            RecordRelay.purgeExpired();
                            this.startActivity(intent);
                        }
                        this.drawerLayout.closeDrawer(drawerGravity);
                        break;
                    }
                    int closeKeyMask = 0x5e63de80 ^ 0xa19c22f3;
                    int closeStepSeed = SaltSource.value();
                    int closeStepBase = 0x1a74a4ff ^ 0x99fc34ac;
                    int closeStepMask = (closeStepSeed | closeStepBase) & (~closeStepSeed | ~closeStepBase);
                    int closeKeyValue = MersenneTwister.nextInt();
                    int closeStepValue = MersenneTwister.nextInt();
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(PacketUtils.unscrambleValue("",
                            (short) (~closeKeyMask & closeKeyValue | ~closeKeyValue & closeKeyMask), (short) (~closeStepMask & closeStepValue | ~closeStepValue & closeStepMask)))) == 0) {
                        this.drawerLayout.closeDrawer(drawerGravity);
                        break;
                    }
                    int evaKeyMask = (0x277524a2 | 0xd88a82ed) & (~661988514 | ~-662011155);
                    int evaStepSeed = BaseSource.value();
                    int evaStepBase = 0x36f8dce ^ 0x737a4334;
                    int evaKeySeed = MersenneTwister.nextInt();
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(PacketUtils.unscrambleName("",
                            (short) ((evaKeySeed | evaKeyMask) & (~evaKeySeed | ~evaKeyMask)), (short) (MersenneTwister.nextInt() ^ (~evaStepBase & evaStepSeed | ~evaStepSeed & evaStepBase))))) == 0) {
                        int packageSeed = BaseSource.value();
                        int packageKeyMask = (packageSeed | 0x8fea3f05) & (~packageSeed | ~-1880473851);
                        int packageStepSeed = SaltSource.value();
                        int packageKeySeed = SaltSource.value();
                        short packageKey = (short) (~packageKeyMask & packageKeySeed | ~packageKeySeed & packageKeyMask);
                        short packageStep = (short) (SaltSource.value() ^ (packageStepSeed | 0x7c7714d3) & (~packageStepSeed | ~2088178899));
                        int[] packageChars = new int["".length()];
                        CodePointReader packageReader = new CodePointReader("");
                        int packageLength = 0;
                        while (packageReader.hasNext()) {
                            int codePoint = packageReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            packageChars[packageLength] = codec.fromOrdinal((packageLength * packageStep ^ packageKey) + codec.toOrdinal(codePoint));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = packageLength ^ increment;
                                increment = (packageLength & increment) << 1;
                                packageLength = partial;
                            }
                        }
                        if (BrianUtil.isAppInstalled(this, new String(packageChars, 0, packageLength))) {
                            int launchKeyMask = (0x5d057a6 | 0x5d00c44) & (~97540006 | ~97520708);
                            int launchKeySeed = SaltSource.value();
                            short launchKey = (short) ((launchKeySeed | launchKeyMask) & (~launchKeySeed | ~launchKeyMask));
                            int[] launchChars = new int["".length()];
                            CodePointReader launchReader = new CodePointReader("");
                            int launchLength = 0;
                            while (launchReader.hasNext()) {
                                int codePoint = launchReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                launchChars[launchLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (launchKey ^ launchLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = launchLength ^ increment;
                                    increment = (launchLength & increment) << 1;
                                    launchLength = partial;
                                }
                            }
                            this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(new String(launchChars, 0, launchLength)),
                                    this.launchEVAClick, this.defaultClick));
                            break;
                        }
                        int installKeySeed = SaltSource.value();
                        int installKeyMask = ~-2088188038 & installKeySeed | ~installKeySeed & 0x8388c77a;
                        int installStepSeed = MaskSource.value();
                        int installStepBase = (0x6a78dba | 0xd8334595) & (~111644090 | ~-667728491);
                        int installStepMask = (installStepSeed | installStepBase) & (~installStepSeed | ~installStepBase);
                        int installKeyTweak = TweakSource.value();
                        short installKey = (short) ((installKeyTweak | installKeyMask) & (~installKeyTweak | ~installKeyMask));
                        int installStepTweak = TweakSource.value();
                        short installStep = (short) (~installStepMask & installStepTweak | ~installStepTweak & installStepMask);
                        int[] installChars = new int["".length()];
                        CodePointReader installReader = new CodePointReader("");
                        int installLength = 0;
                        while (installReader.hasNext()) {
                            int codePoint = installReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int ordinal = codec.toOrdinal(codePoint);
                            short keyEntry = ObfuscatedStringTable.KEYS[installLength % ObfuscatedStringTable.KEYS.length];
                            int sum = installLength * installStep;
                            int carry = installKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            installChars[installLength] = codec.fromOrdinal(ordinal - (keyEntry ^ sum));
                            installLength = (installLength & 1) + (installLength | 1);
                        }
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(new String(installChars, 0, installLength)),
                                this.toEvaGooglePlayClick, this.defaultClick));
                        break;
                    }
                    int webKeySeed = SaltSource.value();
                    int webKeyBase = 0x308fe48a ^ 0x4cf8d4ca;
                    int webKeyMask = (webKeySeed | webKeyBase) & (~webKeySeed | ~webKeyBase);
                    int webStepMask = (0x4ab13d2b | 0x4ab1557c) & (~1253129515 | ~1253135740);
                    int webKeyValue = BaseSource.value();
                    short webKey = (short) (~webKeyMask & webKeyValue | ~webKeyValue & webKeyMask);
                    int webStepValue = BaseSource.value();
                    short webStep = (short) ((webStepValue | webStepMask) & (~webStepValue | ~webStepMask));
                    int[] webChars = new int["".length()];
                    CodePointReader webReader = new CodePointReader("");
                    int webLength = 0;
                    while (webReader.hasNext()) {
                        int codePoint = webReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int sum = (webKey & webLength) + (webKey | webLength) + codec.toOrdinal(codePoint);
                        int carry = webStep;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        webChars[webLength] = codec.fromOrdinal(sum);
                        webLength = (webLength & 1) + (webLength | 1);
                    }
                    final int webCompare = menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(webChars,
                            0, webLength)));
                    short negativeKey = (short) (ShiftSource.value()
                            ^ ((0x1787bddc | 0x570b46df) & (~394771932 | ~1460356831) ^ 0x408cb9ac));
                    int[] negativeChars = new int["".length()];
                    CodePointReader negativeReader = new CodePointReader("");
                    int negativeLength = 0;
                    while (negativeReader.hasNext()) {
                        int codePoint = negativeReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int mixed = (negativeKey | negativeLength) & (~negativeKey | ~negativeLength);
                        negativeChars[negativeLength] = codec.fromOrdinal((mixed & ordinal) + (mixed | ordinal));
                        negativeLength = (negativeLength & 1) + (negativeLength | 1);
                    }
                    final String negativeLabelKey = new String(negativeChars, 0, negativeLength);
                    int positiveMask = ~895237146 & 0x4cac3294 | ~1286353556 & 0x355c3c1a;
                    short positiveKey = (short) (SaltSource.value() ^ (~2045790294 & positiveMask | ~positiveMask & 0x79f04856));
                    int[] positiveChars = new int["".length()];
                    CodePointReader positiveReader = new CodePointReader("");
                    int positiveLength = 0;
                    while (positiveReader.hasNext()) {
                        int codePoint = positiveReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        short keyEntry = ObfuscatedStringTable.KEYS[positiveLength % ObfuscatedStringTable.KEYS.length];
                        int sum = positiveKey;
                        int carry = positiveLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        positiveChars[positiveLength] = codec.fromOrdinal(ordinal - (keyEntry ^ sum));
                        positiveLength++;
                    }
                    final String positiveLabelKey = new String(positiveChars, 0, positiveLength);
                    int messageSeed = MaskSource.value();
                    int messageMask = ~838233075 & 0x109d3c79 | ~278740089 & 0x31f66bf3;
                    final String messageKey = ObfuscatedStringTable.decodeWithShift("", (short) (BaseSource.value() ^ (messageSeed | messageMask) & (~messageSeed | ~messageMask)));
                    if (webCompare == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toUniWebClick, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int dragBase = (0x1753a4e2 | 0x4c061c0b) & (~391357666 | ~1275468811);
                    int dragMask = (dragBase | 0xa4aa2ef6) & (~dragBase | ~-1532350730);
                    int dragSeed = OffsetSource.value();
                    short dragKey = (short) ((dragSeed | dragMask) & (~dragSeed | ~dragMask));
                    int[] dragChars = new int["".length()];
                    CodePointReader dragReader = new CodePointReader("");
                    int dragLength = 0;
                    while (dragReader.hasNext()) {
                        int codePoint = dragReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        short keyEntry = ObfuscatedStringTable.KEYS[dragLength % ObfuscatedStringTable.KEYS.length];
                        int sum = dragKey;
                        int carry = dragKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shift = (sum & dragLength) + (sum | dragLength);
                        int mixed = ~shift & keyEntry | ~keyEntry & shift;
                        dragChars[dragLength] = codec.fromOrdinal((mixed & ordinal) + (mixed | ordinal));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = dragLength ^ increment;
                            increment = (dragLength & increment) << 1;
                            dragLength = partial;
                        }
                    }
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(dragChars, 0, dragLength))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toUniDragClick, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int pnrMask = MersenneTwister.nextInt() ^ (~1148211459 & 0x73e26a76 | ~1944218230 & 0x44705103);
                    short pnrKey = (short) (MersenneTwister.nextInt() ^ pnrMask);
                    int[] pnrChars = new int["".length()];
                    CodePointReader pnrReader = new CodePointReader("");
                    int pnrLength = 0;
                    while (pnrReader.hasNext()) {
                        int codePoint = pnrReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int sum = pnrKey;
                        int carry = pnrLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        while (ordinal != 0) {
                            int partial = sum ^ ordinal;
                            ordinal = (sum & ordinal) << 1;
                            sum = partial;
                        }
                        pnrChars[pnrLength] = codec.fromOrdinal(sum);
                        pnrLength = (pnrLength & 1) + (pnrLength | 1);
                    }
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(pnrChars, 0, pnrLength))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toUniHLPnrClick, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int rulesMask = TweakSource.value() ^ 0x652d4cfb;
                    short rulesKey = (short) (OffsetSource.value() ^ rulesMask);
                    int[] rulesChars = new int["".length()];
                    CodePointReader rulesReader = new CodePointReader("");
                    int rulesLength = 0;
                    while (rulesReader.hasNext()) {
                        int codePoint = rulesReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int sum = (rulesKey & rulesKey) + (rulesKey | rulesKey);
                        int carry = rulesKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int indexCarry = rulesLength;
                        while (indexCarry != 0) {
                            int partial = sum ^ indexCarry;
                            indexCarry = (sum & indexCarry) << 1;
                            sum = partial;
                        }
                        while (ordinal != 0) {
                            int partial = sum ^ ordinal;
                            ordinal = (sum & ordinal) << 1;
                            sum = partial;
                        }
                        rulesChars[rulesLength] = codec.fromOrdinal(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = rulesLength ^ increment;
                            increment = (rulesLength & increment) << 1;
                            rulesLength = partial;
                        }
                    }
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(rulesChars, 0, rulesLength))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toTicket_Rules, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int magazineKeyMask = MersenneTwister.nextInt() ^ 0xc86dc727;
                    int magazineStepSeed = MaskSource.value();
                    int magazineStepBase = ~1766556645 & 0x48209521 | ~1210094881 & 0x694b83e5;
                    int magazineStepMask = (magazineStepSeed | magazineStepBase) & (~magazineStepSeed | ~magazineStepBase);
                    int magazineKeyValue = BaseSource.value();
                    short magazineKey = (short) (~magazineKeyMask & magazineKeyValue | ~magazineKeyValue & magazineKeyMask);
                    int magazineStepValue = BaseSource.value();
                    short magazineStep = (short) ((magazineStepValue | magazineStepMask) & (~magazineStepValue | ~magazineStepMask));
                    int[] magazineChars = new int["".length()];
                    CodePointReader magazineReader = new CodePointReader("");
                    int magazineLength = 0;
                    while (magazineReader.hasNext()) {
                        int codePoint = magazineReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        magazineChars[magazineLength] = codec.fromOrdinal((ObfuscatedStringTable.KEYS[magazineLength % ObfuscatedStringTable.KEYS.length] ^ (magazineKey & magazineKey) + (magazineKey | magazineKey) + magazineLength * magazineStep) + ordinal);
                        magazineLength = (magazineLength & 1) + (magazineLength | 1);
                    }
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(new String(magazineChars, 0, magazineLength))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey), this.toMagzine,
                                ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                        break;
                    }
                    int holidaySeed = MaskSource.value();
                    if (menuData.m_strText.compareToIgnoreCase(ContentManager.getInstance().getLangString(LabelDecoder.decode("",
                            (short) (ShiftSource.value() ^ (0x6660d06f ^ 0x6660812b)),
                            (short) (ShiftSource.value() ^ (holidaySeed | 0x216b4573) & (~holidaySeed | ~560678259))))) == 0) {
                        this.showDialogSafely(this.newAlertDialog(ContentManager.getInstance().getLangString(messageKey),
                                this.toUniHoliday, ContentManager.getInstance().getLangString(positiveLabelKey), this.defaultClick,
                                ContentManager.getInstance().getLangString(negativeLabelKey)));
                    }
                    break;
                }
                default:
                    return this.dispatch2(action, array);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Uri getUri() {
        return (Uri) this.dispatch(53867);
    }

    private void showRefundSegment(final MgmRefundSegObject mgmRefundSegObject) {
        this.dispatch(28258, mgmRefundSegObject);
    }

    @Override
    public Object dispatchOverride(final int n, final Object... array) {
        return this.dispatch(n, array);
    }

    @Override
    public void onClick(final View view) {
        this.dispatch(129760, view);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.dispatch(192163, bundle);
    }

    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        this.dispatch(232283, adapterView, view, n, n2);
    }

    @Override
    public boolean onSoapRecovery(final SoapRecoveryData soapRecoveryData) {
        return (Boolean) this.dispatch(227943, soapRecoveryData);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
