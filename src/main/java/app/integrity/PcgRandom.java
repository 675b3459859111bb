/*
 * Generates numbers with a PCG-style 32-bit output step over a static 64-bit state, and exposes a
 * lazily seeded cached value. nextLong and nextInt share one seeded flag and one lock. The first
 * caller runs ten nextLongFromInts steps under double-checked locking and keeps the last result in
 * cached. Every later call returns that same cached value, as a long or truncated to an int,
 * without advancing the state.
 */
package app.integrity;

public class PcgRandom {
    public static long state = 8930525076731128610L;
    public static long increment = 8114863144615357133L;
    /**
     * volatile ensures a thread that reads seeded as true also sees the cached value written
     * before it.
     */
    public static volatile boolean seeded = false;
    public static long cached = 2L;
    public static final Object lock = new Object();

    public static int nextPcg32() {
        long oldState = state;
        // 64-bit linear congruential step; OR-ing 1 into the increment keeps the added constant
        // odd.
        state = oldState * 6364136223846793005L + (1 | increment);
        long xorShifted = oldState ^ (oldState >>> 18);
        int result = (int) (xorShifted >>> 27);
        int rot = (int) (oldState >>> 59);
        if (PcgRandom.class.getMethods().length < 4) {
            long widened = rot;
            rot = (int) (widened + 94937813634376546L - (widened & 0x1514970416de362L));
        }
        if (rot == 0) return result;
        // Rotates result right by rot bits, where rot is the top five bits of the previous state.
        return (result >>> rot) | (result << (-rot & 31));
    }

    public static long nextLongFromInts() {
        long hi = (long) nextPcg32() << 32;
        long lo = nextPcg32() & 0x00000000FFFFFFFFL;
        // Since lo occupies only the low 32 bits and hi only the high 32, hi + lo - (hi & lo)
        // equals hi | lo and simply joins the two words.
        return hi + lo - (hi & lo);
    }

    public static long nextLong() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // Parsing an empty string always throws.
                        Integer.valueOf("").intValue();
                        cached = 1L;
                    } catch (Exception ex) {
                        for (long l = 112L; l < 122L; l++) {
                            cached = nextLongFromInts();
                        }
                        seeded = true;
                    }
                }
            }
        }
        return cached;
    }

    public static int nextInt() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // Parsing an empty string always throws.
                        Integer.valueOf("").intValue();
                        cached = 1L;
                    } catch (Exception ex) {
                        for (long l = 311L; l < 321L; l++) {
                            cached = nextLongFromInts();
                        }
                        seeded = true;
                    }
                }
            }
        }
        return (int) cached;
    }
}
