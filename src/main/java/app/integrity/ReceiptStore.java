/*
 * Keeps one shared, in-memory list of CheckinReceipt objects and mirrors it into three
 * SharedPreferences sets: one holds the encrypted receipt text, one the Base64 key and one the
 * Base64 IV. Callers must attach the preferences first, through initPreferences; that call loads
 * and decrypts the stored list, then starts a background thread that runs on this object.
 * saveReceipt and removeReceipt change the list under the object's lock and set the dirty flag.
 * About every five seconds, the thread encrypts the whole list with a new key and IV and writes
 * all three sets. reset flushes the list, stops the loop and drops the shared instance.
 */
package app.integrity;

import android.content.SharedPreferences;
import android.util.Base64;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.CheckinReceipt;
import com.uni.UniMobile.util.BrianUtil;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Runs as its own Runnable, so the save loop in run works on the same instance that getInstance
 * returns and shares the receipts list and dirty flag with every caller.
 */
public class ReceiptStore implements Runnable {

    static {
        // Computes a short shift from a constant mask and SecureRandomSource.nextInt3. It then
        // rebuilds a string one code point at a time: it unmaps each code point, adds three times
        // the shift plus the code point's index, and maps it back.
        int blobOneA = (0x2922c980 | 0xd6dd7351) & (~690145664 | ~-690130095);
        int blobOneB = SecureRandomSource.nextInt3();
        short blobOneC = ((short) ((blobOneA | blobOneB) & (~blobOneA | ~blobOneB)));
        int blobOneD = "".length();
        int[] blobOneE = new int[blobOneD];
        CodePointReader blobOneF = new CodePointReader("");
        int blobOneG = 0;
        while (blobOneF.hasNext()) {
            int blobOneH = blobOneF.next();
            CharTransform blobOneT = CharTransform.of(blobOneH);
            int blobOneU = blobOneT.unmapChar(blobOneH);
            // blobOneV starts at twice the shift, and the loop below adds the shift once more, so
            // it ends holding three times the shift.
            int blobOneV = blobOneC + blobOneC;
            int blobOneW = blobOneC;
            // Adds without "+": XOR gives the sum without carries, AND shifted left gives the
            // carries, and the loop repeats until no carry is left. For example, 3 and 1 go 2/2,
            // then 0/4, then 4/0, which gives 4.
            while (blobOneW != 0) {
                int blobOneX = blobOneV ^ blobOneW;
                blobOneW = (blobOneV & blobOneW) << 1;
                blobOneV = blobOneX;
            }
            int blobOneY = blobOneV + blobOneG;
            // The same carry loop adds the unmapped code point to three times the shift plus the
            // index.
            while (blobOneU != 0) {
                int blobOneZ = blobOneY ^ blobOneU;
                blobOneU = (blobOneY & blobOneU) << 1;
                blobOneY = blobOneZ;
            }
            int blobOneAa = blobOneT.mapChar(blobOneY);
            blobOneE[blobOneG] = blobOneAa;
            // Uses the identity a + b = (a & b) + (a | b) with b = 1, so the index goes up by one
            // each time. For example, 2 gives 0 + 3 = 3, and 3 gives 1 + 3 = 4.
            blobOneG = (blobOneG & 1) + (blobOneG | 1);
        }
        // The array is sized by the literal's char count, and the String takes only the blobOneG
        // entries the loop filled.
        transformName = new String(blobOneE, 0, blobOneG);
    }

    static {
        // The "~a & b | ~b & a" pattern used here and below is XOR written without "^", so each
        // key value is a constant XORed with a runtime offset.
        int blobTwoA = ~2049854220 & 0x171934b
                | ~24220491 & 0x7a2e4b0c;
        int blobTwoB = ~-2069888855 & blobTwoA
                | ~blobTwoA & 0x84a000a9;
        int blobTwoC = 0x6885e372 ^ 0x977a0de1;
        int blobTwoD = OffsetSource.nextOffset();
        int blobTwoE = OffsetSource.nextOffset();
        String blobTwoF = "";
        int blobTwoG = ~blobTwoB & blobTwoD
                | ~blobTwoD & blobTwoB;
        int blobTwoH = ~blobTwoC & blobTwoE
                | ~blobTwoE & blobTwoC;
        // Passes decodeWithKey the two short keys, formed from blobTwoB and blobTwoC each XORed
        // with a value from OffsetSource.
        keyAlgorithm = ObfuscatedStringTable.decodeWithKey(blobTwoF, (short) blobTwoG, (short) blobTwoH);
    }

    static {
        // Forms the two keys for digestName in the same way: blobThreeA XOR nextInt2, and a mask
        // XOR a second nextInt2, where "(x | y) & (~x | ~y)" is XOR again.
        int blobThreeA = 0x3236649e ^ 0x323652c8;
        int blobThreeB = RandomSource2.nextInt2();
        short blobThreeC = ((short) (~blobThreeA & blobThreeB
                | ~blobThreeB & blobThreeA));
        short blobThreeD = ((short) (RandomSource2.nextInt2()
                ^ (0xbf375c4 | 0xbf32d40) & (~200504772 | ~200486208)));
        digestName = ObfuscatedStringTable.decodeWithKey("", blobThreeC, blobThreeD);
    }

    static {
        // Rebuilds auxiliaryName by taking, from each unmapped code point, the short shift plus
        // that code point's index.
        int blobFourA = ~582278222 & 0x6c6410c0
                | ~1818497216 & 0x22b4dc4e;
        int blobFourB = ~-1322299471 & blobFourA
                | ~blobFourA & 0xb12f4fb1;
        int blobFourC = OffsetSource.nextOffset();
        short blobFourD = ((short) (~blobFourB & blobFourC
                | ~blobFourC & blobFourB));
        int[] blobFourE = new int["".length()];
        CodePointReader blobFourF = new CodePointReader("");
        int blobFourG = 0;
        while (blobFourF.hasNext()) {
            int blobFourH = blobFourF.next();
            CharTransform blobFourT = CharTransform.of(blobFourH);
            blobFourE[blobFourG] = blobFourT.mapChar(
                    blobFourT.unmapChar(blobFourH) - (blobFourD + blobFourG));
            blobFourG++;
        }
        auxiliaryName = new String(blobFourE, 0, blobFourG);
    }

    /**
     * These four names are blank finals. The static blocks above assign them, and those blocks run
     * in textual order when the class is initialised, before any method can read the names.
     */
    public static final String transformName;

    public static final String keyAlgorithm;

    public static final String digestName;

    public static final String auxiliaryName;

    /**
     * getInstance creates this lazily, and reset sets it back to null, so the next getInstance
     * returns a new store with no preferences attached.
     */
    public static ReceiptStore instance = null;

    /*
     * Sync interval
     */
    public static final long syncIntervalMs = 5000L;

    /**
     * Set by every change to receipts and by a reload that used decryptString. Cleared when
     * saveState writes or startSync reloads. saveState writes nothing while it is false.
     */
    public boolean dirty = false;

    /**
     * run sets this to true. reset sets it to false, and the loop sees that after its current
     * sleep and then ends.
     */
    public boolean running = false;

    public static int sequence = 0;

    /**
     * Receipt ciphertext, key and IV live in separate preference sets. attachPreferences sets all
     * three together, and a non-null receiptPrefs marks the store as attached.
     */
    public SharedPreferences receiptPrefs = null;
    public SharedPreferences keyPrefs = null;
    public SharedPreferences ivPrefs = null;

    /**
     * Only touched while holding this object's lock in the shown methods. Order is insertion
     * order, and a replaced receipt keeps its position.
     */
    public ArrayList<CheckinReceipt> receipts =
            new ArrayList<CheckinReceipt>();

    /**
     * The key and IV from the most recent encrypt call. saveState writes them next to the
     * ciphertext they produced, so startSync can decrypt it later.
     */
    public SecretKey secretKey = null;
    public byte[] iv = null;

    /**
     * Creates the store on the first call and returns that same object until reset clears it.
     */
    public static ReceiptStore getInstance() {
        if (instance == null)
            instance = new ReceiptStore();

        return instance;
    }

    /**
     * Derives a key by running the digest named by algorithm over keyText's bytes, so the key's
     * length is the digest's output length. It encrypts the text bytes with encryptBytes and
     * returns the result as Base64, or null when any step throws.
     */
    public static String encryptString(String text) {
        int algorithmFirstMask = ~615049665 & 0x19672907 | ~426191111 & 0x24a8e9c1;
        int algorithmSecondMask = ~130392132 & 0x60b56404 | ~1622500356 & 0x7c5a044;
        short algorithmOffset = (short) (MersenneTwister.nextInt()
                ^ (~-1037037209 & algorithmFirstMask | ~algorithmFirstMask & 0xc2301167));
        short algorithmShift = (short) (MersenneTwister.nextInt()
                ^ (algorithmSecondMask | 0x988f2897) & (~algorithmSecondMask | ~-1735448425));
        int[] algorithmChars = new int["".length()];
        CodePointReader algorithmCursor = new CodePointReader("");
        int algorithmIndex = 0;
        while (algorithmCursor.hasNext()) {
            int encoded = algorithmCursor.next();
            CharTransform transform = CharTransform.of(encoded);
            // Each code point becomes unmapped + offset + shift + index, so the same character
            // gets a different value at each position.
            algorithmChars[algorithmIndex] = transform.mapChar(
                    algorithmOffset + algorithmIndex + transform.unmapChar(encoded) + algorithmShift);
            algorithmIndex++;
        }
        String algorithm = new String(algorithmChars, 0, algorithmIndex);

        int keyTextMask = 0x32a8ed41 ^ 0xcd572a16;
        short keyTextShift = (short) (keyTextMask ^ OffsetSource.nextOffset());
        int[] keyTextChars = new int["".length()];
        CodePointReader keyTextCursor = new CodePointReader("");
        int keyTextIndex = 0;
        while (keyTextCursor.hasNext()) {
            int encoded = keyTextCursor.next();
            CharTransform transform = CharTransform.of(encoded);
            keyTextChars[keyTextIndex] = transform.mapChar(
                    (keyTextShift ^ keyTextIndex) + transform.unmapChar(encoded));
            keyTextIndex++;
        }
        String keyText = new String(keyTextChars, 0, keyTextIndex);

        int keyCharsetMask = 0x6a4f2f88 ^ 0x4228f317;
        int keyCharsetFirst = ~-677877307 & keyCharsetMask | ~keyCharsetMask & 0xd79869c5;
        String keyCharset = ObfuscatedStringTable.decodeWithKey("",
                (short) (keyCharsetFirst ^ MersenneTwister.nextInt()));
        byte[] key;
        // digest wraps a bad algorithm name in a RuntimeException. This catch turns that, or an
        // unknown charset, into a null return.
        try {
            key = digest(algorithm, keyText.getBytes(keyCharset));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int textCharsetMask = (0x55264743 | 0x552659ea) & (~1428571971 | ~1428576746);
        String textCharset = ObfuscatedStringTable.decodeWithKey("",
                (short) (MersenneTwister.nextInt() ^ textCharsetMask));
        try {
            return Base64.encodeToString(encryptBytes(key, text.getBytes(textCharset)), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reverses encryptString. It builds a charset, a digest name, key text and a key charset,
     * hashes the key text into a key, Base64-decodes the input and decrypts it, then reads the
     * plain bytes as characters in that charset. Any failure returns null.
     */
    public static String decryptString(String text) {
        int charsetMask = OffsetSource.nextOffset()
                ^ (~1680582533 & 0x27704463 | ~661668963 & 0x642ba785);
        short charsetShift = (short) (MersenneTwister.nextInt() ^ charsetMask);
        int[] charsetChars = new int["".length()];
        CodePointReader charsetCursor = new CodePointReader("");
        int charsetIndex = 0;
        while (charsetCursor.hasNext()) {
            int encoded = charsetCursor.next();
            CharTransform transform = CharTransform.of(encoded);
            // Subtracts three times the shift plus the index from each unmapped code point.
            charsetChars[charsetIndex] = transform.mapChar(transform.unmapChar(encoded)
                    - (charsetShift + charsetShift + charsetShift + charsetIndex));
            charsetIndex++;
        }
        String charset = new String(charsetChars, 0, charsetIndex);

        int algorithmFirstMask = ~-335518599 & 0x13ff98ed | ~335517933 & 0xec006479;
        int algorithmSecondMask = ~-891941109 & 0x352989ee | ~891914734 & 0xcad60f0b;
        int algorithmFirstSeed = OffsetSource.nextOffset();
        int algorithmSecondSeed = OffsetSource.nextOffset();
        String algorithm = ObfuscatedStringTable.decodeWithKey("",
                (short) (algorithmFirstSeed ^ algorithmFirstMask),
                (short) (algorithmSecondMask ^ algorithmSecondSeed));
        String keyText = ObfuscatedStringTable.decodeWithKey("",
                (short) (OffsetSource.nextOffset() ^ (~-701451948 & 0x29cf38df | ~701446367 & 0xd630b154)),
                (short) (OffsetSource.nextOffset() ^ (~-347535073 & 0x14b68011 | ~347504657 & 0xeb49091f)));
        int keyCharsetFirstMask = (0xbb37ee9 | 0x337d8ead) & (~196312809 | ~863866541) ^ 0x38ce8f47;
        int keyCharsetSecondMask = ~706060247 & 0x44cd5646 | ~1154307654 & 0x2a159fd7;
        int keyCharsetSeed = RandomSource2.nextInt2();
        String keyCharset = ObfuscatedStringTable.decodeWithKey("",
                (short) (keyCharsetFirstMask ^ keyCharsetSeed),
                (short) (RandomSource2.nextInt2()
                        ^ (keyCharsetSecondMask | 0x6ed8a9b9) & (~keyCharsetSecondMask | ~1859692985)));
        try {
            // Base64 decoding comes before decryption. If decryptBytes returns null, the String
            // constructor throws, and the catch below turns that into null too.
            byte[] plain = decryptBytes(digest(algorithm, keyText.getBytes(keyCharset)),
                    Base64.decode(text.getBytes(charset), Base64.DEFAULT));
            return new String(plain, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Wraps key in a SecretKeySpec named by a decoded algorithm, builds the transformation string,
     * and encrypts data in one doFinal call. It passes only the key to init, with no parameter
     * object. Returns null on any failure, including a null or empty key, which SecretKeySpec
     * rejects.
     */
    public static byte[] encryptBytes(byte[] key, byte[] data)
    {
        String algorithm = ObfuscatedStringTable.decodeWithKey("",
                (short) (RandomSource2.nextInt2() ^ (0x2f9d15f2 | 0x2f9d688b) & (~798823922 | ~798845067)));
        SecretKeySpec spec;
        try {
            spec = new SecretKeySpec(key, algorithm);
        } catch (Exception e) {
            return null;
        }
        int offsetMask = 0x5a28de88 ^ 0x7a6c1ac3;
        int stepMask = ~1042180238 & 0x3e1e6c60 | ~1042181216 & 0x3e1e688e;
        short offset = (short) (MersenneTwister.nextInt() ^ (~541370205 & offsetMask | ~offsetMask & 0x2044a75d));
        short step = (short) (MersenneTwister.nextInt() ^ stepMask);
        int[] transformationChars = new int["".length()];
        CodePointReader transformationCursor = new CodePointReader("");
        int transformationIndex = 0;
        while (transformationCursor.hasNext()) {
            int encoded = transformationCursor.next();
            CharTransform transform = CharTransform.of(encoded);
            int value = transform.unmapChar(encoded);
            // The index wraps around keyTable by modulo, so longer strings reuse its entries. With
            // a table of length 4, index 5 uses entry 1.
            short tableValue = ObfuscatedStringTable.keyTable[transformationIndex % ObfuscatedStringTable.keyTable.length];
            // Each code point becomes unmapped − (table entry XOR (index × step + offset)).
            transformationChars[transformationIndex] = transform.mapChar(
                    value - (tableValue ^ (transformationIndex * step + offset)));
            transformationIndex++;
        }
        String transformation = new String(transformationChars, 0, transformationIndex);
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, spec);
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Mirrors encryptBytes in DECRYPT_MODE, but builds its algorithm and transformation names by
     * other routes. It returns null when the key is rejected or the cipher fails.
     */
    public static byte[] decryptBytes(byte[] key, byte[] data) {
        short algorithmShift = (short) (MersenneTwister.nextInt() ^ (0x42f9564d ^ 0x67bb2c23 ^ 0x25425f96));
        int[] algorithmChars = new int["".length()];
        CodePointReader algorithmCursor = new CodePointReader("");
        int algorithmIndex = 0;
        while (algorithmCursor.hasNext()) {
            int encoded = algorithmCursor.next();
            CharTransform transform = CharTransform.of(encoded);
            algorithmChars[algorithmIndex] = transform.mapChar(
                    algorithmShift + algorithmShift + algorithmIndex + transform.unmapChar(encoded));
            algorithmIndex++;
        }
        String algorithm = new String(algorithmChars, 0, algorithmIndex);
        SecretKeySpec spec;
        try {
            spec = new SecretKeySpec(key, algorithm);
        } catch (Exception e) {
            return null;
        }
        int transformationMask = (0x73ef245f | 0x5879cc93) & (~1945052255 | ~1484377235);
        int transformationFirst = (transformationMask | 0x2b96f39b) & (~transformationMask | ~731313051);
        int transformationSeed = OffsetSource.nextOffset();
        String transformation = ObfuscatedStringTable.decodeWithKey("",
                (short) (transformationFirst ^ transformationSeed),
                (short) (OffsetSource.nextOffset() ^ (0x59a5ac43 ^ 0x12e05e86 ^ 0x4b45a21b)));
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, spec);
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    /* loads the stored receipts back into the list */
    private void startSync() {
        // Loads nothing until preferences are attached. keyPrefs and ivPrefs are set in the same
        // step, so they are present whenever receiptPrefs is.
        if (receiptPrefs == null)
            return;

        // Holds the lock for the whole reload, so saveState, saveReceipt and removeReceipt wait
        // until the list is rebuilt.
        synchronized (this) {
            dirty = false;
            // Clearing first makes the reload replace the list instead of adding to it.
            receipts.clear();

            int receiptsMask = (0xd459bef | 0xd45c24a) & (~222665711 | ~222675530);
            short receiptsFirst = (short) (RandomSource2.nextInt2() ^ (0x78afdb4b ^ 0x78afd31a));
            int receiptsSeed = RandomSource2.nextInt2();
            // The default "" means nothing was stored. That case skips decryption and leaves the
            // tokenizer with no tokens.
            String stored = receiptPrefs.getString(ObfuscatedStringTable.decodeWithKey("",
                    receiptsFirst, (short) (receiptsMask ^ receiptsSeed)), "");
            if (stored != null && !"".equals(stored)) {
                String keyBase64 = keyPrefs.getString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (OffsetSource.nextOffset() ^ (0x62b3b110 ^ 0x9d4c116a))), "");
                String plain;
                // Chooses between two paths. When a key is stored, the stored IV and
                // BaseActivity.AEC_CBC_Decrypt are used. When no key is stored, the text goes
                // through decryptString.
                if (keyBase64 != null && !keyBase64.equals("")) {
                    byte[] keyBytes = Base64.decode(keyBase64, Base64.DEFAULT);
                    int length = keyBytes.length;
                    int algorithmMask = ~-1408102014 & 0x53edba5a | ~1408088666 & 0xac121182;
                    int algorithmSeed = OffsetSource.nextOffset();
                    String algorithm = ObfuscatedStringTable.decodeWithKey("", (short) (algorithmMask ^ algorithmSeed));
                    // Uses every byte of the decoded key, under an algorithm name from
                    // decodeWithKey.
                    SecretKeySpec spec = new SecretKeySpec(keyBytes, 0, length, algorithm);
                    int ivFirstMask = 0x466f6989 ^ 0x27c0eb9c ^ 0x9e50125b;
                    int ivSecondMask = (0x250b04f5 | 0xdaf48331) & (~621479157 | ~-621509839);
                    int ivFirstSeed = SecureRandomSource.nextInt3();
                    int ivSecondSeed = SecureRandomSource.nextInt3();
                    // When no IV is stored, the default "" decodes to an empty array, and
                    // AEC_CBC_Decrypt receives that.
                    byte[] ivBytes = Base64.decode(ivPrefs.getString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (ivFirstMask ^ ivFirstSeed), (short) (ivSecondMask ^ ivSecondSeed)), ""),
                            Base64.DEFAULT);
                    // Starts at null, so a failed decrypt falls through to the null check below.
                    plain = null;
                    try {
                        plain = BaseActivity.AEC_CBC_Decrypt(spec, Base64.decode(stored, Base64.DEFAULT), ivBytes);
                    } catch (Exception e) {
                        // text that cannot be decrypted is kept as stored
                    }
                } else {
                    // no stored key: decode with the fixed key and save again later
                    plain = decryptString(stored);
                    // Marks the list for rewrite, so the next save pass stores it again with a new
                    // key and IV in the key-and-IV format.
                    dirty = true;
                }
                // decryptString also returns null on failure. In both paths a null leaves stored
                // unchanged.
                if (plain != null)
                    stored = plain;
            }

            int delimiterMask = (0x73ea8ddd | 0x8c15477c) & (~1944751581 | ~-1944762500);
            int delimiterSeed = OffsetSource.nextOffset();
            String delimiters = ObfuscatedStringTable.decodeWithKey("", (short) (delimiterSeed ^ delimiterMask));
            // StringTokenizer splits on any of the delimiter characters and returns no empty
            // tokens, so repeated delimiters do not produce blank receipts.
            StringTokenizer tokenizer = new StringTokenizer(stored, delimiters);
            while (tokenizer.hasMoreElements()) {
                // Skips any token for which constructData returns null, so unreadable entries are
                // dropped from the list.
                CheckinReceipt receipt = CheckinReceipt.constructData(tokenizer.nextToken());
                if (receipt != null)
                    receipts.add(receipt);
            }

            // Builds a frame string from a literal. The receipts are joined between two copies of
            // it and sent to the log utility.
            int frameFirstMask = (0x1b21b2db | 0x2ccc8df4) & (~455193307 | ~751603188) ^ 0xc812e5a2;
            int frameSecondMask = ~-462129745 & 0x1b8bb5d7 | ~462140887 & 0xe47475af;
            short frameFirst = (short) (SecureRandomSource.nextInt3() ^ frameFirstMask);
            short frameSecond = (short) (SecureRandomSource.nextInt3() ^ frameSecondMask);
            int[] frameChars = new int[">?@ABCDEFGHIJKLMNOPQRSTUVW".length()];
            CodePointReader frameCursor = new CodePointReader(">?@ABCDEFGHIJKLMNOPQRSTUVW");
            int frameIndex = 0;
            while (frameCursor.hasNext()) {
                int encoded = frameCursor.next();
                CharTransform transform = CharTransform.of(encoded);
                frameChars[frameIndex] = transform.mapChar(
                        transform.unmapChar(encoded) - (frameFirst + frameIndex) + frameSecond);
                frameIndex++;
            }
            String frame = new String(frameChars, 0, frameIndex);
            StringBuffer buffer = new StringBuffer(frame);
            for (int i = 0; i < receipts.size(); i++) {
                CheckinReceipt receipt = receipts.get(i);
                // Adds a separator only between receipts, never before the first one.
                if (i != 0) {
                    int separatorMask = (0x62889755 | 0x61d9b616) & (~1653118805 | ~1641657878);
                    int separatorFirst = (separatorMask | 0x3513016) & (~separatorMask | ~55652374);
                    int separatorSecond = ~1251476780 & 0x4a985c93 | ~1251499155 & 0x4a98052c;
                    int separatorFirstSeed = MersenneTwister.nextInt();
                    int separatorSecondSeed = MersenneTwister.nextInt();
                    buffer.append(ObfuscatedStringTable.decodeWithKey("",
                            (short) (separatorFirst ^ separatorFirstSeed),
                            (short) (separatorSecond ^ separatorSecondSeed)));
                }
                buffer.append(receipt.toString());
            }
            BrianUtil.log(buffer.append(frame).toString());
        }
    }

    /**
     * Only the first call takes effect. Later calls return at once and keep the preferences
     * already set, even if different ones are passed.
     */
    private void attachPreferences(SharedPreferences incomingReceiptPrefs, SharedPreferences incomingKeyPrefs, SharedPreferences incomingIvPrefs) {
        if (receiptPrefs != null)
            return;
        receiptPrefs = incomingReceiptPrefs;
        keyPrefs = incomingKeyPrefs;
        ivPrefs = incomingIvPrefs;

        // Loads before the thread starts, so the first save pass sees the reloaded list and
        // whichever dirty value the reload chose.
        startSync();

        if (!running) {
            Thread thread = new Thread(this);
            thread.start();
        }
    }

    /**
     * Public entry that attaches the preferences to the shared instance, creating the instance if
     * needed.
     */
    public static void initPreferences(SharedPreferences incomingReceiptPrefs, SharedPreferences incomingKeyPrefs, SharedPreferences incomingIvPrefs) {
        getInstance().attachPreferences(incomingReceiptPrefs, incomingKeyPrefs, incomingIvPrefs);
    }

    /**
     * Returns the index of the first receipt whose getM_strTkNumber and getM_ItinFltDate values
     * both equal r's, ignoring case, or -1 when none match.
     */
    private int indexOf(CheckinReceipt r) {
        int i = 0, ei = 0;
        synchronized (this) {
            for (i = 0; i < receipts.size(); i ++) {
                if (receipts.get(i).getM_strTkNumber().compareToIgnoreCase(r.getM_strTkNumber()) == 0 &&
                        receipts.get(i).getM_ItinFltDate().compareToIgnoreCase(r.getM_ItinFltDate()) == 0)
                    break;
            }
            // The loop ran to the end without a break, so there was no match.
            if (i >= receipts.size())
                i = -1;
        }

        ei = i;

        return ei;
    }

    /**
     * Appends r when no match exists. Replaces the match in place when replace is true. Otherwise
     * leaves the list unchanged and returns false. For example, with [A, B] where r matches B and
     * replace is true, the list becomes [A, r].
     */
    public boolean saveReceipt(CheckinReceipt r, boolean replace) {
        if (r == null) return false;
        boolean result = false;
        int i = indexOf(r);
        synchronized (this) {
            if (i < 0) {
                // new one
                receipts.add(r);
                dirty = true;
                result = true;
            }
            else if (replace) {
                // Removing and then inserting at the same index keeps every other receipt's
                // position.
                receipts.remove(i);
                receipts.add(i, r);
                dirty = true;
                result = true;
            }
        }
        return result;
    }

    /**
     * Removes only the first matching receipt and marks the list dirty. Returns false for null or
     * when nothing matches.
     */
    public boolean	removeReceipt(CheckinReceipt r) {
        if (r == null) return false;
        boolean result = false;
        synchronized (this) {
            // Java monitors are reentrant, so indexOf taking the same lock again inside this block
            // does not block.
            int i = indexOf(r);
            if (i >= 0) {
                receipts.remove(i);
                result = true;
                dirty = true;
            }
        }
        return result;
    }

    /* encrypts with a fresh key and IV, which are kept for saving */
    public String encrypt(String orgtext) {
        try {
            // Replaces the stored key and IV on every call. saveState writes them next to the
            // ciphertext this call returns.
            secretKey = BaseActivity.AEC_CBC_SecretKey();
            iv = BaseActivity.AEC_CBC_IV();
            SecureRandom randomSecureRandom = new SecureRandom();
            // Overwrites, in place, the array AEC_CBC_IV returned with random bytes. That array's
            // length is unchanged.
            randomSecureRandom.nextBytes(iv);

            byte[] encryptedBytes = BaseActivity.AEC_CBC_Encrypt(secretKey, iv,
                    orgtext);
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /* writes the receipts, key and IV to their preferences when changed */
    private static void saveState(ReceiptStore thiz) {
        // A store that is not attached, or has no changes, writes nothing.
        if (thiz.receiptPrefs == null) return;
        if (!thiz.dirty) return;

        // assert dirty == true
        synchronized (thiz) {
            // Cleared up front. The encryption failure path below sets it again.
            thiz.dirty = false;

            SharedPreferences.Editor rpe = thiz.receiptPrefs.edit();
            // The Editor applies clear before its puts at commit, so the single new entry is all
            // that remains.
            rpe.clear();
            int receiptKeyMask = ~1626146787 & 0x6ce09a38 | ~1826658872 & 0x60ed07e3;
            int receiptKeyFirst = (receiptKeyMask | 0xf3f226b5) & (~receiptKeyMask | ~-202234187);
            short receiptKeyShift = (short) (receiptKeyFirst ^ OffsetSource.nextOffset());
            int[] receiptKeyChars = new int["".length()];
            CodePointReader receiptKeyCursor = new CodePointReader("");
            int receiptKeyIndex = 0;
            while (receiptKeyCursor.hasNext()) {
                int encoded = receiptKeyCursor.next();
                CharTransform transform = CharTransform.of(encoded);
                int value = transform.unmapChar(encoded);
                short tableValue = ObfuscatedStringTable.keyTable[receiptKeyIndex % ObfuscatedStringTable.keyTable.length];
                receiptKeyChars[receiptKeyIndex] = transform.mapChar(
                        (tableValue ^ (receiptKeyShift + receiptKeyShift + receiptKeyIndex)) + value);
                receiptKeyIndex++;
            }
            String receiptKey = new String(receiptKeyChars, 0, receiptKeyIndex);
            StringBuffer receiptText = new StringBuffer();
            for (int i = 0 ; i < thiz.receipts.size() ; i ++) {
                CheckinReceipt r = thiz.receipts.get(i);
                // Adds a separator only when text is already present. So if the first receipts
                // render as empty text, no separator comes before the next one.
                if (receiptText.length() != 0) {
                    short separatorShift = (short) (MersenneTwister.nextInt()
                            ^ ((~1978160994 & 0x2cfa5d00 | ~754605312 & 0x75e85762) ^ 0xa6edaae7));
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorCursor = new CodePointReader("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int encoded = separatorCursor.next();
                        CharTransform transform = CharTransform.of(encoded);
                        separatorChars[separatorIndex] = transform.mapChar(
                                separatorShift + separatorIndex + transform.unmapChar(encoded));
                        separatorIndex++;
                    }
                    receiptText.append(new String(separatorChars, 0, separatorIndex));
                }
                receiptText.append(r.toString());
            }
            // Creates a new key and IV, so all three preference sets must be written together for
            // startSync to decrypt this text.
            String encrypted = thiz.encrypt(receiptText.toString());
            if (encrypted == null) {
                // nothing is written, so the list stored before stays; the next pass tries again
                thiz.dirty = true;
                return;
            }
            rpe.putString(receiptKey, encrypted);
            // commit writes synchronously on this thread and holds the lock.
            rpe.commit();

            SharedPreferences.Editor kpe = thiz.keyPrefs.edit();
            kpe.clear();
            String keyBase64 = null;
            // The key is set after a successful encrypt call. The guard keeps getEncoded from
            // being called on null.
            if (thiz.secretKey != null) {
                keyBase64 = Base64.encodeToString(thiz.secretKey.getEncoded(), Base64.DEFAULT);
            }
            int keyNameMask = 0x307e7737 ^ 0xcf81d726;
            kpe.putString(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ keyNameMask)), keyBase64);
            kpe.commit();

            SharedPreferences.Editor ipe = thiz.ivPrefs.edit();
            ipe.clear();
            String ivBase64 = null;
            if (thiz.iv != null) {
                ivBase64 = Base64.encodeToString(thiz.iv, Base64.DEFAULT);
            }
            int ivKeyFirstMask = (0x31c2c2bf | 0xce3d5947) & (~834847423 | ~-834840249);
            int ivKeySecondMask = (0x5adb0fcb | 0xa52499b0) & (~1524305867 | ~-1524328016);
            short ivKeyOffset = (short) (ivKeyFirstMask ^ MersenneTwister.nextInt());
            short ivKeyStep = (short) (MersenneTwister.nextInt() ^ ivKeySecondMask);
            int[] ivKeyChars = new int["".length()];
            CodePointReader ivKeyCursor = new CodePointReader("");
            int ivKeyIndex = 0;
            while (ivKeyCursor.hasNext()) {
                int encoded = ivKeyCursor.next();
                CharTransform transform = CharTransform.of(encoded);
                int value = transform.unmapChar(encoded);
                short tableValue = ObfuscatedStringTable.keyTable[ivKeyIndex % ObfuscatedStringTable.keyTable.length];
                // Each code point becomes unmapped + ((twice the offset + index × step) XOR table
                // entry).
                int mixed = (ivKeyOffset + ivKeyOffset + ivKeyIndex * ivKeyStep) ^ tableValue;
                ivKeyChars[ivKeyIndex] = transform.mapChar(mixed + value);
                ivKeyIndex++;
            }
            String ivKey = new String(ivKeyChars, 0, ivKeyIndex);
            ipe.putString(ivKey, ivBase64);

            ipe.commit();

        }
    }

    /**
     * Logs a start message, then runs save passes until running becomes false, then logs a stop
     * message.
     */
    @Override
    public void run() {
        running = true;
        int startMask = 0x5c8ee370 ^ 0x1b755818;
        int startFirst = ~1207690871 & startMask | ~startMask & 0x47fbe677;
        int startSecond = (0x14c67a0a | 0x6602827c) & (~348551690 | ~1711440508) ^ 0x72c4ffc8;
        int startFirstSeed = MersenneTwister.nextInt();
        int startSecondSeed = MersenneTwister.nextInt();
        BrianUtil.log(ObfuscatedStringTable.decodeWithKey("",
                (short) (startFirst ^ startFirstSeed), (short) (startSecond ^ startSecondSeed)));

        // Each pass saves and then sleeps 5000 ms. Any exception is printed and the loop goes on,
        // so one failed pass does not end the thread.
        while(running) {
            try {
                saveState(this);
                Thread.sleep(syncIntervalMs);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        int stopMask = (0x638fd43d | 0x4a078f03) & (~1670370365 | ~1242009347);
        int stopFirst = (stopMask | 0x29883ece) & (~stopMask | ~696794830);
        short stopShift = (short) (stopFirst ^ RandomSource2.nextInt2());
        int[] stopChars = new int["".length()];
        CodePointReader stopCursor = new CodePointReader("");
        int stopIndex = 0;
        while (stopCursor.hasNext()) {
            int encoded = stopCursor.next();
            CharTransform transform = CharTransform.of(encoded);
            // Each code point becomes unmapped − (shift XOR index).
            stopChars[stopIndex] = transform.mapChar(transform.unmapChar(encoded) - (stopShift ^ stopIndex));
            stopIndex++;
        }
        BrianUtil.log(new String(stopChars, 0, stopIndex));
    }

    /**
     * Flushes pending changes at once, stops the loop and drops the shared instance. The loop
     * checks running only after its sleep, so it exits without another pass. If no store existed,
     * one is created and dropped without writing.
     */
    public static void reset(){
        ReceiptStore store = getInstance();
        saveState(store);
        store.running = false;
        instance = null;
    }

    /**
     * Hashes value with the named MessageDigest. An unknown name is rethrown as a RuntimeException
     * that carries only the message.
     */
    public static byte[] digest(String algorithm, byte[] value) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(value);
            return messageDigest.digest();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /* routes a numbered call to the matching static member */
    public static Object dispatchStatic(int id, Object... args) {
        // Reduces id modulo a runtime value before choosing a case. Any other result returns null.
        // Wrong argument types or too few arguments throw from the casts or array reads.
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 6:
                return decryptBytes((byte[]) args[0], (byte[]) args[1]);
            case 7:
                return decryptString((String) args[0]);
            case 8:
                return encryptBytes((byte[]) args[0], (byte[]) args[1]);
            case 9:
                return encryptString((String) args[0]);
            case 10:
                initPreferences((SharedPreferences) args[0], (SharedPreferences) args[1],
                        (SharedPreferences) args[2]);
                return null;
            case 11:
                reset();
                return null;
            case 12:
                saveState((ReceiptStore) args[0]);
                return null;
            case 13:
                return digest((String) args[0], (byte[]) args[1]);
            case 14:
                return getInstance();
            default:
                return null;
        }
    }

    /* routes a numbered call to the matching instance member */
    public Object dispatch(int id, Object... args) {
        // Uses the same modulo as dispatchStatic. Case 2 unboxes args[1], so it needs a Boolean.
        // Case 2259 runs the save loop on the caller's thread, which blocks until running becomes
        // false.
        switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1:
                return encrypt((String) args[0]);
            case 2:
                return saveReceipt((CheckinReceipt) args[0], (Boolean) args[1]);
            case 3:
                return removeReceipt((CheckinReceipt) args[0]);
            case 15:
                return indexOf((CheckinReceipt) args[0]);
            case 16:
                attachPreferences((SharedPreferences) args[0], (SharedPreferences) args[1],
                        (SharedPreferences) args[2]);
                return null;
            case 17:
                startSync();
                return null;
            case 2259:
                run();
                return null;
            default:
                return null;
        }
    }
}
