package app.integrity;

import android.os.Build;

import java.io.IOException;

public class ByteRecordParser {

    public static final int CONST_4 = 380;
    public static final int CONST_1 = 416;
    public static final int CONST_3 = 128;
    public static final int CONST_5 = 432;
    public static final int CONST_6 = 416;
    public static final int CONST_7 = 424;
    public static final int CONST_8 = 372;
    public static final int CONST_9 = 456;
    public static final int CONST_2 = 388;
    public final String content;
    public final EntryHeader structure;

    public ByteRecordParser(byte[] inputData, boolean isEvenSize, boolean isBigEndian) throws IOException {
        RecordInputStream inputStream = new RecordInputStream(inputData, isEvenSize, isBigEndian);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1 && !isEvenSize)) {
            byte[] nameBytes = new byte[128];
            inputStream.read(nameBytes);
            content = readString(nameBytes);
            structure = null;
        } else {
            // skip the header in front of the entry
            inputStream.read(new byte[headerLength(isEvenSize)]);
            int entryLength;
            if (isEvenSize) {
                entryLength = 24;
            } else {
                entryLength = RandomSource.nextInt() ^ 0x7ca40efb;
            }
            byte[] entryBytes = new byte[entryLength];
            inputStream.read(entryBytes);
            structure = new EntryHeader(entryBytes, isEvenSize, isBigEndian);
            content = null;
        }
    }

    public static boolean isPrintable(byte c) {
        if (c > (SecureRandomSource.nextInt3() ^ 0x9ad28a64)) {
            if (c != 127) {
                return true;
            }
        }
        return false;
    }

    public static int headerLength(boolean isEvenSize) {
        int minSdk = RandomSource.nextInt() ^ 0x7ca40ee8;
        if (isEvenSize) {
            int evenLength = MersenneTwister.nextInt() ^ 0xc86da9a1;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return evenLength;
            }
            if (Build.VERSION.SDK_INT >= minSdk) {
                return RandomSeeds.intSeed() ^ 0x8408905c;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return evenLength;
            }
            return 424;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return 380;
        }
        if (Build.VERSION.SDK_INT >= minSdk) {
            return RandomSource.nextInt() ^ 0x7ca40f73;
        }
        return RandomSource.nextInt() ^ 0x7ca40f83;
    }

    private String readString(byte[] data) {
        StringBuilder sb = new StringBuilder();
        boolean foundTerminator = false;
        for (int i = 0; i < 128; i++) {
            byte b = data[i];
            if (foundTerminator) {
                // only zero bytes may follow the terminator
                if (b != 0) {
                    return null;
                }
            } else if (b == 0) {
                foundTerminator = true;
            } else {
                if (!isPrintable(b)) {
                    return null;
                }
                sb.append(b);
            }
        }
        return foundTerminator ? sb.toString() : null;
    }
}
