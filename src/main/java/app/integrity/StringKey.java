package app.integrity;

public class StringKey {

    // One instance for equal strings, so that keys compare with ==.
    public static String of(String value) {
        return value == null ? null : value.intern();
    }
}
