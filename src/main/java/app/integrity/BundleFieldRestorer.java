package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class BundleFieldRestorer implements BundleListener{

    public JsonStore3 target;

    public BundleFieldRestorer(JsonStore3 store)
    {
        int classKey = ShiftSeed.value() ^ 0xbca44765;
        int classKey2 = 0xffff93e7;
        String className = KeyedDecoder.decode("", (short) (classKey ^ MaskSeed.value()),
                (short) (classKey2 ^ MaskSeed.value()));
        int offsetSeed = OffsetSeed.value();
        short shift = (short) (DispatchSeed.value() ^ offsetSeed ^ 0x835b816a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            codes[index] = codec.encode((index ^ shift) + decoded);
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
        short shift = (short) (MaskSeed.value() ^ 0xffff8f15);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short tableKey = KeyTable.keys[index % KeyTable.keys.length];
            codes[index] = codec.encode(decoded - (tableKey ^ (shift + index)));
            index++;
        }
        String actionField = new String(codes, 0, index);
        if (bundle.getBoolean(actionField)) {
            int entryKey = MaskSeed.value() ^ 0x7bf705f9;
            shift = (short) (ShiftSeed.value() ^ entryKey);
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                codes[index] = codec.encode(decoded - (shift + shift + index));
                index++;
            }
            String entryValue = new String(codes, 0, index);
            int storeClassKey = LengthSeed.value() ^ 0x216b3b45;
            String storeClassName = ShortKeyDecoder.decode("", (short) (XorSeed.value() ^ storeClassKey));
            int storeFieldKey = DispatchSeed.value() ^ 0x37925fbb;
            shift = (short) (storeFieldKey ^ DispatchSeed.value());
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                codes[index] = codec.encode(shift + index + decoded);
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
            shift = (short) (XorSeed.value() ^ 0x69e);
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                codes[index] = codec.encode(shift + shift + shift + index + decoded);
                index++;
            }
            String holderClassName = new String(codes, 0, index);
            int holderSeed = OffsetSeed.value();
            shift = (short) (holderSeed ^ 0x7a0f);
            short step = (short) (0x6c1b ^ OffsetSeed.value());
            codes = new int["".length()];
            reader = new CodePointReader("");
            index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int decoded = codec.decode(codePoint);
                short tableKey = KeyTable.keys[index % KeyTable.keys.length];
                int mixed = shift + shift + index * step;
                codes[index] = codec.encode((tableKey ^ mixed) + decoded);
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
