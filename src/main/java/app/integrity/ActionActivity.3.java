package app.integrity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ScrollView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentFlightData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class ActionActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    public View anchorView;
    public int directionCount = 0;

    private Object getEmergencyInfo(int opcode, Object... args) {
        try {
            Bitmap bitmap = null;
            int action = opcode % (0xc86da200 ^ DispatchSeed.nextInt());
            switch (action) {
                case 82: //'R'
                    {
                        PaymentData paymentData = GeneralDataManager.getInstance().getPaymentData();
                        for (int i = 0; i < directionCount; i = (i & 1) + (i | 1)) {  //add outbound and inbound transfers to the calendar
                            int formatKey = 0x4c520546 ^ 0x439a4f23;
                            int dateFormat = ~264784500 & formatKey | ~formatKey & 0xfc84a74;
                            Calendar beginTime;
                            Calendar endTime;
                            if (i == 0) {
                                beginTime = BrianUtil.stringToCalendar(
                                        ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strTravelDate + ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strDepTime
                                        , dateFormat);

                                endTime = BrianUtil.stringToCalendar(
                                        ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strTravelDate + ((PaymentFlightData) paymentData.m_alDepFltData.get(0)).m_strArrTime
                                        , dateFormat);

                            } else {
                                beginTime = BrianUtil.stringToCalendar(
                                        ((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strTravelDate + ((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strDepTime
                                        , dateFormat);

                                endTime = BrianUtil.stringToCalendar(
                                        ((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strTravelDate + ((PaymentFlightData) paymentData.m_alArrFltData.get(0)).m_strArrTime
                                        , dateFormat);
                            }
                            int actionKey = (~1308337337 & 0x4483cb3a | ~1149487930 & 0x4dfba4b9) ^ 0x9787d58;
                            int actionKeyBase = ~818940525 & 0x6780b5 | ~6783157 & 0x30d00a6d;
                            int actionKey2 = ~817364683 & actionKeyBase | ~actionKeyBase & 0x30b7fecb;
                            int actionSeed = SeedPool.getSeedInt();
                            int actionSeed2 = SeedPool.getSeedInt();
                            String intentAction = ReflectUtil.decodeWithKey("",
                                    (short) ((actionSeed | actionKey) & (~actionSeed | ~actionKey)), (short) (~actionKey2 & actionSeed2 | ~actionSeed2 & actionKey2));
                            Intent intent9 = new Intent(intentAction);
                            intent9.setData(CalendarContract.Events.CONTENT_URI);
                            ContentManager contentManager = ContentManager.getInstance();
                            int langKey = (0x29673fbe | 0x296778e3) & (~694632382 | ~694647011);
                            int langKey2 = 0x67e9a7e0 ^ 0x67e9fc4e;
                            int langSeed = SeedPool.getSeedInt();
                            int langSeed2 = SeedPool.getSeedInt();
                            String langString = contentManager.getLangString(SecurityUtils.shiftString("",
                                    (short) (~langKey & langSeed | ~langSeed & langKey), (short) (~langKey2 & langSeed2 | ~langSeed2 & langKey2)));
                            int langExtraKey = ~1791375726 & 0x19cd3f2e | ~432881454 & 0x6ac6396e;
                            short langExtraShift = (short) (RandomSource.nextInt() ^ (langExtraKey | 0x730b3bb2) & (~langExtraKey | ~1930116018));
                            int[] langExtraCodes = new int["".length()];
                            CodePointIterator langExtraIterator = new CodePointIterator("");
                            int langExtraLength = 0;
                            while (langExtraIterator.hasNext()) {
                                int codePoint = langExtraIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                langExtraCodes[langExtraLength] = mapper.fromCode(mapper.toCode(codePoint) - ((langExtraShift & langExtraLength) + (langExtraShift | langExtraLength)));
                                langExtraLength = (langExtraLength & 1) + (langExtraLength | 1);
                            }
                            intent9.putExtra(new String(langExtraCodes, 0, langExtraLength), langString);
                            int methodExtraBase = ~93110104 & 0x5b249c32 | ~1529125938 & 0x58cbf58;
                            int methodExtraKey = ~-1588087319 & methodExtraBase | ~methodExtraBase & 0xa157b5e9;
                            int methodExtraSeed = ShiftSource.nextInt();
                            String methodExtraName = ObfuscatedStringTable.decodeWithOffsetIndex("",
                                    (short) (~methodExtraKey & methodExtraSeed | ~methodExtraSeed & methodExtraKey));
                            int classKey = (0x30cd67a7 | 0x30cd5c90) & (~818767783 | ~818764944);
                            short classShift = (short) (RandomSeeds.intSeed() ^ (0x7c82fa38 ^ 0x7c82c004));
                            int classSeed = RandomSeeds.intSeed();
                            Class<?> target = Class.forName(CryptoUtils.decodeString("", classShift,
                                    (short) (~classKey & classSeed | ~classSeed & classKey)));
                            Class[] parameterTypes = new Class[0];
                            Object[] arguments = new Object[0];
                            int methodKeyBase = (0x15dcfa82 | 0x4f91093e) & (~366803586 | ~1334905150);
                            int methodKey = (methodKeyBase | 0x5a4db3c4) & (~methodKeyBase | ~1515041732);
                            int methodSeed = RandomSeeds.intSeed();
                            Method declaredMethod = target.getDeclaredMethod(ObfuscatedStringTable.decodeWithDoubledKey("",
                                    (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey))), parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            intent9.putExtra(methodExtraName, (String) result);
                            int beginKeyBase = (0x27c17538 | 0x68fefd0f) & (~666989880 | ~1761541391);
                            int beginKey = ~-1329567847 & beginKeyBase | ~beginKeyBase & 0xb0c06799;
                            int beginOffsetBase = (0x2edcc1e7 | 0x19c0f366) & (~786219495 | ~432075622);
                            int beginOffsetKey = (beginOffsetBase | 0xc8e3e7ae) & (~beginOffsetBase | ~-924588114);
                            int beginSeed = OffsetSource.nextOffset();
                            short beginShift = (short) ((beginSeed | beginKey) & (~beginSeed | ~beginKey));
                            int beginSeed2 = OffsetSource.nextOffset();
                            short beginOffset = (short) ((beginSeed2 | beginOffsetKey) & (~beginSeed2 | ~beginOffsetKey));
                            int[] beginCodes = new int["".length()];
                            CodePointIterator beginIterator = new CodePointIterator("");
                            int beginLength = 0;
                            while (beginIterator.hasNext()) {
                                int codePoint = beginIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toCode(codePoint) - ((beginShift & beginLength) + (beginShift | beginLength));
                                int carry = beginOffset;
                                while (carry != 0) {
                                    int sum = value ^ carry;
                                    carry = (value & carry) << 1;
                                    value = sum;
                                }
                                beginCodes[beginLength] = mapper.fromCode(value);
                                int increment = 1;
                                while (increment != 0) {
                                    int next = beginLength ^ increment;
                                    increment = (beginLength & increment) << 1;
                                    beginLength = next;
                                }
                            }
                            intent9.putExtra(new String(beginCodes, 0, beginLength), beginTime.getTimeInMillis());
                            int endShiftKey = 0x4aa24a65 ^ 0x71d698cd;
                            int endOffsetKey = 0x7783951 ^ 0xf887c275;
                            short endShift = (short) (OffsetSource.nextOffset() ^ (~-997515669 & endShiftKey | ~endShiftKey & 0xc48b1e6b));
                            int endSeed = OffsetSource.nextOffset();
                            short endOffset = (short) ((endSeed | endOffsetKey) & (~endSeed | ~endOffsetKey));
                            int[] endCodes = new int["".length()];
                            CodePointIterator endIterator = new CodePointIterator("");
                            int endLength = 0;
                            while (endIterator.hasNext()) {
                                int codePoint = endIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int value = (endShift & endLength) + (endShift | endLength);
                                while (code != 0) {
                                    int sum = value ^ code;
                                    code = (value & code) << 1;
                                    value = sum;
                                }
                                endCodes[endLength] = mapper.fromCode(value - endOffset);
                                endLength = (endLength & 1) + (endLength | 1);
                            }
                            intent9.putExtra(new String(endCodes, 0, endLength), endTime.getTimeInMillis());
                            short emptyExtraMask = (short) (MaskSource.nextInt() ^ (0x885361a | 0xf77aea8c) & (~142947866 | ~-142939508));
                            short emptyExtraFactor = (short) (MaskSource.nextInt() ^ (0x3eecf794 ^ 0xc1133a96));
                            int[] emptyExtraCodes = new int["".length()];
                            CodePointIterator emptyExtraIterator = new CodePointIterator("");
                            int emptyExtraLength = 0;
                            while (emptyExtraIterator.hasNext()) {
                                int codePoint = emptyExtraIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int product = emptyExtraLength * emptyExtraFactor;
                                int shift = (product | emptyExtraMask) & (~product | ~emptyExtraMask);
                                emptyExtraCodes[emptyExtraLength] = mapper.fromCode((shift & code) + (shift | code));
                                emptyExtraLength++;
                            }
                            intent9.putExtra(new String(emptyExtraCodes, 0, emptyExtraLength), "");
                            int extraNameKeyBase = 0x475a0b2d ^ 0x2f0e02de;
                            int extraNameKey = (extraNameKeyBase | 0x97ab8c7b) & (~extraNameKeyBase | ~-1750365061);
                            int extraNameSeed = DispatchSeed.nextInt();
                            short extraNameShift = (short) (~extraNameKey & extraNameSeed | ~extraNameSeed & extraNameKey);
                            int[] extraNameCodes = new int["".length()];
                            CodePointIterator extraNameIterator = new CodePointIterator("");
                            int extraNameLength = 0;
                            while (extraNameIterator.hasNext()) {
                                int codePoint = extraNameIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                extraNameCodes[extraNameLength] = mapper.fromCode(mapper.toCode(codePoint) - (~extraNameLength & extraNameShift | ~extraNameShift & extraNameLength));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = extraNameLength ^ increment;
                                    increment = (extraNameLength & increment) << 1;
                                    extraNameLength = next;
                                }
                            }
                            String extraName = new String(extraNameCodes, 0, extraNameLength);
                            int extraValueKey = (0x349bb112 | 0xcb643c4c) & (~882618642 | ~-882623412);
                            int extraValueFactorBase = (0x77cc109c | 0x20bcb5ea) & (~2009862300 | ~549238250);
                            int extraValueFactorKey = ~-1467002874 & extraValueFactorBase | ~extraValueFactorBase & 0xa88f5006;
                            int extraValueSeed = OffsetSource.nextOffset();
                            short extraValueShift = (short) ((extraValueSeed | extraValueKey) & (~extraValueSeed | ~extraValueKey));
                            int extraValueSeed2 = OffsetSource.nextOffset();
                            short extraValueFactor = (short) (~extraValueFactorKey & extraValueSeed2 | ~extraValueSeed2 & extraValueFactorKey);
                            int[] extraValueCodes = new int["".length()];
                            CodePointIterator extraValueIterator = new CodePointIterator("");
                            int extraValueLength = 0;
                            while (extraValueIterator.hasNext()) {
                                int codePoint = extraValueIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[extraValueLength % ObfuscatedStringTable.keyTable.length];
                                int product = extraValueLength * extraValueFactor;
                                extraValueCodes[extraValueLength] = mapper.fromCode(code - (tableKey ^ (product & extraValueShift) + (product | extraValueShift)));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = extraValueLength ^ increment;
                                    increment = (extraValueLength & increment) << 1;
                                    extraValueLength = next;
                                }
                            }
                            intent9.putExtra(extraName, new String(extraValueCodes, 0, extraValueLength));
                            LaunchHook.onLaunch();
                            try {
                                startActivity(intent9);
                            } catch (ActivityNotFoundException ex) {
                                showDialogSafely(newAlertDialog(getString(~2019474936 & 0x755bdf8
                                        | ~123059704 & 0x785ebdf8)));
                            }
                        } //for
                        break;
                    }
                case 83: //'S'
                    {
                        Uri uri;
                        if (Build.VERSION.SDK_INT >= (MaskSource.nextInt() ^ (0x7a434754 | 0xfe4bd6a5) & (~2051229524 | ~-28584283))) {
                            int classOffsetKey = 0x65b89d54 ^ 0x30f13f24;
                            short classShift = (short) (RandomSource.nextInt() ^ (~99535243 & 0x5eeeba7 | ~99543975 & 0x5eec98b));
                            short classOffset = (short) (RandomSource.nextInt() ^ (classOffsetKey | 0x5549ff11) & (~classOffsetKey | ~1430912785));
                            int[] classCodes = new int["".length()];
                            CodePointIterator classIterator = new CodePointIterator("");
                            int classLength = 0;
                            while (classIterator.hasNext()) {
                                int codePoint = classIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int shift = classShift + classLength;
                                classCodes[classLength] = mapper.fromCode((shift & code) + (shift | code) + classOffset);
                                classLength++;
                            }
                            Class<?> target = Class.forName(new String(classCodes, 0, classLength));
                            Class[] parameterTypes = {boolean.class};
                            Object[] arguments = {false};
                            Method declaredMethod = target.getDeclaredMethod(TextDecoder.decode("",
                                    (short) (MaskSource.nextInt() ^ ((~882008000 & 0x11ac8f7 | ~18532599 & 0x34925fc0) ^ 0xca77417a))),
                                    parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            uri = (Uri) result;
                        } else {
                            int classSeed = RandomSource.nextInt();
                            int classKey = (classSeed | 0x7ca44af5) & (~classSeed | ~2091141877);
                            int classSeed2 = SeedPool.getSeedInt();
                            Class<?> target = Class.forName(NameDecoder.decode("", (short) ((classSeed2 | classKey) & (~classSeed2 | ~classKey))));
                            Class[] parameterTypes = new Class[0];
                            Object[] arguments = new Object[0];
                            Method declaredMethod = target.getDeclaredMethod(ObfuscatedStringTable.decodeWithOffset("",
                                    (short) (RandomSource.nextInt() ^ (0x3324589e | 0x332419c5) & (~858019998 | ~858003909))), parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            uri = Uri.fromFile((File) result);
                        }
                        if (uri != null) {
                            short actionShift = (short) (MixSource.nextInt() ^ (0x47237a6e | 0x47231055) & (~1193507438 | ~1193480277));
                            int[] actionCodes = new int["".length()];
                            CodePointIterator actionIterator = new CodePointIterator("");
                            int actionLength = 0;
                            while (actionIterator.hasNext()) {
                                int codePoint = actionIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[actionLength % ObfuscatedStringTable.keyTable.length];
                                int shift = (actionShift & actionShift) + (actionShift | actionShift) + actionLength;
                                actionCodes[actionLength] = mapper.fromCode((~shift & tableKey | ~tableKey & shift) + code);
                                actionLength++;
                            }
                            String intentAction = new String(actionCodes, 0, actionLength);
                            Intent intent14 = new Intent(intentAction);
                            int typeKeyBase = 0x4447d887 ^ 0x2e6ffd25;
                            int typeKey = ~-1781016473 & typeKeyBase | ~typeKeyBase & 0x95d7d867;
                            int typeSeed = MaskSource.nextInt();
                            intent14.setType(ObfuscatedStringTable.decodeWithShift("", (short) ((typeSeed | typeKey) & (~typeSeed | ~typeKey))));
                            ContentManager contentManager = ContentManager.getInstance();
                            int langKeyBase = (0x2acda66b | 0x212f9159) & (~718120555 | ~556765529);
                            int langKey = (langKeyBase | 0xf41dee80) & (~langKeyBase | ~-199364992);
                            int langSeed = ShiftSource.nextInt();
                            String langString = contentManager.getLangString(CryptoHelpers.decodeString("",
                                    (short) ((langSeed | langKey) & (~langSeed | ~langKey))));
                            int langExtraKeyBase = (0x4149575f | 0x6a48b7f0) & (~1095325535 | ~1783150576);
                            int langExtraFactorKey = ~-1668105103 & 0x636d5d8b | ~1668111755 & 0x9c92bc71;
                            short langExtraShift = (short) (OffsetSource.nextOffset() ^ (~-721548467 & langExtraKeyBase | ~langExtraKeyBase & 0xd4fe0b4d));
                            int langExtraSeed = OffsetSource.nextOffset();
                            short langExtraFactor = (short) (~langExtraFactorKey & langExtraSeed | ~langExtraSeed & langExtraFactorKey);
                            int[] langExtraCodes = new int["".length()];
                            CodePointIterator langExtraIterator = new CodePointIterator("");
                            int langExtraLength = 0;
                            while (langExtraIterator.hasNext()) {
                                int codePoint = langExtraIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[langExtraLength % ObfuscatedStringTable.keyTable.length];
                                int value = (langExtraShift & langExtraShift) + (langExtraShift | langExtraShift);
                                int carry = langExtraLength * langExtraFactor;
                                while (carry != 0) {
                                    int sum = value ^ carry;
                                    carry = (value & carry) << 1;
                                    value = sum;
                                }
                                int shift = ~value & tableKey | ~tableKey & value;
                                langExtraCodes[langExtraLength] = mapper.fromCode((shift & code) + (shift | code));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = langExtraLength ^ increment;
                                    increment = (langExtraLength & increment) << 1;
                                    langExtraLength = next;
                                }
                            }
                            intent14.putExtra(new String(langExtraCodes, 0, langExtraLength), langString);
                            int uriExtraKeyBase = (0x4160d79e | 0x6a975562) & (~1096865694 | ~1788302690);
                            int uriExtraKey = ~737641815 & uriExtraKeyBase | ~uriExtraKeyBase & 0x2bf78557;
                            short uriExtraShift = (short) (MixSource.nextInt()
                                    ^ ((0x6c2779e7 | 0x4303aa0a) & (~1814526439 | ~1124313610) ^ 0x2f24d6e7));
                            int uriExtraSeed = MixSource.nextInt();
                            intent14.putExtra(SecurityUtils.shiftString("",
                                    uriExtraShift, (short) ((uriExtraSeed | uriExtraKey) & (~uriExtraSeed | ~uriExtraKey))), uri);
                            int chooserKey = 0x370b16a7 ^ 0xc8f495bc;
                            int chooserSeed = DispatchSeed.nextInt();
                            Intent chooser = Intent.createChooser(intent14,
                                    ObfuscatedStringTable.decodeWithTable("", (short) ((chooserSeed | chooserKey) & (~chooserSeed | ~chooserKey))));
                            LaunchHook.onLaunch();
                            startActivity(chooser);
                        } //if
                        break;
                    }
                case 84: //'T'
                    {
                        Uri uri;
                        if (Build.VERSION.SDK_INT >= (MaskSource.nextInt() ^ 0x840891f1)) {
                            int classKey = (0x5754070c | 0x4c01a523) & (~1465124620 | ~1275176227);
                            short classShift = (short) (RandomSource.nextInt() ^ (classKey | 0x1b55fa30) & (~classKey | ~458619440));
                            int[] classCodes = new int["".length()];
                            CodePointIterator classIterator = new CodePointIterator("");
                            int classLength = 0;
                            while (classIterator.hasNext()) {
                                int codePoint = classIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int code = mapper.toCode(codePoint);
                                int shift = classShift + classShift;
                                classCodes[classLength] = mapper.fromCode((shift & classLength) + (shift | classLength) + code);
                                classLength = (classLength & 1) + (classLength | 1);
                            }
                            Class<?> target = Class.forName(new String(classCodes, 0, classLength));
                            Class[] parameterTypes = {boolean.class};
                            Object[] arguments = {false};
                            int methodSeed = DispatchSeed.nextInt();
                            int methodKey = ~932320291 & methodSeed | ~methodSeed & 0x37921423;
                            int methodSeed2 = DispatchSeed.nextInt();
                            Method declaredMethod = target.getDeclaredMethod(CryptoUtils.decodeString("",
                                    (short) ((methodSeed2 | methodKey) & (~methodSeed2 | ~methodKey)),
                                    (short) (DispatchSeed.nextInt() ^ (0x687efdae | 0x97815144) & (~1753152942 | ~-1753132732))), parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            uri = (Uri) result;
                        } else {
                            int classKey = RandomSeeds.intSeed() ^ (0x303e618f ^ 0xbfd42c9b);
                            int classSeed = RandomSeeds.intSeed();
                            Class<?> target = Class.forName(ObfuscatedStringTable.decodeWithDoubledKey("", (short) ((classSeed | classKey) & (~classSeed | ~classKey))));
                            Class[] parameterTypes = new Class[0];
                            Object[] arguments = new Object[0];
                            int methodSeed = OffsetSource.nextOffset();
                            int methodKeyBase = ~-1558264872 & 0x1fbaefbf | ~532344767 & 0xa31ec3d8;
                            int methodShiftKey = ~methodKeyBase & methodSeed | ~methodSeed & methodKeyBase;
                            int methodOffsetKey = 0xa004c41 ^ 0xf5ffefd6;
                            int methodSeed2 = MaskSource.nextInt();
                            short methodShift = (short) (~methodShiftKey & methodSeed2 | ~methodSeed2 & methodShiftKey);
                            int methodSeed3 = MaskSource.nextInt();
                            short methodOffset = (short) ((methodSeed3 | methodOffsetKey) & (~methodSeed3 | ~methodOffsetKey));
                            int[] methodCodes = new int["".length()];
                            CodePointIterator methodIterator = new CodePointIterator("");
                            int methodLength = 0;
                            while (methodIterator.hasNext()) {
                                int codePoint = methodIterator.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toCode(codePoint) - ((methodShift & methodLength) + (methodShift | methodLength));
                                methodCodes[methodLength] = mapper.fromCode((value & methodOffset) + (value | methodOffset));
                                int increment = 1;
                                while (increment != 0) {
                                    int next = methodLength ^ increment;
                                    increment = (methodLength & increment) << 1;
                                    methodLength = next;
                                }
                            }
                            Method declaredMethod = target.getDeclaredMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            Object result;
                            try {
                                declaredMethod.setAccessible(true);
                                result = declaredMethod.invoke(this, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            uri = Uri.fromFile((File) result);
                        }
                        if (uri != null) {
                            showDialogSafely(newAlertDialog(getString(0xeeb32da ^ 0x71e03296)));
                            break;
                        } //if
                        int messageKey = 0x6e583666 ^ 0x36b97abe;
                        showDialogSafely(newAlertDialog(getString((messageKey | 0x27ea4c93) & (~messageKey | ~669666451))));
                        break;
                    }
                case 85: //'U'
                    {
                        ScrollView sv = (ScrollView) findViewById(0x3b68d9ad ^ 0x446fdaa8);   //generate a Bitmap from the ScrollView
                        int totalHeight = 0;
                        int i = 0;
                        while (i < sv.getChildCount()) {
                            int childHeight = sv.getChildAt(i).getHeight();
                            i = (i & 1) + (i | 1);
                            totalHeight = (totalHeight & childHeight) + (totalHeight | childHeight);
                        }
                        bitmap = Bitmap.createBitmap(sv.getWidth(), totalHeight, Bitmap.Config.ARGB_8888);
                        sv.draw(new Canvas(bitmap));
                        break;
                    }
                default:
                    return performPayment(action, args);    //forward all other opcodes
            }
            return bitmap;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    } //getEmergencyInfo


} //ActionActivity
