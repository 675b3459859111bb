package app.integrity;

public class PartTable {

    // The four bytes of the value, high byte first.
    public static int[] partsFor(int value) {
        return new int[] {value >>> 24 & 0xFF, value >>> 16 & 0xFF, value >>> 8 & 0xFF, value & 0xFF};
    }
}
