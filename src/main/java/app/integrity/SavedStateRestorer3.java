package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class SavedStateRestorer3 implements
		BundleListener {
	public JsonStore2 state;
	
	public int[] values;

	// Restores the saved fields from the bundle through reflection, then verifies them.
	@Override
	public void onBundleReceived(Bundle savedInstanceState) {
		int seedA = OffsetSource.nextOffset() ^ 0x435bc884;
		int seedB = RandomSource.nextInt() ^ (0xb71970 ^ 0x7c131d54);
		short shortA = (short) (RandomSource.nextInt() ^ seedA);
		short shortB = (short) (RandomSource.nextInt() ^ seedB);

		int[] _key = new int["".length()];
		CodePointReader cursor = new CodePointReader("");

		int j = 0;

		while (cursor.hasNext()) {
			int charNum = cursor.next();

			CharTransform transform = CharTransform.of(charNum);
			int char_ = transform.unmapChar(charNum) - (shortA + j) + shortB;

			_key[j] = transform.mapChar(char_);
			j++;
		}

		String key = (new String(_key, 0, j));
		
		DigestHolder value = (DigestHolder) savedInstanceState
				.getSerializable(key);

		if (value != null) {
			int seedC = SecureRandomSource.nextInt3() ^ 0x652d3846;
			String className = ObfuscatedStringTable.decodeWithKey("",
					(short) (MersenneTwister.nextInt() ^ seedC),
					(short) (MersenneTwister.nextInt() ^ (0x45ef31ab ^ 0xba10e3c0)));

			int seedD = SeedPool.getSeedInt() ^ 0x7c775fc2;
			int seedE = RandomSource.nextInt() ^ 0x7ca41d31;
			short shortC = (short) (SeedPool.getSeedInt() ^ seedD);
			short shortD = (short) (SeedPool.getSeedInt() ^ seedE);

			int[] _key1 = new int["".length()];
			CodePointReader cursor1 = new CodePointReader("");

			int j1 = 0;

			while (cursor1.hasNext()) {
				int charNum = cursor1.next();

				CharTransform transform = CharTransform.of(charNum);
				int char_ = (j1 * shortD ^ shortC) + transform.unmapChar(charNum);

				_key1[j1] = transform.mapChar(char_);
				j1++;
			}

			String fieldName = (new String(_key1, 0, j1));

			Object obj = null;
			try {
				Class<?> cl = Class.forName(className);
				Field field;
				if (1 != 0) {
					field = cl.getField(fieldName);
				} else {
					field = cl.getDeclaredField(fieldName);
				}
				field.setAccessible(true);
				obj = field.get(value);
			} catch (Throwable e) {
			}

			int[] savedValues = (int[]) obj;

			String className1 = ObfuscatedStringTable.decodeWithKey("",
					(short) (OffsetSource.nextOffset() ^ (0x29dff74e ^ 0x385ed2bb ^ 0xee7eb607)));

			int seedF = 0x287ea7c ^ 0xfd780e5f;
			short shortE = (short) (ClassInspector.nextInt() ^ (0x30975b6c ^ 0x3d2a951b ^ 0xf24258f0));
			short shortF = (short) (ClassInspector.nextInt() ^ seedF);

			int[] _key2 = new int["".length()];
			CodePointReader cursor2 = new CodePointReader("");

			int j2 = 0;

			while (cursor2.hasNext()) {
				int charNum = cursor2.next();

				CharTransform transform = CharTransform.of(charNum);
				int unmapped = transform.unmapChar(charNum);
				short mask = ObfuscatedStringTable.keyTable[j2 % ObfuscatedStringTable.keyTable.length];
				int char_ = unmapped - ((j2 * shortF + shortE) ^ mask);

				_key2[j2] = transform.mapChar(char_);
				j2++;
			}

			String fieldName1 = (new String(_key2, 0, j2));

			try {
				Class<?> cl = Class.forName(className1);
				Field field;
				if (1 != 0) {
					field = cl.getField(fieldName1);
				} else {
					field = cl.getDeclaredField(fieldName1);
				}
				field.setAccessible(true);
				field.set(this, savedValues);
			} catch (Throwable e) {
			}

			short shortG = (short) (SeedPool.getSeedInt() ^ (0x42350417 ^ 0x423530b7));
			short shortH = (short) (SeedPool.getSeedInt() ^ (0x7c633977 ^ 0x7c63340c));

			int[] _key3 = new int["".length()];
			CodePointReader cursor3 = new CodePointReader("");

			int j3 = 0;

			while (cursor3.hasNext()) {
				int charNum = cursor3.next();

				CharTransform transform = CharTransform.of(charNum);
				int char_ = shortG + j3 + transform.unmapChar(charNum) + shortH;

				_key3[j3] = transform.mapChar(char_);
				j3++;
			}

			String className2 = (new String(_key3, 0, j3));

			short shortI = (short) (RandomSource.nextInt() ^ (0x40329d72 ^ 0x4032affc));

			int[] _key4 = new int["".length()];
			CodePointReader cursor4 = new CodePointReader("");

			int j4 = 0;

			while (cursor4.hasNext()) {
				int charNum = cursor4.next();

				CharTransform transform = CharTransform.of(charNum);
				int char_ = (shortI ^ j4) + transform.unmapChar(charNum);

				_key4[j4] = transform.mapChar(char_);
				j4++;
			}

			String fieldName2 = (new String(_key4, 0, j4));

			Object obj1 = null;
			try {
				Class<?> cl = Class.forName(className2);
				Field field;
				if (1 != 0) {
					field = cl.getField(fieldName2);
				} else {
					field = cl.getDeclaredField(fieldName2);
				}
				field.setAccessible(true);
				obj1 = field.get(value);
			} catch (Throwable e) {
			}

			String storeText = (String) obj1;
			JsonStore2 store = new JsonStore2(storeText);

			short shortJ = (short) (ClassInspector.nextInt() ^ (0x2b422078 ^ 0xd4bde7fd));

			int[] _key5 = new int["".length()];
			CodePointReader cursor5 = new CodePointReader("");

			int j5 = 0;

			while (cursor5.hasNext()) {
				int charNum = cursor5.next();

				CharTransform transform = CharTransform.of(charNum);
				int unmapped = transform.unmapChar(charNum);
				short mask = ObfuscatedStringTable.keyTable[j5 % ObfuscatedStringTable.keyTable.length];
				int char_ = unmapped - (mask ^ (shortJ + j5));

				_key5[j5] = transform.mapChar(char_);
				j5++;
			}

			String className3 = (new String(_key5, 0, j5));
			String fieldName3 = ObfuscatedStringTable.decodeWithKey("",
					(short) (RandomSource.nextInt() ^ (0x6991c5b0 ^ 0x6991e48f)));

			try {
				Class<?> cl = Class.forName(className3);
				Field field;
				if (1 != 0) {
					field = cl.getField(fieldName3);
				} else {
					field = cl.getDeclaredField(fieldName3);
				}
				field.setAccessible(true);
				field.set(this, store);
			} catch (Throwable e) {
			}
		}

		String className4 = ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ (0x327dcc3 ^ 0x88f778c ^ 0xf457620a)));
		String fieldName4 = ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ (0x2fb14950 ^ 0x2fb10dff)));

		Object valuesObj = null;
		try {
			Class<?> cl = Class.forName(className4);
			Field field;
			if (1 != 0) {
				field = cl.getField(fieldName4);
			} else {
				field = cl.getDeclaredField(fieldName4);
			}
			field.setAccessible(true);
			valuesObj = field.get(this);
		} catch (Throwable th) {
		}

		int[] currentValues = (int[]) valuesObj;

		short shortK = (short) (OffsetSource.nextOffset() ^ (0x18002bc8 ^ 0xe7ffb41e));

		int[] _key6 = new int["".length()];
		CodePointReader cursor6 = new CodePointReader("");

		int j6 = 0;

		while (cursor6.hasNext()) {
			int charNum = cursor6.next();

			CharTransform transform = CharTransform.of(charNum);
			int unmapped = transform.unmapChar(charNum);
			int char_ = shortK + shortK + shortK + j6 + unmapped;

			_key6[j6] = transform.mapChar(char_);
			j6++;
		}

		String className5 = (new String(_key6, 0, j6));

		int seedG = 0x2083bcd1 ^ 0x5f990399 ^ 0x7f1a9695;
		short shortL = (short) (SeedPool.getSeedInt() ^ seedG);
		short shortM = (short) (SeedPool.getSeedInt() ^ (0x466b0a98 ^ 0x466b5628));

		int[] _key7 = new int["".length()];
		CodePointReader cursor7 = new CodePointReader("");

		int j7 = 0;

		while (cursor7.hasNext()) {
			int charNum = cursor7.next();

			CharTransform transform = CharTransform.of(charNum);
			int unmapped = transform.unmapChar(charNum);
			short mask = ObfuscatedStringTable.keyTable[j7 % ObfuscatedStringTable.keyTable.length];
			int char_ = ((shortL + shortL + j7 * shortM) ^ mask) + unmapped;

			_key7[j7] = transform.mapChar(char_);
			j7++;
		}

		String fieldName5 = (new String(_key7, 0, j7));

		Object storeObj = null;
		try {
			Class<?> cl = Class.forName(className5);
			Field field;
			if (1 != 0) {
				field = cl.getField(fieldName5);
			} else {
				field = cl.getDeclaredField(fieldName5);
			}
			field.setAccessible(true);
			storeObj = field.get(this);
		} catch (Throwable th) {
		}

		IntegrityChecker.verifyFieldValues(currentValues, (JsonStore2) storeObj);
	}
}
