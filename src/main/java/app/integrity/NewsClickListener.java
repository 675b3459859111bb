package app.integrity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NewsClickListener implements View.OnClickListener {
    public final BannerPagerAdapter presenter;
    public final int position;

    public NewsClickListener(BannerPagerAdapter presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    private Object dispatchEvent(int eventCode, Object... payload) {
        try {
            switch (eventCode % (0xc86da200 ^ SeedSource.nextInt())) {
                case 1710:
                    return handleClick(payload);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public Object invokeDispatch(int eventCode, Object... payload) {
        return dispatchEvent(eventCode, payload);
    }

    @Override
    public void onClick(View v) {
        dispatchEvent(119516, v);
    }

    // Opens the news item the banner points to, or offers the banner's link in a dialog.
    // Extra keys, class names and method names are decoded at run time.
    private Object handleClick(Object[] args) throws Throwable {
        Context context = ((View) args[0]).getContext();
        Intent intent = new Intent(context, NewsDetailActivity.class);
        boolean emptyClass = TextUtils.isEmpty(presenter.banners.get(position % presenter.banners.size()).AnnClass);

        int lastSeed = RandomSeeds.intSeed();
        short lastShift = (short) (OffsetSource.counter() ^ (lastSeed ^ 0x9ad2c1f3));
        int[] lastCodes = new int["".length()];
        CharCursor lastCursor = new CharCursor("");
        int lastLength = 0;
        while (lastCursor.hasNext()) {
            int ch = lastCursor.next();
            CharCodec codec = CharCodec.of(ch);
            lastCodes[lastLength] = codec.fromValue(lastShift + lastLength + codec.toValue(ch));
            lastLength++;
        }
        String lastTextKey = new String(lastCodes, 0, lastLength);

        int positiveMaskBase = (0x621ea1e7 | 0x6931022a) & (~1646174695 | ~1764819498);
        int positiveMask = (positiveMaskBase | 0xf4d051ea) & (~positiveMaskBase | ~-187674134);
        int positiveSeed = SeedPool.getSeedInt();
        short positiveShift = (short) (positiveSeed ^ positiveMask);
        int[] positiveCodes = new int["".length()];
        CharCursor positiveCursor = new CharCursor("");
        int positiveLength = 0;
        while (positiveCursor.hasNext()) {
            int ch = positiveCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toValue(ch);
            positiveCodes[positiveLength] = codec.fromValue(positiveShift + positiveShift + positiveShift + positiveLength + value);
            positiveLength++;
        }
        String positiveTextKey = new String(positiveCodes, 0, positiveLength);

        int negativeMask = SeedSource.nextInt() ^ (0x79058f3f ^ 0x4e97c789);
        short negativeFirst = (short) (SeedPool.getSeedInt()
                ^ ((~854116430 & 0x700ecf75 | ~1880018805 & 0x32e8c84e) ^ 0xbd198376));
        int negativeSeed = SeedPool.getSeedInt();
        String negativeTextKey = CryptoUtils.decodeString("", negativeFirst, (short) (negativeSeed ^ negativeMask));

        if (!emptyClass) {
            String annClass = presenter.banners.get(position % presenter.banners.size()).AnnClass;
            int compareSalt = SaltSource.next();
            int compareMask = (0x6efe5294 | 0xb06a9c3c) & (~1862161044 | ~-1335190468);
            int compareBase = ~111197713 & 0x4e616851 | ~1315006545 & 0x6a0be11;
            int compareSecondMask = ~-1220667864 & compareBase | ~compareBase & 0xb73e1628;
            short compareFirst = (short) (RandomSeeds.intSeed() ^ (compareSalt ^ compareMask));
            int compareSeed = RandomSeeds.intSeed();
            int compareResult = annClass.compareToIgnoreCase(ReflectUtil.decodeWithKey("", compareFirst,
                    (short) (compareSeed ^ compareSecondMask)));
            String indexExtraKey = ObfuscatedStringTable.decodeWithOffset("",
                    (short) (NumberSource.next() ^ (0x2e3fe6b8 | 0xd1c078da) & (~775939768 | ~-775915302)));
            int typeSalt = KeyCounter.next();
            short typeShift = (short) (RandomSeeds.intSeed() ^ (typeSalt ^ 0x83888a91));
            int[] typeCodes = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int value = codec.toValue(ch);
                typeCodes[typeLength] = codec.fromValue(typeShift + typeShift + typeLength + value);
                typeLength++;
            }
            String typeExtraKey = new String(typeCodes, 0, typeLength);
            if (compareResult == 0) {
                for (int i = 0; i < presenter.ticketNews.size(); i++) {
                    if (presenter.ticketNews.get(i).getM_strNewsID()
                            .equals(presenter.banners.get(position % presenter.banners.size()).AnnID)) {
                        intent.putExtra(typeExtraKey, 0);
                        intent.putExtra(indexExtraKey, i);
                        RecordRelay.purgeExpired();
                        int hostFirstMask = 0x713730a9 ^ 0xef28fc2 ^ 0x803a2aaf;
                        int hostSecondMask = (0x9ddda5d | 0x2e7f407) & (~165534301 | ~48755719) ^ 0xf4c5baa1;
                        int hostFirstSeed = RandomSeeds.intSeed();
                        int hostSecondSeed = RandomSeeds.intSeed();
                        Class<?> hostClass = Class.forName(PacketUtils.unscrambleName("",
                                (short) (hostFirstSeed ^ hostFirstMask),
                                (short) (hostSecondSeed ^ hostSecondMask)));
                        Class<?>[] parameterTypes = new Class[1];
                        int paramBase = ~1774575930 & 0x6393912d | ~1670615341 & 0x69c5e13a;
                        int paramMask = (paramBase | 0xf5a9d2d0) & (~paramBase | ~-173419824);
                        int paramSeed = SeedSource.nextInt();
                        parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithShift("",
                                (short) (paramMask ^ paramSeed)));
                        Object[] arguments = {intent};
                        int methodBase = 0xdd89cb0 ^ 0x4e08ad38;
                        int methodMask = (methodBase | 0xbc2fb8c9) & (~methodBase | ~-1137723191);
                        short methodFirst = (short) (RandomSeeds.intSeed()
                                ^ (~-1632092437 & 0x6147a589 | ~1632085385 & 0x9eb83eeb));
                        int methodSeed = RandomSeeds.intSeed();
                        Method method = hostClass.getMethod(SecurityUtils.shiftString("", methodFirst,
                                (short) (methodSeed ^ methodMask)), parameterTypes);
                        try {
                            method.setAccessible(true);
                            method.invoke(context, arguments);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
            } else {
                String otherClass = presenter.banners.get(position % presenter.banners.size()).AnnClass;
                int hotNameMask = ~1346732212 & 0x50458168 | ~1346732392 & 0x504580b4;
                int hotNameSeed = SeedPool.getSeedInt();
                int hotNameBase = 0x5d4966b3 ^ 0xd941ae11;
                int hotNameSecondMask = hotNameBase ^ hotNameSeed;
                int hotNameFirstSalt = OffsetSource.counter();
                short hotNameFirst = (short) (hotNameFirstSalt ^ hotNameMask);
                int hotNameSecondSalt = OffsetSource.counter();
                short hotNameSecond = (short) (hotNameSecondMask ^ hotNameSecondSalt);
                int[] hotNameCodes = new int["".length()];
                CharCursor hotNameCursor = new CharCursor("");
                int hotNameLength = 0;
                while (hotNameCursor.hasNext()) {
                    int ch = hotNameCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    hotNameCodes[hotNameLength] = codec.fromValue(hotNameFirst + hotNameLength + codec.toValue(ch) - hotNameSecond);
                    hotNameLength++;
                }
                if (otherClass.compareToIgnoreCase(new String(hotNameCodes, 0, hotNameLength)) == 0) {
                    for (int i = 0; i < presenter.hotNews.size(); i++) {
                        if (presenter.hotNews.get(i).getM_strNewsID()
                                .equals(presenter.banners.get(position % presenter.banners.size()).AnnID)) {
                            intent.putExtra(typeExtraKey, 1);
                            intent.putExtra(indexExtraKey, i);
                            RecordRelay.purgeExpired();
                            int hostFirstMask = (0x74d676a3 | 0x74d60897) & (~1960212131 | ~1960183959);
                            int hostSecondMask = ~69401115 & 0x422c584 | ~69387652 & 0x422fa1b;
                            int hostFirstSeed = KeyCounter.next();
                            short hostFirst = (short) (hostFirstSeed ^ hostFirstMask);
                            int hostSecondSeed = KeyCounter.next();
                            short hostStep = (short) (hostSecondSeed ^ hostSecondMask);
                            int[] hostCodes = new int["".length()];
                            CharCursor hostCursor = new CharCursor("");
                            int hostLength = 0;
                            while (hostCursor.hasNext()) {
                                int ch = hostCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int value = codec.toValue(ch);
                                hostCodes[hostLength] = codec.fromValue((hostLength * hostStep ^ hostFirst) + value);
                                hostLength++;
                            }
                            Class<?> hostClass = Class.forName(new String(hostCodes, 0, hostLength));
                            Class<?>[] parameterTypes = new Class[1];
                            int paramMask = ~-307952344 & 0x125ad0f9 | ~307941625 & 0xeda50528;
                            int paramSeed = RandomSeeds.intSeed();
                            parameterTypes[0] = Class.forName(CryptoUtils.decodeSingle("",
                                    (short) (paramSeed ^ paramMask)));
                            Object[] arguments = {intent};
                            int methodBase = ~1906622261 & 0x345cdd25 | ~878501157 & 0x71a4bf35;
                            short methodFirst = (short) (KeyCounter.next()
                                    ^ (~1603195493 & 0x5f8ed7f2 | ~1603196914 & 0x5f8ed265));
                            short methodStep = (short) (KeyCounter.next() ^ (~1173885839 & methodBase | ~methodBase & 0x45f8138f));
                            int[] methodCodes = new int["".length()];
                            CharCursor methodCursor = new CharCursor("");
                            int methodLength = 0;
                            while (methodCursor.hasNext()) {
                                int ch = methodCursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int value = codec.toValue(ch);
                                short tableKey = ObfuscatedStringTable.keys[methodLength % ObfuscatedStringTable.keys.length];
                                int offset = methodLength * methodStep + methodFirst;
                                methodCodes[methodLength] = codec.fromValue(value - (tableKey ^ offset));
                                methodLength++;
                            }
                            Method method = hostClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                            try {
                                method.setAccessible(true);
                                method.invoke(context, arguments);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                } else if (!TextUtils.isEmpty(presenter.banners.get(position % presenter.banners.size()).Link)) {
                    presenter.label = presenter.banners.get(position % presenter.banners.size()).Link;
                    String negativeText = ContentManager.getInstance().getLangString(negativeTextKey);
                    DialogInterface.OnClickListener negativeListener = presenter.negativeListener;
                    String positiveText = ContentManager.getInstance().getLangString(positiveTextKey);
                    DialogInterface.OnClickListener positiveListener = presenter.positiveListener;
                    String lastText = ContentManager.getInstance().getLangString(lastTextKey);

                    int builderFirstSeed = SeedPool.getSeedInt();
                    int builderFirstMask = builderFirstSeed ^ 0x7bf72258;
                    int builderSecondSeed = KeyCounter.next();
                    int builderBase = 0x47d4ed6e ^ 0xc45c3a16;
                    int builderSecondMask = builderSecondSeed ^ builderBase;
                    int builderFirstSalt = NumberSource.next();
                    short builderFirst = (short) (builderFirstMask ^ builderFirstSalt);
                    int builderSecondSalt = NumberSource.next();
                    short builderSecond = (short) (builderSecondSalt ^ builderSecondMask);
                    int[] builderCodes = new int["".length()];
                    CharCursor builderCursor = new CharCursor("");
                    int builderLength = 0;
                    while (builderCursor.hasNext()) {
                        int ch = builderCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        builderCodes[builderLength] = codec.fromValue(builderFirst + builderLength + value + builderSecond);
                        builderLength++;
                    }
                    Class<?> builderClass = Class.forName(new String(builderCodes, 0, builderLength));
                    Class<?>[] parameterTypes = new Class[KeyCounter.next()
                            ^ (0x45cb6d5b | 0x39bc304b) & (~1170959707 | ~968634443)];
                    int firstTypeMask = SaltSource.next() ^ (0x23782b1d | 0xfdecaa70) & (~595077917 | ~-34821520);
                    parameterTypes[0] = Class.forName(StringScrambler.unscramble("", (short) (NumberSource.next() ^ firstTypeMask)));

                    int secondTypeSeed = SeedPool.getSeedInt();
                    int secondTypeMask = secondTypeSeed ^ 0x7bf7652f;
                    int secondTypeSalt = NumberSource.next();
                    short secondTypeShift = (short) (secondTypeMask ^ secondTypeSalt);
                    int[] secondTypeCodes = new int["".length()];
                    CharCursor secondTypeCursor = new CharCursor("");
                    int secondTypeLength = 0;
                    while (secondTypeCursor.hasNext()) {
                        int ch = secondTypeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        secondTypeCodes[secondTypeLength] = codec.fromValue(codec.toValue(ch)
                                - (ObfuscatedStringTable.keys[secondTypeLength % ObfuscatedStringTable.keys.length]
                                        ^ (secondTypeShift + secondTypeLength)));
                        secondTypeLength++;
                    }
                    parameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));

                    int thirdTypeIndexSalt = SaltSource.next();
                    int thirdTypeMask = (~580293027 & 0x2b976ec4 | ~731344580 & 0x229691a3) ^ 0x901be15;
                    int thirdTypeSalt = SaltSource.next();
                    parameterTypes[thirdTypeIndexSalt ^ 0x216b5ae2] = Class.forName(ObfuscatedStringTable.decodeWithAccumulator("",
                            (short) (thirdTypeSalt ^ thirdTypeMask)));

                    int fourthTypeIndex = (0x3d995a15 | 0x3d995a16) & (~1033460245 | ~1033460246);
                    int fourthTypeSeed = SeedPool.getSeedInt();
                    int fourthTypeBase = 0x3ef8ee8d ^ 0x450fcf23;
                    int fourthTypeMask = fourthTypeBase ^ fourthTypeSeed;
                    int fourthTypeSalt = RandomSeeds.intSeed();
                    short fourthTypeShift = (short) (fourthTypeMask ^ fourthTypeSalt);
                    int[] fourthTypeCodes = new int["".length()];
                    CharCursor fourthTypeCursor = new CharCursor("");
                    int fourthTypeLength = 0;
                    while (fourthTypeCursor.hasNext()) {
                        int ch = fourthTypeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short tableKey = ObfuscatedStringTable.keys[fourthTypeLength % ObfuscatedStringTable.keys.length];
                        int offset = fourthTypeShift + fourthTypeShift + fourthTypeLength;
                        fourthTypeCodes[fourthTypeLength] = codec.fromValue((tableKey ^ offset) + value);
                        fourthTypeLength++;
                    }
                    parameterTypes[fourthTypeIndex] = Class.forName(new String(fourthTypeCodes, 0, fourthTypeLength));

                    int fifthTypeSeed = RandomSeeds.intSeed();
                    int fifthTypeMask = (0x7f72cb01 | 0xe5a05f8b) & (~2138229505 | ~-442474613);
                    parameterTypes[(0x3a8f51cb | 0x3a8f51cf) & (~982471115 | ~982471119)] = Class.forName(ObfuscatedStringTable.decodeWithOffsetIndex("",
                            (short) (ShiftSource.next() ^ (fifthTypeSeed ^ fifthTypeMask))));

                    Object[] arguments = new Object[0x486d7d28 ^ 0x486d7d2d];
                    arguments[0] = negativeText;
                    arguments[1] = negativeListener;
                    arguments[ShiftSource.next() ^ (~-488453108 & 0x6d08b2b8 | ~1829286584 & 0xe2e2cc0c)] = positiveText;
                    int positiveIndexSalt = OffsetSource.counter();
                    arguments[positiveIndexSalt ^ 0x7ca40ef4] = positiveListener;
                    int lastIndexSalt = KeyCounter.next();
                    arguments[lastIndexSalt ^ 0x7c775d11] = lastText;

                    int createMask = (~2094499407 & 0x33ec7c2c | ~871136300 & 0x7cd7864f) ^ 0xb0c440b1;
                    int createSeed = RandomSeeds.intSeed();
                    short createShift = (short) (createSeed ^ createMask);
                    int[] createCodes = new int["".length()];
                    CharCursor createCursor = new CharCursor("");
                    int createLength = 0;
                    while (createCursor.hasNext()) {
                        int ch = createCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        createCodes[createLength] = codec.fromValue(createShift + createShift + createShift + createLength + value);
                        createLength++;
                    }
                    Method createMethod = builderClass.getMethod(new String(createCodes, 0, createLength), parameterTypes);
                    Object created;
                    try {
                        createMethod.setAccessible(true);
                        created = createMethod.invoke(presenter, arguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AlertDialog dialog = (AlertDialog) created;

                    int showFirstBase = 0x6eed7bf0 ^ 0x721c3fc4;
                    int showSecondBase = ~568616024 & 0x62310d2 | ~102961362 & 0x21e46458;
                    int showSecondMask = (showSecondBase | 0x27c73893) & (~showSecondBase | ~667367571);
                    short showFirst = (short) (KeyCounter.next() ^ (~485561094 & showFirstBase | ~showFirstBase & 0x1cf11306));
                    int showSeed = KeyCounter.next();
                    short showStep = (short) (showSeed ^ showSecondMask);
                    int[] showCodes = new int["".length()];
                    CharCursor showCursor = new CharCursor("");
                    int showLength = 0;
                    while (showCursor.hasNext()) {
                        int ch = showCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short tableKey = ObfuscatedStringTable.keys[showLength % ObfuscatedStringTable.keys.length];
                        int doubled = showFirst + showFirst;
                        int step = showLength * showStep;
                        int mixed = tableKey ^ (doubled + step);
                        showCodes[showLength] = codec.fromValue(mixed + value);
                        showLength++;
                    }
                    Class<?> showClass = Class.forName(new String(showCodes, 0, showLength));
                    Class<?>[] showTypes = new Class[1];
                    short showTypeFirst = (short) (OffsetSource.counter() ^ (~1052772373 & 0x3ec00361 | ~1052771169 & 0x3ec00815));
                    short showTypeSecond = (short) (OffsetSource.counter() ^ (0x3d0f2c6e ^ 0x3d0f092c));
                    int[] showTypeCodes = new int["".length()];
                    CharCursor showTypeCursor = new CharCursor("");
                    int showTypeLength = 0;
                    while (showTypeCursor.hasNext()) {
                        int ch = showTypeCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        showTypeCodes[showTypeLength] = codec.fromValue(value - (showTypeFirst + showTypeLength) - showTypeSecond);
                        showTypeLength++;
                    }
                    showTypes[0] = Class.forName(new String(showTypeCodes, 0, showTypeLength));
                    Object[] showArguments = {dialog};
                    short showNameShift = (short) (SeedPool.getSeedInt() ^ (0x79e46eb0 ^ 0x861ba651));
                    int[] showNameCodes = new int["".length()];
                    CharCursor showNameCursor = new CharCursor("");
                    int showNameLength = 0;
                    while (showNameCursor.hasNext()) {
                        int ch = showNameCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        showNameCodes[showNameLength] = codec.fromValue(codec.toValue(ch) - (showNameShift + showNameLength));
                        showNameLength++;
                    }
                    Method showMethod = showClass.getMethod(new String(showNameCodes, 0, showNameLength), showTypes);
                    try {
                        showMethod.setAccessible(true);
                        showMethod.invoke(presenter, showArguments);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        } else if (!TextUtils.isEmpty(presenter.banners.get(position % presenter.banners.size()).Link)) {
            presenter.label = presenter.banners.get(position % presenter.banners.size()).Link;
            String negativeText = ContentManager.getInstance().getLangString(negativeTextKey);
            DialogInterface.OnClickListener negativeListener = presenter.negativeListener;
            String positiveText = ContentManager.getInstance().getLangString(positiveTextKey);
            DialogInterface.OnClickListener positiveListener = presenter.positiveListener;
            String lastText = ContentManager.getInstance().getLangString(lastTextKey);

            int builderMask = SeedSource.nextInt() ^ (~-1858152593 & 0x59535721 | ~1498634017 & 0x913ed76f);
            int builderSalt = SaltSource.next();
            Class<?> builderClass = Class.forName(ObfuscatedStringTable.decodeWithMask("", (short) (builderMask ^ builderSalt)));
            Class<?>[] parameterTypes = new Class[(0x6f7fb7b1 | 0x6f7fb7b4) & (~1870641073 | ~1870641076)];

            int firstTypeMask = SaltSource.next() ^ 0x216b42d0;
            int firstTypeSeed = KeyCounter.next();
            int firstTypeBase = (0x30bcf052 | 0x4ccbc00a) & (~817688658 | ~1288421386);
            int firstTypeStepMask = firstTypeBase ^ firstTypeSeed;
            int firstTypeSalt = SaltSource.next();
            short firstTypeShift = (short) (firstTypeMask ^ firstTypeSalt);
            int firstTypeStepSalt = SaltSource.next();
            short firstTypeStep = (short) (firstTypeStepSalt ^ firstTypeStepMask);
            int[] firstTypeCodes = new int["".length()];
            CharCursor firstTypeCursor = new CharCursor("");
            int firstTypeLength = 0;
            while (firstTypeCursor.hasNext()) {
                int ch = firstTypeCursor.next();
                CharCodec codec = CharCodec.of(ch);
                firstTypeCodes[firstTypeLength] = codec.fromValue(codec.toValue(ch) - (firstTypeLength * firstTypeStep ^ firstTypeShift));
                firstTypeLength++;
            }
            parameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));

            short secondTypeShift = (short) (SeedSource.nextInt() ^ (~-30035255 & 0x1ca668b | ~30041739 & 0xfe35b2c9));
            int[] secondTypeCodes = new int["".length()];
            CharCursor secondTypeCursor = new CharCursor("");
            int secondTypeLength = 0;
            while (secondTypeCursor.hasNext()) {
                int ch = secondTypeCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int value = codec.toValue(ch);
                int tripled = secondTypeShift + secondTypeShift + secondTypeShift;
                secondTypeCodes[secondTypeLength] = codec.fromValue(value - (tripled + secondTypeLength));
                secondTypeLength++;
            }
            parameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));

            int thirdTypeIndexBase = 0x73d2cf11 ^ 0x1dcfa8a1;
            int thirdTypeIndex = thirdTypeIndexBase ^ 0x6e1d67b2;
            int thirdTypeFirstMask = (0x76d102c2 | 0x76d10d75) & (~1993409218 | ~1993411957);
            int thirdTypeSalt = OffsetSource.counter();
            int thirdTypeSecondBase = ~1521942614 & 0x26132a20 | ~638790176 & 0x5ab70056;
            int thirdTypeFirstSeed = SaltSource.next();
            short thirdTypeFirst = (short) (thirdTypeFirstSeed ^ thirdTypeFirstMask);
            short thirdTypeSecond = (short) (SaltSource.next() ^ (thirdTypeSecondBase ^ thirdTypeSalt));
            int[] thirdTypeCodes = new int["".length()];
            CharCursor thirdTypeCursor = new CharCursor("");
            int thirdTypeLength = 0;
            while (thirdTypeCursor.hasNext()) {
                int ch = thirdTypeCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int value = codec.toValue(ch);
                thirdTypeCodes[thirdTypeLength] = codec.fromValue(value - (thirdTypeFirst + thirdTypeLength) + thirdTypeSecond);
                thirdTypeLength++;
            }
            parameterTypes[thirdTypeIndex] = Class.forName(new String(thirdTypeCodes, 0, thirdTypeLength));

            int fourthTypeIndex = KeyCounter.next() ^ 0x7c775d16;
            int fourthTypeBase = ~55573789 & 0x2c3013c1 | ~741348289 & 0x34ffd1d;
            int fourthTypeFirstMask = fourthTypeBase ^ 0x2f7fafd2;
            int fourthTypeSecondMask = ~1159367499 & 0x451ab9da | ~1159379418 & 0x451a8b4b;
            int fourthTypeFirstSalt = OffsetSource.counter();
            int fourthTypeSecondSalt = OffsetSource.counter();
            parameterTypes[fourthTypeIndex] = Class.forName(SecurityUtils.shiftName("",
                    (short) (fourthTypeFirstMask ^ fourthTypeFirstSalt),
                    (short) (fourthTypeSecondSalt ^ fourthTypeSecondMask)));

            int fifthTypeIndexSeed = RandomSeeds.intSeed();
            int fifthTypeIndexMask = (0x245683e2 | 0xbe84099d) & (~609649634 | ~-1098643043);
            int fifthTypeFirstMask = (0x6dcc7433 | 0x73d4d5cb) & (~1842115635 | ~1943328203) ^ 0x1e18a6f0;
            int fifthTypeBase = 0xedf25d5 ^ 0x7a537587;
            int fifthTypeSecondMask = fifthTypeBase ^ 0x748c3c4b;
            int fifthTypeFirstSalt = OffsetSource.counter();
            int fifthTypeSecondSalt = OffsetSource.counter();
            parameterTypes[fifthTypeIndexSeed ^ fifthTypeIndexMask] = Class.forName(StringScrambler.unscramblePair("",
                    (short) (fifthTypeFirstSalt ^ fifthTypeFirstMask),
                    (short) (fifthTypeSecondSalt ^ fifthTypeSecondMask)));

            Object[] arguments = new Object[(0x197b396e | 0x7f7f1815) & (~427506030 | ~2139035669)
                    ^ 0x6604217e];
            arguments[0] = negativeText;
            arguments[1] = negativeListener;
            int positiveTextIndexBase = ~505243237 & 0xa6874a9 | ~174617769 & 0x1e1d6665;
            arguments[positiveTextIndexBase ^ 0x147512ce] = positiveText;
            int positiveListenerIndexSeed = SeedPool.getSeedInt();
            int positiveListenerIndexMask = 0x5740e4d1 ^ 0xd348753e;
            arguments[positiveListenerIndexMask ^ positiveListenerIndexSeed] = positiveListener;
            arguments[~761723966 & 0x2d66fc3a | ~761723962 & 0x2d66fc3e] = lastText;

            int createBase = ~1627563840 & 0x5a5c77d8 | ~1516009432 & 0x6102a740;
            int createMask = createBase ^ 0xc4a15f22;
            int createSeed = SeedPool.getSeedInt();
            short createShift = (short) (createMask ^ createSeed);
            int[] createCodes = new int["".length()];
            CharCursor createCursor = new CharCursor("");
            int createLength = 0;
            while (createCursor.hasNext()) {
                int ch = createCursor.next();
                CharCodec codec = CharCodec.of(ch);
                createCodes[createLength] = codec.fromValue(codec.toValue(ch) - (createLength ^ createShift));
                createLength++;
            }
            Method createMethod = builderClass.getMethod(new String(createCodes, 0, createLength), parameterTypes);
            Object created;
            try {
                createMethod.setAccessible(true);
                created = createMethod.invoke(presenter, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            AlertDialog dialog = (AlertDialog) created;

            int showFirstMask = 0x7997fda8 ^ 0x72cbafaf ^ 0xb5c7112;
            int showSecondMask = (0x77b81ccc | 0x77b84d9e) & (~2008554700 | ~2008567198);
            int showFirstSeed = ShiftSource.next();
            short showFirst = (short) (showFirstSeed ^ showFirstMask);
            int showSecondSeed = ShiftSource.next();
            short showStep = (short) (showSecondSeed ^ showSecondMask);
            int[] showCodes = new int["".length()];
            CharCursor showCursor = new CharCursor("");
            int showLength = 0;
            while (showCursor.hasNext()) {
                int ch = showCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int value = codec.toValue(ch);
                short tableKey = ObfuscatedStringTable.keys[showLength % ObfuscatedStringTable.keys.length];
                int offset = showLength * showStep + showFirst;
                showCodes[showLength] = codec.fromValue(value - (offset ^ tableKey));
                showLength++;
            }
            Class<?> showClass = Class.forName(new String(showCodes, 0, showLength));
            Class<?>[] showTypes = new Class[1];
            short showTypeFirst = (short) (SeedPool.getSeedInt()
                    ^ ((~923470870 & 0x3cdb5af | ~63813039 & 0x370b0c16) ^ 0xcb393a93));
            short showTypeSecond = (short) (SeedPool.getSeedInt() ^ (0x7a56b84a ^ 0x85a927d0));
            int[] showTypeCodes = new int["".length()];
            CharCursor showTypeCursor = new CharCursor("");
            int showTypeLength = 0;
            while (showTypeCursor.hasNext()) {
                int ch = showTypeCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int value = codec.toValue(ch);
                showTypeCodes[showTypeLength] = codec.fromValue(showTypeFirst + showTypeLength + value + showTypeSecond);
                showTypeLength++;
            }
            showTypes[0] = Class.forName(new String(showTypeCodes, 0, showTypeLength));
            Object[] showArguments = {dialog};
            int showNameMask = 0x325bac2f ^ 0xcda41348;
            int showNameSeed = NumberSource.next();
            short showNameShift = (short) (showNameSeed ^ showNameMask);
            int[] showNameCodes = new int["".length()];
            CharCursor showNameCursor = new CharCursor("");
            int showNameLength = 0;
            while (showNameCursor.hasNext()) {
                int ch = showNameCursor.next();
                CharCodec codec = CharCodec.of(ch);
                int value = codec.toValue(ch);
                showNameCodes[showNameLength] = codec.fromValue((showNameShift ^ showNameLength) + value);
                showNameLength++;
            }
            Method showMethod = showClass.getMethod(new String(showNameCodes, 0, showNameLength), showTypes);
            try {
                showMethod.setAccessible(true);
                showMethod.invoke(presenter, showArguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
