package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class uG implements BundleSerializable {
    public String qa;
    public int[] xa;

    public uG(int[] values, String name) {
        int seed = RandomSeeds.intSeed();
        int offsetKey = (seed | 0x7bf765d0) & (~seed | ~2079811024);
        int poolSeed = SeedPool.getSeedInt();
        int stepKey = (poolSeed | 0x83889939) & (~poolSeed | ~-2088199879);
        int offsetSeed = SecureRandomSource.nextInt3();
        short offset = (short) ((offsetSeed | offsetKey) & (~offsetSeed | ~offsetKey));
        int stepSeed = SecureRandomSource.nextInt3();
        short step = (short) ((stepSeed | stepKey) & (~stepSeed | ~stepKey));
        int[] valuesClassChars = new int["".length()];
        CodePointReader valuesClassIterator = new CodePointReader("");
        int valuesClassLength = 0;
        while (valuesClassIterator.hasNext()) {
            int codePoint = valuesClassIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            int code = codec.unmapChar(codePoint);
            int shift = valuesClassLength * step;
            valuesClassChars[valuesClassLength] = codec.mapChar(code - (~offset & shift | ~shift & offset));
            valuesClassLength = (valuesClassLength & 1) + (valuesClassLength | 1);
        }
        String valuesClassName = new String(valuesClassChars, 0, valuesClassLength);
        int valuesFieldSeed = SeedPool.getSeedInt();
        int valuesFieldKey = ~-2088195619 & valuesFieldSeed | ~valuesFieldSeed & 0x8388a9dd;
        int valuesFieldMix = RandomSeeds.intSeed();
        String valuesFieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((valuesFieldMix | valuesFieldKey) & (~valuesFieldMix | ~valuesFieldKey)));
        // Stores the values array in the field named by the decoded strings
        try {
            Class<?> clazz = Class.forName(valuesClassName);
            Field field;
            if (1 != 0) {
                field = clazz.getField(valuesFieldName);
            } else {
                field = clazz.getDeclaredField(valuesFieldName);
            }
            field.setAccessible(true);
            field.set(this, values);
        } catch (Throwable e) {}
        int nameOffsetKey = ~1250841582 & 0x4a8e32c3 | ~1250833091 & 0x4a8e53ee;
        int nameStepKey = ~1324308663 & 0x4eef042b | ~1324287019 & 0x4eef58b7;
        int nameOffsetSeed = RandomSource.nextInt();
        short nameOffset = (short) ((nameOffsetSeed | nameOffsetKey) & (~nameOffsetSeed | ~nameOffsetKey));
        int nameStepSeed = RandomSource.nextInt();
        short nameStep = (short) (~nameStepKey & nameStepSeed | ~nameStepSeed & nameStepKey);
        int[] nameClassChars = new int["".length()];
        CodePointReader nameClassIterator = new CodePointReader("");
        int nameClassLength = 0;
        while (nameClassIterator.hasNext()) {
            int codePoint = nameClassIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            int code = codec.unmapChar(codePoint);
            int sum = nameOffset;
            int carry = nameClassLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = code - sum;
            int addend = nameStep;
            while (addend != 0) {
                int partial = shifted ^ addend;
                addend = (shifted & addend) << 1;
                shifted = partial;
            }
            nameClassChars[nameClassLength] = codec.mapChar(shifted);
            nameClassLength = (nameClassLength & 1) + (nameClassLength | 1);
        }
        String nameClassName = new String(nameClassChars, 0, nameClassLength);
        int nameFieldKey = (0xca63ede | 0xca63536) & (~212221662 | ~212219190);
        int nameFieldStepKey = ~1174236825 & 0x45fd69ea | ~1174235626 & 0x45fd6e99;
        int nameFieldSeed = SeedPool.getSeedInt();
        int nameFieldStepSeed = SeedPool.getSeedInt();
        String nameFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~nameFieldKey & nameFieldSeed | ~nameFieldSeed & nameFieldKey), (short) ((nameFieldStepSeed | nameFieldStepKey) & (~nameFieldStepSeed | ~nameFieldStepKey)));
        // Stores the name in the field named by the decoded strings
        try {
            Class<?> clazz = Class.forName(nameClassName);
            Field field;
            if (1 != 0) {
                field = clazz.getField(nameFieldName);
            } else {
                field = clazz.getDeclaredField(nameFieldName);
            }
            field.setAccessible(true);
            field.set(this, name);
        } catch (Throwable e) {}
    }

    @Override
    public Bundle toBundle() {
        MessageDigest digest = null;
        int algorithmKey = (0xe9a77dd | 0xf165b8d9) & (~245004253 | ~-244991783);
        int algorithmSeed = RandomSeeds.intSeed();
        String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) ((algorithmSeed | algorithmKey) & (~algorithmSeed | ~algorithmKey)),
                (short) (RandomSeeds.intSeed() ^ (0x52140681 ^ 0x79a0cd14 ^ 0xd44b1f0a)));
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {}
        int textClassBase = (0x1e068c19 | 0x2f11eca0) & (~503745561 | ~789703840);
        int textClassKey = (textClassBase | 0xcee8ee99) & (~textClassBase | ~-823595367);
        int textClassSeed = SecureRandomSource.nextInt3();
        short textClassOffset = (short) ((textClassSeed | textClassKey) & (~textClassSeed | ~textClassKey));
        int[] textClassChars = new int["".length()];
        CodePointReader textClassIterator = new CodePointReader("");
        int textClassLength = 0;
        while (textClassIterator.hasNext()) {
            int codePoint = textClassIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            textClassChars[textClassLength] = codec.mapChar(codec.unmapChar(codePoint) - ((textClassOffset | textClassLength) & (~textClassOffset | ~textClassLength)));
            textClassLength++;
        }
        String textClassName = new String(textClassChars, 0, textClassLength);
        int textFieldKey = 0x3bcf8d03 ^ 0x3bcff22a;
        int textFieldSeed = PcgRandom.nextInt();
        short textFieldOffset = (short) ((textFieldSeed | textFieldKey) & (~textFieldSeed | ~textFieldKey));
        short textFieldStep = (short) (PcgRandom.nextInt() ^ (~1035479008 & 0x3db80668 | ~1035470440 & 0x3db827e0));
        int[] textFieldChars = new int["".length()];
        CodePointReader textFieldIterator = new CodePointReader("");
        int textFieldLength = 0;
        while (textFieldIterator.hasNext()) {
            int codePoint = textFieldIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            int code = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[textFieldLength % ObfuscatedStringTable.keyTable.length];
            int scaled = textFieldLength * textFieldStep;
            int shift = (scaled & textFieldOffset) + (scaled | textFieldOffset);
            textFieldChars[textFieldLength] = codec.mapChar(code - (~shift & tableKey | ~tableKey & shift));
            textFieldLength = (textFieldLength & 1) + (textFieldLength | 1);
        }
        String textFieldName = new String(textFieldChars, 0, textFieldLength);
        Object text = null;
        try {
            Class<?> clazz = Class.forName(textClassName);
            Field field;
            if (1 != 0) {
                field = clazz.getField(textFieldName);
            } else {
                field = clazz.getDeclaredField(textFieldName);
            }
            field.setAccessible(true);
            text = field.get(this);
        } catch (Throwable e) {}
        String storeText = (String) text;
        JsonStore2 store = new JsonStore2(storeText);
        int valuesClassBase = 0x6ca4c797 ^ 0x59044884;
        int valuesClassKey = ~-899719264 & valuesClassBase | ~valuesClassBase & 0xca5f5fa0;
        int valuesClassSeed = RandomSeeds.intSeed();
        short valuesClassOffset = (short) ((valuesClassSeed | valuesClassKey) & (~valuesClassSeed | ~valuesClassKey));
        short valuesClassAddend = (short) (RandomSeeds.intSeed() ^ (0x6f1080d8 ^ 0x90ef7b7a));
        int[] valuesClassChars = new int["".length()];
        CodePointReader valuesClassIterator = new CodePointReader("");
        int valuesClassLength = 0;
        while (valuesClassIterator.hasNext()) {
            int codePoint = valuesClassIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            int shifted = (valuesClassOffset & valuesClassLength) + (valuesClassOffset | valuesClassLength) + codec.unmapChar(codePoint);
            valuesClassChars[valuesClassLength] = codec.mapChar((shifted & valuesClassAddend) + (shifted | valuesClassAddend));
            valuesClassLength = (valuesClassLength & 1) + (valuesClassLength | 1);
        }
        String valuesClassName = new String(valuesClassChars, 0, valuesClassLength);
        int valuesFieldBase = 0x7ae54af5 ^ 0xee8fdcd;
        int valuesFieldKey = (valuesFieldBase | 0x8bf22bcc) & (~valuesFieldBase | ~-1947063348);
        int valuesFieldSeed = SecureRandomSource.nextInt3();
        short valuesFieldOffset = (short) ((valuesFieldSeed | valuesFieldKey) & (~valuesFieldSeed | ~valuesFieldKey));
        int[] valuesFieldChars = new int["".length()];
        CodePointReader valuesFieldIterator = new CodePointReader("");
        int valuesFieldLength = 0;
        while (valuesFieldIterator.hasNext()) {
            int codePoint = valuesFieldIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            int code = codec.unmapChar(codePoint);
            int shift = (valuesFieldOffset | valuesFieldLength) & (~valuesFieldOffset | ~valuesFieldLength);
            valuesFieldChars[valuesFieldLength] = codec.mapChar((shift & code) + (shift | code));
            valuesFieldLength = (valuesFieldLength & 1) + (valuesFieldLength | 1);
        }
        String valuesFieldName = new String(valuesFieldChars, 0, valuesFieldLength);
        Object storedValues = null;
        try {
            Class<?> clazz = Class.forName(valuesClassName);
            Field field;
            if (1 != 0) {
                field = clazz.getField(valuesFieldName);
            } else {
                field = clazz.getDeclaredField(valuesFieldName);
            }
            field.setAccessible(true);
            storedValues = field.get(this);
        } catch (Throwable e) {}
        try {
            IntegrityChecker3.verifyAllDigests(digest, (int[]) storedValues, store);
        } catch (Exception e) {}
        String storeResult = store.toString();
        int resultClassBase = ~1496663218 & 0x6451c96e | ~1683081582 & 0x593544b2;
        short resultClassOffset = (short) (RandomSeeds.intSeed() ^ (resultClassBase | 0xc29b41d4) & (~resultClassBase | ~-1030012460));
        int[] resultClassChars = new int["".length()];
        CodePointReader resultClassIterator = new CodePointReader("");
        int resultClassLength = 0;
        while (resultClassIterator.hasNext()) {
            int codePoint = resultClassIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            int code = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[resultClassLength % ObfuscatedStringTable.keyTable.length];
            int sum = resultClassOffset;
            int carry = resultClassLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            resultClassChars[resultClassLength] = codec.mapChar(code - (~sum & tableKey | ~tableKey & sum));
            resultClassLength++;
        }
        String resultClassName = new String(resultClassChars, 0, resultClassLength);
        int resultFieldKey = (0x177e5390 | 0x177e0590) & (~394154896 | ~394134928);
        int resultFieldSeed = PcgRandom.nextInt();
        String resultFieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((resultFieldSeed | resultFieldKey) & (~resultFieldSeed | ~resultFieldKey)));
        try {
            Class<?> clazz = Class.forName(resultClassName);
            Field field;
            if (1 != 0) {
                field = clazz.getField(resultFieldName);
            } else {
                field = clazz.getDeclaredField(resultFieldName);
            }
            field.setAccessible(true);
            field.set(this, storeResult);
        } catch (Throwable e) {}
        Bundle bundle = new Bundle();
        short keyOffset = (short) (MersenneTwister.nextInt() ^ (0x119757ba | 0xee68acbc) & (~295131066 | ~-295129924));
        int[] keyChars = new int["".length()];
        CodePointReader keyIterator = new CodePointReader("");
        int keyLength = 0;
        while (keyIterator.hasNext()) {
            int codePoint = keyIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            int code = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[keyLength % ObfuscatedStringTable.keyTable.length];
            int sum = keyOffset;
            int carry = keyOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = keyLength;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            int shift = tableKey ^ sum;
            keyChars[keyLength] = codec.mapChar((shift & code) + (shift | code));
            int increment = 1;
            while (increment != 0) {
                int partial = keyLength ^ increment;
                increment = (keyLength & increment) << 1;
                keyLength = partial;
            }
        }
        bundle.putSerializable(new String(keyChars, 0, keyLength), this);
        return bundle;
    }
}
