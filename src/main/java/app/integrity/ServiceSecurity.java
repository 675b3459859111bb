/*
 * Small static checks: requireLittleEndian throws when a buffer's byte order is not little endian,
 * and both boolean methods return the same CryptoUtils.checkReflectiveFlag result.
 */
package app.integrity;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ServiceSecurity {

    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static boolean invokeStaticBoolean() {
        return CryptoUtils.checkReflectiveFlag();
    }

    public static boolean runStaticCheck() {
        return CryptoUtils.checkReflectiveFlag();
    }
}
