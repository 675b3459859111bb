package app.integrity;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Binds a provided {@link JSONObject} into a field looked up by reflection
 * and adds empty child objects for missing keys.
 */
public class JsonFieldBinder {

    public final JsonStore3 owner;

    public JSONObject data;

    public JsonFieldBinder(JsonStore3 holder, JSONObject source) {
        owner = holder;
        int classKey = (0xca9d99d | 0x6500b46f) & (~212457885 | ~1694545007);
        short classShift = (short) (MersenneTwister.nextInt() ^ (~-1772690191 & classKey | ~classKey & 0x9656e4f1));
        int[] classChars = new int["".length()];
        CodePointReader classIterator = new CodePointReader("");
        int classLength = 0;
        while (classIterator.hasNext()) {
            int codePoint = classIterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.unmapChar(codePoint);
            int doubled = classShift;
            int carry = classShift;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            int sum = (doubled & classShift) + (doubled | classShift);
            int indexCarry = classLength;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            classChars[classLength] = transform.mapChar(sum);
            int step = 1;
            while (step != 0) {
                int next = classLength ^ step;
                step = (classLength & step) << 1;
                classLength = next;
            }
        }
        String className = new String(classChars, 0, classLength);
        int offset = OffsetSource.nextOffset();
        int baseSeed = MersenneTwister.nextInt();
        int fieldKey = 0x698cad99 ^ 0x127b822e;
        int fieldMix = ~fieldKey & baseSeed | ~baseSeed & fieldKey;
        short fieldShift = (short) (SecureRandomSource.nextInt3() ^ (offset | 0xbca47740) & (~offset | ~-1130072256));
        int maskSeed = SecureRandomSource.nextInt3();
        short stepShift = (short) (~fieldMix & maskSeed | ~maskSeed & fieldMix);
        int[] fieldChars = new int["".length()];
        CodePointReader fieldIterator = new CodePointReader("");
        int fieldLength = 0;
        while (fieldIterator.hasNext()) {
            int codePoint = fieldIterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[fieldLength % ObfuscatedStringTable.keyTable.length];
            int sum = fieldShift;
            int carry = fieldShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = fieldLength * stepShift;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            int mixed = ~sum & tableKey | ~tableKey & sum;
            fieldChars[fieldLength] = transform.mapChar((mixed & value) + (mixed | value));
            fieldLength = (fieldLength & 1) + (fieldLength | 1);
        }
        String fieldName = new String(fieldChars, 0, fieldLength);
        try {
            Class<?> target = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = target.getField(fieldName);
            } else {
                field = target.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, source);
        } catch (Throwable ignore) {
        }
    }

    /** Adds an empty JSON object under the key unless it is already present. */
    public void ensureKey(String key) {
        int baseKey = 0x1252efd6 ^ 0x31b67baf;
        int classKey = (baseKey | 0xdc1b4423) & (~baseKey | ~-602192861);
        int secondKey = SecureRandomSource.nextInt3() ^ 0x652d7fe7;
        int classSeed = SecureRandomSource.nextInt3();
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (~classKey & classSeed | ~classSeed & classKey), (short) (SecureRandomSource.nextInt3() ^ secondKey));
        int fieldSeed = SecureRandomSource.nextInt3();
        int fieldKey = 0x3015d133 ^ 0x55389ee2;
        short fieldShift = (short) (MersenneTwister.nextInt() ^ (fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
        int[] fieldChars = new int["".length()];
        CodePointReader fieldIterator = new CodePointReader("");
        int fieldLength = 0;
        while (fieldIterator.hasNext()) {
            int codePoint = fieldIterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            fieldChars[fieldLength] = transform.mapChar(transform.unmapChar(codePoint) - (fieldShift + fieldLength));
            fieldLength++;
        }
        String fieldName = new String(fieldChars, 0, fieldLength);
        Object container = null;
        try {
            Class<?> target = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = target.getField(fieldName);
            } else {
                field = target.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            container = field.get(this);
        } catch (Throwable ignore) {
        }

        if (((JSONObject) container).has(key)) {
            return;
        }
        int storeKey = (0x74870eaa | 0x74876e6b) & (~1955008170 | ~1955032683);
        int storeSeed = RandomSource2.nextInt2();
        String storeClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((storeSeed | storeKey) & (~storeSeed | ~storeKey)));
        int nameKey1 = (~2127692963 & 0x4e63487f | ~1315129471 & 0x7ed204a3) ^ 0xcf4edca4;
        int nameKey2 = (0x339859f4 | 0xcc67effd) & (~865622516 | ~-865603587);
        int nameSeed1 = MersenneTwister.nextInt();
        int nameSeed2 = MersenneTwister.nextInt();
        String storeFieldName = ObfuscatedStringTable.decodeWithKey("\t ", (short) ((nameSeed1 | nameKey1) & (~nameSeed1 | ~nameKey1)), (short) ((nameSeed2 | nameKey2) & (~nameSeed2 | ~nameKey2)));
        Object store = null;
        try {
            Class<?> target = Class.forName(storeClassName);
            Field field;
            if (1 != 0) {
                field = target.getField(storeFieldName);
            } else {
                field = target.getDeclaredField(storeFieldName);
            }
            field.setAccessible(true);
            store = field.get(this);
        } catch (Throwable ignore) {
        }

        try {
            ((JSONObject) store).put(key, new JSONObject());
        } catch (JSONException e) {
        }
    }

}
