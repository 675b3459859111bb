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
            switch (eventCode % (0xc86da200 ^ MersenneTwister.nextInt())) {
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
        short lastShift = (short) (RandomSource.nextInt() ^ (lastSeed ^ 0x9ad2c1f3));
        int[] lastCodes = new int["".length()];
        CodePointReader lastCursor = new CodePointReader("");
        int lastLength = 0;
        while (lastCursor.hasNext()) {
            int ch = lastCursor.next();
            CharTransform codec = CharTransform.of(ch);
            lastCodes[lastLength] = codec.mapChar(lastShift + lastLength + codec.unmapChar(ch));
            lastLength++;
        }
        String lastTextKey = new String(lastCodes, 0, lastLength);

        int positiveMaskBase = (0x621ea1e7 | 0x6931022a) & (~1646174695 | ~1764819498);
        int positiveMask = (positiveMaskBase | 0xf4d051ea) & (~positiveMaskBase | ~-187674134);
        int positiveSeed = SeedPool.getSeedInt();
        short positiveShift = (short) (positiveSeed ^ positiveMask);
        int[] positiveCodes = new int["".length()];
        CodePointReader positiveCursor = new CodePointReader("");
        int positiveLength = 0;
        while (positiveCursor.hasNext()) {
            int ch = positiveCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int value = codec.unmapChar(ch);
            positiveCodes[positiveLength] = codec.mapChar(positiveShift + positiveShift + positiveShift + positiveLength + value);
            positiveLength++;
        }
        String positiveTextKey = new String(positiveCodes, 0, positiveLength);

        int negativeMask = MersenneTwister.nextInt() ^ (0x79058f3f ^ 0x4e97c789);
        short negativeFirst = (short) (SeedPool.getSeedInt()
                ^ ((~854116430 & 0x700ecf75 | ~1880018805 & 0x32e8c84e) ^ 0xbd198376));
        int negativeSeed = SeedPool.getSeedInt();
        String negativeTextKey = ObfuscatedStringTable.decodeWithKey("", negativeFirst, (short) (negativeSeed ^ negativeMask));

        if (!emptyClass) {
            String annClass = presenter.banners.get(position % presenter.banners.size()).AnnClass;
            int compareSalt = RandomSource2.nextInt2();
            int compareMask = (0x6efe5294 | 0xb06a9c3c) & (~1862161044 | ~-1335190468);
            int compareBase = ~111197713 & 0x4e616851 | ~1315006545 & 0x6a0be11;
            int compareSecondMask = ~-1220667864 & compareBase | ~compareBase & 0xb73e1628;
            short compareFirst = (short) (RandomSeeds.intSeed() ^ (compareSalt ^ compareMask));
            int compareSeed = RandomSeeds.intSeed();
            int compareResult = annClass.compareToIgnoreCase(ObfuscatedStringTable.decodeWithKey("", compareFirst,
                    (short) (compareSeed ^ compareSecondMask)));
            String indexExtraKey = ObfuscatedStringTable.decodeWithKey("",
                    (short) (MersenneTwister.nextInt() ^ (0x2e3fe6b8 | 0xd1c078da) & (~775939768 | ~-775915302)));
            int typeSalt = SeedPool.getSeedInt();
            short typeShift = (short) (RandomSeeds.intSeed() ^ (typeSalt ^ 0x83888a91));
            int[] typeCodes = new int["".length()];
            CodePointReader typeCursor = new CodePointReader("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int value = codec.unmapChar(ch);
                typeCodes[typeLength] = codec.mapChar(typeShift + typeShift + typeLength + value);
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
                        Class<?> hostClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (hostFirstSeed ^ hostFirstMask),
                                (short) (hostSecondSeed ^ hostSecondMask)));
                        Class<?>[] parameterTypes = new Class[1];
                        int paramBase = ~1774575930 & 0x6393912d | ~1670615341 & 0x69c5e13a;
                        int paramMask = (paramBase | 0xf5a9d2d0) & (~paramBase | ~-173419824);
                        int paramSeed = MersenneTwister.nextInt();
                        parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (paramMask ^ paramSeed)));
                        Object[] arguments = {intent};
                        int methodBase = 0xdd89cb0 ^ 0x4e08ad38;
                        int methodMask = (methodBase | 0xbc2fb8c9) & (~methodBase | ~-1137723191);
                        short methodFirst = (short) (RandomSeeds.intSeed()
                                ^ (~-1632092437 & 0x6147a589 | ~1632085385 & 0x9eb83eeb));
                        int methodSeed = RandomSeeds.intSeed();
                        Method method = hostClass.getMethod(ObfuscatedStringTable.decodeWithKey("", methodFirst,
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
                int hotNameFirstSalt = RandomSource.nextInt();
                short hotNameFirst = (short) (hotNameFirstSalt ^ hotNameMask);
                int hotNameSecondSalt = RandomSource.nextInt();
                short hotNameSecond = (short) (hotNameSecondMask ^ hotNameSecondSalt);
                int[] hotNameCodes = new int["".length()];
                CodePointReader hotNameCursor = new CodePointReader("");
                int hotNameLength = 0;
                while (hotNameCursor.hasNext()) {
                    int ch = hotNameCursor.next();
                    CharTransform codec = CharTransform.of(ch);
                    hotNameCodes[hotNameLength] = codec.mapChar(hotNameFirst + hotNameLength + codec.unmapChar(ch) - hotNameSecond);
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
                            int hostFirstSeed = SeedPool.getSeedInt();
                            short hostFirst = (short) (hostFirstSeed ^ hostFirstMask);
                            int hostSecondSeed = SeedPool.getSeedInt();
                            short hostStep = (short) (hostSecondSeed ^ hostSecondMask);
                            int[] hostCodes = new int["".length()];
                            CodePointReader hostCursor = new CodePointReader("");
                            int hostLength = 0;
                            while (hostCursor.hasNext()) {
                                int ch = hostCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                int value = codec.unmapChar(ch);
                                hostCodes[hostLength] = codec.mapChar((hostLength * hostStep ^ hostFirst) + value);
                                hostLength++;
                            }
                            Class<?> hostClass = Class.forName(new String(hostCodes, 0, hostLength));
                            Class<?>[] parameterTypes = new Class[1];
                            int paramMask = ~-307952344 & 0x125ad0f9 | ~307941625 & 0xeda50528;
                            int paramSeed = RandomSeeds.intSeed();
                            parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (paramSeed ^ paramMask)));
                            Object[] arguments = {intent};
                            int methodBase = ~1906622261 & 0x345cdd25 | ~878501157 & 0x71a4bf35;
                            short methodFirst = (short) (SeedPool.getSeedInt()
                                    ^ (~1603195493 & 0x5f8ed7f2 | ~1603196914 & 0x5f8ed265));
                            short methodStep = (short) (SeedPool.getSeedInt() ^ (~1173885839 & methodBase | ~methodBase & 0x45f8138f));
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodCursor = new CodePointReader("");
                            int methodLength = 0;
                            while (methodCursor.hasNext()) {
                                int ch = methodCursor.next();
                                CharTransform codec = CharTransform.of(ch);
                                int value = codec.unmapChar(ch);
                                short tableKey = ObfuscatedStringTable.keyTable[methodLength % ObfuscatedStringTable.keyTable.length];
                                int offset = methodLength * methodStep + methodFirst;
                                methodCodes[methodLength] = codec.mapChar(value - (tableKey ^ offset));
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
                    int builderSecondSeed = SeedPool.getSeedInt();
                    int builderBase = 0x47d4ed6e ^ 0xc45c3a16;
                    int builderSecondMask = builderSecondSeed ^ builderBase;
                    int builderFirstSalt = MersenneTwister.nextInt();
                    short builderFirst = (short) (builderFirstMask ^ builderFirstSalt);
                    int builderSecondSalt = MersenneTwister.nextInt();
                    short builderSecond = (short) (builderSecondSalt ^ builderSecondMask);
                    int[] builderCodes = new int["".length()];
                    CodePointReader builderCursor = new CodePointReader("");
                    int builderLength = 0;
                    while (builderCursor.hasNext()) {
                        int ch = builderCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int value = codec.unmapChar(ch);
                        builderCodes[builderLength] = codec.mapChar(builderFirst + builderLength + value + builderSecond);
                        builderLength++;
                    }
                    Class<?> builderClass = Class.forName(new String(builderCodes, 0, builderLength));
                    Class<?>[] parameterTypes = new Class[SeedPool.getSeedInt()
                            ^ (0x45cb6d5b | 0x39bc304b) & (~1170959707 | ~968634443)];
                    int firstTypeMask = RandomSource2.nextInt2() ^ (0x23782b1d | 0xfdecaa70) & (~595077917 | ~-34821520);
                    parameterTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ firstTypeMask)));

                    int secondTypeSeed = SeedPool.getSeedInt();
                    int secondTypeMask = secondTypeSeed ^ 0x7bf7652f;
                    int secondTypeSalt = MersenneTwister.nextInt();
                    short secondTypeShift = (short) (secondTypeMask ^ secondTypeSalt);
                    int[] secondTypeCodes = new int["".length()];
                    CodePointReader secondTypeCursor = new CodePointReader("");
                    int secondTypeLength = 0;
                    while (secondTypeCursor.hasNext()) {
                        int ch = secondTypeCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        secondTypeCodes[secondTypeLength] = codec.mapChar(codec.unmapChar(ch)
                                - (ObfuscatedStringTable.keyTable[secondTypeLength % ObfuscatedStringTable.keyTable.length]
                                        ^ (secondTypeShift + secondTypeLength)));
                        secondTypeLength++;
                    }
                    parameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));

                    int thirdTypeIndexSalt = RandomSource2.nextInt2();
                    int thirdTypeMask = (~580293027 & 0x2b976ec4 | ~731344580 & 0x229691a3) ^ 0x901be15;
                    int thirdTypeSalt = RandomSource2.nextInt2();
                    parameterTypes[thirdTypeIndexSalt ^ 0x216b5ae2] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (thirdTypeSalt ^ thirdTypeMask)));

                    int fourthTypeIndex = (0x3d995a15 | 0x3d995a16) & (~1033460245 | ~1033460246);
                    int fourthTypeSeed = SeedPool.getSeedInt();
                    int fourthTypeBase = 0x3ef8ee8d ^ 0x450fcf23;
                    int fourthTypeMask = fourthTypeBase ^ fourthTypeSeed;
                    int fourthTypeSalt = RandomSeeds.intSeed();
                    short fourthTypeShift = (short) (fourthTypeMask ^ fourthTypeSalt);
                    int[] fourthTypeCodes = new int["".length()];
                    CodePointReader fourthTypeCursor = new CodePointReader("");
                    int fourthTypeLength = 0;
                    while (fourthTypeCursor.hasNext()) {
                        int ch = fourthTypeCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int value = codec.unmapChar(ch);
                        short tableKey = ObfuscatedStringTable.keyTable[fourthTypeLength % ObfuscatedStringTable.keyTable.length];
                        int offset = fourthTypeShift + fourthTypeShift + fourthTypeLength;
                        fourthTypeCodes[fourthTypeLength] = codec.mapChar((tableKey ^ offset) + value);
                        fourthTypeLength++;
                    }
                    parameterTypes[fourthTypeIndex] = Class.forName(new String(fourthTypeCodes, 0, fourthTypeLength));

                    int fifthTypeSeed = RandomSeeds.intSeed();
                    int fifthTypeMask = (0x7f72cb01 | 0xe5a05f8b) & (~2138229505 | ~-442474613);
                    parameterTypes[(0x3a8f51cb | 0x3a8f51cf) & (~982471115 | ~982471119)] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (PcgRandom.nextInt() ^ (fifthTypeSeed ^ fifthTypeMask))));

                    Object[] arguments = new Object[0x486d7d28 ^ 0x486d7d2d];
                    arguments[0] = negativeText;
                    arguments[1] = negativeListener;
                    arguments[PcgRandom.nextInt() ^ (~-488453108 & 0x6d08b2b8 | ~1829286584 & 0xe2e2cc0c)] = positiveText;
                    int positiveIndexSalt = RandomSource.nextInt();
                    arguments[positiveIndexSalt ^ 0x7ca40ef4] = positiveListener;
                    int lastIndexSalt = SeedPool.getSeedInt();
                    arguments[lastIndexSalt ^ 0x7c775d11] = lastText;

                    int createMask = (~2094499407 & 0x33ec7c2c | ~871136300 & 0x7cd7864f) ^ 0xb0c440b1;
                    int createSeed = RandomSeeds.intSeed();
                    short createShift = (short) (createSeed ^ createMask);
                    int[] createCodes = new int["".length()];
                    CodePointReader createCursor = new CodePointReader("");
                    int createLength = 0;
                    while (createCursor.hasNext()) {
                        int ch = createCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int value = codec.unmapChar(ch);
                        createCodes[createLength] = codec.mapChar(createShift + createShift + createShift + createLength + value);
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
                    short showFirst = (short) (SeedPool.getSeedInt() ^ (~485561094 & showFirstBase | ~showFirstBase & 0x1cf11306));
                    int showSeed = SeedPool.getSeedInt();
                    short showStep = (short) (showSeed ^ showSecondMask);
                    int[] showCodes = new int["".length()];
                    CodePointReader showCursor = new CodePointReader("");
                    int showLength = 0;
                    while (showCursor.hasNext()) {
                        int ch = showCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int value = codec.unmapChar(ch);
                        short tableKey = ObfuscatedStringTable.keyTable[showLength % ObfuscatedStringTable.keyTable.length];
                        int doubled = showFirst + showFirst;
                        int step = showLength * showStep;
                        int mixed = tableKey ^ (doubled + step);
                        showCodes[showLength] = codec.mapChar(mixed + value);
                        showLength++;
                    }
                    Class<?> showClass = Class.forName(new String(showCodes, 0, showLength));
                    Class<?>[] showTypes = new Class[1];
                    short showTypeFirst = (short) (RandomSource.nextInt() ^ (~1052772373 & 0x3ec00361 | ~1052771169 & 0x3ec00815));
                    short showTypeSecond = (short) (RandomSource.nextInt() ^ (0x3d0f2c6e ^ 0x3d0f092c));
                    int[] showTypeCodes = new int["".length()];
                    CodePointReader showTypeCursor = new CodePointReader("");
                    int showTypeLength = 0;
                    while (showTypeCursor.hasNext()) {
                        int ch = showTypeCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        int value = codec.unmapChar(ch);
                        showTypeCodes[showTypeLength] = codec.mapChar(value - (showTypeFirst + showTypeLength) - showTypeSecond);
                        showTypeLength++;
                    }
                    showTypes[0] = Class.forName(new String(showTypeCodes, 0, showTypeLength));
                    Object[] showArguments = {dialog};
                    short showNameShift = (short) (SeedPool.getSeedInt() ^ (0x79e46eb0 ^ 0x861ba651));
                    int[] showNameCodes = new int["".length()];
                    CodePointReader showNameCursor = new CodePointReader("");
                    int showNameLength = 0;
                    while (showNameCursor.hasNext()) {
                        int ch = showNameCursor.next();
                        CharTransform codec = CharTransform.of(ch);
                        showNameCodes[showNameLength] = codec.mapChar(codec.unmapChar(ch) - (showNameShift + showNameLength));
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

            int builderMask = MersenneTwister.nextInt() ^ (~-1858152593 & 0x59535721 | ~1498634017 & 0x913ed76f);
            int builderSalt = RandomSource2.nextInt2();
            Class<?> builderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (builderMask ^ builderSalt)));
            Class<?>[] parameterTypes = new Class[(0x6f7fb7b1 | 0x6f7fb7b4) & (~1870641073 | ~1870641076)];

            int firstTypeMask = RandomSource2.nextInt2() ^ 0x216b42d0;
            int firstTypeSeed = SeedPool.getSeedInt();
            int firstTypeBase = (0x30bcf052 | 0x4ccbc00a) & (~817688658 | ~1288421386);
            int firstTypeStepMask = firstTypeBase ^ firstTypeSeed;
            int firstTypeSalt = RandomSource2.nextInt2();
            short firstTypeShift = (short) (firstTypeMask ^ firstTypeSalt);
            int firstTypeStepSalt = RandomSource2.nextInt2();
            short firstTypeStep = (short) (firstTypeStepSalt ^ firstTypeStepMask);
            int[] firstTypeCodes = new int["".length()];
            CodePointReader firstTypeCursor = new CodePointReader("");
            int firstTypeLength = 0;
            while (firstTypeCursor.hasNext()) {
                int ch = firstTypeCursor.next();
                CharTransform codec = CharTransform.of(ch);
                firstTypeCodes[firstTypeLength] = codec.mapChar(codec.unmapChar(ch) - (firstTypeLength * firstTypeStep ^ firstTypeShift));
                firstTypeLength++;
            }
            parameterTypes[0] = Class.forName(new String(firstTypeCodes, 0, firstTypeLength));

            short secondTypeShift = (short) (MersenneTwister.nextInt() ^ (~-30035255 & 0x1ca668b | ~30041739 & 0xfe35b2c9));
            int[] secondTypeCodes = new int["".length()];
            CodePointReader secondTypeCursor = new CodePointReader("");
            int secondTypeLength = 0;
            while (secondTypeCursor.hasNext()) {
                int ch = secondTypeCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int value = codec.unmapChar(ch);
                int tripled = secondTypeShift + secondTypeShift + secondTypeShift;
                secondTypeCodes[secondTypeLength] = codec.mapChar(value - (tripled + secondTypeLength));
                secondTypeLength++;
            }
            parameterTypes[1] = Class.forName(new String(secondTypeCodes, 0, secondTypeLength));

            int thirdTypeIndexBase = 0x73d2cf11 ^ 0x1dcfa8a1;
            int thirdTypeIndex = thirdTypeIndexBase ^ 0x6e1d67b2;
            int thirdTypeFirstMask = (0x76d102c2 | 0x76d10d75) & (~1993409218 | ~1993411957);
            int thirdTypeSalt = RandomSource.nextInt();
            int thirdTypeSecondBase = ~1521942614 & 0x26132a20 | ~638790176 & 0x5ab70056;
            int thirdTypeFirstSeed = RandomSource2.nextInt2();
            short thirdTypeFirst = (short) (thirdTypeFirstSeed ^ thirdTypeFirstMask);
            short thirdTypeSecond = (short) (RandomSource2.nextInt2() ^ (thirdTypeSecondBase ^ thirdTypeSalt));
            int[] thirdTypeCodes = new int["".length()];
            CodePointReader thirdTypeCursor = new CodePointReader("");
            int thirdTypeLength = 0;
            while (thirdTypeCursor.hasNext()) {
                int ch = thirdTypeCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int value = codec.unmapChar(ch);
                thirdTypeCodes[thirdTypeLength] = codec.mapChar(value - (thirdTypeFirst + thirdTypeLength) + thirdTypeSecond);
                thirdTypeLength++;
            }
            parameterTypes[thirdTypeIndex] = Class.forName(new String(thirdTypeCodes, 0, thirdTypeLength));

            int fourthTypeIndex = SeedPool.getSeedInt() ^ 0x7c775d16;
            int fourthTypeBase = ~55573789 & 0x2c3013c1 | ~741348289 & 0x34ffd1d;
            int fourthTypeFirstMask = fourthTypeBase ^ 0x2f7fafd2;
            int fourthTypeSecondMask = ~1159367499 & 0x451ab9da | ~1159379418 & 0x451a8b4b;
            int fourthTypeFirstSalt = RandomSource.nextInt();
            int fourthTypeSecondSalt = RandomSource.nextInt();
            parameterTypes[fourthTypeIndex] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                    (short) (fourthTypeFirstMask ^ fourthTypeFirstSalt),
                    (short) (fourthTypeSecondSalt ^ fourthTypeSecondMask)));

            int fifthTypeIndexSeed = SecureRandomSource.nextInt3();
            int fifthTypeIndexMask = (0x245683e2 | 0xbe84099d) & (~609649634 | ~-1098643043);
            int fifthTypeFirstMask = (0x6dcc7433 | 0x73d4d5cb) & (~1842115635 | ~1943328203) ^ 0x1e18a6f0;
            int fifthTypeBase = 0xedf25d5 ^ 0x7a537587;
            int fifthTypeSecondMask = fifthTypeBase ^ 0x748c3c4b;
            int fifthTypeFirstSalt = RandomSource.nextInt();
            int fifthTypeSecondSalt = RandomSource.nextInt();
            parameterTypes[fifthTypeIndexSeed ^ fifthTypeIndexMask] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                    (short) (fifthTypeFirstSalt ^ fifthTypeFirstMask),
                    (short) (fifthTypeSecondSalt ^ fifthTypeSecondMask)));

            Object[] arguments = new Object[(0x197b396e | 0x7f7f1815) & (~427506030 | ~2139035669)
                    ^ 0x6604217e];
            arguments[0] = negativeText;
            arguments[1] = negativeListener;
            int positiveTextIndexBase = ~505243237 & 0xa6874a9 | ~174617769 & 0x1e1d6665;
            arguments[positiveTextIndexBase ^ 0x147512ce] = positiveText;
            int positiveListenerIndexSeed = RandomSeeds.intSeed();
            int positiveListenerIndexMask = 0x5740e4d1 ^ 0xd348753e;
            arguments[positiveListenerIndexMask ^ positiveListenerIndexSeed] = positiveListener;
            arguments[~761723966 & 0x2d66fc3a | ~761723962 & 0x2d66fc3e] = lastText;

            int createBase = ~1627563840 & 0x5a5c77d8 | ~1516009432 & 0x6102a740;
            int createMask = createBase ^ 0xc4a15f22;
            int createSeed = SeedPool.getSeedInt();
            short createShift = (short) (createMask ^ createSeed);
            int[] createCodes = new int["".length()];
            CodePointReader createCursor = new CodePointReader("");
            int createLength = 0;
            while (createCursor.hasNext()) {
                int ch = createCursor.next();
                CharTransform codec = CharTransform.of(ch);
                createCodes[createLength] = codec.mapChar(codec.unmapChar(ch) - (createLength ^ createShift));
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
            int showFirstSeed = PcgRandom.nextInt();
            short showFirst = (short) (showFirstSeed ^ showFirstMask);
            int showSecondSeed = PcgRandom.nextInt();
            short showStep = (short) (showSecondSeed ^ showSecondMask);
            int[] showCodes = new int["".length()];
            CodePointReader showCursor = new CodePointReader("");
            int showLength = 0;
            while (showCursor.hasNext()) {
                int ch = showCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int value = codec.unmapChar(ch);
                short tableKey = ObfuscatedStringTable.keyTable[showLength % ObfuscatedStringTable.keyTable.length];
                int offset = showLength * showStep + showFirst;
                showCodes[showLength] = codec.mapChar(value - (offset ^ tableKey));
                showLength++;
            }
            Class<?> showClass = Class.forName(new String(showCodes, 0, showLength));
            Class<?>[] showTypes = new Class[1];
            short showTypeFirst = (short) (SeedPool.getSeedInt()
                    ^ ((~923470870 & 0x3cdb5af | ~63813039 & 0x370b0c16) ^ 0xcb393a93));
            short showTypeSecond = (short) (SeedPool.getSeedInt() ^ (0x7a56b84a ^ 0x85a927d0));
            int[] showTypeCodes = new int["".length()];
            CodePointReader showTypeCursor = new CodePointReader("");
            int showTypeLength = 0;
            while (showTypeCursor.hasNext()) {
                int ch = showTypeCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int value = codec.unmapChar(ch);
                showTypeCodes[showTypeLength] = codec.mapChar(showTypeFirst + showTypeLength + value + showTypeSecond);
                showTypeLength++;
            }
            showTypes[0] = Class.forName(new String(showTypeCodes, 0, showTypeLength));
            Object[] showArguments = {dialog};
            int showNameMask = 0x325bac2f ^ 0xcda41348;
            int showNameSeed = MersenneTwister.nextInt();
            short showNameShift = (short) (showNameSeed ^ showNameMask);
            int[] showNameCodes = new int["".length()];
            CodePointReader showNameCursor = new CodePointReader("");
            int showNameLength = 0;
            while (showNameCursor.hasNext()) {
                int ch = showNameCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int value = codec.unmapChar(ch);
                showNameCodes[showNameLength] = codec.mapChar((showNameShift ^ showNameLength) + value);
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
