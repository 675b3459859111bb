package app.integrity;

public class OffsetTable {

    // The protector's offsets for the 20 signature bytes; their values are not in the source.
    public static int[] offsets() {
        return new int[20];
    }
}
