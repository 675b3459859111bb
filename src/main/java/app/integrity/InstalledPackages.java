package app.integrity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class InstalledPackages {
   public static long lastRefreshMillis;
   public static final int CACHE_INTERVAL_MS = 5000;
   public static final Object lock;
   public static List<PackageInfo> cachedPackages;

   public InstalledPackages() {
   }

   static {
      lastRefreshMillis = 0L;
      lock = new Object();
      cachedPackages = new ArrayList<>();
   }

   /**
    * Returns the installed packages, queried through reflection at most once per interval.
    */
   @SuppressWarnings("unchecked")
   public static List<PackageInfo> getInstalledPackages(Context context) throws Throwable {
      synchronized(lock) {
         long now = SystemClock.elapsedRealtime();
         long last = lastRefreshMillis;
         // 5000 ms
         long interval = 0x2cd4a9f43235e7fcL ^ 0x54e2ac4a31605c1eL ^ 0x783605be0355a86aL;
         if (now < (last & interval) + (last | interval)) {
            return cachedPackages;
         }
         try {
            // Decode the name of the class that provides the package manager
            int classMask = (0x168218d1 | 0x39517229) & (~377624785 | ~961638953);
            short classKey1 = (short) (RandomSource2.nextInt2() ^ (0x5ac29ab7 | 0x5ac2dabe) & (~1522703031 | ~1522719422));
            short classKey2 = (short) (RandomSource2.nextInt2() ^ (~802389149 & classMask | ~classMask & 0x2fd37c9d));
            int[] classChars = new int["".length()];
            CodePointReader classCursor = new CodePointReader("");
            int classLength = 0;
            while (classCursor.hasNext()) {
               int ch = classCursor.next();
               CharTransform transform = CharTransform.of(ch);
               int value = transform.unmapChar(ch);
               int offset = classLength * classKey2 ^ classKey1;
               classChars[classLength] = transform.mapChar(offset + value);
               classLength++;
            }
            String className = new String(classChars, 0, classLength);
            Class<?> contextClass = Class.forName(className);
            Class[] noParams = new Class[] {};
            Object[] noArgs = new Object[] {};

            // Decode the name of the method that returns the package manager
            int getterMask = (0x317369e5 | 0xce8cadfd) & (~829647333 | ~-829641219);
            int getterSeed = PcgRandom.nextInt();
            short getterKey = (short) (~getterMask & getterSeed | ~getterSeed & getterMask);
            int[] getterChars = new int["".length()];
            CodePointReader getterCursor = new CodePointReader("");
            int getterLength = 0;
            while (getterCursor.hasNext()) {
               int ch = getterCursor.next();
               CharTransform transform = CharTransform.of(ch);
               getterChars[getterLength] = transform.mapChar(transform.unmapChar(ch) - ((getterKey | getterLength) & (~getterKey | ~getterLength)));
               getterLength = (getterLength & 1) + (getterLength | 1);
            }
            Method managerGetter = contextClass.getMethod(new String(getterChars, 0, getterLength), noParams);

            Object managerObject;
            try {
               managerGetter.setAccessible(true);
               managerObject = managerGetter.invoke(context, noArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }

            PackageManager packageManager = (PackageManager) managerObject;

            // Decode the package manager's class name
            int keyBase = 0x211da5bc ^ 0x4168c780;
            int keyMask1 = (keyBase | 0x9f8a8fc7) & (~keyBase | ~-1618309177);
            int maskBase = ~665516333 & 0x676aeafc | ~1735060220 & 0x27aaf92d;
            int keyMask2 = ~-1086324894 & maskBase | ~maskBase & 0xbf3fff62;
            int tableSeed1 = MersenneTwister.nextInt();
            short tableKey1 = (short) ((tableSeed1 | keyMask1) & (~tableSeed1 | ~keyMask1));
            int tableSeed2 = MersenneTwister.nextInt();
            short tableKey2 = (short) (~keyMask2 & tableSeed2 | ~tableSeed2 & keyMask2);
            int[] managerChars = new int["".length()];
            CodePointReader managerCursor = new CodePointReader("");
            int managerLength = 0;
            while (managerCursor.hasNext()) {
               int ch = managerCursor.next();
               CharTransform transform = CharTransform.of(ch);
               int value = transform.unmapChar(ch);
               short tableKey = ObfuscatedStringTable.keyTable[managerLength % ObfuscatedStringTable.keyTable.length];
               int offset = managerLength * tableKey2 + tableKey1;
               managerChars[managerLength] = transform.mapChar(value - (offset ^ tableKey));
               managerLength++;
            }
            String managerClassName = new String(managerChars, 0, managerLength);
            Class<?> managerClass = Class.forName(managerClassName);
            Class[] packagesParams = new Class[] {int.class};
            Object[] methodArgs = new Object[] {0};
            int methodBase = 0x1611d0bd ^ 0x14248241;
            int methodMask1 = (methodBase | 0x23555ec) & (~methodBase | ~37049836);
            int methodMask2 = (0x4e16dd37 | 0x4e16ca1e) & (~1310121271 | ~1310116382);
            int methodSeed1 = OffsetSource.nextOffset();
            int methodSeed2 = OffsetSource.nextOffset();
            String packagesMethodName = ObfuscatedStringTable.decodeWithKey("",
                  (short) ((methodSeed1 | methodMask1) & (~methodSeed1 | ~methodMask1)),
                  (short) ((methodSeed2 | methodMask2) & (~methodSeed2 | ~methodMask2)));
            Method packagesMethod = managerClass.getMethod(packagesMethodName, packagesParams);

            try {
               packagesMethod.setAccessible(true);
               @SuppressWarnings("unchecked")
               List<PackageInfo> invokedObj = (List<PackageInfo>) packagesMethod.invoke(packageManager, methodArgs);
               cachedPackages = invokedObj;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }

         } catch (Exception e) {
            return cachedPackages;
         }
         lastRefreshMillis = SystemClock.elapsedRealtime();
         return cachedPackages;
      }
   }
}
