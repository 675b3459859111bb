package app.integrity;

public class KeyMath {

    // The three names stand for one operation, the exclusive or of the two values.
    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int merge(int a, int b) {
        return a ^ b;
    }

    public static int fold(int a, int b) {
        return a ^ b;
    }
}
