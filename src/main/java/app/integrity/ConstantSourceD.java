package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ConstantSourceD {
    public static int value() {
        return 0x079ec248;
    }
}
