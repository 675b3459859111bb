package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class JY {
    public int    size;
    public int    half;
    public int    offsetX;
    public int    offsetY;
    public int    depth;
    
    public int[]  values;
    
    public static final int MODE_ONE   = 1;
    public static final int MODE_TWO   = 2;
    public static final int MODE_THREE = 3;
    
    
    public JY(int mode) throws Throwable {
	switch(mode) {
	case MODE_ONE:
	    invokeVariantA(new int[]{8}, 4, 20, RandomSeeds.intSeed() ^ (0x5c0c25c7 ^ 0xd804b42c), 2);
	    break;

	case MODE_TWO:
	    invokeVariantB(new int[]{9, 12}, 6, 21, OffsetSource.nextOffset() ^ 0x435b9095, 3);
	    break;

	case MODE_THREE:
	    invokeVariantC(new int[]{12, 16}, MersenneTwister.nextInt() ^ 0xc86da809, 25, 8,
	            SeedPool.getSeedInt() ^ (0x1082a98e ^ 0x6cf5f498));
	    break;

	default:
	    throw new IllegalArgumentException(ObfuscatedStringTable.decodeWithKey("", (short)(RandomSource.nextInt() ^ (0x44faae16 ^ 0x44fa8761))));
	}
    }

    private void invokeVariantA(int[] dimensionsA,
                                int sizeA,
                                int offsetX,
                                int offsetY,
                                int depth) throws Throwable
    {
        short classKey = (short) (SecureRandomSource.nextInt3() ^ (0x64d3eb53 ^ 0x6cfa7e61 ^ 0xf7d65ecd));
        short classStep = (short) (SecureRandomSource.nextInt3() ^ (0x378f4090 ^ 0xc8709757));
        int[] classChars = new int["".length()];
        CodePointReader classIt = new CodePointReader("");
        int classLength = 0;
        while (classIt.hasNext()) {
            int codePoint = classIt.next();
            CharTransform codec = CharTransform.of(codePoint);
            classChars[classLength] = codec.mapChar((classKey ^ (classLength * classStep)) + codec.unmapChar(codePoint));
            classLength++;
        }
        Class<?> cls = Class.forName(new String(classChars, 0, classLength));

        Class<?>[] sig = new Class<?>[PcgRandom.nextInt() ^ 0x8fea7eb3];
        sig[0] = (int.class);
        sig[1] = (int.class);
        sig[2] = (int.class);
        sig[3] = (int.class);
        sig[RandomSeeds.intSeed() ^ (0x0a279474 ^ 0x8e2f059c)] = (int[].class);

        Object[] callArgs = new Object[5];
        callArgs[0] = sizeA;
        callArgs[1] = offsetX;
        callArgs[2] = offsetY;
        callArgs[3] = depth;
        callArgs[4] = dimensionsA;

        Method method = cls.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short)(MersenneTwister.nextInt() ^ 0xc86dc131 ^ SeedPool.getSeedInt())),
			sig);

        try {
            method.setAccessible(true);
            method.invoke(this, callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private void invokeVariantB(int[] dimensionsA,
                                int sizeA,
                                int offsetX,
                                int offsetY,
                                int depth) throws Throwable
    {
        Class<?> cls = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short)(OffsetSource.nextOffset() ^ (0x5699f229 ^ 0x33b4d971) ^ SecureRandomSource.nextInt3()),
                            (short)(OffsetSource.nextOffset() ^ RandomSource2.nextInt2() ^ 0xde94afb7)));

        Class<?>[] sig = new Class<?>[SecureRandomSource.nextInt3() ^ 0x9ad28a7e];
        sig[0] = (int.class);
        sig[1] = (int.class);
        sig[2] = (int.class);
        sig[RandomSource2.nextInt2() ^ (0x0dbc7719 ^ 0x2cd72dfa)] = (int.class);
        sig[4] = (int[].class);

        Object[] callArgs = new Object[5];
        callArgs[0] = sizeA;
        callArgs[1] = offsetX;
        callArgs[2] = offsetY;
        callArgs[3] = depth;
        callArgs[4] = dimensionsA;

        short nameKey = (short) (OffsetSource.nextOffset() ^ (0x783a0fc5 ^ 0x3b61ff3e) ^ RandomSource2.nextInt2());
        short nameShift = (short) (RandomSource2.nextInt2() ^ (0x30045bac ^ 0x735b8a51 ^ 0x435f959d));
        int[] nameChars = new int["".length()];
        CodePointReader nameIt = new CodePointReader("");
        int nameLength = 0;
        while (nameIt.hasNext()) {
            int codePoint = nameIt.next();
            CharTransform codec = CharTransform.of(codePoint);
            nameChars[nameLength] = codec.mapChar(nameKey + nameLength + codec.unmapChar(codePoint) - nameShift);
            nameLength++;
        }
        Method method = cls.getDeclaredMethod(new String(nameChars, 0, nameLength), sig);

        try {
            method.setAccessible(true);
            method.invoke(this, callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private void invokeVariantC(int[] dimensionsA,
                                int sizeA,
                                int offsetX,
                                int offsetY,
                                int depth) throws Throwable
    {
        Class<?> cls = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short)(PcgRandom.nextInt() ^ (0x2a409548 ^ 0x4d76d106 ^ 0x67363018)),
                            (short)(PcgRandom.nextInt() ^ (0x5bf3410c ^ 0x5bf362d5))));

        Class<?>[] sig = new Class<?>[OffsetSource.nextOffset() ^ (0x4c9eca1d ^ 0x0fc55a85)];
        sig[0] = (int.class);
        sig[1] = (int.class);
        sig[2] = (int.class);
        sig[SeedPool.getSeedInt() ^ 0x7c775d16] = (int.class);
        sig[4] = (int[].class);

        Object[] callArgs = new Object[5];
        callArgs[0] = sizeA;
        callArgs[1] = offsetX;
        callArgs[SecureRandomSource.nextInt3() ^ (0x6b0db98f ^ 0xf1df33f6)] = offsetY;
        callArgs[3] = depth;
        callArgs[OffsetSource.nextOffset() ^ (0x48130b27 ^ 0x0b489bbe)] = dimensionsA;

        Method method = cls.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short)(OffsetSource.nextOffset() ^ (0x71510356 ^ 0x8eaeb873))),
			sig);

        try {
            method.setAccessible(true);
            method.invoke(this, callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Reached only through reflection from the constructor
    private void qa(int sizeA, 
                    int offsetX, 
                    int offsetY, 
                    int depth, 
                    int... values) {
    	this.size    = sizeA;
    	this.half    = sizeA / 2;
    	this.offsetX = offsetX;
    	this.offsetY = offsetY;
    	this.depth   = depth;
    	this.values  = values;
    }

    public int[] copyValues() {
    	return Arrays.copyOf(values, values.length);
    }
}
