package app.integrity;

import android.os.Handler;
import android.os.SystemClock;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ReflectiveRunnable implements Runnable {
    public final NewsHomeActivity host;

    public ReflectiveRunnable(NewsHomeActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            SystemClock.sleep(2000L);
            Handler handler = host.m_handler;
            Class<?> cls = Class.forName(ObfuscatedStringTable.decodeWithKey("xOb\u0005-",
                    (short) (OffsetSource.nextOffset() ^ RandomSeeds.intSeed() ^ 0x7bf75411)));
            Class<?>[] paramTypes = {Class.forName(ObfuscatedStringTable.decodeWithKey("\u001c\u001b_\r'",
                    (short) (MersenneTwister.nextInt() ^ 0x12a2)))};
            Object[] args = {this};
            Constructor<?> cons = cls.getConstructor(paramTypes);
            Object task;
            try {
                cons.setAccessible(true);
                task = cons.newInstance(args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            handler.post((Runnable) task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
