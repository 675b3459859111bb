/*
 * Calls a static no-argument method found by reflection. The class name and method name are both
 * built at run time by shifting each code point of a source string through CharTransform. The
 * offsets come from RandomSource2, SecureRandomSource, OffsetSource and MersenneTwister.
 * Exceptions thrown by the invoked method reach the caller unwrapped.
 */
package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker4 {

    public static void invokeNoArgStatic() throws Throwable {
        int classMaskA = RandomSource2.nextInt2() ^ (0x627ab4ff ^ 0x43118692);
        int classMaskB = SecureRandomSource.nextInt3() ^ 0x9ad28463;
        short shiftA = (short) (RandomSource2.nextInt2() ^ classMaskA);
        short shiftB = (short) (RandomSource2.nextInt2() ^ classMaskB);

        // The array is sized by the string's char count, which is never smaller than its code
        // point count, so classIdx stays in bounds.
        int[] classChars = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int classIdx = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharTransform transform = CharTransform.of(c);
            // The offset includes the character's index, so the same input character maps
            // differently at different positions.
            classChars[classIdx] = transform.mapChar(shiftA + classIdx + transform.unmapChar(c) + shiftB);
            classIdx++;
        }
        String className = new String(classChars, 0, classIdx);

        Class<?> targetClass = Class.forName(className);
        Class[] paramTypes = new Class[0];
        Object[] args = new Object[0];

        int textKey = OffsetSource.nextOffset();
        short methodShift = (short) (MersenneTwister.nextInt() ^ (textKey ^ 0x435bfbf5));
        int[] methodChars = new int["".length()];
        CodePointReader cursor2 = new CodePointReader("");
        int methodIdx = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharTransform transform = CharTransform.of(c);
            // Here the index is XOR-ed with the shift rather than added, unlike the class-name
            // loop.
            methodChars[methodIdx] = transform.mapChar((methodIdx ^ methodShift) + transform.unmapChar(c));
            methodIdx++;
        }
        String methodName = new String(methodChars, 0, methodIdx);

        Method method = targetClass.getDeclaredMethod(methodName, paramTypes);
        try {
            method.setAccessible(true);
            // The receiver is null because the target method is static.
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause passes on the invoked method's own exception rather than the
            // reflection wrapper.
            throw e.getCause();
        }
    }
}
