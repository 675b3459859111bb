package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class StateRestorer6 implements BundleListener {

    public int[] buffer;
    public JsonStore2 state;

    @Override
    public void onBundleReceived(Bundle bundle) {
        // Decode the bundle key of the saved state
        int secureSeed = SecureRandomSource.nextInt3();
        int baseMask = 0x760596a5 ^ 0xecd7223d;
        int keyMask = ~baseMask & secureSeed | ~secureSeed & baseMask;
        int stepMask = (~1702630573 & 0x2ad0c911 | ~718326033 & 0x657c14ad) ^ 0x4fac8d96;
        int randomSeed = RandomSource.nextInt();
        short keyBase = (short) ((randomSeed | keyMask) & (~randomSeed | ~keyMask));
        int randomSeed2 = RandomSource.nextInt();
        short keyStep = (short) (~stepMask & randomSeed2 | ~randomSeed2 & stepMask);
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyIndex = 0;
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharTransform shifter = CharTransform.of(codePoint);
            int offset = shifter.unmapChar(codePoint);
            int shift = ObfuscatedStringTable.keyTable[keyIndex % ObfuscatedStringTable.keyTable.length] ^ keyBase + keyBase + keyIndex * keyStep;
            keyChars[keyIndex] = shifter.mapChar((shift & offset) + (shift | offset));
            keyIndex++;
        }
        SerializedState savedState = (SerializedState) bundle.getSerializable(new String(keyChars, 0, keyIndex));
        if (savedState != null) {
            // Copy the saved values into this object
            int savedClassMask = 0x1484534e ^ 0x1f426b1a ^ 0xf43982c2;
            int twisterSeed = MersenneTwister.nextInt();
            int savedClassMask2 = (twisterSeed | 0x37923b53) & (~twisterSeed | ~932330323);
            int offsetSeed = OffsetSource.nextOffset();
            int offsetSeed2 = OffsetSource.nextOffset();
            String savedBufferClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~savedClassMask & offsetSeed | ~offsetSeed & savedClassMask),
                    (short) ((offsetSeed2 | savedClassMask2) & (~offsetSeed2 | ~savedClassMask2)));
            int secureSeed2 = SecureRandomSource.nextInt3();
            int savedFieldBase = ~-100265797 & 0x60d483be | ~1624540094 & 0xfa0610bb;
            int savedFieldMask = ~savedFieldBase & secureSeed2 | ~secureSeed2 & savedFieldBase;
            int saltSeed = MersenneTwister.nextInt();
            String savedBufferFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~savedFieldMask & saltSeed | ~saltSeed & savedFieldMask));
            Object savedBufferValue = null;
            try {
                Class<?> c = Class.forName(savedBufferClassName);
                boolean bool = true;
                Field thisField;
                if (bool)
                    thisField = c.getField(savedBufferFieldName);
                else
                    thisField = c.getDeclaredField(savedBufferFieldName);
                thisField.setAccessible(true);
                savedBufferValue = thisField.get(savedState);
            } catch (Throwable e) {
            }
            int[] savedBuffer = (int[]) savedBufferValue;

            int bufferClassMask = 0x4f1922ca ^ 0x4f192ac5;
            int randomSeed3 = RandomSource2.nextInt2();
            String bufferClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~bufferClassMask & randomSeed3 | ~randomSeed3 & bufferClassMask));
            int bufferPartial = 0xd818b86 ^ 0x57e5523c;
            int bufferFieldMask = (bufferPartial | 0xa59b0f5e) & (~bufferPartial | ~-1516564642);
            int bufferStepMask = (0x60c8780e | 0x9f3780cb) & (~1623750670 | ~-1623752501);
            int offsetSeed3 = OffsetSource.nextOffset();
            short bufferFieldKey = (short) (~bufferFieldMask & offsetSeed3 | ~offsetSeed3 & bufferFieldMask);
            int offsetSeed4 = OffsetSource.nextOffset();
            short bufferFieldStep = (short) ((offsetSeed4 | bufferStepMask) & (~offsetSeed4 | ~bufferStepMask));
            int[] bufferFieldChars = new int["".length()];
            CodePointReader bufferFieldReader = new CodePointReader("");
            int bufferFieldIndex = 0;
            while (bufferFieldReader.hasNext()) {
                int codePoint = bufferFieldReader.next();
                CharTransform shifter = CharTransform.of(codePoint);
                int offset = shifter.unmapChar(codePoint);
                int step = bufferFieldIndex * bufferFieldStep;
                bufferFieldChars[bufferFieldIndex] = shifter.mapChar(offset - ((step | bufferFieldKey) & (~step | ~bufferFieldKey)));
                bufferFieldIndex = (bufferFieldIndex & 1) + (bufferFieldIndex | 1);
            }
            String bufferFieldName = new String(bufferFieldChars, 0, bufferFieldIndex);
            try {
                Class<?> c = Class.forName(bufferClassName);
                boolean bool = true;
                Field thisField;
                if (bool)
                    thisField = c.getField(bufferFieldName);
                else
                    thisField = c.getDeclaredField(bufferFieldName);
                thisField.setAccessible(true);
                thisField.set(this, savedBuffer);
            } catch (Throwable e) {
            }

            // Rebuild the checksum store from the saved text
            int labelPartial = ~514497835 & 0x293ad0e | ~43232526 & 0x1eaa9d2b;
            int labelClassMask = ~473510532 & labelPartial | ~labelPartial & 0x1c393284;
            String labelClassName = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ labelClassMask));
            int labelPartial2 = 0x5a04433 ^ 0x7065fe7d;
            short labelFieldKey = (short) (SecureRandomSource.nextInt3() ^ (labelPartial2 | 0x8a3a374f) & (~labelPartial2 | ~-1975896241));
            short labelFieldStep = (short) (SecureRandomSource.nextInt3() ^ (0x7ad087d6 ^ 0x852f118a));
            int[] labelFieldChars = new int["".length()];
            CodePointReader labelFieldReader = new CodePointReader("");
            int labelFieldIndex = 0;
            while (labelFieldReader.hasNext()) {
                int codePoint = labelFieldReader.next();
                CharTransform shifter = CharTransform.of(codePoint);
                int offset = shifter.unmapChar(codePoint);
                int shift = labelFieldKey;
                int addend = labelFieldIndex;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                labelFieldChars[labelFieldIndex] = shifter.mapChar(offset - shift + labelFieldStep);
                labelFieldIndex++;
            }
            String labelFieldName = new String(labelFieldChars, 0, labelFieldIndex);
            Object savedLabelValue = null;
            try {
                Class<?> c = Class.forName(labelClassName);
                boolean bool = true;
                Field thisField;
                if (bool)
                    thisField = c.getField(labelFieldName);
                else
                    thisField = c.getDeclaredField(labelFieldName);
                thisField.setAccessible(true);
                savedLabelValue = thisField.get(savedState);
            } catch (Throwable e) {
            }
            String savedLabel = (String) savedLabelValue;
            JsonStore2 checksum = new JsonStore2(savedLabel);

            int stateClassMask = (0x5868378d | 0x4dc65a6) & (~1483224973 | ~81552806) ^ 0x5cb42cc1;
            int stateClassMask2 = ~1428239922 & 0x55213df7 | ~1428241911 & 0x55213632;
            int randomSeed4 = RandomSource2.nextInt2();
            int randomSeed5 = RandomSource2.nextInt2();
            String stateClassName = ObfuscatedStringTable.decodeWithKey("", (short) (~stateClassMask & randomSeed4 | ~randomSeed4 & stateClassMask),
                    (short) ((randomSeed5 | stateClassMask2) & (~randomSeed5 | ~stateClassMask2)));
            int stateFieldMask = ~-2093962839 & 0x7ccf49ec | ~2093959660 & 0x8330a9a9;
            int stateStepMask = (~992178327 & 0x21196d1 | ~34707153 & 0x3b237097) ^ 0xc6cd513b;
            int offsetSeed5 = OffsetSource.nextOffset();
            short stateFieldKey = (short) (~stateFieldMask & offsetSeed5 | ~offsetSeed5 & stateFieldMask);
            int offsetSeed6 = OffsetSource.nextOffset();
            short stateFieldStep = (short) ((offsetSeed6 | stateStepMask) & (~offsetSeed6 | ~stateStepMask));
            int[] stateFieldChars = new int["".length()];
            CodePointReader stateFieldReader = new CodePointReader("");
            int stateFieldIndex = 0;
            while (stateFieldReader.hasNext()) {
                int codePoint = stateFieldReader.next();
                CharTransform shifter = CharTransform.of(codePoint);
                int offset = shifter.unmapChar(codePoint);
                int shift = stateFieldIndex * stateFieldStep ^ stateFieldKey;
                stateFieldChars[stateFieldIndex] = shifter.mapChar((shift & offset) + (shift | offset));
                int carry = 1;
                while (carry != 0) {
                    int sum = stateFieldIndex ^ carry;
                    carry = (stateFieldIndex & carry) << 1;
                    stateFieldIndex = sum;
                }
            }
            String stateFieldName = new String(stateFieldChars, 0, stateFieldIndex);
            try {
                Class<?> c = Class.forName(stateClassName);
                boolean bool = true;
                Field thisField;
                if (bool)
                    thisField = c.getField(stateFieldName);
                else
                    thisField = c.getDeclaredField(stateFieldName);
                thisField.setAccessible(true);
                thisField.set(this, checksum);
            } catch (Throwable e) {
            }
        }

        // Read this object's values and checksum store and verify them
        int ownBufferClassMask = (0xf8efe0a | 0xf8e8797) & (~261029386 | ~260999063);
        int saltSeed2 = MersenneTwister.nextInt();
        short ownBufferClassKey = (short) (~ownBufferClassMask & saltSeed2 | ~saltSeed2 & ownBufferClassMask);
        int[] ownBufferClassChars = new int["".length()];
        CodePointReader ownBufferClassReader = new CodePointReader("");
        int ownBufferClassIndex = 0;
        while (ownBufferClassReader.hasNext()) {
            int codePoint = ownBufferClassReader.next();
            CharTransform shifter = CharTransform.of(codePoint);
            ownBufferClassChars[ownBufferClassIndex] = shifter.mapChar(shifter.unmapChar(codePoint) - (~ownBufferClassIndex & ownBufferClassKey | ~ownBufferClassKey & ownBufferClassIndex));
            int carry = 1;
            while (carry != 0) {
                int sum = ownBufferClassIndex ^ carry;
                carry = (ownBufferClassIndex & carry) << 1;
                ownBufferClassIndex = sum;
            }
        }
        String ownBufferClassName = new String(ownBufferClassChars, 0, ownBufferClassIndex);
        int ownFieldBase = ~1461952801 & 0x3f4150a0 | ~1061245088 & 0x5723a121;
        int ownFieldPartial = ~1138116107 & 0x3ca9614e | ~1017733454 & 0x43d6460b;
        int ownFieldMask = (ownFieldPartial | 0x80808f5a) & (~ownFieldPartial | ~-2139058342);
        short ownFieldKey = (short) (RandomSeeds.intSeed() ^ (ownFieldBase | 0x979d67d1) & (~ownFieldBase | ~-1751291951));
        int seed = RandomSeeds.intSeed();
        String ownBufferFieldName = ObfuscatedStringTable.decodeWithKey("", ownFieldKey, (short) ((seed | ownFieldMask) & (~seed | ~ownFieldMask)));
        Object ownBufferValue = null;
        try {
            Class<?> c = Class.forName(ownBufferClassName);
            boolean bool = true;
            Field thisField;
            if (bool)
                thisField = c.getField(ownBufferFieldName);
            else
                thisField = c.getDeclaredField(ownBufferFieldName);
            thisField.setAccessible(true);
            ownBufferValue = thisField.get(this);
        } catch (Throwable e) {
        }
        int[] ownBuffer = (int[]) ownBufferValue;

        int ownStateClassBase = ~1849386827 & 0x77e9471a | ~2011776794 & 0x6e3b674b;
        int ownStateStepMask = (~624552072 & 0x74ae68a8 | ~1957587112 & 0x2539e888) ^ 0xae685844;
        short ownStateClassKey = (short) (OffsetSource.nextOffset() ^ (ownStateClassBase | 0xe62dda23) & (~ownStateClassBase | ~-433202653));
        int offsetSeed7 = OffsetSource.nextOffset();
        short ownStateClassStep = (short) ((offsetSeed7 | ownStateStepMask) & (~offsetSeed7 | ~ownStateStepMask));
        int[] ownStateClassChars = new int["".length()];
        CodePointReader ownStateClassReader = new CodePointReader("");
        int ownStateClassIndex = 0;
        while (ownStateClassReader.hasNext()) {
            int codePoint = ownStateClassReader.next();
            CharTransform shifter = CharTransform.of(codePoint);
            int offset = shifter.unmapChar(codePoint);
            int shift = ownStateClassKey;
            int addend = ownStateClassIndex;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            int total = shift + offset;
            int extra = ownStateClassStep;
            while (extra != 0) {
                int sum = total ^ extra;
                extra = (total & extra) << 1;
                total = sum;
            }
            ownStateClassChars[ownStateClassIndex] = shifter.mapChar(total);
            int carry = 1;
            while (carry != 0) {
                int sum = ownStateClassIndex ^ carry;
                carry = (ownStateClassIndex & carry) << 1;
                ownStateClassIndex = sum;
            }
        }
        String ownStateClassName = new String(ownStateClassChars, 0, ownStateClassIndex);
        int ownStateFieldBase = (0x4d872cae | 0x46336b20) & (~1300704430 | ~1177774880);
        short ownStateFieldKey = (short) (SeedPool.getSeedInt() ^ (~196378058 & ownStateFieldBase | ~ownStateFieldBase & 0xbb47dca));
        int[] ownStateFieldChars = new int["".length()];
        CodePointReader ownStateFieldReader = new CodePointReader("");
        int ownStateFieldIndex = 0;
        while (ownStateFieldReader.hasNext()) {
            int codePoint = ownStateFieldReader.next();
            CharTransform shifter = CharTransform.of(codePoint);
            int offset = shifter.unmapChar(codePoint);
            int shift = ownStateFieldKey ^ ownStateFieldIndex;
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            ownStateFieldChars[ownStateFieldIndex] = shifter.mapChar(shift);
            ownStateFieldIndex++;
        }
        String ownStateFieldName = new String(ownStateFieldChars, 0, ownStateFieldIndex);
        Object ownStateValue = null;
        try {
            Class<?> c = Class.forName(ownStateClassName);
            boolean bool = true;
            Field thisField;
            if (bool)
                thisField = c.getField(ownStateFieldName);
            else
                thisField = c.getDeclaredField(ownStateFieldName);
            thisField.setAccessible(true);
            ownStateValue = thisField.get(this);
        } catch (Throwable e) {
        }
        ChecksumVerifier.verifyChecksum(ownBuffer, (JsonStore2) ownStateValue);
    }
}
