package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class BundleStateRestorer implements BundleListener {

	public JsonStore2 keyTable;
	public int[] values;

	@Override
	public void onBundleReceived(Bundle bundle) {
		int keyMask = 0x20786502 ^ 0x011faca2 ^ 0xde987c1e;
		int padValue = PcgRandom.nextInt();
		int padMask = 0x44728c9b ^ 0x3f859d11;
		short keyOffset = (short) (PcgRandom.nextInt() ^ keyMask);
		short keyShift = (short) (PcgRandom.nextInt() ^ padValue ^ padMask);
		int[] keyCodes = new int["".length()];
		CodePointReader keyCursor = new CodePointReader("");
		int keyLength = 0;
		while (keyCursor.hasNext()) {
			int ch = keyCursor.next();
			CharTransform mapper = CharTransform.of(ch);
			keyCodes[keyLength] = mapper.mapChar(mapper.unmapChar(ch) - (keyOffset + keyLength) + keyShift);
			keyLength++;
		}
		EncodedState wrapper = (EncodedState) bundle.getSerializable(new String(keyCodes, 0, keyLength));

		if (wrapper != null) {

			int shiftMask = SecureRandomSource.nextInt3() ^ 0x9ad2ac6a;
			int seedMask = RandomSource2.nextInt2() ^ 0x0a1636ca ^ 0xc27bc557;
			short classOffset = (short) (SeedPool.getSeedInt() ^ shiftMask);
			short classShift = (short) (SeedPool.getSeedInt() ^ seedMask);
			int[] classCodes = new int["".length()];
			CodePointReader classCursor = new CodePointReader("");
			int classLength = 0;
			while (classCursor.hasNext()) {
				int ch = classCursor.next();
				CharTransform mapper = CharTransform.of(ch);
				int code = mapper.unmapChar(ch);
				classCodes[classLength] = mapper.mapChar(classOffset + classLength + code - classShift);
				classLength++;
			}
			String sourceClassName = new String(classCodes, 0, classLength);

			int nameMask = 0x366c59fd ^ 0x312d5de5 ^ 0xf8bede70;
			int offsetValue = OffsetSource.nextOffset();
			int offsetMask = 0x2edd7bbb ^ 0x5ec8932a;
			short fieldOffset = (short) (PcgRandom.nextInt() ^ nameMask);
			short fieldStep = (short) (PcgRandom.nextInt() ^ offsetMask ^ offsetValue);
			int[] fieldCodes = new int["".length()];
			CodePointReader fieldCursor = new CodePointReader("");
			int fieldLength = 0;
			while (fieldCursor.hasNext()) {
				int ch = fieldCursor.next();
				CharTransform mapper = CharTransform.of(ch);
				int code = mapper.unmapChar(ch);
				fieldCodes[fieldLength] = mapper.mapChar(((fieldLength * fieldStep) ^ fieldOffset) + code);
				fieldLength++;
			}
			String sourceFieldName = new String(fieldCodes, 0, fieldLength);

			Object valuesObject = null;
			try {
				Class<?> c = Class.forName(sourceClassName);

				Field f;

				if (true) {
					f = c.getField(sourceFieldName);
				} else {
					f = c.getDeclaredField(sourceFieldName);
				}

				f.setAccessible(true);

				valuesObject = f.get(wrapper);
			} catch (Throwable problem) {
			}

			int[] loadedValues = (int[]) valuesObject;

			short targetKey = (short) (RandomSource2.nextInt2() ^ 0x4d685347 ^ 0xb297ad73);
			int[] targetCodes = new int["".length()];
			CodePointReader targetCursor = new CodePointReader("");
			int targetLength = 0;
			while (targetCursor.hasNext()) {
				int ch = targetCursor.next();
				CharTransform mapper = CharTransform.of(ch);
				targetCodes[targetLength] = mapper.mapChar(mapper.unmapChar(ch) - (targetKey ^ targetLength));
				targetLength++;
			}
			String targetClassName = new String(targetCodes, 0, targetLength);
			int tweakValue = SeedPool.getSeedInt();
			String targetFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (tweakValue ^ 0x0e30ea6e ^ 0x0e30b71b),
					(short) (SeedPool.getSeedInt() ^ 0x2633eec ^ 0x2636964));

			try {
				Class<?> c = Class.forName(targetClassName);

				Field f;

				if (true) {
					f = c.getField(targetFieldName);
				} else {
					f = c.getDeclaredField(targetFieldName);
				}

				f.setAccessible(true);

				f.set(this, loadedValues);
			} catch (Throwable problem) {
			}

			short storeOffset = (short) (RandomSeeds.intSeed() ^ 0x42e070aa ^ 0x31352f13 ^ 0x73d50385);
			int saltValue = RandomSeeds.intSeed();
			String storeClassName = ObfuscatedStringTable.decodeWithKey("", storeOffset,
					(short) (saltValue ^ 0x426e6b68 ^ 0x2410b476 ^ 0x667ec0ed));
			String storeFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0x282736a9 ^ 0x28273d2d));

			Object textObject = null;
			try {
				Class<?> c = Class.forName(storeClassName);

				Field f;

				if (true) {
					f = c.getField(storeFieldName);
				} else {
					f = c.getDeclaredField(storeFieldName);
				}

				f.setAccessible(true);

				textObject = f.get(wrapper);
			} catch (Throwable problem) {
			}

			String storedText = (String) textObject;
			JsonStore2 loaded = new JsonStore2(storedText);

			short holderKey = (short) (RandomSource2.nextInt2() ^ 0xfc0f221 ^ 0x3ddf8623 ^ 0xcde095bf);
			int[] holderCodes = new int["".length()];
			CodePointReader holderCursor = new CodePointReader("");
			int holderLength = 0;
			while (holderCursor.hasNext()) {
				int ch = holderCursor.next();
				CharTransform mapper = CharTransform.of(ch);
				holderCodes[holderLength] = mapper.mapChar(mapper.unmapChar(ch)
						- (ObfuscatedStringTable.keyTable[holderLength % ObfuscatedStringTable.keyTable.length] ^ (holderKey + holderLength)));
				holderLength++;
			}
			String holderClassName = new String(holderCodes, 0, holderLength);
			String holderFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ 0x13cd4fc3 ^ 0x71a1af7f ^ 0x626ce5b8));

			try {
				Class<?> c = Class.forName(holderClassName);

				Field f;

				if (true) {
					f = c.getField(holderFieldName);
				} else {
					f = c.getDeclaredField(holderFieldName);
				}

				f.setAccessible(true);

				f.set(this, loaded);
			} catch (Throwable problem) {
			}
		}

		short arrayKey = (short) (OffsetSource.nextOffset() ^ 0x6e499823 ^ 0x30de6db5 ^ 0x5e97ec22);
		int[] arrayCodes = new int["".length()];
		CodePointReader arrayCursor = new CodePointReader("");
		int arrayLength = 0;
		while (arrayCursor.hasNext()) {
			int ch = arrayCursor.next();
			CharTransform mapper = CharTransform.of(ch);
			int code = mapper.unmapChar(ch);
			short key = ObfuscatedStringTable.keyTable[arrayLength % ObfuscatedStringTable.keyTable.length];
			int mixed = arrayKey + arrayKey + arrayLength;
			arrayCodes[arrayLength] = mapper.mapChar((key ^ mixed) + code);
			arrayLength++;
		}
		String arrayClassName = new String(arrayCodes, 0, arrayLength);
		String arrayFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ 0x7a0630b9 ^ 0x7a064ac4));

		Object arrayObject = null;
		try {
			Class<?> c = Class.forName(arrayClassName);

			Field f;

			if (true) {
				f = c.getField(arrayFieldName);
			} else {
				f = c.getDeclaredField(arrayFieldName);
			}

			f.setAccessible(true);

			arrayObject = f.get(this);
		} catch (Throwable problem) {
		}

		int[] keys = (int[]) arrayObject;

		String tableClassName = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ 0xb5bc35b ^ 0xf4a40c9a));
		int stepMask = 0x672b6a33 ^ 0x98d4ad63;
		short tableShift = (short) (PcgRandom.nextInt() ^ 0x1cf4b760 ^ 0xe30b74ad);
		short tableStep = (short) (PcgRandom.nextInt() ^ stepMask);
		int[] tableCodes = new int["".length()];
		CodePointReader tableCursor = new CodePointReader("");
		int tableLength = 0;
		while (tableCursor.hasNext()) {
			int ch = tableCursor.next();
			CharTransform mapper = CharTransform.of(ch);
			int code = mapper.unmapChar(ch);
			short key = ObfuscatedStringTable.keyTable[tableLength % ObfuscatedStringTable.keyTable.length];
			int mixed = key ^ (tableShift + tableShift + tableLength * tableStep);
			tableCodes[tableLength] = mapper.mapChar(mixed + code);
			tableLength++;
		}
		String tableFieldName = new String(tableCodes, 0, tableLength);

		Object tableObject = null;
		try {
			Class<?> c = Class.forName(tableClassName);

			Field f;

			if (true) {
				f = c.getField(tableFieldName);
			} else {
				f = c.getDeclaredField(tableFieldName);
			}

			f.setAccessible(true);

			tableObject = f.get(this);
		} catch (Throwable problem) {
		}

		IntegrityChecker7.verifyFields(keys, (JsonStore2) tableObject);
	}
}
