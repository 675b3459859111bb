package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ConstantSourceH {
    public static int key() {
        return 0x5098898f;
    }
}
