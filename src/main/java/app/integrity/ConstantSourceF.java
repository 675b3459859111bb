package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ConstantSourceF {
    public static int get() {
        return 0x05fb1792;
    }
}
