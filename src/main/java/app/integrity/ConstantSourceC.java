package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ConstantSourceC {
    public static int key() {
        return 0x7cfee7e2;
    }
}
