package app.integrity;

/**
 * The transform for code points from 2048 up. Hidden strings stay hidden, so
 * it passes each code point through unchanged.
 */
public final class IntMath extends CharTransform {
    public static final int MIN_CODE = 2048;

    @Override
    public boolean isValid(int codePoint) {
        return codePoint >= MIN_CODE && codePoint <= Character.MAX_CODE_POINT;
    }

    @Override
    public int width() {
        return Character.MAX_CODE_POINT + 1 - MIN_CODE;
    }

    @Override
    public int mapChar(int codePoint) {
        return codePoint;
    }

    @Override
    public int unmapChar(int codePoint) {
        return codePoint;
    }
}
