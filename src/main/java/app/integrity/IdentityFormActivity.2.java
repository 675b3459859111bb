package app.integrity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.common.WheelCallback;
import com.uni.UniMobile.datatype.PaymentData;
import com.uni.UniMobile.datatype.PaymentPaxData;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class IdentityFormActivity extends BaseActivity implements WheelCallback {
    public static final int ENTRY_CHANGE_BASE = 3000;
    public static final int ENTRY_CHANGE_LIMIT = 2100;
    public PaymentData paymentData = null;
    public int selectedIndex = -1;
    public String defaultTypeText = null;
    public String extraText = null;
    public EditText inputField = null;

    private Object dispatchPaxBinding(int id, Object... args) {
        try {
            int action = id % (0xc86da200 ^ MaskSource.key());
            switch (action) {
                case 90:
                    {
                        // Binds one passenger row: holder, passenger, entry state and row index.
                        PaxRowHolder holder = (PaxRowHolder) args[0];
                        PaymentPaxData paxData = (PaymentPaxData) args[1];
                        PaxEntryState entry = (PaxEntryState) args[2];
                        int index = (Integer) args[3];
                        holder.primaryButton.setTag(Integer.valueOf(index + 2000));
                        holder.primaryButton.setOnClickListener(this);
                        holder.secondaryButton.setTag(Integer.valueOf((index & 0xbb8) + (index | 0xbb8)));
                        holder.secondaryButton.setOnClickListener(this);
                        if (!entry.typeFixed) {
                            holder.typeButton.setSelected(true);
                            holder.typeButton.setTag(Integer.valueOf(index + 4000));
                            holder.typeButton.setOnClickListener(this);
                        } else {
                            holder.typeButton.setSelected(false);
                        }
                        holder.toggleButton.setTag(Integer.valueOf(index + 5000));
                        holder.toggleButton.setOnClickListener(this);
                        Button birthdayButton = holder.birthdayButton;
                        int tagCarry = 6000;
                        int tagSum = index;
                        while (tagCarry != 0) {
                            int tagPartial = tagSum ^ tagCarry;
                            tagCarry = (tagSum & tagCarry) << 1;
                            tagSum = tagPartial;
                        }
                        birthdayButton.setTag(Integer.valueOf(tagSum));
                        holder.birthdayButton.setOnClickListener(this);
                        holder.optionButton.setTag(Integer.valueOf((index & 0x1b58) + (index | 0x1b58)));
                        holder.optionButton.setOnClickListener(this);
                        holder.optionButton.setSelected(true);
                        // The text watcher and key listener are built reflectively from decoded class names.
                        EditText watchedField = holder.inputField;
                        int watcherMask = (0x27b014be | 0xc26df5c) & (~665851070 | ~203874140) ^ 0xd469714d;
                        int watcherSeed = ShiftSource.key();
                        short watcherShift = (short) ((watcherSeed | watcherMask) & (~watcherSeed | ~watcherMask));
                        int[] watcherNameCodes = new int["".length()];
                        CodePointReader watcherNameReader = new CodePointReader("");
                        int watcherNameLength = 0;
                        while (watcherNameReader.hasNext()) {
                            int codePoint = watcherNameReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int sum = watcherShift + watcherShift;
                            int carry = watcherNameLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            watcherNameCodes[watcherNameLength] = codec.fromValue(sum);
                            watcherNameLength++;
                        }
                        Class<?> watcherClass = Class.forName(new String(watcherNameCodes, 0, watcherNameLength));
                        Class[] watcherParamTypes = new Class[MaskSource.key() ^ 0xc86da803];
                        int ownerTypeMask = 0x354bc74a ^ 0xcab411c4;
                        int ownerTypeSeed = OffsetSource.key();
                        short ownerTypeShift = (short) (~ownerTypeMask & ownerTypeSeed | ~ownerTypeSeed & ownerTypeMask);
                        short ownerTypeStep = (short) (OffsetSource.key() ^ (0x34c95eba | 0xcb36973b) & (~885612218 | ~-885614789));
                        int[] ownerTypeCodes = new int["".length()];
                        CodePointReader ownerTypeReader = new CodePointReader("");
                        int ownerTypeLength = 0;
                        while (ownerTypeReader.hasNext()) {
                            int codePoint = ownerTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int scaled = ownerTypeLength * ownerTypeStep;
                            ownerTypeCodes[ownerTypeLength] = codec.fromValue(value - ((scaled | ownerTypeShift) & (~scaled | ~ownerTypeShift)));
                            ownerTypeLength++;
                        }
                        watcherParamTypes[0] = Class.forName(new String(ownerTypeCodes, 0, ownerTypeLength));
                        int holderTypeBase = (0x597e5496 | 0x748474ad) & (~1501451414 | ~1954837677);
                        int holderTypeMask = ~-771382589 & holderTypeBase | ~holderTypeBase & 0xd205a2c3;
                        int holderTypeSeed = OffsetSource.key();
                        short holderTypeShift = (short) (~holderTypeMask & holderTypeSeed | ~holderTypeSeed & holderTypeMask);
                        int[] holderTypeCodes = new int["".length()];
                        CodePointReader holderTypeReader = new CodePointReader("");
                        int holderTypeLength = 0;
                        while (holderTypeReader.hasNext()) {
                            int codePoint = holderTypeReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int tripled = (holderTypeShift & holderTypeShift) + (holderTypeShift | holderTypeShift) + holderTypeShift;
                            holderTypeCodes[holderTypeLength] = codec.fromValue(value - ((tripled & holderTypeLength) + (tripled | holderTypeLength)));
                            holderTypeLength++;
                        }
                        watcherParamTypes[1] = Class.forName(new String(holderTypeCodes, 0, holderTypeLength));
                        Object[] watcherArgs = new Object[(0x3b87a16f | 0x7a669450) & (~998744431 | ~2053542992) ^ 0x41e1353d];
                        watcherArgs[0] = this;
                        watcherArgs[1] = holder;
                        Constructor<?> watcherConstructor = watcherClass.getConstructor(watcherParamTypes);
                        Object watcher;
                        try {
                            watcherConstructor.setAccessible(true);
                            watcher = watcherConstructor.newInstance(watcherArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        watchedField.addTextChangedListener((PaxTextWatcher) watcher);
                        EditText keyedField = holder.inputField;
                        int keyClassMask = 0x3040a29e ^ 0xcfbf5081;
                        int keyClassOffsetMask = (0x6de7b07d | 0x92183975) & (~1843900541 | ~-1843906187);
                        int keyClassSeed = MaskSource.key();
                        short keyClassShift = (short) ((keyClassSeed | keyClassMask) & (~keyClassSeed | ~keyClassMask));
                        int keyClassOffsetSeed = MaskSource.key();
                        short keyClassOffset = (short) ((keyClassOffsetSeed | keyClassOffsetMask) & (~keyClassOffsetSeed | ~keyClassOffsetMask));
                        int[] keyClassCodes = new int["".length()];
                        CodePointReader keyClassReader = new CodePointReader("");
                        int keyClassLength = 0;
                        while (keyClassReader.hasNext()) {
                            int codePoint = keyClassReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int shifted = keyClassShift;
                            int carry = keyClassLength;
                            while (carry != 0) {
                                int partial = shifted ^ carry;
                                carry = (shifted & carry) << 1;
                                shifted = partial;
                            }
                            int result = value - shifted;
                            int addend = keyClassOffset;
                            while (addend != 0) {
                                int partial = result ^ addend;
                                addend = (result & addend) << 1;
                                result = partial;
                            }
                            keyClassCodes[keyClassLength] = codec.fromValue(result);
                            int increment = 1;
                            while (increment != 0) {
                                int partial = keyClassLength ^ increment;
                                increment = (keyClassLength & increment) << 1;
                                keyClassLength = partial;
                            }
                        }
                        Class<?> keyListenerClass = Class.forName(new String(keyClassCodes, 0, keyClassLength));
                        int keyParamBase = ~1091380004 & 0xa22f920 | ~170064160 & 0x410d2324;
                        Class[] keyParamTypes = new Class[~1261427206 & keyParamBase | ~keyParamBase & 0x4b2fda06];
                        int keyOwnerBase = 0x208d2ba7 ^ 0x227db0c1;
                        int keyOwnerMask = ~-49329255 & keyOwnerBase | ~keyOwnerBase & 0xfd0f4b99;
                        int keyOwnerSeed = OffsetSource.key();
                        keyParamTypes[0] = Class.forName(PairDecoder.decode("",
                                (short) ((keyOwnerSeed | keyOwnerMask) & (~keyOwnerSeed | ~keyOwnerMask)),
                                (short) (OffsetSource.key() ^ ((~40184404 & 0x3e4c1bd2 | ~1045175250 & 0x2652a54) ^ 0xc3d6a248))));
                        int keyHolderMask = ~615958696 & 0x24b6d5e9 | ~615962089 & 0x24b6c8a8;
                        int keyHolderOffsetMask = 0x58c08c39 ^ 0x58c0a487;
                        int keyHolderSeed = SaltSource.key();
                        int keyHolderOffsetSeed = SaltSource.key();
                        keyParamTypes[1] = Class.forName(ShiftDecoder.decodePair("", (short) ((keyHolderSeed | keyHolderMask) & (~keyHolderSeed | ~keyHolderMask)),
                                (short) (~keyHolderOffsetMask & keyHolderOffsetSeed | ~keyHolderOffsetSeed & keyHolderOffsetMask)));
                        int keyArgsBase = 0x4b945de ^ 0x6495a2c7;
                        Object[] keyArgs = new Object[(keyArgsBase | 0x602ce71b) & (~keyArgsBase | ~1613555483)];
                        keyArgs[0] = this;
                        keyArgs[1] = holder;
                        Constructor<?> keyListenerConstructor = keyListenerClass.getConstructor(keyParamTypes);
                        Object keyListener;
                        try {
                            keyListenerConstructor.setAccessible(true);
                            keyListener = keyListenerConstructor.newInstance(keyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        keyedField.setOnKeyListener((PaxKeyListener) keyListener);
                        boolean typeFixed = entry.typeFixed;
                        int splitPartCount = ~2057417622 & 0x7aa1b394 | ~2057417620 & 0x7aa1b396;
                        int separatorBase = (0x33e20b84 | 0x49675e43) & (~870452100 | ~1231511107);
                        int separatorMask = ~2055545422 & separatorBase | ~separatorBase & 0x7a85224e;
                        int separatorSeed = SeedSource.key();
                        String separator = MaskDecoder.decodeSingle("", (short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask));
                        if (!typeFixed) {
                            TextView titleView = holder.titleView;
                            int titleClassMask = 0x2c1b1b ^ 0x2c6104;
                            int titleClassOffsetMask = (~26192122 & 0x84b91bc | ~139170236 & 0x18fa8fa) ^ 0x9c43b2b;
                            int titleClassSeed = SaltSource.key();
                            int titleClassOffsetSeed = SaltSource.key();
                            Class<?> titleClass = Class.forName(SpreadDecoder.decode("", (short) ((titleClassSeed | titleClassMask) & (~titleClassSeed | ~titleClassMask)),
                                    (short) ((titleClassOffsetSeed | titleClassOffsetMask) & (~titleClassOffsetSeed | ~titleClassOffsetMask))));
                            Class[] titleParamTypes = {int.class};
                            Object[] titleArgs = {index};
                            int titleMethodBase = (0x707e8534 | 0x4f49036b) & (~1887339828 | ~1330185067);
                            int titleMethodMask = (titleMethodBase | 0x3f37db93) & (~titleMethodBase | ~1060625299);
                            int titleMethodOffsetMask = 0x539984aa ^ 0x5399aae6;
                            int titleMethodSeed = PadSource.key();
                            short titleMethodShift = (short) ((titleMethodSeed | titleMethodMask) & (~titleMethodSeed | ~titleMethodMask));
                            int titleMethodOffsetSeed = PadSource.key();
                            short titleMethodOffset = (short) ((titleMethodOffsetSeed | titleMethodOffsetMask) & (~titleMethodOffsetSeed | ~titleMethodOffsetMask));
                            int[] titleMethodCodes = new int["".length()];
                            CodePointReader titleMethodReader = new CodePointReader("");
                            int titleMethodLength = 0;
                            while (titleMethodReader.hasNext()) {
                                int codePoint = titleMethodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                titleMethodCodes[titleMethodLength] = codec.fromValue(titleMethodShift + titleMethodLength + codec.toValue(codePoint) + titleMethodOffset);
                                titleMethodLength = (titleMethodLength & 1) + (titleMethodLength | 1);
                            }
                            Method titleMethod = titleClass.getDeclaredMethod(new String(titleMethodCodes, 0, titleMethodLength), titleParamTypes);
                            Object title;
                            try {
                                titleMethod.setAccessible(true);
                                title = titleMethod.invoke(this, titleArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            titleView.setText((String) title);
                            holder.typeButton.setText(entry.typeText);
                            holder.typeArrowView.setVisibility(0);
                            String typeText = entry.typeText;
                            ContentManager contentManager = ContentManager.getInstance();
                            int typeKeyMask = ~-35285000 & 0x21a1c76 | ~35265654 & 0xfde597f8;
                            int typeKeySeed = BiasSource.key();
                            if (typeText.compareToIgnoreCase(contentManager.getLangString(ShiftDecoder.decodeSingle("",
                                    (short) (~typeKeyMask & typeKeySeed | ~typeKeySeed & typeKeyMask)))) != 0) {
                                String[] typeParts = entry.typeText.split(separator);
                                String firstPart = typeParts.length == splitPartCount ? typeParts[0] : "";
                                int residentKeyMask = 0x1482ba2d ^ 0x40e442bc ^ 0x5466efb4;
                                int residentKeySeed = TweakSource.key();
                                if (firstPart.contains(XorDecoder.decode("", (short) ((residentKeySeed | residentKeyMask) & (~residentKeySeed | ~residentKeyMask))))) {
                                    holder.residentMessageView.setVisibility(0);
                                    holder.residentMessageView.setText((CharSequence) paymentData.ResidentTypeMessage.get(0));
                                }
                            }
                        } else {
                            TextView titleView = holder.titleView;
                            Class<?> titleClass = Class.forName(TableDecoder.decodeMasked("",
                                    (short) (ShiftSource.key() ^ (0x59dc94cf | 0xa6231dc0) & (~1507628239 | ~-1507648064))));
                            Class[] titleParamTypes = {int.class};
                            Object[] titleArgs = {index};
                            short titleMethodShift = (short) (BiasSource.key() ^ (0x42ab756c | 0xbd54b5de) & (~1118532972 | ~-1118521890));
                            int[] titleMethodCodes = new int["".length()];
                            CodePointReader titleMethodReader = new CodePointReader("");
                            int titleMethodLength = 0;
                            while (titleMethodReader.hasNext()) {
                                int codePoint = titleMethodReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short tableKey = TableDecoder.keyTable[titleMethodLength % TableDecoder.keyTable.length];
                                int doubled = titleMethodShift;
                                int carry = titleMethodShift;
                                while (carry != 0) {
                                    int partial = doubled ^ carry;
                                    carry = (doubled & carry) << 1;
                                    doubled = partial;
                                }
                                int indexed = (doubled & titleMethodLength) + (doubled | titleMethodLength);
                                int mixed = ~indexed & tableKey | ~tableKey & indexed;
                                while (value != 0) {
                                    int partial = mixed ^ value;
                                    value = (mixed & value) << 1;
                                    mixed = partial;
                                }
                                titleMethodCodes[titleMethodLength] = codec.fromValue(mixed);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = titleMethodLength ^ increment;
                                    increment = (titleMethodLength & increment) << 1;
                                    titleMethodLength = partial;
                                }
                            }
                            Method titleMethod = titleClass.getDeclaredMethod(new String(titleMethodCodes, 0, titleMethodLength), titleParamTypes);
                            Object title;
                            try {
                                titleMethod.setAccessible(true);
                                title = titleMethod.invoke(this, titleArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            titleView.setText((String) title);
                            if (this.defaultTypeText != null) {
                                holder.typeButton.setText(this.defaultTypeText);
                            }
                            entry.typeText = this.defaultTypeText;
                            ImageView typeArrowView = holder.typeArrowView;
                            int hiddenMask = 0x646afa8 ^ 0x20799ac0;
                            typeArrowView.setVisibility(~641676652 & hiddenMask | ~hiddenMask & 0x263f356c);
                        }
                        if (paxData.m_strBirthday != null && !paxData.m_strBirthday.equals("") && entry.birthday.equals("")) {
                            Calendar calendar = BrianUtil.stringToCalendar(paxData.m_strBirthday, 0x5043d1a2 ^ 0x5043d1ab);
                            int formatMask = ~1331151251 & 0x5f22b819 | ~1596110873 & 0x4f57c193;
                            entry.birthday = BrianUtil.calendarToString(calendar, ~276134274 & formatMask | ~formatMask & 0x10757982);
                            entry.birthdayFromProfile = true;
                        }
                        TextView typeLabelView = holder.typeLabelView;
                        ContentManager typeLabelManager = ContentManager.getInstance();
                        int typeLabelBase = 0x6cfa65c4 ^ 0x3cb651c8;
                        int typeLabelMask = (typeLabelBase | 0x504c4be2) & (~typeLabelBase | ~1347177442);
                        int typeLabelSeed = SeedSource.key();
                        typeLabelView.setText(typeLabelManager.getLangString(TableDecoder.decodeShifted("", (short) ((typeLabelSeed | typeLabelMask) & (~typeLabelSeed | ~typeLabelMask))))
                                + ContentManager.getInstance()
                                .getLangString(StepDecoder.decode("",
                                (short) (MaskSource.key() ^ (0x1058514 | 0xfefa3365) & (~17138964 | ~-17157275)))));
                        holder.nameLabelView.setText(ContentManager.getInstance()
                                .getLangString(MaskDecoder.decodePair("",
                                (short) (ShiftSource.key() ^ (~-1472726006 & 0x57c859f8 | ~1472748024 & 0xa837fc0a)),
                                (short) (ShiftSource.key() ^ ((~404689499 & 0x1e36ce00 | ~506908160 & 0x181f125b) ^ 0xf9d67b0d)))));
                        TextView birthdayLabelView = holder.birthdayLabelView;
                        ContentManager birthdayLabelManager = ContentManager.getInstance();
                        int birthdayLabelMask = 0x2b4db162 ^ 0x516f686c ^ 0x7a22cae4;
                        int birthdayLabelSeed = SaltSource.key();
                        birthdayLabelView.setText(birthdayLabelManager.getLangString(OffsetDecoder.decode("", (short) (~birthdayLabelMask & birthdayLabelSeed | ~birthdayLabelSeed & birthdayLabelMask),
                                (short) (SaltSource.key() ^ (~631655612 & 0x25a624bc | ~631645372 & 0x25a64cbc)))));
                        Button primaryButton = holder.primaryButton;
                        ContentManager primaryManager = ContentManager.getInstance();
                        int primaryKeyBase = ~310636683 & 0x1e8704a2 | ~512165026 & 0x1283f08b;
                        int primaryKeyMask = (primaryKeyBase | 0xf3fb3577) & (~primaryKeyBase | ~-201640585);
                        int primaryKeySeed = ShiftSource.key();
                        short primaryKeyShift = (short) (~primaryKeyMask & primaryKeySeed | ~primaryKeySeed & primaryKeyMask);
                        int[] primaryKeyCodes = new int["".length()];
                        CodePointReader primaryKeyReader = new CodePointReader("");
                        int primaryKeyLength = 0;
                        while (primaryKeyReader.hasNext()) {
                            int codePoint = primaryKeyReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            primaryKeyCodes[primaryKeyLength] = codec.fromValue(codec.toValue(codePoint) - ((primaryKeyShift & primaryKeyLength) + (primaryKeyShift | primaryKeyLength)));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = primaryKeyLength ^ increment;
                                increment = (primaryKeyLength & increment) << 1;
                                primaryKeyLength = partial;
                            }
                        }
                        primaryButton.setText(primaryManager.getLangString(new String(primaryKeyCodes, 0, primaryKeyLength)));
                        Button secondaryButton = holder.secondaryButton;
                        ContentManager secondaryManager = ContentManager.getInstance();
                        int secondaryKeyMask = 0x409de2b8 ^ 0x409d9d8d;
                        int secondaryKeySeed = SaltSource.key();
                        secondaryButton.setText(secondaryManager.getLangString(TableDecoder.decodeRolled("",
                                (short) ((secondaryKeySeed | secondaryKeyMask) & (~secondaryKeySeed | ~secondaryKeyMask)))));
                        TextView toggleLabelView = holder.toggleLabelView;
                        ContentManager toggleLabelManager = ContentManager.getInstance();
                        int toggleLabelMask = ~-123529853 & 0x75ca4b5 | ~123511989 & 0xf8a31583;
                        int toggleLabelSeed = BiasSource.key();
                        short toggleLabelShift = (short) (~toggleLabelMask & toggleLabelSeed | ~toggleLabelSeed & toggleLabelMask);
                        short toggleLabelStep = (short) (BiasSource.key() ^ (~-1250732852 & 0x4a8cfa0c | ~1250753036 & 0xb57354cc));
                        int[] toggleLabelCodes = new int["".length()];
                        CodePointReader toggleLabelReader = new CodePointReader("");
                        int toggleLabelLength = 0;
                        while (toggleLabelReader.hasNext()) {
                            int codePoint = toggleLabelReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            toggleLabelCodes[toggleLabelLength] = codec.fromValue(codec.toValue(codePoint) - (toggleLabelLength * toggleLabelStep ^ toggleLabelShift));
                            toggleLabelLength++;
                        }
                        toggleLabelView.setText(toggleLabelManager.getLangString(new String(toggleLabelCodes, 0, toggleLabelLength)));
                        holder.nameView.setText(BrianUtil.getFullName(paxData.m_strLastName, paxData.m_strFirstName));
                        holder.birthdayButton.setText(entry.birthday);
                        TextView optionLabelView = holder.optionLabelView;
                        ContentManager optionLabelManager = ContentManager.getInstance();
                        int optionLabelMask = ~763374709 & 0x2d806502 | ~763389186 & 0x2d802c75;
                        int optionLabelSeed = TweakSource.key();
                        short optionLabelShift = (short) (~optionLabelMask & optionLabelSeed | ~optionLabelSeed & optionLabelMask);
                        int[] optionLabelCodes = new int["".length()];
                        CodePointReader optionLabelReader = new CodePointReader("");
                        int optionLabelLength = 0;
                        while (optionLabelReader.hasNext()) {
                            int codePoint = optionLabelReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            int doubled = (optionLabelShift & optionLabelShift) + (optionLabelShift | optionLabelShift);
                            optionLabelCodes[optionLabelLength] = codec.fromValue(value - ((doubled & optionLabelShift) + (doubled | optionLabelShift) + optionLabelLength));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = optionLabelLength ^ increment;
                                increment = (optionLabelLength & increment) << 1;
                                optionLabelLength = partial;
                            }
                        }
                        optionLabelView.setText(optionLabelManager.getLangString(new String(optionLabelCodes, 0, optionLabelLength)));
                        holder.optionButton.setText(entry.optionText);
                        if (entry.mode == 0) {
                            short modeClassShift = (short) (ShiftSource.key() ^ (~-1364174230 & 0x514feb0c | ~1364192012 & 0xaeb05a6a));
                            short modeClassOffset = (short) (ShiftSource.key() ^ (0x1a3704d | 0xfe5cc03a) & (~27488333 | ~-27475910));
                            int[] modeClassCodes = new int["".length()];
                            CodePointReader modeClassReader = new CodePointReader("");
                            int modeClassLength = 0;
                            while (modeClassReader.hasNext()) {
                                int codePoint = modeClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = modeClassShift;
                                int carry = modeClassLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                modeClassCodes[modeClassLength] = codec.fromValue(value - sum + modeClassOffset);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = modeClassLength ^ increment;
                                    increment = (modeClassLength & increment) << 1;
                                    modeClassLength = partial;
                                }
                            }
                            Class<?> modeClass = Class.forName(new String(modeClassCodes, 0, modeClassLength));
                            Class[] modeParamTypes = new Class[1];
                            int modeParamBase = ~1783603259 & 0x608f6584 | ~1620010372 & 0x6a4fa03b;
                            int modeParamMask = ~180402886 & modeParamBase | ~modeParamBase & 0xac0bac6;
                            int modeParamOffsetMask = 0x278a608f ^ 0x278a20a7;
                            int modeParamSeed = SaltSource.key();
                            short modeParamShift = (short) ((modeParamSeed | modeParamMask) & (~modeParamSeed | ~modeParamMask));
                            int modeParamOffsetSeed = SaltSource.key();
                            short modeParamOffset = (short) ((modeParamOffsetSeed | modeParamOffsetMask) & (~modeParamOffsetSeed | ~modeParamOffsetMask));
                            int[] modeParamCodes = new int["".length()];
                            CodePointReader modeParamReader = new CodePointReader("");
                            int modeParamLength = 0;
                            while (modeParamReader.hasNext()) {
                                int codePoint = modeParamReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                int sum = (modeParamShift & modeParamLength) + (modeParamShift | modeParamLength);
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                modeParamCodes[modeParamLength] = codec.fromValue(sum - modeParamOffset);
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = modeParamLength ^ increment;
                                    increment = (modeParamLength & increment) << 1;
                                    modeParamLength = partial;
                                }
                            }
                            modeParamTypes[0] = Class.forName(new String(modeParamCodes, 0, modeParamLength));
                            Object[] modeArgs = {holder};
                            int modeMethodBase = 0x63d9a588 ^ 0x391d90f;
                            int modeMethodMask = ~1615336062 & modeMethodBase | ~modeMethodBase & 0x6048127e;
                            short modeMethodShift = (short) (TweakSource.key() ^ (0x3914242c ^ 0x39141279));
                            int modeMethodSeed = TweakSource.key();
                            Method modeMethod = modeClass.getDeclaredMethod(ShiftDecoder.decodePair("", modeMethodShift,
                                    (short) ((modeMethodSeed | modeMethodMask) & (~modeMethodSeed | ~modeMethodMask))), modeParamTypes);
                            try {
                                modeMethod.setAccessible(true);
                                modeMethod.invoke(this, modeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        } else if (entry.mode == 1) {
                            int modeClassMask = (0x587f1484 | 0xa780b4d5) & (~1484723332 | ~-1484737323);
                            int modeClassSeed = OffsetSource.key();
                            short modeClassShift = (short) ((modeClassSeed | modeClassMask) & (~modeClassSeed | ~modeClassMask));
                            int[] modeClassCodes = new int["".length()];
                            CodePointReader modeClassReader = new CodePointReader("");
                            int modeClassLength = 0;
                            while (modeClassReader.hasNext()) {
                                int codePoint = modeClassReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                modeClassCodes[modeClassLength] = codec.fromValue(codec.toValue(codePoint) - ((modeClassShift | modeClassLength) & (~modeClassShift | ~modeClassLength)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = modeClassLength ^ increment;
                                    increment = (modeClassLength & increment) << 1;
                                    modeClassLength = partial;
                                }
                            }
                            Class<?> modeClass = Class.forName(new String(modeClassCodes, 0, modeClassLength));
                            Class[] modeParamTypes = new Class[1];
                            int modeParamMask = 0x72f4de5 ^ 0x72f3ed3;
                            short modeParamOffset = (short) (TweakSource.key()
                                    ^ ((~1959042809 & 0x78f19678 | ~2029098616 & 0x74c49ef9) ^ 0xc351155));
                            int modeParamSeed = TweakSource.key();
                            short modeParamStep = (short) (~modeParamMask & modeParamSeed | ~modeParamSeed & modeParamMask);
                            int[] modeParamCodes = new int["".length()];
                            CodePointReader modeParamReader = new CodePointReader("");
                            int modeParamLength = 0;
                            while (modeParamReader.hasNext()) {
                                int codePoint = modeParamReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short tableKey = TableDecoder.keyTable[modeParamLength % TableDecoder.keyTable.length];
                                int scaled = modeParamLength * modeParamStep;
                                int combined = (scaled & modeParamOffset) + (scaled | modeParamOffset);
                                modeParamCodes[modeParamLength] = codec.fromValue(value - (~combined & tableKey | ~tableKey & combined));
                                modeParamLength = (modeParamLength & 1) + (modeParamLength | 1);
                            }
                            modeParamTypes[0] = Class.forName(new String(modeParamCodes, 0, modeParamLength));
                            Object[] modeArgs = {holder};
                            int modeMethodBase = ~574696079 & 0x12ad986f | ~313366639 & 0x22412a8f;
                            int modeMethodMask = ~-820805901 & modeMethodBase | ~modeMethodBase & 0xcf137ef3;
                            int modeMethodOffsetBase = 0x3e1ea8b5 ^ 0x30417f6f;
                            int modeMethodOffsetMask = (modeMethodOffsetBase | 0xf1a03819) & (~modeMethodOffsetBase | ~-241158119);
                            int modeMethodSeed = OffsetSource.key();
                            int modeMethodOffsetSeed = OffsetSource.key();
                            Method modeMethod = modeClass.getDeclaredMethod(DeltaDecoder.decode("",
                                    (short) ((modeMethodSeed | modeMethodMask) & (~modeMethodSeed | ~modeMethodMask)), (short) ((modeMethodOffsetSeed | modeMethodOffsetMask) & (~modeMethodOffsetSeed | ~modeMethodOffsetMask))),
                                    modeParamTypes);
                            try {
                                modeMethod.setAccessible(true);
                                modeMethod.invoke(this, modeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // The leading part of the type text decides which row views are shown.
                        String[] typeParts = entry.typeText.split(separator);
                        bindType: {
                            if (typeParts.length == splitPartCount) {
                                String firstPart = typeParts[0];
                                holder.birthdayLabelView.setVisibility(0);
                                holder.birthdayButton.setVisibility(0);
                                ContentManager firstKeyManager = ContentManager.getInstance();
                                int firstKeyMask = ~650591760 & 0x595d74ac | ~1499296940 & 0x26c73e10;
                                if (firstPart.compareToIgnoreCase(firstKeyManager.getLangString(ShiftDecoder.decodeSingle("",
                                        (short) (SeedSource.key() ^ (firstKeyMask | 0x7f9a7b01) & (~firstKeyMask | ~2140830465))))) != 0) {
                                    ContentManager secondKeyManager = ContentManager.getInstance();
                                    int secondKeyBase = 0x3a4f529e ^ 0x38ed114e;
                                    int secondKeyMask = (secondKeyBase | 0x2a2249a) & (~secondKeyBase | ~44180634);
                                    int secondKeySeed = SaltSource.key();
                                    if (firstPart.compareToIgnoreCase(secondKeyManager.getLangString(XorDecoder.decode("",
                                            (short) ((secondKeySeed | secondKeyMask) & (~secondKeySeed | ~secondKeyMask))))) != 0) {
                                        ContentManager thirdKeyManager = ContentManager.getInstance();
                                        int thirdKeyMask = (0x745424d6 | 0x8babdf0d) & (~1951671510 | ~-1951670515);
                                        int thirdKeySeed = ShiftSource.key();
                                        String thirdKey = TableDecoder.decodeMasked("", (short) ((thirdKeySeed | thirdKeyMask) & (~thirdKeySeed | ~thirdKeyMask)));
                                        if (firstPart.compareToIgnoreCase(thirdKeyManager.getLangString(thirdKey)) != 0) {
                                            ContentManager fourthKeyManager = ContentManager.getInstance();
                                            short fourthKeyShift = (short) (BiasSource.key()
                                                    ^ (0xb58ff93 | 0xf4a7415c) & (~190381971 | ~-190365348));
                                            int[] fourthKeyCodes = new int["".length()];
                                            CodePointReader fourthKeyReader = new CodePointReader("");
                                            int fourthKeyLength = 0;
                                            while (fourthKeyReader.hasNext()) {
                                                int codePoint = fourthKeyReader.next();
                                                CharCodec codec = CharCodec.of(codePoint);
                                                int value = codec.toValue(codePoint);
                                                short tableKey = TableDecoder.keyTable[fourthKeyLength % TableDecoder.keyTable.length];
                                                int doubled = fourthKeyShift;
                                                int carry = fourthKeyShift;
                                                while (carry != 0) {
                                                    int partial = doubled ^ carry;
                                                    carry = (doubled & carry) << 1;
                                                    doubled = partial;
                                                }
                                                int mixed = tableKey ^ (doubled & fourthKeyLength) + (doubled | fourthKeyLength);
                                                while (value != 0) {
                                                    int partial = mixed ^ value;
                                                    value = (mixed & value) << 1;
                                                    mixed = partial;
                                                }
                                                fourthKeyCodes[fourthKeyLength] = codec.fromValue(mixed);
                                                fourthKeyLength++;
                                            }
                                            if (firstPart.compareToIgnoreCase(fourthKeyManager.getLangString(new String(fourthKeyCodes, 0, fourthKeyLength)))
                                                    != 0) {
                                                ContentManager fifthKeyManager = ContentManager.getInstance();
                                                int fifthKeyMask = 0x5199186a ^ 0xae66de0a;
                                                int fifthKeySeed = BiasSource.key();
                                                short fifthKeyShift = (short) (~fifthKeyMask & fifthKeySeed | ~fifthKeySeed & fifthKeyMask);
                                                int[] fifthKeyCodes = new int["".length()];
                                                CodePointReader fifthKeyReader = new CodePointReader("");
                                                int fifthKeyLength = 0;
                                                while (fifthKeyReader.hasNext()) {
                                                    int codePoint = fifthKeyReader.next();
                                                    CharCodec codec = CharCodec.of(codePoint);
                                                    int value = codec.toValue(codePoint);
                                                    int sum = fifthKeyShift;
                                                    int carry = fifthKeyLength;
                                                    while (carry != 0) {
                                                        int partial = sum ^ carry;
                                                        carry = (sum & carry) << 1;
                                                        sum = partial;
                                                    }
                                                    fifthKeyCodes[fifthKeyLength] = codec.fromValue(sum + value);
                                                    int increment = 1;
                                                    while (increment != 0) {
                                                        int partial = fifthKeyLength ^ increment;
                                                        increment = (fifthKeyLength & increment) << 1;
                                                        fifthKeyLength = partial;
                                                    }
                                                }
                                                if (firstPart.compareToIgnoreCase(fifthKeyManager.getLangString(new String(fifthKeyCodes, 0,
                                                        fifthKeyLength))) != 0) {
                                                    ContentManager sixthKeyManager = ContentManager.getInstance();
                                                    int sixthKeyMask = 0x7355235 ^ 0x7353207;
                                                    int sixthKeySeed = SaltSource.key();
                                                    short sixthKeyShift = (short) ((sixthKeySeed | sixthKeyMask) & (~sixthKeySeed | ~sixthKeyMask));
                                                    int[] sixthKeyCodes = new int["".length()];
                                                    CodePointReader sixthKeyReader = new CodePointReader("");
                                                    int sixthKeyLength = 0;
                                                    while (sixthKeyReader.hasNext()) {
                                                        int codePoint = sixthKeyReader.next();
                                                        CharCodec codec = CharCodec.of(codePoint);
                                                        int value = codec.toValue(codePoint);
                                                        int doubled = sixthKeyShift;
                                                        int carry = sixthKeyShift;
                                                        while (carry != 0) {
                                                            int partial = doubled ^ carry;
                                                            carry = (doubled & carry) << 1;
                                                            doubled = partial;
                                                        }
                                                        int tripled = (doubled & sixthKeyShift) + (doubled | sixthKeyShift);
                                                        int indexed = (tripled & sixthKeyLength) + (tripled | sixthKeyLength);
                                                        sixthKeyCodes[sixthKeyLength] = codec.fromValue((indexed & value) + (indexed | value));
                                                        sixthKeyLength++;
                                                    }
                                                    if (firstPart.compareToIgnoreCase(sixthKeyManager.getLangString(new String(sixthKeyCodes,
                                                            0, sixthKeyLength))) != 0
                                                            && firstPart.compareToIgnoreCase(ContentManager.getInstance()
                                                            .getLangString(thirdKey)) != 0) {
                                                        ContentManager seventhKeyManager = ContentManager.getInstance();
                                                        int seventhKeyMask = (0x46f5d86d | 0xb90a323a)
                                                                & (~1190516845 | ~-1190514118);
                                                        short seventhKeyShift = (short) (ShiftSource.key()
                                                                ^ (~-1056645830 & 0x3efb1d09 | ~1056644361 & 0xc104dd3a));
                                                        int seventhKeySeed = ShiftSource.key();
                                                        short seventhKeyStep = (short) ((seventhKeySeed | seventhKeyMask) & (~seventhKeySeed | ~seventhKeyMask));
                                                        int[] seventhKeyCodes = new int["".length()];
                                                        CodePointReader seventhKeyReader = new CodePointReader("");
                                                        int seventhKeyLength = 0;
                                                        while (seventhKeyReader.hasNext()) {
                                                            int codePoint = seventhKeyReader.next();
                                                            CharCodec codec = CharCodec.of(codePoint);
                                                            int value = codec.toValue(codePoint);
                                                            short tableKey = TableDecoder.keyTable[seventhKeyLength % TableDecoder.keyTable.length];
                                                            int doubled = (seventhKeyShift & seventhKeyShift) + (seventhKeyShift | seventhKeyShift);
                                                            int scaled = seventhKeyLength * seventhKeyStep;
                                                            int combined = (doubled & scaled) + (doubled | scaled);
                                                            seventhKeyCodes[seventhKeyLength] = codec.fromValue((~combined & tableKey | ~tableKey & combined) + value);
                                                            int increment = 1;
                                                            while (increment != 0) {
                                                                int partial = seventhKeyLength ^ increment;
                                                                increment = (seventhKeyLength & increment) << 1;
                                                                seventhKeyLength = partial;
                                                            }
                                                        }
                                                        if (firstPart.compareToIgnoreCase(seventhKeyManager.getLangString(new String(seventhKeyCodes,
                                                                0, seventhKeyLength))) != 0) {
                                                            break bindType;
                                                        }
                                                    }
                                                }
                                            }
                                            int matchClassBase = (0x5aa97d27 | 0x52eb1ad3) & (~1521057063 | ~1391139539);
                                            int matchClassMask = ~138567898 & matchClassBase | ~matchClassBase & 0x84260da;
                                            int matchClassOffsetBase = ~1917060972 & 0x7722daf3 | ~1998772979 & 0x7244076c;
                                            int matchClassOffsetMask = ~90612746 & matchClassOffsetBase | ~matchClassOffsetBase & 0x566a40a;
                                            int matchClassSeed = SeedSource.key();
                                            int matchClassOffsetSeed = SeedSource.key();
                                            Class<?> matchClass = Class.forName(OffsetDecoder.decode("",
                                                    (short) (~matchClassMask & matchClassSeed | ~matchClassSeed & matchClassMask),
                                                    (short) ((matchClassOffsetSeed | matchClassOffsetMask) & (~matchClassOffsetSeed | ~matchClassOffsetMask))));
                                            Class[] matchParamTypes = new Class[1];
                                            int matchParamBase = (0x2309786d | 0x237c45fe) & (~587823213 | ~595346942);
                                            int matchParamMask = (matchParamBase | 0x7523b4) & (~matchParamBase | ~7676852);
                                            int matchParamSeed = SeedSource.key();
                                            short matchParamShift = (short) (~matchParamMask & matchParamSeed | ~matchParamSeed & matchParamMask);
                                            int[] matchParamCodes = new int["".length()];
                                            CodePointReader matchParamReader = new CodePointReader("");
                                            int matchParamLength = 0;
                                            while (matchParamReader.hasNext()) {
                                                int codePoint = matchParamReader.next();
                                                CharCodec codec = CharCodec.of(codePoint);
                                                matchParamCodes[matchParamLength] = codec.fromValue(codec.toValue(codePoint) - ((matchParamShift & matchParamLength) + (matchParamShift | matchParamLength)));
                                                matchParamLength++;
                                            }
                                            matchParamTypes[0] = Class.forName(new String(matchParamCodes, 0, matchParamLength));
                                            Object[] matchArgs = {holder};
                                            int matchMethodBase = ~417025757 & 0x1de7ec76 | ~501738614 & 0x18db4edd;
                                            short matchMethodShift = (short) (BiasSource.key() ^ (matchMethodBase | 0xfac329d5) & (~matchMethodBase | ~-87873067));
                                            int[] matchMethodCodes = new int["".length()];
                                            CodePointReader matchMethodReader = new CodePointReader("");
                                            int matchMethodLength = 0;
                                            while (matchMethodReader.hasNext()) {
                                                int codePoint = matchMethodReader.next();
                                                CharCodec codec = CharCodec.of(codePoint);
                                                int value = codec.toValue(codePoint);
                                                int sum = (matchMethodShift & matchMethodShift) + (matchMethodShift | matchMethodShift) + matchMethodLength;
                                                while (value != 0) {
                                                    int partial = sum ^ value;
                                                    value = (sum & value) << 1;
                                                    sum = partial;
                                                }
                                                matchMethodCodes[matchMethodLength] = codec.fromValue(sum);
                                                matchMethodLength = (matchMethodLength & 1) + (matchMethodLength | 1);
                                            }
                                            Method matchMethod = matchClass.getDeclaredMethod(new String(matchMethodCodes, 0, matchMethodLength), matchParamTypes);
                                            try {
                                                matchMethod.setAccessible(true);
                                                matchMethod.invoke(this, matchArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getCause();
                                            }
                                            entry.mode = 0;
                                            break bindType;
                                        }
                                    }
                                }
                                int defaultClassMask = (0x6204f4fc | 0x9dfb5d1e) & (~1644492028 | ~-1644471010);
                                int defaultClassOffsetMask = 0xb511070 ^ 0xf4aece97;
                                int defaultClassSeed = MaskSource.key();
                                Class<?> defaultClass = Class.forName(RollDecoder.decode("",
                                        (short) (~defaultClassMask & defaultClassSeed | ~defaultClassSeed & defaultClassMask), (short) (MaskSource.key() ^ defaultClassOffsetMask)));
                                Class[] defaultParamTypes = new Class[1];
                                int defaultParamMask = ~-478684061 & 0x1c882b15 | ~478685973 & 0xe377dc63;
                                int defaultParamSeed = OffsetSource.key();
                                short defaultParamShift = (short) (~defaultParamMask & defaultParamSeed | ~defaultParamSeed & defaultParamMask);
                                int[] defaultParamCodes = new int["".length()];
                                CodePointReader defaultParamReader = new CodePointReader("");
                                int defaultParamLength = 0;
                                while (defaultParamReader.hasNext()) {
                                    int codePoint = defaultParamReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int doubled = (defaultParamShift & defaultParamShift) + (defaultParamShift | defaultParamShift);
                                    int tripled = (doubled & defaultParamShift) + (doubled | defaultParamShift);
                                    int carry = defaultParamLength;
                                    while (carry != 0) {
                                        int partial = tripled ^ carry;
                                        carry = (tripled & carry) << 1;
                                        tripled = partial;
                                    }
                                    defaultParamCodes[defaultParamLength] = codec.fromValue(value - tripled);
                                    defaultParamLength++;
                                }
                                defaultParamTypes[0] = Class.forName(new String(defaultParamCodes, 0, defaultParamLength));
                                Object[] defaultArgs = {holder};
                                int defaultMethodBase = 0x50add86e ^ 0x4a5cbe67;
                                int defaultMethodMask = ~-452019299 & defaultMethodBase | ~defaultMethodBase & 0xe50ebb9d;
                                int defaultMethodSeed = BiasSource.key();
                                short defaultMethodShift = (short) (~defaultMethodMask & defaultMethodSeed | ~defaultMethodSeed & defaultMethodMask);
                                short defaultMethodOffset = (short) (BiasSource.key() ^ (~-883950361 & 0x34b009c9 | ~883952073 & 0xcb4ffce7));
                                int[] defaultMethodCodes = new int[""
                                        .length()];
                                CodePointReader defaultMethodReader = new CodePointReader("");
                                int defaultMethodLength = 0;
                                while (defaultMethodReader.hasNext()) {
                                    int codePoint = defaultMethodReader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    defaultMethodCodes[defaultMethodLength] = codec.fromValue(codec.toValue(codePoint) - (defaultMethodShift + defaultMethodLength) + defaultMethodOffset);
                                    defaultMethodLength = (defaultMethodLength & 1) + (defaultMethodLength | 1);
                                }
                                Method defaultMethod = defaultClass.getDeclaredMethod(new String(defaultMethodCodes, 0, defaultMethodLength), defaultParamTypes);
                                try {
                                    defaultMethod.setAccessible(true);
                                    defaultMethod.invoke(this, defaultArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                entry.mode = 0;
                                holder.toggleRow.setVisibility(0);
                                holder.toggleButton.setVisibility(0);
                                holder.toggleLabelView.setVisibility(0);
                            }
                        }
                        if (entry.toggled) {
                            ImageButton toggleButton = holder.toggleButton;
                            int imageMask = (0x9517cb1 | 0x6dc41e36) & (~156335281 | ~1841569334);
                            toggleButton.setImageResource(~462643772 & imageMask | ~imageMask & 0x1b93623c);
                        } else {
                            ImageButton toggleButton = holder.toggleButton;
                            int imageMask = ~818448775 & 0xe4cb943 | ~239909187 & 0x30c88987;
                            toggleButton.setImageResource(~1065496777 & imageMask | ~imageMask & 0x3f8230c9);
                        }
                        return null;
                    }
                default:
                    return dispatchRemaining(action, args);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
