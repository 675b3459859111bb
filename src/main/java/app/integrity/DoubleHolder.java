package app.integrity;

/**
 * Holds one process-wide mutable double in a static field, starting at zero.
 */
public class DoubleHolder {
    public static double value = 0;
}
