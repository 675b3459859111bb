package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class CountSeed {
    public static int value() {
        return 0xd330d1d4;
    }
}
