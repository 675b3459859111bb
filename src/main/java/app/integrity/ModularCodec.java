package app.integrity;

public final class ModularCodec extends CharTransform {
    
    public static final int MODULUS = 1921;
    public static final int CAPACITY = 2048;  // 2^11
    public static final int MASK_7BIT = 127;  // 2^7 - 1
    
    @Override
    public int mapChar(int cp) {
        int reduced = cp % MODULUS;
        if (reduced == 0) return 0;
        if (reduced < 0) reduced = reduced + MODULUS;
        return reduced + MASK_7BIT;
    }
    
    @Override
    public int unmapChar(int cp) {
        if (cp == 0) return 0;
        return cp - MASK_7BIT;
    }
    
    @Override
    public boolean isValid(int cp) {
        if (cp >= 0) {
            if (cp > 0 && cp < (OffsetSource.nextOffset() ^ 0x435b901d)) {
                return false;
            }
            if (cp < CAPACITY) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int width() {
        return SeedPool.getSeedInt() ^ 0x7c775a94;
    }
}
