package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class IntArrayMessage implements BundleSerializable {
    public int[] codes;
    public String text;

    public IntArrayMessage(int[] values, String message) {
        int seed = PcgRandom.nextInt();
        int mask = 0x77ea42db ^ 0x7ffc282;
        int key = (seed | mask) & (~seed | ~mask);
        int randomValue = MersenneTwister.nextInt();
        short shift = (short) ((randomValue | key) & (~randomValue | ~key));
        int[] codePoints = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharTransform transform = CharTransform.of(current);
            int value = transform.unmapChar(current);
            short tableEntry = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
            int offsetShift = shift + index;
            codePoints[index] = transform.mapChar(value - (~offsetShift & tableEntry | ~tableEntry & offsetShift));
            // Increments index by one through carry propagation.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String className = new String(codePoints, 0, index);
        int offset = MersenneTwister.nextInt();
        int nameMask = 0x10e7ce5 ^ 0xbdaa250e;
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (offset | nameMask) & (~offset | ~nameMask)));
        // Fields are assigned reflectively; failures are ignored.
        try {
            Class<?> targetClass = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = targetClass.getField(fieldName);
            } else {
                field = targetClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, values);
        } catch (Throwable e) {}
        int textKey = (0x753f0309 | 0x731b64f8) & (~1967063817 | ~1931175160) ^ 0x6243433;
        String textClassName = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ textKey));
        int textMask = ~-1296261456 & 0x4d437f21 | ~1296269089 & 0xb2bc9eb0;
        int textSeed = SecureRandomSource.nextInt3();
        String textFieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((textSeed | textMask) & (~textSeed | ~textMask)));
        try {
            Class<?> targetClass = Class.forName(textClassName);
            Field field;
            if (1 != 0) {
                field = targetClass.getField(textFieldName);
            } else {
                field = targetClass.getDeclaredField(textFieldName);
            }
            field.setAccessible(true);
            field.set(this, message);
        } catch (Throwable e) {}
    }

    @Override
    public Bundle toBundle() {
        MessageDigest messageDigest = null;
        short shift = (short) (SeedPool.getSeedInt() ^ ((~233164126 & 0x3bd98811 | ~1004111889 & 0xde5cd5e) ^ 0x363c0c1f));
        int[] codePoints = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharTransform transform = CharTransform.of(current);
            int value = transform.unmapChar(current);
            // Adds shift twice through carry propagation.
            int doubled = shift;
            int firstCarry = shift;
            while (firstCarry != 0) {
                int partial = doubled ^ firstCarry;
                firstCarry = (doubled & firstCarry) << 1;
                doubled = partial;
            }
            int secondCarry = shift;
            while (secondCarry != 0) {
                int partial = doubled ^ secondCarry;
                secondCarry = (doubled & secondCarry) << 1;
                doubled = partial;
            }
            int total = doubled + index;
            codePoints[index] = transform.mapChar((total & value) + (total | value));
            index++;
        }
        String algorithm = new String(codePoints, 0, index);
        try {
            messageDigest = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {}
        int classMask = (0x35555706 | 0x3555522e) & (~894785286 | ~894784046);
        int nameMask = ~1967015473 & 0x753e7cb5 | ~1967029429 & 0x753e4631;
        int firstSeed = RandomSource2.nextInt2();
        int secondSeed = RandomSource2.nextInt2();
        String textClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~classMask & firstSeed | ~firstSeed & classMask), (short) ((secondSeed | nameMask) & (~secondSeed | ~nameMask)));
        int mixed = 0x285e74af ^ 0x5edfaf42;
        int fieldMask = ~-1988221425 & mixed | ~mixed & 0x897e260f;
        short firstShift = (short) (RandomSeeds.intSeed() ^ ((0x24a7507e | 0x1f05c66c) & (~614944894 | ~520472172) ^ 0xc45d1ef6));
        int seed = RandomSeeds.intSeed();
        short secondShift = (short) (~fieldMask & seed | ~seed & fieldMask);
        int[] fieldCodePoints = new int["".length()];
        CodePointReader fieldCursor = new CodePointReader("");
        int fieldIndex = 0;
        while (fieldCursor.hasNext()) {
            int current = fieldCursor.next();
            CharTransform transform = CharTransform.of(current);
            fieldCodePoints[fieldIndex] = transform.mapChar(transform.unmapChar(current) - (firstShift + fieldIndex) - secondShift);
            // Increments fieldIndex by one through carry propagation.
            int carry = 1;
            while (carry != 0) {
                int sum = fieldIndex ^ carry;
                carry = (fieldIndex & carry) << 1;
                fieldIndex = sum;
            }
        }
        String textFieldName = new String(fieldCodePoints, 0, fieldIndex);
        Object textValue = null;
        try {
            Class<?> targetClass = Class.forName(textClassName);
            Field field;
            if (1 != 0) {
                field = targetClass.getField(textFieldName);
            } else {
                field = targetClass.getDeclaredField(textFieldName);
            }
            field.setAccessible(true);
            textValue = field.get(this);
        } catch (Throwable e) {}
        String source = (String) textValue;
        JsonStore2 jsonStore = new JsonStore2(source);
        int codesMask = 0x5de163f4 ^ 0x13e06d7f ^ 0x4e01058c;
        int codesSeed = PcgRandom.nextInt();
        String codesClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~codesMask & codesSeed | ~codesSeed & codesMask));
        int partialMask = ~1979352416 & 0xf0a12b | ~15769899 & 0x75fa8560;
        int codesFieldMask = ~1963593128 & partialMask | ~partialMask & 0x750a0da8;
        int codesFieldSeed = PcgRandom.nextInt();
        String codesFieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((codesFieldSeed | codesFieldMask) & (~codesFieldSeed | ~codesFieldMask)));
        Object codesValue = null;
        try {
            Class<?> targetClass = Class.forName(codesClassName);
            Field field;
            if (1 != 0) {
                field = targetClass.getField(codesFieldName);
            } else {
                field = targetClass.getDeclaredField(codesFieldName);
            }
            field.setAccessible(true);
            codesValue = field.get(this);
        } catch (Throwable e) {}
        try {
            IntegrityChecker16.updateDigest(messageDigest, (int[]) codesValue, jsonStore);
        } catch (Exception e) {}
        String digestText = jsonStore.toString();
        int hashMask = (0x5396d23f | 0x21d79754) & (~1402393151 | ~567777108);
        int hashKey = ~1916889632 & hashMask | ~hashMask & 0x72416a20;
        int hashSeed = SeedPool.getSeedInt();
        short base = (short) ((hashSeed | hashKey) & (~hashSeed | ~hashKey));
        short step = (short) (SeedPool.getSeedInt() ^ (0x34e8cbee | 0x34e8a701) & (~887671790 | ~887662337));
        int[] resultCodePoints = new int["".length()];
        CodePointReader resultCursor = new CodePointReader("");
        int resultIndex = 0;
        while (resultCursor.hasNext()) {
            int current = resultCursor.next();
            CharTransform transform = CharTransform.of(current);
            int value = transform.unmapChar(current);
            int scaled = resultIndex * step;
            resultCodePoints[resultIndex] = transform.mapChar(value - (~base & scaled | ~scaled & base));
            // Increments resultIndex by one through carry propagation.
            int carry = 1;
            while (carry != 0) {
                int sum = resultIndex ^ carry;
                carry = (resultIndex & carry) << 1;
                resultIndex = sum;
            }
        }
        String resultClassName = new String(resultCodePoints, 0, resultIndex);
        int resultMask = (0x73b4b9e7 | 0x8c4b0e5e) & (~1941223911 | ~-1941238178);
        int resultSeed = SecureRandomSource.nextInt3();
        String resultFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~resultMask & resultSeed | ~resultSeed & resultMask));
        try {
            Class<?> targetClass = Class.forName(resultClassName);
            Field field;
            if (1 != 0) {
                field = targetClass.getField(resultFieldName);
            } else {
                field = targetClass.getDeclaredField(resultFieldName);
            }
            field.setAccessible(true);
            field.set(this, digestText);
        } catch (Throwable e) {}
        Bundle bundle = new Bundle();
        int keyMask = 0x5e449f48 ^ 0x5e448f47;
        int partialKey = ~557856294 & 0x5da35b7e | ~1570986878 & 0x21403626;
        int addMask = ~2095277804 & partialKey | ~partialKey & 0x7ce366ec;
        int keySeed = RandomSource.nextInt();
        short subtrahend = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int addSeed = RandomSource.nextInt();
        short addend = (short) (~addMask & addSeed | ~addSeed & addMask);
        int[] keyCodePoints = new int["".length()];
        CodePointReader keyCursor = new CodePointReader("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
            int current = keyCursor.next();
            CharTransform transform = CharTransform.of(current);
            int value = transform.unmapChar(current);
            // Adds keyIndex to subtrahend through carry propagation.
            int sum = subtrahend;
            int carry = keyIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int difference = value - sum;
            keyCodePoints[keyIndex] = transform.mapChar((difference & addend) + (difference | addend));
            keyIndex++;
        }
        bundle.putSerializable(new String(keyCodePoints, 0, keyIndex), this);
        return bundle;
    }
}
