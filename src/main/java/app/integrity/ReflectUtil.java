/*
 * Returns CryptoUtils.checkReflectiveFlag()'s result unchanged, taking no arguments.
 */
package app.integrity;

public class ReflectUtil {

    public static boolean callStaticNoArgs() {
        return CryptoUtils.checkReflectiveFlag();
    }
}
