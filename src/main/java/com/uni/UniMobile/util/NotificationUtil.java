/*
 * Schedules and cancels boarding reminders and a test reminder as exact AlarmManager broadcasts to
 * NotificationReceiver, and reports whether any notification is currently shown. Each public
 * method forwards to dispatch with an action code and its arguments in a fixed order. Dispatch
 * chooses a case by the remainder of that code and casts the arguments back by position. The cases
 * that touch a system manager first build their strings at run time, then get the manager through
 * a reflective call on the given context. Boarding reminders are keyed by a request code derived
 * from flight number plus record ID plus an index of 0 or 1, so scheduling and cancelling must
 * derive the same code.
 */
package com.uni.UniMobile.util;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import common.NotificationReceiver;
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

/**
 * 登機證通知工具類
 * 負責設定和管理登機證通知
 */
public class NotificationUtil {
    
    /**
     * 為特定的登機證設定通知（登機前 25 分鐘與 3 小時各一次）
     * @param context Context
     * @param boardingDate 登機日期
     * @param boardingTime 登機時間
     * @param flightNumber 航班編號
     * @param recordId 登機證記錄ID
     */
    public static void scheduleBoardingPassNotification(Context context,
            String boardingDate,
            String boardingTime,
            String flightNumber,
            String recordId) {
        // Passes the date, time, flight number and record ID to dispatch in this order; dispatch
        // casts them back by position, so reordering them here breaks the case that reads them.
        dispatch(177893, context, boardingDate, boardingTime, flightNumber, recordId);
    }

    /**
     * 取消特定的登機證通知
     * @param context Context
     * @param flightNumber 航班編號
     * @param recordId 登機證記錄ID
     */
    public static void cancelBoardingPassNotification(Context context,
            String flightNumber,
            String recordId) {
        // Only the flight number and record ID are passed; they must be the same values used when
        // scheduling, because the request codes of the alarms to cancel are derived from them.
        dispatch(162194, context, flightNumber, recordId);
    }

    /**
     * 設置鬧鐘
     * @param context Context
     * @param timeInMillis 觸發時間（毫秒）
     * @param flightNumber 航班編號
     * @param recordId 登機證記錄ID
     * @param index 鬧鐘序號（加到請求碼上）
     */
    public static void setAlarm(Context context,
            long timeInMillis,
            String flightNumber,
            String recordId,
            int index) {
        // The signature fixes these as long and int, which box to Long and Integer, the exact
        // types a positional cast in dispatch can read back; index is added to the request code,
        // so each index gives a separate alarm.
        dispatch(222367, context, timeInMillis, flightNumber, recordId, index);
    }
    
    /**
     * 設置測試通知
     * @param context Context
     */
    public static void scheduleFakeTestNotification(Context context) {
        // Only the context is passed; every other value the test reminder needs is built inside
        // dispatch.
        dispatch(70638, context);
    }

    /**
     * 取消測試通知
     * @param context Context
     */
    public static void cancelFakeTestNotification(Context context) {
        // Only the context is passed; the request code and intent that identify the test alarm are
        // rebuilt inside dispatch.
        dispatch(3, context);
    }

    /**
     * 檢查是否有正在顯示的通知
     * @param context Context
     * @return 是否有正在顯示的通知
     */
    public static boolean isNotificationShowing(Context context) {
        // Relies on dispatch returning a Boolean here; the case that queries active notifications
        // yields true when at least one exists and false otherwise, including when the manager is
        // null.
        return (Boolean) dispatch(7852, context);
    }

    /**
     * Routes every public call: the action code is reduced modulo a value computed at run time
     * from ConstantSourceB, and the remainder selects a case. Unknown remainders return null.
     * Arguments arrive untyped and each case casts them by position. Only one case sets result, so
     * the others return null. Any Throwable, including checked exceptions from reflection, leaves
     * through sneakyThrow unchanged rather than wrapped.
     */
    public static Object dispatch(int action, Object... args) {
        try {
            Boolean result = null;
            // Java's remainder keeps the sign of the dividend, so a negative action code gives a
            // negative remainder and falls to default.
            switch (action % (0x5373fbce ^ ConstantSourceB.key())) {
                case 2: {
                    Context context = (Context) args[0];
                    String flightNumber = (String) args[1];
                    // Every occurrence of a decoded substring is removed from the record ID; the
                    // scheduling case also strips a substring before deriving its codes, and both
                    // must end with the same ID for this cancel to match.
                    String recordId = ((String) args[2])
                            .replace(ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceE.value() ^ (0x2e33faa5 ^ 0x2e339d4a))), "");
                    // Service name and class name are decoded from keys XORed with ConstantSource
                    // values; a wrong key shows up as ClassNotFoundException, which dispatch
                    // rethrows.
                    int serviceKey = ConstantSourceE.value() ^ 0xa31b1e8d;
                    String serviceName = ObfuscatedStringTable.decodeWithKey("", (short) (serviceKey ^ ConstantSourceA.value()));
                    int classKey = 0x84e1b06 ^ 0x84e1ce1;
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (classKey ^ ConstantSourceE.value())));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int firstKey = ConstantSourceC.key() ^ (0xceb4b2d ^ 0x8fea6079);
                    int stepKey = ConstantSourceG.key() ^ (0x62eed27e ^ 0x1f6700af);
                    short first = (short) (ConstantSourceH.key() ^ firstKey);
                    short step = (short) (ConstantSourceH.key() ^ stepKey);
                    // 解碼參數型別名稱
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        codePoints[length] = decoder.mapChar(first + length + value + step);
                        length++;
                    }
                    // The decoded name must resolve to a loadable class, because it becomes the
                    // single parameter type of the reflective method lookup.
                    paramTypes[0] = Class.forName(new String(codePoints, 0, length));
                    Object[] serviceArgs = {serviceName};
                    int nameKey = ConstantSourceB.key() ^ 0x5373951f;
                    Method getService = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short) (nameKey ^ ConstantSourceA.value()),
                            (short) (ConstantSourceA.value() ^ (0xb9284bf ^ 0x568f12b0 ^ 0x5d1dc7a4))),
                            paramTypes);
                    // 透過反射取得系統服務
                    Object service;
                    // The method is invoked on the given context with the decoded service name;
                    // InvocationTargetException is unwrapped so the caller sees the underlying
                    // failure.
                    try {
                        getService.setAccessible(true);
                        service = getService.invoke(context, serviceArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // A result that is not an AlarmManager fails with ClassCastException; a null
                    // result ends the case without cancelling anything.
                    AlarmManager manager = (AlarmManager) service;
                    if (manager == null) {
                        break;
                    }
                    // This must match the code the alarm-setting case builds: hash of flight
                    // number plus record ID, plus the index. Cancelling offsets 0 and 1 covers
                    // both reminders; for example, a hash of 1000 cancels codes 1000 and 1001.
                    int requestCode = (flightNumber + recordId).hashCode();
                    for (int index = 0; index <= 1; index++) {
                        // A PendingIntent matches an existing one by request code and an intent
                        // equal in component, action, data and categories, with extras ignored, so
                        // this bare intent finds an alarm that was created with extras.
                        Intent intent = new Intent(context, NotificationReceiver.class);
                        manager.cancel(PendingIntent.getBroadcast(context, requestCode + index, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                    }
                    break;
                }
                // Cancels one alarm whose request code is the hash of a decoded tag, with flags
                // computed at run time; code and intent must equal those used when the alarm was
                // set.
                case 3: {
                    Context context = (Context) args[0];
                    Intent intent = new Intent(context, NotificationReceiver.class);
                    int tagKey = ConstantSourceH.key() ^ (0x4f610fef ^ 0xe0062bb2);
                    short tagShift = (short) (tagKey ^ ConstantSourceD.value());
                    int[] tagCodePoints = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        short key = ObfuscatedStringTable.keyTable[tagLength % ObfuscatedStringTable.keyTable.length];
                        // Each tag character is offset by twice tagShift plus its position, XORed
                        // with a key table entry chosen by position modulo the table length, so
                        // the key table repeats for long strings.
                        int mixed = (tagShift + tagShift + tagLength) ^ key;
                        tagCodePoints[tagLength] = decoder.mapChar(mixed + value);
                        tagLength++;
                    }
                    int requestCode = new String(tagCodePoints, 0, tagLength).hashCode();
                    int flags = ConstantSourceH.key() ^ (0xfc406bf ^ 0x535c8f30);
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent, flags);
                    short serviceShift = (short) (ConstantSourceE.value() ^ (0x71d10662 ^ 0x2d35d9f3) ^ ConstantSourceD.value());
                    int[] serviceCodePoints = new int["".length()];
                    CodePointReader serviceReader = new CodePointReader("");
                    int serviceLength = 0;
                    while (serviceReader.hasNext()) {
                        int codePoint = serviceReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // Each character is offset by twice serviceShift plus its position before
                        // being mapped back.
                        serviceCodePoints[serviceLength] = decoder.mapChar(serviceShift + serviceShift + serviceLength + value);
                        serviceLength++;
                    }
                    String serviceName = new String(serviceCodePoints, 0, serviceLength);
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) ((0x6968129d ^ 0x7a7fb96f ^ 0x1317d61a) ^ ConstantSourceF.get())));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int paramKey = ConstantSourceD.value() ^ (0x48368f30 ^ 0x4fa82bd5);
                    paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) ((0xeb358a9 ^ 0x1394434d ^ 0x1d2746fa) ^ ConstantSourceA.value()),
                            (short) (ConstantSourceA.value() ^ paramKey)));
                    Object[] serviceArgs = {serviceName};
                    short nameShift = (short) ((0x57f046a7 ^ 0x57f042f0) ^ ConstantSourceF.get());
                    short nameStep = (short) ((0x3eae86df ^ 0x3eaeb7d3) ^ ConstantSourceF.get());
                    int[] nameCodePoints = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        short key = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
                        // The offset is the cycling table key XOR (twice nameShift plus position
                        // times nameStep), added to the unmapped value.
                        int mixed = key ^ (nameShift + nameShift + nameLength * nameStep);
                        nameCodePoints[nameLength] = decoder.mapChar(mixed + value);
                        nameLength++;
                    }
                    Method getService = contextClass.getMethod(new String(nameCodePoints, 0, nameLength), paramTypes);
                    Object service;
                    try {
                        getService.setAccessible(true);
                        service = getService.invoke(context, serviceArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AlarmManager manager = (AlarmManager) service;
                    // A null manager leaves nothing to cancel; cancel with a PendingIntent that
                    // matches no alarm has no effect.
                    if (manager != null) {
                        manager.cancel(broadcast);
                    }
                    break;
                }
                // Reports whether the app has any notification on screen by asking the
                // reflectively obtained NotificationManager for its active notifications.
                case 4: {
                    Context context = (Context) args[0];
                    int firstKey = ConstantSourceD.value() ^ (0x1fcff6ce ^ 0xe7aebd6b);
                    int secondKey = ConstantSourceA.value() ^ (0x409335de ^ 0xb2cdb31);
                    String serviceName = ObfuscatedStringTable.decodeWithKey("",
                            (short) (ConstantSourceH.key() ^ firstKey),
                            (short) (secondKey ^ ConstantSourceH.key()));
                    int classKey = ConstantSourceD.value() ^ 0xf8610b3d;
                    int classMask = 0x28bc4071 ^ 0xcbf176c;
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (ConstantSourceB.key() ^ classKey),
                            (short) (ConstantSourceB.key() ^ (classMask ^ 0xdbfc986c))));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int paramValue = ConstantSourceE.value();
                    int paramShiftKey = 0x2b8bee67 ^ 0x776f21f3;
                    int paramStepKey = ConstantSourceD.value() ^ 0xf8613cf3;
                    short paramShift = (short) (ConstantSourceH.key() ^ (paramShiftKey ^ paramValue));
                    short paramStep = (short) (paramStepKey ^ ConstantSourceH.key());
                    int[] paramCodePoints = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // Unlike the other loops, this one subtracts: value minus (paramShift plus
                        // position) minus paramStep.
                        paramCodePoints[paramLength] = decoder.mapChar(value - (paramShift + paramLength) - paramStep);
                        paramLength++;
                    }
                    paramTypes[0] = Class.forName(new String(paramCodePoints, 0, paramLength));
                    Object[] serviceArgs = {serviceName};
                    int nameShiftKey = ConstantSourceC.key() ^ (0x248a22ec ^ 0xa78b156e);
                    int nameStepKey = ConstantSourceC.key() ^ 0x83010da1;
                    short nameShift = (short) (ConstantSourceD.value() ^ nameShiftKey);
                    short nameStep = (short) (ConstantSourceD.value() ^ nameStepKey);
                    int[] nameCodePoints = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // The offset is nameShift XOR (position times nameStep), added to the
                        // unmapped value.
                        nameCodePoints[nameLength] = decoder.mapChar((nameShift ^ (nameLength * nameStep)) + value);
                        nameLength++;
                    }
                    Method getService = contextClass.getMethod(new String(nameCodePoints, 0, nameLength), paramTypes);
                    Object service;
                    try {
                        getService.setAccessible(true);
                        service = getService.invoke(context, serviceArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    NotificationManager manager = (NotificationManager) service;
                    // showing stays false when the manager is null or when the active array is
                    // null or empty.
                    boolean showing = false;
                    if (manager != null) {
                        StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
                        if (activeNotifications != null && activeNotifications.length > 0) {
                            showing = true;
                        }
                    }
                    result = showing;
                    break;
                }
                // Parses the boarding date and time into an instant and sets up to two reminders
                // through setAlarm, skipping any whose time has already passed.
                case 5: {
                    Context context = (Context) args[0];
                    String boardingDate = (String) args[1];
                    String boardingTime = (String) args[2];
                    String flightNumber = (String) args[3];
                    String recordId = (String) args[4];
                    int separatorKey = ConstantSourceE.value() ^ (0x7e552471 ^ 0x22b1db1f);
                    // Date and time are joined with a decoded separator so the combined text fits
                    // the decoded pattern parsed below.
                    String dateTime = boardingDate
                            + ObfuscatedStringTable.decodeWithKey("", (short) (ConstantSourceB.key() ^ separatorKey))
                            + boardingTime;
                    int prefixKey = ConstantSourceF.get() ^ (0x3c056608 ^ 0x39fe6048);
                    short prefixShift = (short) (ConstantSourceG.key() ^ prefixKey);
                    int[] prefixCodePoints = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        prefixCodePoints[prefixLength] = decoder.mapChar(prefixShift + prefixLength + value);
                        prefixLength++;
                    }
                    // The cleaned ID, not the raw one, goes into setAlarm, so any later cancel
                    // must strip the record ID the same way to reach the same request codes.
                    String cleanRecordId = recordId.replace(new String(prefixCodePoints, 0, prefixLength), "");
                    int patternValue = ConstantSourceB.key();
                    short patternShift = (short) (ConstantSourceD.value() ^ (0x84ab88de ^ 0x2827f58c ^ patternValue));
                    int[] patternCodePoints = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternLength = 0;
                    while (patternReader.hasNext()) {
                        int codePoint = patternReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        patternCodePoints[patternLength] = decoder.mapChar((patternShift ^ patternLength) + value);
                        patternLength++;
                    }
                    String pattern = new String(patternCodePoints, 0, patternLength);
                    // Locale.TAIWAN fixes the locale-dependent fields of the pattern; a new
                    // SimpleDateFormat per call keeps this non-thread-safe class unshared.
                    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.TAIWAN);
                    int zoneKey = 0x53289744 ^ 0x34ac5f26 ^ 0x987b0db4;
                    // The decoded zone ID fixes how the wall-clock boarding time becomes epoch
                    // millis regardless of the device zone; TimeZone returns GMT for an ID it does
                    // not recognise.
                    format.setTimeZone(TimeZone.getTimeZone(ObfuscatedStringTable.decodeWithKey("",
                            (short) (zoneKey ^ ConstantSourceC.key()))));
                    try {
                        // Malformed input throws ParseException, which is printed, and no alarm is
                        // set; a null date is skipped the same way.
                        Date date = format.parse(dateTime);
                        if (date != null) {
                            long time = date.getTime();
                            // 登機前 25 分鐘
                            long firstReminder = time - 1500000L;
                            // 登機前 3 小時
                            long secondReminder = time - 10800000L;
                            // Each reminder is set only if still in the future. Example: boarding
                            // at 10:00 with now at 08:00 gives reminders at 09:35 and 07:00; only
                            // 09:35 is set, with index 0.
                            long currentTimeMillis = System.currentTimeMillis();
                            if (currentTimeMillis < firstReminder) {
                                // Index 0 for the 25-minute reminder and 1 for the 3-hour reminder
                                // keep their request codes distinct, so neither replaces the
                                // other.
                                setAlarm(context, firstReminder, flightNumber, cleanRecordId, 0);
                            }
                            if (currentTimeMillis < secondReminder) {
                                setAlarm(context, secondReminder, flightNumber, cleanRecordId, 1);
                            }
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                // Sets a test alarm at an offset from now, carrying two decoded extras, keyed by
                // the hash of the first extra's value.
                case 6: {
                    Context context = (Context) args[0];
                    // The offset is a long decoded by XOR with ConstantSourceE.longValue(), so the
                    // delay is only known at run time.
                    long triggerAt = System.currentTimeMillis()
                            + (ConstantSourceE.longValue() ^ (0x8050cb6416867522L ^ 0x16e9ed6bb59d5e01L));
                    Intent intent = new Intent(context, NotificationReceiver.class);
                    int firstNameKey = ConstantSourceE.value() ^ (0x7ae3d33f ^ 0x26075224);
                    String firstName = ObfuscatedStringTable.decodeWithKey("", (short) (firstNameKey ^ ConstantSourceB.key()));
                    int firstShiftKey = ConstantSourceC.key() ^ (0x7d99397d ^ 0x167d3fb);
                    short firstShift = (short) (ConstantSourceF.get() ^ firstShiftKey);
                    int[] firstCodePoints = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // Each character is value minus (twice firstShift plus position) before
                        // mapping back.
                        firstCodePoints[firstLength] = decoder.mapChar(value - (firstShift + firstShift + firstLength));
                        firstLength++;
                    }
                    String firstValue = new String(firstCodePoints, 0, firstLength);
                    intent.putExtra(firstName, firstValue);
                    short secondNameShift = (short) (0x5f60141d ^ 0x42c3f9ba ^ 0xe25c3fe2 ^ ConstantSourceH.key());
                    int[] secondNameCodePoints = new int["".length()];
                    CodePointReader secondNameReader = new CodePointReader("");
                    int secondNameLength = 0;
                    while (secondNameReader.hasNext()) {
                        int codePoint = secondNameReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // Each character is offset by three times secondNameShift plus its
                        // position.
                        secondNameCodePoints[secondNameLength] = decoder.mapChar(
                                secondNameShift + secondNameShift + secondNameShift + secondNameLength + value);
                        secondNameLength++;
                    }
                    String secondName = new String(secondNameCodePoints, 0, secondNameLength);
                    int secondValueKey = ConstantSourceB.key();
                    short secondValueShift = (short) (ConstantSourceA.value() ^ (secondValueKey ^ (0x254326fe ^ 0x7630a616)));
                    short secondValueStep = (short) (ConstantSourceA.value() ^ (0x67deb96e ^ 0x67de8a95));
                    int[] secondValueCodePoints = new int["".length()];
                    CodePointReader secondValueReader = new CodePointReader("");
                    int secondValueLength = 0;
                    while (secondValueReader.hasNext()) {
                        int codePoint = secondValueReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // Each character is offset by secondValueShift plus position plus
                        // secondValueStep.
                        secondValueCodePoints[secondValueLength] = decoder.mapChar(
                                secondValueShift + secondValueLength + value + secondValueStep);
                        secondValueLength++;
                    }
                    intent.putExtra(secondName, new String(secondValueCodePoints, 0, secondValueLength));
                    // The request code is firstValue's hash; FLAG_UPDATE_CURRENT updates the
                    // extras of an existing matching PendingIntent rather than creating a second
                    // one.
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, firstValue.hashCode(), intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    int serviceKey = (0x8b79718c ^ 0x27f548de) ^ ConstantSourceB.key();
                    int serviceMask = 0xfd9817b2 ^ 0x267e44f;
                    String serviceName = ObfuscatedStringTable.decodeWithKey("",
                            (short) (ConstantSourceD.value() ^ serviceKey),
                            (short) (serviceMask ^ ConstantSourceD.value()));
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (ConstantSourceH.key() ^ (0x5a98da98 ^ 0xa567090c))));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int paramKey = ConstantSourceE.value() ^ 0xa31b18a1;
                    paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (ConstantSourceF.get() ^ paramKey)));
                    Object[] serviceArgs = {serviceName};
                    int nameKey = ConstantSourceA.value() ^ (0x2ff7a83e ^ 0x9bb7dbe3);
                    short nameShift = (short) (ConstantSourceE.value() ^ nameKey);
                    int[] nameCodePoints = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // Each character is value minus (three times nameShift plus position).
                        nameCodePoints[nameLength] = decoder.mapChar(
                                value - (nameShift + nameShift + nameShift + nameLength));
                        nameLength++;
                    }
                    Method getService = contextClass.getMethod(new String(nameCodePoints, 0, nameLength), paramTypes);
                    Object service;
                    try {
                        getService.setAccessible(true);
                        service = getService.invoke(context, serviceArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AlarmManager manager = (AlarmManager) service;
                    if (manager != null) {
                        // On Android 12 (API 31) and later, exact alarms need the user's
                        // permission; without it the case ends silently and no test alarm is set.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
                            break;
                        }
                        // RTC_WAKEUP with setExactAndAllowWhileIdle fires at wall-clock triggerAt
                        // and wakes the device, even while it is idle.
                        manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
                    }
                    break;
                }
                // Builds the broadcast for one reminder with a notification ID and a localized
                // string as extras, then sets it as an exact alarm.
                case 7: {
                    Context context = (Context) args[0];
                    long triggerAt = (Long) args[1];
                    String flightNumber = (String) args[2];
                    String recordId = (String) args[3];
                    int index = (Integer) args[4];
                    Intent intent = new Intent(context, NotificationReceiver.class);
                    // Flight number plus record ID is the ID carried to the receiver; its hash
                    // plus index is also the request code below.
                    String notificationId = flightNumber + recordId;
                    int idKey = ConstantSourceG.key() ^ (0x4cb5fe89 ^ 0x313c050f);
                    short idShift = (short) (ConstantSourceD.value() ^ idKey);
                    short idStep = (short) (ConstantSourceD.value() ^ (0xacd703a1 ^ 0x53288cd1));
                    int[] idCodePoints = new int["".length()];
                    CodePointReader idReader = new CodePointReader("");
                    int idLength = 0;
                    while (idReader.hasNext()) {
                        int codePoint = idReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // Each character is offset by idShift plus position minus idStep.
                        idCodePoints[idLength] = decoder.mapChar(idShift + idLength + value - idStep);
                        idLength++;
                    }
                    intent.putExtra(new String(idCodePoints, 0, idLength), notificationId);
                    ContentManager contentManager = ContentManager.getInstance();
                    int langKey = 0x79d37e27 ^ 0x5223decc ^ 0xd40f46a4;
                    int langMask = 0x2305f3af ^ 0x255a4e02;
                    int langValue = ConstantSourceH.key();
                    // The text is looked up through ContentManager's language at the time the
                    // alarm is set, not when it fires.
                    String langString = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                            (short) (langKey ^ langValue),
                            (short) (ConstantSourceH.key() ^ (langMask ^ 0xf9a01957))));
                    int extraValue = ConstantSourceF.get();
                    int extraKey = ConstantSourceA.value() ^ (0x73a360a6 ^ 0xc7e37d91);
                    short extraShift = (short) (ConstantSourceA.value() ^ (extraValue ^ 0x5fb231a));
                    intent.putExtra(ObfuscatedStringTable.decodeWithKey("", extraShift,
                            (short) (ConstantSourceA.value() ^ extraKey)), langString);
                    // Example: hash 5000 with index 1 gives 5001. A later call with the same
                    // flight, record and index replaces the earlier alarm and its extras. Overflow
                    // in the sum wraps, consistently with the cancel path, which adds the same
                    // way.
                    int requestCode = (flightNumber + recordId).hashCode() + index;
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, requestCode, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    int serviceKey = 0x5113036f ^ 0x5113690c;
                    String serviceName = ObfuscatedStringTable.decodeWithKey("",
                            (short) (ConstantSourceA.value() ^ serviceKey),
                            (short) (ConstantSourceA.value() ^ (0x3c65f893 ^ 0x4b69803 ^ 0x38d32265)));
                    int classKey = ConstantSourceG.key() ^ (0x443f7a85 ^ 0xc6493d03);
                    int classMask = ConstantSourceH.key() ^ 0x50989abd;
                    Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (classKey ^ ConstantSourceF.get()),
                            (short) (ConstantSourceF.get() ^ classMask)));
                    Class<?>[] paramTypes = new Class<?>[1];
                    int paramShiftKey = 0x2d8b5b32 ^ 0x39637d29 ^ 0x14e83857;
                    int paramStepKey = ConstantSourceH.key() ^ (0x40b1c8a3 ^ 0x10296131);
                    short paramShift = (short) (paramShiftKey ^ ConstantSourceE.value());
                    short paramStep = (short) (ConstantSourceE.value() ^ paramStepKey);
                    int[] paramCodePoints = new int["".length()];
                    CodePointReader paramReader = new CodePointReader("");
                    int paramLength = 0;
                    while (paramReader.hasNext()) {
                        int codePoint = paramReader.next();
                        CharTransform decoder = CharTransform.of(codePoint);
                        int value = decoder.unmapChar(codePoint);
                        // The offset is paramShift XOR (position times paramStep), added to the
                        // unmapped value.
                        paramCodePoints[paramLength] = decoder.mapChar((paramShift ^ (paramLength * paramStep)) + value);
                        paramLength++;
                    }
                    paramTypes[0] = Class.forName(new String(paramCodePoints, 0, paramLength));
                    Object[] serviceArgs = {serviceName};
                    int nameKey = 0x59977e1a ^ 0x73949c11 ^ 0x2a03e156;
                    Method getService = contextClass.getMethod(ObfuscatedStringTable.decodeWithKey("",
                            (short) (ConstantSourceF.get() ^ nameKey)), paramTypes);
                    Object service;
                    try {
                        getService.setAccessible(true);
                        service = getService.invoke(context, serviceArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    AlarmManager manager = (AlarmManager) service;
                    if (manager != null) {
                        // Android 12 以上需有精確鬧鐘權限
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
                            // Without the permission the reminder is dropped with no exception and
                            // no log.
                            break;
                        }
                        manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
                    }
                    break;
                }
                default:
                    // Unmatched remainders return null without touching the arguments.
                    return null;
            }
            // Only the notification-check case leaves result non-null.
            return result;
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat this branch as ending; sneakyThrow itself
            // throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    /** 不經包裝地重新拋出受檢例外 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not,
        // propagates as it is and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
