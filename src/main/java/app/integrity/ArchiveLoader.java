package app.integrity;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArchiveLoader {
    public static final int maxRetries = 3;
    public static final int bufferSize = 16384;

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    // Multiplicative hash of the string; the multiplier is derived from a decoded number.
    public static int decodeString(String encoded) {
        int seed = OffsetSource.nextOffset();
        int mask = (seed | 0xbca44f30) & (~seed | ~-1130082512);
        int stepMask = OffsetSource.nextOffset() ^ 0xbca47b81;
        int seedA = OffsetSource.nextOffset();
        short keyA = (short) (~mask & seedA | ~seedA & mask);
        int seedB = OffsetSource.nextOffset();
        short step = (short) ((seedB | stepMask) & (~seedB | ~stepMask));
        int[] arr = new int["".length()];
        CodePointReader cursor = new CodePointReader("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharTransform codec = CharTransform.of(code);
            int src = codec.unmapChar(code);
            short key = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
            int tmp = index * step;
            int ofs = (tmp & keyA) + (tmp | keyA);
            arr[index] = codec.mapChar(src - ((key | ofs) & (~key | ~ofs)));
            index = (index & 1) + (index | 1);
        }

        String dec = new String(arr, 0, index);

        int p = Integer.parseInt(dec) * 14;
        int q = (p & ~0xa) + (p | 0xfffffff5);
        int result = 0;

        int i = 0;
        while (i < encoded.length()) {
            result *= q;
            int x = encoded.charAt(i);

            while (x != 0) {
                int carry = result & x;
                result ^= x;
                x = carry << 1;
            }

            int y = 1;

            while (y != 0) {
                int carry = i & y;
                i ^= y;
                y = carry << 1;
            }
        }

        return result;
    }

    // Decrypts each named asset into outDir and returns the written files.
    public static List<File> extractAssets(String[] names, File outDir, byte[] stepA, byte[] stepB) throws IOException {
        try {
            FileHelper.ensureDirectory(outDir);
            List<File> extracted = new ArrayList<File>();
            int t = PcgRandom.nextInt();
            int h = ~1880489376 & t | ~t & 0x7015fda0;
            int salt = RandomSeeds.intSeed() ^ (0x33082377 | 0x48ff5c54) & (~856171383 | ~1224694868);
            int keySeed = SecureRandomSource.nextInt3();
            short baseKey = (short) (~h & keySeed | ~keySeed & h);
            short extraKey = (short) (SecureRandomSource.nextInt3() ^ salt);

            int[] out = new int["".length()];
            CodePointReader cursor = new CodePointReader("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharTransform cc = CharTransform.of(ch);
                int base = cc.unmapChar(ch);

                int okey = baseKey;
                int ofst = index;

                while (ofst != 0) {
                    int carry = okey & ofst;
                    okey ^= ofst;
                    ofst = carry << 1;
                }

                while (base != 0) {
                    int carry = okey & base;
                    okey ^= base;
                    base = carry << 1;
                }

                int shifted = okey + extraKey;
                out[index] = cc.mapChar(shifted);

                int itr = 1;

                while (itr != 0) {
                    int carry = index & itr;
                    index ^= itr;
                    itr = carry << 1;
                }
            }

            String typeName = new String(out, 0, index);
            Class<?> classRef = Class.forName(typeName);
            Class[] argsZero = new Class[0];
            Object[] valZero = new Object[0];
            int tmp = (0x27a3e864 | 0x61e8ed25) & (~665053284 | ~1642655013);
            int mask = ~-1179340264 & tmp | ~tmp & 0xb9b4b218;
            int seedVal = RandomSeeds.intSeed();
            short decKey = (short) (~mask & seedVal | ~seedVal & mask);
            String methodName = ObfuscatedStringTable.decodeWithKey("", decKey);
            Method contextGetter = classRef.getDeclaredMethod(methodName, argsZero);

            Object ctxObj;
            try {
                contextGetter.setAccessible(true);
                ctxObj = contextGetter.invoke(null, valZero);
            } catch (InvocationTargetException wrapper) {
                throw wrapper.getCause();
            }

            Context ctx = (Context) ctxObj;

            int tmp2 = (0x700f059b | 0x2c7f63ae) & (~1880032667 | ~746546094);
            int mask2 = (tmp2 | 0x5c706ce5) & (~tmp2 | ~1550871781);
            int seed2 = RandomSource.nextInt();
            short decKey2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
            Class<?> contextClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", decKey2));
            Class[] argsZero2 = new Class[0];
            Object[] valZero2 = new Object[0];
            int mask3 = (0xf8018f7 | 0xf8011ab) & (~260053239 | ~260051371);
            int seed3 = RandomSource.nextInt();
            String methodName2 = ObfuscatedStringTable.decodeWithKey("", (short) ((seed3 | mask3) & (~seed3 | ~mask3)));
            Method assetsGetter = contextClass.getMethod(methodName2, argsZero2);

            Object aMgrObj;
            try {
                assetsGetter.setAccessible(true);
                aMgrObj = assetsGetter.invoke(ctx, valZero2);
            } catch (InvocationTargetException wrapper) {
                throw wrapper.getCause();
            }

            AssetManager am = (AssetManager) aMgrObj;

            int lim = names.length;
            int k = 0;

            while (k < lim) {
                String asset = names[k];
                byte[] key = Arrays.copyOf(stepA, stepA.length);
                byte[] iv = Arrays.copyOf(stepB, stepB.length);
                KeyMixer.applyKeyMask(key, iv, asset);
                String name = asset + ObfuscatedStringTable.decodeWithKey("",
                        (short) (MersenneTwister.nextInt() ^ (0x13762170 | 0xec89b050) & (~326508912 | ~-326520752)));
                File targetFile = new File(outDir, name);
                extracted.add(targetFile);

                InputStream raw = am.open(asset);
                BufferedInputStream bin = new BufferedInputStream(raw);

                int fnMask = 0x1a05e273 ^ 0xe5fa7a33;
                int fnSeed = OffsetSource.nextOffset();
                short fnKey = (short) (~fnMask & fnSeed | ~fnSeed & fnMask);
                int[] fnChars = new int["".length()];
                CodePointReader fnCursor = new CodePointReader("");
                int fnIndex = 0;
                while (fnCursor.hasNext()) {
                    int ch = fnCursor.next();
                    CharTransform cc = CharTransform.of(ch);
                    int base = cc.unmapChar(ch);
                    int okey = fnKey;
                    int ofst = fnIndex;
                    while (ofst != 0) {
                        int carry = okey & ofst;
                        okey ^= ofst;
                        ofst = carry << 1;
                    }
                    fnChars[fnIndex] = cc.mapChar(okey + base);
                    fnIndex = (fnIndex & 1) + (fnIndex | 1);
                }
                Class reflectFn = Class.forName(new String(fnChars, 0, fnIndex));

                Class[] classSet = new Class[3];
                int typeMask = 0x29bb7eb ^ 0x2cb1a9c5;
                classSet[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                        (short) (SecureRandomSource.nextInt3() ^ (typeMask | 0xd1d5b94d) & (~typeMask | ~-774522547))));
                classSet[1] = byte[].class;
                classSet[2] = byte[].class;

                Object[] values = new Object[3];
                values[0] = bin;
                values[1] = key;
                values[2] = iv;

                int keyMaskA = (0x110a3ab3 | 0x577fb5fd) & (~285883059 | ~1467987453) ^ 0x4675f768;
                int keyMaskB = (0x27a15575 | 0x27a10722) & (~664884597 | ~664864546);
                int keySeedA = RandomSource.nextInt();
                int keySeedB = RandomSource.nextInt();

                Method decryptMethod = reflectFn.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
                        (short) (~keyMaskA & keySeedA | ~keySeedA & keyMaskA),
                        (short) (~keyMaskB & keySeedB | ~keySeedB & keyMaskB)), classSet);

                Object decInput;
                try {
                    decryptMethod.setAccessible(true);
                    decInput = decryptMethod.invoke(null, values);
                } catch (InvocationTargetException wrapper) {
                    throw wrapper.getCause();
                }

                InputStream in = (InputStream) decInput;
                boolean ok = false;

                int attempt = 0;
                while (attempt < maxRetries && !ok) {
                    attempt++;
                    ArchiveWriter.writeZipEntry(in, targetFile);
                    ok = SecurityUtils.runFileTask(targetFile);
                    if (!ok) {
                        targetFile.delete();
                    }
                }

                if (!ok) {
                    StringBuilder sb = new StringBuilder();
                    int msgTmp = (0x5e0225ba | 0x1f3e01fb) & (~1577199034 | ~524157435);
                    int msgMaskA = ~-1094479148 & msgTmp | ~msgTmp & 0xbec392d4;
                    int msgMaskB = ~-1469929118 & 0x579d2637 | ~1469916727 & 0xa862a962;
                    int msgSeedA = RandomSeeds.intSeed();
                    short msgKeyA = (short) ((msgSeedA | msgMaskA) & (~msgSeedA | ~msgMaskA));
                    int msgSeedB = RandomSeeds.intSeed();
                    short msgKeyB = (short) ((msgSeedB | msgMaskB) & (~msgSeedB | ~msgMaskB));
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixCursor = new CodePointReader("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        CharTransform cc = CharTransform.of(ch);
                        int base = cc.unmapChar(ch);
                        int okey = msgKeyA;
                        int ofst = prefixIndex;
                        while (ofst != 0) {
                            int carry = okey & ofst;
                            okey ^= ofst;
                            ofst = carry << 1;
                        }
                        prefixChars[prefixIndex] = cc.mapChar(base - okey - msgKeyB);
                        prefixIndex++;
                    }
                    sb.append(new String(prefixChars, 0, prefixIndex)).append(targetFile.getAbsolutePath());
                    int sepMask = 0x3e2a83f8 ^ 0x3e2a8faf;
                    int sepSeed = PcgRandom.nextInt();
                    sb.append(ObfuscatedStringTable.decodeWithKey("", (short) ((sepSeed | sepMask) & (~sepSeed | ~sepMask))))
                            .append(asset);
                    int tailMask = ~-175673017 & 0xa7898a1 | ~175675553 & 0xf5877147;
                    int tailSeed = OffsetSource.nextOffset();
                    short tailKey = (short) (~tailMask & tailSeed | ~tailSeed & tailMask);
                    int[] suffixChars = new int["".length()];
                    CodePointReader suffixCursor = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharTransform cc = CharTransform.of(ch);
                        suffixChars[suffixIndex] = cc.mapChar((tailKey & tailKey) + (tailKey | tailKey) + suffixIndex + cc.unmapChar(ch));
                        int itr = 1;
                        while (itr != 0) {
                            int carry = suffixIndex & itr;
                            suffixIndex ^= itr;
                            itr = carry << 1;
                        }
                    }
                    String message = sb.append(new String(suffixChars, 0, suffixIndex)).toString();
                    throw new IOException(message);
                }

                targetFile.setWritable(false);
                k++;
            }

            return extracted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
