package app.integrity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils2 {

    public static byte[] encrypt(byte[] plain, byte[] key16Bytes, byte[] iv) throws UnsupportedEncodingException, NoSuchAlgorithmException,
            NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        int keyMask = 0x7f5ff9c2 ^ 0x7f5fb6bd;
        int skew = MersenneTwister.nextInt();
        short seed = (short) (~keyMask & skew | ~skew & keyMask);
        // Decode the key algorithm name.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            int value = mapper.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
            int offset = (seed & seed) + (seed | seed);
            int carry = index;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int shifted = (tableKey | offset) & (~tableKey | ~offset);
            while (value != 0) {
                int sum = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = sum;
            }
            codes[index] = mapper.mapChar(shifted);
            index = (index & 1) + (index | 1);
        }
        String algorithm = new String(codes, 0, index);
        SecretKeySpec spec = new SecretKeySpec(key16Bytes, algorithm);
        int transformMask = (0x19e6b9ca | 0x19e6b73d) & (~434551242 | ~434550589);
        int transformSkew = MersenneTwister.nextInt();
        Cipher cipher = Cipher.getInstance(ObfuscatedStringTable.decodeWithKey(""
                , (short) (~transformMask & transformSkew | ~transformSkew & transformMask)));
        cipher.init(Cipher.ENCRYPT_MODE, spec, ivParameterSpec);
        byte[] ret =  cipher.doFinal(plain);
        return ret;
    }


    public static InputStream wrapStream(InputStream stream, byte[] key16Bytes, byte[] iv) throws IOException {
        try {
            IvParameterSpec ivParameterSpec;
            try {
                ivParameterSpec = new IvParameterSpec(iv);
            } catch (Exception e) {
                throw new IOException(e.getMessage());
            }
            int algorithmMask = (~153585487 & 0x3b942beb | ~999566315 & 0x927874f) ^ 0xcd4c272e;
            int shiftKey = RandomSource2.nextInt2();
            String algorithm = ObfuscatedStringTable.decodeWithKey(""
                    , (short) (~algorithmMask & shiftKey | ~shiftKey & algorithmMask));
            SecretKeySpec spec;
            try {
                spec = new SecretKeySpec(key16Bytes, algorithm);
            } catch (Exception e) {
                throw new IOException(e.getMessage());
            }
            int firstMask = ~87503361 & 0x45bb6160 | ~1169908064 & 0x5373201;
            int baseMask = (0x343199ce | 0xfa36dec) & (~875665870 | ~262368748);
            int secondMask = (baseMask | 0x3b928d72) & (~baseMask | ~999460210);
            short firstKey = (short) (RandomSource2.nextInt2() ^ (firstMask | 0x408c16ea) & (~firstMask | ~1082922730));
            int offsetKey = RandomSource2.nextInt2();
            String transformation = ObfuscatedStringTable.decodeWithKey(""
                    , firstKey
                    , (short) (~secondMask & offsetKey | ~offsetKey & secondMask));
            Cipher cipher;
            try {
                cipher = Cipher.getInstance(transformation);
                cipher.init(Cipher.DECRYPT_MODE, spec, ivParameterSpec);
            } catch (Exception e) {
                throw new IOException(e.getMessage());
            }
            int lowMask = 0x183086d ^ 0x1831e6c;
            int highMask = 0x481ca069 ^ 0x4cf84efe;
            int baseOffset = RandomSource2.nextInt2();
            short base = (short) (~lowMask & baseOffset | ~baseOffset & lowMask);
            short bias = (short) (RandomSource2.nextInt2() ^ (~82092495 & highMask | ~highMask & 0x4e4a1cf));
            // Decode the name of the stream class to construct.
            int[] classCodes = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classIndex = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                classCodes[classIndex] = mapper.mapChar(mapper.unmapChar(codePoint) - (base + classIndex) - bias);
                int carry = 1;
                while (carry != 0) {
                    int sum = classIndex ^ carry;
                    carry = (classIndex & carry) << 1;
                    classIndex = sum;
                }
            }
            String className = new String(classCodes, 0, classIndex);
            Class clazz;
            Class[] argClasses;
            try {
                clazz = Class.forName(className);
                argClasses = new Class[2];
            } catch (Exception e) {
                throw new IOException(e.getMessage());
            }
            int streamMask = 0x285c219f ^ 0x285c4bdb;
            int streamSkew = MersenneTwister.nextInt();
            short streamKey = (short) (~streamMask & streamSkew | ~streamSkew & streamMask);
            // Decode the name of the first constructor parameter type.
            int[] streamCodes = new int["".length()];
            CodePointReader streamReader = new CodePointReader("");
            int streamIndex = 0;
            while (streamReader.hasNext()) {
                int codePoint = streamReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                streamCodes[streamIndex] = mapper.mapChar(mapper.unmapChar(codePoint) - (streamKey + streamIndex));
                int carry = 1;
                while (carry != 0) {
                    int sum = streamIndex ^ carry;
                    carry = (streamIndex & carry) << 1;
                    streamIndex = sum;
                }
            }
            String streamClassName = new String(streamCodes, 0, streamIndex);
            try {
                argClasses[0] = Class.forName(streamClassName);
            } catch (Exception e) {
                throw new IOException(e.getMessage());
            }
            int cipherMask = (0x1f8afb34 | 0xe07529b9) & (~529201972 | ~-529192519);
            int dispatchKey = MersenneTwister.nextInt();
            short cipherKey = (short) ((dispatchKey | cipherMask) & (~dispatchKey | ~cipherMask));
            // Decode the name of the second constructor parameter type.
            int[] cipherCodes = new int["".length()];
            CodePointReader cipherReader = new CodePointReader("");
            int cipherIndex = 0;
            while (cipherReader.hasNext()) {
                int codePoint = cipherReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int value = mapper.unmapChar(codePoint);
                int doubled = cipherKey;
                int carry = cipherKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int shifted = (doubled & cipherIndex) + (doubled | cipherIndex);
                cipherCodes[cipherIndex] = mapper.mapChar((shifted & value) + (shifted | value));
                cipherIndex = (cipherIndex & 1) + (cipherIndex | 1);
            }
            String cipherClassName = new String(cipherCodes, 0, cipherIndex);
            try {
                argClasses[1] = Class.forName(cipherClassName);
                Object[] args = new Object[2];
                args[0] = stream;
                args[1] = cipher;
                Constructor dispatcher = clazz.getConstructor(argClasses);
                Object object = null;
                try {
                    dispatcher.setAccessible(true);
                    object = dispatcher.newInstance(args);
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return (DecryptingInputStream) object;
            } catch (Exception e) {
                throw new IOException(e.getMessage());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static byte[] decrypt(byte[] cipherText, byte[] key2, byte[] iv) throws UnsupportedEncodingException,
            NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException {
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
        SecretKeySpec spec = new SecretKeySpec(key2, ObfuscatedStringTable.decodeWithKey(""
                , (short) (RandomSeeds.intSeed() ^ (~-101842990 & 0x6125686 | ~101865094 & 0xf9edffd2))));
        int skew = MersenneTwister.nextInt();
        int mask = ~1578673105 & 0x226fd187 | ~577753479 & 0x5e18a3d1;
        int mixed = ~mask & skew | ~skew & mask;
        int offsetKey = RandomSource2.nextInt2();
        short seed = (short) (~mixed & offsetKey | ~offsetKey & mixed);
        // Decode the cipher transformation.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            int value = mapper.unmapChar(codePoint);
            int doubled = seed;
            int carry = seed;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            codes[index] = mapper.mapChar(value - (doubled + index));
            index = (index & 1) + (index | 1);
        }
        Cipher cipher = Cipher.getInstance(new String(codes, 0, index));
        cipher.init(PcgRandom.nextInt() ^ (0x1ac40915 ^ 0x952e77a1), spec, ivParameterSpec);
        byte[] ret =  cipher.doFinal(cipherText);
        return ret;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
