package app.integrity;

import android.util.Pair;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FileHelper {

    public static void ensureDirectory(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
    }

    // The archive's end-of-central-directory record and its offset in the file, or null when there is none.
    public static Pair<ByteBuffer, Long> readFooterOffset(RandomAccessFile file) throws IOException {
        long fileSize = file.length();
        if (fileSize < ZipEndRecordReader2.EOCD_MIN_SIZE) {
            return null;
        }
        int size = (int) Math.min(fileSize, ZipEndRecordReader2.EOCD_MIN_SIZE + ZipEndRecordReader2.MAX_COMMENT_LENGTH);
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        long bufferOffset = fileSize - size;
        file.seek(bufferOffset);
        file.readFully(buffer.array(), buffer.arrayOffset(), size);
        int pos = ZipEndRecordReader2.findEndOfCentralDir(buffer);
        if (pos < 0) {
            return null;
        }
        buffer.position(pos);
        ByteBuffer record = buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
        return Pair.create(record, bufferOffset + pos);
    }
}
