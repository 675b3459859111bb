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

    public static SplitRecord findSplitRecord(String name) throws IOException {
        int saltMask = SeedPool.getSeedInt() ^ 0x7c77325e;
        short pathBase = (short) (RandomSource2.nextInt2() ^ 0x12e4);
        short pathOffset = (short) (RandomSource2.nextInt2() ^ saltMask);
        int[] pathChars = new int["".length()];
        CodePointReader pathReader = new CodePointReader("");
        int pathLength = 0;
        while (pathReader.hasNext()) {
            int codePoint = pathReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            pathChars[pathLength] = codec.mapChar(pathBase + pathLength + codec.unmapChar(codePoint) + pathOffset);
            pathLength++;
        }
        File cryptZipCFile = new File(new String(pathChars, 0, pathLength));
        try (FileReader fileReader = new FileReader(cryptZipCFile);
             BufferedReader br = new BufferedReader(fileReader)) {
            String curLine = null;
            while ((curLine = br.readLine()) != null) {
                try {
                    SplitRecord record = new SplitRecord(curLine);
                    File ofile = new File(record.text);
                    String ofileName = ofile.getName();
                    if (!ofileName.equals(name)) {
                        continue;
                    }
                    if (record.flagOne || (record.flagOne && record.flagThree)) {
                        return record;
                    }
                } catch (Throwable th) {

                }
            }
        }
        throw new IOException(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0xffffcf1b)));
    }

    public long addLength(String filename) throws IOException {
        long len = getEntryOffset(filename);
        if (len == 0) {
            return 0;
        }
        return baseOffset + len;
    }
}
