package app.integrity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveClickListener implements DialogInterface.OnClickListener {
    
    public final BoardingPassPagerAdapter host;
    
    public ReflectiveClickListener(BoardingPassPagerAdapter host) {
        this.host = host;
    }
    
    // Routes a call selector to its handler; unknown selectors do nothing.
    private Object handle(int selector, Object... args) {
        try {
            switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709: {
                    DialogInterface dialog = (DialogInterface) args[0];
                    ((Integer) args[1]).intValue();
                    dialog.dismiss();
                    TabConfig.cacheEnabled = true;
                    Intent i = new Intent(host.context, BookingQueryActivity.class);
                    i.setFlags(RandomSource2.nextInt2() ^ 0x256b5ae0);
                    Context context = host.context;
                    RecordRelay.purgeExpired();
                    Class<?> c = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SeedPool.getSeedInt() ^ 0xffffefb0)));
                    Class<?>[] parameterTypes = new Class<?>[1];
                    int mask = RandomSeeds.intSeed() ^ 0x8408c983;
                    short key = (short) (MersenneTwister.nextInt() ^ mask);
                    // Decode the parameter type name into code points
                    int[] codePoints = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.next();
                        CharTransform transform = CharTransform.of(cp);
                        codePoints[length] = transform.mapChar(3 * key + length + transform.unmapChar(cp));
                        length++;
                    }
                    parameterTypes[0] = Class.forName(new String(codePoints, 0, length));
                    int salt = SecureRandomSource.nextInt3() ^ 0x9ad2caf9;
                    Method m = c.getMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short) (RandomSource2.nextInt2() ^ salt),
                            (short) (RandomSource2.nextInt2() ^ 0x6c97)), parameterTypes);
                    try {
                        m.setAccessible(true);
                        m.invoke(context, new Object[] { i });
                        return null;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which) {
        handle(198906, dialog, which);
    }
    
    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
