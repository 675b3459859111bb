/*
 * Restores state when a Bundle arrives. It reads a serialized StateHolder2 under a key decoded at
 * runtime. If that holder is present, it copies the holder's int array onto this object and builds
 * a JsonStore2 from the holder's saved JSON text, setting it onto this object. Every class and
 * field name is decoded at runtime and resolved with reflection, and each reflective failure is
 * swallowed, leaving the value null or the field unchanged. Whether or not saved state was found,
 * it then reads this object's current array and store back through reflection and passes both to
 * StateRegistry.restore.
 */
package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class SavedStateRestorer2 implements BundleListener {
    /**
     * Public, which matters because the getField lookups in onBundleReceived can only reach public
     * fields.
     */
    public int[] cachedData;
    public JsonStore2 label;

    @Override
    public void onBundleReceived(Bundle bundle) {
        // The bundle key is derived from an offset seed and a PcgRandom value. A missing entry
        // gives null, which skips straight to the handoff at the end.
        int stateSeed = OffsetSource.nextOffset();
        int stateMask = ~-1130076141 & stateSeed | ~stateSeed & 0xbca46813;
        StateHolder2 savedState = (StateHolder2) bundle.getSerializable(ObfuscatedStringTable.decodeWithKey("", (short) (stateMask ^ PcgRandom.nextInt())));
        if (savedState != null) {
            // Copy the saved array from the state holder into this object
            int holderSeed = PcgRandom.nextInt();
            int holderMask = (holderSeed | 0x8fea112a) & (~holderSeed | ~-1880485590);
            short holderShift = (short) (holderMask ^ RandomSource.nextInt());
            int[] holderCodes = new int["".length()];
            CodePointReader holderReader = new CodePointReader("");
            int holderLength = 0;
            while (holderReader.hasNext()) {
                int codePoint = holderReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                // Each code point is raised by the shift plus its position.
                holderCodes[holderLength] = mapper.mapChar(holderShift + holderLength + mapper.unmapChar(codePoint));
                holderLength++;
            }
            String holderClass = new String(holderCodes, 0, holderLength);
            int arrayMask = 0x35df7840 ^ 0x1e3bf3a6 ^ 0xd41b69ff;
            short arrayShift = (short) (arrayMask ^ MersenneTwister.nextInt());
            int[] arrayCodes = new int["".length()];
            CodePointReader arrayReader = new CodePointReader("");
            int arrayLength = 0;
            while (arrayReader.hasNext()) {
                int codePoint = arrayReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                // Each code point is raised by three times the shift plus its position; with shift
                // 2 at position 1 that is +7.
                arrayCodes[arrayLength] = mapper.mapChar(arrayShift + arrayShift + arrayShift + arrayLength + mapper.unmapChar(codePoint));
                arrayLength++;
            }
            String arrayField = new String(arrayCodes, 0, arrayLength);
            Object savedArray = null;
            try {
                Class<?> c = Class.forName(holderClass);
                Field field;
                // The constant condition selects getField, which finds only public fields,
                // inherited ones included.
                if (1 != 0) {
                    field = c.getField(arrayField);
                } else {
                    field = c.getDeclaredField(arrayField);
                }
                field.setAccessible(true);
                // Any failure in the lookup or read leaves savedArray null.
                savedArray = field.get(savedState);
            } catch (Throwable e) {
            }
            // If the read failed, this is null, and the null is still written into the target
            // field below, replacing any earlier array.
            int[] restoredData = (int[]) savedArray;

            int targetMask = (0x1e7adba9 | 0xe1855949) & (~511368105 | ~-511354551);
            short targetFirst = (short) (MersenneTwister.nextInt() ^ (0x31ebee57 | 0xce14263f) & (~837545559 | ~-837540289));
            int targetSeed = MersenneTwister.nextInt();
            String targetClass = ObfuscatedStringTable.decodeWithKey("", targetFirst, (short) (targetMask ^ targetSeed));
            int dataMask = 0x3ba24439 ^ 0x46b2c07c ^ 0x82ef41e9;
            int dataSeed = PcgRandom.nextInt();
            String dataField = ObfuscatedStringTable.decodeWithKey("", (short) (dataSeed ^ dataMask),
                    (short) (PcgRandom.nextInt() ^ (0x66126b9 | 0xf99eb2c5) & (~107030201 | ~-107040059)));
            try {
                Class<?> c = Class.forName(targetClass);
                Field field;
                if (1 != 0) {
                    field = c.getField(dataField);
                } else {
                    field = c.getDeclaredField(dataField);
                }
                field.setAccessible(true);
                // set requires this to be an instance of targetClass; otherwise the exception is
                // swallowed and the field stays unchanged.
                field.set(this, restoredData);
            } catch (Throwable e) {
            }

            // Rebuild the store from the saved JSON text
            int jsonClassMask = ~-966212099 & 0x39976d16 | ~966225174 & 0xc668c5fd;
            String jsonHolderClass = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ jsonClassMask));
            int jsonBase = 0x5eb5db29 ^ 0x3d69b3ab;
            int jsonMask = ~-1675369715 & jsonBase | ~jsonBase & 0x9c23e30d;
            String jsonField = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ jsonMask));
            Object savedJson = null;
            try {
                Class<?> c = Class.forName(jsonHolderClass);
                Field field;
                if (1 != 0) {
                    field = c.getField(jsonField);
                } else {
                    field = c.getDeclaredField(jsonField);
                }
                field.setAccessible(true);
                savedJson = field.get(savedState);
            } catch (Throwable e) {
            }
            String json = (String) savedJson;
            // json is null when its lookup failed, and it is still passed to the constructor.
            JsonStore2 store = new JsonStore2(json);
            int labelBase = (0xa07d177 | 0x4cdcaf92) & (~168284535 | ~1289531282);
            int labelMask = ~1188768825 & labelBase | ~labelBase & 0x46db2c39;
            int labelKey = 0x1fb0508 ^ 0x51990283 ^ 0x50627557;
            int labelFirstSeed = MersenneTwister.nextInt();
            int labelSecondSeed = MersenneTwister.nextInt();
            String labelClass = ObfuscatedStringTable.decodeWithKey("", (short) (labelMask ^ labelFirstSeed), (short) (labelSecondSeed ^ labelKey));
            int labelFieldMask = (~612224721 & 0x5baf2b33 | ~1538206515 & 0x247dced1) ^ 0x7fd2b3c9;
            short labelShift = (short) (RandomSource.nextInt() ^ labelFieldMask);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelLength = 0;
            while (labelReader.hasNext()) {
                int codePoint = labelReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                // Each code point is lowered by three times the shift plus its position.
                labelCodes[labelLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (labelShift + labelShift + labelShift + labelLength));
                labelLength++;
            }
            String labelField = new String(labelCodes, 0, labelLength);
            try {
                Class<?> c = Class.forName(labelClass);
                Field field;
                if (1 != 0) {
                    field = c.getField(labelField);
                } else {
                    field = c.getDeclaredField(labelField);
                }
                field.setAccessible(true);
                // A failed lookup or set leaves the previous store in place.
                field.set(this, store);
            } catch (Throwable e) {
            }
        }

        // Hand the current array and store over
        int sourceBase = 0x4ec8c173 ^ 0x51b05a2c;
        int sourceFirstMask = (sourceBase | 0x1f78b03b) & (~sourceBase | ~528003131);
        int sourceKey = 0x52d5d0d6 ^ 0x6288d192;
        int sourceSecondMask = (sourceKey | 0x305d2ec8) & (~sourceKey | ~811413192);
        int sourceFirstSeed = PcgRandom.nextInt();
        int sourceSecondSeed = PcgRandom.nextInt();
        String sourceClass = ObfuscatedStringTable.decodeWithKey("", (short) (sourceFirstSeed ^ sourceFirstMask), (short) (sourceSecondSeed ^ sourceSecondMask));
        int cachedBase = (0xc383fd0 | 0x2925d1a9) & (~205012944 | ~690344361);
        int cachedMask = (cachedBase | 0x251de6ad) & (~cachedBase | ~622716589);
        int cachedDropBase = 0x4fc60320 ^ 0x35e2346f;
        short cachedShift = (short) (RandomSource.nextInt() ^ cachedMask);
        short cachedDrop = (short) (RandomSource.nextInt() ^ (cachedDropBase | 0x7a247cf8) & (~cachedDropBase | ~2049211640));
        int[] cachedCodes = new int["".length()];
        CodePointReader cachedReader = new CodePointReader("");
        int cachedLength = 0;
        while (cachedReader.hasNext()) {
            int codePoint = cachedReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            // Each code point is raised by the shift plus its position, minus the drop; with shift
            // 5, drop 2 and position 3 that is +6.
            cachedCodes[cachedLength] = mapper.mapChar(cachedShift + cachedLength + mapper.unmapChar(codePoint) - cachedDrop);
            cachedLength++;
        }
        String cachedField = new String(cachedCodes, 0, cachedLength);
        Object cachedArray = null;
        try {
            Class<?> c = Class.forName(sourceClass);
            Field field;
            if (1 != 0) {
                field = c.getField(cachedField);
            } else {
                field = c.getDeclaredField(cachedField);
            }
            field.setAccessible(true);
            // Reads from this, so the values are the ones just restored, or the existing ones when
            // no saved state was found.
            cachedArray = field.get(this);
        } catch (Throwable e) {
        }
        // This cast sits outside any try, so a field holding something other than an int[] throws
        // from onBundleReceived.
        int[] cachedValues = (int[]) cachedArray;
        int storeClassMask = 0x7356f86c ^ 0x7356a504;
        int storeClassSeed = PcgRandom.nextInt();
        String storeClass = ObfuscatedStringTable.decodeWithKey("", (short) (storeClassMask ^ storeClassSeed),
                (short) (PcgRandom.nextInt() ^ (~1628726861 & 0x61147a76 | ~1628732022 & 0x6114664d)));
        int storeBase = (0x13d2bd44 | 0x27731426) & (~332578116 | ~661853222);
        int storeMask = (storeBase | 0x34a19d2c) & (~storeBase | ~883006764);
        short storeShift = (short) (storeMask ^ RandomSource.nextInt());
        int[] storeCodes = new int["".length()];
        CodePointReader storeReader = new CodePointReader("");
        int storeLength = 0;
        while (storeReader.hasNext()) {
            int codePoint = storeReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            // Each code point is lowered by the shift XORed with its position.
            storeCodes[storeLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (storeShift ^ storeLength));
            storeLength++;
        }
        String storeField = new String(storeCodes, 0, storeLength);
        Object cachedStore = null;
        try {
            Class<?> c = Class.forName(storeClass);
            Field field;
            if (1 != 0) {
                field = c.getField(storeField);
            } else {
                field = c.getDeclaredField(storeField);
            }
            field.setAccessible(true);
            cachedStore = field.get(this);
        } catch (Throwable e) {
        }
        // Runs for every bundle, including one without saved state, and receives null for any
        // value whose lookup failed.
        StateRegistry.restore(cachedValues, (JsonStore2) cachedStore);
    }
}
