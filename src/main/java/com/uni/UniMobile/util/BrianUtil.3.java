package com.uni.UniMobile.util;

import java.util.Locale;

import codec.StringDecoderD;
import codec.StringDecoderG;
import codec.StringDecoderI;
import codec.StringDecoderJ;
import codec.ConstantSourceB;
import codec.ConstantSourceC;
import codec.KeyTable;
import codec.CodePointReader;
import codec.ConstantSourceA;
import codec.StringDecoderZ;
import codec.ConstantSourceH;
import codec.ConstantSourceG;
import codec.ConstantSourceD;
import codec.CharDecoder;
import codec.StringDecoderT;
import codec.ConstantSourceF;
import codec.ConstantSourceE;

public class BrianUtil {

    //<editor-fold desc="字串處理">
    /**
     * 檢查台灣身分證字號的檢查碼
     *
     * @param tw_id 身分證字號
     * @return 檢查碼是否正確
     */
    public static boolean checkTaiwanID(String tw_id) {
        String first_str = tw_id.substring(0, 1).toUpperCase(Locale.getDefault());
        int arraySize;
        int letterCount = arraySize = 0x5ecd50c3 ^ 0xcd3bffa ^ 0x521eef23;
        // 字母對應表，每個字串於執行時解碼
        String[] ub_array = new String[arraySize];

        int mask0 = (0x5380a324 | 0x76016f55) & (~1400939300 | ~1979805525);
        short key0 = (short) (ConstantSourceF.seed() ^ (mask0 | 0x25819bcb) & (~mask0 | ~629251019));
        int[] chars0 = new int["".length()];
        CodePointReader reader0 = new CodePointReader("");
        int length0 = 0;
        while (reader0.hasNext()) {
            int codePoint = reader0.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int doubled = key0 + key0;
            chars0[length0] = decoder.fromValue(value - ((doubled & key0) + (doubled | key0) + length0));
            int carry = 1;
            while (carry != 0) {
                int sum = length0 ^ carry;
                carry = (length0 & carry) << 1;
                length0 = sum;
            }
        }
        ub_array[0] = new String(chars0, 0, length0);

        int mask1a = 0x6713166f ^ 0x67135429;
        int mask1b = 0xae9ea2e ^ 0xae99912;
        int seed1a = ConstantSourceF.seed();
        short key1a = (short) ((seed1a | mask1a) & (~seed1a | ~mask1a));
        int seed1b = ConstantSourceF.seed();
        short key1b = (short) (~mask1b & seed1b | ~seed1b & mask1b);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            chars1[length1] = decoder.fromValue((key1a & length1) + (key1a | length1) + decoder.toValue(codePoint) - key1b);
            length1 = (length1 & 1) + (length1 | 1);
        }
        ub_array[1] = new String(chars1, 0, length1);

        int seed2a = ConstantSourceG.seed();
        int index2 = ~-2106173604 & seed2a | ~seed2a & 0x8276575c;
        int mask2a = 0x13006778 ^ 0xecffbc78;
        int mask2b = (0x42afa1a1 | 0x515cb05a) & (~1118806433 | ~1365028954);
        int seed2b = ConstantSourceB.seed();
        short key2a = (short) ((seed2b | mask2a) & (~seed2b | ~mask2a));
        short key2b = (short) (ConstantSourceB.seed() ^ (~-334702200 & mask2b | ~mask2b & 0xec0cd988));
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            short keyByte = KeyTable.KEYS[length2 % KeyTable.KEYS.length];
            int mixed = key2a;
            int carry = key2a;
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
            chars2[length2] = decoder.fromValue((keyByte ^ mixed) + value);
            length2 = (length2 & 1) + (length2 | 1);
        }
        ub_array[index2] = new String(chars2, 0, length2);

        int seed3a = ConstantSourceG.seed();
        int index3 = (seed3a | 0x8276575d) & (~seed3a | ~-2106173603);
        int seed3b = ConstantSourceC.seed();
        int mask3a = ~1893675424 & 0xc21db4a | ~203545418 & 0x70df31a0;
        int mask3b = (seed3b | mask3a) & (~seed3b | ~mask3a);
        int seed3c = ConstantSourceG.seed();
        int seed3d = ConstantSourceE.seed();
        short key3a = (short) (~mask3b & seed3d | ~seed3d & mask3b);
        short key3b = (short) (ConstantSourceE.seed() ^ (~-2106170467 & seed3c | ~seed3c & 0x8276639d));
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int shifted = decoder.toValue(codePoint) - ((key3a & length3) + (key3a | length3));
            chars3[length3] = decoder.fromValue((shifted & key3b) + (shifted | key3b));
            length3 = (length3 & 1) + (length3 | 1);
        }
        ub_array[index3] = new String(chars3, 0, length3);

        int index4 = (0x374dfc68 | 0x374dfc6c) & (~927857768 | ~927857772);
        int seed4a = ConstantSourceC.seed();
        int mask4a = (seed4a | 0x7cfe9435) & (~seed4a | ~2097058869);
        int mask4b = (0x70ea9f57 | 0x22b7beef) & (~1894424407 | ~582467311) ^ 0x525d2777;
        int seed4b = ConstantSourceE.seed();
        short key4a = (short) ((seed4b | mask4a) & (~seed4b | ~mask4a));
        int seed4c = ConstantSourceE.seed();
        short key4b = (short) (~mask4b & seed4c | ~seed4c & mask4b);
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int step = length4 * key4b;
            chars4[length4] = decoder.fromValue(value - (~key4a & step | ~step & key4a));
            int carry = 1;
            while (carry != 0) {
                int sum = length4 ^ carry;
                carry = (length4 & carry) << 1;
                length4 = sum;
            }
        }
        ub_array[index4] = new String(chars4, 0, length4);

        int seed5a = ConstantSourceB.seed();
        int mask5a = (0x1046b28e | 0x4335437d) & (~273068686 | ~1127564157);
        int mask5b = ~1612578219 & 0x400929fb | ~1074342395 & 0x601dfdab;
        int mask5c = (mask5b | 0xdfeb1c11) & (~mask5b | ~-538239983);
        int mask5d = ConstantSourceA.seed() ^ 0x4bbfe5e3;
        int seed5b = ConstantSourceH.seed();
        int seed5c = ConstantSourceH.seed();
        ub_array[(seed5a | mask5a) & (~seed5a | ~mask5a)] = StringDecoderI.decode("", (short) (~mask5c & seed5b | ~seed5b & mask5c),
                (short) (~mask5d & seed5c | ~seed5c & mask5d));

        int index6 = 0x4525a23e ^ 0x59dd2681 ^ 0x1cf884b9;
        int seed6a = ConstantSourceE.seed();
        int seed6b = ConstantSourceH.seed();
        short key6a = (short) (ConstantSourceA.seed() ^ (~-1558490698 & seed6a | ~seed6a & 0xa31b51b6));
        short key6b = (short) (ConstantSourceA.seed() ^ (~1352185965 & seed6b | ~seed6b & 0x5098b86d));
        int[] chars6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int length6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int step = length6 * key6b;
            int mixed = ~key6a & step | ~step & key6a;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            chars6[length6] = decoder.fromValue(mixed);
            length6 = (length6 & 1) + (length6 | 1);
        }
        ub_array[index6] = new String(chars6, 0, length6);

        ub_array[(0x3fb988a1 | 0x3fb988a6) & (~1069123745 | ~1069123750)] = KeyTable.decodeString("",
                (short) (ConstantSourceE.seed() ^ (0x51a6ae45 ^ 0x51a68678)));

        int mask8 = ConstantSourceH.seed() ^ 0x5098e166;
        int seed8 = ConstantSourceE.seed();
        short key8 = (short) ((seed8 | mask8) & (~seed8 | ~mask8));
        int[] chars8 = new int["".length()];
        CodePointReader reader8 = new CodePointReader("");
        int length8 = 0;
        while (reader8.hasNext()) {
            int codePoint = reader8.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int mixed = key8;
            int carry = length8;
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
            chars8[length8] = decoder.fromValue(mixed);
            length8 = (length8 & 1) + (length8 | 1);
        }
        String entry8 = new String(chars8, 0, length8);
        // 最後一個加權數字的位置
        int weightedDigits = (0x787ef6a5 | 0x787ef6ad) & (~2021586597 | ~2021586605);
        ub_array[weightedDigits] = entry8;

        int mask9a = (0x4e80fbce | 0xb17f00ae) & (~1317075918 | ~-1317076818);
        int seed9 = ConstantSourceD.seed();
        String entry9 = StringDecoderJ.decode("", (short) ((seed9 | mask9a) & (~seed9 | ~mask9a)));
        int mask9b = 0x162f56f6 ^ 0x1b467b77;
        // 檢查碼所在位置
        int checkDigitIndex = ~224996744 & mask9b | ~mask9b & 0xd692d88;
        ub_array[checkDigitIndex] = entry9;

        int mask10a = 0x3e090734 ^ 0x17d450eb;
        short key10 = (short) (ConstantSourceE.seed() ^ (mask10a | 0x29dd44cc) & (~mask10a | ~702366924));
        int[] chars10 = new int["".length()];
        CodePointReader reader10 = new CodePointReader("");
        int length10 = 0;
        while (reader10.hasNext()) {
            int codePoint = reader10.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            short keyByte = KeyTable.KEYS[length10 % KeyTable.KEYS.length];
            int offset = key10 + length10;
            chars10[length10] = decoder.fromValue(value - (~offset & keyByte | ~keyByte & offset));
            int carry = 1;
            while (carry != 0) {
                int sum = length10 ^ carry;
                carry = (length10 & carry) << 1;
                length10 = sum;
            }
        }
        String entry10 = new String(chars10, 0, length10);
        int seed10 = ConstantSourceA.seed();
        int mask10b = (0x7722e9f3 | 0xc362fc6d) & (~1998776819 | ~-1016923027);
        int modulus = (seed10 | mask10b) & (~seed10 | ~mask10b);
        ub_array[modulus] = entry10;

        int index11 = (0x482fc9ea | 0x482fc9e1) & (~1211091434 | ~1211091425);
        int mask11a = (0x3595cb1a | 0x2525867a) & (~899009306 | ~623216250);
        int mask11b = (mask11a | 0x10b041d1) & (~mask11a | ~279986641);
        int seed11 = ConstantSourceA.seed();
        short key11 = (short) ((seed11 | mask11b) & (~seed11 | ~mask11b));
        int[] chars11 = new int["".length()];
        CodePointReader reader11 = new CodePointReader("");
        int length11 = 0;
        while (reader11.hasNext()) {
            int codePoint = reader11.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            chars11[length11] = decoder.fromValue(decoder.toValue(codePoint) - (~length11 & key11 | ~key11 & length11));
            length11++;
        }
        ub_array[index11] = new String(chars11, 0, length11);

        int seed12a = ConstantSourceB.seed();
        int mask12a = 0x7200d3eb ^ 0xde8c8f25;
        int mask12b = (seed12a | mask12a) & (~seed12a | ~mask12a);
        int seed12b = ConstantSourceB.seed();
        ub_array[(0x150c481f | 0x150c4813) & (~353126431 | ~353126419)] = KeyTable.decode("", (short) (~mask12b & seed12b | ~seed12b & mask12b));

        int seed13 = ConstantSourceD.seed();
        int index13 = ~127844933 & seed13 | ~seed13 & 0x79ec245;
        int mask13 = ~1681085064 & 0x7d5253c6 | ~2102547398 & 0x64335288;
        short key13 = (short) (ConstantSourceA.seed() ^ (mask13 | 0x19614399) & (~mask13 | ~425804697));
        int[] chars13 = new int["".length()];
        CodePointReader reader13 = new CodePointReader("");
        int length13 = 0;
        while (reader13.hasNext()) {
            int codePoint = reader13.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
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
            chars13[length13] = decoder.fromValue(offset);
            int carry = 1;
            while (carry != 0) {
                int sum = length13 ^ carry;
                carry = (length13 & carry) << 1;
                length13 = sum;
            }
        }
        ub_array[index13] = new String(chars13, 0, length13);

        int seed14a = ConstantSourceA.seed();
        int index14 = (seed14a | 0xb440159a) & (~seed14a | ~-1270868582);
        int mask14a = (0x472d87ba | 0x18c05097) & (~1194166202 | ~415256727);
        int seed14b = ConstantSourceA.seed();
        int mask14b = ~1270845800 & seed14b | ~seed14b & 0x4bbf9168;
        short key14a = (short) (ConstantSourceD.seed() ^ (~-1609420755 & mask14a | ~mask14a & 0xa012302d));
        int seed14c = ConstantSourceD.seed();
        short key14b = (short) ((seed14c | mask14b) & (~seed14c | ~mask14b));
        int[] chars14 = new int["".length()];
        CodePointReader reader14 = new CodePointReader("");
        int length14 = 0;
        while (reader14.hasNext()) {
            int codePoint = reader14.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int mixed = key14a;
            int carry = length14;
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            int shifted = (mixed & value) + (mixed | value);
            chars14[length14] = decoder.fromValue((shifted & key14b) + (shifted | key14b));
            length14 = (length14 & 1) + (length14 | 1);
        }
        ub_array[index14] = new String(chars14, 0, length14);

        int index15 = ConstantSourceG.seed() ^ (0x49b9b62f | 0xcbcfe17e) & (~1236907567 | ~-875568770);
        int mask15a = ConstantSourceF.seed() ^ 0xfa04cc1e;
        int mask15b = (0x52846db6 | 0x30b71065) & (~1384410550 | ~817303653);
        int mask15c = (mask15b | 0x9dccf15e) & (~mask15b | ~-1647513250);
        int seed15a = ConstantSourceC.seed();
        int seed15b = ConstantSourceC.seed();
        ub_array[index15] = StringDecoderZ.decode("", (short) ((seed15a | mask15a) & (~seed15a | ~mask15a)), (short) (~mask15c & seed15b | ~seed15b & mask15c));

        int mask16a = (0x6f929921 | 0x2e3b7c7) & (~1871878433 | ~48478151);
        int index16 = ~1836134134 & mask16a | ~mask16a & 0x6d712ef6;
        int mask16b = 0x18a528b4 ^ 0xe75ae6f7;
        int seed16 = ConstantSourceC.seed();
        short key16 = (short) ((seed16 | mask16b) & (~seed16 | ~mask16b));
        int[] chars16 = new int["".length()];
        CodePointReader reader16 = new CodePointReader("");
        int length16 = 0;
        while (reader16.hasNext()) {
            int codePoint = reader16.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            short keyByte = KeyTable.KEYS[length16 % KeyTable.KEYS.length];
            int mixed = (key16 & key16) + (key16 | key16);
            int carry = length16;
            while (carry != 0) {
                int sum = mixed ^ carry;
                carry = (mixed & carry) << 1;
                mixed = sum;
            }
            chars16[length16] = decoder.fromValue(((keyByte | mixed) & (~keyByte | ~mixed)) + value);
            length16++;
        }
        ub_array[index16] = new String(chars16, 0, length16);

        int seed17a = ConstantSourceB.seed();
        int mask17 = ~-1400081437 & seed17a | ~seed17a & 0xac8c73e3;
        int seed17b = ConstantSourceB.seed();
        ub_array[~1924755231 & 0x72b96f0e | ~1924755214 & 0x72b96f1f] = StringDecoderD.decode("", (short) ((seed17b | mask17) & (~seed17b | ~mask17)));

        int index18 = ~206110774 & 0xc490024 | ~206110756 & 0xc490036;
        int mask18 = (0x2aefec0a | 0xd5101220) & (~720366602 | ~-720367072);
        int seed18 = ConstantSourceH.seed();
        short key18 = (short) (~mask18 & seed18 | ~seed18 & mask18);
        int[] chars18 = new int["".length()];
        CodePointReader reader18 = new CodePointReader("");
        int length18 = 0;
        while (reader18.hasNext()) {
            int codePoint = reader18.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int doubled = (key18 & key18) + (key18 | key18);
            chars18[length18] = decoder.fromValue(value - ((doubled & key18) + (doubled | key18) + length18));
            length18++;
        }
        ub_array[index18] = new String(chars18, 0, length18);

        int seed19a = ConstantSourceC.seed();
        int mask19a = 0x7d725183 ^ 0x18cb672;
        int index19 = ~mask19a & seed19a | ~seed19a & mask19a;
        int seed19b = ConstantSourceH.seed();
        int mask19b = (seed19b | 0x5098c5e5) & (~seed19b | ~1352189413);
        int seed19c = ConstantSourceH.seed();
        int mask19c = ~1160553466 & 0x15b47626 | ~364148262 & 0x452ca3fa;
        int seed19d = ConstantSourceF.seed();
        short key19a = (short) (~mask19b & seed19d | ~seed19d & mask19b);
        short key19b = (short) (ConstantSourceF.seed() ^ (~mask19c & seed19c | ~seed19c & mask19c));
        int[] chars19 = new int["".length()];
        CodePointReader reader19 = new CodePointReader("");
        int length19 = 0;
        while (reader19.hasNext()) {
            int codePoint = reader19.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int offset = (key19a & length19) + (key19a | length19);
            chars19[length19] = decoder.fromValue((offset & value) + (offset | value) - key19b);
            length19++;
        }
        ub_array[index19] = new String(chars19, 0, length19);

        int index20 = ~1565850804 & 0x5d54fca0 | ~1565850784 & 0x5d54fcb4;
        int seed20a = ConstantSourceH.seed();
        int mask20a = (seed20a | 0xaf674afc) & (~seed20a | ~-1352185092);
        int mask20b = ~1051833460 & 0x174815aa | ~390600106 & 0x3eb1b474;
        int seed20b = ConstantSourceB.seed();
        short key20a = (short) ((seed20b | mask20a) & (~seed20b | ~mask20a));
        short key20b = (short) (ConstantSourceB.seed() ^ (~-704225300 & mask20b | ~mask20b & 0xd6065fec));
        int[] chars20 = new int["".length()];
        CodePointReader reader20 = new CodePointReader("");
        int length20 = 0;
        while (reader20.hasNext()) {
            int codePoint = reader20.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            short keyByte = KeyTable.KEYS[length20 % KeyTable.KEYS.length];
            int mixed = key20a;
            int addend = key20a;
            while (addend != 0) {
                int sum = mixed ^ addend;
                addend = (mixed & addend) << 1;
                mixed = sum;
            }
            int step = length20 * key20b;
            int offset = keyByte ^ (mixed & step) + (mixed | step);
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            chars20[length20] = decoder.fromValue(offset);
            int carry = 1;
            while (carry != 0) {
                int sum = length20 ^ carry;
                carry = (length20 & carry) << 1;
                length20 = sum;
            }
        }
        ub_array[index20] = new String(chars20, 0, length20);

        int seed21a = ConstantSourceE.seed();
        int mask21a = (seed21a | 0xa31b1445) & (~seed21a | ~-1558506427);
        int mask21b = (0x56034916 | 0x4b03ebb4) & (~1443055894 | ~1258548148);
        int seed21b = ConstantSourceF.seed();
        ub_array[0x62d74846 ^ 0x60ebe19b ^ 0x23ca9c8] = StringDecoderG.decode("", (short) (~mask21a & seed21b | ~seed21b & mask21a),
                (short) (ConstantSourceF.seed() ^ (mask21b | 0x1d00c771) & (~mask21b | ~486590321)));

        int index22 = ConstantSourceH.seed() ^ (0x552995c ^ 0x55ca10c5);
        int seed22a = ConstantSourceH.seed();
        int mask22a = (0x582af467 | 0xf74d8478) & (~1479210087 | ~-145914760);
        int mask22b = (seed22a | mask22a) & (~seed22a | ~mask22a);
        int mask22c = 0x132c0a33 ^ 0xecd382ca;
        int seed22b = ConstantSourceC.seed();
        short key22a = (short) ((seed22b | mask22b) & (~seed22b | ~mask22b));
        int seed22c = ConstantSourceC.seed();
        short key22b = (short) ((seed22c | mask22c) & (~seed22c | ~mask22c));
        int[] chars22 = new int["".length()];
        CodePointReader reader22 = new CodePointReader("");
        int length22 = 0;
        while (reader22.hasNext()) {
            int codePoint = reader22.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            chars22[length22] = decoder.fromValue(decoder.toValue(codePoint) - (length22 * key22b ^ key22a));
            int carry = 1;
            while (carry != 0) {
                int sum = length22 ^ carry;
                carry = (length22 & carry) << 1;
                length22 = sum;
            }
        }
        ub_array[index22] = new String(chars22, 0, length22);

        int mask23a = ~1287658013 & 0x72064932 | ~1913014578 & 0x4cc01a1d;
        int index23 = ~1053184824 & mask23a | ~mask23a & 0x3ec65338;
        int mask23b = (0x71b581eb | 0x4c8433c6) & (~1907720683 | ~1283732422);
        int mask23c = (mask23b | 0xc2ce6847) & (~mask23b | ~-1026660281);
        int mask23d = ~-1616765532 & 0x605d8f1d | ~1616744221 & 0x9fa21da4;
        int seed23a = ConstantSourceC.seed();
        short key23a = (short) ((seed23a | mask23c) & (~seed23a | ~mask23c));
        int seed23b = ConstantSourceC.seed();
        short key23b = (short) ((seed23b | mask23d) & (~seed23b | ~mask23d));
        int[] chars23 = new int["".length()];
        CodePointReader reader23 = new CodePointReader("");
        int length23 = 0;
        while (reader23.hasNext()) {
            int codePoint = reader23.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            chars23[length23] = decoder.fromValue(decoder.toValue(codePoint) - ((key23a & length23) + (key23a | length23)) - key23b);
            length23++;
        }
        ub_array[index23] = new String(chars23, 0, length23);

        int index24 = (0x6ac892b | 0x6ac8933) & (~111970603 | ~111970611);
        int mask24a = ~1661800962 & 0x41f51d6e | ~1106582894 & 0x630d1202;
        int mask24b = ~-586686793 & mask24a | ~mask24a & 0xdd07deb7;
        int mask24c = (0x3ef01da8 | 0xc10fbb3f) & (~1055923624 | ~-1055933633);
        int seed24a = ConstantSourceB.seed();
        short key24a = (short) ((seed24a | mask24b) & (~seed24a | ~mask24b));
        int seed24b = ConstantSourceB.seed();
        short key24b = (short) ((seed24b | mask24c) & (~seed24b | ~mask24c));
        int[] chars24 = new int["".length()];
        CodePointReader reader24 = new CodePointReader("");
        int length24 = 0;
        while (reader24.hasNext()) {
            int codePoint = reader24.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int step = length24 * key24b;
            chars24[length24] = decoder.fromValue((~key24a & step | ~step & key24a) + value);
            length24 = (length24 & 1) + (length24 | 1);
        }
        ub_array[index24] = new String(chars24, 0, length24);

        int index25 = ConstantSourceA.seed() ^ 0xb440158d;
        short key25 = (short) (ConstantSourceA.seed() ^ (0x711223bb | 0x71122549) & (~1897014203 | ~1897014601));
        int[] chars25 = new int["".length()];
        CodePointReader reader25 = new CodePointReader("");
        int length25 = 0;
        while (reader25.hasNext()) {
            int codePoint = reader25.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            chars25[length25] = decoder.fromValue(decoder.toValue(codePoint) - (key25 + length25));
            length25 = (length25 & 1) + (length25 | 1);
        }
        ub_array[index25] = new String(chars25, 0, length25);

        // 第一碼字母換算為數值
        int resouorces = 0;
        for (int i = 0; i < letterCount; i++) {
            if (first_str.compareToIgnoreCase(ub_array[i]) == 0) {
                int letterCode = (i & 0xa) + (0xa | i);
                resouorces = (letterCode / 10 + letterCode % modulus * checkDigitIndex) % 10;
            }
        }

        int mask26 = (0x14ebe369 | 0x24facf7d) & (~351003497 | ~620416893) ^ 0xcfeee1e5;
        int seed26 = ConstantSourceD.seed();
        short key26 = (short) (~mask26 & seed26 | ~seed26 & mask26);
        int[] chars26 = new int["".length()];
        CodePointReader reader26 = new CodePointReader("");
        int length26 = 0;
        while (reader26.hasNext()) {
            int codePoint = reader26.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int offset = (key26 & length26) + (key26 | length26);
            chars26[length26] = decoder.fromValue((offset & value) + (offset | value));
            length26++;
        }
        String decodeABC = new String(chars26, 0, length26);
        log(new StringBuilder(decodeABC).append(resouorces).toString());

        // 第二碼起的數字依權重加總
        int weightedSum = 0;
        int first;
        for (int i = 1; i <= weightedDigits; i = first) {
            first = (i & 1) + (1 | i);
            int term = stringToInt(tw_id.substring(i, first)) * (9 - i) % modulus;
            while (term != 0) {
                int sum = weightedSum ^ term;
                term = (weightedSum & term) << 1;
                weightedSum = sum;
            }
        }
        int second = weightedSum % modulus;

        int mask27 = ConstantSourceC.seed() ^ 0x7cfec530;
        int seed27 = ConstantSourceG.seed();
        short key27 = (short) ((seed27 | mask27) & (~seed27 | ~mask27));
        int[] chars27 = new int["".length()];
        CodePointReader reader27 = new CodePointReader("");
        int length27 = 0;
        while (reader27.hasNext()) {
            int codePoint = reader27.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            int mixed = ~length27 & key27 | ~key27 & length27;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            chars27[length27] = decoder.fromValue(mixed);
            length27++;
        }
        String codeDEF = new String(chars27, 0, length27);
        log(new StringBuilder(codeDEF).append(second).toString());

        int third = ((resouorces & second) + (resouorces | second)) % modulus;

        int seed28a = ConstantSourceB.seed();
        int mask28 = ~-1400080620 & seed28a | ~seed28a & 0xac8c7714;
        int seed28b = ConstantSourceC.seed();
        short key28 = (short) ((seed28b | mask28) & (~seed28b | ~mask28));
        int[] chars28 = new int["".length()];
        CodePointReader reader28 = new CodePointReader("");
        int length28 = 0;
        while (reader28.hasNext()) {
            int codePoint = reader28.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.toValue(codePoint);
            short keyByte = KeyTable.KEYS[length28 % KeyTable.KEYS.length];
            int offset = key28 + length28;
            chars28[length28] = decoder.fromValue(value - (~offset & keyByte | ~keyByte & offset));
            length28++;
        }
        String code2Y = new String(chars28, 0, length28);
        log(new StringBuilder(code2Y).append(third).toString());

        // 算出應有的檢查碼
        if (third != 0) {
            third = 10 - third;
        }

        int mask29 = (0x878d31e | 0x7a7176e8) & (~142136094 | ~2054256360) ^ 0x7209cfa8;
        int seed29 = ConstantSourceA.seed();
        String code2Z = StringDecoderT.decode("", (short) (~mask29 & seed29 | ~seed29 & mask29));
        log(new StringBuilder(code2Z).append(third).toString());

        String gA_ub = tw_id.substring(checkDigitIndex, modulus);
        int mask30 = ~-1044387160 & 0x3e401820 | ~1044387872 & 0xc1bfeaa8;
        int seed30 = ConstantSourceH.seed();
        String codeLast = KeyTable.decode("", (short) ((seed30 | mask30) & (~seed30 | ~mask30)));
        log(new StringBuilder(codeLast).append(gA_ub).toString());

        return third == stringToInt(gA_ub);
    }
    //</editor-fold>

}
