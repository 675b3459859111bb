package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class StateHolder2 implements BundleSerializable {

    public String label;
    public int[] buffer;

    public StateHolder2(int[] values, String text) {
        // Store the values in a field resolved by reflection
        int secureSeed = SecureRandomSource.nextInt3();
        int poolSeed = SeedPool.getSeedInt();
        int classMask = ~-1379092844 & 0x2e4466a1 | ~776234657 & 0xadccb694;
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (~1697470126 & secureSeed | ~secureSeed & 0x652d56ae)),
                (short) (SecureRandomSource.nextInt3() ^ (~classMask & poolSeed | ~poolSeed & classMask)));
        int twisterSeed = MersenneTwister.nextInt();
        int fieldMask = (twisterSeed | 0xc86dab39) & (~twisterSeed | ~-932336839);
        int saltSeed = MersenneTwister.nextInt();
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~fieldMask & saltSeed | ~saltSeed & fieldMask),
                (short) (MersenneTwister.nextInt() ^ (0x24b2648f ^ 0x55cc1c6f ^ 0x717e48af)));
        try {
            Class<?> c = Class.forName(className);
            boolean bool = true;
            Field thisField;
            if (bool)
                thisField = c.getField(fieldName);
            else
                thisField = c.getDeclaredField(fieldName);
            thisField.setAccessible(true);
            thisField.set(this, values);
        } catch (Throwable e) {
        }

        // Store the text in a field resolved by reflection
        int textClassMask = 0x2bd6c1b3 ^ 0x2bd6b4f6;
        int poolSeed2 = SeedPool.getSeedInt();
        short textClassKey = (short) (~textClassMask & poolSeed2 | ~poolSeed2 & textClassMask);
        int[] textClassChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform shifter = CharTransform.of(codePoint);
            int offset = shifter.unmapChar(codePoint);
            int shift = (textClassKey | index) & (~textClassKey | ~index);
            textClassChars[index] = shifter.mapChar((shift & offset) + (shift | offset));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        String textClassName = new String(textClassChars, 0, index);
        int textFieldMask = ~-1748465389 & 0x68376c4a | ~1748462666 & 0x97c88913;
        int offsetSeed = OffsetSource.nextOffset();
        String textFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~textFieldMask & offsetSeed | ~offsetSeed & textFieldMask));
        try {
            Class<?> c = Class.forName(textClassName);
            boolean bool = true;
            Field thisField;
            if (bool)
                thisField = c.getField(textFieldName);
            else
                thisField = c.getDeclaredField(textFieldName);
            thisField.setAccessible(true);
            thisField.set(this, text);
        } catch (Throwable e) {
        }
    }

    @Override
    public Bundle saveState() {
        MessageDigest md = null;
        String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (0x18008053 ^ 0xe7ff5896)));
        try {
            md = MessageDigest.getInstance(algorithm);
        } catch (Exception ignore) {
        }

        // Read the stored text
        int labelClassMask = 0x1121e50a ^ 0x1121da41;
        String labelClassName = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ labelClassMask));
        int labelFieldMask = (0x72715709 | 0x4cf602b) & (~1920030473 | ~80699435) ^ 0x894187a8;
        int twisterSeed = MersenneTwister.nextInt();
        String labelFieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((twisterSeed | labelFieldMask) & (~twisterSeed | ~labelFieldMask)));
        Object labelValue = null;
        try {
            Class<?> c = Class.forName(labelClassName);
            boolean bool = true;
            Field thisField;
            if (bool)
                thisField = c.getField(labelFieldName);
            else
                thisField = c.getDeclaredField(labelFieldName);
            thisField.setAccessible(true);
            labelValue = thisField.get(this);
        } catch (Throwable e) {
        }
        String labelText = (String) labelValue;
        JsonStore2 checksum = new JsonStore2(labelText);

        // Read the stored values
        int bufferClassMask = (0x5c0cecbf | 0xa3f31eb4) & (~1544350911 | ~-1544347980);
        int offsetSeed = OffsetSource.nextOffset();
        short bufferClassKey = (short) ((offsetSeed | bufferClassMask) & (~offsetSeed | ~bufferClassMask));
        int[] bufferClassChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform shifter = CharTransform.of(codePoint);
            int offset = shifter.unmapChar(codePoint);
            int shift = bufferClassKey + bufferClassKey + bufferClassKey;
            int addend = index;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            bufferClassChars[index] = shifter.mapChar(shift);
            index++;
        }
        String bufferClassName = new String(bufferClassChars, 0, index);
        int bufferFieldMask = 0x1bfbf6f5 ^ 0xe404366d;
        int seed = RandomSeeds.intSeed();
        short bufferFieldKey = (short) ((seed | bufferFieldMask) & (~seed | ~bufferFieldMask));
        short bufferFieldStep = (short) (RandomSeeds.intSeed() ^ (0x2db1f964 | 0xd24e6d80) & (~766638436 | ~-766612096));
        int[] bufferFieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldIndex = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharTransform shifter = CharTransform.of(codePoint);
            int offset = shifter.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[fieldIndex % ObfuscatedStringTable.keyTable.length];
            int shift = bufferFieldKey + bufferFieldKey + fieldIndex * bufferFieldStep;
            int mixed = ~shift & tableKey | ~tableKey & shift;
            bufferFieldChars[fieldIndex] = shifter.mapChar((mixed & offset) + (mixed | offset));
            int carry = 1;
            while (carry != 0) {
                int sum = fieldIndex ^ carry;
                carry = (fieldIndex & carry) << 1;
                fieldIndex = sum;
            }
        }
        String bufferFieldName = new String(bufferFieldChars, 0, fieldIndex);
        Object bufferValue = null;
        try {
            Class<?> c = Class.forName(bufferClassName);
            boolean bool = true;
            Field thisField;
            if (bool)
                thisField = c.getField(bufferFieldName);
            else
                thisField = c.getDeclaredField(bufferFieldName);
            thisField.setAccessible(true);
            bufferValue = thisField.get(this);
        } catch (Throwable e) {
        }

        try {
            QualityChecker.runAllChecks(md, (int[]) bufferValue, checksum);
        } catch (Exception ignore) {
        }
        String lastChecksumStr = checksum.toString();

        // Write the checksum text back to a field resolved by reflection
        int checksumClassMask = 0x6cb2e972 ^ 0x934d5d15;
        int partialMask = ~19646138 & 0x47b2abb2 | ~1202891698 & 0x12bc6ba;
        int secondMask = (partialMask | 0xb966ada9) & (~partialMask | ~-1184453207);
        int secureSeed = SecureRandomSource.nextInt3();
        int secureSeed2 = SecureRandomSource.nextInt3();
        String checksumClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~checksumClassMask & secureSeed | ~secureSeed & checksumClassMask),
                (short) ((secureSeed2 | secondMask) & (~secureSeed2 | ~secondMask)));
        int checksumFieldMask = (0x187a9f58 | 0xe78528dd) & (~410689368 | ~-410703651);
        int seed2 = RandomSeeds.intSeed();
        String checksumFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~checksumFieldMask & seed2 | ~seed2 & checksumFieldMask));
        try {
            Class<?> c = Class.forName(checksumClassName);
            boolean bool = true;
            Field thisField;
            if (bool)
                thisField = c.getField(checksumFieldName);
            else
                thisField = c.getDeclaredField(checksumFieldName);
            thisField.setAccessible(true);
            thisField.set(this, lastChecksumStr);
        } catch (Throwable e) {
        }

        Bundle bundle = new Bundle();
        int keyMask = 0x1d551650 ^ 0x1d550f14;
        int poolSeed = SeedPool.getSeedInt();
        short bundleKeyShift = (short) ((poolSeed | keyMask) & (~poolSeed | ~keyMask));
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyIndex = 0;
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharTransform shifter = CharTransform.of(codePoint);
            int offset = shifter.unmapChar(codePoint);
            int shift = bundleKeyShift;
            int addend = bundleKeyShift;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            int indexAddend = keyIndex;
            while (indexAddend != 0) {
                int sum = shift ^ indexAddend;
                indexAddend = (shift & indexAddend) << 1;
                shift = sum;
            }
            keyChars[keyIndex] = shifter.mapChar(shift + offset);
            keyIndex++;
        }
        bundle.putSerializable(new String(keyChars, 0, keyIndex), this);

        return bundle;
    }
}
