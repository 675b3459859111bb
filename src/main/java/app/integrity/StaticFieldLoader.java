/*
 * Returns a ReentrantLock held in a static field, with the class and field names decoded from
 * seed-keyed values and resolved through Class.forName. Any failure in lookup or access is
 * swallowed and yields null, so callers must handle a null lock.
 */
package app.integrity;

import java.lang.reflect.Field;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reads a static field whose class and field names are decoded at runtime.
 */
public class StaticFieldLoader {
    public static ReentrantLock readStaticValue(){
        int classMask = (0x45ece02c | 0xca7f885) & (~1173151788 | ~212334725) ^ 0x494b664a;
        String cls = ObfuscatedStringTable.decodeWithKey("", (short) (classMask ^ SeedPool.getSeedInt()));

        int fieldSeed = SeedPool.getSeedInt();
        int fieldMask = ~-2088179761 & fieldSeed | ~fieldSeed & 0x8388e7cf;
        int fieldKey = PcgRandom.nextInt() ^ (0x79c0b8ac ^ 0x9d538d4);
        int firstSeed = RandomSeeds.intSeed();
        int secondSeed = RandomSeeds.intSeed();
        String fld = ObfuscatedStringTable.decodeWithKey("", (short) (fieldMask ^ firstSeed), (short) (secondSeed ^ fieldKey));

        Object result = null;
        try {
            Class<?> c = Class.forName(cls);
            Field f = null;
            // The constant condition selects getDeclaredField, which finds fields of any
            // visibility but only those declared by that class itself.
            if (0 != 0) f = c.getField(fld);
            else f = c.getDeclaredField(fld);
            f.setAccessible(true);
            // get(null) works only for a static field; an instance field throws, and the catch
            // turns that into a null result.
            result = f.get(null);
        } catch (Throwable e) {
        }
        // The cast is outside the try, so a non-lock value throws ClassCastException to the
        // caller.
        return (ReentrantLock) result;
    }
}
