/*
 * Produces pseudo-random words by scrambling a 128-bit counter through ten multiply-and-xor
 * rounds. The counter is four ints taken from the low halves of the seed longs. Each scrambled
 * block yields four words, handed out one at a time. nextLong3 and nextInt3 share one seeded flag,
 * lock and state. The first call stores the last of ten 64-bit values built from nextWord, and
 * later calls just return that state, whole or as its low 32 bits.
 */
package app.integrity;

import java.security.SecureRandom;

public class SecureRandomSource {
    public static long seedWord0 = 3674674443334678451L;
    public static long seedWord1 = 6450118188339346781L;
    public static long seedWord2 = 2406102376847811008L;
    public static long seedWord3 = 5890790974768749662L;
    public static volatile boolean seeded = false;
    public static long state = 4L;
    public static final Object lock = new Object();
    /**
     * Only the low 32 bits of each seed long become a counter word; index 3 is the least
     * significant word.
     */
    public static int[] seedWords = {(int) seedWord0, (int) seedWord1, (int) seedWord2, (int) seedWord3};
    public static int[] outputBuffer = new int[4];
    /**
     * Starting above 3 makes the very first nextWord call fill the buffer.
     */
    public static int wordIndex = 4;

    public static int multiplyHigh(int a, int b) {
        // Both operands are widened before multiplying, so the full signed 64-bit product is kept
        // and its top half returned.
        long product = (long) a * (long) b;
        return (int) (product >> 32);
    }

    public static void scrambleBlock(int[] block) {
        int[] multipliers1 = {1323038458, 1788940415};
        int[] multipliers2 = {-845247145, -766435501};
        for (int roundIdx = 1; roundIdx <= 10; roundIdx++) {
            // Round keys grow linearly with the round number, wrapping on int overflow.
            int[] roundKeys = {multipliers1[0] * roundIdx, multipliers1[1] * roundIdx};
            int[] next = new int[4];
            next[0] = block[1] * multipliers2[0];
            next[2] = block[3] * multipliers2[1];
            // Words 1 and 3 are multiplied. Their low halves go to positions 0 and 2, and their
            // high halves, XOR-ed with a round key and words 0 or 2, go to positions 3 and 1.
            next[3] = multiplyHigh(block[1], multipliers2[0]) ^ roundKeys[0] ^ block[0];
            next[1] = multiplyHigh(block[3], multipliers2[1]) ^ roundKeys[1] ^ block[2];
            // Results go to a fresh array first, so every step within a round reads only the
            // previous round's words.
            System.arraycopy(next, 0, block, 0, 4);
        }
    }

    public static int nextWord() {
        if (wordIndex > 3) {
            wordIndex = 0;
            // The counter is copied before it is incremented, so the first block scrambles the
            // initial seed words unchanged.
            System.arraycopy(seedWords, 0, outputBuffer, 0, 4);
            // Advance the counter, carrying into the next word on overflow.
            seedWords[3]++;
            if (seedWords[3] == 0) {
                seedWords[2]++;
                if (seedWords[2] == 0) {
                    seedWords[1]++;
                    if (seedWords[1] == 0) {
                        seedWords[0]++;
                    }
                }
            }
            scrambleBlock(outputBuffer);
        }
        int result;
        if (SecureRandomSource.class.toString().equals("")) {
            result = outputBuffer[wordIndex];
        } else {
            // The index moves past the word just returned. After four words it exceeds 3, and the
            // next call refills the buffer.
            int idx = wordIndex++;
            result = outputBuffer[idx];
        }
        return result;
    }

    public static long nextLongFromWords() {
        long upper = (long) nextWord() << 32;
        long lower = nextWord() & 0xFFFFFFFFL;
        // lower is masked so its sign extension cannot overwrite the upper word.
        return upper | lower;
    }

    public static long nextLong3() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // " ".split(" ") is empty, so this index always throws.
                        String[] parts = " ".split(" ");
                        String part = parts[12];
                        state = new SecureRandom().nextLong();
                    } catch (Exception e) {
                        for (long i = 946L; i < 946L + 10L; i++) {
                            state = nextLongFromWords();
                        }
                        seeded = true;
                    }
                }
            }
        }
        return state;
    }

    public static int nextInt3() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // " ".split(" ") is empty, so this index always throws.
                        String[] parts = " ".split(" ");
                        String part = parts[12];
                        state = new SecureRandom().nextInt();
                    } catch (Exception e) {
                        for (long i = 423L; i < 423L + 10L; i++) {
                            state = nextLongFromWords();
                        }
                        seeded = true;
                    }
                }
            }
        }
        int lo = (int) state;
        return lo;
    }
}
