package app.integrity;

import android.os.Handler;
import android.os.Message;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveHandler extends Handler {
    public final SplashActivity activity;

    public ReflectiveHandler(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    // Routes a call id to its implementation.
    private Object handleCall(int id, Object... args) {
        try {
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 2:
                    if (((Message) args[0]).what == (RandomSource.nextInt() ^ (~757563466 & 0x5183a9b2 | ~1367583154 & 0x2d27804a))) {
                        this.activity.animationDone = true;
                        SplashActivity splashActivity = this.activity;
                        int nextInt3 = SecureRandomSource.nextInt3();
                        int classKey = ~1697463798 & nextInt3 | ~nextInt3 & 0x652d3df6;
                        int offset = MersenneTwister.nextInt();
                        Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((offset | classKey) & (~offset | ~classKey))));
                        Class[] paramTypes = new Class[0];
                        Object[] callArgs = new Object[0];
                        int nameKey = (0x41e7259f | 0x41e75c57) & (~1105667487 | ~1105681495);
                        int nextInt = MersenneTwister.nextInt();
                        int mask = 0x5dc3d81a ^ 0x95ae72f6;
                        int seedInt = SeedPool.getSeedInt();
                        Method declaredMethod = targetClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                                (short) ((seedInt | nameKey) & (~seedInt | ~nameKey)), (short) (SeedPool.getSeedInt() ^ (~mask & nextInt | ~nextInt & mask))), paramTypes);
                        try {
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(splashActivity, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public void handleMessage(Message message) {
        handleCall(87076, message);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
