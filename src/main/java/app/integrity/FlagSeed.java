package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class FlagSeed {
    public static int value() {
        return 0xcac43d3e;
    }
}
