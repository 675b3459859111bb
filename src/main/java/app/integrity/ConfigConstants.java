/*
 * Builds three string labels once, when the class loads, by mixing values from RandomSource,
 * RandomSeeds, RandomSource2 and OffsetSource with fixed constants. The other two fields are
 * compile-time constants.
 */
package app.integrity;

public final class ConfigConstants {

    public static final String labelPrimary;
    public static final String labelSecondary;
    public static final String labelTertiary;

    public static final boolean debugMode = false;
    public static final int requestCode = 258;

    // The labels are decoded once when the class is loaded.
    static {
        int cipherKey = RandomSource.nextInt();
        // Equal to cipherKey XOR 0x835bc72d, since (a|b)&(~a|~b) is a^b.
        int primaryMask = (cipherKey | 0x835bc72d) & (~cipherKey | ~-2091137235);
        int maskKey = RandomSeeds.intSeed();
        // Another XOR form (~m&k | ~k&m); the short cast keeps only the low 16 bits, sign-extended
        // when widened back to int.
        short primaryBase = (short) (~primaryMask & maskKey | ~maskKey & primaryMask);
        int[] primaryChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            int index = mapper.unmapChar(codePoint);
            int doubled = primaryBase;
            int carry = primaryBase;
            // Adds primaryBase to itself by XOR-and-carry, so doubled ends as twice the base; for
            // base 3: sum 0, carry 6, then sum 6, carry 0, giving 6.
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // Each character is also offset by its position.
            int shifted = doubled + length;
            // The same carry loop adds the unmapped index, so the stored value is
            // mapper.mapChar(index + 2*base + position).
            while (index != 0) {
                int sum = shifted ^ index;
                index = (shifted & index) << 1;
                shifted = sum;
            }
            primaryChars[length] = mapper.mapChar(shifted);
            length++;
        }
        // length counts the characters written, so only the filled prefix of the array is used.
        labelPrimary = new String(primaryChars, 0, length);
        int secondarySeed = 0x2f7dadb ^ 0x2c90ed7b;
        int secondaryMask = (secondarySeed | 0x2e6736cb) & (~secondarySeed | ~778516171);
        int secondaryStepMask = RandomSource2.nextInt2() ^ (~2106040697 & 0x5cece7d0 | ~1559029712 & 0x7d87a179);
        int secondaryKey = RandomSource2.nextInt2();
        int secondaryStepKey = RandomSource2.nextInt2();
        // Both key arguments are XORs of a RandomSource2 draw with a mask, cut to short.
        labelSecondary = ObfuscatedStringTable.decodeWithKey("",
                (short) ((secondaryKey | secondaryMask) & (~secondaryKey | ~secondaryMask)),
                (short) (~secondaryStepMask & secondaryStepKey | ~secondaryStepKey & secondaryStepMask));
        int tertiaryMaskKey = RandomSeeds.intSeed();
        int tertiarySeed = (0x435154ac | 0x38a61fed) & (~1129403564 | ~950411245);
        int tertiaryMask = ~tertiarySeed & tertiaryMaskKey | ~tertiaryMaskKey & tertiarySeed;
        int viewKey = OffsetSource.nextOffset();
        // The single key is tertiaryMask XOR an OffsetSource value, cut to short.
        labelTertiary = ObfuscatedStringTable.decodeWithKey("", (short) (~tertiaryMask & viewKey | ~viewKey & tertiaryMask));
    }
}
