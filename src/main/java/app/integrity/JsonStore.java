/*
 * Keeps a JSON object behind a field that is reached only by reflection, with the class and field
 * names rebuilt at run time from keys mixed with MersenneTwister or SeedPool output. The
 * constructor writes the given JSONObject into that field. appendValues reads it back to keep one
 * JSONArray per key: it adds an empty array when the key's string form is missing, then fetches
 * the array under that key and adds each argument to it. Each reflective lookup catches its own
 * failures, so a name that does not resolve leaves the field untouched or the value read as null.
 */
package app.integrity;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonStore {

    /**
     * Public, which matters because getField resolves public fields only, so any field reached by
     * name in this class must be public.
     */
    public JSONObject data;

    public final SettingsStore host;

    // Resolves the target field by name and assigns the JSON object to it.
    public JsonStore(SettingsStore host, JSONObject json) {
        super();
        this.host = host;
        // Each key is an XOR of a random draw and a fixed mix, because (a | b) & (~a | ~b) and ~a
        // & b | ~b & a both equal a ^ b; the cast to short keeps only the low 16 bits.
        int classMix = (0x66a0dc96 | 0x66a0ad65) & (~1721818262 | ~1721806181);
        int pairMix = MersenneTwister.nextInt() ^ (0x180b7684 | 0xd066be93) & (~403404420 | ~-798572909);
        int seed = MersenneTwister.nextInt();
        String className = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | classMix) & (~seed | ~classMix)),
                (short) (MersenneTwister.nextInt() ^ pairMix));
        int fieldMix1 = ~-1998418522 & 0x771d7573 | ~1998419315 & 0x88e28da6;
        int fieldMix2 = ~869425927 & 0x357fb0d4 | ~897560788 & 0x33d26307;
        int fieldMix3 = ~-112043576 & fieldMix2 | ~fieldMix2 & 0xf95259c8;
        int seed1 = MersenneTwister.nextInt();
        short key1 = (short) (~fieldMix1 & seed1 | ~seed1 & fieldMix1);
        int seed2 = MersenneTwister.nextInt();
        short key2 = (short) (~fieldMix3 & seed2 | ~seed2 & fieldMix3);
        // Sized by the source's char count, which is never less than the number of code points the
        // reader returns, so every decoded character fits.
        int[] outBuffer = new int["".length()];
        CodePointReader sc = new CodePointReader("");
        int idx = 0;
        while (sc.hasNext()) {
            int raw = sc.next();
            CharTransform cf = CharTransform.of(raw);
            // Because (key1 & idx) + (key1 | idx) equals key1 + idx, each code point is unmapped,
            // lowered by key1 + idx + key2 and mapped back, so the shift grows by one with each
            // position.
            outBuffer[idx] = cf.mapChar(cf.unmapChar(raw) - ((key1 & idx) + (key1 | idx)) - key2);
            // Adds one to idx by the same identity; after the loop idx is the count of decoded
            // characters, which bounds the String built next.
            idx = (idx & 1) + (idx | 1);
        }
        String fieldName = new String(outBuffer, 0, idx);
        // Any exception from loading the class, finding the field or setting it is caught and
        // ignored, leaving the field as it was.
        try {
            Class<?> c = Class.forName(className);
            Field f;
            if (1 != 0) {
                f = c.getField(fieldName);
            } else {
                f = c.getDeclaredField(fieldName);
            }
            f.setAccessible(true);
            f.set(this, json);
        } catch (Throwable e) {
        }
    }

    // Appends the values to the array stored under the key, creating the array if it is absent.
    public void appendValues(EmptyMarker4 k, Object[] args) {
        int salt = SeedPool.getSeedInt();
        int classMix = ~1294880986 & 0x28033141 | ~671297857 & 0x4d2e50da;
        int classKey = ~classMix & salt | ~salt & classMix;
        int salt2 = SeedPool.getSeedInt();
        String className = ObfuscatedStringTable.decodeWithKey("", (short) ((salt2 | classKey) & (~salt2 | ~classKey)));
        int fieldKey = (0x6a2aab37 | 0x95d5729c) & (~1781181239 | ~-1781173604);
        int salt3 = SeedPool.getSeedInt();
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~fieldKey & salt3 | ~salt3 & fieldKey));
        Object val = null;
        try {
            Class<?> c = Class.forName(className);
            Field f;
            if (1 != 0) {
                f = c.getField(fieldName);
            } else {
                f = c.getDeclaredField(fieldName);
            }
            f.setAccessible(true);
            val = f.get(this);
        } catch (Throwable e) {
        }
        // The object read by reflection is cast to JSONObject and probed with the key's toString
        // form; an existing array is left alone, so values from earlier calls survive.
        if (!((JSONObject) val).has(k.toString())) {
            JSONArray sub = new JSONArray();
            int baseMix = 0x7b45423e ^ 0x84bab5bf;
            int stepMix = 0x375cccb7 ^ 0xc8a35975;
            int seedA = MersenneTwister.nextInt();
            short kk1 = (short) (~baseMix & seedA | ~seedA & baseMix);
            int seedB = MersenneTwister.nextInt();
            short kk2 = (short) (~stepMix & seedB | ~seedB & stepMix);
            int[] buf = new int["".length()];
            CodePointReader sc = new CodePointReader("");
            int idx = 0;
            while (sc.hasNext()) {
                int raw = sc.next();
                CharTransform cf = CharTransform.of(raw);
                // Here the shift is (idx * kk2) ^ kk1, so it varies per position instead of
                // growing by one; the carry loop after it is binary addition that adds one to idx.
                buf[idx] = cf.mapChar(cf.unmapChar(raw) - (idx * kk2 ^ kk1));
                int carry = 1;
                while (carry != 0) {
                    int sum = idx ^ carry;
                    carry = (idx & carry) << 1;
                    idx = sum;
                }
            }
            String cls2 = new String(buf, 0, idx);
            int fieldMix = (0x51591b33 | 0x3d6c3348) & (~1364794163 | ~1030501192);
            int fieldKey2 = ~1815420466 & fieldMix | ~fieldMix & 0x6c351e32;
            int seedC = MersenneTwister.nextInt();
            String fld2 = ObfuscatedStringTable.decodeWithKey("", (short) (~fieldKey2 & seedC | ~seedC & fieldKey2));
            Object dataVal = null;
            try {
                Class<?> c2 = Class.forName(cls2);
                Field f2;
                if (1 != 0) {
                    f2 = c2.getField(fld2);
                } else {
                    f2 = c2.getDeclaredField(fld2);
                }
                f2.setAccessible(true);
                dataVal = f2.get(this);
            } catch (Throwable e) {
            }
            // A JSONException from put is ignored, in which case the key stays absent.
            try {
                ((JSONObject) dataVal).put(k.toString(), sub);
            } catch (JSONException e) {
            }
        }
        // Checked after the key is ensured, so a null args array only creates the empty array.
        if (args == null) {
            return;
        }
        JSONArray arr = null;
        int libKey = (0x10f2d3a2 | 0x10f2f3fd) & (~284349346 | ~284357629);
        int libMix = 0xd599024 ^ 0xbd399b9;
        int libKey2 = (libMix | 0x68a6aba) & (~libMix | ~109734586);
        int maskA = MersenneTwister.nextInt();
        int maskB = MersenneTwister.nextInt();
        String libName = ObfuscatedStringTable.decodeWithKey("", (short) ((maskA | libKey) & (~maskA | ~libKey)),
                (short) ((maskB | libKey2) & (~maskB | ~libKey2)));
        int accessorKey = ~-77525864 & 0x49efdb2 | ~77528498 & 0xfb610c98;
        int accessorMix = ~2100311194 & 0x1b1be0fc | ~454811900 & 0x7d30349a;
        int seedD = MersenneTwister.nextInt();
        String accessor = ObfuscatedStringTable.decodeWithKey("", (short) ((seedD | accessorKey) & (~seedD | ~accessorKey)),
                (short) (MersenneTwister.nextInt() ^ (~-1714141247 & accessorMix | ~accessorMix & 0x99d447c1)));
        Object dataObj = null;
        try {
            Class<?> c = Class.forName(libName);
            Field f;
            if (1 != 0) {
                f = c.getField(accessor);
            } else {
                f = c.getDeclaredField(accessor);
            }
            f.setAccessible(true);
            dataObj = f.get(this);
        } catch (Throwable e) {
        }
        try {
            // JSONObject.get throws JSONException for a missing key; that is caught here, and arr
            // then stays null.
            arr = (JSONArray) ((JSONObject) dataObj).get(k.toString());
        } catch (JSONException e) {
        }
        // JSONArray.put(Object) appends at the end, so arguments keep their order: args { 1, 2 }
        // on an array holding [0] give [0, 1, 2].
        for (Object arg : args) {
            arr.put(arg);
        }
    }

}
