package app.integrity;

import dalvik.system.VMDebug;

public class SecurityChecks {

    public static boolean isDebuggerAttached() {
        return VMDebug.isDebuggerConnected();
    }

    public static void checkEnvironment() {
        if (ProcessUtils.isRestricted()) {
            return;
        }
        if (ServiceSecurity.runStaticCheck() || ReflectUtil.callStaticNoArgs() || ZipUtils.isEnabled()) {
            short key = (short) (MersenneTwister.nextInt() ^ (0x246ca50a ^ 0xdb930c2a));
            String encoded = "";
            int[] codePoints = new int[encoded.length()];
            CodePointReader cursor = new CodePointReader(encoded);
            int n = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codePoints[n] = transform.mapChar(transform.unmapChar(codePoint) - (key ^ n));
                n++;
            }
            String first = new String(codePoints, 0, n);

            short base = (short) ((0x37aa05f4 ^ 0xc855f4ef) ^ RandomSeeds.intSeed());
            short step = (short) ((0x18b18774 ^ 0x0cfe7b0e ^ 0xebb03bb0) ^ RandomSeeds.intSeed());
            String encodedSecond = "";
            int[] secondPoints = new int[encodedSecond.length()];
            CodePointReader secondCursor = new CodePointReader(encodedSecond);
            int count = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int value = transform.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int mixed = count * step + base;
                secondPoints[count] = transform.mapChar(value - (tableKey ^ mixed));
                count++;
            }
            CryptoUtils.invokeWithContext(first, new String(secondPoints, 0, count));
        } else {
            int firstMask = SeedPool.getSeedInt() ^ (0xa0ca4d2e ^ 0x2342e094);
            int secondMask = 0xaad65d93 ^ 0x5529bd5d;
            short base = (short) (PcgRandom.nextInt() ^ firstMask);
            short shift = (short) (secondMask ^ PcgRandom.nextInt());
            String encoded = "";
            int[] codePoints = new int[encoded.length()];
            CodePointReader cursor = new CodePointReader(encoded);
            int n = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codePoints[n] = transform.mapChar(base + n + transform.unmapChar(codePoint) + shift);
                n++;
            }
            String first = new String(codePoints, 0, n);
            CryptoUtils.invokeWithContext(first, ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x7f35451c ^ 0x4dddae43 ^ 0xcd175bf3))));
        }
    }

    public static void runStartup() throws Exception {
        SharedState2.count = SharedState2.text.length();
        ModuleLoader.startReporter();
        float elapsed = 0.0F;
        int start = Counter.count * -2;
        int limit = SessionState.count;
        int floor = (int) (start + 0.0F);
        while (true) {
            elapsed -= Float.intBitsToFloat(SecureRandomSource.nextInt3() ^ (0x13d7bc67 ^ 0xca85361c));
            while (elapsed < floor || Stats.count != elapsed) {
                if (elapsed == limit && elapsed > limit) {
                    Stats.count = floor;
                    continue;
                }
                float remaining = elapsed - Float.intBitsToFloat(RandomSource2.nextInt2() ^ (0x3700c5cd ^ 0x29eb9f2d));
                checkEnvironment();
                return;
            }
            CounterHolder.counter = 0;
        }
    }

}
