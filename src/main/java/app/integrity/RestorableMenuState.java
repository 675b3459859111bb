package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class RestorableMenuState implements BundleListener {
    public JsonStore2 restoredConfig;
    public int[] restoredIndices;

    @Override
    public void onBundleReceived(Bundle bundle) {
        int seed = SeedPool.nextInt();
        int seedMask = (0x5f7f4b22 | 0xdb77ccb1) & (~1602177826 | ~-612905807);
        int keyMask = ~seedMask & seed | ~seed & seedMask;
        int source = RandomSource.nextInt();
        DigestState snapshot = (DigestState) bundle.getSerializable(ObfuscatedStringTable.decodeWithKey(", /2*3",
                (short) ((source | keyMask) & (~source | ~keyMask))));
        if (snapshot != null) {
            int baseMask = ~1967160945 & 0x75405084 | ~1967149188 & 0x75407e71;
            int stepSeed = ~357794277 & 0x3097a694 | ~815244948 & 0x155381e5;
            int stepMask = (stepSeed | 0x25c41e63) & (~stepSeed | ~633609827);
            int baseNoise = RandomSource2.nextInt2();
            short base = (short) ((baseNoise | baseMask) & (~baseNoise | ~baseMask));
            int stepNoise = RandomSource2.nextInt2();
            short step = (short) ((stepNoise | stepMask) & (~stepNoise | ~stepMask));
            int[] sourceClassChars = new int["QKXTV".length()];
            CodePointReader sourceClassReader = new CodePointReader("QKXTV");
            int sourceClassLength = 0;
            while (sourceClassReader.hasNext()) {
                int codePoint = sourceClassReader.next();
                CharTransform charMap = CharTransform.of(codePoint);
                int value = charMap.unmapChar(codePoint);
                short key = ObfuscatedStringTable.keyTable[sourceClassLength % ObfuscatedStringTable.keyTable.length];
                int offset = sourceClassLength * step;
                int shift = (offset & base) + (offset | base);
                sourceClassChars[sourceClassLength] = charMap.mapChar(value - (~shift & key | ~key & shift));
                int carry = 1;
                while (carry != 0) {
                    int sum = sourceClassLength ^ carry;
                    carry = (sourceClassLength & carry) << 1;
                    sourceClassLength = sum;
                }
            }
            String sourceClassName = new String(sourceClassChars, 0, sourceClassLength);
            int indicesMask = (~714065257 & 0x483eb14a | ~1212068170 & 0x2a8fc569) ^ 0x62b128d9;
            int indicesNoise = RandomSource2.nextInt2();
            short indicesBase = (short) (~indicesMask & indicesNoise | ~indicesNoise & indicesMask);
            short indicesStep = (short) (RandomSource2.nextInt2() ^ (0x7c3af977 ^ 0x7c3ad5ef));
            int[] indicesFieldChars = new int["kS".length()];
            CodePointReader indicesFieldReader = new CodePointReader("kS");
            int indicesFieldLength = 0;
            while (indicesFieldReader.hasNext()) {
                int codePoint = indicesFieldReader.next();
                CharTransform charMap = CharTransform.of(codePoint);
                int value = charMap.unmapChar(codePoint);
                int offset = (indicesBase & indicesFieldLength) + (indicesBase | indicesFieldLength);
                int total = (offset & value) + (offset | value);
                int carry = indicesStep;
                while (carry != 0) {
                    int sum = total ^ carry;
                    carry = (total & carry) << 1;
                    total = sum;
                }
                indicesFieldChars[indicesFieldLength] = charMap.mapChar(total);
                indicesFieldLength = (indicesFieldLength & 1) + (indicesFieldLength | 1);
            }
            String indicesFieldName = new String(indicesFieldChars, 0, indicesFieldLength);
            Object indicesValue = null;
            try {
                Class<?> stateClass = Class.forName(sourceClassName);
                Field field;
                if (1 != 0) {
                    field = stateClass.getField(indicesFieldName);
                } else {
                    field = stateClass.getDeclaredField(indicesFieldName);
                }
                field.setAccessible(true);
                indicesValue = field.get(snapshot);
            } catch (Throwable t) {
                // ignore
            }
            int[] indices = (int[]) indicesValue;
            int ownerClassMask = (0x4175ead9 | 0x5360a73c) & (~1098246873 | ~1398843196);
            String ownerClassName = ObfuscatedStringTable.decodeWithKey("\f\u000bKti",
                    (short) (MersenneTwister.nextInt() ^ (ownerClassMask | 0xedeaca5b) & (~ownerClassMask | ~-303379877)));
            int ownerFieldMask = (~1360833674 & 0x21af4d48 | ~565136712 & 0x511cac8a) ^ 0x70b3f041;
            int ownerFieldNoise = RandomSource.nextInt();
            String ownerIndicesField = ObfuscatedStringTable.decodeWithKey(",?",
                    (short) (~ownerFieldMask & ownerFieldNoise | ~ownerFieldNoise & ownerFieldMask));
            try {
                Class<?> stateClass = Class.forName(ownerClassName);
                Field field;
                if (1 != 0) {
                    field = stateClass.getField(ownerIndicesField);
                } else {
                    field = stateClass.getDeclaredField(ownerIndicesField);
                }
                field.setAccessible(true);
                field.set(this, indices);
            } catch (Throwable t) {
                // ignore
            }
            int configMask = 0x6848991f ^ 0x6848dba5;
            int configNoise = RandomSource2.nextInt2();
            short configBase = (short) ((configNoise | configMask) & (~configNoise | ~configMask));
            int[] configClassChars = new int["vu:fT".length()];
            CodePointReader configClassReader = new CodePointReader("vu:fT");
            int configClassLength = 0;
            while (configClassReader.hasNext()) {
                int codePoint = configClassReader.next();
                CharTransform charMap = CharTransform.of(codePoint);
                int value = charMap.unmapChar(codePoint);
                int shift = configBase + configBase;
                configClassChars[configClassLength] = charMap.mapChar(
                        value - ((shift & configClassLength) + (shift | configClassLength)));
                configClassLength = (configClassLength & 1) + (configClassLength | 1);
            }
            String configClassName = new String(configClassChars, 0, configClassLength);
            int configFieldMask = (0x627310a8 | 0x3e545528) & (~1651708072 | ~1045714216);
            String configFieldName = ObfuscatedStringTable.decodeWithKey("v-",
                    (short) (MersenneTwister.nextInt() ^ (~1546078345 & configFieldMask | ~configFieldMask & 0x5c274889)));
            Object configValue = null;
            try {
                Class<?> stateClass = Class.forName(configClassName);
                Field field;
                if (1 != 0) {
                    field = stateClass.getField(configFieldName);
                } else {
                    field = stateClass.getDeclaredField(configFieldName);
                }
                field.setAccessible(true);
                configValue = field.get(snapshot);
            } catch (Throwable t) {
                // ignore
            }
            String configText = (String) configValue;
            JsonStore2 config = new JsonStore2(configText);
            String configOwnerClass = ObfuscatedStringTable.decodeWithKey("\u000f\fNud",
                    (short) (OffsetSource.nextOffset() ^ (0x1a6d0e06 ^ 0xe592e977)));
            int configOwnerMask = 0x566ee776 ^ 0x566eb50c;
            int configOwnerNoise = RandomSource.nextInt();
            short configOwnerBase = (short) (~configOwnerMask & configOwnerNoise | ~configOwnerNoise & configOwnerMask);
            int[] configOwnerFieldChars = new int["\u001b\n".length()];
            CodePointReader configOwnerFieldReader = new CodePointReader("\u001b\n");
            int configOwnerFieldLength = 0;
            while (configOwnerFieldReader.hasNext()) {
                int codePoint = configOwnerFieldReader.next();
                CharTransform charMap = CharTransform.of(codePoint);
                int value = charMap.unmapChar(codePoint);
                int doubled = configOwnerBase;
                int carry = configOwnerBase;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int total = (doubled & configOwnerBase) + (doubled | configOwnerBase);
                int indexCarry = configOwnerFieldLength;
                while (indexCarry != 0) {
                    int sum = total ^ indexCarry;
                    indexCarry = (total & indexCarry) << 1;
                    total = sum;
                }
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                configOwnerFieldChars[configOwnerFieldLength] = charMap.mapChar(total);
                configOwnerFieldLength = (configOwnerFieldLength & 1) + (configOwnerFieldLength | 1);
            }
            String configOwnerField = new String(configOwnerFieldChars, 0, configOwnerFieldLength);
            try {
                Class<?> stateClass = Class.forName(configOwnerClass);
                Field field;
                if (1 != 0) {
                    field = stateClass.getField(configOwnerField);
                } else {
                    field = stateClass.getDeclaredField(configOwnerField);
                }
                field.setAccessible(true);
                field.set(this, config);
            } catch (Throwable t) {
                // ignore
            }
        }
        int readClassMask = (0x7c84495 | 0xf837a530) & (~130565269 | ~-130570960);
        int readStepMask = (0x34ddc8d1 | 0xcb225ae2) & (~886950097 | ~-886940958);
        int readNoise = OffsetSource.nextOffset();
        short readBase = (short) (~readClassMask & readNoise | ~readNoise & readClassMask);
        short readStep = (short) (OffsetSource.nextOffset() ^ readStepMask);
        int[] readClassChars = new int["4N5\u007f\f".length()];
        CodePointReader readClassReader = new CodePointReader("4N5\u007f\f");
        int readClassLength = 0;
        while (readClassReader.hasNext()) {
            int codePoint = readClassReader.next();
            CharTransform charMap = CharTransform.of(codePoint);
            int value = charMap.unmapChar(codePoint);
            short key = ObfuscatedStringTable.keyTable[readClassLength % ObfuscatedStringTable.keyTable.length];
            int doubled = readBase + readBase;
            int offset = readClassLength * readStep;
            int shift = (doubled & offset) + (doubled | offset);
            int total = (key | shift) & (~key | ~shift);
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            readClassChars[readClassLength] = charMap.mapChar(total);
            readClassLength = (readClassLength & 1) + (readClassLength | 1);
        }
        String readClassName = new String(readClassChars, 0, readClassLength);
        int fieldLowMask = ~124068212 & 0x5c9ac56e | ~1553646958 & 0x7652174;
        int fieldBaseMask = ~1543491050 & fieldLowMask | ~fieldLowMask & 0x5bffcdea;
        int fieldStepSeed = 0x28795f7 ^ 0x6a3302aa;
        int fieldStepMask = (fieldStepSeed | 0x68b4826b) & (~fieldStepSeed | ~1756660331);
        int fieldBaseNoise = RandomSource.nextInt();
        int fieldStepNoise = RandomSource.nextInt();
        String readIndicesField = ObfuscatedStringTable.decodeWithKey("G1",
                (short) (~fieldBaseMask & fieldBaseNoise | ~fieldBaseNoise & fieldBaseMask),
                (short) ((fieldStepNoise | fieldStepMask) & (~fieldStepNoise | ~fieldStepMask)));
        Object storedIndices = null;
        try {
            Class<?> acClass = Class.forName(readClassName);
            Field field;
            if (1 != 0) {
                field = acClass.getField(readIndicesField);
            } else {
                field = acClass.getDeclaredField(readIndicesField);
            }
            field.setAccessible(true);
            storedIndices = field.get(this);
        } catch (Throwable t) {
            // ignore
        }
        int[] checkedIndices = (int[]) storedIndices;
        int storedClassMask = ~-1188376114 & 0x46d51ed0 | ~1188372176 & 0xb92ad1ce;
        int storedClassSeed = SeedPool.nextInt();
        String storedConfigClass = ObfuscatedStringTable.decodeWithKey("\u001e\u001da\u000b{",
                (short) ((storedClassSeed | storedClassMask) & (~storedClassSeed | ~storedClassMask)));
        int storedLowMask = ~671877688 & 0x5513cfd7 | ~1427361751 & 0x280c0a38;
        int storedFieldMask = (storedLowMask | 0x82e0496c) & (~storedLowMask | ~-2099230356);
        int storedFieldNoise = OffsetSource.nextOffset();
        short storedFieldBase = (short) ((storedFieldNoise | storedFieldMask) & (~storedFieldNoise | ~storedFieldMask));
        int[] storedConfigFieldChars = new int["D3".length()];
        CodePointReader storedConfigFieldReader = new CodePointReader("D3");
        int storedConfigFieldLength = 0;
        while (storedConfigFieldReader.hasNext()) {
            int codePoint = storedConfigFieldReader.next();
            CharTransform charMap = CharTransform.of(codePoint);
            int value = charMap.unmapChar(codePoint);
            int doubled = storedFieldBase + storedFieldBase;
            storedConfigFieldChars[storedConfigFieldLength] = charMap.mapChar(
                    (doubled & storedConfigFieldLength) + (doubled | storedConfigFieldLength) + value);
            storedConfigFieldLength = (storedConfigFieldLength & 1) + (storedConfigFieldLength | 1);
        }
        String storedConfigField = new String(storedConfigFieldChars, 0, storedConfigFieldLength);
        Object storedConfig = null;
        try {
            Class<?> configClass = Class.forName(storedConfigClass);
            Field field;
            if (1 != 0) {
                field = configClass.getField(storedConfigField);
            } else {
                field = configClass.getDeclaredField(storedConfigField);
            }
            field.setAccessible(true);
            storedConfig = field.get(this);
        } catch (Throwable t) {
            // ignore
        }
        Bootstrap3.checkIntegrity(checkedIndices, (JsonStore2) storedConfig);
    }
}
