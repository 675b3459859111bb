/*
 * Handles a dialog button click by sending it through an opcode dispatcher. The dispatcher reduces
 * the opcode modulo a value drawn from MersenneTwister on each call. On the matching case it
 * dismisses the dialog and then reflectively calls a no-argument method on the owning activity.
 * That method's class and name are built character by character at runtime. Any throwable, checked
 * ones included, is rethrown unchecked through sneakyThrow.
 */
package app.integrity;

import android.content.DialogInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveClickListener2 implements DialogInterface.OnClickListener {

    /**
     * Activity passed as the receiver to the reflected method; it is fixed at construction.
     */
    public final CheckinConfirmActivity owner;

    public ReflectiveClickListener2(CheckinConfirmActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The branch taken depends on the remainder computed inside the dispatcher, so this fixed
        // opcode reaches the dismiss path only for some states of MersenneTwister.
        handleClickEvent(40124, dialog, which);
    }

    private Object handleClickEvent(int opcode, Object... payload) {
        try {
            // The divisor is redrawn on every call, and only a remainder equal to a case label
            // does anything; any other remainder returns null. A zero divisor throws
            // ArithmeticException, which the outer catch rethrows.
            switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 1709: {
                    DialogInterface dialog = (DialogInterface) payload[0];
                    ((Integer) payload[1]).intValue();
                    // The dialog is dismissed before the reflective call, so it closes even if
                    // that call throws.
                    dialog.dismiss();
                    CheckinConfirmActivity ctx = owner;
                    int classKey = 0x3813c005 ^ 0x376e48d5 ^ 0xf7df942;
                    int stepSeed = RandomSeeds.intSeed() ^ 0x8408e62f;
                    short classBase = (short) (RandomSource2.nextInt2() ^ classKey);
                    short classStep = (short) (RandomSource2.nextInt2() ^ stepSeed);
                    int[] classChars = new int["".length()];
                    int classLength = 0;
                    // Each code point is unmapped, shifted by (index * classStep) XOR classBase,
                    // then mapped back. For example, at index 2 with classStep 5 the shift is 10
                    // XOR classBase.
                    for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); classLength++) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int decoded = codec.unmapChar(codePoint);
                        int shift = classLength * classStep;
                        classChars[classLength] = codec.mapChar((shift ^ classBase) + decoded);
                    }
                    // the target method is looked up on a class decoded at runtime
                    Class<?> cls = Class.forName(new String(classChars, 0, classLength));
                    // Empty parameter types and arguments mean only a no-argument method matches.
                    Class<?>[] types = new Class<?>[0];
                    Object[] args = new Object[0];
                    short methodKey = (short) (MersenneTwister.nextInt() ^ (0x914b6f6 ^ 0x42bcc051 ^ 0x4ba8176e));
                    int[] methodChars = new int["".length()];
                    int methodLength = 0;
                    for (CodePointReader reader = new CodePointReader(""); reader.hasNext(); methodLength++) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        // Each method-name character is shifted down by methodKey XOR its index.
                        methodChars[methodLength] = codec.mapChar(codec.unmapChar(codePoint) - (methodKey ^ methodLength));
                    }
                    Method m = cls.getDeclaredMethod(new String(methodChars, 0, methodLength), types);
                    try {
                        // setAccessible lets a non-public method of that class be invoked.
                        m.setAccessible(true);
                        m.invoke(ctx, args);
                        return null;
                    } catch (InvocationTargetException ite) {
                        // The cause is unwrapped so the method's own exception escapes rather than
                        // the reflection wrapper, and the outer catch then rethrows it unchecked.
                        throw ite.getCause();
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // This catch lets checked exceptions leave a method that declares none; sneakyThrow's
            // RuntimeException return type lets the call be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is a public route into the same dispatcher for callers that supply their own opcode and
     * payload.
     */
    public Object invokeDispatch(int opcode, Object... payload) {
        return handleClickEvent(opcode, payload);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
