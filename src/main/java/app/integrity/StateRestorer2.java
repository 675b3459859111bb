package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class StateRestorer2 implements BundleListener {

  public int[] keys;

  public JsonStore2 state;

  @Override
  public void onBundleReceived(Bundle bundle){
    // Key under which the saved state is stored in the bundle
    int bundleKeyMask = SecureRandomSource.nextInt3() ^ (0x357ce232 ^ 0x5051dde4);
    int bundleKeySeed = SecureRandomSource.nextInt3();
    short bundleKeySalt = (short) (bundleKeyMask ^ bundleKeySeed);
    int[] bundleKeyChars = new int["".length()];
    CodePointReader bundleKeyReader = new CodePointReader("");
    int bundleKeyLength = 0;
    while (bundleKeyReader.hasNext()) {
      int cp = bundleKeyReader.next();
      CharTransform transform = CharTransform.of(cp);
      int value = transform.unmapChar(cp);
      int mix = bundleKeyLength ^ bundleKeySalt;
      bundleKeyChars[bundleKeyLength] = transform.mapChar(mix + value);
      bundleKeyLength++;
    }
    DigestBundle3 saved = (DigestBundle3) bundle.getSerializable(new String(bundleKeyChars, 0, bundleKeyLength));
    if (saved != null) {
      // Class holding the saved keys
      int storeMask = 0x45b4c4c5 ^ 0x3073f465;
      int storeKey = (storeMask | 0x75c70a90) & (~storeMask | ~1975978640);
      short storeSalt = (short) (storeKey ^ PcgRandom.nextInt());
      int[] storeChars = new int["".length()];
      CodePointReader storeReader = new CodePointReader("");
      int storeLength = 0;
      while (storeReader.hasNext()) {
        int cp = storeReader.next();
        CharTransform transform = CharTransform.of(cp);
        int value = transform.unmapChar(cp);
        short tableChar = ObfuscatedStringTable.keyTable[storeLength % ObfuscatedStringTable.keyTable.length];
        storeChars[storeLength] = transform.mapChar(value - (tableChar ^ (storeSalt + storeLength)));
        storeLength++;
      }
      String storeName = new String(storeChars, 0, storeLength);

      // Field holding the saved keys
      short keysSalt = (short) (SecureRandomSource.nextInt3() ^ (0x6a7c620d ^ 0x3c658046 ^ 0xa9e62a61));
      int[] keysChars = new int["".length()];
      CodePointReader keysReader = new CodePointReader("");
      int keysLength = 0;
      while (keysReader.hasNext()) {
        int cp = keysReader.next();
        CharTransform transform = CharTransform.of(cp);
        int value = transform.unmapChar(cp);
        keysChars[keysLength] = transform.mapChar(value - (keysSalt + keysSalt + keysLength));
        keysLength++;
      }
      String keysName = new String(keysChars, 0, keysLength);

      Object keysValue = null;
      try {
        Class<?> cls = Class.forName(storeName);
        boolean isPublic = true;
        Field field = isPublic ? cls.getField(keysName) : cls.getDeclaredField(keysName);
        field.setAccessible(true);
        keysValue = field.get(saved);
      } catch (Throwable t) {

      }
      int[] savedKeys = (int[]) keysValue;

      int targetMask = ~270365687 & 0x20d62dba | ~550907322 & 0x101d73f7;
      int targetKey = (targetMask | 0x30cb22fa) & (~targetMask | ~818619130);
      short targetSalt = (short) (PcgRandom.nextInt() ^ targetKey);
      int[] targetChars = new int["".length()];
      CodePointReader targetReader = new CodePointReader("");
      int targetLength = 0;
      while (targetReader.hasNext()) {
        int cp = targetReader.next();
        CharTransform transform = CharTransform.of(cp);
        int value = transform.unmapChar(cp);
        short tableChar = ObfuscatedStringTable.keyTable[targetLength % ObfuscatedStringTable.keyTable.length];
        int mix = (targetSalt + targetSalt + targetLength) ^ tableChar;
        targetChars[targetLength] = transform.mapChar(mix + value);
        targetLength++;
      }
      String keysOwner = new String(targetChars, 0, targetLength);
      int keysFieldMask = (0x3eec663b | 0x6fb49d98) & (~1055680059 | ~1874107800) ^ 0x5158de98;
      String keysField = ObfuscatedStringTable.decodeWithKey("", (short) (keysFieldMask ^ PcgRandom.nextInt()));
      try {
        Class<?> cls = Class.forName(keysOwner);
        boolean isPublic = true;
        Field field = isPublic ? cls.getField(keysField) : cls.getDeclaredField(keysField);
        field.setAccessible(true);
        field.set(this, savedKeys);
      } catch (Throwable t) {

      }

      // Saved state text
      int stateMask = 0x5113f086 ^ 0x5113a650;
      short stateSalt = (short) (stateMask ^ RandomSource2.nextInt2());
      int[] stateChars = new int["".length()];
      CodePointReader stateReader = new CodePointReader("");
      int stateLength = 0;
      while (stateReader.hasNext()) {
        int cp = stateReader.next();
        CharTransform transform = CharTransform.of(cp);
        int value = transform.unmapChar(cp);
        int mix = stateSalt + stateSalt + stateSalt + stateLength;
        stateChars[stateLength] = transform.mapChar(mix + value);
        stateLength++;
      }
      String stateStoreName = new String(stateChars, 0, stateLength);
      int stateFieldMask = (0x1121d60d | 0x65d781f9) & (~287430157 | ~1708622329);
      int stateFieldKey = ~1962301133 & stateFieldMask | ~stateFieldMask & 0x74f656cd;
      int stateFieldShift = (~346406260 & 0xd966142 | ~227959106 & 0x14a5bd74) ^ 0x1933ebb0;
      int rseedK1 = PcgRandom.nextInt();
      int rseedK2 = PcgRandom.nextInt();
      String userInfoKey = ObfuscatedStringTable.decodeWithKey("", (short) (stateFieldKey ^ rseedK1), (short) (rseedK2 ^ stateFieldShift));
      Object userInfoObj = null;
      try {
        Class<?> cls = Class.forName(stateStoreName);
        boolean isPublic = true;
        Field field = isPublic ? cls.getField(userInfoKey) : cls.getDeclaredField(userInfoKey);
        field.setAccessible(true);
        userInfoObj = field.get(saved);
      } catch (Throwable t) {

      }
      String savedText = (String) userInfoObj;
      JsonStore2 restored = new JsonStore2(savedText);

      int ownerMaskA = ~140959641 & 0x22f08bb9 | ~586189753 & 0x866df99;
      int ownerMaskB = ~1634893009 & 0x4e384012 | ~1312309266 & 0x61727cd1;
      String stateOwner = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (~714484412 & ownerMaskA | ~ownerMaskA & 0x2a962abc)),
          (short) (PcgRandom.nextInt() ^ (ownerMaskB | 0x2f4a3717) & (~ownerMaskB | ~793392919)));
      int stateTargetMask = 0x7ef2074b ^ 0x513377d9 ^ 0x2fc16dc5;
      String stateTarget = ObfuscatedStringTable.decodeWithKey("", (short) (stateTargetMask ^ PcgRandom.nextInt()));
      try {
        Class<?> cls = Class.forName(stateOwner);
        boolean isPublic = true;
        Field field = isPublic ? cls.getField(stateTarget) : cls.getDeclaredField(stateTarget);
        field.setAccessible(true);
        field.set(this, restored);
      } catch (Throwable t) {

      }
    }

    // Read back the current keys and state and hand them on
    int keysOwnerMask = (0x2beb9ab6 | 0xd41453e6) & (~736860854 | ~-736865306);
    String keysClass = ObfuscatedStringTable.decodeWithKey("", (short) (keysOwnerMask ^ MersenneTwister.nextInt()));
    int keysKeyA = ~1011135654 & 0x3c44c5a1 | ~1011140001 & 0x3c44b4a6;
    int keysKeyB = (0x44c18e07 | 0x5643f9c2) & (~1153535495 | ~1447295426) ^ 0x12827be0;
    int keysSaltA = PcgRandom.nextInt();
    int keysSaltB = PcgRandom.nextInt();
    String keysFieldName = ObfuscatedStringTable.decodeWithKey("", (short) (keysKeyA ^ keysSaltA), (short) (keysKeyB ^ keysSaltB));
    Object keysObj = null;
    try {
      Class<?> cls = Class.forName(keysClass);
      boolean isPublic = true;
      Field field = isPublic ? cls.getField(keysFieldName) : cls.getDeclaredField(keysFieldName);
      field.setAccessible(true);
      keysObj = field.get(this);
    } catch (Throwable e){

    }
    int[] currentKeys = (int[]) keysObj;

    int stateOwnerMask = (0x2281b0d | 0x7fd5409f) & (~36182797 | ~2144682143);
    short stateOwnerSalt = (short) (PcgRandom.nextInt() ^ (~2113747542 & stateOwnerMask | ~stateOwnerMask & 0x7dfd3a56));
    int[] stateOwnerChars = new int["".length()];
    CodePointReader stateOwnerReader = new CodePointReader("");
    int stateOwnerLength = 0;
    while (stateOwnerReader.hasNext()) {
      int cp = stateOwnerReader.next();
      CharTransform transform = CharTransform.of(cp);
      int value = transform.unmapChar(cp);
      int mix = stateOwnerSalt + stateOwnerSalt + stateOwnerSalt + stateOwnerLength;
      stateOwnerChars[stateOwnerLength] = transform.mapChar(value - mix);
      stateOwnerLength++;
    }
    String stateClass = new String(stateOwnerChars, 0, stateOwnerLength);
    int stateKeyB = ~1010122150 & 0x3c350f21 | ~1010110241 & 0x3c353da6;
    short stateKeyA = (short) (RandomSource2.nextInt2() ^ (~1739286803 & 0x67ab6d60 | ~1739287904 & 0x67ab6913));
    String stateFieldName = ObfuscatedStringTable.decodeWithKey("", stateKeyA, (short) (stateKeyB ^ RandomSource2.nextInt2()));
    Object stateObj = null;
    try {
      Class<?> cls = Class.forName(stateClass);
      boolean isPublic = true;
      Field field = isPublic ? cls.getField(stateFieldName) : cls.getDeclaredField(stateFieldName);
      field.setAccessible(true);
      stateObj = field.get(this);
    } catch (Throwable e){

    }
    StateValidator.check(currentKeys, (JsonStore2) stateObj);
  }
}
