package app.integrity;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessUtils {
   public static long[] ignoredRanges;
   public static String[] prefixes = defaultPrefixes();
   public static Map<Integer, Boolean> flagCache = new HashMap<>();
   public static final Object lock = new Object();

   public static boolean isRestricted() {
      if (isAppUid()) {
         return !hasMarkerField();
      } else {
         return false;
      }
   }

   public static boolean isAppUid() {
      return android.os.Process.myUid() >= (~632236981 & 0x25ae7425 | ~632189989 & 0x25af2bb5);
   }

   public static List<SplitRecord> readRanges() throws IOException {
      int seed = SecureRandomSource.nextInt3();
      String path = ObfuscatedStringTable.decodeWithKey("", (short)(PcgRandom.nextInt() ^ (~-1697469946 & seed | ~seed & 0x9ad2aa06)));
      File file = new File(path);
      List<SplitRecord> records = new ArrayList<>();
      try (FileReader fileReader = new FileReader(file); BufferedReader reader = new BufferedReader(fileReader)) {
         while (true) {
            String line = reader.readLine();
            if (line == null) {
               break;
            }

            SplitRecord record = new SplitRecord(line);
            if (inIgnoredRange(record.firstValue, record.secondValue)) {
               continue;
            }

            records.add(record);
         }
      }

      return records;
   }

   public static boolean hasMarkerField() {
      int seed = SecureRandomSource.nextInt3();
      int firstMask = (seed | 0x652d3d58) & (~seed | ~1697463640);
      int secondMask = (~159948004 & 0x1dfe9cf9 | ~503225593 & 0x9889ce4) ^ 0xeb89f9aa;
      int firstKey = SecureRandomSource.nextInt3();
      int secondKey = SecureRandomSource.nextInt3();
      String expected = ObfuscatedStringTable.decodeWithKey("", (short)(~firstMask & firstKey | ~firstKey & firstMask), (short)(~secondMask & secondKey | ~secondKey & secondMask));

      // Decode the class name.
      int classMask = 0x20a115c ^ 0xfdf5b536;
      int offset = OffsetSource.nextOffset();
      short classKey = (short)((offset | classMask) & (~offset | ~classMask));
      int[] classChars = new int["".length()];
      CodePointReader classCursor = new CodePointReader("");
      int classLength = 0;
      while (classCursor.hasNext()) {
         int c = classCursor.next();
         CharTransform transform = CharTransform.of(c);
         int code = transform.unmapChar(c);
         int shift = classKey + classKey + classKey;
         classChars[classLength] = transform.mapChar(code - (shift + classLength));
         classLength++;
      }
      String className = new String(classChars, 0, classLength);

      // Decode the field name.
      int fieldMask = (0x5ceed7dd | 0x3aa3d18e) & (~1559156701 | ~983814542) ^ 0x664d007d;
      int fieldOffset = OffsetSource.nextOffset();
      int fieldSeed = MersenneTwister.nextInt();
      short fieldKey = (short)((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
      short fieldShift = (short)(MersenneTwister.nextInt() ^ (fieldOffset | 0x435b8b0b) & (~fieldOffset | ~1130072843));
      int[] fieldChars = new int["".length()];
      CodePointReader fieldCursor = new CodePointReader("");
      int fieldLength = 0;
      while (fieldCursor.hasNext()) {
         int c = fieldCursor.next();
         CharTransform transform = CharTransform.of(c);
         int code = transform.unmapChar(c);
         int shifted = code - (fieldKey + fieldLength);
         fieldChars[fieldLength] = transform.mapChar(shifted + fieldShift);
         fieldLength++;
      }
      String fieldName = new String(fieldChars, 0, fieldLength);

      Object value = null;
      try {
         Class<?> type = Class.forName(className);
         Field field;
         if (0 != 0) {
            field = type.getField(fieldName);
         } else {
            field = type.getDeclaredField(fieldName);
         }

         field.setAccessible(true);
         value = field.get(null);
      } catch (Throwable e) {
         // Missing class or field leaves the value null.
      }

      return expected.equals(value);
   }

   public static boolean checkEnvironment() {
      try {
         int classMask = OffsetSource.nextOffset() ^ 0x435b814f;
         int stepMask = ~1745261594 & 0x47981f42 | ~1201151810 & 0x6806941a;
         short classKey = (short)(SeedPool.getSeedInt() ^ classMask);
         short classStep = (short)(SeedPool.getSeedInt() ^ (~798943649 & stepMask | ~stepMask & 0x2f9ee9a1));
         int[] classChars = new int["".length()];
         CodePointReader classCursor = new CodePointReader("");
         int classLength = 0;
         while (classCursor.hasNext()) {
            int c = classCursor.next();
            CharTransform transform = CharTransform.of(c);
            int code = transform.unmapChar(c);
            short tableValue = ObfuscatedStringTable.keyTable[classLength % ObfuscatedStringTable.keyTable.length];
            int shift = classLength * classStep + classKey;
            classChars[classLength] = transform.mapChar(code - (tableValue ^ shift));
            classLength++;
         }

         Class<?> holderClass = Class.forName(new String(classChars, 0, classLength));
         Class<?>[] holderParams = new Class<?>[0];
         Object[] holderArgs = new Object[0];
         int holderMask = 0x3a63a88d ^ 0x71ef07e1 ^ 0xb4731d96;
         int holderShiftMask = ~-146720019 & 0x8bed2a2 | ~146723490 & 0xf7413aed;
         int holderSeed = MersenneTwister.nextInt();
         short holderKey = (short)(~holderMask & holderSeed | ~holderSeed & holderMask);
         int holderShiftSeed = MersenneTwister.nextInt();
         short holderShift = (short)((holderShiftSeed | holderShiftMask) & (~holderShiftSeed | ~holderShiftMask));
         int[] methodChars = new int["".length()];
         CodePointReader methodCursor = new CodePointReader("");
         int methodLength = 0;
         while (methodCursor.hasNext()) {
            int c = methodCursor.next();
            CharTransform transform = CharTransform.of(c);
            int code = transform.unmapChar(c);
            int shifted = holderKey + methodLength + code;
            methodChars[methodLength] = transform.mapChar(shifted + holderShift);
            methodLength++;
         }

         // Obtain the context through a static method.
         Method contextMethod = holderClass.getDeclaredMethod(new String(methodChars, 0, methodLength), holderParams);
         Object contextObject;
         try {
            contextMethod.setAccessible(true);
            contextObject = contextMethod.invoke(null, holderArgs);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         Context context = (Context)contextObject;
         int contextMask = 0x2963c7f4 ^ 0x2963fbc1;
         int contextSeed = PcgRandom.nextInt();
         Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short)((contextSeed | contextMask) & (~contextSeed | ~contextMask))));
         Class<?>[] nameParams = new Class<?>[0];
         Object[] nameArgs = new Object[0];
         short nameKey = (short)(MersenneTwister.nextInt() ^ ((0x7587e294 | 0xcccfd85) & (~1971839636 | ~214760837) ^ 0x86b4d66d));
         int[] nameChars = new int["".length()];
         CodePointReader nameCursor = new CodePointReader("");
         int nameLength = 0;
         while (nameCursor.hasNext()) {
            int c = nameCursor.next();
            CharTransform transform = CharTransform.of(c);
            int code = transform.unmapChar(c);
            short tableValue = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
            int shift = nameKey + nameLength;
            nameChars[nameLength] = transform.mapChar(code - ((tableValue | shift) & (~tableValue | ~shift)));
            nameLength++;
         }

         Method nameMethod = contextClass.getMethod(new String(nameChars, 0, nameLength), nameParams);
         Object nameObject;
         try {
            nameMethod.setAccessible(true);
            nameObject = nameMethod.invoke(context, nameArgs);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         String contextName = (String)nameObject;
         String processName = currentProcessName();
         return !isRestricted() && contextName.equals(processName);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static String currentProcessName() {
      if (Build.VERSION.SDK_INT >= ((~827683183 & 0x7669c98a | ~1986644362 & 0x3155716f) ^ 0x473cb8f9)) {
         return Application.getProcessName();
      }

      int keyMask = 0x6260e791 ^ 0x6260e5e5;
      int shiftMask = (0x8760186 | 0x8764917) & (~141951366 | ~141969687);
      int keySeed = MersenneTwister.nextInt();
      short key = (short)((keySeed | keyMask) & (~keySeed | ~keyMask));
      int shiftSeed = MersenneTwister.nextInt();
      short shift = (short)(~shiftMask & shiftSeed | ~shiftSeed & shiftMask);
      int[] classChars = new int["".length()];
      CodePointReader cursor = new CodePointReader("");
      int length = 0;
      while (cursor.hasNext()) {
         int c = cursor.next();
         CharTransform transform = CharTransform.of(c);
         int code = transform.unmapChar(c);
         int shifted = key + length + code;
         classChars[length] = transform.mapChar(shifted - shift);
         length++;
      }

      String className = new String(classChars, 0, length);
      Class<?> type;
      try {
         type = Class.forName(className);
      } catch (Throwable e) {
         return "";
      }

      int methodMask = 0x16cff654 ^ 0x30a73fcf;
      int methodShiftMask = ~644394527 & methodMask | ~methodMask & 0x2668ae1f;
      short methodKey = (short)(MersenneTwister.nextInt() ^ (0x43523a60 ^ 0x435230fa));
      int methodSeed = MersenneTwister.nextInt();
      String methodName = ObfuscatedStringTable.decodeWithKey("", methodKey, (short)(~methodShiftMask & methodSeed | ~methodSeed & methodShiftMask));
      try {
         return (String)type.getDeclaredMethod(methodName).invoke(null);
      } catch (Throwable e) {
         // Fall through to the empty name.
      }

      return "";
   }

   public static boolean inIgnoredRange(long start, long end) {
      if (ignoredRanges == null) {
         return false;
      }

      for (long value : ignoredRanges) {
         if (value != 0L && value >= start && value <= end) {
            return true;
         }
      }

      return false;
   }

   public static boolean isInternalProcess() {
      int pid = android.os.Process.myPid();
      Boolean cached;
      synchronized (lock) {
         cached = flagCache.get(pid);
      }

      if (cached != null) {
         return cached;
      }

      if (!isRestricted()) {
         synchronized (lock) {
            flagCache.put(pid, false);
         }
         return false;
      }

      String processName = currentProcessName();
      String[] names = prefixes;
      int length = names.length;
      for (int i = 0; i < length; i++) {
         if (processName.startsWith(names[i])) {
            synchronized (lock) {
               flagCache.put(pid, true);
            }
            return true;
         }
      }

      synchronized (lock) {
         flagCache.put(pid, false);
      }
      return false;
   }

   public static String[] defaultPrefixes() {
      return new String[]{""};
   }

   public static List<Integer> listNumericFiles() {
      List<Integer> numbers = new ArrayList<>();
      int baseMask = (0x5aa7182b | 0x2939b9c9) & (~1520900139 | ~691648969);
      int pathMask = ~-1939781157 & baseMask | ~baseMask & 0x8c6149db;
      int pathSeed;
      File[] files = new File(ObfuscatedStringTable.decodeWithKey("", (short)(((pathSeed = MersenneTwister.nextInt()) | pathMask) & (~pathSeed | ~pathMask)))).listFiles();
      if (files == null) {
         return numbers;
      }

      for (File file : files) {
         try {
            numbers.add(Integer.decode(file.getName()));
         } catch (Exception e) {
            // Not a numeric name.
         }
      }

      return numbers;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
