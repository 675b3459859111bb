package com.uni.UniMobile.util;

import com.uni.UniMobile.manager.ContentManager;
import java.util.Calendar;

import kc.StringDecoderD;
import kc.StringDecoderI;
import kc.ConstantSourceB;
import kc.ConstantSourceC;
import kc.KeyTable;
import kc.CodePointReader;
import kc.ConstantSourceA;
import kc.StringDecoderZ;
import kc.ConstantSourceH;
import kc.ConstantSourceG;
import kc.ConstantSourceD;
import kc.CharDecoder;
import kc.StringDecoderT;
import kc.ConstantSourceF;
import kc.ConstantSourceE;

public class BrianUtil {
    public static final String[] MONTH_NAME;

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
            CharDecoder decoder = CharDecoder.of(codePoint);
            int code = decoder.toCode(codePoint);
            codes[length] = decoder.fromCode(code - (offset + offset + offset + length));
            length++;
        }
        return String.format(new String(codes, 0, length), args);
    }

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
                CharDecoder decoder = CharDecoder.of(codePoint);
                int code = decoder.toCode(codePoint);
                codes[length] = decoder.fromCode(offset + length + code - step);
                length++;
            }
            return new String(codes, 0, length);
        }
        if (dayOfWeek == 2) {
            int offsetMask = (0x3c200d0d ^ 0x474a4b38) ^ 0x7b6a2f0a;
            int firstKey = ConstantSourceA.key();
            int stepMask = 0x26d12799 ^ 0x92913af9;
            int offsetKey = ConstantSourceA.key();
            short offset = (short) (offsetKey ^ offsetMask);
            short step = (short) (ConstantSourceA.key() ^ (stepMask ^ firstKey));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int code = decoder.toCode(codePoint);
                codes[length] = decoder.fromCode((KeyTable.keys[length % KeyTable.keys.length] ^ offset + offset + length * step) + code);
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
                CharDecoder decoder = CharDecoder.of(codePoint);
                int code = decoder.toCode(codePoint);
                codes[length] = decoder.fromCode(code - (offset + length) + step);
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
                CharDecoder decoder = CharDecoder.of(codePoint);
                codes[length] = decoder.fromCode(decoder.toCode(codePoint) - (length * step ^ offset));
                length++;
            }
            return new String(codes, 0, length);
        }
        if (dayOfWeek == (ConstantSourceH.key() ^ (0x60b4b43c ^ 0x302c3db6))) {
            int stepKey = ConstantSourceG.key();
            return StringDecoderI.decode("",
                    (short) (ConstantSourceF.key() ^ (0x6f5d609d ^ 0x38f6a04c ^ 0x57abd074)),
                    (short) (ConstantSourceF.key() ^ (stepKey ^ 0x8276189b)));
        }
        int compareKey = ConstantSourceA.key();
        int compareMask = 0x75861cad ^ 0xc1c6093f;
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
                CharDecoder decoder = CharDecoder.of(codePoint);
                int code = decoder.toCode(codePoint);
                codes[length] = decoder.fromCode((length * step ^ offset) + code);
                length++;
            }
            return new String(codes, 0, length);
        }
        if (dayOfWeek == dayField) {
            int offsetMask = (0x371db79c ^ 0x5d706c86) ^ 0x95923fc8;
            int offsetKey = ConstantSourceD.key();
            short offset = (short) (offsetMask ^ offsetKey);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                codes[length] = decoder.fromCode(decoder.toCode(codePoint) - (offset + length));
                length++;
            }
            return new String(codes, 0, length);
        }
        return "";
    }

    public static String calendarToString(Calendar calendar, int formatIndex) {
        int emptyKey = ConstantSourceA.key();
        int emptyMask = 0x2b7c01f2 ^ 0x9f3c1465;
        if (formatIndex == (emptyMask ^ emptyKey)) {
            return "";
        }
        String format = getFormatter(formatIndex).format(calendar.getTime());
        int trimKey = ConstantSourceC.key();
        int trimMask = 0x3bc381f1 ^ 0x473d661d;
        if (formatIndex == (trimMask ^ trimKey)) {
            int length = format.length();
            int lengthKey = ConstantSourceF.key();
            if (length == (lengthKey ^ 0x5fb1790)) {
                return format.substring(1);
            }
        }
        return format;
    }

    public static String checkInputNameValid(boolean isFloat, String first, String last) {
        int notAllowedKey = ConstantSourceA.key();
        int notAllowedMask = notAllowedKey ^ (0x5bb7b761 ^ 0x100851f2);
        int notAllowedSeed = ConstantSourceD.key();
        String notAllowedCharactersString = StringDecoderZ.decode("", (short) (notAllowedSeed ^ notAllowedMask));
        String resultString = "";
        if (isFloat) {
            if (first != null && !first.isEmpty()) {
                if (!isAllASCIIChar(first) && !isAllChineseChar(first)) {
                    return ContentManager.getInstance().getLangString(notAllowedCharactersString);
                }
                if (isAllASCIIChar(first) && first.length() == 1) {
                    ContentManager instance = ContentManager.getInstance();
                    int offsetKey = ConstantSourceB.key();
                    int offsetMask = 0x430bf261 ^ 0x10780966;
                    short offset = (short) (ConstantSourceE.key() ^ (offsetKey ^ offsetMask));
                    // Decode the obfuscated language key code point by code point.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        int code = decoder.toCode(codePoint);
                        codes[length] = decoder.fromCode((offset ^ length) + code);
                        length++;
                    }
                    return instance.getLangString(new String(codes, 0, length));
                }
                return "";
            }
            return ContentManager.getInstance()
                    .getLangString(StringDecoderZ.unscramble("",
                    (short) (ConstantSourceH.key() ^ (0x48b1f0d6 ^ 0xb74e413f))));
        }
        if (first != null && !first.isEmpty() || last != null && !last.isEmpty()) {
            int formatKey = ConstantSourceC.key();
            int formatMask = formatKey ^ (0x2e4c035 ^ 0x81e5f940);
            int formatSeed = ConstantSourceB.key();
            String filteredName = String.format(StringDecoderT.decode("", (short) (formatMask ^ formatSeed)), first, last);
            if (!isAllASCIIChar(filteredName) && !isAllChineseChar(filteredName)) {
                return ContentManager.getInstance().getLangString(notAllowedCharactersString);
            }
            if (first != null && !first.isEmpty()) {
                if (isAllASCIIChar(first)) {
                    if (first.length() == 1) {
                        ContentManager instance = ContentManager.getInstance();
                        int offsetMask = ConstantSourceF.key() ^ (0x32695a2e ^ 0xc86dfc52);
                        int offsetKey = ConstantSourceC.key();
                        short offset = (short) (offsetKey ^ offsetMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            int code = decoder.toCode(codePoint);
                            codes[length] = decoder.fromCode(code - (offset + offset + length));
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
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        int code = decoder.toCode(codePoint);
                        codes[length] = decoder.fromCode(offset + offset + offset + length + code);
                        length++;
                    }
                    resultString = instance.getLangString(new String(codes, 0, length));
                }
            } else {
                ContentManager instance = ContentManager.getInstance();
                int offsetMask = ConstantSourceH.key() ^ 0xaf675cdb;
                int stepMask = ConstantSourceF.key() ^ 0xfa04ada4;
                int offsetKey = ConstantSourceD.key();
                short offset = (short) (offsetKey ^ offsetMask);
                int stepKey = ConstantSourceD.key();
                short step = (short) (stepMask ^ stepKey);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int code = decoder.toCode(codePoint);
                    codes[length] = decoder.fromCode(offset + length + code + step);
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
                    return instance.getLangString(StringDecoderZ.decodeStepped("", (short) (offsetMask ^ offsetKey),
                            (short) (ConstantSourceH.key() ^ (stepKey ^ 0x7d898a37))));
                }
                return resultString;
            }
            ContentManager instance = ContentManager.getInstance();
            int offsetKey = ConstantSourceB.key();
            int offsetMask = offsetKey ^ 0x5373cadd;
            int offsetSeed = ConstantSourceE.key();
            short offset = (short) (offsetMask ^ offsetSeed);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int code = decoder.toCode(codePoint);
                short tableKey = KeyTable.keys[length % KeyTable.keys.length];
                codes[length] = decoder.fromCode((tableKey ^ (offset + offset + length)) + code);
                length++;
            }
            return instance.getLangString(new String(codes, 0, length));
        }
        ContentManager instance = ContentManager.getInstance();
        int offsetMask = ConstantSourceH.key() ^ 0x5098b654;
        int offsetKey = ConstantSourceA.key();
        return instance.getLangString(StringDecoderD.decode("", (short) (offsetKey ^ offsetMask)));
    }
}
