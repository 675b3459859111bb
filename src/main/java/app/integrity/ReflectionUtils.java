package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class ReflectionUtils {
    public static int computeChecksum(byte[] data) {
        int tableValue = MultiDexUtil.toUnsigned(CryptoUtils.getTableBytes()[SecureRandomSource.nextInt3() ^ 0x9ad28ad9]);
        int sum = data[10] ^ data[11];
        sum = sum ^ data[SeedPool.getSeedInt() ^ 0x7c775d19];
        sum = sum ^ data[13];
        sum = sum ^ data[14];
        return tableValue & sum;
    }

    public static boolean isWithinLimit(int size) {
        if (size < 0) {
            return false;
        }
        return size > SharedState2.ratio;
    }

    // Intentionally does nothing.
    public static void registerHook(String name, String methodName, Class<?> type) {
    }

    public static void recordLength(String data) {
        if (data != null && !data.isEmpty()) {
            Counter.count = data.length();
        }
    }

    public static int computeHash(byte[] data) {
        byte[] table = CryptoUtils.getTableBytes();
        int tableValue = MultiDexUtil.toUnsigned(table[154]);
        int hash = data[0] ^ data[1];
        hash = hash ^ data[RandomSource2.nextInt2() ^ 0x216b5ae2];
        hash = hash ^ data[RandomSeeds.intSeed() ^ 0x840891ef];
        hash = hash ^ data[MersenneTwister.nextInt() ^ 0xc86da805];
        return tableValue & hash;
    }

    public static byte[] toBytes(int[] arr) {
        ByteBuffer b = ByteBuffer.allocate(arr.length * 4);
        for (int n : arr) {
            b.putInt(n);
        }
        return b.array();
    }

    public static boolean runBooleanCheck() throws Throwable {
        int keyMask = MersenneTwister.nextInt() ^ 0x379203ae;
        Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ keyMask)));
        Method m = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xffffd5b9)), new Class[]{});
        boolean result;
        try {
            m.setAccessible(true);
            result = (boolean) m.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        return result;
    }

    public static void runVoidHook() throws Throwable {
        int padMask = RandomSource2.nextInt2() ^ 0xde94e172;
        Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ padMask), (short) (MersenneTwister.nextInt() ^ 0xffffabe8)));
        int methodMask = RandomSource2.nextInt2() ^ 0xde94b5cc;
        Method m = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ methodMask)), new Class[]{});
        try {
            m.setAccessible(true);
            m.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
