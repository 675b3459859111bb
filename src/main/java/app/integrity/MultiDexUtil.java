/*
 * Static helpers: a flag taken from CryptoUtils and unsigned reads of bytes and ints.
 */
package app.integrity;

import java.nio.ByteBuffer;

public class MultiDexUtil {

    public static boolean isEnabled() {
        return CryptoUtils.checkReflectiveFlag();
    }

    public static long readUnsignedInt(ByteBuffer buffer, int offset) {
        // Masking with 0xFFFFFFFFL keeps the int's 32 bits in a non-negative long, so -1 reads as
        // 4294967295.
        return buffer.getInt(offset) & 0xFFFFFFFFL;
    }

    public static int toUnsigned(byte value) {
        return value & 0xFF;
    }
}
