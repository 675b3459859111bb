package app.integrity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

public class ModuleLoader {
    public static int[] intTable;
    public static byte[] byteTable;
    public static Set<ByteArrayKey> ignoredHashes;
    public static Set<ByteArrayKey> fileHashes;
    public static final String[] namePatterns = null;
    public static ByteArrayKey[] hashArray;
    public static int counter;
    public static List<Class<?>> classList;
    public static Set<ByteArrayKey> knownHashes;
    public static int seed;
    public static final Object lock = null;

    // Populates static fields through reflection.
    static {
        try {
            int mask = RandomSource.nextInt() ^ (~-1398767564 & 0x2ffb0933 | ~804981043 & 0xaca08034);
            short key = (short) (SecureRandomSource.nextInt3() ^ mask);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[pos] = codec.mapChar(value - ((sum & pos) + (sum | pos)));
                pos++;
            }
            Class<?> owner = Class.forName(new String(chars, 0, pos));
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            int base = MersenneTwister.nextInt();
            int mask2 = (base | 0xc86db892) & (~base | ~-932333422);
            int base2 = RandomSource.nextInt();
            Method method = owner.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~mask2 & base2 | ~base2 & mask2)), paramTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            HashSet hashes = (HashSet) result;
            int mask3 = (0x5887f247 | 0x85fe95) & (~1485304391 | ~8781461);
            int mask4 = ~-1476541395 & mask3 | ~mask3 & 0xa7fdc42d;
            int base3 = MersenneTwister.nextInt();
            short key2 = (short) ((base3 | mask4) & (~base3 | ~mask4));
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int pos2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int offset = (key2 & pos2) + (key2 | pos2);
                chars2[pos2] = codec.mapChar((offset & value) + (offset | value));
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            String className = new String(chars2, 0, pos2);
            int mask5 = ~1039243929 & 0x3df1f72e | ~1039267630 & 0x3df19a99;
            int base4 = SeedPool.getSeedInt();
            String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((base4 | mask5) & (~base4 | ~mask5)));
            try {
                Class<?> target = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName);
                } else {
                    field = target.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                field.set(null, hashes);
            } catch (Throwable ignored) {}
            int mask6 = (0xdc3af32 | 0x3402b848) & (~230928178 | ~872593480);
            int mask7 = (mask6 | 0x39c14c22) & (~mask6 | ~968969250);
            int mask8 = ~1761151325 & 0x68f940d9 | ~1761165529 & 0x68f9095d;
            int base5 = SeedPool.getSeedInt();
            int base6 = SeedPool.getSeedInt();
            Class<?> owner2 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~mask7 & base5 | ~base5 & mask7),
                    (short) ((base6 | mask8) & (~base6 | ~mask8))));
            Class[] paramTypes2 = new Class[0];
            Object[] args2 = new Object[0];
            int mask9 = (0x3536d087 | 0x3536fe3f) & (~892784775 | ~892796479);
            int mask10 = 0x69b2f4cb ^ 0x69b2ebbd;
            int base7 = PcgRandom.nextInt();
            short key3 = (short) (~mask9 & base7 | ~base7 & mask9);
            int base8 = PcgRandom.nextInt();
            short key4 = (short) ((base8 | mask10) & (~base8 | ~mask10));
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int pos3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars3[pos3] = codec.mapChar(codec.unmapChar(codePoint) - (key3 + pos3) - key4);
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            Method method2 = owner2.getDeclaredMethod(new String(chars3, 0, pos3), paramTypes2);
            Object result2;
            try {
                method2.setAccessible(true);
                result2 = method2.invoke(null, args2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] bytes = (byte[]) result2;
            int mask11 = (~2081304048 & 0x713d3b41 | ~1899838273 & 0x7c0e2df0) ^ 0xf2cc93d7;
            int base9 = SecureRandomSource.nextInt3();
            String className2 = ObfuscatedStringTable.decodeWithKey("", (short) ((base9 | mask11) & (~base9 | ~mask11)));
            int mask12 = 0x429a7f61 ^ 0xbd65fc42;
            int base10 = SecureRandomSource.nextInt3();
            String fieldName2 = ObfuscatedStringTable.decodeWithKey("", (short) ((base10 | mask12) & (~base10 | ~mask12)));
            try {
                Class<?> target = Class.forName(className2);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName2);
                } else {
                    field = target.getDeclaredField(fieldName2);
                }
                field.setAccessible(true);
                field.set(null, bytes);
            } catch (Throwable ignored) {}
            int mask13 = (0x36efed52 | 0xc910432a) & (~921693522 | ~-921681110);
            int mask14 = ~-1419967007 & 0x54a2fb1f | ~1419967263 & 0xab5d05e1;
            int base11 = SecureRandomSource.nextInt3();
            Class<?> owner3 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~mask13 & base11 | ~base11 & mask13),
                    (short) (SecureRandomSource.nextInt3() ^ mask14)));
            Class[] paramTypes3 = new Class[0];
            Object[] args3 = new Object[0];
            int mask15 = (0x69ded005 | 0x96213b69) & (~1776209925 | ~-1776206999);
            int base12 = SecureRandomSource.nextInt3();
            Method method3 = owner3.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((base12 | mask15) & (~base12 | ~mask15))), paramTypes3);
            Object result3;
            try {
                method3.setAccessible(true);
                result3 = method3.invoke(null, args3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ByteArrayKey[] keys = (ByteArrayKey[]) result3;
            int mask16 = 0x7b2f3101 ^ 0x7ccaf507 ^ 0x7e5ab07;
            int base13 = RandomSource2.nextInt2();
            String className3 = ObfuscatedStringTable.decodeWithKey("", (short) ((base13 | mask16) & (~base13 | ~mask16)),
                    (short) (RandomSource2.nextInt2() ^ (0x8d8863f | 0x8d882c4) & (~148407871 | ~148406980)));
            int mask17 = ~555212398 & 0x5d370cfe | ~1563888894 & 0x2117de6e;
            int mask18 = ~2082533601 & mask17 | ~mask17 & 0x7c20f0e1;
            int mask19 = 0x54886a49 ^ 0x54886555;
            int base14 = PcgRandom.nextInt();
            int base15 = PcgRandom.nextInt();
            String fieldName3 = ObfuscatedStringTable.decodeWithKey("", (short) ((base14 | mask18) & (~base14 | ~mask18)), (short) (~mask19 & base15 | ~base15 & mask19));
            try {
                Class<?> target = Class.forName(className3);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName3);
                } else {
                    field = target.getDeclaredField(fieldName3);
                }
                field.setAccessible(true);
                field.set(null, keys);
            } catch (Throwable ignored) {}
            int mask20 = 0x1afe15e ^ 0xfe505abd;
            int mask21 = ~-809004387 & 0x303858d5 | ~808999125 & 0xcfc7929d;
            int base16 = SecureRandomSource.nextInt3();
            short key5 = (short) ((base16 | mask20) & (~base16 | ~mask20));
            int base17 = SecureRandomSource.nextInt3();
            short key6 = (short) ((base17 | mask21) & (~base17 | ~mask21));
            int[] chars4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int pos4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int scaled = pos4 * key6;
                chars4[pos4] = codec.mapChar((~key5 & scaled | ~scaled & key5) + value);
                pos4++;
            }
            Class<?> owner4 = Class.forName(new String(chars4, 0, pos4));
            Class[] paramTypes4 = new Class[0];
            Object[] args4 = new Object[0];
            short key7 = (short) (RandomSource2.nextInt2() ^ (0x3689c3ee | 0x3689a6be) & (~914998254 | ~914990782));
            int[] chars5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int pos5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars5[pos5] = codec.mapChar(codec.unmapChar(codePoint) - (key7 ^ pos5));
                pos5 = (pos5 & 1) + (pos5 | 1);
            }
            Method method4 = owner4.getDeclaredMethod(new String(chars5, 0, pos5), paramTypes4);
            Object result4;
            try {
                method4.setAccessible(true);
                result4 = method4.invoke(null, args4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            HashSet hashes2 = (HashSet) result4;
            int mask22 = (0x5c9121e4 | 0x67bae1f7) & (~1553015268 | ~1740300791);
            short key8 = (short) (MersenneTwister.nextInt() ^ (0x19af8d8b | 0xe65079b2) & (~430935435 | ~-430933582));
            short key9 = (short) (MersenneTwister.nextInt() ^ (mask22 | 0xc4d43f9d) & (~mask22 | ~-992723043));
            int[] chars6 = new int["".length()];
            CodePointReader reader6 = new CodePointReader("");
            int pos6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos6 % ObfuscatedStringTable.keyTable.length];
                int scaled = pos6 * key9;
                int offset = (scaled & key8) + (scaled | key8);
                chars6[pos6] = codec.mapChar(value - (~offset & tableKey | ~tableKey & offset));
                int step = 1;
                while (step != 0) {
                    int partial = pos6 ^ step;
                    step = (pos6 & step) << 1;
                    pos6 = partial;
                }
            }
            String className4 = new String(chars6, 0, pos6);
            int mask23 = 0x78f717c5 ^ 0x138beaaa;
            int mask24 = (mask23 | 0x6b7ce068) & (~mask23 | ~1803346024);
            int mask25 = 0x1efef23e ^ 0x1efefe3a;
            int base18 = PcgRandom.nextInt();
            short key10 = (short) (~mask24 & base18 | ~base18 & mask24);
            int base19 = PcgRandom.nextInt();
            short key11 = (short) ((base19 | mask25) & (~base19 | ~mask25));
            int[] chars7 = new int["".length()];
            CodePointReader reader7 = new CodePointReader("");
            int pos7 = 0;
            while (reader7.hasNext()) {
                int codePoint = reader7.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars7[pos7] = codec.mapChar(key10 + pos7 + codec.unmapChar(codePoint) + key11);
                int step = 1;
                while (step != 0) {
                    int partial = pos7 ^ step;
                    step = (pos7 & step) << 1;
                    pos7 = partial;
                }
            }
            String fieldName4 = new String(chars7, 0, pos7);
            try {
                Class<?> target = Class.forName(className4);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName4);
                } else {
                    field = target.getDeclaredField(fieldName4);
                }
                field.setAccessible(true);
                field.set(null, hashes2);
            } catch (Throwable ignored) {}
            int mask26 = 0x521f60b3 ^ 0x773e5811;
            int mask27 = (mask26 | 0xdadeb189) & (~mask26 | ~-622939767);
            short key12 = (short) (SecureRandomSource.nextInt3() ^ mask27);
            int[] chars8 = new int["".length()];
            CodePointReader reader8 = new CodePointReader("");
            int pos8 = 0;
            while (reader8.hasNext()) {
                int codePoint = reader8.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars8[pos8] = codec.mapChar((key12 ^ pos8) + codec.unmapChar(codePoint));
                int step = 1;
                while (step != 0) {
                    int partial = pos8 ^ step;
                    step = (pos8 & step) << 1;
                    pos8 = partial;
                }
            }
            Class<?> owner5 = Class.forName(new String(chars8, 0, pos8));
            Class[] paramTypes5 = new Class[0];
            Object[] args5 = new Object[0];
            int mask28 = ~-828211242 & 0x315de05b | ~828235867 & 0xcea27fd6;
            int base20 = MersenneTwister.nextInt();
            Method method5 = owner5.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((base20 | mask28) & (~base20 | ~mask28))), paramTypes5);
            Object result5;
            try {
                method5.setAccessible(true);
                result5 = method5.invoke(null, args5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            HashSet hashes3 = (HashSet) result5;
            short key13 = (short) (PcgRandom.nextInt() ^ (~1684016474 & 0x64603805 | ~1684027397 & 0x64600d5a));
            int[] chars9 = new int["".length()];
            CodePointReader reader9 = new CodePointReader("");
            int pos9 = 0;
            while (reader9.hasNext()) {
                int codePoint = reader9.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key13;
                int carry = key13;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars9[pos9] = codec.mapChar(value - (sum + pos9));
                pos9 = (pos9 & 1) + (pos9 | 1);
            }
            String className5 = new String(chars9, 0, pos9);
            String fieldName5 = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (0x394132be | 0x394163cb) & (~960574142 | ~960586699)));
            try {
                Class<?> target = Class.forName(className5);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName5);
                } else {
                    field = target.getDeclaredField(fieldName5);
                }
                field.setAccessible(true);
                field.set(null, hashes3);
            } catch (Throwable ignored) {}
            int mask29 = 0x3e7d2997 ^ 0xc182a498;
            int base21 = MersenneTwister.nextInt();
            short key14 = (short) (~mask29 & base21 | ~base21 & mask29);
            int[] chars10 = new int["".length()];
            CodePointReader reader10 = new CodePointReader("");
            int pos10 = 0;
            while (reader10.hasNext()) {
                int codePoint = reader10.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key14;
                int carry = pos10;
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
                chars10[pos10] = codec.mapChar(sum);
                int step = 1;
                while (step != 0) {
                    int partial = pos10 ^ step;
                    step = (pos10 & step) << 1;
                    pos10 = partial;
                }
            }
            Class<?> owner6 = Class.forName(new String(chars10, 0, pos10));
            Class[] paramTypes6 = new Class[0];
            Object[] args6 = new Object[0];
            int mask30 = ~312987858 & 0x35363f8e | ~892747662 & 0x12a7d0d2;
            int mask31 = (mask30 | 0xd86e113e) & (~mask30 | ~-663875266);
            int base22 = MersenneTwister.nextInt();
            short key15 = (short) (~mask31 & base22 | ~base22 & mask31);
            int[] chars11 = new int["".length()];
            CodePointReader reader11 = new CodePointReader("");
            int pos11 = 0;
            while (reader11.hasNext()) {
                int codePoint = reader11.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key15;
                int carry = key15;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int carry2 = key15;
                while (carry2 != 0) {
                    int partial = sum ^ carry2;
                    carry2 = (sum & carry2) << 1;
                    sum = partial;
                }
                int offset = sum + pos11;
                chars11[pos11] = codec.mapChar((offset & value) + (offset | value));
                int step = 1;
                while (step != 0) {
                    int partial = pos11 ^ step;
                    step = (pos11 & step) << 1;
                    pos11 = partial;
                }
            }
            Method method6 = owner6.getDeclaredMethod(new String(chars11, 0, pos11), paramTypes6);
            Object result6;
            try {
                method6.setAccessible(true);
                result6 = method6.invoke(null, args6);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int number = (Integer) result6;
            int mask32 = (0x9779336 | 0x4ac3a022) & (~158831414 | ~1254334498);
            int mask33 = (mask32 | 0x43b44a6d) & (~mask32 | ~1135889005);
            int mask34 = (0x3b6e7b9e | 0x3b6e77d1) & (~997096350 | ~997095377);
            int base23 = PcgRandom.nextInt();
            short key16 = (short) ((base23 | mask33) & (~base23 | ~mask33));
            int base24 = PcgRandom.nextInt();
            short key17 = (short) ((base24 | mask34) & (~base24 | ~mask34));
            int[] chars12 = new int["".length()];
            CodePointReader reader12 = new CodePointReader("");
            int pos12 = 0;
            while (reader12.hasNext()) {
                int codePoint = reader12.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos12 % ObfuscatedStringTable.keyTable.length];
                int offset = (key16 & key16) + (key16 | key16) + pos12 * key17;
                int mixed = (tableKey | offset) & (~tableKey | ~offset);
                chars12[pos12] = codec.mapChar((mixed & value) + (mixed | value));
                int step = 1;
                while (step != 0) {
                    int partial = pos12 ^ step;
                    step = (pos12 & step) << 1;
                    pos12 = partial;
                }
            }
            String className6 = new String(chars12, 0, pos12);
            int mask35 = ~2024310867 & 0x78a8eba8 | ~2024336296 & 0x78a88853;
            int mask36 = 0x6f3aea68 ^ 0x5af6efad;
            int base25 = PcgRandom.nextInt();
            short key18 = (short) ((base25 | mask35) & (~base25 | ~mask35));
            short key19 = (short) (PcgRandom.nextInt() ^ (mask36 | 0x35cc6062) & (~mask36 | ~902586466));
            int[] chars13 = new int["".length()];
            CodePointReader reader13 = new CodePointReader("");
            int pos13 = 0;
            while (reader13.hasNext()) {
                int codePoint = reader13.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key18;
                int carry = pos13;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars13[pos13] = codec.mapChar(value - sum - key19);
                pos13++;
            }
            String fieldName6 = new String(chars13, 0, pos13);
            Integer boxed = number;
            try {
                Class<?> target = Class.forName(className6);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName6);
                } else {
                    field = target.getDeclaredField(fieldName6);
                }
                field.setAccessible(true);
                field.set(null, boxed);
            } catch (Throwable ignored) {}
            int mask37 = ~662344381 & 0x277aa1da | ~662348250 & 0x277a92bd;
            int base26 = RandomSource.nextInt();
            Class<?> owner7 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~mask37 & base26 | ~base26 & mask37)));
            Class[] paramTypes7 = new Class[0];
            Object[] args7 = new Object[0];
            int mask38 = 0x6cbe452d ^ 0x9341ca05;
            int base27 = OffsetSource.nextOffset();
            short key20 = (short) ((base27 | mask38) & (~base27 | ~mask38));
            int[] chars14 = new int["".length()];
            CodePointReader reader14 = new CodePointReader("");
            int pos14 = 0;
            while (reader14.hasNext()) {
                int codePoint = reader14.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int doubled = key20 + key20;
                chars14[pos14] = codec.mapChar((doubled & pos14) + (doubled | pos14) + value);
                int step = 1;
                while (step != 0) {
                    int partial = pos14 ^ step;
                    step = (pos14 & step) << 1;
                    pos14 = partial;
                }
            }
            Method method7 = owner7.getDeclaredMethod(new String(chars14, 0, pos14), paramTypes7);
            Object result7;
            try {
                method7.setAccessible(true);
                result7 = method7.invoke(null, args7);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int[] table = (int[]) result7;
            int mask39 = ~-1506702297 & 0x59ce3850 | ~1506687056 & 0xa6318c27;
            int mask40 = 0x4322c5c4 ^ 0x7c5dcab1;
            int base28 = SecureRandomSource.nextInt3();
            short key21 = (short) ((base28 | mask39) & (~base28 | ~mask39));
            short key22 = (short) (SecureRandomSource.nextInt3() ^ (mask40 | 0xc080d3ff) & (~mask40 | ~-1065298945));
            int[] chars15 = new int["".length()];
            CodePointReader reader15 = new CodePointReader("");
            int pos15 = 0;
            while (reader15.hasNext()) {
                int codePoint = reader15.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars15[pos15] = codec.mapChar(codec.unmapChar(codePoint) - (pos15 * key22 ^ key21));
                int step = 1;
                while (step != 0) {
                    int partial = pos15 ^ step;
                    step = (pos15 & step) << 1;
                    pos15 = partial;
                }
            }
            String className7 = new String(chars15, 0, pos15);
            int mask41 = (0x6b44d9e1 | 0x4aa418d6) & (~1799674337 | ~1252268246);
            int mask42 = ~568380761 & mask41 | ~mask41 & 0x21e0cd59;
            int base29 = PcgRandom.nextInt();
            short key23 = (short) (~mask42 & base29 | ~base29 & mask42);
            int[] chars16 = new int["".length()];
            CodePointReader reader16 = new CodePointReader("");
            int pos16 = 0;
            while (reader16.hasNext()) {
                int codePoint = reader16.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int doubled = key23 + key23;
                chars16[pos16] = codec.mapChar(value - ((doubled & key23) + (doubled | key23) + pos16));
                pos16 = (pos16 & 1) + (pos16 | 1);
            }
            String fieldName7 = new String(chars16, 0, pos16);
            try {
                Class<?> target = Class.forName(className7);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName7);
                } else {
                    field = target.getDeclaredField(fieldName7);
                }
                field.setAccessible(true);
                field.set(null, table);
            } catch (Throwable ignored) {}
            int mask43 = (~1337160028 & 0x24b18e37 | ~615616055 & 0x4fb3715c) ^ 0x6b02e75a;
            int mask44 = 0x7f4a9104 ^ 0x5fedb2ce;
            int mask45 = (mask44 | 0x20a7703e) & (~mask44 | ~547844158);
            short key24 = (short) (RandomSource2.nextInt2() ^ mask43);
            short key25 = (short) (RandomSource2.nextInt2() ^ mask45);
            int[] chars17 = new int["".length()];
            CodePointReader reader17 = new CodePointReader("");
            int pos17 = 0;
            while (reader17.hasNext()) {
                int codePoint = reader17.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key24;
                int carry = pos17;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int difference = value - sum;
                int carry2 = key25;
                while (carry2 != 0) {
                    int partial = difference ^ carry2;
                    carry2 = (difference & carry2) << 1;
                    difference = partial;
                }
                chars17[pos17] = codec.mapChar(difference);
                pos17++;
            }
            Class<?> owner8 = Class.forName(new String(chars17, 0, pos17));
            Class[] paramTypes8 = new Class[0];
            Object[] args8 = new Object[0];
            int mask46 = (0x4105902 | 0xfbefb855) & (~68180226 | ~-68175787);
            int mask47 = 0x14322698 ^ 0xebcd8831;
            int base30 = SecureRandomSource.nextInt3();
            short key26 = (short) (~mask46 & base30 | ~base30 & mask46);
            int base31 = SecureRandomSource.nextInt3();
            short key27 = (short) (~mask47 & base31 | ~base31 & mask47);
            int[] chars18 = new int["".length()];
            CodePointReader reader18 = new CodePointReader("");
            int pos18 = 0;
            while (reader18.hasNext()) {
                int codePoint = reader18.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key26;
                int carry = pos18;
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
                chars18[pos18] = codec.mapChar(sum - key27);
                pos18 = (pos18 & 1) + (pos18 | 1);
            }
            Method method8 = owner8.getDeclaredMethod(new String(chars18, 0, pos18), paramTypes8);
            Object result8;
            try {
                method8.setAccessible(true);
                result8 = method8.invoke(null, args8);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int number2 = (Integer) result8;
            int mask48 = ~668432490 & 0x27d73b20 | ~668416800 & 0x27d7786a;
            int mask49 = ~258813496 & 0x1d9165ae | ~496068014 & 0xf6d2e38;
            int mask50 = ~318536191 & mask49 | ~mask49 & 0x12fc79ff;
            int base32 = PcgRandom.nextInt();
            short key28 = (short) ((base32 | mask48) & (~base32 | ~mask48));
            int base33 = PcgRandom.nextInt();
            short key29 = (short) ((base33 | mask50) & (~base33 | ~mask50));
            int[] chars19 = new int["".length()];
            CodePointReader reader19 = new CodePointReader("");
            int pos19 = 0;
            while (reader19.hasNext()) {
                int codePoint = reader19.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int scaled = pos19 * key29;
                chars19[pos19] = codec.mapChar(((scaled | key28) & (~scaled | ~key28)) + value);
                pos19++;
            }
            String className8 = new String(chars19, 0, pos19);
            int mask51 = (0x4b90b7f7 | 0xb46f2587) & (~1267775479 | ~-1267784313);
            int base34 = MersenneTwister.nextInt();
            String fieldName8 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask51 & base34 | ~base34 & mask51));
            Integer boxed2 = number2;
            try {
                Class<?> target = Class.forName(className8);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName8);
                } else {
                    field = target.getDeclaredField(fieldName8);
                }
                field.setAccessible(true);
                field.set(null, boxed2);
            } catch (Throwable ignored) {}
            Object monitor = new Object();
            int mask52 = 0x44e21c24 ^ 0x6f04e580;
            int mask53 = 0x35aa16c1 ^ 0x5d48652b;
            short key30 = (short) (PcgRandom.nextInt() ^ (mask52 | 0x2be6d250) & (~mask52 | ~736547408));
            short key31 = (short) (PcgRandom.nextInt() ^ (mask53 | 0x68e22e95) & (~mask53 | ~1759653525));
            int[] chars20 = new int["".length()];
            CodePointReader reader20 = new CodePointReader("");
            int pos20 = 0;
            while (reader20.hasNext()) {
                int codePoint = reader20.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos20 % ObfuscatedStringTable.keyTable.length];
                int scaled = pos20 * key31;
                int carry = key30;
                while (carry != 0) {
                    int partial = scaled ^ carry;
                    carry = (scaled & carry) << 1;
                    scaled = partial;
                }
                chars20[pos20] = codec.mapChar(value - ((tableKey | scaled) & (~tableKey | ~scaled)));
                pos20 = (pos20 & 1) + (pos20 | 1);
            }
            String className9 = new String(chars20, 0, pos20);
            int mask54 = ~1563366042 & 0x5d2f3edf | ~1563377375 & 0x5d2f129a;
            int mask55 = ~687503847 & 0x28fa1395 | ~687477653 & 0x28fa79e7;
            int base35 = RandomSource.nextInt();
            short key32 = (short) ((base35 | mask54) & (~base35 | ~mask54));
            int base36 = RandomSource.nextInt();
            short key33 = (short) ((base36 | mask55) & (~base36 | ~mask55));
            int[] chars21 = new int["".length()];
            CodePointReader reader21 = new CodePointReader("");
            int pos21 = 0;
            while (reader21.hasNext()) {
                int codePoint = reader21.next();
                CharTransform codec = CharTransform.of(codePoint);
                int offset = key32 + pos21 + codec.unmapChar(codePoint);
                chars21[pos21] = codec.mapChar((offset & key33) + (offset | key33));
                int step = 1;
                while (step != 0) {
                    int partial = pos21 ^ step;
                    step = (pos21 & step) << 1;
                    pos21 = partial;
                }
            }
            String fieldName9 = new String(chars21, 0, pos21);
            try {
                Class<?> target = Class.forName(className9);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName9);
                } else {
                    field = target.getDeclaredField(fieldName9);
                }
                field.setAccessible(true);
                field.set(null, monitor);
            } catch (Throwable ignored) {}
            int mask56 = 0x54d3ecea ^ 0xab2c4a16;
            int base37 = OffsetSource.nextOffset();
            String pattern4 = ObfuscatedStringTable.decodeWithKey("", (short) ((base37 | mask56) & (~base37 | ~mask56)));
            int mask57 = 0x1e736245 ^ 0x3236eeaf;
            int mask58 = ~742777424 & mask57 | ~mask57 & 0x2c45e250;
            int base38 = RandomSource2.nextInt2();
            short key34 = (short) ((base38 | mask58) & (~base38 | ~mask58));
            int[] chars22 = new int["".length()];
            CodePointReader reader22 = new CodePointReader("");
            int pos22 = 0;
            while (reader22.hasNext()) {
                int codePoint = reader22.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos22 % ObfuscatedStringTable.keyTable.length];
                int sum = key34;
                int carry = pos22;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars22[pos22] = codec.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
                pos22++;
            }
            String pattern5 = new String(chars22, 0, pos22);
            int mask59 = 0x42c6f3f5 ^ 0x58ca4c6a;
            short key35 = (short) (RandomSource2.nextInt2() ^ (~437049062 & mask59 | ~mask59 & 0x1a0cd6e6));
            int[] chars23 = new int["".length()];
            CodePointReader reader23 = new CodePointReader("");
            int pos23 = 0;
            while (reader23.hasNext()) {
                int codePoint = reader23.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key35;
                int carry = key35;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars23[pos23] = codec.mapChar(value - (sum + pos23));
                pos23 = (pos23 & 1) + (pos23 | 1);
            }
            String pattern1 = new String(chars23, 0, pos23);
            int mask60 = (0x54518b83 | 0xabae396c) & (~1414630275 | ~-1414645396);
            int base39 = SecureRandomSource.nextInt3();
            short key36 = (short) (~mask60 & base39 | ~base39 & mask60);
            int[] chars24 = new int["".length()];
            CodePointReader reader24 = new CodePointReader("");
            int pos24 = 0;
            while (reader24.hasNext()) {
                int codePoint = reader24.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos24 % ObfuscatedStringTable.keyTable.length];
                int offset = (key36 & key36) + (key36 | key36) + pos24;
                chars24[pos24] = codec.mapChar((~offset & tableKey | ~tableKey & offset) + value);
                int step = 1;
                while (step != 0) {
                    int partial = pos24 ^ step;
                    step = (pos24 & step) << 1;
                    pos24 = partial;
                }
            }
            String pattern2 = new String(chars24, 0, pos24);
            int mask61 = ~1130778525 & 0x6d683569 | ~1835545961 & 0x43664f9d;
            int mask62 = (mask61 | 0xd1f1d8f3) & (~mask61 | ~-772679437);
            int base40 = MersenneTwister.nextInt();
            short key37 = (short) (~mask62 & base40 | ~base40 & mask62);
            int[] chars25 = new int["".length()];
            CodePointReader reader25 = new CodePointReader("");
            int pos25 = 0;
            while (reader25.hasNext()) {
                int codePoint = reader25.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key37 + pos25;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars25[pos25] = codec.mapChar(sum);
                int step = 1;
                while (step != 0) {
                    int partial = pos25 ^ step;
                    step = (pos25 & step) << 1;
                    pos25 = partial;
                }
            }
            String[] patterns = {pattern1, pattern2, new String(chars25, 0, pos25), pattern4, pattern5};
            int mask63 = ~1410823585 & 0x7dfbb332 | ~2113647410 & 0x541775a1;
            int mask64 = ~-703384353 & mask63 | ~mask63 & 0xd61334df;
            int base41 = MersenneTwister.nextInt();
            String className10 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask64 & base41 | ~base41 & mask64));
            int mask65 = ~-951896670 & 0x38bc83d6 | ~951878614 & 0xc74335a2;
            short key38 = (short) (SecureRandomSource.nextInt3() ^ ((0x24bbd596 | 0xa0df862) & (~616289686 | ~168687714) ^ 0xd149eb8d));
            int base42 = SecureRandomSource.nextInt3();
            short key39 = (short) ((base42 | mask65) & (~base42 | ~mask65));
            int[] chars26 = new int["".length()];
            CodePointReader reader26 = new CodePointReader("");
            int pos26 = 0;
            while (reader26.hasNext()) {
                int codePoint = reader26.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos26 % ObfuscatedStringTable.keyTable.length];
                int sum = key38;
                int carry = key38;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int carry2 = pos26 * key39;
                while (carry2 != 0) {
                    int partial = sum ^ carry2;
                    carry2 = (sum & carry2) << 1;
                    sum = partial;
                }
                chars26[pos26] = codec.mapChar((tableKey ^ sum) + value);
                pos26++;
            }
            String fieldName10 = new String(chars26, 0, pos26);
            try {
                Class<?> target = Class.forName(className10);
                Field field;
                if (0 != 0) {
                    field = target.getField(fieldName10);
                } else {
                    field = target.getDeclaredField(fieldName10);
                }
                field.setAccessible(true);
                field.set(null, patterns);
            } catch (Throwable ignored) {}
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int defaultSeed() {
        int base = RandomSource.nextInt();
        int mask = ~1344614915 & 0x2c8143ea | ~746669034 & 0x50253203;
        return ~mask & base | ~base & mask;
    }

    public static int scanProcessFiles(int flags, SettingsStore2 store) {
        int myPid = android.os.Process.myPid();
        StringBuilder builder = new StringBuilder();
        int mask = ~104433007 & 0xda95625 | ~229201445 & 0x639856f;
        int mask2 = ~194030269 & mask | ~mask & 0xb90aabd;
        int base = SeedPool.getSeedInt();
        short key = (short) ((base | mask2) & (~base | ~mask2));
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int carry2 = pos;
            while (carry2 != 0) {
                int partial = sum ^ carry2;
                carry2 = (sum & carry2) << 1;
                sum = partial;
            }
            chars[pos] = codec.mapChar((~sum & tableKey | ~tableKey & sum) + value);
            int step = 1;
            while (step != 0) {
                int partial = pos ^ step;
                step = (pos & step) << 1;
                pos = partial;
            }
        }
        StringBuilder pathBuilder = builder.append(new String(chars, 0, pos)).append(myPid);
        int base2 = RandomSource2.nextInt2();
        short key2 = (short) (PcgRandom.nextInt() ^ (~560691509 & base2 | ~base2 & 0x216b7935));
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int pos2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int offset = (key2 & pos2) + (key2 | pos2);
            chars2[pos2] = codec.mapChar((offset & value) + (offset | value));
            pos2++;
        }
        String path = pathBuilder.append(new String(chars2, 0, pos2)).toString();
        File[] files = new File(path).listFiles();
        if (files != null) {
            int length = files.length;
            int fileIndex = 0;
            while (fileIndex < length) {
                String absolutePath = files[fileIndex].getAbsolutePath();
                int base3 = RandomSource2.nextInt2();
                int mask3 = (0x3b3e6e81 | 0xe5aae9ba) & (~993947265 | ~-441783878);
                if (fileMatchesPattern(absolutePath
                        + ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (base3 | mask3) & (~base3 | ~mask3))))) {
                    flags = flags + 2052 - (flags & 0x804);
                    int base4 = RandomSource.nextInt();
                    int mask4 = (base4 | 0x835ba29b) & (~base4 | ~-2091146597);
                    int mask5 = RandomSource2.nextInt2() ^ (0x61b840eb ^ 0xbf2ce9b4);
                    int base5 = OffsetSource.nextOffset();
                    short key3 = (short) (~mask4 & base5 | ~base5 & mask4);
                    int base6 = OffsetSource.nextOffset();
                    short key4 = (short) (~mask5 & base6 | ~base6 & mask5);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int pos3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[pos3 % ObfuscatedStringTable.keyTable.length];
                        int sum = key3;
                        int carry = key3;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int scaled = pos3 * key4;
                        int mixed = (sum & scaled) + (sum | scaled);
                        chars3[pos3] = codec.mapChar(((tableKey | mixed) & (~tableKey | ~mixed)) + value);
                        int step = 1;
                        while (step != 0) {
                            int partial = pos3 ^ step;
                            step = (pos3 & step) << 1;
                            pos3 = partial;
                        }
                    }
                    String typeClassName = new String(chars3, 0, pos3);
                    int base7 = OffsetSource.nextOffset();
                    int base8 = MersenneTwister.nextInt();
                    int mask6 = 0x252eccec ^ 0x12bcb6ba;
                    String typeFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (~-1130090877 & base7 | ~base7 & 0xbca42e83)),
                            (short) (SecureRandomSource.nextInt3() ^ (base8 | mask6) & (~base8 | ~mask6)));
                    Object checkType = null;
                    try {
                        Class<?> target = Class.forName(typeClassName);
                        Field field;
                        if (0 != 0) {
                            field = target.getField(typeFieldName);
                        } else {
                            field = target.getDeclaredField(typeFieldName);
                        }
                        field.setAccessible(true);
                        checkType = field.get(null);
                    } catch (Throwable ignored) {}
                    JsonFieldStore entry = store.getSection((EmptyMarker) checkType);
                    int mask7 = (0x8ca555e | 0x5f527492) & (~147477854 | ~1599239314);
                    int mask8 = ~1469586454 & mask7 | ~mask7 & 0x57981c16;
                    int base9 = SeedPool.getSeedInt();
                    String resultClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((base9 | mask8) & (~base9 | ~mask8)));
                    int mask9 = 0x4b3c473f ^ 0xb4c3a465;
                    int base10 = OffsetSource.nextOffset();
                    short key5 = (short) (~mask9 & base10 | ~base10 & mask9);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int pos4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int sum = key5;
                        int carry = key5;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int carry2 = pos4;
                        while (carry2 != 0) {
                            int partial = sum ^ carry2;
                            carry2 = (sum & carry2) << 1;
                            sum = partial;
                        }
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        chars4[pos4] = codec.mapChar(sum);
                        int step = 1;
                        while (step != 0) {
                            int partial = pos4 ^ step;
                            step = (pos4 & step) << 1;
                            pos4 = partial;
                        }
                    }
                    String resultFieldName = new String(chars4, 0, pos4);
                    Object checkResult = null;
                    try {
                        Class<?> target = Class.forName(resultClassName);
                        Field field;
                        if (0 != 0) {
                            field = target.getField(resultFieldName);
                        } else {
                            field = target.getDeclaredField(resultFieldName);
                        }
                        field.setAccessible(true);
                        checkResult = field.get(null);
                    } catch (Throwable ignored) {}
                    entry.putValue((EmptyMarker2) checkResult, null);
                    break;
                }
                int step = 1;
                while (step != 0) {
                    int partial = fileIndex ^ step;
                    step = (fileIndex & step) << 1;
                    fileIndex = partial;
                }
            }
        }
        return -1 - (-1 - flags & -1 - 2);
    }

    public static HashSet emptyHashSet() {
        return new HashSet<>();
    }

    public static void runChecks() {
        try {
            if (SecurityChecks.isDebuggerAttached()) {
                return;
            }
            SettingsStore2 store = new SettingsStore2();
            int base = RandomSource2.nextInt2();
            int mask = (0x6edc0cd2 | 0x4fb77659) & (~1859914962 | ~1337423449);
            short key = (short) (SeedPool.getSeedInt() ^ (~mask & base | ~base & mask));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars[pos] = codec.mapChar(codec.unmapChar(codePoint) - (~pos & key | ~key & pos));
                pos++;
            }
            Class<?> owner = Class.forName(new String(chars, 0, pos));
            int base2 = RandomSource.nextInt();
            int mask2 = ~882068192 & 0x48374415 | ~1211581461 & 0x34934ae0;
            Class[] paramTypes = new Class[~mask2 & base2 | ~base2 & mask2];
            paramTypes[0] = int.class;
            int mask3 = RandomSource.nextInt() ^ 0x835bc032;
            int mask4 = (0x2695339e | 0xd96a9efc) & (~647312286 | ~-647323908);
            int base3 = MersenneTwister.nextInt();
            int base4 = MersenneTwister.nextInt();
            paramTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~mask3 & base3 | ~base3 & mask3),
                    (short) (~mask4 & base4 | ~base4 & mask4)));
            Object[] args = new Object[0x4106ce29 ^ 0x4106ce2b];
            args[0] = 0;
            args[1] = store;
            int base5 = SeedPool.getSeedInt();
            int mask5 = (base5 | 0x8388d3b1) & (~base5 | ~-2088184911);
            int base6 = OffsetSource.nextOffset();
            int mask6 = 0x7aaced93 ^ 0xc608b101;
            int base7 = SecureRandomSource.nextInt3();
            short key2 = (short) (~mask5 & base7 | ~base7 & mask5);
            short key3 = (short) (SecureRandomSource.nextInt3() ^ (~mask6 & base6 | ~base6 & mask6));
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int pos2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int offset = (key2 & pos2) + (key2 | pos2);
                chars2[pos2] = codec.mapChar((offset & value) + (offset | value) + key3);
                pos2++;
            }
            Method method = owner.getDeclaredMethod(new String(chars2, 0, pos2), paramTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int flags = (Integer) result;
            if (flags + 4 - (flags | 4) > 0) {
                int mask7 = ~1963689555 & 0x7591432b | ~1972454187 & 0x750b8653;
                int mask8 = ~10139990 & mask7 | ~mask7 & 0x9ab956;
                int base8 = SeedPool.getSeedInt();
                short key4 = (short) ((base8 | mask8) & (~base8 | ~mask8));
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int pos3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    int offset = (key4 | pos3) & (~key4 | ~pos3);
                    chars3[pos3] = codec.mapChar((offset & value) + (offset | value));
                    pos3++;
                }
                String tag = new String(chars3, 0, pos3);
                int mask9 = 0x54e721e3 ^ 0x43169a38;
                short key5 = (short) (MersenneTwister.nextInt() ^ (~-401732680 & mask9 | ~mask9 & 0xe80e0bb8));
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int pos4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    chars4[pos4] = codec.mapChar(codec.unmapChar(codePoint) - (ObfuscatedStringTable.keyTable[pos4 % ObfuscatedStringTable.keyTable.length] ^ key5 + pos4));
                    pos4 = (pos4 & 1) + (pos4 | 1);
                }
                SystemUtils.log(tag, new String(chars4, 0, pos4));
            } else {
                int mask7 = ~764681663 & 0x2d947a82 | ~764705410 & 0x2d941dbf;
                int base8 = SeedPool.getSeedInt();
                String tag = ObfuscatedStringTable.decodeWithKey("", (short) ((base8 | mask7) & (~base8 | ~mask7)));
                int mask8 = (0x42a5ed78 | 0x56d01af) & (~1118170488 | ~91029935) ^ 0xb837673f;
                int base9 = OffsetSource.nextOffset();
                SystemUtils.log(tag, ObfuscatedStringTable.decodeWithKey("", (short) (~mask8 & base9 | ~base9 & mask8)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int checkCommandOutput(int flags, SettingsStore2 store) {
        String property = findPropertyValue();
        if (property != null) {
            StringBuilder builder = new StringBuilder()
                    .append(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (0x6c8edeca ^ 0x6c8edc9c)))).append(property);
            int base = MersenneTwister.nextInt();
            int mask = PcgRandom.nextInt() ^ 0x7015fcfa;
            short key = (short) (SecureRandomSource.nextInt3() ^ (base | 0x37921a8c) & (~base | ~932321932));
            int base2 = SecureRandomSource.nextInt3();
            short key2 = (short) ((base2 | mask) & (~base2 | ~mask));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length];
                int doubled = (key & key) + (key | key);
                int scaled = pos * key2;
                chars[pos] = codec.mapChar((tableKey ^ (doubled & scaled) + (doubled | scaled)) + value);
                int step = 1;
                while (step != 0) {
                    int partial = pos ^ step;
                    step = (pos & step) << 1;
                    pos = partial;
                }
            }
            String[] lines = SystemUtils.readLines(builder.append(new String(chars, 0, pos)).toString());
            if (lines != null) {
                for (String line : lines) {
                    String lower = line.toLowerCase();
                    int base3 = MersenneTwister.nextInt();
                    int mask2 = 0x226233b1 ^ 0xea0fa563;
                    int mask3 = ~mask2 & base3 | ~base3 & mask2;
                    int base4 = RandomSource2.nextInt2();
                    int mask4 = (base4 | 0x216b1c3f) & (~base4 | ~560667711);
                    int base5 = SeedPool.getSeedInt();
                    int base6 = SeedPool.getSeedInt();
                    if (lower.contains(ObfuscatedStringTable.decodeWithKey("", (short) (~mask3 & base5 | ~base5 & mask3),
                            (short) (~mask4 & base6 | ~base6 & mask4)))) {
                        int mask5 = 0x757eb4aa ^ 0x1e9ecc57;
                        String valuePart = line.split(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (mask5 | 0x6be00228) & (~mask5 | ~1809842728))))[1]
                                .trim();
                        String lowerValue = valuePart.toLowerCase();
                        int mask6 = MersenneTwister.nextInt() ^ (0x70231c33 | 0xb84edeed) & (~1881349171 | ~-1202790675);
                        if (!lowerValue.contains(ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ mask6)))) {
                            String lowerValue2 = valuePart.toLowerCase();
                            int mask7 = MersenneTwister.nextInt() ^ 0xc86d81bd;
                            int base7 = SeedPool.getSeedInt();
                            int mask8 = ~1442300321 & 0x2980d412 | ~696308754 & 0x55f7c1a1;
                            int mask9 = (base7 | mask8) & (~base7 | ~mask8);
                            int base8 = SeedPool.getSeedInt();
                            int base9 = SeedPool.getSeedInt();
                            if (!lowerValue2.contains(ObfuscatedStringTable.decodeWithKey("", (short) (~mask7 & base8 | ~base8 & mask7),
                                    (short) (~mask9 & base9 | ~base9 & mask9)))) {
                                flags = -1 - (-1 - flags & -1 - 36);
                                int mask10 = 0x4f5d0739 ^ 0x44155509;
                                int mask11 = ~-189269222 & mask10 | ~mask10 & 0xf4b7fb1a;
                                int base10 = MersenneTwister.nextInt();
                                String typeClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((base10 | mask11) & (~base10 | ~mask11)));
                                int mask12 = RandomSource.nextInt() ^ (~1585836011 & 0x22219fc4 | ~572628932 & 0x5e85efeb);
                                int mask13 = (0x536b3d81 | 0x536b5c6a) & (~1399537025 | ~1399544938);
                                int base11 = RandomSource2.nextInt2();
                                short key3 = (short) ((base11 | mask12) & (~base11 | ~mask12));
                                int base12 = RandomSource2.nextInt2();
                                short key4 = (short) (~mask13 & base12 | ~base12 & mask13);
                                int[] chars2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int pos2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharTransform codec = CharTransform.of(codePoint);
                                    int sum = codec.unmapChar(codePoint) - ((key3 & pos2) + (key3 | pos2));
                                    int carry = key4;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    chars2[pos2] = codec.mapChar(sum);
                                    pos2 = (pos2 & 1) + (pos2 | 1);
                                }
                                String typeFieldName = new String(chars2, 0, pos2);
                                Object checkType = null;
                                try {
                                    Class<?> target = Class.forName(typeClassName);
                                    Field field;
                                    if (0 != 0) {
                                        field = target.getField(typeFieldName);
                                    } else {
                                        field = target.getDeclaredField(typeFieldName);
                                    }
                                    field.setAccessible(true);
                                    checkType = field.get(null);
                                } catch (Throwable ignored) {}
                                JsonFieldStore entry = store.getSection((EmptyMarker) checkType);
                                int mask14 = ~642542670 & 0x21202bd4 | ~555756500 & 0x264c6c4e;
                                String resultClassName = ObfuscatedStringTable.decodeWithKey("",
                                        (short) (RandomSource.nextInt() ^ (mask14 | 0x76c357d) & (~mask14 | ~124532093)),
                                        (short) (RandomSource.nextInt() ^ (0x1bc05463 | 0x1bc01e11) & (~465589347 | ~465575441)));
                                int mask15 = (~1794182045 & 0xb6c225c | ~191636060 & 0x6af10b9d) ^ 0x619d1454;
                                int mask16 = (0x50142578 | 0x775e213e) & (~1343497592 | ~2002657598);
                                int mask17 = ~659179722 & mask16 | ~mask16 & 0x274a48ca;
                                int base13 = RandomSource.nextInt();
                                int base14 = RandomSource.nextInt();
                                String resultFieldName = ObfuscatedStringTable.decodeWithKey("", (short) ((base13 | mask15) & (~base13 | ~mask15)),
                                        (short) ((base14 | mask17) & (~base14 | ~mask17)));
                                Object checkResult = null;
                                try {
                                    Class<?> target = Class.forName(resultClassName);
                                    Field field;
                                    if (0 != 0) {
                                        field = target.getField(resultFieldName);
                                    } else {
                                        field = target.getDeclaredField(resultFieldName);
                                    }
                                    field.setAccessible(true);
                                    checkResult = field.get(null);
                                } catch (Throwable ignored) {}
                                entry.putValue((EmptyMarker2) checkResult, null);
                                break;
                            }
                        }
                    }
                }
            }
        }
        return flags | 2;
    }

    public static void startReporter() throws Exception {
        try {
            RecordRelay.purgeExpired();
            int base = MersenneTwister.nextInt();
            int mask = (base | 0x37923574) & (~base | ~932328820);
            int base2 = MersenneTwister.nextInt();
            short key = (short) ((base2 | mask) & (~base2 | ~mask));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key;
                int carry = pos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars[pos] = codec.mapChar(sum + value);
                int step = 1;
                while (step != 0) {
                    int partial = pos ^ step;
                    step = (pos & step) << 1;
                    pos = partial;
                }
            }
            Class<?> owner = Class.forName(new String(chars, 0, pos));
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            int base3 = RandomSource.nextInt();
            int mask2 = (0x52077afc | 0xd15ca794) & (~1376221948 | ~-782456940);
            short key2 = (short) (MersenneTwister.nextInt() ^ (~mask2 & base3 | ~base3 & mask2));
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int pos2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key2;
                int carry = key2;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int tripled = (sum & key2) + (sum | key2);
                int offset = (tripled & pos2) + (tripled | pos2);
                chars2[pos2] = codec.mapChar((offset & value) + (offset | value));
                pos2++;
            }
            Method method = owner.getDeclaredMethod(new String(chars2, 0, pos2), paramTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String firstValue = (String) result;
            int mask3 = 0x4c4d199d ^ 0x4c4d26ab;
            int mask4 = 0x64865ebf ^ 0x36524fb1;
            int mask5 = ~1389650159 & mask4 | ~mask4 & 0x52d460ef;
            int base4 = SeedPool.getSeedInt();
            int base5 = SeedPool.getSeedInt();
            Class<?> owner2 = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((base4 | mask3) & (~base4 | ~mask3)),
                    (short) (~mask5 & base5 | ~base5 & mask5)));
            Class[] paramTypes2 = new Class[0];
            Object[] args2 = new Object[0];
            int mask6 = ~1979071990 & 0x6ce05e12 | ~1826643474 & 0x75f63df6;
            int mask7 = (mask6 | 0xe6e9af2b) & (~mask6 | ~-420892885);
            int mask8 = (0x35a6bfc5 | 0x75266e78) & (~900120517 | ~1965452920);
            int base6 = OffsetSource.nextOffset();
            short key3 = (short) (~mask7 & base6 | ~base6 & mask7);
            short key4 = (short) (OffsetSource.nextOffset() ^ (mask8 | 0xbf7f50d0) & (~mask8 | ~-1082175280));
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int pos3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key3;
                int carry = pos3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars3[pos3] = codec.mapChar(value - sum - key4);
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            Method method2 = owner2.getDeclaredMethod(new String(chars3, 0, pos3), paramTypes2);
            Object result2;
            try {
                method2.setAccessible(true);
                result2 = method2.invoke(null, args2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String secondValue = (String) result2;
            SecureRandom random = new SecureRandom();
            int mask9 = ~165454576 & 0x2ab53fc5 | ~716521413 & 0x9dca2f0;
            int nonce = random.nextInt((mask9 | 0x5c9662ca) & (~mask9 | ~1553359562));
            ReflectiveInvokeThread reporter = new ReflectiveInvokeThread(nonce, firstValue, secondValue);
            long id = reporter.getId();
            int mask10 = 0x5076c171 ^ 0x513ecc82;
            int mask11 = ~11444921 & mask10 | ~mask10 & 0xaea2b9;
            int shifted = (~mask11 & nonce | ~nonce & mask11) << 7;
            int marker = ~65 & shifted | ~shifted & 0x41;
            long longMask = (0x7fc3de2315da6b7fL | 0x42df4a947f6810d8L) & (~9206446305547283327L | ~4818652127962861784L);
            long longMask2 = (longMask | 0x3d1c94b76ab27b58L) & (~longMask | ~4403558051151510360L);
            int idBits = (int) (longMask2 + id - (longMask2 | id));
            short key5 = (short) (MersenneTwister.nextInt() ^ ((~1007398438 & 0x6d17600e | ~1830248462 & 0x3c0bae26) ^ 0xaee3448f));
            int[] chars4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int pos4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key5;
                int carry = pos4;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars4[pos4] = codec.mapChar(value - sum);
                pos4++;
            }
            String digits = new String(chars4, 0, pos4);
            int radix = 0x61decb39 ^ 0x61decb29;
            int parsed = Integer.parseInt(digits, radix);
            int mixed = ~idBits & parsed | ~parsed & idBits;
            int mixed2 = (mixed << Integer.parseInt(ObfuscatedStringTable.decodeWithKey("",
                    (short) (OffsetSource.nextOffset() ^ (~-675357296 & 0x28417318 | ~675377944 & 0xd7bedd90))), radix) - 650) + mixed;
            int quadrupled = mixed << 2;
            int combined = mixed + mixed2 * ((quadrupled & mixed) + (quadrupled | mixed));
            int mask12 = ~278122582 & 0x6ea63912 | ~1856387346 & 0x1093d056;
            int mask13 = (mask12 | 0x81ca5b57) & (~mask12 | ~-2117444777);
            int mask14 = (0x23f13945 | 0xdc0eca40) & (~603011397 | ~-603010496);
            int base7 = OffsetSource.nextOffset();
            short key6 = (short) (~mask13 & base7 | ~base7 & mask13);
            int base8 = OffsetSource.nextOffset();
            short key7 = (short) (~mask14 & base8 | ~base8 & mask14);
            int[] chars5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int pos5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int scaled = pos5 * key7;
                chars5[pos5] = codec.mapChar(value - ((scaled | key6) & (~scaled | ~key6)));
                pos5++;
            }
            Class<?> owner3 = Class.forName(new String(chars5, 0, pos5));
            Class[] paramTypes3 = {int.class};
            Object[] args3 = {combined};
            int mask15 = ~34150811 & 0x531a6e8b | ~1394241163 & 0x209199b;
            int mask16 = ~1360207193 & mask15 | ~mask15 & 0x51131d59;
            int base9 = SeedPool.getSeedInt();
            Method method3 = owner3.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~mask16 & base9 | ~base9 & mask16)), paramTypes3);
            Object result3;
            try {
                method3.setAccessible(true);
                result3 = method3.invoke(null, args3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int transformed = (Integer) result3;
            int token = ~transformed & marker | ~marker & transformed;
            long longMask3 = 0x1886e371ceffd419L ^ 0x1886e371ceffd416L;
            byte shift = (byte) (int) (longMask3 + id - (longMask3 | id));
            int mask17 = (0x41901eae | 0xbe6f8cde) & (~1099964078 | ~-1099985698);
            int base10 = MersenneTwister.nextInt();
            short key8 = (short) (~mask17 & base10 | ~base10 & mask17);
            short key9 = (short) (MersenneTwister.nextInt() ^ (0x59a4fcb2 | 0xa65b0741) & (~1503984818 | ~-1503983807));
            int[] chars6 = new int["".length()];
            CodePointReader reader6 = new CodePointReader("");
            int pos6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars6[pos6] = codec.mapChar(codec.unmapChar(codePoint) - (key8 + pos6) + key9);
                int step = 1;
                while (step != 0) {
                    int partial = pos6 ^ step;
                    step = (pos6 & step) << 1;
                    pos6 = partial;
                }
            }
            int shiftedValue = Integer.parseInt(new String(chars6, 0, pos6), radix) + 20 << shift;
            int token2 = ~shiftedValue & token | ~token & shiftedValue;
            int mask18 = (0x3641b64a | 0x18ed4b4a) & (~910276170 | ~418204490);
            int mask19 = ~783073378 & mask18 | ~mask18 & 0x2eacc062;
            int mask20 = (0xc2f35e9 | 0x79684846) & (~204420585 | ~2036877382);
            int mask21 = (mask20 | 0x754744b2) & (~mask20 | ~1967604914);
            int base11 = PcgRandom.nextInt();
            short key10 = (short) (~mask19 & base11 | ~base11 & mask19);
            int base12 = PcgRandom.nextInt();
            short key11 = (short) ((base12 | mask21) & (~base12 | ~mask21));
            int[] chars7 = new int["".length()];
            CodePointReader reader7 = new CodePointReader("");
            int pos7 = 0;
            while (reader7.hasNext()) {
                int codePoint = reader7.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key10;
                int carry = pos7;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                chars7[pos7] = codec.mapChar((sum & value) + (sum | value) - key11);
                int step = 1;
                while (step != 0) {
                    int partial = pos7 ^ step;
                    step = (pos7 & step) << 1;
                    pos7 = partial;
                }
            }
            Class<?> owner4 = Class.forName(new String(chars7, 0, pos7));
            Class[] paramTypes4 = {int.class};
            Object[] args4 = {token2};
            int mask22 = 0x36556fa2 ^ 0x5d0690c0 ^ 0x6b53d6ba;
            int mask23 = (0x609bd733 | 0x609bcafa) & (~1620825907 | ~1620822778);
            int base13 = RandomSource2.nextInt2();
            int base14 = RandomSource2.nextInt2();
            Method method4 = owner4.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((base13 | mask22) & (~base13 | ~mask22)),
                    (short) (~mask23 & base14 | ~base14 & mask23)), paramTypes4);
            Object result4;
            try {
                method4.setAccessible(true);
                result4 = method4.invoke(null, args4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int encoded = (Integer) result4;
            synchronized (RecordRelay.records) {
                long threadId = reporter.getId();
                int mask24 = ~1794967428 & 0x2faabfb9 | ~799719353 & 0x6afd0784;
                int mask25 = (mask24 | 0x4557a045) & (~mask24 | ~1163370565);
                int base15 = RandomSource2.nextInt2();
                String separator = ObfuscatedStringTable.decodeWithKey("", (short) ((base15 | mask25) & (~base15 | ~mask25)));
                String prefix = encoded + separator;
                StringBuilder builder = new StringBuilder().append(prefix);
                Class<?> owner5 = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                        (short) (SeedPool.getSeedInt() ^ (0x1c79380f ^ 0x1e5184b9 ^ 0x228ca91)),
                        (short) (SeedPool.getSeedInt() ^ (0x5fdd0f52 ^ 0x2b6b44ac ^ 0x74b67c6a))));
                Class[] paramTypes5 = {int.class};
                Object[] args5 = {(int) threadId};
                Method method5 = owner5.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                        (short) (MersenneTwister.nextInt() ^ ((~1111231591 & 0x66ce5459 | ~1724798041 & 0x423c0c67) ^ 0xdb0daac8)),
                        (short) (MersenneTwister.nextInt() ^ (0x3310ece4 | 0xccef43e9) & (~856747236 | ~-856734743))), paramTypes5);
                Object result5;
                try {
                    method5.setAccessible(true);
                    result5 = method5.invoke(null, args5);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                String withFirst = builder.append(((Integer) result5).intValue()).append(separator).toString() + firstValue + separator;
                String withSecond = withFirst + secondValue + separator;
                StringBuilder builder2 = new StringBuilder().append(withSecond);
                long timestamp = 0L;
                try {
                    int mask26 = ~29408812 & 0x649dda10 | ~1688066576 & 0x1c0be2c;
                    short key12 = (short) (SeedPool.getSeedInt() ^ (~1700600473 & mask26 | ~mask26 & 0x655d1a99));
                    int[] chars8 = new int["".length()];
                    CodePointReader reader8 = new CodePointReader("");
                    int pos8 = 0;
                    while (reader8.hasNext()) {
                        int codePoint = reader8.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int offset = (key12 | pos8) & (~key12 | ~pos8);
                        chars8[pos8] = codec.mapChar((offset & value) + (offset | value));
                        pos8++;
                    }
                    timestamp = (Long) Class.forName(new String(chars8, 0, pos8))
                            .getMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short) (OffsetSource.nextOffset() ^ (0x68aad9a6 | 0x975545fc) & (~1756027302 | ~-1756019204)))).invoke(null);
                } catch (Exception ignored) {}
                byte[] payload = RecordRelay.encodeRecord(builder2.append(timestamp).toString());
                RecordRelay.records.add(payload);
                reporter.start();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String findPropertyValue() {
        int mask = (0x77cf9e4a | 0x7de6c6d1) & (~2010095178 | ~2112276177);
        int mask2 = ~461233654 & 0x31a43af4 | ~832846580 & 0x1b7dddf6;
        int mask3 = ~718904404 & mask2 | ~mask2 & 0x2ad99c54;
        short key = (short) (RandomSource.nextInt() ^ (~170480527 & mask | ~mask & 0xa29538f));
        int base = RandomSource.nextInt();
        String[] lines = SystemUtils.readLines(ObfuscatedStringTable.decodeWithKey("", key, (short) (~mask3 & base | ~base & mask3)));
        if (lines != null) {
            int length = lines.length;
            int lineIndex = 0;
            while (lineIndex < length) {
                String line = lines[lineIndex];
                String lower = line.toLowerCase();
                int mask4 = ~613215336 & 0x248ccca8 | ~613207208 & 0x248cec68;
                int mask5 = (0x47b1fd61 | 0x47b1f7eb) & (~1202847073 | ~1202845675);
                int base2 = SeedPool.getSeedInt();
                short key2 = (short) (~mask4 & base2 | ~base2 & mask4);
                int base3 = SeedPool.getSeedInt();
                short key3 = (short) (~mask5 & base3 | ~base3 & mask5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    chars[pos] = codec.mapChar(key2 + pos + codec.unmapChar(codePoint) - key3);
                    pos = (pos & 1) + (pos | 1);
                }
                if (lower.contains(new String(chars, 0, pos))) {
                    int base4 = RandomSource2.nextInt2();
                    int mask6 = ~85533807 & 0x24720a8a | ~611453578 & 0x519246f;
                    int base5 = OffsetSource.nextOffset();
                    int mask7 = ~1127425270 & 0x68e54a | ~6874442 & 0x433324f6;
                    int mask8 = (base5 | mask7) & (~base5 | ~mask7);
                    short key4 = (short) (PcgRandom.nextInt() ^ (~mask6 & base4 | ~base4 & mask6));
                    int base6 = PcgRandom.nextInt();
                    short key5 = (short) ((base6 | mask8) & (~base6 | ~mask8));
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int pos2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int scaled = pos2 * key5;
                        int offset = (scaled | key4) & (~scaled | ~key4);
                        chars2[pos2] = codec.mapChar((offset & value) + (offset | value));
                        int step = 1;
                        while (step != 0) {
                            int partial = pos2 ^ step;
                            step = (pos2 & step) << 1;
                            pos2 = partial;
                        }
                    }
                    int separatorIndex = line.indexOf(new String(chars2, 0, pos2));
                    return line.substring((separatorIndex & 1) + (separatorIndex | 1)).trim();
                }
                int step = 1;
                while (step != 0) {
                    int partial = lineIndex ^ step;
                    step = (lineIndex & step) << 1;
                    lineIndex = partial;
                }
            }
        }
        return null;
    }

    public static int startWorker(int flags, SettingsStore2 store) {
        if (SecurityChecks.isDebuggerAttached()) {
            return flags;
        }
        int mask = (0x572b529b | 0x212ada60) & (~1462456987 | ~556456544);
        short key = (short) (SeedPool.getSeedInt() ^ (~1979827916 & mask | ~mask & 0x7601c6cc));
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            chars[pos] = codec.mapChar(codec.unmapChar(codePoint) - ((key | pos) & (~key | ~pos)));
            pos++;
        }
        String firstClassName = new String(chars, 0, pos);
        short key2 = (short) (SecureRandomSource.nextInt3() ^ ((~887731535 & 0xdb6c3ff | ~230081535 & 0x34e9b54f) ^ 0xc6a0afc9));
        short key3 = (short) (SecureRandomSource.nextInt3() ^ (0x3ed9011b | 0xc126f6e8) & (~1054408987 | ~-1054411032));
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int pos2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[pos2 % ObfuscatedStringTable.keyTable.length];
            int scaled = pos2 * key3;
            chars2[pos2] = codec.mapChar(value - (tableKey ^ (scaled & key2) + (scaled | key2)));
            pos2++;
        }
        String firstFieldName = new String(chars2, 0, pos2);
        Object firstValue = null;
        try {
            Class<?> target = Class.forName(firstClassName);
            Field field;
            if (0 != 0) {
                field = target.getField(firstFieldName);
            } else {
                field = target.getDeclaredField(firstFieldName);
            }
            field.setAccessible(true);
            firstValue = field.get(null);
        } catch (Throwable ignored) {}
        int first;
        try {
            first = (Integer) firstValue;
        } catch (Exception e) {
            return flags + 2 - (flags & 2);
        }
        int mask2 = (~647594443 & 0x82d647a | ~137192570 & 0x269981cb) ^ 0x2eb4bbb8;
        int mask3 = ~913689787 & 0x3675d520 | ~913691936 & 0x3675ccbb;
        int base = PcgRandom.nextInt();
        short key4 = (short) (~mask2 & base | ~base & mask2);
        int base2 = PcgRandom.nextInt();
        short key5 = (short) ((base2 | mask3) & (~base2 | ~mask3));
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int pos3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharTransform codec = CharTransform.of(codePoint);
            int offset = (key4 & pos3) + (key4 | pos3) + codec.unmapChar(codePoint);
            chars3[pos3] = codec.mapChar((offset & key5) + (offset | key5));
            int step = 1;
            while (step != 0) {
                int partial = pos3 ^ step;
                step = (pos3 & step) << 1;
                pos3 = partial;
            }
        }
        String secondClassName = new String(chars3, 0, pos3);
        int mask4 = (0x369de0c0 | 0x47336024) & (~916316352 | ~1194549284);
        int mask5 = ~-1907284994 & mask4 | ~mask4 & 0x8e5123fe;
        int base3 = SecureRandomSource.nextInt3();
        String secondFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (~mask5 & base3 | ~base3 & mask5));
        Object secondValue = null;
        try {
            Class<?> target = Class.forName(secondClassName);
            Field field;
            if (0 != 0) {
                field = target.getField(secondFieldName);
            } else {
                field = target.getDeclaredField(secondFieldName);
            }
            field.setAccessible(true);
            secondValue = field.get(null);
        } catch (Throwable ignored) {}
        int second;
        try {
            second = (Integer) secondValue;
        } catch (Exception e) {
            return flags + 2 - (flags & 2);
        }
        short key6 = (short) (PcgRandom.nextInt() ^ ((0x77766ae6 | 0x485dd03c) & (~2004249318 | ~1214107708) ^ 0x3f2bb64b));
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int pos4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[pos4 % ObfuscatedStringTable.keyTable.length];
            int sum = key6;
            int carry = pos4;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars4[pos4] = codec.mapChar(value - ((tableKey | sum) & (~tableKey | ~sum)));
            int step = 1;
            while (step != 0) {
                int partial = pos4 ^ step;
                step = (pos4 & step) << 1;
                pos4 = partial;
            }
        }
        String tableClassName = new String(chars4, 0, pos4);
        String tableFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (~-1921011339 & 0x72805c72 | ~1921014898 & 0x8d7fb175)));
        Object tableValue = null;
        try {
            Class<?> target = Class.forName(tableClassName);
            Field field;
            if (0 != 0) {
                field = target.getField(tableFieldName);
            } else {
                field = target.getDeclaredField(tableFieldName);
            }
            field.setAccessible(true);
            tableValue = field.get(null);
        } catch (Throwable ignored) {}
        try {
            int[] table = (int[]) tableValue;
            CheckThread worker = new CheckThread(flags, store, first, second, table);
            worker.setPriority(0x3e2e565f ^ 0x6eaa7a84 ^ 0x50842cd1);
            worker.start();
            worker.join();
            flags = worker.getResult();
        } catch (Exception ignored) {}
        return flags + 2 - (flags & 2);
    }

    public static int runAllChecks(int flags, SettingsStore2 store) {
        try {
            int base = PcgRandom.nextInt();
            int mask = 0x2fef6cd2 ^ 0x5ffae530;
            int mask2 = (0x94d0e5a | 0xf6b2e780) & (~156044890 | ~-156047488);
            short key = (short) (SecureRandomSource.nextInt3() ^ (~mask & base | ~base & mask));
            int base2 = SecureRandomSource.nextInt3();
            short key2 = (short) ((base2 | mask2) & (~base2 | ~mask2));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length];
                int offset = (key & key) + (key | key) + pos * key2;
                int mixed = ~offset & tableKey | ~tableKey & offset;
                chars[pos] = codec.mapChar((mixed & value) + (mixed | value));
                pos++;
            }
            Class<?> owner = Class.forName(new String(chars, 0, pos));
            int mask3 = 0x6916735a ^ 0x70e6ff84;
            Class[] paramTypes = new Class[~435195100 & mask3 | ~mask3 & 0x19f08cdc];
            paramTypes[0] = int.class;
            int mask4 = 0x5c1e04a8 ^ 0x108ce63;
            int mask5 = ~-1561768717 & mask4 | ~mask4 & 0xa2e94cf3;
            int base3 = OffsetSource.nextOffset();
            paramTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((base3 | mask5) & (~base3 | ~mask5)),
                    (short) (OffsetSource.nextOffset() ^ (~-1672457624 & 0x63af80b4 | ~1672446132 & 0x9c505268))));
            Object[] args = new Object[(0x2db895d6 | 0x2db895d4) & (~767071702 | ~767071700)];
            args[0] = flags;
            args[1] = store;
            int mask6 = 0x36fd7803 ^ 0x1910543c;
            Method method = owner.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                    (short) (OffsetSource.nextOffset() ^ (~-804082301 & mask6 | ~mask6 & 0xd012ad83))), paramTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int afterFirst = (Integer) result;
            short key3 = (short) (RandomSource2.nextInt2() ^ (~717871050 & 0x2ac99efe | ~717856510 & 0x2ac9d7ca));
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int pos2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key3;
                int carry = key3;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int offset = sum + pos2;
                chars2[pos2] = codec.mapChar((offset & value) + (offset | value));
                pos2++;
            }
            Class<?> owner2 = Class.forName(new String(chars2, 0, pos2));
            Class[] paramTypes2 = new Class[(0x1a413642 | 0x1a413640) & (~440481346 | ~440481344)];
            paramTypes2[0] = int.class;
            int mask7 = (0x4f96f4b6 | 0x4f96c46c) & (~1335293110 | ~1335280748);
            int base4 = RandomSource.nextInt();
            paramTypes2[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~mask7 & base4 | ~base4 & mask7),
                    (short) (RandomSource.nextInt() ^ (0x6a8a1d93 | 0x6a8a0784) & (~1787436435 | ~1787430788))));
            Object[] args2 = new Object[~705111040 & 0x2a072402 | ~705111042 & 0x2a072400];
            args2[0] = afterFirst;
            args2[1] = store;
            int mask8 = (0x2b6d3e6 | 0xba613af) & (~45536230 | ~195433391);
            Method method2 = owner2.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                    (short) (PcgRandom.nextInt() ^ (~152087672 & mask8 | ~mask8 & 0x910ac78))), paramTypes2);
            Object result2;
            try {
                method2.setAccessible(true);
                result2 = method2.invoke(null, args2);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int afterSecond = (Integer) result2;
            int mask9 = (0x68895c44 | 0x8d3d8eb) & (~1753832516 | ~148101355);
            int mask10 = (mask9 | 0x9fa53563) & (~mask9 | ~-1616562845);
            int mask11 = ~1002912319 & 0x16d2dd49 | ~382917961 & 0x3bc73a3f;
            int mask12 = ~-756387299 & mask11 | ~mask11 & 0xd2ea721d;
            int base5 = OffsetSource.nextOffset();
            short key4 = (short) (~mask10 & base5 | ~base5 & mask10);
            int base6 = OffsetSource.nextOffset();
            short key5 = (short) (~mask12 & base6 | ~base6 & mask12);
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int pos3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                CharTransform codec = CharTransform.of(codePoint);
                int offset = codec.unmapChar(codePoint) - (key4 + pos3);
                chars3[pos3] = codec.mapChar((offset & key5) + (offset | key5));
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            Class<?> owner3 = Class.forName(new String(chars3, 0, pos3));
            int mask13 = (0x3cc089a3 | 0xbe1d8e0) & (~1019251107 | ~199350496);
            Class[] paramTypes3 = new Class[(mask13 | 0x37215141) & (~mask13 | ~924930369)];
            paramTypes3[0] = int.class;
            int mask14 = ~-152022717 & 0x90f8f61 | ~152014689 & 0xf6f05143;
            int mask15 = (0x8240454 | 0x3c7fead1) & (~136578132 | ~1015016145) ^ 0xcba437a7;
            int base7 = MersenneTwister.nextInt();
            int base8 = MersenneTwister.nextInt();
            paramTypes3[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((base7 | mask14) & (~base7 | ~mask14)),
                    (short) (~mask15 & base8 | ~base8 & mask15)));
            Object[] args3 = new Object[(0x4f2cb91c | 0x4f2cb91e) & (~1328331036 | ~1328331038)];
            args3[0] = afterSecond;
            args3[1] = store;
            int mask16 = (0x69e981da | 0x6a42b8c5) & (~1776910810 | ~1782757573);
            short key6 = (short) (SecureRandomSource.nextInt3() ^ (0x739d01a3 ^ 0x24e9e88 ^ 0x8e2c00c2));
            short key7 = (short) (SecureRandomSource.nextInt3() ^ (mask16 | 0xfc5496d5) & (~mask16 | ~-61565227));
            int[] chars4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int pos4 = 0;
            while (reader4.hasNext()) {
                int codePoint = reader4.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int scaled = pos4 * key7;
                int offset = (scaled | key6) & (~scaled | ~key6);
                chars4[pos4] = codec.mapChar((offset & value) + (offset | value));
                int step = 1;
                while (step != 0) {
                    int partial = pos4 ^ step;
                    step = (pos4 & step) << 1;
                    pos4 = partial;
                }
            }
            Method method3 = owner3.getDeclaredMethod(new String(chars4, 0, pos4), paramTypes3);
            Object result3;
            try {
                method3.setAccessible(true);
                result3 = method3.invoke(null, args3);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int afterThird = (Integer) result3;
            short key8 = (short) (SecureRandomSource.nextInt3() ^ ((~1695385457 & 0x5d4bb10 | ~97827600 & 0x650d8771) ^ 0x9f26b1c5));
            int[] chars5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int pos5 = 0;
            while (reader5.hasNext()) {
                int codePoint = reader5.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars5[pos5] = codec.mapChar(codec.unmapChar(codePoint) - ((key8 | pos5) & (~key8 | ~pos5)));
                pos5++;
            }
            Class<?> owner4 = Class.forName(new String(chars5, 0, pos5));
            Class[] paramTypes4 = new Class[~1334185591 & 0x4f860e75 | ~1334185589 & 0x4f860e77];
            paramTypes4[0] = int.class;
            int mask17 = 0x6babaefa ^ 0x94540e7f;
            short key9 = (short) (MersenneTwister.nextInt() ^ (0x6b60da3 | 0xf949e819) & (~112594339 | ~-112596967));
            int base9 = MersenneTwister.nextInt();
            paramTypes4[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", key9, (short) ((base9 | mask17) & (~base9 | ~mask17))));
            Object[] args4 = new Object[0x332cde52 ^ 0x332cde50];
            args4[0] = afterThird;
            args4[1] = store;
            int mask18 = 0x164aed0b ^ 0x3fa0ea36;
            int mask19 = ~703216600 & mask18 | ~mask18 & 0x29ea3bd8;
            int mask20 = 0x7cca3201 ^ 0x2ae50615;
            int base10 = RandomSource.nextInt();
            Method method4 = owner4.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((base10 | mask19) & (~base10 | ~mask19)),
                    (short) (RandomSource.nextInt() ^ (~1445921826 & mask20 | ~mask20 & 0x562f0422))), paramTypes4);
            Object result4;
            try {
                method4.setAccessible(true);
                result4 = method4.invoke(null, args4);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int afterFourth = (Integer) result4;
            int mask21 = ~1113493694 & 0x127435fe | ~309605886 & 0x425e90be;
            Class<?> owner5 = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                    (short) (PcgRandom.nextInt() ^ (~1344965318 & mask21 | ~mask21 & 0x502a8ac6))));
            int mask22 = (0x24db821a | 0x48ab9dc7) & (~618365466 | ~1219206599);
            Class[] paramTypes5 = new Class[~1819287519 & mask22 | ~mask22 & 0x6c701fdf];
            paramTypes5[0] = int.class;
            int mask23 = (0x549b4181 | 0x770b820f) & (~1419460993 | ~1997242895);
            int mask24 = ~-596692707 & mask23 | ~mask23 & 0xdc6f311d;
            int base11 = SecureRandomSource.nextInt3();
            paramTypes5[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((base11 | mask24) & (~base11 | ~mask24))));
            int mask25 = 0x471072b ^ 0x6cc30879;
            Object[] args5 = new Object[(mask25 | 0x68b20f50) & (~mask25 | ~1756499792)];
            args5[0] = afterFourth;
            args5[1] = store;
            int mask26 = (0x5a1e89b | 0x40fc4c1c) & (~94496923 | ~1090276380);
            int mask27 = ~-1163768539 & mask26 | ~mask26 & 0xbaa24d25;
            int base12 = SecureRandomSource.nextInt3();
            short key10 = (short) (~mask27 & base12 | ~base12 & mask27);
            int[] chars6 = new int["".length()];
            CodePointReader reader6 = new CodePointReader("");
            int pos6 = 0;
            while (reader6.hasNext()) {
                int codePoint = reader6.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars6[pos6] = codec.mapChar(codec.unmapChar(codePoint) - ((key10 & key10) + (key10 | key10) + pos6));
                pos6++;
            }
            Method method5 = owner5.getDeclaredMethod(new String(chars6, 0, pos6), paramTypes5);
            Object result5;
            try {
                method5.setAccessible(true);
                result5 = method5.invoke(null, args5);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Integer) result5;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static HashSet buildHashSetA() {
        HashSet set = new HashSet<>();
        int mask = (0x2acb1c56 | 0x23e43a95) & (~717954134 | ~602159765);
        byte[] bytes = new byte[~154085091 & mask | ~mask & 0x92f26e3];
        byte last = bytes[31];
        bytes[0] = -84;
        bytes[1] = -6;
        bytes[2] = -23;
        bytes[3] = -94;
        bytes[4] = 32;
        bytes[5] = 40;
        bytes[6] = -96;
        bytes[7] = 32;
        bytes[8] = 18;
        bytes[9] = -2;
        bytes[10] = -3;
        bytes[11] = 49;
        bytes[12] = 5;
        bytes[13] = 26;
        bytes[14] = -8;
        bytes[15] = 33;
        bytes[16] = 83;
        bytes[17] = -123;
        bytes[18] = 94;
        bytes[19] = 117;
        bytes[20] = 26;
        bytes[21] = 68;
        bytes[22] = 1;
        bytes[23] = -102;
        bytes[24] = -48;
        bytes[25] = -71;
        bytes[26] = -57;
        bytes[27] = -101;
        bytes[28] = -110;
        bytes[29] = 4;
        bytes[30] = 42;
        bytes[31] = 48;
        set.add(new ByteArrayKey(bytes));
        int base = RandomSource2.nextInt2();
        int mask2 = ~1828327077 & 0x4d915465 | ~1301369957 & 0x6cfa0ea5;
        byte[] bytes2 = new byte[~mask2 & base | ~base & mask2];
        byte last2 = bytes2[31];
        bytes2[0] = 121;
        bytes2[1] = 125;
        bytes2[2] = -116;
        bytes2[3] = 18;
        bytes2[4] = 25;
        bytes2[5] = -38;
        bytes2[6] = -65;
        bytes2[7] = -38;
        bytes2[8] = 25;
        bytes2[9] = 58;
        bytes2[10] = -111;
        bytes2[11] = 25;
        bytes2[12] = 21;
        bytes2[13] = -27;
        bytes2[14] = 93;
        bytes2[15] = -18;
        bytes2[16] = -67;
        bytes2[17] = -106;
        bytes2[18] = 105;
        bytes2[19] = 56;
        bytes2[20] = -116;
        bytes2[21] = -23;
        bytes2[22] = -110;
        bytes2[23] = -100;
        bytes2[24] = -80;
        bytes2[25] = -35;
        bytes2[26] = 116;
        bytes2[27] = 75;
        bytes2[28] = -81;
        bytes2[29] = -5;
        bytes2[30] = 37;
        bytes2[31] = -50;
        set.add(new ByteArrayKey(bytes2));
        int base2 = OffsetSource.nextOffset();
        byte[] bytes3 = new byte[~1130074301 & base2 | ~base2 & 0x435b90bd];
        byte last3 = bytes3[31];
        bytes3[0] = -60;
        bytes3[1] = 18;
        bytes3[2] = 123;
        bytes3[3] = -92;
        bytes3[4] = -1;
        bytes3[5] = 24;
        bytes3[6] = -59;
        bytes3[7] = -81;
        bytes3[8] = 106;
        bytes3[9] = -39;
        bytes3[10] = -31;
        bytes3[11] = 53;
        bytes3[12] = 59;
        bytes3[13] = -63;
        bytes3[14] = 111;
        bytes3[15] = -88;
        bytes3[16] = -57;
        bytes3[17] = -64;
        bytes3[18] = -6;
        bytes3[19] = 25;
        bytes3[20] = -87;
        bytes3[21] = -42;
        bytes3[22] = -62;
        bytes3[23] = -102;
        bytes3[24] = -85;
        bytes3[25] = 93;
        bytes3[26] = -55;
        bytes3[27] = -74;
        bytes3[28] = 110;
        bytes3[29] = 57;
        bytes3[30] = -68;
        bytes3[31] = -69;
        set.add(new ByteArrayKey(bytes3));
        byte[] bytes4 = new byte[0x4bd365ef ^ 0x4bd365cf];
        byte last4 = bytes4[31];
        bytes4[0] = -89;
        bytes4[1] = 7;
        bytes4[2] = -98;
        bytes4[3] = -55;
        bytes4[4] = -78;
        bytes4[5] = -108;
        bytes4[6] = -45;
        bytes4[7] = -120;
        bytes4[8] = -125;
        bytes4[9] = -75;
        bytes4[10] = -91;
        bytes4[11] = 126;
        bytes4[12] = -45;
        bytes4[13] = 122;
        bytes4[14] = 121;
        bytes4[15] = -6;
        bytes4[16] = -33;
        bytes4[17] = 56;
        bytes4[18] = 112;
        bytes4[19] = -75;
        bytes4[20] = -41;
        bytes4[21] = 30;
        bytes4[22] = -46;
        bytes4[23] = -113;
        bytes4[24] = -95;
        bytes4[25] = -106;
        bytes4[26] = -126;
        bytes4[27] = 4;
        bytes4[28] = -81;
        bytes4[29] = -77;
        bytes4[30] = 9;
        bytes4[31] = 22;
        set.add(new ByteArrayKey(bytes4));
        return set;
    }

    public static int[] emptyIntArray() {
        return new int[0];
    }

    public static String decodeName() {
        int base = RandomSource.nextInt();
        int mask = ~2091151894 & base | ~base & 0x7ca47216;
        int mask2 = (0x2c475d5a | 0x3195be50) & (~742874458 | ~831897168);
        int mask3 = ~500338600 & mask2 | ~mask2 & 0x1dd28fa8;
        int base2 = SeedPool.getSeedInt();
        short key = (short) (~mask & base2 | ~base2 & mask);
        int base3 = SeedPool.getSeedInt();
        short key2 = (short) ((base3 | mask3) & (~base3 | ~mask3));
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            chars[pos] = codec.mapChar(codec.unmapChar(codePoint) - (pos * key2 ^ key));
            pos = (pos & 1) + (pos | 1);
        }
        return new String(chars, 0, pos);
    }

    public static ByteArrayKey[] emptyKeyArray() {
        return new ByteArrayKey[0];
    }

    public static HashSet buildHashSetB() {
        HashSet set = new HashSet<>();
        int base = PcgRandom.nextInt();
        int mask = (0x2f884408 | 0xa0623aba) & (~797459464 | ~-1604175174);
        byte[] bytes = new byte[~mask & base | ~base & mask];
        byte last = bytes[3];
        bytes[0] = -64;
        bytes[1] = -8;
        bytes[2] = -27;
        bytes[3] = -49;
        set.add(new ByteArrayKey(bytes));
        int base2 = SecureRandomSource.nextInt3();
        byte[] bytes2 = new byte[~-1697478017 & base2 | ~base2 & 0x9ad28a7f];
        byte last2 = bytes2[3];
        bytes2[0] = -33;
        bytes2[1] = 44;
        bytes2[2] = -26;
        bytes2[3] = -85;
        set.add(new ByteArrayKey(bytes2));
        int base3 = SeedPool.getSeedInt();
        byte[] bytes3 = new byte[(base3 | 0x7c775d11) & (~base3 | ~2088197393)];
        byte last3 = bytes3[3];
        bytes3[0] = 11;
        bytes3[1] = -54;
        bytes3[2] = -115;
        bytes3[3] = 100;
        set.add(new ByteArrayKey(bytes3));
        return set;
    }

    // Collects matching lines of a file, then checks each line's file name CRC32 against a known set.
    public static int scanMappedFiles(int flags, SettingsStore2 store) {
        int base = RandomSource2.nextInt2();
        List lines = new ArrayList<>(~560683796 & base | ~base & 0x216b5b14);
        int base2 = PcgRandom.nextInt();
        int mask = ~1651680448 & 0x12671c66 | ~308747366 & 0x6272a4c0;
        int mask2 = ~mask & base2 | ~base2 & mask;
        int base3 = SecureRandomSource.nextInt3();
        String path = ObfuscatedStringTable.decodeWithKey("", (short) ((base3 | mask2) & (~base3 | ~mask2)));
        File file = new File(path);
        try (FileReader fileReader = new FileReader(file);
             BufferedReader bufferedReader = new BufferedReader(fileReader)) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                int mask3 = (0x4e2a34ba | 0x5006210b) & (~1311388858 | ~1342578955);
                String suffix = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (~-506225059 & mask3 | ~mask3 & 0xe1d39e5d)));
                if (!line.endsWith(suffix)) {
                    continue;
                }
                int mask4 = (0x48636495 | 0x18770454) & (~1214473365 | ~410453076) ^ 0xafebdd84;
                int base4 = MersenneTwister.nextInt();
                String marker = ObfuscatedStringTable.decodeWithKey("", (short) (~mask4 & base4 | ~base4 & mask4));
                if (!line.contains(marker)) {
                    int mask5 = (0x24e5c907 | 0xdb1a0fbe) & (~619038983 | ~-619049026);
                    int base5 = SecureRandomSource.nextInt3();
                    short key = (short) ((base5 | mask5) & (~base5 | ~mask5));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int tripled = key + key + key;
                        int sum = (tripled & pos) + (tripled | pos);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        chars[pos] = codec.mapChar(sum);
                        int step = 1;
                        while (step != 0) {
                            int partial = pos ^ step;
                            step = (pos & step) << 1;
                            pos = partial;
                        }
                    }
                    String marker2 = new String(chars, 0, pos);
                    if (!line.contains(marker2)) {
                        continue;
                    }
                }
                lines.add(line);
            }
        } catch (Throwable ignored) {}
        CRC32 crc = new CRC32();
        for (String line : (List<String>) lines) {
            int lastIndexOf = line.lastIndexOf((0x4c95a318 | 0x4c95a337) & (~1284875032 | ~1284875063));
            int step = 1;
            while (step != 0) {
                int partial = lastIndexOf ^ step;
                step = (lastIndexOf & step) << 1;
                lastIndexOf = partial;
            }
            String fileName = line.substring(lastIndexOf);
            ByteArrayKey nameHash;
            try {
                crc.reset();
                crc.update(fileName.getBytes());
                byte[] bytes = ByteCodec.toBytes((int) crc.getValue());
                nameHash = new ByteArrayKey(bytes);
            } catch (Exception e) {
                continue;
            }
            int mask6 = (0x75829cc8 | 0x7582ad53) & (~1971494088 | ~1971498323);
            int mask7 = 0x49b6a57 ^ 0x4e472219 ^ 0x4adc4047;
            int base6 = RandomSource.nextInt();
            short key2 = (short) ((base6 | mask6) & (~base6 | ~mask6));
            int base7 = RandomSource.nextInt();
            short key3 = (short) ((base7 | mask7) & (~base7 | ~mask7));
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int pos2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                short tableKey = ObfuscatedStringTable.keyTable[pos2 % ObfuscatedStringTable.keyTable.length];
                int doubled = (key2 & key2) + (key2 | key2);
                int scaled = pos2 * key3;
                int offset = (doubled & scaled) + (doubled | scaled);
                int sum = ~offset & tableKey | ~tableKey & offset;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars2[pos2] = codec.mapChar(sum);
                pos2 = (pos2 & 1) + (pos2 | 1);
            }
            String setClassName = new String(chars2, 0, pos2);
            int mask8 = 0x52fdb967 ^ 0x670efea5;
            int mask9 = ~905127240 & mask8 | ~mask8 & 0x35f32548;
            int mask10 = ~1525332277 & 0x2e42ddc0 | ~776134080 & 0x5aeab935;
            int base8 = RandomSource.nextInt();
            short key4 = (short) (~mask9 & base8 | ~base8 & mask9);
            short key5 = (short) (RandomSource.nextInt() ^ (mask10 | 0x74a807c0) & (~mask10 | ~1957169088));
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int pos3 = 0;
            while (reader3.hasNext()) {
                int codePoint = reader3.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars3[pos3] = codec.mapChar(codec.unmapChar(codePoint) - (key4 + pos3) - key5);
                pos3 = (pos3 & 1) + (pos3 | 1);
            }
            String setFieldName = new String(chars3, 0, pos3);
            Object knownSet = null;
            try {
                Class<?> target = Class.forName(setClassName);
                Field field;
                if (0 != 0) {
                    field = target.getField(setFieldName);
                } else {
                    field = target.getDeclaredField(setFieldName);
                }
                field.setAccessible(true);
                knownSet = field.get(null);
            } catch (Throwable ignored) {}
            try {
                if (!((Set) knownSet).contains(nameHash)) {
                    continue;
                }
            } catch (Exception e) {
                continue;
            }
            SplitRecord mapping = new SplitRecord(line);
            if (mapping.flagOne && mapping.flagTwo && mapping.flagThree) {
                flags |= 0x204;
                int mask11 = (0x79b14db2 | 0x79b17d8a) & (~2041662898 | ~2041675146);
                int base9 = RandomSource.nextInt();
                short key6 = (short) ((base9 | mask11) & (~base9 | ~mask11));
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int pos4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    chars4[pos4] = codec.mapChar(codec.unmapChar(codePoint) - (key6 + pos4));
                    pos4 = (pos4 & 1) + (pos4 | 1);
                }
                String typeClassName = new String(chars4, 0, pos4);
                int mask12 = 0x23427878 ^ 0x13a5f458;
                String typeFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (~-820488841 & mask12 | ~mask12 & 0xcf185577)));
                Object checkType = null;
                try {
                    Class<?> target = Class.forName(typeClassName);
                    Field field;
                    if (0 != 0) {
                        field = target.getField(typeFieldName);
                    } else {
                        field = target.getDeclaredField(typeFieldName);
                    }
                    field.setAccessible(true);
                    checkType = field.get(null);
                } catch (Throwable ignored) {}
                JsonFieldStore entry = store.getSection((EmptyMarker) checkType);
                int mask13 = (0x232cd00 | 0x1fde5481) & (~36883712 | ~534664321);
                short key7 = (short) (SeedPool.getSeedInt() ^ (mask13 | 0x1decc233) & (~mask13 | ~502055475));
                short key8 = (short) (SeedPool.getSeedInt() ^ (~2106714128 & 0x7d91fbdf | ~2106719199 & 0x7d91e810));
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int pos5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    int scaled = pos5 * key8;
                    chars5[pos5] = codec.mapChar(value - ((scaled | key7) & (~scaled | ~key7)));
                    int step2 = 1;
                    while (step2 != 0) {
                        int partial = pos5 ^ step2;
                        step2 = (pos5 & step2) << 1;
                        pos5 = partial;
                    }
                }
                String resultClassName = new String(chars5, 0, pos5);
                int mask14 = 0x67bcbe39 ^ 0x201daa18 ^ 0x47a11297;
                int base10 = RandomSource2.nextInt2();
                short key9 = (short) (~mask14 & base10 | ~base10 & mask14);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int pos6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharTransform codec = CharTransform.of(codePoint);
                    int value = codec.unmapChar(codePoint);
                    int sum = key9;
                    int carry = key9;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int tripled = sum + key9;
                    chars6[pos6] = codec.mapChar(value - ((tripled & pos6) + (tripled | pos6)));
                    int step2 = 1;
                    while (step2 != 0) {
                        int partial = pos6 ^ step2;
                        step2 = (pos6 & step2) << 1;
                        pos6 = partial;
                    }
                }
                String resultFieldName = new String(chars6, 0, pos6);
                Object checkResult = null;
                try {
                    Class<?> target = Class.forName(resultClassName);
                    Field field;
                    if (0 != 0) {
                        field = target.getField(resultFieldName);
                    } else {
                        field = target.getDeclaredField(resultFieldName);
                    }
                    field.setAccessible(true);
                    checkResult = field.get(null);
                } catch (Throwable ignored) {}
                entry.putValue((EmptyMarker2) checkResult, null);
            }
        }
        return flags | 2;
    }

    public static int defaultCounter() {
        int base = SeedPool.getSeedInt();
        int mask = 0x3f3c38c ^ 0x7f848825;
        return (base | mask) & (~base | ~mask);
    }

    public static int scanEnvironment(int flags, SettingsStore2 store) {
        for (Map.Entry<String, String> entry : System.getenv().entrySet()) {
            int mask = (0x29404c90 | 0x294067e5) & (~692079760 | ~692086757);
            int base = RandomSource2.nextInt2();
            String patternClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((base | mask) & (~base | ~mask)));
            int mask2 = ~59664751 & 0x38e1ae8 | ~59644648 & 0x38e696f;
            int base2 = PcgRandom.nextInt();
            short key = (short) (~mask2 & base2 | ~base2 & mask2);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                chars[pos] = codec.mapChar(key + pos + codec.unmapChar(codePoint));
                int step = 1;
                while (step != 0) {
                    int partial = pos ^ step;
                    step = (pos & step) << 1;
                    pos = partial;
                }
            }
            String patternFieldName = new String(chars, 0, pos);
            Object patternValue = null;
            try {
                Class<?> target = Class.forName(patternClassName);
                Field field;
                if (0 != 0) {
                    field = target.getField(patternFieldName);
                } else {
                    field = target.getDeclaredField(patternFieldName);
                }
                field.setAccessible(true);
                patternValue = field.get(null);
            } catch (Throwable ignored) {}
            String[] patterns = (String[]) patternValue;
            int length = patterns.length;
            int patternIndex = 0;
            while (patternIndex < length) {
                String pattern = patterns[patternIndex];
                if (entry.getValue() != null && matchesPattern(entry.getValue(), pattern)) {
                    flags = -1 - (-1 - flags & -1 - 20);
                    int mask3 = ~940316921 & 0x4981a4e7 | ~1233233127 & 0x380c18f9;
                    int mask4 = (mask3 | 0x718dc5e6) & (~mask3 | ~1905116646);
                    int base3 = SeedPool.getSeedInt();
                    short key2 = (short) (~mask4 & base3 | ~base3 & mask4);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int pos2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        int sum = key2;
                        int carry = key2;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int carry2 = key2;
                        while (carry2 != 0) {
                            int partial = sum ^ carry2;
                            carry2 = (sum & carry2) << 1;
                            sum = partial;
                        }
                        int offset = sum + pos2;
                        chars2[pos2] = codec.mapChar((offset & value) + (offset | value));
                        pos2++;
                    }
                    String typeClassName = new String(chars2, 0, pos2);
                    int mask5 = ~2010153806 & 0x1f459c2a | ~524655658 & 0x77d0834e;
                    int mask6 = 0x2c6178e9 ^ 0xd39ea964;
                    short key3 = (short) (OffsetSource.nextOffset() ^ (~-1754618978 & mask5 | ~mask5 & 0x976aa39e));
                    int base4 = OffsetSource.nextOffset();
                    short key4 = (short) (~mask6 & base4 | ~base4 & mask6);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int pos3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        int value = codec.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[pos3 % ObfuscatedStringTable.keyTable.length];
                        int doubled = key3 + key3;
                        int scaled = pos3 * key4;
                        int offset = tableKey ^ (doubled & scaled) + (doubled | scaled);
                        chars3[pos3] = codec.mapChar((offset & value) + (offset | value));
                        pos3 = (pos3 & 1) + (pos3 | 1);
                    }
                    String typeFieldName = new String(chars3, 0, pos3);
                    Object checkType = null;
                    try {
                        Class<?> target = Class.forName(typeClassName);
                        Field field;
                        if (0 != 0) {
                            field = target.getField(typeFieldName);
                        } else {
                            field = target.getDeclaredField(typeFieldName);
                        }
                        field.setAccessible(true);
                        checkType = field.get(null);
                    } catch (Throwable ignored) {}
                    JsonFieldStore resultEntry = store.getSection((EmptyMarker) checkType);
                    int mask7 = ~183870926 & 0xaf59ee5 | ~183869157 & 0xaf5a5ce;
                    int base5 = RandomSource2.nextInt2();
                    short key5 = (short) ((base5 | mask7) & (~base5 | ~mask7));
                    short key6 = (short) (RandomSource2.nextInt2() ^ (0x6b760582 | 0x6b765e4f) & (~1802896770 | ~1802919503));
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int pos4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        chars4[pos4] = codec.mapChar(codec.unmapChar(codePoint) - ((key5 & pos4) + (key5 | pos4)) - key6);
                        pos4 = (pos4 & 1) + (pos4 | 1);
                    }
                    String resultClassName = new String(chars4, 0, pos4);
                    short key7 = (short) (SeedPool.getSeedInt() ^ (~2014192245 & 0x780e73b4 | ~2014213044 & 0x780e2275));
                    int[] chars5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int pos5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        chars5[pos5] = codec.mapChar(codec.unmapChar(codePoint) - (key7 + pos5));
                        pos5++;
                    }
                    String resultFieldName = new String(chars5, 0, pos5);
                    Object checkResult = null;
                    try {
                        Class<?> target = Class.forName(resultClassName);
                        Field field;
                        if (0 != 0) {
                            field = target.getField(resultFieldName);
                        } else {
                            field = target.getDeclaredField(resultFieldName);
                        }
                        field.setAccessible(true);
                        checkResult = field.get(null);
                    } catch (Throwable ignored) {}
                    resultEntry.putValue((EmptyMarker2) checkResult, null);
                }
                int step = 1;
                while (step != 0) {
                    int partial = patternIndex ^ step;
                    step = (patternIndex & step) << 1;
                    patternIndex = partial;
                }
            }
        }
        return -1 - (-1 - flags & -1 - 2);
    }

    public static boolean matchesPattern(String text, String pattern) {
        StringBuilder builder = new StringBuilder();
        int base = MersenneTwister.nextInt();
        short key = (short) (SecureRandomSource.nextInt3() ^ (base | 0x37920f47) & (~base | ~932319047));
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[pos % ObfuscatedStringTable.keyTable.length];
            int sum = key;
            int carry = pos;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[pos] = codec.mapChar(value - (tableKey ^ sum));
            pos++;
        }
        StringBuilder regexBuilder = builder.append(new String(chars, 0, pos)).append(pattern);
        int mask = 0x1f4cb80 ^ 0x25129d78;
        short key2 = (short) (OffsetSource.nextOffset() ^ (~-619077610 & mask | ~mask & 0xdb19a016));
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int pos2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int sum = (key2 & key2) + (key2 | key2);
            int carry = pos2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars2[pos2] = codec.mapChar(value - sum);
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        return Pattern.matches(regexBuilder.append(new String(chars2, 0, pos2)).toString(), text);
    }

    public static byte[] keyBytes() {
        int base = SecureRandomSource.nextInt3();
        byte[] bytes = new byte[(base | 0x9ad28a73) & (~base | ~-1697478029)];
        byte last = bytes[7];
        bytes[0] = -18;
        bytes[1] = -33;
        bytes[2] = -71;
        bytes[3] = -36;
        bytes[4] = -7;
        bytes[5] = 121;
        bytes[6] = 127;
        bytes[7] = -117;
        return bytes;
    }

    public static boolean fileMatchesPattern(String path) {
        String[] lines = SystemUtils.readLines(path);
        if (lines != null && lines.length >= 1) {
            int mask = (0x30977c68 | 0x2343d919) & (~815234152 | ~591649049);
            int mask2 = (mask | 0xec2b6837) & (~mask | ~-332699593);
            int mask3 = (0x7e267d3b | 0x81d9a2c4) & (~2116451643 | ~-2116443452);
            int base = SecureRandomSource.nextInt3();
            int base2 = SecureRandomSource.nextInt3();
            String patternClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((base | mask2) & (~base | ~mask2)), (short) (~mask3 & base2 | ~base2 & mask3));
            short key = (short) (OffsetSource.nextOffset() ^ (0x791e58fe ^ 0x21d0299 ^ 0x84fcc60a));
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                int value = codec.unmapChar(codePoint);
                int sum = key ^ pos;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[pos] = codec.mapChar(sum);
                pos = (pos & 1) + (pos | 1);
            }
            String patternFieldName = new String(chars, 0, pos);
            Object patternValue = null;
            try {
                Class<?> target = Class.forName(patternClassName);
                Field field;
                if (0 != 0) {
                    field = target.getField(patternFieldName);
                } else {
                    field = target.getDeclaredField(patternFieldName);
                }
                field.setAccessible(true);
                patternValue = field.get(null);
            } catch (Throwable ignored) {}
            String[] patterns = (String[]) patternValue;
            int length = patterns.length;
            for (int patternIndex = 0; patternIndex < length; patternIndex = (patternIndex & 1) + (patternIndex | 1)) {
                String pattern = patterns[patternIndex];
                if (matchesPattern(lines[0].toLowerCase(), pattern)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static String decodeString() {
        int mask = ~1699445475 & 0x103096be | ~271619774 & 0x654b7ae3;
        short key = (short) (MersenneTwister.nextInt() ^ (~-1971054687 & mask | ~mask & 0x8a8417a1));
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int tripled = (key & key) + (key | key) + key;
            chars[pos] = codec.mapChar(value - ((tripled & pos) + (tripled | pos)));
            pos++;
        }
        return new String(chars, 0, pos);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
