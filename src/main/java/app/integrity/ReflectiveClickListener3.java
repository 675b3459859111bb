package app.integrity;

import android.content.DialogInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveClickListener3 implements DialogInterface.OnClickListener {
    public final BookingActivity2 target;

    public ReflectiveClickListener3(BookingActivity2 target) {
        this.target = target;
    }

    // Runs the action selected by the call id; any other id does nothing.
    private Object handleCall(int id, Object... params) {
        try {
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709:
                    {
                        DialogInterface dialog = (DialogInterface) params[0];
                        ((Integer) params[1]).intValue();
                        dialog.dismiss();
                        int xorSeed = OffsetSource.nextOffset();
                        int classMask = ~-406907951 & 0x5b1b25db | ~1528505819 & 0xe7bf13d1;
                        int maskSeed = SecureRandomSource.nextInt3();
                        int stepMask = ~144827509 & 0x6d8cfea6 | ~1837956774 & 0x8a1e475;
                        int stepKey = ~stepMask & maskSeed | ~maskSeed & stepMask;
                        short classOffset = (short) (SecureRandomSource.nextInt3() ^ (~classMask & xorSeed | ~xorSeed & classMask));
                        int secondarySeed = SecureRandomSource.nextInt3();
                        Class<?> clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", classOffset,
                                (short) ((secondarySeed | stepKey) & (~secondarySeed | ~stepKey))));
                        Class<?>[] parameterTypes = new Class<?>[0];
                        Object[] args = new Object[0];
                        int nameMask = ~1917262433 & 0x72472c6f | ~1917267055 & 0x72471a61;
                        int primarySeed = OffsetSource.nextOffset();
                        short nameOffset = (short) (~nameMask & primarySeed | ~primarySeed & nameMask);
                        // Decode the method name.
                        int[] nameChars = new int["".length()];
                        CodePointReader nameIter = new CodePointReader("");
                        int nameLength = 0;
                        while (nameIter.hasNext()) {
                            int cp = nameIter.next();
                            CharTransform codec = CharTransform.of(cp);
                            nameChars[nameLength] = codec.mapChar((nameOffset ^ nameLength) + codec.unmapChar(cp));
                            nameLength = (nameLength & 1) + (nameLength | 1);
                        }
                        String methodName = new String(nameChars, 0, nameLength);
                        Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                        try {
                            method.setAccessible(true);
                            method.invoke(target, args);
                            return null;
                        } catch (InvocationTargetException e) {
                            // Unwrap the real cause
                            throw e.getCause();
                        }
                    }
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object call(int id, Object... params) {
        return handleCall(id, params);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        handleCall(186101, dialog, which);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
