package com.uni.UniMobile.util;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import kc.AppConfig;
import kc.CharDecoder;
import kc.CodePointReader;
import kc.ConstantSourceA;
import kc.ConstantSourceB;
import kc.ConstantSourceC;
import kc.ConstantSourceD;
import kc.ConstantSourceE;
import kc.ConstantSourceF;
import kc.ConstantSourceG;
import kc.ConstantSourceH;
import kc.KeyTable;
import kc.StringDecoderG;
import kc.StringDecoderS;
import kc.StringDecoderT;
import kc.StringDecoderX;
import kc.StringDecoderZ;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Document;

public class BrianUtil
{
  public static int CONNECTION_SO_TIMEOUT_MS = 120000;
  public static int CONNECTION_TIMEOUT_MS = 120000;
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
  public static String WS_NAME;
  public static final String MULTI_FONT_SIZE;
  public static final String CUSTOM_USER_AGENT;
  public static final String[] MONTH_NAME;
  public static final String[] certFiles;
  public static DefaultHttpClient cachedHttpClient;
  public static String cachedCertFile;

  // Decodes the obfuscated constant strings at class load.
  static {
    short key = (short) (ConstantSourceB.value() ^ (0x2d2a1d17 ^ 0xd2d5d8b3));
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      codes[count] = decoder.fromValue((KeyTable.KEYS[count % KeyTable.KEYS.length] ^ key + key + count) + value);
      count++;
    }
    MULTI_FONT_SIZE = new String(codes, 0, count);

    int mask1 = ConstantSourceG.value() ^ 0x82765145;
    int seed1 = ConstantSourceF.value();
    short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
    int[] codes1 = new int["".length()];
    CodePointReader reader1 = new CodePointReader("");
    int count1 = 0;
    while (reader1.hasNext()) {
      int codePoint = reader1.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codes1[count1] = decoder.fromValue(key1 + key1 + count1 + decoder.toValue(codePoint));
      count1++;
    }
    CUSTOM_USER_AGENT = new String(codes1, 0, count1);

    int seed2 = ConstantSourceG.value();
    String[] monthNames = new String[(seed2 | 0x82765752) & (~seed2 | ~-2106173614)];
    int mask2 = ~102146770 & 0x616c7de | ~102156254 & 0x616a2d2;
    int seed3 = ConstantSourceE.value();
    monthNames[0] = KeyTable.decode("", (short) ((seed3 | mask2) & (~seed3 | ~mask2)));

    int seed4 = ConstantSourceC.value();
    int mask3 = 0x4e6003e6 ^ 0xcd6135a7;
    int mask4 = ~mask3 & seed4 | ~seed4 & mask3;
    int seed5 = ConstantSourceE.value();
    int mask5 = ~1558485133 & seed5 | ~seed5 & 0x5ce4988d;
    int seed6 = ConstantSourceB.value();
    short key2 = (short) (~mask4 & seed6 | ~seed6 & mask4);
    int seed7 = ConstantSourceB.value();
    short key3 = (short) (~mask5 & seed7 | ~seed7 & mask5);
    int[] codes2 = new int["".length()];
    CodePointReader reader2 = new CodePointReader("");
    int count2 = 0;
    while (reader2.hasNext()) {
      int codePoint = reader2.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codes2[count2] = decoder.fromValue((key2 & count2) + (key2 | count2) + decoder.toValue(codePoint) - key3);
      count2++;
    }
    monthNames[1] = new String(codes2, 0, count2);

    int index2 = (0x5c9fe5f | 0x5278a861) & (~97123935 | ~1383639137) ^ 0x57b1563c;
    int seed8 = ConstantSourceA.value();
    int mask6 = (seed8 | 0xb4406385) & (~seed8 | ~-1270848635);
    int seed9 = ConstantSourceB.value();
    int seed10 = ConstantSourceE.value();
    short key4 = (short) (~mask6 & seed10 | ~seed10 & mask6);
    short key5 = (short) (ConstantSourceE.value() ^ (seed9 | 0x5373bfda) & (~seed9 | ~1400094682));
    int[] codes3 = new int["".length()];
    CodePointReader reader3 = new CodePointReader("");
    int count3 = 0;
    while (reader3.hasNext()) {
      int codePoint = reader3.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      short tableKey = KeyTable.KEYS[count3 % KeyTable.KEYS.length];
      int offset = key4 + key4 + count3 * key5;
      int mixed = (tableKey | offset) & (~tableKey | ~offset);
      codes3[count3] = decoder.fromValue((mixed & value) + (mixed | value));
      count3++;
    }
    monthNames[index2] = new String(codes3, 0, count3);

    int mask7 = (~374201450 & 0x5d00f8df | ~1560344799 & 0x164ddc6a) ^ 0x4b4d37a2;
    int seed11 = ConstantSourceA.value();
    monthNames[(0x11624191 | 0x11624192) & (~291651985 | ~291651986)] = StringDecoderG.decode("",
        (short) ((seed11 | mask7) & (~seed11 | ~mask7)), (short) (ConstantSourceA.value() ^ (0x1f3fe79d ^ 0x1f3fe89c)));

    int seed12 = ConstantSourceC.value();
    int mask8 = ~781457492 & 0x526affb2 | ~1382743986 & 0x2e941854;
    int seed13 = ConstantSourceA.value();
    int mask9 = (0x562bf238 | 0x1d9434d6) & (~1445720632 | ~496252118);
    int mask10 = (0x22a4e219 | 0xdd5b5822) & (~581231129 | ~-581216222);
    short key6 = (short) (ConstantSourceD.value() ^ (~mask9 & seed13 | ~seed13 & mask9));
    int seed14 = ConstantSourceD.value();
    monthNames[(seed12 | mask8) & (~seed12 | ~mask8)] = StringDecoderX.decode("", key6, (short) (~mask10 & seed14 | ~seed14 & mask10));

    int index5 = 0x5d8f4ef ^ 0x5d8f4ea;
    int mask11 = ConstantSourceC.value() ^ 0x7cfee1b0;
    int mask12 = 0x148180b8 ^ 0x2f7ec6b8;
    int mask13 = (mask12 | 0x3bff02fb) & (~mask12 | ~1006568187);
    short key7 = (short) (ConstantSourceF.value() ^ mask11);
    int seed15 = ConstantSourceF.value();
    short key8 = (short) (~mask13 & seed15 | ~seed15 & mask13);
    int[] codes4 = new int["".length()];
    CodePointReader reader4 = new CodePointReader("");
    int count4 = 0;
    while (reader4.hasNext()) {
      int codePoint = reader4.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      codes4[count4] = decoder.fromValue(value - (key7 + count4) - key8);
      count4++;
    }
    monthNames[index5] = new String(codes4, 0, count4);

    int mask14 = 0x4abe0da8 ^ 0x5d39e62c;
    int index6 = (mask14 | 0x1787eb82) & (~mask14 | ~394783618);
    int mask15 = 0x4348037b ^ 0xbcb7dc11;
    int mask16 = 0x360d01ed ^ 0x619ec736;
    int seed16 = ConstantSourceC.value();
    short key9 = (short) ((seed16 | mask15) & (~seed16 | ~mask15));
    short key10 = (short) (ConstantSourceC.value() ^ (~-1469316471 & mask16 | ~mask16 & 0xa86c0289));
    int[] codes5 = new int["".length()];
    CodePointReader reader5 = new CodePointReader("");
    int count5 = 0;
    while (reader5.hasNext()) {
      int codePoint = reader5.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      int step = count5 * key10;
      int mixed = (step | key9) & (~step | ~key9);
      codes5[count5] = decoder.fromValue(mixed + value);
      count5++;
    }
    monthNames[index6] = new String(codes5, 0, count5);

    int index7 = ConstantSourceD.value() ^ (0x694529a3 | 0x6edbebec) & (~1766140323 | ~1859906540);
    int mask17 = (0x6a33eafa | 0x4a8a0243) & (~1781787386 | ~1250558531);
    int mask18 = (mask17 | 0x20b9b69d) & (~mask17 | ~549041821);
    int seed17 = ConstantSourceA.value();
    monthNames[index7] = KeyTable.decodeWithTable("", (short) ((seed17 | mask18) & (~seed17 | ~mask18)));

    int mask19 = 0x51975a0e ^ 0x24c2e28a;
    int mask20 = ConstantSourceB.value() ^ 0xac8c0a01;
    int seed18 = ConstantSourceB.value();
    monthNames[(mask19 | 0x7555b88c) & (~mask19 | ~1968552076)] = StringDecoderZ.decode("", (short) ((seed18 | mask20) & (~seed18 | ~mask20)));

    int index9 = 0x13827364 ^ 0x1382736d;
    int seed19 = ConstantSourceB.value();
    int mask21 = ~968261724 & 0x6ac55b55 | ~1791318869 & 0x39b6805c;
    short key11 = (short) (ConstantSourceE.value() ^ (~mask21 & seed19 | ~seed19 & mask21));
    int[] codes6 = new int["".length()];
    CodePointReader reader6 = new CodePointReader("");
    int count6 = 0;
    while (reader6.hasNext()) {
      int codePoint = reader6.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      int mixed = ~count6 & key11 | ~key11 & count6;
      codes6[count6] = decoder.fromValue((mixed & value) + (mixed | value));
      count6++;
    }
    monthNames[index9] = new String(codes6, 0, count6);

    int seed20 = ConstantSourceC.value();
    int mask22 = 0x7c9d7101 ^ 0x157cf76 ^ 0x7dcac953;
    int seed21 = ConstantSourceG.value();
    monthNames[~2097080296 & seed20 | ~seed20 & 0x7cfee7e8] = StringDecoderZ.decodeShifted("",
        (short) ((seed21 | mask22) & (~seed21 | ~mask22)));

    int seed22 = ConstantSourceD.value();
    int seed23 = ConstantSourceG.value();
    int mask23 = (seed23 | 0x82765139) & (~seed23 | ~-2106175175);
    int seed24 = ConstantSourceG.value();
    monthNames[(seed22 | 0x79ec243) & (~seed22 | ~127844931)] = StringDecoderT.decode("",
        (short) (~mask23 & seed24 | ~seed24 & mask23));
    MONTH_NAME = monthNames;

    String[] certNames = new String[1];
    int mask24 = (0x61b72f0 | 0x61b6a0e) & (~102462192 | ~102459918);
    int seed25 = ConstantSourceA.value();
    short key12 = (short) (~mask24 & seed25 | ~seed25 & mask24);
    int[] codes7 = new int["".length()];
    CodePointReader reader7 = new CodePointReader("");
    int count7 = 0;
    while (reader7.hasNext()) {
      int codePoint = reader7.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      codes7[count7] = decoder.fromValue(value - (key12 + key12 + count7));
      count7++;
    }
    certNames[0] = new String(codes7, 0, count7);
    certFiles = certNames;
    cachedHttpClient = null;
    cachedCertFile = null;
  }

  public static void XMLtoString(Document document)
  {
    int seed = ConstantSourceG.value();
    int mask = (0x51c8693f | 0xd3be05f3) & (~1372088639 | ~-742521357);
    short key = (short) (ConstantSourceF.value() ^ (~mask & seed | ~seed & mask));
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      int doubled = key + key;
      codes[count] = decoder.fromValue((doubled & key) + (doubled | key) + count + value);
      count++;
    }
    String header = new String(codes, 0, count);
    if (!AppConfig.debugEnabled) return;

    Transformer transformer;
    try
    {
      transformer = TransformerFactory
          .newInstance().newTransformer();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }

    int mask1 = (0x42e2c052 | 0xbd1d0a88) & (~1122156626 | ~-1122170232);
    short key1 = (short) (ConstantSourceH.value() ^ (~-1079721715 & 0x405b7b56 | ~1079737174 & 0xbfa4c10d));
    int seed1 = ConstantSourceH.value();
    short key2 = (short) (~mask1 & seed1 | ~seed1 & mask1);
    int[] codes1 = new int["".length()];
    CodePointReader reader1 = new CodePointReader("");
    int count1 = 0;
    while (reader1.hasNext()) {
      int codePoint = reader1.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      int offset = (key1 & count1) + (key1 | count1);
      codes1[count1] = decoder.fromValue(offset + value + key2);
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
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codes2[count2] = decoder.fromValue(decoder.toValue(codePoint)
          - (KeyTable.KEYS[count2 % KeyTable.KEYS.length] ^ count2 * key4 + key3));
      count2++;
    }
    String propertyValue = new String(codes2, 0, count2);

    String output;
    try
    {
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
    int seed2 = ConstantSourceB.value();
    String pattern = StringDecoderS.decode("", (short) ((seed2 | mask3) & (~seed2 | ~mask3)));
    StringBuilder sb;
    try
    {
      String cleaned = output.replaceAll(pattern, "");
      sb = new StringBuilder(header).append(cleaned);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }

    int mask4 = (0x35034ba2 | 0x3a4c93b1) & (~889408418 | ~978097073) ^ 0xf4fb35a;
    int seed3 = ConstantSourceF.value();
    short key5 = (short) ((seed3 | mask4) & (~seed3 | ~mask4));
    int[] codes3 = new int["".length()];
    CodePointReader reader3 = new CodePointReader("");
    int count3 = 0;
    while (reader3.hasNext()) {
      int codePoint = reader3.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      codes3[count3] = decoder.fromValue(key5 + key5 + count3 + value);
      count3++;
    }
    String footer = new String(codes3, 0, count3);
    try
    {
      log(sb.append(footer).toString());
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static byte[] bitmapToByteArray(Bitmap bitmap)
  {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    int seed = ConstantSourceD.value();
    bitmap.compress(Bitmap.CompressFormat.JPEG, (seed | 0x79ec22c) & (~seed | ~127844908), stream);
    return stream.toByteArray();
  }
}
