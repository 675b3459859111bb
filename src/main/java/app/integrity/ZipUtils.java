/*
 * Finds one entry in an archive's signing block. It reads the end record, takes the central
 * directory offset from it, locates the signing block, then walks its length-prefixed id-value
 * pairs.
 */
package app.integrity;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

public class ZipUtils {

    public static boolean isEnabled() {
        return CryptoUtils.checkReflectiveFlag();
    }

    // Finds the block with the given id in the archive's signing block.
    public static SigningBlock readBlock(RandomAccessFile file, int blockId) throws IOException, LoadException {
        Pair<ByteBuffer, Long> eocdAndOffset = ZipEndRecordReader.findEndRecord(file);
        ByteBuffer eocd = eocdAndOffset.first;
        long eocdOffset = eocdAndOffset.second;
        long centralDirOffset = ZipEndRecordReader.readCheckedOffset(eocd, eocdOffset);
        ByteBuffer signingBlock = ZipEndRecordReader.locateEndRecord(file, centralDirOffset).first;
        // The size fields are read as little-endian, so a buffer in any other order is refused
        // before anything is read.
        ServiceSecurity.requireLittleEndian(signingBlock);
        // The id-value pairs lie between the leading size field and the 24-byte footer.
        signingBlock.position(8);
        // For a 100-byte block this leaves a 68-byte slice starting at offset 8.
        ByteBuffer pairs = ZipEndRecordReader.sliceBytes(signingBlock, signingBlock.capacity() - 8 - 24);
        while (pairs.remaining() >= 8) {
            long length = pairs.getLong();
            // The length counts the 4-byte id plus the value, so a length below 4 has no room for
            // an id.
            if (length < 4 || length > pairs.remaining()) {
                throw new LoadException("Bad signing block entry length " + length);
            }
            // Taken before the id is read, so a skipped entry moves past its whole value.
            int next = pairs.position() + (int) length;
            if (pairs.getInt() == blockId) {
                ByteBuffer block = ZipEndRecordReader.sliceBytes(pairs, (int) length - 4);
                return new SigningBlock(block);
            }
            pairs.position(next);
        }
        throw new LoadException("No block with id " + blockId);
    }
}
