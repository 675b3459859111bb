package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class EncodedState implements BundleSerializable {

    public String email;
    public int[] payload;

    // both fields are written through reflection with runtime-decoded class and field names
    public EncodedState(int[] val, String curronce) {
        int classMask = RandomSource.nextInt() ^ (0x4b0c7caa ^ 0xc857af92);
        short classKey = (short) (PcgRandom.nextInt() ^ (0x76aac7ed ^ 0x54ea129d ^ 0xddbf1dc2));
        String className = ObfuscatedStringTable.decodeWithKey("", classKey, (short) (classMask ^ PcgRandom.nextInt()));
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((0x78645d17 ^ 0x879baba2) ^ PcgRandom.nextInt()));
        try {
            Class<?> valType = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = valType.getField(fieldName);
            } else {
                field = valType.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, val);
        } catch (Throwable throwable) { }

        String ownerName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (0x10eb79bd ^ 0x10eb6db6)));
        int firstMask = 0x41809c77 ^ 0xbe7f6067;
        int secondMask = 0x3b3e7147 ^ 0x560c0d1c ^ 0x92cde1ed;
        int firstSeed = RandomSeeds.intSeed();
        int secondSeed = RandomSeeds.intSeed();
        String valueName = ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ firstSeed), (short) (secondSeed ^ secondMask));
        try {
            Class<?> ownerType = Class.forName(ownerName);
            Field field;
            if (1 != 0) {
                field = ownerType.getField(valueName);
            } else {
                field = ownerType.getDeclaredField(valueName);
            }
            field.setAccessible(true);
            field.set(this, curronce);
        } catch (Throwable throwable1) { }
    }

    @Override
    public Bundle toBundle() {
        MessageDigest digest = null;
        String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (0x15ceb114 ^ 0x15ce96ca)));
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (Exception exception) { }

        int sourceMask = 0x5c6f567e ^ 0xa390b9bb;
        int sourceMask2 = 0x01d563ea ^ 0x6052e9a0 ^ 0x9e787379;
        int sourceOffset = PcgRandom.nextInt();
        int sourceOffset2 = PcgRandom.nextInt();
        String sourceClass = ObfuscatedStringTable.decodeWithKey("", (short) (sourceOffset ^ sourceMask), (short) (sourceOffset2 ^ sourceMask2));
        short shift = (short) (RandomSeeds.intSeed() ^ (0x54cc7c81 ^ 0xab33b509));
        short offset = (short) (RandomSeeds.intSeed() ^ (0x60603328 ^ 0x9f9ff2ae));
        String encoded = "";
        int[] codePoints = new int[encoded.length()];
        CodePointReader cursor = new CodePointReader(encoded);
        int n = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            codePoints[n] = transform.fromValue(shift + n + transform.toValue(codePoint) - offset);
            n++;
        }
        String sourceField = new String(codePoints, 0, n);
        Object source = null;
        try {
            Class<?> sourceType = Class.forName(sourceClass);
            Field field;
            if (1 != 0) {
                field = sourceType.getField(sourceField);
            } else {
                field = sourceType.getDeclaredField(sourceField);
            }
            field.setAccessible(true);
            source = field.get(this);
        } catch (Throwable throwable) { }
        String text = (String) source;
        JsonStore2 jsonstore2 = new JsonStore2(text);

        int valuesMask = 0x41803957 ^ 0x418006e5;
        int valuesMask2 = 0x016c23fd ^ 0x016c2654;
        int valuesSeed = RandomSource2.nextInt2();
        int valuesSeed2 = RandomSource2.nextInt2();
        String valuesClass = ObfuscatedStringTable.decodeWithKey("", (short) (valuesSeed ^ valuesMask), (short) (valuesMask2 ^ valuesSeed2));
        String valuesField = ObfuscatedStringTable.decodeWithKey("", (short) ((0x5bdff7b9 ^ 0x5bdfed70) ^ RandomSource.nextInt()));
        Object values = null;
        try {
            Class<?> valuesType = Class.forName(valuesClass);
            Field field;
            if (1 != 0) {
                field = valuesType.getField(valuesField);
            } else {
                field = valuesType.getDeclaredField(valuesField);
            }
            field.setAccessible(true);
            values = field.get(this);
        } catch (Throwable throwable) { }
        try {
            IntegrityChecker7.updateDigest(digest, (int[]) values, jsonstore2);
        } catch (Exception exception1) { }
        String value = jsonstore2.toString();

        int keyMask = 0x28fa814e ^ 0x67b354ce ^ 0x4f49c1e6;
        short base = (short) (keyMask ^ SeedPool.getSeedInt());
        short step = (short) (SeedPool.getSeedInt() ^ (0x6d47a672 ^ 0x6d479ca7));
        String encodedTarget = "";
        int[] targetPoints = new int[encodedTarget.length()];
        CodePointReader targetCursor = new CodePointReader(encodedTarget);
        int count = 0;
        while (targetCursor.hasNext()) {
            int codePoint = targetCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int decoded = transform.toValue(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
            int mixed = count * step + base;
            targetPoints[count] = transform.fromValue(decoded - (mixed ^ tableKey));
            count++;
        }
        String targetClass = new String(targetPoints, 0, count);
        int targetSeed = RandomSource.nextInt();
        int targetSeed2 = RandomSource.nextInt();
        String targetField = ObfuscatedStringTable.decodeWithKey("", (short) ((0x7337570 ^ 0x7330f6e) ^ targetSeed), (short) ((0x2ae34945 ^ 0x2ae30251) ^ targetSeed2));
        try {
            Class<?> targetType = Class.forName(targetClass);
            Field field;
            if (1 != 0) {
                field = targetType.getField(targetField);
            } else {
                field = targetType.getDeclaredField(targetField);
            }
            field.setAccessible(true);
            field.set(this, value);
        } catch (Throwable th1) { }

        Bundle extras = new Bundle();
        extras.putSerializable(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (0x32c2d27 ^ 0xfcd3ce4e))), this);
        return extras;
    }
}
