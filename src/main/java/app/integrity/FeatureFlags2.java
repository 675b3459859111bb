package app.integrity;

import android.os.Build;
import android.os.Bundle;

import java.lang.reflect.Field;

public class FeatureFlags2 implements BundleSerializable {

    public static boolean enabled;

    static {
        int classMask = RandomSource2.nextInt2() ^ (0x7f7c88bf | 0xa1e8623c) & (~2138867903 | ~-1578606020);
        short classKey = (short) (MersenneTwister.nextInt() ^ classMask);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (classKey + length));
            length++;
        }
        String className = new String(codes, 0, length);
        int fieldMask = OffsetSource.nextOffset() ^ 0xbca428a2;
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ fieldMask));
        boolean enable = false;
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(null, enable);
        } catch (Throwable e) {
            // Lookup failures leave the flag unchanged.
        }
    }

    public static boolean containsMarker() {
        int pathMask = MersenneTwister.nextInt() ^ 0x37926019;
        int pathBase = 0x149be163 ^ 0x6ef298a9;
        int seed = MersenneTwister.nextInt();
        String data = NativeLibInstaller.readFile(ObfuscatedStringTable.decodeWithKey("", (short) (pathMask ^ seed),
                (short) (MersenneTwister.nextInt() ^ (pathBase ^ 0x8596c266))));

        int random = SeedPool.getSeedInt();
        return data.contains(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ (random ^ 0x7c77712a))));
    }

    public static void applyFlagFromSdk() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            boolean isFlagSet = isFlagSet();

            int classKeyBase = (0x27db3b07 | 0x27db1cfc) & (~668678919 | ~668671228);
            int classOffsetMask = OffsetSource.nextOffset() ^ 0x435be544;
            short classKey = (short) (RandomSource.nextInt() ^ classKeyBase);
            short classOffset = (short) (RandomSource.nextInt() ^ classOffsetMask);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (classKey + length) + classOffset);
                length++;
            }
            String className = new String(codes, 0, length);
            int offset = OffsetSource.nextOffset();
            int pcg = PcgRandom.nextInt();
            int fieldBase = 0x21cc7c0a ^ 0xae261346;
            int fieldMask = fieldBase ^ pcg;
            short fieldKey = (short) (PcgRandom.nextInt() ^ (offset ^ 0x435b99d8));
            String fieldName = ObfuscatedStringTable.decodeWithKey("", fieldKey, (short) (PcgRandom.nextInt() ^ fieldMask));

            try {
                Class<?> clazz = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = clazz.getField(fieldName);
                } else {
                    field = clazz.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                field.set(null, isFlagSet);
            } catch (Throwable e) {
                // Lookup failures leave the flag unchanged.
            }
        }
    }

    public static boolean isFlagSet() {
        return containsMarker();
    }

    @Override
    public Bundle toBundle() {

        boolean flagSet = isFlagSet();
        boolean result;
        if (!flagSet) {
            int classKeyMask = OffsetSource.nextOffset() ^ 0x435bd713;
            int classStepMask = PcgRandom.nextInt() ^ (0x6f241744 ^ 0xe0ce51d8);
            short classKey = (short) (SeedPool.getSeedInt() ^ classKeyMask);
            String className = ObfuscatedStringTable.decodeWithKey("", classKey, (short) (SeedPool.getSeedInt() ^ classStepMask));
            int fieldBase = 0x2e80a7ae ^ 0x2306d741;
            int fieldMask = fieldBase ^ 0xf279dca2;
            short fieldKey = (short) (MersenneTwister.nextInt() ^ fieldMask);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                codes[length] = codec.mapChar(codec.unmapChar(codePoint) - (length ^ fieldKey));
                length++;
            }
            String fieldName = new String(codes, 0, length);
            Object value = null;
            try {
                Class<?> clazz = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = clazz.getField(fieldName);
                } else {
                    field = clazz.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                value = field.get(null);
            } catch (Throwable ignored) {

            }
            result = (Boolean) value;
        } else {
            result = true;
        }

        int keyBase = ~1896759013 & 0x8c1f5f4 | ~146929140 & 0x710e3ee5;
        int firstKeyMask = keyBase ^ 0x863047f3;
        int secondKeyMask = 0x68817973 ^ 0x704529e5 ^ 0xe73bb498;
        Bundle data = new Bundle();
        data.putBoolean(
                ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ firstKeyMask),
                        (short) (MersenneTwister.nextInt() ^ secondKeyMask)),
                result);
        return data;

    }
}
