package com.uni.UniMobile.util;

import java.text.SimpleDateFormat;
import java.util.Locale;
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
import kc.StringDecoderI;
import kc.StringDecoderJ;
import kc.StringDecoderK;
import kc.StringDecoderT;
import kc.StringDecoderV;
import kc.StringDecoderZ;

public class BrianUtil {

    /** 依編號返回各字串formatter, Locale多為 TW, 無對應編號時返回 null */
    public static SimpleDateFormat getFormatter(int formatterNO) {
        if (formatterNO == (ConstantSourceA.nextValue() ^ (0xf9d5394 ^ 0xbbdd4608))) {
            int key1 = ConstantSourceB.nextValue() ^ (0x29990468 ^ 0x8515324d);
            int key2 = 0x2da9cddb ^ 0x7d244c6c;
            int seed = ConstantSourceD.nextValue();
            String pattern = StringDecoderV.decodeA("", (short) (~key1 & seed | ~seed & key1),
                    (short) (ConstantSourceD.nextValue() ^ (~-1351456203 & key2 | ~key2 & 0xaf726a35)));
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        if (formatterNO == ((0x3e8af2d2 | 0x3e8af2d9) & (~1049293522 | ~1049293529))) {
            int seed = ConstantSourceG.nextValue();
            int mask = ~1118530354 & 0x3f22f393 | ~1059255187 & 0x42ab6b32;
            int key = (seed | mask) & (~seed | ~mask);
            int seed2 = ConstantSourceE.nextValue();
            String pattern = KeyTable.decodeA("", (short) (~key & seed2 | ~seed2 & key));
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        int checkSeed1 = ConstantSourceF.nextValue();
        int checkMask1 = 0x1ff88f0f ^ 0x1a03989e;
        if (formatterNO == ((checkSeed1 | checkMask1) & (~checkSeed1 | ~checkMask1))) {
            int mask = ConstantSourceE.nextValue() ^ 0x50988e94;
            int seed = ConstantSourceH.nextValue();
            short shift = (short) ((seed | mask) & (~seed | ~mask));
            // 逐字解碼格式字串
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                codes[length] = decoder.fromValue((shift & length) + (shift | length) + decoder.toValue(codePoint));
                length++;
            }
            String pattern = new String(codes, 0, length);
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        int checkSeed2 = ConstantSourceB.nextValue();
        if (formatterNO == ((checkSeed2 | 0x5373f1ff) & (~checkSeed2 | ~1400107519))) {
            String pattern = StringDecoderJ.decodeB("",
                    (short) (ConstantSourceC.nextValue() ^ (~-2133490929 & 0x7f2a238a | ~2133468042 & 0x80d5830f)));
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        int checkSeed3 = ConstantSourceA.nextValue();
        if (formatterNO == (~-1270868578 & checkSeed3 | ~checkSeed3 & 0xb440159e)) {
            int mask = (0x65f86543 | 0x37e0d194) & (~1710777667 | ~937480596) ^ 0xade76d90;
            int seed = ConstantSourceD.nextValue();
            String pattern = StringDecoderZ.decodeA("", (short) ((seed | mask) & (~seed | ~mask)));
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        if (formatterNO == 0) {
            int mask = ~1110092428 & 0x422aac51 | ~1110092881 & 0x422aaa8c;
            int seed = ConstantSourceG.nextValue();
            String pattern = StringDecoderT.decodeA("", (short) ((seed | mask) & (~seed | ~mask)));
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        int checkSeed4 = ConstantSourceG.nextValue();
        if (formatterNO == ((checkSeed4 | 0x82765758) & (~checkSeed4 | ~-2106173608))) {
            int seed = ConstantSourceC.nextValue();
            int mask = ~-261470388 & 0x736b06d6 | ~1936393942 & 0xf06a474c;
            int key = (seed | mask) & (~seed | ~mask);
            int seed2 = ConstantSourceC.nextValue();
            short shift = (short) ((seed2 | key) & (~seed2 | ~key));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.toValue(codePoint);
                int doubled = shift + shift;
                codes[length] = decoder.fromValue(value - ((doubled & length) + (doubled | length)));
                length = (length & 1) + (length | 1);
            }
            String pattern = new String(codes, 0, length);
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        if (formatterNO == 1) {
            int seed = ConstantSourceH.nextValue();
            String pattern = StringDecoderI.decodeA("",
                    (short) (ConstantSourceA.nextValue() ^ (seed | 0xa31b1114) & (~seed | ~-1558507244)));
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        if (formatterNO == ((0xf55a959 | 0x7f2f4fd6) & (~257272153 | ~2133807062) ^ 0x707ae68d)) {
            int mask = ~963302097 & 0x221841a0 | ~572015008 & 0x396ad2d1;
            int key = ~460502313 & mask | ~mask & 0x1b72b529;
            int seed = ConstantSourceG.nextValue();
            int seed2 = ConstantSourceA.nextValue();
            short shift = (short) (~key & seed2 | ~seed2 & key);
            short step = (short) (ConstantSourceA.nextValue() ^ (~-2106164531 & seed | ~seed & 0x82767acd));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int sum = shift + length + decoder.toValue(codePoint);
                int carry = step;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[length] = decoder.fromValue(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = length ^ increment;
                    increment = (length & increment) << 1;
                    length = partial;
                }
            }
            String pattern = new String(codes, 0, length);
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        if (formatterNO == (~2032771717 & 0x7929a282 | ~2032771714 & 0x7929a285)) {
            int seed = ConstantSourceD.nextValue();
            int mask = ~1396951391 & 0x54dd366e | ~1423783534 & 0x5343c95f;
            int key = (seed | mask) & (~seed | ~mask);
            int seed2 = ConstantSourceG.nextValue();
            int key2 = (seed2 | 0x8276702d) & (~seed2 | ~-2106167251);
            int seed3 = ConstantSourceG.nextValue();
            int seed4 = ConstantSourceG.nextValue();
            String pattern = StringDecoderZ.decodeD("", (short) ((seed3 | key) & (~seed3 | ~key)),
                    (short) ((seed4 | key2) & (~seed4 | ~key2)));
            Locale locale = Locale.TAIWAN;
            return new SimpleDateFormat(pattern, locale);
        }
        int checkMask2 = (0x3523a90b | 0x36c9cde8) & (~891529483 | ~919195112);
        if (formatterNO == (~65692911 & checkMask2 | ~checkMask2 & 0x3ea64ef)) {
            int mask = ConstantSourceA.nextValue() ^ (0x483ccc98 | 0xfc7ccf90) & (~1211944088 | ~-58929264);
            short shift = (short) (ConstantSourceG.nextValue() ^ mask);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.toValue(codePoint);
                short tableKey = KeyTable.keys[length % KeyTable.keys.length];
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
                codes[length] = decoder.fromValue((~sum & tableKey | ~tableKey & sum) + value);
                length = (length & 1) + (length | 1);
            }
            String pattern = new String(codes, 0, length);
            Locale locale = Locale.US;
            return new SimpleDateFormat(pattern, locale);
        }
        if (formatterNO != ((0x76478147 | 0x7647814a) & (~1984397639 | ~1984397642))
                && formatterNO != ((0xd75263f | 0xd752631) & (~225781311 | ~225781297))) {
            int checkMask3 = 0x62ec761e ^ 0x3cb5541c;
            if (formatterNO == (~1582899718 & checkMask3 | ~checkMask3 & 0x5e592206)) {
                int mask = (0xa070cd9 | 0xa072fd1) & (~168234201 | ~168243153);
                int seed = ConstantSourceA.nextValue();
                short shift = (short) (~mask & seed | ~seed & mask);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int value = decoder.toValue(codePoint);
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
                    codes[length] = decoder.fromValue(sum);
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                String pattern = new String(codes, 0, length);
                Locale locale = Locale.TAIWAN;
                return new SimpleDateFormat(pattern, locale);
            }
            if (formatterNO == (~1319509406 & 0x4ea61d9b | ~1319509403 & 0x4ea61d9e)) {
                int mask = 0x43000789 ^ 0x43007513;
                int seed = ConstantSourceG.nextValue();
                String pattern = KeyTable.decodeB("", (short) ((seed | mask) & (~seed | ~mask)));
                Locale locale = Locale.TAIWAN;
                return new SimpleDateFormat(pattern, locale);
            }
            if (formatterNO == (ConstantSourceH.nextValue() ^ (~-1260892790 & 0x17c341b6 | ~398672310 & 0xb4d84d8a))) {
                int mask = ConstantSourceD.nextValue() ^ (0x50e60d16 ^ 0x5778f8aa);
                int mask2 = ConstantSourceD.nextValue() ^ 0x79ea5a7;
                int seed = ConstantSourceF.nextValue();
                int seed2 = ConstantSourceF.nextValue();
                String pattern = StringDecoderK.decodeH("",
                        (short) ((seed | mask) & (~seed | ~mask)), (short) (~mask2 & seed2 | ~seed2 & mask2));
                Locale locale = Locale.TAIWAN;
                return new SimpleDateFormat(pattern, locale);
            }
            int checkMask4 = ~970234502 & 0x4f0ee4d6 | ~1326376150 & 0x39d49a86;
            if (formatterNO == (~1994030656 & checkMask4 | ~checkMask4 & 0x76da7e40)) {
                int seed = ConstantSourceH.nextValue();
                int mask = ~1180720050 & 0x1a84d3e5 | ~444912613 & 0x46605bb2;
                int mask2 = (0x6cc109e4 | 0x933e994c) & (~1824590308 | ~-1824614068);
                short shift = (short) (ConstantSourceE.nextValue() ^ (seed | mask) & (~seed | ~mask));
                int seed2 = ConstantSourceE.nextValue();
                short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int value = decoder.toValue(codePoint);
                    short tableKey = KeyTable.keys[length % KeyTable.keys.length];
                    int doubled = (shift & shift) + (shift | shift);
                    int offset = length * step;
                    int sum = (doubled & offset) + (doubled | offset);
                    int mixed = ~sum & tableKey | ~tableKey & sum;
                    codes[length] = decoder.fromValue((mixed & value) + (mixed | value));
                    length++;
                }
                String pattern = new String(codes, 0, length);
                Locale locale = Locale.TAIWAN;
                return new SimpleDateFormat(pattern, locale);
            }
            if (formatterNO == (0x3e3d4855 ^ 0x3e3d4844)) {
                int mask = (0x48dfc514 | 0x5611aa95) & (~1222624532 | ~1443998357) ^ 0x1ece70e9;
                int mask2 = (0x711023b4 | 0x7110560d) & (~1896883124 | ~1896896013);
                int seed = ConstantSourceA.nextValue();
                short shift = (short) (~mask & seed | ~seed & mask);
                int seed2 = ConstantSourceA.nextValue();
                short step = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int difference = decoder.toValue(codePoint) - (shift + length);
                    codes[length] = decoder.fromValue((difference & step) + (difference | step));
                    length = (length & 1) + (length | 1);
                }
                String pattern = new String(codes, 0, length);
                Locale locale = Locale.TAIWAN;
                return new SimpleDateFormat(pattern, locale);
            }
            return null;
        }
        int mask1 = ~-81288812 & 0x4d85be0 | ~81288160 & 0xfb27a194;
        int mask2 = (0xf43db29 | 0xf0bc0641) & (~256105257 | ~-256113087);
        short shift = (short) (ConstantSourceB.nextValue() ^ mask1);
        short step = (short) (ConstantSourceB.nextValue() ^ mask2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            codes[length] = decoder.fromValue(decoder.toValue(codePoint) - (length * step ^ shift));
            int increment = 1;
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        String pattern = new String(codes, 0, length);
        Locale locale = Locale.TAIWAN;
        return new SimpleDateFormat(pattern, locale);
    }

    /** 英文姓名含分隔字時, 對調前後兩段後重新組合; 否則原樣返回 */
    public static String getFullName(String name) {
        String input = name.trim();
        if (isAllASCIIChar(input)) {
            int mask = 0x40afc2be ^ 0xbf5024a7;
            int seed = ConstantSourceF.nextValue();
            int mask2 = ~-100353585 & seed | ~seed & 0xfa04b9cf;
            int seed2 = ConstantSourceC.nextValue();
            int seed3 = ConstantSourceC.nextValue();
            String separator = StringDecoderI.decodeC("", (short) (~mask & seed2 | ~seed2 & mask),
                    (short) ((seed3 | mask2) & (~seed3 | ~mask2)));
            if (input.contains(separator)) {
                Object[] args = new Object[2];
                String[] parts = input.split(separator);
                args[0] = parts[1];
                args[1] = parts[0];
                int seed4 = ConstantSourceC.nextValue();
                int mask3 = (0x5e75c3ac | 0xdd74faf7) & (~1584776108 | ~-579536137);
                int key = ~mask3 & seed4 | ~seed4 & mask3;
                int seed5 = ConstantSourceA.nextValue();
                int mask4 = (0x5632230c | 0x1d8df69c) & (~1446126348 | ~495842972);
                int seed6 = ConstantSourceC.nextValue();
                short shift = (short) ((seed6 | key) & (~seed6 | ~key));
                short step = (short) (ConstantSourceC.nextValue() ^ (seed5 | mask4) & (~seed5 | ~mask4));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int value = decoder.toValue(codePoint);
                    int offset = length * step;
                    int sum = ~shift & offset | ~offset & shift;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[length] = decoder.fromValue(sum);
                    length++;
                }
                name = String.format(new String(codes, 0, length), args);
            }
        }
        return name;
    }

    /** 組合姓名; fName 皆為 ASCII 文字時改以 lName 在前的格式組合 */
    public static String getFullName(String fName, String lName) {
        int seed = ConstantSourceD.nextValue();
        short shift = (short) (ConstantSourceC.nextValue() ^ (seed | 0xf86152ff) & (~seed | ~-127839489));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int value = decoder.toValue(codePoint);
            int sum = shift;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = decoder.fromValue(value - sum);
            int increment = 1;
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        String fullName = String.format(new String(codes, 0, length), fName, lName);
        if (isAllASCIIChar(fName)) {
            short shift2 = (short) (ConstantSourceB.nextValue() ^ (0x479a515f | 0xb865c819) & (~1201295711 | ~-1201289191));
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.toValue(codePoint);
                int sum = shift2 + length2;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes2[length2] = decoder.fromValue(sum);
                length2 = (length2 & 1) + (length2 | 1);
            }
            return String.format(new String(codes2, 0, length2), lName, fName);
        }
        return fullName;
    }
}
