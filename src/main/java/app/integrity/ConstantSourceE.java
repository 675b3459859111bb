package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ConstantSourceE {
    public static int value() {
        return 0xa31b0c33;
    }

    public static long longValue() {
        return 0x96b9260fa31b0c33L;
    }
}
