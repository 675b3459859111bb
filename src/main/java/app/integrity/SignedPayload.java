package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.security.MessageDigest;

public class SignedPayload implements BundleSerializable {

	public int[] keyBytes;

	public String payload;

	@Override
	public Bundle toBundle() {
		MessageDigest md = null;
		final short algorithmShift = (short) (SeedPool.getSeedInt() ^ 0x7e8c);
		final short algorithmOffset = (short) (SeedPool.getSeedInt() ^ 0x5eec);
		final int[] algorithmChars = new int["".length()];
		final CodePointReader algorithmReader = new CodePointReader("");
		int algorithmLength = 0;
		while (algorithmReader.hasNext()) {
			final int codePoint = algorithmReader.next();
			final CharTransform mapper = CharTransform.of(codePoint);
			algorithmChars[algorithmLength] = mapper.mapChar(
					algorithmShift + algorithmLength + mapper.unmapChar(codePoint) + algorithmOffset);
			algorithmLength++;
		}
		final String algorithm = new String(algorithmChars, 0, algorithmLength);
		try {
			md = MessageDigest.getInstance(algorithm);
		} catch (final Exception ignored) {
		}
		final short classShift = (short) (PcgRandom.nextInt() ^ 0x2d9e);
		final int[] classChars = new int["".length()];
		final CodePointReader classReader = new CodePointReader("");
		int classLength = 0;
		while (classReader.hasNext()) {
			final int codePoint = classReader.next();
			final CharTransform mapper = CharTransform.of(codePoint);
			classChars[classLength] = mapper.mapChar(
					(classLength ^ classShift) + mapper.unmapChar(codePoint));
			classLength++;
		}
		final String payloadClass = new String(classChars, 0, classLength);
		final String payloadField = ObfuscatedStringTable.decodeWithKey(
				"",
				(short) (RandomSeeds
						.intSeed() ^ 0xffffb4fe));
		final String payload = (String) readField(payloadClass, payloadField);
		final JsonStore2 jsonStore = new JsonStore2(
				payload);
		final short keyClassShift = (short) (SecureRandomSource.nextInt3() ^ 0xffff8de8);
		final int[] keyClassChars = new int["".length()];
		final CodePointReader keyClassReader = new CodePointReader("");
		int keyClassLength = 0;
		while (keyClassReader.hasNext()) {
			final int codePoint = keyClassReader.next();
			final CharTransform mapper = CharTransform.of(codePoint);
			keyClassChars[keyClassLength] = mapper.mapChar(
					mapper.unmapChar(codePoint) - (keyClassShift + keyClassShift + keyClassLength));
			keyClassLength++;
		}
		final String keyClass = new String(keyClassChars, 0, keyClassLength);
		final short keyFieldShift = (short) (RandomSource2.nextInt2() ^ 0x7178);
		final int[] keyFieldChars = new int["".length()];
		final CodePointReader keyFieldReader = new CodePointReader("");
		int keyFieldLength = 0;
		while (keyFieldReader.hasNext()) {
			final int codePoint = keyFieldReader.next();
			final CharTransform mapper = CharTransform.of(codePoint);
			final short tableKey = ObfuscatedStringTable.keyTable[keyFieldLength % ObfuscatedStringTable.keyTable.length];
			final int shift = keyFieldShift + keyFieldShift + keyFieldLength;
			keyFieldChars[keyFieldLength] = mapper.mapChar(
					(shift ^ tableKey) + mapper.unmapChar(codePoint));
			keyFieldLength++;
		}
		final String keyField = new String(keyFieldChars, 0, keyFieldLength);
		final Object keys = readField(keyClass, keyField);
		try {
			IntegrityChecker6.collectDigests(
					md,
					(int[]) keys,
					jsonStore);
		} catch (final Exception ignored) {
		}
		final String jsonStr = jsonStore.toString();
		final String resultClass = ObfuscatedStringTable.decodeWithKey(
				"",
				(short) (RandomSource.nextInt() ^ 0xffffc195));
		final String resultField = ObfuscatedStringTable.decodeWithKey(
				"",
				(short) (RandomSeeds.intSeed() ^ 0xffffebd2));
		writeField(resultClass, resultField, jsonStr);
		final Bundle bundle = new Bundle();
		final int keySeed1 = OffsetSource.nextOffset();
		final int keySeed2 = OffsetSource.nextOffset();
		bundle.putSerializable(
				ObfuscatedStringTable
						.decodeWithKey(
								"",
								(short) (keySeed1 ^ 0xffff953c),
								(short) (keySeed2 ^ 0xffffdd7d)),
				this);
		return bundle;
	}

	public SignedPayload(final int[] keyBytes, final String payload) {
		final int classMask = SeedPool.getSeedInt() ^ 0x7c77230c;
		final int classSeed1 = SeedPool.getSeedInt();
		final int classSeed2 = SeedPool.getSeedInt();
		final String keyClass = ObfuscatedStringTable.decodeWithKey(
				"",
				(short) (classSeed1 ^ classMask),
				(short) (classSeed2 ^ 0x06ae));
		final int fieldMask = RandomSeeds.intSeed() ^ 0x7bf7755e;
		final int fieldSeed1 = SecureRandomSource.nextInt3();
		final int fieldSeed2 = SecureRandomSource.nextInt3();
		final String keyField = ObfuscatedStringTable.decodeWithKey(
				"",
				(short) (fieldSeed1 ^ fieldMask),
				(short) (fieldSeed2 ^ 0xffff875f));
		writeField(keyClass, keyField, keyBytes);
		final String payloadClass = ObfuscatedStringTable.decodeWithKey(
				"",
				(short) (RandomSource2.nextInt2() ^ 0x493));
		final short payloadShift = (short) (RandomSource.nextInt() ^ 0x59e1);
		final int payloadSeed = RandomSource.nextInt();
		final String payloadField = ObfuscatedStringTable.decodeWithKey(
				"",
				payloadShift,
				(short) (payloadSeed ^ 0x5a01));
		writeField(payloadClass, payloadField, payload);
	}

	/**
	 * Sets a field of this instance looked up by class and field name, ignoring failures.
	 */
	private void writeField(final String className, final String fieldName, final Object value) {
		try {
			final Class<?> type = Class.forName(className);
			final Field field;
			if (1 != 0) {
				field = type.getField(fieldName);
			} else {
				field = type.getDeclaredField(fieldName);
			}
			field.setAccessible(true);
			field.set(this, value);
		} catch (final Throwable ignored) {
		}
	}

	/**
	 * Reads a field of this instance looked up by class and field name; null on failure.
	 */
	private Object readField(final String className, final String fieldName) {
		Object value = null;
		try {
			final Class<?> type = Class.forName(className);
			final Field field;
			if (1 != 0) {
				field = type.getField(fieldName);
			} else {
				field = type.getDeclaredField(fieldName);
			}
			field.setAccessible(true);
			value = field.get(this);
		} catch (final Throwable ignored) {
		}
		return value;
	}
}
