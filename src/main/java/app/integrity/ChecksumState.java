package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class ChecksumState implements BundleSerializable {
    public String tag;
    public int[] keyData;

    public ChecksumState(int[] keyData, String tag) {
        // Store the key data into a field resolved at runtime
        int classKey = 0x5ac0a00f ^ 0xa53f07ec;
        int classSalt = SeedPool.getSeedInt() ^ (~-1513617200 & 0x26938b1e | ~647203614 & 0xa5c808d0);
        int offset = OffsetSource.nextOffset();
        int offset1 = OffsetSource.nextOffset();
        String className = ObfuscatedStringTable.decodeWithKey("", (short) ((offset | classKey) & (~offset | ~classKey)),
                (short) ((offset1 | classSalt) & (~offset1 | ~classSalt)));
        int nameMask = ~469060305 & 0x1bf527ce | ~469051342 & 0x1bf54ad1;
        int random = RandomSource.nextInt();
        short nameKey = (short) (~nameMask & random | ~random & nameMask);
        int[] codes = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            codes[index] = codec.mapChar(codec.unmapChar(codePoint) - ((nameKey & index) + (nameKey | index)));
            index = (index & 1) + (index | 1);
        }
        String name = new String(codes, 0, index);
        try {
            Class<?> targetClass = Class.forName(className);
            boolean publicAccess = (1 != 0);
            Field field = (publicAccess) ? targetClass.getField(name) : targetClass.getDeclaredField(name);
            field.setAccessible(true);
            field.set(this, keyData);
        } catch (Throwable ignored) {
        }

        // Store the tag into a field resolved at runtime
        int tagMask = (0x379495f6 | 0x11090cb4) & (~932484598 | ~285805748);
        int tagKey = (tagMask | 0xd96251da) & (~tagMask | ~-647867942);
        String tagClassName = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ tagKey));
        int baseMask = ~972397633 & 0x4399bb1 | ~70884273 & 0x39f59c41;
        int stepMask = ~2082128756 & 0x7c1aae74 | ~2082123380 & 0x7c1ac374;
        short base = (short) (RandomSeeds.intSeed() ^ (baseMask | 0x3dcc13d0) & (~baseMask | ~1036784592));
        int seed = RandomSeeds.intSeed();
        short step = (short) ((seed | stepMask) & (~seed | ~stepMask));
        int[] tagCodes = new int["".length()];
        CodePointReader tagCursor = new CodePointReader("");
        int tagIndex = 0;
        while (tagCursor.hasNext()) {
            int codePoint = tagCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            tagCodes[tagIndex] = codec.mapChar(codec.unmapChar(codePoint) - (tagIndex * step ^ base));
            tagIndex++;
        }
        String tagName = new String(tagCodes, 0, tagIndex);
        try {
            Class<?> targetClass = Class.forName(tagClassName);
            boolean publicAccess = (1 != 0);
            Field field = (publicAccess) ? targetClass.getField(tagName) : targetClass.getDeclaredField(tagName);
            field.setAccessible(true);
            field.set(this, tag);
        } catch (Throwable ignored) {
        }
    }

    @Override
    public Bundle toBundle() {
        MessageDigest digest = null;
        short algorithmKey = (short) (MersenneTwister.nextInt() ^ (0x3ec666ce ^ 0x3ec60f4b));
        int[] codes = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (algorithmKey + algorithmKey + algorithmKey + index));
            index = (index & 1) + (index | 1);
        }
        String algorithm = new String(codes, 0, index);
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (Exception ignored) {
        }

        int classKey = (0x5260d93e | 0xad9f6909) & (~1382078782 | ~-1382061815);
        int saltMask = (0x65d5e169 | 0x22b65443) & (~1708515689 | ~582374467);
        int classSalt = (saltMask | 0xb89c14dd) & (~saltMask | ~-1197730595);
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ classKey), (short) (MersenneTwister.nextInt() ^ classSalt));
        int nameMask = (0x25db92de | 0xda247bbb) & (~635146974 | ~-635143237);
        int offset = OffsetSource.nextOffset();
        String name = ObfuscatedStringTable.decodeWithKey("", (short) ((offset | nameMask) & (~offset | ~nameMask)),
                (short) (OffsetSource.nextOffset() ^ (0x5c532621 ^ 0x32c45e94 ^ 0x91689d72)));
        Object str = null;
        try {
            Class<?> targetClass = Class.forName(className);
            boolean publicAccess = (1 != 0);
            Field field = (publicAccess) ? targetClass.getField(name) : targetClass.getDeclaredField(name);
            field.setAccessible(true);
            str = field.get(this);
        } catch (Throwable ignored) {
        }

        String s = (String) str;

        JsonStore map = new JsonStore(s);
        int baseMask = 0x68d02dab ^ 0x396959ad;
        int stepMask = 0xd2da3e3 ^ 0x7b1f973a;
        short base = (short) (OffsetSource.nextOffset() ^ (baseMask | 0xae46c8da) & (~baseMask | ~-1371092774));
        short step = (short) (OffsetSource.nextOffset() ^ (stepMask | 0x89cd9c94) & (~stepMask | ~-1983013740));
        int[] keyCodes = new int["".length()];
        CodePointReader keyCursor = new CodePointReader("");
        int keyIndex = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            keyCodes[keyIndex] = codec.mapChar((keyIndex * step ^ base) + codec.unmapChar(codePoint));
            keyIndex++;
        }
        String keyClassName = new String(keyCodes, 0, keyIndex);
        String keyFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x40a514c3 | 0xbf5a811d) & (~1084560579 | ~-1084587747)));
        Object keyData = null;
        try {
            Class<?> targetClass = Class.forName(keyClassName);
            boolean publicAccess = (1 != 0);
            Field field = (publicAccess) ? targetClass.getField(keyFieldName) : targetClass.getDeclaredField(keyFieldName);
            field.setAccessible(true);
            keyData = field.get(this);
        } catch (Throwable ignored) {
        }

        try {
            IntegrityChecker5.runAllChecks(digest, (int[]) keyData, map);
        } catch (Exception ignored) {
        }

        String printStructure = map.toString();

        int offsetMaskA = (0x251811fa | 0x730353c) & (~622334458 | ~120599868);
        int offsetMask = ~573049832 & offsetMaskA | ~offsetMaskA & 0x22280be8;
        int pool = SeedPool.getSeedInt();
        short offsetKey = (short) (~offsetMask & pool | ~pool & offsetMask);
        short stepKey = (short) (SeedPool.getSeedInt() ^ (~398331120 & 0x17be55a8 | ~398349736 & 0x17be0cf0));
        int[] resultCodes = new int["".length()];
        CodePointReader resultCursor = new CodePointReader("");
        int resultIndex = 0;
        while (resultCursor.hasNext()) {
            int codePoint = resultCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[resultIndex % ObfuscatedStringTable.keyTable.length];
            resultCodes[resultIndex] = codec.mapChar(value - (tableKey ^ (resultIndex * stepKey + offsetKey)));
            resultIndex++;
        }
        String resultClassName = new String(resultCodes, 0, resultIndex);
        int salt = ~-1377324569 & 0x521838a1 | ~1377319073 & 0xade7b1e7;
        short resultKey = (short) (MersenneTwister.nextInt() ^ (0x473d75b8 | 0xb8c28cb5) & (~1195210168 | ~-1195209547));
        int saltSeed = MersenneTwister.nextInt();
        String resultName = ObfuscatedStringTable.decodeWithKey("", resultKey, (short) (~salt & saltSeed | ~saltSeed & salt));
        try {
            Class<?> targetClass = Class.forName(resultClassName);
            boolean publicAccess = (1 != 0);
            Field field = (publicAccess) ? targetClass.getField(resultName) : targetClass.getDeclaredField(resultName);
            field.setAccessible(true);
            field.set(this, printStructure);
        } catch (Throwable ignored) {
        }

        Bundle b = new Bundle();
        int bundleMaskA = ~734418585 & 0x7cdf3c68 | ~2095004776 & 0x2bc65699;
        int bundleMask = ~-1461261094 & bundleMaskA | ~bundleMaskA & 0xa8e6ecda;
        int bundleSeed = SecureRandomSource.nextInt3();
        b.putSerializable(ObfuscatedStringTable.decodeWithKey("", (short) ((bundleSeed | bundleMask) & (~bundleSeed | ~bundleMask))), this);
        return b;
    }
}
