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
		int dataKey = SaltKey.get() ^ 0x216B5320;
		short classKey = (short) (SeedKey.get() ^ dataKey);
		short classStep = (short) (SeedKey.get() ^ 0x73AB);
		int[] classCodes = new int["".length()];
		CodePointReader classReader = new CodePointReader("");
		int classLength = 0;
		while (classReader.hasNext()) {
			int codePoint = classReader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int step = classLength * classStep;
			classCodes[classLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (step ^ classKey));
			classLength++;
		}
		String dataClassName = new String(classCodes, 0, classLength);
		int fieldKey = OffsetKey.get() ^ 0x8FEA7527;
		String dataFieldName = KeyTable.decodeAlternate("", (short) (OffsetKey.get() ^ fieldKey));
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

		String keyClassName = DualKeyDecoder.decode("", (short) (TweakKey.get() ^ 0x63DE),
				(short) (TweakKey.get() ^ 0x14B0));
		short keyFieldFirst = (short) (OffsetKey.get() ^ 0x2D62);
		String keyFieldName = DualKeyDecoder.decodeAlternate("", keyFieldFirst, (short) (OffsetKey.get() ^ 0x43B5));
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

		short algoKey = (short) (SeedKey.get() ^ 0x1434);
		short algoStep = (short) (SeedKey.get() ^ 0x5FCA);
		int[] algoCodes = new int["".length()];
		CodePointReader algoReader = new CodePointReader("");
		int algoLength = 0;
		while (algoReader.hasNext()) {
			int codePoint = algoReader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int step = algoLength * algoStep;
			algoCodes[algoLength] = mapper.fromIndex(mapper.toIndex(codePoint) + (algoKey ^ step));
			algoLength++;
		}
		String digestAlgo = new String(algoCodes, 0, algoLength);
		try {
			md = MessageDigest.getInstance(digestAlgo);
		} catch (Exception e) {
		}

		String clsName = TextDecoder.decodeAlternate("", (short) (OffsetKey.get() ^ 0x4832));
		short keyFirst = (short) (MersenneTwister.nextInt() ^ 0xFFFFD400);
		String fldName = PairDecoder.decode("", keyFirst, (short) (MersenneTwister.nextInt() ^ 0xFFFFD116));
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

		short dataStart = (short) (SaltKey.get() ^ 0x7FF7);
		short dataOffset = (short) (SaltKey.get() ^ 0x71CD);
		int[] dataCodes = new int["".length()];
		CodePointReader dataReader = new CodePointReader("");
		int dataLength = 0;
		while (dataReader.hasNext()) {
			int codePoint = dataReader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int shifted = dataStart + dataLength + mapper.toIndex(codePoint);
			dataCodes[dataLength] = mapper.fromIndex(shifted + dataOffset);
			dataLength++;
		}
		String dataClassName = new String(dataCodes, 0, dataLength);
		String dataFieldName = FieldDecoder.decode("", (short) (ShiftKey.get() ^ 0xFFFFE89F));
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

		String keyClassName = NameDecoder.decode("", (short) (MaskKey.get() ^ 0xFFFFC5F4));
		short nameKey = (short) (0xFFFFE0A3 ^ MaskKey.get());
		int[] nameCodes = new int["".length()];
		CodePointReader nameReader = new CodePointReader("");
		int nameLength = 0;
		while (nameReader.hasNext()) {
			int codePoint = nameReader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int shift = nameKey + nameKey + nameLength;
			nameCodes[nameLength] = mapper.fromIndex(mapper.toIndex(codePoint) - shift);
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
		short bundleKey = (short) (SeedKey.get() ^ 0x4D0D);
		int[] bundleCodes = new int["".length()];
		CodePointReader bundleReader = new CodePointReader("");
		int bundleLength = 0;
		while (bundleReader.hasNext()) {
			int codePoint = bundleReader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int mixed = KeyTable.KEYS[bundleLength % KeyTable.KEYS.length] ^ (bundleKey + bundleKey + bundleLength);
			bundleCodes[bundleLength] = mapper.fromIndex(mixed + mapper.toIndex(codePoint));
			bundleLength++;
		}
		b.putSerializable(new String(bundleCodes, 0, bundleLength), this);

		return b;
	}

}
