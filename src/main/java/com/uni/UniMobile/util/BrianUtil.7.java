package com.uni.UniMobile.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import java.util.Calendar;
import java.util.Locale;

import kc.StringDecoderD;
import kc.StringDecoderG;
import kc.ConstantSourceB;
import kc.ConstantSourceC;
import kc.CodePointReader;
import kc.ConstantSourceA;
import kc.ConstantSourceH;
import kc.ConstantSourceD;
import kc.StringDecoderR;
import kc.CharDecoder;
import kc.AuthFlags;
import kc.StringDecoderX;
import kc.ConstantSourceF;

public class BrianUtil {
    public static String getDPIText(Context context) {
        Activity actvty = ((Activity) context);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        actvty.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int densityDpi = displaymetrics.densityDpi;
        if (densityDpi != (ConstantSourceF.key() ^ (~1001629807 & 0x3e48bf0d | ~1044954893 & 0x3bb3a86f))) {
            int densityKey = ConstantSourceD.key();
            if (densityDpi == (~127845128 & densityKey | ~densityKey & 0x79ec308)) {
                int firstMask = 0x7d2cf83f ^ 0x4a5e89c ^ 0x86769d96;
                int secondMask = ConstantSourceA.key() ^ 0x4bbfea0e;
                short offset = (short) (ConstantSourceB.key() ^ firstMask);
                short bias = (short) (ConstantSourceB.key() ^ secondMask);
                // Decodes the obfuscated label character by character.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    codePoints[index] = decoder.encode(offset + index + decoder.decode(codePoint) - bias);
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
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    int shift = offset + offset + offset + index;
                    codePoints[index] = decoder.encode(decoder.decode(codePoint) - shift);
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            if ((BrianUtil.isTablet(context) && !BrianUtil.isScreenSizeOver720dp(context)) || BrianUtil.isTablet(context) && BrianUtil.isScreenSizeOver720dp(context)) {
                int tabletMask = ConstantSourceF.key() ^ (0x52fb5dcf ^ 0xa8ffff04);
                return StringDecoderD.decode("",
                        (short) (ConstantSourceD.key() ^ tabletMask)
                );
            }
        }
        int firstMask = ConstantSourceA.key() ^ 0x4bbfc65b;
        int secondMask = ConstantSourceC.key() ^ (0x82142a9 ^ 0x8b2048bf);
        int firstKey = ConstantSourceB.key();
        int secondKey = ConstantSourceB.key();
        return StringDecoderR.decode("",
                (short) (firstKey ^ firstMask),
                (short) (secondKey ^ secondMask)
        );
    }

    public static int getDaysInBetween(Calendar start, Calendar end) {
        int key = ConstantSourceA.key();
        return ((int)((end.getTimeInMillis()-start.getTimeInMillis())/Float.intBitsToFloat((key | 0xf8e4de14) & (~key | ~-119218668)))) + (1063975189 ^ 1063975188);
    }

    public static String getDecryptedAuthorizationToken() {
        Crypto crypto;
        try {
            crypto = Crypto.getInstance();
        } catch (Exception e) {
            return null;
        }
        String encryptedToken = AuthFlags.useAlternateToken ? StringDecoderG.decode(""
                ,
                (short) (ConstantSourceC.key() ^ (0x62cdc2bb ^ 0x3c727b8f ^ 0xa14065e4))
                ,
                (short) (ConstantSourceC.key() ^ (0x5ffd43a6 ^ 0xa002cfab))
        ) : StringDecoderX.decode(""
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
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                codePoints[index] = decoder.encode(decoder.decode(codePoint) - (offset + index) - bias);
                index++;
            }
            String separator = new String(codePoints, 0, index);
            return (manufacturer + separator + model).toUpperCase(Locale.getDefault());
        }
    }

}
