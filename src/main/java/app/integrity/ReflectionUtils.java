package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class ReflectionUtils {
    public static int computeChecksum(byte[] data) {
        int tableValue = MultiDexUtil.toUnsigned(CryptoUtils.getTableBytes()[SeedPool.getSeed() ^ 0x9ad28ad9]);
        int sum = data[10] ^ data[11];
        sum = sum ^ data[SaltPool.getSalt() ^ 0x7c775d19];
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
        hash = hash ^ data[PadPool.getPad() ^ 0x216b5ae2];
        hash = hash ^ data[TweakPool.getTweak() ^ 0x840891ef];
        hash = hash ^ data[KeyPool.getKey() ^ 0xc86da805];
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
        int keyMask = KeyPool.getKey() ^ 0x379203ae;
        Class<?> targetClass = Class.forName(KeyTable.decodeClassName("", (short) (TweakPool.getTweak() ^ keyMask)));
        Method m = targetClass.getDeclaredMethod(TextDecoder.decode("", (short) (TweakPool.getTweak() ^ 0xffffd5b9)), new Class[]{});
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
        int padMask = PadPool.getPad() ^ 0xde94e172;
        Class<?> targetClass = Class.forName(DualKeyDecoder.decode("", (short) (MaskPool.getMask() ^ padMask), (short) (MaskPool.getMask() ^ 0xffffabe8)));
        int methodMask = PadPool.getPad() ^ 0xde94b5cc;
        Method m = targetClass.getDeclaredMethod(KeyTable.decodeMethodName("", (short) (KeyPool.getKey() ^ methodMask)), new Class[]{});
        try {
            m.setAccessible(true);
            m.invoke(null);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
