package app.integrity;

import java.nio.ByteBuffer;

public class ByteCodec {

    public static byte[] toBytes(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }
}
