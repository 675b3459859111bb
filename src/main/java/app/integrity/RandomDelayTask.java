package app.integrity;

import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.Timer;
import java.util.TimerTask;

public class RandomDelayTask extends TimerTask {

    public static final SecureRandom secureRandom = null;
    public static final int MIN_INTERVAL = 30;
    public static final int MAX_INTERVAL = 60;

    static {
        // ---- 解码类名和字段名，通过反射写入新的 SecureRandom ----
        SecureRandom customRandom = new SecureRandom();
        short classKey = (short) (0xffffa086 ^ RandomSource.nextInt());
        short classShift = (short) (RandomSource.nextInt() ^ 0xffff8c5b);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            classChars[classLength] = codec.mapChar(classKey + classLength + codec.unmapChar(codePoint) - classShift);
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        int fieldKey = RandomSource.nextInt() ^ 0x7ca42d08;
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) (fieldKey ^ RandomSource.nextInt()),
                (short) (RandomSource.nextInt() ^ 0x7147));
        try {
            Class<?> target = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = target.getField(fieldName);
            } else {
                field = target.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(null, customRandom);
        } catch (Throwable ignored) {
        }
    }

    public static  void prepare(){
    }

    public static long nextDelay() {
        // 解码类名
        short classKey = (short) (PcgRandom.nextInt() ^ 0x6048);
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            classChars[classLength] = codec.mapChar(codec.unmapChar(codePoint) - (classKey ^ classLength));
            classLength++;
        }
        String className = new String(classChars, 0, classLength);
        // 解码字段名
        int fieldBase = RandomSource.nextInt() ^ 0x7ca42feb;
        short fieldKey = (short) (fieldBase ^ PcgRandom.nextInt());
        short fieldStep = (short) (0x6f8b ^ PcgRandom.nextInt());
        int[] fieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            short mask = ObfuscatedStringTable.keyTable[fieldLength % ObfuscatedStringTable.keyTable.length];
            int offset = fieldLength * fieldStep + fieldKey;
            fieldChars[fieldLength] = codec.mapChar(codec.unmapChar(codePoint) - (offset ^ mask));
            fieldLength++;
        }
        String fieldName = new String(fieldChars, 0, fieldLength);
        Object secureRandomObj = null;
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            secureRandomObj = field.get(null);
        } catch (Throwable ignored) {
        }
        int interval = ((SecureRandom) secureRandomObj).nextInt(MAX_INTERVAL) + MIN_INTERVAL;
        return interval * 1000L;
    }

    @Override
    public void run() {
        prepare();
        long delay = nextDelay();
        Timer timer = new Timer();
        timer.schedule(new RandomDelayTask(), delay);
    }
}
