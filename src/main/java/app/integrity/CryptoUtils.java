package app.integrity;

import java.lang.reflect.InvocationTargetException;

public class CryptoUtils {

    // True when the protector's static check reports a finding, or when it cannot be run.
    public static boolean checkReflectiveFlag() {
        try {
            return ReflectionUtils.runBooleanCheck();
        } catch (Throwable t) {
            return true;
        }
    }

    public static boolean isEnabled() {
        return checkReflectiveFlag();
    }

    // Calls the named static method of the named class.
    public static void invokeWithContext(String className, String methodName) {
        try {
            try {
                Class.forName(className).getDeclaredMethod(methodName).invoke(null);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw CryptoUtils.<RuntimeException>sneakyThrow(t);
        }
    }

    // The protector's byte table; its values are not in the source.
    public static byte[] getTableBytes() {
        return new byte[256];
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
