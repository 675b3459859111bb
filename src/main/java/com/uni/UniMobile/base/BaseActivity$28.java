/*
 * Fetches a server key over SOAP and stores it, but only when Crypto has no key yet. It builds a
 * request from a token, language code, app version, OS release and system info, encrypts it, then
 * posts it inside a SOAP body. It then parses the XML reply, decrypts one node, parses that text
 * as XML again and stores two tag values through Crypto.setServerKey. fetchServerKey does all the
 * work in one switch case, and run and dispatch only pass it a selector. Every string it needs is
 * rebuilt at run time by per-character loops. Each guarded stage prints its stack trace and
 * returns null, so setServerKey is reached only after every earlier step succeeds.
 */
package com.uni.UniMobile.base;

import android.os.Build;

import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;
import com.uni.UniMobile.util.Crypto;


import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.CountSeed;
import app.integrity.FlagSeed;
import app.integrity.KeyConstants;
import app.integrity.MersenneTwister;
import app.integrity.ProgramSeed;
import app.integrity.ModeSeed;

/**
 * Keeps the enclosing activity so the task can read its m_context and call packBaseSysInfo.
 */
public class BaseActivity$28 implements Runnable {
    public final BaseActivity this$0;

    public BaseActivity$28(BaseActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Creates a fresh DOM builder for each parse, one for the SOAP reply and one for the decrypted
     * inner XML. If the feature cannot be set, it still returns a builder with the parser
     * defaults.
     */
    private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            // Reject DOCTYPE declarations so the parsed XML cannot pull in external entities
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException ignored) {
            // The platform parser does not support this feature
        }
        return factory.newDocumentBuilder();
    }

    /**
     * Only a selector whose remainder modulo the key-derived divisor is 1634 does any work. Every
     * other value returns null at once, and params is never read.
     */
    private Object fetchServerKey(int selector, Object... params) {
        switch (selector % (0x1a4c66a7 ^ KeyConstants.value())) {
            case 1634: {
                // Requests the server key once, when none is stored yet.
                // Each block below decodes one obfuscated string constant.
                String contentToken;
                {
                    // key is the XOR of two constants, and mask mixes CountSeed with another
                    // constant pair. Two successive MersenneTwister.nextInt results are combined
                    // with them to give base and shift.
                    int key = 0x290fbd0f ^ 0x290ffdb9;
                    int mask = CountSeed.value() ^ (0x251f78f9 ^ 0xf62fc471);
                    int time = MersenneTwister.nextInt();
                    // The short cast keeps only the low 16 bits. For example, time ^ key =
                    // 0x00012345 gives base 0x2345.
                    short base = (short) (time ^ key);
                    short shift = (short) (MersenneTwister.nextInt() ^ mask);
                    // The array is sized from the source's char count, and length counts the code
                    // points actually written. new String therefore uses only the filled prefix.
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        // Each code point is unmapped to a number, shifted by base, its index and
                        // shift, then mapped back through the same CharTransform chosen for that
                        // character.
                        codes[length] = decoder.mapChar(decoder.unmapChar(ch) + base + length + shift);
                        length++;
                    }
                    contentToken = new String(codes, 0, length);
                }
                // pairFormat takes two arguments and is reused three times: base URL with service
                // path, action name with envelopeTag, and envelopeTag with the result suffix.
                String pairFormat;
                {
                    int key = FlagSeed.value() ^ 0xcac44e93;
                    short shift = (short) (ProgramSeed.value() ^ key);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        // This block shifts each code down by the index XOR shift, so consecutive
                        // characters are offset differently.
                        codes[length] = decoder.mapChar(decoder.unmapChar(ch) - (length ^ shift));
                        length++;
                    }
                    pairFormat = new String(codes, 0, length);
                }
                String envelopeTag;
                {
                    int mode = ModeSeed.value();
                    int first = mode ^ 0xa366be3f;
                    int count = CountSeed.value();
                    int mask = 0x5812bcbc ^ 0x8b225f68;
                    int second = mask ^ count;
                    int flag = FlagSeed.value();
                    int nextFlag = FlagSeed.value();
                    // envelopeTag feeds the SOAP action, both wrapper slots of the body format and
                    // the name of the result tag. Its two keys come from ModeSeed and CountSeed,
                    // each XORed with a separate FlagSeed read.
                    envelopeTag = ObfuscatedStringTable.decodeWithKey("", (short) (first ^ flag), (short) (nextFlag ^ second));
                }
                Crypto crypto;
                Object[] urlArgs;
                try {
                    // The Crypto instance obtained here also encrypts the request and decrypts the
                    // reply later on.
                    crypto = Crypto.getInstance(this.this$0.m_context);
                    // Exits before any network work when a key is already stored. The decode
                    // blocks above have still run and drawn generator values by then.
                    if (crypto.isExist()) {
                        return null;
                    }
                    urlArgs = new Object[2];
                    // The base URL goes in slot 0. Slot 1 is filled with servicePath once that is
                    // decoded, before the two are joined with pairFormat.
                    urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                String servicePath;
                {
                    int key = 0x3af2b6fe ^ 0x3af2ccb5;
                    int mask = 0x73eab33a ^ 0x23ce21af;
                    int seed = KeyConstants.value();
                    short base = (short) (seed ^ key);
                    short step = (short) (KeyConstants.value() ^ (mask ^ 0x5024e86c));
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        int code = decoder.unmapChar(ch);
                        // The table key is picked cyclically by index. With a four-entry table,
                        // character 5 would use keys[1].
                        short[] keys = ObfuscatedStringTable.keyTable;
                        short tableKey = keys[length % keys.length];
                        // The per-character offset is the table key XORed with twice base plus the
                        // index times step.
                        int offset = tableKey ^ (base + base + length * step);
                        codes[length] = decoder.mapChar(offset + code);
                        length++;
                    }
                    servicePath = new String(codes, 0, length);
                }
                String serviceUrl;
                Object[] actionArgs;
                try {
                    urlArgs[1] = servicePath;
                    serviceUrl = String.format(pairFormat, urlArgs);
                    actionArgs = new Object[2];
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                // Unlike the envelopeTag call, this decode passes only one key, derived from
                // CountSeed and three constants.
                String actionName = ObfuscatedStringTable.decodeWithKey("",
                        (short) (CountSeed.value() ^ (0x10c5fb5c ^ 0x260bb111 ^ 0xc931c0de)));
                String soapAction;
                try {
                    actionArgs[0] = actionName;
                    actionArgs[1] = envelopeTag;
                    soapAction = String.format(pairFormat, actionArgs);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                String requestFormat;
                {
                    // The three constants fold into one key, which is XORed with KeyConstants and
                    // cut to 16 bits.
                    int key = 0x7d4ce828 ^ 0x285574e0 ^ 0x55199992;
                    int seed = KeyConstants.value();
                    short base = (short) (seed ^ key);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        // Each code is reduced by three times base plus its index.
                        codes[length] = decoder.mapChar(decoder.unmapChar(ch) - (base + base + base + length));
                        length++;
                    }
                    requestFormat = new String(codes, 0, length);
                }
                Object[] requestArgs;
                try {
                    // requestFormat takes seven arguments. contentToken fills both slot 0 and slot
                    // 6, with type, language, app version, OS release and system info in between.
                    requestArgs = new Object[7];
                    requestArgs[0] = contentToken;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                String requestType;
                {
                    int key = 0x3c6fbf05 ^ 0xc390566c;
                    short base = (short) (ModeSeed.value() ^ (0x1450597d ^ 0xebafb749));
                    int mode = ModeSeed.value();
                    short step = (short) (mode ^ key);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        // The index times step, XORed with base, is subtracted from each code.
                        // Operator precedence makes the multiplication happen before the XOR.
                        codes[length] = decoder.mapChar(decoder.unmapChar(ch) - (length * step ^ base));
                        length++;
                    }
                    requestType = new String(codes, 0, length);
                }
                String encryptedRequest;
                try {
                    requestArgs[1] = requestType;
                    requestArgs[2] = ContentManager.getInstance().getLanguageCode();
                    String appVersionName = BrianUtil.getAppVersionName(this.this$0.m_context);
                    requestArgs[3] = appVersionName;
                    // Concatenating with a string turns the release value into a String argument.
                    requestArgs[4] = "" + Build.VERSION.RELEASE;
                    requestArgs[5] = this.this$0.packBaseSysInfo();
                    requestArgs[6] = contentToken;
                    // The fully formatted request is encrypted as a whole, so every field is
                    // inside the ciphertext before the replacements below.
                    encryptedRequest = crypto.encryptContent(String.format(requestFormat, requestArgs));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                String firstTarget;
                {
                    int key = 0xee10f1d ^ 0xee13b1e;
                    int seed = KeyConstants.value();
                    short base = (short) (key ^ seed);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        int code = decoder.unmapChar(ch);
                        short[] keys = ObfuscatedStringTable.keyTable;
                        // The subtracted amount is the cyclic table key XORed with base plus the
                        // index.
                        codes[length] = decoder.mapChar(code - (keys[length % keys.length] ^ (base + length)));
                        length++;
                    }
                    firstTarget = new String(codes, 0, length);
                }
                String firstReplacement;
                {
                    int key = 0x1eb87fd8 ^ 0x1eb818c7;
                    // base and shift come from two more nextInt results. Both feed the subtraction
                    // below, where shift is added back after base and the index are removed.
                    short base = (short) (MersenneTwister.nextInt() ^ (0x63afc355 ^ 0x63afa10f));
                    int offset = MersenneTwister.nextInt();
                    short shift = (short) (offset ^ key);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        codes[length] = decoder.mapChar(decoder.unmapChar(ch) - (base + length) + shift);
                        length++;
                    }
                    firstReplacement = new String(codes, 0, length);
                }
                String partlyReplaced;
                try {
                    // The first of two literal substitutions on the ciphertext. The second replace
                    // also sees any text this step inserts, so swapping their order can change the
                    // body.
                    partlyReplaced = encryptedRequest.replace(firstTarget, firstReplacement);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                String secondTarget;
                {
                    int key = 0x47169453 ^ 0x4716c45b;
                    int random = MersenneTwister.nextInt();
                    short base = (short) (key ^ random);
                    short step = (short) (MersenneTwister.nextInt() ^ (0x36cef3a7 ^ 0x36ced62a));
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        int code = decoder.unmapChar(ch);
                        // The index times step, XORed with base, is added to each code rather than
                        // subtracted.
                        codes[length] = decoder.mapChar((length * step ^ base) + code);
                        length++;
                    }
                    secondTarget = new String(codes, 0, length);
                }
                String secondReplacement;
                {
                    short base = (short) (ModeSeed.value() ^ (0x5b165d26 ^ 0x5128fc5d ^ 0xf5c11d73));
                    short step = (short) (ModeSeed.value() ^ (0x74902df6 ^ 0x8b6fbb8e));
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        int code = decoder.unmapChar(ch);
                        short[] keys = ObfuscatedStringTable.keyTable;
                        short tableKey = keys[length % keys.length];
                        // The index times step plus base is XORed with the cyclic table key, and
                        // the result is subtracted from each code.
                        int offset = length * step + base;
                        codes[length] = decoder.mapChar(code - (offset ^ tableKey));
                        length++;
                    }
                    secondReplacement = new String(codes, 0, length);
                }
                String requestBody;
                try {
                    // The ciphertext after both substitutions becomes the payload placed inside
                    // the SOAP envelope.
                    requestBody = partlyReplaced.replace(secondTarget, secondReplacement);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                int bodyKey = 0x384b17fe ^ 0x51564f14 ^ 0x691d2c92;
                int bodySeed = MersenneTwister.nextInt();
                // bodyFormat takes three arguments: envelopeTag, then the request body, then
                // envelopeTag again.
                String bodyFormat = ObfuscatedStringTable.decodeWithKey("", (short) (bodyKey ^ bodySeed));
                Document response;
                Object[] resultArgs;
                try {
                    Object[] bodyArgs = new Object[3];
                    bodyArgs[0] = envelopeTag;
                    bodyArgs[1] = requestBody;
                    bodyArgs[2] = envelopeTag;
                    // The call receives the joined service URL, the joined SOAP action and the
                    // formatted body, and returns the response stream that is parsed directly into
                    // a DOM.
                    InputStream simpleSoap = BrianUtil.getSimpleSoap(serviceUrl, soapAction,
                            String.format(bodyFormat, bodyArgs), false);
                    response = newDocumentBuilder().parse(simpleSoap);
                    resultArgs = new Object[2];
                    resultArgs[0] = envelopeTag;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                int suffixKey = 0x205d3065 ^ 0x6cad50bd ^ 0x4cf04c8d;
                int suffixSeed = MersenneTwister.nextInt();
                String resultSuffix = ObfuscatedStringTable.decodeWithKey("", (short) (suffixKey ^ suffixSeed));
                String decryptedResult;
                DocumentBuilder builder;
                try {
                    // The tag to read is envelopeTag joined with resultSuffix through pairFormat.
                    // That node's text is decrypted with the same crypto instance that encrypted
                    // the request.
                    resultArgs[1] = resultSuffix;
                    decryptedResult = crypto.decryptContent(BrianUtil.getXMLSingleNodeTextByTagName(response,
                            String.format(pairFormat, resultArgs)));
                    // A second builder is needed because the decrypted text is itself an XML
                    // document.
                    builder = newDocumentBuilder();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                String charsetName;
                {
                    short base = (short) (MersenneTwister.nextInt() ^ (0x18cfdcdf ^ 0x3d7ef241 ^ 0x25b1201c));
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        int code = decoder.unmapChar(ch);
                        short[] keys = ObfuscatedStringTable.keyTable;
                        short tableKey = keys[length % keys.length];
                        // The offset is twice base plus the index, XORed with the cyclic table key
                        // and added to each code.
                        int offset = base + base + length;
                        codes[length] = decoder.mapChar((offset ^ tableKey) + code);
                        length++;
                    }
                    charsetName = new String(codes, 0, length);
                }
                Document result;
                try {
                    // The decrypted string is turned into bytes with the decoded charset name and
                    // parsed through an InputSource. An unknown charset name throws here and ends
                    // the run.
                    result = builder.parse(new InputSource(new ByteArrayInputStream(decryptedResult.getBytes(charsetName))));
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                String firstTag;
                {
                    int key = 0x65be5c20 ^ 0x5f8311dd ^ 0x3a3d6c80;
                    short base = (short) (MersenneTwister.nextInt() ^ (0x5406ac78 ^ 0x5406acc2));
                    int time = MersenneTwister.nextInt();
                    short shift = (short) (time ^ key);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        // base plus the index and then shift are subtracted from each code. base
                        // and shift each come from a nextInt result.
                        codes[length] = decoder.mapChar(decoder.unmapChar(ch) - (base + length) - shift);
                        length++;
                    }
                    firstTag = new String(codes, 0, length);
                }
                String firstValue;
                try {
                    // firstValue is the text of the first decoded tag in the inner document, and
                    // it becomes the first argument to setServerKey.
                    firstValue = BrianUtil.getXMLSingleNodeTextByTagName(result, firstTag);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                String secondTag;
                {
                    int key = 0x5928d752 ^ 0x74eed36c ^ 0x2dc67d83;
                    int offset = MersenneTwister.nextInt();
                    short base = (short) (key ^ offset);
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharTransform decoder = CharTransform.of(ch);
                        // base XORed with the index is added to each code. This is the last block
                        // that draws a generator value.
                        codes[length] = decoder.mapChar((base ^ length) + decoder.unmapChar(ch));
                        length++;
                    }
                    secondTag = new String(codes, 0, length);
                }
                try {
                    String secondValue = BrianUtil.getXMLSingleNodeTextByTagName(result, secondTag);
                    // Crypto.getInstance is called again here rather than reusing the local
                    // crypto. The two tag values are stored in the order they were read.
                    Crypto.getInstance(this.this$0.m_context).setServerKey(firstValue, secondValue);
                    return null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * run passes a fixed selector, and work happens only if its remainder lands on the 1634 case.
     */
    public void run() {
        fetchServerKey(41474);
    }

    /**
     * dispatch forwards any selector unchanged and ignores params, so other selectors return null.
     */
    public Object dispatch(int selector, Object... params) {
        return fetchServerKey(selector, params);
    }
}
