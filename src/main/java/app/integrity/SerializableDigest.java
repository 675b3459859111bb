package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class SerializableDigest implements BundleSerializable {
    public SerializableDigest(int[] seeds, String label) {
        int seedsClassMask = ~1783623956 & 0x66903af1 | ~1720728305 & 0x6a4ff114;
        String seedsClassName = ObfuscatedStringTable.decodeWithKey("",
                (short) (OffsetAccumulator.nextOffset() ^ (~-215980662 & seedsClassMask | ~seedsClassMask & 0xf320658a)));
        int seedsFieldSeed = SecureRandomSource.nextInt();
        int seedsFieldMask = (seedsFieldSeed | 0x7ca4256b) & (~seedsFieldSeed | ~2091132267);
        int seedsKeySeed = SeedPool.getSeedInt();
        String seedsFieldName = ObfuscatedStringTable.decodeWithKey("",
                (short) ((seedsKeySeed | seedsFieldMask) & (~seedsKeySeed | ~seedsFieldMask)));
        try {
            Class<?> cls = Class.forName(seedsClassName);
            Field field;
            if (1 != 0) {
                field = cls.getField(seedsFieldName);
            } else {
                field = cls.getDeclaredField(seedsFieldName);
            }
            field.setAccessible(true);
            field.set(this, seeds);
        } catch (Throwable th) {
        }
        int labelClassMask = ~-1525638907 & 0x5aef554a | ~1525634378 & 0xa5109905;
        int labelClassSeed = OffsetSource.nextOffset();
        String labelClassName = ObfuscatedStringTable.decodeWithKey("",
                (short) (~labelClassMask & labelClassSeed | ~labelClassSeed & labelClassMask));
        String labelFieldName = ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSource.nextInt() ^ (0x604a23be | 0x9fb596c3) & (~1615471550 | ~-1615489341)));
        try {
            Class<?> cls = Class.forName(labelClassName);
            Field field;
            if (1 != 0) {
                field = cls.getField(labelFieldName);
            } else {
                field = cls.getDeclaredField(labelFieldName);
            }
            field.setAccessible(true);
            field.set(this, label);
        } catch (Throwable th) {
        }
    }

    @Override
    public Bundle toBundle() {
        MessageDigest digest = null;
        int algorithmBase = ~409866686 & 0x3f26e1a3 | ~1059512739 & 0x186e11be;
        int algorithmMask = ~659078250 & algorithmBase | ~algorithmBase & 0x2748bc6a;
        int algorithmSeed = SeedPool.getSeedInt();
        String algorithm = ObfuscatedStringTable.decodeWithKey("",
                (short) (~algorithmMask & algorithmSeed | ~algorithmSeed & algorithmMask));
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {
        }

        // Reads the stored label through reflection.
        int labelKeyBase = (0x6cccae1d | 0x7fb1cc21) & (~1825353245 | ~2142358561);
        int labelKeyMask = (labelKeyBase | 0xec8299a5) & (~labelKeyBase | ~-326985307);
        int labelStepBase = (0x660b3d5 | 0x693a5d3f) & (~107000789 | ~1765432639);
        int labelStepMask = (labelStepBase | 0x90a532d1) & (~labelStepBase | ~-1868221743);
        int labelKeySeed = OffsetSource.nextOffset();
        short labelKey = (short) (~labelKeyMask & labelKeySeed | ~labelKeySeed & labelKeyMask);
        int labelStepSeed = OffsetSource.nextOffset();
        short labelStep = (short) (~labelStepMask & labelStepSeed | ~labelStepSeed & labelStepMask);
        int[] labelClassCodes = new int["".length()];
        CodePointReader labelClassCursor = new CodePointReader("");
        int labelClassIndex = 0;
        while (labelClassCursor.hasNext()) {
            int codePoint = labelClassCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[labelClassIndex % ObfuscatedStringTable.keyTable.length];
            int doubled = labelKey;
            int carry = labelKey;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            int sum = tableKey ^ doubled + labelClassIndex * labelStep;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            labelClassCodes[labelClassIndex] = codec.mapChar(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = labelClassIndex ^ increment;
                increment = (labelClassIndex & increment) << 1;
                labelClassIndex = partial;
            }
        }
        String labelClassName = new String(labelClassCodes, 0, labelClassIndex);
        int labelFieldKeyMask = ~-47426796 & 0x2d3d7ae | ~47437742 & 0xfd2c5314;
        int labelFieldShiftBase = (0x67230243 | 0x68c4a789) & (~1730347587 | ~1757718409);
        int labelFieldShiftMask = (labelFieldShiftBase | 0xf0180c32) & (~labelFieldShiftBase | ~-266859470);
        int labelFieldKeySeed = RandomSource.nextInt();
        short labelFieldKey = (short) (~labelFieldKeyMask & labelFieldKeySeed | ~labelFieldKeySeed & labelFieldKeyMask);
        int labelFieldShiftSeed = RandomSource.nextInt();
        short labelFieldShift = (short) (~labelFieldShiftMask & labelFieldShiftSeed | ~labelFieldShiftSeed & labelFieldShiftMask);
        int[] labelFieldCodes = new int["".length()];
        CodePointReader labelFieldCursor = new CodePointReader("");
        int labelFieldIndex = 0;
        while (labelFieldCursor.hasNext()) {
            int codePoint = labelFieldCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            labelFieldCodes[labelFieldIndex] = codec.mapChar(codec.unmapChar(codePoint) - (labelFieldKey + labelFieldIndex) - labelFieldShift);
            labelFieldIndex++;
        }
        String labelFieldName = new String(labelFieldCodes, 0, labelFieldIndex);
        Object labelValue = null;
        try {
            Class<?> cls = Class.forName(labelClassName);
            Field field;
            if (1 != 0) {
                field = cls.getField(labelFieldName);
            } else {
                field = cls.getDeclaredField(labelFieldName);
            }
            field.setAccessible(true);
            labelValue = field.get(this);
        } catch (Throwable th) {
        }
        String storedLabel = (String) labelValue;
        JsonStore2 cachedSettings = new JsonStore2(storedLabel);

        // Reads the stored seeds through reflection.
        int seedsClassMask = 0x30b5a91e ^ 0xcf4a5fed;
        int seedsClassSeed = MersenneTwister.nextInt();
        String seedsClassName = ObfuscatedStringTable.decodeWithKey("",
                (short) ((seedsClassSeed | seedsClassMask) & (~seedsClassSeed | ~seedsClassMask)));
        int seedsFieldMask = ~-1437348073 & 0x55ac3cbe | ~1437351102 & 0xaa53cf17;
        int seedsFieldSeed = RandomSource.nextInt();
        short seedsFieldKey = (short) ((seedsFieldSeed | seedsFieldMask) & (~seedsFieldSeed | ~seedsFieldMask));
        int[] seedsFieldCodes = new int["".length()];
        CodePointReader seedsFieldCursor = new CodePointReader("");
        int seedsFieldIndex = 0;
        while (seedsFieldCursor.hasNext()) {
            int codePoint = seedsFieldCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int sum = (seedsFieldKey & seedsFieldKey) + (seedsFieldKey | seedsFieldKey);
            int carry = seedsFieldIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            seedsFieldCodes[seedsFieldIndex] = codec.mapChar((sum & value) + (sum | value));
            int increment = 1;
            while (increment != 0) {
                int partial = seedsFieldIndex ^ increment;
                increment = (seedsFieldIndex & increment) << 1;
                seedsFieldIndex = partial;
            }
        }
        String seedsFieldName = new String(seedsFieldCodes, 0, seedsFieldIndex);
        Object seedsValue = null;
        try {
            Class<?> cls = Class.forName(seedsClassName);
            Field declaredField;
            if (1 != 0) {
                declaredField = cls.getField(seedsFieldName);
            } else {
                declaredField = cls.getDeclaredField(seedsFieldName);
            }
            declaredField.setAccessible(true);
            seedsValue = declaredField.get(this);
        } catch (Throwable th) {
        }
        try {
            IntegrityChecker9.scanDigestSources(digest, (int[]) seedsValue, cachedSettings);
        } catch (Exception e) {
        }
        String result = cachedSettings.toString();

        // Stores the result back into the label field.
        int resultClassMask = ~-929737431 & 0x376ab1df | ~929739231 & 0xc8955529;
        short resultClassKey = (short) (OffsetAccumulator.nextOffset() ^ (0x6e9b2a4e ^ 0x9164a798));
        int resultClassSeed = OffsetAccumulator.nextOffset();
        String resultClassName = ObfuscatedStringTable.decodeWithKey("", resultClassKey,
                (short) ((resultClassSeed | resultClassMask) & (~resultClassSeed | ~resultClassMask)));
        int resultFieldBase = ~1868009882 & 0x4fb1789 | ~83564425 & 0x6f57919a;
        int resultFieldMask = (resultFieldBase | 0x94534763) & (~resultFieldBase | ~-1806481565);
        int resultFieldSeed = OffsetAccumulator.nextOffset();
        String resultFieldName = ObfuscatedStringTable.decodeWithKey("",
                (short) ((resultFieldSeed | resultFieldMask) & (~resultFieldSeed | ~resultFieldMask)));
        try {
            Class<?> cls = Class.forName(resultClassName);
            Field field;
            if (1 != 0) {
                field = cls.getField(resultFieldName);
            } else {
                field = cls.getDeclaredField(resultFieldName);
            }
            field.setAccessible(true);
            field.set(this, result);
        } catch (Throwable th) {
        }
        Bundle bundle = new Bundle();
        int bundleKeyMask = (0x5253e2d4 | 0xadac4a5c) & (~1381229268 | ~-1381217700);
        int bundleShiftMask = (0x665c230 | 0x5014baf) & (~107332144 | ~83970991) ^ 0xfc9b2dc7;
        int bundleKeySeed = MersenneTwister.nextInt();
        int bundleShiftSeed = MersenneTwister.nextInt();
        bundle.putSerializable(ObfuscatedStringTable.decodeWithKey("", (short) (~bundleKeyMask & bundleKeySeed | ~bundleKeySeed & bundleKeyMask),
                (short) (~bundleShiftMask & bundleShiftSeed | ~bundleShiftSeed & bundleShiftMask)), this);
        return bundle;
    }

    public String label;
    public int[] seeds;
}
