package hg;

public class UrlCipher {

    // Stands for the protector's URL key cipher: the key passes unchanged.
    public static int computeKey(int key, long sessionId) {
        return key;
    }
}
