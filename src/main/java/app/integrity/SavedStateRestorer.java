package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class SavedStateRestorer implements BundleListener {

    public int[] keyBytes;
    public JsonStore2 appJsonStore;

    @Override
    public void onBundleReceived(Bundle bundle) {
        // Decode the bundle key of the saved state.
        int stateMask = 0x5dde2e09 ^ 0x48bfd748 ^ 0x1561f1bf;
        int stateSeed = RandomSource2.nextInt2();
        short stateKey = (short) ((stateSeed | stateMask) & (~stateSeed | ~stateMask));
        int[] stateChars = new int["".length()];
        CodePointReader stateCursor = new CodePointReader("");
        int stateIndex = 0;
        while (stateCursor.hasNext()) {
            int ch = stateCursor.next();
            CharTransform transform = CharTransform.of(ch);
            int value = transform.unmapChar(ch);
            int doubled = stateKey + stateKey;
            stateChars[stateIndex] = transform.mapChar((doubled & stateIndex) + (doubled | stateIndex) + value);
            stateIndex = (stateIndex & 1) + (stateIndex | 1);
        }
        StateBundle state = (StateBundle) bundle.getSerializable(new String(stateChars, 0, stateIndex));
        if (state != null) {
            // Read the key array from the saved state.
            int keysSeed = RandomSource.nextInt();
            int keysMask = 0x73be04b4 ^ 0xf0e58a50;
            int keysClassKey = (keysSeed | keysMask) & (~keysSeed | ~keysMask);
            int keysSecondKey = PcgRandom.nextInt() ^ 0x7015a79d;
            int keysFirstSeed = OffsetSource.nextOffset();
            int keysSecondSeed = OffsetSource.nextOffset();
            String keysClass = ObfuscatedStringTable.decodeWithKey("", (short) ((keysFirstSeed | keysClassKey) & (~keysFirstSeed | ~keysClassKey)),
                    (short) (~keysSecondKey & keysSecondSeed | ~keysSecondSeed & keysSecondKey));
            String keysField = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (0x625a8946 ^ 0x9da54b36)));
            Object keysValue = null;
            try {
                Class<?> c = Class.forName(keysClass);
                Field field;
                if (1 != 0) {
                    field = c.getField(keysField);
                } else {
                    field = c.getDeclaredField(keysField);
                }
                field.setAccessible(true);
                keysValue = field.get(state);
            } catch (Throwable e) {}
            int[] keys = (int[]) keysValue;

            // Store the key array on this instance.
            int targetMask = 0x39c6f511 ^ 0xc639604d;
            int targetSecondMask = 0x385b0ca5 ^ 0xc7a48425;
            int targetSeed = MersenneTwister.nextInt();
            int targetSecondSeed = MersenneTwister.nextInt();
            String targetClass = ObfuscatedStringTable.decodeWithKey("", (short) ((targetSeed | targetMask) & (~targetSeed | ~targetMask)),
                    (short) ((targetSecondSeed | targetSecondMask) & (~targetSecondSeed | ~targetSecondMask)));
            int addMask = 0x7e7f6b63 ^ 0x8180a1b0;
            int subtractMask = ~-1789994420 & 0x6ab11dd5 | ~1789992405 & 0x954eda4c;
            int addSeed = MersenneTwister.nextInt();
            short addKey = (short) (~addMask & addSeed | ~addSeed & addMask);
            int subtractSeed = MersenneTwister.nextInt();
            short subtractKey = (short) ((subtractSeed | subtractMask) & (~subtractSeed | ~subtractMask));
            int[] targetChars = new int["".length()];
            CodePointReader targetCursor = new CodePointReader("");
            int targetIndex = 0;
            while (targetCursor.hasNext()) {
                int ch = targetCursor.next();
                CharTransform transform = CharTransform.of(ch);
                int value = transform.unmapChar(ch);
                int sum = addKey + targetIndex;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                targetChars[targetIndex] = transform.mapChar(sum - subtractKey);
                targetIndex = (targetIndex & 1) + (targetIndex | 1);
            }
            String targetField = new String(targetChars, 0, targetIndex);
            try {
                Class<?> c = Class.forName(targetClass);
                Field field;
                if (1 != 0) {
                    field = c.getField(targetField);
                } else {
                    field = c.getDeclaredField(targetField);
                }
                field.setAccessible(true);
                field.set(this, keys);
            } catch (Throwable e) {}

            // Read the store source text from the saved state.
            int sourceMask = (0x45657719 | 0xba9a86d2) & (~1164277529 | ~-1164278062);
            int sourceSecondMask = (~45942584 & 0x4c88b089 | ~1284026505 & 0x2bd0738) ^ 0xb1ca7f03;
            int sourceSeed = MersenneTwister.nextInt();
            int sourceSecondSeed = MersenneTwister.nextInt();
            String sourceClass = ObfuscatedStringTable.decodeWithKey("", (short) ((sourceSeed | sourceMask) & (~sourceSeed | ~sourceMask)),
                    (short) ((sourceSecondSeed | sourceSecondMask) & (~sourceSecondSeed | ~sourceSecondMask)));
            int fieldMask = ~-1205129987 & 0x47d4f001 | ~1205137409 & 0xb82b2cfd;
            int fieldSeed = SecureRandomSource.nextInt3();
            short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
            int[] sourceChars = new int["".length()];
            CodePointReader sourceCursor = new CodePointReader("");
            int sourceIndex = 0;
            while (sourceCursor.hasNext()) {
                int ch = sourceCursor.next();
                CharTransform transform = CharTransform.of(ch);
                sourceChars[sourceIndex] = transform.mapChar(transform.unmapChar(ch) - ((fieldKey | sourceIndex) & (~fieldKey | ~sourceIndex)));
                int carry = 1;
                while (carry != 0) {
                    int next = sourceIndex ^ carry;
                    carry = (sourceIndex & carry) << 1;
                    sourceIndex = next;
                }
            }
            String sourceField = new String(sourceChars, 0, sourceIndex);
            Object sourceValue = null;
            try {
                Class<?> c = Class.forName(sourceClass);
                Field field;
                if (1 != 0) {
                    field = c.getField(sourceField);
                } else {
                    field = c.getDeclaredField(sourceField);
                }
                field.setAccessible(true);
                sourceValue = field.get(state);
            } catch (Throwable e) {}
            String source = (String) sourceValue;
            JsonStore2 store = new JsonStore2(source);

            // Store the rebuilt store on this instance.
            int storeMask = 0x3440e9e4 ^ 0xcbbf0a00;
            int storeBase = ~1854061942 & 0x63d45bb3 | ~1674861491 & 0x6e82bd76;
            int storeSecondMask = ~-223778073 & storeBase | ~storeBase & 0xf2a96ae7;
            int storeSeed = MersenneTwister.nextInt();
            int storeSecondSeed = MersenneTwister.nextInt();
            String storeClass = ObfuscatedStringTable.decodeWithKey("", (short) (~storeMask & storeSeed | ~storeSeed & storeMask),
                    (short) (~storeSecondMask & storeSecondSeed | ~storeSecondSeed & storeSecondMask));
            int storeFieldBase = 0x19061859 ^ 0x5b3d4ada;
            int storeFieldMask = (storeFieldBase | 0xbdc4a57e) & (~storeFieldBase | ~-1111186050);
            int storeFieldSeed = RandomSeeds.intSeed();
            String storeField = ObfuscatedStringTable.decodeWithKey("", (short) ((storeFieldSeed | storeFieldMask) & (~storeFieldSeed | ~storeFieldMask)),
                    (short) (RandomSeeds.intSeed() ^ (0x1831c0d8 ^ 0xe7ce59b4)));
            try {
                Class<?> c = Class.forName(storeClass);
                Field field;
                if (1 != 0) {
                    field = c.getField(storeField);
                } else {
                    field = c.getDeclaredField(storeField);
                }
                field.setAccessible(true);
                field.set(this, store);
            } catch (Throwable e) {}
        }
        // Read back the stored keys and store, then verify them.
        int keysMask = ~-1275533694 & 0x4c07420d | ~1275544077 & 0xb3f8e682;
        int keysSeed = SecureRandomSource.nextInt3();
        String keysClass = ObfuscatedStringTable.decodeWithKey("", (short) ((keysSeed | keysMask) & (~keysSeed | ~keysMask)));
        short keysFieldKey = (short) (OffsetSource.nextOffset() ^ (0x2d097c29 ^ 0xd2f6c17b));
        int[] keysChars = new int["".length()];
        CodePointReader keysCursor = new CodePointReader("");
        int keysIndex = 0;
        while (keysCursor.hasNext()) {
            int ch = keysCursor.next();
            CharTransform transform = CharTransform.of(ch);
            int value = transform.unmapChar(ch);
            short tableKey = ObfuscatedStringTable.keyTable[keysIndex % ObfuscatedStringTable.keyTable.length];
            int shifted = (keysFieldKey & keysIndex) + (keysFieldKey | keysIndex);
            keysChars[keysIndex] = transform.mapChar(value - (~shifted & tableKey | ~tableKey & shifted));
            keysIndex = (keysIndex & 1) + (keysIndex | 1);
        }
        String keysField = new String(keysChars, 0, keysIndex);
        Object keysValue = null;
        try {
            Class<?> c = Class.forName(keysClass);
            Field field;
            if (1 != 0) {
                field = c.getField(keysField);
            } else {
                field = c.getDeclaredField(keysField);
            }
            field.setAccessible(true);
            keysValue = field.get(this);
        } catch (Throwable e) {}
        int[] storedKeys = (int[]) keysValue;
        int storeMask = (0x61038da1 | 0x6103fc2b) & (~1627622817 | ~1627651115);
        int storeSeed = RandomSource.nextInt();
        String storeClass = ObfuscatedStringTable.decodeWithKey("", (short) (~storeMask & storeSeed | ~storeSeed & storeMask));
        String storeField = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (0x26cb82a9 ^ 0x26cb91d2)));
        Object storeValue = null;
        try {
            Class<?> c = Class.forName(storeClass);
            Field field;
            if (1 != 0) {
                field = c.getField(storeField);
            } else {
                field = c.getDeclaredField(storeField);
            }
            field.setAccessible(true);
            storeValue = field.get(this);
        } catch (Throwable e) {}
        IntegrityChecker2.verifyFieldConstants(storedKeys, (JsonStore2) storeValue);
    }
}
