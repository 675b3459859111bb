package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class BundleStateRestorer implements BundleListener {

	public JsonStore2 keyTable;
	public int[] values;

	@Override
	public void onBundleReceived(Bundle bundle) {
		int keyMask = 0x20786502 ^ 0x011faca2 ^ 0xde987c1e;
		int padValue = KeyPad.value();
		int padMask = 0x44728c9b ^ 0x3f859d11;
		short keyOffset = (short) (KeyMask.value() ^ keyMask);
		short keyShift = (short) (KeyMask.value() ^ padValue ^ padMask);
		int[] keyCodes = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyLength = 0;
		while (keyCursor.hasNext()) {
			int ch = keyCursor.next();
			CharMapper mapper = CharMapper.of(ch);
			keyCodes[keyLength] = mapper.fromCode(mapper.toCode(ch) - (keyOffset + keyLength) + keyShift);
			keyLength++;
		}
		EncodedState wrapper = (EncodedState) bundle.getSerializable(new String(keyCodes, 0, keyLength));

		if (wrapper != null) {

			int shiftMask = KeyShift.value() ^ 0x9ad2ac6a;
			int seedMask = KeySeed.value() ^ 0x0a1636ca ^ 0xc27bc557;
			short classOffset = (short) (KeyTweak.value() ^ shiftMask);
			short classShift = (short) (KeyTweak.value() ^ seedMask);
			int[] classCodes = new int["".length()];
			CharCursor classCursor = new CharCursor("");
			int classLength = 0;
			while (classCursor.hasNext()) {
				int ch = classCursor.next();
				CharMapper mapper = CharMapper.of(ch);
				int code = mapper.toCode(ch);
				classCodes[classLength] = mapper.fromCode(classOffset + classLength + code - classShift);
				classLength++;
			}
			String sourceClassName = new String(classCodes, 0, classLength);

			int nameMask = 0x366c59fd ^ 0x312d5de5 ^ 0xf8bede70;
			int offsetValue = KeyOffset.value();
			int offsetMask = 0x2edd7bbb ^ 0x5ec8932a;
			short fieldOffset = (short) (KeyPad.value() ^ nameMask);
			short fieldStep = (short) (KeyPad.value() ^ offsetMask ^ offsetValue);
			int[] fieldCodes = new int["".length()];
			CharCursor fieldCursor = new CharCursor("");
			int fieldLength = 0;
			while (fieldCursor.hasNext()) {
				int ch = fieldCursor.next();
				CharMapper mapper = CharMapper.of(ch);
				int code = mapper.toCode(ch);
				fieldCodes[fieldLength] = mapper.fromCode(((fieldLength * fieldStep) ^ fieldOffset) + code);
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

			short targetKey = (short) (KeySeed.value() ^ 0x4d685347 ^ 0xb297ad73);
			int[] targetCodes = new int["".length()];
			CharCursor targetCursor = new CharCursor("");
			int targetLength = 0;
			while (targetCursor.hasNext()) {
				int ch = targetCursor.next();
				CharMapper mapper = CharMapper.of(ch);
				targetCodes[targetLength] = mapper.fromCode(mapper.toCode(ch) - (targetKey ^ targetLength));
				targetLength++;
			}
			String targetClassName = new String(targetCodes, 0, targetLength);
			int tweakValue = KeyTweak.value();
			String targetFieldName = PairKeyDecoder.decode("", (short) (tweakValue ^ 0x0e30ea6e ^ 0x0e30b71b),
					(short) (KeyTweak.value() ^ 0x2633eec ^ 0x2636964));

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

			short storeOffset = (short) (KeySalt.value() ^ 0x42e070aa ^ 0x31352f13 ^ 0x73d50385);
			int saltValue = KeySalt.value();
			String storeClassName = DualKeyDecoder.decode("", storeOffset,
					(short) (saltValue ^ 0x426e6b68 ^ 0x2410b476 ^ 0x667ec0ed));
			String storeFieldName = FieldNameDecoder.decode("", (short) (KeySalt.value() ^ 0x282736a9 ^ 0x28273d2d));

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

			short holderKey = (short) (KeySeed.value() ^ 0xfc0f221 ^ 0x3ddf8623 ^ 0xcde095bf);
			int[] holderCodes = new int["".length()];
			CharCursor holderCursor = new CharCursor("");
			int holderLength = 0;
			while (holderCursor.hasNext()) {
				int ch = holderCursor.next();
				CharMapper mapper = CharMapper.of(ch);
				holderCodes[holderLength] = mapper.fromCode(mapper.toCode(ch)
						- (KeyTable.keys[holderLength % KeyTable.keys.length] ^ (holderKey + holderLength)));
				holderLength++;
			}
			String holderClassName = new String(holderCodes, 0, holderLength);
			String holderFieldName = KeyTable.decode("", (short) (KeyBase.value() ^ 0x13cd4fc3 ^ 0x71a1af7f ^ 0x626ce5b8));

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

		short arrayKey = (short) (KeyOffset.value() ^ 0x6e499823 ^ 0x30de6db5 ^ 0x5e97ec22);
		int[] arrayCodes = new int["".length()];
		CharCursor arrayCursor = new CharCursor("");
		int arrayLength = 0;
		while (arrayCursor.hasNext()) {
			int ch = arrayCursor.next();
			CharMapper mapper = CharMapper.of(ch);
			int code = mapper.toCode(ch);
			short key = KeyTable.keys[arrayLength % KeyTable.keys.length];
			int mixed = arrayKey + arrayKey + arrayLength;
			arrayCodes[arrayLength] = mapper.fromCode((key ^ mixed) + code);
			arrayLength++;
		}
		String arrayClassName = new String(arrayCodes, 0, arrayLength);
		String arrayFieldName = KeyTable.decodeName("", (short) (KeySalt.value() ^ 0x7a0630b9 ^ 0x7a064ac4));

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

		String tableClassName = NameDecoder.decode("", (short) (KeyMask.value() ^ 0xb5bc35b ^ 0xf4a40c9a));
		int stepMask = 0x672b6a33 ^ 0x98d4ad63;
		short tableShift = (short) (KeyMask.value() ^ 0x1cf4b760 ^ 0xe30b74ad);
		short tableStep = (short) (KeyMask.value() ^ stepMask);
		int[] tableCodes = new int["".length()];
		CharCursor tableCursor = new CharCursor("");
		int tableLength = 0;
		while (tableCursor.hasNext()) {
			int ch = tableCursor.next();
			CharMapper mapper = CharMapper.of(ch);
			int code = mapper.toCode(ch);
			short key = KeyTable.keys[tableLength % KeyTable.keys.length];
			int mixed = key ^ (tableShift + tableShift + tableLength * tableStep);
			tableCodes[tableLength] = mapper.fromCode(mixed + code);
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
