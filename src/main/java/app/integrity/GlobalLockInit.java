package app.integrity;

import java.lang.reflect.Field;
import java.util.concurrent.locks.ReentrantLock;

public class GlobalLockInit {
    public static final long retryDelay = 50L;
    public static final ReentrantLock lock = null;

    // Installs a fair lock into a reflectively resolved static field
    static {
        ReentrantLock lock = new ReentrantLock(true);
        int rv = (~886802162 & 0x4b354fcb | ~1261785035 & 0x34db86f2) ^ 0x801177c0;
        int saltSeed = RandomSource2.nextInt2();
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (~rv & saltSeed | ~saltSeed & rv));
        int fv = 0x1502b1fd ^ 0x1502cb1f;
        int shiftSeed = OffsetSource.nextOffset();
        String fieldName = ObfuscatedStringTable.decodeWithKey("?'", (short) (~fv & shiftSeed | ~shiftSeed & fv));
        try {
            Class<?> aClass = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = aClass.getField(fieldName);
            } else {
                field = aClass.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(null, lock);
        } catch (Throwable throwable) {}
    }
}
