package com.uni.UniMobile.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import codec.StringDecoderD;
import codec.StringDecoderG;
import codec.StringDecoderI;
import codec.StringDecoderK;
import codec.ConstantSourceB;
import codec.ConstantSourceC;
import codec.KeyTable;
import codec.StringDecoderS;
import codec.CodePointReader;
import codec.ConstantSourceA;
import codec.StringDecoderZ;
import codec.ConstantSourceH;
import codec.StringDecryptorH;
import codec.ConstantSourceG;
import codec.ConstantSourceD;
import codec.CharDecoder;
import codec.StringDecoderV;
import codec.LogConfig;
import codec.StringDecoderX;
import codec.ConstantSourceF;
import codec.ConstantSourceE;

public class BrianUtil {

    ///////////////////////////////
    // 中文 判斷
    ///////////////////////////////

    public static boolean isChineseChar(Character c) {
        boolean result = false;
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(c);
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
        int firstKey = ConstantSourceE.key() ^ (0x45a7700c ^ 0xe6bc2551);
        int secondKey = ConstantSourceD.key() ^ 0x79eaeb5;
        int first = ConstantSourceG.key();
        int second = ConstantSourceG.key();
        if (url.indexOf(StringDecoderG.decode("", (short) (first ^ firstKey), (short) (second ^ secondKey))) >= 0)
        {
            return true;
        }

        int thirdKey = 0x541a0834 ^ 0x46a471cf ^ 0xed41e90f;
        int fourthKey = ConstantSourceA.key() ^ (0x7556cb92 ^ 0x3ee9408b);
        int third = ConstantSourceC.key();
        int fourth = ConstantSourceC.key();
        if (url.indexOf(StringDecoderX.decode("", (short) (third ^ thirdKey), (short) (fourth ^ fourthKey))) >= 0)
        {
            return true;
        }

        int fifthKey = ConstantSourceD.key() ^ (0x36f8a6a6 ^ 0xce99af6f);
        int sixthKey = ConstantSourceC.key() ^ (0x6650771c ^ 0xe5512a06);
        int fifth = ConstantSourceB.key();
        return url.indexOf(StringDecoderI.decode("", (short) (fifth ^ fifthKey), (short) (ConstantSourceB.key() ^ sixthKey))) >= 0;
    }

    ///////////////////////////////
    // 判斷字元是否為英文和阿拉伯數字
    ///////////////////////////////
    public static boolean isLetterOrDigit(String str) {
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
        return url.startsWith(StringDecoderV.decode("", (short) (first ^ firstKey), (short) (second ^ secondKey)));
    }

    ///////////////////////////////
    // 判斷字元是否為阿拉伯數字
    ///////////////////////////////
    public static boolean isDigit(String str) {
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
        return url.startsWith(StringDecryptorH.decode("", (short) (first ^ firstKey), (short) (ConstantSourceG.key() ^ secondKey)));
    }

    ///////////////////////////////
    // 給一個 View 產生 <Bitmap>
    ///////////////////////////////
    public static Bitmap loadBitmapFromView(View view) {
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
        log(LogConfig.TAG, comment);
    }

    public static void log(String tag, String comment) {
        boolean enabled = LogConfig.ENABLED;
    }

    ///////////////////////////////
    // 給一個 <String> 中間部份隱碼
    ///////////////////////////////
    public static String maskID(String mask) {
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
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    int value = decoder.toValue(codePoint);
                    short key = KeyTable.TABLE[index % KeyTable.TABLE.length];
                    codePoints[index] = decoder.fromValue(value - (key ^ (index * step + base)));
                    index++;
                }
                mask2 += new String(codePoints, 0, index);
            }

        } else if (mask.length() > 8) {
            Object[] parts = {mask.substring(0, 3), mask.substring(8)};
            int formatKey = 0x6bd85075 ^ 0x9427aa42;
            return String.format(StringDecoderS.decode("", (short) (ConstantSourceH.key() ^ formatKey)), parts);
        }

        return mask2;
    }

    public static String maskIDforCheckin(String mask) {
        if (mask.length() <= 4) return mask;
        String mask2 = mask.substring(0, 4);
        for (int i = 0; i < mask.length() - 4; i++) {
            int key = 0x2ec7df4c ^ 0x2ec79293;
            mask2 += StringDecoderD.decode("", (short) (ConstantSourceE.key() ^ key));
        }

        return mask2;
    }

    ///////////////////////////////
    // 把　Calendar 換成 當天的開始
    ///////////////////////////////
    public static void moveToBeginOfTheDay(Calendar calendar) {
        calendar.set(ConstantSourceD.key() ^ 0x79ec243, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    ///////////////////////////////
    // 把　Calendar 換成 當天的最後一秒.
    ///////////////////////////////
    public static void moveToEndOfTheDay(Calendar calendar) {
        int firstField = ConstantSourceA.key() ^ 0xb440159f;
        int firstValue = ConstantSourceB.key() ^ (0x58a374c1 ^ 0xbd08520);
        calendar.set(firstField, firstValue);
        int secondField = ConstantSourceE.key() ^ (0x1c53778 ^ 0xa2de3b47);
        int secondValue = ConstantSourceG.key() ^ 0x82765765;
        calendar.set(secondField, secondValue);
        calendar.set(Calendar.SECOND, secondValue);
        calendar.set(Calendar.MILLISECOND, ConstantSourceH.key() ^ (0x1729ea64 ^ 0x47b1600c));
    }

    ///////////////////////////////
    // 判斷兩日期是否為同一個月份.
    ///////////////////////////////
    public static boolean isTheSameMonth(Calendar date1, Calendar date2) {

        Calendar dateA = (Calendar) date1.clone();
        Calendar dateB = (Calendar) date2.clone();

        dateA.set(Calendar.DATE, 1);
        dateB.set(Calendar.DATE, 1);

        int format = ConstantSourceA.key() ^ 0xb440159c;
        return calendarToString(dateA, format).compareToIgnoreCase(calendarToString(dateB, format)) == 0 ? true : false;
    }

    ///////////////////////////////
    // 判斷兩日期是否為同一週.
    ///////////////////////////////
    public static boolean isTheSameWeek(Calendar date1, Calendar date2) {
        Calendar dateA = (Calendar) date1.clone();
        Calendar dateB = (Calendar) date2.clone();

        int field = ConstantSourceH.key() ^ 0x50988988;
        dateA.set(field, 1);
        dateB.set(field, 1);

        int format = ConstantSourceE.key() ^ 0xa31b0c3b;
        return calendarToString(dateA, format).compareToIgnoreCase(calendarToString(dateB, format)) == 0 ? true : false;
    }

    ///////////////////////////////
    // 判斷裝置名稱是否含有機型字串.
    ///////////////////////////////
    public static boolean isSonyModel() {
        String deviceName = getDeviceName();
        short key = (short) (ConstantSourceC.key() ^ (0x5391af2 ^ 0xfac6c899));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            codePoints[index] = decoder.fromValue(decoder.toValue(codePoint) - (key ^ index));
            index++;
        }
        return deviceName.indexOf(new String(codePoints, 0, index)) >= 0 ? true : false;
    }

    ///////////////////////////////
    // 判斷裝置名稱是否含有機型字串.
    ///////////////////////////////
    public static boolean isSharpModel() {
        String deviceName = getDeviceName();
        int key = ConstantSourceD.key() ^ (0x81377b6 ^ 0xf8df0ba);
        return deviceName.indexOf(StringDecoderZ.decodeText("", (short) (ConstantSourceF.key() ^ key))) >= 0 ? true : false;
    }

    ///////////////////////////////
    // 使用 <Context> 判斷螢幕大小是為 720dp
    ///////////////////////////////
    public static boolean isScreenSizeOver720dp(Context context) {
        try {
            int classKey = ConstantSourceE.key() ^ 0xa31b34dd;
            Class<?> targetClass = Class.forName(KeyTable.decode("", (short) (ConstantSourceG.key() ^ classKey)));
            int methodKey = ConstantSourceE.key() ^ 0xa31b49c4;
            Method getterMethod = targetClass.getMethod(StringDecoderZ.decodeName("", (short) (ConstantSourceF.key() ^ methodKey)));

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
        int deviceWidth = (int) (mDisplayMetrics.widthPixels / mDisplayMetrics.density);
        short key = (short) (ConstantSourceB.key() ^ (0x4de3ab2c ^ 0xb21c04d4));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharDecoder decoder = CharDecoder.of(codePoint);
            int value = decoder.toValue(codePoint);
            codePoints[index] = decoder.fromValue((key ^ index) + value);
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
        return mDisplayMetrics.densityDpi >= 320;
    }

    ///////////////////////////////
    // 使用 <Context> 判斷是否為平板
    ///////////////////////////////
    public static boolean isTablet(Context ctx) {
        try {
            short classKey = (short) (ConstantSourceF.key() ^ (0x511ef1e0 ^ 0x511ee6e5));
            int[] classChars = new int["".length()];
            CodePointReader classReader = new CodePointReader("");
            int classLength = 0;
            while (classReader.hasNext()) {
                int codePoint = classReader.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                classChars[classLength] = decoder.fromValue(decoder.toValue(codePoint) - (classKey + classKey + classLength));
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
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.toValue(codePoint);
                int shift = methodKey + methodKey + methodKey;
                methodChars[methodLength] = decoder.fromValue(shift + methodLength + value);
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
            CharDecoder decoder = CharDecoder.of(codePoint);
            int value = decoder.toValue(codePoint);
            codePoints[index] = decoder.fromValue(value - (base + base + base + index));
            index++;
        }
        return String.format(new String(codePoints, 0, index), first, second);
    }

    ///////////////////////////////
    // 在每個分隔符後插入一段字串.
    ///////////////////////////////
    public static String stringNewline(String str, String sep) {
        StringBuilder sb = new StringBuilder();
        if (!str.contains(sep)) return str;
        String split[] = str.split(sep);
        if (split.length <= 1) return str;
        for (int i = 0x0; i < split.length; i++) {
            sb.append(split[i]);
            if (i < split.length - 1) {
                int separatorKey = ConstantSourceC.key() ^ (0x9370b03e ^ 0x1071b9e2);
                int first = ConstantSourceH.key();
                sb.append(sep).append(StringDecoderK.decode("\t", (short) (first ^ separatorKey), (short) (ConstantSourceH.key() ^ (0x53aa0c4a ^ 0xac55d192))));
            }
        }

        String sbStr = sb.toString();
        sbStr = sbStr.trim();
        return sbStr;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
