package app.integrity;

import java.lang.reflect.Method;

import dalvik.system.VMDebug;

public class SecurityCheck {

    public static void enforceSecurity() throws Throwable {
        if (ProcessUtils.isRestricted()) {
            return;
        }
        boolean triggered = hasFrameworkHook()
                || CryptoUtils.checkReflectiveFlag()
                || MultiDexUtil.isEnabled();
        if (triggered) {
            int seed = MersenneTwister.nextInt();
            short key = (short) (RandomSeeds.intSeed() ^ (seed | 0x379224e9) & (~seed | ~932324585));
            int[] clsChars = new int["".length()];
            CodePointReader clsCursor = new CodePointReader("");
            int clsIndex = 0;
            while (clsCursor.hasNext()) {
                int ch = clsCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int base = codec.unmapChar(ch);
                // sum = 3 * key + index
                int sum = key;
                int addend = key;
                while (addend != 0) {
                    int carry = sum & addend;
                    sum ^= addend;
                    addend = carry << 1;
                }
                addend = key;
                while (addend != 0) {
                    int carry = sum & addend;
                    sum ^= addend;
                    addend = carry << 1;
                }
                addend = clsIndex;
                while (addend != 0) {
                    int carry = sum & addend;
                    sum ^= addend;
                    addend = carry << 1;
                }
                clsChars[clsIndex] = codec.mapChar((sum & base) + (sum | base));
                clsIndex = (clsIndex & 1) + (clsIndex | 1);
            }
            String cls = new String(clsChars, 0, clsIndex);

            int maskA = (0xee4dcc1 | 0xf11b52e2) & (~249879745 | ~-249867550);
            int maskB = 0x722acc9c ^ 0x8dd57305;
            int seedA = SecureRandomSource.nextInt3();
            short a = (short) ((seedA | maskA) & (~seedA | ~maskA));
            int seedB = SecureRandomSource.nextInt3();
            short b = (short) ((seedB | maskB) & (~seedB | ~maskB));
            int[] mthChars = new int["".length()];
            CodePointReader mthCursor = new CodePointReader("");
            int mthIndex = 0;
            while (mthCursor.hasNext()) {
                int ch = mthCursor.next();
                CharTransform codec = CharTransform.of(ch);
                int base = codec.unmapChar(ch);
                short tableKey = ObfuscatedStringTable.keyTable[mthIndex % ObfuscatedStringTable.keyTable.length];
                int offset = (a & a) + (a | a) + mthIndex * b;
                int sum = ~offset & tableKey | ~tableKey & offset;
                while (base != 0) {
                    int carry = sum & base;
                    sum ^= base;
                    base = carry << 1;
                }
                mthChars[mthIndex] = codec.mapChar(sum);
                int itr = 1;
                while (itr != 0) {
                    int carry = mthIndex & itr;
                    mthIndex ^= itr;
                    itr = carry << 1;
                }
            }
            CryptoUtils.invokeWithContext(cls, new String(mthChars, 0, mthIndex));
        } else {
            int seed = SeedPool.getSeedInt();
            String pkg = ObfuscatedStringTable.decodeWithKey("",
                    (short) (OffsetSource.nextOffset() ^ ((0x4183ded9 | 0x112dce58) & (~1099161305 | ~288214616) ^ 0xaf519e59)),
                    (short) (OffsetSource.nextOffset() ^ (~-2088202943 & seed | ~seed & 0x83888d41)));
            int mask = (~542925207 & 0x6a7f295c | ~1786718556 & 0x205c6197) ^ 0x4a234f5b;
            int seed2 = SeedPool.getSeedInt();
            CryptoUtils.invokeWithContext(pkg, ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed2 | ~seed2 & mask)));
        }
    }

    public static boolean isDebuggerAttached() {
        return VMDebug.isDebuggerConnected();
    }

    // True when the looked-up class or its check method is unavailable, or when the check reports true.
    public static boolean hasFrameworkHook() {
        int key = (0x1273e0fe | 0x8f88fb) & (~309584126 | ~9406715) ^ 0xed039c12;
        int m = OffsetSource.nextOffset();
        short keyWord = (short) (~key & m | ~m & key);
        int[] clsChars = new int["".length()];
        CodePointReader clsCursor = new CodePointReader("");
        int clsIndex = 0;
        while (clsCursor.hasNext()) {
            int ch = clsCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int base = codec.unmapChar(ch);
            int sum = (keyWord & clsIndex) + (keyWord | clsIndex);
            while (base != 0) {
                int carry = sum & base;
                sum ^= base;
                base = carry << 1;
            }
            clsChars[clsIndex] = codec.mapChar(sum);
            clsIndex++;
        }
        String className = new String(clsChars, 0, clsIndex);

        Class<?> hookClass;
        try {
            hookClass = Class.forName(className);
        } catch (Exception e) {
            return true;
        }

        int n1 = ~1161646403 & 0x75356a6 | ~122902182 & 0x453d5143;
        int n2 = (n1 | 0x426e10c2) & (~n1 | ~1114509506);
        int s = SeedPool.getSeedInt();
        short methodKey = (short) ((s | n2) & (~s | ~n2));
        int[] nameChars = new int["".length()];
        CodePointReader nameCursor = new CodePointReader("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.next();
            CharTransform codec = CharTransform.of(ch);
            int base = codec.unmapChar(ch);
            int doubled = (methodKey & methodKey) + (methodKey | methodKey);
            int shifted = (doubled & methodKey) + (doubled | methodKey) + nameIndex;
            nameChars[nameIndex] = codec.mapChar((shifted & base) + (shifted | base));
            nameIndex = (nameIndex & 1) + (nameIndex | 1);
        }
        String realName = new String(nameChars, 0, nameIndex);

        try {
            Method test = hookClass.getDeclaredMethod(realName);
            return (Boolean) test.invoke(null);
        } catch (Exception e) {
            return true;
        }
    }
}
