package app.integrity;

import java.lang.reflect.Field;

public class FieldPair {
    public FieldPair(ConfigRegistry configRegistry, String first, String second) {
        this.owner = configRegistry;
        int firstClassSeed = RandomSeeds.intSeed();
        short firstClassKey = (short) (PcgRandom.nextInt() ^ (~560684106 & firstClassSeed | ~firstClassSeed & 0x216b5c4a));
        int[] firstClassCodes = new int["".length()];
        CodePointReader firstClassCursor = new CodePointReader("");
        int firstClassIndex = 0;
        while (firstClassCursor.hasNext()) {
            int codePoint = firstClassCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int tripled = firstClassKey + firstClassKey + firstClassKey;
            firstClassCodes[firstClassIndex] = codec.mapChar(value - ((tripled & firstClassIndex) + (tripled | firstClassIndex)));
            firstClassIndex++;
        }
        String firstClassName = new String(firstClassCodes, 0, firstClassIndex);
        int firstBaseMask = (0x2e73e6f1 | 0x39c285ac) & (~779347697 | ~969049516);
        int firstFieldMask = (firstBaseMask | 0xe84ec9ac) & (~firstBaseMask | ~-397489748);
        int firstShiftSeed = SecureRandomSource.nextInt3();
        int firstKeySeed = OffsetSource.nextOffset();
        short firstFieldKey = (short) ((firstKeySeed | firstFieldMask) & (~firstKeySeed | ~firstFieldMask));
        short firstFieldShift = (short) (OffsetSource.nextOffset() ^ (~-2091125317 & firstShiftSeed | ~firstShiftSeed & 0x835bf5bb));
        int[] firstFieldCodes = new int["".length()];
        CodePointReader firstFieldCursor = new CodePointReader("");
        int firstFieldIndex = 0;
        while (firstFieldCursor.hasNext()) {
            int codePoint = firstFieldCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            firstFieldCodes[firstFieldIndex] = codec.mapChar(codec.unmapChar(codePoint) - (firstFieldKey + firstFieldIndex) + firstFieldShift);
            firstFieldIndex = (firstFieldIndex & 1) + (firstFieldIndex | 1);
        }
        String firstFieldName = new String(firstFieldCodes, 0, firstFieldIndex);
        try {
            Class<?> cls = Class.forName(firstClassName);
            Field field;
            if (1 != 0) {
                field = cls.getField(firstFieldName);
            } else {
                field = cls.getDeclaredField(firstFieldName);
            }
            field.setAccessible(true);
            field.set(this, first);
        } catch (Throwable th) {
        }
        int secondBaseMask = (0x4c2639c6 | 0x388278bf) & (~1277573574 | ~948074687);
        int secondClassMask = (secondBaseMask | 0x8b5bea9d) & (~secondBaseMask | ~-1956910435);
        int secondOffsetBase = 0x7757c3ae ^ 0x750e2a2d;
        int secondOffsetMask = (secondOffsetBase | 0xfda637be) & (~secondOffsetBase | ~-39438402);
        int secondClassSeed = MersenneTwister.nextInt();
        short secondClassKey = (short) ((secondClassSeed | secondClassMask) & (~secondClassSeed | ~secondClassMask));
        int secondOffsetSeed = MersenneTwister.nextInt();
        short secondClassOffset = (short) (~secondOffsetMask & secondOffsetSeed | ~secondOffsetSeed & secondOffsetMask);
        int[] secondClassCodes = new int["".length()];
        CodePointReader secondClassCursor = new CodePointReader("");
        int secondClassIndex = 0;
        while (secondClassCursor.hasNext()) {
            int codePoint = secondClassCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            secondClassCodes[secondClassIndex] = codec.mapChar((secondClassKey & secondClassIndex) + (secondClassKey | secondClassIndex)
                    + codec.unmapChar(codePoint) - secondClassOffset);
            int increment = 1;
            while (increment != 0) {
                int partial = secondClassIndex ^ increment;
                increment = (secondClassIndex & increment) << 1;
                secondClassIndex = partial;
            }
        }
        String secondClassName = new String(secondClassCodes, 0, secondClassIndex);
        int secondFieldBase = (0xaca9b98 | 0x25324dc3) & (~181050264 | ~624053699);
        int secondFieldMask = ~804828031 & secondFieldBase | ~secondFieldBase & 0x2ff8b37f;
        int secondFieldShiftMask = ~1533164032 & 0x5b62619d | ~1533174173 & 0x5b623a00;
        int secondFieldSeed = SecureRandomSource.nextInt3();
        int secondFieldShiftSeed = SecureRandomSource.nextInt3();
        String secondFieldName = ObfuscatedStringTable.decodeWithKey("",
                (short) ((secondFieldSeed | secondFieldMask) & (~secondFieldSeed | ~secondFieldMask)),
                (short) ((secondFieldShiftSeed | secondFieldShiftMask) & (~secondFieldShiftSeed | ~secondFieldShiftMask)));
        try {
            Class<?> cls2 = Class.forName(secondClassName);
            Field field2;
            if (1 != 0) {
                field2 = cls2.getField(secondFieldName);
            } else {
                field2 = cls2.getDeclaredField(secondFieldName);
            }
            field2.setAccessible(true);
            field2.set(this, second);
        } catch (Throwable th2) {
        }
    }

    public String getFirstValue() {
        int keyMask = ~-755645548 & 0x2d0a6590 | ~755656080 & 0xd2f5c394;
        int shiftBase = (0x437796b5 | 0x611a0b34) & (~1131910837 | ~1629096756);
        int shiftMask = (shiftBase | 0xdd9251bd) & (~shiftBase | ~-577613379);
        int keySeed = RandomSource.nextInt();
        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int shiftSeed = RandomSource.nextInt();
        short shift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
        int[] codes = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int sum = key + index + codec.unmapChar(codePoint);
            codes[index] = codec.mapChar((sum & shift) + (sum | shift));
            index = (index & 1) + (index | 1);
        }
        String className = new String(codes, 0, index);
        String fieldName = ObfuscatedStringTable.decodeWithKey("",
                (short) (MersenneTwister.nextInt() ^ (0x3458c283 | 0xcba7333d) & (~878232195 | ~-878234819)));
        Object value = null;
        try {
            Class<?> cls = Class.forName(className);
            Field declaredField;
            if (1 != 0) {
                declaredField = cls.getField(fieldName);
            } else {
                declaredField = cls.getDeclaredField(fieldName);
            }
            declaredField.setAccessible(true);
            value = declaredField.get(this);
        } catch (Throwable th) {
        }
        return (String) value;
    }

    public String getSecondValue() {
        int keyMask = 0x31bf4ea0 ^ 0xce40a8dd;
        int keySeed = MersenneTwister.nextInt();
        short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
        int[] codes = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            codes[index] = codec.mapChar(codec.unmapChar(codePoint) - ((key | index) & (~key | ~index)));
            index++;
        }
        String className = new String(codes, 0, index);
        int firstSeed = RandomSource.nextInt();
        int firstBase = ~316098955 & 0x77fa3f5e | ~2012888926 & 0x12d7498b;
        int firstMask = ~firstBase & firstSeed | ~firstSeed & firstBase;
        int secondSeed = OffsetSource.nextOffset();
        int secondMask = ~-1130085247 & secondSeed | ~secondSeed & 0xbca44481;
        int firstKeySeed = RandomSource.nextInt();
        int secondKeySeed = RandomSource.nextInt();
        String fieldName = ObfuscatedStringTable.decodeWithKey("",
                (short) ((firstKeySeed | firstMask) & (~firstKeySeed | ~firstMask)),
                (short) (~secondMask & secondKeySeed | ~secondKeySeed & secondMask));
        Object value = null;
        try {
            Class<?> cls = Class.forName(className);
            Field declaredField;
            if (1 != 0) {
                declaredField = cls.getField(fieldName);
            } else {
                declaredField = cls.getDeclaredField(fieldName);
            }
            declaredField.setAccessible(true);
            value = declaredField.get(this);
        } catch (Throwable th) {
        }
        return (String) value;
    }

    public final ConfigRegistry owner;
    public String firstValue;
    public String secondValue;
}
