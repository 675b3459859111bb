/*
 * Runs one method, named by className and methodName, on its own thread and leaves a derived
 * integer in result. Before that call, result is shifted and XORed with a value returned by a
 * reflectively found static int method, using an argument computed from the thread id. After a
 * normal run, result passes through a second such method and goes to KeyRegistry.update. If a
 * Throwable escapes, a fallback value passes through a third method and is published the same way
 * before the error is rethrown unchecked.
 */
package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveInvokeThread extends Thread{
    /**
     * Another thread should read threadId and result after join(), which makes the worker's writes
     * visible.
     */
    public long threadId;
    public int result;
    public String className, methodName;
    
    public ReflectiveInvokeThread(int initialResult, String clazz, String name) {
        result = initialResult;
        className = clazz;
        methodName = name;
    }
    
    private void invokeTarget() {
        try {
            try {
                try {
                    // The id is that of the thread running this code, so it is the new thread's
                    // only when start() is used rather than a direct run().
                    threadId = Thread.currentThread().getId();
                    result = result << 7 ^ (0x50cc4128 ^ 0x2d2d522c ^ 0x8eb6b645);
                    // getMethod finds only public methods with no parameters. A missing class or
                    // method throws an Exception that the inner catch swallows, which skips
                    // straight to the final publishing step.
                    Method method = Class.forName(className).getMethod(methodName);
                    // From here on these fields no longer name the target.
                    className = "";
                    methodName = "";
                    int savedResult = result;
                    long savedThreadId = threadId;

                    // threadKey mixes a constant with the thread id, filtered through a constant
                    // mask and truncated to int.
                    int threadKey = (0x782b89c5 ^ 0x526e962b ^ 0x2a4de399)
                            ^ (int) ((0x4718d46b08ce5b4cL | 0x4718d46b08ce5bb3L)
                            & (~5123078132308269900L | ~5123078132308270003L) & savedThreadId);
                    short key1 = (short) (RandomSeeds.intSeed() ^ (0x718d790 ^ 0x14dfc0b ^ 0xf9aabeb1));
                    short key2 = (short) (RandomSeeds.intSeed() ^ (0x6a27368b ^ 0x319b79d ^ 0x96c17823));

                    int[] radixChars = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharTransform transform = CharTransform.of(c);
                        short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                        // Each code point is shifted by (index * key2 + key1) XORed with a
                        // keyTable entry that repeats with the table's length.
                        radixChars[index] = transform.mapChar(transform.unmapChar(c) - (index * key2 + key1 ^ tableKey));
                        index++;
                    }
                    // Keeping the low four bits and adding one bounds radix to 1..16; radix 1
                    // makes the next parseInt throw NumberFormatException, which the inner catch
                    // swallows.
                    int radix = (Integer.parseInt(new String(radixChars, 0, index), 16) & 15) + 1;

                    String shiftText = ObfuscatedStringTable.decodeWithKey("",
                            (short) (SecureRandomSource.nextInt3() ^ (0x66bc615c ^ 0x99439c16)),
                            (short) (SecureRandomSource.nextInt3() ^ (0xf661e68 ^ 0x686f737c ^ 0x98f6e3d6)));
                    // An arithmetic shift by 18 keeps the sign and drops the low 18 bits.
                    int shift = Integer.parseInt(shiftText, radix) >> 18;
                    // In wrapping int arithmetic, threadKey 3 and shift 1 give 9+3=12, then
                    // +1*3*12=48, then +12*6=120.
                    int argument = threadKey * threadKey + threadKey;
                    argument += shift * threadKey * (threadKey << 2);
                    argument += (threadKey << 2) * (threadKey << shift);

                    short classKey = (short) (PcgRandom.nextInt() ^ (0x21b03081 ^ 0x65e04b4d ^ 0x445061f6));
                    int[] classChars = new int["".length()];
                    CodePointReader classCursor = new CodePointReader("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int c = classCursor.next();
                        CharTransform transform = CharTransform.of(c);
                        classChars[classIndex] = transform.mapChar((classKey ^ classIndex) + transform.unmapChar(c));
                        classIndex++;
                    }
                    Class<?> clazz = Class.forName(new String(classChars, 0, classIndex));
                    Object param = argument;
                    // This finds a method of any access, declared on that class, that takes one
                    // int; invoke(null, ...) works only if the method is static.
                    Method staticMethod = clazz.getDeclaredMethod(
                            ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x1bee1d70 ^ 0xe411cde1))),
                            int.class);
                    Object returned;

                    try {
                        staticMethod.setAccessible(true);
                        returned = staticMethod.invoke(null, param);
                    } catch (InvocationTargetException ex) {
                        // Unwrapping makes the called method's own failure propagate: an Exception
                        // is swallowed by the inner catch, and anything else reaches the Throwable
                        // handler.
                        throw ex.getCause();
                    }
                    // The method must return an Integer; otherwise the ClassCastException is
                    // swallowed and result stays as it was.
                    result = savedResult ^ (Integer) returned;

                    // The target runs only after result has been updated.
                    method.invoke(null);
                } catch (InvocationTargetException ex) {
                    // An exception thrown by the target is handed to ThrowUtil.sneakyThrow without
                    // its wrapper.
                    ThrowUtil.sneakyThrow(ex.getTargetException());
                } catch (Exception ex) {
                    // other failures are ignored; the result is still published below
                }
            } catch (Throwable ex) {
                // publish a fallback result before the error is rethrown
                int failedResult = result;
                long failedThreadId = threadId;
                long mask = 0x760da2341baef4cL ^ 0x35e76394206810b4L;
                long shiftMask = ~3641083021023707127L & mask | ~mask & 0x3287b9b761d2fff7L;
                // << binds tighter than ^, so this is failedResult ^ (constant << n), where n is
                // the thread id masked to a byte; Java uses only its low five bits.
                int fallback = failedResult ^ (0x1e700c17 ^ 0x16d92786 ^ 0x8a92b0d) << (byte) (shiftMask & failedThreadId);

                short nameKey = (short) (PcgRandom.nextInt() ^ (0x267d69f7 ^ 0x6808e80 ^ 0x20fdd86e));
                int[] nameChars = new int["".length()];
                CodePointReader nameCursor = new CodePointReader("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.next();
                    CharTransform transform = CharTransform.of(c);
                    nameChars[nameIndex] = transform.mapChar(nameKey + nameIndex + transform.unmapChar(c));
                    nameIndex++;
                }
                Class<?> fallbackClass = Class.forName(new String(nameChars, 0, nameIndex));
                Method fallbackMethod = fallbackClass.getDeclaredMethod(
                        ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (0x1f5d480f ^ 0xe0a2fcba))),
                        int.class);
                Object fallbackResult;
                try {
                    fallbackMethod.setAccessible(true);
                    // A failure here leaves the handler before throw ex, so it replaces the
                    // original Throwable.
                    fallbackResult = fallbackMethod.invoke(null, fallback);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                result = (Integer) fallbackResult;
                KeyRegistry.update(result);
                // The outer catch rethrows this original Throwable unchecked.
                throw ex;
            }

            // As in the fallback, the shifted constant is XORed into result, with the shift taken
            // from the masked thread id.
            int finalResult = result ^ (0x38896024 ^ 0x4b314e08 ^ 0x73b82eb0)
                    << (byte) ((0x63ec23433f60a160L | 0x63ec23433f60a16fL)
                    & (~7200168675991658848L | ~7200168675991658863L) & threadId);
            short nameKey = (short) (OffsetSource.nextOffset() ^ (0xc0e58ee ^ 0x6a87fa05 ^ 0x997646cb));
            int[] nameChars = new int["".length()];
            CodePointReader nameCursor = new CodePointReader("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int c = nameCursor.next();
                CharTransform transform = CharTransform.of(c);
                // Each code point is reduced by twice nameKey plus its position.
                nameChars[nameIndex] = transform.mapChar(transform.unmapChar(c) - (nameKey + nameKey + nameIndex));
                nameIndex++;
            }
            Class<?> resultClass = Class.forName(new String(nameChars, 0, nameIndex));
            Method resultMethod = resultClass.getDeclaredMethod(
                    ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (0x4d4cd244 ^ 0x52be6cea ^ 0xe00d0827))),
                    int.class);
            Object resultValue;
            try {
                resultMethod.setAccessible(true);
                resultValue = resultMethod.invoke(null, finalResult);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // If the reflective call fails, the outer catch rethrows the error and
            // KeyRegistry.update is skipped.
            result = (Integer) resultValue;
            KeyRegistry.update(result);
        } catch (Throwable ex) {
            // rethrow never returns normally, so this throw statement only satisfies the
            // compiler's flow check.
            throw rethrow(ex);
        }
    }

    
    @Override
    public void run() {
        // run() is the only caller of invokeTarget, so the work happens on whichever thread calls
        // run().
        invokeTarget();
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
