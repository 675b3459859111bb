package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker3 {

    public static byte[] invokeBytes(long id, int value) throws Throwable {
        int nameKey = OffsetSource.nextOffset() ^ (~181398940 & 0x499463e5 | ~1234461669 & 0xacfed9c);
        int shiftSeed = SecureRandomSource.nextInt3();
        int shiftMask = (0x2f9158b6 | 0xe7fcf818) & (~798054582 | ~-402851816);
        int shiftKey = shiftSeed ^ shiftMask;
        int nameSeed = OffsetSource.nextOffset();
        int shiftOffset = OffsetSource.nextOffset();
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (nameSeed ^ nameKey), (short) (shiftKey ^ shiftOffset));
        Class cls = Class.forName(className);

        Class[] paramCls = new Class[]{long.class, int.class};
        Object[] paramObj = new Object[]{id, value};

        int methodMask = 0x2c6b736e ^ 0x2c6b3640;
        short methodOffset = (short) (OffsetSource.nextOffset() ^ methodMask);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int key = methodOffset ^ index;
            codes[index] = codec.mapChar(key + codec.unmapChar(codePoint));
            index++;
        }
        String methodName = new String(codes, 0, index);

        Method targetMeth = cls.getDeclaredMethod(methodName, paramCls);
        try {
            targetMeth.setAccessible(true);
            return (byte[]) targetMeth.invoke(null, paramObj);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
