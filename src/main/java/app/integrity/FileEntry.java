package app.integrity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class FileEntry extends PackFile {
    public final long baseOffset;

    public FileEntry(SplitRecord record) throws IOException {
        super(record.text);
        baseOffset = record.firstValue;
    }

    public static SplitRecord findEntry2(String name) throws IOException {
        int saltMask = SaltPool.getSalt() ^ 0x7c77325e;
        short pathBase = (short) (PadPool.getPad() ^ 0x12e4);
        short pathOffset = (short) (PadPool.getPad() ^ saltMask);
        int[] pathChars = new int["".length()];
        CodePointReader pathReader = new CodePointReader("");
        int pathLength = 0;
        while (pathReader.hasNext()) {
            int codePoint = pathReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            pathChars[pathLength] = codec.fromValue(pathBase + pathLength + codec.toValue(codePoint) + pathOffset);
            pathLength++;
        }
        File cryptZipCFile = new File(new String(pathChars, 0, pathLength));
        try (FileReader fileReader = new FileReader(cryptZipCFile);
             BufferedReader br = new BufferedReader(fileReader)) {
            String curLine = null;
            while ((curLine = br.readLine()) != null) {
                try {
                    SplitRecord pi = new SplitRecord(curLine);
                    File ofile = new File(pi.text);
                    String ofileName = ofile.getName();
                    if (!ofileName.equals(name)) {
                        continue;
                    }
                    if (pi.flagOne || (pi.flagOne && pi.flagThree)) {
                        return pi;
                    }
                } catch (Throwable th) {

                }
            }
        }
        throw new IOException(MessageDecoder.decode("", (short) (KeyPool.getKey() ^ 0xffffcf1b)));
    }

    public long addLength(String filename) throws IOException {
        long len = getEntryOffset(filename);
        if (len == 0) {
            return 0;
        }
        return baseOffset + len;
    }
}
