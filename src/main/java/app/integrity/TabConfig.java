package app.integrity;

import com.uni.UniMobile.R;
import com.uni.UniMobile.common.TicketDetailActivity;
import com.uni.UniMobile.common.TicketInfoActivity;

/** Tab bar setup: tab classes, tab icons and titles, screen classes and decoded text constants. */
public class TabConfig {
    public static final int LIMIT_A = 20;
    public static final int LIMIT_B = 360;
    public static final int LIMIT_C = 6;
    public static final int FLAG_ONE_A = 1;
    public static final int FLAG_ONE_B = 1;
    public static final int LIMIT_D = 9;
    public static final int ZERO_A = 0;
    public static final int LIMIT_E = 4;
    public static final int FLAG_ONE_C = 1;
    public static final int LIMIT_F = 5;
    public static final int LIMIT_G = 4;
    public static final int FLAG_ONE_D = 1;
    public static final int LIMIT_H = 5;
    public static final int ZERO_B = 0;
    public static final int LIMIT_I = 4;
    public static final int ZERO_C = 0;
    public static final int LIMIT_J = 2;
    public static final int LIMIT_K = 14;
    public static final int LIMIT_L = 3;
    public static final int LIMIT_M = 10;
    public static final boolean ENABLED_FLAG = true;
    public static final int LIMIT_N = 2;
    public static final int FLAG_ONE_E = 1;
    public static final int LIMIT_O = 2;
    public static final int LIMIT_P = 24;
    public static final int FLAG_ONE_F = 1;
    public static final int LIMIT_Q = 8;
    public static boolean debugMode = false;
    public static final int LIMIT_R = 7;
    public static final int FLAG_ONE_G = 1;
    public static final int LIMIT_S = 3;
    public static final int ZERO_D = 0;
    public static final int LIMIT_T = 2;
    public static final int ZERO_E = 0;
    public static boolean verbose = false;
    public static final double RATIO_A = 0.443;
    public static final int ZERO_F = 0;
    public static String labelText;
    public static final String text001;
    public static final String text002;
    public static final String text003;
    public static final String text004;
    public static final String text005;
    public static final String text006;
    public static final String text007;
    public static final String text008;
    public static final String text009;
    public static final String text010;
    public static final String text011;
    public static final String text012;
    public static final String text013;
    public static final String text014;
    public static final String text015;
    public static final String text016;
    public static final String text017;
    public static final String text018;
    public static final String text019;
    public static final String text020;
    public static final String text021;
    public static final String text022;
    public static final String text023;
    public static final String text024;
    public static final String text025;
    public static final String text026;
    public static final String text027;
    public static final String text028;
    public static final String text029;
    public static final String text030;
    public static final String text031;
    public static final String text032;
    public static final String text033;
    public static final String text034;
    public static final String text035;
    public static final String text036;
    public static final String text037;
    public static final String text038;
    public static final String text039;
    public static final String text040;
    public static final String text041;
    public static final String text042;
    public static final String text043;
    public static final String text044;
    public static final String text045;
    public static final String text046;
    public static final String text047;
    public static final String text048;
    public static final String text049;
    public static final String text050;
    public static final String text051;
    public static final String text052;
    public static final String text053;
    public static final String text054;
    public static final String text055;
    public static final String text056;
    public static final String text057;
    public static final String text058;
    public static final String text059;
    public static final String text060;
    public static final String text061;
    public static final String text062;
    public static final String text063;
    public static final String text064;
    public static final String text065;
    public static final String text066;
    public static final String text067;
    public static final String text068;
    public static final String text069;
    public static final String text070;
    public static final String text071;
    public static final String text072;
    public static final String text073;
    public static final String text074;
    public static final String text075;
    public static final String text076;
    public static final String text077;
    public static final String text078;
    public static final String text079;
    public static final String text080;
    public static final String text081;
    public static final String text082;
    public static final String text083;
    public static final String text084;
    public static final String text085;
    public static final String text086;
    public static final String text087;
    public static final String text088;
    public static final String text089;
    public static final String text090;
    public static final String text091;
    public static final String text092;
    public static final String text093;
    public static final String text094;
    public static final String text095;
    public static final String text096;
    public static final String text097;
    public static final String text098;
    public static final String text099;
    public static final String text100;
    public static final String text101;
    public static final String text102;
    public static final String text103;
    public static final String text104;
    public static final String text105;
    public static final String text106;
    public static final String text107;
    public static final String text108;
    public static final String text109;
    public static final String text110;
    public static final String text111;
    public static final String text112;
    public static final String text113;
    public static final String text114;
    public static final String text115;
    public static final String text116;
    public static final String text117;
    public static final String text118;
    public static final String text119;
    public static final String text120;
    public static final String text121;
    public static final String text122;
    public static final String text123;
    public static final String text124;
    public static final String text125;
    public static final String text126;
    public static final String text127;
    public static final String text128;
    public static final String text129;
    public static final String text130;
    public static final String text131;
    public static final String text132;
    public static final String text133;
    public static final String text134;
    public static final String text135;
    public static final String text136;
    public static final String text137;
    public static final String text138;
    public static final String text139;
    public static final String text140;
    public static final String text141;
    public static final String text142;
    public static final String text143;
    public static final String text144;
    public static final String text145;
    public static final Class<?>[] screenClasses;
    public static final Class<?>[] tabClasses;
    public static final int[] tabIconOffIds;
    public static final int[] tabIconOnIds;
    public static final String[] tabTitles;
    public static boolean tabsEnabled;
    public static boolean cacheEnabled;
    public static boolean ready;

    static {
        // Every text constant is decoded from its stored form when the class loads.
        labelText = "";
        {
            int seed = SeedPool.getSeedInt();
            int mask = (seed | 0x8388bc34) & (~seed | ~-2088190924);
            int nextSeed = SecureRandomSource.nextInt3();
            int thirdSeed = SecureRandomSource.nextInt3();
            short key = (short) (~mask & thirdSeed | ~thirdSeed & mask);
            short step = (short) (SecureRandomSource.nextInt3() ^ (nextSeed | 0x652d0c00) & (~nextSeed | ~1697451008));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int offset = key + key + count * step;
                int mixed = (pad | offset) & (~pad | ~offset);
                codes[count] = transform.mapChar((mixed & code) + (mixed | code));
                count = (count & 1) + (count | 1);
            }
            labelText = new String(codes, 0, count);
        }
        {
            int seed = OffsetSource.nextOffset();
            int mask = ~1130078157 & seed | ~seed & 0x435b9fcd;
            int nextSeed = PcgRandom.nextInt();
            text001 = ObfuscatedStringTable.decodeWithKey("",
                    (short) ((nextSeed | mask) & (~nextSeed | ~mask)),
                    (short) (PcgRandom.nextInt() ^ (~1473998287 & 0x57db46f8 | ~1473988344 & 0x57db6dcf)));
        }
        {
            int mask = OffsetSource.nextOffset() ^ (0x64d5d90d | 0x278e75e6) & (~1691736333 | ~663647718);
            int nextMask = RandomSource.nextInt() ^ 0x7ca4628e;
            int seed = RandomSource.nextInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int nextSeed = RandomSource.nextInt();
            short step = (short) (~nextMask & nextSeed | ~nextSeed & nextMask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar((key & count) + (key | count) + transform.unmapChar(codePoint) - step);
                count++;
            }
            text002 = new String(codes, 0, count);
        }
        {
            int mask = MersenneTwister.nextInt() ^ 0x37921543;
            int seed = RandomSeeds.intSeed();
            int nextMask = 0xac78fcb ^ 0x7130f231;
            int thirdMask = ~nextMask & seed | ~seed & nextMask;
            short key = (short) (RandomSeeds.intSeed() ^ mask);
            int nextSeed = RandomSeeds.intSeed();
            text003 = ObfuscatedStringTable.decodeWithKey("", key, (short) (~thirdMask & nextSeed | ~nextSeed & thirdMask));
        }
        {
            int mask = 0x18ff8c1 ^ 0xfe70375c;
            int seed = SecureRandomSource.nextInt3();
            text004 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask));
        }
        {
            int mask = 0xb0f222c ^ 0xb0f6474;
            int seed = MersenneTwister.nextInt();
            int nextSeed = PcgRandom.nextInt();
            text005 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & nextSeed | ~nextSeed & mask),
                    (short) (PcgRandom.nextInt() ^ (seed | 0xc86df5c3) & (~seed | ~-932317757)));
        }
        {
            int base = (0x78e8c3b8 | 0x6e5b3312) & (~2028520376 | ~1851470610);
            int mask = ~380863802 & base | ~base & 0x16b3853a;
            int nextMask = (0x56dd21cc | 0x56dd0e61) & (~1457332684 | ~1457327713);
            int seed = PcgRandom.nextInt();
            int nextSeed = PcgRandom.nextInt();
            text006 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)),
                    (short) (~nextMask & nextSeed | ~nextSeed & nextMask));
        }
        {
            int seed = RandomSource.nextInt();
            int base = ~264550138 & 0x73608272 | ~1935704690 & 0xfc4b6fa;
            int mask = ~base & seed | ~seed & base;
            int nextSeed = RandomSource.nextInt();
            text007 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & nextSeed | ~nextSeed & mask));
        }
        {
            int mask = (~28800656 & 0x410eb1c9 | ~1091482057 & 0x1b77690) ^ 0x40b9acc9;
            int seed = PcgRandom.nextInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int offset = key + count;
                codes[count] = transform.mapChar(code - (~offset & pad | ~pad & offset));
                count = (count & 1) + (count | 1);
            }
            text008 = new String(codes, 0, count);
        }
        {
            int mask = 0x70b89e05 ^ 0x70b89d75;
            int seed = SeedPool.getSeedInt();
            text009 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
        }
        text010 = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ (0x647c9bde ^ 0x9b8303b1)));
        {
            int mask = MersenneTwister.nextInt() ^ (~-1289924978 & 0x7b70d4ce | ~2070992078 & 0xb31d4e8e);
            short key = (short) (PcgRandom.nextInt() ^ mask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int sum = (key & count) + (key | count);
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                codes[count] = transform.mapChar(sum);
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text011 = new String(codes, 0, count);
        }
        {
            int seed = PcgRandom.nextInt();
            int mask = ~1774881657 & 0x19df44cc | ~434062540 & 0x69ca8b79;
            short key = (short) (RandomSeeds.intSeed() ^ (seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short copy = key;
                int doubled = (key & copy) + (copy | key);
                int tripled = (doubled & key) + (doubled | key);
                codes[count] = transform.mapChar((tripled & count) + (tripled | count) + code);
                count = (count & 1) + (count | 1);
            }
            text012 = new String(codes, 0, count);
        }
        {
            int seed = MersenneTwister.nextInt();
            int mask = 0x435d9b77 ^ 0x74cf9fb2;
            int nextMask = 0x24b68fd8 ^ 0x44c6476e;
            int thirdMask = (nextMask | 0x9f8f3c0e) & (~nextMask | ~-1618002930);
            short key = (short) (RandomSeeds.intSeed() ^ (~mask & seed | ~seed & mask));
            int nextSeed = RandomSeeds.intSeed();
            short step = (short) ((nextSeed | thirdMask) & (~nextSeed | ~thirdMask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int sum = key;
                int addend = key;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int product = count * step;
                while (product != 0) {
                    int next = sum ^ product;
                    product = (sum & product) << 1;
                    sum = next;
                }
                int mixed = ~sum & pad | ~pad & sum;
                codes[count] = transform.mapChar((mixed & code) + (mixed | code));
                count++;
            }
            text013 = new String(codes, 0, count);
        }
        {
            int mask = 0x54b33469 ^ 0x4b55c7ed;
            int seed = PcgRandom.nextInt();
            int nextMask = 0x4bccc29c ^ 0x3bd92fb1;
            short key = (short) (MersenneTwister.nextInt() ^ (~-535214416 & mask | ~mask & 0xe01946b0));
            short step = (short) (MersenneTwister.nextInt() ^ (seed | nextMask) & (~seed | ~nextMask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - ((key & count) + (key | count)) - step);
                count = (count & 1) + (count | 1);
            }
            text014 = new String(codes, 0, count);
        }
        {
            int seed = SeedPool.getSeedInt();
            int mask = ~-448191749 & 0x66c1bed0 | ~1723973328 & 0xe54922fb;
            short key = (short) (OffsetSource.nextOffset() ^ (seed | mask) & (~seed | ~mask));
            int[] codes = new int["\t\r".length()];
            CodePointReader cursor = new CodePointReader("\t\r");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - ((key & count) + (key | count)));
                count = (count & 1) + (count | 1);
            }
            text015 = new String(codes, 0, count);
        }
        {
            int mask = (0x486954c3 | 0xb796d377) & (~1214862531 | ~-1214852233);
            int seed = RandomSeeds.intSeed();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int sum = key;
                int addend = key;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                codes[count] = transform.mapChar(sum + count + code);
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text016 = new String(codes, 0, count);
        }
        {
            int mask = ~-327933400 & 0x138bd527 | ~327931175 & 0xec742228;
            int nextMask = ~-2027903937 & 0x78df625a | ~2027905626 & 0x8720a43f;
            int seed = OffsetSource.nextOffset();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int nextSeed = OffsetSource.nextOffset();
            short step = (short) ((nextSeed | nextMask) & (~nextSeed | ~nextMask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int product = count * step;
                codes[count] = transform.mapChar(code - ((product | key) & (~product | ~key)));
                count++;
            }
            text017 = new String(codes, 0, count);
        }
        {
            int seed = MersenneTwister.nextInt();
            text018 = ObfuscatedStringTable.decodeWithKey("",
                    (short) (PcgRandom.nextInt() ^ (seed | 0xc86dde95) & (~seed | ~-932323691)));
        }
        {
            int mask = (0x39ab40f2 | 0xc654dfa6) & (~967524594 | ~-967516250);
            int seed = RandomSeeds.intSeed();
            int nextMask = (0x302383fa | 0x4bd4b2fa) & (~807633914 | ~1272230650);
            int thirdMask = ~nextMask & seed | ~seed & nextMask;
            int nextSeed = OffsetSource.nextOffset();
            short key = (short) (~mask & nextSeed | ~nextSeed & mask);
            int thirdSeed = OffsetSource.nextOffset();
            short step = (short) ((thirdSeed | thirdMask) & (~thirdSeed | ~thirdMask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int diff = transform.unmapChar(codePoint) - (key + count);
                int addend = step;
                while (addend != 0) {
                    int next = diff ^ addend;
                    addend = (diff & addend) << 1;
                    diff = next;
                }
                codes[count] = transform.mapChar(diff);
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text019 = new String(codes, 0, count);
        }
        {
            int seed = RandomSource.nextInt();
            int base = (0x1da0b546 | 0x1c6d0b42) & (~497071430 | ~476908354);
            int mask = (base | 0xfe3218ea) & (~base | ~-30271254);
            short key = (short) (SecureRandomSource.nextInt3() ^ (seed | 0x835bbda0) & (~seed | ~-2091139680));
            int nextSeed = SecureRandomSource.nextInt3();
            text020 = ObfuscatedStringTable.decodeWithKey("", key, (short) ((nextSeed | mask) & (~nextSeed | ~mask)));
        }
        {
            int mask = ~1518646776 & 0x4eac5462 | ~1319916642 & 0x5a84b5f8;
            short key = (short) (RandomSource2.nextInt2() ^ (~338200940 & mask | ~mask & 0x1428896c));
            short step = (short) (RandomSource2.nextInt2() ^ (0x1e334237 ^ 0x1e333c9a));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int mixed = count * step ^ key;
                codes[count] = transform.mapChar((mixed & code) + (mixed | code));
                count++;
            }
            text021 = new String(codes, 0, count);
        }
        {
            int mask = 0x281e4936 ^ 0xd7e1f2c9;
            int seed = SecureRandomSource.nextInt3();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - (key ^ count));
                count++;
            }
            text022 = new String(codes, 0, count);
        }
        {
            int mask = (0x3a7fe9b5 | 0x360774dc) & (~981461429 | ~906458332) ^ 0xc78bcee;
            int nextMask = (~1857781297 & 0x1b401f1d | ~457187101 & 0x6ebb7e31) ^ 0x75fb55dd;
            int seed = RandomSource2.nextInt2();
            int nextSeed = RandomSource2.nextInt2();
            text023 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask),
                    (short) (~nextMask & nextSeed | ~nextSeed & nextMask));
        }
        {
            int mask = RandomSeeds.intSeed() ^ (0x619a6446 ^ 0x1a6d37e7);
            int seed = OffsetSource.nextOffset();
            short key = (short) (~mask & seed | ~seed & mask);
            short step = (short) (OffsetSource.nextOffset() ^ (0x262c8b26 ^ 0xd9d355ab));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar((key & count) + (key | count) + transform.unmapChar(codePoint) + step);
                count++;
            }
            text024 = new String(codes, 0, count);
        }
        {
            int mask = (0x3174e7b4 | 0x3174b45f) & (~829745076 | ~829731935);
            int seed = RandomSource.nextInt();
            text025 = ObfuscatedStringTable.decodeWithKey("",
                    (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int mask = ~1676161036 & 0x71085aa8 | ~1896372904 & 0x63e8300c;
            text026 = ObfuscatedStringTable.decodeWithKey("",
                    (short) (MersenneTwister.nextInt() ^ (~-316694539 & mask | ~mask & 0xed1f9ff5)));
        }
        {
            int base = 0x2497c04a ^ 0xb9cafa1;
            int mask = (base | 0x2f0b3e82) & (~base | ~789266050);
            int seed = PcgRandom.nextInt();
            text027 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask));
        }
        {
            int seed = RandomSeeds.intSeed();
            int mask = (seed | 0x7bf72046) & (~seed | ~2079793222);
            int nextSeed = MersenneTwister.nextInt();
            short key = (short) (~mask & nextSeed | ~nextSeed & mask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int sum = key;
                int addend = key;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int offset = sum + count;
                int mixed = ~offset & pad | ~pad & offset;
                while (code != 0) {
                    int next = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = next;
                }
                codes[count] = transform.mapChar(mixed);
                count++;
            }
            text028 = new String(codes, 0, count);
        }
        {
            int mask = SecureRandomSource.nextInt3() ^ 0x652d568e;
            int seed = OffsetSource.nextOffset();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar((key & count) + (key | count) + transform.unmapChar(codePoint));
                count = (count & 1) + (count | 1);
            }
            text029 = new String(codes, 0, count);
        }
        {
            int mask = RandomSource2.nextInt2() ^ (0x69c5288d ^ 0x48ae73a2);
            text030 = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ mask));
        }
        {
            int mask = SecureRandomSource.nextInt3() ^ (~-2002495617 & 0x1276c321 | ~309773089 & 0x88a4577f);
            int seed = RandomSource2.nextInt2();
            int nextMask = (seed | 0x216b34dd) & (~seed | ~560674013);
            int nextSeed = SeedPool.getSeedInt();
            short key = (short) ((nextSeed | mask) & (~nextSeed | ~mask));
            int thirdSeed = SeedPool.getSeedInt();
            short step = (short) ((thirdSeed | nextMask) & (~thirdSeed | ~nextMask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                short copy = key;
                int sum = (key & copy) + (copy | key);
                int product = count * step;
                while (product != 0) {
                    int next = sum ^ product;
                    product = (sum & product) << 1;
                    sum = next;
                }
                codes[count] = transform.mapChar(((pad | sum) & (~pad | ~sum)) + code);
                count = (count & 1) + (count | 1);
            }
            text031 = new String(codes, 0, count);
        }
        {
            int mask = (0x17ed274b | 0xe81289bb) & (~401418059 | ~-401438277);
            short key = (short) (RandomSeeds.intSeed() ^ (0x2fa16f93 | 0xd05edb6d) & (~799109011 | ~-799089811));
            int seed = RandomSeeds.intSeed();
            text032 = ObfuscatedStringTable.decodeWithKey("", key, (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int mask = ~803667900 & 0x2fe6a5eb | ~803644907 & 0x2fe6ffbc;
            int seed = PcgRandom.nextInt();
            text033 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int seed = RandomSource2.nextInt2();
            int mask = ~560669754 & seed | ~seed & 0x216b243a;
            int nextSeed = RandomSource2.nextInt2();
            short key = (short) ((nextSeed | mask) & (~nextSeed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short copy = key;
                int offset = (key & copy) + (copy | key) + count;
                codes[count] = transform.mapChar((offset & code) + (offset | code));
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text034 = new String(codes, 0, count);
        }
        {
            int mask = (0x648e9dbb | 0x6b7225d) & (~1687068091 | ~112665181) ^ 0x9dc65caa;
            int nextMask = PcgRandom.nextInt() ^ (0x680f73a | 0x769574e7) & (~109115194 | ~1989506279);
            int seed = RandomSeeds.intSeed();
            short key = (short) (~mask & seed | ~seed & mask);
            int nextSeed = RandomSeeds.intSeed();
            short step = (short) ((nextSeed | nextMask) & (~nextSeed | ~nextMask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int product = count * step;
                codes[count] = transform.mapChar(code - ((product | key) & (~product | ~key)));
                count = (count & 1) + (count | 1);
            }
            text035 = new String(codes, 0, count);
        }
        {
            int base = ~373912996 & 0xbee7edc | ~200179420 & 0x164975a4;
            int mask = (base | 0xe258d6b7) & (~base | ~-497494345);
            int seed = MersenneTwister.nextInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int doubled = key + key;
                int tripled = (doubled & key) + (doubled | key);
                codes[count] = transform.mapChar(code - ((tripled & count) + (tripled | count)));
                count = (count & 1) + (count | 1);
            }
            text036 = new String(codes, 0, count);
        }
        {
            int mask = (~1641197888 & 0x4d9e805d | ~1302233181 & 0x61d2b140) ^ 0xd3b3e470;
            int seed = RandomSeeds.intSeed();
            int nextSeed = OffsetSource.nextOffset();
            text037 = ObfuscatedStringTable.decodeWithKey("", (short) ((nextSeed | mask) & (~nextSeed | ~mask)),
                    (short) (OffsetSource.nextOffset() ^ (~2079800315 & seed | ~seed & 0x7bf73bfb)));
        }
        {
            int seed = OffsetSource.nextOffset();
            int mask = ~1130080695 & seed | ~seed & 0x435ba9b7;
            int nextSeed = PcgRandom.nextInt();
            int nextMask = (nextSeed | 0x8fea7794) & (~nextSeed | ~-1880459372);
            int thirdSeed = RandomSource.nextInt();
            int fourthSeed = RandomSource.nextInt();
            text038 = ObfuscatedStringTable.decodeWithKey("", (short) ((thirdSeed | mask) & (~thirdSeed | ~mask)),
                    (short) (~nextMask & fourthSeed | ~fourthSeed & nextMask));
        }
        {
            int mask = (0x41441317 | 0x4144205d) & (~1094980375 | ~1094983773);
            int seed = RandomSource2.nextInt2();
            int nextSeed = RandomSource2.nextInt2();
            short key = (short) ((nextSeed | mask) & (~nextSeed | ~mask));
            short step = (short) (RandomSource2.nextInt2() ^ (seed | 0x216b6284) & (~seed | ~560685700));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int mixed = count * step ^ key;
                while (code != 0) {
                    int next = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = next;
                }
                codes[count] = transform.mapChar(mixed);
                count = (count & 1) + (count | 1);
            }
            text039 = new String(codes, 0, count);
        }
        text040 = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (0x23813cf0 ^ 0x23811c12)));
        {
            int mask = 0x6b0b5403 ^ 0x3a19b8cf ^ 0xaeed1fe2;
            int base = (0x5d3a0cd5 | 0x6c7879d8) & (~1564085461 | ~1819834840);
            int nextMask = (base | 0xcebdad39) & (~base | ~-826430151);
            int seed = MersenneTwister.nextInt();
            int nextSeed = MersenneTwister.nextInt();
            text041 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask),
                    (short) ((nextSeed | nextMask) & (~nextSeed | ~nextMask)));
        }
        {
            int seed = OffsetSource.nextOffset();
            int base = (0x6446beea | 0x271d1c33) & (~1682357994 | ~656219187);
            int mask = (seed | base) & (~seed | ~base);
            int nextSeed = RandomSource2.nextInt2();
            int thirdSeed = PcgRandom.nextInt();
            text042 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & thirdSeed | ~thirdSeed & mask),
                    (short) (PcgRandom.nextInt() ^ (~560666139 & nextSeed | ~nextSeed & 0x216b161b)));
        }
        {
            int mask = RandomSource.nextInt() ^ 0x835bc690;
            text043 = ObfuscatedStringTable.decodeWithKey("", (short) (SecureRandomSource.nextInt3() ^ mask));
        }
        {
            int mask = 0x6672eef0 ^ 0x66728506;
            int seed = RandomSource.nextInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - (ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length] ^ key + count));
                count = (count & 1) + (count | 1);
            }
            text044 = new String(codes, 0, count);
        }
        text045 = ObfuscatedStringTable.decodeWithKey("",
                (short) (OffsetSource.nextOffset() ^ (~-2030656675 & 0x79090458 | ~2030634072 & 0x86f6a35d)));
        {
            int mask = 0x4994b31c ^ 0x372c02c4 ^ 0x814768a6;
            int seed = OffsetSource.nextOffset();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int doubled = key + key;
                int mixed = pad ^ (doubled & count) + (doubled | count);
                codes[count] = transform.mapChar((mixed & code) + (mixed | code));
                count++;
            }
            text046 = new String(codes, 0, count);
        }
        {
            int seed = PcgRandom.nextInt();
            short key = (short) (PcgRandom.nextInt() ^ (~-1880480302 & seed | ~seed & 0x8fea25d2));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(key + count + transform.unmapChar(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text047 = new String(codes, 0, count);
        }
        {
            int seed = RandomSource2.nextInt2();
            int mask = ~-560664082 & seed | ~seed & 0xde94f1ee;
            int nextSeed = SecureRandomSource.nextInt3();
            text048 = ObfuscatedStringTable.decodeWithKey("", (short) ((nextSeed | mask) & (~nextSeed | ~mask)));
        }
        {
            int seed = RandomSeeds.intSeed();
            int base = 0x45cc57e8 ^ 0x3e3b5132;
            int mask = (seed | base) & (~seed | ~base);
            int nextSeed = RandomSeeds.intSeed();
            int nextMask = (0x6237dccc | 0x19c0853f) & (~1647828172 | ~432047423);
            int thirdSeed = RandomSeeds.intSeed();
            text049 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & thirdSeed | ~thirdSeed & mask),
                    (short) (RandomSeeds.intSeed() ^ (~nextMask & nextSeed | ~nextSeed & nextMask)));
        }
        {
            int mask = (0x30490c23 | 0x2a880ff5) & (~810093603 | ~713560053) ^ 0x1ac1641e;
            int nextMask = RandomSource.nextInt() ^ (0x6bb6e23 ^ 0x7a1f5e1a);
            int seed = RandomSource.nextInt();
            int nextSeed = RandomSource.nextInt();
            text050 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask),
                    (short) (~nextMask & nextSeed | ~nextSeed & nextMask));
        }
        {
            int seed = PcgRandom.nextInt();
            int base = (0x7b6f6b55 | 0xf485176b) & (~2070899541 | ~-192604309);
            int mask = (seed | base) & (~seed | ~base);
            int nextSeed = PcgRandom.nextInt();
            short key = (short) (~mask & nextSeed | ~nextSeed & mask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - (key + count));
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text051 = new String(codes, 0, count);
        }
        {
            short key = (short) (SeedPool.getSeedInt() ^ (0x2cba2d00 ^ 0x7f09fff5 ^ 0x53b3dde9));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short copy = key;
                codes[count] = transform.mapChar((key & copy) + (copy | key) + count + code);
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text052 = new String(codes, 0, count);
        }
        {
            int base = (0x1836a40f | 0x1959d879) & (~406234127 | ~425318521);
            int mask = (base | 0x16f5e0f) & (~base | ~24075791);
            int nextMask = (0x4405c5fc | 0x52f68a49) & (~1141229052 | ~1391888969) ^ 0x16f3006d;
            int seed = RandomSource.nextInt();
            int nextSeed = RandomSource.nextInt();
            text053 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask),
                    (short) ((nextSeed | nextMask) & (~nextSeed | ~nextMask)));
        }
        {
            int seed = RandomSeeds.intSeed();
            int base = ~-1849773715 & 0x15b670d1 | ~364277969 & 0x91beb16d;
            int mask = (seed | base) & (~seed | ~base);
            int nextSeed = RandomSource.nextInt();
            short key = (short) ((nextSeed | mask) & (~nextSeed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short copy = key;
                int doubled = (key & copy) + (copy | key);
                codes[count] = transform.mapChar(code - ((doubled & key) + (doubled | key) + count));
                count = (count & 1) + (count | 1);
            }
            text054 = new String(codes, 0, count);
        }
        {
            int mask = SeedPool.getSeedInt() ^ 0x8388ac07;
            short key = (short) (MersenneTwister.nextInt() ^ (0x7a7c7c1f ^ 0x8583d050));
            int seed = MersenneTwister.nextInt();
            short step = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int sum = key;
                int addend = count;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int diff = code - sum;
                codes[count] = transform.mapChar((diff & step) + (diff | step));
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text055 = new String(codes, 0, count);
        }
        {
            int seed = RandomSource2.nextInt2();
            int mask = ~-560689249 & seed | ~seed & 0xde948f9f;
            int nextSeed = PcgRandom.nextInt();
            int nextMask = ~1771873530 & 0x19892f65 | ~428420965 & 0x699ca4fa;
            int thirdSeed = MersenneTwister.nextInt();
            short key = (short) (~mask & thirdSeed | ~thirdSeed & mask);
            short step = (short) (MersenneTwister.nextInt() ^ (nextSeed | nextMask) & (~nextSeed | ~nextMask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(key + count + transform.unmapChar(codePoint) - step);
                count++;
            }
            text056 = new String(codes, 0, count);
        }
        {
            int seed = SeedPool.getSeedInt();
            int base = (0x47e1cd7b | 0x3b96d783) & (~1205980539 | ~999741315);
            int mask = ~base & seed | ~seed & base;
            int nextMask = OffsetSource.nextOffset() ^ (0x1a61679d ^ 0x593ab673);
            int nextSeed = RandomSource2.nextInt2();
            text057 = ObfuscatedStringTable.decodeWithKey("", (short) ((nextSeed | mask) & (~nextSeed | ~mask)),
                    (short) (RandomSource2.nextInt2() ^ nextMask));
        }
        {
            short key = (short) (OffsetSource.nextOffset() ^ (0x9ec1129 ^ 0xf613adc3));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - (~count & key | ~key & count));
                count = (count & 1) + (count | 1);
            }
            text058 = new String(codes, 0, count);
        }
        {
            int mask = (~1879137538 & 0x2df7dd48 | ~771218760 & 0x70015d02) ^ 0x5df6d871;
            int base = (0x3706ec1 | 0x2fbb97da) & (~57700033 | ~800823258);
            int nextMask = ~751562225 & base | ~base & 0x2ccbedf1;
            int seed = PcgRandom.nextInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int nextSeed = PcgRandom.nextInt();
            short step = (short) (~nextMask & nextSeed | ~nextSeed & nextMask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int product = count * step;
                int sum = (product & key) + (product | key);
                codes[count] = transform.mapChar(code - (~sum & pad | ~pad & sum));
                count++;
            }
            text059 = new String(codes, 0, count);
        }
        {
            int mask = SeedPool.getSeedInt() ^ (0x78d6ab9e | 0xfb5e64da) & (~2027334558 | ~-77699878);
            int nextMask = ~-1142728685 & 0x441cec5f | ~1142746207 & 0xbbe35813;
            short key = (short) (RandomSeeds.intSeed() ^ mask);
            int seed = RandomSeeds.intSeed();
            short step = (short) (~nextMask & seed | ~seed & nextMask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int sum = key;
                int addend = count;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                codes[count] = transform.mapChar(sum + step);
                count = (count & 1) + (count | 1);
            }
            text060 = new String(codes, 0, count);
        }
        {
            int base = ~269377866 & 0x6d3a6469 | ~1832543337 & 0x100e614a;
            int mask = ~2100561443 & base | ~base & 0x7d340623;
            int seed = SeedPool.getSeedInt();
            text061 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int mask = ~1356008640 & 0x50d34dd6 | ~1356025302 & 0x50d30cc0;
            int seed = RandomSource2.nextInt2();
            text062 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int mask = (0x53c54658 | 0xac3abd5b) & (~1405437528 | ~-1405436581);
            int seed = RandomSeeds.intSeed();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short copy = key;
                int doubled = (key & copy) + (copy | key);
                codes[count] = transform.mapChar(code - ((doubled & count) + (doubled | count)));
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text063 = new String(codes, 0, count);
        }
        {
            int seed = OffsetSource.nextOffset();
            int mask = (seed | 0xbca403f4) & (~seed | ~-1130101772);
            int nextSeed = MersenneTwister.nextInt();
            text064 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & nextSeed | ~nextSeed & mask));
        }
        {
            int mask = MersenneTwister.nextInt() ^ (~-898791611 & 0x200705a | ~33583194 & 0xca6d8745);
            int seed = PcgRandom.nextInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int sum = key + count;
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                codes[count] = transform.mapChar(sum);
                count = (count & 1) + (count | 1);
            }
            text065 = new String(codes, 0, count);
        }
        {
            int mask = PcgRandom.nextInt() ^ (0x5811854 ^ 0x8a6b7905);
            text066 = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ mask));
        }
        {
            int seed = OffsetSource.nextOffset();
            int mask = 0x7485a72d ^ 0xc821c73f;
            text067 = ObfuscatedStringTable.decodeWithKey("",
                    (short) (MersenneTwister.nextInt() ^ ((~1379402046 & 0x320ad95a | ~839571802 & 0x5238013e) ^ 0x9fcd4a68)),
                    (short) (MersenneTwister.nextInt() ^ (~mask & seed | ~seed & mask)));
        }
        {
            int mask = 0x4bbe88b0 ^ 0x1ef31a34 ^ 0xaab222dd;
            int nextMask = RandomSource.nextInt() ^ 0x835bd857;
            int seed = MersenneTwister.nextInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int nextSeed = MersenneTwister.nextInt();
            short step = (short) (~nextMask & nextSeed | ~nextSeed & nextMask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - (key + count) - step);
                count++;
            }
            text068 = new String(codes, 0, count);
        }
        {
            int mask = SecureRandomSource.nextInt3() ^ 0x652d65a2;
            int seed = RandomSeeds.intSeed();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int sum = key;
                int addend = count;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                codes[count] = transform.mapChar(code - sum);
                count++;
            }
            text069 = new String(codes, 0, count);
        }
        text070 = ObfuscatedStringTable.decodeWithKey("",
                (short) (MersenneTwister.nextInt() ^ (0x388575f6 ^ 0xc77ace31)));
        {
            int seed = SeedPool.getSeedInt();
            int mask = ~-2088194044 & seed | ~seed & 0x8388b004;
            int nextMask = (0x7f3ada77 | 0x10d633e6) & (~2134563447 | ~282473446) ^ 0x901353b3;
            int nextSeed = SecureRandomSource.nextInt3();
            int thirdSeed = SecureRandomSource.nextInt3();
            text071 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & nextSeed | ~nextSeed & mask),
                    (short) (~nextMask & thirdSeed | ~thirdSeed & nextMask));
        }
        {
            int mask = OffsetSource.nextOffset() ^ (0x9071b ^ 0x4352c9ff);
            int seed = RandomSource.nextInt();
            text072 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int mask = MersenneTwister.nextInt() ^ 0xc86d9e81;
            int seed = SeedPool.getSeedInt();
            text073 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)),
                    (short) (SeedPool.getSeedInt() ^ (~720250442 & 0x2aee0366 | ~720241510 & 0x2aee264a)));
        }
        {
            int seed = RandomSeeds.intSeed();
            int mask = ~1284352706 & 0x377a8529 | ~930776361 & 0x4c8daac2;
            text074 = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSeeds.intSeed() ^ (0x3eb2b4ef ^ 0xc14d7028)),
                    (short) (RandomSeeds.intSeed() ^ (~mask & seed | ~seed & mask)));
        }
        {
            int mask = RandomSource.nextInt() ^ (~1175169489 & 0x3aafd69a | ~984602266 & 0x460ba9d1);
            int base = ~1320356918 & 0x1429d17e | ~338284926 & 0x4eb30c36;
            int nextMask = ~1520101167 & base | ~base & 0x5a9ae72f;
            int seed = RandomSource.nextInt();
            int nextSeed = RandomSource.nextInt();
            text075 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)),
                    (short) (~nextMask & nextSeed | ~nextSeed & nextMask));
        }
        {
            int mask = (0xd5a9709 | 0xd5af193) & (~224040713 | ~224063891);
            int seed = RandomSource.nextInt();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - (key ^ count));
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text076 = new String(codes, 0, count);
        }
        {
            int seed = RandomSource.nextInt();
            int mask = ~2091144943 & seed | ~seed & 0x7ca456ef;
            int nextSeed = RandomSeeds.intSeed();
            int nextMask = ~-2079814599 & nextSeed | ~nextSeed & 0x84088c39;
            int thirdSeed = RandomSource.nextInt();
            short key = (short) ((thirdSeed | mask) & (~thirdSeed | ~mask));
            int fourthSeed = RandomSource.nextInt();
            short step = (short) ((fourthSeed | nextMask) & (~fourthSeed | ~nextMask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int product = count * step;
                int addend = key;
                while (addend != 0) {
                    int next = product ^ addend;
                    addend = (product & addend) << 1;
                    product = next;
                }
                codes[count] = transform.mapChar(code - ((pad | product) & (~pad | ~product)));
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text077 = new String(codes, 0, count);
        }
        {
            int base = (0x6da81b28 | 0x3a9789b5) & (~1839733544 | ~983009717);
            int mask = ~1463781569 & base | ~base & 0x573f88c1;
            int nextMask = (0x2005cb4e | 0x200592fe) & (~537250638 | ~537236222);
            int seed = RandomSource2.nextInt2();
            int nextSeed = RandomSource2.nextInt2();
            text078 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask), (short) (~nextMask & nextSeed | ~nextSeed & nextMask));
        }
        {
            int mask = SeedPool.getSeedInt() ^ 0x7c772675;
            short key = (short) (RandomSource2.nextInt2() ^ mask);
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                int mixed = key ^ count;
                codes[count] = transform.mapChar((mixed & code) + (mixed | code));
                count++;
            }
            text079 = new String(codes, 0, count);
        }
        {
            int seed = OffsetSource.nextOffset();
            int mask = ~1130072126 & seed | ~seed & 0x435b883e;
            int nextSeed = RandomSource2.nextInt2();
            short key = (short) ((nextSeed | mask) & (~nextSeed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                codes[count] = transform.mapChar(transform.unmapChar(codePoint) - (ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length] ^ (key & count) + (key | count)));
                int carry = 1;
                while (carry != 0) {
                    int next = count ^ carry;
                    carry = (count & carry) << 1;
                    count = next;
                }
            }
            text080 = new String(codes, 0, count);
        }
        {
            int seed = RandomSource2.nextInt2();
            int mask = ~-560672607 & seed | ~seed & 0xde94d0a1;
            int nextSeed = MersenneTwister.nextInt();
            text081 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & nextSeed | ~nextSeed & mask));
        }
        {
            int base = (0x73cbd5bb | 0x58379480) & (~1942738363 | ~1480037504);
            int mask = ~-737938947 & base | ~base & 0xd403f1fd;
            int seed = OffsetSource.nextOffset();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codes = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharTransform transform = CharTransform.of(codePoint);
                int code = transform.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[count % ObfuscatedStringTable.keyTable.length];
                int sum = key;
                int addend = key;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int mixed = pad ^ sum + count;
                codes[count] = transform.mapChar((mixed & code) + (mixed | code));
                count = (count & 1) + (count | 1);
            }
            text082 = new String(codes, 0, count);
        }
        {
            int mask = SeedPool.getSeedInt() ^ (0x37a3516 | 0x7f0d23ae) & (~58340630 | ~2131567534);
            int seed = SeedPool.getSeedInt();
            text083 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask));
        }
        {
            int mask = MersenneTwister.nextInt() ^ 0x3792616c;
            int seed = OffsetSource.nextOffset();
            text084 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int mask = 0x71ae5fa3 ^ 0x8e51c256;
            int seed = RandomSeeds.intSeed();
            int nextMask = ~2079794834 & seed | ~seed & 0x7bf72692;
            int nextSeed = OffsetSource.nextOffset();
            int thirdSeed = OffsetSource.nextOffset();
            text085 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & nextSeed | ~nextSeed & mask),
                    (short) (~nextMask & thirdSeed | ~thirdSeed & nextMask));
        }
        {
            int mask = SeedPool.getSeedInt() ^ 0x8388ee88;
            int nextMask = (0x3b5d37ea | 0xc4a2f598) & (~995964906 | ~-995953256);
            int seed = OffsetSource.nextOffset();
            int nextSeed = OffsetSource.nextOffset();
            text086 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed | mask) & (~seed | ~mask)), (short) (~nextMask & nextSeed | ~nextSeed & nextMask));
        }
        {
            int seed = SecureRandomSource.nextInt3();
            int base = ~-1434331572 & 0x305331be | ~810758590 & 0xaa81d64c;
            int mask = ~base & seed | ~seed & base;
            int nextSeed = PcgRandom.nextInt();
            text087 = ObfuscatedStringTable.decodeWithKey("", (short) ((nextSeed | mask) & (~nextSeed | ~mask)));
        }
        {
            int mask = (0x384ac224 | 0x384ad8c1) & (~944423460 | ~944429249);
            int seed = RandomSource.nextInt();
            text088 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask));
        }
        {
            int base = ~1349824432 & 0x1ae33035 | ~451096629 & 0x5074afb0;
            int mask = ~1251469148 & base | ~base & 0x4a97e75c;
            int nextBase = ~16371605 & 0x16d4677e | ~383018878 & 0xf9cf95;
            int nextMask = ~372087159 & nextBase | ~nextBase & 0x162d9977;
            int seed = RandomSource2.nextInt2();
            int nextSeed = RandomSource2.nextInt2();
            text089 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & seed | ~seed & mask),
                    (short) (~nextMask & nextSeed | ~nextSeed & nextMask));
        }
        text090 = ObfuscatedStringTable.decodeWithKey("",
                (short) (SecureRandomSource.nextInt3() ^ (0x7779137c | 0x8886812d) & (~2004423548 | ~-2004451027)));
        {
            int mask = RandomSource2.nextInt2() ^ (0x1697f525 | 0xc8030d33) & (~379057445 | ~-939324109);
            int seed = MersenneTwister.nextInt();
            int base = ~958706151 & 0xeb6b7ed | ~246855661 & 0x3924b1e7;
            int nextMask = ~base & seed | ~seed & base;
            short key = (short) (OffsetSource.nextOffset() ^ mask);
            int nextSeed = OffsetSource.nextOffset();
            text091 = ObfuscatedStringTable.decodeWithKey("", key, (short) ((nextSeed | nextMask) & (~nextSeed | ~nextMask)));
        }
        {
            int seed = SeedPool.getSeedInt();
            int mask = (seed | 0x8388bc21) & (~seed | ~-2088190943);
            int nextSeed = SecureRandomSource.nextInt3();
            text092 = ObfuscatedStringTable.decodeWithKey("", (short) (~mask & nextSeed | ~nextSeed & mask),
                    (short) (SecureRandomSource.nextInt3() ^ (0x6533c10a | 0x9acc171f) & (~1697890570 | ~-1697900769)));
        }
        {
            int base = 0x331c7b14 ^ 0x20fbab65;
            int mask = MersenneTwister.nextInt() ^ (~-324507726 & 0x24c5a43c | ~616932412 & 0xeca867b2);
            short key = (short) (SeedPool.getSeedInt() ^ (base | 0x13e7ca07) & (~base | ~333957639));
            int seed = SeedPool.getSeedInt();
            text093 = ObfuscatedStringTable.decodeWithKey("", key, (short) (~mask & seed | ~seed & mask));
        }
        {
            int seed = PcgRandom.nextInt();
            int mask = ~-1880483389 & seed | ~seed & 0x8fea19c3;
            int nextSeed = SeedPool.getSeedInt();
            text094 = ObfuscatedStringTable.decodeWithKey("", (short) ((nextSeed | mask) & (~nextSeed | ~mask)));
        }
        {
            int mask = MersenneTwister.nextInt() ^ (0x5e6acfee | 0x69f8cd92) & (~1584058350 | ~1777913234);
            int nextMask = OffsetSource.nextOffset() ^ (0x3d99cff | 0xbf7d9994) & (~64593151 | ~-1082287724);
            short key = (short) (OffsetSource.nextOffset() ^ mask);
            int seed = OffsetSource.nextOffset();
            text095 = ObfuscatedStringTable.decodeWithKey("", key,
                    (short) ((seed | nextMask) & (~seed | ~nextMask)));
        }
        {
            int base = ~2009671841 & 0x3f2d77be | ~1059944382 & 0x77c928a1;
            int mask = ~-1222931592 & base | ~base & 0xb71b8b78;
            short key = (short) (MersenneTwister.nextInt() ^ (0xc07c3e8 | 0xf3f8634a) & (~201835496 | ~-201825462));
            int seed = MersenneTwister.nextInt();
            text096 = ObfuscatedStringTable.decodeWithKey("",
                    key, (short) (~mask & seed | ~seed & mask));
        }
        {
            int mask = (0x4c1d1752 | 0x29a0f8e1) & (~1276974930 | ~698415329);
            text097 = ObfuscatedStringTable.decodeWithKey("",
                    (short) (SecureRandomSource.nextInt3() ^ (mask | 0x9a425ecd) & (~mask | ~-1706926387)));
        }
        {
            int mask = 0x7925be5f ^ 0x7925f1bf;
            int seed = RandomSource.nextInt();
            text098 = ObfuscatedStringTable.decodeWithKey("",
                    (short) (~mask & seed | ~seed & mask));
        }
        {
            int mask = (0x307d678a | 0x61ea5891) & (~813524874 | ~1642748049) ^ 0x51975c27;
            int seed = RandomSource.nextInt();
            text099 = ObfuscatedStringTable.decodeWithKey("",
                    (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int seed = RandomSource.nextInt();
            text100 = ObfuscatedStringTable.decodeWithKey("",
                    (short) (PcgRandom.nextInt() ^ (~2091132580 & seed | ~seed & 0x7ca426a4)));
        }
        {
            int mask = RandomSource.nextInt() ^ 0x7ca4122c;
            int seed = SeedPool.getSeedInt();
            text101 = ObfuscatedStringTable.decodeWithKey("",
                    (short) ((seed | mask) & (~seed | ~mask)));
        }
        {
            int seed = SecureRandomSource.nextInt3();
            int base = 0x5d78bbd2 ^ 0xc7aa78a2;
            int mask = (seed | base) & (~seed | ~base);
            int nextSeed = SeedPool.getSeedInt();
            text102 = ObfuscatedStringTable.decodeWithKey("", (short) ((nextSeed | mask) & (~nextSeed | ~mask)));
        }
        {
            int seed = MersenneTwister.nextInt();
            int mask = (seed | 0x379273e3) & (~seed | ~932344803);
            int nextMask = RandomSeeds.intSeed() ^ (0x49b28e65 | 0x3245f3b9) & (~1236438629 | ~843445177);
            int nextSeed = OffsetSource.nextOffset();
            int thirdSeed = OffsetSource.nextOffset();
            text103 = ObfuscatedStringTable.decodeWithKey("", (short) ((nextSeed | mask) & (~nextSeed | ~mask)),
                    (short) (~nextMask & thirdSeed | ~thirdSeed & nextMask));
        }
        {
            int mask = KeyMath.combine(RandomSource2.nextInt2(), 0x29180e09 ^ 0xf78cd99d);
            int nextMask = KeyMath.combine(RandomSource.nextInt(), KeyMath.merge(489638576, -1636529742));
            text104 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(MersenneTwister.nextInt(), mask), (short) (MersenneTwister.nextInt() ^ nextMask));
        }
        {
            int mask = RandomSource2.nextInt2() ^ 0xde94ab0c;
            text105 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(MersenneTwister.nextInt(), mask));
        }
        {
            int mask = KeyMath.combine(1755997687, -1755984156);
            text106 = ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ mask));
        }
        {
            int mask = RandomSource.nextInt() ^ KeyMath.combine(620565588, 1482253393);
            int nextMask = KeyMath.combine(KeyMath.merge(1735222894, 297993649), 1991114908);
            text107 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(PcgRandom.nextInt(), mask),
                    (short) KeyMath.merge(PcgRandom.nextInt(), nextMask));
        }
        {
            int mask = KeyMath.fold(KeyMath.fold(574354810, 709803394), -141886807);
            text108 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(RandomSeeds.intSeed(), mask));
        }
        {
            int mask = KeyMath.combine(SecureRandomSource.nextInt3(), -1697474267);
            int nextMask = KeyMath.fold(334041543, 334066921);
            text109 = ObfuscatedStringTable.decodeWithKey("",
                    (short) KeyMath.merge(RandomSource.nextInt(), mask), (short) KeyMath.merge(RandomSource.nextInt(), nextMask));
        }
        {
            int mask = KeyMath.merge(PcgRandom.nextInt(), KeyMath.merge(172225362, 2052466417));
            int nextMask = KeyMath.merge(RandomSeeds.intSeed(), 2079801608);
            text110 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(SecureRandomSource.nextInt3(), mask), (short) KeyMath.combine(SecureRandomSource.nextInt3(), nextMask));
        }
        {
            int mask = KeyMath.merge(KeyMath.fold(1005552483, 864408168), -141184987);
            int nextMask = KeyMath.combine(KeyMath.fold(338089572, 1967099803), -1629028561);
            text111 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(SecureRandomSource.nextInt3(), mask),
                    (short) KeyMath.combine(SecureRandomSource.nextInt3(), nextMask));
        }
        {
            int mask = KeyMath.combine(1918953784, 1918950460);
            text112 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(PcgRandom.nextInt(), mask));
        }
        {
            int mask = KeyMath.fold(RandomSource.nextInt(), KeyMath.combine(985479529, -1176044626));
            int nextMask = KeyMath.combine(1791559469, -1791580030);
            text113 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(RandomSeeds.intSeed(), mask), (short) KeyMath.combine(RandomSeeds.intSeed(), nextMask));
        }
        {
            int mask = KeyMath.combine(SecureRandomSource.nextInt3(), KeyMath.fold(1355022081, -904840057));
            int nextMask = KeyMath.merge(22530758, 22524630);
            text114 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(RandomSource2.nextInt2(), mask), (short) KeyMath.fold(RandomSource2.nextInt2(), nextMask));
        }
        {
            int mask = KeyMath.combine(RandomSeeds.intSeed(), KeyMath.combine(431738962, 1649185047));
            text115 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(MersenneTwister.nextInt(), mask));
        }
        {
            int mask = KeyMath.fold(PcgRandom.nextInt(), KeyMath.combine(1322058035, -1054390119));
            text116 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(SeedPool.getSeedInt(), mask));
        }
        {
            int mask = KeyMath.merge(KeyMath.combine(1309309939, 1982760989), -941937917);
            text117 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(OffsetSource.nextOffset(), mask));
        }
        {
            int mask = KeyMath.combine(RandomSource2.nextInt2(), -560668049);
            text118 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(MersenneTwister.nextInt(), mask));
        }
        {
            int mask = KeyMath.combine(PcgRandom.nextInt(), -1880489861);
            text119 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(SeedPool.getSeedInt(), mask));
        }
        {
            int mask = KeyMath.fold(PcgRandom.nextInt(), 1880484097);
            text120 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(RandomSeeds.intSeed(), mask));
        }
        {
            int mask = KeyMath.combine(SeedPool.getSeedInt(), 2088180158);
            int nextMask = KeyMath.combine(KeyMath.merge(1595256523, 574050139), 2099414242);
            text121 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(PcgRandom.nextInt(), mask), (short) KeyMath.merge(PcgRandom.nextInt(), nextMask));
        }
        {
            int mask = KeyMath.fold(443663852, 443660541);
            int nextMask = KeyMath.fold(SeedPool.getSeedInt(), KeyMath.combine(870799181, 1334856190));
            text122 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(RandomSource.nextInt(), mask), (short) KeyMath.combine(RandomSource.nextInt(), nextMask));
        }
        {
            int mask = KeyMath.fold(1881652775, 1881638528);
            text123 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(SeedPool.getSeedInt(), mask));
        }
        {
            int mask = KeyMath.fold(KeyMath.combine(423602581, 1669634613), -2059108025);
            text124 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(SecureRandomSource.nextInt3(), mask));
        }
        {
            int mask = KeyMath.fold(SeedPool.getSeedInt(), KeyMath.merge(1464813825, 725112030));
            int nextMask = KeyMath.fold(RandomSource.nextInt(), 2091132370);
            text125 = ObfuscatedStringTable.decodeWithKey("",
                    (short) KeyMath.fold(RandomSource2.nextInt2(), mask), (short) KeyMath.merge(RandomSource2.nextInt2(), nextMask));
        }
        {
            int mask = KeyMath.fold(KeyMath.combine(1622782195, 1047407997), -1591209054);
            text126 = ObfuscatedStringTable.decodeWithKey("",
                    (short) KeyMath.fold(MersenneTwister.nextInt(), mask));
        }
        {
            int mask = KeyMath.merge(1635893908, 1635887084);
            int nextMask = KeyMath.merge(KeyMath.combine(607276894, 1104893536), 1709786413);
            text127 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(RandomSource2.nextInt2(), mask), (short) KeyMath.merge(RandomSource2.nextInt2(), nextMask));
        }
        {
            int mask = KeyMath.fold(209997632, -209983721);
            int nextMask = KeyMath.combine(RandomSeeds.intSeed(), KeyMath.fold(1717701792, 496329760));
            text128 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(RandomSeeds.intSeed(), mask), (short) KeyMath.merge(RandomSeeds.intSeed(), nextMask));
        }
        {
            int mask = KeyMath.combine(786614029, 786612327);
            int nextMask = KeyMath.combine(KeyMath.merge(1348673244, 1460737734), 124940743);
            text129 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(RandomSource2.nextInt2(), mask), (short) KeyMath.combine(RandomSource2.nextInt2(), nextMask));
        }
        {
            int mask = KeyMath.fold(RandomSource2.nextInt2(), KeyMath.fold(1135773141, 1658427423));
            text130 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(SeedPool.getSeedInt(), mask));
        }
        {
            int mask = KeyMath.fold(RandomSource.nextInt(), KeyMath.fold(484325912, -1618615141));
            int nextMask = KeyMath.fold(KeyMath.fold(827113055, 570071493), -280387474);
            text131 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(OffsetSource.nextOffset(), mask), (short) KeyMath.combine(OffsetSource.nextOffset(), nextMask));
        }
        {
            int mask = KeyMath.merge(KeyMath.merge(995409637, 380292867), -771636751);
            int nextMask = KeyMath.fold(KeyMath.combine(1448782078, 1959122683), -580846155);
            text132 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(MersenneTwister.nextInt(), mask), (short) KeyMath.fold(MersenneTwister.nextInt(), nextMask));
        }
        {
            int mask = KeyMath.merge(KeyMath.merge(1394745025, 754663486), 2144954107);
            text133 = ObfuscatedStringTable.decodeWithKey("",
                    (short) KeyMath.combine(SeedPool.getSeedInt(), mask));
        }
        {
            int mask = KeyMath.merge(KeyMath.merge(1810493276, 21406062), -1789878178);
            text134 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(RandomSeeds.intSeed(), mask));
        }
        {
            int mask = KeyMath.combine(MersenneTwister.nextInt(), -932321384);
            text135 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(SeedPool.getSeedInt(), mask));
        }
        {
            int mask = KeyMath.merge(RandomSource.nextInt(), 2091143249);
            text136 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(RandomSource.nextInt(), mask));
        }
        {
            int mask = KeyMath.merge(RandomSource2.nextInt2(), 560676621);
            text137 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(SeedPool.getSeedInt(), mask));
        }
        {
            int mask = KeyMath.fold(KeyMath.merge(1217524829, 1557814443), -340512297);
            text138 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(MersenneTwister.nextInt(), mask));
        }
        {
            int mask = KeyMath.combine(1733236877, 1733251788);
            int nextMask = KeyMath.merge(SecureRandomSource.nextInt3(), -1697464758);
            text139 = ObfuscatedStringTable.decodeWithKey("",
                    (short) KeyMath.combine(RandomSource2.nextInt2(), mask), (short) KeyMath.merge(RandomSource2.nextInt2(), nextMask));
        }
        {
            int mask = KeyMath.merge(SecureRandomSource.nextInt3(), KeyMath.merge(1838303315, 146744566));
            int nextMask = KeyMath.combine(RandomSource2.nextInt2(), -560687038);
            text140 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(SecureRandomSource.nextInt3(), mask), (short) KeyMath.merge(SecureRandomSource.nextInt3(), nextMask));
        }
        {
            int mask = KeyMath.merge(RandomSource2.nextInt2(), KeyMath.merge(1176862978, -1733223297));
            text141 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(SecureRandomSource.nextInt3(), mask));
        }
        {
            int mask = KeyMath.combine(KeyMath.merge(2104042791, 1709763426), 411152198);
            text142 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(RandomSource2.nextInt2(), mask));
        }
        {
            int mask = KeyMath.fold(PcgRandom.nextInt(), KeyMath.merge(1187935728, -920380891));
            int nextMask = KeyMath.fold(RandomSource.nextInt(), 2091131205);
            text143 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(RandomSource.nextInt(), mask), (short) KeyMath.combine(RandomSource.nextInt(), nextMask));
        }
        {
            int mask = KeyMath.fold(MersenneTwister.nextInt(), KeyMath.combine(92654534, 840417577));
            text144 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(MersenneTwister.nextInt(), mask));
        }
        {
            int mask = KeyMath.merge(PcgRandom.nextInt(), KeyMath.fold(846636958, 1113813184));
            int nextMask = KeyMath.fold(PcgRandom.nextInt(), 1880479410);
            text145 = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(MersenneTwister.nextInt(), mask), (short) KeyMath.merge(MersenneTwister.nextInt(), nextMask));
        }
        int tabCount = KeyMath.fold(MersenneTwister.nextInt(), KeyMath.fold(404700171, -797797372));
        Class[] tabs = new Class[tabCount];
        tabs[0] = null;
        tabs[1] = null;
        int ticketSlot = KeyMath.fold(OffsetSource.nextOffset(), 1130074271);
        tabs[ticketSlot] = MainMenuActivity2.class;
        int paymentSlot = KeyMath.merge(KeyMath.fold(330726696, 1989664632), 1696703059);
        tabs[paymentSlot] = PromoCodeActivity.class;
        int homeSlot = KeyMath.merge(KeyMath.merge(783313020, 1392225246), 2085340070);
        tabs[homeSlot] = NewsHomeActivity.class;
        int timeTableSlot = KeyMath.fold(RandomSource.nextInt(), KeyMath.combine(222721072, 1910667970));
        tabs[timeTableSlot] = TimeTableActivity.class;
        int flightStatusSlot = KeyMath.combine(KeyMath.fold(859998171, 1886709721), 1127636996);
        tabs[flightStatusSlot] = FlightSearchActivity3.class;
        int manageTripSlot = KeyMath.fold(OffsetSource.nextOffset(), KeyMath.fold(328476780, 1355790582));
        tabs[manageTripSlot] = MainMenuActivity.class;
        int onlineBookingSlot = KeyMath.merge(PcgRandom.nextInt(), KeyMath.fold(1237773240, -970156794));
        tabs[onlineBookingSlot] = MenuActivity3.class;
        int newsSlot = KeyMath.combine(MersenneTwister.nextInt(), -932337656);
        tabs[newsSlot] = NewsListActivity.class;
        int contactSlot = KeyMath.combine(SecureRandomSource.nextInt3(), -1697478031);
        tabs[contactSlot] = ServiceCenterActivity.class;
        int settingsSlot = KeyMath.combine(KeyMath.merge(283408649, 1804725050), 2071302712);
        tabs[settingsSlot] = MenuActivity.class;
        int trailingSlot = KeyMath.combine(PcgRandom.nextInt(), -1880457542);
        tabs[trailingSlot] = null;
        int lastSlot = KeyMath.fold(1977780878, 1977780867);
        tabs[lastSlot] = null;
        tabClasses = tabs;
        int[] offIcons = new int[tabCount];
        int unusedOffIcon = offIcons[13];
        offIcons[0] = android.R.color.transparent;
        offIcons[1] = android.R.color.transparent;
        offIcons[2] = R.drawable.ticket_tab_off;
        offIcons[3] = R.drawable.payment_tab_off;
        offIcons[4] = R.drawable.home_tab_off;
        offIcons[5] = R.drawable.time_table_tab_off;
        offIcons[6] = R.drawable.flight_status_tab_off;
        offIcons[7] = R.drawable.manage_your_trip_tab_off;
        offIcons[8] = R.drawable.online_booking_off;
        offIcons[9] = R.drawable.news_tab_off;
        offIcons[10] = R.drawable.contact_tab_off;
        offIcons[11] = R.drawable.settings_tab_off;
        offIcons[12] = android.R.color.transparent;
        offIcons[13] = android.R.color.transparent;
        tabIconOffIds = offIcons;
        int[] onIcons = new int[tabCount];
        int unusedOnIcon = onIcons[13];
        onIcons[0] = android.R.color.transparent;
        onIcons[1] = android.R.color.transparent;
        onIcons[2] = R.drawable.ticket_tab_on;
        onIcons[3] = R.drawable.payment_tab_on;
        onIcons[4] = R.drawable.home_tab_on;
        onIcons[5] = R.drawable.time_table_tab_on;
        onIcons[6] = R.drawable.flight_status_tab_on;
        onIcons[7] = R.drawable.manage_your_trip_tab_on;
        onIcons[8] = R.drawable.online_booking_on;
        onIcons[9] = R.drawable.news_tab_on;
        onIcons[10] = R.drawable.contact_tab_on;
        onIcons[11] = R.drawable.settings_tab_on;
        onIcons[12] = android.R.color.transparent;
        onIcons[13] = android.R.color.transparent;
        tabIconOnIds = onIcons;
        String[] titles = new String[14];
        titles[0] = "";
        titles[1] = "";
        {
            int mask = KeyMath.fold(SecureRandomSource.nextInt3(), 1697453699);
            int nextMask = KeyMath.fold(1665212999, -1665233696);
            titles[2] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(SecureRandomSource.nextInt3(), mask), (short) KeyMath.combine(SecureRandomSource.nextInt3(), nextMask));
        }
        {
            int mask = KeyMath.merge(RandomSource.nextInt(), -2091136017);
            int nextMask = KeyMath.combine(556106402, -556112563);
            titles[3] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(OffsetSource.nextOffset(), mask), (short) KeyMath.combine(OffsetSource.nextOffset(), nextMask));
        }
        {
            int mask = KeyMath.combine(KeyMath.merge(1965732739, 122842584), -1920522863);
            titles[4] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(RandomSeeds.intSeed(), mask));
        }
        {
            int mask = KeyMath.combine(RandomSource.nextInt(), KeyMath.fold(1574902562, 561724703));
            int nextMask = KeyMath.combine(KeyMath.combine(1848981791, 1614481128), 235810584);
            titles[5] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(SeedPool.getSeedInt(), mask), (short) KeyMath.merge(SeedPool.getSeedInt(), nextMask));
        }
        {
            int mask = KeyMath.fold(KeyMath.merge(327639107, 1440687768), 1180177179);
            int nextMask = KeyMath.combine(1270629438, 1270624232);
            titles[6] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(SeedPool.getSeedInt(), mask),
                    (short) KeyMath.fold(SeedPool.getSeedInt(), nextMask));
        }
        {
            int mask = KeyMath.fold(KeyMath.combine(520947478, 1377554360), -1293352824);
            titles[7] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.fold(OffsetSource.nextOffset(), mask));
        }
        {
            int mask = KeyMath.combine(RandomSource.nextInt(), KeyMath.combine(1884029255, -216541471));
            titles[8] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(MersenneTwister.nextInt(), mask));
        }
        {
            int mask = KeyMath.merge(1572380357, 1572393668);
            titles[9] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.combine(RandomSource.nextInt(), mask));
        }
        {
            int mask = KeyMath.merge(RandomSeeds.intSeed(), KeyMath.merge(1595366490, 618680946));
            titles[10] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(RandomSeeds.intSeed(), mask));
        }
        {
            int mask = KeyMath.fold(1537914809, -1537915034);
            titles[11] = ObfuscatedStringTable.decodeWithKey("", (short) KeyMath.merge(OffsetSource.nextOffset(), mask));
        }
        titles[12] = "";
        titles[13] = "";
        tabTitles = titles;
        Class[] screens = new Class[KeyMath.fold(PcgRandom.nextInt(), -1880457560)];
        screens[0] = FirstScreen.class;
        screens[1] = SecondScreen.class;
        screens[ticketSlot] = MainMenuActivity2.class;
        screens[paymentSlot] = PromoCodeActivity.class;
        screens[homeSlot] = NewsHomeActivity.class;
        screens[timeTableSlot] = TimeTableActivity.class;
        screens[flightStatusSlot] = FlightSearchActivity3.class;
        screens[manageTripSlot] = MainMenuActivity.class;
        screens[onlineBookingSlot] = MenuActivity3.class;
        screens[newsSlot] = NewsListActivity.class;
        screens[contactSlot] = ServiceCenterActivity.class;
        screens[settingsSlot] = MenuActivity.class;
        screens[trailingSlot] = ThirteenthScreen.class;
        screens[lastSlot] = FourteenthScreen.class;
        screens[tabCount] = FifteenthScreen.class;
        screens[KeyMath.fold(1501853789, 1501853778)] = SixteenthScreen.class;
        screens[KeyMath.combine(KeyMath.combine(2093713403, 66217993), 2134503394)] = SeventeenthScreen.class;
        screens[KeyMath.fold(RandomSource.nextInt(), KeyMath.fold(239693540, 1928159234))] = TicketDetailActivity.class;
        screens[KeyMath.fold(MersenneTwister.nextInt(), KeyMath.combine(1351935455, -1728492084))] = TicketInfoActivity.class;
        screens[KeyMath.merge(PcgRandom.nextInt(), KeyMath.combine(666600194, -1471021657))] = TwentiethScreen.class;
        screens[KeyMath.fold(KeyMath.combine(1006154294, 243983148), 896684302)] = TwentyFirstScreen.class;
        screens[KeyMath.merge(KeyMath.fold(1995227006, 1470452392), 558493123)] = TwentySecondScreen.class;
        screens[KeyMath.merge(RandomSource2.nextInt2(), KeyMath.combine(1872898407, 1321825169))] = TwentyThirdScreen.class;
        screens[KeyMath.fold(MersenneTwister.nextInt(), -932337642)] = TwentyFourthScreen.class;
        screens[KeyMath.combine(SeedPool.getSeedInt(), KeyMath.merge(1429277950, 692474355))] = TwentyFifthScreen.class;
        screens[KeyMath.merge(RandomSource.nextInt(), 2091126510)] = TwentySixthScreen.class;
        screens[KeyMath.fold(KeyMath.fold(1329689252, 1448101586), 420557932)] = TwentySeventhScreen.class;
        screens[KeyMath.fold(KeyMath.combine(819279676, 212595222), 1014940977)] = TwentyEighthScreen.class;
        screens[KeyMath.combine(KeyMath.combine(1056281228, 1852007931), 1352071019)] = TwentyNinthScreen.class;
        screens[KeyMath.combine(KeyMath.fold(211478231, 1991862132), 2049147326)] = ThirtiethScreen.class;
        screenClasses = screens;
        tabsEnabled = false;
        cacheEnabled = false;
        ready = false;
    }

    public static Object dispatchCall(int op, Object... args) {
        int mask2 = 0xc86da200 ^ MersenneTwister.nextInt();
        switch (op % mask2) {
            case 3:
                String name = (String) args[0];
                int match = 0;
                int i = 0;
                while (true) {
                    Class[] arr = tabClasses;
                    if (i < arr.length) {
                        if (arr[i] != null && arr[i].getSimpleName().compareToIgnoreCase(name) == 0) {
                            match = i;
                            return Integer.valueOf(match);
                        }
                        i++;
                    } else {
                        return Integer.valueOf(match);
                    }
                }
        }
        return null;
    }

    /**
     * Returns the index of the first tab whose class has the given simple name (ignoring case),
     * or 0 if no tab matches.
     */
    public static int indexOfClassName(String name) {
        return (Integer) dispatchCall(210005, name);
    }
}
