package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class BundleFieldRestorer implements BundleListener{

    public JsonStore3 target;

    public BundleFieldRestorer(JsonStore3 store)
    {
        int classKey = OffsetSource.nextOffset() ^ 0xbca44765;
        int classKey2 = 0xffff93e7;
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (classKey ^ RandomSeeds.intSeed()),
                (short) (classKey2 ^ RandomSeeds.intSeed()));
        int offsetSeed = RandomSource.nextInt();
        short shift = (short) (MersenneTwister.nextInt() ^ offsetSeed ^ 0x835b816a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int decoded = codec.unmapChar(codePoint);
            codes[index] = codec.mapChar((index ^ shift) + decoded);
            index++;
        }
        String fieldName = new String(codes, 0, index);
        // hand the store to a field resolved by reflection
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, store);
        } catch (Throwable t) {
            // ignore
        }
    }

    @Override
    public void onBundleReceived(Bundle bundle)
    {
        short shift = (short) (RandomSeeds.intSeed() ^ 0xffff8f15);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int decoded = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
            codes[index] = codec.mapChar(decoded - (tableKey ^ (shift + index)));
            index++;
        }
        String actionField = new String(codes, 0, index);
        if (bundle.getBoolean(actionField)) {
            int entryKey = RandomSeeds.intSeed() ^ 0x7bf705f9;
            shift = (short) (OffsetSource.nextOffset() ^ entryKey);
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                codes[index] = codec.mapChar(decoded - (shift + shift + index));
                index++;
            }
            String entryValue = new String(codes, 0, index);
            int storeClassKey = RandomSource2.nextInt2() ^ 0x216b3b45;
            String storeClassName = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ storeClassKey));
            int storeFieldKey = MersenneTwister.nextInt() ^ 0x37925fbb;
            shift = (short) (storeFieldKey ^ MersenneTwister.nextInt());
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                codes[index] = codec.mapChar(shift + index + decoded);
                index++;
            }
            String storeFieldName = new String(codes, 0, index);
            Object fieldValue = null;
            try {
                Class<?> clazz = Class.forName(storeClassName);
                Field field;
                if (1 != 0) {
                    field = clazz.getField(storeFieldName);
                } else {
                    field = clazz.getDeclaredField(storeFieldName);
                }
                field.setAccessible(true);
                fieldValue = field.get(this);
            } catch (Throwable t) {
                // ignore
            }
            ((JsonStore3) fieldValue).syncEntry(entryValue);
            shift = (short) (OffsetSource.nextOffset() ^ 0x69e);
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                codes[index] = codec.mapChar(shift + shift + shift + index + decoded);
                index++;
            }
            String holderClassName = new String(codes, 0, index);
            int holderSeed = RandomSource.nextInt();
            shift = (short) (holderSeed ^ 0x7a0f);
            short step = (short) (0x6c1b ^ RandomSource.nextInt());
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int decoded = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                int mixed = shift + shift + index * step;
                codes[index] = codec.mapChar((tableKey ^ mixed) + decoded);
                index++;
            }
            String holderFieldName = new String(codes, 0, index);
            Object obj = null;
            try {
                Class<?> clazz = Class.forName(holderClassName);
                Field field;
                if (1 != 0) {
                    field = clazz.getField(holderFieldName);
                } else {
                    field = clazz.getDeclaredField(holderFieldName);
                }
                field.setAccessible(true);
                obj = field.get(this);
            } catch (Throwable t) {
                // ignore
            }
            BundleActions.onEnabled((JsonStore3) obj);
        } else {
            BundleActions.onDisabled();
        }
    }
}
