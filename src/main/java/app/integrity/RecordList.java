package app.integrity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RecordList {
    public final List<ChunkHeader> records;

    public RecordList(byte[] bytes, int chunkCount, boolean littleEndian,
            boolean decrypt) throws IOException {
        records = new ArrayList<>();
        ByteOrderInputStream stream = new ByteOrderInputStream(bytes,
                littleEndian, decrypt);

        for (int index = 0; index < chunkCount; ) {
            records.add(new ChunkHeader(stream));
            // add one to index with carries
            for (int carry = 1; carry != 0; ) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
    }
}
