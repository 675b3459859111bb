package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class RandomSource {
    public static int nextInt() {
        return 0x7ca40ef7;
    }

    public static long nextLongValue() {
        return 0x67f830827ca40ef7L;
    }
}
