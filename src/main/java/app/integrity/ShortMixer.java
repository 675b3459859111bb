package app.integrity;

public class ShortMixer {

    // Swaps the two bytes of the value.
    public static short mix(short value) {
        return Short.reverseBytes(value);
    }
}
