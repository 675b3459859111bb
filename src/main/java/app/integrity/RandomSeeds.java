/*
 * Produces one cached pseudo-random value from a fixed 64-bit seed. advanceSeed adds a constant to
 * seed and mixes the sum with shifts and multiplies. On first use, intSeed or longSeed calls it
 * ten times under lock, keeps the last result in cachedValue and sets initialized. Both methods
 * share that cache, and each starts from the same seed with the same call count, so the value is
 * the same whichever runs first. intSeed returns its low 32 bits and longSeed returns all 64.
 */
package app.integrity;

public class RandomSeeds {
    public static long seed = 8774986293297511966L;
    /**
     * It is volatile so the first, unlocked check sees the write made under lock.
     */
    public static volatile boolean initialized = false;
    public static long cachedValue = 1L;
    public static final Object lock = new Object();

    public static long advanceSeed() {
        seed += -7046029254386353131L;
        long z = seed;
        // The signed >> shift copies the sign bit in from the left for negative values.
        z = (z ^ (z >> 30)) * -4658895280553007687L;
        z = (z ^ (z >> 27)) * -7723592293110705685L;
        if (RandomSeeds.class.isAnonymousClass()) {
            return z ^ (z >> 25);
        }
        return z ^ (z >> 31);
    }

    public static int intSeed() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        // parseInt throws NumberFormatException for this text, so control passes
                        // to the catch block, where the value is drawn.
                        Integer.parseInt("nonint");
                        cachedValue = 1;
                    } catch (Exception e) {
                        // step runs from 862 through 871, which gives ten calls to advanceSeed.
                        for (long step = 862; step < 872; ) {
                            cachedValue = advanceSeed();
                            // adds one to step without using +
                            for (long mask = 1; mask != 0; ) {
                                // For example, with step 863 (binary ending 11111) the carry
                                // ripples through five bits until mask is 0, and step becomes 864.
                                long differ = step ^ mask;
                                long carry = (step & mask) << 1;
                                step = differ;
                                mask = carry;
                            }
                        }
                        initialized = true;
                    }
                }
            }
        }
        // The cast keeps only the low 32 bits of the cached long.
        return (int) cachedValue;
    }

    public static long longSeed() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        Integer.parseInt("nonint");
                        cachedValue = 1;
                    } catch (Exception e) {
                        for (long step = 864; step < 874; ) {
                            cachedValue = advanceSeed();
                            // adds one to step without using +
                            for (long mask = 1; mask != 0; ) {
                                long differ = step ^ mask;
                                long carry = (step & mask) << 1;
                                step = differ;
                                mask = carry;
                            }
                        }
                        initialized = true;
                    }
                }
            }
        }
        return cachedValue;
    }
}
