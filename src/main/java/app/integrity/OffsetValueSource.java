package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class OffsetValueSource {
    public static int offsetValue() {
        return 0x1edb5dbf;
    }
}
