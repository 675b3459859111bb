/*
 * Restores seat state from a Bundle. It reads a serialized record under a key decoded at runtime.
 * If the record exists, it copies an int array and a JSON string out of it onto this object,
 * wrapping the string in a JsonStore2. Whether or not a record was found, it then reads an array
 * and a store back from this object and passes both to IntegrityChecker3.verifyFieldValue. Every
 * class and field name is decoded at runtime, and any failed lookup leaves the value null.
 */
package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class SavedSeatState implements BundleListener {
    // Class and field names are decoded at runtime and every access goes through reflection;
    // lookup failures are ignored.
    @Override
    public void restoreSavedState(Bundle savedInstanceState) {
        int bundleKeySeed = RandomSource2.nextInt2() ^ (0xa943786 ^ 0xd400b688);
        // getSerializable returns null when the key is absent, which skips the whole copy block. A
        // stored value of another type fails this cast with ClassCastException.
        SerializableRecord newDataBundle = (SerializableRecord) savedInstanceState.getSerializable(
                ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ bundleKeySeed)));
        if (newDataBundle != null) {
            int sourceClassKey = (0x58735760 ^ 0x457490cc) ^ 0xe2f845b3;
            int sourceClassOffset = (0x3b2715ff ^ 0x3601a1) ^ 0xc4ee89c8;
            int sourceSeedA = OffsetSource.nextOffset();
            int sourceSeedB = OffsetSource.nextOffset();
            // Both short keys are constants XORed with successive OffsetSource values, so the
            // decoded name depends on that source's sequence.
            String sourceClassName = ObfuscatedStringTable.decodeWithKey("", (short) (sourceClassKey ^ sourceSeedA),
                    (short) (sourceClassOffset ^ sourceSeedB));
            int arrayFieldSeed = RandomSource2.nextInt2() ^ 0x652d2325;
            String arrayFieldName = ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSeeds.intSeed() ^ (0x11b53966 ^ 0xee4ac06f)),
                    (short) (RandomSeeds.intSeed() ^ arrayFieldSeed));
            Object arrayValue = null;
            try {
                Class<?> cl = Class.forName(sourceClassName);
                Field field;
                // getField is the lookup used here. It finds public fields only, inherited ones
                // included.
                if (1 != 0) {
                    field = cl.getField(arrayFieldName);
                } else {
                    field = cl.getDeclaredField(arrayFieldName);
                }
                field.setAccessible(true);
                // If anything above fails, arrayValue stays null, and that null is still written
                // onto this object below.
                arrayValue = field.get(newDataBundle);
            } catch (Throwable t) {
            }
            // Casting null is fine. A value that is not an int[] throws ClassCastException here,
            // outside any catch.
            int[] value = (int[]) arrayValue;

            short ownerClassKey = (short) (RandomSource2.nextInt2() ^ ((0x7bee235f ^ 0x4cfef872) ^ 0xc8ef6b95));
            int[] ownerClassChars = new int["".length()];
            int ownerClassLength = 0;
            for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); ownerClassLength++) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                // The shift is the key XOR the index, added to the unmapped code point.
                ownerClassChars[ownerClassLength] = codec.mapChar((ownerClassKey ^ ownerClassLength) + decoded);
            }
            String ownerClassName = new String(ownerClassChars, 0, ownerClassLength);

            short ownerFieldKey = (short) (RandomSource2.nextInt2() ^ (0x2aa8414a ^ 0x2aa85d61));
            int[] ownerFieldChars = new int["".length()];
            int ownerFieldLength = 0;
            for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); ownerFieldLength++) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                // The key table is cycled by index modulo its length. With a four-entry table, for
                // example, index 5 uses entry 1.
                short tableKey = ObfuscatedStringTable.keyTable[ownerFieldLength % ObfuscatedStringTable.keyTable.length];
                ownerFieldChars[ownerFieldLength] = codec.mapChar(decoded - (tableKey ^ (ownerFieldKey + ownerFieldLength)));
            }
            String ownerFieldName = new String(ownerFieldChars, 0, ownerFieldLength);
            try {
                Class<?> cl = Class.forName(ownerClassName);
                Field field;
                if (1 != 0) {
                    field = cl.getField(ownerFieldName);
                } else {
                    field = cl.getDeclaredField(ownerFieldName);
                }
                field.setAccessible(true);
                // The target is this object, so the resolved field must belong to this object's
                // class or a supertype. Otherwise set throws and the failure is ignored.
                field.set(this, value);
            } catch (Throwable t) {
            }

            short jsonClassKey = (short) (RandomSeeds.intSeed() ^ (0x73c351b4 ^ 0x8c3c96cf));
            int[] jsonClassChars = new int["".length()];
            int jsonClassLength = 0;
            for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); jsonClassLength++) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                // Twice the key plus the index is subtracted from each code point.
                jsonClassChars[jsonClassLength] = codec.mapChar(decoded - (jsonClassKey + jsonClassKey + jsonClassLength));
            }
            String jsonClassName = new String(jsonClassChars, 0, jsonClassLength);

            short jsonFieldKey = (short) (MersenneTwister.nextInt() ^ (0x3c1bdef5 ^ 0x3c1b91c1));
            int[] jsonFieldChars = new int["".length()];
            int jsonFieldLength = 0;
            for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); jsonFieldLength++) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                int tableKey = ObfuscatedStringTable.keyTable[jsonFieldLength % ObfuscatedStringTable.keyTable.length]
                        ^ (jsonFieldKey + jsonFieldKey + jsonFieldLength);
                jsonFieldChars[jsonFieldLength] = codec.mapChar(tableKey + decoded);
            }
            String jsonFieldName = new String(jsonFieldChars, 0, jsonFieldLength);
            Object jsonValue = null;
            try {
                Class<?> cl = Class.forName(jsonClassName);
                Field field;
                if (1 != 0) {
                    field = cl.getField(jsonFieldName);
                } else {
                    field = cl.getDeclaredField(jsonFieldName);
                }
                field.setAccessible(true);
                jsonValue = field.get(newDataBundle);
            } catch (Throwable t) {
            }
            String json = (String) jsonValue;
            // The store is built from whatever the lookup produced, which is null if it failed.
            JsonStore2 store = new JsonStore2(json);

            short storeClassKey = (short) (MersenneTwister.nextInt() ^ (0x312de686 ^ 0x755f78af ^ 0x4472f957));
            int[] storeClassChars = new int["".length()];
            int storeClassLength = 0;
            for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); storeClassLength++) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                storeClassChars[storeClassLength] = codec.mapChar((storeClassKey + storeClassLength) + decoded);
            }
            String storeClassName = new String(storeClassChars, 0, storeClassLength);

            short storeFieldKey = (short) (MersenneTwister.nextInt() ^ (0x4f58331a ^ 0x4f5846e1));
            int[] storeFieldChars = new int["".length()];
            int storeFieldLength = 0;
            for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); storeFieldLength++) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                // The shift is three times the key plus the index.
                int shift = storeFieldKey + storeFieldKey + storeFieldKey + storeFieldLength;
                storeFieldChars[storeFieldLength] = codec.mapChar(shift + decoded);
            }
            String storeFieldName = new String(storeFieldChars, 0, storeFieldLength);
            try {
                Class<?> cl = Class.forName(storeClassName);
                Field field;
                if (1 != 0) {
                    field = cl.getField(storeFieldName);
                } else {
                    field = cl.getDeclaredField(storeFieldName);
                }
                field.setAccessible(true);
                field.set(this, store);
            } catch (Throwable t) {
            }
        }

        // This part runs whether or not a record was found, so verification also covers state that
        // was set earlier.
        int selfClassKey = (0x76e64ab3 ^ 0x6226926f) ^ 0x14c0f5d1;
        int selfClassOffset = 0x13b6dc3c ^ 0x13b6d32f;
        int selfSeedA = MersenneTwister.nextInt();
        int selfSeedB = MersenneTwister.nextInt();
        String selfClassName = ObfuscatedStringTable.decodeWithKey("", (short) (selfSeedA ^ selfClassKey),
                (short) (selfSeedB ^ selfClassOffset));
        int selfFieldKey = 0x7d4789f1 ^ 0x82b8754d;
        int selfFieldSeed = RandomSeeds.intSeed();
        String selfArrayFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (selfFieldSeed ^ selfFieldKey),
                (short) (RandomSeeds.intSeed() ^ (0x17941101 ^ 0xe86bb022)));
        Object selfArrayValue = null;
        try {
            Class<?> cl = Class.forName(selfClassName);
            Field field;
            if (1 != 0) {
                field = cl.getField(selfArrayFieldName);
            } else {
                field = cl.getDeclaredField(selfArrayFieldName);
            }
            field.setAccessible(true);
            // The values are read back from this object rather than from the record, so the
            // checker receives what the writes above actually left in place.
            selfArrayValue = field.get(this);
        } catch (Throwable t) {
        }
        int[] selfArray = (int[]) selfArrayValue;

        short selfStoreClassKey = (short) (OffsetSource.nextOffset() ^ (0x7816c29e ^ 0x87e947f1));
        int[] selfStoreClassChars = new int["".length()];
        int selfStoreClassLength = 0;
        for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); selfStoreClassLength++) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            selfStoreClassChars[selfStoreClassLength] =
                    codec.mapChar(codec.unmapChar(codePoint) - (selfStoreClassKey + selfStoreClassLength));
        }
        String selfStoreClassName = new String(selfStoreClassChars, 0, selfStoreClassLength);

        short selfStoreFieldKey = (short) (MersenneTwister.nextInt() ^ ((0x60f752f7 ^ 0x7f0059f1) ^ 0xe008a744));
        int[] selfStoreFieldChars = new int["".length()];
        int selfStoreFieldLength = 0;
        for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); selfStoreFieldLength++) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int decoded = codec.unmapChar(codePoint);
            int shift = selfStoreFieldKey + selfStoreFieldKey + selfStoreFieldLength;
            selfStoreFieldChars[selfStoreFieldLength] = codec.mapChar(shift + decoded);
        }
        String selfStoreFieldName = new String(selfStoreFieldChars, 0, selfStoreFieldLength);
        Object selfStoreValue = null;
        try {
            Class<?> cl = Class.forName(selfStoreClassName);
            Field field;
            if (1 != 0) {
                field = cl.getField(selfStoreFieldName);
            } else {
                field = cl.getDeclaredField(selfStoreFieldName);
            }
            field.setAccessible(true);
            selfStoreValue = field.get(this);
        } catch (Throwable t) {
        }
        // Either argument is null if its lookup failed; casting null to JsonStore2 does not throw.
        IntegrityChecker3.verifyFieldValue(selfArray, (JsonStore2) selfStoreValue);
    }

    /**
     * Both fields are public, and the getField lookups above see only public fields.
     */
    public JsonStore2 seatData;
    public int[] seatIndexes;
}
