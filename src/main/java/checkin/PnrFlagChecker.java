/*
 * Keeps a shared in-memory list of flight check-in tags, each holding passengers, and mirrors it
 * into three SharedPreferences stores: one for the encrypted tag text, one for the key and one for
 * the IV. Each public wrapper passes a numeric id and its arguments to one of two switch
 * dispatchers, a static one and an instance one, which pick a case from the id's remainder against
 * a divisor mixed with a generator value. init has to run first: it records the stores, loads the
 * saved tags and starts a thread that saves every five seconds while running is set. Changes set
 * dirty under the instance lock, and save writes only when dirty is set and the tag store exists.
 */
package checkin;

import android.content.SharedPreferences;
import android.util.Base64;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.CheckinFltTag;
import com.uni.UniMobile.datatype.CheckinIpnrPaxQual;
import com.uni.UniMobile.util.BrianUtil;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.RandomSource;
import app.integrity.SeedPool;

public class PnrFlagChecker implements Runnable
{
	public static int state;
	/**
	 * Created lazily by the getInstance case and set back to null by the shutdown case, so a later
	 * getInstance returns a fresh checker with no stores and an empty list.
	 */
	public static PnrFlagChecker instance;
	/**
	 * Pause between saves in the run loop; because save returns at once unless dirty is set, an
	 * unchanged list costs only that check each pass.
	 */
	public static final long syncIntervalMs = 5000L;
	/**
	 * The preference key names and the tag delimiter are computed once in the static initializer
	 * and are not changed afterwards.
	 */
	public static final String tagDelimiter;
	public static final String tagPrefKey;
	public static final String keyPrefKey;
	public static final String ivPrefKey;

	/**
	 * Set when the list differs from what is stored. save clears it before writing and sets it
	 * again if encryption fails, and containsTicket reloads from storage only while it is clear,
	 * so unsaved changes are never overwritten by a reload.
	 */
	public boolean dirty = false;
	/**
	 * Loop condition of the run case; the thread sets it on start and shutdown clears it, so the
	 * thread ends only after its current sleep finishes.
	 */
	public boolean running = false;
	/**
	 * Null until initFrom; a non-null value marks the checker as set up, blocks a second initFrom
	 * and lets save and load go ahead. keyPrefs and ivPrefs are set at the same moment and are
	 * used without a null check.
	 */
	public SharedPreferences tagPrefs = null;
	public SharedPreferences keyPrefs = null;
	public SharedPreferences ivPrefs = null;
	/**
	 * Guarded by this object's monitor in every case that reads or changes it, including save,
	 * load and the index search.
	 */
	public ArrayList<CheckinFltTag> tags = new ArrayList<CheckinFltTag>();
	public ArrayList<CheckinFltTag> pendingTags = new ArrayList<CheckinFltTag>();
	/**
	 * Replaced by each encryptTags call; save writes its encoded bytes as Base64 into keyPrefs
	 * after the tag text is committed.
	 */
	public SecretKey secretKey = null;
	/**
	 * Same array that encryptTags filled with random bytes and used for encryption; save writes it
	 * as Base64 into ivPrefs.
	 */
	public byte[] iv = null;

	static
	{
		// Each constant below is built from masks combined with values drawn from SeedPool,
		// RandomSource and MersenneTwister, so the results depend on how far those sources have
		// been advanced, and the order of these statements matters.
		int delimiterMask = SeedPool.getSeedInt() ^ (0x1a7026b3 ^ 0x99f8f486);
		tagDelimiter = ObfuscatedStringTable.decodeWithKey("", (short) (delimiterMask ^ MersenneTwister.nextInt()));

		int tagKeyMask = RandomSource.nextInt() ^ (~-1955262066 & 0x82e878a | ~137267082 & 0x8b75118e);
		tagPrefKey = ObfuscatedStringTable.decodeWithKey("", (short) (tagKeyMask ^ MersenneTwister.nextInt()));

		int stepSeed = MersenneTwister.nextInt();
		int stepMask = (0x2efe8444 | 0xa114ad60) & (~788431940 | ~-1592480416);
		int baseMask = ~425735404 & 0x513c76ec | ~1362917100 & 0x196034ec;
		int factorMask = (baseMask | 0x485c5840) & (~baseMask | ~1214011456);
		short keyOffset = (short) (MersenneTwister.nextInt() ^ (stepSeed ^ stepMask));
		short keyFactor = (short) (factorMask ^ MersenneTwister.nextInt());
		// The buffer is sized by the char count, which is never smaller than the code point count
		// the reader yields. Each code point is unmapped, reduced by the index times keyFactor
		// xored with keyOffset, and mapped back.
		int[] keyChars = new int["".length()];
		CodePointReader keyReader = new CodePointReader("");
		int keyLen = 0;
		while (keyReader.hasNext())
		{
			int codePoint = keyReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			keyChars[keyLen] = mapper.mapChar(mapper.unmapChar(codePoint) - (keyLen * keyFactor ^ keyOffset));
			keyLen++;
		}
		keyPrefKey = new String(keyChars, 0, keyLen);

		int ivMask = 0x1bd894c8 ^ 0x2d28cab2;
		ivPrefKey = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (~921713687 & ivMask | ~ivMask & 0x36f03c17)));
	}

	private void loadFromPreferences()
	{
		// Forwards to the instance dispatcher with its own id; the case labelled
		// loadFromPreferences returns at once while tagPrefs is null.
		playWithBoard(84530);
	}

	public static byte[] aesEncrypt(byte[] key, byte[] data)
	{
		return (byte[]) dispatchStatic(212572, key, data);
	}

	public static String decryptString(String str)
	{
		return (String) dispatchStatic(58911, str);
	}

	public static byte[] aesDecrypt(byte[] key, byte[] data)
	{
		return (byte[]) dispatchStatic(102447, key, data);
	}

	public static String encryptString(String str)
	{
		return (String) dispatchStatic(28181, str);
	}

	public static void shutdown()
	{
		dispatchStatic(43549);
	}

	public static Object dispatchStatic(int flipId, Object... payload)
	{
		// The divisor mixes a constant with the next MersenneTwister value, so every dispatch also
		// advances that generator and shifts values later read from it. An id whose remainder
		// matches no case falls to default and returns null.
		switch (flipId % (0xc86da200 ^ MersenneTwister.nextInt()))
		{
			case 7: /* aesDecrypt */
			{
				// Decrypts encBytes with a key made from keyBytes. The algorithm and
				// transformation names are built character by character, and a failure while
				// making the key or running the cipher returns null instead of throwing.
				byte[] keyBytes = (byte[]) payload[0];
				byte[] encBytes = (byte[]) payload[1];
				int algMask = (0x2f4989ae | 0x5373167) & (~793348526 | ~87503207);
				int algStepMask = ~-712946667 & algMask | ~algMask & 0xd5814c15;
				short algOffset = (short) (MersenneTwister.nextInt() ^ (0x4f8d593a | 0xb072a119) & (~1334663482 | ~-1334664935));
				short algStep = (short) (MersenneTwister.nextInt() ^ algStepMask);
				int[] algChars = new int["".length()];
				CodePointReader algReader = new CodePointReader("");
				int algLen = 0;
				while (algReader.hasNext())
				{
					int codePoint = algReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					// Each code point is lowered by algOffset plus its index and then raised by
					// algStep.
					algChars[algLen] = mapper.mapChar(mapper.unmapChar(codePoint) - (algOffset + algLen) + algStep);
					algLen++;
				}
				String algorithm = new String(algChars, 0, algLen);
				SecretKeySpec key;
				try
				{
					key = new SecretKeySpec(keyBytes, algorithm);
				}
				catch (Exception e)
				{
					return null;
				}
				int transformMask = (0xd0c3084 | 0x3b25f5af) & (~218902660 | ~992343471);
				short transformOffset = (short) (RandomSource.nextInt() ^ (~908713471 & transformMask | ~transformMask & 0x3629ddff));
				short transformShift = (short) (RandomSource.nextInt() ^ (~1378773567 & 0x522e2442 | ~1378755650 & 0x522e6a3f));
				int[] transformChars = new int["".length()];
				CodePointReader transformReader = new CodePointReader("");
				int transformLen = 0;
				while (transformReader.hasNext())
				{
					int codePoint = transformReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					transformChars[transformLen] = mapper.mapChar(transformOffset + transformLen + mapper.unmapChar(codePoint) - transformShift);
					transformLen++;
				}
				String transformation = new String(transformChars, 0, transformLen);
				// Decrypt
				try
				{
					Cipher cipher = Cipher.getInstance(transformation);
					// init is given the key alone, with no parameter spec.
					cipher.init(Cipher.DECRYPT_MODE, key);
					return cipher.doFinal(encBytes);
				}
				catch (Exception e)
				{
					return null;
				}
			}

			case 8: /* decryptString */
			{
				// The AES key is the digest of a seed string encoded in its own charset. The input
				// is read as bytes in charset, Base64-decoded, decrypted through aesDecrypt and
				// turned back into text in the same charset.
				String str = (String) payload[0];
				int charsetMask = ~51140696 & 0x30c3e5f | ~51134047 & 0x30c5858;
				int charsetStepMask = (0x46a508dc | 0x2b69fc4c) & (~1185220828 | ~728366156) ^ 0x6dcc9a24;
				short charsetOffset = (short) (MersenneTwister.nextInt() ^ charsetMask);
				short charsetStep = (short) (charsetStepMask ^ MersenneTwister.nextInt());
				int[] charsetChars = new int["".length()];
				CodePointReader charsetReader = new CodePointReader("");
				int charsetLen = 0;
				while (charsetReader.hasNext())
				{
					int codePoint = charsetReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int value = mapper.unmapChar(codePoint);
					charsetChars[charsetLen] = mapper.mapChar((charsetLen * charsetStep ^ charsetOffset) + value);
					charsetLen++;
				}
				String charset = new String(charsetChars, 0, charsetLen);
				int digestMask = (0x384a65d | 0x6e7e7ff1) & (~59024989 | ~1853784049);
				int digestKey = ~-1845143054 & digestMask | ~digestMask & 0x920559f2;
				String digestAlg = ObfuscatedStringTable.decodeWithKey("", (short) (digestKey ^ MersenneTwister.nextInt()));
				short seedOffset = (short) (SeedPool.getSeedInt() ^ (0x66637a1d ^ 0x179019a6 ^ 0x71f3253c));
				short seedStep = (short) (SeedPool.getSeedInt() ^ (0xc9a33e7 ^ 0xc9a60bc));
				int[] seedChars = new int["".length()];
				CodePointReader seedReader = new CodePointReader("");
				int seedLen = 0;
				while (seedReader.hasNext())
				{
					int codePoint = seedReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int value = mapper.unmapChar(codePoint);
					// The modulo keeps the table index in range when the string is longer than
					// keyTable; each character loses the table entry xored with index times
					// seedStep plus seedOffset.
					short tableKey = ObfuscatedStringTable.keyTable[seedLen % ObfuscatedStringTable.keyTable.length];
					int mix = seedLen * seedStep + seedOffset;
					seedChars[seedLen] = mapper.mapChar(value - (tableKey ^ mix));
					seedLen++;
				}
				String seed = new String(seedChars, 0, seedLen);
				int seedCharsetKey = 0x44a96c96 ^ 0x4e943819;
				int seedCharsetMask = ~171788644 & seedCharsetKey | ~seedCharsetKey & 0xa3d4964;
				String seedCharset = ObfuscatedStringTable.decodeWithKey("", (short) (seedCharsetMask ^ RandomSource.nextInt()),
						(short) (RandomSource.nextInt() ^ (0x4ab66f83 ^ 0x4ab649f3)));
				// Decrypt
				try
				{
					// If aesDecrypt returns null, building the String throws NullPointerException,
					// which the catch below turns into a null result.
					byte[] decBytes = aesDecrypt(hash(digestAlg, seed.getBytes(seedCharset)), Base64.decode(str.getBytes(charset), Base64.DEFAULT));
					return new String(decBytes, charset);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return null;
				}
			}

			case 9: /* aesEncrypt */
			{
				// Mirror of the decrypt case: builds the key and transformation names the same
				// way, encrypts plainBytes and returns null on any failure.
				byte[] keyBytes = (byte[]) payload[0];
				byte[] plainBytes = (byte[]) payload[1];
				int algMask = ~1134200184 & 0x16ca103b | ~382341179 & 0x439a8578;
				int algKey = ~1431350189 & algMask | ~algMask & 0x5550abad;
				short algOffset = (short) (SeedPool.getSeedInt() ^ algKey);
				int[] algChars = new int["".length()];
				CodePointReader algReader = new CodePointReader("");
				int algLen = 0;
				while (algReader.hasNext())
				{
					int codePoint = algReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					// Each code point is raised by algOffset xored with its index.
					algChars[algLen] = mapper.mapChar((algOffset ^ algLen) + mapper.unmapChar(codePoint));
					algLen++;
				}
				String algorithm = new String(algChars, 0, algLen);
				SecretKeySpec key;
				try
				{
					key = new SecretKeySpec(keyBytes, algorithm);
				}
				catch (Exception e)
				{
					return null;
				}
				short transformOffset = (short) (MersenneTwister.nextInt() ^ (~817362874 & 0x30b787bf | ~817334207 & 0x30b7f7ba));
				int[] transformChars = new int["".length()];
				CodePointReader transformReader = new CodePointReader("");
				int transformLen = 0;
				while (transformReader.hasNext())
				{
					int codePoint = transformReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int value = mapper.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[transformLen % ObfuscatedStringTable.keyTable.length];
					int mix = transformOffset + transformLen;
					// Each character loses the keyTable entry at its index xored with
					// transformOffset plus the index.
					transformChars[transformLen] = mapper.mapChar(value - (mix ^ tableKey));
					transformLen++;
				}
				String transformation = new String(transformChars, 0, transformLen);
				// Encrypt
				try
				{
					Cipher cipher = Cipher.getInstance(transformation);
					cipher.init(Cipher.ENCRYPT_MODE, key);
					return cipher.doFinal(plainBytes);
				}
				catch (Exception e)
				{
					return null;
				}
			}

			case 10: /* encryptString */
			{
				// Reverses decryptString: derive the key from the seed digest, encode str in
				// charset, encrypt, then Base64-encode. A failing digest returns null before any
				// text is encoded.
				String str = (String) payload[0];
				int digestMask = (~280072023 & 0x8b58ef7 | ~146116343 & 0x10b18f57) ^ 0x180413da;
				String digestAlg = ObfuscatedStringTable.decodeWithKey("", (short) (digestMask ^ RandomSource.nextInt()));
				int seedKey = 0xef2a6cf ^ 0xd0956fa;
				int seedMask = ~66829606 & seedKey | ~seedKey & 0x3fbbd26;
				short seedOffset = (short) (seedMask ^ MersenneTwister.nextInt());
				int[] seedChars = new int["".length()];
				CodePointReader seedReader = new CodePointReader("");
				int seedLen = 0;
				while (seedReader.hasNext())
				{
					int codePoint = seedReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int value = mapper.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[seedLen % ObfuscatedStringTable.keyTable.length];
					// The offset enters twice, so the mix for index i is 2*seedOffset + i before
					// the table entry is xored in.
					int mix = seedOffset + seedOffset + seedLen;
					seedChars[seedLen] = mapper.mapChar((tableKey ^ mix) + value);
					seedLen++;
				}
				String seed = new String(seedChars, 0, seedLen);
				short seedCharsetOffset = (short) (MersenneTwister.nextInt() ^ ((~240122830 & 0xdf797f | ~14645631 & 0xe4ffbce) ^ 0xf16f0d95));
				int[] seedCharsetChars = new int["".length()];
				CodePointReader seedCharsetReader = new CodePointReader("");
				int seedCharsetLen = 0;
				while (seedCharsetReader.hasNext())
				{
					int codePoint = seedCharsetReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					seedCharsetChars[seedCharsetLen] = mapper.mapChar(seedCharsetOffset + seedCharsetLen + mapper.unmapChar(codePoint));
					seedCharsetLen++;
				}
				String seedCharset = new String(seedCharsetChars, 0, seedCharsetLen);
				byte[] keyBytes;
				try
				{
					keyBytes = hash(digestAlg, seed.getBytes(seedCharset));
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return null;
				}
				int textMask = ~1228780450 & 0x1ba9f1e4 | ~464122340 & 0x493db3a2;
				int textKey = ~1385453734 & textMask | ~textMask & 0x529458a6;
				short textOffset = (short) (textKey ^ SeedPool.getSeedInt());
				int[] charsetChars = new int["".length()];
				CodePointReader charsetReader = new CodePointReader("");
				int charsetLen = 0;
				while (charsetReader.hasNext())
				{
					int codePoint = charsetReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					int value = mapper.unmapChar(codePoint);
					// The offset is added three times, then the index, so the character at index i
					// is raised by 3*textOffset + i.
					charsetChars[charsetLen] = mapper.mapChar(textOffset + textOffset + textOffset + charsetLen + value);
					charsetLen++;
				}
				String charset = new String(charsetChars, 0, charsetLen);
				// Encrypt
				try
				{
					// Base64.DEFAULT adds line breaks to long output. A null from aesEncrypt makes
					// encodeToString throw, which the catch turns into null.
					return Base64.encodeToString(aesEncrypt(keyBytes, str.getBytes(charset)), Base64.DEFAULT);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return null;
				}
			}

			case 11: /* init */
			{
				// Always works on the singleton, creating it if needed, so init before getInstance
				// is allowed.
				initFrom(getInstance(),
						(SharedPreferences) payload[0],
						(SharedPreferences) payload[1],
						(SharedPreferences) payload[2]);
				return null;
			}

			case 12: /* shutdown */
			{
				// Saving before clearing running writes the last changes on the caller's thread;
				// the sync thread still sleeps out its interval, then sees running cleared and
				// exits without saving again.
				PnrFlagChecker checker = getInstance();
				// Save the tags
				save(checker);
				// Flag the thread as stopped
				checker.running = false;
				// Clear this singleton
				instance = null;
				return null;
			}

			case 13: /* save */
			{
				PnrFlagChecker checker = (PnrFlagChecker) payload[0];
				// Do we need to save?
				if (checker.tagPrefs == null || !checker.dirty)
					return null;
				// Lock the Tag Processor
				synchronized (checker)
				{
					// Cleared first so that, if encryption fails, it can be set back and the same
					// data retried on the next pass.
					checker.dirty = false;
					SharedPreferences.Editor prefEditor = checker.tagPrefs.edit();
					prefEditor.clear();
					/* Save the tag data */
					int tagKeyMask = 0x409e6736 ^ 0x409e6acf;
					int tagKeyBase = 0x294cbc6 ^ 0x1dce9005;
					int tagKeyShift = (tagKeyBase | 0x1f5a7bc0) & (~tagKeyBase | ~526023616);
					int tagKeySeed = MersenneTwister.nextInt();
					int tagShiftSeed = MersenneTwister.nextInt();
					String tagPref = ObfuscatedStringTable.decodeWithKey("", (short) (tagKeySeed ^ tagKeyMask),
							(short) (tagKeyShift ^ tagShiftSeed));
					// Tags are joined with the delimiter between them only; three tags A, B and C
					// give A, delimiter, B, delimiter, C.
					StringBuffer buff = new StringBuffer();
					for (int tagIndex = 0; tagIndex < checker.tags.size(); tagIndex++)
					{
						CheckinFltTag tag = checker.tags.get(tagIndex);
						// Apply tag delimiter if we need to
						if (buff.length() != 0)
						{
							int delimOffsetMask = ~-1331411045 & 0x4f5bcc54 | ~1331416148 & 0xb0a4479b;
							int delimShiftMask = (0x3cfcc651 | 0xc303309e) & (~1023198801 | ~-1023201122);
							short delimOffset = (short) (delimOffsetMask ^ MersenneTwister.nextInt());
							short delimShift = (short) (MersenneTwister.nextInt() ^ delimShiftMask);
							int[] delimChars = new int["".length()];
							CodePointReader delimReader = new CodePointReader("");
							int delimLen = 0;
							while (delimReader.hasNext())
							{
								int codePoint = delimReader.next();
								CharTransform mapper = CharTransform.of(codePoint);
								delimChars[delimLen] = mapper.mapChar(mapper.unmapChar(codePoint) - (delimOffset + delimLen) - delimShift);
								delimLen++;
							}
							buff.append(new String(delimChars, 0, delimLen));
						}
						buff.append(tag.toString());
					}
					// encryptTags makes a new key and IV every time, so each save re-encrypts the
					// whole list under a fresh key.
					String encrypted = checker.encryptTags(buff.toString());
					if (encrypted == null)
					{
						// Nothing is written, so the tags stored before stay; the next pass tries again
						checker.dirty = true;
						return null;
					}
					// The three stores are committed one after another, so they match each other
					// only after all three commits have run.
					prefEditor.putString(tagPref, encrypted);
					// Commit
					prefEditor.commit();
					/* Save secret */
					prefEditor = checker.keyPrefs.edit();
					prefEditor.clear();
					SecretKey skey = checker.secretKey;
					// The key is Base64-encoded with DEFAULT flags, which is the form the load
					// case decodes.
					String key = skey != null ? Base64.encodeToString(skey.getEncoded(), Base64.DEFAULT) : null;
					int keyMask = 0x69cb4cc8 ^ 0x9634e2e7;
					short keyOffset = (short) (MersenneTwister.nextInt() ^ keyMask);
					int[] keyChars = new int["".length()];
					CodePointReader keyReader = new CodePointReader("");
					int keyLen = 0;
					while (keyReader.hasNext())
					{
						int codePoint = keyReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						keyChars[keyLen] = mapper.mapChar(mapper.unmapChar(codePoint) - (keyOffset + keyLen));
						keyLen++;
					}
					prefEditor.putString(new String(keyChars, 0, keyLen), key);
					// Commit
					prefEditor.commit();
					/* Save IV */
					prefEditor = checker.ivPrefs.edit();
					prefEditor.clear();
					byte[] ivBytes = checker.iv;
					String iv = ivBytes != null ? Base64.encodeToString(ivBytes, Base64.DEFAULT) : null;
					int ivMask = 0x596351b6 ^ 0x596321af;
					prefEditor.putString(ObfuscatedStringTable.decodeWithKey("", (short) (ivMask ^ MersenneTwister.nextInt())), iv);
					// Commit
					prefEditor.commit();
				}
				return null;
			}

			case 14: /* hash */
			{
				String alg = (String) payload[0];
				byte[] bytes = (byte[]) payload[1];
				try
				{
					// A missing algorithm becomes a RuntimeException carrying only the message;
					// both string cases call hash inside a try, so there it ends as a null result.
					MessageDigest md = MessageDigest.getInstance(alg);
					md.update(bytes);
					return md.digest();
				}
				catch (Exception e)
				{
					throw new RuntimeException(e.getMessage());
				}
			}

			case 15: /* getInstance */
			{
				// Not synchronized, so two threads calling at the same moment before any instance
				// exists could each create one.
				if (instance == null)
					instance = new PnrFlagChecker();
				return instance;
			}

			case 18: /* initFrom */
			{
				PnrFlagChecker checker = (PnrFlagChecker) payload[0];
				SharedPreferences tagPrefs = (SharedPreferences) payload[1];
				SharedPreferences keyPrefs = (SharedPreferences) payload[2];
				SharedPreferences ivPrefs = (SharedPreferences) payload[3];
				// A second call keeps the first three stores and starts no extra thread.
				if (checker.tagPrefs != null)
					return null;
				checker.tagPrefs = tagPrefs;
				checker.keyPrefs = keyPrefs;
				checker.ivPrefs = ivPrefs;
				// Loading happens before the thread starts, so the first save sees the loaded
				// list, including a dirty flag set for data in the older format.
				checker.loadFromPreferences();
				// Start the sync thread
				if (!checker.running)
					new Thread(checker).start();
				return null;
			}

			default:
				return null;
		}
	}

	public static void init(SharedPreferences tagPrefs, SharedPreferences keyPrefs, SharedPreferences ivPrefs)
	{
		// Call once with the three stores before adding tags; until then save returns early and
		// nothing is stored.
		dispatchStatic(174159, tagPrefs, keyPrefs, ivPrefs);
	}

	private static void save(PnrFlagChecker pnrFlagChecker)
	{
		dispatchStatic(115258, pnrFlagChecker);
	}

	private int indexOfTag(CheckinFltTag tag, Boolean byFlight)
	{
		// With byFlight true, returns the index of the last tag with the same PNR, flight date and
		// flight number, or -1. With false, returns the tag index and passenger index written side
		// by side, or -1.
		return (Integer) playWithBoard(53797, tag, byFlight);
	}

	public static PnrFlagChecker getInstance()
	{
		return (PnrFlagChecker) dispatchStatic(161358);
	}

	private Object playWithBoard(int flipId, Object... payload)
	{
		// Same selection rule as dispatchStatic, with the same MersenneTwister side effect, for
		// the cases that need the instance.
		switch (flipId % (0xc86da200 ^ MersenneTwister.nextInt()))
		{
			case 1: /* encryptTags */
			{
				String str = (String) payload[0];
				// Encrypt with a fresh key and IV
				try
				{
					// The key and IV are stored on the checker before encryption, and the random
					// bytes then go into that same IV array, so the stored IV is the one used. On
					// failure secretKey may already hold the new key, but save writes nothing in
					// that case.
					SecretKey key = secretKey = BaseActivity.AEC_CBC_SecretKey();
					byte[] iv = BaseActivity.AEC_CBC_IV();
					this.iv = iv;
					new SecureRandom().nextBytes(iv);
					return Base64.encodeToString(BaseActivity.AEC_CBC_Encrypt(key, iv, str), Base64.DEFAULT);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return null;
				}
			}

			case 2: /* addTag */
			{
				// The tag needs at least one passenger: only the first passenger is merged, and
				// the e-ticket search reads it too.
				CheckinFltTag tag = (CheckinFltTag) payload[0];
				if (tag != null)
				{
					// First removes that passenger from wherever it is stored, so re-adding a
					// passenger moves it rather than duplicating it.
					removeTag(tag, false);
					int index = indexOfTag(tag, true);
					// Lock the list of tags
					synchronized (this)
					{
						if (index == -1)
						{
							// Add the tag to the list of tags
							tags.add(tag);
						}
						else
						{
							// Add the passenger to the existing flight tag
							tags.get(index).getIpnrPaxAryArray().add(tag.m_IpnrPaxAryArray.get(0));
						}

						// Flag the list of tags as dirty
						dirty = true;
						// Save it
						save(this);
					}
				}
				// Always returns false, whether the tag was appended, merged or was null.
				return false;
			}

			case 3: /* removeTag */
			{
				CheckinFltTag tag = (CheckinFltTag) payload[0];
				Boolean removeAll = (Boolean) payload[1];
				boolean removed = false;
				if (tag != null)
				{
					// Lock the list of tags
					synchronized (this)
					{
						// The lock is held across the search and the removal, so the index cannot
						// go stale between them.
						int index = indexOfTag(tag, false);
						if (index >= 0)
						{
							int fmtOffsetMask = (0x11487f42 | 0x11480624) & (~289963842 | ~289932836);
							int fmtShiftMask = ~1032233948 & 0x3d86a0e2 | ~1032233186 & 0x3d86a3dc;
							short fmtOffset = (short) (fmtOffsetMask ^ RandomSource.nextInt());
							short fmtShift = (short) (RandomSource.nextInt() ^ fmtShiftMask);
							int[] fmtChars = new int["".length()];
							CodePointReader fmtReader = new CodePointReader("");
							int fmtLen = 0;
							while (fmtReader.hasNext())
							{
								int codePoint = fmtReader.next();
								CharTransform mapper = CharTransform.of(codePoint);
								int value = mapper.unmapChar(codePoint);
								fmtChars[fmtLen] = mapper.mapChar(fmtOffset + fmtLen + value + fmtShift);
								fmtLen++;
							}
							// The index holds the tag position followed by one passenger digit
							String str = String.format(new String(fmtChars, 0, fmtLen), index);
							// The last character names the passenger and the rest names the tag: a
							// formatted text of "12" removes passenger 2 of tag 1.
							String tagPart = str.substring(0, str.length() - 1);
							String paxPart = str.substring(str.length() - 1);
							// parseInt yields an int, so this removes the passenger at that
							// position, not an equal object.
							tags.get(Integer.parseInt(tagPart)).m_IpnrPaxAryArray.remove(Integer.parseInt(paxPart));
							if (tags.get(Integer.parseInt(tagPart)).m_IpnrPaxAryArray == null
									|| tags.get(Integer.parseInt(tagPart)).m_IpnrPaxAryArray.size() == 0 || removeAll)
							{
								tags.remove(Integer.parseInt(tagPart));
							}
						}

						if (tags == null || tags.size() == 0)
							tags.clear();
						// Whenever tag is non-null, dirty is set and true is returned, even when
						// no passenger matched.
						dirty = true;
						removed = true;
					}
				}
				return removed;
			}

			case 4: /* containsTicket */
			{
				String pnr = (String) payload[0];
				String eTicket = (String) payload[1];
				boolean found = false;
				synchronized (this)
				{
					// A change that the sync thread has not saved yet stays in the list
					if (!dirty)
						loadFromPreferences();

					// Look through all the tags
					search:
					for (CheckinFltTag tag : tags)
					{
						// A null pnr or eTicket throws here, since equals is called on them.
						if (pnr.equals(tag.getM_strPNR()))
						{
							Iterator paxIterator = tag.getIpnrPaxAryArray().iterator();
							while (paxIterator.hasNext())
							{
								if (eTicket.equals(((CheckinIpnrPaxQual) paxIterator.next()).getB_ETNbr()))
								{
									found = true;
									break search;
								}
							}
						}
					}
				}
				return found;
			}

			case 16: /* indexOfTag */
			{
				CheckinFltTag tag = (CheckinFltTag) payload[0];
				Boolean byFlight = (Boolean) payload[1];
				int condition;
				synchronized (this)
				{
					boolean matchFlight = byFlight;
					condition = -1;
					if (matchFlight)
					{
						/* Check to see if we already have a tag for the same flight */
						if (tags.size() != 0)
						{
							// There is no break, so when several tags match, the last one wins.
							for (int i = 0; i < tags.size(); i++)
								if (tag.getM_strPNR().equals(tags.get(i).getM_strPNR())
										&& tag.getM_ItinFltDate().equals(tags.get(i).getM_ItinFltDate())
										&& tag.getM_FltNbr().equals(tags.get(i).getM_FltNbr()))
									condition = i;
						}
					}
					else if (tags.size() != 0)
					{
						/* Look for the passenger's e-ticket */
						for (int i = 0; i < tags.size(); i++)
							for (int j = 0; j < tags.get(i).m_IpnrPaxAryArray.size(); j++)
								if (tag.m_IpnrPaxAryArray.get(0).getB_ETNbr()
										.equals(tags.get(i).getIpnrPaxAryArray().get(j).getB_ETNbr()))
									condition = Integer.parseInt(String.valueOf(i) + String.valueOf(j));
					}
				}
				return condition;
			}

			case 17: /* loadFromPreferences */
			{
				if (tagPrefs == null)
					return null;

				// Lock the list of tags
				synchronized (this)
				{
					// Clear the list of tags
					dirty = false;
					// Clearing first means a missing or empty stored value leaves an empty list.
					tags.clear();

					// Read in the encrypted list of tags
					int tagKeyMask = ~1592468311 & 0x6fa2660a | ~1872913930 & 0x5eeb2357;
					int tagKeyStepMask = (tagKeyMask | 0xceb6b1fb) & (~tagKeyMask | ~-826887685);
					short tagKeyOffset = (short) (MersenneTwister.nextInt() ^ (0x40103ec8 | 0xbfefda19) & (~1074806472 | ~-1074800103));
					short tagKeyStep = (short) (tagKeyStepMask ^ MersenneTwister.nextInt());
					int[] tagKeyChars = new int["".length()];
					CodePointReader tagKeyReader = new CodePointReader("");
					int tagKeyLen = 0;
					while (tagKeyReader.hasNext())
					{
						int codePoint = tagKeyReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int value = mapper.unmapChar(codePoint);
						tagKeyChars[tagKeyLen] = mapper.mapChar(value - (tagKeyLen * tagKeyStep ^ tagKeyOffset));
						tagKeyLen++;
					}
					// With no stored entry the default empty string skips decryption, and the
					// tokenizer below yields no tags.
					String tagsStr = tagPrefs.getString(new String(tagKeyChars, 0, tagKeyLen), "");
					if (tagsStr != null && !"".equals(tagsStr))
					{
						// Get the secret key from prefs
						int keyMask = ~1618272990 & 0x22772a0d | ~578234893 & 0x6074e2de;
						int keyKey = (keyMask | 0xbdfc0812) & (~keyMask | ~-1107556334);
						String keyStr = keyPrefs.getString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ keyKey)), "");
						String decStr;
						// A stored key selects the key-and-IV format; without one the text is read
						// with the older decryptString path.
						if (keyStr != null && !keyStr.equals(""))
						{
							// De-serialize the key
							byte[] keyBytes = Base64.decode(keyStr, Base64.DEFAULT);
							int keyLen = keyBytes.length;
							int algMask = (0x3bf19f9c | 0x386149f9) & (~1005690780 | ~945900025);
							int algKey = ~-59827482 & algMask | ~algMask & 0xfc6f1ae6;
							int algShiftKey = 0x5c7cd031 ^ 0xa3833b52;
							int algSeed = MersenneTwister.nextInt();
							int algShiftSeed = MersenneTwister.nextInt();
							String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) (algSeed ^ algKey),
									(short) (algShiftKey ^ algShiftSeed));
							SecretKeySpec key = new SecretKeySpec(keyBytes, 0, keyLen, algorithm);

							// Get the initialization vector from prefs
							int ivShiftKey = ~1193119479 & 0x471de2b9 | ~1193140921 & 0x471d8ef7;
							short ivOffset = (short) (SeedPool.getSeedInt() ^ (~211960659 & 0xca20fba | ~211947450 & 0xca24353));
							int ivSeed = SeedPool.getSeedInt();
							byte[] ivBytes = Base64.decode(ivPrefs.getString(ObfuscatedStringTable.decodeWithKey("", ivOffset,
									(short) (ivSeed ^ ivShiftKey)), ""), Base64.DEFAULT);

							// Try to decrypt the data
							decStr = null;
							try
							{
								// A failure leaves decStr null, and tagsStr then keeps the stored
								// text unchanged.
								decStr = BaseActivity.AEC_CBC_Decrypt(key, Base64.decode(tagsStr, Base64.DEFAULT), ivBytes);
							}
							catch (Exception e)
							{
							}
						}
						else
						{
							// Older data without a stored key
							decStr = decryptString(tagsStr);
							// Force a re-save
							dirty = true;
						}
						if (decStr != null)
							tagsStr = decStr;
					}

					// Parse the string into the list of tags
					int delimOffsetKey = 0x46690637 ^ 0x466976bc;
					int delimStepKey = ~1627537354 & 0x61022dcc | ~1627532748 & 0x61023fca;
					short delimOffset = (short) (RandomSource.nextInt() ^ delimOffsetKey);
					short delimStep = (short) (RandomSource.nextInt() ^ delimStepKey);
					int[] delimChars = new int["".length()];
					CodePointReader delimReader = new CodePointReader("");
					int delimLen = 0;
					while (delimReader.hasNext())
					{
						int codePoint = delimReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						int value = mapper.unmapChar(codePoint);
						delimChars[delimLen] = mapper.mapChar((delimLen * delimStep ^ delimOffset) + value);
						delimLen++;
					}
					String delim = new String(delimChars, 0, delimLen);
					// StringTokenizer treats each character of delim as a separator and skips
					// empty tokens, so repeated separators create no empty tags.
					StringTokenizer tokens = new StringTokenizer(tagsStr, delim);
					while (tokens.hasMoreElements())
					{
						CheckinFltTag tag = CheckinFltTag.constructData(tokens.nextToken());
						// Tokens that constructData cannot turn into a tag are dropped.
						if (tag != null)
							tags.add(tag);
					}

					int markerKey = 0x6249700b ^ 0x62497678;
					short markerOffset = (short) (MersenneTwister.nextInt() ^ markerKey);
					int[] markerChars = new int["".length()];
					CodePointReader markerReader = new CodePointReader("");
					int markerLen = 0;
					while (markerReader.hasNext())
					{
						int codePoint = markerReader.next();
						CharTransform mapper = CharTransform.of(codePoint);
						markerChars[markerLen] = mapper.mapChar(mapper.unmapChar(codePoint) - (markerOffset ^ markerLen));
						markerLen++;
					}
					String marker = new String(markerChars, 0, markerLen);
					// Log only how many tags were loaded, not their booking data
					StringBuffer buff = new StringBuffer(marker);
					buff.append(tags.size());
					BrianUtil.log(buff.append(marker).toString());
				}
				return null;
			}

			case 2259: /* run */
			{
				// Set inside the thread, so initFrom's running check only matters once this thread
				// has started.
				running = true;
				int startKey = MersenneTwister.nextInt() ^ 0xc86daed1;
				BrianUtil.log(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ startKey)));
				while (running)
				{
					try
					{
						// Save periodically until shut down
						save(this);
						Thread.sleep(syncIntervalMs);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
				short stopOffset = (short) (MersenneTwister.nextInt() ^ (0x29e4b278 ^ 0xd61b45ce));
				int[] stopChars = new int["".length()];
				CodePointReader stopReader = new CodePointReader("");
				int stopLen = 0;
				while (stopReader.hasNext())
				{
					int codePoint = stopReader.next();
					CharTransform mapper = CharTransform.of(codePoint);
					stopChars[stopLen] = mapper.mapChar(mapper.unmapChar(codePoint)
							- (ObfuscatedStringTable.keyTable[stopLen % ObfuscatedStringTable.keyTable.length] ^ (stopOffset + stopLen)));
					stopLen++;
				}
				BrianUtil.log(new String(stopChars, 0, stopLen));
				return null;
			}

			default:
				return null;
		}
	}

	public static byte[] hash(String alg, byte[] bytes)
	{
		return (byte[]) dispatchStatic(225382, alg, bytes);
	}

	private static void initFrom(PnrFlagChecker pnrFlagChecker, SharedPreferences tagPrefs, SharedPreferences keyPrefs,
			SharedPreferences ivPrefs)
	{
		dispatchStatic(153678, pnrFlagChecker, tagPrefs, keyPrefs, ivPrefs);
	}

	public Object dispatch(int flipId, Object... payload)
	{
		return playWithBoard(flipId, payload);
	}

	public boolean removeTag(CheckinFltTag tag, Boolean removeAll)
	{
		// Forwards to the instance dispatcher; removeAll drops the whole tag once its passenger is
		// taken out.
		return (Boolean) playWithBoard(225371, tag, removeAll);
	}

	public boolean addTag(CheckinFltTag tag, boolean selected)
	{
		// selected is passed along but the add case reads only the tag.
		return (Boolean) playWithBoard(215126, tag, selected);
	}

	@Override
	public void run()
	{
		// Thread body started by initFrom; it saves until running is cleared.
		playWithBoard(232749);
	}

	public boolean containsTicket(String pnr, String eTicket)
	{
		// Reloads the stored list first whenever it holds no unsaved change.
		return (Boolean) playWithBoard(140859, pnr, eTicket);
	}

	public String encryptTags(String str)
	{
		// Called by save while it holds the lock; it replaces secretKey and iv as a side effect.
		return (String) playWithBoard(74270, str);
	}
}
