/*
 * Holds one static method whose body returns immediately.
 */
package app.integrity;

public class NoOpHelper {

    /**
     * No-op.
     */
    public static void noOp() {
    }
}
