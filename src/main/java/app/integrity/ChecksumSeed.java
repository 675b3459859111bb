package app.integrity;

public class ChecksumSeed {

    // The protector's length for the checksum weights; its value is not in the source.
    public static long seed() {
        return 0L;
    }
}
