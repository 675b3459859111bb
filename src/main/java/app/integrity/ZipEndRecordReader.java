/*
 * Reads and validates length-prefixed buffers and trailing records of a ZIP-style archive, from a
 * ByteBuffer or a RandomAccessFile. findEndRecord gets a footer buffer and its file offset from
 * FileHelper. readCheckedOffset checks that the central directory recorded in such a buffer ends
 * exactly at a given offset. locateEndRecord reads a footer that ends at a given offset, checks
 * its magic values and size, then loads the whole block it describes. readSizedBlock and
 * sliceBytes carve sub-buffers by moving the source buffer's position, and every inconsistency
 * throws IOException, LoadException or IllegalArgumentException instead of returning a partial
 * result.
 */
package app.integrity;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ZipEndRecordReader {

    public static final int RECORD_SIZE = 32;

    public static final int HEADER_MAGIC_INT = -262969152;

    public static final int TRAILER_MAGIC_INT = 1896449818;

    /**
     * The two long magics that locateEndRecord requires in the footer, the second at byte 16.
     */
    public static final long HEADER_MAGIC_LONG = 2334950737559900225L;

    public static final long TRAILER_MAGIC_LONG = 3617552046287187010L;

    /**
     * Reads a signed 32-bit length at the buffer's position and returns a slice of that many
     * following bytes, leaving the buffer positioned after both. The remaining count is first
     * compared against a minimum. A negative length then throws IllegalArgumentException, and a
     * length longer than what remains throws IOException. For example, with 10 bytes remaining,
     * getInt consumes 4, and a length of 6 yields a 6-byte slice with 0 bytes left.
     */
    public static ByteBuffer readSizedBlock(ByteBuffer buffer) throws IOException {
        int remaining = buffer.remaining();
        int sizeKey = RandomSource.nextInt();
        if (remaining < (sizeKey ^ 0x7ca40ef3)) {
            throw new IOException(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x33ba)) +
                    buffer.remaining());
        }
        // getInt uses the buffer's own byte order and advances 4 bytes, so the check below
        // measures only the bytes after the length field.
        int blockSize = buffer.getInt();
        if (blockSize < 0) {
            int negativeKey = RandomSource.nextInt() ^ 0x835be4a7;
            throw new IllegalArgumentException(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ negativeKey)));
        }
        if (blockSize > buffer.remaining()) {
            short key = (short) ((RandomSource.nextInt() ^ 0x835ba7b0) ^ RandomSeeds.intSeed());
            String encoded = "";
            int[] codes = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                codes[count] = mapper.mapChar((key ^ count) + mapper.unmapChar(codePoint));
                count++;
            }
            throw new IOException(new String(codes, 0, count) +
                    blockSize + ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0xffffc7ca)) +
                    buffer.remaining());
        }
        return sliceBytes(buffer, blockSize);
    }

    /**
     * Returns the central directory offset recorded in the EOCD held by {@code buffer}, after
     * checking that it does not exceed {@code centralDirectoryOffset} and that it plus the recorded
     * central directory size equals {@code centralDirectoryOffset}.
     *
     * @param buffer the ByteBuffer backing the EOCD
     * @param centralDirectoryOffset the expected end offset
     * @return the central directory offset recorded in the EOCD
     * @throws LoadException if the recorded values are inconsistent
     */
    public static long readCheckedOffset(ByteBuffer buffer, long centralDirectoryOffset) throws
            LoadException {
        long eocdCentralDirectoryOffset = ZipEndRecordReader2.readEocdCdOffset(buffer);
        // A recorded offset beyond the expected end leaves no room for the central directory
        // before that end.
        if (eocdCentralDirectoryOffset > centralDirectoryOffset) {
            short key = (short) ((OffsetSource.nextOffset() ^ (0x5b6f7007 ^ 0xe7cb3c6f)) ^ RandomSeeds.intSeed());
            String encoded = "";
            int[] codes = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                codes[count] = mapper.mapChar(mapper.unmapChar(codePoint) - (count ^ key));
                count++;
            }
            String prefix = new String(codes, 0, count);
            int separatorKey = SeedPool.getSeedInt() ^ 0x8388a9cc;
            int offsetKey = SecureRandomSource.nextInt3();
            String separator = ObfuscatedStringTable.decodeWithKey("", (short) (offsetKey ^ separatorKey),
                    (short) (SecureRandomSource.nextInt3() ^ 0xffffc6ef));
            throw new LoadException(prefix + eocdCentralDirectoryOffset + separator + centralDirectoryOffset);
        }
        long eocdCentralDirectorySize = ZipEndRecordReader2.readCdSize(buffer);
        // Offset plus size must land exactly on centralDirectoryOffset. For example, an offset of
        // 1000 with size 200 passes only when centralDirectoryOffset is 1200.
        if (eocdCentralDirectorySize + eocdCentralDirectoryOffset != centralDirectoryOffset) {
            int firstKey = MersenneTwister.nextInt() ^ 0xc86da068;
            int secondKey = 0x606a;
            short first = (short) (firstKey ^ SeedPool.getSeedInt());
            short second = (short) (secondKey ^ SeedPool.getSeedInt());
            throw new LoadException(ObfuscatedStringTable.decodeWithKey("", first, second));
        }
        return eocdCentralDirectoryOffset;
    }

    /**
     * Returns a view of the next length bytes that shares content and byte order with buffer, and
     * advances buffer's position past them. The limit is narrowed only so that slice() stops at
     * the right byte. The finally block restores it whether the slice succeeds or throws, so
     * buffer's limit is unchanged on return.
     */
    public static ByteBuffer sliceBytes(ByteBuffer buffer, int length)
            throws BufferUnderflowException {
        if (length < 0) {
            short key = (short) (MersenneTwister.nextInt() ^ 0x72e0);
            short shift = (short) (MersenneTwister.nextInt() ^ 0x4e46);
            String encoded = "";
            int[] codes = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                codes[count] = mapper.mapChar(key + count + mapper.unmapChar(codePoint) - shift);
                count++;
            }
            throw new IllegalArgumentException(new String(codes, 0, count) + length);
        }

        int originalLimit = buffer.limit();
        int pos = buffer.position();
        int newLimit = pos + length;
        // newLimit < pos catches int overflow when pos + length wraps negative, and newLimit >
        // originalLimit means too few bytes remain. Example: position 4, limit 10 and length 8
        // give 12, which throws BufferUnderflowException.
        if ((newLimit < pos) || (newLimit > originalLimit)) {
            throw new BufferUnderflowException();
        }
        ((Buffer) buffer).limit(newLimit);
        try {
            ByteBuffer chunk = buffer.slice();
            chunk.order(buffer.order());
            ((Buffer) buffer).position(newLimit);
            return chunk;
        } finally {
            ((Buffer) buffer).limit(originalLimit);
        }
    }


    /**
     * Returns FileHelper's footer buffer and offset when they are found. A null result becomes a
     * LoadException, so callers never receive null.
     */
    public static Pair<ByteBuffer, Long> findEndRecord(RandomAccessFile raf) throws IOException,
            LoadException {
        Pair<ByteBuffer, Long> eocd = FileHelper.readFooterOffset(raf);
        if (eocd != null) {
            return eocd;
        }
        int mixKey = OffsetSource.nextOffset() ^ 0x435b90e0;
        short key = (short) (SeedPool.getSeedInt() ^ 0x0df5);
        short shift = (short) (SeedPool.getSeedInt() ^ mixKey);
        String encoded = "";
        int[] codes = new int[encoded.length()];
        CodePointReader reader = new CodePointReader(encoded);
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            codes[count] = mapper.mapChar(mapper.unmapChar(codePoint) + key + count + shift);
            count++;
        }
        throw new LoadException(new String(codes, 0, count));
    }


    /**
     * Reads the block that ends at endRecordOffset and returns it with its start offset. A
     * fixed-size little-endian footer just before endRecordOffset is read first; its magic longs
     * must match. Its first long gives the block size, which must be at least the footer's size
     * and at most 0x7ffffff7. The block spans that size plus 8 bytes, and its own first long must
     * repeat the same size.
     */
    public static Pair<ByteBuffer, Long> locateEndRecord(RandomAccessFile raf, long endRecordOffset) throws IOException, LoadException {
        // Offsets below a minimum are rejected before any read, because the footer is read from
        // the bytes just before endRecordOffset.
        if (endRecordOffset < (PcgRandom.nextLong()
                ^ (~5981499804741761884L & 0x666bc095025905caL | ~7380204160598738378L & 0x53028e618db37b5cL))) {
            int rangeKey = RandomSource.nextInt() ^ 0x835b9178;
            short firstKey = (short) (MersenneTwister.nextInt() ^ 0xffffb523);
            short secondKey = (short) (MersenneTwister.nextInt() ^ rangeKey);
            throw new LoadException(ObfuscatedStringTable.decodeWithKey("", firstKey, secondKey) + endRecordOffset);
        }

        // Read the fixed-size footer that ends at endRecordOffset.
        ByteBuffer recordBuffer = ByteBuffer.allocate(RandomSeeds.intSeed() ^ 0x840891f4);
        recordBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The footer occupies the capacity bytes immediately before endRecordOffset.
        long ecd64Offset = endRecordOffset - recordBuffer.capacity();
        raf.seek(ecd64Offset);
        // readFully throws EOFException, an IOException, if the file ends before the footer is
        // filled.
        raf.readFully(recordBuffer.array(), recordBuffer.arrayOffset(), recordBuffer.capacity());
        int magicOffsetKey = PcgRandom.nextInt();
        if ((recordBuffer.getLong(magicOffsetKey ^ 0x8fea7ebe) != HEADER_MAGIC_LONG) ||
                (recordBuffer.getLong(16) != TRAILER_MAGIC_LONG)) {
            short key = (short) (0xffff8098 ^ SecureRandomSource.nextInt3());
            String encoded = "";
            int[] codes = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                codes[count] = mapper.mapChar(mapper.unmapChar(codePoint) - (key + key + key + count));
                count++;
            }
            throw new LoadException(new String(codes, 0, count));
        }
        // The footer's first long is the block size that the checks below validate.
        long result = recordBuffer.getLong(0);
        // Check that the recorded size is plausible.
        if ((result < recordBuffer.capacity()) ||
                (result > 0x7ffffff7L)) {
            int lowKey = PcgRandom.nextInt() ^ (0x51a82c66 ^ 0xde426cfa);
            int highKey = RandomSeeds.intSeed() ^ 0x8408e9d7;
            short key = (short) (lowKey ^ MersenneTwister.nextInt());
            short step = (short) (MersenneTwister.nextInt() ^ highKey);
            String encoded = "";
            int[] codes = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                codes[count] = mapper.mapChar(mapper.unmapChar(codePoint) - ((count * step) ^ key));
                count++;
            }
            throw new LoadException(new String(codes, 0, count) + result);
        }
        // The block spans the recorded size plus the 8 bytes of its leading size field.
        int info = (int) (result + 8);
        // Example: an endRecordOffset of 5000 with a recorded size of 992 gives info 1000 and a
        // start of 4000.
        long record64Start = endRecordOffset - info;
        // A negative start means the size claims more bytes than precede endRecordOffset in the
        // file.
        if (record64Start < 0) {
            int offsetKey = SecureRandomSource.nextInt3() ^ 0x9ad2b2a6;
            short key = (short) (offsetKey ^ MersenneTwister.nextInt());
            String encoded = "";
            int[] codes = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                codes[count] = mapper.mapChar(mapper.unmapChar(codePoint) + key + key + count);
                count++;
            }
            throw new LoadException(new String(codes, 0, count) + record64Start);
        }
        // Read the whole block; its leading size field must match the footer's.
        ByteBuffer block = ByteBuffer.allocate(info);
        block.order(ByteOrder.LITTLE_ENDIAN);
        raf.seek(record64Start);
        raf.readFully(block.array(), block.arrayOffset(), block.capacity());
        // The size at the block's start must equal the footer's, so the two copies agree on where
        // the block begins.
        long vers = block.getLong(0);
        if (vers != result) {
            int firstKey = 0x65a6f347 ^ 0x65a6ca1d;
            int secondKey = MersenneTwister.nextInt() ^ 0xc86dbef8;
            short key = (short) (firstKey ^ RandomSource.nextInt());
            short shift = (short) (RandomSource.nextInt() ^ secondKey);
            String encoded = "";
            int[] codes = new int[encoded.length()];
            CodePointReader reader = new CodePointReader(encoded);
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                codes[count] = mapper.mapChar(mapper.unmapChar(codePoint) - (key + count) - shift);
                count++;
            }
            String prefix = new String(codes, 0, count);
            int suffixKey = MersenneTwister.nextInt() ^ 0xc86df770;
            String suffix = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ suffixKey));
            throw new LoadException(prefix + vers + suffix + result);
        }
        // The returned buffer has position 0 and covers the whole range up to endRecordOffset,
        // including the leading size field and the footer itself.
        return Pair.create(block, Long.valueOf(record64Start));
    }
}
