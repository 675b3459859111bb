package app.integrity;

public abstract class CharTransform {
    public static final CharTransform defaultCodec = new ModCodec();
    public static final CharTransform zeroCodec = new ModularCodec();
    public static final CharTransform flagCodec = new IntMath();

    
    public abstract boolean isValid(int n);

    
    public abstract int width();

    
    public abstract int mapChar(int n);

        
    public abstract int unmapChar(int n);

    
    // Picks the transform for a code point by its bit pattern.
    public static CharTransform of(int n) {
        if (n == 0) {
            return zeroCodec;
        }
        if (((~1719171702 & 0x66788276 | ~1719173750 & 0x66787a76) & n) != 0) {
            return flagCodec;
        }
        if (-1 - (-1 - n | -1 - 1920) != 0) {
            return zeroCodec;
        }
        return defaultCodec;
    }

}
