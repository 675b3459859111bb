/*
 * Wraps a delegate StreamTransform and keeps one block of state in data, which every call reads or
 * rewrites. The constructor sizes data from a length the delegate reports and fills it from the
 * key. update passes data and the input to a helper, has the delegate rework data in place, and
 * copies the result out. doFinal runs the delegate from input to output, hands that output and the
 * old data to a helper, then stores the input block as the new data; reset scrambles data with
 * random bytes. Classes and methods are resolved by names built at runtime and called by
 * reflection, and their exceptions are passed on unwrapped.
 */
package app.integrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Wraps a delegate transform and keeps one block of chaining state between calls.
 */
public class EncryptedByteSource implements StreamTransform {
  /**
   * Transform that does the block work; each method here reaches it only through reflectively
   * resolved methods.
   */
  public final StreamTransform delegate;
  /**
   * State shared by update, doFinal and reset. Its length, fixed in the constructor, is what
   * getBlockSize reports; the methods change its contents but never replace the array.
   */
  public final byte[] data;



    @SuppressWarnings("unchecked")
    public EncryptedByteSource(byte[] key, StreamTransform delegate) throws Throwable {
        this.delegate = delegate;

        int mixA = 0xfd4599e2 ^ 0x2ba4e18;
        int seedA = RandomSeeds.intSeed();
        int maskA = ~789504565 & 0x54f9ce23
                | ~1425657379 & 0x2f0ee235;
        // (seed | mask) & (~seed | ~mask) equals seed ^ mask, an identity used throughout this
        // class.
        int mixedA = ((seedA | maskA) & (~seedA | ~maskA));

        String fragmentA = "";
        int intValueA = RandomSeeds.intSeed();
        short classIdA = (short)((intValueA | mixA) & (~intValueA | ~mixA));
        int intValueB = RandomSeeds.intSeed();
        short methodIdA = (short)((intValueB & ~mixedA) | (~intValueB & mixedA));
        String nameA = ObfuscatedStringTable.decodeWithKey(fragmentA, classIdA, methodIdA);
        // The class name comes from the string table with two short keys; Class.forName throws
        // ClassNotFoundException if it does not resolve.
        Class<?> cls = Class.forName(nameA);
        int seedB = MersenneTwister.nextInt();
        short methodId = (short)(seedB ^ (~-1231584013 & 0x496862ad | ~1231577773 & 0xb69784f3));
        String nameB = ObfuscatedStringTable.decodeWithKey("", methodId);
        Method method = cls.getMethod(nameB);
        Object result;
        try {
            method.setAccessible(true);
            // The resolved no-argument method runs on the delegate, and its Integer result sets
            // the length of data.
            result = method.invoke(delegate);
        } catch (InvocationTargetException ite) {
            // Unwrapping InvocationTargetException rethrows what the invoked method itself threw,
            // so callers see that exception rather than the reflection wrapper.
            throw ite.getCause();
        }
        int encResultA = ((Integer) result).intValue();
        // Arrays.copyOf truncates the key or pads it with zero bytes: a 16-byte key with a result
        // of 8 keeps the first 8 bytes, and with 24 gains 8 zeros. A negative result throws
        // NegativeArraySizeException.
        data = Arrays.copyOf(key, encResultA);
    }


  @Override
  public int update(byte[] in, int inOff, byte[] out, int outOff) throws ClassNotFoundException,
          IllegalAccessException, NoSuchMethodException {
      try {
          int xor = (SeedPool.getSeedInt() ^ 0x7c7771da);
          String className = ObfuscatedStringTable.decodeWithKey("", (short)(PcgRandom.nextInt() ^ xor));
          Class<?> cls =
                  Class.forName(
                          className);
          int nameSeed = RandomSource2.nextInt2();
          int nameMask = (0x596F521D | 0x780413C7) & (~1500467741 | ~2013533127);
          String methodName =
                  ObfuscatedStringTable.decodeWithKey(
                          "",
                          (short)(SeedPool.getSeedInt() ^ (nameSeed | nameMask) & (~nameSeed | ~nameMask)));
          int len = 0;
          {
              Method method =
                      cls.getMethod(methodName);
              Object result = null;
              try {
                  method.setAccessible(true);
                  result = method.invoke(this);
              } catch (InvocationTargetException ite) {
                  throw ite.getCause();
              }

              // len comes from a no-argument method invoked on this object and fixes how many
              // bytes every later step of update reads and writes.
              len =
                      (Integer) result;
          }
          // buffer aliases data rather than copying it, so the helper call below changes the
          // stored state itself.
          byte[] buffer = data;
          // Decode the helper class name character by character
          int shiftMask = 0x4D6867A8 ^ 0xB297B42E;
          int shiftSeed = OffsetSource.nextOffset();
          short shift = (short)((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
          String rawB = "";
          int[] codePointsB = new int[rawB.length()];
          CodePointReader itB = new CodePointReader(rawB);
          int posB = 0;
          while (itB.hasNext()) {
              int cpB = itB.next();
              CharTransform transformB = CharTransform.of(cpB);
              int mappedB = transformB.unmapChar(cpB);
              // Each code point is shifted back by 2 * shift + posB; e.g. shift 3 at position 4
              // subtracts 10.
              codePointsB[posB] = transformB.mapChar(mappedB - (shift + shift + posB));
              posB++;
          }
          Class<?> localInputCls = Class.forName(new String(codePointsB, 0, posB));
          {
              // The parameter types must match the helper's declared signature exactly, because
              // getDeclaredMethod looks up by name and parameter types.
              Class[] updMethodParamTypes = new Class[5];
              updMethodParamTypes[0] = byte[].class;
              updMethodParamTypes[1] = int.class;
              // 0x292a2bcf ^ 0x292a2bcd is 2, so the third type is byte[], matching the argument
              // order buffer, 0, in, inOff, len.
              updMethodParamTypes[0x292a2bcf ^ 0x292a2bcd] = byte[].class;
              updMethodParamTypes[3] = int.class;
              updMethodParamTypes[4] = int.class;

              Object[] updMethodArgs = new Object[5];
              updMethodArgs[0] = buffer;
              updMethodArgs[1] = 0;
              updMethodArgs[2] = in;
              updMethodArgs[3] = inOff;
              updMethodArgs[4] = len;
              int nameMaskB = 0x1f9d7a31 ^ 0x237103e8 ^ 0x3cec7d98;
              int nameSeedB = SeedPool.getSeedInt();
              String methodName1 = ObfuscatedStringTable.decodeWithKey(
                      "",
                      (short)((nameSeedB | nameMaskB) & (~nameSeedB | ~nameMaskB)));
              Method method =
                      localInputCls.getDeclaredMethod(methodName1,
                              updMethodParamTypes
                      );
              try {
                  method.setAccessible(true);
                  // The helper is static, hence the null target. It receives data from offset 0
                  // and len bytes of input from inOff, so in must hold inOff + len bytes.
                  method.invoke(null, updMethodArgs);
              } catch (InvocationTargetException ite) {
                  throw ite.getCause();
              }

          }
          StreamTransform target = delegate;
          byte[] buf1 = data;
          // buf1 and buf2 are both data, so the delegate's four-argument method reads from data[0]
          // and writes back into data[0].
          byte[] buf2 = data;
          int classMaskC = 0x10b5ba83 ^ 0x328b84e6 ^ 0x223e4bf1;
          int classSeedC = SeedPool.getSeedInt();
          String className2 = ObfuscatedStringTable.decodeWithKey(
                  "",
                  (short)((classSeedC | classMaskC) & (~classSeedC | ~classMaskC)));
          Class<?> localOutputCls = Class.forName(className2);
          {
              Class[] finalMethodParamTypes = new Class[4];
              finalMethodParamTypes[0] = byte[].class;
              finalMethodParamTypes[1] = int.class;
              // 0x406fdf6d ^ 0x406fdf6f is also 2, giving the signature byte[], int, byte[], int.
              finalMethodParamTypes[0x406fdf6d ^ 0x406fdf6f] = byte[].class;
              finalMethodParamTypes[3] = int.class;
              Object[] finalMethodArgs = new Object[4];
              finalMethodArgs[0] = buf1;
              finalMethodArgs[1] = 0;
              finalMethodArgs[2] = buf2;
              finalMethodArgs[3] = 0;
              int nameMaskC = ~-280780078 & 0x10bc4915 | ~280774933 & 0xef43a2d2;
              int nameSeedC = MersenneTwister.nextInt();
              String finalMethodName = ObfuscatedStringTable.decodeWithKey(
                      "",
                      (short)(~nameMaskC & nameSeedC | ~nameSeedC & nameMaskC));

              Method method =
                      localOutputCls.getMethod(
                              finalMethodName,
                              finalMethodParamTypes);
              try {
                  method.setAccessible(true);
                  method.invoke(target, finalMethodArgs);
              } catch (InvocationTargetException ite) {
                  throw ite.getCause();
              }

          }
          // This runs only after the in-place step, so out gets the reworked block. If len exceeds
          // data.length or the room after outOff, it throws IndexOutOfBoundsException.
          System.arraycopy(
                  data,
                  0,
                  out,
                  outOff,
                  len);
          // The count returned is len, whatever the size of the input array.
          return len;
      } catch (Throwable undeclared) {
          // Every throwable, checked or not, leaves through rethrow, so exceptions beyond the
          // declared ones still reach the caller unchanged.
          throw rethrow(undeclared);
      }
  }


  @Override
  public int getBlockSize() {
      // Fixed at construction, since data is final and is never reassigned.
      return data.length;
  }


    @SuppressWarnings("unchecked")
  @Override
  public void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
      try {
          // A new SecureRandom fills junk with as many bytes as data holds. XORing with it
          // replaces every state byte with unpredictable values while keeping the same array.
          SecureRandom random = new SecureRandom();
          byte[] junk = new byte[data.length];
          random.nextBytes(junk);
          for (int i = 0; i < data.length; ++i) {
              data[i] ^= junk[i];
          }
          // After scrambling, a no-argument method on the delegate is looked up by name and
          // invoked.
          StreamTransform target = delegate;

          {
              int xorD = SecureRandomSource.nextInt3() ^ (0x706cb10a ^ 0x1541b027);
              short seedE = (short)(MersenneTwister.nextInt() ^
                      (0x57287c2b ^ 0x2ce5588e ^ 0x8432a3e5));
              short seedF = (short)(MersenneTwister.nextInt() ^ xorD);

              String rawA = "";
              int[] codePointsA = new int[rawA.length()];
              CodePointReader itA = new CodePointReader(rawA);
              int posA = 0;
              while (itA.hasNext()) {
                  int cpA = itA.next();
                  CharTransform transformA = CharTransform.of(cpA);
                  int mappedA = transformA.unmapChar(cpA);
                  short keyA = ObfuscatedStringTable.keyTable[posA % ObfuscatedStringTable.keyTable.length];
                  int term1 = seedE;
                  int term2 = seedE;
                  int sum = term1 + term2;
                  int combined = sum + (posA * seedF);
                  int finalKey = (keyA | combined) & (~keyA | ~combined);
                  // Each key is the table entry XOR (2 * seedE + posA * seedF); e.g. seedE 1 and
                  // seedF 2 at posA 3 give 2 + 6 = 8, which is then XORed with the entry.
                  codePointsA[posA] = transformA.mapChar(finalKey + mappedA);
                  // Same step as posA + 1: 2 gives 3 + 0 = 3, 3 gives 2 + 2 = 4.
                  posA = (
                          posA
                                  ^ 1
                  ) + ((posA & 1) << 1);
              }
              String fragmentA = new String(codePointsA, 0, posA);
              Class<?> cls1 = Class.forName(fragmentA);
              int classSeedF = RandomSource.nextInt();
              int classSeedG = 0x55576d8b ^ 0xd60cd63c;
              int classMix = classSeedF ^ classSeedG;
              int methodSeedF = RandomSource2.nextInt2();
              int methodConst1 = 0x32a756fb | 0xec33efa6;
              int methodConst2 = ~849827579 | ~-332140634;
              int methodMix = methodSeedF ^ (methodConst1 & methodConst2);
              int methodSeedG = RandomSeeds.intSeed();
              String nameE = ObfuscatedStringTable.decodeWithKey(
                      "",
                      (short)(methodSeedG ^ classMix),
                      (short)(RandomSeeds.intSeed() ^ methodMix));
              // getMethod finds only public methods, inherited ones included;
              // NoSuchMethodException propagates if none matches the name.
              Method method = cls1.getMethod(nameE);
              try {
                  method.setAccessible(true);
                  method.invoke(target);
              } catch (InvocationTargetException ite) {
                  throw ite.getCause();
              }
          }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

    @SuppressWarnings("unchecked")
  @Override
  public int doFinal(byte[] in, int inOff, byte[] out, int outOff) throws ClassNotFoundException,
          IllegalAccessException, NoSuchMethodException {
      try {
          int classSeedH = (0x42F53668 | 0xBD0A80FB) & (~1123366504 | ~(-1123385093));
          int classSeedI = RandomSource.nextInt();
          int classSeedJ = ~-772484214 & 0x52AF425E | ~1387217502 & 0xD1F4D38A;
          int classSeedK = RandomSeeds.intSeed();
          short classIdB = (short)((classSeedK & ~classSeedH) | (~classSeedK & classSeedH));
          int methodSeedI = RandomSeeds.intSeed();
          int methodSeeD = (classSeedJ & ~classSeedI) | (~classSeedJ & classSeedI);
          short methodIdB = (short)(methodSeedI ^ methodSeeD);
          String nameI = "";

          int[] codePointsB = new int[nameI.length()];
          CodePointReader itB = new CodePointReader(nameI);

          int posB = 0;

          while (itB.hasNext()) {
              int cpB = itB.next();

              CharTransform transformB = CharTransform.of(cpB);
              int mappedB = transformB.unmapChar(cpB);
              int term3 = classIdB;
              int term4 = posB;
              // Adds posB to classIdB without '+': XOR gives the sum bits, and the shifted AND
              // gives the carries. For 5 and 3 it steps through 6 carry 2, then 4 carry 4, then 0
              // carry 8, then 8 carry 0, giving 8.
              while (term4 != 0) {
                  int tmp = term3 ^ term4;
                  term4 = (term3 & term4) << 1;
                  term3 = tmp;
              }
              int derivedMethodSeed = term3;

              // The total offset per code point is classIdB + posB - methodIdB, taken off the
              // unmapped value.
              codePointsB[posB] = transformB.mapChar(mappedB - derivedMethodSeed + methodIdB);
              posB = posB + 1;
          }
          String fragmentB = new String(codePointsB, 0, posB);
          Class<?> cls =
                  Class.forName(fragmentB);
          int nameSeedA = SecureRandomSource.nextInt3();
          int nameMaskA = ~495289863 & 0x78a88d59 | ~2024312153 & 0x1d858607;
          int nameMaskB = OffsetSource.nextOffset() ^ (~-55016391 & 0x401cfb77 | ~1075641207 & 0xfcb88439);
          short nameIdA = (short)(MersenneTwister.nextInt() ^ (nameSeedA | nameMaskA) & (~nameSeedA | ~nameMaskA));
          int nameSeedB = MersenneTwister.nextInt();
          String methodNameB = ObfuscatedStringTable.decodeWithKey(
                  "",
                  nameIdA,
                  (short)(~nameMaskB & nameSeedB | ~nameSeedB & nameMaskB));
          Method method =
                  cls.getMethod(methodNameB);
          Object result = null;
          try {
              method.setAccessible(true);
              result = method.invoke(this);
          } catch (InvocationTargetException ite) {
              throw ite.getCause();
          }

          // As in update, len comes from a method invoked on this object and bounds both copies
          // below.
          int len = (Integer) result;
          StreamTransform target = delegate;
              int classId = (0x435E60FA | 0x435E667D) & (~1130258682 | ~1130260093);
              int methodId = (~1116192742 & 0x42879da7 | ~1116183975 & 0x4287bfe6);
              int methodConst;
                  int firstSeed = RandomSource2.nextInt2();
                  int secondSeed = RandomSource2.nextInt2();
                  methodConst = (firstSeed | classId) & (~firstSeed | ~classId);
              String classNameEnc = ObfuscatedStringTable.decodeWithKey(
                      "",
                      (short) methodConst,
                      (short) (~methodId & secondSeed | ~secondSeed & methodId));
              Class<?> localOutputCls = Class.forName(classNameEnc);

              Class[] finalMethodParamTypes = new Class[4];
              finalMethodParamTypes[0] = byte[].class;
              finalMethodParamTypes[1] = int.class;
              finalMethodParamTypes[2] = byte[].class;
              finalMethodParamTypes[3] = int.class;
              Object[] finalMethodArgs = new Object[4];
              // Unlike update, the delegate reads straight from in at inOff and writes to out at
              // outOff, leaving data as it was before this call.
              finalMethodArgs[0] = in;
              finalMethodArgs[1] = inOff;
              finalMethodArgs[2] = out;
              finalMethodArgs[3] = outOff;
              short keyAdj = (short)(SeedPool.getSeedInt() ^ (0x3613ec9a ^ 0x3613f18b));
              CodePointReader itC = new CodePointReader("");
              int posC = 0;
              int[] codePointsC = new int["".length()];
              while (itC.hasNext()) {
                  int cpC = itC.next();
                  CharTransform transformC = CharTransform.of(cpC);
                  int unmappedC = transformC.unmapChar(cpC);
                  // The offset is keyAdj ^ posC with posC rising by one; e.g. keyAdj 6 at position
                  // 1 subtracts 7.
                  int resMapC = transformC.mapChar(unmappedC - ((keyAdj | posC) & (~keyAdj | ~posC)));
                  codePointsC[posC] = resMapC;
                  posC = (
                          posC
                                  ^ 1
                  ) + ((posC & 1) << 1);
              }
              String methodNameFinal = new String(codePointsC, 0, posC);

              Method transformMethod =
                      localOutputCls.getMethod(
                              methodNameFinal,
                              finalMethodParamTypes);
              try {
                  transformMethod.setAccessible(true);
                  transformMethod.invoke(target, finalMethodArgs);
              } catch (InvocationTargetException ite) {
                  throw ite.getCause();
              }

              // chain aliases data, so the helper below sees the state as it stood before this
              // call.
              byte[] chain = data;
              int scaleMask = 0x772749ee ^ 0x73eb78d6;
              short offsetKey = (short)(RandomSource.nextInt() ^ (0x6712e6a0 ^ 0x6712dde4));
              short scaleKey = (short)(RandomSource.nextInt() ^ (~80488152 & scaleMask | ~scaleMask & 0x4cc26d8));
              String rawD = "";
              int[] codePointsD = new int[rawD.length()];
              CodePointReader itD = new CodePointReader(rawD);
              int posD = 0;
              while (itD.hasNext()) {
                  int cpD = itD.next();
                  CharTransform transformD = CharTransform.of(cpD);
                  int mappedD = transformD.unmapChar(cpD);
                  short tableKey = ObfuscatedStringTable.keyTable[posD % ObfuscatedStringTable.keyTable.length];
                  int scaled = posD * scaleKey + offsetKey;
                  // Each code point drops (posD * scaleKey + offsetKey) ^ tableKey; e.g. scaleKey
                  // 2 and offsetKey 1 at posD 3 give 7 before the XOR.
                  codePointsD[posD] = transformD.mapChar(mappedD - (scaled ^ tableKey));
                  posD = posD + 1;
              }
              Class<?> copyCls = Class.forName(new String(codePointsD, 0, posD));
              Class[] copyParamTypes = new Class[5];
              copyParamTypes[0] = byte[].class;
              copyParamTypes[1] = int.class;
              copyParamTypes[2] = byte[].class;
              copyParamTypes[3] = int.class;
              copyParamTypes[4] = int.class;
              Object[] copyArgs = new Object[5];
              // The arguments pair out from outOff with data from 0, len bytes each, so the helper
              // works on the delegate's output and the previous state block.
              copyArgs[0] = out;
              copyArgs[1] = outOff;
              copyArgs[2] = chain;
              copyArgs[3] = 0;
              copyArgs[4] = len;
              int copyMask = 0xb129420 ^ 0x1017f7f1;
              short copyKeyA = (short)(OffsetSource.nextOffset() ^ (copyMask | 0xe4fa91c6) & (~copyMask | ~-453340730));
              short copyKeyB = (short)(OffsetSource.nextOffset() ^ (0x55b7efc2 ^ 0x33f9e091 ^ 0x99b1ae9c));
              String rawE = "";
              int[] codePointsE = new int[rawE.length()];
              CodePointReader itE = new CodePointReader(rawE);
              int posE = 0;
              while (itE.hasNext()) {
                  int cpE = itE.next();
                  CharTransform transformE = CharTransform.of(cpE);
                  int mappedE = transformE.unmapChar(cpE);
                  // The name offset is copyKeyA + copyKeyB + posE, added to each unmapped code
                  // point.
                  codePointsE[posE] = transformE.mapChar(copyKeyA + posE + mappedE + copyKeyB);
                  posE = posE + 1;
              }
              Method copyMethod = copyCls.getDeclaredMethod(
                      new String(codePointsE, 0, posE),
                      copyParamTypes);
              try {
                  copyMethod.setAccessible(true);
                  copyMethod.invoke(null, copyArgs);
              } catch (InvocationTargetException ite) {
                  throw ite.getCause();
              }
              // Copying the input into data must follow the helper call, because the helper still
              // reads the old state; the next call then uses this input block. in needs inOff +
              // len bytes and data at least len.
              System.arraycopy(
                  in,
                  inOff,
                  data,
                  0,
                  len);
          return len;
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
  }
}
