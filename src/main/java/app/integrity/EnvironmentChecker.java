package app.integrity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.system.Os;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Every member is static, so the class keeps no per-instance state. The state shared between calls
 * is the JsonRegistry that callers pass in and the static field key.
 */
public class EnvironmentChecker {
    /**
     * Public, static and not final: its value is null until some code assigns it, and any class
     * can overwrite it at any time.
     */
    public static String key;

    // Stores the value returned by a reflectively resolved static getter in a reflectively resolved static field.
    static {
        // The whole initializer sits in one try so that any Throwable reaches sneakyThrow at the
        // end, including checked reflection exceptions that a static block may not throw directly.
        // The JVM reports a non-Error throwable from class initialization as
        // ExceptionInInitializerError, and later uses of the class then fail.
        try {
            String ownerName;
            {
                // The first name comes from a loop whose two keys are SecureRandomSource values
                // XORed with constant masks, one of which is itself mixed with a PcgRandom value.
                // The text it yields therefore depends on what those sources return at this point.
                int keySeed = PcgRandom.nextInt();
                int baseMask = ~1880488229 & keySeed | ~keySeed & 0x7015f925;
                int maskSeed = SecureRandomSource.nextInt3();
                int stepMask = 0x5cfa1f32 ^ 0x6b681a80;
                int shiftSeed = SecureRandomSource.nextInt3();
                // The cast keeps only the low 16 bits of the int. For example, (short) 0x0001F00D
                // becomes 0xF00D, which is negative as a signed short and is sign-extended again
                // when used in the int arithmetic below.
                short base = (short) (baseMask ^ shiftSeed);
                short step = (short) (SecureRandomSource.nextInt3() ^ (stepMask ^ maskSeed));
                // The buffer is sized by the UTF-16 length of the encoded literal. Each code point
                // occupies one or two chars, so the number of code points read can never exceed
                // that size and chars[length] stays in bounds.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                // Each pass reads one code point and lets CharTransform.of choose the codec for
                // it. It converts the code point with unmapChar, subtracts a key that depends on
                // the position, and converts back with mapChar.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Java evaluates length * step before ^, so the key is (length*step) XOR base.
                    // With step 5, base 9 and position 2 it is 10 ^ 9 = 3, and an unmapped value
                    // of 100 becomes 97 before mapChar.
                    chars[length] = codec.mapChar(value - (length * step ^ base));
                    length++;
                }
                // This String constructor treats the array as code points, so values above the
                // Basic Multilingual Plane become surrogate pairs. Only the first length entries
                // are used, never the unused tail of the buffer.
                ownerName = new String(chars, 0, length);
            }
            // Class.forName with one argument also initializes the class, so its static
            // initializers run here if they have not run yet. A missing class throws
            // ClassNotFoundException, which reaches the outer catch and ends initialization.
            Class<?> owner = Class.forName(ownerName);
            int methodMask = (0x1422cf4c | 0x36420b6f) & (~337825612 | ~910297967);
            // With an empty parameter array, getDeclaredMethod finds a no-argument method declared
            // by the owner itself, whatever its access level, but not one inherited from a
            // superclass. The name comes from the single-key form of decodeWithKey.
            Method getter = owner.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSource.nextInt() ^ (~576770248 & methodMask | ~methodMask & 0x2260d0c8))), new Class[0]);
            Object getterResult;
            try {
                // setAccessible(true) lets the call succeed even when the getter is private or
                // package-private.
                getter.setAccessible(true);
                // A null receiver is passed, so the getter has to be static; for an instance
                // method, Method.invoke would throw NullPointerException here.
                getterResult = getter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                // Unwrapping means the outer catch, and so sneakyThrow, sees the exception the
                // getter itself threw rather than the reflection wrapper around it.
                throw e.getCause();
            }
            // A non-String result fails here with ClassCastException, which also ends
            // initialization through sneakyThrow. A null result passes the cast and would be
            // stored as null.
            String storedValue = (String) getterResult;
            int targetMask = ~778377724 & 0x785c85d2 | ~2019329490 & 0x2e6519fc;
            int targetBase = ~1446621021 & targetMask | ~targetMask & 0x5639af5d;
            int targetStep = (0x6d251e81 | 0x79ef28ef) & (~1831149185 | ~2045716719);
            int saltSeed = RandomSource.nextInt();
            // This overload of decodeWithKey takes two 16-bit keys. Each is formed by XORing a
            // RandomSource value with a constant expression, so two draws from RandomSource are
            // consumed for this name.
            String targetName = ObfuscatedStringTable.decodeWithKey("", (short) (targetBase ^ saltSeed),
                    (short) (RandomSource.nextInt() ^ (~348790750 & targetStep | ~targetStep & 0x14ca1fde)));
            String targetFieldName;
            {
                int baseMask = ~-716881916 & 0x2abae051 | ~716890193 & 0xd5454004;
                int offsetSource = (0x486d7ce3 | 0x2cf41525) & (~1215134947 | ~754193701);
                int offsetMask = (offsetSource | 0x9b66bff4) & (~offsetSource | ~-1687765004);
                // Both keys for the field name come from successive OffsetSource.nextOffset()
                // calls, each XORed with its own mask before the 16-bit cast.
                short base = (short) (OffsetSource.nextOffset() ^ baseMask);
                short offset = (short) (OffsetSource.nextOffset() ^ offsetMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Here the key is additive: base, position and unmapped value are summed, then
                    // offset is subtracted. For example, base 4, position 3, value 100 and offset
                    // 2 give 105 for mapChar.
                    chars[length] = codec.mapChar(base + length + value - offset);
                    length++;
                }
                targetFieldName = new String(chars, 0, length);
            }
            // Failures from here on are swallowed by the inner catch, so initialization still
            // completes if the target class or field cannot be found or written. Only the earlier
            // getter steps can abort class initialization.
            try {
                Class<?> fieldOwner = Class.forName(targetName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(targetFieldName);
                } else {
                    // getDeclaredField sees fields declared directly by fieldOwner at any access
                    // level, but not fields inherited from its superclasses.
                    field = fieldOwner.getDeclaredField(targetFieldName);
                }
                field.setAccessible(true);
                // Passing null as the target writes a static field. An instance field, a final
                // field, or a type that cannot hold a String throws here, and the catch below
                // silently drops it, leaving the field unchanged.
                field.set(null, storedValue);
            } catch (Throwable ignored) {
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends, so the static block needs no further statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call draws two fresh values from SecureRandomSource, XORs them with constant masks and
     * passes both 16-bit keys to decodeWithKey. The returned text therefore depends on what that
     * source yields on those two calls, and nothing is cached between calls.
     */
    public static String getLabel() {
        int baseMask = ~-1936514955 & 0x736cdbe3 | ~1936514019 & 0x8c932075;
        int stepMask = 0x20de3b0b ^ 0x69ff6aa5 ^ 0xb6dee17e;
        int maskSeed = SecureRandomSource.nextInt3();
        int stepSeed = SecureRandomSource.nextInt3();
        return ObfuscatedStringTable.decodeWithKey("", (short) (baseMask ^ maskSeed),
                (short) (stepSeed ^ stepMask));
    }

    // Runs five reflective checks and dispatches one of two decoded messages depending on whether any of them flagged.
    public static void reportTamper() throws Throwable {
        // When ProcessUtils.isRestricted() is true, the method returns before any check runs, so
        // nothing is recorded and MessageCipher.dispatch is not called at all.
        if (ProcessUtils.isRestricted()) {
            return;
        }
        // One registry instance is handed to all five checks, so whatever each of them records
        // accumulates in the same object. The registry is not passed on to dispatch and is dropped
        // when this method returns.
        JsonRegistry integrityMessageManager = new JsonRegistry();
        boolean flagged;
        {
            // Each of the five blocks below has the same shape: build the owner class name, build
            // the single parameter type name, look up the static method by name and parameter
            // types, invoke it with the registry, and unbox the Boolean it returns.
            String ownerName;
            {
                int offsetSeed = RandomSource.nextInt();
                int baseMask = 0x3950cda4 ^ 0xe7c47506;
                int stepSource = ~320748342 & 0x329ce7d3 | ~849143763 & 0x131e3b36;
                int stepMask = (stepSource | 0xde7d23f9) & (~stepSource | ~-562224135);
                short base = (short) (OffsetSource.nextOffset() ^ (baseMask ^ offsetSeed));
                // OffsetSource.nextOffset() is called once per key, so base and step come from two
                // successive values, each XORed with its own mask.
                short step = (short) (OffsetSource.nextOffset() ^ stepMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(value - (length * step ^ base));
                    length++;
                }
                ownerName = new String(chars, 0, length);
            }
            Class<?> owner = Class.forName(ownerName);
            String paramName;
            {
                int saltSeed = RandomSource.nextInt();
                // In this loop the key is three times base plus the position. With base 2 at
                // position 1 the key is 7, and an unmapped value of 100 becomes 93.
                short base = (short) (RandomSeeds.intSeed() ^ (saltSeed | 0x7ca460f7) & (~saltSeed | ~2091147511));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(value - (base + base + base + length));
                    length++;
                }
                paramName = new String(chars, 0, length);
            }
            // getDeclaredMethod matches parameter types exactly, so the loaded class must be
            // precisely the declared parameter type of the target method. invoke then accepts the
            // JsonRegistry as long as it is an instance of that type.
            Class<?>[] params = {Class.forName(paramName)};
            int mixSeed = RandomSeeds.intSeed();
            int nameMask = 0x438c10cf ^ 0x3ffb15a9;
            int nameBase = nameMask ^ mixSeed;
            int shiftSeed = SecureRandomSource.nextInt3();
            int keySeed = PcgRandom.nextInt();
            // The method name uses two PcgRandom draws: one combined with nameBase, the other with
            // a mask mixed from shiftSeed. The method must be declared by the owner itself and
            // cannot be inherited.
            Method check = owner.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (keySeed ^ nameBase),
                    (short) (PcgRandom.nextInt() ^ (~-1697479807 & shiftSeed | ~shiftSeed & 0x9ad28381))), params);
            Object checkResult;
            try {
                check.setAccessible(true);
                // The check is invoked with a null receiver, so it must be static; the registry is
                // its only argument.
                checkResult = check.invoke(null, new Object[]{integrityMessageManager});
            } catch (InvocationTargetException e) {
                // Unwrapping lets the check's own exception leave reportTamper, which declares
                // throws Throwable, without the reflection wrapper around it.
                throw e.getCause();
            }
            // The result is unboxed from Boolean. A null return would throw NullPointerException
            // here and end reportTamper before the remaining checks run.
            flagged = (Boolean) checkResult;
        }
        {
            String ownerName;
            {
                int baseSource = (0x1c21bdcc | 0x1c1a6bd3) & (~471973324 | ~471493587);
                int baseMask = (baseSource | 0xffc437ea) & (~baseSource | ~-3917846);
                int offsetSource = ~1418585157 & 0x48af6d62 | ~1219456354 & 0x548de445;
                int offsetMask = (offsetSource | 0xe3dd22fb) & (~offsetSource | ~-472046853);
                // Both keys come from successive MersenneTwister.nextInt() calls XORed with fixed
                // masks; base is added and offset subtracted per position.
                short base = (short) (MersenneTwister.nextInt() ^ baseMask);
                short offset = (short) (MersenneTwister.nextInt() ^ offsetMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(base + length + value - offset);
                    length++;
                }
                ownerName = new String(chars, 0, length);
            }
            Class<?> owner = Class.forName(ownerName);
            int paramBaseMask = 0x3a1c0b46 ^ 0xc5e3b552;
            int paramStepSource = (0x76d4c85e | 0x1bb604c9) & (~1993656414 | ~464913609);
            int paramStepMask = (paramStepSource | 0x929d5327) & (~paramStepSource | ~-1835183321);
            int baseSeed = MersenneTwister.nextInt();
            // The parameter type name is decoded inline with two keys drawn from MersenneTwister,
            // then loaded with Class.forName, which initializes that class if needed.
            Class<?>[] params = {Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (paramBaseMask ^ baseSeed),
                    (short) (paramStepMask ^ MersenneTwister.nextInt())))};
            int nameSource = 0x4a4b613b ^ 0x3a5fc263;
            int nameMask = (nameSource | 0x8feb47cd) & (~nameSource | ~-1880406067);
            // A single key, from SecureRandomSource, decodes this method name.
            Method check = owner.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (nameMask ^ SecureRandomSource.nextInt3())), params);
            Object checkResult;
            try {
                check.setAccessible(true);
                checkResult = check.invoke(null, new Object[]{integrityMessageManager});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // On booleans, |= does not short-circuit, and the invocation above has already run
            // anyway. So every check executes and can record, even after an earlier one returned
            // true.
            flagged |= (Boolean) checkResult;
        }
        {
            String ownerName;
            {
                int baseSource = ~458588136 & 0x3c505594 | ~1011897748 & 0x1b557fe8;
                int baseMask = ~654658977 & baseSource | ~baseSource & 0x27054da1;
                short base = (short) (baseMask ^ PcgRandom.nextInt());
                short step = (short) (PcgRandom.nextInt() ^ (0x49f4f6fe | 0x49f49a8d) & (~1240790782 | ~1240767117));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // keyTable is cycled by position. With a table of 4 entries, position 6 uses
                    // entry 6 % 4 = 2, so names longer than the table reuse its keys from the
                    // start.
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int sum = length * step + base;
                    // The key is tableKey XOR (length*step + base). For tableKey 5, step 3 and
                    // base 1 at position 2, the sum is 7 and the key is 5 ^ 7 = 2, so a value of
                    // 100 becomes 98.
                    chars[length] = codec.mapChar(value - (tableKey ^ sum));
                    length++;
                }
                ownerName = new String(chars, 0, length);
            }
            Class<?> owner = Class.forName(ownerName);
            String paramName;
            {
                int baseMask = 0x10419ff8 ^ 0x1a1d6ae5;
                short base = (short) (PcgRandom.nextInt() ^ (baseMask | 0xa5cf8ec) & (~baseMask | ~173865196));
                short offset = (short) (PcgRandom.nextInt() ^ (0x567751 ^ 0x62023ca3 ^ 0x62547987));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Unlike most loops here, both base and offset are added to the value. With
                    // base 1, offset 2 at position 3 and value 90, mapChar receives 96.
                    chars[length] = codec.mapChar(base + length + value + offset);
                    length++;
                }
                paramName = new String(chars, 0, length);
            }
            Class<?>[] params = {Class.forName(paramName)};
            int nameSource = (0x6da2748c | 0x95405) & (~1839363212 | ~611333);
            int nameMask = (nameSource | 0x9254c96d) & (~nameSource | ~-1839937171);
            Method check = owner.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ nameMask)), params);
            Object checkResult;
            try {
                check.setAccessible(true);
                checkResult = check.invoke(null, new Object[]{integrityMessageManager});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            flagged |= (Boolean) checkResult;
        }
        {
            String ownerName;
            {
                int baseMask = (0x33495d3a | 0x1e08799c) & (~860446010 | ~503871900);
                short base = (short) (RandomSeeds.intSeed() ^ (~759241244 & baseMask | ~baseMask & 0x2d411a1c));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    // The sum is base plus position, with no step factor, before the XOR with the
                    // table entry.
                    int sum = base + length;
                    chars[length] = codec.mapChar(value - (sum ^ tableKey));
                    length++;
                }
                ownerName = new String(chars, 0, length);
            }
            Class<?> owner = Class.forName(ownerName);
            String paramName;
            {
                int baseMask = 0x27a78d90 ^ 0xd8584868;
                short base = (short) (baseMask ^ OffsetSource.nextOffset());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // The key is twice base plus position. With base 4 at position 1 it is 9, so
                    // 100 becomes 91.
                    chars[length] = codec.mapChar(value - (base + base + length));
                    length++;
                }
                paramName = new String(chars, 0, length);
            }
            Class<?>[] params = {Class.forName(paramName)};
            String checkName;
            {
                int baseMask = ~1356978768 & 0x50e1a369 | ~1356964713 & 0x50e1da50;
                short base = (short) (baseMask ^ RandomSource.nextInt());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    // This variant adds rather than subtracts: sum is twice base plus position,
                    // and tableKey XOR sum is added to the unmapped value.
                    int sum = base + base + length;
                    chars[length] = codec.mapChar((tableKey ^ sum) + value);
                    length++;
                }
                checkName = new String(chars, 0, length);
            }
            Method check = owner.getDeclaredMethod(checkName, params);
            Object checkResult;
            try {
                check.setAccessible(true);
                checkResult = check.invoke(null, new Object[]{integrityMessageManager});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            flagged |= (Boolean) checkResult;
        }
        // The fifth result is kept apart from flagged and is combined with it only at the final
        // branch.
        boolean lastFlag;
        {
            int ownerMask = ~1603870547 & 0x5f997dcb | ~1603894731 & 0x5f991f53;
            // Owner and parameter class names here come straight from the single-key
            // decodeWithKey, each using one RandomSource draw.
            Class<?> owner = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ownerMask ^ RandomSource.nextInt())));
            int paramMask = 0x7029de80 ^ 0x7029a43c;
            Class<?>[] params = {Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ paramMask)))};
            String checkName;
            {
                int baseSource = 0x3c6ba840 ^ 0x697e74a6;
                int stepSource = (0x38e14f36 | 0x5d8e17b8) & (~954289974 | ~1569593272);
                int stepMask = (stepSource | 0x9a90edbe) & (~stepSource | ~-1701777986);
                short base = (short) (SecureRandomSource.nextInt3() ^ (baseSource | 0xaaea7faa) & (~baseSource | ~-1427472470));
                short step = (short) (SecureRandomSource.nextInt3() ^ stepMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    // The sum uses a doubled base and a per-position step. Base 1 and step 4 at
                    // position 3 give 1 + 1 + 12 = 14 before the XOR with the table entry, and
                    // that result is added to the value.
                    int sum = base + base + length * step;
                    chars[length] = codec.mapChar((tableKey ^ sum) + value);
                    length++;
                }
                checkName = new String(chars, 0, length);
            }
            Method check = owner.getDeclaredMethod(checkName, params);
            Object checkResult;
            try {
                check.setAccessible(true);
                checkResult = check.invoke(null, new Object[]{integrityMessageManager});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            lastFlag = (Boolean) checkResult;
        }
        // Either flag being true selects the first label/detail pair. The second pair is used only
        // when all five checks returned false.
        if (flagged | lastFlag) {
            String label;
            {
                int offsetMask = ~1082725250 & 0x4089160d | ~1082725901 & 0x40891382;
                short base = (short) (RandomSource.nextInt() ^ ((~851213610 & 0x1ab76ee5 | ~448229093 & 0x32bc7d2a) ^ 0x280b6913));
                short offset = (short) (offsetMask ^ RandomSource.nextInt());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // The key is base plus position, and offset is subtracted afterwards. Base 3,
                    // position 2 and offset 1 turn a value of 100 into 94.
                    chars[length] = codec.mapChar(value - (base + length) - offset);
                    length++;
                }
                label = new String(chars, 0, length);
            }
            String detail;
            {
                int baseMask = 0x372aab8c ^ 0x372a894d;
                short base = (short) (PcgRandom.nextInt() ^ baseMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Simple positional key: base 5 at position 2 subtracts 7.
                    chars[length] = codec.mapChar(value - (base + length));
                    length++;
                }
                detail = new String(chars, 0, length);
            }
            // dispatch receives only the two decoded strings; none of the check results or
            // registry contents is passed along.
            MessageCipher.dispatch(label, detail);
        } else {
            // The label for the case where no check flagged is decoded with a single
            // MersenneTwister-based key.
            String label = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x1832230b ^ 0xe7cdc484)));
            String detail;
            {
                int baseMask = 0x61a2985d ^ 0x61a2bd0e;
                int stepMask = (0x3d1c0d41 | 0x6a3bfa13) & (~1025248577 | ~1782315539) ^ 0x5727fab8;
                short base = (short) (baseMask ^ RandomSource.nextInt());
                short step = (short) (RandomSource.nextInt() ^ stepMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Same key shape as the owner names above: (length*step) XOR base, subtracted
                    // from each unmapped value.
                    chars[length] = codec.mapChar(value - (length * step ^ base));
                    length++;
                }
                detail = new String(chars, 0, length);
            }
            MessageCipher.dispatch(label, detail);
        }
    }

    // Compares a name reported by the context with a stored value, inspects the class names of
    // reflectively read objects and finally compares paths read from the ApplicationInfo.
    public static boolean checkInstallSource(JsonRegistry integrityMessageManager) throws Throwable {
        // expectedPrefix is built first because both runtime class-name tests in the middle stage
        // compare against it with startsWith.
        String expectedPrefix;
        {
            int baseMask = OffsetSource.nextOffset() ^ (0x73a0c9ff ^ 0xcf04f67c);
            short base = (short) (OffsetSource.nextOffset() ^ baseMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // Purely additive key: with base 7, position 0 and value 90, mapChar receives 97.
                chars[length] = codec.mapChar(base + length + value);
                length++;
            }
            expectedPrefix = new String(chars, 0, length);
        }
        String contextOwnerName;
        {
            int baseSource = 0xe0332e7 ^ 0x7c65819a;
            int baseMask = (baseSource | 0x8d992b1c) & (~baseSource | ~-1919341796);
            short base = (short) (SecureRandomSource.nextInt3() ^ baseMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // Three times base plus position is added to the value. Base 2 at position 4 gives
                // 10, so 90 becomes 100.
                chars[length] = codec.mapChar(base + base + base + length + value);
                length++;
            }
            contextOwnerName = new String(chars, 0, length);
        }
        // Failures up to the first comparison are not caught, so a missing class, method or getter
        // propagates out of the method to the caller.
        Class<?> contextOwner = Class.forName(contextOwnerName);
        String contextGetterName;
        {
            int baseMask = (0x242685db | 0x7572fb6) & (~606504411 | ~123154358) ^ 0x2371a8c2;
            short base = (short) (baseMask ^ RandomSource.nextInt());
            short step = (short) (RandomSource.nextInt() ^ (~1875449847 & 0x6fc95fa8 | ~1875468200 & 0x6fc917f7));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                // sum is twice base plus position times step, and tableKey XOR sum is then added.
                // With base 1, step 3 at position 2, sum is 8; with tableKey 5 the key is 13, so
                // 90 becomes 103.
                int sum = base + base + length * step;
                chars[length] = codec.mapChar((tableKey ^ sum) + value);
                length++;
            }
            contextGetterName = new String(chars, 0, length);
        }
        // A static no-argument getter supplies the Context used for the first comparison.
        Method contextGetter = contextOwner.getDeclaredMethod(contextGetterName, new Class[0]);
        Object contextResult;
        try {
            contextGetter.setAccessible(true);
            contextResult = contextGetter.invoke(null, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context context = (Context) contextResult;
        int contextClassSource = 0x3508e68d ^ 0x42330ffd;
        int contextClassBase = ~2000402008 & contextClassSource | ~contextClassSource & 0x773bb658;
        int contextClassStep = (0x3a461a56 | 0x3a46768f) & (~977672790 | ~977696399);
        int offsetSeed = RandomSource.nextInt();
        Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (offsetSeed ^ contextClassBase),
                (short) (RandomSource.nextInt() ^ contextClassStep)));
        int nameMask = (0x314eb095 | 0x314ef153) & (~827240597 | ~827257171);
        // getMethod is used here, so the name getter must be public but may be inherited from a
        // superclass of the loaded class. It is then invoked on the context instance.
        Method nameGetter = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) (nameMask ^ PcgRandom.nextInt())), new Class[0]);
        Object nameResult;
        try {
            nameGetter.setAccessible(true);
            nameResult = nameGetter.invoke(context, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // currentName is whatever the context reports at run time. Below it is compared with a
        // value stored in a static field.
        String currentName = (String) nameResult;
        String expectedOwnerName = ObfuscatedStringTable.decodeWithKey("",
                (short) (SecureRandomSource.nextInt3() ^ (~-1074836224 & 0x4010b42e | ~1074836526 & 0xbfef4d00)));
        String expectedFieldName;
        {
            int baseSource = 0x1e7cd9a8 ^ 0x5cf5bc2e;
            int baseMask = ~1116290504 & baseSource | ~baseSource & 0x42893dc8;
            int stepSource = (0x267b8ad3 | 0xa53c38f) & (~645630675 | ~173261711);
            int stepMask = (stepSource | 0x2c287a9c) & (~stepSource | ~740850332);
            short base = (short) (PcgRandom.nextInt() ^ baseMask);
            short step = (short) (stepMask ^ PcgRandom.nextInt());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                chars[length] = codec.mapChar(value - (length * step ^ base));
                length++;
            }
            expectedFieldName = new String(chars, 0, length);
        }
        // Stays null if the owner class or field cannot be found or read, because the catch below
        // swallows every Throwable.
        Object expectedName = null;
        try {
            Class<?> fieldOwner = Class.forName(expectedOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(expectedFieldName);
            } else {
                field = fieldOwner.getDeclaredField(expectedFieldName);
            }
            field.setAccessible(true);
            // get(null) reads a static field; on an instance field it would throw, and the catch
            // would leave expectedName null.
            expectedName = field.get(null);
        } catch (Throwable ignored) {
        }
        // The stored value is the receiver of equals, so a null currentName counts as a mismatch.
        // A null stored value throws NullPointerException out of the method.
        if (!((String) expectedName).equals(currentName)) {
            int issueOwnerMask = ~1453990911 & 0x56aa4359 | ~1453998937 & 0x56aa23ff;
            // On a mismatch, the issue and severity objects are themselves read from static fields
            // named at run time and passed to record. The method then reports true without running
            // the later stages.
            String issueOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ issueOwnerMask));
            int issueFieldSource = (0x4bb7a387 | 0x1ef29354) & (~1270326151 | ~519213908);
            int issueFieldBase = (issueFieldSource | 0xaabad915) & (~issueFieldSource | ~-1430595307);
            int issueFieldStep = (0x7a20e5de | 0x298de841) & (~2048976350 | ~697165889);
            int xorSeed = OffsetSource.nextOffset();
            String issueFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (xorSeed ^ issueFieldBase),
                    (short) (OffsetSource.nextOffset() ^ (issueFieldStep | 0xac52f9da) & (~issueFieldStep | ~-1403848230)));
            Object issueValue = null;
            try {
                Class<?> fieldOwner = Class.forName(issueOwnerName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(issueFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(issueFieldName);
                }
                field.setAccessible(true);
                issueValue = field.get(null);
            } catch (Throwable ignored) {
            }
            // A null issueValue passes the cast unchanged; a value of another type throws
            // ClassCastException out of the method before record is reached.
            IntegrityIssue issue = (IntegrityIssue) issueValue;
            String severityOwnerName;
            {
                int baseMask = (~1139033155 & 0xc86c160 | ~210157920 & 0x43e44443) ^ 0x4f62b061;
                short base = (short) (RandomSource.nextInt() ^ baseMask);
                short offset = (short) (RandomSource.nextInt() ^ ((~2104777378 & 0x3be88f6f | ~1005096815 & 0x7d745aa2) ^ 0x469c9468));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(base + length + value - offset);
                    length++;
                }
                severityOwnerName = new String(chars, 0, length);
            }
            String severityFieldName;
            {
                int baseMask = 0x207b520a ^ 0x10698524 ^ 0xcfed47ef;
                int stepMask = (0x51525aa | 0xfaead984) & (~85271978 | ~-85272188);
                short base = (short) (SecureRandomSource.nextInt3() ^ baseMask);
                short step = (short) (SecureRandomSource.nextInt3() ^ stepMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    int sum = length * step ^ base;
                    // The key (length*step) XOR base is added to the value here. Step 2 and base 1
                    // at position 2 give 5, so 90 becomes 95.
                    chars[length] = codec.mapChar(sum + value);
                    length++;
                }
                severityFieldName = new String(chars, 0, length);
            }
            Object severityValue = null;
            try {
                Class<?> fieldOwner = Class.forName(severityOwnerName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(severityFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(severityFieldName);
                }
                field.setAccessible(true);
                severityValue = field.get(null);
            } catch (Throwable ignored) {
            }
            // record receives whatever the two field reads produced, possibly null. Its own
            // handling of null is not visible here.
            integrityMessageManager.record(issue, (IssueSeverity) severityValue);
            return true;
        }
        // The second stage tests the runtime class of two objects against expectedPrefix: first a
        // static field of the holder class, then a field of an object returned through the app
        // context.
        int holderSource = 0x26e763ac ^ 0x197d0a38;
        int holderMask = (holderSource | 0x3f9a7b4d) & (~holderSource | ~1067088717);
        String holderName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ holderMask));
        // Any of the caught failures below skips to the path comparison at the end.
        hookCheck: {
            Class<?> holder;
            try {
                // Only ClassNotFoundException and IllegalArgumentException are caught here. Other
                // errors raised while loading or initializing the class propagate out of the
                // method.
                holder = Class.forName(holderName);
            } catch (ClassNotFoundException | IllegalArgumentException e) {
                break hookCheck;
            }
            String holderFieldName;
            {
                int baseSource = (0x133e88f7 | 0x17c2c774) & (~322865399 | ~398641012);
                int baseMask = ~-83650232 & baseSource | ~baseSource & 0xfb039948;
                int stepMask = ~-1551801324 & 0x5c7ea95d | ~1551804765 & 0xa3816414;
                short base = (short) (baseMask ^ OffsetSource.nextOffset());
                short step = (short) (stepMask ^ OffsetSource.nextOffset());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int sum = length * step + base;
                    // The key is tableKey XOR (position*step + base), subtracted from the value,
                    // the same shape as the third check's owner name in reportTamper.
                    chars[length] = codec.mapChar(value - (tableKey ^ sum));
                    length++;
                }
                holderFieldName = new String(chars, 0, length);
            }
            managerCheck: {
                try {
                    Field holderField = holder.getDeclaredField(holderFieldName);
                    holderField.setAccessible(true);
                    // The holder field is read statically, and only its runtime class name
                    // matters: a prefix match jumps to the second object test, a mismatch falls
                    // through to recording. A null field value makes getClass throw
                    // NullPointerException, which none of these catches handles.
                    if (holderField.get(null).getClass().getName().startsWith(expectedPrefix)) {
                        break managerCheck;
                    }
                } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
                    // A missing or unreadable holder field abandons both object tests, not just
                    // this one, and goes to the path comparison.
                    break hookCheck;
                }
                String issueOwnerName;
                {
                    int baseMask = 0x2be3a8da ^ 0xd41c24a4;
                    short base = (short) (baseMask ^ MersenneTwister.nextInt());
                    short offset = (short) (MersenneTwister.nextInt() ^ (~-1217996847 & 0x48992b8f | ~1217997711 & 0xb766d7d1));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        // Base, position and offset are all added, as in the third check's
                        // parameter name in reportTamper.
                        chars[length] = codec.mapChar(base + length + value + offset);
                        length++;
                    }
                    issueOwnerName = new String(chars, 0, length);
                }
                int issueFieldMask = ~967987402 & 0x165c1671 | ~375133809 & 0x39b250ca;
                String issueFieldName = ObfuscatedStringTable.decodeWithKey("",
                        (short) (RandomSeeds.intSeed() ^ (~804143763 & issueFieldMask | ~issueFieldMask & 0x2fee4293)));
                Object issueValue = null;
                try {
                    Class<?> fieldOwner = Class.forName(issueOwnerName);
                    Field field;
                    if (0 != 0) {
                        field = fieldOwner.getField(issueFieldName);
                    } else {
                        field = fieldOwner.getDeclaredField(issueFieldName);
                    }
                    field.setAccessible(true);
                    issueValue = field.get(null);
                } catch (Throwable ignored) {
                }
                IntegrityIssue issue = (IntegrityIssue) issueValue;
                String severityOwnerName;
                {
                    int baseMask = ~-1517986635 & 0x5a7a928c | ~1517982348 & 0xa5855cb5;
                    short base = (short) (SecureRandomSource.nextInt3() ^ baseMask);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        // The table entry is XORed with base plus position, and the result is
                        // subtracted from the value.
                        chars[length] = codec.mapChar(value
                                - (ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length] ^ (base + length)));
                        length++;
                    }
                    severityOwnerName = new String(chars, 0, length);
                }
                String severityFieldName;
                {
                    short base = (short) (RandomSource.nextInt() ^ (0x2762a8d3 ^ 0x2762d7d8));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        chars[length] = codec.mapChar(value - (base + base + length));
                        length++;
                    }
                    severityFieldName = new String(chars, 0, length);
                }
                Object severityValue = null;
                try {
                    Class<?> fieldOwner = Class.forName(severityOwnerName);
                    Field field;
                    if (0 != 0) {
                        field = fieldOwner.getField(severityFieldName);
                    } else {
                        field = fieldOwner.getDeclaredField(severityFieldName);
                    }
                    field.setAccessible(true);
                    severityValue = field.get(null);
                } catch (Throwable ignored) {
                }
                // If record rejects its arguments with IllegalArgumentException, the issue does
                // not count: control leaves hookCheck for the path comparison instead of returning
                // true.
                try {
                    integrityMessageManager.record(issue, (IssueSeverity) severityValue);
                    return true;
                } catch (IllegalArgumentException e) {
                    break hookCheck;
                }
            }
            // Reached only when the holder field's runtime class name started with expectedPrefix.
            String managerOwnerName;
            {
                int baseMask = 0x1c05a035 ^ 0x5217f4b5;
                short base = (short) (RandomSource.nextInt() ^ (~1309807951 & baseMask | ~baseMask & 0x4e12154f));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int sum = base + base + length;
                    chars[length] = codec.mapChar((tableKey ^ sum) + value);
                    length++;
                }
                managerOwnerName = new String(chars, 0, length);
            }
            Class<?> managerOwner;
            try {
                managerOwner = Class.forName(managerOwnerName);
            } catch (ClassNotFoundException | IllegalArgumentException e) {
                break hookCheck;
            }
            String managerFieldName;
            {
                int baseMask = (0x17b1cdb7 | 0x1da3b011) & (~397528503 | ~497266705) ^ 0xa12668b;
                short base = (short) (baseMask ^ PcgRandom.nextInt());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Additive positional key: base 3 at position 2 with value 90 gives 95.
                    chars[length] = codec.mapChar(base + length + value);
                    length++;
                }
                managerFieldName = new String(chars, 0, length);
            }
            Field managerField;
            try {
                // The field is taken from managerOwner but later read on a PackageManager
                // instance. If that object is not an instance of the declaring class, get throws
                // IllegalArgumentException, which the catch there turns into a skip.
                managerField = managerOwner.getDeclaredField(managerFieldName);
                managerField.setAccessible(true);
            } catch (NoSuchFieldException | IllegalArgumentException e) {
                break hookCheck;
            }
            String appOwnerName;
            {
                int baseMask = ~-461887669 & 0x1b87c328 | ~461882152 & 0xe478274b;
                short base = (short) (baseMask ^ SecureRandomSource.nextInt3());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Three times base plus position is added to the value, as for
                    // contextOwnerName above.
                    chars[length] = codec.mapChar(base + base + base + length + value);
                    length++;
                }
                appOwnerName = new String(chars, 0, length);
            }
            Class<?> appOwner;
            try {
                appOwner = Class.forName(appOwnerName);
            } catch (ClassNotFoundException | IllegalArgumentException e) {
                break hookCheck;
            }
            int appGetterBase = (~46505262 & 0x37beaabb | ~935242427 & 0x2c59d2e) ^ 0xca84d9e0;
            int appGetterStep = (~2046076494 & 0x5c68a3e | ~96897598 & 0x79f4a64e) ^ 0x83cdf1ab;
            int xorSeed = OffsetSource.nextOffset();
            String appGetterName = ObfuscatedStringTable.decodeWithKey("", (short) (appGetterBase ^ xorSeed),
                    (short) (OffsetSource.nextOffset() ^ appGetterStep));
            Context appContext;
            try {
                // This throw e.getCause() sits inside the outer try. A cause of one of the listed
                // types therefore also skips to the path comparison, while any other cause leaves
                // the method.
                Method appGetter = appOwner.getDeclaredMethod(appGetterName, new Class[0]);
                Object appResult;
                try {
                    appGetter.setAccessible(true);
                    appResult = appGetter.invoke(null, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                appContext = (Context) appResult;
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
                break hookCheck;
            }
            int appContextClassSource = (0x490c15b5 | 0x276c155) & (~1225528757 | ~41337173);
            int appContextClassBase = ~1266350195 & appContextClassSource | ~appContextClassSource & 0x4b7af873;
            int appContextClassStep = 0x53ed93f6 ^ 0x53edec24;
            int keySeed = PcgRandom.nextInt();
            String appContextClassName = ObfuscatedStringTable.decodeWithKey("",
                    (short) (keySeed ^ appContextClassBase), (short) (appContextClassStep ^ PcgRandom.nextInt()));
            Class<?> appContextClass;
            try {
                appContextClass = Class.forName(appContextClassName);
            } catch (ClassNotFoundException | IllegalArgumentException e) {
                break hookCheck;
            }
            String managerGetterName;
            {
                // Key is base plus position, subtracted from each unmapped value.
                short base = (short) (RandomSeeds.intSeed() ^ ((0x4e61b0b5 | 0x13e260eb) & (~1315025077 | ~333603051) ^ 0x5d83b7e4));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(value - (base + length));
                    length++;
                }
                managerGetterName = new String(chars, 0, length);
            }
            try {
                Method managerGetter = appContextClass.getMethod(managerGetterName, new Class[0]);
                Object managerResult;
                try {
                    managerGetter.setAccessible(true);
                    // The method found by getMethod is invoked on the app context, and its result
                    // is then cast to PackageManager.
                    managerResult = managerGetter.invoke(appContext, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // A prefix match here means both objects passed, and control moves on to the path
                // comparison without recording. A null result from the getter makes
                // managerField.get throw NullPointerException, which is not among the caught
                // types.
                if (managerField.get((PackageManager) managerResult).getClass().getName().startsWith(expectedPrefix)) {
                    break hookCheck;
                }
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
                break hookCheck;
            }
            // Reached when the second object's class name did not start with expectedPrefix. As in
            // the other branches, a successful record returns true.
            int issueOwnerMask = 0x67cdb268 ^ 0x66ee744d ^ 0x123a370;
            String issueOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (issueOwnerMask ^ RandomSource.nextInt()));
            int issueFieldBase = ~563127565 & 0x2190e27a | ~563143290 & 0x2190a50d;
            int issueFieldSource = 0x92c3ebb ^ 0x32bc9e7a;
            int issueFieldStep = ~999348450 & issueFieldSource | ~issueFieldSource & 0x3b90d8e2;
            int saltSeed = RandomSource.nextInt();
            String issueFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (issueFieldBase ^ saltSeed),
                    (short) (issueFieldStep ^ RandomSource.nextInt()));
            Object issueValue = null;
            try {
                Class<?> fieldOwner = Class.forName(issueOwnerName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(issueFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(issueFieldName);
                }
                field.setAccessible(true);
                issueValue = field.get(null);
            } catch (Throwable ignored) {
            }
            IntegrityIssue issue = (IntegrityIssue) issueValue;
            String severityOwnerName;
            {
                int baseMask = (0x653299c6 | 0x6532ec89) & (~1697814982 | ~1697836169);
                short base = (short) (RandomSeeds.intSeed() ^ baseMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(value - (base + base + base + length));
                    length++;
                }
                severityOwnerName = new String(chars, 0, length);
            }
            String severityFieldName;
            {
                int baseSource = (0x14280a56 | 0x1dc19094) & (~338168406 | ~499224724);
                int baseMask = (baseSource | 0x9e9a78f) & (~baseSource | ~166307727);
                int offsetMask = (0x1daf19d0 | 0x1daf003a) & (~498014672 | ~498008122);
                short base = (short) (baseMask ^ PcgRandom.nextInt());
                short offset = (short) (PcgRandom.nextInt() ^ offsetMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(value - (base + length) + offset);
                    length++;
                }
                severityFieldName = new String(chars, 0, length);
            }
            Object severityValue = null;
            try {
                Class<?> fieldOwner = Class.forName(severityOwnerName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(severityFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(severityFieldName);
                }
                field.setAccessible(true);
                severityValue = field.get(null);
            } catch (Throwable ignored) {
            }
            try {
                integrityMessageManager.record(issue, (IssueSeverity) severityValue);
                return true;
            } catch (IllegalArgumentException e) {
                break hookCheck;
            }
        }
        // The third stage is reached when the first comparison matched and the object tests either
        // passed or were skipped. Lookups here are again uncaught; only the ApplicationInfo field
        // reads swallow their failures.
        int appClassSource = ~933995667 & 0x6574c981 | ~1702152577 & 0x37aba493;
        int appClassBase = (appClassSource | 0x52df11b6) & (~appClassSource | ~1390350774);
        int appClassStep = (0x133d9cb6 | 0x133de33e) & (~322804918 | ~322822974);
        short appClassKey = (short) (RandomSource.nextInt() ^ appClassBase);
        Class<?> appOwner = Class.forName(ObfuscatedStringTable.decodeWithKey("", appClassKey,
                (short) (RandomSource.nextInt() ^ appClassStep)));
        String appGetterName;
        {
            int baseMask = ~-1025937366 & 0x3d26ef19 | ~1025961753 & 0xc2d9702a;
            int stepSource = (0x3e20ec71 | 0x27888a74) & (~1042345073 | ~663259764);
            short base = (short) (OffsetSource.nextOffset() ^ baseMask);
            short step = (short) (OffsetSource.nextOffset() ^ (stepSource | 0xe657bf7f) & (~stepSource | ~-430456961));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // The key (length*step) XOR base is added to the value. Step 2 and base 5 at
                // position 3 give 6 ^ 5 = 3, so 100 becomes 103.
                chars[length] = codec.mapChar((length * step ^ base) + value);
                length++;
            }
            appGetterName = new String(chars, 0, length);
        }
        Method appGetter = appOwner.getDeclaredMethod(appGetterName, new Class[0]);
        Object appResult;
        try {
            appGetter.setAccessible(true);
            appResult = appGetter.invoke(null, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Context appContext = (Context) appResult;
        String appContextClassName;
        {
            int baseSource = (0x36741010 | 0x17fe1903) & (~913575952 | ~402528515);
            int baseMask = ~562712747 & baseSource | ~baseSource & 0x218a50ab;
            short base = (short) (baseMask ^ RandomSeeds.intSeed());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // The key is position XOR base. Base 6 at position 3 gives 5, so 100 becomes 95.
                chars[length] = codec.mapChar(value - (length ^ base));
                length++;
            }
            appContextClassName = new String(chars, 0, length);
        }
        Class<?> appContextClass = Class.forName(appContextClassName);
        int infoBaseSource = ~163089291 & 0x68660fe9 | ~1751519209 & 0x9b88b8b;
        int infoStepSource = (0x5d272915 | 0x49aea886) & (~1562847509 | ~1236183174);
        int infoStepMask = (infoStepSource | 0x1489efe7) & (~infoStepSource | ~344584167);
        short infoBase = (short) (RandomSource.nextInt() ^ (infoBaseSource | 0x61decf02) & (~infoBaseSource | ~1641991938));
        // A public no-argument method, invoked on the app context, supplies the ApplicationInfo
        // whose public fields are compared below.
        Method infoGetter = appContextClass.getMethod(ObfuscatedStringTable.decodeWithKey("", infoBase,
                (short) (infoStepMask ^ RandomSource.nextInt())), new Class[0]);
        Object infoResult;
        try {
            infoGetter.setAccessible(true);
            infoResult = infoGetter.invoke(appContext, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        ApplicationInfo info = (ApplicationInfo) infoResult;
        String firstInfoOwnerName;
        {
            int baseMask = ~-397447149 & 0x17b089c5 | ~397445573 & 0xe84f7013;
            int offsetMask = 0x75443631 ^ 0x4e843ef1 ^ 0xc43fbe5e;
            short base = (short) (baseMask ^ SecureRandomSource.nextInt3());
            short offset = (short) (SecureRandomSource.nextInt3() ^ offsetMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                chars[length] = codec.mapChar(base + length + value + offset);
                length++;
            }
            firstInfoOwnerName = new String(chars, 0, length);
        }
        String firstInfoFieldName;
        {
            int baseMask = (0x45e16f41 | 0xba1ecb6a) & (~1172401985 | ~-1172386966);
            short base = (short) (SecureRandomSource.nextInt3() ^ baseMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // (base ^ length) + value: base 6 at position 1 gives 7, so 90 becomes 97.
                chars[length] = codec.mapChar((base ^ length) + value);
                length++;
            }
            firstInfoFieldName = new String(chars, 0, length);
        }
        Object firstInfoValue = null;
        try {
            Class<?> fieldOwner = Class.forName(firstInfoOwnerName);
            Field field;
            if (1 != 0) {
                // getField finds only public fields but includes inherited ones, and the value is
                // read from the info instance, not statically.
                field = fieldOwner.getField(firstInfoFieldName);
            } else {
                field = fieldOwner.getDeclaredField(firstInfoFieldName);
            }
            field.setAccessible(true);
            firstInfoValue = field.get(info);
        } catch (Throwable ignored) {
        }
        String firstInfoPath = (String) firstInfoValue;
        // installRoot is two levels above the first path: /a/b/c/x.apk gives /a/b/c and then /a/b.
        // A null path makes new File throw NullPointerException. A path without a parent directory
        // makes getParentFile() return null, so the chained call throws.
        String installRoot = new File(firstInfoPath).getParentFile().getParent();
        String secondInfoOwnerName;
        {
            int baseMask = 0x3a5efe3f ^ 0xc5a17c53;
            short base = (short) (MersenneTwister.nextInt() ^ baseMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                int sum = base + length;
                // The table entry XOR (base + position) is subtracted from each value.
                chars[length] = codec.mapChar(value - (tableKey ^ sum));
                length++;
            }
            secondInfoOwnerName = new String(chars, 0, length);
        }
        int secondInfoFieldMask = ~1514730073 & 0x5a488699 | ~1514702489 & 0x5a48f259;
        String secondInfoFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ secondInfoFieldMask));
        Object secondInfoValue = null;
        try {
            Class<?> fieldOwner = Class.forName(secondInfoOwnerName);
            Field field;
            if (1 != 0) {
                field = fieldOwner.getField(secondInfoFieldName);
            } else {
                field = fieldOwner.getDeclaredField(secondInfoFieldName);
            }
            field.setAccessible(true);
            secondInfoValue = field.get(info);
        } catch (Throwable ignored) {
        }
        String secondInfoPath = (String) secondInfoValue;
        // Only one level is stripped here: /a/b/lib gives /a/b, which is later compared with
        // installRoot.
        String secondParent = new File(secondInfoPath).getParent();
        int thirdInfoOwnerMask = ~182340385 & 0xade71e0 | ~182350304 & 0xade4b21;
        String thirdInfoOwnerName = ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSeeds.intSeed() ^ thirdInfoOwnerMask));
        String thirdInfoFieldName = ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSource.nextInt() ^ (~871383293 & 0x33f004f7 | ~871367927 & 0x33f040fd)));
        Object thirdInfoValue = null;
        try {
            Class<?> fieldOwner = Class.forName(thirdInfoOwnerName);
            Field field;
            if (1 != 0) {
                field = fieldOwner.getField(thirdInfoFieldName);
            } else {
                field = fieldOwner.getDeclaredField(thirdInfoFieldName);
            }
            field.setAccessible(true);
            thirdInfoValue = field.get(info);
        } catch (Throwable ignored) {
        }
        String thirdInfoPath = (String) thirdInfoValue;
        // Same one-level parent as secondParent. A null or parentless path behaves as described
        // for installRoot, except that getParent() returns null instead of throwing.
        String thirdParent = new File(thirdInfoPath).getParent();
        int fourthInfoOwnerSource = ~1279875717 & 0x56a6cb98 | ~1453771672 & 0x4c495a85;
        int fourthInfoOwnerMask = ~-451927387 & fourthInfoOwnerSource | ~fourthInfoOwnerSource & 0xe51022a5;
        String fourthInfoOwnerName = ObfuscatedStringTable.decodeWithKey("",
                (short) (fourthInfoOwnerMask ^ OffsetSource.nextOffset()));
        String fourthInfoFieldName;
        {
            int stepMask = (0x6e8c5fc4 | 0x91738981) & (~1854693316 | ~-1854699135);
            short base = (short) (SecureRandomSource.nextInt3() ^ (~-623853886 & 0x252f5253 | ~623858259 & 0xdad0bec2));
            short step = (short) (stepMask ^ SecureRandomSource.nextInt3());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                int sum = base + base + length * step;
                // Doubled base plus position times step, XORed with the table entry and added to
                // the value.
                chars[length] = codec.mapChar((tableKey ^ sum) + value);
                length++;
            }
            fourthInfoFieldName = new String(chars, 0, length);
        }
        Object fourthInfoValue = null;
        try {
            Class<?> fieldOwner = Class.forName(fourthInfoOwnerName);
            Field field;
            if (1 != 0) {
                field = fieldOwner.getField(fourthInfoFieldName);
            } else {
                field = fieldOwner.getDeclaredField(fourthInfoFieldName);
            }
            field.setAccessible(true);
            fourthInfoValue = field.get(info);
        } catch (Throwable ignored) {
        }
        String fourthInfoPath = (String) fourthInfoValue;
        String expectedSuffix;
        {
            short base = (short) (RandomSource.nextInt() ^ (~1913423026 & 0x720c8d7c | ~1913425276 & 0x720c84b2));
            short offset = (short) (RandomSource.nextInt() ^ (~754012477 & 0x2cf13513 | ~754005267 & 0x2cf1513d));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // Base plus position is subtracted, then offset. Base 2 and offset 3 at position 1
                // turn 100 into 94.
                chars[length] = codec.mapChar(value - (base + length) - offset);
                length++;
            }
            expectedSuffix = new String(chars, 0, length);
        }
        // The fourth path must end with expectedSuffix before the fifth path and the two parent
        // directories are examined at all. A null fourth path throws NullPointerException here.
        if (fourthInfoPath.endsWith(expectedSuffix)) {
            String fifthInfoOwnerName;
            {
                int baseSource = (0x2f4dcb77 | 0x1695dc2d) & (~793627511 | ~378919981);
                int baseMask = ~970485114 & baseSource | ~baseSource & 0x39d86d7a;
                short base = (short) (baseMask ^ RandomSource.nextInt());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(value - (base + length));
                    length++;
                }
                fifthInfoOwnerName = new String(chars, 0, length);
            }
            String fifthInfoFieldName;
            {
                short base = (short) (RandomSeeds.intSeed() ^ (~1338366981 & 0x4fc5a250 | ~1338352208 & 0x4fc5dc05));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Twice base plus position is added to the value.
                    chars[length] = codec.mapChar(base + base + length + value);
                    length++;
                }
                fifthInfoFieldName = new String(chars, 0, length);
            }
            Object fifthInfoValue = null;
            try {
                Class<?> fieldOwner = Class.forName(fifthInfoOwnerName);
                Field field;
                if (1 != 0) {
                    field = fieldOwner.getField(fifthInfoFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(fifthInfoFieldName);
                }
                field.setAccessible(true);
                fifthInfoValue = field.get(info);
            } catch (Throwable ignored) {
            }
            // This is the one exit of this method that returns false: both suffix tests must hold
            // and installRoot must equal both parent directories. With installRoot /a/b,
            // secondParent /a/b and thirdParent /a/c, the chain fails and an issue is recorded.
            if (((String) fifthInfoValue).endsWith(expectedSuffix) && installRoot.equals(secondParent)
                    && installRoot.equals(thirdParent)) {
                return false;
            }
        }
        // Reached when the fourth or fifth path lacks the suffix, or when either parent directory
        // differs from installRoot.
        String issueOwnerName;
        {
            int baseMask = (0x57bada08 | 0x15ba475a) & (~1471863304 | ~364529498) ^ 0x4200ff3b;
            int stepMask = ~1169529642 & 0x45b5c75f | ~1169540959 & 0x45b59b2a;
            short base = (short) (RandomSeeds.intSeed() ^ baseMask);
            short step = (short) (RandomSeeds.intSeed() ^ stepMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                chars[length] = codec.mapChar(value - (length * step ^ base));
                length++;
            }
            issueOwnerName = new String(chars, 0, length);
        }
        String issueFieldName = ObfuscatedStringTable.decodeWithKey("",
                (short) (OffsetSource.nextOffset() ^ ((0x7b66157b | 0x7b415744) & (~2070287739 | ~2067879748) ^ 0xffd8d61e)));
        Object issueValue = null;
        try {
            Class<?> fieldOwner = Class.forName(issueOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(issueFieldName);
            } else {
                field = fieldOwner.getDeclaredField(issueFieldName);
            }
            field.setAccessible(true);
            issueValue = field.get(null);
        } catch (Throwable ignored) {
        }
        IntegrityIssue issue = (IntegrityIssue) issueValue;
        String severityOwnerName;
        {
            int baseMask = ~72640041 & 0x454152e | ~72619310 & 0x4546629;
            int offsetMask = 0x327f44a ^ 0x3e49f1b6 ^ 0x3d6e2482;
            short base = (short) (RandomSeeds.intSeed() ^ baseMask);
            short offset = (short) (offsetMask ^ RandomSeeds.intSeed());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                chars[length] = codec.mapChar(value - (base + length) + offset);
                length++;
            }
            severityOwnerName = new String(chars, 0, length);
        }
        String severityFieldName;
        {
            int baseMask = ~-111466153 & 0x6a4b019 | ~111456281 & 0xf95b2957;
            short base = (short) (OffsetSource.nextOffset() ^ baseMask);
            short offset = (short) (OffsetSource.nextOffset() ^ (0x3dab1142 | 0xc254fdc0) & (~1034621250 | ~-1034617408));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                chars[length] = codec.mapChar(base + length + value - offset);
                length++;
            }
            severityFieldName = new String(chars, 0, length);
        }
        Object severityValue = null;
        try {
            Class<?> fieldOwner = Class.forName(severityOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(severityFieldName);
            } else {
                field = fieldOwner.getDeclaredField(severityFieldName);
            }
            field.setAccessible(true);
            severityValue = field.get(null);
        } catch (Throwable ignored) {
        }
        integrityMessageManager.record(issue, (IssueSeverity) severityValue);
        // Only this final branch of the path stage returns true after recording; record exceptions
        // propagate.
        return true;
    }

    /**
     * Inverts checkContextAccess and lets its exceptions propagate unchanged. Both false-returning
     * paths of that method record an issue first, so a true result here always follows a recorded
     * issue.
     */
    public static boolean isContextAccessBlocked(JsonRegistry integrityMessageManager) throws Throwable {
        return !checkContextAccess(integrityMessageManager);
    }

    // Records an issue when a decoded class can be loaded through the context's class loader.
    public static boolean detectHookClass(JsonRegistry integrityMessageManager) throws Throwable {
        // The name of the class to probe for is built first. It is loaded only through the
        // context's class loader further down, never through this class's own loader.
        int targetSource = ~860903061 & 0x7e5743fe | ~2119648254 & 0x33505695;
        int targetMask = ~1292336450 & targetSource | ~targetSource & 0x4d077d42;
        String targetName = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ targetMask));
        String contextOwnerName;
        {
            int stepMask = (0x6412d640 | 0x4941f4ef) & (~1678956096 | ~1229059311);
            short base = (short) (MersenneTwister.nextInt() ^ (0x4c40158a ^ 0xb3bfc412));
            short step = (short) (MersenneTwister.nextInt() ^ (~-760432037 & stepMask | ~stepMask & 0xd2acba5b));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                int sum = length * step + base;
                chars[length] = codec.mapChar(value - (tableKey ^ sum));
                length++;
            }
            contextOwnerName = new String(chars, 0, length);
        }
        Class<?> contextOwner;
        try {
            // A missing context owner means the check cannot run, so it reports false without
            // recording anything.
            contextOwner = Class.forName(contextOwnerName);
        } catch (ClassNotFoundException e) {
            return false;
        }
        String contextGetterName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (0x43597ddb ^ 0x435924fe)),
                (short) (RandomSource.nextInt() ^ (0x590beb5c | 0x590ba68d) & (~1493953372 | ~1493935757)));
        Context context;
        try {
            // Only ClassNotFoundException is caught, including one rethrown as the getter's cause.
            // A missing method or any other failure propagates to the caller.
            Method contextGetter = contextOwner.getDeclaredMethod(contextGetterName, new Class[0]);
            Object contextResult;
            try {
                contextGetter.setAccessible(true);
                contextResult = contextGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            context = (Context) contextResult;
        } catch (ClassNotFoundException e) {
            return false;
        }
        String contextClassName = ObfuscatedStringTable.decodeWithKey("",
                (short) (PcgRandom.nextInt() ^ ((0x350251e0 | 0x7464d72c) & (~889344480 | ~1952765740) ^ 0x4166f404)));
        Class<?> contextClass;
        try {
            // As with the owner, a missing context class gives false without recording.
            contextClass = Class.forName(contextClassName);
        } catch (ClassNotFoundException e) {
            return false;
        }
        int loaderSource = ~423501157 & 0xb2d51dd | ~187519453 & 0x193e1d65;
        int loaderMask = ~303267699 & loaderSource | ~loaderSource & 0x12137f73;
        String loaderGetterName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ loaderMask));
        try {
            // The loader comes from a public no-argument method of the context class, invoked on
            // the context and then cast to ClassLoader. A result of any other type throws
            // ClassCastException out of the method.
            Method loaderGetter = contextClass.getMethod(loaderGetterName, new Class[0]);
            Object loader;
            try {
                loaderGetter.setAccessible(true);
                loader = loaderGetter.invoke(context, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Throws ClassNotFoundException when the class is absent.
            Class.forName(targetName, false, (ClassLoader) loader);
        } catch (ClassNotFoundException e) {
            // Not finding the class is the expected outcome and yields false with nothing
            // recorded. Passing false as the second argument of forName means a found class is not
            // initialized.
            return false;
        }
        // Reached only when the target class was found; the issue is then recorded and true
        // returned.
        String issueOwnerName;
        {
            int stepSource = (0x38d86cfb | 0x64fa3a77) & (~953707771 | ~1694120567);
            int baseMask = (stepSource | 0x5c222915) & (~stepSource | ~1545742613);
            short base = (short) (RandomSource.nextInt() ^ baseMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // The key is twice base plus position. Base 3 at position 2 gives 8, so 100
                // becomes 92.
                chars[length] = codec.mapChar(value - (base + base + length));
                length++;
            }
            issueOwnerName = new String(chars, 0, length);
        }
        String issueFieldName;
        {
            int baseSource = 0x7250e0d6 ^ 0x208a5f86;
            int baseMask = (baseSource | 0xad256edf) & (~baseSource | ~-1390055713);
            short base = (short) (OffsetSource.nextOffset() ^ baseMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                int sum = base + base + length;
                // Twice base plus position, XORed with the table entry, is added to the value.
                chars[length] = codec.mapChar((sum ^ tableKey) + value);
                length++;
            }
            issueFieldName = new String(chars, 0, length);
        }
        Object issueValue = null;
        try {
            Class<?> fieldOwner = Class.forName(issueOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(issueFieldName);
            } else {
                field = fieldOwner.getDeclaredField(issueFieldName);
            }
            field.setAccessible(true);
            issueValue = field.get(null);
        } catch (Throwable ignored) {
        }
        IntegrityIssue issue = (IntegrityIssue) issueValue;
        int severityOwnerSource = ~1900169808 & 0x68a74880 | ~1755793536 & 0x71424a50;
        int severityOwnerMask = (severityOwnerSource | 0xe61ae736) & (~severityOwnerSource | ~-434444490);
        String severityOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (severityOwnerMask ^ OffsetSource.nextOffset()));
        String severityFieldName;
        {
            int baseSource = ~697274137 & 0x34d85974 | ~886593908 & 0x298f8f19;
            int baseMask = ~492286318 & baseSource | ~baseSource & 0x1d57b16e;
            short base = (short) (baseMask ^ PcgRandom.nextInt());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // The additive key is three times base plus position, as in checkInstallSource's
                // context owner name.
                chars[length] = codec.mapChar(base + base + base + length + value);
                length++;
            }
            severityFieldName = new String(chars, 0, length);
        }
        Object severityValue = null;
        try {
            Class<?> fieldOwner = Class.forName(severityOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(severityFieldName);
            } else {
                field = fieldOwner.getDeclaredField(severityFieldName);
            }
            field.setAccessible(true);
            severityValue = field.get(null);
        } catch (Throwable ignored) {
        }
        // Unlike the lookups above, a record failure is not caught and propagates to the caller.
        integrityMessageManager.record(issue, (IssueSeverity) severityValue);
        return true;
    }

    // Builds file paths from directory names and decoded parts and records an issue depending on which of them exist.
    public static boolean detectSuspiciousFiles(JsonRegistry integrityMessageManager) throws Throwable {
        // suffix is appended to both candidate file names, the internal one and the external one.
        String suffix;
        {
            int baseMask = (0x22aa2530 | 0x1cbd21b2) & (~581575984 | ~482156978) ^ 0x3e17738f;
            int stepMask = 0x38597626 ^ 0x3859781b;
            short base = (short) (baseMask ^ PcgRandom.nextInt());
            short step = (short) (stepMask ^ PcgRandom.nextInt());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                int sum = base + base + length * step;
                chars[length] = codec.mapChar((tableKey ^ sum) + value);
                length++;
            }
            suffix = new String(chars, 0, length);
        }
        String contextOwnerName;
        {
            int offsetMask = (0x47de718c | 0x47de2f9e) & (~1205760396 | ~1205743518);
            short base = (short) (RandomSeeds.intSeed() ^ (0x4c7ce28c | 0x4c7cd359) & (~1283252876 | ~1283248985));
            short offset = (short) (offsetMask ^ RandomSeeds.intSeed());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                chars[length] = codec.mapChar(value - (base + length) - offset);
                length++;
            }
            contextOwnerName = new String(chars, 0, length);
        }
        Class<?> contextOwner;
        try {
            // Here lookup failures are caught as Exception and make the method return false
            // without recording, so a partly missing environment counts as nothing found.
            contextOwner = Class.forName(contextOwnerName);
        } catch (Exception e) {
            return false;
        }
        String contextGetterName;
        {
            int baseSource = 0x6b135caa ^ 0x48ddbe37;
            int baseMask = ~600741773 & baseSource | ~baseSource & 0x23ce978d;
            short base = (short) (PcgRandom.nextInt() ^ baseMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // Key is base plus position, subtracted from each value.
                chars[length] = codec.mapChar(value - (base + length));
                length++;
            }
            contextGetterName = new String(chars, 0, length);
        }
        Context context;
        try {
            Method contextGetter = contextOwner.getDeclaredMethod(contextGetterName, new Class[0]);
            Object contextResult;
            try {
                contextGetter.setAccessible(true);
                contextResult = contextGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            context = (Context) contextResult;
        } catch (Exception e) {
            return false;
        }
        int contextClassMask = ~-1852401997 & 0x6e692867 | ~1852385383 & 0x919696b3;
        String contextClassName = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ contextClassMask));
        Class<?> contextClass;
        try {
            contextClass = Class.forName(contextClassName);
        } catch (Exception e) {
            return false;
        }
        String dirGetterName;
        {
            int baseSource = ~924231401 & 0xb81950f | ~193041679 & 0x3716a6e9;
            int baseMask = (baseSource | 0xc368c448) & (~baseSource | ~-1016544184);
            int stepSource = ~1650864824 & 0x7d234741 | ~2099464001 & 0x626632b8;
            int stepMask = (stepSource | 0xe0bad801) & (~stepSource | ~-524625919);
            short base = (short) (baseMask ^ MersenneTwister.nextInt());
            short step = (short) (stepMask ^ MersenneTwister.nextInt());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // (length*step) XOR base is subtracted, with both keys from MersenneTwister.
                chars[length] = codec.mapChar(value - (length * step ^ base));
                length++;
            }
            dirGetterName = new String(chars, 0, length);
        }
        String dirName;
        StringBuilder firstPath;
        try {
            Method dirGetter = contextClass.getMethod(dirGetterName, new Class[0]);
            Object dir;
            try {
                dirGetter.setAccessible(true);
                dir = dirGetter.invoke(context, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Only the last name component of the returned File is kept: a directory /x/y/d
            // contributes just d. A non-File result throws ClassCastException, which is caught and
            // gives false.
            dirName = ((File) dir).getName();
            firstPath = new StringBuilder().append(dirName);
        } catch (Exception e) {
            return false;
        }
        int separatorMask = (0x895c1 | 0x708ac5e3) & (~562625 | ~1888142819) ^ 0x8f7dd184;
        String separator = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ separatorMask));
        // append returns the same builder, so firstPathWithSeparator and firstPath are one object,
        // and appending to either changes both.
        StringBuilder firstPathWithSeparator = firstPath.append(separator);
        int appOwnerSource = 0x177f771a ^ 0xe2d5e7b;
        int appOwnerBase = ~-424811870 & appOwnerSource | ~appOwnerSource & 0xe6ade2a2;
        int appOwnerStepSource = 0x521fd507 ^ 0x7b5ef766;
        int appOwnerStep = (appOwnerStepSource | 0xd6beb50b) & (~appOwnerStepSource | ~-692144885);
        int maskSeed = SecureRandomSource.nextInt3();
        // The app owner class name needs two SecureRandomSource draws, the first mixed with a
        // constant derived base.
        String appOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (maskSeed ^ appOwnerBase),
                (short) (SecureRandomSource.nextInt3() ^ appOwnerStep));
        Class<?> appOwner;
        try {
            appOwner = Class.forName(appOwnerName);
        } catch (Exception e) {
            return false;
        }
        String appGetterName;
        {
            int baseMask = 0x6ca2ee08 ^ 0x935d5bc3;
            int offsetSource = (0x437cf006 | 0x2a69faa) & (~1132261382 | ~44474282);
            int offsetMask = ~-1104809625 & offsetSource | ~offsetSource & 0xbe25f167;
            short base = (short) (SecureRandomSource.nextInt3() ^ baseMask);
            short offset = (short) (offsetMask ^ SecureRandomSource.nextInt3());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // Base plus position plus value, minus offset, as in several names above.
                chars[length] = codec.mapChar(base + length + value - offset);
                length++;
            }
            appGetterName = new String(chars, 0, length);
        }
        Context appContext;
        try {
            Method appGetter = appOwner.getDeclaredMethod(appGetterName, new Class[0]);
            Object appResult;
            try {
                appGetter.setAccessible(true);
                appResult = appGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            appContext = (Context) appResult;
        } catch (Exception e) {
            return false;
        }
        String appContextClassName;
        {
            int baseSource = (0x268c5665 | 0x4e2aec31) & (~646731365 | ~1311435825);
            int baseMask = ~1755757128 & baseSource | ~baseSource & 0x68a6ba48;
            short base = (short) (RandomSource.nextInt() ^ baseMask);
            short step = (short) (RandomSource.nextInt() ^ (~1813103433 & 0x6c118f59 | ~1813090137 & 0x6c11c349));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // (length*step) XOR base is added to the value. Step 1 and base 2 at position 1
                // give 3, so 90 becomes 93.
                chars[length] = codec.mapChar((length * step ^ base) + value);
                length++;
            }
            appContextClassName = new String(chars, 0, length);
        }
        Class<?> appContextClass;
        try {
            appContextClass = Class.forName(appContextClassName);
        } catch (Exception e) {
            return false;
        }
        String entryGetterName;
        {
            short base = (short) (MersenneTwister.nextInt() ^ ((~787697587 & 0x24d2a1cd | ~617783757 & 0x2ef34fb3) ^ 0xf5de4a0d));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // Position XOR base is subtracted. Base 4 at position 1 gives 5, so 100 becomes
                // 95.
                chars[length] = codec.mapChar(value - (length ^ base));
                length++;
            }
            entryGetterName = new String(chars, 0, length);
        }
        externalCheck: {
            String externalName;
            StringBuilder externalPath;
            try {
                Method entryGetter = appContextClass.getMethod(entryGetterName, new Class[0]);
                Object entry;
                try {
                    entryGetter.setAccessible(true);
                    entry = entryGetter.invoke(appContext, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The internal candidate is dirName + separator + entry + suffix; with parts d, s,
                // e and x it is the string dsex. A non-String entry throws ClassCastException,
                // which is caught and gives false.
                String internalFile = firstPathWithSeparator.append((String) entry).append(suffix).toString();
                if (new File(internalFile).exists()) {
                    // An existing internal file jumps past the rest of externalCheck to the final
                    // recording block.
                    break externalCheck;
                }
                // Only the name of the external storage directory is used, not its full path.
                externalName = Environment.getExternalStorageDirectory().getName();
                // A new builder, again starting with dirName, so the internal path built above is
                // not reused.
                externalPath = new StringBuilder().append(dirName);
            } catch (Exception e) {
                return false;
            }
            String middle;
            {
                int baseSource = ~1965743676 & 0x279d0ab4 | ~664603316 & 0x752ade3c;
                int baseMask = (baseSource | 0xad487227) & (~baseSource | ~-1387761113);
                short base = (short) (OffsetSource.nextOffset() ^ baseMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(value - (base + base + length));
                    length++;
                }
                middle = new String(chars, 0, length);
            }
            // The external path is assembled in this order: dirName, middle, the external
            // directory name, then trailing.
            externalPath.append(middle).append(externalName);
            String trailing;
            {
                int baseMask = (0xee2f805 | 0xee2b4dd) & (~249755653 | ~249738461);
                short base = (short) (baseMask ^ RandomSeeds.intSeed());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int sum = base + base + length;
                    // Twice base plus position, XORed with the table entry, is added to the value.
                    chars[length] = codec.mapChar((sum ^ tableKey) + value);
                    length++;
                }
                trailing = new String(chars, 0, length);
            }
            externalPath.append(trailing);
            String secondOwnerName;
            {
                short base = (short) (OffsetSource.nextOffset() ^ (~-1968274949 & 0x75516bf8 | ~1968270328 & 0x8aae81fb));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Additive key: base plus position plus value.
                    chars[length] = codec.mapChar(base + length + value);
                    length++;
                }
                secondOwnerName = new String(chars, 0, length);
            }
            Class<?> secondOwner;
            try {
                secondOwner = Class.forName(secondOwnerName);
            } catch (Exception e) {
                return false;
            }
            int secondGetterMask = (0x2b1d38f5 | 0x2b1d0f4d) & (~723335413 | ~723324749);
            String secondGetterName = ObfuscatedStringTable.decodeWithKey("", (short) (secondGetterMask ^ RandomSource.nextInt()));
            Context secondContext;
            try {
                // A second Context is fetched from another static getter rather than reusing
                // appContext.
                Method secondGetter = secondOwner.getDeclaredMethod(secondGetterName, new Class[0]);
                Object secondResult;
                try {
                    secondGetter.setAccessible(true);
                    secondResult = secondGetter.invoke(null, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                secondContext = (Context) secondResult;
            } catch (Exception e) {
                return false;
            }
            int secondClassSource = (0x2aa08a05 | 0x19636f06) & (~715164165 | ~425946886);
            int secondClassStep = 0x56178c78 ^ 0xa9e86a4d;
            short secondClassBase = (short) (SecureRandomSource.nextInt3() ^ (secondClassSource | 0xcc3c73ce) & (~secondClassSource | ~-868453426));
            String secondClassName = ObfuscatedStringTable.decodeWithKey("", secondClassBase,
                    (short) (SecureRandomSource.nextInt3() ^ secondClassStep));
            Class<?> secondClass;
            try {
                secondClass = Class.forName(secondClassName);
            } catch (Exception e) {
                return false;
            }
            int secondEntrySource = 0x26417086 ^ 0x124daa8a;
            String secondEntryGetterName = ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSource.nextInt() ^ ((0x1deac8bc | 0x6e02ab) & (~501926076 | ~7209643) ^ 0x1d84fe8e)),
                    (short) (RandomSource.nextInt() ^ (secondEntrySource | 0x340cdf88) & (~secondEntrySource | ~873258888)));
            secondFileCheck: {
                try {
                    Method secondEntryGetter = secondClass.getMethod(secondEntryGetterName, new Class[0]);
                    Object secondEntry;
                    try {
                        secondEntryGetter.setAccessible(true);
                        secondEntry = secondEntryGetter.invoke(secondContext, new Object[0]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The external candidate adds the second entry and the same suffix to the
                    // builder. If this file is missing, control goes on to the class-presence
                    // test.
                    String externalFile = externalPath.append((String) secondEntry).append(suffix).toString();
                    if (!new File(externalFile).exists()) {
                        break secondFileCheck;
                    }
                } catch (Exception e) {
                    return false;
                }
                // Reached when the external candidate file exists.
                int issueOwnerMask = 0x47bdf814 ^ 0x47bddcac;
                String issueOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (issueOwnerMask ^ PcgRandom.nextInt()));
                String issueFieldName;
                {
                    int baseSource = ~430871743 & 0x60b9bcc3 | ~1622785219 & 0x19ae94bf;
                    int baseMask = (baseSource | 0x86e88575) & (~baseSource | ~-2031581835);
                    short base = (short) (MersenneTwister.nextInt() ^ baseMask);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        chars[length] = codec.mapChar(base + base + length + value);
                        length++;
                    }
                    issueFieldName = new String(chars, 0, length);
                }
                Object issueValue = null;
                try {
                    Class<?> fieldOwner = Class.forName(issueOwnerName);
                    Field field;
                    if (0 != 0) {
                        field = fieldOwner.getField(issueFieldName);
                    } else {
                        field = fieldOwner.getDeclaredField(issueFieldName);
                    }
                    field.setAccessible(true);
                    issueValue = field.get(null);
                } catch (Throwable ignored) {
                }
                IntegrityIssue issue;
                try {
                    // A ClassCastException from this cast returns false instead of recording.
                    issue = (IntegrityIssue) issueValue;
                } catch (Exception e) {
                    return false;
                }
                int severityOwnerSource = ~502507202 & 0x2faf34c7 | ~800011463 & 0x1df3a6c2;
                int severityOwnerBase = ~-844926937 & severityOwnerSource | ~severityOwnerSource & 0xcda37027;
                int severityOwnerStep = ~-612444056 & 0x24814c33 | ~612453427 & 0xdb7ed868;
                int xorSeed = OffsetSource.nextOffset();
                String severityOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (xorSeed ^ severityOwnerBase),
                        (short) (OffsetSource.nextOffset() ^ severityOwnerStep));
                int severityFieldSource = 0x715995e ^ 0x3ed65526;
                String severityFieldName = ObfuscatedStringTable.decodeWithKey("",
                        (short) (RandomSource.nextInt() ^ (~969132508 & severityFieldSource | ~severityFieldSource & 0x39c3c9dc)));
                Object severityValue = null;
                try {
                    Class<?> fieldOwner = Class.forName(severityOwnerName);
                    Field field;
                    if (0 != 0) {
                        field = fieldOwner.getField(severityFieldName);
                    } else {
                        field = fieldOwner.getDeclaredField(severityFieldName);
                    }
                    field.setAccessible(true);
                    severityValue = field.get(null);
                } catch (Throwable ignored) {
                }
                try {
                    integrityMessageManager.record(issue, (IssueSeverity) severityValue);
                    // Any Exception thrown by record turns into a false result instead of true.
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
            int markerSource = ~1740293086 & 0x166bead4 | ~376171220 & 0x67bac3de;
            String markerName = ObfuscatedStringTable.decodeWithKey("",
                    (short) (OffsetSource.nextOffset() ^ (~-1909541784 & markerSource | ~markerSource & 0x8e2eb468)),
                    (short) (OffsetSource.nextOffset() ^ (0x260adc49 ^ 0xd9f56c9b)));
            markerCheck: {
                try {
                    // Class.forName also initializes the class if it is found. A
                    // ClassNotFoundException means the class is absent and the next test runs; any
                    // other Exception ends the method with false.
                    Class.forName(markerName);
                } catch (ClassNotFoundException e) {
                    break markerCheck;
                } catch (Exception e) {
                    return false;
                }
                String issueOwnerName;
                {
                    int baseSource = 0x31f6be3 ^ 0x586a5092;
                    int offsetSource = (0x3333abbf | 0x27a6ceba) & (~859024319 | ~665243322);
                    int offsetMask = (offsetSource | 0xeb6ad37e) & (~offsetSource | ~-345320578);
                    short base = (short) (MersenneTwister.nextInt() ^ (baseSource | 0xa48aeb59) & (~baseSource | ~-1534399655));
                    short offset = (short) (offsetMask ^ MersenneTwister.nextInt());
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        // Base plus position plus value, minus offset, with both keys from
                        // MersenneTwister.
                        chars[length] = codec.mapChar(base + length + value - offset);
                        length++;
                    }
                    issueOwnerName = new String(chars, 0, length);
                }
                int issueFieldBase = 0x5ae13861 ^ 0xa51ef767;
                int issueFieldStep = ~-1320949592 & 0x4ebc6eea | ~1320972010 & 0xb143e8a8;
                int xorSeed = OffsetSource.nextOffset();
                String issueFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (xorSeed ^ issueFieldBase),
                        (short) (issueFieldStep ^ OffsetSource.nextOffset()));
                Object issueValue = null;
                try {
                    Class<?> fieldOwner = Class.forName(issueOwnerName);
                    Field field;
                    if (0 != 0) {
                        field = fieldOwner.getField(issueFieldName);
                    } else {
                        field = fieldOwner.getDeclaredField(issueFieldName);
                    }
                    field.setAccessible(true);
                    issueValue = field.get(null);
                } catch (Throwable ignored) {
                }
                IntegrityIssue issue;
                try {
                    issue = (IntegrityIssue) issueValue;
                } catch (Exception e) {
                    return false;
                }
                int severityOwnerMask = 0xb43bdf2 ^ 0xb4389b0;
                String severityOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ severityOwnerMask));
                int severityFieldBase = (0x1b9e6634 | 0x1b9e1594) & (~463365684 | ~463345044);
                int severityFieldSource = ~1245761510 & 0x65ad3878 | ~1705851000 & 0x4a40cfe6;
                int severityFieldStep = (severityFieldSource | 0x2fed9e20) & (~severityFieldSource | ~804101664);
                int keySeed = PcgRandom.nextInt();
                String severityFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (keySeed ^ severityFieldBase),
                        (short) (PcgRandom.nextInt() ^ severityFieldStep));
                Object severityValue = null;
                try {
                    Class<?> fieldOwner = Class.forName(severityOwnerName);
                    Field field;
                    if (0 != 0) {
                        field = fieldOwner.getField(severityFieldName);
                    } else {
                        field = fieldOwner.getDeclaredField(severityFieldName);
                    }
                    field.setAccessible(true);
                    severityValue = field.get(null);
                } catch (Throwable ignored) {
                }
                try {
                    integrityMessageManager.record(issue, (IssueSeverity) severityValue);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
            String creatorClassName;
            try {
                // Looks at the runtime class of PackageInfo.CREATOR. A name starting with the
                // decoded prefix counts as normal, and the method returns false.
                creatorClassName = PackageInfo.CREATOR.getClass().getName();
            } catch (Exception e) {
                return false;
            }
            int creatorSource = (0x4e20188d | 0x7c4e8b15) & (~1310726285 | ~2085522197);
            int creatorBase = (creatorSource | 0x326efb4a) & (~creatorSource | ~846134090);
            int creatorStep = ~1157633705 & 0x45003b4f | ~1157643087 & 0x450016a9;
            int saltSeed = RandomSource.nextInt();
            String creatorPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (saltSeed ^ creatorBase),
                    (short) (RandomSource.nextInt() ^ creatorStep));
            if (creatorClassName.startsWith(creatorPrefix)) {
                return false;
            }
            // A CREATOR class outside that prefix is recorded as an issue.
            String issueOwnerName;
            {
                int baseMask = 0x1b561d5d ^ 0x1b5669ef;
                short base = (short) (baseMask ^ RandomSource.nextInt());
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // (base ^ length) + value, as for firstInfoFieldName in checkInstallSource.
                    chars[length] = codec.mapChar((base ^ length) + value);
                    length++;
                }
                issueOwnerName = new String(chars, 0, length);
            }
            String issueFieldName = ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSource.nextInt() ^ (0x4d33f701 ^ 0x57c83b3e ^ 0x1afb8ca1)));
            Object issueValue = null;
            try {
                Class<?> fieldOwner = Class.forName(issueOwnerName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(issueFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(issueFieldName);
                }
                field.setAccessible(true);
                issueValue = field.get(null);
            } catch (Throwable ignored) {
            }
            IntegrityIssue issue;
            try {
                issue = (IntegrityIssue) issueValue;
            } catch (Exception e) {
                return false;
            }
            String severityOwnerName = ObfuscatedStringTable.decodeWithKey("",
                    (short) (RandomSeeds.intSeed() ^ (0x4c90da41 | 0x4c90e7a6) & (~1284561473 | ~1284564902)));
            String severityFieldName;
            {
                int baseSource = ~1801482338 & 0x4d9d71a5 | ~1302163877 & 0x6b607062;
                int baseMask = (baseSource | 0xd902faed) & (~baseSource | ~-654116115);
                short base = (short) (SecureRandomSource.nextInt3() ^ baseMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int sum = base + base + length;
                    chars[length] = codec.mapChar((tableKey ^ sum) + value);
                    length++;
                }
                severityFieldName = new String(chars, 0, length);
            }
            Object severityValue = null;
            try {
                Class<?> fieldOwner = Class.forName(severityOwnerName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(severityFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(severityFieldName);
                }
                field.setAccessible(true);
                severityValue = field.get(null);
            } catch (Throwable ignored) {
            }
            try {
                integrityMessageManager.record(issue, (IssueSeverity) severityValue);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        // Reached only by the break at the internal-file test, because every other path through
        // externalCheck returns. An existing internal file is therefore recorded here.
        String issueOwnerName;
        {
            int baseSource = (0x6ac4f848 | 0x349047f9) & (~1791293512 | ~881870841);
            int baseMask = ~1582598132 & baseSource | ~baseSource & 0x5e5487f4;
            short base = (short) (RandomSource.nextInt() ^ baseMask);
            short step = (short) (RandomSource.nextInt() ^ ((~1834141910 & 0x2883b32 | ~42482482 & 0x6d52c8d6) ^ 0x6fda81e8));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                int scaled = length * step;
                // The table entry XOR (position*step + base) is subtracted from each value.
                chars[length] = codec.mapChar(value - (tableKey ^ (scaled + base)));
                length++;
            }
            issueOwnerName = new String(chars, 0, length);
        }
        int issueFieldBase = (0x4a57a629 | 0x4a57bd0c) & (~1247258153 | ~1247264012);
        int issueFieldSource = ~1172000275 & 0x5b66bc52 | ~1533459538 & 0x45db4e13;
        int issueFieldStep = (issueFieldSource | 0x1ebda7d0) & (~issueFieldSource | ~515745744);
        int mixSeed = RandomSeeds.intSeed();
        String issueFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (issueFieldBase ^ mixSeed),
                (short) (RandomSeeds.intSeed() ^ issueFieldStep));
        Object issueValue = null;
        try {
            Class<?> fieldOwner = Class.forName(issueOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(issueFieldName);
            } else {
                field = fieldOwner.getDeclaredField(issueFieldName);
            }
            field.setAccessible(true);
            issueValue = field.get(null);
        } catch (Throwable ignored) {
        }
        IntegrityIssue issue;
        try {
            issue = (IntegrityIssue) issueValue;
        } catch (Exception e) {
            return false;
        }
        int severityOwnerMask = ~1034317861 & 0x3da62dd1 | ~1034300881 & 0x3da67025;
        String severityOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ severityOwnerMask));
        int severityFieldSource = ~1556133118 & 0x284e2fb4 | ~676212660 & 0x5cc0b4fe;
        int severityFieldMask = ~1955527382 & severityFieldSource | ~severityFieldSource & 0x748efad6;
        String severityFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ severityFieldMask));
        Object severityValue = null;
        try {
            Class<?> fieldOwner = Class.forName(severityOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(severityFieldName);
            } else {
                field = fieldOwner.getDeclaredField(severityFieldName);
            }
            field.setAccessible(true);
            severityValue = field.get(null);
        } catch (Throwable ignored) {
        }
        try {
            integrityMessageManager.record(issue, (IssueSeverity) severityValue);
            // true means the internal file existed and record completed; an Exception from record
            // gives false.
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Returns true when a decoded method can be invoked on the context; otherwise records an issue and returns false.
    public static boolean checkContextAccess(JsonRegistry integrityMessageManager) throws Throwable {
        String ownerName;
        {
            int baseSource = (0x56cc5a66 | 0x17ac01bd) & (~1456233062 | ~397148605);
            short base = (short) (SecureRandomSource.nextInt3() ^ (baseSource | 0xbe9ff908) & (~baseSource | ~-1096812280));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                chars[length] = codec.mapChar(base + base + base + length + value);
                length++;
            }
            ownerName = new String(chars, 0, length);
        }
        // The first steps are not guarded, so a missing owner or getter propagates to the caller.
        Class<?> owner = Class.forName(ownerName);
        int maskSeed = SecureRandomSource.nextInt3();
        int getterBaseSource = (0x51158e7b | 0x6687c84d) & (~1360367227 | ~1720174669);
        int getterBase = maskSeed ^ getterBaseSource;
        int keySeed = PcgRandom.nextInt();
        int getterStepMask = ~613566505 & 0x5487e1f3 | ~1418191347 & 0x24924829;
        // The two keys combine two SecureRandomSource draws with maskSeed and keySeed, so four
        // random values feed this one name.
        Method getter = owner.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ getterBase),
                (short) (SecureRandomSource.nextInt3() ^ (keySeed ^ getterStepMask))), new Class[0]);
        Object contextResult;
        try {
            getter.setAccessible(true);
            contextResult = getter.invoke(null, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // A null Context is recorded as an issue and reported as false without trying the probe.
        if ((Context) contextResult == null) {
            String issueOwnerName;
            {
                int baseSource = ~1775455717 & 0x45b888bc | ~1169721532 & 0x69d34de5;
                int baseMask = (baseSource | 0xd3943b56) & (~baseSource | ~-745260202);
                int offsetMask = 0x513b9d7e ^ 0xaec40663;
                short base = (short) (MersenneTwister.nextInt() ^ baseMask);
                short offset = (short) (MersenneTwister.nextInt() ^ offsetMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Base plus position is subtracted, then offset.
                    chars[length] = codec.mapChar(value - (base + length) - offset);
                    length++;
                }
                issueOwnerName = new String(chars, 0, length);
            }
            String issueFieldName;
            {
                int baseSource = (0x6c7081dc | 0x1ec16d73) & (~1819312604 | ~515992947);
                int baseMask = (baseSource | 0x8d4e37a8) & (~baseSource | ~-1924253784);
                short base = (short) (SecureRandomSource.nextInt3() ^ baseMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(value - (base + length));
                    length++;
                }
                issueFieldName = new String(chars, 0, length);
            }
            Object issueValue = null;
            try {
                Class<?> fieldOwner = Class.forName(issueOwnerName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(issueFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(issueFieldName);
                }
                field.setAccessible(true);
                issueValue = field.get(null);
            } catch (Throwable ignored) {
            }
            IntegrityIssue issue = (IntegrityIssue) issueValue;
            String severityOwnerName;
            {
                short base = (short) (MersenneTwister.nextInt() ^ (0x7c28edee ^ 0x83d72e76));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Twice base plus position is added to the value.
                    chars[length] = codec.mapChar(base + base + length + value);
                    length++;
                }
                severityOwnerName = new String(chars, 0, length);
            }
            int severityBase = ~130776904 & 0x7cb4a4a | ~130763338 & 0x7cb7f48;
            int mixSeed = RandomSeeds.intSeed();
            String severityFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (severityBase ^ mixSeed),
                    (short) (RandomSeeds.intSeed() ^ ((~101800709 & 0x23ba0849 | ~599394377 & 0x6115b05) ^ 0x25ab1c54)));
            Object severityValue = null;
            try {
                Class<?> fieldOwner = Class.forName(severityOwnerName);
                Field field;
                if (0 != 0) {
                    field = fieldOwner.getField(severityFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(severityFieldName);
                }
                field.setAccessible(true);
                severityValue = field.get(null);
            } catch (Throwable ignored) {
            }
            integrityMessageManager.record(issue, (IssueSeverity) severityValue);
            return false;
        }
        String contextOwnerName = ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSeeds.intSeed() ^ (0x3fac3711 ^ 0x1669767f ^ 0x29c5422d)));
        // Any failure below falls through to recording an issue.
        accessCheck: {
            Class<?> contextOwner;
            try {
                // From here on, any Exception becomes a recorded issue instead of propagating,
                // unlike the earlier steps.
                contextOwner = Class.forName(contextOwnerName);
            } catch (Exception e) {
                break accessCheck;
            }
            String contextGetterName;
            {
                int baseSource = 0x1c840fe ^ 0x66b1bf3c;
                int baseMask = (baseSource | 0x67799bef) & (~baseSource | ~1736023023);
                short base = (short) (PcgRandom.nextInt() ^ baseMask);
                short offset = (short) (PcgRandom.nextInt() ^ (~577463665 & 0x226b6236 | ~577462838 & 0x226b6571));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Base plus position is subtracted and offset added back. Base 5 and offset 2
                    // at position 1 turn 100 into 96.
                    chars[length] = codec.mapChar(value - (base + length) + offset);
                    length++;
                }
                contextGetterName = new String(chars, 0, length);
            }
            Context context;
            try {
                Method contextGetter = contextOwner.getDeclaredMethod(contextGetterName, new Class[0]);
                Object ownerResult;
                try {
                    contextGetter.setAccessible(true);
                    ownerResult = contextGetter.invoke(null, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                context = (Context) ownerResult;
            } catch (Exception e) {
                break accessCheck;
            }
            int contextClassSource = ~1323108903 & 0x1ba8a567 | ~464037223 & 0x4edd0a27;
            int contextClassStep = (0x71a4efeb | 0x8e5b536c) & (~1906634731 | ~-1906617492);
            short contextClassBase = (short) (OffsetSource.nextOffset() ^ (~-1433775717 & contextClassSource | ~contextClassSource & 0xaa8a519b));
            String contextClassName = ObfuscatedStringTable.decodeWithKey("", contextClassBase,
                    (short) (contextClassStep ^ OffsetSource.nextOffset()));
            Class<?> contextClass;
            try {
                contextClass = Class.forName(contextClassName);
            } catch (Exception e) {
                break accessCheck;
            }
            int probeSource = 0x38b303d2 ^ 0x13b8e68;
            int probeStepSource = ~822249 & 0x1a20d21d | ~438358557 & 0xc8be9;
            int probeStep = (probeStepSource | 0xe5d3cb15) & (~probeStepSource | ~-439104747);
            short probeBase = (short) (SecureRandomSource.nextInt3() ^ (probeSource | 0xc677030e) & (~probeSource | ~-965278962));
            String probeName = ObfuscatedStringTable.decodeWithKey("", probeBase, (short) (SecureRandomSource.nextInt3() ^ probeStep));
            try {
                // The probe is a public no-argument method of the context class, invoked on the
                // second Context. Its return value is ignored, and only a normal return reaches
                // true.
                Method probe = contextClass.getMethod(probeName, new Class[0]);
                try {
                    probe.setAccessible(true);
                    probe.invoke(context, new Object[0]);
                    return true;
                } catch (InvocationTargetException e) {
                    // A rethrown cause that is an Exception is caught just below and recorded. An
                    // Error passes through to the caller.
                    throw e.getCause();
                }
            } catch (Exception e) {
                break accessCheck;
            }
        }
        // Reached from every break in accessCheck.
        String issueOwnerName;
        {
            int baseMask = (0x530e7e1 | 0xfacf5ae0) & (~87091169 | ~-87074080);
            short base = (short) (MersenneTwister.nextInt() ^ baseMask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // Position XOR base is subtracted, as in checkInstallSource's appContextClassName.
                chars[length] = codec.mapChar(value - (length ^ base));
                length++;
            }
            issueOwnerName = new String(chars, 0, length);
        }
        int issueFieldSource = ~732068436 & 0x4bd6f473 | ~1272378483 & 0x2ba27a54;
        int issueFieldStepSource = 0x4870b26f ^ 0x33d06214;
        int issueFieldStep = ~-2074117813 & issueFieldStepSource | ~issueFieldStepSource & 0x845f794b;
        short issueFieldBase = (short) (OffsetSource.nextOffset() ^ (issueFieldSource | 0x9f8b116a) & (~issueFieldSource | ~-1618275990));
        String issueFieldName = ObfuscatedStringTable.decodeWithKey("", issueFieldBase, (short) (issueFieldStep ^ OffsetSource.nextOffset()));
        Object issueValue = null;
        try {
            Class<?> fieldOwner = Class.forName(issueOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(issueFieldName);
            } else {
                field = fieldOwner.getDeclaredField(issueFieldName);
            }
            field.setAccessible(true);
            issueValue = field.get(null);
        } catch (Throwable ignored) {
        }
        IntegrityIssue issue = (IntegrityIssue) issueValue;
        int severityOwnerSource = ~1524026730 & 0x677b5e4f | ~1736138319 & 0x5ad6cd6a;
        int severityOwnerStep = ~1034792981 & severityOwnerSource | ~severityOwnerSource & 0x3dadb015;
        short severityOwnerBase = (short) (RandomSeeds.intSeed() ^ (0x2c0cf803 | 0x2c0c9e00) & (~739047427 | ~739024384));
        // Both keys come from RandomSeeds.intSeed(); the base is cast separately before the call.
        String severityOwnerName = ObfuscatedStringTable.decodeWithKey("", severityOwnerBase,
                (short) (RandomSeeds.intSeed() ^ severityOwnerStep));
        String severityFieldName;
        {
            short base = (short) (RandomSource.nextInt() ^ (0x588b520e ^ 0x749e8a03 ^ 0x2c15a07f));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // (position XOR base) is added to each value.
                chars[length] = codec.mapChar((length ^ base) + value);
                length++;
            }
            severityFieldName = new String(chars, 0, length);
        }
        Object severityValue = null;
        try {
            Class<?> fieldOwner = Class.forName(severityOwnerName);
            Field field;
            if (0 != 0) {
                field = fieldOwner.getField(severityFieldName);
            } else {
                field = fieldOwner.getDeclaredField(severityFieldName);
            }
            field.setAccessible(true);
            severityValue = field.get(null);
        } catch (Throwable ignored) {
        }
        integrityMessageManager.record(issue, (IssueSeverity) severityValue);
        // false after recording, matching the null-context branch, so every false result of this
        // method follows a record call.
        return false;
    }

    // Opens a path read from the ApplicationInfo, resolves the link of its file descriptor and records an issue
    // when the result differs from another ApplicationInfo field.
    public static boolean checkFileDescriptorPath(JsonRegistry integrityMessageManager) {
        int ownerBase = ~1549329755 & 0x5c58b576 | ~1549317494 & 0x5c58e55b;
        int ownerStep = 0x25af328e ^ 0x1fbbc92a;
        int ownerSeed = PcgRandom.nextInt();
        String ownerName = ObfuscatedStringTable.decodeWithKey("", (short) (ownerBase ^ ownerSeed),
                (short) (PcgRandom.nextInt() ^ (~974445186 & ownerStep | ~ownerStep & 0x3a14da82)));
        Class<?> owner;
        try {
            owner = Class.forName(ownerName);
        } catch (Throwable e) {
            // A missing owner class stops the check immediately; no stream has been opened yet.
            return false;
        }
        String getterName;
        {
            int baseSource = 0x53a59015 ^ 0x69effa05;
            int baseMask = (baseSource | 0xc5b5d617) & (~baseSource | ~-977938921);
            short base = (short) (baseMask ^ SecureRandomSource.nextInt3());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // Base XOR position is subtracted from each value.
                chars[length] = codec.mapChar(value - (base ^ length));
                length++;
            }
            getterName = new String(chars, 0, length);
        }
        Context context;
        try {
            Method getter = owner.getDeclaredMethod(getterName, new Class[0]);
            Object contextResult;
            try {
                getter.setAccessible(true);
                contextResult = getter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            context = (Context) contextResult;
        } catch (Throwable e) {
            // Failures of the getter, including its unwrapped cause, all give false here.
            return false;
        }
        int contextClassSource = (0x595932d1 | 0x63621ae2) & (~1499017937 | ~1667373794);
        int contextClassStep = (contextClassSource | 0x3a3b690c) & (~contextClassSource | ~976972044);
        short contextClassBase = (short) (RandomSeeds.intSeed() ^ ((0x1c5e7f7a | 0x27ee87cf) & (~475955066 | ~669943759) ^ 0x3bb0c21b));
        String contextClassName = ObfuscatedStringTable.decodeWithKey("", contextClassBase,
                (short) (contextClassStep ^ RandomSeeds.intSeed()));
        Class<?> contextClass;
        try {
            contextClass = Class.forName(contextClassName);
        } catch (Throwable e) {
            return false;
        }
        int infoSource = (0x7b978a8b | 0x91e2983) & (~2073528971 | ~152971651);
        int infoBase = ~1921625996 & infoSource | ~infoSource & 0x7289af8c;
        int infoStep = (0x3eec0435 | 0x3eec6bba) & (~1055654965 | ~1055681466);
        int offsetSeed = RandomSource.nextInt();
        String infoGetterName = ObfuscatedStringTable.decodeWithKey("", (short) (offsetSeed ^ infoBase),
                (short) (RandomSource.nextInt() ^ infoStep));
        ApplicationInfo info;
        try {
            Method infoGetter = contextClass.getMethod(infoGetterName, new Class[0]);
            Object infoResult;
            try {
                infoGetter.setAccessible(true);
                infoResult = infoGetter.invoke(context, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            info = (ApplicationInfo) infoResult;
        } catch (Throwable e) {
            // A missing info getter or a non-ApplicationInfo result gives false.
            return false;
        }
        String pathOwnerName;
        {
            int baseMask = (~550284160 & 0x16ad0af8 | ~380439288 & 0x20ccab80) ^ 0x3661fa46;
            short base = (short) (baseMask ^ RandomSource.nextInt());
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                // (base ^ length) + value, as in the other positional-XOR names.
                chars[length] = codec.mapChar((base ^ length) + value);
                length++;
            }
            pathOwnerName = new String(chars, 0, length);
        }
        int pathFieldMask = (0x7961ce76 | 0x79619bcc) & (~2036452982 | ~2036440012);
        String pathFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ pathFieldMask));
        Object pathValue = null;
        try {
            Class<?> fieldOwner = Class.forName(pathOwnerName);
            Field field;
            if (1 != 0) {
                field = fieldOwner.getField(pathFieldName);
            } else {
                field = fieldOwner.getDeclaredField(pathFieldName);
            }
            field.setAccessible(true);
            // Read from the info instance through a public field. It stays null on failure, which
            // makes the FileInputStream constructor throw and the method return false.
            pathValue = field.get(info);
        } catch (Throwable ignored) {
        }
        FileInputStream stream;
        try {
            // The stream is opened only to obtain a live file descriptor. Every exit from here on
            // tries to close it.
            stream = new FileInputStream((String) pathValue);
        } catch (Throwable e) {
            return false;
        }
        String descriptorFieldName;
        {
            short base = (short) (RandomSource.nextInt() ^ (0x719911a4 | 0x71995c25) & (~1905856932 | ~1905876005));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                chars[length] = codec.mapChar(value - (base + base + length));
                length++;
            }
            // Twice base plus position is subtracted from each value.
            descriptorFieldName = new String(chars, 0, length);
        }
        linkCheck: {
            int descriptor;
            StringBuilder linkPath;
            try {
                Field descriptorField = FileDescriptor.class.getDeclaredField(descriptorFieldName);
                descriptorField.setAccessible(true);
                // The descriptor number is read from a non-public int field of the FileDescriptor
                // returned by getFD(), then unboxed from Integer.
                descriptor = (Integer) descriptorField.get(stream.getFD());
                linkPath = new StringBuilder();
            } catch (Throwable e) {
                break linkCheck;
            }
            int linkPrefixMask = 0x5a1663d1 ^ 0x2a1d07f1 ^ 0x8ff4decd;
            String linkPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (linkPrefixMask ^ SecureRandomSource.nextInt3()));
            String resolvedPath;
            try {
                // Os.readlink resolves the symbolic link at linkPrefix followed by the descriptor
                // number; with descriptor 42 the string is linkPrefix + "42". A failing readlink
                // throws ErrnoException, which goes to the quiet close.
                resolvedPath = Os.readlink(linkPath.append(linkPrefix).append(descriptor).toString());
            } catch (Throwable e) {
                break linkCheck;
            }
            String expectedOwnerName;
            {
                int baseMask = (0x4b097088 | 0xb4f6c1da) & (~1258909832 | ~-1258896934);
                short base = (short) (SecureRandomSource.nextInt3() ^ baseMask);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    chars[length] = codec.mapChar(base + length + value);
                    length++;
                }
                expectedOwnerName = new String(chars, 0, length);
            }
            String expectedFieldName;
            {
                int baseSource = ~1327884443 & 0x21552e8c | ~559230604 & 0x4f25e89b;
                short base = (short) (RandomSource.nextInt() ^ (baseSource | 0x6e70bd7a) & (~baseSource | ~1852882298));
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    // Three times base plus position is added to the value.
                    chars[length] = codec.mapChar(base + base + base + length + value);
                    length++;
                }
                expectedFieldName = new String(chars, 0, length);
            }
            Object expectedPath = null;
            try {
                Class<?> fieldOwner = Class.forName(expectedOwnerName);
                Field field;
                if (1 != 0) {
                    field = fieldOwner.getField(expectedFieldName);
                } else {
                    field = fieldOwner.getDeclaredField(expectedFieldName);
                }
                field.setAccessible(true);
                // The expected path is read from a public field of the same info instance; it
                // stays null if that fails.
                expectedPath = field.get(info);
            } catch (Throwable ignored) {
            }
            boolean matches;
            try {
                // readlink's result is the receiver, so a null expected value gives false and
                // counts as a mismatch.
                matches = resolvedPath.equals((String) expectedPath);
            } catch (Throwable e) {
                break linkCheck;
            }
            // A resolved path that differs from the expected one is recorded as an issue.
            if (!matches) {
                int issueOwnerBase = ~1162588804 & 0x454b87ba | ~1162577850 & 0x454bb284;
                int issueOwnerSource = 0x49ddb055 ^ 0x288b8a57;
                int issueOwnerStep = ~1633046820 & issueOwnerSource | ~issueOwnerSource & 0x61565124;
                int issueKeySeed = PcgRandom.nextInt();
                String issueOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (issueOwnerBase ^ issueKeySeed),
                        (short) (issueOwnerStep ^ PcgRandom.nextInt()));
                int issueFieldSource = (0x105f92ad | 0x329ca1bf) & (~274698925 | ~849125823);
                int issueFieldBase = ~583232387 & issueFieldSource | ~issueFieldSource & 0x22c36b83;
                int issueFieldStep = 0x1244562d ^ 0x7576688c ^ 0x67322cac;
                int issueOffsetSeed = RandomSource.nextInt();
                String issueFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (issueOffsetSeed ^ issueFieldBase),
                        (short) (RandomSource.nextInt() ^ issueFieldStep));
                Object issueValue = null;
                try {
                    Class<?> fieldOwner = Class.forName(issueOwnerName);
                    Field field;
                    if (0 != 0) {
                        field = fieldOwner.getField(issueFieldName);
                    } else {
                        field = fieldOwner.getDeclaredField(issueFieldName);
                    }
                    field.setAccessible(true);
                    issueValue = field.get(null);
                } catch (Throwable ignored) {
                }
                IntegrityIssue issue;
                try {
                    issue = (IntegrityIssue) issueValue;
                } catch (Throwable e) {
                    // A failing cast abandons recording and goes to the quiet close.
                    break linkCheck;
                }
                String severityOwnerName;
                {
                    int baseMask = 0x7348ead4 ^ 0x8cb71e48;
                    short base = (short) (OffsetSource.nextOffset() ^ baseMask);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        // Base plus position is subtracted from each value.
                        chars[length] = codec.mapChar(value - (base + length));
                        length++;
                    }
                    severityOwnerName = new String(chars, 0, length);
                }
                int severityFieldSource = ~1547797070 & 0x7de1ef3d | ~2111958845 & 0x5c41824e;
                int severityFieldMask = (severityFieldSource | 0xde5f8671) & (~severityFieldSource | ~-564165007);
                String severityFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (severityFieldMask ^ SecureRandomSource.nextInt3()));
                Object severityValue = null;
                try {
                    Class<?> fieldOwner = Class.forName(severityOwnerName);
                    Field field;
                    if (0 != 0) {
                        field = fieldOwner.getField(severityFieldName);
                    } else {
                        field = fieldOwner.getDeclaredField(severityFieldName);
                    }
                    field.setAccessible(true);
                    severityValue = field.get(null);
                } catch (Throwable ignored) {
                }
                try {
                    integrityMessageManager.record(issue, (IssueSeverity) severityValue);
                } catch (Throwable e) {
                    break linkCheck;
                }
                // The stream is closed after recording. A failing close returns false even though
                // the issue was already recorded.
                try {
                    stream.close();
                    return true;
                } catch (Throwable e) {
                    return false;
                }
            }
            // Matching paths: close the stream and report false, whether or not close succeeds.
            try {
                stream.close();
                return false;
            } catch (Throwable e) {
                return false;
            }
        }
        // On failure the stream is closed quietly and nothing is reported.
        try {
            // Close errors are ignored because the result is false either way.
            stream.close();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to T is erased, so no check
     * happens at run time and checked exceptions pass where the compiler would reject them. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
