package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class StateRestorer4 implements BundleListener {
    public JsonStore2 text;
    public int[] values;

    @Override
    public void onBundleReceived(Bundle bundle) {
        // Decode the key under which the saved state is stored
        int typeKeyMask = 0x78a09fe1 ^ 0x78a0ac4e;
        short typeKeyBase = (short) (SeedPool.getSeedInt() ^ ((0x276ed0ae | 0x11c92a0f) & (~661573806 | ~298396175) ^ 0x36a7cef8));
        int typeKeySeed = SeedPool.getSeedInt();
        short typeKeyStep = (short) ((typeKeySeed | typeKeyMask) & (~typeKeySeed | ~typeKeyMask));
        int[] typeKeyChars = new int["".length()];
        CodePointReader typeKeyReader = new CodePointReader("");
        int typeKeyLength = 0;
        while (typeKeyReader.hasNext()) {
            int codePoint = typeKeyReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            int sum = mapper.unmapChar(codePoint) - (typeKeyBase + typeKeyLength);
            int carry = typeKeyStep;
            // Adds the step through carry propagation
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            typeKeyChars[typeKeyLength] = mapper.mapChar(sum);
            typeKeyLength++;
        }
        String typeKey = new String(typeKeyChars, 0, typeKeyLength);
        ChecksumState state = (ChecksumState) bundle.getSerializable(typeKey);
        if (state != null) {
            int valuesClassMask = MersenneTwister.nextInt() ^ (~1976688197 & 0x4243efd8 | ~1111748568 & 0x75d1de45);
            int valuesClassStepMask = ~-1424450515 & 0x54e767f4 | ~1424451572 & 0xab189c2d;
            short valuesClassBase = (short) (MersenneTwister.nextInt() ^ valuesClassMask);
            int valuesClassSeed = MersenneTwister.nextInt();
            short valuesClassStep = (short) ((valuesClassSeed | valuesClassStepMask) & (~valuesClassSeed | ~valuesClassStepMask));
            int[] valuesClassChars = new int["".length()];
            CodePointReader valuesClassReader = new CodePointReader("");
            int valuesClassLength = 0;
            while (valuesClassReader.hasNext()) {
                int codePoint = valuesClassReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                int shift = (valuesClassBase & valuesClassLength) + (valuesClassBase | valuesClassLength);
                valuesClassChars[valuesClassLength] = mapper.mapChar((shift & code) + (shift | code) - valuesClassStep);
                int carry = 1;
                while (carry != 0) {
                    int partial = valuesClassLength ^ carry;
                    carry = (valuesClassLength & carry) << 1;
                    valuesClassLength = partial;
                }
            }
            String valuesClass = new String(valuesClassChars, 0, valuesClassLength);
            int valuesFieldMask = ~1057013447 & 0x6087644e | ~1619485774 & 0x3f00bec7;
            int valuesFieldStep = RandomSeeds.intSeed() ^ 0x8408fcd2;
            String valuesField = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (valuesFieldMask | 0x5f879633) & (~valuesFieldMask | ~1602721331)), (short) (SeedPool.getSeedInt() ^ valuesFieldStep));
            Object valuesObject = null;
            try {
                Class<?> containerClass = Class.forName(valuesClass);
                Field field;
                if (1 != 0) {
                    field = containerClass.getField(valuesField);
                } else {
                    field = containerClass.getDeclaredField(valuesField);
                }
                field.setAccessible(true);
                valuesObject = field.get(state);
            }
            catch (Throwable ignored) {
            }
            int[] values = (int[]) valuesObject;
            int classNameMask = 0x60ea0430 ^ 0x60ea08e7;
            int classNameSeed = SeedPool.getSeedInt();
            short classNameBase = (short) ((classNameSeed | classNameMask) & (~classNameSeed | ~classNameMask));
            int[] classNameChars = new int["".length()];
            CodePointReader classNameReader = new CodePointReader("");
            int classNameLength = 0;
            while (classNameReader.hasNext()) {
                int codePoint = classNameReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                classNameChars[classNameLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (~classNameLength & classNameBase | ~classNameBase & classNameLength));
                int carry = 1;
                while (carry != 0) {
                    int partial = classNameLength ^ carry;
                    carry = (classNameLength & carry) << 1;
                    classNameLength = partial;
                }
            }
            String className = new String(classNameChars, 0, classNameLength);
            int fieldNameMaskA = 0x559440e1 ^ 0x89a54ed;
            int fieldNameMask = ~-1561229591 & fieldNameMaskA | ~fieldNameMaskA & 0xa2f186e9;
            int fieldNameStepA = (0x653a452e | 0x46fd472b) & (~1698317614 | ~1191003947);
            int fieldNameStep = (fieldNameStepA | 0xdc38a22f) & (~fieldNameStepA | ~-600268241);
            int fieldNameSeed = MersenneTwister.nextInt();
            int fieldNameStepSeed = MersenneTwister.nextInt();
            String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((fieldNameSeed | fieldNameMask) & (~fieldNameSeed | ~fieldNameMask)), (short) (~fieldNameStep & fieldNameStepSeed | ~fieldNameStepSeed & fieldNameStep));
            try {
                Class<?> containerClass = Class.forName(className);
                Field field;
                if (1 != 0) {
                    field = containerClass.getField(fieldName);
                } else {
                    field = containerClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                field.set(this, values);
            }
            catch (Throwable ignored) {
            }
            int textClassMask = ~2057880549 & 0x7aa88628 | ~2057864744 & 0x7aa8c3e5;
            int textClassStep = 0x660110df ^ 0x1349af6b ^ 0x7548ebca;
            int textClassSeed = MersenneTwister.nextInt();
            int textClassStepSeed = MersenneTwister.nextInt();
            String textClass = ObfuscatedStringTable.decodeWithKey("", (short) (~textClassMask & textClassSeed | ~textClassSeed & textClassMask), (short) (~textClassStep & textClassStepSeed | ~textClassStepSeed & textClassStep));
            int textFieldMask = 0x651ac7e0 ^ 0x9ae52238;
            int textFieldSeed = MersenneTwister.nextInt();
            short textFieldBase = (short) (~textFieldMask & textFieldSeed | ~textFieldSeed & textFieldMask);
            int[] textFieldChars = new int["".length()];
            CodePointReader textFieldReader = new CodePointReader("");
            int textFieldLength = 0;
            while (textFieldReader.hasNext()) {
                int codePoint = textFieldReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                textFieldChars[textFieldLength] = mapper.mapChar(((textFieldBase | textFieldLength) & (~textFieldBase | ~textFieldLength)) + mapper.unmapChar(codePoint));
                textFieldLength = (textFieldLength & 1) + (textFieldLength | 1);
            }
            String textField = new String(textFieldChars, 0, textFieldLength);
            Object textObject = null;
            try {
                Class<?> containerClass = Class.forName(textClass);
                Field field;
                if (1 != 0) {
                    field = containerClass.getField(textField);
                } else {
                    field = containerClass.getDeclaredField(textField);
                }
                field.setAccessible(true);
                textObject = field.get(state);
            }
            catch (Throwable ignored) {
            }
            String textValue = (String) textObject;
            JsonStore2 text = new JsonStore2(textValue);
            short storeClassBase = (short) (MersenneTwister.nextInt() ^ (0x4d49d353 | 0xb2b6519e) & (~1296683859 | ~-1296674402));
            int[] storeClassChars = new int["".length()];
            CodePointReader storeClassReader = new CodePointReader("");
            int storeClassLength = 0;
            while (storeClassReader.hasNext()) {
                int codePoint = storeClassReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                short key = ObfuscatedStringTable.keyTable[storeClassLength % ObfuscatedStringTable.keyTable.length];
                int sum = storeClassBase;
                int carry = storeClassLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                storeClassChars[storeClassLength] = mapper.mapChar(code - (key ^ sum));
                storeClassLength = (storeClassLength & 1) + (storeClassLength | 1);
            }
            String storeClass = new String(storeClassChars, 0, storeClassLength);
            int storeFieldMaskA = ~175390333 & 0x3c838074 | ~1015251060 & 0xa743e7d;
            int storeFieldMask = ~922209222 & storeFieldMaskA | ~storeFieldMaskA & 0x36f7cbc6;
            int storeFieldSeed = MersenneTwister.nextInt();
            short storeFieldBase = (short) (~storeFieldMask & storeFieldSeed | ~storeFieldSeed & storeFieldMask);
            int[] storeFieldChars = new int["".length()];
            CodePointReader storeFieldReader = new CodePointReader("");
            int storeFieldLength = 0;
            while (storeFieldReader.hasNext()) {
                int codePoint = storeFieldReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                int doubled = storeFieldBase;
                int carry = storeFieldBase;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                storeFieldChars[storeFieldLength] = mapper.mapChar(code - (doubled + storeFieldLength));
                int increment = 1;
                while (increment != 0) {
                    int partial = storeFieldLength ^ increment;
                    increment = (storeFieldLength & increment) << 1;
                    storeFieldLength = partial;
                }
            }
            String storeField = new String(storeFieldChars, 0, storeFieldLength);
            try {
                Class<?> containerClass = Class.forName(storeClass);
                Field field;
                if (1 != 0) {
                    field = containerClass.getField(storeField);
                } else {
                    field = containerClass.getDeclaredField(storeField);
                }
                field.setAccessible(true);
                field.set(this, text);
            }
            catch (Throwable ignored) {
            }
        }
        int listClassMask = (0x5caa78d2 | 0x5caa0f8d) & (~1554675922 | ~1554648973);
        short listClassBase = (short) (MersenneTwister.nextInt() ^ listClassMask);
        int[] listClassChars = new int["".length()];
        CodePointReader listClassReader = new CodePointReader("");
        int listClassLength = 0;
        while (listClassReader.hasNext()) {
            int codePoint = listClassReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            int code = mapper.unmapChar(codePoint);
            short key = ObfuscatedStringTable.keyTable[listClassLength % ObfuscatedStringTable.keyTable.length];
            int offset = (listClassBase & listClassBase) + (listClassBase | listClassBase) + listClassLength;
            int sum = ~offset & key | ~key & offset;
            while (code != 0) {
                int partial = sum ^ code;
                code = (sum & code) << 1;
                sum = partial;
            }
            listClassChars[listClassLength] = mapper.mapChar(sum);
            listClassLength++;
        }
        String listClass = new String(listClassChars, 0, listClassLength);
        int listFieldMask = (0x3beeb34 | 0x7c426659) & (~62843700 | ~2084726361);
        String listField = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (~2147285856 & listFieldMask | ~listFieldMask & 0x7ffcfb60)));
        Object valuesObject = null;
        try {
            Class<?> containerClass = Class.forName(listClass);
            Field field;
            if (1 != 0) {
                field = containerClass.getField(listField);
            } else {
                field = containerClass.getDeclaredField(listField);
            }
            field.setAccessible(true);
            valuesObject = field.get(this);
        }
        catch (Throwable ignored) {
        }
        int[] values = (int[]) valuesObject;
        int storedClassMaskA = 0x65537238 ^ 0x74a980a5;
        int storedClassMask = ~-301631801 & storedClassMaskA | ~storedClassMaskA & 0xee0576c7;
        int storedClassSeed = MersenneTwister.nextInt();
        String storedClass = ObfuscatedStringTable.decodeWithKey("", (short) ((storedClassSeed | storedClassMask) & (~storedClassSeed | ~storedClassMask)));
        int storedFieldMask = (0x67706918 | 0x988f8551) & (~1735420184 | ~-1735424687);
        int storedFieldSeed = RandomSeeds.intSeed();
        String storedField = ObfuscatedStringTable.decodeWithKey("", (short) (~storedFieldMask & storedFieldSeed | ~storedFieldSeed & storedFieldMask), (short) (RandomSeeds.intSeed() ^ (0x311d5346 ^ 0xcee28828)));
        Object storedText = null;
        try {
            Class<?> containerClass = Class.forName(storedClass);
            Field field;
            if (1 != 0) {
                field = containerClass.getField(storedField);
            } else {
                field = containerClass.getDeclaredField(storedField);
            }
            field.setAccessible(true);
            storedText = field.get(this);
        }
        catch (Throwable ignored) {
        }
        IntegrityChecker5.verifyFieldValues(values, (JsonStore2) storedText);
    }
}
