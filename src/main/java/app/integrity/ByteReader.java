package app.integrity;

public class ByteReader {
    public static int readBigEndianInt(byte[] data, int offset, int length) {
        if (offset + length > data.length) {
            throw new IllegalArgumentException();
        }
        int result = 0;
        for (int i = 0; i < length; i++) {
            int shifted = (result << 8);
            int maskedByte = (data[offset + i] & 0xFF);
            shifted |= maskedByte;
            result = shifted;
        }
        return result;
    }
}
