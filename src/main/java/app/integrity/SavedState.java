package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class SavedState implements BundleListener {
    public JsonStore2 pageState;

    public int[] values;

    @Override
    public void onBundleReceived(Bundle savedInstanceState) {
        // Decode the bundle key under which the state holder was stored
        int keyMask = (0x5525b07c | 0xaada54bd) & (~1428533372 | ~-1428532035);
        int keySeed = RandomSeeds.intSeed();
        short keyShift = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyLength = 0;
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int offset = keyShift ^ keyLength;
            keyChars[keyLength] = codec.mapChar((offset & value) + (offset | value));
            keyLength = (keyLength & 1) + (keyLength | 1);
        }
        StateHolder state = (StateHolder) savedInstanceState.getSerializable(new String(keyChars, 0, keyLength));
        if (state != null) {
            // Copy the saved values from the holder into this instance
            int pcgSeed = PcgRandom.nextInt();
            final String reflectedJsonClassName = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (~-1880473322 & pcgSeed | ~pcgSeed & 0x8fea4116)));
            int poolSeed = SeedPool.getSeedInt();
            int nameMask = (poolSeed | 0x7c7733e2) & (~poolSeed | ~2088186850);
            int randomValue = RandomSource.nextInt();
            final String reflectedJsonName = ObfuscatedStringTable.decodeWithKey("", (short) ((randomValue | nameMask) & (~randomValue | ~nameMask)));
            Object savedValuesObject = null;
            try {
                Class<?> fieldClass = Class.forName(reflectedJsonClassName);
                Field f;
                if (1 != 0) {
                    f = fieldClass.getField(reflectedJsonName);
                } else {
                    f = fieldClass.getDeclaredField(reflectedJsonName);
                }
                f.setAccessible(true);
                savedValuesObject = f.get(state);
            } catch (Throwable e) {
            }
            int[] savedValues = (int[]) savedValuesObject;
            short clsShift = (short) (OffsetSource.nextOffset() ^ (~-937593698 & 0x37e2855b | ~937592155 & 0xc81d749e));
            int[] clsChars = new int["".length()];
            CodePointReader clsReader = new CodePointReader("");
            int clsLength = 0;
            while (clsReader.hasNext()) {
                int codePoint = clsReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short key = ObfuscatedStringTable.keyTable[clsLength % ObfuscatedStringTable.keyTable.length];
                int sum = clsShift + clsShift;
                int carry = clsLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = ~sum & key | ~key & sum;
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                clsChars[clsLength] = codec.mapChar(mixed);
                clsLength = (clsLength & 1) + (clsLength | 1);
            }
            final String cls = new String(clsChars, 0, clsLength);
            int fieldMaskBase = 0x59203576 ^ 0x5aeb5112;
            int fieldMask = ~-63658789 & fieldMaskBase | ~fieldMaskBase & 0xfc34a4db;
            int offsetValue = OffsetSource.nextOffset();
            short fieldShift = (short) (~fieldMask & offsetValue | ~offsetValue & fieldMask);
            int[] fieldChars = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldLength = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                fieldChars[fieldLength] = codec.mapChar((fieldShift & fieldLength) + (fieldShift | fieldLength) + codec.unmapChar(codePoint));
                fieldLength = (fieldLength & 1) + (fieldLength | 1);
            }
            final String field = new String(fieldChars, 0, fieldLength);
            try {
                Class<?> fieldClass = Class.forName(cls);
                Field f;
                if (1 != 0) {
                    f = fieldClass.getField(field);
                } else {
                    f = fieldClass.getDeclaredField(field);
                }
                f.setAccessible(true);
                f.set(this, savedValues);
            } catch (Throwable e) {
            }
            // Rebuild the page state from the saved string
            int stateClassMask = (0x3e33758c | 0xc1ccb610) & (~1043559820 | ~-1043548656);
            int providerSeed = MersenneTwister.nextInt();
            final String reflectedStateClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~stateClassMask & providerSeed | ~providerSeed & stateClassMask));
            int stateNameBase = 0x431e1e43 ^ 0x75fbbbe3;
            int stateNameMaskBase = 0x77f1c85f ^ 0x710244c9;
            int stateNameMask = (stateNameMaskBase | 0x6f396f0) & (~stateNameMaskBase | ~116627184);
            short stateNameFirst = (short) (PcgRandom.nextInt() ^ (~921023733 & stateNameBase | ~stateNameBase & 0x36e5b4f5));
            int stateNameSeed = PcgRandom.nextInt();
            final String reflectedStateName = ObfuscatedStringTable.decodeWithKey("", stateNameFirst, (short) ((stateNameSeed | stateNameMask) & (~stateNameSeed | ~stateNameMask)));
            Object reflectedStateObject = null;
            try {
                Class<?> fieldClass = Class.forName(reflectedStateClassName);
                Field f;
                if (1 != 0) {
                    f = fieldClass.getField(reflectedStateName);
                } else {
                    f = fieldClass.getDeclaredField(reflectedStateName);
                }
                f.setAccessible(true);
                reflectedStateObject = f.get(state);
            } catch (Throwable e) {
            }
            String reflectedStateValue = (String) reflectedStateObject;
            JsonStore2 jsonStore = new JsonStore2(reflectedStateValue);
            int pageClassBase = (0x68bba7e0 | 0x4843d79f) & (~1757128672 | ~1212405663);
            int pageClassMask = (pageClassBase | 0x20f84005) & (~pageClassBase | ~553140229);
            int pageClassSecondBase = 0x62d3c278 ^ 0xdd7e3e2;
            int pageClassSecondMask = (pageClassSecondBase | 0x6f04661e) & (~pageClassSecondBase | ~1862559262);
            int pageClassSeed = RandomSource.nextInt();
            int pageClassSecondSeed = RandomSource.nextInt();
            final String pageStateClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((pageClassSeed | pageClassMask) & (~pageClassSeed | ~pageClassMask)), (short) ((pageClassSecondSeed | pageClassSecondMask) & (~pageClassSecondSeed | ~pageClassSecondMask)));
            short field2Shift = (short) (MersenneTwister.nextInt() ^ ((~1398589913 & 0x36a1e908 | ~916580616 & 0x535cc9d9) ^ 0x9a02c7b1));
            int[] field2Chars = new int["".length()];
            CodePointReader field2Reader = new CodePointReader("");
            int field2Length = 0;
            while (field2Reader.hasNext()) {
                int codePoint = field2Reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                field2Chars[field2Length] = codec.mapChar(codec.unmapChar(codePoint) - (field2Shift + field2Length));
                field2Length++;
            }
            final String field2 = new String(field2Chars, 0, field2Length);
            try {
                Class<?> fieldClass = Class.forName(pageStateClassName);
                Field f;
                if (1 != 0) {
                    f = fieldClass.getField(field2);
                } else {
                    f = fieldClass.getDeclaredField(field2);
                }
                f.setAccessible(true);
                f.set(this, jsonStore);
            } catch (Throwable e) {
            }
        }
        // Read back this instance's values and page state and verify them
        int cls2Mask = (0x111baa73 | 0xeee40b2f) & (~287025779 | ~-287044817);
        short cls2Shift = (short) (OffsetSource.nextOffset() ^ cls2Mask);
        int[] cls2Chars = new int["".length()];
        CodePointReader cls2Reader = new CodePointReader("");
        int cls2Length = 0;
        while (cls2Reader.hasNext()) {
            int codePoint = cls2Reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int sum = cls2Shift;
            int carry = cls2Shift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = cls2Length;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            cls2Chars[cls2Length] = codec.mapChar((sum & value) + (sum | value));
            cls2Length = (cls2Length & 1) + (cls2Length | 1);
        }
        final String cls2 = new String(cls2Chars, 0, cls2Length);
        int field3Mask = (0x6ed80d86 | 0x40505504) & (~1859652998 | ~1079006468);
        int field3StepMask = (0x40508e98 | 0x6332ac06) & (~1079021208 | ~1664265222) ^ 0x23627575;
        short field3Shift = (short) (PcgRandom.nextInt() ^ (~780680183 & field3Mask | ~field3Mask & 0x2e883bf7));
        int field3Seed = PcgRandom.nextInt();
        short field3Step = (short) ((field3Seed | field3StepMask) & (~field3Seed | ~field3StepMask));
        int[] field3Chars = new int["".length()];
        CodePointReader field3Reader = new CodePointReader("");
        int field3Length = 0;
        while (field3Reader.hasNext()) {
            int codePoint = field3Reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int step = field3Length * field3Step;
            field3Chars[field3Length] = codec.mapChar(value - (~field3Shift & step | ~step & field3Shift));
            field3Length++;
        }
        final String field3 = new String(field3Chars, 0, field3Length);
        Object valuesObject = null;
        try {
            Class<?> fieldClass = Class.forName(cls2);
            Field f;
            if (1 != 0) {
                f = fieldClass.getField(field3);
            } else {
                f = fieldClass.getDeclaredField(field3);
            }
            f.setAccessible(true);
            valuesObject = f.get(this);
        } catch (Throwable e) {
        }
        int[] valuesInstance = (int[]) valuesObject;
        int cls3Mask = (0x20129611 | 0xdfed0d7b) & (~538088977 | ~-538112645);
        int cls3Seed = RandomSeeds.intSeed();
        final String cls3 = ObfuscatedStringTable.decodeWithKey("", (short) (~cls3Mask & cls3Seed | ~cls3Seed & cls3Mask));
        int field4Mask = (0x150f1894 | 0xeaf0dcf6) & (~353310868 | ~-353313546);
        int field4OffsetMask = ~-487693780 & 0x1d11ee1c | ~487714332 & 0xe2ee622c;
        int field4Seed = RandomSeeds.intSeed();
        short field4Shift = (short) ((field4Seed | field4Mask) & (~field4Seed | ~field4Mask));
        int field4OffsetSeed = RandomSeeds.intSeed();
        short field4Offset = (short) (~field4OffsetMask & field4OffsetSeed | ~field4OffsetSeed & field4OffsetMask);
        int[] field4Chars = new int["".length()];
        CodePointReader field4Reader = new CodePointReader("");
        int field4Length = 0;
        while (field4Reader.hasNext()) {
            int codePoint = field4Reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            field4Chars[field4Length] = codec.mapChar(codec.unmapChar(codePoint) - ((field4Shift & field4Length) + (field4Shift | field4Length)) + field4Offset);
            int carry = 1;
            while (carry != 0) {
                int partial = field4Length ^ carry;
                carry = (field4Length & carry) << 1;
                field4Length = partial;
            }
        }
        final String field4 = new String(field4Chars, 0, field4Length);
        Object jsonStoreInstance = null;
        try {
            Class<?> fieldClass = Class.forName(cls3);
            Field f;
            if (1 != 0) {
                f = fieldClass.getField(field4);
            } else {
                f = fieldClass.getDeclaredField(field4);
            }
            f.setAccessible(true);
            jsonStoreInstance = f.get(this);
        } catch (Throwable e) {
        }
        IntegrityChecker4.verifyFieldValues(valuesInstance, (JsonStore2) jsonStoreInstance);
    }
}
