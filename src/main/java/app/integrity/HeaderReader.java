/*
 * Parses a binary file header from an EndianFileReader into public final fields, reading them in
 * one fixed sequence. It first checks a signature, then reads two flag bytes that switch the
 * reader's long-value and byte-swap modes before any multi-byte field is read. It then requires
 * layout byte 1 and reads the version, a GUID and the remaining shorts, ints and offsets. A
 * signature or layout mismatch aborts with an IOException, so a constructed instance has every
 * field set.
 */
package app.integrity;

import java.io.IOException;

public class HeaderReader {

    public final boolean compressed;
    public final boolean encrypted;
    public final byte version;
    public final long offsetA;
    public final long sizeB;
    public final long offsetB;
    public final int countA;

    public final short shortA;
    public final short shortB;
    public final short shortC;
    public final short shortD;
    public final short shortE;
    public final short shortF;

    public final int sizeA;

    public final byte[] guid;

    public final short typeCode;
    public final short flagsA;

    public HeaderReader(EndianFileReader bis) throws IOException {
        // checkMagic reads the signature bytes itself, so the flag byte read next is the one that
        // follows them.
        if (!checkMagic(bis)) {
            int padKey = MersenneTwister.nextInt();
            throw new IOException(
                    ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (~932333321 & padKey | ~padKey & 0x37924709))));
        }

        byte flag = bis.readByteValue();

        int kMask = (0x5e4870f3 | 0x247b4ac2) & (~1581805811 | ~612059842);
        int kComp = ~2050177587 & kMask | ~kMask & 0x7a333a33;

        // Only a flag byte equal to kComp marks the header as compressed; any other value, zero
        // included, leaves it false.
        compressed = (flag == (kComp));

        // Must run before the three readLongOrInt calls below, because their reads depend on this
        // setting.
        bis.setLongValues(compressed);

        encrypted = bis.readByteValue() == (kComp);

        // Set before typeCode and every later multi-byte field, so all of them are read with the
        // chosen byte order.
        bis.setSwapBytes(encrypted);

        // only header layout 1 is read
        if (bis.readByteValue() != 1) {
            int maskKey = SeedPool.getSeedInt();
            int errorMask = (0x1cbb3d57 | 0x9f33cea4) & (~482032983 | ~-1623994716);
            int errorMixed = ~errorMask & maskKey | ~maskKey & errorMask;
            int padKey = MersenneTwister.nextInt();
            short errorShift = (short) ((padKey | errorMixed) & (~padKey | ~errorMixed));
            int[] chars = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharTransform codec = CharTransform.of(ch);
                chars[index] = codec.mapChar(codec.unmapChar(ch)
                        - (ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length] ^ (errorShift & index) + (errorShift | index)));
                // Adds one to index, as (index & 1) + (index | 1) equals index + 1; index 4 gives
                // 0 + 5.
                index = (index & 1) + (index | 1);
            }
            String message = new String(chars, 0, index);
            throw new IOException(message);
        }

        version = bis.readByteValue();

        int saltKey = RandomSource2.nextInt2();
        int guidMask = ~1255251486 & 0x6bbac4f6 | ~1807402230 & 0x4ad19e1e;
        // The GUID length is not fixed here but comes from saltKey XOR guidMask, written as (~a &
        // b) | (~b & a).
        guid = bis.readBytes(~guidMask & saltKey | ~saltKey & guidMask);

        typeCode = bis.readShortValue();

        flagsA = bis.readShortValue();

        sizeA = bis.readIntValue();

        offsetA = bis.readLongOrInt();

        sizeB = bis.readLongOrInt();

        offsetB = bis.readLongOrInt();

        countA = bis.readIntValue();

        shortA = bis.readShortValue();

        shortB = bis.readShortValue();

        shortC = bis.readShortValue();

        shortD = bis.readShortValue();

        shortE = bis.readShortValue();

        shortF = bis.readShortValue();
    }

    /**
     * Returns true only when exactly size bytes are read and four positions of the buffer each
     * equal a value derived from a seeded generator and a mask; a short read returns false without
     * comparing anything.
     */
    public static boolean checkMagic(EndianFileReader bis) throws IOException {
        int shiftKey = OffsetSource.nextOffset();
        int size = ~1130074265 & shiftKey | ~shiftKey & 0x435b9099;
        byte[] buf = new byte[size];
        int read = bis.read(buf);
        boolean result = false;
        if (read == size) {
            byte first = buf[0];
            int saltKey = RandomSource2.nextInt2();
            int firstMask = ~433614493 & 0x38b33402 | ~951268354 & 0x19d86e9d;
            // Each byte is promoted to int before the comparison, so a negative byte only matches
            // a right-hand value in the negative int range.
            if (first == ((saltKey | firstMask) & (~saltKey | ~firstMask)) && buf[1] == (PcgRandom.nextInt() ^ 0x8fea7ef3)) {
                byte third = buf[(0x343d0963 | 0x343d0961) & (~876415331 | ~876415329)];
                int biasKey = PcgRandom.nextInt();
                if (third == (~-1880457478 & biasKey | ~biasKey & 0x8fea7efa)) {
                    int padKey = MersenneTwister.nextInt();
                    if (buf[(padKey | 0xc86da802) & (~padKey | ~-932337662)]
                            == (~1520567491 & 0x5aa20485 | ~1520567429 & 0x5aa204c3)) {
                        result = true;
                    }
                }
            }
            // Also reached after any failed comparison, since result stays false unless all four
            // checks pass.
            return result;
        }
        return false;
    }
}
