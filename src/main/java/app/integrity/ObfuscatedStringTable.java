package app.integrity;

/**
 * The table behind the app's hidden strings. The strings stay hidden: each
 * decode returns its text unchanged, whatever its keys, and the key table
 * holds zeros.
 */
public class ObfuscatedStringTable {
    public static final short[] keyTable = new short[1];

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decodeWithKey(String text, short key, short step) {
        return text;
    }
}
