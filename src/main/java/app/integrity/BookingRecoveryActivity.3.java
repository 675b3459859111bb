package app.integrity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.PrivacyConfirmationActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.datatype.OnBkData;
import com.uni.UniMobile.datatype.OnbkFltQual_PNRInfo;
import com.uni.UniMobile.datatype.OnbkFltTag_PNRInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;
import java.io.File;

public class BookingRecoveryActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public View rootView;
    public DrawerLayout drawerLayout = null;
    public OnBkData bookingData;
    public OnbkFltQual_PNRInfo fltQualInfo;
    public OnbkFltTag_PNRInfo secondFlightTag;
    public int passengerIndex;
    public Boolean babyFlag;
    public String lastInput;
    public String fallbackText;

    // Handles the encoded calls for view clicks, drawer menu item clicks and permission results.
    private Object handleUiEvent(int code, Object... args) {
        try {
            int caseCode = code % (0xc86da200 ^ SeedSource.seed());
            switch (caseCode) {
                case 1710:
                    {
                        View view = (View) args[0];
                        int id = view.getId();
                        int seedValue = SeedPool.seed();
                        int firstButtonMask = 0x7b77d3cf ^ 0x8078428d;
                        int randomSeed = RandomSeeds.seed();
                        int secondButtonMask = ~-826237944 & 0x2b15160b | ~722802187 & 0xcec09c08;
                        int secondButtonId = ~secondButtonMask & randomSeed | ~randomSeed & secondButtonMask;
                        if (id != (~firstButtonMask & seedValue | ~seedValue & firstButtonMask) && id != secondButtonId) {
                            int sdkMask = 0x107802c3 ^ 0x11eb4131;
                            int minSdk = ~26428399 & sdkMask | ~sdkMask & 0x19343ef;
                            if (id == (0x6427d657 ^ 0x67d26c62 ^ 0x7cf2ba98)) {
                                // Share the captured image
                                int keyMask = ~4198201 & 0x405ac3 | ~4217539 & 0x400f39;
                                int offsetSeed = OffsetSource.seed();
                                short key = (short) (~keyMask & offsetSeed | ~offsetSeed & keyMask);
                                short step = (short) (OffsetSource.seed() ^ (0x4451adc0 ^ 0x4451baae));
                                int[] codes = new int[""
                                        .length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short tableKey = StringTable.KEYS[index % StringTable.KEYS.length];
                                    int doubledKey = key + key;
                                    int offset = index * step;
                                    codes[index] = codec.encode((tableKey ^ (doubledKey & offset) + (doubledKey | offset)) + decoded);
                                    index++;
                                }
                                String methodName = new String(codes, 0, index);
                                try {
                                    StrictMode.class.getMethod(methodName).invoke(null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                Uri uri;
                                if (Build.VERSION.SDK_INT >= minSdk) {
                                    uri = getShareImageUri(false);
                                } else {
                                    uri = Uri.fromFile(getShareImageFile(false));
                                }
                                if (uri != null) {
                                    int actionMask = ~508389958 & 0x1e4d4a6d | ~508381805 & 0x1e4d6a46;
                                    int actionStepMask = 0x2b92c01f ^ 0x2b92b468;
                                    int tagSeed = TagSource.seed();
                                    short actionKey = (short) ((tagSeed | actionMask) & (~tagSeed | ~actionMask));
                                    int tagSeed2 = TagSource.seed();
                                    short actionStep = (short) (~actionStepMask & tagSeed2 | ~tagSeed2 & actionStepMask);
                                    int[] actionCodes = new int["".length()];
                                    CodePointReader actionReader = new CodePointReader("");
                                    int actionIndex = 0;
                                    while (actionReader.hasNext()) {
                                        int codePoint = actionReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        actionCodes[actionIndex] = codec.encode(codec.decode(codePoint) - (actionKey + actionIndex) - actionStep);
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = actionIndex ^ carry;
                                            carry = (actionIndex & carry) << 1;
                                            actionIndex = sum;
                                        }
                                    }
                                    String action = new String(actionCodes, 0, actionIndex);
                                    Intent intent = new Intent(action);
                                    intent.setType(StringTable.decode("",
                                            (short) (OffsetSource.seed() ^ (~668134113 & 0x27d2fe6a | ~668139114 & 0x27d2eae1))));
                                    ContentManager instance = ContentManager.getInstance();
                                    int shareTextMask = 0x17e4fbd6 ^ 0x17e4aae1;
                                    int numberSeed = NumberSource.seed();
                                    String langString = instance.getLangString(StringTable.decodeWithOffset("",
                                            (short) (~shareTextMask & numberSeed | ~numberSeed & shareTextMask)));
                                    int textExtraBase = ~34939810 & 0xe1c213d | ~236724541 & 0x21523a2;
                                    int textExtraKeyMask = (textExtraBase | 0xc097101) & (~textExtraBase | ~201945345);
                                    int textExtraStepMask = ~329783956 & 0x13a8301b | ~329789467 & 0x13a81a94;
                                    int numberSeed2 = NumberSource.seed();
                                    short textExtraKey = (short) (~textExtraKeyMask & numberSeed2 | ~numberSeed2 & textExtraKeyMask);
                                    int numberSeed3 = NumberSource.seed();
                                    short textExtraStep = (short) ((numberSeed3 | textExtraStepMask) & (~numberSeed3 | ~textExtraStepMask));
                                    int[] textExtraCodes = new int["".length()];
                                    CodePointReader textExtraReader = new CodePointReader("");
                                    int textExtraIndex = 0;
                                    while (textExtraReader.hasNext()) {
                                        int codePoint = textExtraReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int decoded = codec.decode(codePoint);
                                        int scaled = textExtraIndex * textExtraStep;
                                        textExtraCodes[textExtraIndex] = codec.encode(decoded - ((scaled | textExtraKey) & (~scaled | ~textExtraKey)));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = textExtraIndex ^ carry;
                                            carry = (textExtraIndex & carry) << 1;
                                            textExtraIndex = sum;
                                        }
                                    }
                                    intent.putExtra(new String(textExtraCodes, 0, textExtraIndex), langString);
                                    short uriExtraKey = (short) (SeedPool.seed() ^ (0x3c480b59 ^ 0xc3b789c6));
                                    int[] uriExtraCodes = new int["".length()];
                                    CodePointReader uriExtraReader = new CodePointReader("");
                                    int uriExtraIndex = 0;
                                    while (uriExtraReader.hasNext()) {
                                        int codePoint = uriExtraReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int decoded = codec.decode(codePoint);
                                        int doubled = uriExtraKey + uriExtraKey;
                                        int tripled = (doubled & uriExtraKey) + (doubled | uriExtraKey);
                                        uriExtraCodes[uriExtraIndex] = codec.encode(decoded - ((tripled & uriExtraIndex) + (tripled | uriExtraIndex)));
                                        uriExtraIndex = (uriExtraIndex & 1) + (uriExtraIndex | 1);
                                    }
                                    intent.putExtra(new String(uriExtraCodes, 0, uriExtraIndex), uri);
                                    int titleMask = 0x1cb3d7f9 ^ 0xe34c2ad8;
                                    int titleStepMask = 0x3a578731 ^ 0x7e89bd9a ^ 0xbb21db18;
                                    int titleSeed = SeedPool.seed();
                                    short titleKey = (short) (~titleMask & titleSeed | ~titleSeed & titleMask);
                                    int titleSeed2 = SeedPool.seed();
                                    short titleStep = (short) ((titleSeed2 | titleStepMask) & (~titleSeed2 | ~titleStepMask));
                                    int[] titleCodes = new int["".length()];
                                    CodePointReader titleReader = new CodePointReader("");
                                    int titleIndex = 0;
                                    while (titleReader.hasNext()) {
                                        int codePoint = titleReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int shifted = codec.decode(codePoint) - ((titleKey & titleIndex) + (titleKey | titleIndex));
                                        titleCodes[titleIndex] = codec.encode((shifted & titleStep) + (shifted | titleStep));
                                        titleIndex++;
                                    }
                                    Intent chooser = Intent.createChooser(intent, new String(titleCodes, 0, titleIndex));
                                    ActivityHelper.purgeExpired();
                                    startActivity(chooser);
                                }
                                break;
                            }
                            int poolSeed = SeedPool.seed();
                            if (id == (~-82865833 & poolSeed | ~poolSeed & 0xfb0f9157)) {
                                if ((Build.VERSION.SDK_INT >= minSdk ? getShareImageUri(false) : Uri.fromFile(getShareImageFile(false))) != null) {
                                    showDialogSafely(newAlertDialog(getString(~693716775 & 0x5652476b
                                            | ~1448232811 & 0x29594727)));
                                    break;
                                }
                                showDialogSafely(newAlertDialog(getString(SeedSource.seed() ^ (0x636fb4c ^ 0xb1505306))));
                                break;
                            }
                            if (id == ((0x2a4c2858 | 0x554b283e) & (~709634136 | ~1430988862))) {
                                if (bookingData.m_isOnlyWay) {
                                    Intent intent = new Intent(this, BookingQueryActivity.class);
                                    ActivityHelper.purgeExpired();
                                    startActivity(intent);
                                    break;
                                }
                                String m_strPNR = fltQualInfo.m_strPNR;
                                String contactValue = lastInput;
                                String fallbackValue = this.fallbackText;
                                boolean empty = TextUtils.isEmpty(lastInput);
                                int counterSeed = CounterSource.seed();
                                int trailingMask = ~1101229805 & 0x60c83405 | ~1623733253 & 0x41a36eed;
                                int trailingIndex = ~trailingMask & counterSeed | ~counterSeed & trailingMask;
                                int pnrIndex = ~344403079 & 0x14872c80 | ~344403072 & 0x14872c87;
                                int contactIndex = ~315886581 & 0x12d40bf3 | ~315886579 & 0x12d40bf5;
                                int sysInfoIndex = 0x653780d6 ^ 0x653780d3;
                                int appVersionIndex = (0x25965036 | 0x18eca90d) & (~630607926 | ~418162957) ^ 0x3d7af93f;
                                int prefixStepMask = ~1723163763 & 0x66b521f1 | ~1723146737 & 0x66b56473;
                                short prefixKey = (short) (TagSource.seed() ^ (0x2e69d367 ^ 0x2e69f764));
                                int tagSeed = TagSource.seed();
                                short prefixStep = (short) ((tagSeed | prefixStepMask) & (~tagSeed | ~prefixStepMask));
                                int[] prefixCodes = new int["".length()];
                                CodePointReader prefixReader = new CodePointReader("");
                                int prefixIndex = 0;
                                while (prefixReader.hasNext()) {
                                    int codePoint = prefixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int shift = prefixKey + prefixIndex;
                                    prefixCodes[prefixIndex] = codec.encode((shift & decoded) + (shift | decoded) - prefixStep);
                                    prefixIndex++;
                                }
                                String prefixText = new String(prefixCodes, 0, prefixIndex);
                                int randomSeed2 = RandomSeeds.seed();
                                int argCount = ~-1697478030 & randomSeed2 | ~randomSeed2 & 0x9ad28a72;
                                int osBase = 0x36d8e7e3 ^ 0x22f87410;
                                int osVersionIndex = (osBase | 0x142093f0) & (~osBase | ~337679344);
                                int sourceSeed = SeedSource.seed();
                                int markerMask = (0x78678dfc | 0xb00a5481) & (~2020052476 | ~-1341500287);
                                String marker = PairDecoder.decode("",
                                        (short) (NumberSource.seed() ^ (0x4be802fe | 0x4be83491) & (~1273496318 | ~1273509009)),
                                        (short) (NumberSource.seed() ^ (~markerMask & sourceSeed | ~sourceSeed & markerMask)));
                                int langBase = (0x6e650fa | 0x32f87e65) & (~115757306 | ~855146085);
                                int langIndex = ~874393245 & langBase | ~langBase & 0x341e2e9d;
                                String content;
                                if (!empty) {
                                    Object[] contentArgs = new Object[argCount];
                                    contentArgs[0] = marker;
                                    contentArgs[1] = prefixText;
                                    contentArgs[langIndex] = ContentManager.getInstance().getLanguageCode();
                                    contentArgs[osVersionIndex] = "" + Build.VERSION.RELEASE;
                                    contentArgs[appVersionIndex] = BrianUtil.getAppVersionName(this);
                                    contentArgs[sysInfoIndex] = packBaseSysInfo();
                                    contentArgs[contactIndex] = contactValue;
                                    contentArgs[pnrIndex] = m_strPNR;
                                    contentArgs[trailingIndex] = marker;
                                    int formatBase = 0x60084444 ^ 0x2a90c9a;
                                    int formatKeyMask = (formatBase | 0x9d5eacfd) & (~formatBase | ~-1654739715);
                                    int sourceSeed2 = SeedSource.seed();
                                    short formatKey = (short) (~formatKeyMask & sourceSeed2 | ~sourceSeed2 & formatKeyMask);
                                    int[] formatCodes = new int[""
                                            .length()];
                                    CodePointReader formatReader = new CodePointReader("");
                                    int formatIndex = 0;
                                    while (formatReader.hasNext()) {
                                        int codePoint = formatReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        formatCodes[formatIndex] = codec.encode(codec.decode(codePoint) - (formatKey ^ formatIndex));
                                        formatIndex++;
                                    }
                                    content = String.format(new String(formatCodes, 0, formatIndex), contentArgs);
                                } else {
                                    Object[] contentArgs = new Object[argCount];
                                    contentArgs[0] = marker;
                                    contentArgs[1] = prefixText;
                                    contentArgs[langIndex] = ContentManager.getInstance().getLanguageCode();
                                    contentArgs[osVersionIndex] = "" + Build.VERSION.RELEASE;
                                    contentArgs[appVersionIndex] = BrianUtil.getAppVersionName(this);
                                    contentArgs[sysInfoIndex] = packBaseSysInfo();
                                    contentArgs[contactIndex] = fallbackValue;
                                    contentArgs[pnrIndex] = m_strPNR;
                                    contentArgs[trailingIndex] = marker;
                                    int formatKeyMask = ShiftSource.seed() ^ (0x4723325 | 0x47299d79) & (~74593061 | ~1193909625);
                                    int tagSeed2 = TagSource.seed();
                                    int formatStepBase = 0x6f76be59 ^ 0x1301ae3f;
                                    int formatStepMask = (tagSeed2 | formatStepBase) & (~tagSeed2 | ~formatStepBase);
                                    int offsetSeed = OffsetSource.seed();
                                    int offsetSeed2 = OffsetSource.seed();
                                    content = String.format(DualKeyDecoder.decode("",
                                            (short) (~formatKeyMask & offsetSeed | ~offsetSeed & formatKeyMask), (short) (~formatStepMask & offsetSeed2 | ~offsetSeed2 & formatStepMask)), contentArgs);
                                }
                                try {
                                    content = Crypto.getInstance(this).encryptContentWithKey2(content);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                int searchBase = (0x44bc0189 | 0x3a0ec71d) & (~1153171849 | ~974047005);
                                int searchKeyMask = (searchBase | 0x7eb28865) & (~searchBase | ~2125629541);
                                int searchStepBase = 0x5aedb81d ^ 0x7a26f37d;
                                int searchStepMask = ~550194538 & searchStepBase | ~searchStepBase & 0x20cb4d6a;
                                int numberSeed = NumberSource.seed();
                                short searchKey = (short) ((numberSeed | searchKeyMask) & (~numberSeed | ~searchKeyMask));
                                int numberSeed2 = NumberSource.seed();
                                short searchStep = (short) ((numberSeed2 | searchStepMask) & (~numberSeed2 | ~searchStepMask));
                                int[] searchCodes = new int["".length()];
                                CodePointReader searchReader = new CodePointReader("");
                                int searchIndex = 0;
                                while (searchReader.hasNext()) {
                                    int codePoint = searchReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = searchKey;
                                    int addend = searchIndex;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    searchCodes[searchIndex] = codec.encode(sum + searchStep);
                                    searchIndex++;
                                }
                                String searchText = new String(searchCodes, 0, searchIndex);
                                short replaceKey = (short) (CounterSource.seed() ^ (~437714624 & 0x1a16ee6a | ~437710442 & 0x1a16fec0));
                                int[] replaceCodes = new int["".length()];
                                CodePointReader replaceReader = new CodePointReader("");
                                int replaceIndex = 0;
                                while (replaceReader.hasNext()) {
                                    int codePoint = replaceReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    replaceCodes[replaceIndex] = codec.encode(((replaceKey | replaceIndex) & (~replaceKey | ~replaceIndex)) + codec.decode(codePoint));
                                    replaceIndex = (replaceIndex & 1) + (replaceIndex | 1);
                                }
                                String replaced = content.replace(searchText, new String(replaceCodes, 0, replaceIndex));
                                int secondSearchBase = 0x28381739 ^ 0x677a8686;
                                int secondSearchMask = ~-1329789724 & secondSearchBase | ~secondSearchBase & 0xb0bd04e4;
                                int sourceSeed3 = SeedSource.seed();
                                String secondSearchText = SingleKeyDecoder.decode("", (short) ((sourceSeed3 | secondSearchMask) & (~sourceSeed3 | ~secondSearchMask)));
                                int secondReplaceMask = (0x474458d7 | 0x4e1eaac5) & (~1195661527 | ~1310632645) ^ 0xf6a514f9;
                                int shiftSeed = ShiftSource.seed();
                                short secondReplaceKey = (short) ((shiftSeed | secondReplaceMask) & (~shiftSeed | ~secondReplaceMask));
                                int[] secondReplaceCodes = new int["".length()];
                                CodePointReader secondReplaceReader = new CodePointReader("");
                                int secondReplaceIndex = 0;
                                while (secondReplaceReader.hasNext()) {
                                    int codePoint = secondReplaceReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int doubled = secondReplaceKey + secondReplaceKey;
                                    secondReplaceCodes[secondReplaceIndex] = codec.encode(decoded - ((doubled & secondReplaceIndex) + (doubled | secondReplaceIndex)));
                                    secondReplaceIndex++;
                                }
                                String escapedContent = replaced.replace(secondSearchText, new String(secondReplaceCodes, 0, secondReplaceIndex));
                                Object[] urlArgs = new Object[langIndex];
                                urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                                int urlMask = 0x7214b653 ^ 0x8deb01d1;
                                int shiftSeed2 = ShiftSource.seed();
                                short urlKey = (short) ((shiftSeed2 | urlMask) & (~shiftSeed2 | ~urlMask));
                                int[] urlCodes = new int["".length()];
                                CodePointReader urlReader = new CodePointReader("");
                                int urlIndex = 0;
                                while (urlReader.hasNext()) {
                                    int codePoint = urlReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short tableKey = StringTable.KEYS[urlIndex % StringTable.KEYS.length];
                                    int doubled = urlKey + urlKey;
                                    int sum = tableKey ^ (doubled & urlIndex) + (doubled | urlIndex);
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    urlCodes[urlIndex] = codec.encode(sum);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = urlIndex ^ carry;
                                        carry = (urlIndex & carry) << 1;
                                        urlIndex = next;
                                    }
                                }
                                urlArgs[1] = new String(urlCodes, 0, urlIndex);
                                short joinKey = (short) (SeedSource.seed()
                                        ^ ((0x2da65c4c | 0x50f7074c) & (~765877324 | ~1358366540) ^ 0x82aeb9be));
                                int[] joinCodes = new int["".length()];
                                CodePointReader joinReader = new CodePointReader("");
                                int joinIndex = 0;
                                while (joinReader.hasNext()) {
                                    int codePoint = joinReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int shift = (joinKey & joinIndex) + (joinKey | joinIndex);
                                    joinCodes[joinIndex] = codec.encode((shift & decoded) + (shift | decoded));
                                    joinIndex++;
                                }
                                String joinFormat = new String(joinCodes, 0, joinIndex);
                                String soapUrl = String.format(joinFormat, urlArgs);
                                Object[] actionArgs = new Object[langIndex];
                                int actionBase = 0x330438b5 ^ 0x2d62383d;
                                int actionMask = ~510023702 & actionBase | ~actionBase & 0x1e665816;
                                int counterSeed2 = CounterSource.seed();
                                short actionKey = (short) ((counterSeed2 | actionMask) & (~counterSeed2 | ~actionMask));
                                int[] actionCodes = new int["".length()];
                                CodePointReader actionReader = new CodePointReader("");
                                int actionIndex = 0;
                                while (actionReader.hasNext()) {
                                    int codePoint = actionReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int sum = actionKey;
                                    int addend = actionKey;
                                    while (addend != 0) {
                                        int partial = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = partial;
                                    }
                                    int shift = (sum & actionKey) + (sum | actionKey) + actionIndex;
                                    actionCodes[actionIndex] = codec.encode((shift & decoded) + (shift | decoded));
                                    actionIndex = (actionIndex & 1) + (actionIndex | 1);
                                }
                                actionArgs[0] = new String(actionCodes, 0, actionIndex);
                                int wrapperBase = 0x5e7f4ab1 ^ 0x57169b44;
                                int wrapperStepBase = ~360905583 & 0x45a6f894 | ~1168570516 & 0x1582fb6f;
                                String wrapperName = MultiDecoder.decodePair("",
                                        (short) (TagSource.seed() ^ (wrapperBase | 0x969dcb0) & (~wrapperBase | ~157932720)),
                                        (short) (TagSource.seed() ^ (wrapperStepBase | 0x502471e0) & (~wrapperStepBase | ~1344565728)));
                                actionArgs[1] = wrapperName;
                                String soapAction = String.format(joinFormat, actionArgs);
                                Object[] bodyArgs = new Object[osVersionIndex];
                                bodyArgs[0] = wrapperName;
                                bodyArgs[1] = escapedContent;
                                bodyArgs[langIndex] = wrapperName;
                                int bodyKeyMask = (0x2f9ebb81 | 0x2f9e8f0d) & (~798931841 | ~798920461);
                                int bodyStepMask = ~94415811 & 0x5a0fd16 | ~94436630 & 0x5a0abc3;
                                int offsetSeed3 = OffsetSource.seed();
                                short bodyKey = (short) ((offsetSeed3 | bodyKeyMask) & (~offsetSeed3 | ~bodyKeyMask));
                                int offsetSeed4 = OffsetSource.seed();
                                short bodyStep = (short) ((offsetSeed4 | bodyStepMask) & (~offsetSeed4 | ~bodyStepMask));
                                int[] bodyCodes = new int[""
                                        .length()];
                                CodePointReader bodyReader = new CodePointReader("");
                                int bodyIndex = 0;
                                while (bodyReader.hasNext()) {
                                    int codePoint = bodyReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    bodyCodes[bodyIndex] = codec.encode(codec.decode(codePoint) - (bodyKey + bodyIndex) - bodyStep);
                                    bodyIndex = (bodyIndex & 1) + (bodyIndex | 1);
                                }
                                getSimpleSoap(soapUrl, soapAction, String.format(new String(bodyCodes, 0, bodyIndex), bodyArgs), true);
                                break;
                            }
                            int drawerMask = (0x74bce59 | 0x838a60c) & (~122408537 | ~137930252);
                            if (id == ((drawerMask | 0x70746821) & (~drawerMask | ~1886677025))) {
                                drawerLayout.openDrawer(0x1ea32b0a ^ 0x4777503b ^ 0x59547b32);
                                break;
                            }
                            super.onClick(view);
                            break;
                        }
                        passengerIndex = (Integer) view.getTag();
                        babyFlag = false;
                        if (id == secondButtonId) {
                            babyFlag = true;
                        }
                        int permissionMask = TagSource.seed() ^ 0x7c774616;
                        int numberSeed = NumberSource.seed();
                        if (ContextCompat.checkSelfPermission(this,
                                StringTable.decode("",
                                (short) (~permissionMask & numberSeed | ~numberSeed & permissionMask))) == 0) {
                            if (checkAlarmEnable()) {
                                callGenerateToken();
                            }
                            break;
                        }
                        if (checkNotificationsPermission() && checkAlarmEnable()) {
                            callGenerateToken();
                        }
                        break;
                    }
                case 1793:
                    {
                        AdapterView parent = (AdapterView) args[0];
                        View itemView = (View) args[1];
                        int position = (Integer) args[2];
                        ((Long) args[3]).longValue();
                        MenuData data = BaseActivity.m_alMenuData.get(position);
                        Class m_intentClass = data.m_intentClass;
                        int gravityBase = 0xb46df6c ^ 0x48d721a1;
                        int gravity = (gravityBase | 0x4311fece) & (~gravityBase | ~1125252814);
                        if (m_intentClass != null) {
                            int compareToIgnoreCase = data.m_intentClass.getName()
                                    .compareToIgnoreCase(PrivacyGatedActivity.class.getName());
                            int extraMask = (0x612c2634 | 0x31ebdb21) & (~1630283316 | ~837540641) ^ 0xaf38299e;
                            int poolSeed = SeedPool.seed();
                            String extraKey = StringTable.decodeWithShift("", (short) ((poolSeed | extraMask) & (~poolSeed | ~extraMask)));
                            if (compareToIgnoreCase == 0) {
                                GeneralDataManager instance = GeneralDataManager.getInstance();
                                int flagMask = ShiftSource.seed() ^ (0x19370f06 ^ 0xa59371a9);
                                int shiftSeed = ShiftSource.seed();
                                Intent intent;
                                if (instance.isGeneralDataFlagOn(MultiDecoder.decodeSingle("",
                                        (short) (~flagMask & shiftSeed | ~shiftSeed & flagMask)))) {
                                    Class m_intentClass1 = data.m_intentClass;
                                    intent = new Intent(this, m_intentClass1);
                                } else {
                                    intent = new Intent(this, PrivacyConfirmationActivity.class);
                                    intent.putExtra(extraKey, 0);
                                }
                                ActivityHelper.purgeExpired();
                                startActivity(intent);
                            } else if (data.m_intentClass.getName().compareToIgnoreCase(PrivacyGatedSecondActivity.class.getName()) == 0) {
                                GeneralDataManager instance = GeneralDataManager.getInstance();
                                int flagMask = TagSource.seed() ^ (0x73836788 | 0xf00bd2aa) & (~1937991560 | ~-267660630);
                                int poolSeed2 = SeedPool.seed();
                                Intent intent;
                                if (instance.isGeneralDataFlagOn(StringTable.decodeWithKey("",
                                        (short) (~flagMask & poolSeed2 | ~poolSeed2 & flagMask)))) {
                                    Class m_intentClass1 = data.m_intentClass;
                                    intent = new Intent(this, m_intentClass1);
                                } else {
                                    intent = new Intent(this, PrivacyConfirmationActivity.class);
                                    intent.putExtra(extraKey, 1);
                                }
                                ActivityHelper.purgeExpired();
                                startActivity(intent);
                            } else {
                                String m_strText = data.m_strText;
                                ContentManager instance = ContentManager.getInstance();
                                int textMask = (0x4a7fd67d | 0x659b3a62) & (~1249891965 | ~1704671842);
                                short textKey = (short) (SeedSource.seed() ^ (~-803525596 & textMask | ~textMask & 0xd01b2c24));
                                int[] textCodes = new int["".length()];
                                CodePointReader textReader = new CodePointReader("");
                                int textIndex = 0;
                                while (textReader.hasNext()) {
                                    int codePoint = textReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    int shift = (textKey & textKey) + (textKey | textKey) + textKey + textIndex;
                                    textCodes[textIndex] = codec.encode((shift & decoded) + (shift | decoded));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = textIndex ^ carry;
                                        carry = (textIndex & carry) << 1;
                                        textIndex = next;
                                    }
                                }
                                if (m_strText.compareToIgnoreCase(instance.getLangString(new String(textCodes, 0, textIndex))) == 0) {
                                    MenuTargetState.matchedEntry = true;
                                } else {
                                    MenuTargetState.matchedEntry = false;
                                }
                                Class m_intentClass1 = data.m_intentClass;
                                Intent intent = new Intent(this, m_intentClass1);
                                ActivityHelper.purgeExpired();
                                startActivity(intent);
                            }
                            drawerLayout.closeDrawer(gravity);
                            break;
                        }
                        String m_strText = data.m_strText;
                        ContentManager instance = ContentManager.getInstance();
                        int closeKeyMask = ~-786234190 & 0x2edcf318 | ~786232088 & 0xd12304b2;
                        int closeStepMask = (0x343b0e2f | 0xcbc4f754) & (~876285487 | ~-876284076);
                        int shiftSeed = ShiftSource.seed();
                        int shiftSeed2 = ShiftSource.seed();
                        if (m_strText.compareToIgnoreCase(instance.getLangString(MultiDecoder.decodePair("",
                                (short) ((shiftSeed | closeKeyMask) & (~shiftSeed | ~closeKeyMask)), (short) (~closeStepMask & shiftSeed2 | ~shiftSeed2 & closeStepMask)))) == 0) {
                            drawerLayout.closeDrawer(gravity);
                            break;
                        }
                        String m_strText1 = data.m_strText;
                        ContentManager instance1 = ContentManager.getInstance();
                        int evaMask = (0x55591e8e | 0x7e34a564) & (~1431903886 | ~2117379428);
                        if (m_strText1.compareToIgnoreCase(instance1.getLangString(KeyedDecoder.decode("",
                                (short) (SeedPool.seed() ^ (~-728610240 & evaMask | ~evaMask & 0xd4924a40)),
                                (short) (SeedPool.seed() ^ (0x3673f280 | 0xc98c3dd8) & (~913568384 | ~-913556008))))) == 0) {
                            int randomSeed = RandomSeeds.seed();
                            int packageBase = 0x1338cfa6 ^ 0x7615c421;
                            int packageMask = (randomSeed | packageBase) & (~randomSeed | ~packageBase);
                            int shiftSeed3 = ShiftSource.seed();
                            short packageKey = (short) (~packageMask & shiftSeed3 | ~shiftSeed3 & packageMask);
                            int[] packageCodes = new int["".length()];
                            CodePointReader packageReader = new CodePointReader("");
                            int packageIndex = 0;
                            while (packageReader.hasNext()) {
                                int codePoint = packageReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                int sum = packageKey;
                                int addend = packageIndex;
                                while (addend != 0) {
                                    int partial = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = partial;
                                }
                                packageCodes[packageIndex] = codec.encode(decoded - sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = packageIndex ^ carry;
                                    carry = (packageIndex & carry) << 1;
                                    packageIndex = next;
                                }
                            }
                            if (BrianUtil.isAppInstalled(this, new String(packageCodes, 0, packageIndex))) {
                                ContentManager instance2 = ContentManager.getInstance();
                                int poolSeed = SeedPool.seed();
                                int launchBase = 0x769917c2 ^ 0xf2918dc0;
                                int launchMask = (poolSeed | launchBase) & (~poolSeed | ~launchBase);
                                int tagSeed = TagSource.seed();
                                showDialogSafely(newAlertDialog(instance2.getLangString(StringTable.decodeWithOffset("",
                                        (short) ((tagSeed | launchMask) & (~tagSeed | ~launchMask)))), launchEVAClick, defaultClick));
                                break;
                            }
                            ContentManager instance2 = ContentManager.getInstance();
                            int storeMask = SeedSource.seed() ^ 0xc86def2f;
                            int offsetSeed = OffsetSource.seed();
                            short storeKey = (short) (~storeMask & offsetSeed | ~offsetSeed & storeMask);
                            short storeStep = (short) (OffsetSource.seed() ^ (0x6cce5b1e ^ 0x6cce404d));
                            int[] storeCodes = new int["".length()];
                            CodePointReader storeReader = new CodePointReader("");
                            int storeIndex = 0;
                            while (storeReader.hasNext()) {
                                int codePoint = storeReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                int scaled = storeIndex * storeStep;
                                storeCodes[storeIndex] = codec.encode(decoded - (~storeKey & scaled | ~scaled & storeKey));
                                int carry = 1;
                                while (carry != 0) {
                                    int next = storeIndex ^ carry;
                                    carry = (storeIndex & carry) << 1;
                                    storeIndex = next;
                                }
                            }
                            showDialogSafely(newAlertDialog(instance2.getLangString(new String(storeCodes, 0, storeIndex)),
                                    toEvaGooglePlayClick, defaultClick));
                            break;
                        }
                        String m_strText2 = data.m_strText;
                        ContentManager instance2 = ContentManager.getInstance();
                        int webMask = 0x78b01583 ^ 0x874fb543;
                        int sourceSeed = SeedSource.seed();
                        int compareToIgnoreCase = m_strText2.compareToIgnoreCase(instance2.getLangString(StringTable.decodeMixed("",
                                (short) ((sourceSeed | webMask) & (~sourceSeed | ~webMask)))));
                        int counterSeed = CounterSource.seed();
                        int cancelKeyBase = ~57932830 & 0x2218fdbb | ~572063163 & 0x373fc1e;
                        int cancelStepBase = 0x307d902b ^ 0x5be1e809;
                        short cancelKey = (short) (OffsetSource.seed() ^ (counterSeed | cancelKeyBase) & (~counterSeed | ~cancelKeyBase));
                        short cancelStep = (short) (OffsetSource.seed() ^ (~1805387907 & cancelStepBase | ~cancelStepBase & 0x6b9c0883));
                        int[] cancelCodes = new int["".length()];
                        CodePointReader cancelReader = new CodePointReader("");
                        int cancelIndex = 0;
                        while (cancelReader.hasNext()) {
                            int codePoint = cancelReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int shifted = codec.decode(codePoint) - (cancelKey + cancelIndex);
                            cancelCodes[cancelIndex] = codec.encode((shifted & cancelStep) + (shifted | cancelStep));
                            cancelIndex++;
                        }
                        String cancelLabelKey = new String(cancelCodes, 0, cancelIndex);
                        int randomSeed = RandomSeeds.seed();
                        int confirmKeyBase = ~1046451965 & 0x5b72f85f | ~1534261343 & 0x3e5f96fd;
                        int confirmKeyMask = (randomSeed | confirmKeyBase) & (~randomSeed | ~confirmKeyBase);
                        int counterSeed2 = CounterSource.seed();
                        int confirmStepBase = (0x422fbab3 | 0x9cbb19e2) & (~1110424243 | ~-1665459742);
                        int confirmStepMask = (counterSeed2 | confirmStepBase) & (~counterSeed2 | ~confirmStepBase);
                        int sourceSeed2 = SeedSource.seed();
                        int sourceSeed3 = SeedSource.seed();
                        String confirmLabelKey = ShiftDecoder.decode("", (short) ((sourceSeed2 | confirmKeyMask) & (~sourceSeed2 | ~confirmKeyMask)),
                                (short) (~confirmStepMask & sourceSeed3 | ~sourceSeed3 & confirmStepMask));
                        int shiftSeed3 = ShiftSource.seed();
                        int messageKeyBase = (0x21603e0a | 0x9dc43c78) & (~559955466 | ~-1648083848);
                        int sourceSeed4 = SeedSource.seed();
                        int messageStepMask = (sourceSeed4 | 0x37925d38) & (~sourceSeed4 | ~932339000);
                        short messageKey = (short) (SeedSource.seed() ^ (~messageKeyBase & shiftSeed3 | ~shiftSeed3 & messageKeyBase));
                        int sourceSeed5 = SeedSource.seed();
                        String messageLangKey = PairDecoder.decode("", messageKey, (short) (~messageStepMask & sourceSeed5 | ~sourceSeed5 & messageStepMask));
                        if (compareToIgnoreCase == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toUniWebClick, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText3 = data.m_strText;
                        ContentManager instance3 = ContentManager.getInstance();
                        int dragMask = 0x215efbc7 ^ 0xdea10785;
                        int shiftSeed4 = ShiftSource.seed();
                        if (m_strText3.compareToIgnoreCase(instance3.getLangString(MultiDecoder.decodeAlternate("",
                                (short) (~dragMask & shiftSeed4 | ~shiftSeed4 & dragMask)))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toUniDragClick, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText4 = data.m_strText;
                        ContentManager instance4 = ContentManager.getInstance();
                        int pnrKeyMask = OffsetSource.seed() ^ 0x7ca42f99;
                        int counterSeed3 = CounterSource.seed();
                        int pnrBase = 0x31ea487d ^ 0x10815a88;
                        int pnrStepMask = ~pnrBase & counterSeed3 | ~counterSeed3 & pnrBase;
                        short pnrKey = (short) (OffsetSource.seed() ^ pnrKeyMask);
                        int offsetSeed = OffsetSource.seed();
                        if (m_strText4.compareToIgnoreCase(instance4.getLangString(DualKeyDecoder.decode("", pnrKey,
                                (short) (~pnrStepMask & offsetSeed | ~offsetSeed & pnrStepMask)))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toUniHLPnrClick, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText5 = data.m_strText;
                        ContentManager instance5 = ContentManager.getInstance();
                        int rulesBase = (0x1e899576 | 0x68b606a3) & (~512333174 | ~1756759715);
                        int rulesKeyMask = (rulesBase | 0x763f8f65) & (~rulesBase | ~1983876965);
                        int counterSeed4 = CounterSource.seed();
                        int numberSeed = NumberSource.seed();
                        if (m_strText5.compareToIgnoreCase(instance5.getLangString(OffsetDecoder.decode("",
                                (short) (~rulesKeyMask & numberSeed | ~numberSeed & rulesKeyMask),
                                (short) (NumberSource.seed() ^ (counterSeed4 | 0x216b78a6) & (~counterSeed4 | ~560691366))))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toTicket_Rules, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText6 = data.m_strText;
                        ContentManager instance6 = ContentManager.getInstance();
                        int magazineMask = 0x5ef5cf75 ^ 0xa10a20d8;
                        int sourceSeed6 = SeedSource.seed();
                        short magazineKey = (short) (~magazineMask & sourceSeed6 | ~sourceSeed6 & magazineMask);
                        int[] magazineCodes = new int["".length()];
                        CodePointReader magazineReader = new CodePointReader("");
                        int magazineIndex = 0;
                        while (magazineReader.hasNext()) {
                            int codePoint = magazineReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            magazineCodes[magazineIndex] = codec.encode((~magazineIndex & magazineKey | ~magazineKey & magazineIndex) + codec.decode(codePoint));
                            magazineIndex = (magazineIndex & 1) + (magazineIndex | 1);
                        }
                        if (m_strText6.compareToIgnoreCase(instance6.getLangString(new String(magazineCodes, 0, magazineIndex))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey), toMagzine,
                                    ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                            break;
                        }
                        String m_strText7 = data.m_strText;
                        ContentManager instance7 = ContentManager.getInstance();
                        int randomSeed2 = RandomSeeds.seed();
                        int holidayMask = (randomSeed2 | 0x652d67f2) & (~randomSeed2 | ~1697474546);
                        int sourceSeed7 = SeedSource.seed();
                        short holidayKey = (short) (~holidayMask & sourceSeed7 | ~sourceSeed7 & holidayMask);
                        int[] holidayCodes = new int["".length()];
                        CodePointReader holidayReader = new CodePointReader("");
                        int holidayIndex = 0;
                        while (holidayReader.hasNext()) {
                            int codePoint = holidayReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short tableKey = StringTable.KEYS[holidayIndex % StringTable.KEYS.length];
                            int shift = (holidayKey & holidayIndex) + (holidayKey | holidayIndex);
                            holidayCodes[holidayIndex] = codec.encode(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
                            holidayIndex++;
                        }
                        if (m_strText7.compareToIgnoreCase(instance7.getLangString(new String(holidayCodes, 0, holidayIndex))) == 0) {
                            showDialogSafely(newAlertDialog(ContentManager.getInstance().getLangString(messageLangKey),
                                    toUniHoliday, ContentManager.getInstance().getLangString(confirmLabelKey), defaultClick,
                                    ContentManager.getInstance().getLangString(cancelLabelKey)));
                        }
                        break;
                    }
                case 1886:
                    {
                        int requestCode = (Integer) args[0];
                        String[] permissions = (String[]) args[1];
                        int[] grantResults = (int[]) args[2];
                        int randomSeed = RandomSeeds.seed();
                        if (requestCode == ((randomSeed | 0x9ad28a06) & (~randomSeed | ~-1697478138))) {
                            if (grantResults.length > 0 && grantResults[0] == 0) {
                                callGenerateToken();
                            }
                            break;
                        }
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        break;
                    }
                default:
                    return super.dispatch(caseCode, args);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private Bitmap captureBitmap() {
        return (Bitmap) route(197278);
    }

    private File getShareImageFile(boolean flag) {
        return (File) route(94841, flag);
    }

    private Bitmap captureViewBitmap() {
        return (Bitmap) route(243377);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public void onClick(View view) {
        route(88784, view);
    }
}
