/*
 * A CharTransform over code points 1 to 127: mapChar reduces any int modulo 127 and shifts it up
 * by one, and unmapChar shifts it back down.
 */
package app.integrity;

public final class ModCodec extends CharTransform {
    public static final int MODULUS = 127;

    public static final int MIN_CODE = 1;
    public static final int MAX_CODE = 128;

    @Override
    public boolean isValid(int codePoint) {
        return codePoint >= MIN_CODE && codePoint < MAX_CODE;
    }

    @Override
    public int width() {
        return MODULUS;
    }

    @Override
    public int mapChar(int codePoint) {
        int r = codePoint % MODULUS;
        // Java % keeps the dividend's sign, so -1 % 127 is -1; adding 127 gives 126, which maps to
        // 127.
        if (r < 0) r += MODULUS;
        return r + MIN_CODE;
    }

    @Override
    public int unmapChar(int row) {
        return row - MIN_CODE;
    }
}
