/*
 * Builds int and long mixing from ShortMixer.mix. Each half is mixed separately, and the two mixed
 * halves trade places in the result.
 */
package app.integrity;

public class LongMixer {
    public static int mixInt(int x) {
        int a = ShortMixer.mix((short) x) << 16;
        short b = ShortMixer.mix((short) (x >>> 16));
        // Masking b stops its sign extension from overwriting the upper 16 bits taken from a.
        return a | (b & 0xFFFF);
    }

    public static long mixLong(long x) {
        long low = mixInt((int) x);
        long high = mixInt((int) (x >>> 32));
        // The mixed low word becomes the high word, and the mask keeps the mixed high word's sign
        // bits out of it.
        return (low << 32) | (high & 0xFFFFFFFFL);
    }
}
