package integrity;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import app.integrity.AppInfoReader;
import app.integrity.CharTransform;
import app.integrity.ChecksumSeed;
import app.integrity.CryptoUtils;
import app.integrity.DexLayout;
import app.integrity.DigestReader;
import app.integrity.EmptyMarker5;
import app.integrity.CodePointReader;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.MultiDexUtil;
import app.integrity.OffsetTable;
import app.integrity.OffsetSource;
import app.integrity.PairM;
import app.integrity.PartTable;
import app.integrity.PcgRandom;
import app.integrity.ProcessUtils;
import app.integrity.RandomSource2;
import app.integrity.ResultStore;
import app.integrity.SecureRandomSource;
import app.integrity.SecurityUtils;

public class SessionHelper {
    public static Map<EmptyMarker5, Integer> indexMap;
    public static byte[] decodedBytes;

    // Loads bytes from a reflectively resolved method and stores them in a reflectively resolved field.
    static {
        try {
            int classKey = PcgRandom.nextInt() ^ (~1965683885 & 0x53c6719 | ~87844633 & 0x7529f4ad);
            int classKey2 = 0x4c8677d9 ^ 0xb3798b7b;
            int classSeed = OffsetSource.nextOffset();
            int classSeed2 = OffsetSource.nextOffset();
            Class<?> sourceClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~classKey & classSeed | ~classSeed & classKey), (short) (~classKey2 & classSeed2 | ~classSeed2 & classKey2)));
            Class[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int methodKey = (0x1d36a433 | 0xe2c9334a) & (~490120243 | ~-490130614);
            int methodSeed = SecureRandomSource.nextInt3();
            short methodShift = (short) (~methodKey & methodSeed | ~methodSeed & methodKey);
            int[] methodChars = new int["".length()];
            CodePointReader methodReader = new CodePointReader("");
            int methodLength = 0;
            while (methodReader.hasNext()) {
                int codePoint = methodReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                methodChars[methodLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (methodShift + methodLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = methodLength ^ carry;
                    carry = (methodLength & carry) << 1;
                    methodLength = sum;
                }
            }
            Method sourceMethod = sourceClass.getDeclaredMethod(new String(methodChars, 0, methodLength), noTypes);
            Object result;
            try {
                sourceMethod.setAccessible(true);
                result = sourceMethod.invoke(null, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] bytes = (byte[]) result;
            int targetMix = 0x76314e6c ^ 0x42f545f7;
            int targetKey = (targetMix | 0x34c40a2c) & (~targetMix | ~885262892);
            int targetSeed = PcgRandom.nextInt();
            String targetClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((targetSeed | targetKey) & (~targetSeed | ~targetKey)));
            int fieldKey = (0x54bdc077 | 0x54bde267) & (~1421721719 | ~1421730407);
            int fieldSeed = MersenneTwister.nextInt();
            short fieldShift = (short) (~fieldKey & fieldSeed | ~fieldSeed & fieldKey);
            short fieldStep = (short) (MersenneTwister.nextInt() ^ ((0x17ee2e18 | 0x46f8f615) & (~401485336 | ~1190721045) ^ 0x5116e884));
            int[] fieldChars = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldLength = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                int offset = fieldLength * fieldStep;
                fieldChars[fieldLength] = mapper.mapChar(code - ((offset | fieldShift) & (~offset | ~fieldShift)));
                fieldLength++;
            }
            String targetFieldName = new String(fieldChars, 0, fieldLength);
            try {
                Class<?> targetClass = Class.forName(targetClassName);
                Field field;
                if (0 != 0) {
                    field = targetClass.getField(targetFieldName);
                } else {
                    field = targetClass.getDeclaredField(targetFieldName);
                }
                field.setAccessible(true);
                field.set(null, bytes);
            } catch (Throwable e) {}
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] headerBytes() {
        int seed = RandomSource2.nextInt2();
        int lengthKey = 0x2130b68e ^ 0x5bec66;
        byte[] bytes = new byte[~lengthKey & seed | ~seed & lengthKey];
        byte last = bytes[7];
        bytes[0] = -21;
        bytes[1] = -67;
        bytes[2] = -2;
        bytes[3] = -43;
        bytes[4] = -17;
        bytes[5] = -3;
        bytes[6] = 31;
        bytes[7] = 79;
        return bytes;
    }

    // Takes the last segment of the path and strips a known prefix and a four-character suffix from it.
    public static String extractValue(String path) {
        int splitKey = 0x6fa0d44 ^ 0xf90582f5;
        int splitSeed = OffsetSource.nextOffset();
        String[] parts = path.split(ObfuscatedStringTable.decodeWithKey("", (short) ((splitSeed | splitKey) & (~splitSeed | ~splitKey))));
        int count = parts.length;
        String value = parts[(count & ~0) + (count | 0xffffffff)];
        int prefixSeed = MersenneTwister.nextInt();
        int prefixMix = (0x43502de1 | 0x8b3dcf2e) & (~1129328097 | ~-1958883538);
        int stepSeed = OffsetSource.nextOffset();
        int stepKey = 0x5c2b7e06 ^ 0x1f70c54e;
        short prefixShift = (short) (MersenneTwister.nextInt() ^ (~prefixMix & prefixSeed | ~prefixSeed & prefixMix));
        short prefixStep = (short) (MersenneTwister.nextInt() ^ (stepSeed | stepKey) & (~stepSeed | ~stepKey));
        int[] prefixChars = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            int code = mapper.unmapChar(codePoint) - (prefixShift + prefixLength);
            int addend = prefixStep;
            while (addend != 0) {
                int sum = code ^ addend;
                addend = (code & addend) << 1;
                code = sum;
            }
            prefixChars[prefixLength] = mapper.mapChar(code);
            prefixLength++;
        }
        if (value.startsWith(new String(prefixChars, 0, prefixLength))) {
            int end = value.length() - 4;
            int startMask = ~1563115295 & 0x62eed5d6 | ~1659819478 & 0x5d2b3f1f;
            value = value.substring((startMask | 0x3fc5eacf) & (~startMask | ~1069935311), end);
        }
        return value;
    }

    // Reads the header checksums and signatures of matching archive entries, compares the combined
    // sums with the expected values and stores the outcome.
    public static void verifyIntegrity() throws Throwable {
        if (ProcessUtils.isRestricted()) {
            return;
        }
        List<String> paths = AppInfoReader.collectAppPaths();
        int[] expectedSums = SecurityUtils.expectedSums();
        int[] offsets = OffsetTable.offsets();
        int targetIndex = DexLayout.targetIndex();
        byte[] storedBytes = CryptoUtils.getTableBytes();
        int indexSeed = OffsetSource.nextOffset();
        int remaining = MultiDexUtil.toUnsigned(storedBytes[~1130074127 & indexSeed | ~indexSeed & 0x435b900f]) << 8;
        int lowPart = MultiDexUtil.toUnsigned(storedBytes[(0x3809b431 | 0x21bca7ac) & (~940160049 | ~566011820) ^ 0x19b51309]);
        while (lowPart != 0) {
            int sum = remaining ^ lowPart;
            lowPart = (remaining & lowPart) << 1;
            remaining = sum;
        }
        long checksumSeed = ChecksumSeed.seed();
        int firstHigh = expectedSums[(~69736275 & 0x2b91c834 | ~730974260 & 0x4281753) ^ 0x2fb9df65];
        int shift = RandomSource2.nextInt2() ^ 0x216b5ae8;
        int shiftedHigh = firstHigh << shift;
        int lowIndexMask = ~1559540540 & 0x5551603d | ~1431396413 & 0x5cf4b33c;
        int firstLow = expectedSums[(lowIndexMask | 0x9a5d302) & (~lowIndexMask | ~161862402)];
        long expectedFirst = (shiftedHigh & firstLow) + (shiftedHigh | firstLow);
        int secondHigh = expectedSums[0] << shift;
        int secondLow = expectedSums[1];
        while (secondLow != 0) {
            int sum = secondHigh ^ secondLow;
            secondLow = (secondHigh & secondLow) << 1;
            secondHigh = sum;
        }
        long expectedSecond = secondHigh;
        long firstSum = 0L;
        long secondSum = 0L;
        int mapClassKey = 0x7a133cc5 ^ 0x63dccdf ^ 0x83d14129;
        int mapClassKey2 = ~-1950015219 & 0x743acdfb | ~1950010875 & 0x8bc5210d;
        int mapClassSeed = MersenneTwister.nextInt();
        int mapClassSeed2 = MersenneTwister.nextInt();
        String mapClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((mapClassSeed | mapClassKey) & (~mapClassSeed | ~mapClassKey)), (short) (~mapClassKey2 & mapClassSeed2 | ~mapClassSeed2 & mapClassKey2));
        int mapFieldSeed = SecureRandomSource.nextInt3();
        int mapFieldMix = (mapFieldSeed | 0x9ad2fe91) & (~mapFieldSeed | ~-1697448303);
        int mapFieldSeed2 = RandomSource2.nextInt2();
        short mapFieldShift = (short) (~mapFieldMix & mapFieldSeed2 | ~mapFieldSeed2 & mapFieldMix);
        short mapFieldStep = (short) (RandomSource2.nextInt2() ^ (~394166941 & 0x177ea307 | ~394175239 & 0x177e829d));
        int[] mapFieldChars = new int["".length()];
        CodePointReader mapFieldReader = new CodePointReader("");
        int mapFieldLength = 0;
        while (mapFieldReader.hasNext()) {
            int codePoint = mapFieldReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            mapFieldChars[mapFieldLength] = mapper.mapChar((mapFieldLength * mapFieldStep ^ mapFieldShift) + mapper.unmapChar(codePoint));
            int carry = 1;
            while (carry != 0) {
                int sum = mapFieldLength ^ carry;
                carry = (mapFieldLength & carry) << 1;
                mapFieldLength = sum;
            }
        }
        String mapFieldName = new String(mapFieldChars, 0, mapFieldLength);
        Object mapValue = null;
        try {
            Class<?> mapClass = Class.forName(mapClassName);
            Field field;
            if (0 != 0) {
                field = mapClass.getField(mapFieldName);
            } else {
                field = mapClass.getDeclaredField(mapFieldName);
            }
            field.setAccessible(true);
            mapValue = field.get(null);
        } catch (Throwable e) {}
        Map extraSums = (Map) mapValue;
        int patternMix = ~227344775 & 0x650e11cf | ~1695420879 & 0xd8d0187;
        short patternShift = (short) (SecureRandomSource.nextInt3() ^ (patternMix | 0x977cb516) & (~patternMix | ~-1753434858));
        int[] patternChars = new int["".length()];
        CodePointReader patternReader = new CodePointReader("");
        int patternLength = 0;
        while (patternReader.hasNext()) {
            int codePoint = patternReader.next();
            CharTransform mapper = CharTransform.of(codePoint);
            patternChars[patternLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((patternShift | patternLength) & (~patternShift | ~patternLength)));
            patternLength = (patternLength & 1) + (patternLength | 1);
        }
        Pattern pattern = Pattern.compile(new String(patternChars, 0, patternLength));
        int firstPass = 1;
        for (String path : paths) {
            String fileName = extractValue(path);
            int nameKey = (~2006953320 & 0x103301e8 | ~271778280 & 0x779fad68) ^ 0x98530ed0;
            int nameKey2 = 0x530f63f ^ 0x4fd153b2 ^ 0xb51e5d17;
            int nameSeed = OffsetSource.nextOffset();
            short nameShift = (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey));
            int nameSeed2 = OffsetSource.nextOffset();
            short nameStep = (short) (~nameKey2 & nameSeed2 | ~nameSeed2 & nameKey2);
            int[] nameChars = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                short pad = ObfuscatedStringTable.keyTable[nameLength % ObfuscatedStringTable.keyTable.length];
                int offset = nameLength * nameStep;
                int addend = nameShift;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                nameChars[nameLength] = mapper.mapChar(code - ((pad | offset) & (~pad | ~offset)));
                int carry = 1;
                while (carry != 0) {
                    int sum = nameLength ^ carry;
                    carry = (nameLength & carry) << 1;
                    nameLength = sum;
                }
            }
            if (!fileName.equals(new String(nameChars, 0, nameLength))) {
                continue;
            }
            int wasFirstPass = firstPass;
            firstPass = 0;
            int dexCount = 0;
            int zipMix = (0x6205818f | 0x13766f45) & (~1644528015 | ~326528837);
            int zipKey = ~-1903395377 & zipMix | ~zipMix & 0x8e8c7dcf;
            int zipKey2 = 0x352e5a00 ^ 0xcad1f6a7;
            int zipSeed = MersenneTwister.nextInt();
            short zipShift = (short) ((zipSeed | zipKey) & (~zipSeed | ~zipKey));
            int zipSeed2 = MersenneTwister.nextInt();
            short zipStep = (short) ((zipSeed2 | zipKey2) & (~zipSeed2 | ~zipKey2));
            int[] zipChars = new int["".length()];
            CodePointReader zipReader = new CodePointReader("");
            int zipLength = 0;
            while (zipReader.hasNext()) {
                int codePoint = zipReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                int offset = zipShift;
                int addend = zipLength;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                zipChars[zipLength] = mapper.mapChar((offset & code) + (offset | code) + zipStep);
                int carry = 1;
                while (carry != 0) {
                    int sum = zipLength ^ carry;
                    carry = (zipLength & carry) << 1;
                    zipLength = sum;
                }
            }
            String zipClassName = new String(zipChars, 0, zipLength);
            openZip: {
                Class zipClass;
                Class[] constructorTypes;
                Throwable openError;
                try {
                    zipClass = Class.forName(zipClassName);
                    constructorTypes = new Class[1];
                } catch (Throwable t) {
                    openError = t;
                    break openZip;
                }
                short argShift = (short) (MersenneTwister.nextInt() ^ (0x346fed2c | 0xcb903de9) & (~879750444 | ~-879739415));
                int[] argChars = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int codePoint = argReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    argChars[argLength] = mapper.mapChar((argShift ^ argLength) + mapper.unmapChar(codePoint));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = argLength ^ carry;
                        carry = (argLength & carry) << 1;
                        argLength = sum;
                    }
                }
                String argClassName = new String(argChars, 0, argLength);
                scanZip: {
                    ZipFile zipFile;
                    try {
                        constructorTypes[0] = Class.forName(argClassName);
                        Object[] constructorArgs = {path};
                        Constructor constructor = zipClass.getConstructor(constructorTypes);
                        Object created;
                        try {
                            constructor.setAccessible(true);
                            created = constructor.newInstance(constructorArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        zipFile = (ZipFile) created;
                    } catch (Throwable t) {
                        openError = t;
                        break scanZip;
                    }
                    int zipTypeKey = 0x325206b4 ^ 0xcdad9ac2;
                    int zipTypeSeed = OffsetSource.nextOffset();
                    String zipTypeName = ObfuscatedStringTable.decodeWithKey("",
                            (short) (~zipTypeKey & zipTypeSeed | ~zipTypeSeed & zipTypeKey));
                    Throwable scanError;
                    Throwable cleanupError;
                    scanEntries: {
                        Class zipType;
                        Class[] noTypes;
                        Object[] noArgs;
                        try {
                            zipType = Class.forName(zipTypeName);
                            noTypes = new Class[0];
                            noArgs = new Object[0];
                        } catch (Throwable t) {
                            scanError = t;
                            break scanEntries;
                        }
                        int entriesKey = (0x5cc45563 | 0xa33b8aa7) & (~1556370787 | ~-1556378969);
                        int entriesSeed = OffsetSource.nextOffset();
                        String entriesName = ObfuscatedStringTable.decodeWithKey("", (short) ((entriesSeed | entriesKey) & (~entriesSeed | ~entriesKey)));
                        Enumeration entries;
                        try {
                            Method method = zipType.getMethod(entriesName, noTypes);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(zipFile, noArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            entries = (Enumeration) result;
                        } catch (Throwable t) {
                            scanError = t;
                            break scanEntries;
                        }
                        nextEntry: while (true) {
                            entriesDone: {
                                ZipEntry entry;
                                try {
                                    if (!entries.hasMoreElements()) {
                                        break entriesDone;
                                    }
                                    entry = (ZipEntry) entries.nextElement();
                                } catch (Throwable t) {
                                    scanError = t;
                                    break;
                                }
                                short entryTypeShift = (short) (OffsetSource.nextOffset()
                                        ^ ((~1344635069 & 0x412c4732 | ~1093420850 & 0x502580bd) ^ 0xeef67920));
                                int[] entryTypeChars = new int["".length()];
                                CodePointReader entryTypeReader = new CodePointReader("");
                                int entryTypeLength = 0;
                                while (entryTypeReader.hasNext()) {
                                    int codePoint = entryTypeReader.next();
                                    CharTransform mapper = CharTransform.of(codePoint);
                                    int code = mapper.unmapChar(codePoint);
                                    entryTypeChars[entryTypeLength] = mapper.mapChar((ObfuscatedStringTable.keyTable[entryTypeLength % ObfuscatedStringTable.keyTable.length] ^ entryTypeShift + entryTypeShift + entryTypeLength) + code);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = entryTypeLength ^ carry;
                                        carry = (entryTypeLength & carry) << 1;
                                        entryTypeLength = sum;
                                    }
                                }
                                String entryTypeName = new String(entryTypeChars, 0, entryTypeLength);
                                Class entryType;
                                Class[] entryNoTypes;
                                Object[] entryNoArgs;
                                try {
                                    entryType = Class.forName(entryTypeName);
                                    entryNoTypes = new Class[0];
                                    entryNoArgs = new Object[0];
                                } catch (Throwable t) {
                                    scanError = t;
                                    break;
                                }
                                int entryNameMix = (0x52c45284 | 0x16966a57) & (~1388597892 | ~378956375);
                                int entryNameKey = (entryNameMix | 0xbbadf117) & (~entryNameMix | ~-1146228457);
                                int entryNameSeed = OffsetSource.nextOffset();
                                String entryNameMethod = ObfuscatedStringTable.decodeWithKey("", (short) ((entryNameSeed | entryNameKey) & (~entryNameSeed | ~entryNameKey)));
                                int dexIndex;
                                byte[] magic;
                                byte[] checksum;
                                byte[] signature;
                                try {
                                    Method method = entryType.getMethod(entryNameMethod, entryNoTypes);
                                    Object result;
                                    try {
                                        method.setAccessible(true);
                                        result = method.invoke(entry, entryNoArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                    Matcher matcher = pattern.matcher((String) result);
                                    if (!matcher.matches()) {
                                        continue;
                                    }
                                    String number = matcher.group(1);
                                    dexIndex = 1;
                                    if (number != null && !number.isEmpty()) {
                                        dexIndex = Integer.parseInt(number);
                                    }
                                    magic = new byte[(0x5cd58675 | 0x40139ac5) & (~1557497461 | ~1075026629) ^ 0x1cc61cb8];
                                    checksum = new byte[(~1907209147 & 0x55eb6e5c | ~1441492572 & 0x71adb3bb) ^ 0x2446dde3];
                                    signature = new byte[(~318453360 & 0x558b2951 | ~1435183441 & 0x12fb3670) ^ 0x47701f35];
                                } catch (Throwable t) {
                                    scanError = t;
                                    break;
                                }
                                int streamMix = (0x51e89dab | 0x50ea8c7f) & (~1374199211 | ~1357548671);
                                int streamKey = (streamMix | 0x10278d5) & (~streamMix | ~16939221);
                                int streamSeed = MersenneTwister.nextInt();
                                String zipReaderName = ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((streamSeed | streamKey) & (~streamSeed | ~streamKey)));
                                readHeader: {
                                    Class zipReaderType;
                                    Class[] streamTypes;
                                    Throwable readError;
                                    try {
                                        zipReaderType = Class.forName(zipReaderName);
                                        streamTypes = new Class[1];
                                    } catch (Throwable t) {
                                        readError = t;
                                        break readHeader;
                                    }
                                    int entryClassKey = ~487252861 & 0x1d0abd19 | ~487243033 & 0x1d0ae37d;
                                    int entryClassMix = (0x159f3bad | 0xadd7a56) & (~362757037 | ~182286934);
                                    int entryClassKey2 = (entryClassMix | 0x1f426ea2) & (~entryClassMix | ~524447394);
                                    int entryClassSeed = RandomSource2.nextInt2();
                                    int entryClassSeed2 = RandomSource2.nextInt2();
                                    String entryClassName = ObfuscatedStringTable.decodeWithKey("",
                                            (short) ((entryClassSeed | entryClassKey) & (~entryClassSeed | ~entryClassKey)),
                                            (short) (~entryClassKey2 & entryClassSeed2 | ~entryClassSeed2 & entryClassKey2));
                                    Object[] streamArgs;
                                    try {
                                        streamTypes[0] = Class.forName(entryClassName);
                                        streamArgs = new Object[]{entry};
                                    } catch (Throwable t) {
                                        readError = t;
                                        break readHeader;
                                    }
                                    int streamMethodKey = (0x1c7409af | 0x52205213) & (~477366703 | ~1377849875) ^ 0xb1aba6b5;
                                    short streamMethodShift = (short) (OffsetSource.nextOffset() ^ (0x83b0cb1 ^ 0xf7c4def3));
                                    int streamMethodSeed = OffsetSource.nextOffset();
                                    String streamMethodName = ObfuscatedStringTable.decodeWithKey("", streamMethodShift, (short) ((streamMethodSeed | streamMethodKey) & (~streamMethodSeed | ~streamMethodKey)));
                                    InputStream stream;
                                    int magicRead;
                                    try {
                                        Method method = zipReaderType.getMethod(streamMethodName, streamTypes);
                                        Object result;
                                        try {
                                            method.setAccessible(true);
                                            result = method.invoke(zipFile, streamArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getCause();
                                        }
                                        stream = (InputStream) result;
                                        magicRead = 0;
                                    } catch (Throwable t) {
                                        readError = t;
                                        break readHeader;
                                    }
                                    // Header layout: 8 bytes magic, 4 bytes checksum, 20 bytes signature; -1 ends the stream.
                                    while (magicRead < 8) {
                                        int wanted = 8 - magicRead;
                                        try {
                                            int read = stream.read(magic, magicRead, wanted);
                                            if (read != ((0x2e7e2df6 | 0xd181d209) & (~780021238 | ~-780021239))) {
                                                magicRead += read;
                                                continue;
                                            }
                                        } catch (Throwable t) {}
                                        break;
                                    }
                                    int checksumRead = 0;
                                    while (checksumRead < 4) {
                                        int wanted = 4 - checksumRead;
                                        int read;
                                        try {
                                            read = stream.read(checksum, checksumRead, wanted);
                                            if (read == (0x68f84149 ^ 0x7de02e9d ^ 0xeae7902b)) {
                                                break;
                                            }
                                        } catch (Throwable t) {
                                            break;
                                        }
                                        while (read != 0) {
                                            int sum = checksumRead ^ read;
                                            read = (checksumRead & read) << 1;
                                            checksumRead = sum;
                                        }
                                    }
                                    int signatureRead = 0;
                                    while (signatureRead < 20) {
                                        int wanted = 20 - signatureRead;
                                        try {
                                            int read = stream.read(signature, signatureRead, wanted);
                                            if (read != ((0x19245f34 | 0xe6dba0cb) & (~421814068 | ~-421814069))) {
                                                signatureRead = (signatureRead & read) + (signatureRead | read);
                                                continue;
                                            }
                                        } catch (Throwable t) {}
                                        break;
                                    }
                                    if (stream != null) {
                                        try {
                                            stream.close();
                                        } catch (Throwable t) {
                                            readError = t;
                                        }
                                    }
                                }
                                dexCount = (dexCount & 1) + (dexCount | 1);
                                long checksumLow;
                                long checksumHigh;
                                long adjustedSeed;
                                int position;
                                try {
                                    int byteOne = MultiDexUtil.toUnsigned(checksum[1]);
                                    int byteShiftMix = (0x26d23ee | 0x61f7e1e7) & (~40707054 | ~1643635175);
                                    int shiftedOne = byteOne << (~1671086593 & byteShiftMix | ~byteShiftMix & 0x639ac201);
                                    int byteZero = MultiDexUtil.toUnsigned(checksum[0]);
                                    checksumLow = (shiftedOne & byteZero) + (shiftedOne | byteZero);
                                    int shiftedThree = MultiDexUtil.toUnsigned(checksum[~321190757 & 0x1324fb66 | ~321190758 & 0x1324fb65]) << 8;
                                    int byteTwo = MultiDexUtil.toUnsigned(checksum[(0x188fef5d | 0x188fef5f) & (~412086109 | ~412086111)]);
                                    checksumHigh = (shiftedThree & byteTwo) + (shiftedThree | byteTwo);
                                    if (wasFirstPass == 0 || dexIndex != targetIndex) {
                                        firstSum ^= checksumLow;
                                        secondSum = ~checksumHigh & secondSum | ~secondSum & checksumHigh;
                                        continue;
                                    }
                                    long seedMaskA = (0x295f2e2d448c320dL | 0x337a56c6a38cfe9aL)
                                            & (~2981152250301002253L | ~3709372654240464538L);
                                    long seedMaskB = (0x3d077d755b78f497L | 0x2761f252cd8f90a8L)
                                            & (~4397621504149877911L | ~2837815677670101160L);
                                    adjustedSeed = checksumSeed - (~1884044973712657567L & seedMaskA | ~seedMaskA & 0x1a2578ebe700cc9fL)
                                            - (~1902365292809905211L & seedMaskB | ~seedMaskB & 0x1a668f2796f7643bL);
                                    position = 0;
                                } catch (Throwable t) {
                                    scanError = t;
                                    break;
                                }
                                // Folds the leading signature bytes back into the checksum parts.
                                while (true) {
                                    int rounds = (0x45ad8b48 | 0x45ad8b5c) & (~1169001288 | ~1169001308);
                                    try {
                                        if (position < rounds) {
                                            long remainingLength = adjustedSeed - position;
                                            long modMask = 0x409fa20ea471b17bL ^ 0x510e16f71072726L;
                                            long modulus = ~5012298997758847404L & modMask | ~modMask & 0x458f4361d57669acL;
                                            long weight;
                                            int delta;
                                            try {
                                                weight = remainingLength % modulus;
                                                int offset = offsets[position];
                                                int byteModulus = 0x6ecfe3e1 ^ 0x6ecf1c10;
                                                delta = ((offset & byteModulus) + (offset | byteModulus) - MultiDexUtil.toUnsigned(signature[position])) % byteModulus;
                                            } catch (Throwable t) {
                                                scanError = t;
                                                break;
                                            }
                                            long deltaLong = delta;
                                            long lowBase = checksumLow + modulus;
                                            checksumLow = ((lowBase & deltaLong) + (lowBase | deltaLong)) % modulus;
                                            long addend = modulus;
                                            while (addend != 0L) {
                                                long sum = checksumHigh ^ addend;
                                                addend = (checksumHigh & addend) << 1;
                                                checksumHigh = sum;
                                            }
                                            long product = deltaLong * weight % modulus;
                                            checksumHigh = ((checksumHigh & product) + (checksumHigh | product)) % modulus;
                                            position = (position & 1) + (position | 1);
                                            continue;
                                        }
                                        int sigHigh = DigestReader.firstHigh(signature);
                                        int sigShift = (0x6980d663 | 0x887283a) & (~1770051171 | ~143075386) ^ 0x6107fe51;
                                        int shiftedSigHigh = sigHigh << sigShift;
                                        int sigLow = DigestReader.firstLow(signature);
                                        long signatureFirst = (shiftedSigHigh & sigLow) + (shiftedSigHigh | sigLow);
                                        int sigSecond = DigestReader.secondHigh(signature) << sigShift;
                                        int sigSecondLow = DigestReader.secondLow(signature);
                                        while (sigSecondLow != 0) {
                                            int sum = sigSecond ^ sigSecondLow;
                                            sigSecondLow = (sigSecond & sigSecondLow) << 1;
                                            sigSecond = sum;
                                        }
                                        long mixedSecond = checksumHigh ^ sigSecond;
                                        firstSum ^= ~signatureFirst & checksumLow | ~checksumLow & signatureFirst;
                                        secondSum = ~mixedSecond & secondSum | ~secondSum & mixedSecond;
                                        continue nextEntry;
                                    } catch (Throwable t) {
                                        scanError = t;
                                        break;
                                    }
                                }
                                break;
                            }
                            int closeKey = 0x55a635b5 ^ 0x60778703 ^ 0xca2e3aea;
                            int closeSeed = SecureRandomSource.nextInt3();
                            String closeTypeName = ObfuscatedStringTable.decodeWithKey("",
                                    (short) ((closeSeed | closeKey) & (~closeSeed | ~closeKey)));
                            Class closeType;
                            Class[] closeNoTypes;
                            Object[] closeNoArgs;
                            try {
                                closeType = Class.forName(closeTypeName);
                                closeNoTypes = new Class[0];
                                closeNoArgs = new Object[0];
                            } catch (Throwable t) {
                                cleanupError = t;
                                break scanZip;
                            }
                            int closeMix = (0x292c5f4 | 0x3c0dbcb6) & (~43173364 | ~1007533238);
                            short closeShift = (short) (SecureRandomSource.nextInt3() ^ (~-1050623180 & closeMix | ~closeMix & 0xc160c334));
                            int[] closeChars = new int["".length()];
                            CodePointReader closeReader = new CodePointReader("");
                            int closeLength = 0;
                            while (closeReader.hasNext()) {
                                int codePoint = closeReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int code = mapper.unmapChar(codePoint);
                                int doubled = closeShift;
                                int addend = closeShift;
                                while (addend != 0) {
                                    int sum = doubled ^ addend;
                                    addend = (doubled & addend) << 1;
                                    doubled = sum;
                                }
                                int offset = (doubled & closeLength) + (doubled | closeLength);
                                closeChars[closeLength] = mapper.mapChar((offset & code) + (offset | code));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = closeLength ^ carry;
                                    carry = (closeLength & carry) << 1;
                                    closeLength = sum;
                                }
                            }
                            String closeName = new String(closeChars, 0, closeLength);
                            try {
                                Method method = closeType.getMethod(closeName, closeNoTypes);
                                try {
                                    method.setAccessible(true);
                                    method.invoke(zipFile, closeNoArgs);
                                    break scanZip;
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            } catch (Throwable t) {
                                cleanupError = t;
                                break scanZip;
                            }
                        }
                    }
                    // Closes the archive after a failed scan and keeps the close failure as suppressed.
                    int failCloseKey = ~1870702800 & 0x6f80e5e8 | ~1870718440 & 0x6f80a8d0;
                    int failCloseKey2 = 0x4c8f5c29 ^ 0x2d0a2604 ^ 0x61850f94;
                    int failCloseSeed = PcgRandom.nextInt();
                    short failCloseShift = (short) ((failCloseSeed | failCloseKey) & (~failCloseSeed | ~failCloseKey));
                    int failCloseSeed2 = PcgRandom.nextInt();
                    short failCloseStep = (short) ((failCloseSeed2 | failCloseKey2) & (~failCloseSeed2 | ~failCloseKey2));
                    int[] failTypeChars = new int["".length()];
                    CodePointReader failTypeReader = new CodePointReader("");
                    int failTypeLength = 0;
                    while (failTypeReader.hasNext()) {
                        int codePoint = failTypeReader.next();
                        CharTransform mapper = CharTransform.of(codePoint);
                        failTypeChars[failTypeLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (failTypeLength * failCloseStep ^ failCloseShift));
                        failTypeLength = (failTypeLength & 1) + (failTypeLength | 1);
                    }
                    String failTypeName = new String(failTypeChars, 0, failTypeLength);
                    rethrowScan: {
                        closedAfterError: {
                            Throwable closeFailure;
                            suppress: {
                                Class failType;
                                Class[] failNoTypes;
                                Object[] failNoArgs;
                                try {
                                    failType = Class.forName(failTypeName);
                                    failNoTypes = new Class[0];
                                    failNoArgs = new Object[0];
                                } catch (Throwable t) {
                                    closeFailure = t;
                                    break suppress;
                                }
                                int failMethodMix = (0x1b61a0c7 | 0x309a7980) & (~459382983 | ~815430016);
                                short failMethodShift = (short) (MersenneTwister.nextInt() ^ (~-737919152 & failMethodMix | ~failMethodMix & 0xd4043f50));
                                int[] failMethodChars = new int["".length()];
                                CodePointReader failMethodReader = new CodePointReader("");
                                int failMethodLength = 0;
                                while (failMethodReader.hasNext()) {
                                    int codePoint = failMethodReader.next();
                                    CharTransform mapper = CharTransform.of(codePoint);
                                    int code = mapper.unmapChar(codePoint);
                                    int doubled = failMethodShift + failMethodShift;
                                    failMethodChars[failMethodLength] = mapper.mapChar(code - ((doubled & failMethodShift) + (doubled | failMethodShift) + failMethodLength));
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = failMethodLength ^ carry;
                                        carry = (failMethodLength & carry) << 1;
                                        failMethodLength = sum;
                                    }
                                }
                                String failMethodName = new String(failMethodChars, 0, failMethodLength);
                                try {
                                    Method method = failType.getMethod(failMethodName, failNoTypes);
                                    try {
                                        method.setAccessible(true);
                                        method.invoke(zipFile, failNoArgs);
                                        break closedAfterError;
                                    } catch (InvocationTargetException e) {
                                        throw e.getCause();
                                    }
                                } catch (Throwable t) {
                                    closeFailure = t;
                                }
                            }
                            try {
                                scanError.addSuppressed(closeFailure);
                            } catch (Throwable t) {
                                cleanupError = t;
                                break rethrowScan;
                            }
                        }
                        try {
                            throw scanError;
                        } catch (Throwable t) {
                            cleanupError = t;
                        }
                    }
                }
            }
            if (wasFirstPass != 0) {
                remaining -= dexCount;
                continue;
            }
            long countLow = dexCount;
            long countHigh = dexCount;
            firstSum = (firstSum | countLow) & (~firstSum | ~countLow);
            secondSum = ~countHigh & secondSum | ~secondSum & countHigh;
        }
        if (extraSums != null) {
            for (Map.Entry extra : (Set<Map.Entry>) extraSums.entrySet()) {
                int[] parts = PartTable.partsFor((Integer) extra.getValue());
                int partMix = (0x5bc78c38 | 0xa42c251) & (~1539804216 | ~172147281);
                int partHigh = parts[(partMix | 0x51854e6b) & (~partMix | ~1367690859)];
                int partShiftMix = ~1004488456 & 0x6f18ccf8 | ~1863896312 & 0x3bdf4708;
                int partShift = ~1422363640 & partShiftMix | ~partShiftMix & 0x54c78bf8;
                long extraFirst = (partHigh << partShift) + parts[(0x6a9c876f | 0x6a9c876c) & (~1788643183 | ~1788643180)];
                int extraHigh = parts[0] << partShift;
                int extraLow = parts[1];
                firstSum = ~extraFirst & firstSum | ~firstSum & extraFirst;
                secondSum ^= (long) ((extraHigh & extraLow) + (extraHigh | extraLow));
            }
        }
        int failed;
        if (firstSum == expectedFirst && secondSum == expectedSecond && remaining == 0) {
            failed = 0;
        } else {
            failed = 1;
        }
        if (failed != 0) {
            int bypassKey = (0x3aa5f5da | 0x3aa5db25) & (~983954906 | ~983948069);
            int bypassKey2 = (0x48f6be3d | 0x48f68576) & (~1224130109 | ~1224115574);
            int bypassSeed = PcgRandom.nextInt();
            short bypassShift = (short) (~bypassKey & bypassSeed | ~bypassSeed & bypassKey);
            int bypassSeed2 = PcgRandom.nextInt();
            short bypassStep = (short) (~bypassKey2 & bypassSeed2 | ~bypassSeed2 & bypassKey2);
            int[] bypassClassChars = new int["".length()];
            CodePointReader bypassClassReader = new CodePointReader("");
            int bypassClassLength = 0;
            while (bypassClassReader.hasNext()) {
                int codePoint = bypassClassReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                int offset = bypassShift;
                int addend = bypassClassLength;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                bypassClassChars[bypassClassLength] = mapper.mapChar(code - offset + bypassStep);
                bypassClassLength = (bypassClassLength & 1) + (bypassClassLength | 1);
            }
            Class<?> bypassClass = Class.forName(new String(bypassClassChars, 0, bypassClassLength));
            Class[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int bypassMethodMix = 0x526819b ^ 0x7e32d693;
            int bypassMethodKey = (bypassMethodMix | 0x84eba4ea) & (~bypassMethodMix | ~-2064931606);
            int bypassMethodSeed = OffsetSource.nextOffset();
            short bypassMethodShift = (short) ((bypassMethodSeed | bypassMethodKey) & (~bypassMethodSeed | ~bypassMethodKey));
            short bypassMethodStep = (short) (OffsetSource.nextOffset() ^ (0x2bc8a0d0 ^ 0x55920f2a ^ 0x81a54c4a));
            int[] bypassMethodChars = new int["".length()];
            CodePointReader bypassMethodReader = new CodePointReader("");
            int bypassMethodLength = 0;
            while (bypassMethodReader.hasNext()) {
                int codePoint = bypassMethodReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                int offset = bypassMethodShift + bypassMethodLength;
                while (code != 0) {
                    int sum = offset ^ code;
                    code = (offset & code) << 1;
                    offset = sum;
                }
                bypassMethodChars[bypassMethodLength] = mapper.mapChar(offset - bypassMethodStep);
                bypassMethodLength++;
            }
            Method declaredMethod = bypassClass.getDeclaredMethod(new String(bypassMethodChars, 0, bypassMethodLength), noTypes);
            Object bypassResult;
            try {
                declaredMethod.setAccessible(true);
                bypassResult = declaredMethod.invoke(null, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if ((Boolean) bypassResult) {
                failed = 0;
            }
        }
        if (failed != 0) {
            new PairM((short) (int) firstSum, (short) (int) secondSum);
            int reportMix = (0x11253c52 | 0x3619fab2) & (~287652946 | ~907672242);
            String reportKey = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (0x36056dc2 ^ 0x36051925)),
                    (short) (PcgRandom.nextInt() ^ (reportMix | 0x273ce740) & (~reportMix | ~658302784)));
            int reportValueMix = (0x75cbc24 | 0x4ca0a485) & (~123517988 | ~1285596293);
            int reportValueKey = (reportValueMix | 0xb403c269) & (~reportValueMix | ~-1274822039);
            int reportSeed = OffsetSource.nextOffset();
            short reportShift = (short) ((reportSeed | reportValueKey) & (~reportSeed | ~reportValueKey));
            int[] reportChars = new int["".length()];
            CodePointReader reportReader = new CodePointReader("");
            int reportLength = 0;
            while (reportReader.hasNext()) {
                int codePoint = reportReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                reportChars[reportLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (~reportLength & reportShift | ~reportShift & reportLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = reportLength ^ carry;
                    carry = (reportLength & carry) << 1;
                    reportLength = sum;
                }
            }
            ResultStore.save(reportKey, new String(reportChars, 0, reportLength));
        } else {
            int okKey = 0x20a3e3f6 ^ 0x21d26f92 ^ 0xfe8e2a85;
            int okKey2 = (0xe267523 | 0xf1d9b902) & (~237401379 | ~-237389566);
            int okSeed = OffsetSource.nextOffset();
            int okSeed2 = OffsetSource.nextOffset();
            String okName = ObfuscatedStringTable.decodeWithKey("", (short) ((okSeed | okKey) & (~okSeed | ~okKey)),
                    (short) ((okSeed2 | okKey2) & (~okSeed2 | ~okKey2)));
            int okValueKey = (0x24a8a668 | 0x24a8e841) & (~615032424 | ~615049281);
            int okValueMix = (0x7ce3c4f9 | 0x68ac5aab) & (~2095301881 | ~1756125867);
            int okValueSeed = MersenneTwister.nextInt();
            short okShift = (short) (~okValueKey & okValueSeed | ~okValueSeed & okValueKey);
            short okStep = (short) (MersenneTwister.nextInt() ^ (okValueMix | 0x144fe784) & (~okValueMix | ~340780932));
            int[] okChars = new int["".length()];
            CodePointReader okReader = new CodePointReader("");
            int okLength = 0;
            while (okReader.hasNext()) {
                int codePoint = okReader.next();
                CharTransform mapper = CharTransform.of(codePoint);
                int code = mapper.unmapChar(codePoint);
                int offset = okShift + okLength;
                okChars[okLength] = mapper.mapChar((offset & code) + (offset | code) + okStep);
                okLength++;
            }
            ResultStore.save(okName, new String(okChars, 0, okLength));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
