package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ConstantSourceA {
    public static int value() {
        return 0xb4401594;
    }
}
