/*
 * Looks up fields and methods by name on an object's runtime class, walking up the superclasses
 * until one declares the member, and makes the match accessible before returning it. When the walk
 * reaches null, each method builds a message from text fragments decoded with seed-derived keys,
 * joined with the name and the object's class, and throws the matching checked exception. Both
 * methods dereference obj at once, so obj must be non-null.
 */
package app.integrity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Reflection lookups that walk up the class hierarchy. */
public class ReflectionUtil {

    /**
     * Find a declared field by name, searching obj's class and all superclasses.
     * @throws NoSuchFieldException if not found
     */
    public static Field findField(Object obj, String name) throws NoSuchFieldException {
        // The walk starts at the runtime class because getDeclaredField sees only members declared
        // by one class, not inherited ones.
        Class<?> clz = obj.getClass();
        while (clz != null) {
            try {
                Field f = clz.getDeclaredField(name);
                // The returned Field is accessible, so callers can read or write private values
                // through it directly.
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }
                // The nearest declaration wins, so a subclass field hides a superclass field of
                // the same name.
                return f;
            } catch (NoSuchFieldException e) {
            }
            // Search superclass
            clz = clz.getSuperclass();
        }
        // Reached only when no class in the chain declares the field. These masks, combined with
        // seed values, key the decoding of the message prefix and suffix.
        int secondMask = (0x4f0033a9 | 0x4f0016be) & (~1325413289 | ~1325405886);
        int suffixBase = 0x4679ea42 ^ 0x6d53391b;
        int suffixMask = (suffixBase | 0xd4d551cf) & (~suffixBase | ~-724217393);
        int firstMask = (0x5c48fb2a | 0x5c48b1be) & (~1548286762 | ~1548267966);
        String prefix = ObfuscatedStringTable.decodeWithKey("", (short) (firstMask ^ RandomSource.nextInt()), (short) (secondMask ^ RandomSource.nextInt()));
        // The message joins the prefix, the field name, the suffix and the object's class.
        throw new NoSuchFieldException(prefix + name + ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ suffixMask)) + obj.getClass());
    }

    /**
     * Find a declared method by name and parameter types, searching obj's class and all superclasses.
     * @throws NoSuchMethodException if not found
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) throws NoSuchMethodException {
        Class<?> clz = obj.getClass();
        while (clz != null) {
            try {
                // getDeclaredMethod matches parameter types exactly, so passing a subtype of a
                // declared parameter type finds nothing.
                Method m = clz.getDeclaredMethod(name, paramTypes);
                if (!m.isAccessible()) {
                    m.setAccessible(true);
                }
                // A subclass override is found before the superclass method it overrides.
                return m;
            } catch (NoSuchMethodException e) {
            }
            // Search superclass
            clz = clz.getSuperclass();
        }
        int prefixBase = 0x4a90f73a ^ 0x37191bc5 ^ 0x82762fcc;
        int stepBase = 0x7a5b10e4 ^ 0x85a4e9a0;
        short prefixShift = (short) (prefixBase ^ PcgRandom.nextInt());
        short prefixStep = (short) (stepBase ^ PcgRandom.nextInt());
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            short tableEntry = ObfuscatedStringTable.keyTable[prefixLength % ObfuscatedStringTable.keyTable.length];
            int step = prefixLength * prefixStep;
            // Each code point is lowered by a key-table entry, chosen cyclically by position,
            // XORed with position times step plus the shift.
            prefixCodes[prefixLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (tableEntry ^ (step + prefixShift)));
            prefixLength++;
        }
        String prefix = new String(prefixCodes, 0, prefixLength);
        int middleMask = ~898316839 & 0x358b3ae5 | ~898317029 & 0x358b3a27;
        short middleFirst = (short) (MersenneTwister.nextInt() ^ (0x81cd897 ^ 0x81c9d94));
        String middle = ObfuscatedStringTable.decodeWithKey("", middleFirst, (short) (MersenneTwister.nextInt() ^ middleMask));
        int suffixBase = 0x21240f18 ^ 0x21240025;
        short suffixShift = (short) (suffixBase ^ RandomSource.nextInt());
        int[] suffixCodes = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            // Each code point is raised by its position XORed with the shift.
            suffixCodes[suffixLength] = mapper.mapChar((suffixLength ^ suffixShift) + mapper.unmapChar(codePoint));
            suffixLength++;
        }
        String suffix = new String(suffixCodes, 0, suffixLength);
        // Arrays.asList renders the parameter types as a bracketed list, for example "[int, class
        // java.lang.String]".
        throw new NoSuchMethodException(prefix + name + middle + Arrays.asList(paramTypes) + suffix + obj.getClass());
    }
}
