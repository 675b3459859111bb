package app.integrity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SplitRecord {
    public final long firstValue;
    public final long secondValue;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final long thirdValue;
    public final String label;
    public final long number;
    public final String text;

    public SplitRecord(String input) {
        int firstMask = 0x2068afb7 ^ 0x2068b795;
        int baseMask = (0x5799ffe5 | 0x4875c6f8) & (~1469710309 | ~1215678200);
        int secondMask = (baseMask | 0x1fec4713) & (~baseMask | ~535578387);
        int firstTweak = RandomSource.nextInt();
        int secondTweak = RandomSource.nextInt();
        String sep = ObfuscatedStringTable.decodeWithKey("",
                (short) ((firstTweak | firstMask) & (~firstTweak | ~firstMask)),
                (short) ((secondTweak | secondMask) & (~secondTweak | ~secondMask)));
        List<String> fields = new ArrayList<>(Arrays.asList(input.split(sep)));
        fields.removeAll(Collections.singleton(""));
        int i = 0;
        String zerothField = fields.get(i);
        short splitKey = (short) (MersenneTwister.nextInt() ^ (0x55559e74 ^ 0x116d4645 ^ 0xbbc75f0d));
        // Decode the separator of the first field.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            codes[index] = mapper.mapChar(mapper.unmapChar(codePoint) - (~index & splitKey | ~splitKey & index));
            index = (index & 1) + (index | 1);
        }
        String splitChar = new String(codes, 0, index);
        String[] innerTokens = zerothField.split(splitChar);
        int firstRadixKey = SecureRandomSource.nextInt3();
        firstValue = new BigInteger(innerTokens[i], ~-1697478037 & firstRadixKey | ~firstRadixKey & 0x9ad28a6b).longValue();
        int secondRadixMask = (0x2db867f0 | 0xb76aed9b) & (~767059952 | ~-1217729125);
        int secondRadixKey = SecureRandomSource.nextInt3();
        secondValue = new BigInteger(innerTokens[1], ~secondRadixMask & secondRadixKey | ~secondRadixKey & secondRadixMask).longValue();
        String flagsField = fields.get(1);
        flagOne = flagsField.charAt(i) == (SecureRandomSource.nextInt3() ^ (0x20c1edc1 | 0xba1367c8) & (~549580225 | ~-1173133368));
        flagTwo = flagsField.charAt(1) == (~136693042 & 0x825c545 | ~136693061 & 0x825c532);
        int indexMask = 0x457dea3f ^ 0x7fe9ae53;
        int zeroEightSixEightAsInt = ~982795374 & indexMask | ~indexMask & 0x3a94446e;
        char thirdFlag = flagsField.charAt(zeroEightSixEightAsInt);
        int thirdFlagMask = (0x24405c9a | 0x331eeacd) & (~608197786 | ~857664205);
        flagThree = thirdFlag == ((thirdFlagMask | 0x175eb62f) & (~thirdFlagMask | ~392082991));
        int xorKey = PcgRandom.nextInt();
        int labelMask = (0x5cd6f02e | 0xd33c8e9b) & (~1557590062 | ~-751006053);
        int labelIndex = ~labelMask & xorKey | ~xorKey & labelMask;
        flagFour = flagsField.charAt(labelIndex) != ((0x5f469fbc | 0x5f469fcc) & (~1598463932 | ~1598463948));
        int radixMask = 0x705d23ab ^ 0x6d17340d;
        thirdValue = new BigInteger(fields.get(zeroEightSixEightAsInt), (radixMask | 0x1d4a17b6) & (~radixMask | ~491394998)).longValue();
        label = fields.get(labelIndex);
        number = Long.parseLong(fields.get(PcgRandom.nextInt() ^ (0x2bbc7900 | 0xa45607b2) & (~733772032 | ~-1537865806)));
        int fieldCount = fields.size();
        int textMask = 0x5d9fd9be ^ 0x95f271ba;
        int dispatchKey = MersenneTwister.nextInt();
        int textIndex = ~textMask & dispatchKey | ~dispatchKey & textMask;
        String text = fieldCount > textIndex ? fields.get(textIndex) : "";


        StringBuilder trailingText = new StringBuilder(text);
        int size = fields.size();
        int sizeMask = (0x28650479 | 0x467053b5) & (~677708921 | ~1181766581);
        if (size > ((sizeMask | 0x6e1557ca) & (~sizeMask | ~1846892490))) {
            for (int fieldIndex = (0x24b6a29b | 0x24b6a29d) & (~615948955 | ~615948957); fieldIndex < fields.size(); fieldIndex++) {
                trailingText.append(sep).append(fields.get(fieldIndex));
            }
        }
        this.text = trailingText.toString();
    }
}
