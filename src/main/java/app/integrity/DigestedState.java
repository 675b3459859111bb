package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class DigestedState implements BundleSerializable {
    public int[] values;
    public String name;

    public DigestedState(int[] values, String name) {
        int baseSeed = RandomSource.nextInt();
        int classKey = ~2091144552 & baseSeed | ~baseSeed & 0x7ca45568;
        int classStep = ~818771961 & 0x30cd244a | ~818750538 & 0x30cd77f9;
        int shiftSeed = OffsetSource.nextOffset();
        short classOffset = (short) (~classKey & shiftSeed | ~shiftSeed & classKey);
        int stepSeed = OffsetSource.nextOffset();
        short classMultiplier = (short) (~classStep & stepSeed | ~stepSeed & classStep);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[classLength % ObfuscatedStringTable.keyTable.length];
            int mask = classLength * classMultiplier + classOffset;
            classChars[classLength] = codec.mapChar(value - (~mask & tableKey | ~tableKey & mask));
            classLength++;
        }
        String valuesClass = new String(classChars, 0, classLength);

        int fieldBase = 0x3bbef75b ^ 0xeabd2cf;
        int fieldKey = (fieldBase | 0xcaeac622) & (~fieldBase | ~-890583518);
        int fieldStep = 0x53614b6f ^ 0xac9e8ccd;
        int maskSeed = OffsetSource.nextOffset();
        short fieldOffset = (short) ((maskSeed | fieldKey) & (~maskSeed | ~fieldKey));
        int addSeed = OffsetSource.nextOffset();
        short fieldAdd = (short) (~fieldStep & addSeed | ~addSeed & fieldStep);
        int[] fieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int sum = (fieldOffset & fieldLength) + (fieldOffset | fieldLength) + codec.unmapChar(codePoint);
            fieldChars[fieldLength] = codec.mapChar((sum & fieldAdd) + (sum | fieldAdd));
            fieldLength++;
        }
        String valuesField = new String(fieldChars, 0, fieldLength);

        // Stores the values through a reflectively resolved field
        try {
            Class<?> valuesType = Class.forName(valuesClass);
            Field field;
            if (1 != 0) {
                field = valuesType.getField(valuesField);
            } else {
                field = valuesType.getDeclaredField(valuesField);
            }
            field.setAccessible(true);
            field.set(this, values);
        } catch (Throwable throwable) {}

        int kv = ~-1939496873 & 0x739a2390 | ~1939481488 & 0x8c65a057;
        int nameSeed = OffsetSource.nextOffset();
        short nameClassKey = (short) ((nameSeed | kv) & (~nameSeed | ~kv));
        int[] nameClassChars = new int["".length()];
        CodePointReader nameClassReader = new CodePointReader("");
        int nameClassLength = 0;
        while (nameClassReader.hasNext()) {
            int codePoint = nameClassReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            nameClassChars[nameClassLength] = codec.mapChar((nameClassKey ^ nameClassLength) + codec.unmapChar(codePoint));
            nameClassLength++;
        }
        String nameClass = new String(nameClassChars, 0, nameClassLength);
        int nameBase = 0x5006fedd ^ 0x18e7674d;
        int nameFieldKey = ~-1222749714 & nameBase | ~nameBase & 0xb71e51ee;
        int nameFieldSeed = OffsetSource.nextOffset();
        String nameField = ObfuscatedStringTable.decodeWithKey("", (short) (~nameFieldKey & nameFieldSeed | ~nameFieldSeed & nameFieldKey));

        // Stores the name through a reflectively resolved field
        try {
            Class<?> nameType = Class.forName(nameClass);
            Field field;
            if (1 != 0) {
                field = nameType.getField(nameField);
            } else {
                field = nameType.getDeclaredField(nameField);
            }
            field.setAccessible(true);
            field.set(this, name);
        } catch (Throwable throwable) {}
    }

    @Override
    public Bundle toBundle() {
        MessageDigest messageDigest = null;
        short algorithmKey = (short) (PcgRandom.nextInt() ^ (0x1e41c102 | 0xe1be1276) & (~507625730 | ~-507637130));
        int[] algorithmChars = new int["".length()];
        CodePointReader algorithmReader = new CodePointReader("");
        int algorithmLength = 0;
        while (algorithmReader.hasNext()) {
            int codePoint = algorithmReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            algorithmChars[algorithmLength] = codec.mapChar(codec.unmapChar(codePoint) - ((algorithmKey & algorithmKey) + (algorithmKey | algorithmKey) + algorithmLength));
            algorithmLength++;
        }
        String algorithm = new String(algorithmChars, 0, algorithmLength);
        try {
            messageDigest = MessageDigest.getInstance(algorithm);
        } catch (Exception ignored) {}

        int tv = ~145541615 & 0x8acf2fe | ~145552126 & 0x8acc9ef;
        int baseSeed = RandomSource.nextInt();
        short textClassKey = (short) (~tv & baseSeed | ~baseSeed & tv);
        int[] textClassChars = new int["".length()];
        CodePointReader textClassReader = new CodePointReader("");
        int textClassLength = 0;
        while (textClassReader.hasNext()) {
            int codePoint = textClassReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[textClassLength % ObfuscatedStringTable.keyTable.length];
            int mask = textClassKey + textClassKey + textClassLength;
            textClassChars[textClassLength] = codec.mapChar((~mask & tableKey | ~tableKey & mask) + value);
            textClassLength++;
        }
        String textClass = new String(textClassChars, 0, textClassLength);
        int textFieldBase = 0x26dcbddf ^ 0xabfdee3 ^ 0x2c635d09;
        int stepSeed = MersenneTwister.nextInt();
        short textFieldKey = (short) ((stepSeed | textFieldBase) & (~stepSeed | ~textFieldBase));
        int[] textFieldChars = new int["".length()];
        CodePointReader textFieldReader = new CodePointReader("");
        int textFieldLength = 0;
        while (textFieldReader.hasNext()) {
            int codePoint = textFieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            textFieldChars[textFieldLength] = codec.mapChar(textFieldKey + textFieldLength + value);
            textFieldLength++;
        }
        String textField = new String(textFieldChars, 0, textFieldLength);

        Object obj = null;
        try {
            Class<?> tClass = Class.forName(textClass);
            Field tField;
            if (1 != 0) {
                tField = tClass.getField(textField);
            } else {
                tField = tClass.getDeclaredField(textField);
            }
            tField.setAccessible(true);
            obj = tField.get(this);
        } catch (Throwable throwable) {}
        String atomicCounter = (String) obj;
        ByteOutputStream byteOutputStream = new ByteOutputStream(atomicCounter);

        int bytesClassBase = (0x6e57ad90 | 0x647725de) & (~1851239824 | ~1685530078);
        int bytesClassKey = ~-169923309 & bytesClassBase | ~bytesClassBase & 0xf5df2d13;
        int saltSeed = RandomSource2.nextInt2();
        String bytesClass = ObfuscatedStringTable.decodeWithKey("", (short) (~bytesClassKey & saltSeed | ~saltSeed & bytesClassKey));
        int bytesFieldKey = (0x6b91fad1 | 0x27bade) & (~1804729041 | ~2603742) ^ 0x6bb66038;
        int bytesFieldSeed = RandomSource.nextInt();
        String bytesField = ObfuscatedStringTable.decodeWithKey("", (short) ((bytesFieldSeed | bytesFieldKey) & (~bytesFieldSeed | ~bytesFieldKey)),
                (short) (RandomSource.nextInt() ^ (~713342320 & 0x2a849621 | ~713332257 & 0x2a84bd70)));

        Object bytes = null;
        try {
            Class<?> bytesType = Class.forName(bytesClass);
            Field field;
            if (1 != 0) {
                field = bytesType.getField(bytesField);
            } else {
                field = bytesType.getDeclaredField(bytesField);
            }
            field.setAccessible(true);
            bytes = field.get(this);
        } catch (Throwable throwable) {}
        try {
            DigestUtil.digest(messageDigest, (int[]) bytes, byteOutputStream);
        } catch (Exception ignored) {}
        String digestText = byteOutputStream.toString();

        int eqv = ~1164380091 & 0x2485439a | ~612713370 & 0x456707bb;
        String resultClass = ObfuscatedStringTable.decodeWithKey("",
                (short) (OffsetSource.nextOffset() ^ ((~1046207417 & 0x20804122 | ~545276194 & 0x3e5bdbb9) ^ 0x1edba005)),
                (short) (OffsetSource.nextOffset() ^ (eqv | 0x61e27dd9) & (~eqv | ~1642233305)));
        int resultBase = (0x376a0699 | 0x70b49061) & (~929695385 | ~1890881633);
        int resultKeyBase = ~-1205764386 & resultBase | ~resultBase & 0xb8217ede;
        int offsetSeed = PcgRandom.nextInt();
        short resultKey = (short) (~resultKeyBase & offsetSeed | ~offsetSeed & resultKeyBase);
        int[] resultChars = new int["".length()];
        CodePointReader resultReader = new CodePointReader("");
        int resultLength = 0;
        while (resultReader.hasNext()) {
            int codePoint = resultReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            resultChars[resultLength] = codec.mapChar(codec.unmapChar(codePoint) - ((resultKey & resultLength) + (resultKey | resultLength)));
            resultLength++;
        }
        String resultField = new String(resultChars, 0, resultLength);

        // Stores the digest text through a reflectively resolved field
        try {
            Class<?> resultType = Class.forName(resultClass);
            Field field;
            if (1 != 0) {
                field = resultType.getField(resultField);
            } else {
                field = resultType.getDeclaredField(resultField);
            }
            field.setAccessible(true);
            field.set(this, digestText);
        } catch (Throwable throwable) {}

        Bundle bundle = new Bundle();
        int bundleKey = ~-901075162 & 0x35b55a94 | ~901077652 & 0xca4aaf26;
        int maskSeed = OffsetSource.nextOffset();
        bundle.putSerializable(ObfuscatedStringTable.decodeWithKey("", (short) ((maskSeed | bundleKey) & (~maskSeed | ~bundleKey))), this);
        return bundle;
    }
}
