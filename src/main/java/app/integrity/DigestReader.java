package app.integrity;

// Reads the first two little-endian 16-bit words of a dex signature, byte by byte.
public class DigestReader {

    public static int firstHigh(byte[] signature) {
        return signature[1] & 0xFF;
    }

    public static int firstLow(byte[] signature) {
        return signature[0] & 0xFF;
    }

    public static int secondHigh(byte[] signature) {
        return signature[3] & 0xFF;
    }

    public static int secondLow(byte[] signature) {
        return signature[2] & 0xFF;
    }
}
