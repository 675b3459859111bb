/*
 * Holds one static int counter that starts at zero and is shared across the process.
 */
package app.integrity;

public class CounterHolder {
    public static int counter = 0;
}
