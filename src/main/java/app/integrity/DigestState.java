package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

/**
 * DigestState: Computes a digest over an int array and a key string,
 * and serializes itself into a Bundle.
 */
public class DigestState implements BundleSerializable {

	public int[] data;
	public String key;

	public DigestState(int[] data, String key) {
		int dataKey = RandomSource2.nextInt2() ^ 0x216B5320;
		short classKey = (short) (RandomSource.nextInt() ^ dataKey);
		short classStep = (short) (RandomSource.nextInt() ^ 0x73AB);
		int[] classCodes = new int["".length()];
		CodePointReader classReader = new CodePointReader("");
		int classLength = 0;
		while (classReader.hasNext()) {
			int codePoint = classReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int step = classLength * classStep;
			classCodes[classLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (step ^ classKey));
			classLength++;
		}
		String dataClassName = new String(classCodes, 0, classLength);
		int fieldKey = PcgRandom.nextInt() ^ 0x8FEA7527;
		String dataFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ fieldKey));
		try {
			Class<?> cls = Class.forName(dataClassName);
			Field f;
			if (1 != 0) {
				f = cls.getField(dataFieldName);
			} else {
				f = cls.getDeclaredField(dataFieldName);
			}
			f.setAccessible(true);
			f.set(this, data);
		} catch (Throwable e) {
		}

		String keyClassName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0x63DE),
				(short) (RandomSeeds.intSeed() ^ 0x14B0));
		short keyFieldFirst = (short) (PcgRandom.nextInt() ^ 0x2D62);
		String keyFieldName = ObfuscatedStringTable.decodeWithKey("", keyFieldFirst, (short) (PcgRandom.nextInt() ^ 0x43B5));
		try {
			Class<?> cls = Class.forName(keyClassName);
			Field f;
			if (1 != 0) {
				f = cls.getField(keyFieldName);
			} else {
				f = cls.getDeclaredField(keyFieldName);
			}
			f.setAccessible(true);
			f.set(this, key);
		} catch (Throwable e) {
		}
	}

	@Override
	public Bundle toBundle() {
		MessageDigest md = null;

		short algoKey = (short) (RandomSource.nextInt() ^ 0x1434);
		short algoStep = (short) (RandomSource.nextInt() ^ 0x5FCA);
		int[] algoCodes = new int["".length()];
		CodePointReader algoReader = new CodePointReader("");
		int algoLength = 0;
		while (algoReader.hasNext()) {
			int codePoint = algoReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int step = algoLength * algoStep;
			algoCodes[algoLength] = mapper.mapChar(mapper.unmapChar(codePoint) + (algoKey ^ step));
			algoLength++;
		}
		String digestAlgo = new String(algoCodes, 0, algoLength);
		try {
			md = MessageDigest.getInstance(digestAlgo);
		} catch (Exception e) {
		}

		String clsName = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0x4832));
		short keyFirst = (short) (MersenneTwister.nextInt() ^ 0xFFFFD400);
		String fldName = ObfuscatedStringTable.decodeWithKey("", keyFirst, (short) (MersenneTwister.nextInt() ^ 0xFFFFD116));
		Object keyObj = null;
		try {
			Class<?> cls = Class.forName(clsName);
			Field f;
			if (1 != 0) {
				f = cls.getField(fldName);
			} else {
				f = cls.getDeclaredField(fldName);
			}
			f.setAccessible(true);
			keyObj = f.get(this);
		} catch (Throwable e) {
		}
		String secKey = (String) keyObj;
		JsonStore2 store = new JsonStore2(secKey);

		short dataStart = (short) (RandomSource2.nextInt2() ^ 0x7FF7);
		short dataOffset = (short) (RandomSource2.nextInt2() ^ 0x71CD);
		int[] dataCodes = new int["".length()];
		CodePointReader dataReader = new CodePointReader("");
		int dataLength = 0;
		while (dataReader.hasNext()) {
			int codePoint = dataReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int shifted = dataStart + dataLength + mapper.unmapChar(codePoint);
			dataCodes[dataLength] = mapper.mapChar(shifted + dataOffset);
			dataLength++;
		}
		String dataClassName = new String(dataCodes, 0, dataLength);
		String dataFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ 0xFFFFE89F));
		Object dataObj = null;
		try {
			Class<?> cls = Class.forName(dataClassName);
			Field f;
			if (1 != 0) {
				f = cls.getField(dataFieldName);
			} else {
				f = cls.getDeclaredField(dataFieldName);
			}
			f.setAccessible(true);
			dataObj = f.get(this);
		} catch (Throwable e) {
		}

		try {
			DigestUpdater.update(md, (int[]) dataObj, store);
		} catch (Exception e) {
		}

		String digestText = store.toString();

		String keyClassName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0xFFFFC5F4));
		short nameKey = (short) (0xFFFFE0A3 ^ RandomSeeds.intSeed());
		int[] nameCodes = new int["".length()];
		CodePointReader nameReader = new CodePointReader("");
		int nameLength = 0;
		while (nameReader.hasNext()) {
			int codePoint = nameReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int shift = nameKey + nameKey + nameLength;
			nameCodes[nameLength] = mapper.mapChar(mapper.unmapChar(codePoint) - shift);
			nameLength++;
		}
		String keyFieldName = new String(nameCodes, 0, nameLength);
		try {
			Class<?> cls = Class.forName(keyClassName);
			Field f;
			if (1 != 0) {
				f = cls.getField(keyFieldName);
			} else {
				f = cls.getDeclaredField(keyFieldName);
			}
			f.setAccessible(true);
			f.set(this, digestText);
		} catch (Throwable e) {
		}

		Bundle b = new Bundle();
		short bundleKey = (short) (RandomSource.nextInt() ^ 0x4D0D);
		int[] bundleCodes = new int["".length()];
		CodePointReader bundleReader = new CodePointReader("");
		int bundleLength = 0;
		while (bundleReader.hasNext()) {
			int codePoint = bundleReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			int mixed = ObfuscatedStringTable.keyTable[bundleLength % ObfuscatedStringTable.keyTable.length] ^ (bundleKey + bundleKey + bundleLength);
			bundleCodes[bundleLength] = mapper.mapChar(mixed + mapper.unmapChar(codePoint));
			bundleLength++;
		}
		b.putSerializable(new String(bundleCodes, 0, bundleLength), this);

		return b;
	}

}
