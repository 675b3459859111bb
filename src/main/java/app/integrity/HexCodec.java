package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class HexCodec {
    public static final byte[] HEX_DIGITS = ObfuscatedStringTable.decodeWithKey("",
            (short) (PcgRandom.nextInt() ^ 0x8fea4b18 ^ PcgRandom.nextInt()),
            (short) (0x7afe ^ PcgRandom.nextInt())).getBytes(StandardCharsets.UTF_8);

    public static byte[] fromHex(String hex) throws Throwable {
        int length = hex.length();
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            char c1 = hex.charAt(i);
            // high nibble: resolve the converter reflectively
            Class<?> clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSource.nextInt() ^ 0x2b77),
                    (short) (RandomSource.nextInt() ^ 0x0d50)));
            Class<?>[] paramTypes = { char.class };
            Object[] args = { c1 };
            short nameKey = (short) (RandomSource.nextInt() ^ 0x4717);
            int[] nameChars = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                nameChars[nameLength] = codec.mapChar((nameKey ^ nameLength) + codec.unmapChar(codePoint));
                nameLength++;
            }
            Method method = clazz.getDeclaredMethod(new String(nameChars, 0, nameLength), paramTypes);
            int high;
            try {
                method.setAccessible(true);
                high = (int) method.invoke(null, args);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }

            // low nibble: resolve the converter reflectively
            char c2 = hex.charAt(i + 1);
            short classKey2 = (short) (PcgRandom.nextInt() ^ 0x5ed0);
            int[] classChars2 = new int["".length()];
            CodePointReader classReader2 = new CodePointReader("");
            int classLength2 = 0;
            while (classReader2.hasNext()) {
                int codePoint = classReader2.next();
                CharTransform codec = CharTransform.of(codePoint);
                short mask = ObfuscatedStringTable.keyTable[classLength2 % ObfuscatedStringTable.keyTable.length];
                int offset = classKey2 + classLength2;
                classChars2[classLength2] = codec.mapChar(codec.unmapChar(codePoint) - (offset ^ mask));
                classLength2++;
            }
            Class<?> clazz2 = Class.forName(new String(classChars2, 0, classLength2));
            Class<?>[] paramTypes2 = { char.class };
            Object[] args2 = { c2 };
            short nameKey2 = (short) (RandomSource.nextInt() ^ 0x57a1);
            int[] nameChars2 = new int["".length()];
            CodePointReader nameReader2 = new CodePointReader("");
            int nameLength2 = 0;
            while (nameReader2.hasNext()) {
                int codePoint = nameReader2.next();
                CharTransform codec = CharTransform.of(codePoint);
                int doubled = nameKey2 + nameKey2;
                nameChars2[nameLength2] = codec.mapChar(codec.unmapChar(codePoint) - (doubled + nameLength2));
                nameLength2++;
            }
            Method method2 = clazz2.getDeclaredMethod(new String(nameChars2, 0, nameLength2), paramTypes2);
            int low;
            try {
                method2.setAccessible(true);
                low = (int) method2.invoke(null, args2);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            bytes[i / 2] = (byte) (high * 16 + low);
        }
        return bytes;
    }

    public static byte[] toHex(byte[] data) {
        byte[] result = new byte[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            int val = data[i] & 0xFF;
            result[i * 2] = HEX_DIGITS[val >>> 4];
            result[i * 2 + 1] = HEX_DIGITS[val & 0x0F];
        }
        return result;
    }

    public static int hexValue(char ch) {
        if ((RandomSeeds.intSeed() ^ 0x840891dc) <= ch && ch <= (SecureRandomSource.nextInt3() ^ 0x9ad28a42)) {
            return ch - '0';
        } else if ('A' <= ch && ch <= 'F') {
            return ch - 'A' + 10;
        } else if ((RandomSource.nextInt() ^ 0x7ca40e96) <= ch && ch <= 'f') {
            return ch - 'a' + 10;
        }
        return PcgRandom.nextInt() ^ 0x70158149;
    }

    public static String toText(byte[] bytes) throws Throwable {
        int classKey = PcgRandom.nextInt() ^ 0x7015d4f9;
        Class<?> clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                (short) (classKey ^ SecureRandomSource.nextInt3())));
        Class<?>[] paramTypes = { byte[].class };
        Object[] args = { bytes };
        int methodStep = SeedPool.getSeedInt() ^ 0x7c777dd8;
        Method method = clazz.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                (short) (0x215d ^ PcgRandom.nextInt()),
                (short) (PcgRandom.nextInt() ^ methodStep)), paramTypes);
        byte[] result;
        try {
            method.setAccessible(true);
            result = (byte[]) method.invoke(null, args);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
        return new String(result);
    }
}
