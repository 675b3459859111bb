package app.integrity;

import java.io.IOException;

public class FileAttributes {
    public final int version;
    public final int flags;
    public final long createdTime;
    public final long modifiedTime;
    public final long accessedTime;
    public final long changedTime;
    public final int uid;
    public final int gid;
    public final long size;
    public final long blockCount;
    
    public FileAttributes(EndianFileReader reader) throws IOException {
        version = reader.readIntValue();
        flags = reader.readIntValue();
        createdTime = reader.readLongOrInt();
        modifiedTime = reader.readLongOrInt();
        accessedTime = reader.readLongOrInt();
        changedTime = reader.readLongOrInt();
        uid = reader.readIntValue();
        gid = reader.readIntValue();
        size = reader.readLongOrInt();
        blockCount = reader.readLongOrInt();
    }
}
