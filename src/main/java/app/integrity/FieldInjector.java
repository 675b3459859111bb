package app.integrity;

import java.lang.reflect.Field;

public class FieldInjector {
    public BundleListener listener;
    public BundleSerializable callback;

    public FieldInjector(BundleListener callback, BundleSerializable listener) {
        // Both fields are assigned reflectively through encoded class and field names.
        short classBase = (short) (SeedPool.getSeed() ^ 0xffffe1da);
        short classShift = (short) (SeedPool.getSeed() ^ 0xffffe873);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            classChars[classLength] = codec.mapChar(classBase + classLength + codec.unmapChar(codePoint) - classShift);
            classLength++;
        }
        String clsName = new String(classChars, 0, classLength);

        int saltMask = SeedPool.getSeedInt() ^ 0x8388f7f3;
        short fieldBase = (short) (MersenneTwister.nextInt() ^ saltMask);
        short fieldStep = (short) (MersenneTwister.nextInt() ^ 0xffffc67b);
        int[] fieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            fieldChars[fieldLength] = codec.mapChar((fieldLength * fieldStep ^ fieldBase) + codec.unmapChar(codePoint));
            fieldLength++;
        }
        String fieldName = new String(fieldChars, 0, fieldLength);

        try {
            Class<?> myClass = Class.forName(clsName);
            Field field;
            if (true) {
                field = myClass.getField(fieldName);
            } else {
                field = myClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, callback);
        } catch (Throwable throwable) {
        }

        short nameKey = (short) (SeedPool.getSeed() ^ 0xffff882d);
        int[] secondClassChars = new int["".length()];
        CodePointReader secondClassReader = new CodePointReader("");
        int secondClassLength = 0;
        while (secondClassReader.hasNext()) {
            int codePoint = secondClassReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            secondClassChars[secondClassLength] = codec.mapChar(codec.unmapChar(codePoint) - (nameKey ^ secondClassLength));
            secondClassLength++;
        }
        String secondClsName = new String(secondClassChars, 0, secondClassLength);

        short tableBase = (short) (RandomSource.nextInt() ^ 0x6475);
        short tableStep = (short) (RandomSource.nextInt() ^ 0x249);
        int[] secondFieldChars = new int["".length()];
        CodePointReader secondFieldReader = new CodePointReader("");
        int secondFieldLength = 0;
        while (secondFieldReader.hasNext()) {
            int codePoint = secondFieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[secondFieldLength % ObfuscatedStringTable.keyTable.length];
            int offset = secondFieldLength * tableStep;
            secondFieldChars[secondFieldLength] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ (offset + tableBase)));
            secondFieldLength++;
        }
        String secondFieldName = new String(secondFieldChars, 0, secondFieldLength);

        try {
            Class<?> myClass = Class.forName(secondClsName);
            Field field;
            if (true) {
                field = myClass.getField(secondFieldName);
            } else {
                field = myClass.getDeclaredField(secondFieldName);
            }
            field.setAccessible(true);
            field.set(this, listener);
        } catch (Throwable throwable) {
        }
    }
}
