package app.integrity;

import java.io.IOException;

public class EntryTable {
    public final long startOffset;
    public final long endOffset;
    public final int entrySize;
    public final int entryCount;
    public static final int LENGTH_SIZE = 16;
    public static final int OFFSET_SIZE = 8;

    public EntryTable(byte[] data, int entrySize, boolean orderFlag, boolean sizeFlag) throws IOException {
        ByteOrderInputStream input = new ByteOrderInputStream(data, orderFlag, sizeFlag);
        this.entrySize = entrySize;
        this.startOffset = input.readLongCompat();
        this.endOffset = input.readLongCompat();
        this.entryCount = (int) ((this.endOffset - this.startOffset) / (long) this.entrySize);
    }
}
