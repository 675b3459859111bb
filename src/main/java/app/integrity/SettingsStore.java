package app.integrity;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsStore {
    public JSONObject data;
    public final JsonStore2 parent;

    public SettingsStore(JsonStore2 parent, JSONObject data) {
        this.parent = parent;
        // Decode the class name used for the reflective field write
        short classKey = (short) (RandomSource.nextInt() ^ 0x1E6F);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            classChars[classLength] = codec.mapChar(classKey + classLength + codec.unmapChar(codePoint));
            classLength++;
        }
        String dataClassName = new String(classChars, 0, classLength);
        // Decode the field name
        short fieldKey = (short) (0xFFFFC620 ^ MersenneTwister.nextInt());
        int[] fieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            fieldChars[fieldLength] = codec.mapChar(fieldKey + fieldKey + fieldKey + fieldLength + value);
            fieldLength++;
        }
        String dataFieldName = new String(fieldChars, 0, fieldLength);
        try {
            Class<?> c = Class.forName(dataClassName);
            Field field;
            if (1 != 0) {
                field = c.getField(dataFieldName);
            } else {
                field = c.getDeclaredField(dataFieldName);
            }
            field.setAccessible(true);
            field.set(this, data);
        } catch (Throwable th) {
        }
    }

    public JsonStore getValue(EmptyMarker3 k) {
        int mask = MersenneTwister.nextInt();
        int stepKey = SecureRandomSource.nextInt3() ^ 0x83888c7c;
        short s = (short) (PcgRandom.nextInt() ^ (mask ^ 0x3792577D));
        short step = (short) (PcgRandom.nextInt() ^ stepKey);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int key = ObfuscatedStringTable.keyTable[classLength % ObfuscatedStringTable.keyTable.length] ^ (s + s + classLength * step);
            classChars[classLength] = codec.mapChar(key + value);
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        int firstSeed = SeedPool.getSeedInt();
        int secondSeed = SeedPool.getSeedInt();
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) (0xFFFFF456 ^ firstSeed), (short) (secondSeed ^ 0xFFFF9FC2));
        Object store = null;
        try {
            Class<?> c = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = c.getField(fieldName);
            } else {
                field = c.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            store = field.get(this);
        } catch (Throwable th) {
        }
        // Create an empty entry for a key that is not stored yet
        if (!((JSONObject) store).has(k.toString())) {
            JSONObject newValue = new JSONObject();
            short s3 = (short) (MersenneTwister.nextInt() ^ 0xFFFF9ED5);
            int[] putClassChars = new int["".length()];
            CodePointReader putClassReader = new CodePointReader("");
            int putClassLength = 0;
            while (putClassReader.hasNext()) {
                int codePoint = putClassReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                putClassChars[putClassLength] = codec.mapChar(codec.unmapChar(codePoint) - (s3 + putClassLength));
                putClassLength++;
            }
            String putClassName = new String(putClassChars, 0, putClassLength);
            String putFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (0x386D ^ SecureRandomSource.nextInt3()));
            Object putStore = null;
            try {
                Class<?> c = Class.forName(putClassName);
                Field field;
                if (1 != 0) {
                    field = c.getField(putFieldName);
                } else {
                    field = c.getDeclaredField(putFieldName);
                }
                field.setAccessible(true);
                putStore = field.get(this);
            } catch (Throwable th) {
            }
            try {
                ((JSONObject) putStore).put(k.toString(), newValue);
            } catch (JSONException e) {
            }
        }
        JSONObject entry = null;
        short s5 = (short) (MersenneTwister.nextInt() ^ 0x0C7A);
        short s6 = (short) (MersenneTwister.nextInt() ^ 0x2A31);
        int[] getClassChars = new int["".length()];
        CodePointReader getClassReader = new CodePointReader("");
        int getClassLength = 0;
        while (getClassReader.hasNext()) {
            int codePoint = getClassReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int offset = getClassLength * s6;
            getClassChars[getClassLength] = codec.mapChar(value - (offset ^ s5));
            getClassLength++;
        }
        String getClassName = new String(getClassChars, 0, getClassLength);
        String getFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0x1E78));
        Object getStore = null;
        try {
            Class<?> c = Class.forName(getClassName);
            Field field;
            if (1 != 0) {
                field = c.getField(getFieldName);
            } else {
                field = c.getDeclaredField(getFieldName);
            }
            field.setAccessible(true);
            getStore = field.get(this);
        } catch (Throwable th) {
        }
        try {
            entry = (JSONObject) ((JSONObject) getStore).get(k.toString());
        } catch (JSONException e) {
        }
        return new JsonStore(this, entry);
    }
}
