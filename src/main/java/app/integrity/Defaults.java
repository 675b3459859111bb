/*
 * Holds one mutable static double, starting at 0.0, shared process-wide.
 */
package app.integrity;

public class Defaults {
    public static double value = 0.0;
}
