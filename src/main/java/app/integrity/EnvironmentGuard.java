package app.integrity;

import dalvik.system.VMDebug;

public class EnvironmentGuard {

    public static boolean isDebuggerAttached() {
        return VMDebug.isDebuggerConnected();
    }

    public static boolean isHookFrameworkPresent() {
        boolean result = true;
        int mask = (~2145761756 & 0x34d303f | ~55390271 & 0x7fe5b9dc) ^ 0x83573bfe;
        short classKey = (short) (RandomSeeds.intSeed() ^ (0xb20679c ^ 0x1e633900 ^ 0xeabc90f1));
        int seed = RandomSeeds.intSeed();
        String className = ObfuscatedStringTable.decodeWithKey("", classKey, (short) (~mask & seed | ~seed & mask));
        Class<?> checkClass;
        try {
            checkClass = Class.forName(className);
        } catch (Exception e) {
            return result;
        }
        // Decode the name of the static check method.
        short methodKey = (short) (PcgRandom.nextInt() ^ (0x77798733 | 0x7779b026) & (~2004453171 | ~2004463654));
        int[] chars = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharTransform transform = CharTransform.of(ch);
            chars[index] = transform.mapChar((methodKey ^ index) + transform.unmapChar(ch));
            index = (index & 1) + (index | 1);
        }
        String methodName = new String(chars, 0, index);
        try {
            return (Boolean) checkClass.getDeclaredMethod(methodName).invoke(null);
        } catch (Exception e) {
        }
        return result;
    }


    public static void checkEnvironment() throws Throwable {
        if (ProcessUtils.isRestricted()) {
            return;
        }
        if (isHookFrameworkPresent() || ServiceSecurity.invokeStaticBoolean() || CryptoUtils.isEnabled()) {
            short key = (short) (MersenneTwister.nextInt() ^ (0x10474f39 ^ 0xefb8b2d5));
            int[] chars = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharTransform transform = CharTransform.of(ch);
                int value = transform.unmapChar(ch);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                int shifted = (key & index) + (key | index);
                chars[index] = transform.mapChar(value - ((tableKey | shifted) & (~tableKey | ~shifted)));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String first = new String(chars, 0, index);
            int mask = RandomSource.nextInt() ^ (0x3648d241 | 0xb51379b8) & (~910742081 | ~-1257014856);
            int seed = OffsetSource.nextOffset();
            CryptoUtils.invokeWithContext(first, ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask)));
        } else {
            int mask = RandomSource.nextInt() ^ (0x7db60f04 | 0xfeedfdb1) & (~2109083396 | ~-17957455);
            int seed = SecureRandomSource.nextInt3();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] chars = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharTransform transform = CharTransform.of(ch);
                int value = transform.unmapChar(ch);
                short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                int doubled = key + key;
                int shifted = (doubled & index) + (doubled | index);
                int mixed = ~shifted & tableKey | ~tableKey & shifted;
                chars[index] = transform.mapChar((mixed & value) + (mixed | value));
                index = (index & 1) + (index | 1);
            }
            String first = new String(chars, 0, index);
            int secondMask = 0x187c3597 ^ 0x68e4be23 ^ 0x8f6763ec;
            int secondSeed = SecureRandomSource.nextInt3();
            short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
            int[] secondChars = new int["".length()];
            CodePointReader secondCursor = new CodePointReader("");
            int secondIndex = 0;
            while (secondCursor.hasNext()) {
                int ch = secondCursor.next();
                CharTransform transform = CharTransform.of(ch);
                int value = transform.unmapChar(ch);
                int sum = secondKey;
                int position = secondIndex;
                while (position != 0) {
                    int partial = sum ^ position;
                    position = (sum & position) << 1;
                    sum = partial;
                }
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                secondChars[secondIndex] = transform.mapChar(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = secondIndex ^ carry;
                    carry = (secondIndex & carry) << 1;
                    secondIndex = next;
                }
            }
            CryptoUtils.invokeWithContext(first, new String(secondChars, 0, secondIndex));
        }
    }
}
