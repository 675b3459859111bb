/*
 * Holds a JSONObject section for a SettingsStore2 owner and adds entries under keys taken from
 * EmptyMarker2 toString values. Each JSON object it touches is located at runtime: a class name
 * and a field name are computed, that public field is looked up by reflection, and it is read or
 * written on this instance. The constructor writes the section into such a field. putArray and
 * putValue read such fields back, leave an existing key untouched, and otherwise store an empty
 * container for null input or the given data. JSONException is swallowed in both put methods.
 */
package app.integrity;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Holds a JSONObject that is reached through reflection whenever entries are added.

public class JsonFieldStore {

    public final SettingsStore2 owner;
    public JSONObject json;

    public JsonFieldStore(SettingsStore2 owner, JSONObject section) {
        this.owner = owner;
        int maskKey = SeedPool.getSeedInt();
        int classMask = (0xbda0c71 | 0x77ad6416) & (~198839409 | ~2007852054);
        // classMixed is maskKey XOR classMask, written as (~a & b) | (~b & a).
        int classMixed = ~classMask & maskKey | ~maskKey & classMask;
        int shiftKey = SeedPool.getSeedInt();
        // shift is shiftKey XOR classMixed, cut to its low 16 bits by the short cast.
        short shift = (short) (~classMixed & shiftKey | ~shiftKey & classMixed);
        short step = (short) (SeedPool.getSeedInt() ^ ((~1231493228 & 0x1e1ccde3 | ~505204195 & 0x4967186c) ^ 0x577b9f58));
        int[] classChars = new int["".length()];
        CodePointReader classCursor = new CodePointReader("");
        int classIndex = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int code = codec.unmapChar(ch);
            short tableKey = ObfuscatedStringTable.keyTable[classIndex % ObfuscatedStringTable.keyTable.length];
            int doubled = shift;
            int carry = shift;
            // Adds carry to doubled without the + operator. XOR gives the sum without carries and
            // AND shifted left gives the carries, repeated until none remain, so doubled ends as 2
            // * shift. For shift 5: 5 ^ 5 = 0 with carry 10, then 0 ^ 10 = 10 with carry 0.
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // Because + binds tighter than ^, this is tableKey ^ (2 * shift + classIndex * step).
            int offset = tableKey ^ doubled + classIndex * step;
            // (offset & code) + (offset | code) equals offset + code, so each code point is
            // shifted up by offset before mapChar.
            classChars[classIndex] = codec.mapChar((offset & code) + (offset | code));
            int increment = 1;
            // The same carry loop with a constant 1 advances classIndex by one; the final index
            // bounds the String built below.
            while (increment != 0) {
                int sum = classIndex ^ increment;
                increment = (classIndex & increment) << 1;
                classIndex = sum;
            }
        }
        String className = new String(classChars, 0, classIndex);
        int fieldSeed = RandomSource.nextInt() ^ (~1790788845 & 0x16191a22 | ~370743842 & 0x6abd44ed);
        int seedKey = RandomSource.nextInt();
        int fieldMask = (0x7d90c9f4 | 0x134f00f) & (~2106640884 | ~20246543);
        int fieldMixed = (seedKey | fieldMask) & (~seedKey | ~fieldMask);
        short fieldFirst = (short) (MersenneTwister.nextInt() ^ fieldSeed);
        int saltKey = MersenneTwister.nextInt();
        // Here decodeWithKey takes two short keys: fieldFirst, and saltKey XOR fieldMixed.
        String fieldName = ObfuscatedStringTable.decodeWithKey("", fieldFirst, (short) ((saltKey | fieldMixed) & (~saltKey | ~fieldMixed)));
        // Any failure, from an unknown class or field to an access error, is ignored by the empty
        // catch and leaves the field as it was.
        try {
            Class<?> cls = Class.forName(className);
            Field field;
            // The condition is always false, so getField is used; it finds public fields only,
            // inherited ones included.
            if (3 > 7) {
                field = cls.getDeclaredField(fieldName);
            } else {
                field = cls.getField(fieldName);
            }
            field.setAccessible(true);
            // Writes section into the found field on this instance; a null section sets the field
            // to null.
            field.set(this, section);
        } catch (Throwable ignored) {
        }
    }

    // Adds the key only when it is not present yet.
    public void putArray(EmptyMarker2 ctx, Object[] inputList) {
        // Only JSONException is caught at this level; reflection failures are absorbed by the
        // inner try blocks.
        try {
            int shiftMask = OffsetSource.nextOffset() ^ (~1938735666 & 0x30d51b3a | ~819272506 & 0x738ec232);
            int maskKey = SeedPool.getSeedInt();
            // base is maskKey XOR shiftMask cut to 16 bits; step is a seeded value XOR a constant,
            // also cut to 16 bits.
            short base = (short) ((maskKey | shiftMask) & (~maskKey | ~shiftMask));
            short step = (short) (SeedPool.getSeedInt() ^ (0x44eada77 ^ 0x44eaa65d));
            int[] classChars = new int["".length()];
            CodePointReader classCursor = new CodePointReader("");
            int classIndex = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int code = codec.unmapChar(ch);
                int scaled = classIndex * step;
                // sum starts as scaled XOR base, and the loop below adds code to it. With scaled
                // 4, base 1 and code 2 it gives 5, then 7.
                int sum = (scaled | base) & (~scaled | ~base);
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                classChars[classIndex] = codec.mapChar(sum);
                classIndex++;
            }
            String className = new String(classChars, 0, classIndex);
            int fieldMask = (0x7d354e1d | 0x7d350040) & (~2100645405 | ~2100625472);
            int fieldKey = SeedPool.getSeedInt();
            short fieldShift = (short) (~fieldMask & fieldKey | ~fieldKey & fieldMask);
            int[] fieldChars = new int["".length()];
            CodePointReader fieldCursor = new CodePointReader("");
            int fieldIndex = 0;
            while (fieldCursor.hasNext()) {
                int ch = fieldCursor.next();
                CharTransform codec = CharTransform.of(ch);
                // Each code point is reduced by fieldShift XOR its index before mapChar; at index
                // 0 that is fieldShift itself.
                fieldChars[fieldIndex] = codec.mapChar(codec.unmapChar(ch) - (fieldShift ^ fieldIndex));
                int increment = 1;
                while (increment != 0) {
                    int sum = fieldIndex ^ increment;
                    increment = (fieldIndex & increment) << 1;
                    fieldIndex = sum;
                }
            }
            String fieldName = new String(fieldChars, 0, fieldIndex);
            Object target = null;
            try {
                Class<?> cls = Class.forName(className);
                Field field;
                if (1 == 2) {
                    field = cls.getDeclaredField(fieldName);
                } else {
                    field = cls.getField(fieldName);
                }
                field.setAccessible(true);
                // Reads the field's current value on this; if any reflective step fails, target
                // stays null.
                target = field.get(this);
            } catch (Throwable ignored) {
            }
            // An existing key makes the method return at once, so neither array nor null input
            // overwrites it. A null target makes this call throw NullPointerException, which the
            // JSONException handler does not catch.
            if (((JSONObject) target).has(ctx.toString())) {
                return;
            }
            // Null input stores an empty JSONArray under the key instead of skipping it.
            if (inputList == null) {
                int tokenMask = (0x205a4e5b | 0x3721f59a) & (~542789211 | ~924972442) ^ 0x177bee73;
                short tokenFirst = (short) (MersenneTwister.nextInt() ^ (0x4205ae7c ^ 0x4205a682));
                int saltKey = MersenneTwister.nextInt();
                // This branch computes its own class and field names with decodeWithKey and two
                // short keys each, independent of the lookup above.
                String emptyClassName = ObfuscatedStringTable.decodeWithKey("", tokenFirst, (short) (~tokenMask & saltKey | ~saltKey & tokenMask));
                int labelMask = ~1590871485 & 0x2b40c97e | ~725666174 & 0x5ed2c5bd;
                int labelMixed = (0x2da44b9b | 0xd25be243) & (~765741979 | ~-765730237);
                short labelFirst = (short) (OffsetSource.nextOffset() ^ (labelMask | 0x8a6de9a1) & (~labelMask | ~-1972508255));
                int shiftKey = OffsetSource.nextOffset();
                String emptyFieldName = ObfuscatedStringTable.decodeWithKey("", labelFirst, (short) (~labelMixed & shiftKey | ~shiftKey & labelMixed));
                Object emptyTarget = null;
                try {
                    Class<?> cls2 = Class.forName(emptyClassName);
                    Field field2;
                    if (3 > 7) {
                        field2 = cls2.getDeclaredField(emptyFieldName);
                    } else {
                        field2 = cls2.getField(emptyFieldName);
                    }
                    field2.setAccessible(true);
                    emptyTarget = field2.get(this);
                } catch (Throwable ignored2) {
                }
                ((JSONObject) emptyTarget).put(ctx.toString(), new JSONArray());
                // Returning here keeps the array-copy branch below from also running.
                return;
            }
            // A non-null array, even an empty one, is copied element by element, in order, into a
            // new JSONArray.
            JSONArray list = new JSONArray();
            for (Object elem : inputList) {
                list.put(elem);
            }
            int biasMask = ~763723259 & 0x2d856ca9 | ~763718825 & 0x2d857dfb;
            int biasKey = PcgRandom.nextInt();
            short biasShift = (short) ((biasKey | biasMask) & (~biasKey | ~biasMask));
            int[] listClassChars = new int["".length()];
            CodePointReader listClassCursor = new CodePointReader("");
            int listClassIndex = 0;
            while (listClassCursor.hasNext()) {
                int ch = listClassCursor.next();
                CharTransform codec = CharTransform.of(ch);
                // Adds biasShift XOR the index to each code point; biasShift 6 at index 3 adds 5.
                listClassChars[listClassIndex] = codec.mapChar((biasShift ^ listClassIndex) + codec.unmapChar(ch));
                listClassIndex++;
            }
            String listClassName = new String(listClassChars, 0, listClassIndex);
            int offsetMask = ~-1274399509 & 0x4bf5f055 | ~1274409045 & 0xb40a34eb;
            int offsetKey = RandomSeeds.intSeed();
            short offsetShift = (short) (~offsetMask & offsetKey | ~offsetKey & offsetMask);
            int[] listFieldChars = new int["".length()];
            CodePointReader listFieldCursor = new CodePointReader("");
            int listFieldIndex = 0;
            while (listFieldCursor.hasNext()) {
                int ch = listFieldCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int code = codec.unmapChar(ch);
                short tableKey = ObfuscatedStringTable.keyTable[listFieldIndex % ObfuscatedStringTable.keyTable.length];
                int sum = offsetShift;
                // This carry loop makes sum equal offsetShift + listFieldIndex, and the code point
                // is then reduced by sum XOR the table key.
                int carry = listFieldIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                listFieldChars[listFieldIndex] = codec.mapChar(code - (~sum & tableKey | ~tableKey & sum));
                // Advances by one, since (i & 1) + (i | 1) equals i + 1.
                listFieldIndex = (listFieldIndex & 1) + (listFieldIndex | 1);
            }
            String listFieldName = new String(listFieldChars, 0, listFieldIndex);
            Object listTarget = null;
            try {
                Class<?> cls3 = Class.forName(listClassName);
                Field field3;
                if (1 == 2) {
                    field3 = cls3.getDeclaredField(listFieldName);
                } else {
                    field3 = cls3.getField(listFieldName);
                }
                field3.setAccessible(true);
                // The third lookup; the filled array is put into this object under ctx.toString().
                listTarget = field3.get(this);
            } catch (Throwable ignored3) {
            }
            ((JSONObject) listTarget).put(ctx.toString(), list);
        } catch (JSONException e) {
            // intentionally empty
        }
    }

    // Adds the key only when it is not present yet.
    public void putValue(EmptyMarker2 extra, Object value) {
        try {
            int saltKey = MersenneTwister.nextInt();
            int classMask = (0x63738a23 | 0xbde77a69) & (~1668516387 | ~-1108903319);
            int classMixed = (saltKey | classMask) & (~saltKey | ~classMask);
            int padKey = MersenneTwister.nextInt();
            // The class name comes from decodeWithKey with a single key, classMixed XOR padKey.
            String className = ObfuscatedStringTable.decodeWithKey("", (short) (~classMixed & padKey | ~padKey & classMixed));
            int fieldMask = (0x23055070 | 0x44cc8019) & (~587550832 | ~1154252825);
            int fieldMixed = (fieldMask | 0x983651f2) & (~fieldMask | ~-1741270542);
            int offsetKey = RandomSeeds.intSeed();
            // fieldShift is offsetKey XOR fieldMixed, cut to 16 bits.
            short fieldShift = (short) (~fieldMixed & offsetKey | ~offsetKey & fieldMixed);
            int[] fieldChars = new int["".length()];
            CodePointReader fieldCursor = new CodePointReader("");
            int fieldIndex = 0;
            while (fieldCursor.hasNext()) {
                int ch = fieldCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int code = codec.unmapChar(ch);
                int doubled = fieldShift;
                int carry = fieldShift;
                // The carry loop doubles fieldShift, so offset below is 2 * fieldShift +
                // fieldIndex. fieldShift 4 at index 1 gives 9, which is added to the code point.
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                int offset = doubled + fieldIndex;
                fieldChars[fieldIndex] = codec.mapChar((offset & code) + (offset | code));
                int increment = 1;
                while (increment != 0) {
                    int sum = fieldIndex ^ increment;
                    increment = (fieldIndex & increment) << 1;
                    fieldIndex = sum;
                }
            }
            String fieldName = new String(fieldChars, 0, fieldIndex);
            Object target = null;
            try {
                Class<?> cls = Class.forName(className);
                Field field;
                if (1 == 2) {
                    field = cls.getDeclaredField(fieldName);
                } else {
                    field = cls.getField(fieldName);
                }
                field.setAccessible(true);
                target = field.get(this);
            } catch (Throwable ignored) {
            }
            // As in putArray, an existing key wins and nothing is written, whatever value is
            // passed.
            if (((JSONObject) target).has(extra.toString())) {
                // nothing to do
            } else if (value == null) {
                // A null value stores a new empty JSONObject under the key, not JSON null.
                int symbolMask = ~-1749716679 & 0x684ae8a9 | ~1749739689 & 0x97b57139;
                short symbolFirst = (short) (MersenneTwister.nextInt() ^ (0x7a8266ff | 0x857d85fb) & (~2055366399 | ~-2055371269));
                int tweakKey = MersenneTwister.nextInt();
                String objectClassName = ObfuscatedStringTable.decodeWithKey("", symbolFirst, (short) (~symbolMask & tweakKey | ~tweakKey & symbolMask));
                int seedMask = (0x5ded4dea | 0x710df6b4) & (~1575833066 | ~1896740532);
                int seedMixed = (seedMask | 0x2ce0a646) & (~seedMask | ~752920134);
                int seedKey = RandomSource.nextInt();
                short seedShift = (short) ((seedKey | seedMixed) & (~seedKey | ~seedMixed));
                int[] objectFieldChars = new int["".length()];
                CodePointReader objectFieldCursor = new CodePointReader("");
                int objectFieldIndex = 0;
                while (objectFieldCursor.hasNext()) {
                    int ch = objectFieldCursor.next();
                    CharTransform codec = CharTransform.of(ch);
                    objectFieldChars[objectFieldIndex] = codec.mapChar(codec.unmapChar(ch)
                            - ((seedShift & seedShift) + (seedShift | seedShift) + seedShift + objectFieldIndex));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = objectFieldIndex ^ increment;
                        increment = (objectFieldIndex & increment) << 1;
                        objectFieldIndex = sum;
                    }
                }
                String objectFieldName = new String(objectFieldChars, 0, objectFieldIndex);
                Object objectTarget = null;
                try {
                    Class<?> cls2 = Class.forName(objectClassName);
                    Field field2;
                    if (1 == 2) {
                        field2 = cls2.getDeclaredField(objectFieldName);
                    } else {
                        field2 = cls2.getField(objectFieldName);
                    }
                    field2.setAccessible(true);
                    objectTarget = field2.get(this);
                } catch (Throwable ignored2) {
                }
                ((JSONObject) objectTarget).put(extra.toString(), new JSONObject());
            } else {
                int phraseMask = (0x47b856ff | 0x504a669f) & (~1203263231 | ~1347053215);
                // Java evaluates these two intSeed calls left to right, so the first result feeds
                // the first key.
                String valueClassName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (phraseMask | 0xe80de50b) & (~phraseMask | ~-401742581)),
                        (short) (RandomSeeds.intSeed() ^ ((~396782194 & 0x439a6e00 | ~1134194176 & 0x17a66a72) ^ 0xabc390d4)));
                int valueMask = (0x1f3208ae | 0x43aaa0ff) & (~523372718 | ~1135255807);
                int valueMixed = ~1553509269 & valueMask | ~valueMask & 0x5c98ab95;
                short valueFirst = (short) (SeedPool.getSeedInt() ^ (0x45f25b7f ^ 0x24520268 ^ 0x61a003c5));
                int maskKey = SeedPool.getSeedInt();
                String valueFieldName = ObfuscatedStringTable.decodeWithKey("", valueFirst, (short) (~valueMixed & maskKey | ~maskKey & valueMixed));
                Object valueTarget = null;
                try {
                    Class<?> cls3 = Class.forName(valueClassName);
                    Field field3;
                    if (1 == 2) {
                        field3 = cls3.getDeclaredField(valueFieldName);
                    } else {
                        field3 = cls3.getField(valueFieldName);
                    }
                    field3.setAccessible(true);
                    // The value goes into this third object. Values JSONObject.put rejects, such
                    // as non-finite doubles, raise JSONException, which the outer catch ignores.
                    valueTarget = field3.get(this);
                } catch (Throwable ignored3) {
                }
                ((JSONObject) valueTarget).put(extra.toString(), value);
            }
        } catch (JSONException e) {
        }
    }
}
