package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class ProgramSeed {
    public static int value() {
        return 0xae8f74d6;
    }
}
