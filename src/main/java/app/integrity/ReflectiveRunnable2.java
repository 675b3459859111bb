/*
 * A Runnable that, when run, loads a class whose name is decoded at run time and finds a declared
 * no-argument method on it. The method name is rebuilt code point by code point, and the method is
 * invoked on the NewsHomeActivity held by the wrapped ReflectiveRunnable. Anything thrown along
 * the way, checked or not, reaches the caller unchanged through sneakyThrow.
 */
package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveRunnable2 implements Runnable {

    /**
     * Source of the host object the reflected method is invoked on.
     */
    public final ReflectiveRunnable target;

    public void run() {
        dispatchInvoke(117504);
    }

    public ReflectiveRunnable2(ReflectiveRunnable reflectiveRunnable) {
        super();
        target = reflectiveRunnable;
    }

    private Object dispatchInvoke(int selector, Object... args) {
        try {
            // Which case the fixed selector from run() reaches depends on
            // MersenneTwister.nextInt() at call time; with no match, run() does nothing.
            switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 2259:
                    NewsHomeActivity host = target.host;
                    int classShiftMask = 0x18ecbdad ^ 0x450c5288;
                    int classOffsetMask = RandomSource.nextInt() ^ (0x2fca12a4 ^ 0xac91be76);
                    // The class name is decoded from a string with two short keys built from
                    // SeedPool values and masks.
                    Class<?> cls = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SeedPool.getSeedInt() ^ (classShiftMask ^ 0xa21f7ad9)),
                            (short) (SeedPool.getSeedInt() ^ classOffsetMask)));
                    Class[] paramTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    // Decode the name of the no-argument method to call on the host
                    int nameMask = RandomSeeds.intSeed() ^ (0x6d76689c ^ 0x168137d5);
                    short nameShift = (short) (MersenneTwister.nextInt() ^ nameMask);
                    // Each code point adds exactly one entry, so sizing the array by the source
                    // string's length always leaves room.
                    int[] nameChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int nameLength = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        // The char at index n is mapChar((nameShift ^ n) + unmapChar(codePoint)),
                        // so the shift changes at each position through the XOR with the index.
                        nameChars[nameLength] = codec.mapChar((nameShift ^ nameLength) + value);
                        nameLength++;
                    }
                    Method method = cls.getDeclaredMethod(new String(nameChars, 0, nameLength), paramTypes);
                    try {
                        // setAccessible lets the call reach a private method, which
                        // getDeclaredMethod can return.
                        method.setAccessible(true);
                        method.invoke(host, noArgs);
                        return null;
                    } catch (InvocationTargetException e) {
                        // Rethrowing the cause means callers see the method's own exception, not
                        // the reflection wrapper.
                        throw e.getCause();
                    }
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public Object invokeDispatch(int selector, Object... args) {
        return dispatchInvoke(selector, args);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
