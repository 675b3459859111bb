package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class DigestHolder implements BundleSerializable {
	public String name;
	public int[] data;

	public DigestHolder(int[] data, String name) {

		int seed1 = OffsetSource.nextOffset();
		int mask1 = ~1130085622 & seed1 | ~seed1 & 0x435bbcf6;
		int seed2 = OffsetSource.nextOffset();
		int base2 = (0x53bd6085 | 0x10e6f84e) & (~1404919941 | ~283572302);
		int mask2 = ~base2 & seed2 | ~seed2 & base2;
		int seed3 = MersenneTwister.nextInt();
		int seed4 = MersenneTwister.nextInt();
		String className = ObfuscatedStringTable.decodeWithKey("", (short) (~mask1 & seed3 | ~seed3 & mask1), (short) ((seed4 | mask2) & (~seed4 | ~mask2)));
		int mask3 = ~1102554689 & 0x41b7ca33 | ~1102563891 & 0x41b7a641;
		int seed5 = MersenneTwister.nextInt();
		short key1 = (short) (~mask3 & seed5 | ~seed5 & mask3);
		int[] chars1 = new int["".length()];
		CodePointReader cursor1 = new CodePointReader("");
		int length1 = 0;
		while (cursor1.hasNext()) {
			int ch = cursor1.next();
			CharTransform transform = CharTransform.of(ch);
			int value = transform.unmapChar(ch);
			chars1[length1] = transform.mapChar(value - (key1 + length1));
			length1++;
		}
		String fieldName = new String(chars1, 0, length1);
		try {
			Class holderClass = Class.forName(className);
			Field field;
			if (false) {
				field = holderClass.getDeclaredField(fieldName);
			} else {
				field = holderClass.getField(fieldName);
			}
			field.setAccessible(true);
			field.set(this, data);
		} catch (Throwable ignored) { }

		int base4 = (0x10c1e59b | 0x49bdb68a) & (~281142683 | ~1237169802);
		int mask4 = ~1501316599 & base4 | ~base4 & 0x597c45f7;
		int seed6 = RandomSource2.nextInt2();
		short key2 = (short) (~mask4 & seed6 | ~seed6 & mask4);
		int[] chars2 = new int["".length()];
		CodePointReader cursor2 = new CodePointReader("");
		int length2 = 0;
		while (cursor2.hasNext()) {
			int ch = cursor2.next();
			CharTransform transform = CharTransform.of(ch);
			int value = transform.unmapChar(ch);
			chars2[length2] = transform.mapChar(key2 + key2 + length2 + value);
			length2++;
		}
		String className2 = new String(chars2, 0, length2);
		int mask5 = 0x73532c18 ^ 0x8cacead9;
		short key3 = (short) (MersenneTwister.nextInt() ^ (0x449e70c8 | 0xbb6185f6) & (~1151234248 | ~-1151236618));
		int seed7 = MersenneTwister.nextInt();
		short key4 = (short) (~mask5 & seed7 | ~seed7 & mask5);
		int[] chars3 = new int["".length()];
		CodePointReader cursor3 = new CodePointReader("");
		int length3 = 0;
		while (cursor3.hasNext()) {
			int ch = cursor3.next();
			CharTransform transform = CharTransform.of(ch);
			int value = transform.unmapChar(ch);
			int offset = length3 * key4;
			chars3[length3] = transform.mapChar(value - (key3 ^ offset));
			length3++;
		}
		String fieldName2 = new String(chars3, 0, length3);
		try {
			Class holderClass = Class.forName(className2);
			Field field;
			if (false) {
				field = holderClass.getDeclaredField(fieldName2);
			} else {
				field = holderClass.getField(fieldName2);
			}
			field.setAccessible(true);
			field.set(this, name);
		} catch (Throwable ignored) { }
	}

	@Override public Bundle toBundle() {

		MessageDigest digest = null;
		int digestMask = (~27532409 & 0x1d7b2676 | ~494610038 & 0x1a41c79) ^ 0xe320b8bd;
		int digestSeed = MersenneTwister.nextInt();
		String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) ((digestSeed | digestMask) & (~digestSeed | ~digestMask)));
		try {
			digest = MessageDigest.getInstance(algorithm);
		} catch (Exception e) { }

		// Read the stored name
		int mask1 = ~226883366 & 0xd85ad0e | ~226864398 & 0xd85f726;
		int mask2 = 0x4abb4778 ^ 0x4abb47a4;
		short key1 = (short) (RandomSource2.nextInt2() ^ mask1);
		int seed1 = RandomSource2.nextInt2();
		short key2 = (short) ((seed1 | mask2) & (~seed1 | ~mask2));
		int[] chars1 = new int["".length()];
		CodePointReader cursor1 = new CodePointReader("");
		int length1 = 0;
		while (cursor1.hasNext()) {
			int ch = cursor1.next();
			CharTransform transform = CharTransform.of(ch);
			int shifted = transform.unmapChar(ch) - (key1 + length1);
			chars1[length1] = transform.mapChar(shifted + key2);
			length1++;
		}
		String className = new String(chars1, 0, length1);
		int base3 = (0x13168dac | 0x4cd43e18) & (~320245164 | ~1288977944);
		int mask3 = (base3 | 0xa03d1e34) & (~base3 | ~-1606607308);
		int mask4 = 0x7f126fb6 ^ 0x80eda4aa;
		int seed2 = PcgRandom.nextInt();
		int seed3 = PcgRandom.nextInt();
		String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((seed2 | mask3) & (~seed2 | ~mask3)), (short) ((seed3 | mask4) & (~seed3 | ~mask4)));

		Object storedName = null;
		try {
			Class targetClass = Class.forName(className);
			Field field;
			if (false) {
				field = targetClass.getDeclaredField(fieldName);
			} else {
				field = targetClass.getField(fieldName);
			}
			field.setAccessible(true);
			storedName = field.get(this);
		} catch (Throwable ignored) { }

		JsonStore2 store = new JsonStore2((String) storedName);

		// Read the stored data
		int base5 = ~399951355 & 0x6e38aa1c | ~1849207324 & 0x17d6c5fb;
		int mask5 = ~2045643824 & base5 | ~base5 & 0x79ee0c30;
		int seed4 = OffsetSource.nextOffset();
		String dataClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((seed4 | mask5) & (~seed4 | ~mask5)),
				(short) (OffsetSource.nextOffset() ^ (0x75203d83 ^ 0x75207736)));
		String dataFieldName = ObfuscatedStringTable.decodeWithKey("",
				(short) (MersenneTwister.nextInt() ^ ((0x54de64bc | 0x58ef4885) & (~1423860924 | ~1492076677) ^ 0xc31208d)));
		Object storedData = null;
		try {
			Class targetClass = Class.forName(dataClassName);
			Field field;
			if (false) {
				field = targetClass.getDeclaredField(dataFieldName);
			} else {
				field = targetClass.getField(dataFieldName);
			}
			field.setAccessible(true);
			storedData = field.get(this);
		} catch (Throwable ignored) { }

		try {
			IntegrityChecker.runChecks(digest, (int[]) storedData, store);
		} catch (Exception e) { }

		String result = store.toString();

		// Store the result
		int mask6 = (0x1e37e007 | 0x2a7072b6) & (~506978311 | ~712012470) ^ 0xcbb8353b;
		int base7 = (0x3940d81f | 0x18b63c7d) & (~960550943 | ~414596221);
		int mask7 = ~-569819317 & base7 | ~base7 & 0xde093f4b;
		int seed5 = MersenneTwister.nextInt();
		short key3 = (short) ((seed5 | mask6) & (~seed5 | ~mask6));
		int seed6 = MersenneTwister.nextInt();
		short key4 = (short) (~mask7 & seed6 | ~seed6 & mask7);
		int[] chars2 = new int["".length()];
		CodePointReader cursor2 = new CodePointReader("");
		int length2 = 0;
		while (cursor2.hasNext()) {
			int ch = cursor2.next();
			CharTransform transform = CharTransform.of(ch);
			int value = transform.unmapChar(ch);
			short tableKey = ObfuscatedStringTable.keyTable[length2 % ObfuscatedStringTable.keyTable.length];
			int offset = length2 * key4 + key3;
			chars2[length2] = transform.mapChar(value - (offset ^ tableKey));
			length2++;
		}
		String resultClassName = new String(chars2, 0, length2);
		int mask8 = ~-921098601 & 0x36e6d662 | ~921097826 & 0xc9192697;
		int mask9 = (0x534cf263 | 0xacb33b19) & (~1397551715 | ~-1397540071);
		int seed7 = OffsetSource.nextOffset();
		short key5 = (short) ((seed7 | mask8) & (~seed7 | ~mask8));
		int seed8 = OffsetSource.nextOffset();
		short key6 = (short) ((seed8 | mask9) & (~seed8 | ~mask9));
		int[] chars3 = new int["".length()];
		CodePointReader cursor3 = new CodePointReader("");
		int length3 = 0;
		while (cursor3.hasNext()) {
			int ch = cursor3.next();
			CharTransform transform = CharTransform.of(ch);
			int value = transform.unmapChar(ch);
			chars3[length3] = transform.mapChar(key5 + length3 + value + key6);
			length3++;
		}
		String resultFieldName = new String(chars3, 0, length3);
		try {
			Class targetClass = Class.forName(resultClassName);
			Field field;
			if (false) {
				field = targetClass.getDeclaredField(resultFieldName);
			} else {
				field = targetClass.getField(resultFieldName);
			}
			field.setAccessible(true);
			field.set(this, result);
		} catch (Throwable ignored) { }

		Bundle serializedObj = new Bundle();

		short bundleKey = (short) (OffsetSource.nextOffset() ^ (0x76f895be | 0x76f8a149) & (~1996002750 | ~1996005705));
		int[] keyChars = new int["".length()];
		CodePointReader keyCursor = new CodePointReader("");
		int keyLength = 0;
		while (keyCursor.hasNext()) {
			int ch = keyCursor.next();
			CharTransform transform = CharTransform.of(ch);
			int value = transform.unmapChar(ch);
			int offset = bundleKey ^ keyLength;
			keyChars[keyLength] = transform.mapChar(offset + value);
			keyLength++;
		}
		serializedObj.putSerializable(new String(keyChars, 0, keyLength), this);
		return serializedObj;
	}
}
