package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class StateBundle implements BundleSerializable {
	// Both fields are looked up reflectively by name.
	public String qa;
	public int[] xa;

	public StateBundle(int[] keyValues, String serialText) {
		int classSeed = SeedPool.getSeedInt() ^ 0x7bf747c0;
		short classKey = (short) (MersenneTwister.nextInt() ^ classSeed);
		int[] classCodes = new int["".length()];
		CodePointReader classReader = new CodePointReader("");
		int classLength = 0;
		while (classReader.hasNext()) {
			int codePoint = classReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int value = mapper.unmapChar(codePoint);
			classCodes[classLength] = mapper.mapChar(classKey + classLength + value);
			classLength++;
		}
		String keyClassName = new String(classCodes, 0, classLength);
		int currentRandom = MersenneTwister.nextInt();
		int fieldMask = 0x4364bfc6 ^ 0x74f6f2f0;
		int fieldSeed = ~fieldMask & currentRandom | ~currentRandom & fieldMask;
		int hashSeed = MersenneTwister.nextInt();
		String keyFieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((hashSeed | fieldSeed) & (~hashSeed | ~fieldSeed)));
		try {
			Class<?> cls = Class.forName(keyClassName);
			Field field;
			if (1 != 0) {
				field = cls.getField(keyFieldName);
			} else {
				field = cls.getDeclaredField(keyFieldName);
			}
			field.setAccessible(true);
			field.set(this, keyValues);
		} catch (Throwable ignored) {}

		int serialClassSeed = (0xfeaa9d4 | 0x2fe07421) & (~267037140 | ~803238945) ^ 0x200ad248;
		int serialClassMask = ~460458990 & 0x1b7224d4 | ~460465364 & 0x1b720bee;
		int serialRandom = RandomSource2.nextInt2();
		String serialClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((serialRandom | serialClassSeed) & (~serialRandom | ~serialClassSeed)), (short) (RandomSource2.nextInt2() ^ serialClassMask));
		int offsetSeed = 0x769c06ae ^ 0x89638bdc;
		int shiftSeed = ~2046280583 & 0x6fc50798 | ~1875183512 & 0x79f7c387;
		int shiftMask = (shiftSeed | 0xe9cd373c) & (~shiftSeed | ~-372426948);
		int offsetRandom = MersenneTwister.nextInt();
		short offsetKey = (short) (~offsetSeed & offsetRandom | ~offsetRandom & offsetSeed);
		int shiftRandom = MersenneTwister.nextInt();
		short shiftKey = (short) (~shiftMask & shiftRandom | ~shiftRandom & shiftMask);
		int[] serialFieldCodes = new int["".length()];
		CodePointReader serialFieldReader = new CodePointReader("");
		int serialFieldLength = 0;
		while (serialFieldReader.hasNext()) {
			int codePoint = serialFieldReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			serialFieldCodes[serialFieldLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (offsetKey + serialFieldLength) - shiftKey);
			serialFieldLength++;
		}
		String serialFieldName = new String(serialFieldCodes, 0, serialFieldLength);
		try {
			Class<?> cls = Class.forName(serialClassName);
			Field field;
			if (1 != 0) {
				field = cls.getField(serialFieldName);
			} else {
				field = cls.getDeclaredField(serialFieldName);
			}
			field.setAccessible(true);
			field.set(this, serialText);
		} catch (Throwable ignored) {}
	}

	@Override
	public Bundle saveState() {
		MessageDigest digest = null;
		String hashAlgorithm = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x22c02764 ^ 0x504d07d9 ^ 0x8d72af40)));
		try {
			digest = MessageDigest.getInstance(hashAlgorithm);
		} catch (Exception ignored) {}

		int serialClassMask = (0x119f40ed | 0x119f55a6) & (~295649517 | ~295654822);
		String serialClassName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ serialClassMask));
		int serialFieldBase = (0x13e6c82a | 0x566f7f29) & (~333891626 | ~1450147625);
		int serialFieldMask = (serialFieldBase | 0x4589decc) & (~serialFieldBase | ~1166663372);
		int serialFieldStep = 0x3cb6fcb4 ^ 0x67e0cff ^ 0x3ac8ff5a;
		int maskRandom = RandomSource2.nextInt2();
		short maskKey = (short) ((maskRandom | serialFieldMask) & (~maskRandom | ~serialFieldMask));
		int stepRandom = RandomSource2.nextInt2();
		short stepKey = (short) ((stepRandom | serialFieldStep) & (~stepRandom | ~serialFieldStep));
		int[] serialFieldCodes = new int["".length()];
		CodePointReader serialFieldReader = new CodePointReader("");
		int serialFieldLength = 0;
		while (serialFieldReader.hasNext()) {
			int codePoint = serialFieldReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int value = mapper.unmapChar(codePoint);
			serialFieldCodes[serialFieldLength] = mapper.mapChar(value - (maskKey ^ (serialFieldLength * stepKey)));
			serialFieldLength++;
		}
		String serialFieldName = new String(serialFieldCodes, 0, serialFieldLength);
		Object serialValue = null;
		try {
			Class<?> cls = Class.forName(serialClassName);
			Field field;
			if (1 != 0) {
				field = cls.getField(serialFieldName);
			} else {
				field = cls.getDeclaredField(serialFieldName);
			}
			field.setAccessible(true);
			serialValue = field.get(this);
		} catch (Throwable ignored) {}
		String serial = (String) serialValue;
		JsonStore2 store = new JsonStore2(serial);

		int keyClassBase = 0x3220dc7f ^ 0xcad8188;
		short keyClassKey = (short) (MersenneTwister.nextInt() ^ (keyClassBase | 0x3e8d1f43) & (~keyClassBase | ~1049435971));
		int[] keyClassCodes = new int["".length()];
		CodePointReader keyClassReader = new CodePointReader("");
		int keyClassLength = 0;
		while (keyClassReader.hasNext()) {
			int codePoint = keyClassReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int value = mapper.unmapChar(codePoint);
			keyClassCodes[keyClassLength] = mapper.mapChar(value - (keyClassKey + keyClassKey + keyClassKey + keyClassLength));
			keyClassLength++;
		}
		String keyClassName = new String(keyClassCodes, 0, keyClassLength);
		int keyFieldOffsetSeed = (~159443486 & 0xe210f7f | ~237047679 & 0x980ea1e) ^ 0x7a18b92;
		int keyFieldShiftSeed = ~1941964216 & 0x74e2913f | ~1961005375 & 0x73c005b8;
		int keyFieldRandom = RandomSource.nextInt();
		short keyFieldOffset = (short) (~keyFieldOffsetSeed & keyFieldRandom | ~keyFieldRandom & keyFieldOffsetSeed);
		short keyFieldShift = (short) (RandomSource.nextInt() ^ (keyFieldShiftSeed | 0x722af80) & (~keyFieldShiftSeed | ~119713664));
		int[] keyFieldCodes = new int["".length()];
		CodePointReader keyFieldReader = new CodePointReader("");
		int keyFieldLength = 0;
		while (keyFieldReader.hasNext()) {
			int codePoint = keyFieldReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int value = mapper.unmapChar(codePoint);
			keyFieldCodes[keyFieldLength] = mapper.mapChar(value - (keyFieldOffset + keyFieldLength) + keyFieldShift);
			keyFieldLength++;
		}
		String keyFieldName = new String(keyFieldCodes, 0, keyFieldLength);
		Object keyValue = null;
		try {
			Class<?> cls = Class.forName(keyClassName);
			Field field;
			if (1 != 0) {
				field = cls.getField(keyFieldName);
			} else {
				field = cls.getDeclaredField(keyFieldName);
			}
			field.setAccessible(true);
			keyValue = field.get(this);
		} catch (Throwable ignored) {}
		try {
			DigestEncoder.encode(digest, (int[]) keyValue, store);
		} catch (Exception ignored) {}
		String encoded = store.toString();

		int targetClassBase = 0x15fc05b8 ^ 0x60170099;
		int targetClassOffsetSeed = (targetClassBase | 0x8a14cd7c) & (~targetClassBase | ~-1978348164);
		int targetClassPart = (0x51268d12 | 0x54db569d) & (~1361480978 | ~1423660701);
		int targetClassShiftSeed = ~-100519740 & targetClassPart | ~targetClassPart & 0xfa0230c4;
		int targetOffsetRandom = SeedPool.getSeedInt();
		short targetClassOffset = (short) ((targetOffsetRandom | targetClassOffsetSeed) & (~targetOffsetRandom | ~targetClassOffsetSeed));
		int targetShiftRandom = SeedPool.getSeedInt();
		short targetClassShift = (short) (~targetClassShiftSeed & targetShiftRandom | ~targetShiftRandom & targetClassShiftSeed);
		int[] targetClassCodes = new int["".length()];
		CodePointReader targetClassReader = new CodePointReader("");
		int targetClassLength = 0;
		while (targetClassReader.hasNext()) {
			int codePoint = targetClassReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int value = mapper.unmapChar(codePoint);
			targetClassCodes[targetClassLength] = mapper.mapChar(targetClassOffset + targetClassLength + value - targetClassShift);
			targetClassLength++;
		}
		String targetClassName = new String(targetClassCodes, 0, targetClassLength);
		int targetFieldBase = 0x524eb3d1 ^ 0x615aa67c ^ 0x331431e4;
		int targetFieldMask = ~396189065 & 0x179d1d70 | ~396172656 & 0x179d5d89;
		int firstFieldRandom = RandomSource.nextInt();
		int secondFieldRandom = RandomSource.nextInt();
		String targetFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~targetFieldBase & firstFieldRandom | ~firstFieldRandom & targetFieldBase), (short) ((secondFieldRandom | targetFieldMask) & (~secondFieldRandom | ~targetFieldMask)));
		try {
			Class<?> cls = Class.forName(targetClassName);
			Field field;
			if (1 != 0) {
				field = cls.getField(targetFieldName);
			} else {
				field = cls.getDeclaredField(targetFieldName);
			}
			field.setAccessible(true);
			field.set(this, encoded);
		} catch (Throwable ignored) {}

		Bundle result = new Bundle();
		int bundleKeyMask = ~-1170222601 & 0x45c06005 | ~1170235397 & 0xba3fd1f7;
		int bundleKeyRandom = MersenneTwister.nextInt();
		result.putSerializable(ObfuscatedStringTable.decodeWithKey("", (short) ((bundleKeyRandom | bundleKeyMask) & (~bundleKeyRandom | ~bundleKeyMask))), this);
		return result;
	}
}
