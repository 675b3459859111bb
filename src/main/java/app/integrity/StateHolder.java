package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class StateHolder implements BundleSerializable {
    public int[] data;
    public String label;

    public StateHolder(int[] data, String label) {
        int maskSeed = SecureRandomSource.nextInt3();
        int classMask = (maskSeed | 0x652d0778) & (~maskSeed | ~1697449848);
        int xorSeed = OffsetSource.nextOffset();
        short classOffset = (short) (~classMask & xorSeed | ~xorSeed & classMask);
        short classShift = (short) (OffsetSource.nextOffset() ^ ((~1014762454 & 0x786b6624 | ~2020304420 & 0x3c7c0bd6) ^ 0xbbe8d852));
        int[] classChars = new int["".length()];
        CodePointReader classIter = new CodePointReader("");
        int classLength = 0;
        while (classIter.hasNext()) {
            int cp = classIter.next();
            CharTransform codec = CharTransform.of(cp);
            int value = codec.unmapChar(cp);
            int sum = (classOffset & classLength) + (classOffset | classLength);
            // Adds value to sum with carries.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            classChars[classLength] = codec.mapChar(sum - classShift);
            int carry = 1;
            while (carry != 0) {
                int partial = classLength ^ carry;
                carry = (classLength & carry) << 1;
                classLength = partial;
            }
        }
        String dataClassName = new String(classChars, 0, classLength);

        int shiftSeed = PcgRandom.nextInt();
        int fieldMask = (shiftSeed | 0x8fea629f) & (~shiftSeed | ~-1880464737);
        int primarySeed = OffsetSource.nextOffset();
        int stepMask = ~1835330708 & 0x11c0fe31 | ~297860657 & 0x6d64ec94;
        int stepKey = ~stepMask & primarySeed | ~primarySeed & stepMask;
        int primarySeed2 = OffsetSource.nextOffset();
        short fieldOffset = (short) ((primarySeed2 | fieldMask) & (~primarySeed2 | ~fieldMask));
        int primarySeed3 = OffsetSource.nextOffset();
        short fieldStep = (short) ((primarySeed3 | stepKey) & (~primarySeed3 | ~stepKey));
        int[] fieldChars = new int["".length()];
        CodePointReader fieldIter = new CodePointReader("");
        int fieldLength = 0;
        while (fieldIter.hasNext()) {
            int cp = fieldIter.next();
            CharTransform codec = CharTransform.of(cp);
            int value = codec.unmapChar(cp);
            int sum = fieldLength * fieldStep ^ fieldOffset;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            fieldChars[fieldLength] = codec.mapChar(sum);
            fieldLength++;
        }
        String dataFieldName = new String(fieldChars, 0, fieldLength);
        Class<?> clazz = null;
        try {
            clazz = Class.forName(dataClassName);
            boolean isPublicField = true;
            Field fi = isPublicField ? clazz.getField(dataFieldName) : clazz.getDeclaredField(dataFieldName);
            fi.setAccessible(true);
            fi.set(this, data);
        } catch (Throwable t) {
        }

        int labelClassKey = (~1186860115 & 0x2c122d36 | ~739388726 & 0x46be0c53) ^ 0x6aac3eb5;
        String labelClassName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ labelClassKey));
        int labelKey = 0xad5d1d ^ 0xad5d69;
        int labelPartial = (0x612f4472 | 0x34f649) & (~1630487666 | ~3470921);
        int shiftSeed2 = PcgRandom.nextInt();
        String labelFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~labelKey & shiftSeed2 | ~shiftSeed2 & labelKey),
                (short) (PcgRandom.nextInt() ^ (labelPartial | 0x611bd0f5) & (~labelPartial | ~1629212917)));
        try {
            Class<?> labelType = Class.forName(labelClassName);
            Field fi = true ? labelType.getField(labelFieldName) : labelType.getDeclaredField(labelFieldName);
            fi.setAccessible(true);
            fi.set(this, label);
        } catch (Throwable t) {
        }
    }

    @Override
    public Bundle toBundle() {
        MessageDigest md = null;
        int algoPartial = 0x485b0ae4 ^ 0x3ae7b74;
        int algoMask = 0x437f6e92 ^ 0x4937e798;
        short algoOffset = (short) (OffsetSource.nextOffset() ^ (algoPartial | 0x4bf539aa) & (~algoPartial | ~1274362282));
        short algoShift = (short) (OffsetSource.nextOffset() ^ (~172531029 & algoMask | ~algoMask & 0xa489d55));
        int[] algoChars = new int["".length()];
        CodePointReader algoIter = new CodePointReader("");
        int algoLength = 0;
        while (algoIter.hasNext()) {
            int cp = algoIter.next();
            CharTransform codec = CharTransform.of(cp);
            int value = codec.unmapChar(cp);
            int sum = algoOffset + algoLength;
            algoChars[algoLength] = codec.mapChar((sum & value) + (sum | value) + algoShift);
            algoLength++;
        }
        String algo = new String(algoChars, 0, algoLength);
        try {
            md = MessageDigest.getInstance(algo);
        } catch (Exception e) {
        }

        int labelClassKey = 0x7a5d1c09 ^ 0x57ee72ff ^ 0x2db35064;
        int shiftSeed = PcgRandom.nextInt();
        short labelClassOffset = (short) ((shiftSeed | labelClassKey) & (~shiftSeed | ~labelClassKey));
        int[] labelClassChars = new int["".length()];
        CodePointReader labelClassIter = new CodePointReader("");
        int labelClassLength = 0;
        while (labelClassIter.hasNext()) {
            int cp = labelClassIter.next();
            CharTransform codec = CharTransform.of(cp);
            labelClassChars[labelClassLength] = codec.mapChar(
                    (~labelClassLength & labelClassOffset | ~labelClassOffset & labelClassLength) + codec.unmapChar(cp));
            labelClassLength++;
        }
        String labelClass = new String(labelClassChars, 0, labelClassLength);
        String labelField = ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSource.nextInt() ^ (0x529e8561 | 0x529e830f) & (~1386120545 | ~1386119951)));
        Object labelValue = null;
        try {
            Class<?> labelType = Class.forName(labelClass);
            boolean isPublic = true;
            Field fi = isPublic ? labelType.getField(labelField) : labelType.getDeclaredField(labelField);
            fi.setAccessible(true);
            labelValue = fi.get(this);
        } catch (Throwable t) {
        }

        String labelText = (String) labelValue;
        JsonStore2 store = new JsonStore2(labelText);

        int dataClassKey = 0x559e1551 ^ 0x2e0a0b38 ^ 0x7b943ebd;
        int offsetSeed = RandomSource.nextInt();
        String dataClass = ObfuscatedStringTable.decodeWithKey("", (short) (~dataClassKey & offsetSeed | ~offsetSeed & dataClassKey));
        short dataFieldOffset = (short) (PcgRandom.nextInt() ^ (~837167439 & 0x31e642df | ~837173983 & 0x31e6294f));
        int[] dataFieldChars = new int["".length()];
        CodePointReader dataFieldIter = new CodePointReader("");
        int dataFieldLength = 0;
        while (dataFieldIter.hasNext()) {
            int cp = dataFieldIter.next();
            CharTransform codec = CharTransform.of(cp);
            int value = codec.unmapChar(cp);
            short tableKey = ObfuscatedStringTable.keyTable[dataFieldLength % ObfuscatedStringTable.keyTable.length];
            int doubled = dataFieldOffset;
            int carry = dataFieldOffset;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            int sum = tableKey ^ doubled + dataFieldLength;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            dataFieldChars[dataFieldLength] = codec.mapChar(sum);
            int step = 1;
            while (step != 0) {
                int partial = dataFieldLength ^ step;
                step = (dataFieldLength & step) << 1;
                dataFieldLength = partial;
            }
        }
        String dataField = new String(dataFieldChars, 0, dataFieldLength);

        Object dataValue = null;
        try {
            Class<?> dataType = Class.forName(dataClass);
            boolean isPublic1 = true;
            Field fi = isPublic1 ? dataType.getField(dataField) : dataType.getDeclaredField(dataField);
            fi.setAccessible(true);
            dataValue = fi.get(this);
        } catch (Throwable t) {
        }

        try {
            IntegrityChecker4.runAllChecks(md, (int[]) dataValue, store);
        } catch (Exception e) {
        }

        String storeText = store.toString();

        short resultClassOffset = (short) (OffsetSource.nextOffset() ^ (0x360c2b13 | 0x360c410f) & (~906767123 | ~906772751));
        int[] resultClassChars = new int["".length()];
        CodePointReader resultClassIter = new CodePointReader("");
        int resultClassLength = 0;
        while (resultClassIter.hasNext()) {
            int cp = resultClassIter.next();
            CharTransform codec = CharTransform.of(cp);
            resultClassChars[resultClassLength] = codec.mapChar(
                    (resultClassOffset & resultClassLength) + (resultClassOffset | resultClassLength) + codec.unmapChar(cp));
            resultClassLength = (resultClassLength & 1) + (resultClassLength | 1);
        }
        String resultClass = new String(resultClassChars, 0, resultClassLength);

        int resultPartial = (0xed03fc9 | 0x2e147658) & (~248528841 | ~773092952);
        int resultMask = ~549732066 & resultPartial | ~resultPartial & 0x20c43ee2;
        int offsetSeed2 = RandomSource.nextInt();
        short resultFieldOffset = (short) (~resultMask & offsetSeed2 | ~offsetSeed2 & resultMask);
        int[] resultFieldChars = new int["".length()];
        CodePointReader resultFieldIter = new CodePointReader("");
        int resultFieldLength = 0;
        while (resultFieldIter.hasNext()) {
            int cp = resultFieldIter.next();
            CharTransform codec = CharTransform.of(cp);
            int value = codec.unmapChar(cp);
            int sum = resultFieldOffset;
            int carry = resultFieldOffset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int carry2 = resultFieldOffset;
            while (carry2 != 0) {
                int partial = sum ^ carry2;
                carry2 = (sum & carry2) << 1;
                sum = partial;
            }
            int carry3 = resultFieldLength;
            while (carry3 != 0) {
                int partial = sum ^ carry3;
                carry3 = (sum & carry3) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            resultFieldChars[resultFieldLength] = codec.mapChar(sum);
            resultFieldLength++;
        }
        String resultField = new String(resultFieldChars, 0, resultFieldLength);

        Class<?> resultType = null;
        try {
            resultType = Class.forName(resultClass);
            boolean isPublic1 = true;
            Field fi = isPublic1 ? resultType.getField(resultField) : resultType.getDeclaredField(resultField);
            fi.setAccessible(true);
            fi.set(this, storeText);
        } catch (Throwable t) {
        }

        Bundle bundle = new Bundle();
        int keyPartial = ~1303208252 & 0x56e2280e | ~1457661966 & 0x4dad613c;
        int keyMask = ~458164292 & keyPartial | ~keyPartial & 0x1b4f0844;
        int keyMask2 = 0x173c20fb ^ 0x173c5bd8;
        int seed1 = SeedPool.getSeedInt();
        int seed2 = SeedPool.getSeedInt();
        bundle.putSerializable(ObfuscatedStringTable.decodeWithKey("", (short) ((seed1 | keyMask) & (~seed1 | ~keyMask)),
                (short) (~keyMask2 & seed2 | ~seed2 & keyMask2)), this);

        return bundle;
    }
}
