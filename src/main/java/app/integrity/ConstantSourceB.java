package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ConstantSourceB {
    public static int key() {
        return 0x5373f1f6;
    }
}
