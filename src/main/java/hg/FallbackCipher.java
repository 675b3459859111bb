package hg;

public class FallbackCipher {

    // Stands for the protector's fallback cipher, which holds no state here.
    public static void reset() {
    }
}
