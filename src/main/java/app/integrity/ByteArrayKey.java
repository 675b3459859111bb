package app.integrity;

import java.util.Arrays;

public class ByteArrayKey implements Comparable {
    public final byte[] bytes;

    public ByteArrayKey(byte[] raw) {
        bytes = raw;
    }

    public int compareBytes(ByteArrayKey other) {
        if (bytes.length != other.bytes.length)
            return bytes.length - other.bytes.length;
        for (int position = 0; position < bytes.length; ++position) {
            if (bytes[position] == other.bytes[position]) continue;
            return bytes[position] - other.bytes[position];
        }
        return 0;
    }

    @Override
    public int compareTo(Object obj) {
        return compareBytes((ByteArrayKey) obj);
    }

    @Override
    public boolean equals(Object o) {
        ByteArrayKey other = (ByteArrayKey) o;
        return Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        byte[] ba = bytes;
        int length = ba.length;

        for (int i = 0; i < length; i++) {
            Object[] formatArgs = new Object[]{ba[i]};
            // Decodes the per-byte format pattern
            int formatBase = PcgRandom.nextInt() ^ 0x8fea574d;
            int mixSeed = OffsetSource.nextOffset();
            short formatOffset = (short) ((mixSeed | formatBase) & (~mixSeed | ~formatBase));
            short formatStep = (short) (OffsetSource.nextOffset() ^ ((0x78fdf9a3 | 0x55c0007d) & (~2029910435 | ~1438646397) ^ 0x2d3de581));
            int[] formatChars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int formatLength = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int mask = formatLength * formatStep;
                formatChars[formatLength] = codec.mapChar(((mask | formatOffset) & (~mask | ~formatOffset)) + value);
                formatLength++;
            }
            result.append(String.format(new String(formatChars, 0, formatLength), formatArgs));
        }

        return result.toString();
    }
}
