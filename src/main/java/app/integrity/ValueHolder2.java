/*
 * Holds one mutable static double, ratio, which starts at zero and is shared by all code that uses
 * it.
 */
package app.integrity;

public class ValueHolder2 {
    static public double ratio = 0;
}
