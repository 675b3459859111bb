package app.integrity;

import java.io.IOException;

public class ChunkHeader {

    public final int tag;

    public final long offsetA;

    public ChunkHeader(ByteOrderInputStream src) throws IOException {
        this.tag = src.readInt();

        // only the tag and the offset are kept; the other values are skipped
        if (src.isWide()) {
            src.readByte();
            src.readByte();
            src.readShort();

            this.offsetA = src.readLongCompat();

            src.readLong64();
        } else {
            this.offsetA = src.readLongCompat();

            src.readInt();
            src.readByte();
            src.readByte();
            src.readShort();
        }
    }
}
