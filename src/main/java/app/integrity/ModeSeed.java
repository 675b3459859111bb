package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ModeSeed {
    public static int value() {
        return 0xa366bd25;
    }
}
