package app.integrity;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class CertificateLoader {
    // Opens the archive reflectively and reads a certificate from every entry whose
    // name matches the decoded prefix and suffix.
    public static List<X509Certificate> collectZipCertificates(String path) {
        List<X509Certificate> certs = new ArrayList<>();
        int mask1 = (0x38c59f7e | 0x7dce0327) & (~952475518 | ~2110653223);
        int mask2 = (0x18ee1b59 | 0x1f89afd0) & (~418257753 | ~529117136);
        int mask3 = ~-124231033 & mask2 | ~mask2 & 0xf8986287;
        short archiveKey = (short) (RandomSeeds.intSeed() ^ (mask1 | 0xbaf43fd2) & (~mask1 | ~-1158397998));
        int seed = RandomSeeds.intSeed();
        String archiveClassName = ObfuscatedStringTable.decodeWithKey("", archiveKey,
                (short) ((seed | mask3) & (~seed | ~mask3)));
        Class archiveClass;
        Class[] ctorTypes;
        Throwable error;
        try {
            archiveClass = Class.forName(archiveClassName);
            ctorTypes = new Class[1];
        } catch (Throwable t) {
            error = t;
            return certs;
        }
        int mask4 = (0x71659b0f | 0xada039a) & (~1902484239 | ~182059930);
        int mask5 = ~2076174176 & mask4 | ~mask4 & 0x7bbfe760;
        int seed1 = SeedPool.getSeedInt();
        String argClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((seed1 | mask5) & (~seed1 | ~mask5)));
        ZipFile file;
        try {
            ctorTypes[0] = Class.forName(argClassName);
            Object[] ctorArgs = {path};
            Constructor constructor = archiveClass.getConstructor(ctorTypes);
            Object instance;
            try {
                constructor.setAccessible(true);
                instance = constructor.newInstance(ctorArgs);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            file = (ZipFile) instance;
        } catch (Throwable t) {
            error = t;
            return certs;
        }
        String certType = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource.nextInt() ^ (~459504026 & 0x1b6310ae | ~459477166 & 0x1b63799a)));
        Throwable failure;
        readEntries: {
            CertificateFactory factory;
            try {
                factory = CertificateFactory.getInstance(certType);
            } catch (Throwable t) {
                failure = t;
                break readEntries;
            }
            String entriesOwnerName = ObfuscatedStringTable.decodeWithKey("",
                    (short) (MersenneTwister.nextInt() ^ ((0x3858f0c8 | 0x1350acb9) & (~945352904 | ~324054201) ^ 0x2b08411c)));
            Class entriesOwner;
            Class[] noTypes;
            Object[] noArgs;
            try {
                entriesOwner = Class.forName(entriesOwnerName);
                noTypes = new Class[0];
                noArgs = new Object[0];
            } catch (Throwable t) {
                failure = t;
                break readEntries;
            }
            int mask6 = ~1753236455 & 0x688046cf | ~1753237199 & 0x688043e7;
            int seed2 = MersenneTwister.nextInt();
            String entriesMethodName = ObfuscatedStringTable.decodeWithKey("", (short) ((seed2 | mask6) & (~seed2 | ~mask6)));
            Enumeration enumeration;
            try {
                Method method = entriesOwner.getMethod(entriesMethodName, noTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(file, noArgs);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
                enumeration = (Enumeration) result;
            } catch (Throwable t) {
                failure = t;
                break readEntries;
            }
            while (true) {
                nextEntry: {
                    ZipEntry entry;
                    try {
                        if (!enumeration.hasMoreElements()) {
                            break nextEntry;
                        }
                        entry = (ZipEntry) enumeration.nextElement();
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int mask7 = ~2118013534 & 0xca98320 | ~212435744 & 0x7e3e525e;
                    int mask8 = ~-1922550487 & mask7 | ~mask7 & 0x8d683529;
                    int seed3 = MersenneTwister.nextInt();
                    String entryClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((seed3 | mask8) & (~seed3 | ~mask8)));
                    Class entryClass;
                    Class[] entryTypes;
                    Object[] entryArgs;
                    try {
                        entryClass = Class.forName(entryClassName);
                        entryTypes = new Class[0];
                        entryArgs = new Object[0];
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int mask9 = ~117780792 & 0x7054dc3 | ~117788099 & 0x7053138;
                    int seed4 = RandomSource.nextInt();
                    short nameKey = (short) (~mask9 & seed4 | ~seed4 & mask9);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameCursor = new CodePointReader("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int codePoint = nameCursor.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int base = transform.unmapChar(codePoint);
                        int sum = nameKey;
                        int carry = nameKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        nameChars[nameLength] = transform.mapChar((sum & nameKey) + (sum | nameKey) + nameLength + base);
                        nameLength = (nameLength & 1) + (nameLength | 1);
                    }
                    String entryMethodName = new String(nameChars, 0, nameLength);
                    String entryName;
                    try {
                        Method method = entryClass.getMethod(entryMethodName, entryTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(entry, entryArgs);
                        } catch (InvocationTargetException ite) {
                            throw ite.getCause();
                        }
                        entryName = (String) result;
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int mask10 = (0x6d8784a5 | 0x1c52a6e0) & (~1837597861 | ~475178720);
                    int mask11 = (mask10 | 0x8e2abf13) & (~mask10 | ~-1909801197);
                    int mask12 = 0x31c548ec ^ 0x59022bda;
                    int mask13 = (mask12 | 0x9738e915) & (~mask12 | ~-1757877995);
                    int seed5 = MersenneTwister.nextInt();
                    short prefixKey = (short) ((seed5 | mask11) & (~seed5 | ~mask11));
                    int seed6 = MersenneTwister.nextInt();
                    short prefixStep = (short) (~mask13 & seed6 | ~seed6 & mask13);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixCursor = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int base = transform.unmapChar(codePoint);
                        short tableKey = ObfuscatedStringTable.keyTable[prefixLength % ObfuscatedStringTable.keyTable.length];
                        int sum = prefixKey;
                        int carry = prefixKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + prefixLength * prefixStep;
                        int mixed = (tableKey | shifted) & (~tableKey | ~shifted);
                        prefixChars[prefixLength] = transform.mapChar((mixed & base) + (mixed | base));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = prefixLength ^ increment;
                            increment = (prefixLength & increment) << 1;
                            prefixLength = partial;
                        }
                    }
                    String prefix = new String(prefixChars, 0, prefixLength);
                    try {
                        if (!entryName.startsWith(prefix)) {
                            continue;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int mask14 = ~1694864185 & 0x6505ec27 | ~1694886951 & 0x65059339;
                    int mask15 = (0xaf817e7 | 0x1db34da5) & (~184031207 | ~498290085);
                    int mask16 = (mask15 | 0x174b1994) & (~mask15 | ~390797716);
                    int seed7 = MersenneTwister.nextInt();
                    short suffixKey = (short) ((seed7 | mask14) & (~seed7 | ~mask14));
                    int seed8 = MersenneTwister.nextInt();
                    short suffixOffset = (short) ((seed8 | mask16) & (~seed8 | ~mask16));
                    int[] suffixChars = new int["".length()];
                    CodePointReader suffixCursor = new CodePointReader("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int codePoint = suffixCursor.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        suffixChars[suffixLength] = transform.mapChar(transform.unmapChar(codePoint) - (suffixKey + suffixLength) - suffixOffset);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = suffixLength ^ increment;
                            increment = (suffixLength & increment) << 1;
                            suffixLength = partial;
                        }
                    }
                    String suffix = new String(suffixChars, 0, suffixLength);
                    try {
                        if (!entryName.endsWith(suffix)) {
                            continue;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    int mask17 = (0x4b10b02 | 0x345d81e9) & (~78711554 | ~878543337);
                    int mask18 = (mask17 | 0xcf1336a7) & (~mask17 | ~-820824409);
                    int seed9 = SecureRandomSource.nextInt3();
                    String streamOwnerName = ObfuscatedStringTable.decodeWithKey("",
                            (short) ((seed9 | mask18) & (~seed9 | ~mask18)));
                    openStream: {
                        Class streamOwner;
                        Class[] streamTypes;
                        Exception streamError;
                        try {
                            try {
                                streamOwner = Class.forName(streamOwnerName);
                                streamTypes = new Class[1];
                            } catch (Exception ex) {
                                streamError = ex;
                                break openStream;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        int mask19 = (0x12392e1 | 0xfedc0b7d) & (~19108577 | ~-19133571);
                        int seed10 = SecureRandomSource.nextInt3();
                        short typeKey = (short) ((seed10 | mask19) & (~seed10 | ~mask19));
                        int[] typeChars = new int["".length()];
                        CodePointReader typeCursor = new CodePointReader("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int codePoint = typeCursor.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int base = transform.unmapChar(codePoint);
                            int sum = typeKey;
                            int carry = typeKey;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int total = sum + typeLength;
                            while (base != 0) {
                                int partial = total ^ base;
                                base = (total & base) << 1;
                                total = partial;
                            }
                            typeChars[typeLength] = transform.mapChar(total);
                            typeLength = (typeLength & 1) + (typeLength | 1);
                        }
                        String entryTypeName = new String(typeChars, 0, typeLength);
                        readCertificate: {
                            Object[] streamArgs;
                            try {
                                try {
                                    streamTypes[0] = Class.forName(entryTypeName);
                                    streamArgs = new Object[]{entry};
                                } catch (Exception ex) {
                                    streamError = ex;
                                    break readCertificate;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            int mask20 = 0x546099a5 ^ 0xab9f1ccc;
                            int mask21 = 0x68e4aa70 ^ 0x408dec1d;
                            int seed11 = RandomSeeds.intSeed();
                            short streamKey = (short) (~mask20 & seed11 | ~seed11 & mask20);
                            short streamStep = (short) (RandomSeeds.intSeed() ^ (mask21 | 0xd79696c8) & (~mask21 | ~-677996856));
                            int[] streamChars = new int["".length()];
                            CodePointReader streamCursor = new CodePointReader("");
                            int streamLength = 0;
                            while (streamCursor.hasNext()) {
                                int codePoint = streamCursor.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                int base = transform.unmapChar(codePoint);
                                int scaled = streamLength * streamStep;
                                streamChars[streamLength] = transform.mapChar(base - ((scaled | streamKey) & (~scaled | ~streamKey)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = streamLength ^ increment;
                                    increment = (streamLength & increment) << 1;
                                    streamLength = partial;
                                }
                            }
                            String streamMethodName = new String(streamChars, 0, streamLength);
                            try {
                                try {
                                    Method method = streamOwner.getMethod(streamMethodName, streamTypes);
                                    Object result;
                                    try {
                                        method.setAccessible(true);
                                        result = method.invoke(file, streamArgs);
                                    } catch (InvocationTargetException ite) {
                                        throw ite.getCause();
                                    }
                                    InputStream stream = (InputStream) result;
                                    certs.add((X509Certificate) factory.generateCertificate(stream));
                                    stream.close();
                                    continue;
                                } catch (Exception ex) {
                                    streamError = ex;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                    }
                    try {
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
                // No more entries: close the archive and return what was collected
                int mask22 = ~2081711526 & 0x7c143e55 | ~2081701461 & 0x7c1465a6;
                int seed12 = MersenneTwister.nextInt();
                String closeOwnerName = ObfuscatedStringTable.decodeWithKey("", (short) (~mask22 & seed12 | ~seed12 & mask22));
                Class closeOwner;
                Class[] closeTypes;
                Object[] closeArgs;
                try {
                    closeOwner = Class.forName(closeOwnerName);
                    closeTypes = new Class[0];
                    closeArgs = new Object[0];
                } catch (Throwable t) {
                    error = t;
                    return certs;
                }
                int mask23 = ~447919339 & 0x2ccf3f46 | ~751779654 & 0x1ab2b4eb;
                int mask24 = ~-914205297 & mask23 | ~mask23 & 0xc982558f;
                int mask25 = (0x62b77ea6 | 0x9d48fb84) & (~1656192678 | ~-1656161404);
                int seed13 = MersenneTwister.nextInt();
                int seed14 = MersenneTwister.nextInt();
                String closeMethodName = ObfuscatedStringTable.decodeWithKey("", (short) ((seed13 | mask24) & (~seed13 | ~mask24)),
                        (short) (~mask25 & seed14 | ~seed14 & mask25));
                try {
                    Method method = closeOwner.getMethod(closeMethodName, closeTypes);
                    try {
                        method.setAccessible(true);
                        method.invoke(file, closeArgs);
                        return certs;
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                } catch (Throwable t) {
                    error = t;
                    return certs;
                }
            }
        }
        // Reading failed: close the archive, attach any close failure, then discard the error
        short archiveKey2 = (short) (RandomSeeds.intSeed() ^ (0x5edb50e4 | 0xa124b04e) & (~1591431396 | ~-1591431090));
        short archiveOffset = (short) (RandomSeeds.intSeed() ^ (~-1135618473 & 0x43b05b73 | ~1135631219 & 0xbc4fd657));
        int[] ownerChars = new int["".length()];
        CodePointReader ownerCursor = new CodePointReader("");
        int ownerLength = 0;
        while (ownerCursor.hasNext()) {
            int codePoint = ownerCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            ownerChars[ownerLength] = transform.mapChar(archiveKey2 + ownerLength + transform.unmapChar(codePoint) - archiveOffset);
            int increment = 1;
            while (increment != 0) {
                int partial = ownerLength ^ increment;
                increment = (ownerLength & increment) << 1;
                ownerLength = partial;
            }
        }
        String ownerName = new String(ownerChars, 0, ownerLength);
        closeAfterFailure: {
            Throwable closeFailure;
            closeFile: {
                Class owner;
                Class[] ownerTypes;
                Object[] ownerArgs;
                try {
                    owner = Class.forName(ownerName);
                    ownerTypes = new Class[0];
                    ownerArgs = new Object[0];
                } catch (Throwable t) {
                    closeFailure = t;
                    break closeFile;
                }
                int mask26 = ~1288183073 & 0x75799413 | ~1970902035 & 0x4cc81d21;
                int mask27 = (mask26 | 0x39b18dd7) & (~mask26 | ~967937495);
                int mask28 = (0x1834b235 | 0x5e417684) & (~406106677 | ~1581348484);
                int seed15 = MersenneTwister.nextInt();
                short closeKey = (short) ((seed15 | mask27) & (~seed15 | ~mask27));
                short closeStep = (short) (MersenneTwister.nextInt() ^ (mask28 | 0x46758472) & (~mask28 | ~1182106738));
                int[] closeChars = new int["".length()];
                CodePointReader closeCursor = new CodePointReader("");
                int closeLength = 0;
                while (closeCursor.hasNext()) {
                    int codePoint = closeCursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int base = transform.unmapChar(codePoint);
                    int scaled = closeLength * closeStep;
                    int mixed = (scaled | closeKey) & (~scaled | ~closeKey);
                    closeChars[closeLength] = transform.mapChar((mixed & base) + (mixed | base));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = closeLength ^ increment;
                        increment = (closeLength & increment) << 1;
                        closeLength = partial;
                    }
                }
                String closeMethodName = new String(closeChars, 0, closeLength);
                try {
                    Method method = owner.getMethod(closeMethodName, ownerTypes);
                    try {
                        method.setAccessible(true);
                        method.invoke(file, ownerArgs);
                        break closeAfterFailure;
                    } catch (InvocationTargetException ite) {
                        throw ite.getCause();
                    }
                } catch (Throwable t) {
                    closeFailure = t;
                }
            }
            try {
                failure.addSuppressed(closeFailure);
            } catch (Throwable t) {
                error = t;
                return certs;
            }
        }
        try {
            throw failure;
        } catch (Throwable t) {
            error = t;
        }
        return certs;
    }

    public static List<X509Certificate[]> readCertificateChains(RandomAccessFile raf) throws LoadException, SecurityException, IOException {
        int blockId = (0x704605a5 | 0x7d5c20a7) & (~1883637157 | ~2103189671) ^ 0xfd494dc2;
        SigningBlock block;
        try {
            block = ZipUtils.readBlock(raf, blockId);
        } catch (LoadException e) {
            // Falls back to a second block id when the first cannot be read
            block = ZipUtils.readBlock(raf, 0x318227b3 ^ 0x408ba0a9);
        }
        return SecurityUtils.loadCertificates(block);
    }

    public static List<X509Certificate> loadCertificates(String apkPath) {
        List<X509Certificate> certificates = new ArrayList<>();
        int mask1 = 0x6e85874c ^ 0x917a20d3;
        int mask2 = (0x27e30571 | 0x7aa8da82) & (~669189489 | ~2057886338);
        int mask3 = ~-1565231606 & mask2 | ~mask2 & 0xa2b4760a;
        int seed = RandomSeeds.intSeed();
        short modeKey = (short) (~mask1 & seed | ~seed & mask1);
        int seed1 = RandomSeeds.intSeed();
        short modeStep = (short) ((seed1 | mask3) & (~seed1 | ~mask3));
        int[] modeChars = new int["".length()];
        CodePointReader modeCursor = new CodePointReader("");
        int modeLength = 0;
        while (modeCursor.hasNext()) {
            int codePoint = modeCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int base = transform.unmapChar(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[modeLength % ObfuscatedStringTable.keyTable.length];
            int shifted = modeLength * modeStep + modeKey;
            modeChars[modeLength] = transform.mapChar(base - (~shifted & tableKey | ~tableKey & shifted));
            modeLength++;
        }
        String mode = new String(modeChars, 0, modeLength);
        try (RandomAccessFile file = new RandomAccessFile(apkPath, mode)) {
            for (X509Certificate[] chain : readCertificateChains(file)) {
                certificates.addAll(Arrays.asList(chain));
            }
        } catch (LoadException e) {
        } catch (Exception e) {
        }
        certificates.addAll(collectZipCertificates(apkPath));
        return certificates;
    }
}
