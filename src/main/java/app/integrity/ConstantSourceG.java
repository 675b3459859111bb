package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ConstantSourceG {
    public static int key() {
        return 0x8276575e;
    }
}
