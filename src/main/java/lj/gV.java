package lj;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;
import app.integrity.CharTransform;
import app.integrity.CodePointReader;
import app.integrity.JY;
import app.integrity.ObfuscatedStringTable;
import app.integrity.MersenneTwister;
import app.integrity.OffsetSource;
import app.integrity.PcgRandom;
import app.integrity.RandomSeeds;
import app.integrity.SeedPool;
import app.integrity.StreamTransform;

// Two-word block cipher; word reads, rotations and writes are resolved through reflection.
public class gV implements StreamTransform {
  public final JY config;
  public final int[] roundKeys;

  public gV(byte[] key, JY config) throws Throwable {
    this.config = config;
    int classMask = (0x3f43aa2b | 0x3f43a16b) & (~1061399083 | ~1061396843);
    int classSeed = PcgRandom.nextInt();
    Class<?> cipherClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~classMask & classSeed | ~classSeed & classMask)));
    Class[] expandTypes = {byte[].class};
    Object[] expandArguments = {key};
    int methodBase = (0x74b5b05c | 0x67d6d2f6) & (~1958064220 | ~1742131958);
    int methodMask = (methodBase | 0xec9cb148) & (~methodBase | ~-325275320);
    int methodSeed = OffsetSource.nextOffset();
    Method expandMethod = cipherClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask))), expandTypes);
    Object expanded;
    try {
      expandMethod.setAccessible(true);
      expanded = expandMethod.invoke(this, expandArguments);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    roundKeys = (int[]) expanded;
  }

  // Builds the round-key schedule; looked up by name through reflection.
  private int[] Ua(byte[] key) throws Throwable {
    JY layout = this.config;
    int layoutMask = RandomSeeds.intSeed() ^ 0x7bf71d06;
    int layoutSeed = RandomSeeds.intSeed();
    short layoutShift = (short) (~layoutMask & layoutSeed | ~layoutSeed & layoutMask);
    int[] layoutChars = new int["".length()];
    CodePointReader layoutCursor = new CodePointReader("");
    int layoutLength = 0;
    while (layoutCursor.hasNext()) {
      int codePoint = layoutCursor.next();
      CharTransform codec = CharTransform.of(codePoint);
      int value = codec.unmapChar(codePoint);
      short tableEntry = ObfuscatedStringTable.keyTable[layoutLength % ObfuscatedStringTable.keyTable.length];
      int offset = (layoutShift & layoutShift) + (layoutShift | layoutShift) + layoutLength;
      int mask = (tableEntry | offset) & (~tableEntry | ~offset);
      layoutChars[layoutLength] = codec.mapChar((mask & value) + (mask | value));
      layoutLength = (layoutLength & 1) + (layoutLength | 1);
    }
    Class<?> layoutClass = Class.forName(new String(layoutChars, 0, layoutLength));
    Class[] noTypes = new Class[0];
    Object[] noArguments = new Object[0];
    int sizesSeed = MersenneTwister.nextInt();
    int sizesMask = ~-240267893 & 0x6b7f2648 | ~1803494984 & 0xf1adcd8b;
    Method sizesMethod = layoutClass.getMethod(ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (~sizesMask & sizesSeed | ~sizesSeed & sizesMask))), noTypes);
    Object sizesResult;
    try {
      sizesMethod.setAccessible(true);
      sizesResult = sizesMethod.invoke(layout, noArguments);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    int[] keySizes = (int[]) sizesResult;
    int sizeCount = keySizes.length;
    int sizeIndex = 0;
    while (sizeIndex < sizeCount) {
      int keySize = keySizes[sizeIndex];
      if (key.length == keySize) {
        int wordBytes = this.config.half;
        int keyWords = key.length / wordBytes;
        int rounds = this.config.offsetX;
        int scheduleSum = (rounds & keyWords) + (rounds | keyWords);
        int[] schedule = new int[(scheduleSum & ~1) + (scheduleSum | 0xfffffffe)];
        int lastWordOffset = ((keyWords & ~0) + (0xffffffff | keyWords)) * wordBytes;
        int readerMask = (0x328af187 | 0x328aedb7) & (~847966599 | ~847965623);
        int readerSeed = MersenneTwister.nextInt();
        short readerShift = (short) (~readerMask & readerSeed | ~readerSeed & readerMask);
        int[] readerChars = new int["".length()];
        CodePointReader readerCursor = new CodePointReader("");
        int readerLength = 0;
        while (readerCursor.hasNext()) {
          int codePoint = readerCursor.next();
          CharTransform codec = CharTransform.of(codePoint);
          int value = codec.unmapChar(codePoint);
          int sum = readerShift + readerShift + readerShift;
          int carry = readerLength;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          readerChars[readerLength] = codec.mapChar(sum + value);
          readerLength++;
        }
        Class<?> readerClass = Class.forName(new String(readerChars, 0, readerLength));
        int readTypesMask = 0x295ee0ec ^ 0x463f486a;
        Class[] readTypes = new Class[(readTypesMask | 0x6f61a885) & (~readTypesMask | ~1868671109)];
        readTypes[0] = byte[].class;
        readTypes[1] = int.class;
        int readTypeIndex = (0x338a2000 | 0x5518806c) & (~864690176 | ~1427669100);
        readTypes[(readTypeIndex | 0x6692a06e) & (~readTypeIndex | ~1720885358)] = int.class;
        int readArgumentsMask = ~187422895 & 0x3e5f86dc | ~1046447836 & 0xb2bd8af;
        Object[] readArguments = new Object[~896818800 & readArgumentsMask | ~readArgumentsMask & 0x35745e70];
        readArguments[0] = key;
        readArguments[1] = lastWordOffset;
        int readArgumentIndex = (0x69ae9bed | 0x5bcba489) & (~1773050861 | ~1540072585);
        readArguments[~845496166 & readArgumentIndex | ~readArgumentIndex & 0x32653f66] = wordBytes;
        int readNameBase = ~1006009530 & 0x364bd241 | ~910938689 & 0x3bf67cba;
        int readNameMask = ~230534428 & readNameBase | ~readNameBase & 0xdbdad1c;
        int readNameShift = (0x40e91c7e | 0x4637565d) & (~1089019006 | ~1178031709);
        int readNameSeed = PcgRandom.nextInt();
        Method readMethod = readerClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~readNameMask & readNameSeed | ~readNameSeed & readNameMask),
            (short) (PcgRandom.nextInt() ^ (readNameShift | 0x6de35c6) & (~readNameShift | ~115226054))), readTypes);
        Object firstKeyWord;
        try {
          readMethod.setAccessible(true);
          firstKeyWord = readMethod.invoke(null, readArguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        schedule[0] = (Integer) firstKeyWord;
        int[] words = new int[keyWords];
        int wordIndex = 0;
        while (wordIndex < -1 + keyWords) {
          int sourceWord = keyWords - wordIndex;
          int addend = -2;
          while (addend != 0) {
            int partial = sourceWord ^ addend;
            addend = (sourceWord & addend) << 1;
            sourceWord = partial;
          }
          int wordClassMask = 0x3f8025e0 ^ 0x3f805f2b;
          short wordClassShift = (short) (PcgRandom.nextInt() ^ (0x51f7b40d ^ 0x7b79ec93 ^ 0x2a8e10bc));
          int wordClassSeed = PcgRandom.nextInt();
          Class<?> wordReaderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", wordClassShift, (short) (~wordClassMask & wordClassSeed | ~wordClassSeed & wordClassMask)));
          Class[] wordTypes = new Class[0x64d99bf0 ^ 0x64d99bf3];
          wordTypes[0] = byte[].class;
          wordTypes[1] = int.class;
          int wordTypeIndex = (0x625dbc18 | 0x61aa7525) & (~1650310168 | ~1638561061);
          wordTypes[~66570559 & wordTypeIndex | ~wordTypeIndex & 0x3f7c93f] = int.class;
          Object[] wordArguments = new Object[0x25636ff4 ^ 0x25636ff7];
          wordArguments[0] = key;
          wordArguments[1] = sourceWord * wordBytes;
          int wordArgumentIndex = ~2103294065 & 0xfa1899e | ~262244766 & 0x7d5db871;
          wordArguments[(wordArgumentIndex | 0x72fc31ed) & (~wordArgumentIndex | ~1929130477)] = wordBytes;
          int wordNameBase = (0xfb5c6a9 | 0x71634f10) & (~263571113 | ~1902333712);
          int wordNameMask = ~-2128008230 & wordNameBase | ~wordNameBase & 0x81292bda;
          int wordNameSeed = MersenneTwister.nextInt();
          short wordNameShift = (short) ((wordNameSeed | wordNameMask) & (~wordNameSeed | ~wordNameMask));
          int[] wordNameChars = new int["".length()];
          CodePointReader wordNameCursor = new CodePointReader("");
          int wordNameLength = 0;
          while (wordNameCursor.hasNext()) {
            int codePoint = wordNameCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int sum = wordNameShift;
            int carry = wordNameLength;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            wordNameChars[wordNameLength] = codec.mapChar(value - sum);
            int step = 1;
            while (step != 0) {
              int partial = wordNameLength ^ step;
              step = (wordNameLength & step) << 1;
              wordNameLength = partial;
            }
          }
          Method wordMethod = wordReaderClass.getDeclaredMethod(new String(wordNameChars, 0, wordNameLength), wordTypes);
          Object word;
          try {
            wordMethod.setAccessible(true);
            word = wordMethod.invoke(null, wordArguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          words[wordIndex] = (Integer) word;
          int step = 1;
          while (step != 0) {
            int partial = wordIndex ^ step;
            step = (wordIndex & step) << 1;
            wordIndex = partial;
          }
        }
        int roundIndex = 0;
        while (roundIndex < schedule.length - 1) {
          int targetIndex = (roundIndex & keyWords) + (roundIndex | keyWords);
          int decrement = -1;
          while (decrement != 0) {
            int partial = targetIndex ^ decrement;
            decrement = (targetIndex & decrement) << 1;
            targetIndex = partial;
          }
          int target = targetIndex % keyWords;
          int currentWord = words[roundIndex % keyWords];
          int alpha = this.config.offsetY;
          int alphaClassMask = (0x136d6c21 | 0xec9293f2) & (~325938209 | ~-325938190);
          int alphaClassSeed = MersenneTwister.nextInt();
          short alphaClassShift = (short) (~alphaClassMask & alphaClassSeed | ~alphaClassSeed & alphaClassMask);
          int[] alphaClassChars = new int["".length()];
          CodePointReader alphaClassCursor = new CodePointReader("");
          int alphaClassLength = 0;
          while (alphaClassCursor.hasNext()) {
            int codePoint = alphaClassCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int sum = alphaClassShift;
            int carry = alphaClassShift;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            alphaClassChars[alphaClassLength] = codec.mapChar(sum + alphaClassLength + value);
            alphaClassLength = (alphaClassLength & 1) + (alphaClassLength | 1);
          }
          Class<?> alphaRotateClass = Class.forName(new String(alphaClassChars, 0, alphaClassLength));
          int alphaTypesMask = (0x4380bc67 | 0x7a947214) & (~1132510311 | ~2056548884);
          Class[] alphaTypes = new Class[~957664881 & alphaTypesMask | ~alphaTypesMask & 0x3914ce71];
          alphaTypes[0] = int.class;
          alphaTypes[1] = int.class;
          Object[] alphaArguments = new Object[(0x276cc412 | 0x6feac9b6) & (~661439506 | ~1877658038) ^ 0x48860da6];
          alphaArguments[0] = currentWord;
          alphaArguments[1] = alpha;
          int alphaNameMask = (0x4ce195d5 | 0x4ce18909) & (~1289852373 | ~1289849097);
          int alphaNameSeed = SeedPool.getSeedInt();
          Method alphaRotate = alphaRotateClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("",
              (short) ((alphaNameSeed | alphaNameMask) & (~alphaNameSeed | ~alphaNameMask)),
              (short) (SeedPool.getSeedInt() ^ (~1953016338 & 0x74688cf5 | ~1953008885 & 0x7468aa12))), alphaTypes);
          Object alphaResult;
          try {
            alphaRotate.setAccessible(true);
            alphaResult = alphaRotate.invoke(this, alphaArguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          int rotatedWord = (Integer) alphaResult;
          int roundKey = schedule[roundIndex];
          int mixed = (rotatedWord & roundKey) + (rotatedWord | roundKey);
          words[target] = (mixed | roundIndex) & (~mixed | ~roundIndex);
          int increment = 1;
          int nextIndex = roundIndex;
          while (increment != 0) {
            int partial = nextIndex ^ increment;
            increment = (nextIndex & increment) << 1;
            nextIndex = partial;
          }
          int previousKey = schedule[roundIndex];
          int beta = this.config.depth;
          int betaClassBase = (0x4955933e | 0x75c089fd) & (~1230345022 | ~1975552509);
          int betaClassMask = ~1016399884 & betaClassBase | ~betaClassBase & 0x3c95080c;
          int betaClassSeed = MersenneTwister.nextInt();
          short betaClassShift = (short) ((betaClassSeed | betaClassMask) & (~betaClassSeed | ~betaClassMask));
          int[] betaClassChars = new int["".length()];
          CodePointReader betaClassCursor = new CodePointReader("");
          int betaClassLength = 0;
          while (betaClassCursor.hasNext()) {
            int codePoint = betaClassCursor.next();
            CharTransform codec = CharTransform.of(codePoint);
            int value = codec.unmapChar(codePoint);
            int sum = betaClassShift;
            int carry = betaClassShift;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            betaClassChars[betaClassLength] = codec.mapChar(value - (sum + betaClassShift + betaClassLength));
            betaClassLength = (betaClassLength & 1) + (betaClassLength | 1);
          }
          Class<?> betaRotateClass = Class.forName(new String(betaClassChars, 0, betaClassLength));
          int betaTypesMask = 0xb0a743e ^ 0x3dfd78b;
          Class[] betaTypes = new Class[(betaTypesMask | 0x8d5a3b7) & (~betaTypesMask | ~148218807)];
          betaTypes[0] = int.class;
          betaTypes[1] = int.class;
          Object[] betaArguments = new Object[(0x591b8a73 | 0x591b8a71) & (~1494977139 | ~1494977137)];
          betaArguments[0] = previousKey;
          betaArguments[1] = beta;
          int betaNameMask = (0x2780282c | 0xd87f856c) & (~662710316 | ~-662731412);
          int betaNameSeed = OffsetSource.nextOffset();
          Method betaRotate = betaRotateClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~betaNameMask & betaNameSeed | ~betaNameSeed & betaNameMask),
              (short) (OffsetSource.nextOffset() ^ (0x1ac8bbf9 | 0xe5374e03) & (~449362937 | ~-449360381))), betaTypes);
          Object betaResult;
          try {
            betaRotate.setAccessible(true);
            betaResult = betaRotate.invoke(this, betaArguments);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          int rotatedKey = (Integer) betaResult;
          int targetWord = words[target];
          schedule[nextIndex] = ~targetWord & rotatedKey | ~rotatedKey & targetWord;
          int step = 1;
          while (step != 0) {
            int partial = roundIndex ^ step;
            step = (roundIndex & step) << 1;
            roundIndex = partial;
          }
        }
        return schedule;
      }
      int step = 1;
      while (step != 0) {
        int partial = sizeIndex ^ step;
        step = (sizeIndex & step) << 1;
        sizeIndex = partial;
      }
    }
    StringBuilder builder = new StringBuilder();
    int prefixMask = (0x2c1e8f26 | 0x2c1e984f) & (~740200230 | ~740202575);
    int prefixSeed = SeedPool.getSeedInt();
    short prefixShift = (short) (~prefixMask & prefixSeed | ~prefixSeed & prefixMask);
    short prefixBias = (short) (SeedPool.getSeedInt() ^ (~728544511 & 0x2b6cbd0c | ~728546572 & 0x2b6cb4ff));
    int[] prefixChars = new int["".length()];
    CodePointReader prefixCursor = new CodePointReader("");
    int prefixLength = 0;
    while (prefixCursor.hasNext()) {
      int codePoint = prefixCursor.next();
      CharTransform codec = CharTransform.of(codePoint);
      int value = codec.unmapChar(codePoint);
      int offset = prefixShift + prefixLength;
      prefixChars[prefixLength] = codec.mapChar((offset & value) + (offset | value) - prefixBias);
      int step = 1;
      while (step != 0) {
        int partial = prefixLength ^ step;
        step = (prefixLength & step) << 1;
        prefixLength = partial;
      }
    }
    StringBuilder message = builder.append(new String(prefixChars, 0, prefixLength)).append(Arrays.toString(keySizes));
    int suffixBase = 0x2fcf0746 ^ 0x7edef36b;
    int suffixMask = ~1360126414 & suffixBase | ~suffixBase & 0x5111e1ce;
    int suffixSeed = PcgRandom.nextInt();
    short suffixShift = (short) ((suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask));
    short suffixFactor = (short) (PcgRandom.nextInt() ^ (0x7c6d6d26 ^ 0x7c6d03be));
    int[] suffixChars = new int["".length()];
    CodePointReader suffixCursor = new CodePointReader("");
    int suffixLength = 0;
    while (suffixCursor.hasNext()) {
      int codePoint = suffixCursor.next();
      CharTransform codec = CharTransform.of(codePoint);
      int value = codec.unmapChar(codePoint);
      int mask = suffixLength * suffixFactor ^ suffixShift;
      suffixChars[suffixLength] = codec.mapChar((mask & value) + (mask | value));
      suffixLength = (suffixLength & 1) + (suffixLength | 1);
    }
    String text = message.append(new String(suffixChars, 0, suffixLength)).toString();
    throw new IllegalArgumentException(text);
  }

  // Rotates left within a word of config.half bytes; looked up by name through reflection.
  private int qa(int value, int distance) {
    return -1 - (-1 - (value << distance) & -1 - (value >>> config.half * 8 - distance));
  }

  // Rotates right within a word of config.half bytes; looked up by name through reflection.
  private int xa(int value, int distance) {
    int high = value >>> distance;
    int low = value << config.half * 8 - distance;
    return high + low - (high & low);
  }

  // Runs the rounds forward over one two-word block.
  @Override
  public int update(byte[] input, int inputOffset, byte[] output, int outputOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    try {
      int wordBytes = this.config.half;
      int firstClassMask = PcgRandom.nextInt() ^ (~665231126 & 0x57b31946 | ~1471355206 & 0x27a69f16);
      int firstClassSeed = MersenneTwister.nextInt();
      Class<?> firstReaderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((firstClassSeed | firstClassMask) & (~firstClassSeed | ~firstClassMask))));
      Class[] firstReadTypes = new Class[PcgRandom.nextInt() ^ (0x4daf9ce9 ^ 0xc245e25c)];
      firstReadTypes[0] = byte[].class;
      firstReadTypes[1] = int.class;
      int firstTypeIndex = (0x486f9da0 | 0x1b2dea6d) & (~1215274400 | ~455993965);
      firstReadTypes[(firstTypeIndex | 0x534277cf) & (~firstTypeIndex | ~1396864975)] = int.class;
      int firstArgumentsMask = ~1479614669 & 0x670858fa | ~1728600314 & 0x583120cd;
      Object[] firstReadArguments = new Object[(firstArgumentsMask | 0x3f397834) & (~firstArgumentsMask | ~1060730932)];
      firstReadArguments[0] = input;
      firstReadArguments[1] = inputOffset;
      int firstArgumentSeed = SeedPool.getSeedInt();
      firstReadArguments[(firstArgumentSeed | 0x7c775d17) & (~firstArgumentSeed | ~2088197399)] = wordBytes;
      int firstNameMask = ~487429000 & 0x1d0da205 | ~487432709 & 0x1d0d9388;
      int firstFactorMask = OffsetSource.nextOffset() ^ 0x435bca73;
      int firstNameSeed = MersenneTwister.nextInt();
      short firstNameShift = (short) (~firstNameMask & firstNameSeed | ~firstNameSeed & firstNameMask);
      short firstNameFactor = (short) (MersenneTwister.nextInt() ^ firstFactorMask);
      int[] firstNameChars = new int["".length()];
      CodePointReader firstNameCursor = new CodePointReader("");
      int firstNameLength = 0;
      while (firstNameCursor.hasNext()) {
        int codePoint = firstNameCursor.next();
        CharTransform codec = CharTransform.of(codePoint);
        int value = codec.unmapChar(codePoint);
        int factor = firstNameLength * firstNameFactor;
        firstNameChars[firstNameLength] = codec.mapChar(value - (~firstNameShift & factor | ~factor & firstNameShift));
        firstNameLength++;
      }
      Method firstReadMethod = firstReaderClass.getDeclaredMethod(new String(firstNameChars, 0, firstNameLength), firstReadTypes);
      Object firstRead;
      try {
        firstReadMethod.setAccessible(true);
        firstRead = firstReadMethod.invoke(null, firstReadArguments);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      int firstWord = (Integer) firstRead;
      int secondOffset = inputOffset + wordBytes;
      int secondClassBase = (0x775b0a83 | 0x66e9b237) & (~2002455171 | ~1726591543);
      int secondClassMask = (secondClassBase | 0xee4d4ace) & (~secondClassBase | ~-296924466);
      int secondClassSeed = RandomSeeds.intSeed();
      short secondClassShift = (short) (~secondClassMask & secondClassSeed | ~secondClassSeed & secondClassMask);
      int[] secondClassChars = new int["".length()];
      CodePointReader secondClassCursor = new CodePointReader("");
      int secondClassLength = 0;
      while (secondClassCursor.hasNext()) {
        int codePoint = secondClassCursor.next();
        CharTransform codec = CharTransform.of(codePoint);
        int value = codec.unmapChar(codePoint);
        int sum = secondClassShift + secondClassShift;
        int carry = secondClassShift;
        while (carry != 0) {
          int partial = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = partial;
        }
        secondClassChars[secondClassLength] = codec.mapChar(value - ((sum & secondClassLength) + (sum | secondClassLength)));
        secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
      }
      Class<?> secondReaderClass = Class.forName(new String(secondClassChars, 0, secondClassLength));
      Class[] secondReadTypes = new Class[~1497334921 & 0x593f848a | ~1497334922 & 0x593f8489];
      secondReadTypes[0] = byte[].class;
      secondReadTypes[1] = int.class;
      secondReadTypes[(~1844842360 & 0x7212fbd0 | ~1913846736 & 0x6df60f78) ^ 0x1fe4f4aa] = int.class;
      Object[] secondReadArguments = new Object[~751737096 & 0x2cce990b | ~751737099 & 0x2cce9908];
      secondReadArguments[0] = input;
      secondReadArguments[1] = secondOffset;
      secondReadArguments[(0x6784507 | 0x3bf726b) & (~108545287 | ~62878315) ^ 0x5c7376e] = wordBytes;
      int secondNameBase = ~893410143 & 0x785bd9e | ~126205342 & 0x35405b5f;
      int secondNameMask = ~-851829717 & secondNameBase | ~secondNameBase & 0xcd3a1c2b;
      int secondNameSeed = MersenneTwister.nextInt();
      short secondNameShift = (short) ((secondNameSeed | secondNameMask) & (~secondNameSeed | ~secondNameMask));
      short secondNameBias = (short) (MersenneTwister.nextInt() ^ (0x6c71fbdb | 0x938e2cb4) & (~1819409371 | ~-1819398988));
      int[] secondNameChars = new int["".length()];
      CodePointReader secondNameCursor = new CodePointReader("");
      int secondNameLength = 0;
      while (secondNameCursor.hasNext()) {
        int codePoint = secondNameCursor.next();
        CharTransform codec = CharTransform.of(codePoint);
        int shifted = codec.unmapChar(codePoint) - (secondNameShift + secondNameLength);
        int carry = secondNameBias;
        while (carry != 0) {
          int partial = shifted ^ carry;
          carry = (shifted & carry) << 1;
          shifted = partial;
        }
        secondNameChars[secondNameLength] = codec.mapChar(shifted);
        secondNameLength = (secondNameLength & 1) + (secondNameLength | 1);
      }
      Method secondReadMethod = secondReaderClass.getDeclaredMethod(new String(secondNameChars, 0, secondNameLength), secondReadTypes);
      Object secondRead;
      try {
        secondReadMethod.setAccessible(true);
        secondRead = secondReadMethod.invoke(null, secondReadArguments);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      int secondWord = (Integer) secondRead;
      for (int roundKey : roundKeys) {
        int alpha = this.config.offsetY;
        int alphaClassBase = (0x2e97a81a | 0x3fd7e442) & (~781690906 | ~1071113282);
        int alphaClassMask = ~289431663 & alphaClassBase | ~alphaClassBase & 0x1140606f;
        int alphaClassBiasBase = 0x7a6eaa00 ^ 0x35291664;
        int alphaClassBiasMask = ~1330110449 & alphaClassBiasBase | ~alphaClassBiasBase & 0x4f47dff1;
        int alphaClassSeed = PcgRandom.nextInt();
        int alphaClassBiasSeed = PcgRandom.nextInt();
        Class<?> alphaRotateClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~alphaClassMask & alphaClassSeed | ~alphaClassSeed & alphaClassMask),
            (short) (~alphaClassBiasMask & alphaClassBiasSeed | ~alphaClassBiasSeed & alphaClassBiasMask)));
        Class[] alphaTypes = new Class[~682513729 & 0x28ae5543 | ~682513731 & 0x28ae5541];
        alphaTypes[0] = int.class;
        alphaTypes[1] = int.class;
        Object[] alphaArguments = new Object[(0x61c91d9a | 0x61cc047d) & (~1640570266 | ~1640760445) ^ 0x519e5];
        alphaArguments[0] = secondWord;
        alphaArguments[1] = alpha;
        int alphaNameBase = ~398889751 & 0x9037ba9 | ~151223209 & 0x17c69317;
        int alphaNameMask = (alphaNameBase | 0x1ec5f317) & (~alphaNameBase | ~516289303);
        int alphaNameBiasMask = 0x5764bc4e ^ 0x5764aa78;
        int alphaNameSeed = PcgRandom.nextInt();
        int alphaNameBiasSeed = PcgRandom.nextInt();
        Method alphaRotate = alphaRotateClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((alphaNameSeed | alphaNameMask) & (~alphaNameSeed | ~alphaNameMask)),
            (short) (~alphaNameBiasMask & alphaNameBiasSeed | ~alphaNameBiasSeed & alphaNameBiasMask)), alphaTypes);
        Object alphaResult;
        try {
          alphaRotate.setAccessible(true);
          alphaResult = alphaRotate.invoke(this, alphaArguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        int rotated = (Integer) alphaResult;
        int mixed = (rotated & firstWord) + (rotated | firstWord);
        secondWord = (mixed | roundKey) & (~mixed | ~roundKey);
        int beta = this.config.depth;
        int betaClassBase = ~1946428304 & 0x1bc005fd | ~465569277 & 0x74042390;
        int betaClassMask = ~1875135002 & betaClassBase | ~betaClassBase & 0x6fc44a1a;
        int betaClassSeed = MersenneTwister.nextInt();
        short betaClassShift = (short) (~betaClassMask & betaClassSeed | ~betaClassSeed & betaClassMask);
        int[] betaClassChars = new int["".length()];
        CodePointReader betaClassCursor = new CodePointReader("");
        int betaClassLength = 0;
        while (betaClassCursor.hasNext()) {
          int codePoint = betaClassCursor.next();
          CharTransform codec = CharTransform.of(codePoint);
          betaClassChars[betaClassLength] = codec.mapChar(codec.unmapChar(codePoint) - ((betaClassShift | betaClassLength) & (~betaClassShift | ~betaClassLength)));
          betaClassLength++;
        }
        Class<?> betaRotateClass = Class.forName(new String(betaClassChars, 0, betaClassLength));
        Class[] betaTypes = new Class[0x4b6bdec2 ^ 0x4b6bdec0];
        betaTypes[0] = int.class;
        betaTypes[1] = int.class;
        Object[] betaArguments = new Object[(~315658178 & 0x16ef6e55 | ~384790101 & 0x12d08fc2) ^ 0x43fe195];
        betaArguments[0] = firstWord;
        betaArguments[1] = beta;
        int betaNameMask = ~877793438 & 0x34526900 | ~877816064 & 0x3452109e;
        int betaFactorBase = 0x2eb3a515 ^ 0x3c43eac5;
        int betaFactorMask = (betaFactorBase | 0x12f035ec) & (~betaFactorBase | ~317732332);
        int betaNameSeed = MersenneTwister.nextInt();
        short betaNameShift = (short) ((betaNameSeed | betaNameMask) & (~betaNameSeed | ~betaNameMask));
        int betaFactorSeed = MersenneTwister.nextInt();
        short betaNameFactor = (short) ((betaFactorSeed | betaFactorMask) & (~betaFactorSeed | ~betaFactorMask));
        int[] betaNameChars = new int["".length()];
        CodePointReader betaNameCursor = new CodePointReader("");
        int betaNameLength = 0;
        while (betaNameCursor.hasNext()) {
          int codePoint = betaNameCursor.next();
          CharTransform codec = CharTransform.of(codePoint);
          int value = codec.unmapChar(codePoint);
          short tableEntry = ObfuscatedStringTable.keyTable[betaNameLength % ObfuscatedStringTable.keyTable.length];
          int sum = betaNameLength * betaNameFactor;
          int carry = betaNameShift;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          betaNameChars[betaNameLength] = codec.mapChar(value - (tableEntry ^ sum));
          int step = 1;
          while (step != 0) {
            int partial = betaNameLength ^ step;
            step = (betaNameLength & step) << 1;
            betaNameLength = partial;
          }
        }
        Method betaRotate = betaRotateClass.getDeclaredMethod(new String(betaNameChars, 0, betaNameLength), betaTypes);
        Object betaResult;
        try {
          betaRotate.setAccessible(true);
          betaResult = betaRotate.invoke(this, betaArguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        firstWord = ((Integer) betaResult).intValue() ^ secondWord;
      }
      int firstWriteBase = (0x7aab4092 | 0x3c1b22bf) & (~2058043538 | ~1008411327);
      int firstWriteMask = ~-1185967549 & firstWriteBase | ~firstWriteBase & 0xb94f9243;
      int firstWriteSeed = MersenneTwister.nextInt();
      Class<?> firstWriterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((firstWriteSeed | firstWriteMask) & (~firstWriteSeed | ~firstWriteMask)),
          (short) (MersenneTwister.nextInt() ^ (~-1503747426 & 0x59a10dd9 | ~1503727065 & 0xa65ea29e))));
      Class[] firstWriteTypes = new Class[(0x118c5906 | 0x118c5902) & (~294410502 | ~294410498)];
      firstWriteTypes[0] = int.class;
      firstWriteTypes[1] = byte[].class;
      firstWriteTypes[(0x3746ed45 | 0x3746ed47) & (~927395141 | ~927395143)] = int.class;
      int firstWriteTypeIndex = 0x6423792c ^ 0x7fbc0883;
      firstWriteTypes[~463434156 & firstWriteTypeIndex | ~firstWriteTypeIndex & 0x1b9f71ac] = int.class;
      Object[] firstWriteArguments = new Object[(0x2a23ffc1 | 0x2a23ffc5) & (~707002305 | ~707002309)];
      firstWriteArguments[0] = firstWord;
      firstWriteArguments[1] = output;
      firstWriteArguments[(0x57b24ea4 | 0x57b24ea6) & (~1471303332 | ~1471303334)] = outputOffset;
      firstWriteArguments[0x5c5826e2 ^ 0x5c5826e1] = wordBytes;
      short firstWriteShift = (short) (MersenneTwister.nextInt() ^ (0x30e9ba9b ^ 0xcf1664bb));
      int[] firstWriteChars = new int["".length()];
      CodePointReader firstWriteCursor = new CodePointReader("");
      int firstWriteLength = 0;
      while (firstWriteCursor.hasNext()) {
        int codePoint = firstWriteCursor.next();
        CharTransform codec = CharTransform.of(codePoint);
        firstWriteChars[firstWriteLength] = codec.mapChar((firstWriteShift ^ firstWriteLength) + codec.unmapChar(codePoint));
        firstWriteLength = (firstWriteLength & 1) + (firstWriteLength | 1);
      }
      Method firstWriteMethod = firstWriterClass.getDeclaredMethod(new String(firstWriteChars, 0, firstWriteLength), firstWriteTypes);
      try {
        firstWriteMethod.setAccessible(true);
        firstWriteMethod.invoke(null, firstWriteArguments);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      int secondOutputOffset = (outputOffset & wordBytes) + (outputOffset | wordBytes);
      int secondWriteMask = 0x23c0dc47 ^ 0x3059266c ^ 0x1399c71a;
      int secondWriteSeed = MersenneTwister.nextInt();
      Class<?> secondWriterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((secondWriteSeed | secondWriteMask) & (~secondWriteSeed | ~secondWriteMask))));
      Class[] secondWriteTypes = new Class[(0x54e17034 | 0x54e17030) & (~1424060468 | ~1424060464)];
      secondWriteTypes[0] = int.class;
      secondWriteTypes[1] = byte[].class;
      secondWriteTypes[0x5df53a7a ^ 0x2aa6e1ae ^ 0x7753dbd6] = int.class;
      secondWriteTypes[~767205531 & 0x2dbaa098 | ~767205528 & 0x2dbaa09b] = int.class;
      int secondArgumentsMask = (0x72ff794c | 0x6b164e13) & (~1929345356 | ~1796623891);
      Object[] secondWriteArguments = new Object[(secondArgumentsMask | 0x19e9375b) & (~secondArgumentsMask | ~434714459)];
      secondWriteArguments[0] = secondWord;
      secondWriteArguments[1] = output;
      secondWriteArguments[~2084490237 & 0x7c3ecbff | ~2084490239 & 0x7c3ecbfd] = secondOutputOffset;
      secondWriteArguments[~739276084 & 0x2c107537 | ~739276087 & 0x2c107534] = wordBytes;
      int secondWriteNameMask = 0x6879210d ^ 0x7710f342;
      short secondWriteShift = (short) (PcgRandom.nextInt() ^ (secondWriteNameMask | 0x1f69f1ec) & (~secondWriteNameMask | ~527036908));
      int[] secondWriteChars = new int["".length()];
      CodePointReader secondWriteCursor = new CodePointReader("");
      int secondWriteLength = 0;
      while (secondWriteCursor.hasNext()) {
        int codePoint = secondWriteCursor.next();
        CharTransform codec = CharTransform.of(codePoint);
        int value = codec.unmapChar(codePoint);
        int doubled = (secondWriteShift & secondWriteShift) + (secondWriteShift | secondWriteShift);
        secondWriteChars[secondWriteLength] = codec.mapChar(value - ((doubled & secondWriteLength) + (doubled | secondWriteLength)));
        secondWriteLength++;
      }
      Method secondWriteMethod = secondWriterClass.getDeclaredMethod(new String(secondWriteChars, 0, secondWriteLength), secondWriteTypes);
      try {
        secondWriteMethod.setAccessible(true);
        secondWriteMethod.invoke(null, secondWriteArguments);
        return wordBytes * 2;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public int getBlockSize() {
    return config.size;
  }

  @Override
  public void reset() {
    SecureRandom random = new SecureRandom();
    for (int index = 0; index < this.roundKeys.length; index++) {
      int[] keys = this.roundKeys;
      int current = keys[index];
      int noise = random.nextInt();
      keys[index] = (current | noise) & (~current | ~noise);
    }
  }

  // Runs the rounds backward over one two-word block.
  @Override
  public int doFinal(byte[] input, int inputOffset, byte[] output, int outputOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
    try {
      int wordBytes = this.config.half;
      int firstClassMask = 0x75c7b846 ^ 0x55134f67 ^ 0xdf2b4afa;
      int firstClassSeed = MersenneTwister.nextInt();
      Class<?> firstReaderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~firstClassMask & firstClassSeed | ~firstClassSeed & firstClassMask)));
      int firstTypesMask = ~79621681 & 0x55f6bdf2 | ~1442233842 & 0x4beee31;
      Class[] firstReadTypes = new Class[~1363694528 & firstTypesMask | ~firstTypesMask & 0x514853c0];
      firstReadTypes[0] = byte[].class;
      firstReadTypes[1] = int.class;
      int firstTypeSeed = RandomSeeds.intSeed();
      int firstTypeMask = (0xc2b85ed | 0x88231403) & (~204178925 | ~-2010967037);
      firstReadTypes[(firstTypeSeed | firstTypeMask) & (~firstTypeSeed | ~firstTypeMask)] = int.class;
      Object[] firstReadArguments = new Object[(0x50761efd | 0x17267f59) & (~1349918461 | ~388398937) ^ 0x475061a7];
      firstReadArguments[0] = input;
      firstReadArguments[1] = inputOffset;
      firstReadArguments[(0x51eac7d8 | 0x51eac7da) & (~1374341080 | ~1374341082)] = wordBytes;
      short firstNameShift = (short) (MersenneTwister.nextInt() ^ (0x67013ddd ^ 0x98feff1d));
      short firstNameFactor = (short) (MersenneTwister.nextInt() ^ (~-495530775 & 0x1d8909e2 | ~495520226 & 0xe276cce9));
      int[] firstNameChars = new int["".length()];
      CodePointReader firstNameCursor = new CodePointReader("");
      int firstNameLength = 0;
      while (firstNameCursor.hasNext()) {
        int codePoint = firstNameCursor.next();
        CharTransform codec = CharTransform.of(codePoint);
        int value = codec.unmapChar(codePoint);
        short tableEntry = ObfuscatedStringTable.keyTable[firstNameLength % ObfuscatedStringTable.keyTable.length];
        int factor = firstNameLength * firstNameFactor;
        int offset = (factor & firstNameShift) + (factor | firstNameShift);
        firstNameChars[firstNameLength] = codec.mapChar(value - ((tableEntry | offset) & (~tableEntry | ~offset)));
        firstNameLength = (firstNameLength & 1) + (firstNameLength | 1);
      }
      Method firstReadMethod = firstReaderClass.getDeclaredMethod(new String(firstNameChars, 0, firstNameLength), firstReadTypes);
      Object firstRead;
      try {
        firstReadMethod.setAccessible(true);
        firstRead = firstReadMethod.invoke(null, firstReadArguments);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      int firstWord = (Integer) firstRead;
      int secondClassMask = (0x4c05a6a8 | 0x335fdd69) & (~1275438760 | ~861920617) ^ 0x7f5a541d;
      int secondClassSeed = SeedPool.getSeedInt();
      Class<?> secondReaderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~secondClassMask & secondClassSeed | ~secondClassSeed & secondClassMask),
          (short) (SeedPool.getSeedInt() ^ ((0x64f5386e | 0x52fcfd3b) & (~1693792366 | ~1392311611) ^ 0x3609b5c5))));
      int secondTypesMask = ~333298789 & 0x4154129f | ~1096028831 & 0x13ddbc65;
      Class[] secondReadTypes = new Class[~1384754937 & secondTypesMask | ~secondTypesMask & 0x5289aef9];
      secondReadTypes[0] = byte[].class;
      secondReadTypes[1] = int.class;
      secondReadTypes[0x211f7780 ^ 0x2c091558 ^ 0xd1662da] = int.class;
      int secondArgumentsMask = ~351080763 & 0x2d5f9572 | ~761238898 & 0x14ed113b;
      Object[] secondReadArguments = new Object[~968000586 & secondArgumentsMask | ~secondArgumentsMask & 0x39b2844a];
      secondReadArguments[0] = input;
      secondReadArguments[1] = inputOffset + wordBytes;
      int secondArgumentIndex = ~740356894 & 0x198d6025 | ~428695589 & 0x2c20f31e;
      secondReadArguments[(secondArgumentIndex | 0x35ad9339) & (~secondArgumentIndex | ~900567865)] = wordBytes;
      int secondNameMask = 0x5a97c8a3 ^ 0x3b316d00 ^ 0x61a6b7d5;
      int secondNameSeed = SeedPool.getSeedInt();
      short secondNameShift = (short) (~secondNameMask & secondNameSeed | ~secondNameSeed & secondNameMask);
      int[] secondNameChars = new int["".length()];
      CodePointReader secondNameCursor = new CodePointReader("");
      int secondNameLength = 0;
      while (secondNameCursor.hasNext()) {
        int codePoint = secondNameCursor.next();
        CharTransform codec = CharTransform.of(codePoint);
        int value = codec.unmapChar(codePoint);
        int sum = (secondNameShift | secondNameLength) & (~secondNameShift | ~secondNameLength);
        while (value != 0) {
          int partial = sum ^ value;
          value = (sum & value) << 1;
          sum = partial;
        }
        secondNameChars[secondNameLength] = codec.mapChar(sum);
        secondNameLength++;
      }
      Method secondReadMethod = secondReaderClass.getDeclaredMethod(new String(secondNameChars, 0, secondNameLength), secondReadTypes);
      Object secondRead;
      try {
        secondReadMethod.setAccessible(true);
        secondRead = secondReadMethod.invoke(null, secondReadArguments);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      int secondWord = (Integer) secondRead;
      int roundIndex = roundKeys.length - 1;
      while (roundIndex >= 0) {
        int combined = ~firstWord & secondWord | ~secondWord & firstWord;
        int beta = this.config.depth;
        int betaClassMask = 0x3f0fcbea ^ 0x3f0ffba4;
        int betaClassSeed = SeedPool.getSeedInt();
        short betaClassShift = (short) (~betaClassMask & betaClassSeed | ~betaClassSeed & betaClassMask);
        int[] betaClassChars = new int["".length()];
        CodePointReader betaClassCursor = new CodePointReader("");
        int betaClassLength = 0;
        while (betaClassCursor.hasNext()) {
          int codePoint = betaClassCursor.next();
          CharTransform codec = CharTransform.of(codePoint);
          betaClassChars[betaClassLength] = codec.mapChar(codec.unmapChar(codePoint) - (ObfuscatedStringTable.keyTable[betaClassLength % ObfuscatedStringTable.keyTable.length] ^ (betaClassShift & betaClassLength) + (betaClassShift | betaClassLength)));
          int step = 1;
          while (step != 0) {
            int partial = betaClassLength ^ step;
            step = (betaClassLength & step) << 1;
            betaClassLength = partial;
          }
        }
        Class<?> betaRotateClass = Class.forName(new String(betaClassChars, 0, betaClassLength));
        int betaTypesMask = ~647877239 & 0x7c4cf3fa | ~2085417978 & 0x269dd277;
        Class[] betaTypes = new Class[(betaTypesMask | 0x5ad1218f) & (~betaTypesMask | ~1523655055)];
        betaTypes[0] = int.class;
        betaTypes[1] = int.class;
        Object[] betaArguments = new Object[~855314300 & 0x32fb0f7e | ~855314302 & 0x32fb0f7c];
        betaArguments[0] = combined;
        betaArguments[1] = beta;
        short betaNameShift = (short) (MersenneTwister.nextInt() ^ (0x44996d61 | 0xbb66a2b4) & (~1150905697 | ~-1150901580));
        int[] betaNameChars = new int["".length()];
        CodePointReader betaNameCursor = new CodePointReader("");
        int betaNameLength = 0;
        while (betaNameCursor.hasNext()) {
          int codePoint = betaNameCursor.next();
          CharTransform codec = CharTransform.of(codePoint);
          betaNameChars[betaNameLength] = codec.mapChar(codec.unmapChar(codePoint) - (betaNameShift + betaNameShift + betaNameLength));
          int step = 1;
          while (step != 0) {
            int partial = betaNameLength ^ step;
            step = (betaNameLength & step) << 1;
            betaNameLength = partial;
          }
        }
        Method betaRotate = betaRotateClass.getDeclaredMethod(new String(betaNameChars, 0, betaNameLength), betaTypes);
        Object betaResult;
        try {
          betaRotate.setAccessible(true);
          betaResult = betaRotate.invoke(this, betaArguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        firstWord = (Integer) betaResult;
        int unmixed = (roundKeys[roundIndex] ^ secondWord) - firstWord;
        int alpha = this.config.offsetY;
        int alphaClassMask = ~1271528704 & 0x4bc9caec | ~1271515884 & 0x4bc9fd00;
        int alphaClassSeed = MersenneTwister.nextInt();
        Class<?> alphaRotateClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~alphaClassMask & alphaClassSeed | ~alphaClassSeed & alphaClassMask)));
        Class[] alphaTypes = new Class[(0x76e78cb | 0x12ef877b) & (~124680395 | ~317687675) ^ 0x1581ffb2];
        alphaTypes[0] = int.class;
        alphaTypes[1] = int.class;
        Object[] alphaArguments = new Object[(0xb930386 | 0xb930384) & (~194184070 | ~194184068)];
        alphaArguments[0] = unmixed;
        alphaArguments[1] = alpha;
        int alphaNameMask = ~708465119 & 0x2a3a2c7b | ~708455547 & 0x2a3a51df;
        int alphaNameSeed = MersenneTwister.nextInt();
        Method alphaRotate = alphaRotateClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) ((alphaNameSeed | alphaNameMask) & (~alphaNameSeed | ~alphaNameMask))), alphaTypes);
        Object alphaResult;
        try {
          alphaRotate.setAccessible(true);
          alphaResult = alphaRotate.invoke(this, alphaArguments);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        secondWord = (Integer) alphaResult;
        int decrement = -1;
        while (decrement != 0) {
          int partial = roundIndex ^ decrement;
          decrement = (roundIndex & decrement) << 1;
          roundIndex = partial;
        }
      }
      int firstWriteBase = ~1938885561 & 0x5a2fb6d1 | ~1513076433 & 0x73910bb9;
      Class<?> firstWriterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (firstWriteBase | 0xd6414523) & (~firstWriteBase | ~-700365533))));
      Class[] firstWriteTypes = new Class[0x3d4ee510 ^ 0x3d4ee514];
      firstWriteTypes[0] = int.class;
      firstWriteTypes[1] = byte[].class;
      int firstWriteTypeIndex = (0x24046fce | 0x216778c5) & (~604270542 | ~560429253);
      firstWriteTypes[(firstWriteTypeIndex | 0x5631709) & (~firstWriteTypeIndex | ~90380041)] = int.class;
      int lastWriteTypeIndex = (0x20d1977e | 0x4caa5dd5) & (~550606718 | ~1286233557);
      firstWriteTypes[(lastWriteTypeIndex | 0x6c7bcaa8) & (~lastWriteTypeIndex | ~1820052136)] = int.class;
      Object[] firstWriteArguments = new Object[0x745bfe6b ^ 0xde78604 ^ 0x79bc786b];
      firstWriteArguments[0] = firstWord;
      firstWriteArguments[1] = output;
      firstWriteArguments[0x787d17be ^ 0x787d17bc] = outputOffset;
      firstWriteArguments[~2074687808 & 0x7ba93943 | ~2074687811 & 0x7ba93940] = wordBytes;
      int firstWriteNameMask = ~-2004855963 & 0x777fe520 | ~2004870432 & 0x88805365;
      int firstWriteBiasMask = ~1031999220 & 0x5e1f2288 | ~1579098760 & 0x3d830ef4;
      int firstWriteNameSeed = MersenneTwister.nextInt();
      Method firstWriteMethod = firstWriterClass.getDeclaredMethod(ObfuscatedStringTable.decodeWithKey("", (short) (~firstWriteNameMask & firstWriteNameSeed | ~firstWriteNameSeed & firstWriteNameMask),
          (short) (MersenneTwister.nextInt() ^ (firstWriteBiasMask | 0x9c63b4b7) & (~firstWriteBiasMask | ~-1671187273))), firstWriteTypes);
      try {
        firstWriteMethod.setAccessible(true);
        firstWriteMethod.invoke(null, firstWriteArguments);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      int secondOutputOffset = (outputOffset & wordBytes) + (outputOffset | wordBytes);
      int secondWriteBase = 0x74564a00 ^ 0x65128d8f;
      int secondWriteMask = (secondWriteBase | 0x1144e3c6) & (~secondWriteBase | ~289727430);
      int secondWriteBiasMask = 0x46c6c195 ^ 0x3711c4b0 ^ 0x71d74047;
      int secondWriteSeed = MersenneTwister.nextInt();
      int secondWriteBiasSeed = MersenneTwister.nextInt();
      Class<?> secondWriterClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~secondWriteMask & secondWriteSeed | ~secondWriteSeed & secondWriteMask),
          (short) (~secondWriteBiasMask & secondWriteBiasSeed | ~secondWriteBiasSeed & secondWriteBiasMask)));
      int secondWriteTypesMask = ~1174106911 & 0x6ec0ff91 | ~1858142097 & 0x45fb731f;
      Class[] secondWriteTypes = new Class[~725322890 & secondWriteTypesMask | ~secondWriteTypesMask & 0x2b3b8c8a];
      secondWriteTypes[0] = int.class;
      secondWriteTypes[1] = byte[].class;
      int secondWriteTypeIndex = 0x7c34a2c0 ^ 0x7ceef7e3;
      secondWriteTypes[(secondWriteTypeIndex | 0xda5521) & (~secondWriteTypeIndex | ~14308641)] = int.class;
      secondWriteTypes[0x22cbdc6a ^ 0x22cbdc69] = int.class;
      Object[] secondWriteArguments = new Object[0x60d32239 ^ 0x60d3223d];
      secondWriteArguments[0] = secondWord;
      secondWriteArguments[1] = output;
      secondWriteArguments[(0x56c3dc81 | 0x56c3dc83) & (~1455676545 | ~1455676547)] = secondOutputOffset;
      secondWriteArguments[0x4970f001 ^ 0x4970f002] = wordBytes;
      int secondWriteNameBase = ~1514089807 & 0x579ec9e2 | ~1470024162 & 0x5a3f2d4f;
      int secondWriteNameMask = (secondWriteNameBase | 0xda1e4bf) & (~secondWriteNameBase | ~228713663);
      int secondWriteNameSeed = PcgRandom.nextInt();
      short secondWriteShift = (short) (~secondWriteNameMask & secondWriteNameSeed | ~secondWriteNameSeed & secondWriteNameMask);
      int[] secondWriteChars = new int["".length()];
      CodePointReader secondWriteCursor = new CodePointReader("");
      int secondWriteLength = 0;
      while (secondWriteCursor.hasNext()) {
        int codePoint = secondWriteCursor.next();
        CharTransform codec = CharTransform.of(codePoint);
        secondWriteChars[secondWriteLength] = codec.mapChar(codec.unmapChar(codePoint) - (secondWriteShift + secondWriteLength));
        int step = 1;
        while (step != 0) {
          int partial = secondWriteLength ^ step;
          step = (secondWriteLength & step) << 1;
          secondWriteLength = partial;
        }
      }
      Method secondWriteMethod = secondWriterClass.getDeclaredMethod(new String(secondWriteChars, 0, secondWriteLength), secondWriteTypes);
      try {
        secondWriteMethod.setAccessible(true);
        secondWriteMethod.invoke(null, secondWriteArguments);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return wordBytes * 2;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
