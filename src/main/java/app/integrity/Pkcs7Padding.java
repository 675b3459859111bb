/*
 * Pads byte arrays to a whole number of blocks and strips that padding again. loadFromBytes first
 * calls a static method, found by reflection, with the block size, then fills every byte after
 * contentLength with the pad length. decodeBytes calls a public method on this object, found by
 * reflection, and keeps as many leading bytes as the int it returns. computeChecksum reads the
 * last byte as the pad length, checks the bytes before it, and returns the unpadded length.
 * checkBlockSize accepts sizes 2 through 255.
 */
package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Pkcs7Padding implements BytecodeLoader {

    /**
     * checkBlockSize accepts block sizes from PAD_UNIT to MAX_BLOCK_SIZE inclusive; 255 is the
     * largest pad length one unsigned byte can hold.
     */
    public static final int PAD_UNIT = 2;
    public static final int MAX_BLOCK_SIZE = 255;

    @Override
    public byte[] loadFromBytes(byte[] data, int contentLength, int blockSize) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int mask0 = (0xc29ea7d | 0xf3d6640f) & (~204073597 | ~-204053489);
            int codedKey1 = SecureRandomSource.nextInt3();
            short classSeed = (short) (~mask0 & codedKey1 | ~codedKey1 & mask0);
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int code = codec.unmapChar(codePoint);
                // The shift is twice the seed plus the index, subtracted from the code.
                classCodes[classLength] = codec.mapChar(code - (classSeed + classSeed + classLength));
                classLength++;
            }
            Class CLASS = Class.forName(new String(classCodes, 0, classLength));
            Class[] CLASSES = {int.class};
            Object[] OBJECTS = {blockSize};
            int mask1 = (0x47d86f3 | 0x2a16893a) & (~75335411 | ~706119994);
            int mask2 = (mask1 | 0x2e6b66da) & (~mask1 | ~778790618);
            int codedKey2 = SeedPool.getSeedInt();
            short methodSeed = (short) ((codedKey2 | mask2) & (~codedKey2 | ~mask2));
            int[] methodCodes = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int code = codec.unmapChar(codePoint);
                short key = ObfuscatedStringTable.keyTable[methodLength % ObfuscatedStringTable.keyTable.length];
                // keyTable entries cycle by index, and each is XORed with twice the seed plus the
                // index before being added.
                methodCodes[methodLength] = codec.mapChar((key ^ (methodSeed + methodSeed + methodLength)) + code);
                methodLength++;
            }
            Method METHOD = CLASS.getDeclaredMethod(new String(methodCodes, 0, methodLength), CLASSES);
            try {
                METHOD.setAccessible(true);
                // A null target means the found method is static, and it receives blockSize boxed
                // as its one int argument.
                METHOD.invoke(null, OBJECTS);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // padLength runs from 1 to blockSize and is never 0. Content of 10 with block size 8
            // gives 8 - 2 = 6, and content of 16 gives 8 - 0 = 8, a whole extra block.
            int padLength = blockSize - contentLength % blockSize;
            if (data.length != contentLength + padLength) {
                // A copy is made only when the length differs from the padded size; it keeps the
                // leading bytes, truncating or extending with zeros. Otherwise the caller's array
                // is padded in place and returned.
                data = Arrays.copyOf(data, contentLength + padLength);
            }
            // Every pad byte holds the pad length, so 6 pad bytes each hold 6.
            Arrays.fill(data, contentLength, data.length, (byte) padLength);
            return data;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public byte[] decodeBytes(byte[] encryptedData) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            int mask0 = (~1986654355 & 0x148b5dd | ~21542365 & 0x7669f093) ^ 0x88deae74;
            int codedKey1 = MersenneTwister.nextInt();
            Class targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((codedKey1 | mask0) & (~codedKey1 | ~mask0))));
            Class[] paramTypes = {byte[].class};
            Object[] params = {encryptedData};
            int mask1 = ~-2055059019 & 0x7a7d8746 | ~2055046982 & 0x858249b5;
            int codedKey2 = SecureRandomSource.nextInt3();
            String decodedMethodName = ObfuscatedStringTable.decodeWithKey("", (short) (~mask1 & codedKey2 | ~codedKey2 & mask1));
            Method method = targetClass.getMethod(decodedMethodName, paramTypes);
            Object output;
            try {
                method.setAccessible(true);
                // The method runs on this object with the whole input as its one argument, and its
                // result is cast to Integer below.
                output = method.invoke(this, params);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Arrays.copyOf keeps that many leading bytes of the input. A result that is not an
            // Integer throws ClassCastException, which leaves through rethrow.
            return Arrays.copyOf(encryptedData, (Integer) output);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int computeChecksum(byte[] paddedData) {
        // An empty array throws ArrayIndexOutOfBoundsException here.
        byte last = paddedData[paddedData.length - 1];
        // The mask reads the byte as unsigned, so 0xF0 gives 240, not -16.
        int padLength = last & 0xff;
        // The loop starts at 1 because the last byte is the reference value. For a pad length of 3
        // it compares the two bytes before the last one, and for 0 or 1 it checks nothing.
        for (int i = 1; i < padLength; i++) {
            if (paddedData[paddedData.length - 1 - i] != last) {
                throw new IllegalArgumentException();
            }
        }
        // For 16 bytes ending in three 0x03 bytes, this returns 13.
        return paddedData.length - padLength;
    }

    public static void checkBlockSize(int blockSize) {
        // Both bounds are inclusive, so 2 and 255 pass, while 1 and 256 throw.
        if (blockSize > MAX_BLOCK_SIZE || blockSize < PAD_UNIT) {
            throw new IllegalArgumentException();
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable, checked or not, without declaring it.
        throw (T) thrown;
    }
}
