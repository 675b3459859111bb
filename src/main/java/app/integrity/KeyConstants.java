package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class KeyConstants {
    public static int value() {
        return 0x1a4c616f;
    }
}
