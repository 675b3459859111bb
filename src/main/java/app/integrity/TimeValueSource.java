package app.integrity;

/**
 * A fixed seed: the value its callers mix their constants with.
 */
public class TimeValueSource {
    public static int timeValue() {
        return 0x05a74558;
    }
}
