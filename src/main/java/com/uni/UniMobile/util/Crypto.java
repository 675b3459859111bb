package com.uni.UniMobile.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyProtection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.ConstantSourceA;
import app.integrity.ConstantSourceB;
import app.integrity.ConstantSourceC;
import app.integrity.ConstantSourceD;
import app.integrity.ConstantSourceE;
import app.integrity.ConstantSourceF;
import app.integrity.ConstantSourceG;
import app.integrity.ConstantSourceH;

public class Crypto {

    /**
     * Instance built with a Context and cached by dispatchStatic case 21, which returns it on
     * every later call, so the Context passed on those later calls is ignored once this field is
     * set.
     */
    public static Crypto crypto;
    /**
     * Instance from the no-argument constructor, created by dispatchStatic case 20 on first
     * request and cached. Its serverPref and keyStore start null, so any case on it that reads the
     * preferences or the store throws NullPointerException unless case 25 has since filled
     * keyStore.
     */
    public static Crypto cryptoWithoutKey2;
    /**
     * Decoded once in the static initializer below from an encoded source with two derived shorts,
     * and fixed for the life of the class.
     */
    public static final String SERVER_PREF_KEY;
    /**
     * Decoded once at class load with the same two-short decodeWithKey call as SERVER_PREF_KEY,
     * but with masks fed from ConstantSourceG and ConstantSourceE.
     */
    public static final String KEYSTORE_ALIAS;
    /**
     * Decoded at class load by the inline per-character loop in the static block rather than by
     * decodeWithKey.
     */
    public static final String KEYSTORE_ALGORITHM;
    /**
     * Preferences handle set only by the Context constructor. dispatchInstance case 23 reads from
     * it, dispatchFallback case 9 writes to it, and dispatchFallback case 1 clears it. On a
     * keyless instance it stays null.
     */
    public SharedPreferences serverPref;
    /**
     * Store created and loaded by the Context constructor and replaced by dispatchInstance case
     * 25. The key lookup, existence check, save and delete cases all act on whatever object this
     * field holds when they run.
     */
    public KeyStore keyStore;

    // The constant strings are stored encoded and decoded once at class load.
    static {
        // Three constants XORed together fold into one mask. The shift and offset passed to
        // decodeWithKey come from XORing such masks with values fetched from the constant sources,
        // so the final keys depend on what those sources return when the class loads.
        int prefKeyShiftMask = 0x363f0748 ^ 0x62e5d608 ^ 0xab2556dd;
        int prefKeySeed = ConstantSourceH.key();
        int prefKeyBase = 0x5dd64d7e ^ 0xf2b14c20;
        // (a | b) & (~a | ~b) keeps the bits set in exactly one operand, so it equals a ^ b. For a
        // = 6 and b = 3 the OR gives 7 and the second part is ~2, so the result is 5, the same as
        // 6 ^ 3.
        int prefKeyOffsetMask = (prefKeySeed | prefKeyBase) & (~prefKeySeed | ~prefKeyBase);
        int prefKeyShiftSeed = ConstantSourceC.key();
        // Two separate calls to ConstantSourceC.key() feed the shift and the offset. The code does
        // not assume they return the same value, so each key is derived from its own call.
        int prefKeyOffsetSeed = ConstantSourceC.key();
        // decodeWithKey receives the encoded source plus a shift and an offset, each cast to
        // short. The cast keeps only the low 16 bits of each XOR result, so a mask bit above bit
        // 15 does not affect the decode.
        SERVER_PREF_KEY = ObfuscatedStringTable.decodeWithKey("", (short) ((prefKeyShiftSeed | prefKeyShiftMask) & (~prefKeyShiftSeed | ~prefKeyShiftMask)),
                (short) (~prefKeyOffsetMask & prefKeyOffsetSeed | ~prefKeyOffsetSeed & prefKeyOffsetMask));
        int aliasShiftMask = 0x49d05bc1 ^ 0x49d038d3;
        // This mask depends on ConstantSourceG at class load, so the alias decode is keyed partly
        // by a value that only that source supplies.
        int aliasOffsetMask = ConstantSourceG.key() ^ 0x8276480e;
        int aliasShiftSeed = ConstantSourceE.value();
        int aliasOffsetSeed = ConstantSourceE.value();
        // Same two-key decode as the preference key, with the shift taken from one ConstantSourceE
        // call and the offset from a second call.
        KEYSTORE_ALIAS = ObfuscatedStringTable.decodeWithKey("", (short) ((aliasShiftSeed | aliasShiftMask) & (~aliasShiftSeed | ~aliasShiftMask)),
                (short) (~aliasOffsetMask & aliasOffsetSeed | ~aliasOffsetSeed & aliasOffsetMask));
        int algorithmSeed = ConstantSourceD.value();
        // (x | y) & (~x | ~y) with the decimal literals as the bitwise complements' operands is
        // again x ^ y. The decimals are the same numbers as the hex constants, written in signed
        // form.
        int algorithmBase = (0x4647f63a | 0xbe26c002) & (~1179121210 | ~-1104756734);
        int algorithmShiftMask = (algorithmSeed | algorithmBase) & (~algorithmSeed | ~algorithmBase);
        int algorithmOffsetBase = 0x23100b39 ^ 0x2d9aa5bf;
        // ~c & b | ~b & d, where c and d are the same constant written in decimal and in hex,
        // reduces to b ^ d, which gives the offset mask.
        int algorithmOffsetMask = ~-243961953 & algorithmOffsetBase | ~algorithmOffsetBase & 0xf1756f9f;
        int algorithmShiftSeed = ConstantSourceC.key();
        // The shift for the inline loop is fixed before the loop starts. It is the short-truncated
        // XOR of a ConstantSourceC value with a mask built from further constants.
        short algorithmShift = (short) ((algorithmShiftSeed | algorithmShiftMask) & (~algorithmShiftSeed | ~algorithmShiftMask));
        int algorithmOffsetSeed = ConstantSourceC.key();
        // The offset is added back to each character after the position-dependent shift is
        // removed, so it moves every decoded character by the same amount.
        short algorithmOffset = (short) (~algorithmOffsetMask & algorithmOffsetSeed | ~algorithmOffsetSeed & algorithmOffsetMask);
        // The buffer is sized from the length of the source string. The finished String is built
        // from only the first algorithmLength slots, so any unused tail is ignored.
        int[] algorithmChars = new int["".length()];
        CodePointReader algorithmReader = new CodePointReader("");
        int algorithmLength = 0;
        // Each pass reads one code point and picks a CharTransform for it with CharTransform.of.
        // It converts the code point with unmapChar, removes a position-dependent amount, adds the
        // offset, and converts back with mapChar, so equal encoded characters at different
        // positions decode differently.
        while (algorithmReader.hasNext()) {
            int codePoint = algorithmReader.next();
            CharTransform charDecoder = CharTransform.of(codePoint);
            // (s & i) + (s | i) equals s + i, because AND counts the shared bits and OR counts the
            // union. Position i therefore loses algorithmShift + i and gains algorithmOffset. With
            // s = 5 and i = 2, the AND is 0 and the OR is 7, giving 7 = 5 + 2.
            algorithmChars[algorithmLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - ((algorithmShift & algorithmLength) + (algorithmShift | algorithmLength)) + algorithmOffset);
            // (n & 1) + (n | 1) is n + 1. For even n it is 0 + (n + 1) and for odd n it is 1 + n,
            // so 4 becomes 5 and 5 becomes 6. The counter is both the write index and the position
            // key.
            algorithmLength = (algorithmLength & 1) + (algorithmLength | 1);
        }
        // Builds the constant from the decoded code points in read order, using only the slots the
        // loop filled.
        KEYSTORE_ALGORITHM = new String(algorithmChars, 0, algorithmLength);
    }

    /**
     * Leaves serverPref and keyStore null. Only cases that use neither field work on such an
     * object, such as the raw-byte, text-key and hashing cases.
     */
    public Crypto() {

    }

    /**
     * Resolves a preferences handle and then a loaded store, all by reflection on decoded names.
     * It either finishes with both fields set or throws. serverPref, and then keyStore, may
     * already be set on the partly built object when a later step fails, but that object is never
     * returned.
     */
    public Crypto(Context context) throws Exception {
        try {
            int nameShiftMask = (0x78cbfd47 | 0x78cbafbd) & (~2026634567 | ~2026614717);
            int nameStepMask = (0x70f945a8 | 0x58d99180) & (~1895384488 | ~1490653568) ^ 0x2820b691;
            int nameShiftSeed = ConstantSourceF.get();
            // The shift is the ConstantSourceF value XORed with a mask, cut to 16 bits. nameStep
            // below is derived the same way from a second call.
            short nameShift = (short) ((nameShiftSeed | nameShiftMask) & (~nameShiftSeed | ~nameShiftMask));
            int nameStepSeed = ConstantSourceF.get();
            short nameStep = (short) ((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask));
            int[] nameChars = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            // The loop decodes the preferences file name one code point at a time. Its counter is
            // the output index and also the position that keys each character.
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharTransform charDecoder = CharTransform.of(codePoint);
                int value = charDecoder.unmapChar(codePoint);
                // step grows by nameStep at each position, and the character at position i loses
                // (i * nameStep) ^ nameShift. With nameStep 3 and nameShift 1, position 2 loses 6
                // ^ 1 = 7.
                int step = nameLength * nameStep;
                nameChars[nameLength] = charDecoder.mapChar(value - ((step | nameShift) & (~step | ~nameShift)));
                nameLength = (nameLength & 1) + (nameLength | 1);
            }
            // The decoded name becomes the first argument of the preferences lookup invoked below.
            String prefsName = new String(nameChars, 0, nameLength);
            int contextShiftSeed = ConstantSourceC.key();
            int contextShiftBase = (0x274a41d | 0x7e8a7558) & (~41198621 | ~2123003224);
            int contextShiftMask = ~contextShiftBase & contextShiftSeed | ~contextShiftSeed & contextShiftBase;
            int contextOffsetSeed = ConstantSourceG.key();
            int contextOffsetBase = ~-609218571 & 0x59c662d7 | ~1506173655 & 0xdbb00ff5;
            int contextOffsetMask = (contextOffsetSeed | contextOffsetBase) & (~contextOffsetSeed | ~contextOffsetBase);
            int contextShiftKey = ConstantSourceE.value();
            int contextOffsetKey = ConstantSourceE.value();
            // Resolves the class that owns the preferences lookup from its decoded name. A
            // ClassNotFoundException reaches the caller unchanged through the outer catch.
            Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((contextShiftKey | contextShiftMask) & (~contextShiftKey | ~contextShiftMask)),
                    (short) (~contextOffsetMask & contextOffsetKey | ~contextOffsetKey & contextOffsetMask)));
            int prefsParamCountMask = 0x68a9ea69 ^ 0x8e8c29b;
            // The parameter-type array has a computed length. The code fills slots 0 and 1, so the
            // expression must give at least two, and it must match the target method's arity
            // exactly for getMethod to find it.
            Class[] prefsParamTypes = new Class[~1614883056 & prefsParamCountMask | ~prefsParamCountMask & 0x604128f0];
            int paramTypeShiftSeed = ConstantSourceD.value();
            int paramTypeShiftBase = (0x4ef5f28b | 0xb694de92) & (~1324741259 | ~-1231757678);
            int paramTypeOffsetSeed = ConstantSourceG.key();
            int paramTypeOffsetBase = ~975431862 & 0x47aa334e | ~1202336590 & 0x3a23e8b6;
            // The first parameter type is resolved from another decoded class name. Its
            // ConstantSourceD XOR is applied to both the shift and the offset.
            prefsParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceD.value() ^ (paramTypeShiftSeed | paramTypeShiftBase) & (~paramTypeShiftSeed | ~paramTypeShiftBase)),
                    (short) (ConstantSourceD.value() ^ (~paramTypeOffsetBase & paramTypeOffsetSeed | ~paramTypeOffsetSeed & paramTypeOffsetBase))));
            // The second parameter is the primitive int. getMethod matches int.class, not
            // Integer.class, so this must stay primitive.
            prefsParamTypes[1] = int.class;
            int prefsArgCountSeed = ConstantSourceH.key();
            // The argument array length comes from a ConstantSourceH value XORed with a constant.
            // Slots 0 and 1 are filled, so it must hold at least two.
            Object[] prefsArgs = new Object[(prefsArgCountSeed | 0x5098898d) & (~prefsArgCountSeed | ~1352173965)];
            prefsArgs[0] = prefsName;
            // The literal 0 is autoboxed to Integer in the Object array, and reflection unboxes it
            // for the int parameter.
            prefsArgs[1] = 0;
            // getMethod finds public methods only, including inherited ones, so the decoded name
            // must name a public method of that class or one of its supertypes with exactly these
            // parameter types.
            Method getPrefsMethod = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                    (short) (ConstantSourceF.get() ^ (0x72059bed | 0x7205e5a8) & (~1912970221 | ~1912989096))), prefsParamTypes);
            Object prefs;
            try {
                // setAccessible(true) turns off language access checks for this Method object.
                // Each reflective call in this class makes this call before invoking.
                getPrefsMethod.setAccessible(true);
                // Invoked on the caller's context with the decoded name and 0, and the return
                // value becomes the preferences handle.
                prefs = getPrefsMethod.invoke(context, prefsArgs);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so that callers see the exception thrown by the
                // target method itself, not InvocationTargetException.
                throw e.getCause();
            }
            // The cast throws ClassCastException if the invoked method returns another type. A
            // null return passes through and leaves serverPref null.
            serverPref = (SharedPreferences) prefs;
            // The type decode below uses a single mask, taken from the ConstantSourceH value, as
            // its only key.
            int typeMask = (0x30b3eb85 | 0xcf4c2ba0) & (~817097605 | ~-817091680);
            int typeSeed = ConstantSourceH.key();
            short typeShift = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
            int[] typeChars = new int["".length()];
            CodePointReader typeReader = new CodePointReader("");
            int typeLength = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.next();
                CharTransform charDecoder = CharTransform.of(codePoint);
                // Unlike the loops that subtract, this one adds typeShift + i to the value at
                // position i and moves on with a plain increment.
                typeChars[typeLength] = charDecoder.mapChar(typeShift + typeLength + charDecoder.unmapChar(codePoint));
                typeLength++;
            }
            // The decoded store type is the only argument of the factory method invoked further
            // down.
            String keyStoreType = new String(typeChars, 0, typeLength);
            int storeClassBase = ~621717181 & 0x612dea7b | ~1630399099 & 0x250ea6bd;
            int storeClassMask = (storeClassBase | 0x4423306c) & (~storeClassBase | ~1143156844);
            int storeClassSeed = ConstantSourceF.get();
            short storeClassShift = (short) ((storeClassSeed | storeClassMask) & (~storeClassSeed | ~storeClassMask));
            int[] storeClassChars = new int["".length()];
            CodePointReader storeClassReader = new CodePointReader("");
            int storeClassLength = 0;
            while (storeClassReader.hasNext()) {
                int codePoint = storeClassReader.next();
                CharTransform charDecoder = CharTransform.of(codePoint);
                int value = charDecoder.unmapChar(codePoint);
                // total starts as storeClassShift ^ i. The inner loop then adds value to it
                // without using +: XOR gives the sum without carries, AND shifted left gives the
                // carries, and this repeats until no carry is left. Adding 3 to 5 passes through
                // 6, 4 and 0 before ending at 8.
                int total = (storeClassShift | storeClassLength) & (~storeClassShift | ~storeClassLength);
                while (value != 0) {
                    int sum = total ^ value;
                    value = (total & value) << 1;
                    total = sum;
                }
                // The loop has consumed value and total holds (storeClassShift ^ i) + value, which
                // mapChar turns back into a character.
                storeClassChars[storeClassLength] = charDecoder.mapChar(total);
                storeClassLength = (storeClassLength & 1) + (storeClassLength | 1);
            }
            // Loads the store class from the decoded name. Its static factory and loading method
            // are looked up on it next.
            Class<?> keyStoreClass = Class.forName(new String(storeClassChars, 0, storeClassLength));
            // The factory takes exactly one parameter, whose type is decoded just below.
            Class[] getInstanceParamTypes = new Class[1];
            int instanceTypeBase = ~593328529 & 0x33bb59d5 | ~867916245 & 0x235d7991;
            int instanceTypeMask = ~283524288 & instanceTypeBase | ~instanceTypeBase & 0x10e63cc0;
            int instanceTypeSeed = ConstantSourceF.get();
            // The shift for the factory's parameter type is a ConstantSourceF value XORed with a
            // mask derived from two constants.
            short instanceTypeShift = (short) (~instanceTypeMask & instanceTypeSeed | ~instanceTypeSeed & instanceTypeMask);
            int[] instanceTypeChars = new int["".length()];
            CodePointReader instanceTypeReader = new CodePointReader("");
            int instanceTypeLength = 0;
            while (instanceTypeReader.hasNext()) {
                int codePoint = instanceTypeReader.next();
                CharTransform charDecoder = CharTransform.of(codePoint);
                int value = charDecoder.unmapChar(codePoint);
                short key = ObfuscatedStringTable.keyTable[instanceTypeLength % ObfuscatedStringTable.keyTable.length];
                int step = (instanceTypeShift & instanceTypeLength) + (instanceTypeShift | instanceTypeLength);
                // Removes step ^ key, where step is instanceTypeShift + i, written as (s & i) + (s
                // | i).
                instanceTypeChars[instanceTypeLength] = charDecoder.mapChar(value - (~step & key | ~key & step));
                instanceTypeLength++;
            }
            getInstanceParamTypes[0] = Class.forName(new String(instanceTypeChars, 0, instanceTypeLength));
            // The array literal carries the decoded store type as the factory's single argument.
            Object[] getInstanceArgs = {keyStoreType};
            int instanceNameBase = (0x75975826 | 0x74cce514) & (~1972852774 | ~1959585044);
            // The factory name's shift is a ConstantSourceA value XORed with a two-constant mask.
            short instanceNameShift = (short) (ConstantSourceA.value() ^ (instanceNameBase | 0x15ba545) & (~instanceNameBase | ~22783301));
            int[] instanceNameChars = new int["".length()];
            CodePointReader instanceNameReader = new CodePointReader("");
            int instanceNameLength = 0;
            while (instanceNameReader.hasNext()) {
                int codePoint = instanceNameReader.next();
                CharTransform charDecoder = CharTransform.of(codePoint);
                // Position i loses i ^ instanceNameShift, written as ~i & s | ~s & i. With s = 12
                // and i = 5, it loses 9.
                instanceNameChars[instanceNameLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - (~instanceNameLength & instanceNameShift | ~instanceNameShift & instanceNameLength));
                instanceNameLength++;
            }
            // getDeclaredMethod searches only the methods declared on keyStoreClass itself, public
            // or not, so the factory must be declared there and not only inherited.
            Method getInstanceMethod = keyStoreClass.getDeclaredMethod(new String(instanceNameChars, 0, instanceNameLength), getInstanceParamTypes);
            Object createdStore;
            try {
                getInstanceMethod.setAccessible(true);
                // The null receiver means the method must be static. A non-static method would
                // make invoke throw NullPointerException.
                createdStore = getInstanceMethod.invoke(null, getInstanceArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The store is saved in the field before it is loaded, so keyStore is already set if
            // the load below throws.
            KeyStore store = keyStore = (KeyStore) createdStore;
            // The load class shift is a ConstantSourceB value XORed with a two-constant mask.
            short loadClassShift = (short) (ConstantSourceB.key() ^ (0xc9ebe90 | 0xf3610fff) & (~211730064 | ~-211742721));
            int[] loadClassChars = new int["".length()];
            CodePointReader loadClassReader = new CodePointReader("");
            int loadClassLength = 0;
            while (loadClassReader.hasNext()) {
                int codePoint = loadClassReader.next();
                CharTransform charDecoder = CharTransform.of(codePoint);
                int value = charDecoder.unmapChar(codePoint);
                int doubled = loadClassShift + loadClassShift;
                // doubled is twice the shift, so position i loses 2 * loadClassShift + i. With a
                // shift of 4, position 3 loses 11.
                loadClassChars[loadClassLength] = charDecoder.mapChar(value - ((doubled & loadClassLength) + (doubled | loadClassLength)));
                loadClassLength = (loadClassLength & 1) + (loadClassLength | 1);
            }
            // Resolves the class declaring the loading method. It is looked up with getMethod, so
            // the method can be inherited.
            Class<?> loadClass = Class.forName(new String(loadClassChars, 0, loadClassLength));
            Class[] loadParamTypes = new Class[1];
            int loadTypeBase = ~1581644876 & 0x2f27707c | ~791113852 & 0x5e45fc4c;
            // The single parameter type of the loading method comes from its own decoded name.
            loadParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                    (short) (ConstantSourceB.key() ^ (~-1902304489 & loadTypeBase | ~loadTypeBase & 0x8e9d2317))));
            // A one-element array holding null. Passing it as the varargs array gives the method
            // one null argument, whereas passing plain null would mean no arguments at all.
            Object[] loadArgs = {null};
            int loadNameShiftMask = ~222218669 & 0xd3ec2e0 | ~222216928 & 0xd3ec9ad;
            int loadNameOffsetMask = (0x71f8f90f | 0x55596eb0) & (~1912142095 | ~1431924400) ^ 0x24a1ec14;
            int loadNameShiftSeed = ConstantSourceA.value();
            int loadNameOffsetSeed = ConstantSourceA.value();
            // The loading method's name is decoded with a shift and an offset, each from a
            // separate ConstantSourceA call XORed with its own mask.
            Method loadMethod = loadClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((loadNameShiftSeed | loadNameShiftMask) & (~loadNameShiftSeed | ~loadNameShiftMask)),
                    (short) ((loadNameOffsetSeed | loadNameOffsetMask) & (~loadNameOffsetSeed | ~loadNameOffsetMask))), loadParamTypes);
            try {
                loadMethod.setAccessible(true);
                // Runs the loading method on the new store. Returning here means the constructor
                // completed with both fields set.
                loadMethod.invoke(store, loadArgs);
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // Any throwable from the sequence, checked or not, is rethrown unchanged. The throw
            // keyword only satisfies the compiler, because sneakyThrow itself throws and never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // Static operations selected by the remainder of the selector.
    public static Object dispatchStatic(int selector, Object... args) {
        // The whole switch sits in one try, so every case's failures, including checked ones from
        // the Context constructor, leave through sneakyThrow unwrapped.
        try {
            Object result;
            // Java's % keeps the sign of the dividend, so a negative selector gives a negative
            // remainder that matches no case and returns null. The divisor is recomputed from
            // ConstantSourceB on every call.
            switch (selector % (0x5373fbce ^ ConstantSourceB.key())) {
                case 20:
                    // Creates the keyless instance on the first request and caches it, so every
                    // later call returns the same object.
                    if (Crypto.cryptoWithoutKey2 == null) {
                        Crypto.cryptoWithoutKey2 = new Crypto();
                    }
                    result = Crypto.cryptoWithoutKey2;
                    break;
                case 21:
                    {
                        // The cast fails if the first argument is not a Context, and an empty args
                        // array throws ArrayIndexOutOfBoundsException.
                        Context context = (Context) args[0];
                        // The Context is used only while no instance exists yet. If the
                        // constructor throws, crypto stays null and the next call tries again with
                        // its own Context.
                        if (crypto == null) {
                            crypto = new Crypto(context);
                        }
                        result = crypto;
                        break;
                    }
                case 24:
                    {
                        String hex = (String) args[0];
                        int length = hex.length();
                        // One byte for each two characters. For an odd length, integer division
                        // drops the last character from the size, and the loop then throws
                        // StringIndexOutOfBoundsException when it reads that character's missing
                        // partner. An empty string gives an empty array.
                        byte[] bytes = new byte[length / 2];
                        // result points to the array before it is filled, so after the break the
                        // caller receives the filled array.
                        result = bytes;
                        for (int index = 0; index < length; index += 2) {
                            // Character pair (index, index + 1) fills byte index / 2, so the pair
                            // at 4 and 5 goes to slot 2.
                            int byteIndex = index / 2;
                            char high = hex.charAt(index);
                            // The radix is recomputed from ConstantSourceH on each pass and is
                            // used for both digits of the pair.
                            int radix = ConstantSourceH.key() ^ (0x46cf4354 | 0x1657cacb) & (~1187988308 | ~374852299);
                            // The first digit is shifted four bits and added to the second, and
                            // the byte cast keeps the low eight bits. Digits 7 and 3 give (7 << 4)
                            // + 3 = 115. Digits 9 and 0 give 144, which is stored as -112.
                            bytes[byteIndex] = (byte) ((Character.digit(high, radix) << 4) + Character.digit(hex.charAt(1 + index), radix));
                        }
                        break;
                    }
                default:
                    // Unmatched remainders return null. The instance dispatchers reduce selectors
                    // with the same modulus expression.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Reached by exceptions from the constructor or from the casts and indexing above, and
            // rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Instance operations selected by the remainder of the selector; the rest go to dispatchFallback.
    private Object dispatchInstance(int selector, Object... args) {
        try {
            Object result = null;
            // caseIndex is computed once. For unmatched cases it is passed on already reduced, and
            // reducing it again in dispatchFallback leaves it unchanged, because its size is
            // already below the divisor.
            int caseIndex = selector % (0x5373fbce ^ ConstantSourceB.key());
            switch (caseIndex) {
                case 16:
                    {
                        // The three arguments arrive in the order IV text, key text and plain
                        // text. A missing slot or a wrong type fails at these casts.
                        String ivText = (String) args[0];
                        String keyText = (String) args[1];
                        String plainText = (String) args[2];
                        // The UTF-8 bytes of the key text go through getHash, and the digest
                        // becomes the raw key, so the key length is the digest length whatever the
                        // text length.
                        byte[] hash = getHash(keyText.getBytes(StandardCharsets.UTF_8));
                        // The IV is the UTF-8 bytes of the text, not a hex decode. Cipher.init
                        // rejects it if its length does not suit the transformation.
                        byte[] ivBytes = ivText.getBytes(StandardCharsets.UTF_8);
                        byte[] plainBytes = plainText.getBytes(StandardCharsets.UTF_8);
                        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
                        int algorithmShiftSeed = ConstantSourceE.value();
                        int algorithmShiftMask = 0x1e097189 ^ 0x42eda021;
                        int algorithmOffsetSeed = ConstantSourceC.key();
                        int algorithmOffsetMask = (0xd64a68 | 0x83d72fc7) & (~14043752 | ~-2083049529);
                        // The key algorithm name is decoded with ConstantSourceH XORed into both
                        // the shift and the offset.
                        String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceH.key() ^ (algorithmShiftSeed | algorithmShiftMask) & (~algorithmShiftSeed | ~algorithmShiftMask)),
                                (short) (ConstantSourceH.key() ^ (~algorithmOffsetMask & algorithmOffsetSeed | ~algorithmOffsetSeed & algorithmOffsetMask)));
                        // SecretKeySpec pairs the digest bytes with the decoded algorithm name and
                        // throws IllegalArgumentException for an empty key array. The name is only
                        // checked against the cipher at init.
                        SecretKeySpec keySpec = new SecretKeySpec(hash, algorithm);
                        int transformationSeed = ConstantSourceF.get();
                        // The transformation's shift is a ConstantSourceF value XORed with a
                        // constant, then XORed with a ConstantSourceD value.
                        short transformationShift = (short) (ConstantSourceD.value() ^ (~-100356772 & transformationSeed | ~transformationSeed & 0xfa04ad5c));
                        int[] transformationChars = new int["".length()];
                        CodePointReader transformationReader = new CodePointReader("");
                        int transformationLength = 0;
                        while (transformationReader.hasNext()) {
                            int codePoint = transformationReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Position i loses transformationShift + i, written as (s & i) + (s |
                            // i).
                            transformationChars[transformationLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - ((transformationShift & transformationLength) + (transformationShift | transformationLength)));
                            // This loop adds 1 to the counter using XOR and carries. Starting from
                            // 3, it passes through 2 with carry 2, then 0 with carry 4, and ends
                            // at 4.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = transformationLength ^ carry;
                                carry = (transformationLength & carry) << 1;
                                transformationLength = sum;
                            }
                        }
                        // Cipher.getInstance throws NoSuchAlgorithmException or
                        // NoSuchPaddingException for an unknown transformation, and these pass
                        // through the outer catch unchanged.
                        Cipher cipher = Cipher.getInstance(new String(transformationChars, 0, transformationLength));
                        // Mode 1 is Cipher.ENCRYPT_MODE, so this case encrypts the plain text's
                        // bytes.
                        cipher.init(1, keySpec, ivSpec);
                        byte[] encrypted = cipher.doFinal(plainBytes);
                        // flags becomes the int argument of the encoding method found below. It is
                        // derived from two constants.
                        int flags = (0x6954ea3d | 0x6954ea3f) & (~1767172669 | ~1767172671);
                        int encoderMask = ConstantSourceC.key() ^ (0xad10657 | 0x89d04bf5) & (~181470807 | ~-1982837771);
                        int encoderSeed = ConstantSourceD.value();
                        short encoderShift = (short) (~encoderMask & encoderSeed | ~encoderSeed & encoderMask);
                        int[] encoderChars = new int[""
                                .length()];
                        CodePointReader encoderReader = new CodePointReader("");
                        int encoderLength = 0;
                        while (encoderReader.hasNext()) {
                            int codePoint = encoderReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // total is encoderShift + i, built by the carry loop. mapChar then
                            // receives total + value, written as (a & b) + (a | b).
                            int total = encoderShift;
                            int addend = encoderLength;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            encoderChars[encoderLength] = charDecoder.mapChar((total & value) + (total | value));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = encoderLength ^ carry;
                                carry = (encoderLength & carry) << 1;
                                encoderLength = sum;
                            }
                        }
                        // Loads the class whose static method turns the encrypted bytes into text.
                        Class<?> encoderClass = Class.forName(new String(encoderChars, 0, encoderLength));
                        // The encoding method takes (byte[], int), and the computed length must
                        // match that arity.
                        Class[] encodeParamTypes = new Class[0x755e28c0 ^ 0x755e28c2];
                        encodeParamTypes[0] = byte[].class;
                        encodeParamTypes[1] = int.class;
                        int argCountMask = ~620911044 & 0x66d8f0e7 | ~1725493479 & 0x250259c4;
                        // The argument array length comes from a chain of constants. Slots 0 and 1
                        // are filled with the encrypted bytes and the flags.
                        Object[] encodeArgs = new Object[~1138403617 & argCountMask | ~argCountMask & 0x43daa921];
                        encodeArgs[0] = encrypted;
                        encodeArgs[1] = flags;
                        int methodMask = (0x13b9add7 | 0x13b9c3f3) & (~330935767 | ~330941427);
                        int methodSeed = ConstantSourceE.value();
                        short methodShift = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Position i gains i ^ methodShift, the reverse direction of most
                            // loops here.
                            methodChars[methodLength] = charDecoder.mapChar((~methodLength & methodShift | ~methodShift & methodLength) + charDecoder.unmapChar(codePoint));
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        // getDeclaredMethod requires the encoding method to be declared on
                        // encoderClass itself.
                        Method encodeMethod = encoderClass.getDeclaredMethod(new String(methodChars, 0, methodLength), encodeParamTypes);
                        Object encoded;
                        try {
                            encodeMethod.setAccessible(true);
                            // The encoding method is static, so it is invoked with a null
                            // receiver.
                            encoded = encodeMethod.invoke(null, encodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The cast requires the encoding method to return a String. The case
                        // returns that encoded form of the encrypted bytes.
                        result = (String) encoded;
                        break;
                    }
                case 17:
                    {
                        // The IV here is a hex string, and the key is already a SecretKey object
                        // rather than text to hash.
                        String ivHex = (String) args[0];
                        SecretKey key = (SecretKey) args[1];
                        String plainText = (String) args[2];
                        // The transformation shift is a ConstantSourceD value XORed with a
                        // constant.
                        short transformationShift = (short) (ConstantSourceD.value() ^ (0x4dee4c3c ^ 0xb2119cb3));
                        int[] transformationChars = new int["".length()];
                        CodePointReader transformationReader = new CodePointReader("");
                        int transformationLength = 0;
                        while (transformationReader.hasNext()) {
                            int codePoint = transformationReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[transformationLength % ObfuscatedStringTable.keyTable.length];
                            // step is transformationShift + i. The character loses step ^
                            // tableKey, with tableKey taken from keyTable by position.
                            int step = transformationShift + transformationLength;
                            transformationChars[transformationLength] = charDecoder.mapChar(value - (~step & tableKey | ~tableKey & step));
                            transformationLength++;
                        }
                        Cipher cipher = Cipher.getInstance(new String(transformationChars, 0, transformationLength));
                        // This goes through the public static wrapper, so the hex conversion
                        // re-enters dispatchStatic with its own selector and radix.
                        byte[] ivBytes = hexStringToByteArray(ivHex);
                        // Mode 1 is Cipher.ENCRYPT_MODE with the given key and the hex-decoded IV.
                        cipher.init(1, key, new IvParameterSpec(ivBytes));
                        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
                        int flagsSeed = ConstantSourceH.key();
                        int flagsMask = ~1718607088 & 0x36f7557d | ~922178941 & 0x666fdcf0;
                        // The encoding flags come from a ConstantSourceH value XORed with a
                        // two-constant mask.
                        int flags = ~flagsMask & flagsSeed | ~flagsSeed & flagsMask;
                        int encoderSeed = ConstantSourceD.value();
                        int encoderMask = ~127848328 & encoderSeed | ~encoderSeed & 0x79ecf88;
                        int encoderKey = ConstantSourceE.value();
                        short encoderShift = (short) (~encoderMask & encoderKey | ~encoderKey & encoderMask);
                        int[] encoderChars = new int["".length()];
                        CodePointReader encoderReader = new CodePointReader("");
                        int encoderLength = 0;
                        while (encoderReader.hasNext()) {
                            int codePoint = encoderReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Position i loses i ^ encoderShift.
                            encoderChars[encoderLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - (~encoderLength & encoderShift | ~encoderShift & encoderLength));
                            encoderLength++;
                        }
                        Class<?> encoderClass = Class.forName(new String(encoderChars, 0, encoderLength));
                        int paramCountMask = (0x28dac4fe | 0x4dc95bdb) & (~685425918 | ~1305041883);
                        // Two parameter slots for the (byte[], int) encoding method, with the
                        // count derived from constants.
                        Class[] encodeParamTypes = new Class[~1695784743 & paramCountMask | ~paramCountMask & 0x65139f27];
                        encodeParamTypes[0] = byte[].class;
                        encodeParamTypes[1] = int.class;
                        // The argument array length is a ConstantSourceE value XORed with a
                        // constant, and it must allow slots 0 and 1.
                        Object[] encodeArgs = new Object[ConstantSourceE.value() ^ (0x2f4c3460 ^ 0x8c573851)];
                        encodeArgs[0] = encrypted;
                        encodeArgs[1] = flags;
                        short methodShift = (short) (ConstantSourceG.key() ^ (0x84f623a | 0x84f748a) & (~139420218 | ~139424906));
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // (s & s) + (s | s) is s + s, so total starts at twice methodShift
                            // before the carry loop adds the position.
                            int total = (methodShift & methodShift) + (methodShift | methodShift);
                            int addend = methodLength;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            // The character loses 2 * methodShift + i.
                            methodChars[methodLength] = charDecoder.mapChar(value - total);
                            methodLength++;
                        }
                        Method encodeMethod = encoderClass.getDeclaredMethod(new String(methodChars, 0, methodLength), encodeParamTypes);
                        Object encoded;
                        try {
                            encodeMethod.setAccessible(true);
                            encoded = encodeMethod.invoke(null, encodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The String cast makes the case's result the encoded text of the
                        // encrypted bytes.
                        result = (String) encoded;
                        break;
                    }
                case 18:
                    {
                        // The IV, key and data all arrive as raw byte arrays, with no hashing or
                        // hex step.
                        byte[] ivBytes = (byte[]) args[0];
                        byte[] keyBytes = (byte[]) args[1];
                        byte[] data = (byte[]) args[2];
                        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
                        int algorithmMask = ConstantSourceG.key() ^ 0x8276037d;
                        int algorithmSeed = ConstantSourceG.key();
                        // The algorithm name is decoded with a single short key.
                        String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) (~algorithmMask & algorithmSeed | ~algorithmSeed & algorithmMask));
                        // The caller's key bytes are used directly, so their length must suit the
                        // decoded algorithm or Cipher.init throws.
                        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, algorithm);
                        int transformationShiftMask = (0x634f3f25 | 0x6234b7b0) & (~1666137893 | ~1647622064) ^ 0xfe845ce7;
                        int transformationOffsetBase = 0x46dde91 ^ 0x28bb69e3;
                        int transformationOffsetMask = ~-752269891 & transformationOffsetBase | ~transformationOffsetBase & 0xd32945bd;
                        int transformationShiftSeed = ConstantSourceB.key();
                        int transformationOffsetSeed = ConstantSourceB.key();
                        // The transformation is decoded with a shift and an offset, each from its
                        // own ConstantSourceB call.
                        Cipher cipher = Cipher.getInstance(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((transformationShiftSeed | transformationShiftMask) & (~transformationShiftSeed | ~transformationShiftMask)),
                                (short) (~transformationOffsetMask & transformationOffsetSeed | ~transformationOffsetSeed & transformationOffsetMask)));
                        // Mode 1 is Cipher.ENCRYPT_MODE.
                        cipher.init(1, keySpec, ivSpec);
                        // Returns the encrypted bytes as they are, with no text encoding.
                        result = cipher.doFinal(data);
                        break;
                    }
                case 19:
                    {
                        // The input is hashed as given. A null input fails inside
                        // MessageDigest.update.
                        byte[] input = (byte[]) args[0];
                        int digestMask = ConstantSourceH.key() ^ 0x5098ed34;
                        int digestSeed = ConstantSourceE.value();
                        // The shift and step of the digest name are each a ConstantSourceE value
                        // XORed with a constant.
                        short digestShift = (short) (~digestMask & digestSeed | ~digestSeed & digestMask);
                        short digestStep = (short) (ConstantSourceE.value() ^ (0x4614e610 ^ 0x461482a4));
                        int[] digestChars = new int["".length()];
                        CodePointReader digestReader = new CodePointReader("");
                        int digestLength = 0;
                        while (digestReader.hasNext()) {
                            int codePoint = digestReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[digestLength % ObfuscatedStringTable.keyTable.length];
                            // total = i * digestStep + digestShift, with the addition done by the
                            // carry loop. The character loses total ^ tableKey.
                            int total = digestLength * digestStep;
                            int addend = digestShift;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            digestChars[digestLength] = charDecoder.mapChar(value - (~total & tableKey | ~tableKey & total));
                            // The counter is advanced by 1 with the same XOR-and-carry addition as
                            // above.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = digestLength ^ carry;
                                carry = (digestLength & carry) << 1;
                                digestLength = sum;
                            }
                        }
                        // MessageDigest.getInstance throws NoSuchAlgorithmException if the decoded
                        // name is unknown.
                        MessageDigest digest = MessageDigest.getInstance(new String(digestChars, 0, digestLength));
                        digest.update(input);
                        // digest() returns the hash of everything passed to update and resets the
                        // local digest object.
                        result = digest.digest();
                        break;
                    }
                case 22:
                    {
                        // The field is read once. A null store, such as on the keyless instance,
                        // makes the reflective invoke throw NullPointerException.
                        KeyStore store = this.keyStore;
                        short aliasShift = (short) (ConstantSourceD.value() ^ (0x4bad547c | 0xb452df63) & (~1269650556 | ~-1269637277));
                        int[] aliasChars = new int["".length()];
                        CodePointReader aliasReader = new CodePointReader("");
                        int aliasLength = 0;
                        while (aliasReader.hasNext()) {
                            int codePoint = aliasReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[aliasLength % ObfuscatedStringTable.keyTable.length];
                            // step = 2 * aliasShift + i, since (s & s) + (s | s) doubles s.
                            int step = (aliasShift & aliasShift) + (aliasShift | aliasShift) + aliasLength;
                            // This decode adds step ^ tableKey to the value instead of subtracting
                            // it.
                            aliasChars[aliasLength] = charDecoder.mapChar((~step & tableKey | ~tableKey & step) + value);
                            aliasLength = (aliasLength & 1) + (aliasLength | 1);
                        }
                        String alias = new String(aliasChars, 0, aliasLength);
                        int storeClassSeed = ConstantSourceF.get();
                        // The store class is resolved from a decoded name that has ConstantSourceE
                        // mixed into its key.
                        Class<?> keyStoreClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (ConstantSourceE.value() ^ (storeClassSeed | 0x5fb3f60) & (~storeClassSeed | ~100351840))));
                        // Two parameter types: the decoded type of the alias and char[] for the
                        // password.
                        Class[] getKeyParamTypes = new Class[0x5a04a03f ^ 0x5a04a03d];
                        int paramTypeSeed = ConstantSourceA.value();
                        int paramTypeMask = ~-1330749186 & 0x4ee3a87 | ~82721415 & 0xb0ae60fe;
                        getKeyParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (ConstantSourceG.key() ^ (~paramTypeMask & paramTypeSeed | ~paramTypeSeed & paramTypeMask))));
                        getKeyParamTypes[1] = char[].class;
                        int argCountSeed = ConstantSourceH.key();
                        int argCountMask = 0x2106c5e4 ^ 0x719e4c69;
                        // The argument count is a ConstantSourceH value XORed with a constant, and
                        // slots 0 and 1 are filled.
                        Object[] getKeyArgs = new Object[(argCountSeed | argCountMask) & (~argCountSeed | ~argCountMask)];
                        getKeyArgs[0] = alias;
                        // The password argument is null.
                        getKeyArgs[1] = null;
                        int methodOffsetMask = ConstantSourceD.value() ^ 0x79eae04;
                        short methodShift = (short) (ConstantSourceA.value()
                                ^ ((~1562708345 & 0x713269d9 | ~1899129305 & 0x5d250979) ^ 0x2c170b7e));
                        int methodOffsetSeed = ConstantSourceA.value();
                        short methodOffset = (short) ((methodOffsetSeed | methodOffsetMask) & (~methodOffsetSeed | ~methodOffsetMask));
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Each character gains methodShift + i and then loses methodOffset.
                            // With shift 2 and offset 5, position 1 changes by -2.
                            methodChars[methodLength] = charDecoder.mapChar(methodShift + methodLength + charDecoder.unmapChar(codePoint) - methodOffset);
                            methodLength++;
                        }
                        // getMethod allows the lookup method to be public and inherited from a
                        // superclass of the store class.
                        Method getKeyMethod = keyStoreClass.getMethod(new String(methodChars, 0, methodLength), getKeyParamTypes);
                        Object storedKey;
                        try {
                            getKeyMethod.setAccessible(true);
                            storedKey = getKeyMethod.invoke(store, getKeyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The double cast goes through Key and then SecretKey. A key that is not
                        // secret throws ClassCastException, and a null result passes through as
                        // null.
                        result = (SecretKey) (Key) storedKey;
                        break;
                    }
                case 23:
                    {
                        // Uses the instance's preferences. On a keyless instance this is null and
                        // getString throws NullPointerException.
                        SharedPreferences serverPref = this.serverPref;
                        int ivKeyShiftMask = 0x7258dad9 ^ 0x8da76b46;
                        int ivKeyStepMask = ConstantSourceH.key() ^ (0x566395ed ^ 0xf904b362);
                        int ivKeyShiftSeed = ConstantSourceH.key();
                        short ivKeyShift = (short) (~ivKeyShiftMask & ivKeyShiftSeed | ~ivKeyShiftSeed & ivKeyShiftMask);
                        int ivKeyStepSeed = ConstantSourceH.key();
                        short ivKeyStep = (short) (~ivKeyStepMask & ivKeyStepSeed | ~ivKeyStepSeed & ivKeyStepMask);
                        int[] ivKeyChars = new int["".length()];
                        CodePointReader ivKeyReader = new CodePointReader("");
                        int ivKeyLength = 0;
                        while (ivKeyReader.hasNext()) {
                            int codePoint = ivKeyReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[ivKeyLength % ObfuscatedStringTable.keyTable.length];
                            // The first carry loop makes total = 2 * ivKeyShift, and the second
                            // adds i * ivKeyStep.
                            int total = ivKeyShift;
                            int addend = ivKeyShift;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            int step = ivKeyLength * ivKeyStep;
                            while (step != 0) {
                                int sum = total ^ step;
                                step = (total & step) << 1;
                                total = sum;
                            }
                            // mixed = tableKey ^ total, and the next loop adds the value to it
                            // with carries before mapChar.
                            int mixed = tableKey ^ total;
                            while (value != 0) {
                                int sum = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = sum;
                            }
                            ivKeyChars[ivKeyLength] = charDecoder.mapChar(mixed);
                            ivKeyLength = (ivKeyLength & 1) + (ivKeyLength | 1);
                        }
                        // Returns the string stored under the decoded preference key, or an empty
                        // string when nothing is stored there. SharedPreferences throws
                        // ClassCastException if that key holds a non-string value.
                        result = serverPref.getString(new String(ivKeyChars, 0, ivKeyLength), "");
                        break;
                    }
                case 25:
                    {
                        // The store type for the new instance is decoded with a ConstantSourceG
                        // shift and offset.
                        int typeShiftBase = 0x7d4acf0e ^ 0x2ffe9651;
                        int typeOffsetBase = ~701749243 & 0x272686ee | ~656836334 & 0x29d3d7fb;
                        int typeOffsetMask = (typeOffsetBase | 0xef53843) & (~typeOffsetBase | ~250951747);
                        short typeShift = (short) (ConstantSourceG.key() ^ (~1387548443 & typeShiftBase | ~typeShiftBase & 0x52b44f1b));
                        int typeOffsetSeed = ConstantSourceG.key();
                        String keyStoreType = ObfuscatedStringTable.decodeWithKey("", typeShift,
                                (short) ((typeOffsetSeed | typeOffsetMask) & (~typeOffsetSeed | ~typeOffsetMask)));
                        int storeClassShiftMask = ConstantSourceC.key() ^ 0x83012728;
                        int storeClassOffsetBase = (0x4c4f1a63 | 0x1cfe8236) & (~1280252515 | ~486441526);
                        int storeClassOffsetMask = (storeClassOffsetBase | 0xaf4e1b5a) & (~storeClassOffsetBase | ~-1353835686);
                        int storeClassShiftSeed = ConstantSourceB.key();
                        int storeClassOffsetSeed = ConstantSourceB.key();
                        // The store class name uses a shift and an offset, each from a separate
                        // ConstantSourceB call.
                        Class<?> keyStoreClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((storeClassShiftSeed | storeClassShiftMask) & (~storeClassShiftSeed | ~storeClassShiftMask)),
                                (short) ((storeClassOffsetSeed | storeClassOffsetMask) & (~storeClassOffsetSeed | ~storeClassOffsetMask))));
                        Class[] getInstanceParamTypes = new Class[1];
                        int paramTypeShiftMask = ConstantSourceG.key() ^ (0x2f32718b | 0xad447715) & (~791835019 | ~-1388021995);
                        int paramTypeOffsetMask = ConstantSourceC.key() ^ 0x7cfe9550;
                        int paramTypeShiftSeed = ConstantSourceF.get();
                        short paramTypeShift = (short) (~paramTypeShiftMask & paramTypeShiftSeed | ~paramTypeShiftSeed & paramTypeShiftMask);
                        int paramTypeOffsetSeed = ConstantSourceF.get();
                        short paramTypeOffset = (short) ((paramTypeOffsetSeed | paramTypeOffsetMask) & (~paramTypeOffsetSeed | ~paramTypeOffsetMask));
                        int[] paramTypeChars = new int["".length()];
                        CodePointReader paramTypeReader = new CodePointReader("");
                        int paramTypeLength = 0;
                        while (paramTypeReader.hasNext()) {
                            int codePoint = paramTypeReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Position i loses paramTypeShift + i and then paramTypeOffset.
                            paramTypeChars[paramTypeLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - ((paramTypeShift & paramTypeLength) + (paramTypeShift | paramTypeLength)) - paramTypeOffset);
                            paramTypeLength = (paramTypeLength & 1) + (paramTypeLength | 1);
                        }
                        getInstanceParamTypes[0] = Class.forName(new String(paramTypeChars, 0, paramTypeLength));
                        Object[] getInstanceArgs = {keyStoreType};
                        int instanceNameShiftMask = ~1780918101 & 0x6a2694a2 | ~1780913314 & 0x6a26a755;
                        int instanceNameOffsetBase = (0x4ce7c134 | 0x311db0ff) & (~1290256692 | ~824029439);
                        int instanceNameShiftSeed = ConstantSourceA.value();
                        // getDeclaredMethod requires the factory to be declared on keyStoreClass
                        // itself.
                        Method getInstanceMethod = keyStoreClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((instanceNameShiftSeed | instanceNameShiftMask) & (~instanceNameShiftSeed | ~instanceNameShiftMask)),
                                (short) (ConstantSourceA.value() ^ (~2113551074 & instanceNameOffsetBase | ~instanceNameOffsetBase & 0x7dfa3ae2))), getInstanceParamTypes);
                        Object createdStore;
                        try {
                            getInstanceMethod.setAccessible(true);
                            // The static factory is invoked with a null receiver and the decoded
                            // type.
                            createdStore = getInstanceMethod.invoke(null, getInstanceArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Replaces the field with a fresh store before loading it, so later key
                        // lookups use the new object even if the load below throws.
                        KeyStore store = this.keyStore = (KeyStore) createdStore;
                        short loadClassShift = (short) (ConstantSourceC.key() ^ (0x2935d23c | 0xd6ca46b8) & (~691393084 | ~-691386696));
                        int[] loadClassChars = new int["".length()];
                        CodePointReader loadClassReader = new CodePointReader("");
                        int loadClassLength = 0;
                        while (loadClassReader.hasNext()) {
                            int codePoint = loadClassReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Position i loses loadClassShift + i.
                            loadClassChars[loadClassLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - (loadClassShift + loadClassLength));
                            loadClassLength++;
                        }
                        Class<?> loadClass = Class.forName(new String(loadClassChars, 0, loadClassLength));
                        Class[] loadParamTypes = new Class[1];
                        int loadTypeBase = ~1111554012 & 0x443349ec | ~1144211948 & 0x4240f7dc;
                        int loadTypeMask = (loadTypeBase | 0xf98c0b49) & (~loadTypeBase | ~-108262583);
                        int loadTypeSeed = ConstantSourceB.key();
                        loadParamTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((loadTypeSeed | loadTypeMask) & (~loadTypeSeed | ~loadTypeMask))));
                        // The one-element array passes a single null argument, not an empty
                        // argument list.
                        Object[] loadArgs = {null};
                        int loadNameMask = 0x6ffb9c81 ^ 0x1d2cf ^ 0x6ffa6154;
                        int loadNameSeed = ConstantSourceE.value();
                        Method loadMethod = loadClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~loadNameMask & loadNameSeed | ~loadNameSeed & loadNameMask)), loadParamTypes);
                        try {
                            loadMethod.setAccessible(true);
                            loadMethod.invoke(store, loadArgs);
                            // The break leaves result null. When the loading method throws, the
                            // catch rethrows the unwrapped cause instead.
                            break;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                default:
                    // Every remainder not handled here is passed on, so the two switches together
                    // share one selector space.
                    return dispatchFallback(caseIndex, args);
            }
            return result;
        } catch (Throwable thrown) {
            // Catches failures from every case in this switch, and from dispatchFallback, and
            // rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arguments go in as IV text, key text and text. The String cast fails if the selected case
     * returns another type, and a null result passes through.
     */
    private String decrypt(String ivText, String keyText, String cipherText) throws Exception {
        return (String) dispatchInstance(10477, ivText, keyText, cipherText);
    }

    /**
     * ivHex goes first, the SecretKey second and the text third. A result of another type fails
     * the String cast.
     */
    private String decrypt(String ivHex, SecretKey key, String cipherText) throws Exception {
        return (String) dispatchInstance(60182, ivHex, key, cipherText);
    }

    /**
     * All three arguments are byte arrays, and the result is cast to byte[].
     */
    private byte[] decryptAES(byte[] iv, byte[] key, byte[] data) throws Exception {
        return (byte[]) dispatchInstance(146511, iv, key, data);
    }

    /**
     * Same argument order as the three-string decrypt. The selector differs, so a different case
     * handles it.
     */
    private String encrypt(String ivText, String keyText, String plainText) throws Exception {
        return (String) dispatchInstance(36640, ivText, keyText, plainText);
    }

    /**
     * Same shape as the SecretKey decrypt wrapper, with the hex IV first.
     */
    private String encrypt(String ivHex, SecretKey key, String plainText) throws Exception {
        return (String) dispatchInstance(151745, ivHex, key, plainText);
    }

    /**
     * All three arguments are byte arrays, as in decryptAES, under its own selector.
     */
    private byte[] encryptAES(byte[] iv, byte[] key, byte[] data) throws Exception {
        return (byte[]) dispatchInstance(65418, iv, key, data);
    }

    /**
     * The explicit Object[] builds the same one-element args array that varargs would build for a
     * single byte[].
     */
    private byte[] getHash(byte[] input) throws Exception {
        return (byte[]) dispatchInstance(130819, new Object[]{input});
    }

    /**
     * Passes no arguments, so the selected static case receives an empty args array.
     */
    public static Crypto getInstance() {
        return (Crypto) dispatchStatic(62804);
    }

    /**
     * The Context is the only argument. The declared Exception covers failures from the
     * constructor, which arrive through sneakyThrow.
     */
    public static Crypto getInstance(Context context) throws Exception {
        return (Crypto) dispatchStatic(175293, context);
    }

    /**
     * Passes no arguments. The SecretKey cast accepts a null result.
     */
    private SecretKey getKeyFromKeyStore() throws Exception {
        return (SecretKey) dispatchInstance(70654);
    }

    /**
     * Declares no exception, yet failures from the selected case still leave unchecked through
     * sneakyThrow.
     */
    private String getServerIV() {
        return (String) dispatchInstance(41879);
    }

    /**
     * Public static wrapper, which the instance cases also use to turn hex IV and key strings into
     * bytes.
     */
    public static byte[] hexStringToByteArray(String hex) {
        return (byte[]) dispatchStatic(115128, hex);
    }

    /**
     * Passes no arguments and discards whatever the selected case returns.
     */
    private void initKeyStore() throws Exception {
        dispatchInstance(128209);
    }

    /**
     * Second switch, for remainders that dispatchInstance does not handle. It recomputes the same
     * modulus, and unmatched remainders return null.
     */
    private Object dispatchFallback(int selector, Object... args) {
        try {
            Object result = null;
            switch (selector % (0x5373fbce ^ ConstantSourceB.key())) {
                case 1:
                    {
                        // A null store, on an object without a loaded store, makes the reflective
                        // existence check throw NullPointerException.
                        KeyStore store = this.keyStore;
                        int aliasSeed = ConstantSourceD.value();
                        short aliasShift = (short) (ConstantSourceG.key() ^ (aliasSeed | 0x79ea492) & (~aliasSeed | ~127837330));
                        int[] aliasChars = new int["".length()];
                        CodePointReader aliasReader = new CodePointReader("");
                        int aliasLength = 0;
                        while (aliasReader.hasNext()) {
                            int codePoint = aliasReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Position i loses tableKey ^ (aliasShift + i). Java binds + tighter
                            // than ^, so the sum is formed before the XOR.
                            aliasChars[aliasLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - (ObfuscatedStringTable.keyTable[aliasLength % ObfuscatedStringTable.keyTable.length] ^ (aliasShift & aliasLength) + (aliasShift | aliasLength)));
                            aliasLength = (aliasLength & 1) + (aliasLength | 1);
                        }
                        String alias = new String(aliasChars, 0, aliasLength);
                        int storeClassMask = ConstantSourceC.key() ^ (0x1ecb4629 ^ 0x6235ed05);
                        // The store class name is keyed by a ConstantSourceF value XORed with a
                        // mask that depends on ConstantSourceC.
                        Class<?> keyStoreClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                                (short) (ConstantSourceF.get() ^ storeClassMask)));
                        Class[] containsParamTypes = new Class[1];
                        int paramTypeBase = ~1225922322 & 0x1f67aedf | ~526888671 & 0x49121712;
                        int paramTypeMask = ~-1450550645 & paramTypeBase | ~paramTypeBase & 0xa98a5a8b;
                        int paramTypeSeed = ConstantSourceB.key();
                        short paramTypeShift = (short) ((paramTypeSeed | paramTypeMask) & (~paramTypeSeed | ~paramTypeMask));
                        int[] paramTypeChars = new int["".length()];
                        CodePointReader paramTypeReader = new CodePointReader("");
                        int paramTypeLength = 0;
                        while (paramTypeReader.hasNext()) {
                            int codePoint = paramTypeReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            int doubled = (paramTypeShift & paramTypeShift) + (paramTypeShift | paramTypeShift);
                            // doubled is 2 * paramTypeShift, and position i loses doubled + i.
                            paramTypeChars[paramTypeLength] = charDecoder.mapChar(value - ((doubled & paramTypeLength) + (doubled | paramTypeLength)));
                            paramTypeLength++;
                        }
                        containsParamTypes[0] = Class.forName(new String(paramTypeChars, 0, paramTypeLength));
                        Object[] containsArgs = {alias};
                        int containsNameBase = (0x4bc88c33 | 0xd39d1ae) & (~1271434291 | ~221893038);
                        short containsNameShift = (short) (ConstantSourceG.key() ^ (containsNameBase | 0x46f152fb) & (~containsNameBase | ~1190220539));
                        int[] containsNameChars = new int["".length()];
                        CodePointReader containsNameReader = new CodePointReader("");
                        int containsNameLength = 0;
                        while (containsNameReader.hasNext()) {
                            int codePoint = containsNameReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // Three carry loops build total = 3 * containsNameShift + i, and the
                            // value is then added to it.
                            int total = containsNameShift;
                            int addend = containsNameShift;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            int secondAddend = containsNameShift;
                            while (secondAddend != 0) {
                                int sum = total ^ secondAddend;
                                secondAddend = (total & secondAddend) << 1;
                                total = sum;
                            }
                            int indexAddend = containsNameLength;
                            while (indexAddend != 0) {
                                int sum = total ^ indexAddend;
                                indexAddend = (total & indexAddend) << 1;
                                total = sum;
                            }
                            containsNameChars[containsNameLength] = charDecoder.mapChar((total & value) + (total | value));
                            containsNameLength = (containsNameLength & 1) + (containsNameLength | 1);
                        }
                        // The existence-check method must be public, and it may be inherited.
                        Method containsMethod = keyStoreClass.getMethod(new String(containsNameChars, 0, containsNameLength), containsParamTypes);
                        Object contains;
                        try {
                            containsMethod.setAccessible(true);
                            contains = containsMethod.invoke(store, containsArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Unboxing throws NullPointerException if the check returns null. The
                        // delete block runs only when it returns true.
                        if ((Boolean) contains) {
                            // The field is read again. Nothing between the check and here changes
                            // it.
                            KeyStore currentStore = this.keyStore;
                            int deleteClassShiftMask = ~-668739246 & 0x27dc00ab | ~668729515 & 0xd823d952;
                            int deleteClassOffsetBase = 0x3c3775aa ^ 0x5b4b8164;
                            int deleteClassOffsetMask = (deleteClassOffsetBase | 0x98831599) & (~deleteClassOffsetBase | ~-1736239719);
                            int deleteClassShiftSeed = ConstantSourceB.key();
                            short deleteClassShift = (short) ((deleteClassShiftSeed | deleteClassShiftMask) & (~deleteClassShiftSeed | ~deleteClassShiftMask));
                            int deleteClassOffsetSeed = ConstantSourceB.key();
                            short deleteClassOffset = (short) (~deleteClassOffsetMask & deleteClassOffsetSeed | ~deleteClassOffsetSeed & deleteClassOffsetMask);
                            int[] deleteClassChars = new int["".length()];
                            CodePointReader deleteClassReader = new CodePointReader("");
                            int deleteClassLength = 0;
                            while (deleteClassReader.hasNext()) {
                                int codePoint = deleteClassReader.next();
                                CharTransform charDecoder = CharTransform.of(codePoint);
                                int value = charDecoder.unmapChar(codePoint);
                                // total = deleteClassShift + i via the carry loop, and the
                                // character adds both total and deleteClassOffset.
                                int total = deleteClassShift;
                                int addend = deleteClassLength;
                                while (addend != 0) {
                                    int sum = total ^ addend;
                                    addend = (total & addend) << 1;
                                    total = sum;
                                }
                                deleteClassChars[deleteClassLength] = charDecoder.mapChar(total + value + deleteClassOffset);
                                deleteClassLength++;
                            }
                            Class<?> deleteClass = Class.forName(new String(deleteClassChars, 0, deleteClassLength));
                            Class[] deleteParamTypes = new Class[1];
                            int deleteTypeOffsetBase = (0x5377ca25 | 0x771a6fac) & (~1400359461 | ~1998221228);
                            int deleteTypeStepMask = (0x27543bcc | 0xd8abdf56) & (~659831756 | ~-659824810);
                            short deleteTypeOffset = (short) (ConstantSourceC.key() ^ (deleteTypeOffsetBase | 0xdb924319) & (~deleteTypeOffsetBase | ~-611171559));
                            int deleteTypeStepSeed = ConstantSourceC.key();
                            short deleteTypeStep = (short) ((deleteTypeStepSeed | deleteTypeStepMask) & (~deleteTypeStepSeed | ~deleteTypeStepMask));
                            int[] deleteTypeChars = new int["".length()];
                            CodePointReader deleteTypeReader = new CodePointReader("");
                            int deleteTypeLength = 0;
                            while (deleteTypeReader.hasNext()) {
                                int codePoint = deleteTypeReader.next();
                                CharTransform charDecoder = CharTransform.of(codePoint);
                                // Position i loses tableKey ^ (i * deleteTypeStep +
                                // deleteTypeOffset). Multiplication and addition bind before ^.
                                deleteTypeChars[deleteTypeLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - (ObfuscatedStringTable.keyTable[deleteTypeLength % ObfuscatedStringTable.keyTable.length] ^ deleteTypeLength * deleteTypeStep + deleteTypeOffset));
                                deleteTypeLength++;
                            }
                            deleteParamTypes[0] = Class.forName(new String(deleteTypeChars, 0, deleteTypeLength));
                            Object[] deleteArgs = {alias};
                            int deleteNameBase = ~1227875764 & 0x7b1fe536 | ~2065687862 & 0x492fe5b4;
                            short deleteNameShift = (short) (ConstantSourceF.get() ^ (~842018565 & deleteNameBase | ~deleteNameBase & 0x32302f05));
                            int[] deleteNameChars = new int["".length()];
                            CodePointReader deleteNameReader = new CodePointReader("");
                            int deleteNameLength = 0;
                            while (deleteNameReader.hasNext()) {
                                int codePoint = deleteNameReader.next();
                                CharTransform charDecoder = CharTransform.of(codePoint);
                                int value = charDecoder.unmapChar(codePoint);
                                short tableKey = ObfuscatedStringTable.keyTable[deleteNameLength % ObfuscatedStringTable.keyTable.length];
                                // total = 2 * deleteNameShift + i, and the character adds total ^
                                // tableKey.
                                int total = deleteNameShift;
                                int addend = deleteNameShift;
                                while (addend != 0) {
                                    int sum = total ^ addend;
                                    addend = (total & addend) << 1;
                                    total = sum;
                                }
                                int indexAddend = deleteNameLength;
                                while (indexAddend != 0) {
                                    int sum = total ^ indexAddend;
                                    indexAddend = (total & indexAddend) << 1;
                                    total = sum;
                                }
                                deleteNameChars[deleteNameLength] = charDecoder.mapChar((~total & tableKey | ~tableKey & total) + value);
                                deleteNameLength++;
                            }
                            // The delete method takes the alias type as its single parameter and
                            // is looked up as a public method.
                            Method deleteMethod = deleteClass.getMethod(new String(deleteNameChars, 0, deleteNameLength), deleteParamTypes);
                            try {
                                deleteMethod.setAccessible(true);
                                // Removes the alias from the store. If this throws, the
                                // preferences below are left as they were.
                                deleteMethod.invoke(currentStore, deleteArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // The preferences are cleared whether or not the alias existed. apply()
                        // empties the in-memory map at once, writes to disk asynchronously and
                        // reports no failure.
                        serverPref.edit().clear().apply();
                        break;
                    }
                case 2:
                    {
                        // The content is the text to decrypt. The IV and key are not passed in but
                        // decoded here.
                        String content = (String) args[0];
                        int ivSeed = ConstantSourceG.key();
                        int ivBase = 0x75fa26c8 ^ 0x873f3f0;
                        int ivMask = (ivSeed | ivBase) & (~ivSeed | ~ivBase);
                        int ivKey = ConstantSourceB.key();
                        short ivShift = (short) (~ivMask & ivKey | ~ivKey & ivMask);
                        int[] ivChars = new int["".length()];
                        CodePointReader ivReader = new CodePointReader("");
                        int ivLength = 0;
                        while (ivReader.hasNext()) {
                            int codePoint = ivReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // total = 2 * ivShift + i, which is then added to the value.
                            int total = ivShift;
                            int addend = ivShift;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            int indexAddend = ivLength;
                            while (indexAddend != 0) {
                                int sum = total ^ indexAddend;
                                indexAddend = (total & indexAddend) << 1;
                                total = sum;
                            }
                            ivChars[ivLength] = charDecoder.mapChar(total + value);
                            ivLength = (ivLength & 1) + (ivLength | 1);
                        }
                        String ivText = new String(ivChars, 0, ivLength);
                        int keySeed = ConstantSourceC.key();
                        int keyMask = (0x24d3f9bc | 0xa7d2fece) & (~617871804 | ~-1479344434);
                        // Calls the three-string decrypt wrapper with the decoded IV text and the
                        // decoded key text, and passes the content as the third argument.
                        result = decrypt(ivText,
                                ObfuscatedStringTable.decodeWithKey("",
                                (short) (ConstantSourceB.key() ^ (keySeed | keyMask) & (~keySeed | ~keyMask))), content);
                        break;
                    }
                case 3:
                    {
                        String content = (String) args[0];
                        // Fetches the stored key first. It and the IV string from the preferences
                        // then feed the SecretKey decrypt wrapper.
                        SecretKey keyFromKeyStore = getKeyFromKeyStore();
                        result = decrypt(getServerIV(), keyFromKeyStore, content);
                        break;
                    }
                case 4:
                    {
                        String content = (String) args[0];
                        // The stored key is fetched before the first layer is removed, so a
                        // failing lookup stops the case before any decryption.
                        SecretKey keyFromKeyStore = getKeyFromKeyStore();
                        int ivShiftMask = ConstantSourceE.value() ^ 0xa31b6eae;
                        int ivOffsetSeed = ConstantSourceF.get();
                        int ivOffsetBase = ~1134207154 & 0x4661b4f9 | ~1180808441 & 0x439aa0b2;
                        int ivOffsetMask = ~ivOffsetBase & ivOffsetSeed | ~ivOffsetSeed & ivOffsetBase;
                        short ivShift = (short) (ConstantSourceG.key() ^ ivShiftMask);
                        int ivOffsetKey = ConstantSourceG.key();
                        short ivOffset = (short) (~ivOffsetMask & ivOffsetKey | ~ivOffsetKey & ivOffsetMask);
                        int[] ivChars = new int["".length()];
                        CodePointReader ivReader = new CodePointReader("");
                        int ivLength = 0;
                        while (ivReader.hasNext()) {
                            int codePoint = ivReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // step = ivShift + i, added to the value with (a & b) + (a | b), and
                            // then ivOffset is subtracted.
                            int step = (ivShift & ivLength) + (ivShift | ivLength);
                            ivChars[ivLength] = charDecoder.mapChar((step & value) + (step | value) - ivOffset);
                            ivLength = (ivLength & 1) + (ivLength | 1);
                        }
                        String ivText = new String(ivChars, 0, ivLength);
                        int keyShiftSeed = ConstantSourceF.get();
                        int keyShiftBase = (0x5c5a24bb | 0xa65e83d4) & (~1549411515 | ~-1503755308);
                        int keyShiftMask = ~keyShiftBase & keyShiftSeed | ~keyShiftSeed & keyShiftBase;
                        int keyOffsetMask = ConstantSourceA.value() ^ 0x4bbfa289;
                        int keyShiftKey = ConstantSourceC.key();
                        int keyOffsetKey = ConstantSourceC.key();
                        // First pass: decrypts the content with a decoded text IV and text key.
                        String innerPlain = decrypt(ivText,
                                ObfuscatedStringTable.decodeWithKey("",
                                (short) (~keyShiftMask & keyShiftKey | ~keyShiftKey & keyShiftMask), (short) (~keyOffsetMask & keyOffsetKey | ~keyOffsetKey & keyOffsetMask)), content);
                        // Second pass: the first pass's output is decrypted again with the stored
                        // key and the server IV. The order must match the order in which the two
                        // layers were applied.
                        result = decrypt(getServerIV(), keyFromKeyStore, innerPlain);
                        break;
                    }
                case 5:
                    {
                        String content = (String) args[0];
                        int ivOffsetSeed = ConstantSourceH.key();
                        int ivOffsetMask = (0x79d74da3 | 0xd6b03bf9) & (~2044153251 | ~-693093383);
                        // The IV text is decoded with ConstantSourceH XORed into both the shift
                        // and the offset.
                        String ivText = ObfuscatedStringTable.decodeWithKey("",
                                (short) (ConstantSourceH.key() ^ (~-1283622987 & 0x4c82bb76 | ~1283636086 & 0xb37d77b5)),
                                (short) (ConstantSourceH.key() ^ (ivOffsetSeed | ivOffsetMask) & (~ivOffsetSeed | ~ivOffsetMask)));
                        int keyShiftSeed = ConstantSourceH.key();
                        int keyShiftMask = (keyShiftSeed | 0xaf6751b8) & (~keyShiftSeed | ~-1352183368);
                        int keyOffsetMask = (0x879bcc5 | 0xf7867a52) & (~142195909 | ~-142181806);
                        int keyShiftKey = ConstantSourceH.key();
                        int keyOffsetKey = ConstantSourceH.key();
                        // Encrypts with the decoded text IV and key through the three-string
                        // encrypt wrapper and returns its text.
                        result = encrypt(ivText,
                                ObfuscatedStringTable.decodeWithKey("",
                                (short) (~keyShiftMask & keyShiftKey | ~keyShiftKey & keyShiftMask), (short) ((keyOffsetKey | keyOffsetMask) & (~keyOffsetKey | ~keyOffsetMask))), content);
                        break;
                    }
                case 6:
                    {
                        String content = (String) args[0];
                        // The stored key and the server IV are both read before any cipher work.
                        SecretKey keyFromKeyStore = getKeyFromKeyStore();
                        String serverIV = getServerIV();
                        int transformationShiftMask = 0x69ba9cbc ^ 0x9645133b;
                        int transformationOffsetMask = (0x57ab2cf8 | 0xa854ce99) & (~1470835960 | ~-1470837095);
                        int transformationShiftSeed = ConstantSourceC.key();
                        short transformationShift = (short) ((transformationShiftSeed | transformationShiftMask) & (~transformationShiftSeed | ~transformationShiftMask));
                        int transformationOffsetSeed = ConstantSourceC.key();
                        short transformationOffset = (short) (~transformationOffsetMask & transformationOffsetSeed | ~transformationOffsetSeed & transformationOffsetMask);
                        int[] transformationChars = new int["".length()];
                        CodePointReader transformationReader = new CodePointReader("");
                        int transformationLength = 0;
                        while (transformationReader.hasNext()) {
                            int codePoint = transformationReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // total = transformationShift + i, and the character loses total and
                            // then transformationOffset.
                            int total = transformationShift;
                            int addend = transformationLength;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            transformationChars[transformationLength] = charDecoder.mapChar(value - total - transformationOffset);
                            transformationLength = (transformationLength & 1) + (transformationLength | 1);
                        }
                        Cipher cipher = Cipher.getInstance(new String(transformationChars, 0, transformationLength));
                        // The IV string is converted from hex through the public static wrapper.
                        byte[] ivBytes = hexStringToByteArray(serverIV);
                        // Mode 1 is Cipher.ENCRYPT_MODE with the stored key and the hex-decoded
                        // server IV.
                        cipher.init(1, keyFromKeyStore, new IvParameterSpec(ivBytes));
                        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
                        // The flags for the encoding method come from a chain of four constants.
                        int flagsBase = ~437200748 & 0x19b9bae0 | ~431602400 & 0x1a0f276c;
                        int flags = ~62299534 & flagsBase | ~flagsBase & 0x3b69d8e;
                        int encoderShiftMask = ~-848278599 & 0x328fd60d | ~848287245 & 0xcd704bb9;
                        int encoderStepMask = ~-670933861 & 0x27fdc7f3 | ~670943219 & 0xd8025c9b;
                        int encoderShiftSeed = ConstantSourceD.value();
                        short encoderShift = (short) (~encoderShiftMask & encoderShiftSeed | ~encoderShiftSeed & encoderShiftMask);
                        int encoderStepSeed = ConstantSourceD.value();
                        short encoderStep = (short) ((encoderStepSeed | encoderStepMask) & (~encoderStepSeed | ~encoderStepMask));
                        int[] encoderChars = new int["".length()];
                        CodePointReader encoderReader = new CodePointReader("");
                        int encoderLength = 0;
                        while (encoderReader.hasNext()) {
                            int codePoint = encoderReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // total starts as (i * encoderStep) ^ encoderShift, and the carry loop
                            // adds the value to it.
                            int step = encoderLength * encoderStep;
                            int total = ~encoderShift & step | ~step & encoderShift;
                            while (value != 0) {
                                int sum = total ^ value;
                                value = (total & value) << 1;
                                total = sum;
                            }
                            encoderChars[encoderLength] = charDecoder.mapChar(total);
                            encoderLength = (encoderLength & 1) + (encoderLength | 1);
                        }
                        Class<?> encoderClass = Class.forName(new String(encoderChars, 0, encoderLength));
                        int paramCountSeed = ConstantSourceG.key();
                        // The parameter count is a ConstantSourceG value XORed with a constant,
                        // and slots 0 and 1 are filled.
                        Class[] encodeParamTypes = new Class[~-2106173604 & paramCountSeed | ~paramCountSeed & 0x8276575c];
                        encodeParamTypes[0] = byte[].class;
                        encodeParamTypes[1] = int.class;
                        // The argument count is a ConstantSourceH value XORed with a constant, and
                        // it must allow two slots.
                        Object[] encodeArgs = new Object[ConstantSourceH.key() ^ 0x5098898d];
                        encodeArgs[0] = encrypted;
                        encodeArgs[1] = flags;
                        int methodBase = 0x17b6e776 ^ 0x3b6767d8;
                        int methodMask = ~-751957117 & methodBase | ~methodBase & 0xd32e0b83;
                        int methodSeed = ConstantSourceD.value();
                        short methodShift = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Position i loses methodShift + i.
                            methodChars[methodLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - ((methodShift & methodLength) + (methodShift | methodLength)));
                            methodLength++;
                        }
                        Method encodeMethod = encoderClass.getDeclaredMethod(new String(methodChars, 0, methodLength), encodeParamTypes);
                        Object encoded;
                        try {
                            encodeMethod.setAccessible(true);
                            encoded = encodeMethod.invoke(null, encodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // This encoded text becomes the plain text of the second, text-key layer.
                        // That is the reverse of case 4, which removes the text-key layer first.
                        String innerCipherText = (String) encoded;
                        int ivMask = ~-542244704 & 0x2051b590 | ~542225808 & 0xdfae00a0;
                        int ivSeed = ConstantSourceB.key();
                        short ivShift = (short) ((ivSeed | ivMask) & (~ivSeed | ~ivMask));
                        int[] ivChars = new int["".length()];
                        CodePointReader ivReader = new CodePointReader("");
                        int ivLength = 0;
                        while (ivReader.hasNext()) {
                            int codePoint = ivReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Each character gains ivShift + i.
                            ivChars[ivLength] = charDecoder.mapChar(ivShift + ivLength + charDecoder.unmapChar(codePoint));
                            ivLength++;
                        }
                        String ivText = new String(ivChars, 0, ivLength);
                        int keyBase = 0x6374e57 ^ 0x7413af08;
                        int keyMask = (keyBase | 0x72248066) & (~keyBase | ~1914994790);
                        int keySeed = ConstantSourceE.value();
                        // The outer layer goes through the three-string encrypt wrapper, with a
                        // key decoded using one ConstantSourceE key.
                        result = encrypt(ivText,
                                ObfuscatedStringTable.decodeWithKey("",
                                (short) ((keySeed | keyMask) & (~keySeed | ~keyMask))), innerCipherText);
                        break;
                    }
                case 7:
                    {
                        // The existence check reads the store field, so a null store fails at
                        // invoke.
                        KeyStore store = this.keyStore;
                        int aliasSeed = ConstantSourceB.key();
                        int aliasBase = 0x26c85b3b ^ 0x75bbd707;
                        int aliasMask = ~aliasBase & aliasSeed | ~aliasSeed & aliasBase;
                        int aliasKey = ConstantSourceA.value();
                        // The alias is decoded with one short key, from ConstantSourceA XORed with
                        // a ConstantSourceB mask.
                        String alias = ObfuscatedStringTable.decodeWithKey("", (short) ((aliasKey | aliasMask) & (~aliasKey | ~aliasMask)));
                        int storeClassBase = ~1446503961 & 0xfcb29cc | ~264972748 & 0x5637e619;
                        short storeClassShift = (short) (ConstantSourceG.key() ^ (storeClassBase | 0x59fc9cf7) & (~storeClassBase | ~1509727479));
                        int[] storeClassChars = new int["".length()];
                        CodePointReader storeClassReader = new CodePointReader("");
                        int storeClassLength = 0;
                        while (storeClassReader.hasNext()) {
                            int codePoint = storeClassReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // Position i loses storeClassShift ^ i. With a shift of 6, position 3
                            // loses 5.
                            storeClassChars[storeClassLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - (storeClassShift ^ storeClassLength));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = storeClassLength ^ carry;
                                carry = (storeClassLength & carry) << 1;
                                storeClassLength = sum;
                            }
                        }
                        Class<?> keyStoreClass = Class.forName(new String(storeClassChars, 0, storeClassLength));
                        Class[] containsParamTypes = new Class[1];
                        int paramTypeMask = 0x3fc899a6 ^ 0xc0375e78;
                        int paramTypeSeed = ConstantSourceH.key();
                        short paramTypeShift = (short) ((paramTypeSeed | paramTypeMask) & (~paramTypeSeed | ~paramTypeMask));
                        int[] paramTypeChars = new int["".length()];
                        CodePointReader paramTypeReader = new CodePointReader("");
                        int paramTypeLength = 0;
                        while (paramTypeReader.hasNext()) {
                            int codePoint = paramTypeReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // total = 2 * paramTypeShift + i, and the character loses it.
                            int total = paramTypeShift + paramTypeShift;
                            int addend = paramTypeLength;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            paramTypeChars[paramTypeLength] = charDecoder.mapChar(value - total);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = paramTypeLength ^ carry;
                                carry = (paramTypeLength & carry) << 1;
                                paramTypeLength = sum;
                            }
                        }
                        containsParamTypes[0] = Class.forName(new String(paramTypeChars, 0, paramTypeLength));
                        Object[] containsArgs = {alias};
                        int containsNameMask = 0x25991e62 ^ 0x25994c2e;
                        int containsNameSeed = ConstantSourceE.value();
                        // The existence-check method name is decoded with one key and looked up as
                        // a public method.
                        Method containsMethod = keyStoreClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~containsNameMask & containsNameSeed | ~containsNameSeed & containsNameMask)),
                                containsParamTypes);
                        Object contains;
                        try {
                            containsMethod.setAccessible(true);
                            contains = containsMethod.invoke(store, containsArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Unboxing throws NullPointerException if the check returns null. The
                        // boolean is boxed again into result.
                        result = ((Boolean) contains).booleanValue();
                        break;
                    }
                case 8:
                    {
                        // The hex string of the raw key bytes to store.
                        String keyString = (String) args[0];
                        boolean saved;
                        // Labeled blocks take the place of nested try statements. Each failing
                        // step stores its exception in failure and breaks out of entryStep or
                        // protectionStep, and both exits fall through to the logging code. Only a
                        // successful set-entry call breaks out of attempt and skips it.
                        attempt: {
                            Exception failure;
                            entryStep: {
                                byte[] encodedKey;
                                try {
                                    // Converts the key string from hex. A failure here ends the
                                    // attempt before any store work.
                                    encodedKey = hexStringToByteArray(keyString);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break entryStep;
                                }
                                int algorithmBase = ~540423366 & 0x655f440a | ~1700742154 & 0x203634c6;
                                int algorithmShiftMask = ~-1164523115 & algorithmBase | ~algorithmBase & 0xba96c995;
                                int algorithmOffsetBase = (0x51999847 | 0x658cfa3e) & (~1369020487 | ~1703737918);
                                int algorithmSeed = ConstantSourceB.key();
                                // The key algorithm name uses a ConstantSourceB shift and an
                                // offset XORed with a second ConstantSourceB value.
                                String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) ((algorithmSeed | algorithmShiftMask) & (~algorithmSeed | ~algorithmShiftMask)),
                                        (short) (ConstantSourceB.key() ^ (~-873814082 & algorithmOffsetBase | ~algorithmOffsetBase & 0xcbeaa7be)));
                                KeyStore.SecretKeyEntry entry;
                                KeyStore store;
                                try {
                                    // Wraps the raw bytes with the decoded algorithm. An empty
                                    // byte array makes SecretKeySpec throw
                                    // IllegalArgumentException, which the catch below records.
                                    SecretKeySpec keySpec = new SecretKeySpec(encodedKey, algorithm);
                                    entry = new KeyStore.SecretKeyEntry(keySpec);
                                    // store may be null on an object without a loaded store. The
                                    // set-entry invoke then throws NullPointerException, which is
                                    // logged and reported as false.
                                    store = this.keyStore;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break entryStep;
                                }
                                int aliasBase = 0x35db8e5b ^ 0x4954114b;
                                int aliasStepMask = ~2089792245 & aliasBase | ~aliasBase & 0x7c8fb2f5;
                                short aliasShift = (short) (ConstantSourceF.get()
                                        ^ ((0x237de366 | 0x2c210372) & (~595452774 | ~740361074) ^ 0xf5cd8dc));
                                int aliasStepSeed = ConstantSourceF.get();
                                short aliasStep = (short) ((aliasStepSeed | aliasStepMask) & (~aliasStepSeed | ~aliasStepMask));
                                int[] aliasChars = new int["".length()];
                                CodePointReader aliasReader = new CodePointReader("");
                                int aliasLength = 0;
                                while (aliasReader.hasNext()) {
                                    int codePoint = aliasReader.next();
                                    CharTransform charDecoder = CharTransform.of(codePoint);
                                    int value = charDecoder.unmapChar(codePoint);
                                    short tableKey = ObfuscatedStringTable.keyTable[aliasLength % ObfuscatedStringTable.keyTable.length];
                                    // Position i loses tableKey ^ (i * aliasStep + aliasShift),
                                    // with the sum built as (a & b) + (a | b).
                                    int step = aliasLength * aliasStep;
                                    int total = (step & aliasShift) + (step | aliasShift);
                                    aliasChars[aliasLength] = charDecoder.mapChar(value - (~total & tableKey | ~tableKey & total));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = aliasLength ^ carry;
                                        carry = (aliasLength & carry) << 1;
                                        aliasLength = sum;
                                    }
                                }
                                String alias = new String(aliasChars, 0, aliasLength);
                                protectionStep: {
                                    KeyProtection.Builder builder;
                                    String[] blockModes;
                                    try {
                                        // The purposes flags passed to KeyProtection.Builder come
                                        // from a two-constant expression.
                                        builder = new KeyProtection.Builder(~275536237 & 0x106c596e
                                                | ~275536238 & 0x106c596d);
                                        // saved becomes true once the builder exists. Every later
                                        // failure path reaches the logging block, which sets it to
                                        // false, so it stays true only when the set-entry call
                                        // succeeds.
                                        saved = true;
                                        blockModes = new String[1];
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int blockModeBase = ~688522399 & 0x72272b5d | ~1915169629 & 0x290a049f;
                                    int blockModeMask = (blockModeBase | 0x5b2d4aa4) & (~blockModeBase | ~1529694884);
                                    int blockModeSeed = ConstantSourceG.key();
                                    short blockModeShift = (short) ((blockModeSeed | blockModeMask) & (~blockModeSeed | ~blockModeMask));
                                    int[] blockModeChars = new int["".length()];
                                    CodePointReader blockModeReader = new CodePointReader("");
                                    int blockModeLength = 0;
                                    while (blockModeReader.hasNext()) {
                                        int codePoint = blockModeReader.next();
                                        CharTransform charDecoder = CharTransform.of(codePoint);
                                        int value = charDecoder.unmapChar(codePoint);
                                        short tableKey = ObfuscatedStringTable.keyTable[blockModeLength % ObfuscatedStringTable.keyTable.length];
                                        // total = 2 * blockModeShift + i, and the character adds
                                        // total ^ tableKey.
                                        int total = (blockModeShift & blockModeShift) + (blockModeShift | blockModeShift);
                                        int addend = blockModeLength;
                                        while (addend != 0) {
                                            int sum = total ^ addend;
                                            addend = (total & addend) << 1;
                                            total = sum;
                                        }
                                        blockModeChars[blockModeLength] = charDecoder.mapChar(((tableKey | total) & (~tableKey | ~total)) + value);
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = blockModeLength ^ carry;
                                            carry = (blockModeLength & carry) << 1;
                                            blockModeLength = sum;
                                        }
                                    }
                                    String blockMode = new String(blockModeChars, 0, blockModeLength);
                                    KeyProtection.Builder blockModeBuilder;
                                    String[] paddings;
                                    try {
                                        blockModes[0] = blockMode;
                                        // setBlockModes limits the stored key to the listed block
                                        // modes, so using it with another mode fails at
                                        // Cipher.init.
                                        blockModeBuilder = builder.setBlockModes(blockModes);
                                        paddings = new String[1];
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int paddingBase = (0x2b588092 | 0x670ecd3f) & (~727220370 | ~1729023295);
                                    int paddingMask = ~1280711650 & paddingBase | ~paddingBase & 0x4c561be2;
                                    int paddingSeed = ConstantSourceE.value();
                                    // The padding name is decoded with a single ConstantSourceE
                                    // key.
                                    String padding = ObfuscatedStringTable.decodeWithKey("", (short) (~paddingMask & paddingSeed | ~paddingSeed & paddingMask));
                                    KeyProtection.Builder paddingBuilder;
                                    String[] digests;
                                    try {
                                        paddings[0] = padding;
                                        // setEncryptionPaddings likewise limits the paddings that
                                        // encryption with this key may use.
                                        paddingBuilder = blockModeBuilder.setEncryptionPaddings(paddings);
                                        // The length of the digests array is computed, and slots 0
                                        // and 1 are filled below.
                                        digests = new String[(0xc454395 | 0x7c33af80) & (~205865877 | ~2083762048)
                                                ^ 0x7076ec17];
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int firstDigestMask = 0x230579b2 ^ 0x230529f3;
                                    int firstDigestSeed = ConstantSourceG.key();
                                    short firstDigestShift = (short) (~firstDigestMask & firstDigestSeed | ~firstDigestSeed & firstDigestMask);
                                    int[] firstDigestChars = new int["".length()];
                                    CodePointReader firstDigestReader = new CodePointReader("");
                                    int firstDigestLength = 0;
                                    while (firstDigestReader.hasNext()) {
                                        int codePoint = firstDigestReader.next();
                                        CharTransform charDecoder = CharTransform.of(codePoint);
                                        int value = charDecoder.unmapChar(codePoint);
                                        // The carry loop doubles firstDigestShift, and the
                                        // expression adds it once more plus the position, so
                                        // position i loses 3 * firstDigestShift + i.
                                        int total = firstDigestShift;
                                        int addend = firstDigestShift;
                                        while (addend != 0) {
                                            int sum = total ^ addend;
                                            addend = (total & addend) << 1;
                                            total = sum;
                                        }
                                        firstDigestChars[firstDigestLength] = charDecoder.mapChar(value - (total + firstDigestShift + firstDigestLength));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int sum = firstDigestLength ^ carry;
                                            carry = (firstDigestLength & carry) << 1;
                                            firstDigestLength = sum;
                                        }
                                    }
                                    String firstDigest = new String(firstDigestChars, 0, firstDigestLength);
                                    try {
                                        digests[0] = firstDigest;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int secondDigestMask = (~1552147129 & 0x3f2be3e7 | ~1059840999 & 0x5c83e2b9) ^ 0x63a80647;
                                    int secondDigestSeed = ConstantSourceF.get();
                                    short secondDigestShift = (short) ((secondDigestSeed | secondDigestMask) & (~secondDigestSeed | ~secondDigestMask));
                                    short secondDigestOffset = (short) (ConstantSourceF.get() ^ (0x1b9c0cd3 ^ 0x1b9c4ecd));
                                    int[] secondDigestChars = new int["".length()];
                                    CodePointReader secondDigestReader = new CodePointReader("");
                                    int secondDigestLength = 0;
                                    while (secondDigestReader.hasNext()) {
                                        int codePoint = secondDigestReader.next();
                                        CharTransform charDecoder = CharTransform.of(codePoint);
                                        int value = charDecoder.unmapChar(codePoint);
                                        // Each character gains secondDigestShift + i and then
                                        // loses secondDigestOffset.
                                        int step = (secondDigestShift & secondDigestLength) + (secondDigestShift | secondDigestLength);
                                        secondDigestChars[secondDigestLength] = charDecoder.mapChar((step & value) + (step | value) - secondDigestOffset);
                                        secondDigestLength = (secondDigestLength & 1) + (secondDigestLength | 1);
                                    }
                                    String secondDigest = new String(secondDigestChars, 0, secondDigestLength);
                                    KeyProtection protection;
                                    try {
                                        digests[1] = secondDigest;
                                        // setRandomizedEncryptionRequired(false) lets encryption
                                        // with this key accept a caller-supplied IV, which the
                                        // SecretKey encryption paths here pass through
                                        // IvParameterSpec. build() fixes all the settings chosen
                                        // above.
                                        protection = paddingBuilder.setDigests(digests).setRandomizedEncryptionRequired(false)
                                                .build();
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int storeClassBase = ~233332353 & 0x5a7a979d | ~1517983645 & 0xde85e81;
                                    int storeClassMask = ~-1469219992 & storeClassBase | ~storeClassBase & 0xa86d7b68;
                                    int storeClassSeed = ConstantSourceH.key();
                                    short storeClassShift = (short) ((storeClassSeed | storeClassMask) & (~storeClassSeed | ~storeClassMask));
                                    short storeClassStep = (short) (ConstantSourceH.key() ^ (~-830430644 & 0x317f672b | ~830433067 & 0xce80a24c));
                                    int[] storeClassChars = new int["".length()];
                                    CodePointReader storeClassReader = new CodePointReader("");
                                    int storeClassLength = 0;
                                    while (storeClassReader.hasNext()) {
                                        int codePoint = storeClassReader.next();
                                        CharTransform charDecoder = CharTransform.of(codePoint);
                                        int value = charDecoder.unmapChar(codePoint);
                                        short tableKey = ObfuscatedStringTable.keyTable[storeClassLength % ObfuscatedStringTable.keyTable.length];
                                        // total = 2 * storeClassShift + i * storeClassStep. Then
                                        // mixed = tableKey ^ total, and mixed is added to the
                                        // value.
                                        int total = (storeClassShift & storeClassShift) + (storeClassShift | storeClassShift);
                                        int step = storeClassLength * storeClassStep;
                                        while (step != 0) {
                                            int sum = total ^ step;
                                            step = (total & step) << 1;
                                            total = sum;
                                        }
                                        int mixed = tableKey ^ total;
                                        storeClassChars[storeClassLength] = charDecoder.mapChar((mixed & value) + (mixed | value));
                                        storeClassLength = (storeClassLength & 1) + (storeClassLength | 1);
                                    }
                                    String storeClassName = new String(storeClassChars, 0, storeClassLength);
                                    Class keyStoreClass;
                                    Class[] setEntryParamTypes;
                                    try {
                                        keyStoreClass = Class.forName(storeClassName);
                                        int paramCountMask = (0x1ba32c68 | 0x5ba8eba2) & (~463678568 | ~1537797026);
                                        // The parameter count of the set-entry method comes from
                                        // constants. It must cover the alias, the entry and the
                                        // protection.
                                        setEntryParamTypes = new Class[~1074513865 & paramCountMask | ~paramCountMask & 0x400bc7c9];
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int aliasTypeShiftMask = 0x223d50d7 ^ 0xddc2aec1;
                                    int aliasTypeOffsetMask = ~-289960902 & 0x1148152f | ~289936687 & 0xeeb78c3a;
                                    int aliasTypeShiftSeed = ConstantSourceB.key();
                                    int aliasTypeOffsetSeed = ConstantSourceB.key();
                                    // The alias parameter type is decoded with a shift and an
                                    // offset, each from its own ConstantSourceB call.
                                    String aliasTypeName = ObfuscatedStringTable.decodeWithKey("", (short) ((aliasTypeShiftSeed | aliasTypeShiftMask) & (~aliasTypeShiftSeed | ~aliasTypeShiftMask)),
                                            (short) ((aliasTypeOffsetSeed | aliasTypeOffsetMask) & (~aliasTypeOffsetSeed | ~aliasTypeOffsetMask)));
                                    try {
                                        setEntryParamTypes[0] = Class.forName(aliasTypeName);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int entryTypeShiftMask = (~799637197 & 0x42fe0ac6 | ~1123945158 & 0x2fa97ecd) ^ 0x92a8c908;
                                    int entryTypeOffsetBase = 0x6d7baee9 ^ 0x35680478;
                                    int entryTypeOffsetMask = ~-1477703799 & entryTypeOffsetBase | ~entryTypeOffsetBase & 0xa7ec0789;
                                    int entryTypeShiftSeed = ConstantSourceD.value();
                                    int entryTypeOffsetSeed = ConstantSourceD.value();
                                    // The entry parameter type is decoded with a shift and an
                                    // offset from two ConstantSourceD calls.
                                    String entryTypeName = ObfuscatedStringTable.decodeWithKey("",
                                            (short) (~entryTypeShiftMask & entryTypeShiftSeed | ~entryTypeShiftSeed & entryTypeShiftMask), (short) ((entryTypeOffsetSeed | entryTypeOffsetMask) & (~entryTypeOffsetSeed | ~entryTypeOffsetMask)));
                                    try {
                                        setEntryParamTypes[1] = Class.forName(entryTypeName);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int protectionTypeIndex = (~1749791169 & 0x75af1003 | ~1974407171 & 0x684bb1c1) ^ 0x1de4a1c0;
                                    int protectionTypeShiftMask = 0x288df7e4 ^ 0x288d81c7;
                                    int protectionTypeShiftSeed = ConstantSourceF.get();
                                    String protectionTypeName = ObfuscatedStringTable.decodeWithKey("",
                                            (short) (~protectionTypeShiftMask & protectionTypeShiftSeed | ~protectionTypeShiftSeed & protectionTypeShiftMask),
                                            (short) (ConstantSourceF.get() ^ (~604673453 & 0x240ae1f3 | ~604692979 & 0x240a95ad)));
                                    Object[] setEntryArgs;
                                    try {
                                        // The protection parameter slot and its argument slot use
                                        // computed indices, while slots 0 and 1 hold the alias and
                                        // the entry.
                                        setEntryParamTypes[protectionTypeIndex] = Class.forName(protectionTypeName);
                                        setEntryArgs = new Object[0x73bd88f9 ^ 0x73bd88fa];
                                        setEntryArgs[0] = alias;
                                        setEntryArgs[1] = entry;
                                        setEntryArgs[(0x3391bb40 | 0x3f943397) & (~865188672 | ~1066677143) ^ 0xc0588d5] = protection;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break protectionStep;
                                    }
                                    int setEntryOffsetMask = 0x1424fde6 ^ 0x1424bbd7;
                                    short setEntryShift = (short) (ConstantSourceE.value()
                                            ^ (0x4f85bd92 | 0x4f85cc5a) & (~1334164882 | ~1334168666));
                                    int setEntryOffsetSeed = ConstantSourceE.value();
                                    // The set-entry method name is decoded with a fixed shift and
                                    // a ConstantSourceE offset.
                                    String setEntryName = ObfuscatedStringTable.decodeWithKey("", setEntryShift, (short) (~setEntryOffsetMask & setEntryOffsetSeed | ~setEntryOffsetSeed & setEntryOffsetMask));
                                    try {
                                        // getMethod throws NoSuchMethodException, an Exception,
                                        // which lands in the catch below like any other failure.
                                        Method setEntryMethod = keyStoreClass.getMethod(setEntryName, setEntryParamTypes);
                                        try {
                                            setEntryMethod.setAccessible(true);
                                            setEntryMethod.invoke(store, setEntryArgs);
                                            // On success this leaves the whole attempt block,
                                            // skipping the log line with saved still true.
                                            break attempt;
                                        } catch (InvocationTargetException invocationFailure) {
                                            // Rethrows the unwrapped cause. If it is an Exception,
                                            // the catch below records it. An Error or other
                                            // Throwable passes that catch and leaves through the
                                            // method's outer catch.
                                            throw invocationFailure.getCause();
                                        }
                                    } catch (Exception caught) {
                                        failure = caught;
                                    }
                                }
                            }
                            int messageMask = 0x3308bb63 ^ 0xccf7562e;
                            int messageSeed = ConstantSourceD.value();
                            short messageShift = (short) (~messageMask & messageSeed | ~messageSeed & messageMask);
                            int[] messageChars = new int["".length()];
                            CodePointReader messageReader = new CodePointReader("");
                            int messageLength = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.next();
                                CharTransform charDecoder = CharTransform.of(codePoint);
                                // Position i of the log prefix loses messageShift + i.
                                messageChars[messageLength] = charDecoder.mapChar(charDecoder.unmapChar(codePoint) - (messageShift + messageLength));
                                messageLength++;
                            }
                            String message = new String(messageChars, 0, messageLength);
                            // Logs the decoded prefix followed by the failure's toString. Every
                            // failed step arrives here with failure set.
                            BrianUtil.log(new StringBuilder(message).append(failure.toString()).toString());
                            saved = false;
                        }
                        // Boxed Boolean, which the saveKeyToKeyStore wrapper unboxes.
                        result = saved;
                        break;
                    }
                case 9:
                    {
                        String key = (String) args[0];
                        String iv = (String) args[1];
                        // The IV is stored only when the key was saved. If the save fails, this
                        // case writes and logs nothing.
                        if (saveKeyToKeyStore(key)) {
                            // serverPref must be non-null here, and only the Context constructor
                            // sets it.
                            SharedPreferences.Editor editor = serverPref.edit();
                            int ivKeyBase = (0x5a04692d | 0x434c4cbf) & (~1510238509 | ~1129073855);
                            int ivKeyMask = ~-424170447 & ivKeyBase | ~ivKeyBase & 0xe6b7ac31;
                            int ivKeySeed = ConstantSourceH.key();
                            short ivKeyShift = (short) ((ivKeySeed | ivKeyMask) & (~ivKeySeed | ~ivKeyMask));
                            int[] ivKeyChars = new int["".length()];
                            CodePointReader ivKeyReader = new CodePointReader("");
                            int ivKeyLength = 0;
                            while (ivKeyReader.hasNext()) {
                                int codePoint = ivKeyReader.next();
                                CharTransform charDecoder = CharTransform.of(codePoint);
                                int value = charDecoder.unmapChar(codePoint);
                                // step = ivKeyShift + i, added to the value as (a & b) + (a | b).
                                int step = ivKeyShift + ivKeyLength;
                                ivKeyChars[ivKeyLength] = charDecoder.mapChar((step & value) + (step | value));
                                ivKeyLength++;
                            }
                            editor.putString(new String(ivKeyChars, 0, ivKeyLength), iv);
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, without reporting errors.
                            editor.apply();
                            int messageMask = (0x67959f65 | 0x6795c735) & (~1737858917 | ~1737869109);
                            int messageSeed = ConstantSourceA.value();
                            // Logs a decoded message after the IV is queued for storage.
                            BrianUtil.log(ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((messageSeed | messageMask) & (~messageSeed | ~messageMask))));
                        }
                        // result stays null, and setServerKey ignores it.
                        break;
                    }
                case 13:
                    {
                        String ivText = (String) args[0];
                        String keyText = (String) args[1];
                        String cipherText = (String) args[2];
                        // The key text is hashed into raw key bytes, as in the text-key encryption
                        // case.
                        byte[] hash = getHash(keyText.getBytes(StandardCharsets.UTF_8));
                        byte[] ivBytes = ivText.getBytes(StandardCharsets.UTF_8);
                        // The UTF-8 bytes of the cipher text go to a static (byte[], int) decoding
                        // method with flags 0 before decryption.
                        byte[] cipherTextBytes = cipherText.getBytes(StandardCharsets.UTF_8);
                        int decoderOffsetMask = (0x20c396ab | 0xdf3c7df7) & (~549689003 | ~-549683721);
                        short decoderShift = (short) (ConstantSourceB.key() ^ (0x41841d25 | 0xbe7bd332) & (~1099177253 | ~-1099181262));
                        int decoderOffsetSeed = ConstantSourceB.key();
                        // The decoder class name uses a fixed ConstantSourceB shift and an offset
                        // derived from a second ConstantSourceB call.
                        Class<?> decoderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", decoderShift, (short) (~decoderOffsetMask & decoderOffsetSeed | ~decoderOffsetSeed & decoderOffsetMask)));
                        int paramCountSeed = ConstantSourceE.value();
                        int paramCountMask = ~-363305048 & 0x49436b99 | ~1229155225 & 0xea5867a8;
                        Class[] decodeParamTypes = new Class[~paramCountMask & paramCountSeed | ~paramCountSeed & paramCountMask];
                        decodeParamTypes[0] = byte[].class;
                        decodeParamTypes[1] = int.class;
                        int argCountSeed = ConstantSourceB.key();
                        // The argument count is a ConstantSourceB value XORed with a constant, and
                        // slots 0 and 1 are filled.
                        Object[] decodeArgs = new Object[(argCountSeed | 0x5373f1f4) & (~argCountSeed | ~1400107508)];
                        decodeArgs[0] = cipherTextBytes;
                        decodeArgs[1] = 0;
                        int methodSeed = ConstantSourceC.key();
                        // The decoding method must be declared on the decoder class itself. Its
                        // name's key mixes ConstantSourceB and ConstantSourceC.
                        Method decodeMethod = decoderClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) (ConstantSourceB.key() ^ (~-2097064810 & methodSeed | ~methodSeed & 0x83015496))), decodeParamTypes);
                        Object decoded;
                        try {
                            decodeMethod.setAccessible(true);
                            decoded = decodeMethod.invoke(null, decodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The decoding method's result is cast to byte[] and used as the cipher
                        // input.
                        byte[] encrypted = (byte[]) decoded;
                        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
                        int algorithmMask = ~625182788 & 0x2543c0cf | ~625197263 & 0x25438844;
                        int algorithmSeed = ConstantSourceA.value();
                        String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) ((algorithmSeed | algorithmMask) & (~algorithmSeed | ~algorithmMask)));
                        // The digest of the key text becomes the key, paired with a decoded
                        // algorithm name.
                        SecretKeySpec keySpec = new SecretKeySpec(hash, algorithm);
                        int transformationBase = (0x47cd8c71 | 0xade76d3) & (~1204653169 | ~182351571);
                        Cipher cipher = Cipher.getInstance(ObfuscatedStringTable.decodeWithKey("",
                                (short) (ConstantSourceB.key() ^ (transformationBase | 0xb2ec6bdf) & (~transformationBase | ~-1293128737))));
                        // The mode comes from a two-constant expression, unlike the literal 1 used
                        // by the encryption cases.
                        cipher.init((0x583425e7 | 0x583425e5) & (~1479812583 | ~1479812581), keySpec, ivSpec);
                        // Failures in doFinal, such as a padding mismatch from a wrong key or IV,
                        // pass through unchanged.
                        byte[] decrypted = cipher.doFinal(encrypted);
                        // The decrypted bytes are read as UTF-8 text.
                        result = new String(decrypted, StandardCharsets.UTF_8);
                        break;
                    }
                case 14:
                    {
                        String ivHex = (String) args[0];
                        SecretKey key = (SecretKey) args[1];
                        String cipherText = (String) args[2];
                        int transformationShiftMask = 0x1f49d3e7 ^ 0x1f49f84e;
                        int transformationOffsetMask = (0x3d423fb8 | 0x3d422f05) & (~1027751864 | ~1027747589);
                        int transformationShiftSeed = ConstantSourceF.get();
                        short transformationShift = (short) ((transformationShiftSeed | transformationShiftMask) & (~transformationShiftSeed | ~transformationShiftMask));
                        int transformationOffsetSeed = ConstantSourceF.get();
                        short transformationOffset = (short) ((transformationOffsetSeed | transformationOffsetMask) & (~transformationOffsetSeed | ~transformationOffsetMask));
                        int[] transformationChars = new int["".length()];
                        CodePointReader transformationReader = new CodePointReader("");
                        int transformationLength = 0;
                        while (transformationReader.hasNext()) {
                            int codePoint = transformationReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // The carry loop adds the value to transformationShift + i, and then
                            // transformationOffset is removed.
                            int total = transformationShift + transformationLength;
                            while (value != 0) {
                                int sum = total ^ value;
                                value = (total & value) << 1;
                                total = sum;
                            }
                            transformationChars[transformationLength] = charDecoder.mapChar(total - transformationOffset);
                            transformationLength = (transformationLength & 1) + (transformationLength | 1);
                        }
                        Cipher cipher = Cipher.getInstance(new String(transformationChars, 0, transformationLength));
                        // The hex IV is converted through the public static wrapper.
                        byte[] ivBytes = hexStringToByteArray(ivHex);
                        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
                        int modeSeed = ConstantSourceF.get();
                        // The mode is a ConstantSourceF value XORed with a constant. The cipher is
                        // initialised before the cipher text is decoded.
                        cipher.init(~100341648 & modeSeed | ~modeSeed & 0x5fb1790, key, ivSpec);
                        byte[] cipherTextBytes = cipherText.getBytes(StandardCharsets.UTF_8);
                        int decoderShiftSeed = ConstantSourceE.value();
                        int decoderStepSeed = ConstantSourceF.get();
                        int decoderStepBase = (0x5d56d10f | 0x58adfb34) & (~1565970703 | ~1487797044);
                        int decoderStepMask = ~decoderStepBase & decoderStepSeed | ~decoderStepSeed & decoderStepBase;
                        short decoderShift = (short) (ConstantSourceF.get() ^ (decoderShiftSeed | 0xa31b0d32) & (~decoderShiftSeed | ~-1558508238));
                        int decoderStepKey = ConstantSourceF.get();
                        short decoderStep = (short) ((decoderStepKey | decoderStepMask) & (~decoderStepKey | ~decoderStepMask));
                        int[] decoderChars = new int["".length()];
                        CodePointReader decoderReader = new CodePointReader("");
                        int decoderLength = 0;
                        while (decoderReader.hasNext()) {
                            int codePoint = decoderReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            short tableKey = ObfuscatedStringTable.keyTable[decoderLength % ObfuscatedStringTable.keyTable.length];
                            // total = 2 * decoderShift + i * decoderStep, and the character adds
                            // total ^ tableKey.
                            int total = decoderShift;
                            int addend = decoderShift;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            int step = decoderLength * decoderStep;
                            while (step != 0) {
                                int sum = total ^ step;
                                step = (total & step) << 1;
                                total = sum;
                            }
                            decoderChars[decoderLength] = charDecoder.mapChar((~total & tableKey | ~tableKey & total) + value);
                            decoderLength = (decoderLength & 1) + (decoderLength | 1);
                        }
                        Class<?> decoderClass = Class.forName(new String(decoderChars, 0, decoderLength));
                        int paramCountBase = 0x11d3fc37 ^ 0x5dfe66df;
                        Class[] decodeParamTypes = new Class[(paramCountBase | 0x4c2d9aea) & (~paramCountBase | ~1278057194)];
                        decodeParamTypes[0] = byte[].class;
                        decodeParamTypes[1] = int.class;
                        int argCountSeed = ConstantSourceH.key();
                        int argCountMask = 0x160054b3 ^ 0x4698dd3e;
                        // The argument count is a ConstantSourceH value XORed with a mask, and
                        // slots 0 and 1 hold the bytes and 0.
                        Object[] decodeArgs = new Object[~argCountMask & argCountSeed | ~argCountSeed & argCountMask];
                        decodeArgs[0] = cipherTextBytes;
                        decodeArgs[1] = 0;
                        int methodShiftMask = ConstantSourceE.value() ^ (0x35fc39f3 | 0x6918fabe) & (~905722355 | ~1763244734);
                        int methodOffsetBase = ~435021936 & 0x386d1d3c | ~946675004 & 0x19ede870;
                        int methodShiftSeed = ConstantSourceC.key();
                        short methodShift = (short) ((methodShiftSeed | methodShiftMask) & (~methodShiftSeed | ~methodShiftMask));
                        short methodOffset = (short) (ConstantSourceC.key() ^ (methodOffsetBase | 0xde7f47f8) & (~methodOffsetBase | ~-562083848));
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodLength = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            // The character loses methodShift + i and then gains methodOffset
                            // through the carry loop. With value 50, shift 3 and offset 6 at
                            // position 1, the result is 50 - 4 + 6 = 52.
                            int total = charDecoder.unmapChar(codePoint) - ((methodShift & methodLength) + (methodShift | methodLength));
                            int addend = methodOffset;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            methodChars[methodLength] = charDecoder.mapChar(total);
                            methodLength = (methodLength & 1) + (methodLength | 1);
                        }
                        Method decodeMethod = decoderClass.getDeclaredMethod(new String(methodChars, 0, methodLength), decodeParamTypes);
                        Object decoded;
                        try {
                            decodeMethod.setAccessible(true);
                            decoded = decodeMethod.invoke(null, decodeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // The cipher was initialised earlier, so doFinal now runs directly on the
                        // decoded bytes.
                        byte[] decrypted = cipher.doFinal((byte[]) decoded);
                        result = new String(decrypted, StandardCharsets.UTF_8);
                        break;
                    }
                case 15:
                    {
                        byte[] ivBytes = (byte[]) args[0];
                        byte[] keyBytes = (byte[]) args[1];
                        byte[] data = (byte[]) args[2];
                        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
                        int algorithmShiftBase = (0x13e84cd8 | 0x43eeeed8) & (~333991128 | ~1139732184);
                        int algorithmShiftMask = (algorithmShiftBase | 0x5006cfd5) & (~algorithmShiftBase | ~1342623701);
                        int algorithmOffsetBase = (0x6249f96e | 0x5033923f) & (~1649015150 | ~1345557055);
                        int algorithmSeed = ConstantSourceF.get();
                        // The algorithm name uses a ConstantSourceF shift and an offset XORed with
                        // a second ConstantSourceF value.
                        String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) (~algorithmShiftMask & algorithmSeed | ~algorithmSeed & algorithmShiftMask),
                                (short) (ConstantSourceF.get() ^ (algorithmOffsetBase | 0x327a7699) & (~algorithmOffsetBase | ~846886553)));
                        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, algorithm);
                        int transformationOffsetMask = (~649919108 & 0x3bd40d75 | ~1003752821 & 0x26bcfa84) ^ 0xe29708a8;
                        short transformationShift = (short) (ConstantSourceC.key() ^ (~-1552897653 & 0x5c8f3bfd | ~1552890877 & 0xa370a98b));
                        int transformationOffsetSeed = ConstantSourceC.key();
                        short transformationOffset = (short) ((transformationOffsetSeed | transformationOffsetMask) & (~transformationOffsetSeed | ~transformationOffsetMask));
                        int[] transformationChars = new int["".length()];
                        CodePointReader transformationReader = new CodePointReader("");
                        int transformationLength = 0;
                        while (transformationReader.hasNext()) {
                            int codePoint = transformationReader.next();
                            CharTransform charDecoder = CharTransform.of(codePoint);
                            int value = charDecoder.unmapChar(codePoint);
                            // total = transformationShift + i. The character loses total and then
                            // transformationOffset.
                            int total = transformationShift;
                            int addend = transformationLength;
                            while (addend != 0) {
                                int sum = total ^ addend;
                                addend = (total & addend) << 1;
                                total = sum;
                            }
                            transformationChars[transformationLength] = charDecoder.mapChar(value - total - transformationOffset);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = transformationLength ^ carry;
                                carry = (transformationLength & carry) << 1;
                                transformationLength = sum;
                            }
                        }
                        Cipher cipher = Cipher.getInstance(new String(transformationChars, 0, transformationLength));
                        int modeSeed = ConstantSourceA.value();
                        int modeMask = 0x5c5972b2 ^ 0xe8196724;
                        // The mode is a ConstantSourceA value XORed with a constant, used with the
                        // raw key and the IV.
                        cipher.init(~modeMask & modeSeed | ~modeSeed & modeMask, keySpec, ivSpec);
                        // Returns the processed bytes without any text conversion.
                        result = cipher.doFinal(data);
                        break;
                    }
                default:
                    // Remainders that neither switch handles give null.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Exposes the instance dispatcher for any selector. After reduction, the selector decides the
     * case, and unmatched selectors return null.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    /**
     * Passes no arguments. Failures of the selected case arrive through sneakyThrow.
     */
    public void clear() throws Exception {
        dispatchInstance(251137);
    }

    /**
     * The single string is passed as args[0], and the result must be a String or null.
     */
    public String decryptContent(String pemCertNo) throws Exception {
        return (String) dispatchInstance(256370, pemCertNo);
    }

    /**
     * Same one-string shape as decryptContent under another selector.
     */
    public String decryptContentByKey2(String pemCertNo) throws Exception {
        return (String) dispatchInstance(167427, pemCertNo);
    }

    /**
     * Same one-string shape as decryptContent under another selector.
     */
    public String decryptContentWithKey2(String pemCertNo) throws Exception {
        return (String) dispatchInstance(193588, pemCertNo);
    }

    /**
     * The content is passed as the only argument, and the result is cast to String.
     */
    public String encryptContent(String content) throws Exception {
        return (String) dispatchInstance(253757, content);
    }

    /**
     * Same one-string shape as encryptContent under another selector.
     */
    public String encryptContentWithKey2(String content) throws Exception {
        return (String) dispatchInstance(206670, content);
    }

    /**
     * Unboxing throws NullPointerException if the selected case returns null.
     */
    public boolean isExist() throws Exception {
        return (Boolean) dispatchInstance(136039);
    }

    /**
     * Unboxing the result throws NullPointerException if the selected case returns null.
     */
    public boolean saveKeyToKeyStore(String keyString) {
        return (Boolean) dispatchInstance(224984, keyString);
    }

    /**
     * The key and IV strings go in that order, and any result is discarded.
     */
    public void setServerKey(String key, String iv) {
        dispatchInstance(96801, key, iv);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type lets callers write throw sneakyThrow(x)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
