package app.integrity;

public class StaticFieldReader {
    public static String readStaticString() {
        int classBase = ~2056515502 & 0x4af59f9 | ~78600697 & 0x7a93efae;
        int classKey = (classBase | 0x7e3ccc9b) & (~classBase | ~2117913755);
        int classSeed = RandomSource.nextInt();
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (~classKey & classSeed | ~classSeed & classKey),
                (short) (RandomSource.nextInt() ^ (0x39f5aadc ^ 0x39f5d1f3)));
        Class<?> clazz;
        try {
            clazz = Class.forName(className);
        } catch (Exception e) {
            return null;
        }
        int offsetKey = ~-31421684 & 0x1df0f13 | ~31395603 & 0xfe208b0c;
        int addendKey = (0x3e9e0e98 | 0x2f966da1) & (~1050545816 | ~798387617) ^ 0xeef7e267;
        int offsetSeed = RandomSeeds.intSeed();
        short offset = (short) (~offsetKey & offsetSeed | ~offsetSeed & offsetKey);
        int addendSeed = RandomSeeds.intSeed();
        short addend = (short) (~addendKey & addendSeed | ~addendSeed & addendKey);
        int[] fieldChars = new int["".length()];
        CodePointReader fieldIterator = new CodePointReader("");
        int fieldLength = 0;
        while (fieldIterator.hasNext()) {
            int codePoint = fieldIterator.next();
            CharTransform codec = CharTransform.of(codePoint);
            int code = codec.unmapChar(codePoint);
            int shift = offset + fieldLength;
            int shifted = (shift & code) + (shift | code);
            fieldChars[fieldLength] = codec.mapChar((shifted & addend) + (shifted | addend));
            fieldLength = (fieldLength & 1) + (fieldLength | 1);
        }
        String fieldName = new String(fieldChars, 0, fieldLength);
        try {
            String value = (String) clazz.getField(fieldName).get(null);
            int length = value.length();
            int limitBase = ~1560960235 & 0x130fda04 | ~319805956 & 0x5d0a5ceb;
            return value.substring(0, Math.min(length, (limitBase | 0x4e0586cf) & (~limitBase | ~1308985039)));
        } catch (Exception e) {
        }
        return null;
    }
}
