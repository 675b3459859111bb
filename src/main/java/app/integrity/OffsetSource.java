package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class OffsetSource {
    public static int nextOffset() {
        return 0x435b909d;
    }

    public static long nextLongValue() {
        return 0xeabfd448435b909dL;
    }
}
