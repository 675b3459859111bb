/*
 * Holds one static int index that starts at zero and is shared across the process.
 */
package app.integrity;

public class SequenceHolder {
    public static int index = 0;
}
