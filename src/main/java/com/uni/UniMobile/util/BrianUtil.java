package com.uni.UniMobile.util;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import app.integrity.TabConfig;
import app.integrity.MainApplication;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Document;
import com.uni.UniMobile.manager.ContentManager;
import java.util.Calendar;
import java.util.Locale;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.Currency;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.InputFilter;
import android.text.Spanned;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.view.View;
import java.util.Date;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.ConstantSourceA;
import app.integrity.ConstantSourceB;
import app.integrity.ConstantSourceC;
import app.integrity.ConstantSourceD;
import app.integrity.ConstantSourceE;
import app.integrity.ConstantSourceF;
import app.integrity.ConstantSourceG;
import app.integrity.ConstantSourceH;
import app.integrity.MersenneTwister;

public class BrianUtil
{
  /**
   * Socket read timeout in milliseconds, applied by executeHttpRequest. It is not final because
   * executeHttpRequest overwrites it, together with CONNECTION_TIMEOUT_MS, with a language setting
   * in seconds times 1000. The new value then stays in effect for every later request in the
   * process, including requests made through other clients.
   */
  public static int CONNECTION_SO_TIMEOUT_MS = 120000;
  public static int CONNECTION_TIMEOUT_MS = 120000;
  /**
   * Plain int format indices for callers. Nothing in this class reads these names. getFormatter
   * matches its argument against values computed at run time and against the literals 0 and 1, so
   * only the values of DATE_TYPE_Y and DATE_TYPE_M line up with those two literal branches.
   */
  public static final int DATE_TYPE_D = 2;
  public static final int DATE_TYPE_DAY_OF_WEEK = 13;
  public static final int DATE_TYPE_DAY_OF_WEEK_SHORT = 14;
  public static final int DATE_TYPE_FILESTAMP = 15;
  public static final int DATE_TYPE_HM = 7;
  public static final int DATE_TYPE_M = 1;
  public static final int DATE_TYPE_MD = 6;
  public static final int DATE_TYPE_MONTH_NAME = 12;
  public static final int DATE_TYPE_Y = 0;
  public static final int DATE_TYPE_YM = 3;
  public static final int DATE_TYPE_YMD = 8;
  public static final int DATE_TYPE_YMDHHMM = 17;
  public static final int DATE_TYPE_YMDHM = 10;
  public static final int DATE_TYPE_YMDHMS = 11;
  public static final int DATE_TYPE_YMDHMSS = 16;
  public static final int DATE_TYPE_YMD_NODASH = 9;
  public static final int DATE_TYPE_YM_NODASH = 4;
  public static final int DATE_TYPE_YM_SPACE = 5;
  /**
   * Service name checked by executeHttpRequest to decide whether retries are switched off.
   * executeHttpRequest empties it on every call, so a caller has to assign it again before each
   * request it should affect.
   */
  public static String WS_NAME = "";
  /**
   * This constant and the three below are each assigned exactly once, in the static initializer,
   * from strings decoded there.
   */
  public static final String MULTI_FONT_SIZE;
  public static final String CUSTOM_USER_AGENT;
  /**
   * Filled by the static initializer at indices 0 and 1 and at several computed indices.
   * calendarToChineseMonth indexes it with Calendar.MONTH, so each month value a calendar returns
   * needs a filled slot; an empty slot reaches the format as null.
   */
  public static final String[] MONTH_NAME;
  /**
   * Certificate asset names that downloadFile and getSimpleSoap try in array order. The static
   * initializer builds this array with a single element.
   */
  public static final String[] certFiles;
  /**
   * The last client that completed a request in getSimpleSoap; cachedCertFile names the
   * certificate asset it was built from. getSimpleSoap sets the two together on success and clears
   * them together when the reused client throws.
   */
  public static DefaultHttpClient cachedHttpClient;
  public static String cachedCertFile;

  // Decodes the obfuscated constant strings at class load.
  static {
    // Every string in this initializer is rebuilt the same way. A CodePointReader walks an encoded
    // source, CharTransform.of picks a transform for each code point, and unmapChar yields a
    // number. A key that depends on the output position is applied to that number, and mapChar
    // turns the result back into a code point. The output array is sized to the source's char
    // length, which is enough because a string never has more code points than chars; count ends
    // as the number of code points written.
    short key = (short) (ConstantSourceB.key() ^ (0x2d2a1d17 ^ 0xd2d5d8b3));
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      // The key for position count is the key-table entry at count modulo the table length, XORed
      // with 2*key + count, and it is added to the unmapped value. The table therefore repeats
      // every keyTable.length positions.
      codes[count] = decoder.mapChar((ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length] ^ key + key + count) + value);
      count++;
    }
    MULTI_FONT_SIZE = new String(codes, 0, count);

    int mask1 = ConstantSourceG.key() ^ 0x82765145;
    int seed1 = MersenneTwister.nextInt();
    // (a | b) & (~a | ~b) equals a ^ b, so key1 is the low 16 bits of seed1 XOR mask1. This
    // identity, and its twin ~a & b | ~b & a, appear throughout the class wherever two values are
    // XORed.
    short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
    int[] codes1 = new int["".length()];
    CodePointReader reader1 = new CodePointReader("");
    int count1 = 0;
    while (reader1.hasNext()) {
      int codePoint = reader1.next();
      CharTransform decoder = CharTransform.of(codePoint);
      // key1 + key1 + count1 is twice the key plus the position, so a source code point at
      // position 3 moves by 2*key1 + 3 before mapChar.
      codes1[count1] = decoder.mapChar(key1 + key1 + count1 + decoder.unmapChar(codePoint));
      count1++;
    }
    CUSTOM_USER_AGENT = new String(codes1, 0, count1);

    int seed2 = ConstantSourceG.key();
    // The array length and most indices below come from ConstantSource values at run time. Only
    // slots 0 and 1 are literal, so which slot each block fills depends on those values.
    String[] monthNames = new String[(seed2 | 0x82765752) & (~seed2 | ~-2106173614)];
    int mask2 = ~102146770 & 0x616c7de | ~102156254 & 0x616a2d2;
    int seed3 = ConstantSourceE.value();
    monthNames[0] = ObfuscatedStringTable.decodeWithKey("", (short) ((seed3 | mask2) & (~seed3 | ~mask2)));

    int seed4 = ConstantSourceC.key();
    int mask3 = 0x4e6003e6 ^ 0xcd6135a7;
    int mask4 = ~mask3 & seed4 | ~seed4 & mask3;
    int seed5 = ConstantSourceE.value();
    int mask5 = ~1558485133 & seed5 | ~seed5 & 0x5ce4988d;
    int seed6 = ConstantSourceB.key();
    short key2 = (short) (~mask4 & seed6 | ~seed6 & mask4);
    int seed7 = ConstantSourceB.key();
    short key3 = (short) (~mask5 & seed7 | ~seed7 & mask5);
    int[] codes2 = new int["".length()];
    CodePointReader reader2 = new CodePointReader("");
    int count2 = 0;
    while (reader2.hasNext()) {
      int codePoint = reader2.next();
      CharTransform decoder = CharTransform.of(codePoint);
      // (key2 & count2) + (key2 | count2) equals key2 + count2, so each code point is shifted by
      // key2 plus its position, minus key3.
      codes2[count2] = decoder.mapChar((key2 & count2) + (key2 | count2) + decoder.unmapChar(codePoint) - key3);
      count2++;
    }
    monthNames[1] = new String(codes2, 0, count2);

    // The slot index is computed from literal bit operations only, with no run-time source, so it
    // is the same on every run.
    int index2 = (0x5c9fe5f | 0x5278a861) & (~97123935 | ~1383639137) ^ 0x57b1563c;
    int seed8 = ConstantSourceA.value();
    int mask6 = (seed8 | 0xb4406385) & (~seed8 | ~-1270848635);
    int seed9 = ConstantSourceB.key();
    int seed10 = ConstantSourceE.value();
    short key4 = (short) (~mask6 & seed10 | ~seed10 & mask6);
    short key5 = (short) (ConstantSourceE.value() ^ (seed9 | 0x5373bfda) & (~seed9 | ~1400094682));
    int[] codes3 = new int["".length()];
    CodePointReader reader3 = new CodePointReader("");
    int count3 = 0;
    while (reader3.hasNext()) {
      int codePoint = reader3.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      short tableKey = ObfuscatedStringTable.keyTable[count3 % ObfuscatedStringTable.keyTable.length];
      int offset = key4 + key4 + count3 * key5;
      // This is tableKey XOR offset, and offset is 2*key4 + count3*key5. The next line adds the
      // result to value, because (mixed & value) + (mixed | value) equals mixed + value.
      int mixed = (tableKey | offset) & (~tableKey | ~offset);
      codes3[count3] = decoder.mapChar((mixed & value) + (mixed | value));
      count3++;
    }
    monthNames[index2] = new String(codes3, 0, count3);

    int mask7 = (~374201450 & 0x5d00f8df | ~1560344799 & 0x164ddc6a) ^ 0x4b4d37a2;
    int seed11 = ConstantSourceA.value();
    // This two-key decodeWithKey call fills a slot whose index is the XOR of two literals.
    monthNames[(0x11624191 | 0x11624192) & (~291651985 | ~291651986)] = ObfuscatedStringTable.decodeWithKey("",
        (short) ((seed11 | mask7) & (~seed11 | ~mask7)), (short) (ConstantSourceA.value() ^ (0x1f3fe79d ^ 0x1f3fe89c)));

    int seed12 = ConstantSourceC.key();
    int mask8 = ~781457492 & 0x526affb2 | ~1382743986 & 0x2e941854;
    int seed13 = ConstantSourceA.value();
    int mask9 = (0x562bf238 | 0x1d9434d6) & (~1445720632 | ~496252118);
    int mask10 = (0x22a4e219 | 0xdd5b5822) & (~581231129 | ~-581216222);
    short key6 = (short) (ConstantSourceD.value() ^ (~mask9 & seed13 | ~seed13 & mask9));
    int seed14 = ConstantSourceD.value();
    monthNames[(seed12 | mask8) & (~seed12 | ~mask8)] = ObfuscatedStringTable.decodeWithKey("", key6, (short) (~mask10 & seed14 | ~seed14 & mask10));

    int index5 = 0x5d8f4ef ^ 0x5d8f4ea;
    int mask11 = ConstantSourceC.key() ^ 0x7cfee1b0;
    int mask12 = 0x148180b8 ^ 0x2f7ec6b8;
    int mask13 = (mask12 | 0x3bff02fb) & (~mask12 | ~1006568187);
    // key7 is the only key in this block taken from MersenneTwister rather than a ConstantSource
    // value; key8 also mixes in a MersenneTwister draw.
    short key7 = (short) (MersenneTwister.nextInt() ^ mask11);
    int seed15 = MersenneTwister.nextInt();
    short key8 = (short) (~mask13 & seed15 | ~seed15 & mask13);
    int[] codes4 = new int["".length()];
    CodePointReader reader4 = new CodePointReader("");
    int count4 = 0;
    while (reader4.hasNext()) {
      int codePoint = reader4.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      // The code point moves down by key7 plus its position, and then by key8.
      codes4[count4] = decoder.mapChar(value - (key7 + count4) - key8);
      count4++;
    }
    monthNames[index5] = new String(codes4, 0, count4);

    int mask14 = 0x4abe0da8 ^ 0x5d39e62c;
    int index6 = (mask14 | 0x1787eb82) & (~mask14 | ~394783618);
    int mask15 = 0x4348037b ^ 0xbcb7dc11;
    int mask16 = 0x360d01ed ^ 0x619ec736;
    int seed16 = ConstantSourceC.key();
    short key9 = (short) ((seed16 | mask15) & (~seed16 | ~mask15));
    short key10 = (short) (ConstantSourceC.key() ^ (~-1469316471 & mask16 | ~mask16 & 0xa86c0289));
    int[] codes5 = new int["".length()];
    CodePointReader reader5 = new CodePointReader("");
    int count5 = 0;
    while (reader5.hasNext()) {
      int codePoint = reader5.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      int step = count5 * key10;
      // This is step XOR key9, where step grows by key10 at each position. The result is added to
      // the unmapped value on the next line.
      int mixed = (step | key9) & (~step | ~key9);
      codes5[count5] = decoder.mapChar(mixed + value);
      count5++;
    }
    monthNames[index6] = new String(codes5, 0, count5);

    int index7 = ConstantSourceD.value() ^ (0x694529a3 | 0x6edbebec) & (~1766140323 | ~1859906540);
    int mask17 = (0x6a33eafa | 0x4a8a0243) & (~1781787386 | ~1250558531);
    int mask18 = (mask17 | 0x20b9b69d) & (~mask17 | ~549041821);
    int seed17 = ConstantSourceA.value();
    monthNames[index7] = ObfuscatedStringTable.decodeWithKey("", (short) ((seed17 | mask18) & (~seed17 | ~mask18)));

    int mask19 = 0x51975a0e ^ 0x24c2e28a;
    int mask20 = ConstantSourceB.key() ^ 0xac8c0a01;
    int seed18 = ConstantSourceB.key();
    monthNames[(mask19 | 0x7555b88c) & (~mask19 | ~1968552076)] = ObfuscatedStringTable.decodeWithKey("", (short) ((seed18 | mask20) & (~seed18 | ~mask20)));

    int index9 = 0x13827364 ^ 0x1382736d;
    int seed19 = ConstantSourceB.key();
    int mask21 = ~968261724 & 0x6ac55b55 | ~1791318869 & 0x39b6805c;
    short key11 = (short) (ConstantSourceE.value() ^ (~mask21 & seed19 | ~seed19 & mask21));
    int[] codes6 = new int["".length()];
    CodePointReader reader6 = new CodePointReader("");
    int count6 = 0;
    while (reader6.hasNext()) {
      int codePoint = reader6.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      // ~a & b | ~b & a is XOR, so mixed is key11 ^ count6. The following line adds it to value
      // through the (a & b) + (a | b) sum identity.
      int mixed = ~count6 & key11 | ~key11 & count6;
      codes6[count6] = decoder.mapChar((mixed & value) + (mixed | value));
      count6++;
    }
    monthNames[index9] = new String(codes6, 0, count6);

    int seed20 = ConstantSourceC.key();
    int mask22 = 0x7c9d7101 ^ 0x157cf76 ^ 0x7dcac953;
    int seed21 = ConstantSourceG.key();
    monthNames[~2097080296 & seed20 | ~seed20 & 0x7cfee7e8] = ObfuscatedStringTable.decodeWithKey("",
        (short) ((seed21 | mask22) & (~seed21 | ~mask22)));

    int seed22 = ConstantSourceD.value();
    int seed23 = ConstantSourceG.key();
    int mask23 = (seed23 | 0x82765139) & (~seed23 | ~-2106175175);
    int seed24 = ConstantSourceG.key();
    monthNames[(seed22 | 0x79ec243) & (~seed22 | ~127844931)] = ObfuscatedStringTable.decodeWithKey("",
        (short) (~mask23 & seed24 | ~seed24 & mask23));
    // The local array is filled completely before it is assigned to the final field.
    MONTH_NAME = monthNames;

    // A one-element array, so downloadFile and getSimpleSoap each try exactly one certificate
    // asset.
    String[] certNames = new String[1];
    int mask24 = (0x61b72f0 | 0x61b6a0e) & (~102462192 | ~102459918);
    int seed25 = ConstantSourceA.value();
    short key12 = (short) (~mask24 & seed25 | ~seed25 & mask24);
    int[] codes7 = new int["".length()];
    CodePointReader reader7 = new CodePointReader("");
    int count7 = 0;
    while (reader7.hasNext()) {
      int codePoint = reader7.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      // Each code point moves down by twice key12 plus its position.
      codes7[count7] = decoder.mapChar(value - (key12 + key12 + count7));
      count7++;
    }
    certNames[0] = new String(codes7, 0, count7);
    certFiles = certNames;
    // With no cached client, the first getSimpleSoap call goes straight to the certificate loop.
    cachedHttpClient = null;
    cachedCertFile = null;
  }

  /**
   * Serializes a DOM Document with an identity Transformer and logs it between a decoded header
   * and a decoded footer, but only when TabConfig.debugMode is true. A failure to create the
   * transformer, to set the property, to transform or to apply the pattern is printed and ends the
   * method without logging, so the caller sees no exception from those steps.
   */
  public static void XMLtoString(Document document)
  {
    int seed = ConstantSourceG.key();
    int mask = (0x51c8693f | 0xd3be05f3) & (~1372088639 | ~-742521357);
    short key = (short) (MersenneTwister.nextInt() ^ (~mask & seed | ~seed & mask));
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      int doubled = key + key;
      // (doubled & key) + (doubled | key) is 2*key + key, so each code point is shifted up by
      // 3*key plus its position.
      codes[count] = decoder.mapChar((doubled & key) + (doubled | key) + count + value);
      count++;
    }
    String header = new String(codes, 0, count);
    // Returns before any transformer work when debugging is off. Only the header decoding above
    // has already run.
    if (!TabConfig.debugMode) return;

    Transformer transformer;
    try
    {
      // newTransformer() with no stylesheet gives an identity transform, which copies the DOM to
      // the writer as it is, apart from the output property set below.
      transformer = TransformerFactory
          .newInstance().newTransformer();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }

    int mask1 = (0x42e2c052 | 0xbd1d0a88) & (~1122156626 | ~-1122170232);
    short key1 = (short) (ConstantSourceH.key() ^ (~-1079721715 & 0x405b7b56 | ~1079737174 & 0xbfa4c10d));
    int seed1 = ConstantSourceH.key();
    short key2 = (short) (~mask1 & seed1 | ~seed1 & mask1);
    int[] codes1 = new int["".length()];
    CodePointReader reader1 = new CodePointReader("");
    int count1 = 0;
    while (reader1.hasNext()) {
      int codePoint = reader1.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      // offset is key1 + count1 by the sum identity; key2 is then added on top for each position.
      int offset = (key1 & count1) + (key1 | count1);
      codes1[count1] = decoder.mapChar(offset + value + key2);
      count1++;
    }
    String propertyName = new String(codes1, 0, count1);

    int mask2 = 0x26146bf2 ^ 0x1c24a580;
    short key3 = (short) (ConstantSourceA.value() ^ (0x5ae18be1 | 0x5ae1d559) & (~1524730849 | ~1524749657));
    short key4 = (short) (ConstantSourceA.value() ^ (~976267539 & mask2 | ~mask2 & 0x3a30a913));
    int[] codes2 = new int["".length()];
    CodePointReader reader2 = new CodePointReader("");
    int count2 = 0;
    while (reader2.hasNext()) {
      int codePoint = reader2.next();
      CharTransform decoder = CharTransform.of(codePoint);
      codes2[count2] = decoder.mapChar(decoder.unmapChar(codePoint)
          - (ObfuscatedStringTable.keyTable[count2 % ObfuscatedStringTable.keyTable.length] ^ count2 * key4 + key3));
      count2++;
    }
    String propertyValue = new String(codes2, 0, count2);

    String output;
    try
    {
      // Both the property name and the property value are decoded above. setOutputProperty throws
      // IllegalArgumentException for a name the transformer doesn't recognize, and the catch below
      // prints it and returns.
      transformer.setOutputProperty(propertyName, propertyValue);
      StringWriter writer = new StringWriter();
      transformer.transform(new DOMSource(document), new StreamResult(writer));
      output = writer.getBuffer().toString();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }

    int mask3 = (0x4f568085 | 0xb0a925a2) & (~1331069061 | ~-1331092062);
    int seed2 = ConstantSourceB.key();
    String pattern = ObfuscatedStringTable.decodeWithKey("", (short) ((seed2 | mask3) & (~seed2 | ~mask3)));
    StringBuilder sb;
    try
    {
      // replaceAll treats pattern as a regular expression, so every match is removed from the
      // serialized text before the header is put in front.
      String cleaned = output.replaceAll(pattern, "");
      sb = new StringBuilder(header).append(cleaned);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }

    int mask4 = (0x35034ba2 | 0x3a4c93b1) & (~889408418 | ~978097073) ^ 0xf4fb35a;
    int seed3 = MersenneTwister.nextInt();
    short key5 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
    int[] codes3 = new int["".length()];
    CodePointReader reader3 = new CodePointReader("");
    int count3 = 0;
    while (reader3.hasNext()) {
      int codePoint = reader3.next();
      CharTransform decoder = CharTransform.of(codePoint);
      int value = decoder.unmapChar(codePoint);
      codes3[count3] = decoder.mapChar(key5 + key5 + count3 + value);
      count3++;
    }
    String footer = new String(codes3, 0, count3);
    try
    {
      // The footer is appended to the same builder, so the logged text is header, cleaned document
      // and footer, in that order.
      log(sb.append(footer).toString());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Compresses the whole bitmap to JPEG in memory and returns the bytes. The quality argument is
   * computed from ConstantSourceD, and Bitmap.compress accepts quality values from 0 to 100. The
   * bitmap itself is left unchanged.
   */
  public static byte[] bitmapToByteArray(Bitmap bitmap)
  {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    int seed = ConstantSourceD.value();
    bitmap.compress(Bitmap.CompressFormat.JPEG, (seed | 0x79ec22c) & (~seed | ~127844908), stream);
    return stream.toByteArray();
  }

    /**
     * Formats a year and a month label through a decoded format string. The two arguments are the
     * calendar's YEAR, boxed as an Integer, and MONTH_NAME[MONTH]. Calendar.MONTH is zero-based,
     * so January selects MONTH_NAME[0].
     */
    public static String calendarToChineseMonth(Calendar calendar) {
        Object[] args = new Object[2];
        int month = calendar.get(Calendar.MONTH);
        args[0] = calendar.get(Calendar.YEAR);
        args[1] = MONTH_NAME[month];
        int baseMask = 0x257bf605 ^ 0x4adbfed0;
        int offsetMask = baseMask ^ 0x905fa9d2;
        int offsetKey = ConstantSourceH.key();
        short offset = (short) (offsetMask ^ offsetKey);
        // Decode the obfuscated format string code point by code point.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int code = decoder.unmapChar(codePoint);
            // offset + offset + offset is 3*offset, so each code point moves down by three times
            // the key plus its position.
            codes[length] = decoder.mapChar(code - (offset + offset + offset + length));
            length++;
        }
        return String.format(new String(codes, 0, length), args);
    }

    /**
     * Maps one calendar field to a decoded label. The field number is dayKey ^ dayMask, computed
     * at run time. Values 1 to 4 are compared directly, three more are compared with values
     * computed from ConstantSource keys, and a value that matches none returns the empty string.
     * Each branch returns, so if two comparisons could match the same value the first in source
     * order wins.
     */
    public static String calendarToDayOfWeek(Calendar calendar) {
        int dayKey = ConstantSourceC.key();
        int dayMask = 0x5c5db52 ^ 0x793b3cb7;
        int dayField = dayKey ^ dayMask;
        int dayOfWeek = calendar.get(dayField);
        if (dayOfWeek == 1) {
            int stepMask = ConstantSourceH.key() ^ (0x4f945bb6 ^ 0xe0f35086);
            short offset = (short) (ConstantSourceB.key() ^ (0x5ec84edf ^ 0xa137e777));
            int stepKey = ConstantSourceB.key();
            short step = (short) (stepMask ^ stepKey);
            // Decode the obfuscated day name code point by code point.
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int code = decoder.unmapChar(codePoint);
                // Each code point is shifted by offset plus its position, minus step.
                codes[length] = decoder.mapChar(offset + length + code - step);
                length++;
            }
            return new String(codes, 0, length);
        }
        if (dayOfWeek == 2) {
            int offsetMask = (0x3c200d0d ^ 0x474a4b38) ^ 0x7b6a2f0a;
            int firstKey = ConstantSourceA.value();
            int stepMask = 0x26d12799 ^ 0x92913af9;
            int offsetKey = ConstantSourceA.value();
            short offset = (short) (offsetKey ^ offsetMask);
            short step = (short) (ConstantSourceA.value() ^ (stepMask ^ firstKey));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int code = decoder.unmapChar(codePoint);
                // The key is the table entry XOR (2*offset + length*step), added to the code
                // point; step makes the shift grow with the position.
                codes[length] = decoder.mapChar((ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length] ^ offset + offset + length * step) + code);
                length++;
            }
            return new String(codes, 0, length);
        }
        if (dayOfWeek == 3) {
            int stepKey = ConstantSourceB.key();
            short offset = (short) (ConstantSourceG.key() ^ (0x8a6c0c2 ^ 0x8a6dfa5));
            short step = (short) (ConstantSourceG.key() ^ (stepKey ^ 0x5373a60a));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int code = decoder.unmapChar(codePoint);
                codes[length] = decoder.mapChar(code - (offset + length) + step);
                length++;
            }
            return new String(codes, 0, length);
        }
        if (dayOfWeek == 4) {
            int offsetMask = 0x15c744 ^ 0x15a574;
            int stepMask = 0x2fb70f9 ^ 0x134f5499 ^ 0x11b4278f;
            int offsetKey = ConstantSourceG.key();
            short offset = (short) (offsetKey ^ offsetMask);
            int stepKey = ConstantSourceG.key();
            short step = (short) (stepMask ^ stepKey);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                // Here the position times step is XORed with offset, not added, before being
                // subtracted from the code point.
                codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (length * step ^ offset));
                length++;
            }
            return new String(codes, 0, length);
        }
        // The comparison value is computed from ConstantSourceH and two literals, not written as a
        // literal.
        if (dayOfWeek == (ConstantSourceH.key() ^ (0x60b4b43c ^ 0x302c3db6))) {
            int stepKey = ConstantSourceG.key();
            return ObfuscatedStringTable.decodeWithKey("",
                    (short) (ConstantSourceF.get() ^ (0x6f5d609d ^ 0x38f6a04c ^ 0x57abd074)),
                    (short) (ConstantSourceF.get() ^ (stepKey ^ 0x8276189b)));
        }
        int compareKey = ConstantSourceA.value();
        int compareMask = 0x75861cad ^ 0xc1c6093f;
        // compareMask ^ compareKey is worked out once per call, before the comparison.
        if (dayOfWeek == (compareMask ^ compareKey)) {
            int offsetMask = 0x1f43a6ff ^ 0xe0bc547a;
            int stepMask = ConstantSourceG.key() ^ (0x510560fc ^ 0x2c8cfbd0);
            int offsetKey = ConstantSourceC.key();
            short offset = (short) (offsetKey ^ offsetMask);
            int stepKey = ConstantSourceC.key();
            short step = (short) (stepKey ^ stepMask);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int code = decoder.unmapChar(codePoint);
                codes[length] = decoder.mapChar((length * step ^ offset) + code);
                length++;
            }
            return new String(codes, 0, length);
        }
        // Compares the field's value with dayField, the same number used above as the field index.
        if (dayOfWeek == dayField) {
            int offsetMask = (0x371db79c ^ 0x5d706c86) ^ 0x95923fc8;
            int offsetKey = ConstantSourceD.value();
            short offset = (short) (offsetMask ^ offsetKey);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (offset + length));
                length++;
            }
            return new String(codes, 0, length);
        }
        return "";
    }

    /**
     * Formats calendar.getTime() with getFormatter(formatIndex). One computed index returns the
     * empty string without creating a formatter. Another drops the first character when the
     * formatted text has a computed length. getFormatter returns null for an index it doesn't
     * know, and the chained format call then throws NullPointerException.
     */
    public static String calendarToString(Calendar calendar, int formatIndex) {
        int emptyKey = ConstantSourceA.value();
        int emptyMask = 0x2b7c01f2 ^ 0x9f3c1465;
        if (formatIndex == (emptyMask ^ emptyKey)) {
            return "";
        }
        String format = getFormatter(formatIndex).format(calendar.getTime());
        int trimKey = ConstantSourceC.key();
        int trimMask = 0x3bc381f1 ^ 0x473d661d;
        if (formatIndex == (trimMask ^ trimKey)) {
            int length = format.length();
            int lengthKey = ConstantSourceF.get();
            if (length == (lengthKey ^ 0x5fb1790)) {
                // substring(1) removes exactly one leading character, so ab12 becomes b12; results
                // of any other length pass unchanged.
                return format.substring(1);
            }
        }
        return format;
    }

    /**
     * Checks a name and returns a localized message from ContentManager, or the empty string when
     * the name passes. With isFloat set only first is checked. An empty or null first gets one
     * message, text that is neither all ASCII nor all Chinese gets the not-allowed message, and a
     * single ASCII character gets another. Otherwise first and last are joined through a decoded
     * format and the joined text is checked, and then each part is checked on its own.
     */
    public static String checkInputNameValid(boolean isFloat, String first, String last) {
        int notAllowedKey = ConstantSourceA.value();
        int notAllowedMask = notAllowedKey ^ (0x5bb7b761 ^ 0x100851f2);
        int notAllowedSeed = ConstantSourceD.value();
        // Decoded once and used for both not-allowed returns below.
        String notAllowedCharactersString = ObfuscatedStringTable.decodeWithKey("", (short) (notAllowedSeed ^ notAllowedMask));
        String resultString = "";
        if (isFloat) {
            if (first != null && !first.isEmpty()) {
                // isAllChineseChar accepts only CJK ideograph blocks, so a name that mixes Latin
                // letters with ideographs fails both tests and gets the not-allowed message here.
                if (!isAllASCIIChar(first) && !isAllChineseChar(first)) {
                    return ContentManager.getInstance().getLangString(notAllowedCharactersString);
                }
                // Reached only when first passes one of the two tests. A one-character name that
                // passes isAllASCIIChar, such as A, gets its own message; every other name returns
                // the empty string.
                if (isAllASCIIChar(first) && first.length() == 1) {
                    ContentManager instance = ContentManager.getInstance();
                    int offsetKey = ConstantSourceB.key();
                    int offsetMask = 0x430bf261 ^ 0x10780966;
                    short offset = (short) (ConstantSourceE.value() ^ (offsetKey ^ offsetMask));
                    // Decode the obfuscated language key code point by code point.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int code = decoder.unmapChar(codePoint);
                        // The shift is offset XOR position, added to the code point.
                        codes[length] = decoder.mapChar((offset ^ length) + code);
                        length++;
                    }
                    return instance.getLangString(new String(codes, 0, length));
                }
                return "";
            }
            return ContentManager.getInstance()
                    .getLangString(ObfuscatedStringTable.decodeWithKey("",
                    (short) (ConstantSourceH.key() ^ (0x48b1f0d6 ^ 0xb74e413f))));
        }
        // At least one part is non-empty from here on. When both are empty or null, control goes
        // to the message at the end of the method.
        if (first != null && !first.isEmpty() || last != null && !last.isEmpty()) {
            int formatKey = ConstantSourceC.key();
            int formatMask = formatKey ^ (0x2e4c035 ^ 0x81e5f940);
            int formatSeed = ConstantSourceB.key();
            String filteredName = String.format(ObfuscatedStringTable.decodeWithKey("", (short) (formatMask ^ formatSeed)), first, last);
            // The joined text is tested as a whole, so a character that fails both tests anywhere
            // in the pair rejects it before the per-part checks.
            if (!isAllASCIIChar(filteredName) && !isAllChineseChar(filteredName)) {
                return ContentManager.getInstance().getLangString(notAllowedCharactersString);
            }
            // resultString holds the message for first, if any, while last is checked. A return
            // for last replaces it.
            if (first != null && !first.isEmpty()) {
                if (isAllASCIIChar(first)) {
                    if (first.length() == 1) {
                        ContentManager instance = ContentManager.getInstance();
                        int offsetMask = ConstantSourceF.get() ^ (0x32695a2e ^ 0xc86dfc52);
                        int offsetKey = ConstantSourceC.key();
                        short offset = (short) (offsetKey ^ offsetMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTransform decoder = CharTransform.of(codePoint);
                            int code = decoder.unmapChar(codePoint);
                            // Each code point moves down by 2*offset plus its position.
                            codes[length] = decoder.mapChar(code - (offset + offset + length));
                            length++;
                        }
                        resultString = instance.getLangString(new String(codes, 0, length));
                    }
                } else if (!isAllChineseChar(first)) {
                    ContentManager instance = ContentManager.getInstance();
                    int offsetKey = ConstantSourceB.key();
                    int offsetMask = offsetKey ^ (0x3ce046fd ^ 0x906c0857);
                    int offsetSeed = ConstantSourceH.key();
                    short offset = (short) (offsetSeed ^ offsetMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int code = decoder.unmapChar(codePoint);
                        // 3*offset plus the position is added to each code point.
                        codes[length] = decoder.mapChar(offset + offset + offset + length + code);
                        length++;
                    }
                    resultString = instance.getLangString(new String(codes, 0, length));
                }
            } else {
                // first is empty or null while last is not, so the message for a missing first is
                // stored and last is still checked.
                ContentManager instance = ContentManager.getInstance();
                int offsetMask = ConstantSourceH.key() ^ 0xaf675cdb;
                int stepMask = ConstantSourceF.get() ^ 0xfa04ada4;
                int offsetKey = ConstantSourceD.value();
                short offset = (short) (offsetKey ^ offsetMask);
                int stepKey = ConstantSourceD.value();
                short step = (short) (stepMask ^ stepKey);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int code = decoder.unmapChar(codePoint);
                    codes[length] = decoder.mapChar(offset + length + code + step);
                    length++;
                }
                resultString = instance.getLangString(new String(codes, 0, length));
            }
            if (last != null && !last.isEmpty()) {
                if (!isAllASCIIChar(last) && !isAllChineseChar(last)) {
                    ContentManager instance = ContentManager.getInstance();
                    int offsetMask = ConstantSourceC.key() ^ 0x830148bb;
                    int stepKey = ConstantSourceG.key();
                    int offsetKey = ConstantSourceH.key();
                    return instance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (offsetMask ^ offsetKey),
                            (short) (ConstantSourceH.key() ^ (stepKey ^ 0x7d898a37))));
                }
                // A valid last returns whatever first produced, which is the empty string when
                // first also passed.
                return resultString;
            }
            // An empty or null last returns its own message, which replaces any message already in
            // resultString.
            ContentManager instance = ContentManager.getInstance();
            int offsetKey = ConstantSourceB.key();
            int offsetMask = offsetKey ^ 0x5373cadd;
            int offsetSeed = ConstantSourceE.value();
            short offset = (short) (offsetMask ^ offsetSeed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int code = decoder.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                // The table entry is XORed with 2*offset + length, and the result is added to the
                // code point.
                codes[length] = decoder.mapChar((tableKey ^ (offset + offset + length)) + code);
                length++;
            }
            return instance.getLangString(new String(codes, 0, length));
        }
        // Both parts are empty or null.
        ContentManager instance = ContentManager.getInstance();
        int offsetMask = ConstantSourceH.key() ^ 0x5098b654;
        int offsetKey = ConstantSourceA.value();
        return instance.getLangString(ObfuscatedStringTable.decodeWithKey("", (short) (offsetKey ^ offsetMask)));
    }


    //<editor-fold desc="字串處理">
    /**
     * 檢查台灣身分證字號的檢查碼
     *
     * @param tw_id 身分證字號
     * @return 檢查碼是否正確
     */
    public static boolean checkTaiwanID(String tw_id) {
        // substring(0, 1) throws StringIndexOutOfBoundsException on an empty id, and a null id
        // throws NullPointerException. The method checks no length before this or before the later
        // substrings.
        String firstLetter = tw_id.substring(0, 1).toUpperCase(Locale.getDefault());
        int arraySize;
        // letterCount and arraySize hold the same computed value: one sizes the table and the
        // other bounds the matching loop. If any slot in that range stays null,
        // compareToIgnoreCase receives null and throws NullPointerException.
        int letterCount = arraySize = 0x5ecd50c3 ^ 0xcd3bffa ^ 0x521eef23;
        // 字母對應表，每個字串於執行時解碼
        String[] letterTable = new String[arraySize];

        int mask0 = (0x5380a324 | 0x76016f55) & (~1400939300 | ~1979805525);
        short key0 = (short) (ConstantSourceF.get() ^ (mask0 | 0x25819bcb) & (~mask0 | ~629251019));
        int[] chars0 = new int["".length()];
        CodePointReader reader0 = new CodePointReader("");
        int length0 = 0;
        while (reader0.hasNext()) {
            int codePoint = reader0.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int doubled = key0 + key0;
            // (doubled & key0) + (doubled | key0) is 2*key0 + key0, so each code point moves down
            // by 3*key0 plus its position. The inner loop then adds 1 to length0 with carry
            // propagation: sum keeps the bits without carry, carry keeps the overflow shifted
            // left, and the loop stops when no carry is left. For length0 = 3 the steps give 2
            // with carry 2, then 0 with carry 4, then 4.
            chars0[length0] = decoder.mapChar(value - ((doubled & key0) + (doubled | key0) + length0));
            int carry = 1;
            while (carry != 0) {
                int sum = length0 ^ carry;
                carry = (length0 & carry) << 1;
                length0 = sum;
            }
        }
        letterTable[0] = new String(chars0, 0, length0);

        int mask1a = 0x6713166f ^ 0x67135429;
        int mask1b = 0xae9ea2e ^ 0xae99912;
        int seed1a = ConstantSourceF.get();
        short key1a = (short) ((seed1a | mask1a) & (~seed1a | ~mask1a));
        int seed1b = ConstantSourceF.get();
        short key1b = (short) (~mask1b & seed1b | ~seed1b & mask1b);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharTransform decoder = CharTransform.of(codePoint);
            chars1[length1] = decoder.mapChar((key1a & length1) + (key1a | length1) + decoder.unmapChar(codePoint) - key1b);
            // (length1 & 1) + (length1 | 1) equals length1 + 1; for 4 it is 0 + 5 = 5. Many loops
            // in this method advance their position this way.
            length1 = (length1 & 1) + (length1 | 1);
        }
        letterTable[1] = new String(chars1, 0, length1);

        int seed2a = ConstantSourceG.key();
        int index2 = ~-2106173604 & seed2a | ~seed2a & 0x8276575c;
        int mask2a = 0x13006778 ^ 0xecffbc78;
        int mask2b = (0x42afa1a1 | 0x515cb05a) & (~1118806433 | ~1365028954);
        int seed2b = ConstantSourceB.key();
        short key2a = (short) ((seed2b | mask2a) & (~seed2b | ~mask2a));
        short key2b = (short) (ConstantSourceB.key() ^ (~-334702200 & mask2b | ~mask2b & 0xec0cd988));
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            short keyByte = ObfuscatedStringTable.keyTable[length2 % ObfuscatedStringTable.keyTable.length];
            int mixed = key2a;
            int carry = key2a;
            // The carry loop adds key2a to itself, leaving mixed = 2*key2a. The second loop adds
            // length2*key2b the same way, before the result is XORed with the table entry.
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            int step = length2 * key2b;
            while (step != 0) {
                int sum = mixed ^ step;
                step = (mixed & step) << 1;
                mixed = sum;
            }
            chars2[length2] = decoder.mapChar((keyByte ^ mixed) + value);
            length2 = (length2 & 1) + (length2 | 1);
        }
        letterTable[index2] = new String(chars2, 0, length2);

        int seed3a = ConstantSourceG.key();
        int index3 = (seed3a | 0x8276575d) & (~seed3a | ~-2106173603);
        int seed3b = ConstantSourceC.key();
        int mask3a = ~1893675424 & 0xc21db4a | ~203545418 & 0x70df31a0;
        int mask3b = (seed3b | mask3a) & (~seed3b | ~mask3a);
        int seed3c = ConstantSourceG.key();
        int seed3d = ConstantSourceE.value();
        short key3a = (short) (~mask3b & seed3d | ~seed3d & mask3b);
        short key3b = (short) (ConstantSourceE.value() ^ (~-2106170467 & seed3c | ~seed3c & 0x8276639d));
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharTransform decoder = CharTransform.of(codePoint);
            // The code point first moves down by key3a + length3, then key3b is added through the
            // sum identity.
            int shifted = decoder.unmapChar(codePoint) - ((key3a & length3) + (key3a | length3));
            chars3[length3] = decoder.mapChar((shifted & key3b) + (shifted | key3b));
            length3 = (length3 & 1) + (length3 | 1);
        }
        letterTable[index3] = new String(chars3, 0, length3);

        int index4 = (0x374dfc68 | 0x374dfc6c) & (~927857768 | ~927857772);
        int seed4a = ConstantSourceC.key();
        int mask4a = (seed4a | 0x7cfe9435) & (~seed4a | ~2097058869);
        int mask4b = (0x70ea9f57 | 0x22b7beef) & (~1894424407 | ~582467311) ^ 0x525d2777;
        int seed4b = ConstantSourceE.value();
        short key4a = (short) ((seed4b | mask4a) & (~seed4b | ~mask4a));
        int seed4c = ConstantSourceE.value();
        short key4b = (short) (~mask4b & seed4c | ~seed4c & mask4b);
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int step = length4 * key4b;
            // Subtracts key4a XOR (length4*key4b) from the code point.
            chars4[length4] = decoder.mapChar(value - (~key4a & step | ~step & key4a));
            int carry = 1;
            while (carry != 0) {
                int sum = length4 ^ carry;
                carry = (length4 & carry) << 1;
                length4 = sum;
            }
        }
        letterTable[index4] = new String(chars4, 0, length4);

        int seed5a = ConstantSourceB.key();
        int mask5a = (0x1046b28e | 0x4335437d) & (~273068686 | ~1127564157);
        int mask5b = ~1612578219 & 0x400929fb | ~1074342395 & 0x601dfdab;
        int mask5c = (mask5b | 0xdfeb1c11) & (~mask5b | ~-538239983);
        int mask5d = ConstantSourceA.value() ^ 0x4bbfe5e3;
        int seed5b = ConstantSourceH.key();
        int seed5c = ConstantSourceH.key();
        // The slot index is seed5a XOR mask5a, and the two keys come from ConstantSourceH mixed
        // with two different masks.
        letterTable[(seed5a | mask5a) & (~seed5a | ~mask5a)] = ObfuscatedStringTable.decodeWithKey("", (short) (~mask5c & seed5b | ~seed5b & mask5c),
                (short) (~mask5d & seed5c | ~seed5c & mask5d));

        int index6 = 0x4525a23e ^ 0x59dd2681 ^ 0x1cf884b9;
        int seed6a = ConstantSourceE.value();
        int seed6b = ConstantSourceH.key();
        short key6a = (short) (ConstantSourceA.value() ^ (~-1558490698 & seed6a | ~seed6a & 0xa31b51b6));
        short key6b = (short) (ConstantSourceA.value() ^ (~1352185965 & seed6b | ~seed6b & 0x5098b86d));
        int[] chars6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int length6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int step = length6 * key6b;
            int mixed = ~key6a & step | ~step & key6a;
            // This loop adds value to mixed bit by bit with carries, so the result is (key6a ^
            // length6*key6b) + value.
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            chars6[length6] = decoder.mapChar(mixed);
            length6 = (length6 & 1) + (length6 | 1);
        }
        letterTable[index6] = new String(chars6, 0, length6);

        letterTable[(0x3fb988a1 | 0x3fb988a6) & (~1069123745 | ~1069123750)] = ObfuscatedStringTable.decodeWithKey("",
                (short) (ConstantSourceE.value() ^ (0x51a6ae45 ^ 0x51a68678)));

        int mask8 = ConstantSourceH.key() ^ 0x5098e166;
        int seed8 = ConstantSourceE.value();
        short key8 = (short) ((seed8 | mask8) & (~seed8 | ~mask8));
        int[] chars8 = new int["".length()];
        CodePointReader reader8 = new CodePointReader("");
        int length8 = 0;
        while (reader8.hasNext()) {
            int codePoint = reader8.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int mixed = key8;
            int carry = length8;
            // Two carry loops in a row: the first adds the position to key8, and the second adds
            // the unmapped code point.
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            chars8[length8] = decoder.mapChar(mixed);
            length8 = (length8 & 1) + (length8 | 1);
        }
        String entry8 = new String(chars8, 0, length8);
        // 最後一個加權數字的位置
        int weightedDigits = (0x787ef6a5 | 0x787ef6ad) & (~2021586597 | ~2021586605);
        // The table slot is the position the comment above names; the same number bounds the
        // weighted-sum loop below.
        letterTable[weightedDigits] = entry8;

        int mask9a = (0x4e80fbce | 0xb17f00ae) & (~1317075918 | ~-1317076818);
        int seed9 = ConstantSourceD.value();
        String entry9 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed9 | mask9a) & (~seed9 | ~mask9a)));
        int mask9b = 0x162f56f6 ^ 0x1b467b77;
        // 檢查碼所在位置
        int checkDigitIndex = ~224996744 & mask9b | ~mask9b & 0xd692d88;
        // checkDigitIndex is also the multiplier in the letter conversion and the start of the
        // check-digit substring at the end of the method.
        letterTable[checkDigitIndex] = entry9;

        int mask10a = 0x3e090734 ^ 0x17d450eb;
        short key10 = (short) (ConstantSourceE.value() ^ (mask10a | 0x29dd44cc) & (~mask10a | ~702366924));
        int[] chars10 = new int["".length()];
        CodePointReader reader10 = new CodePointReader("");
        int length10 = 0;
        while (reader10.hasNext()) {
            int codePoint = reader10.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            short keyByte = ObfuscatedStringTable.keyTable[length10 % ObfuscatedStringTable.keyTable.length];
            int offset = key10 + length10;
            chars10[length10] = decoder.mapChar(value - (~offset & keyByte | ~keyByte & offset));
            int carry = 1;
            while (carry != 0) {
                int sum = length10 ^ carry;
                carry = (length10 & carry) << 1;
                length10 = sum;
            }
        }
        String entry10 = new String(chars10, 0, length10);
        int seed10 = ConstantSourceA.value();
        int mask10b = (0x7722e9f3 | 0xc362fc6d) & (~1998776819 | ~-1016923027);
        int modulus = (seed10 | mask10b) & (~seed10 | ~mask10b);
        // modulus has three roles: it indexes this slot, it is the divisor in every % below, and
        // it is the end index of the check-digit substring.
        letterTable[modulus] = entry10;

        int index11 = (0x482fc9ea | 0x482fc9e1) & (~1211091434 | ~1211091425);
        int mask11a = (0x3595cb1a | 0x2525867a) & (~899009306 | ~623216250);
        int mask11b = (mask11a | 0x10b041d1) & (~mask11a | ~279986641);
        int seed11 = ConstantSourceA.value();
        short key11 = (short) ((seed11 | mask11b) & (~seed11 | ~mask11b));
        int[] chars11 = new int["".length()];
        CodePointReader reader11 = new CodePointReader("");
        int length11 = 0;
        while (reader11.hasNext()) {
            int codePoint = reader11.next();
            CharTransform decoder = CharTransform.of(codePoint);
            // Subtracts key11 XOR position from each code point.
            chars11[length11] = decoder.mapChar(decoder.unmapChar(codePoint) - (~length11 & key11 | ~key11 & length11));
            length11++;
        }
        letterTable[index11] = new String(chars11, 0, length11);

        int seed12a = ConstantSourceB.key();
        int mask12a = 0x7200d3eb ^ 0xde8c8f25;
        int mask12b = (seed12a | mask12a) & (~seed12a | ~mask12a);
        int seed12b = ConstantSourceB.key();
        letterTable[(0x150c481f | 0x150c4813) & (~353126431 | ~353126419)] = ObfuscatedStringTable.decodeWithKey("", (short) (~mask12b & seed12b | ~seed12b & mask12b));

        int seed13 = ConstantSourceD.value();
        int index13 = ~127844933 & seed13 | ~seed13 & 0x79ec245;
        int mask13 = ~1681085064 & 0x7d5253c6 | ~2102547398 & 0x64335288;
        short key13 = (short) (ConstantSourceA.value() ^ (mask13 | 0x19614399) & (~mask13 | ~425804697));
        int[] chars13 = new int["".length()];
        CodePointReader reader13 = new CodePointReader("");
        int length13 = 0;
        while (reader13.hasNext()) {
            int codePoint = reader13.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            // key13 + key13 plus key13 through the carry loop gives 3*key13. The position is added
            // to it, and the second carry loop adds the unmapped value.
            int mixed = key13 + key13;
            int addend = key13;
            while (addend != 0) {
                int sum = mixed ^ addend;
                addend = (mixed & addend) << 1;
                mixed = sum;
            }
            int offset = mixed + length13;
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars13[length13] = decoder.mapChar(offset);
            int carry = 1;
            while (carry != 0) {
                int sum = length13 ^ carry;
                carry = (length13 & carry) << 1;
                length13 = sum;
            }
        }
        letterTable[index13] = new String(chars13, 0, length13);

        int seed14a = ConstantSourceA.value();
        int index14 = (seed14a | 0xb440159a) & (~seed14a | ~-1270868582);
        int mask14a = (0x472d87ba | 0x18c05097) & (~1194166202 | ~415256727);
        int seed14b = ConstantSourceA.value();
        int mask14b = ~1270845800 & seed14b | ~seed14b & 0x4bbf9168;
        short key14a = (short) (ConstantSourceD.value() ^ (~-1609420755 & mask14a | ~mask14a & 0xa012302d));
        int seed14c = ConstantSourceD.value();
        short key14b = (short) ((seed14c | mask14b) & (~seed14c | ~mask14b));
        int[] chars14 = new int["".length()];
        CodePointReader reader14 = new CodePointReader("");
        int length14 = 0;
        while (reader14.hasNext()) {
            int codePoint = reader14.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int mixed = key14a;
            int carry = length14;
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            // shifted is key14a + length14 + value, and key14b is added on the next line through
            // the same sum identity.
            int shifted = (mixed & value) + (mixed | value);
            chars14[length14] = decoder.mapChar((shifted & key14b) + (shifted | key14b));
            length14 = (length14 & 1) + (length14 | 1);
        }
        letterTable[index14] = new String(chars14, 0, length14);

        int index15 = ConstantSourceG.key() ^ (0x49b9b62f | 0xcbcfe17e) & (~1236907567 | ~-875568770);
        int mask15a = ConstantSourceF.get() ^ 0xfa04cc1e;
        int mask15b = (0x52846db6 | 0x30b71065) & (~1384410550 | ~817303653);
        int mask15c = (mask15b | 0x9dccf15e) & (~mask15b | ~-1647513250);
        int seed15a = ConstantSourceC.key();
        int seed15b = ConstantSourceC.key();
        letterTable[index15] = ObfuscatedStringTable.decodeWithKey("", (short) ((seed15a | mask15a) & (~seed15a | ~mask15a)), (short) (~mask15c & seed15b | ~seed15b & mask15c));

        int mask16a = (0x6f929921 | 0x2e3b7c7) & (~1871878433 | ~48478151);
        int index16 = ~1836134134 & mask16a | ~mask16a & 0x6d712ef6;
        int mask16b = 0x18a528b4 ^ 0xe75ae6f7;
        int seed16 = ConstantSourceC.key();
        short key16 = (short) ((seed16 | mask16b) & (~seed16 | ~mask16b));
        int[] chars16 = new int["".length()];
        CodePointReader reader16 = new CodePointReader("");
        int length16 = 0;
        while (reader16.hasNext()) {
            int codePoint = reader16.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            short keyByte = ObfuscatedStringTable.keyTable[length16 % ObfuscatedStringTable.keyTable.length];
            // (key16 & key16) + (key16 | key16) is key16 + key16, since both parts equal key16.
            int mixed = (key16 & key16) + (key16 | key16);
            int carry = length16;
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            chars16[length16] = decoder.mapChar(((keyByte | mixed) & (~keyByte | ~mixed)) + value);
            length16++;
        }
        letterTable[index16] = new String(chars16, 0, length16);

        int seed17a = ConstantSourceB.key();
        int mask17 = ~-1400081437 & seed17a | ~seed17a & 0xac8c73e3;
        int seed17b = ConstantSourceB.key();
        letterTable[~1924755231 & 0x72b96f0e | ~1924755214 & 0x72b96f1f] = ObfuscatedStringTable.decodeWithKey("", (short) ((seed17b | mask17) & (~seed17b | ~mask17)));

        int index18 = ~206110774 & 0xc490024 | ~206110756 & 0xc490036;
        int mask18 = (0x2aefec0a | 0xd5101220) & (~720366602 | ~-720367072);
        int seed18 = ConstantSourceH.key();
        short key18 = (short) (~mask18 & seed18 | ~seed18 & mask18);
        int[] chars18 = new int["".length()];
        CodePointReader reader18 = new CodePointReader("");
        int length18 = 0;
        while (reader18.hasNext()) {
            int codePoint = reader18.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int doubled = (key18 & key18) + (key18 | key18);
            // doubled is 2*key18, so the subtracted amount is 3*key18 plus the position.
            chars18[length18] = decoder.mapChar(value - ((doubled & key18) + (doubled | key18) + length18));
            length18++;
        }
        letterTable[index18] = new String(chars18, 0, length18);

        int seed19a = ConstantSourceC.key();
        int mask19a = 0x7d725183 ^ 0x18cb672;
        int index19 = ~mask19a & seed19a | ~seed19a & mask19a;
        int seed19b = ConstantSourceH.key();
        int mask19b = (seed19b | 0x5098c5e5) & (~seed19b | ~1352189413);
        int seed19c = ConstantSourceH.key();
        int mask19c = ~1160553466 & 0x15b47626 | ~364148262 & 0x452ca3fa;
        int seed19d = ConstantSourceF.get();
        short key19a = (short) (~mask19b & seed19d | ~seed19d & mask19b);
        short key19b = (short) (ConstantSourceF.get() ^ (~mask19c & seed19c | ~seed19c & mask19c));
        int[] chars19 = new int["".length()];
        CodePointReader reader19 = new CodePointReader("");
        int length19 = 0;
        while (reader19.hasNext()) {
            int codePoint = reader19.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int offset = (key19a & length19) + (key19a | length19);
            chars19[length19] = decoder.mapChar((offset & value) + (offset | value) - key19b);
            length19++;
        }
        letterTable[index19] = new String(chars19, 0, length19);

        int index20 = ~1565850804 & 0x5d54fca0 | ~1565850784 & 0x5d54fcb4;
        int seed20a = ConstantSourceH.key();
        int mask20a = (seed20a | 0xaf674afc) & (~seed20a | ~-1352185092);
        int mask20b = ~1051833460 & 0x174815aa | ~390600106 & 0x3eb1b474;
        int seed20b = ConstantSourceB.key();
        short key20a = (short) ((seed20b | mask20a) & (~seed20b | ~mask20a));
        short key20b = (short) (ConstantSourceB.key() ^ (~-704225300 & mask20b | ~mask20b & 0xd6065fec));
        int[] chars20 = new int["".length()];
        CodePointReader reader20 = new CodePointReader("");
        int length20 = 0;
        while (reader20.hasNext()) {
            int codePoint = reader20.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            short keyByte = ObfuscatedStringTable.keyTable[length20 % ObfuscatedStringTable.keyTable.length];
            int mixed = key20a;
            int addend = key20a;
            while (addend != 0) {
                int sum = mixed ^ addend;
                addend = (mixed & addend) << 1;
                mixed = sum;
            }
            int step = length20 * key20b;
            // Precedence makes this keyByte ^ (2*key20a + length20*key20b); the sum identity is
            // evaluated before the XOR.
            int offset = keyByte ^ (mixed & step) + (mixed | step);
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars20[length20] = decoder.mapChar(offset);
            int carry = 1;
            while (carry != 0) {
                int sum = length20 ^ carry;
                carry = (length20 & carry) << 1;
                length20 = sum;
            }
        }
        letterTable[index20] = new String(chars20, 0, length20);

        int seed21a = ConstantSourceE.value();
        int mask21a = (seed21a | 0xa31b1445) & (~seed21a | ~-1558506427);
        int mask21b = (0x56034916 | 0x4b03ebb4) & (~1443055894 | ~1258548148);
        int seed21b = ConstantSourceF.get();
        letterTable[0x62d74846 ^ 0x60ebe19b ^ 0x23ca9c8] = ObfuscatedStringTable.decodeWithKey("", (short) (~mask21a & seed21b | ~seed21b & mask21a),
                (short) (ConstantSourceF.get() ^ (mask21b | 0x1d00c771) & (~mask21b | ~486590321)));

        int index22 = ConstantSourceH.key() ^ (0x552995c ^ 0x55ca10c5);
        int seed22a = ConstantSourceH.key();
        int mask22a = (0x582af467 | 0xf74d8478) & (~1479210087 | ~-145914760);
        int mask22b = (seed22a | mask22a) & (~seed22a | ~mask22a);
        int mask22c = 0x132c0a33 ^ 0xecd382ca;
        int seed22b = ConstantSourceC.key();
        short key22a = (short) ((seed22b | mask22b) & (~seed22b | ~mask22b));
        int seed22c = ConstantSourceC.key();
        short key22b = (short) ((seed22c | mask22c) & (~seed22c | ~mask22c));
        int[] chars22 = new int["".length()];
        CodePointReader reader22 = new CodePointReader("");
        int length22 = 0;
        while (reader22.hasNext()) {
            int codePoint = reader22.next();
            CharTransform decoder = CharTransform.of(codePoint);
            // Subtracts (length22*key22b) XOR key22a from each code point.
            chars22[length22] = decoder.mapChar(decoder.unmapChar(codePoint) - (length22 * key22b ^ key22a));
            int carry = 1;
            while (carry != 0) {
                int sum = length22 ^ carry;
                carry = (length22 & carry) << 1;
                length22 = sum;
            }
        }
        letterTable[index22] = new String(chars22, 0, length22);

        int mask23a = ~1287658013 & 0x72064932 | ~1913014578 & 0x4cc01a1d;
        int index23 = ~1053184824 & mask23a | ~mask23a & 0x3ec65338;
        int mask23b = (0x71b581eb | 0x4c8433c6) & (~1907720683 | ~1283732422);
        int mask23c = (mask23b | 0xc2ce6847) & (~mask23b | ~-1026660281);
        int mask23d = ~-1616765532 & 0x605d8f1d | ~1616744221 & 0x9fa21da4;
        int seed23a = ConstantSourceC.key();
        short key23a = (short) ((seed23a | mask23c) & (~seed23a | ~mask23c));
        int seed23b = ConstantSourceC.key();
        short key23b = (short) ((seed23b | mask23d) & (~seed23b | ~mask23d));
        int[] chars23 = new int["".length()];
        CodePointReader reader23 = new CodePointReader("");
        int length23 = 0;
        while (reader23.hasNext()) {
            int codePoint = reader23.next();
            CharTransform decoder = CharTransform.of(codePoint);
            // Subtracts key23a + length23 and then key23b.
            chars23[length23] = decoder.mapChar(decoder.unmapChar(codePoint) - ((key23a & length23) + (key23a | length23)) - key23b);
            length23++;
        }
        letterTable[index23] = new String(chars23, 0, length23);

        int index24 = (0x6ac892b | 0x6ac8933) & (~111970603 | ~111970611);
        int mask24a = ~1661800962 & 0x41f51d6e | ~1106582894 & 0x630d1202;
        int mask24b = ~-586686793 & mask24a | ~mask24a & 0xdd07deb7;
        int mask24c = (0x3ef01da8 | 0xc10fbb3f) & (~1055923624 | ~-1055933633);
        int seed24a = ConstantSourceB.key();
        short key24a = (short) ((seed24a | mask24b) & (~seed24a | ~mask24b));
        int seed24b = ConstantSourceB.key();
        short key24b = (short) ((seed24b | mask24c) & (~seed24b | ~mask24c));
        int[] chars24 = new int["".length()];
        CodePointReader reader24 = new CodePointReader("");
        int length24 = 0;
        while (reader24.hasNext()) {
            int codePoint = reader24.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int step = length24 * key24b;
            chars24[length24] = decoder.mapChar((~key24a & step | ~step & key24a) + value);
            length24 = (length24 & 1) + (length24 | 1);
        }
        letterTable[index24] = new String(chars24, 0, length24);

        int index25 = ConstantSourceA.value() ^ 0xb440158d;
        short key25 = (short) (ConstantSourceA.value() ^ (0x711223bb | 0x71122549) & (~1897014203 | ~1897014601));
        int[] chars25 = new int["".length()];
        CodePointReader reader25 = new CodePointReader("");
        int length25 = 0;
        while (reader25.hasNext()) {
            int codePoint = reader25.next();
            CharTransform decoder = CharTransform.of(codePoint);
            chars25[length25] = decoder.mapChar(decoder.unmapChar(codePoint) - (key25 + length25));
            length25 = (length25 & 1) + (length25 | 1);
        }
        letterTable[index25] = new String(chars25, 0, length25);

        // 第一碼字母換算為數值
        int letterValue = 0;
        // Each slot is compared with the upper-cased first letter, ignoring case. A later match
        // overwrites an earlier one, and no match leaves letterValue at 0 while the check goes on.
        for (int i = 0; i < letterCount; i++) {
            if (firstLetter.compareToIgnoreCase(letterTable[i]) == 0) {
                // (i & 0xa) + (0xa | i) is i + 10, so slot 0 maps to 10 and slot 5 to 15.
                // letterCode / 10 is the tens digit, which is 1 for slots 0 to 9, and the
                // remainder term is scaled by checkDigitIndex before the final % 10.
                int letterCode = (i & 0xa) + (0xa | i);
                letterValue = (letterCode / 10 + letterCode % modulus * checkDigitIndex) % 10;
            }
        }

        int mask26 = (0x14ebe369 | 0x24facf7d) & (~351003497 | ~620416893) ^ 0xcfeee1e5;
        int seed26 = ConstantSourceD.value();
        short key26 = (short) (~mask26 & seed26 | ~seed26 & mask26);
        int[] chars26 = new int["".length()];
        CodePointReader reader26 = new CodePointReader("");
        int length26 = 0;
        while (reader26.hasNext()) {
            int codePoint = reader26.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int offset = (key26 & length26) + (key26 | length26);
            // The shift is key26 + length26, added to each code point.
            chars26[length26] = decoder.mapChar((offset & value) + (offset | value));
            length26++;
        }
        String letterLabel = new String(chars26, 0, length26);
        log(new StringBuilder(letterLabel).append(letterValue).toString());

        // 第二碼起的數字依權重加總
        int weightedSum = 0;
        int first;
        // Walks positions 1 through weightedDigits, one character each. first is i + 1 and serves
        // both as the substring end and as the next i. Position i is weighted by 9 - i, so a 3 at
        // position 1 gives 24 and a 3 at position 2 gives 21, before the % modulus. A non-digit
        // makes stringToInt return -1, which adds a negative term instead of failing.
        for (int i = 1; i <= weightedDigits; i = first) {
            first = (i & 1) + (1 | i);
            int term = stringToInt(tw_id.substring(i, first)) * (9 - i) % modulus;
            // Adds term into weightedSum with the carry loop; the result is the same as
            // weightedSum += term.
            while (term != 0) {
                int sum = weightedSum ^ term;
                term = (weightedSum & term) << 1;
                weightedSum = sum;
            }
        }
        int second = weightedSum % modulus;

        int mask27 = ConstantSourceC.key() ^ 0x7cfec530;
        int seed27 = ConstantSourceG.key();
        short key27 = (short) ((seed27 | mask27) & (~seed27 | ~mask27));
        int[] chars27 = new int["".length()];
        CodePointReader reader27 = new CodePointReader("");
        int length27 = 0;
        while (reader27.hasNext()) {
            int codePoint = reader27.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            // mixed is key27 XOR the position, and the loop adds the unmapped code point to it.
            int mixed = ~length27 & key27 | ~key27 & length27;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            chars27[length27] = decoder.mapChar(mixed);
            length27++;
        }
        String digitsLabel = new String(chars27, 0, length27);
        log(new StringBuilder(digitsLabel).append(second).toString());

        // (a & b) + (a | b) is letterValue + second, reduced by modulus.
        int third = ((letterValue & second) + (letterValue | second)) % modulus;

        int seed28a = ConstantSourceB.key();
        int mask28 = ~-1400080620 & seed28a | ~seed28a & 0xac8c7714;
        int seed28b = ConstantSourceC.key();
        short key28 = (short) ((seed28b | mask28) & (~seed28b | ~mask28));
        int[] chars28 = new int["".length()];
        CodePointReader reader28 = new CodePointReader("");
        int length28 = 0;
        while (reader28.hasNext()) {
            int codePoint = reader28.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            short keyByte = ObfuscatedStringTable.keyTable[length28 % ObfuscatedStringTable.keyTable.length];
            int offset = key28 + length28;
            chars28[length28] = decoder.mapChar(value - (~offset & keyByte | ~keyByte & offset));
            length28++;
        }
        String sumLabel = new String(chars28, 0, length28);
        log(new StringBuilder(sumLabel).append(third).toString());

        // 算出應有的檢查碼
        if (third != 0) {
            // Turns the remainder into the complementing digit, so 3 becomes 7. A remainder of 0
            // stays 0 instead of becoming 10, which keeps the result a single digit.
            third = 10 - third;
        }

        int mask29 = (0x878d31e | 0x7a7176e8) & (~142136094 | ~2054256360) ^ 0x7209cfa8;
        int seed29 = ConstantSourceA.value();
        String expectedLabel = ObfuscatedStringTable.decodeWithKey("", (short) (~mask29 & seed29 | ~seed29 & mask29));
        log(new StringBuilder(expectedLabel).append(third).toString());

        // Reads the characters from checkDigitIndex up to modulus as the check digit. An id
        // shorter than modulus throws StringIndexOutOfBoundsException here.
        String checkDigit = tw_id.substring(checkDigitIndex, modulus);
        int mask30 = ~-1044387160 & 0x3e401820 | ~1044387872 & 0xc1bfeaa8;
        int seed30 = ConstantSourceH.key();
        String checkDigitLabel = ObfuscatedStringTable.decodeWithKey("", (short) ((seed30 | mask30) & (~seed30 | ~mask30)));
        log(new StringBuilder(checkDigitLabel).append(checkDigit).toString());

        // A non-numeric check digit makes stringToInt return -1.
        return third == stringToInt(checkDigit);
    }
    //</editor-fold>


	public static boolean checkTaiwanIDSexNumber(String id) {
		// Compares the character at index 1 with two characters computed from ConstantSourceH and
		// ConstantSourceB. An id shorter than two characters throws
		// StringIndexOutOfBoundsException.
		Character sexDigit = id.charAt(1);
		return sexDigit.equals((char) (ConstantSourceH.key() ^ 0x509889be))
				|| sexDigit.equals((char) (ConstantSourceB.key() ^ (0x44dbd331 ^ 0x17a822f5)));
	}

    /**
     * Parses date with the caller's formatter into a new Calendar. On ParseException the trace is
     * printed and the calendar keeps the current time from Calendar.getInstance(), so callers
     * can't tell a failed parse from a date that parsed to now. Only ParseException is caught; a
     * null date or sdf throws NullPointerException to the caller.
     */
    public static Calendar dateStringToCalendar(String date, SimpleDateFormat sdf) {
		Calendar result = Calendar.getInstance();
		try {
			result.setTime(sdf.parse(date));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Decodes an image file scaled down so that its pixel count stays near dstSize. The first
	 * decodeFile only fills outWidth and outHeight because inJustDecodeBounds is set.
	 * computeSampleSize turns those sizes into inSampleSize, and the second decode returns the
	 * subsampled bitmap. A null path returns null; an exception is printed and also leaves null,
	 * and decodeFile itself returns null for a file it can't read.
	 */
	public static Bitmap decodeBitmap(String filePath, int dstSize) {
		Bitmap bitmap = null;

		if (filePath == null)
			return bitmap;
		// A negative size is replaced with a computed default before use.
		if (dstSize < 0)
			dstSize = ConstantSourceC.key() ^ (0x4a14c9f8 ^ 0x36ea6e1a);
		try {

			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(filePath, options);
			// -1 is passed as minSideLength; whether it counts as unconstrained depends on the
			// marker computed in computeInitialSampleSize.
			options.inSampleSize = computeSampleSize(options, -1, dstSize);
			options.inJustDecodeBounds = false;
			bitmap = BitmapFactory.decodeFile(filePath, options);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * lowerBound is the smallest whole factor that brings width times height under maxNumOfPixels:
	 * for a 4000x3000 image and a limit of 1,000,000 pixels, sqrt(12) is about 3.46 and ceil gives
	 * 4. upperBound is the largest factor that still leaves both sides at least minSideLength, or
	 * 128 when that bound is marked unconstrained.
	 */
	public static int computeInitialSampleSize(BitmapFactory.Options options,
			int minSideLength, int maxNumOfPixels) {
		double w = options.outWidth;
		double h = options.outHeight;
		// value that marks a bound as not given
		int unconstrained = ConstantSourceG.key() ^ 0x7d89a8a1;
		int lowerBound = (maxNumOfPixels == unconstrained ? 1 : (int) Math.ceil(Math
				.sqrt(w * h / maxNumOfPixels)));
		int upperBound;
		if (minSideLength == unconstrained) {
			upperBound = 128;
		} else {
			upperBound = (int) Math.min(Math.floor(w / minSideLength),
					Math.floor(h / minSideLength));
		}
		if (upperBound < lowerBound) {
			// return the larger one when there is no overlapping zone.
			return lowerBound;
		}

		// With only the pixel limit set the lower bound is returned, which is 4 in the example
		// above. With a side limit set the upper bound is returned, and with neither limit set
		// there is no scaling.
		if (maxNumOfPixels == unconstrained && minSideLength == unconstrained) {
			return 1;
		} else if (minSideLength == unconstrained) {
			return lowerBound;
		} else {
			return upperBound;
		}
	}

	/**
	 * Rounds the initial factor up to a power of two when it is 8 or less, and up to a multiple of
	 * 8 above that. So 3 becomes 4, 5 becomes 8, and 10 becomes (10 + 7) / 8 * 8 = 16.
	 * BitmapFactory rounds other inSampleSize values down to a power of two, so the power-of-two
	 * step keeps the requested factor exact.
	 */
	public static int computeSampleSize(BitmapFactory.Options options,
			int minSideLength, int maxNumOfPixels) {
		int initialSize = computeInitialSampleSize(options, minSideLength,
				maxNumOfPixels);
		int roundedSize;
		int base = 8;
		if (initialSize <= base) {
			roundedSize = 1;
			// Doubles from 1 until it reaches or passes initialSize, giving 1, 2, 4 for an
			// initialSize of 3.
			while (roundedSize < initialSize) {
				roundedSize <<= 1;
			}
		} else {
			roundedSize = (initialSize + 7) / base * base;
		}

		return roundedSize;
	}
	/**
	 * Sends a GET to url with a client that trusts one certificate asset at a time, and returns
	 * the body as text. The first asset whose request and read both succeed ends the loop. An
	 * exception at any step, including a malformed URI, is printed and the next asset is tried,
	 * and null is returned when none succeeds. The HTTP status is not checked, so an error page
	 * body comes back like any other.
	 */
	public static String downloadFile(String url){
		String result = null;
		
		for(String certFile:certFiles){	
			try{
				HttpClient httpClient = BrianUtil.getUniHttpClient(certFile);
				HttpGet getRequest = new HttpGet();
				getRequest.setURI(new URI(url));
				HttpResponse getResponse = httpClient.execute(getRequest);
				HttpEntity entity = getResponse.getEntity();
				String charset = ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceB.key() ^ (~-1322599969 & 0x4ed5624f | ~1322607183 & 0xb12ab9df)));
				// EntityUtils.toString uses this decoded charset only when the response declares
				// none of its own.
				result = EntityUtils.toString(entity, charset);
				break;
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Converts dp to pixels with the context's display metrics. The Resources object is fetched by
	 * reflection after its class and method names are decoded. applyDimension with
	 * COMPLEX_UNIT_DIP multiplies by metrics.density, and the int cast truncates: 10.5 dp at
	 * density 1.5 gives 15.75 and then 15.
	 */
	public static int dpToPx(Context context, float dp) {
		try {
			// The class and method that yield the context's Resources are stored encoded.
			int classKey = ConstantSourceG.key() ^ (~397537331 & 0x6a380db9 | ~1782058425 & 0x17b1f033);
			int classOffsetKey = ConstantSourceC.key() ^ ((0x411009e2 | 0xc2113c6c) & (~1091570146 | ~-1039057812));
			short classShift = (short) (ConstantSourceB.key() ^ classKey);
			short classOffset = (short) (ConstantSourceB.key() ^ classOffsetKey);
			int[] classChars = new int["".length()];
			CodePointReader classReader = new CodePointReader("");
			int classLength = 0;
			while (classReader.hasNext()) {
				int codePoint = classReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				// classShift, the position and classOffset are all added to each code point.
				classChars[classLength] = codec.mapChar(classShift + classLength + value + classOffset);
				classLength++;
			}
			Class<?> ownerClass = Class.forName(new String(classChars, 0, classLength));
			Class[] parameterTypes = new Class[0];
			Object[] arguments = new Object[0];

			int nameKey = (~29033077 & 0x235ae86a | ~593160298 & 0x1bb0275) ^ 0x22e19e4c;
			int firstKey = ConstantSourceE.value();
			short nameBase = (short) (ConstantSourceE.value() ^ nameKey);
			short nameStep = (short) (ConstantSourceE.value() ^ (firstKey ^ 0xa31b011f));
			int[] nameChars = new int["".length()];
			CodePointReader nameReader = new CodePointReader("");
			int nameLength = 0;
			while (nameReader.hasNext()) {
				int codePoint = nameReader.next();
				CharTransform codec = CharTransform.of(codePoint);
				int value = codec.unmapChar(codePoint);
				short tableKey = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
				int mask = nameLength * nameStep + nameBase;
				// Subtracts (position*nameStep + nameBase) XOR the table entry from each code
				// point.
				nameChars[nameLength] = codec.mapChar(value - (mask ^ tableKey));
				nameLength++;
			}
			Method resourcesGetter = ownerClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);
			Object resources;
			try {
				// setAccessible(true) lets invoke reach the method even when it isn't public. The
				// InvocationTargetException wrapper is removed below so the getter's own exception
				// reaches the outer catch.
				resourcesGetter.setAccessible(true);
				resources = resourcesGetter.invoke(context, arguments);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
					((Resources) resources).getDisplayMetrics());
		} catch (Throwable thrown) {
			// rethrow$ throws the Throwable unchecked. The throw keyword only satisfies the
			// compiler, because rethrow$ does not return.
			throw rethrow$(thrown);
		}
	}
	/**
	 * Each of these five methods ends the process through System.exit(0), which runs shutdown
	 * hooks and does not return to the caller.
	 */
	public static void exitAppOne() {
		System.exit(0);
	}
	public static void exitAppTwo() {
		System.exit(0);
	}
	public static void exitAppThree() {
		System.exit(0);
	}
	public static void exitAppFour() {
		System.exit(0);
	}
	public static void exitAppFive() {
		System.exit(0);
	}
	
	/**
	 * Sends request as the body of a POST to url and returns the response text, encoded again, as
	 * a stream. The steps run in this order: timeouts from a language setting; headers (key under
	 * a decoded name, a fixed pair, one built from a client parameter, and an optional
	 * authorization token); the retry decision from WS_NAME; the entity; and finally execute with
	 * a handler that logs the status and reads the whole body. Any exception propagates, including
	 * a non-numeric timeout setting, and getSimpleSoap relies on this to try the next certificate.
	 */
	public static InputStream executeHttpRequest(DefaultHttpClient client, String url, String key, String request) throws Exception {
		ContentManager contentManager = ContentManager.getInstance();
		int timeoutSeed = ConstantSourceA.value();
		String timeoutKey = ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceD.value() ^ (timeoutSeed | 0x4bbfb0b9) & (~timeoutSeed | ~1270853817)));
		//connect timeout (seconds)
		if (!"".equals(contentManager.getLangString(timeoutKey))
				&& ContentManager.getInstance().getLangString(timeoutKey) != null) {
			CONNECTION_TIMEOUT_MS = Integer.parseInt(ContentManager.getInstance().getLangString(timeoutKey)) * 1000;
			CONNECTION_SO_TIMEOUT_MS = Integer.parseInt(ContentManager.getInstance().getLangString(timeoutKey)) * 1000;
		}
		
		//Set timeout (milliseconds)
		HttpParams httpParameters = client.getParams();
		// The timeouts are written into the client's own parameters, so a cached client keeps them
		// for later calls.
		HttpConnectionParams.setConnectionTimeout(httpParameters, CONNECTION_TIMEOUT_MS);
		HttpConnectionParams.setSoTimeout(httpParameters, CONNECTION_SO_TIMEOUT_MS);
		// Sends Expect: 100-continue, so the server can answer before the body is uploaded.
		HttpProtocolParams.setUseExpectContinue(client.getParams(), true);
		
		// Header names and values are decoded at run time.
		HttpPost httpPost = new HttpPost(url);
		int keyHeaderSeed = ConstantSourceB.key();
		int keyHeaderMask = (keyHeaderSeed | 0xac8c0b31) & (~keyHeaderSeed | ~-1400108239);
		int keyHeaderShift = ConstantSourceC.key();
		// The caller's key argument is sent as a header value, under a name decoded from
		// ConstantSourceB and ConstantSourceC.
		httpPost.setHeader(ObfuscatedStringTable.decodeWithKey("", (short) (keyHeaderMask ^ keyHeaderShift)), key);
		
		int fixedNameSeed = ConstantSourceG.key();
		int fixedNameMask = 0x48200d04 ^ 0x35a988e0;
		short fixedNameShift = (short) (ConstantSourceH.key() ^ (fixedNameSeed ^ fixedNameMask));
		int[] fixedNameCodes = new int["".length()];
		CodePointReader fixedNameReader = new CodePointReader("");
		int fixedNameLength = 0;
		while (fixedNameReader.hasNext()) {
			int codePoint = fixedNameReader.next();
			CharTransform decoder = CharTransform.of(codePoint);
			int value = decoder.unmapChar(codePoint);
			int offset = fixedNameShift + fixedNameShift + fixedNameShift;
			// offset is 3*fixedNameShift, and the position is added to it before subtraction.
			fixedNameCodes[fixedNameLength] = decoder.mapChar(value - (offset + fixedNameLength));
			fixedNameLength++;
		}
		String fixedHeaderName = new String(fixedNameCodes, 0, fixedNameLength);
		int fixedValueSeed = ConstantSourceD.value();
		httpPost.setHeader(fixedHeaderName,
				ObfuscatedStringTable.decodeWithKey("",
						(short) (ConstantSourceH.key() ^ (0x173fd3d2 ^ 0xe8c0208f)),
						(short) (ConstantSourceH.key() ^ (~-127850642 & fixedValueSeed | ~fixedValueSeed & 0xf861276e))));
		
		int paramValueSeed = ConstantSourceA.value();
		int paramValueMask = ~1761073272 & 0x23482021 | ~591929377 & 0x68f7d878;
		int paramStepSeed = ConstantSourceC.key();
		int paramStepMask = 0x1fe75a34 ^ 0x9ce64de1;
		int paramStepKey = paramStepSeed ^ paramStepMask;
		short paramValueShift = (short) (ConstantSourceH.key() ^ (paramValueSeed ^ paramValueMask));
		int paramStepBase = ConstantSourceH.key();
		short paramValueStep = (short) (paramStepBase ^ paramStepKey);
		int[] paramValueCodes = new int["".length()];
		CodePointReader paramValueReader = new CodePointReader("");
		int paramValueLength = 0;
		while (paramValueReader.hasNext()) {
			int codePoint = paramValueReader.next();
			CharTransform decoder = CharTransform.of(codePoint);
			int value = decoder.unmapChar(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[paramValueLength % ObfuscatedStringTable.keyTable.length];
			int offset = paramValueShift + paramValueShift + paramValueLength * paramValueStep;
			// The key is the table entry XOR (2*shift + position*step), added to each code point.
			paramValueCodes[paramValueLength] = decoder.mapChar((tableKey ^ offset) + value);
			paramValueLength++;
		}
		String paramValuePrefix = new String(paramValueCodes, 0, paramValueLength);
		StringBuilder paramValueBuilder = new StringBuilder(paramValuePrefix);
		HttpParams clientParams = client.getParams();
		int paramNameMask = (0x6ecbe61a | 0x6ecbcd1e) & (~1858856474 | ~1858850078);
		int paramNameSeed = ConstantSourceD.value();
		int paramNameConstant = 0x68ec30d4 ^ 0x6f7298b6;
		int paramNameKey = paramNameSeed ^ paramNameConstant;
		int paramNameShiftSeed = ConstantSourceA.value();
		short paramNameShift = (short) (paramNameShiftSeed ^ paramNameMask);
		int paramNameOffsetSeed = ConstantSourceA.value();
		short paramNameOffset = (short) (paramNameOffsetSeed ^ paramNameKey);
		int[] paramNameCodes = new int["".length()];
		CodePointReader paramNameReader = new CodePointReader("");
		int paramNameLength = 0;
		while (paramNameReader.hasNext()) {
			int codePoint = paramNameReader.next();
			CharTransform decoder = CharTransform.of(codePoint);
			int value = decoder.unmapChar(codePoint);
			int sum = paramNameShift + paramNameLength;
			paramNameCodes[paramNameLength] = decoder.mapChar(value - sum + paramNameOffset);
			paramNameLength++;
		}
		// The header value is a decoded prefix followed by whatever the client holds under a
		// decoded parameter name. StringBuilder.append writes the text null for a missing
		// parameter.
		String paramHeaderValue = paramValueBuilder.append(clientParams.getParameter(new String(paramNameCodes, 0, paramNameLength))).toString();
		int paramHeaderMask = (0x3af04dca | 0xc50fb585) & (~988827082 | ~-988826235);
		int paramHeaderSeed = ConstantSourceA.value();
		int paramHeaderKey = (paramHeaderSeed | 0x4bbfd56b) & (~paramHeaderSeed | ~1270863211);
		int paramHeaderShiftSeed = ConstantSourceC.key();
		short paramHeaderShift = (short) (paramHeaderShiftSeed ^ paramHeaderMask);
		int paramHeaderStepSeed = ConstantSourceC.key();
		short paramHeaderStep = (short) (paramHeaderKey ^ paramHeaderStepSeed);
		int[] paramHeaderCodes = new int["".length()];
		CodePointReader paramHeaderReader = new CodePointReader("");
		int paramHeaderLength = 0;
		while (paramHeaderReader.hasNext()) {
			int codePoint = paramHeaderReader.next();
			CharTransform decoder = CharTransform.of(codePoint);
			paramHeaderCodes[paramHeaderLength] = decoder.mapChar(decoder.unmapChar(codePoint) - (paramHeaderLength * paramHeaderStep ^ paramHeaderShift));
			paramHeaderLength++;
		}
		httpPost.setHeader(new String(paramHeaderCodes, 0, paramHeaderLength), paramHeaderValue);
		
		String decryptedAuthorizationToken = getDecryptedAuthorizationToken();
		// The token header is sent only when getDecryptedAuthorizationToken returns a non-empty
		// value. A null caused by a missing Crypto instance or a failed decryption just leaves the
		// header out.
		if(decryptedAuthorizationToken != null && !decryptedAuthorizationToken.isEmpty()) {
			int tokenPrefixSeed = ConstantSourceD.value();
			int tokenPrefixMask = 0x797af001 ^ 0x811ba656;
			int tokenPrefixKey = tokenPrefixMask ^ tokenPrefixSeed;
			int tokenOffsetSeed = ConstantSourceD.value();
			int tokenOffsetKey = (tokenOffsetSeed | 0xf8611b23) & (~tokenOffsetSeed | ~-127853789);
			int tokenShiftSeed = ConstantSourceB.key();
			short tokenShift = (short) (tokenShiftSeed ^ tokenPrefixKey);
			int tokenOffsetBase = ConstantSourceB.key();
			short tokenOffset = (short) (tokenOffsetKey ^ tokenOffsetBase);
			int[] tokenPrefixCodes = new int["".length()];
			CodePointReader tokenPrefixReader = new CodePointReader("");
			int tokenPrefixLength = 0;
			while (tokenPrefixReader.hasNext()) {
				int codePoint = tokenPrefixReader.next();
				CharTransform decoder = CharTransform.of(codePoint);
				int value = decoder.unmapChar(codePoint);
				int sum = tokenShift + tokenPrefixLength;
				// Subtracts tokenShift plus the position, then tokenOffset.
				tokenPrefixCodes[tokenPrefixLength] = decoder.mapChar(value - sum - tokenOffset);
				tokenPrefixLength++;
			}
			String tokenPrefix = new String(tokenPrefixCodes, 0, tokenPrefixLength);
			String tokenHeaderValue = new StringBuilder(tokenPrefix).append(decryptedAuthorizationToken).toString();
			int tokenNameSeed = MersenneTwister.nextInt();
			int tokenNameMask = 0x52940fbb ^ 0xa890d123;
			int tokenNameKey = tokenNameSeed ^ tokenNameMask;
			int tokenNameConstant = ~331364068 & 0x5e84f7f9 | ~1585772537 & 0x13c036e4;
			int tokenNameOffsetKey = ~-1296360509 & tokenNameConstant | ~tokenNameConstant & 0xb2bb1bc3;
			int tokenNameShiftBase = ConstantSourceH.key();
			int tokenNameOffsetBase = ConstantSourceH.key();
			httpPost.setHeader(ObfuscatedStringTable.decodeWithKey("", (short) (tokenNameKey ^ tokenNameShiftBase),
					(short) (tokenNameOffsetKey ^ tokenNameOffsetBase)), tokenHeaderValue);
		}
		
		// WS_NAME is kept only when it names the service that must not be retried.
		boolean wsNameMatched = false;
		// Only a non-empty WS_NAME equal to the decoded service name switches retries off:
		// DefaultHttpRequestRetryHandler(0, false) allows no retries at all. The handler is set on
		// the client object, so a client cached by getSimpleSoap keeps it for later requests.
		if (!"".equals(WS_NAME))
		{
			int wsNameSeed = MersenneTwister.nextInt();
			int wsNameMask = (0x7720fcbf | 0x8d244fee) & (~1998650559 | ~-1927000082);
			int wsNameKey = wsNameSeed ^ wsNameMask;
			int wsNameShiftBase = ConstantSourceH.key();
			short wsNameShift = (short) (wsNameKey ^ wsNameShiftBase);
			int[] wsNameCodes = new int["".length()];
			CodePointReader wsNameReader = new CodePointReader("");
			int wsNameLength = 0;
			while (wsNameReader.hasNext()) {
				int codePoint = wsNameReader.next();
				CharTransform decoder = CharTransform.of(codePoint);
				wsNameCodes[wsNameLength] = decoder.mapChar(decoder.unmapChar(codePoint) - (wsNameShift + wsNameLength));
				wsNameLength++;
			}
			if (WS_NAME.equals(new String(wsNameCodes, 0, wsNameLength))) {
				client.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0, false));
				int retryLogKey = ConstantSourceB.key() ^ (~-1786691203 & 0x390d5786 | ~957175686 & 0x9581417d);
				String retryLogPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceH.key() ^ retryLogKey));
				log(new StringBuilder(retryLogPrefix).append(WS_NAME).toString());
				wsNameMatched = true;
			}
		}
		if (!wsNameMatched)
		{
			// Any other value is cleared before logging, so the logged name is empty.
			WS_NAME = "";
			short resetLogShift = (short) (ConstantSourceE.value() ^ (0x4d0f67f5 ^ 0x13eaecb7 ^ 0x5ee5ebdc));
			int[] resetLogCodes = new int["".length()];
			CodePointReader resetLogReader = new CodePointReader("");
			int resetLogLength = 0;
			while (resetLogReader.hasNext()) {
				int codePoint = resetLogReader.next();
				CharTransform decoder = CharTransform.of(codePoint);
				resetLogCodes[resetLogLength] = decoder.mapChar((resetLogShift ^ resetLogLength) + decoder.unmapChar(codePoint));
				resetLogLength++;
			}
			String resetLogPrefix = new String(resetLogCodes, 0, resetLogLength);
			log(new StringBuilder(resetLogPrefix).append(WS_NAME).toString());
		}
		
		StringBuilder urlLogBuilder = new StringBuilder().append(url);
		int separatorMask = ConstantSourceH.key() ^ (0x1139a6c8 ^ 0xbe5e8383);
		int separatorSeed = ConstantSourceD.value();
		short separatorShift = (short) (separatorSeed ^ separatorMask);
		int[] separatorCodes = new int["".length()];
		CodePointReader separatorReader = new CodePointReader("");
		int separatorLength = 0;
		while (separatorReader.hasNext()) {
			int codePoint = separatorReader.next();
			CharTransform decoder = CharTransform.of(codePoint);
			int value = decoder.unmapChar(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[separatorLength % ObfuscatedStringTable.keyTable.length];
			int sum = separatorShift + separatorLength;
			separatorCodes[separatorLength] = decoder.mapChar(value - (tableKey ^ sum));
			separatorLength++;
		}
		// Logs the url, a decoded separator and the key, then the full request body.
		log(urlLogBuilder.append(new String(separatorCodes, 0, separatorLength)).append(key).toString());
		log(request);
		
		int charsetSeed = ConstantSourceC.key();
		int charsetMask = 0x2148309f ^ 0x5db6abb3;
		int charsetKey = charsetMask ^ charsetSeed;
		int charsetShiftBase = MersenneTwister.nextInt();
		short charsetShift = (short) (charsetShiftBase ^ charsetKey);
		int[] charsetCodes = new int["".length()];
		CodePointReader charsetReader = new CodePointReader("");
		int charsetLength = 0;
		while (charsetReader.hasNext()) {
			int codePoint = charsetReader.next();
			CharTransform decoder = CharTransform.of(codePoint);
			charsetCodes[charsetLength] = decoder.mapChar(decoder.unmapChar(codePoint) - (charsetShift ^ charsetLength));
			charsetLength++;
		}
		String charsetName = new String(charsetCodes, 0, charsetLength);
		// The same decoded charset encodes the request body here and encodes the response text
		// again at the end of the method.
		httpPost.setEntity(new StringEntity(request, charsetName));

		ResponseHandler<String> responseHandler = new ResponseHandler<String>()
		{
			@Override
			public String handleResponse(final HttpResponse response) throws ClientProtocolException, IOException
			{
				// Runs inside client.execute, which releases the connection after the handler
				// returns. The status code and reason phrase are only logged, so a non-2xx
				// response is read and returned like a success. The body is read completely into
				// memory and decoded with its own decoded charset, which may differ from the
				// request charset.
				final HttpEntity entity = response.getEntity();
				StringBuilder statusBuilder = new StringBuilder().append(response.getStatusLine().getStatusCode());
				short statusSeparatorShift = (short) (ConstantSourceE.value() ^ (0x31b59692 ^ 0x31b58924));
				int[] statusSeparatorCodes = new int["".length()];
				CodePointReader statusSeparatorReader = new CodePointReader("");
				int statusSeparatorLength = 0;
				while (statusSeparatorReader.hasNext()) {
					int codePoint = statusSeparatorReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					int value = decoder.unmapChar(codePoint);
					statusSeparatorCodes[statusSeparatorLength] = decoder.mapChar((statusSeparatorLength ^ statusSeparatorShift) + value);
					statusSeparatorLength++;
				}
				log(statusBuilder.append(new String(statusSeparatorCodes, 0, statusSeparatorLength)).append(response.getStatusLine().getReasonPhrase()).toString());
				byte[] responseByte = EntityUtils.toByteArray(entity);
				int length = responseByte.length;
				int responseCharsetSeed = ConstantSourceD.value();
				int responseCharsetKey = responseCharsetSeed ^ 0x79e859c;
				int responseCharsetShiftBase = ConstantSourceA.value();
				String responseCharset = ObfuscatedStringTable.decodeWithKey("", (short) (responseCharsetShiftBase ^ responseCharsetKey));
				return new String(responseByte, 0, length, responseCharset);
			}

		};
		// Cleared on every call, so WS_NAME applies to this request only; the log line that
		// follows therefore shows an empty name.
		WS_NAME = "";
		int executeLogSeed = MersenneTwister.nextInt();
		int executeLogMask = ~2135479474 & 0x7ab3a63f | ~2058593855 & 0x7f48d4b2;
		int executeLogKey = executeLogSeed ^ executeLogMask;
		int executeLogShiftBase = ConstantSourceA.value();
		String executeLogPrefix = ObfuscatedStringTable.decodeWithKey("", (short) (executeLogKey ^ executeLogShiftBase));
		log(new StringBuilder(executeLogPrefix).append(WS_NAME).toString());

		String strResponse;
		strResponse = client.execute(httpPost, responseHandler);
		log(strResponse);
		// The response text is turned back into bytes with the request charset. The method returns
		// a new stream here whenever execute succeeds, and there is no null return.
		byte[] data = strResponse.getBytes(charsetName);

		return new ByteArrayInputStream(data);
	}

	/**
	 * Keeps only characters that are letters or CJK ideographs, in order, so "A 1中!" becomes "A中".
	 * Digits, spaces and punctuation are dropped, and a null argument throws NullPointerException.
	 */
	public static String filterNonWord(String origStr) {
		// Keeps only letters and Chinese characters.
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < origStr.length(); i++) {
			char c = origStr.charAt(i);
			if (Character.isLetter(c) || isChineseChar(c)) {
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Formats n with the default locale's grouping and no fraction digits, after a decoded prefix.
	 * For 1234567 under an English locale the digits read 1,234,567.
	 */
	public static String formatDollar(int n)
    {        
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(0);
        format.setMinimumFractionDigits(0);
        format.setCurrency(Currency.getInstance(Locale.TAIWAN));
        int prefixMask = 0x1227597 ^ 0x12250e0;
        int prefixSeed = MersenneTwister.nextInt();
        return new StringBuilder(ObfuscatedStringTable.decodeWithKey("", (short) (prefixMask ^ prefixSeed))).append(format.format(n)).toString();        
    }
	
	/**
	 * Removes every occurrence of a decoded symbol from amount, parses the rest with stringToInt
	 * and formats it as in the int overload, but without a prefix. Text that still holds anything
	 * other than an optional sign and digits, such as a grouping comma, makes stringToInt return
	 * -1, which is then formatted as -1.
	 */
	public static String formatDollar(String amount)
    {
        int symbolMask = (0x2524afa5 | 0x2524a3e7) & (~623161253 | ~623158247);
        int offsetKey = ConstantSourceA.value() ^ (0x3166132d ^ 0x85260185);
        int shiftSeed = MersenneTwister.nextInt();
        short symbolShift = (short) (symbolMask ^ shiftSeed);
        short symbolOffset = (short) (MersenneTwister.nextInt() ^ offsetKey);
        int[] symbolCodes = new int["".length()];
        CodePointReader symbolReader = new CodePointReader("");
        int symbolLength = 0;
        while (symbolReader.hasNext()) {
            int codePoint = symbolReader.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int sum = symbolShift + symbolLength + value;
            // The code point is shifted by symbolShift plus its position, then by symbolOffset;
            // both keys come from MersenneTwister draws.
            symbolCodes[symbolLength] = decoder.mapChar(sum + symbolOffset);
            symbolLength++;
        }
        
        amount = amount.replace(new String(symbolCodes, 0, symbolLength), "");
        
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(0);
        format.setMinimumFractionDigits(0);
        format.setCurrency(Currency.getInstance(Locale.TAIWAN));
        return format.format(stringToInt(amount));
    }
	
	/**
	 * Finds the first element with a decoded tag name and scans its attributes in NamedNodeMap
	 * order. It looks for a name that contains a decoded prefix and whose value equals a fixed
	 * literal, ignoring case. The matching name is returned from six characters past where the
	 * prefix starts. Null is returned when no element matches and also when no attribute matches.
	 */
	public static String getAXTag(Document doc)
	{
		String qname = null;
		int tagSeed = ConstantSourceH.key();
		int tagMask = (0x153a6e8 | 0xae34b3af) & (~22259432 | ~-1372277841);
		int tagKey = tagMask ^ tagSeed;
		int tagShiftBase = ConstantSourceC.key();
		NodeList nodeList = doc.getElementsByTagName(ObfuscatedStringTable.decodeWithKey("",
				(short) (tagKey ^ tagShiftBase),
				(short) (ConstantSourceC.key() ^ ((0x25d93a2a | 0x426b562c) & (~634993194 | ~1114330668) ^ 0x984db0fe))));
		if(nodeList == null || nodeList.getLength() == 0)
			return null;
		
		NamedNodeMap nodeMap = nodeList.item(0).getAttributes();
		int prefixMask = ~1717104196 & 0x14b05e3f | ~347102783 & 0x6658ee44;
		int prefixKey = (prefixMask | 0x72e8ce1c) & (~prefixMask | ~1927859740);
		int prefixSeed = MersenneTwister.nextInt();
		String prefix = ObfuscatedStringTable.decodeWithKey("", (short) (prefixSeed ^ prefixKey));
		for (int i = 0; i < nodeMap.getLength();i++)
		{
			Attr attr = (Attr)nodeMap.item(i);
			String name = attr.getName();
			String localname = attr.getValue();
			if(name.indexOf(prefix) >= 0 && localname.compareToIgnoreCase("") == 0 )
			{
				qname = name;
				break;
			}
		}
		if(qname != null)
		{
			int idx = qname.indexOf(prefix);
			// idx is found again because the loop kept only the name; it is the same position the
			// loop's test found.
			if(idx != -1)
				return qname.substring(idx + 6);
		}
		return qname;
	}
	
	
	/**
	 * Returns an InputFilter that keeps only the characters found in allowedDigits. contains on a
	 * one-character String works as a set test, so with allowedDigits 0123456789, typing a1b2
	 * inserts 12. The filter returns a new plain String even when nothing was removed, so spans on
	 * the inserted text are dropped.
	 */
	public static InputFilter getCustomInputFilter(final String allowedDigits) {

		InputFilter filter = new InputFilter() { 
			@Override 
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) { 
				StringBuilder filteredStringBuilder = new StringBuilder(); 

				for (int i = start; i < end; i++) {
					char currentChar = source.charAt(i); 
					if (allowedDigits.contains(String.valueOf(currentChar))) {
						filteredStringBuilder.append(currentChar); 
					}
				}
				return filteredStringBuilder.toString(); 
			} 
		}; 

		return filter;
	}

	/**
	 * Returns the first character-data child of the first element named tag, with two decoded
	 * markers removed. Each marker is removed wherever it occurs, the first marker before the
	 * second. Null is returned when no element matches, and the empty string when the element's
	 * first child is not text or CDATA.
	 */
	public static String getCharacterDataFromElement(Element e,String tag) {
		String r="";
		NodeList list = e.getElementsByTagName(tag);
		if (list != null) {
			Node firstNode = list.item(0);
			if (firstNode != null) {
				Node fc = firstNode.getFirstChild();
				if (fc instanceof CharacterData) {
					CharacterData cd = (CharacterData) fc;
					String text = cd.getTextContent();
					// both markers are decoded at runtime and stripped from the text
					int firstConstant = ConstantSourceE.value();
					int firstMarkerSeed = (0x3ec4cd87 | 0x9ddfc924) & (~1053085063 | ~-1646278364);
					int firstMarkerKey = (firstConstant | firstMarkerSeed) & (~firstConstant | ~firstMarkerSeed);
					int firstMarkerSecondKey = ConstantSourceE.value() ^ (0x59bad862 ^ 0xfaa1f4ff);
					int secondConstant = ConstantSourceA.value();
					String withoutFirstMarker = text.replace(ObfuscatedStringTable.decodeWithKey("", (short) (~firstMarkerKey & secondConstant | ~secondConstant & firstMarkerKey),
							(short) (ConstantSourceA.value() ^ firstMarkerSecondKey)), "");
					int secondMarkerSeed = (0x4f4a224e | 0x22b36731) & (~1330258510 | ~582182705);
					r = withoutFirstMarker.replace(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceA.value() ^ (secondMarkerSeed | 0x6df931a9) & (~secondMarkerSeed | ~1845047721))), "");
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
		return r;
	}
	
	/**
	 * Concatenates each direct child's getTextContent, which already includes the text of nested
	 * descendants, so element text appears once per child subtree. Comment children add their own
	 * text, and an empty node gives the empty string.
	 */
	public static String getChildNodesAsSingleString(Node n) {
		NodeList nl = n.getChildNodes();
		StringBuffer sb = new StringBuffer();
		if (nl != null && nl.getLength() > 0) {
			for (int j = 0; j < nl.getLength(); j++) {
				sb.append(nl.item(j).getTextContent());
			}
		}
		return sb.toString();
	}	
	
	/**
	 * Resolves the package manager and the package info reflectively, with all names
	 * decoded at runtime, and returns the version name.
	 */
	public static String getAppVersionName(Context context) {

		// The inner try only catches PackageManager.NameNotFoundException. Every other Throwable,
		// including the RuntimeException built there, reaches the outer catch and leaves through
		// rethrow$ unchanged.
		try {
			try {
				int contextKeySeed = (0x29485c4f | 0x8d40185) & (~692608079 | ~148111749);
				int contextKeyMask = (contextKeySeed | 0xde63d9c0) & (~contextKeySeed | ~-563881536);
				int firstConstant = ConstantSourceD.value();
				short contextKey = (short) ((firstConstant | contextKeyMask) & (~firstConstant | ~contextKeyMask));
				int[] contextClassChars = new int["".length()];
				CodePointReader contextClassReader = new CodePointReader("");
				int contextClassLength = 0;
				while (contextClassReader.hasNext()) {
					int codePoint = contextClassReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					// Subtracts contextKey + position from each code point, using the sum
					// identity.
					contextClassChars[contextClassLength] = decoder.mapChar(decoder.unmapChar(codePoint) - ((contextKey & contextClassLength) + (contextKey | contextClassLength)));
					contextClassLength++;
				}
				String contextClassName = new String(contextClassChars, 0, contextClassLength);
				Class contextClass = Class.forName(contextClassName);
				Class[] managerGetterTypes = new Class[0];
				Object[] managerGetterArgs = new Object[0];

				int managerGetterMask = (0x753764ce | 0x7fc633c1) & (~1966564558 | ~2143695809) ^ 0xf50e8002;
				int secondConstant = ConstantSourceC.key();
				short managerGetterKey = (short) ((secondConstant | managerGetterMask) & (~secondConstant | ~managerGetterMask));
				int[] managerGetterChars = new int["".length()];
				CodePointReader managerGetterReader = new CodePointReader("");
				int managerGetterLength = 0;
				while (managerGetterReader.hasNext()) {
					int codePoint = managerGetterReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					int value = decoder.unmapChar(codePoint);
					int shift = managerGetterKey + managerGetterLength;
					managerGetterChars[managerGetterLength] = decoder.mapChar((shift & value) + (shift | value));
					managerGetterLength++;
				}
				String managerGetterName = new String(managerGetterChars, 0, managerGetterLength);
				Method managerGetter = contextClass.getMethod(managerGetterName, managerGetterTypes);
				Object managerResult;
				try {
					managerGetter.setAccessible(true);
					// The first reflective call on context yields the PackageManager; the next one
					// yields the package name that the final call needs.
					managerResult = managerGetter.invoke(context, managerGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				PackageManager manager = (PackageManager) managerResult;

				int nameClassMask = (~930306142 & 0xcfd8933 | ~217942323 & 0x3773585e) ^ 0xc4713776;
				int thirdConstant = ConstantSourceD.value();
				short nameClassKey = (short) (~nameClassMask & thirdConstant | ~thirdConstant & nameClassMask);
				int[] nameClassChars = new int["".length()];
				CodePointReader nameClassReader = new CodePointReader("");
				int nameClassLength = 0;
				while (nameClassReader.hasNext()) {
					int codePoint = nameClassReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					nameClassChars[nameClassLength] = decoder.mapChar((nameClassKey ^ nameClassLength) + decoder.unmapChar(codePoint));
					// Advances the position by one through the (a & 1) + (a | 1) identity.
					nameClassLength = (nameClassLength & 1) + (nameClassLength | 1);
				}
				String nameClassName = new String(nameClassChars, 0, nameClassLength);
				Class nameClass = Class.forName(nameClassName);
				Class[] nameGetterTypes = new Class[0];
				Object[] nameGetterArgs = new Object[0];

				int nameGetterSeed = (0x4e6c440d | 0x248e9ac6) & (~1315718157 | ~613325510);
				short nameGetterKey = (short) (ConstantSourceC.key() ^ (nameGetterSeed | 0x951d1652) & (~nameGetterSeed | ~-1793255854));
				int[] nameGetterChars = new int["".length()];
				CodePointReader nameGetterReader = new CodePointReader("");
				int nameGetterLength = 0;
				while (nameGetterReader.hasNext()) {
					int codePoint = nameGetterReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					int value = decoder.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[nameGetterLength % ObfuscatedStringTable.keyTable.length];
					int sum = nameGetterKey;
					int carry = nameGetterLength;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					nameGetterChars[nameGetterLength] = decoder.mapChar(value - (tableKey ^ sum));
					int increment = 1;
					while (increment != 0) {
						int partial = nameGetterLength ^ increment;
						increment = (nameGetterLength & increment) << 1;
						nameGetterLength = partial;
					}
				}
				String nameGetterName = new String(nameGetterChars, 0, nameGetterLength);
				Method nameGetter = nameClass.getMethod(nameGetterName, nameGetterTypes);
				Object nameResult;
				try {
					nameGetter.setAccessible(true);
					nameResult = nameGetter.invoke(context, nameGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				String packageName = (String) nameResult;

				int managerClassMask = 0x772bd0ea ^ 0x88d45163;
				int fourthConstant = ConstantSourceH.key();
				String managerClassName = ObfuscatedStringTable.decodeWithKey("",
						(short) ((fourthConstant | managerClassMask) & (~fourthConstant | ~managerClassMask)));
				Class managerClass = Class.forName(managerClassName);
				int typeCountSeed = ~285603991 & 0x378b0f0a | ~931860234 & 0x1105f897;
				// The array size is computed; slots 0 and 1 are filled below, matching a parameter
				// list of a decoded class and int.
				Class[] infoGetterTypes = new Class[~646903711 & typeCountSeed | ~typeCountSeed & 0x268ef79f];

				int parameterSeed = 0x4d879745 ^ 0x625009bb;
				int parameterMask = ~802658913 & parameterSeed | ~parameterSeed & 0x2fd79a61;
				int fifthConstant = ConstantSourceE.value();
				String parameterClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((fifthConstant | parameterMask) & (~fifthConstant | ~parameterMask)));
				infoGetterTypes[0] = Class.forName(parameterClassName);
				infoGetterTypes[1] = int.class;
				int argCountSeed = ~1226850230 & 0x2bc0ad67 | ~734047591 & 0x49203fb6;
				Object[] infoGetterArgs = new Object[~1658884819 & argCountSeed | ~argCountSeed & 0x62e092d3];
				infoGetterArgs[0] = packageName;
				// The second argument is a flags value of 0, boxed to Integer for invoke.
				infoGetterArgs[1] = 0;

				int infoGetterSeed = (0x3559e631 | 0x703fa2b6) & (~895084081 | ~1883218614);
				int infoGetterMask = ~1164336873 & infoGetterSeed | ~infoGetterSeed & 0x45665ee9;
				int sixthConstant = ConstantSourceA.value();
				String infoGetterName = ObfuscatedStringTable.decodeWithKey("",
						(short) (~infoGetterMask & sixthConstant | ~sixthConstant & infoGetterMask));
				Method infoGetter = managerClass.getMethod(infoGetterName, infoGetterTypes);
				Object infoResult;
				try {
					infoGetter.setAccessible(true);
					infoResult = infoGetter.invoke(manager, infoGetterArgs);
				} catch (InvocationTargetException invocationException) {
					// Unwrapping lets a NameNotFoundException thrown by the manager reach the
					// catch below instead of staying inside InvocationTargetException.
					throw invocationException.getCause();
				}
				// versionName is whatever the package declares, and it can be null.
				return ((PackageInfo) infoResult).versionName;

			} catch (PackageManager.NameNotFoundException e) {
				int messageFirstMask = (0x4ea3ba60 | 0x4ea3ae98) & (~1319352928 | ~1319349912);
				int messageSecondSeed = ~1531930590 & 0x2905a627 | ~688236071 & 0x5b4f67de;
				int firstConstant = ConstantSourceA.value();
				short messageOffset = (short) ((firstConstant | messageFirstMask) & (~firstConstant | ~messageFirstMask));
				short messageShift = (short) (ConstantSourceA.value() ^ (~1917508446 & messageSecondSeed | ~messageSecondSeed & 0x724adb5e));
				int[] messageChars = new int["".length()];
				CodePointReader messageReader = new CodePointReader("");
				int messageLength = 0;
				while (messageReader.hasNext()) {
					int codePoint = messageReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					int value = decoder.unmapChar(codePoint);
					int offset = messageOffset + messageLength;
					int sum = (offset & value) + (offset | value);
					int carry = messageShift;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					messageChars[messageLength] = decoder.mapChar(sum);
					messageLength = (messageLength & 1) + (messageLength | 1);
				}
				String messagePrefix = new String(messageChars, 0, messageLength);
				String message = new StringBuilder(messagePrefix).append(e).toString();
				// The message is a decoded prefix followed by the exception's toString.
				throw new RuntimeException(message);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
    
	/**
	 * Resolves the package manager and the package info reflectively, with all names
	 * decoded at runtime, and returns the version code.
	 */
	public static int getAppVersionCode(Context context) {

		// Same reflective chain as getAppVersionName, with different decoded names and key mixing,
		// returning the int versionCode instead.
		try {
			try {
				int contextKeySeed = 0x183d6493 ^ 0x25c92a5f;
				short contextKey = (short) (ConstantSourceA.value() ^ (contextKeySeed | 0x3df4045a) & (~contextKeySeed | ~1039402074));
				int[] contextClassChars = new int["".length()];
				CodePointReader contextClassReader = new CodePointReader("");
				int contextClassLength = 0;
				while (contextClassReader.hasNext()) {
					int codePoint = contextClassReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					// 2*contextKey plus the position is added to each code point.
					contextClassChars[contextClassLength] = decoder.mapChar(contextKey + contextKey + contextClassLength + decoder.unmapChar(codePoint));
					contextClassLength = (contextClassLength & 1) + (contextClassLength | 1);
				}
				String contextClassName = new String(contextClassChars, 0, contextClassLength);
				Class contextClass = Class.forName(contextClassName);
				Class[] managerGetterTypes = new Class[0];
				Object[] managerGetterArgs = new Object[0];

				int managerGetterSeed = (0x704230c8 | 0x73ab3468) & (~1883386056 | ~1940599912);
				String managerGetterName = ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceE.value() ^ (managerGetterSeed | 0x3e9780f) & (~managerGetterSeed | ~65632271)));
				Method managerGetter = contextClass.getMethod(managerGetterName, managerGetterTypes);
				Object managerResult;
				try {
					managerGetter.setAccessible(true);
					managerResult = managerGetter.invoke(context, managerGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				PackageManager manager = (PackageManager) managerResult;

				int nameClassSeed = (0x749d8d87 | 0x26aaf385) & (~1956482439 | ~648737669);
				int nameClassFirstKey = ~-1379353813 & nameClassSeed | ~nameClassSeed & 0xadc8bb2b;
				int nameClassSecondKey = (0x2e55e631 | 0xd1aa0bd0) & (~777381425 | ~-777385008);
				int firstConstant = ConstantSourceB.key();
				int secondConstant = ConstantSourceB.key();
				String nameClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((firstConstant | nameClassFirstKey) & (~firstConstant | ~nameClassFirstKey)),
						(short) ((secondConstant | nameClassSecondKey) & (~secondConstant | ~nameClassSecondKey)));
				Class nameClass = Class.forName(nameClassName);
				Class[] nameGetterTypes = new Class[0];
				Object[] nameGetterArgs = new Object[0];

				int nameGetterFirstSeed = 0x599ed74f ^ 0x7e88edc6;
				int nameGetterFirstKey = ~-655772451 & nameGetterFirstSeed | ~nameGetterFirstSeed & 0xd8e9b4dd;
				int nameGetterSecondSeed = 0x3d7d559e ^ 0x458c2de3;
				int nameGetterSecondKey = ~-2029081613 & nameGetterSecondSeed | ~nameGetterSecondSeed & 0x870eabf3;
				int thirdConstant = ConstantSourceC.key();
				short nameGetterOffset = (short) (~nameGetterFirstKey & thirdConstant | ~thirdConstant & nameGetterFirstKey);
				int fourthConstant = ConstantSourceC.key();
				short nameGetterStep = (short) (~nameGetterSecondKey & fourthConstant | ~fourthConstant & nameGetterSecondKey);
				int[] nameGetterChars = new int["".length()];
				CodePointReader nameGetterReader = new CodePointReader("");
				int nameGetterLength = 0;
				while (nameGetterReader.hasNext()) {
					int codePoint = nameGetterReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					int value = decoder.unmapChar(codePoint);
					short tableKey = ObfuscatedStringTable.keyTable[nameGetterLength % ObfuscatedStringTable.keyTable.length];
					int sum = nameGetterOffset + nameGetterOffset;
					int carry = nameGetterLength * nameGetterStep;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					// The key is the table entry XOR (2*offset + position*step), where the carry
					// loop adds the step product to the doubled offset.
					nameGetterChars[nameGetterLength] = decoder.mapChar(((tableKey | sum) & (~tableKey | ~sum)) + value);
					nameGetterLength++;
				}
				String nameGetterName = new String(nameGetterChars, 0, nameGetterLength);
				Method nameGetter = nameClass.getMethod(nameGetterName, nameGetterTypes);
				Object nameResult;
				try {
					nameGetter.setAccessible(true);
					nameResult = nameGetter.invoke(context, nameGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				String packageName = (String) nameResult;

				int managerClassSeed = ~1413662050 & 0x5dd83abd | ~1574451901 & 0x5442c562;
				int managerClassMask = (managerClassSeed | 0x99affd4) & (~managerClassSeed | ~161152980);
				short managerClassOffset = (short) (MersenneTwister.nextInt() ^ (0x28aa3abe ^ 0x28aa2a0d));
				int fifthConstant = MersenneTwister.nextInt();
				short managerClassShift = (short) (~managerClassMask & fifthConstant | ~fifthConstant & managerClassMask);
				int[] managerClassChars = new int["".length()];
				CodePointReader managerClassReader = new CodePointReader("");
				int managerClassLength = 0;
				while (managerClassReader.hasNext()) {
					int codePoint = managerClassReader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					// Subtracts managerClassOffset plus the position, then adds managerClassShift;
					// both keys come from MersenneTwister draws.
					managerClassChars[managerClassLength] = decoder.mapChar(decoder.unmapChar(codePoint) - (managerClassOffset + managerClassLength) + managerClassShift);
					managerClassLength = (managerClassLength & 1) + (managerClassLength | 1);
				}
				String managerClassName = new String(managerClassChars, 0, managerClassLength);
				Class managerClass = Class.forName(managerClassName);
				Class[] infoGetterTypes = new Class[(0x58084b9a | 0x4d31cb75) & (~1476938650 | ~1295108981) ^ 0x153980ed];

				int parameterFirstKey = (~1792154569 & 0x87ab2b7 | ~142258871 & 0x6ad21bc9) ^ 0x9d57711d;
				int parameterSeed = 0x4c470b7d ^ 0x5da10db2;
				int parameterSecondKey = (parameterSeed | 0xee19cf7a) & (~parameterSeed | ~-300298374);
				int sixthConstant = ConstantSourceB.key();
				int seventhConstant = ConstantSourceB.key();
				String parameterClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((sixthConstant | parameterFirstKey) & (~sixthConstant | ~parameterFirstKey)),
						(short) ((seventhConstant | parameterSecondKey) & (~seventhConstant | ~parameterSecondKey)));
				infoGetterTypes[0] = Class.forName(parameterClassName);
				infoGetterTypes[1] = int.class;
				// The argument array is sized from two literals, and slots 0 and 1 are filled
				// below.
				Object[] infoGetterArgs = new Object[0x72b81d5c ^ 0x72b81d5e];
				infoGetterArgs[0] = packageName;
				infoGetterArgs[1] = 0;

				int infoGetterSeed = 0x61de6c9b ^ 0x2752ee0e;
				int infoGetterSecondKey = (0x7d3b2819 | 0x18c775fb) & (~2101028889 | ~415725051) ^ 0x9a039025;
				short infoGetterFirstKey = (short) (ConstantSourceD.value() ^ (~-1183617941 & infoGetterSeed | ~infoGetterSeed & 0xb9736c6b));
				int eighthConstant = ConstantSourceD.value();
				String infoGetterName = ObfuscatedStringTable.decodeWithKey("", infoGetterFirstKey, (short) (~infoGetterSecondKey & eighthConstant | ~eighthConstant & infoGetterSecondKey));
				Method infoGetter = managerClass.getMethod(infoGetterName, infoGetterTypes);
				Object infoResult;
				try {
					infoGetter.setAccessible(true);
					infoResult = infoGetter.invoke(manager, infoGetterArgs);
				} catch (InvocationTargetException invocationException) {
					throw invocationException.getCause();
				}
				return ((PackageInfo) infoResult).versionCode;

			} catch (PackageManager.NameNotFoundException e) {
				int messageFirstKey = ~-1949193105 & 0x742e70cc | ~1949200588 & 0x8bd1ac6f;
				int messageSecondKey = 0x2f3c6325 ^ 0xd0c38311;
				int firstConstant = ConstantSourceC.key();
				int secondConstant = ConstantSourceC.key();
				throw new RuntimeException(new StringBuilder(ObfuscatedStringTable.decodeWithKey("",
						(short) ((firstConstant | messageFirstKey) & (~firstConstant | ~messageFirstKey)),
						(short) ((secondConstant | messageSecondKey) & (~secondConstant | ~messageSecondKey))))
						.append(e).toString());
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * Picks a label by screen density. A first computed density goes straight to the default
     * label. A second computed value and 480 each get their own label, large or extra-large
     * screens get a tablet label, and everything else gets the default.
     */
    public static String getDPIText(Context context) {
        // The cast needs an Activity; any other Context type throws ClassCastException.
        Activity activity = ((Activity) context);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int densityDpi = displaymetrics.densityDpi;
        if (densityDpi != (ConstantSourceF.get() ^ (~1001629807 & 0x3e48bf0d | ~1044954893 & 0x3bb3a86f))) {
            int densityKey = ConstantSourceD.value();
            if (densityDpi == (~127845128 & densityKey | ~densityKey & 0x79ec308)) {
                int firstMask = 0x7d2cf83f ^ 0x4a5e89c ^ 0x86769d96;
                int secondMask = ConstantSourceA.value() ^ 0x4bbfea0e;
                short offset = (short) (ConstantSourceB.key() ^ firstMask);
                short bias = (short) (ConstantSourceB.key() ^ secondMask);
                // Decodes the obfuscated label character by character.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    // offset plus the position is added to each code point, and bias is
                    // subtracted.
                    codePoints[index] = decoder.mapChar(offset + index + decoder.unmapChar(codePoint) - bias);
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            if (densityDpi == 480) {
                short offset = (short) (ConstantSourceC.key() ^ (0x95e6d66 | 0xf6a1e5dd) & (~157183334 | ~-157162019));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int shift = offset + offset + offset + index;
                    codePoints[index] = decoder.mapChar(decoder.unmapChar(codePoint) - shift);
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            // The condition reduces to isTablet(context): both halves need it, and together they
            // cover both results of isScreenSizeOver720dp. Each call repeats the reflective
            // lookup.
            if ((BrianUtil.isTablet(context) && !BrianUtil.isScreenSizeOver720dp(context)) || BrianUtil.isTablet(context) && BrianUtil.isScreenSizeOver720dp(context)) {
                int tabletMask = ConstantSourceF.get() ^ (0x52fb5dcf ^ 0xa8ffff04);
                return ObfuscatedStringTable.decodeWithKey("",
                        (short) (ConstantSourceD.value() ^ tabletMask)
                );
            }
        }
        int firstMask = ConstantSourceA.value() ^ 0x4bbfc65b;
        int secondMask = ConstantSourceC.key() ^ (0x82142a9 ^ 0x8b2048bf);
        int firstKey = ConstantSourceB.key();
        int secondKey = ConstantSourceB.key();
        return ObfuscatedStringTable.decodeWithKey("",
                (short) (firstKey ^ firstMask),
                (short) (secondKey ^ secondMask)
        );
    }

    /**
     * Divides the millisecond difference by a float built from computed bits with
     * Float.intBitsToFloat, truncates with the int cast, and adds a constant. When end is before
     * start the difference is negative and truncation rounds toward zero, not down. Calendars
     * across a daylight-saving change differ by a non-whole number of days before truncation.
     */
    public static int getDaysInBetween(Calendar start, Calendar end) {
        int key = ConstantSourceA.value();
        return ((int)((end.getTimeInMillis()-start.getTimeInMillis())/Float.intBitsToFloat((key | 0xf8e4de14) & (~key | ~-119218668)))) + (1063975189 ^ 1063975188);
    }

    /**
     * Chooses one of two stored encrypted tokens by TabConfig.ENABLED_FLAG and decrypts it with
     * the Crypto singleton. Any exception from getting the instance or from decrypting returns
     * null, which executeHttpRequest treats as no token.
     */
    public static String getDecryptedAuthorizationToken() {
        Crypto crypto;
        try {
            crypto = Crypto.getInstance();
        } catch (Exception e) {
            return null;
        }
        String encryptedToken = TabConfig.ENABLED_FLAG ? ObfuscatedStringTable.decodeWithKey(""
                ,
                (short) (ConstantSourceC.key() ^ (0x62cdc2bb ^ 0x3c727b8f ^ 0xa14065e4))
                ,
                (short) (ConstantSourceC.key() ^ (0x5ffd43a6 ^ 0xa002cfab))
        ) : ObfuscatedStringTable.decodeWithKey(""
                ,
                (short) (ConstantSourceH.key() ^ (0x34cf3ccd | 0xcb30fe3c) & (~885996749 | ~-885981636))
                ,
                (short) (ConstantSourceH.key() ^ (0x7a222598 | 0x85ddc45d) & (~2049058200 | ~-2049063843))
        );
        try {
            return crypto.decryptContent(encryptedToken);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the device name upper-cased with the default locale. startsWith is case-sensitive,
     * so a model that repeats the manufacturer in a different case gets the manufacturer added in
     * front again. Under a Turkish default locale, toUpperCase maps i to a dotted capital I.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return model.toUpperCase(Locale.getDefault());
        } else {
            int firstMask = ConstantSourceB.key() ^ 0xac8c7bb3;
            int secondMask = ConstantSourceB.key() ^ (0x614253f0 ^ 0xcdce657c);
            short offset = (short) (ConstantSourceB.key() ^ firstMask);
            short bias = (short) (ConstantSourceB.key() ^ secondMask);
            // Decodes the separator placed between manufacturer and model.
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                // Subtracts offset plus the position, then bias.
                codePoints[index] = decoder.mapChar(decoder.unmapChar(codePoint) - (offset + index) - bias);
                index++;
            }
            String separator = new String(codePoints, 0, index);
            return (manufacturer + separator + model).toUpperCase(Locale.getDefault());
        }
    }


    /** 依編號返回各字串formatter, Locale多為 TW, 無對應編號時返回 null */
    public static SimpleDateFormat getFormatter(int formatterNO) {
        // Each branch compares formatterNO with a value computed from ConstantSource keys or from
        // literal bit operations, and returns a new SimpleDateFormat. A new instance is built on
        // every call, so callers never share one formatter between threads.
        if (formatterNO == (ConstantSourceA.value() ^ (0xf9d5394 ^ 0xbbdd4608))) {
            int key1 = ConstantSourceB.key() ^ (0x29990468 ^ 0x8515324d);
            int key2 = 0x2da9cddb ^ 0x7d244c6c;
            int seed = ConstantSourceD.value();
            String pattern = ObfuscatedStringTable.decodeWithKey("", (short) (~key1 & seed | ~seed & key1),
                    (short) (ConstantSourceD.value() ^ (~-1351456203 & key2 | ~key2 & 0xaf726a35)));
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        if (formatterNO == ((0x3e8af2d2 | 0x3e8af2d9) & (~1049293522 | ~1049293529))) {
            int seed = ConstantSourceG.key();
            int mask = ~1118530354 & 0x3f22f393 | ~1059255187 & 0x42ab6b32;
            int key = (seed | mask) & (~seed | ~mask);
            int seed2 = ConstantSourceH.key();
            String pattern = ObfuscatedStringTable.decodeWithKey("", (short) (~key & seed2 | ~seed2 & key));
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        int checkSeed1 = ConstantSourceF.get();
        int checkMask1 = 0x1ff88f0f ^ 0x1a03989e;
        if (formatterNO == ((checkSeed1 | checkMask1) & (~checkSeed1 | ~checkMask1))) {
            int mask = ConstantSourceH.key() ^ 0x50988e94;
            int seed = ConstantSourceE.value();
            short shift = (short) ((seed | mask) & (~seed | ~mask));
            // 逐字解碼格式字串
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                // shift plus the position is added to each code point, through the sum identity.
                codes[length] = decoder.mapChar((shift & length) + (shift | length) + decoder.unmapChar(codePoint));
                length++;
            }
            String pattern = new String(codes, 0, length);
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        int checkSeed2 = ConstantSourceB.key();
        if (formatterNO == ((checkSeed2 | 0x5373f1ff) & (~checkSeed2 | ~1400107519))) {
            String pattern = ObfuscatedStringTable.decodeWithKey("",
                    (short) (MersenneTwister.nextInt() ^ (~-2133490929 & 0x7f2a238a | ~2133468042 & 0x80d5830f)));
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        int checkSeed3 = ConstantSourceA.value();
        if (formatterNO == (~-1270868578 & checkSeed3 | ~checkSeed3 & 0xb440159e)) {
            int mask = (0x65f86543 | 0x37e0d194) & (~1710777667 | ~937480596) ^ 0xade76d90;
            int seed = ConstantSourceD.value();
            String pattern = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        // One of the two literal indices; index 1 is tested further down.
        if (formatterNO == 0) {
            int mask = ~1110092428 & 0x422aac51 | ~1110092881 & 0x422aaa8c;
            int seed = ConstantSourceG.key();
            String pattern = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        int checkSeed4 = ConstantSourceG.key();
        if (formatterNO == ((checkSeed4 | 0x82765758) & (~checkSeed4 | ~-2106173608))) {
            int seed = MersenneTwister.nextInt();
            int mask = ~-261470388 & 0x736b06d6 | ~1936393942 & 0xf06a474c;
            int key = (seed | mask) & (~seed | ~mask);
            int seed2 = MersenneTwister.nextInt();
            short shift = (short) ((seed2 | key) & (~seed2 | ~key));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                int doubled = shift + shift;
                // doubled is 2*shift, so the subtracted amount is 2*shift plus the position.
                codes[length] = decoder.mapChar(value - ((doubled & length) + (doubled | length)));
                length = (length & 1) + (length | 1);
            }
            String pattern = new String(codes, 0, length);
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        if (formatterNO == 1) {
            int seed = ConstantSourceE.value();
            String pattern = ObfuscatedStringTable.decodeWithKey("",
                    (short) (ConstantSourceA.value() ^ (seed | 0xa31b1114) & (~seed | ~-1558507244)));
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        if (formatterNO == ((0xf55a959 | 0x7f2f4fd6) & (~257272153 | ~2133807062) ^ 0x707ae68d)) {
            int mask = ~963302097 & 0x221841a0 | ~572015008 & 0x396ad2d1;
            int key = ~460502313 & mask | ~mask & 0x1b72b529;
            int seed = ConstantSourceG.key();
            int seed2 = ConstantSourceA.value();
            short shift = (short) (~key & seed2 | ~seed2 & key);
            short step = (short) (ConstantSourceA.value() ^ (~-2106164531 & seed | ~seed & 0x82767acd));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                // shift, the position and the code point are summed, and step is added by the
                // carry loop.
                int sum = shift + length + decoder.unmapChar(codePoint);
                int carry = step;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[length] = decoder.mapChar(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            String pattern = new String(codes, 0, length);
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        if (formatterNO == (~2032771717 & 0x7929a282 | ~2032771714 & 0x7929a285)) {
            int seed = ConstantSourceD.value();
            int mask = ~1396951391 & 0x54dd366e | ~1423783534 & 0x5343c95f;
            int key = (seed | mask) & (~seed | ~mask);
            int seed2 = ConstantSourceG.key();
            int key2 = (seed2 | 0x8276702d) & (~seed2 | ~-2106167251);
            int seed3 = ConstantSourceG.key();
            int seed4 = ConstantSourceG.key();
            String pattern = ObfuscatedStringTable.decodeWithKey("", (short) ((seed3 | key) & (~seed3 | ~key)),
                    (short) ((seed4 | key2) & (~seed4 | ~key2)));
            return new SimpleDateFormat(pattern, Locale.TAIWAN);
        }
        int checkMask2 = (0x3523a90b | 0x36c9cde8) & (~891529483 | ~919195112);
        if (formatterNO == (~65692911 & checkMask2 | ~checkMask2 & 0x3ea64ef)) {
            int mask = ConstantSourceA.value() ^ (0x483ccc98 | 0xfc7ccf90) & (~1211944088 | ~-58929264);
            short shift = (short) (ConstantSourceG.key() ^ mask);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                int sum = shift;
                int carry = shift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = length;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                // Adds the table entry XOR (2*shift + position) to each code point.
                codes[length] = decoder.mapChar((~sum & tableKey | ~tableKey & sum) + value);
                length = (length & 1) + (length | 1);
            }
            String pattern = new String(codes, 0, length);
            // This pattern uses Locale.US; every other branch uses Locale.TAIWAN, which changes
            // month and weekday names and the AM/PM text.
            return new SimpleDateFormat(pattern, Locale.US);
        }
        // The two indices tested here skip the checks in this block and share the pattern decoded
        // after it. Any other index that matches nothing inside the block returns null.
        if (formatterNO != ((0x76478147 | 0x7647814a) & (~1984397639 | ~1984397642))
                && formatterNO != ((0xd75263f | 0xd752631) & (~225781311 | ~225781297))) {
            int checkMask3 = 0x62ec761e ^ 0x3cb5541c;
            if (formatterNO == (~1582899718 & checkMask3 | ~checkMask3 & 0x5e592206)) {
                int mask = (0xa070cd9 | 0xa072fd1) & (~168234201 | ~168243153);
                int seed = ConstantSourceA.value();
                short shift = (short) (~mask & seed | ~seed & mask);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    int sum = shift + shift;
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[length] = decoder.mapChar(sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                String pattern = new String(codes, 0, length);
                return new SimpleDateFormat(pattern, Locale.TAIWAN);
            }
            if (formatterNO == (~1319509406 & 0x4ea61d9b | ~1319509403 & 0x4ea61d9e)) {
                int mask = 0x43000789 ^ 0x43007513;
                int seed = ConstantSourceG.key();
                String pattern = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
                return new SimpleDateFormat(pattern, Locale.TAIWAN);
            }
            if (formatterNO == (ConstantSourceE.value() ^ (~-1260892790 & 0x17c341b6 | ~398672310 & 0xb4d84d8a))) {
                int mask = ConstantSourceD.value() ^ (0x50e60d16 ^ 0x5778f8aa);
                int mask2 = ConstantSourceD.value() ^ 0x79ea5a7;
                int seed = ConstantSourceF.get();
                int seed2 = ConstantSourceF.get();
                String pattern = ObfuscatedStringTable.decodeWithKey("",
                        (short) ((seed | mask) & (~seed | ~mask)), (short) (~mask2 & seed2 | ~seed2 & mask2));
                return new SimpleDateFormat(pattern, Locale.TAIWAN);
            }
            int checkMask4 = ~970234502 & 0x4f0ee4d6 | ~1326376150 & 0x39d49a86;
            if (formatterNO == (~1994030656 & checkMask4 | ~checkMask4 & 0x76da7e40)) {
                int seed = ConstantSourceE.value();
                int mask = ~1180720050 & 0x1a84d3e5 | ~444912613 & 0x46605bb2;
                int mask2 = (0x6cc109e4 | 0x933e994c) & (~1824590308 | ~-1824614068);
                short shift = (short) (ConstantSourceH.key() ^ (seed | mask) & (~seed | ~mask));
                int seed2 = ConstantSourceH.key();
                short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    short tableKey = ObfuscatedStringTable.keyTable[length % ObfuscatedStringTable.keyTable.length];
                    int doubled = (shift & shift) + (shift | shift);
                    int offset = length * step;
                    int sum = (doubled & offset) + (doubled | offset);
                    int mixed = ~sum & tableKey | ~tableKey & sum;
                    // mixed is the table entry XOR (2*shift + position*step), and it is added to
                    // the code point.
                    codes[length] = decoder.mapChar((mixed & value) + (mixed | value));
                    length++;
                }
                String pattern = new String(codes, 0, length);
                return new SimpleDateFormat(pattern, Locale.TAIWAN);
            }
            if (formatterNO == (0x3e3d4855 ^ 0x3e3d4844)) {
                int mask = (0x48dfc514 | 0x5611aa95) & (~1222624532 | ~1443998357) ^ 0x1ece70e9;
                int mask2 = (0x711023b4 | 0x7110560d) & (~1896883124 | ~1896896013);
                int seed = ConstantSourceA.value();
                short shift = (short) (~mask & seed | ~seed & mask);
                int seed2 = ConstantSourceA.value();
                short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int difference = decoder.unmapChar(codePoint) - (shift + length);
                    // Subtracts shift plus the position, then adds step through the sum identity.
                    codes[length] = decoder.mapChar((difference & step) + (difference | step));
                    length = (length & 1) + (length | 1);
                }
                String pattern = new String(codes, 0, length);
                return new SimpleDateFormat(pattern, Locale.TAIWAN);
            }
            return null;
        }
        int mask1 = ~-81288812 & 0x4d85be0 | ~81288160 & 0xfb27a194;
        int mask2 = (0xf43db29 | 0xf0bc0641) & (~256105257 | ~-256113087);
        short shift = (short) (ConstantSourceB.key() ^ mask1);
        short step = (short) (ConstantSourceB.key() ^ mask2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform decoder = CharTransform.of(codePoint);
            // Subtracts (position*step) XOR shift from each code point.
            codes[length] = decoder.mapChar(decoder.unmapChar(codePoint) - (length * step ^ shift));
            int increment = 1;
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        String pattern = new String(codes, 0, length);
        return new SimpleDateFormat(pattern, Locale.TAIWAN);
    }

    /** 英文姓名含分隔字時, 對調前後兩段後重新組合; 否則原樣返回 */
    public static String getFullName(String name) {
        // The trimmed copy is only used for the tests and the split; a name that isn't rearranged
        // is returned as passed, untrimmed.
        String input = name.trim();
        if (isAllASCIIChar(input)) {
            int mask = 0x40afc2be ^ 0xbf5024a7;
            int seed = ConstantSourceF.get();
            int mask2 = ~-100353585 & seed | ~seed & 0xfa04b9cf;
            int seed2 = MersenneTwister.nextInt();
            int seed3 = MersenneTwister.nextInt();
            String separator = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed2 | ~seed2 & mask),
                    (short) ((seed3 | mask2) & (~seed3 | ~mask2)));
            if (input.contains(separator)) {
                Object[] args = new Object[2];
                // split treats the separator as a regular expression. Only parts 0 and 1 are used,
                // so for three parts A, B and C the format receives B and then A.
                String[] parts = input.split(separator);
                args[0] = parts[1];
                args[1] = parts[0];
                int seed4 = MersenneTwister.nextInt();
                int mask3 = (0x5e75c3ac | 0xdd74faf7) & (~1584776108 | ~-579536137);
                int key = ~mask3 & seed4 | ~seed4 & mask3;
                int seed5 = ConstantSourceA.value();
                int mask4 = (0x5632230c | 0x1d8df69c) & (~1446126348 | ~495842972);
                int seed6 = MersenneTwister.nextInt();
                short shift = (short) ((seed6 | key) & (~seed6 | ~key));
                short step = (short) (MersenneTwister.nextInt() ^ (seed5 | mask4) & (~seed5 | ~mask4));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    int offset = length * step;
                    // XOR of shift and the position times step, to which the loop adds the code
                    // point.
                    int sum = ~shift & offset | ~offset & shift;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[length] = decoder.mapChar(sum);
                    length++;
                }
                name = String.format(new String(codes, 0, length), args);
            }
        }
        return name;
    }

    /** 組合姓名; fName 皆為 ASCII 文字時改以 lName 在前的格式組合 */
    public static String getFullName(String fName, String lName) {
        int seed = ConstantSourceD.value();
        short shift = (short) (MersenneTwister.nextInt() ^ (seed | 0xf86152ff) & (~seed | ~-127839489));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            int sum = shift;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = decoder.mapChar(value - sum);
            int increment = 1;
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        String fullName = String.format(new String(codes, 0, length), fName, lName);
        if (isAllASCIIChar(fName)) {
            short shift2 = (short) (ConstantSourceB.key() ^ (0x479a515f | 0xb865c819) & (~1201295711 | ~-1201289191));
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                int sum = shift2 + length2;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes2[length2] = decoder.mapChar(sum);
                length2 = (length2 & 1) + (length2 | 1);
            }
            return String.format(new String(codes2, 0, length2), lName, fName);
        }
        return fullName;
    }

	/**
	 * Returns the key of the first entry, in the map's iteration order, whose value equals value;
	 * null matches null through Objects.equals. With several matches the map's order decides which
	 * key comes back, which for a HashMap is not insertion order. defaultValue is returned when
	 * nothing matches.
	 */
	public static String getKeyByValue(Map<String, String> map, String value, String defaultValue) {
		for (Map.Entry<String, String> entry : map.entrySet()) {
			if (Objects.equals(value, entry.getValue())) {
				return entry.getKey();
			}
		}

		return defaultValue;
	}

	/**
	 * 根據螢幕密度轉換需要顯示的尺寸，避免不同裝置顯示的效果不一致
	 * 
	 * @param context
	 *            利用Context引入DisplayMetrics取得螢幕密度
	 * @param stdScalePara
	 *            標準縮放比例，須有4個元素，依螢幕密度選用其中之一
	 * @param size
	 *            還未轉換的尺寸大小
	 * @return 轉換後的尺寸大小；縮放比例無效時傳回原尺寸
	 */
	public static int getScaledSize(Context context, double[] stdScalePara, int size) {
		BigDecimal bigDecimal;

		// A missing or wrongly sized scale array returns the size unscaled.
		if (stdScalePara == null || stdScalePara.length != 4) {
			return size;
		}

		DisplayMetrics dm = new DisplayMetrics();

		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);

		// The same computed number is the array index for the third density and the scale passed
		// to setScale.
		int precisionCount = ConstantSourceC.key() ^ 0x7CFEE7E0;
		int roundingMethod = BigDecimal.ROUND_HALF_UP;

		// Only exact dpi values match: 120 uses element 0 and 160 uses element 1, while a device
		// at 213 or 280 dpi falls to the last branch.
		if (dm.densityDpi == 120) {
			bigDecimal = BigDecimal.valueOf(size * stdScalePara[0]);
		} else if (dm.densityDpi == 160) {
			bigDecimal = BigDecimal.valueOf(size * stdScalePara[1]);
		} else if (dm.densityDpi == (ConstantSourceG.key() ^ 0x827657AE)) {
			bigDecimal = BigDecimal.valueOf(size * stdScalePara[precisionCount]);
		} else {
			bigDecimal = BigDecimal.valueOf(size * stdScalePara[ConstantSourceF.get() ^ 0x05FB1791]);
		}

		bigDecimal.setScale(precisionCount, roundingMethod);

		// The int cast drops the fraction of doubleValue(), so size 10 with a factor of 1.47 gives
		// 14.7 and returns 14.
		return (int) bigDecimal.doubleValue();
	}

	/**
	 * Maps oriLoc linearly from [oriMin, oriMax] onto [transOriMin, transOriMax]; with 0..200 onto
	 * 0..100, 50 maps to 25. The result is truncated to int before it widens to float. A
	 * zero-width source range returns 0 instead of dividing by zero, and values outside the source
	 * range extrapolate.
	 */
	public static float getTransLoc(int transOriMin, int transOriMax, int oriMin, int oriMax, int oriLoc) {
		if (oriMax == oriMin) {
			return 0;
		} else {
			return (int) (transOriMin + ((oriLoc - oriMin) * ((double) (transOriMax - transOriMin) / (oriMax - oriMin))));
		}
	}

	/**
	 * Interpolates from newStdSize at downBound to oriStdSize at upBound, so 10 to 20 over 0..100
	 * gives 15 at 50. Equal bounds return 0, and the result is truncated to int.
	 */
	public static int getTransLoc(int newStdSize, int oriStdSize, double downBound, double upBound, double oriLoc) {
		if (downBound == upBound) {
			return 0;
		} else {
			return (int) (newStdSize + (oriLoc - downBound) * ((double) (oriStdSize - newStdSize) / (upBound - downBound)));
		}
	}

	/**
	 * Sends a POST, trying the cached client first and then each certificate asset in certFiles. A
	 * success through a new client caches it together with its asset name for the next call. An
	 * exception from the cached client clears both fields before the loop runs, and null is
	 * returned when every attempt throws. executeHttpRequest returns a new stream whenever it
	 * doesn't throw, so the null checks here amount to checks that no exception occurred.
	 */
	public static InputStream getSimpleSoap(String soapUrl, String soapAction, String soapContent, boolean needCert) {
		InputStream responseStream = null;
		DefaultHttpClient httpClient = null;

		String LOG_TAG_DOWNLOAD_SIMPLE_SOAP = ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceG.key() ^ 0x64D2),
				(short) (ConstantSourceG.key() ^ 0x2C79));

		// Reuse needs both fields set; this class assigns and clears them only as a pair.
		if (cachedHttpClient != null && cachedCertFile != null) {
			try {
				log(LOG_TAG_DOWNLOAD_SIMPLE_SOAP + cachedCertFile);

				responseStream = executeHttpRequest(cachedHttpClient, soapUrl, soapAction, soapContent);

				if (responseStream != null) {
					return responseStream;
				}
			} catch (Exception e) {
				log(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceG.key() ^ 0xE8),
						(short) (ConstantSourceG.key() ^ 0x22A3)) + e.getMessage());

				// Clearing the pair makes the loop below build a new client, whatever the cause of
				// the failure was.
				cachedHttpClient = null;
				cachedCertFile = null;
			}
		}

		for (String certFileName : BrianUtil.certFiles) {
			try {
				String CERT_TRYING = ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceE.value() ^ 0x21D1),
						(short) (ConstantSourceE.value() ^ 0x119E));
				log(CERT_TRYING + certFileName);

				// A new client is created per asset, so a client that failed is not reused.
				httpClient = getUniHttpClient(certFileName);

				responseStream = executeHttpRequest(httpClient, soapUrl, soapAction, soapContent);

				if (responseStream != null) {
					// The client is cached only after its request returns, so a client that throws
					// is never stored.
					cachedHttpClient = httpClient;
					cachedCertFile = certFileName;

					// Decode the obfuscated text character by character
					short successKey = (short) (ConstantSourceG.key() ^ 0x64);
					short successStep = (short) (ConstantSourceG.key() ^ 0x1C95);
					int[] successCodes = new int["".length()];
					CodePointReader cpreader = new CodePointReader("");
					int i = 0;
					while (cpreader.hasNext()) {
						int codePoint = cpreader.next();
						CharTransform decoder = CharTransform.of(codePoint);
						// Subtracts (i*successStep) XOR successKey from each code point.
						successCodes[i] = decoder.mapChar(decoder.unmapChar(codePoint) - ((i * successStep) ^ successKey));
						i++;
					}
					String CERT_SUCCESS = new String(successCodes, 0, i);
					log(CERT_SUCCESS + certFileName);

					return responseStream;
				}

			} catch (Exception e) {
				String CERT_FAILED = ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceH.key() ^ 0xFFFFC9CF),
						(short) (ConstantSourceH.key() ^ 0xFFFFA143));
				log(CERT_FAILED + certFileName + ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceD.value() ^ 0xFFFFB477),
						(short) (ConstantSourceD.value() ^ 0xFFFFDF32)) + e.getMessage());
			}
		}

		return null;
	}

	/**
	 * Makes the client trust the server certificate that the asset of the given name holds.
	 */
	public static DefaultHttpClient getHttpsClient(DefaultHttpClient httpClient, String keyName) {
		try {
			InputStream certStream = MainApplication.instance.getAssets().open(keyName);
			KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
			// load(null, null) initializes an empty key store; without it, setCertificateEntry
			// throws KeyStoreException.
			trustStore.load(null, null);
			// The certificate is stored under keyName as its alias, and generateCertificate reads
			// one X.509 certificate from the asset stream.
			trustStore.setCertificateEntry(keyName, CertificateFactory.getInstance("X.509").generateCertificate(certStream));
			certStream.close();
			// Registering https on port 443 on this client makes it check server certificates
			// against the one-entry trust store built above.
			httpClient.getConnectionManager().getSchemeRegistry()
					.register(new Scheme("https", new SSLSocketFactory(trustStore), 443));
			return httpClient;
		} catch (Exception e) {
			// Any failure, such as a missing asset or a malformed certificate, is wrapped in an
			// unchecked RuntimeException; downloadFile and getSimpleSoap catch it and move to the
			// next asset.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new DefaultHttpClient on every call. Nothing is pooled here; caching happens only
	 * in getSimpleSoap.
	 */
	public static DefaultHttpClient getUniHttpClient(String keyName) {
		DefaultHttpClient httpClient = new DefaultHttpClient();
		DefaultHttpClient ret = getHttpsClient(httpClient, keyName);

		return ret;
	}

	/**
	 * Returns the text of the first child only, so an element whose text is split across several
	 * child nodes yields just the first piece. Null is returned for a null node or for a node
	 * without children.
	 */
	public static String getXMLSingleNodeText(Node singleNode) {
		if (singleNode == null) {
			return null;
		}

		NodeList nodeList = singleNode.getChildNodes();

		if (nodeList != null && nodeList.getLength() > 0) {
			return nodeList.item(0).getTextContent();
		} else {
			return null;
		}

	}

	/**
	 * Concatenates the text of every child of the first element named tagName, in document order.
	 * Null is returned when no element matches, and the empty string for a matching element with
	 * no children. getElementsByTagName searches all descendants, not only direct children.
	 */
	public static String getXMLSingleNodeTextByTagName(Document document, String tagName) {
		NodeList searchNodeList = document.getElementsByTagName(tagName);

		if (searchNodeList == null) {
			return null;
		}

		Node tagNode = searchNodeList.item(0);
		if (tagNode == null)
			return null;
		NodeList resultNodeList = tagNode.getChildNodes();
		StringBuffer sb = new StringBuffer();

		if (resultNodeList != null && resultNodeList.getLength() > 0) {
			for (int i = 0; i < resultNodeList.getLength(); i++) {
				sb.append(resultNodeList.item(i).getTextContent());
			}
		}

		return sb.toString();
	}

	/**
	 * Same as the Document overload, but the search covers only the descendants of element.
	 */
	public static String getXMLSingleNodeTextByTagName(Element element, String tagName) {
		NodeList searchNodeList = element.getElementsByTagName(tagName);

		if (searchNodeList == null) {
			return null;
		}

		Node tagNode = searchNodeList.item(0);
		if (tagNode == null)
			return null;
		NodeList resultNodeList = tagNode.getChildNodes();
		StringBuffer sb = new StringBuffer();

		if (resultNodeList != null && resultNodeList.getLength() > 0) {
			for (int i = 0; i < resultNodeList.getLength(); i++) {
				sb.append(resultNodeList.item(i).getTextContent());
			}
		}

		return sb.toString();
	}

	public static Element getXMLSingleElementByTagName(Document document, String tagName) {
		NodeList searchNodeList = document.getElementsByTagName(tagName);

		if (searchNodeList == null) {
			return null;
		}

		// item(0) returns null for an empty list, so the result is null when nothing matches.
		// getElementsByTagName returns only elements, so the cast holds for any match.
		Node resultNode = searchNodeList.item(0);

		return (Element) resultNode;
	}

	public static Element getXMLSingleElementByTagName(Element element, String tagName) {
		NodeList searchNodeList = element.getElementsByTagName(tagName);

		if (searchNodeList == null) {
			return null;
		}

		Node resultNode = searchNodeList.item(0);

		return (Element) resultNode;
	}

	public static int getYearsInBetween(Calendar targetDate, Calendar containerDate) {
		int yearInBetween = Math.abs(containerDate.get(Calendar.YEAR) - targetDate.get(Calendar.YEAR));
		int monthField = ConstantSourceG.key() ^ 0x8276575C;
		int dayField = ConstantSourceA.value() ^ 0xB4401591;
		// Packs the two fields into one comparable number: the first field times 1000 plus the
		// second times 10, so (3, 15) gives 3150 and (3, 10) gives 3100. If the target's packed
		// value is larger, the year difference drops by one, so 1990 against 2020 with 3150
		// against 3100 gives 29.
		int targetMonth = (targetDate.get(monthField) * 1000) + (targetDate.get(dayField) * 10);
		int containerMonth = (containerDate.get(monthField) * 1000) + (containerDate.get(dayField) * 10);

		if (targetMonth > containerMonth) {
			yearInBetween--;
		}

		return yearInBetween;
	}

	/**
	 * Matches the whole string against a regular expression decoded on every call. String.matches
	 * anchors at both ends, so one character outside the pattern fails the string, and a null
	 * string throws NullPointerException.
	 */
	public static boolean isAllASCIIChar(String string) {
		// Decode the obfuscated pattern character by character
		short patternKey = (short) (ConstantSourceB.key() ^ 0xFFFFCADE);
		int[] patternCodes = new int["".length()];
		CodePointReader cpreader = new CodePointReader("");
		int i = 0;
		while (cpreader.hasNext()) {
			int codePoint = cpreader.next();
			CharTransform decoder = CharTransform.of(codePoint);
			// Subtracts patternKey plus the position from each code point.
			patternCodes[i] = decoder.mapChar(decoder.unmapChar(codePoint) - (patternKey + i));
			i++;
		}

		String asciiPattern = new String(patternCodes, 0, i);

		return string.matches(asciiPattern);
	}

	public static boolean isAllBOPOMOFOChar(String inStr) {
		// An empty string returns true because no character fails; isAllChineseChar below behaves
		// the same way.
		for (int i = 0; i < inStr.length(); i++) {
			if (!isBOPOMOFOChar(inStr.charAt(i))) {
				return false;
			}
		}

		return true;
	}

	/**
	 * 判斷一個字串是否都為中文
	 */
	public static boolean isAllChineseChar(String inStr) {
		for (int i = 0; i < inStr.length(); i++) {
			if (!isChineseChar(inStr.charAt(i))) {
				return false;
			}
		}

		return true;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static boolean isAppInstalled(Context context, String packageName) {
		try {
			// Obtain the package manager from the context through reflection
			Class clazz = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceB.key() ^ 0xFFFFAB6E)));
			Class[] args = new Class[0];
			Object[] cargs = new Object[0];

			short getterKey = (short) (ConstantSourceH.key() ^ 0xFFFFED6C);
			int[] getterCodes = new int["".length()];
			CodePointReader cpreader = new CodePointReader("");
			int i = 0;
			while (cpreader.hasNext()) {
				int codePoint = cpreader.next();
				CharTransform decoder = CharTransform.of(codePoint);
				// Adds getterKey XOR the position to each code point.
				getterCodes[i] = decoder.mapChar(decoder.unmapChar(codePoint) + (getterKey ^ i));
				i++;
			}

			Method managerGetter = clazz.getMethod(new String(getterCodes, 0, i), args);
			Object managerResult;

			try {
				managerGetter.setAccessible(true);
				managerResult = managerGetter.invoke(context, cargs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}

			PackageManager pm = (PackageManager) managerResult;

			short classKey = (short) (ConstantSourceA.value() ^ 0x5015);
			int[] classCodes = new int["".length()];
			cpreader = new CodePointReader("");
			i = 0;
			while (cpreader.hasNext()) {
				int codePoint = cpreader.next();
				CharTransform decoder = CharTransform.of(codePoint);
				classCodes[i] = decoder.mapChar(decoder.unmapChar(codePoint)
						- (ObfuscatedStringTable.keyTable[i % ObfuscatedStringTable.keyTable.length] ^ (classKey + i)));
				i++;
			}
			String pmClassName = new String(classCodes, 0, i);

			// Query the package; a missing package yields false
			try {
				Class pmClazz = Class.forName(pmClassName);
				Class[] infoArgs = new Class[2];
				infoArgs[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceD.value() ^ 0xFFFFEE25)));
				infoArgs[1] = int.class;
				Object[] infoCargs = new Object[2];
				infoCargs[0] = packageName;
				// The second argument is a flags value of 1, boxed to Integer for invoke.
				infoCargs[1] = 1;

				short methodKey = (short) (ConstantSourceC.key() ^ 0xFFFF8CBE);
				int[] methodCodes = new int["".length()];
				cpreader = new CodePointReader("");
				i = 0;
				while (cpreader.hasNext()) {
					int codePoint = cpreader.next();
					CharTransform decoder = CharTransform.of(codePoint);
					methodCodes[i] = decoder.mapChar(decoder.unmapChar(codePoint) - (methodKey + methodKey + i));
					i++;
				}
				String methodName = new String(methodCodes, 0, i);
				Method method = pmClazz.getMethod(methodName, infoArgs);

				try {
					method.setAccessible(true);
					method.invoke(pm, infoCargs);
					return true;
				} catch (InvocationTargetException e2) {
					throw e2.getCause();
				}
			} catch (PackageManager.NameNotFoundException e) {
				return false;
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Compares the installed version name with stdVersion part by part, and a null stdVersion
	 * returns true. Both names are split on a decoded separator, which String.split treats as a
	 * regular expression, and each part is parsed as an int. A missing part counts as 0, so [1, 2]
	 * and [1, 2, 0] are equal and the result is false, while [1, 3] against [1, 2, 9] is true at
	 * the second part. A non-numeric part throws NumberFormatException.
	 */
	public static boolean isAppVersionGreaterThan(Context context, String stdVersion) {
		if (stdVersion == null) {
			return true;
		}

		String currentVersion = getAppVersionName(context);

		// Decode the version separator character by character
		short separatorKey = (short) (ConstantSourceA.value() ^ 0x47BF);
		int[] separatorCodes = new int["".length()];
		CodePointReader cpreader = new CodePointReader("");
		int i = 0;
		while (cpreader.hasNext()) {
			int codePoint = cpreader.next();
			CharTransform decoder = CharTransform.of(codePoint);
			separatorCodes[i] = decoder
					.mapChar(decoder.unmapChar(codePoint) + separatorKey + separatorKey + separatorKey + i);
			i++;
		}
		String separator = new String(separatorCodes, 0, i);

		String[] sliceVA = currentVersion.split(separator);
		String[] sliceVB = stdVersion.split(separator);

		int versionLen = Math.max(sliceVA.length, sliceVB.length);

		for (int i0 = 0; i0 < versionLen; i0++) {
			int versionA = i0 < sliceVA.length ? Integer.parseInt(sliceVA[i0]) : 0;
			int versionB = i0 < sliceVB.length ? Integer.parseInt(sliceVB[i0]) : 0;

			if (versionA > versionB) {
				return true;
			} else if (versionA < versionB) {
				return false;
			}
		}

		return false;
	}

	public static boolean isBOPOMOFOChar(Character inChar) {
		Character.UnicodeBlock ub = Character.UnicodeBlock.of(inChar);

		// Both the basic and the extended Bopomofo blocks count.
		if (Character.UnicodeBlock.BOPOMOFO.equals(ub) || Character.UnicodeBlock.BOPOMOFO_EXTENDED.equals(ub)) {
			return true;
		} else {
			return false;
		}
	}


    ///////////////////////////////
    // 中文 判斷
    ///////////////////////////////

    public static boolean isChineseChar(Character c) {
        boolean result = false;
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
        // Only the CJK Unified, CJK Compatibility and Extension A blocks count. Full-width
        // punctuation is not in these blocks, and a char holding half of a supplementary character
        // belongs to a surrogate block, so both return false.
        if (ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A) {
            result = true;
        }
        return result;
    }

    ///////////////////////////////
    // 判斷字符串是否為 ＧＰ URL.
    ///////////////////////////////
    public static boolean isGooglePlayURL(String url) {
        int firstKey = ConstantSourceE.value() ^ (0x45a7700c ^ 0xe6bc2551);
        int secondKey = ConstantSourceD.value() ^ 0x79eaeb5;
        int first = ConstantSourceG.key();
        int second = ConstantSourceG.key();
        // True if url contains any of three decoded substrings, checked in order. indexOf is
        // case-sensitive, and a null url throws NullPointerException.
        if (url.indexOf(ObfuscatedStringTable.decodeWithKey("", (short) (first ^ firstKey), (short) (second ^ secondKey))) >= 0)
        {
            return true;
        }

        int thirdKey = 0x541a0834 ^ 0x46a471cf ^ 0xed41e90f;
        int fourthKey = ConstantSourceA.value() ^ (0x7556cb92 ^ 0x3ee9408b);
        int third = ConstantSourceC.key();
        int fourth = ConstantSourceC.key();
        if (url.indexOf(ObfuscatedStringTable.decodeWithKey("", (short) (third ^ thirdKey), (short) (fourth ^ fourthKey))) >= 0)
        {
            return true;
        }

        int fifthKey = ConstantSourceD.value() ^ (0x36f8a6a6 ^ 0xce99af6f);
        int sixthKey = ConstantSourceC.key() ^ (0x6650771c ^ 0xe5512a06);
        int fifth = ConstantSourceB.key();
        return url.indexOf(ObfuscatedStringTable.decodeWithKey("", (short) (fifth ^ fifthKey), (short) (ConstantSourceB.key() ^ sixthKey))) >= 0;
    }

    ///////////////////////////////
    // 判斷字元是否為英文和阿拉伯數字
    ///////////////////////////////
    public static boolean isLetterOrDigit(String str) {
        // An empty string returns true. Character.isLetterOrDigit accepts any Unicode letter or
        // digit, so ideographs and full-width digits pass as well.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isLetterOrDigit(str.charAt(i)))
                return false;
        }
        return true;
    }

    ///////////////////////////////
    // 判斷字元是否為 Mail to 字串
    ///////////////////////////////
    public static boolean isMailTo(String url) {
        int firstKey = (0x3408edc7 ^ 0x6583cfce) ^ 0xae74ef9c;
        int secondKey = (0x7202bf7c ^ 0x77dd4a31) ^ 0xfa2002c3;
        int first = ConstantSourceB.key();
        int second = ConstantSourceB.key();
        // A case-sensitive prefix test against a decoded string; a null url throws
        // NullPointerException.
        return url.startsWith(ObfuscatedStringTable.decodeWithKey("", (short) (first ^ firstKey), (short) (second ^ secondKey)));
    }

    ///////////////////////////////
    // 判斷字元是否為阿拉伯數字
    ///////////////////////////////
    public static boolean isDigit(String str) {
        // An empty string returns true, and Character.isDigit accepts every Unicode decimal digit,
        // not only 0 to 9.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i)))
                return false;
        }
        return true;
    }

    ///////////////////////////////
    // 判斷字元是否為 telephone 字串
    ///////////////////////////////
    public static boolean isTel(String url) {
        int firstKey = ConstantSourceC.key() ^ 0x7cfee41e;
        int secondKey = ConstantSourceH.key() ^ (0x10a09c5 ^ 0x5192aff8);
        int first = ConstantSourceG.key();
        // A case-sensitive prefix test against a decoded string, like isMailTo.
        return url.startsWith(ObfuscatedStringTable.decodeWithKey("", (short) (first ^ firstKey), (short) (ConstantSourceG.key() ^ secondKey)));
    }

    ///////////////////////////////
    // 給一個 View 產生 <Bitmap>
    ///////////////////////////////
    public static Bitmap loadBitmapFromView(View view) {
        // Renders the view into a new ARGB_8888 bitmap of its layout-params size. The view is
        // measured with a computed MeasureSpec mode and laid out at the origin before drawing,
        // because draw uses the size from the last layout. Layout params must hold positive pixel
        // sizes: MATCH_PARENT and WRAP_CONTENT are negative constants and make createBitmap throw
        // IllegalArgumentException.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getLayoutParams().width, view.getLayoutParams().height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        int width = view.getLayoutParams().width;
        int measureMode = ConstantSourceG.key() ^ (0x9fd6f516 ^ 0x5da0a248);
        view.measure(View.MeasureSpec.makeMeasureSpec(width,
                measureMode), View.MeasureSpec.makeMeasureSpec(view.getLayoutParams().height, measureMode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.draw(canvas);
        return returnedBitmap;
    }

    ///////////////////////////////
    // Log
    ///////////////////////////////
    public static void log(String comment) {
        // Sends the message under TabConfig.labelText as the tag.
        log(TabConfig.labelText, comment);
    }

    public static void log(String tag, String comment) {
        boolean enabled = TabConfig.verbose;
    }

    ///////////////////////////////
    // 給一個 <String> 中間部份隱碼
    ///////////////////////////////
    public static String maskID(String mask) {
        // Keeps the first three characters and hides the rest. Up to 3 characters nothing is
        // hidden. For 4 to 8 characters one decoded piece is appended per hidden character, so 7
        // characters give the 3 kept plus 4 pieces. Above 8 the decoded format receives the first
        // three characters and everything from index 8, so for 10 characters indices 0 to 2 and 8
        // to 9 are kept. A null argument throws NullPointerException.
        if (mask.length() <= 3) return mask;
        String mask2 = "";
        if (mask.length() > 3 && mask.length() <= 8) {
            mask2 += mask.substring(0, 3);
            for (int i = 0; i < mask.length() - 3; i++) {
                int tableKey = ConstantSourceH.key() ^ (0x209eb058 ^ 0x8ff9c015);
                short base = (short) (ConstantSourceB.key() ^ tableKey);
                short step = (short) (ConstantSourceB.key() ^ (0x10fdacb9 ^ 0xef026361));
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform decoder = CharTransform.of(codePoint);
                    int value = decoder.unmapChar(codePoint);
                    short key = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
                    // Subtracts the table entry XOR (index*step + base) from each code point.
                    codePoints[index] = decoder.mapChar(value - (key ^ (index * step + base)));
                    index++;
                }
                mask2 += new String(codePoints, 0, index);
            }

        } else if (mask.length() > 8) {
            Object[] parts = {mask.substring(0, 3), mask.substring(8)};
            int formatKey = 0x6bd85075 ^ 0x9427aa42;
            return String.format(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceH.key() ^ formatKey)), parts);
        }

        return mask2;
    }

    /**
     * Keeps the first four characters and appends one decoded piece for each remaining character,
     * so 10 characters give 4 kept plus 6 pieces. Four or fewer characters are returned unchanged.
     */
    public static String maskIDforCheckin(String mask) {
        if (mask.length() <= 4) return mask;
        String mask2 = mask.substring(0, 4);
        for (int i = 0; i < mask.length() - 4; i++) {
            int key = 0x2ec7df4c ^ 0x2ec79293;
            mask2 += ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceE.value() ^ key));
        }

        return mask2;
    }

    ///////////////////////////////
    // 把　Calendar 換成 當天的開始
    ///////////////////////////////
    public static void moveToBeginOfTheDay(Calendar calendar) {
        // The calendar is changed in place: a computed field is set to 0, then minute, second and
        // millisecond.
        calendar.set(ConstantSourceD.value() ^ 0x79ec243, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    ///////////////////////////////
    // 把　Calendar 換成 當天的最後一秒.
    ///////////////////////////////
    public static void moveToEndOfTheDay(Calendar calendar) {
        // Sets two computed fields to computed values, reuses the second value for SECOND and sets
        // MILLISECOND to another computed value, all on the caller's calendar.
        int firstField = ConstantSourceA.value() ^ 0xb440159f;
        int firstValue = ConstantSourceB.key() ^ (0x58a374c1 ^ 0xbd08520);
        calendar.set(firstField, firstValue);
        int secondField = ConstantSourceE.value() ^ (0x1c53778 ^ 0xa2de3b47);
        int secondValue = ConstantSourceG.key() ^ 0x82765765;
        calendar.set(secondField, secondValue);
        calendar.set(Calendar.SECOND, secondValue);
        calendar.set(Calendar.MILLISECOND, ConstantSourceH.key() ^ (0x1729ea64 ^ 0x47b1600c));
    }

    ///////////////////////////////
    // 判斷兩日期是否為同一個月份.
    ///////////////////////////////
    public static boolean isTheSameMonth(Calendar date1, Calendar date2) {

        // Works on clones so the caller's calendars stay unchanged. Setting DATE to 1 on both
        // clears the day before they are formatted with the same computed index and compared
        // ignoring case.
        Calendar dateA = (Calendar) date1.clone();
        Calendar dateB = (Calendar) date2.clone();

        dateA.set(Calendar.DATE, 1);
        dateB.set(Calendar.DATE, 1);

        int format = ConstantSourceA.value() ^ 0xb440159c;
        return calendarToString(dateA, format).compareToIgnoreCase(calendarToString(dateB, format)) == 0 ? true : false;
    }

    ///////////////////////////////
    // 判斷兩日期是否為同一週.
    ///////////////////////////////
    public static boolean isTheSameWeek(Calendar date1, Calendar date2) {
        // Like isTheSameMonth, but the field forced to 1 is computed from ConstantSourceH and the
        // format index from ConstantSourceE.
        Calendar dateA = (Calendar) date1.clone();
        Calendar dateB = (Calendar) date2.clone();

        int field = ConstantSourceH.key() ^ 0x50988988;
        dateA.set(field, 1);
        dateB.set(field, 1);

        int format = ConstantSourceE.value() ^ 0xa31b0c3b;
        return calendarToString(dateA, format).compareToIgnoreCase(calendarToString(dateB, format)) == 0 ? true : false;
    }

    ///////////////////////////////
    // 判斷裝置名稱是否含有機型字串.
    ///////////////////////////////
    public static boolean isSonyModel() {
        // getDeviceName upper-cases its result and indexOf is case-sensitive, so the decoded text
        // matches only if it is in the same case.
        String deviceName = getDeviceName();
        short key = (short) (ConstantSourceC.key() ^ (0x5391af2 ^ 0xfac6c899));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform decoder = CharTransform.of(codePoint);
            // Subtracts key XOR the position from each code point.
            codePoints[index] = decoder.mapChar(decoder.unmapChar(codePoint) - (key ^ index));
            index++;
        }
        return deviceName.indexOf(new String(codePoints, 0, index)) >= 0 ? true : false;
    }

    ///////////////////////////////
    // 判斷裝置名稱是否含有機型字串.
    ///////////////////////////////
    public static boolean isSharpModel() {
        String deviceName = getDeviceName();
        int key = ConstantSourceD.value() ^ (0x81377b6 ^ 0xf8df0ba);
        // Same substring test as isSonyModel, with the text decoded in one decodeWithKey call.
        return deviceName.indexOf(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceF.get() ^ key))) >= 0 ? true : false;
    }

    ///////////////////////////////
    // 使用 <Context> 判斷螢幕大小是為 720dp
    ///////////////////////////////
    public static boolean isScreenSizeOver720dp(Context context) {
        // Reads the context's Resources by reflection and checks the screenLayout size bits:
        // XLARGE passes, and LARGE or smaller fails. Any failure, including a missing method, is
        // rethrown unchecked.
        try {
            int classKey = ConstantSourceE.value() ^ 0xa31b34dd;
            Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceG.key() ^ classKey)));
            int methodKey = ConstantSourceE.value() ^ 0xa31b49c4;
            Method getterMethod = targetClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceF.get() ^ methodKey)));

            Object result;
            try {
                getterMethod.setAccessible(true);
                result = getterMethod.invoke(context);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            Resources res = (Resources) result;
            Configuration config = res.getConfiguration();
            return (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;

        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    ///////////////////////////////
    // 用 <Context> 判斷螢幕寬度(dp)是否大於門檻值
    ///////////////////////////////
    public static boolean isScreenWidthGreaterThan390dp(Context context) {
        Activity mActivity = (Activity) context;
        DisplayMetrics mDisplayMetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(mDisplayMetrics);
        // widthPixels / density gives dp, so 1080 px at density 3.0 is 360 dp; the int cast
        // truncates before the strict comparison with a computed threshold.
        int deviceWidth = (int) (mDisplayMetrics.widthPixels / mDisplayMetrics.density);
        short key = (short) (ConstantSourceB.key() ^ (0x4de3ab2c ^ 0xb21c04d4));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            codePoints[index] = decoder.mapChar((key ^ index) + value);
            index++;
        }
        log(new StringBuilder(new String(codePoints, 0, index)).append(deviceWidth).toString());
        return deviceWidth > (ConstantSourceG.key() ^ (0x7b0b1cb4 ^ 0xf97d4a6c));
    }

    ///////////////////////////////
    // 使用 <Context> 判斷螢幕密度是否為 xhdpi 以上
    // ldpi：在120dpi左右的螢幕上的資源
    // mdpi：在160dpi左右的螢幕上的資源
    // hdpi：在240dpi左右的螢幕上的資源
    // xhdpi：在320dpi左右的螢幕上的資源
    // xxhdpi：在480dpi左右的螢幕上的資源
    ///////////////////////////////
    public static boolean isXHDPIAndAbove(Context context) {
        Activity mActivity = (Activity) context;
        DisplayMetrics mDisplayMetrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(mDisplayMetrics);
        // Compares the raw densityDpi number, so a density between the standard buckets, such as
        // 300, fails and 340 passes.
        return mDisplayMetrics.densityDpi >= 320;
    }

    ///////////////////////////////
    // 使用 <Context> 判斷是否為平板
    ///////////////////////////////
    public static boolean isTablet(Context ctx) {
        // Same reflective Resources lookup as isScreenSizeOver720dp, but LARGE passes as well as
        // XLARGE; getDPIText calls both.
        try {
            short classKey = (short) (ConstantSourceF.get() ^ (0x511ef1e0 ^ 0x511ee6e5));
            int[] classChars = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                classChars[classLength] = decoder.mapChar(decoder.unmapChar(codePoint) - (classKey + classKey + classLength));
                classLength++;
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));

            int methodKeyBase = ConstantSourceH.key() ^ 0xaf673a82;
            short methodKey = (short) (ConstantSourceB.key() ^ methodKeyBase);
            int[] methodChars = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharTransform decoder = CharTransform.of(codePoint);
                int value = decoder.unmapChar(codePoint);
                int shift = methodKey + methodKey + methodKey;
                methodChars[methodLength] = decoder.mapChar(shift + methodLength + value);
                methodLength++;
            }
            Method getterMethod = targetClass.getMethod(new String(methodChars, 0, methodLength));

            Object result;
            try {
                getterMethod.setAccessible(true);
                result = getterMethod.invoke(ctx);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            int screenLayout = ((Resources) result).getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            return screenLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }


    ///////////////////////////////
    // 把<String>轉成<Integer>，失敗傳回-1.
    ///////////////////////////////
    public static int stringToInt(String date) {
        int fail = -1;
        // Returns -1 for null, empty or unparsable input, and also for the input -1 itself, so a
        // caller can't tell these cases apart. Spaces and grouping commas make parseInt fail.
        if (date == null || date.length() == 0) return fail;
        try {
            return Integer.parseInt(date);
        } catch (Exception e) {
            e.printStackTrace();
            return fail;
        }
    }

    ///////////////////////////////
    // 把<String>轉成<Calendar>，失敗傳回null.
    ///////////////////////////////
    public static Calendar stringToCalendar(String str, int format) {
        // Returns null for null or empty text and for text the formatter can't parse. It also
        // returns null for an index getFormatter doesn't know, because the NullPointerException
        // from the null formatter is caught by the same Exception handler.
        if (str == null || str.length() == 0) return null;
        SimpleDateFormat mFormatter = getFormatter(format);

        Date mDate = null;
        try {
            mDate = mFormatter.parse(str);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(mDate);
        return cal;
    }

    ///////////////////////////////
    // 把<Calendar>產生新的標準格式的實體.
    ///////////////////////////////
    public static Calendar newCalendar(int format) {
        // Returns the current time cut down to the precision of format. The calendar is formatted
        // and parsed back, so fields the pattern leaves out come back at the parser's defaults.
        // Null is returned when the round trip fails, including for the index at which
        // calendarToString returns the empty string. An index getFormatter doesn't know throws
        // NullPointerException from calendarToString before the try.
        Calendar cal = Calendar.getInstance();
        String calConvertedToString = calendarToString(cal, format);
        SimpleDateFormat mFormatter = getFormatter(format);
        Date newDate = null;
        try {
            newDate = mFormatter.parse(calConvertedToString);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        cal.setTime(newDate);
        return cal;
    }

    ///////////////////////////////
    // 用格式字串組合兩個字串.
    ///////////////////////////////
    public static String packAXTag(String first, String second) {
        int key = (0xf0dd804 ^ 0x14859254) ^ 0x1b884863;
        short base = (short) (ConstantSourceG.key() ^ key);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform decoder = CharTransform.of(codePoint);
            int value = decoder.unmapChar(codePoint);
            // Three times base plus the position is subtracted from each code point.
            codePoints[index] = decoder.mapChar(value - (base + base + base + index));
            index++;
        }
        return String.format(new String(codePoints, 0, index), first, second);
    }

    ///////////////////////////////
    // 在每個分隔符後插入一段字串.
    ///////////////////////////////
    public static String stringNewline(String str, String sep) {
        // Rebuilds str with a decoded piece after each separator between split parts, then trims.
        // contains treats sep literally while split treats it as a regular expression. Text
        // without sep, or that splits into a single part, comes back unchanged and untrimmed.
        // split drops trailing empty parts, so with sep "," the input "a,b," loses its last
        // separator.
        StringBuilder sb = new StringBuilder();
        if (!str.contains(sep)) return str;
        String split[] = str.split(sep);
        if (split.length <= 1) return str;
        for (int i = 0x0; i < split.length; i++) {
            sb.append(split[i]);
            if (i < split.length - 1) {
                int separatorKey = ConstantSourceC.key() ^ (0x9370b03e ^ 0x1071b9e2);
                int first = ConstantSourceH.key();
                sb.append(sep).append(ObfuscatedStringTable.decodeWithKey("\t", (short) (first ^ separatorKey), (short) (ConstantSourceH.key() ^ (0x53aa0c4a ^ 0xac55d192))));
            }
        }

        String sbStr = sb.toString();
        sbStr = sbStr.trim();
        return sbStr;
    }

    /**
     * A generic rethrow: the cast to T is erased at run time, so any Throwable, checked or not, is
     * thrown as it is, while the signature declares only T, which callers infer as unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(e), which tells the compiler
     * that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
