package app.integrity;

import java.io.IOException;
import java.util.Arrays;

public class ByteStringReader {


    public byte[] data_byte;

    public ByteStringReader(byte[] data) {
        data_byte = data;
    }

    public String readStringAt(int index) throws IOException {
        String returnString = null;
        if (index < data_byte.length) {

            int lastIndex = data_byte.length;

            for (int i = index + 1; i < data_byte.length; i++) {
                if (data_byte[i] == (byte) 0) {
                    lastIndex = i;
                    break;
                }
            }

            returnString = new String(Arrays.copyOfRange(data_byte, index, lastIndex));
        }
        return returnString;
    }
}
