package app.integrity;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsStore2 extends Marker4 {

    public JSONObject data;

    public SettingsStore2() {
        JSONObject object = new JSONObject();
        int classMask = OffsetSource.nextOffset() ^ (0x4af2c50a | 0xf6569015) & (~1257424138 | ~-162099179);
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x27e9ce9d | 0xd8167ce7) & (~669634205 | ~-669614873)),
                (short) (MersenneTwister.nextInt() ^ classMask));
        short fieldKey = (short) (MersenneTwister.nextInt() ^ (~-1242209472 & 0x4a0a95ce | ~1242207694 & 0xb5f56340));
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
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, object);
        } catch (Throwable e) {
            // Lookup failures leave the field unset.
        }
    }

    public JsonFieldStore getSection(EmptyMarker key) {
        int noise = RandomSource2.nextInt2();
        int noiseMask = 0x7547afb8 ^ 0x542c9a1d;
        int classKeyMask = noise ^ noiseMask;
        int random = RandomSource.nextInt();
        int stepBase = ~1229410131 & 0x35300b8f | ~892341135 & 0x49474f53;
        int classStepMask = stepBase ^ random;
        short classKey = (short) (RandomSource.nextInt() ^ classKeyMask);
        short classStep = (short) (RandomSource.nextInt() ^ classStepMask);
        int[] classCodes = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            classCodes[classLength] = codec.mapChar(codec.unmapChar(codePoint)
                    - (ObfuscatedStringTable.keyTable[classLength % ObfuscatedStringTable.keyTable.length] ^ classLength * classStep + classKey));
            classLength++;
        }
        String className = new String(classCodes, 0, classLength);
        int fieldBase = (0x1de65fcd | 0x466a7f1) & (~501637069 | ~73836529);
        int shift = RandomSource2.nextInt2();
        int shiftMask = 0x5f1bfe03 ^ 0xc5c94340;
        short fieldKey = (short) (PcgRandom.nextInt() ^ (~427873201 & fieldBase | ~fieldBase & 0x1980d3b1));
        short fieldOffset = (short) (PcgRandom.nextInt() ^ (shiftMask ^ shift));
        int[] fieldCodes = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            fieldCodes[fieldLength] = codec.mapChar(fieldKey + fieldLength + codec.unmapChar(codePoint) + fieldOffset);
            fieldLength++;
        }
        String fieldName = new String(fieldCodes, 0, fieldLength);
        Object root = null;
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            root = field.get(this);
        } catch (Throwable e) {
            // Lookup failures leave the value null.
        }
        if (!((JSONObject) root).has(key.toString())) {
            JSONObject section = new JSONObject();
            int storeClassMask = (0x38a97bc8 | 0x524a48aa) & (~950631368 | ~1380599978) ^ 0x6ae30361;
            short storeClassKey = (short) (RandomSource.nextInt() ^ storeClassMask);
            int[] storeCodes = new int["".length()];
            CodePointReader storeReader = new CodePointReader("");
            int storeLength = 0;
            while (storeReader.hasNext()) {
                int codePoint = storeReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                storeCodes[storeLength] = codec.mapChar((storeClassKey ^ storeLength) + codec.unmapChar(codePoint));
                storeLength++;
            }
            String storeClassName = new String(storeCodes, 0, storeLength);
            String storeFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ (~-142064614 & 0x877912c | ~142053676 & 0xf788441a)));
            Object store = null;
            try {
                Class<?> clazz = Class.forName(storeClassName);
                Field field;
                if (1 != 0) {
                    field = clazz.getField(storeFieldName);
                } else {
                    field = clazz.getDeclaredField(storeFieldName);
                }
                field.setAccessible(true);
                store = field.get(this);
            } catch (Throwable e) {
                // Lookup failures leave the value null.
            }

            try {
                ((JSONObject) store).put(key.toString(), section);
            } catch (JSONException ignored) {

            }
        }
        int sectionClassMask = 0x29b743fe ^ 0x29b77d3d;
        String sectionClassName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ sectionClassMask));
        int sectionFieldBase = (0x5f4c6ab | 0x28fbc241) & (~99927723 | ~687587905);
        String sectionFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (sectionFieldBase | 0x2d0f2b2e) & (~sectionFieldBase | ~755968814)));
        Object sectionRoot = null;
        try {
            Class<?> clazz = Class.forName(sectionClassName);
            Field field;
            if (1 != 0) {
                field = clazz.getField(sectionFieldName);
            } else {
                field = clazz.getDeclaredField(sectionFieldName);
            }
            field.setAccessible(true);
            sectionRoot = field.get(this);
        } catch (Throwable e) {
            // Lookup failures leave the value null.
        }
        try {
            JSONObject section = (JSONObject) ((JSONObject) sectionRoot).get(key.toString());
            return new JsonFieldStore(this, section);
        } catch (JSONException e) {
            return null;
        }
    }
}
