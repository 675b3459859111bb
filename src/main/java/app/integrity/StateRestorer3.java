package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class StateRestorer3 implements BundleListener {
    public JsonStore cache;
    public int[] keyBytes;

    @Override
    public void onBundleReceived(Bundle bundle) {
        int bundleMaskA = (0x591534ea | 0x17166677) & (~1494562026 | ~387343991);
        int bundleMask = ~1308845580 & bundleMaskA | ~bundleMaskA & 0x4e03660c;
        int bundleSeed = RandomSeeds.intSeed();
        short bundleKey = (short) ((bundleSeed | bundleMask) & (~bundleSeed | ~bundleMask));
        int[] bundleCodes = new int["".length()];
        CodePointReader bundleCursor = new CodePointReader("");
        int bundleIndex = 0;
        while (bundleCursor.hasNext()) {
            int codePoint = bundleCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            bundleCodes[bundleIndex] = codec.mapChar((bundleKey ^ bundleIndex) + codec.unmapChar(codePoint));
            bundleIndex++;
        }
        SignedPayload payload = (SignedPayload) bundle.getSerializable(new String(bundleCodes, 0, bundleIndex));

        if (payload != null) {
            // Copy the payload's key data into this object
            int dispatchKey = MersenneTwister.nextInt();
            int classMask = ~-1626617295 & 0x57662ca6 | ~1466313894 & 0x9f0bca31;
            int classSalt = (dispatchKey | classMask) & (~dispatchKey | ~classMask);
            int classSeed = RandomSeeds.intSeed();
            String className = ObfuscatedStringTable.decodeWithKey("", (short) ((classSeed | classSalt) & (~classSeed | ~classSalt)));
            int nameMaskA = 0x7bb9e67b ^ 0x6e8b8f17;
            int nameMask = ~355616815 & nameMaskA | ~nameMaskA & 0x1532482f;
            int nameSeed = MersenneTwister.nextInt();
            String name = ObfuscatedStringTable.decodeWithKey("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask));
            Object keysObject = null;
            try {
                Class<?> targetClass = Class.forName(className);
                boolean isPublic = (1 != 0);
                Field field = isPublic ? targetClass.getField(name) : targetClass.getDeclaredField(name);
                field.setAccessible(true);
                keysObject = field.get(payload);
            } catch (Throwable ignored) {
            }
            int[] keys = (int[]) keysObject;

            int setClassMask = (0x765b7ef1 | 0x89a4dfe3) & (~1985707761 | ~-1985683485);
            int setClassSeed = SecureRandomSource.nextInt3();
            String setClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((setClassSeed | setClassMask) & (~setClassSeed | ~setClassMask)));
            int setMaskA = 0x3db175f2 ^ 0x5ead69cb;
            int setMask = ~-1662796540 & setMaskA | ~setMaskA & 0x9ce3bd04;
            int setOffset = OffsetSource.nextOffset();
            short setKey = (short) ((setOffset | setMask) & (~setOffset | ~setMask));
            int[] setCodes = new int["".length()];
            CodePointReader setCursor = new CodePointReader("");
            int setIndex = 0;
            while (setCursor.hasNext()) {
                int codePoint = setCursor.next();
                CharTransform codec = CharTransform.of(codePoint);
                setCodes[setIndex] = codec.mapChar((setKey & setIndex) + (setKey | setIndex) + codec.unmapChar(codePoint));
                setIndex++;
            }
            String setName = new String(setCodes, 0, setIndex);
            try {
                Class<?> targetClass = Class.forName(setClassName);
                boolean isPublic = (1 != 0);
                Field field = isPublic ? targetClass.getField(setName) : targetClass.getDeclaredField(setName);
                field.setAccessible(true);
                field.set(this, keys);
            } catch (Throwable ignored) {
            }

            // Build the cache from the payload's serialized text
            int cacheClassMask = (0x27a00bc8 | 0x27a03f57) & (~664800200 | ~664813399);
            short cacheClassKey = (short) (SeedPool.getSeedInt() ^ cacheClassMask);
            int[] cacheClassCodes = new int["".length()];
            CodePointReader cacheClassCursor = new CodePointReader("");
            int cacheClassIndex = 0;
            while (cacheClassCursor.hasNext()) {
                int codePoint = cacheClassCursor.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                cacheClassCodes[cacheClassIndex] = codec.mapChar(cacheClassKey + cacheClassKey + cacheClassKey + cacheClassIndex + value);
                cacheClassIndex++;
            }
            String cacheClassName = new String(cacheClassCodes, 0, cacheClassIndex);
            int stepMaskA = ~2106865927 & 0x1881cf3a | ~411160378 & 0x7d943907;
            int stepMask = (stepMaskA | 0x6515835b) & (~stepMaskA | ~1695908699);
            short base = (short) (RandomSeeds.intSeed() ^ (~2122555135 & 0x7e83ba3f | ~2122562111 & 0x7e839eff));
            int stepSeed = RandomSeeds.intSeed();
            short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] cacheNameCodes = new int["".length()];
            CodePointReader cacheNameCursor = new CodePointReader("");
            int cacheNameIndex = 0;
            while (cacheNameCursor.hasNext()) {
                int codePoint = cacheNameCursor.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[cacheNameIndex % ObfuscatedStringTable.keyTable.length];
                int mixed = tableKey ^ (base + base + cacheNameIndex * step);
                cacheNameCodes[cacheNameIndex] = codec.mapChar(mixed + value);
                cacheNameIndex++;
            }
            String cacheName = new String(cacheNameCodes, 0, cacheNameIndex);
            Object cacheObject = null;
            try {
                Class<?> targetClass = Class.forName(cacheClassName);
                boolean isPublic = (1 != 0);
                Field field = isPublic ? targetClass.getField(cacheName) : targetClass.getDeclaredField(cacheName);
                field.setAccessible(true);
                cacheObject = field.get(payload);
            } catch (Throwable ignored) {
            }
            String text = (String) cacheObject;
            JsonStore store = new JsonStore(text);
            int storeMask = ~225746444 & 0x338d8cea | ~864914666 & 0xd749e0c;
            String storeClassName = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (~-1056507228 & storeMask | ~storeMask & 0xc106faa4)),
                    (short) (MersenneTwister.nextInt() ^ (~-153721128 & 0x929ab5f | ~153725791 & 0xf6d666d8)));
            int storeNameMask = 0x3b694edd ^ 0x38bd8c8e ^ 0x3d49cec;
            int storeSeed = RandomSource.nextInt();
            String storeName = ObfuscatedStringTable.decodeWithKey("", (short) (~storeNameMask & storeSeed | ~storeSeed & storeNameMask));
            try {
                Class<?> targetClass = Class.forName(storeClassName);
                boolean isPublic = (1 != 0);
                Field field = isPublic ? targetClass.getField(storeName) : targetClass.getDeclaredField(storeName);
                field.setAccessible(true);
                field.set(this, store);
            } catch (Throwable ignored) {
            }
        }

        // Read back the stored key data and cache, then verify them
        int readClassMask = ~1486244742 & 0x5896063f | ~1486227007 & 0x58964b86;
        int readClassSeed = MersenneTwister.nextInt();
        String readClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~readClassMask & readClassSeed | ~readClassSeed & readClassMask));
        int readBaseMask = ~-2051531217 & 0x7a47ec0d | ~2051533837 & 0x85b81e2f;
        int readStepMask = (0xafc7fbe | 0xf503c53b) & (~184319934 | ~-184302277);
        int baseOffset = OffsetSource.nextOffset();
        short readBase = (short) ((baseOffset | readBaseMask) & (~baseOffset | ~readBaseMask));
        int stepOffset = OffsetSource.nextOffset();
        short readStep = (short) (~readStepMask & stepOffset | ~stepOffset & readStepMask);
        int[] readCodes = new int["".length()];
        CodePointReader readCursor = new CodePointReader("");
        int readIndex = 0;
        while (readCursor.hasNext()) {
            int codePoint = readCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int product = readIndex * readStep;
            readCodes[readIndex] = codec.mapChar(value - (~readBase & product | ~product & readBase));
            readIndex = (readIndex & 1) + (readIndex | 1);
        }
        String readName = new String(readCodes, 0, readIndex);
        Object keysObject = null;
        try {
            Class<?> targetClass = Class.forName(readClassName);
            boolean isPublic = (1 != 0);
            Field field = isPublic ? targetClass.getField(readName) : targetClass.getDeclaredField(readName);
            field.setAccessible(true);
            keysObject = field.get(this);
        } catch (Throwable ignored) {
        }
        int[] keys = (int[]) keysObject;

        int storeClassMask = 0x6f8a331e ^ 0x6f8a3e6c;
        int storeClassSeed = RandomSeeds.intSeed();
        String storeClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~storeClassMask & storeClassSeed | ~storeClassSeed & storeClassMask));
        int valueMaskA = 0x14f24a33 ^ 0x72d75742;
        int valueMask = (valueMaskA | 0x99dad135) & (~valueMaskA | ~-1713712843);
        int nameMaskB = ~804806013 & 0x5795209c | ~1469391004 & 0x2ff85d7d;
        int storeNameMask = ~-2020434533 & nameMaskB | ~nameMaskB & 0x87929d9b;
        int valueSeed = SecureRandomSource.nextInt3();
        int nameSeed = SecureRandomSource.nextInt3();
        String storeName = ObfuscatedStringTable.decodeWithKey("", (short) (~valueMask & valueSeed | ~valueSeed & valueMask),
                (short) (~storeNameMask & nameSeed | ~nameSeed & storeNameMask));
        Object str = null;
        try {
            Class<?> targetClass = Class.forName(storeClassName);
            boolean isPublic = (1 != 0);
            Field field = isPublic ? targetClass.getField(storeName) : targetClass.getDeclaredField(storeName);
            field.setAccessible(true);
            str = field.get(this);
        } catch (Throwable ignored) {
        }
        IntegrityChecker6.verifyReflectedFields(keys, (JsonStore) str);
    }
}
