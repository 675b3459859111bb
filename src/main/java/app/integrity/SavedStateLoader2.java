package app.integrity;

import android.os.Bundle;

import java.io.Serializable;
import java.lang.reflect.Field;

public class SavedStateLoader2 implements PayloadBundleReceiver{
    public int[] table;
    public JsonStore2 session;

    @Override
    public void onBundleReceived(Bundle bundle){
        int bundleSeed = SecureRandomSource.nextInt3();
        int bundleMask = ~271640861 & 0x27a2fe65 | ~664993381 & 0x1030e91d;
        String str0 = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (bundleSeed ^ bundleMask)));
        Serializable serializable = bundle.getSerializable(str0);

        if(serializable!=null){
            DigestPayload payload=(DigestPayload)serializable;
            int offsetSeed = PcgRandom.nextInt();
            int offsetMask = (0x5e5e6b62 | 0x3b732fdb) & (~1583246178 | ~997404635);
            int offsetKey = offsetSeed ^ offsetMask;
            int strideSeed = SecureRandomSource.nextInt3();
            int strideKey = ~932318985 & strideSeed | ~strideSeed & 0x37920f09;
            short offset = (short) (OffsetSource.nextOffset() ^ offsetKey);
            short stride = (short) (OffsetSource.nextOffset() ^ strideKey);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform codec = CharTransform.of(codePoint);
                codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (index * stride ^ offset));
                index++;
            }
            String className = new String(codes, 0, index);
            int fieldMask = 0x7896fa65 ^ 0x5bdaba7d;
            String str2 = ObfuscatedStringTable.decodeWithKey("", (short) (PcgRandom.nextInt() ^ (~-592200237 & fieldMask | ~fieldMask & 0xdcb3bdd3)));
            Field tableField;
            boolean isPublic = true;
            Object tableValue = null;
            try{
                Class cls = Class.forName(className);
                if (isPublic) {
                    tableField = cls.getField(str2);
                } else {
                    tableField = cls.getDeclaredField(str2);
                }
                tableField.setAccessible(true);
                tableValue = tableField.get(payload);
            }catch(Throwable e){
                // A missing field leaves the value null
            }
            int[] values = (int[]) tableValue;

            int nameMask = (0x40ba261c | 0xbf459d2f) & (~1085941276 | ~-1085956817);
            short nameOffset = (short) (PcgRandom.nextInt() ^ nameMask);
            short nameShift = (short) (PcgRandom.nextInt() ^ (0x55d8482e ^ 0xaa27a43e));
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameIndex = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharTransform codec = CharTransform.of(codePoint);
                nameCodes[nameIndex] = codec.mapChar(codec.unmapChar(codePoint) - (nameOffset + nameIndex) + nameShift);
                nameIndex++;
            }
            String className2 = new String(nameCodes, 0, nameIndex);
            int firstMask = ~509718798 & 0x64421769 | ~1682052969 & 0x1e61b10e;
            int firstKey = ~-2049160795 & firstMask | ~firstMask & 0x85dc49a5;
            int secondMask = 0x773f5e4e ^ 0x7b13fd70;
            int secondKey = ~-204248079 & secondMask | ~secondMask & 0xf3d36bf1;
            int firstSeed = SeedPool.getSeedInt();
            int secondSeed = SeedPool.getSeedInt();
            String str4 = ObfuscatedStringTable.decodeWithKey("", (short) (firstSeed ^ firstKey), (short) (secondSeed ^ secondKey));
            Field tableTargetField;
            boolean isPublic2 = true;
            try{
                Class cls=Class.forName(className2);
                if (isPublic2) {
                    tableTargetField = cls.getField(str4);
                } else {
                    tableTargetField = cls.getDeclaredField(str4);
                }
                tableTargetField.setAccessible(true);
                tableTargetField.set(this, values);
            }catch(Throwable e){
                // A missing field leaves this object unchanged
            }

            int sourceMask = ~1660551142 & 0x6cc20ccf | ~1824656591 & 0x62f9ffe6;
            int sourceKey = (sourceMask | 0xf1c43d05) & (~sourceMask | ~-238797563);
            int sourceShift = (~1128162070 & 0x491441b0 | ~1226064304 & 0x433e6316) ^ 0xf5d5be28;
            int sourceSeed = PcgRandom.nextInt();
            int sourceShiftSeed = PcgRandom.nextInt();
            String className3 = ObfuscatedStringTable.decodeWithKey("", (short) (sourceSeed ^ sourceKey), (short) (sourceShiftSeed ^ sourceShift));
            int valueMask = (0x51de7bed | 0x52ebe7d) & (~1373535213 | ~86949501);
            int valueKey = (valueMask | 0x54f0ec7e) & (~valueMask | ~1425075326);
            String str5 = ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ valueKey));
            Field storeTextField;
            boolean isPublic3 = true;
            Object storeText = null;
            try{
                Class cls=Class.forName(className3);
                if (isPublic3) {
                    storeTextField = cls.getField(str5);
                } else {
                    storeTextField = cls.getDeclaredField(str5);
                }
                storeTextField.setAccessible(true);
                storeText = storeTextField.get(payload);
            }catch(Throwable e){
                // A missing field leaves the value null
            }
            JsonStore2 store = new JsonStore2((String) storeText);

            int targetMask = (0x17bd565a | 0x6a14487) & (~398284378 | ~111232135);
            int targetKey = ~-287077994 & targetMask | ~targetMask & 0xeee38996;
            int targetShift = (0x8cf709d | 0xf730d4d6) & (~147812509 | ~-147794730);
            int targetSeed = SecureRandomSource.nextInt3();
            int targetShiftSeed = SecureRandomSource.nextInt3();
            String className4 = ObfuscatedStringTable.decodeWithKey("", (short) (targetSeed ^ targetKey), (short) (targetShiftSeed ^ targetShift));
            int storeMask = 0x576bac9c ^ 0x6bae4e0;
            int storeKey = (storeMask | 0xae2e8cdd) & (~storeMask | ~-1372680995);
            short storeOffset = (short) (OffsetSource.nextOffset() ^ (~-1893844169 & 0x70e19b05 | ~1893833477 & 0x8f1e3b37));
            int storeSeed = OffsetSource.nextOffset();
            String str7 = ObfuscatedStringTable.decodeWithKey("", storeOffset, (short) (storeSeed ^ storeKey));
            Field storeField;
            boolean isPublic4 = true;
            try{
                Class cls=Class.forName(className4);
                if (isPublic4) {
                    storeField = cls.getField(str7);
                } else {
                    storeField = cls.getDeclaredField(str7);
                }
                storeField.setAccessible(true);
                storeField.set(this,store);
            }catch(Throwable e){
                // A missing field leaves this object unchanged
            }
        }
        int tableMask = (0x45511a0 | 0x4556e44) & (~72683936 | ~72707652);
        short tableOffset = (short) (RandomSource2.nextInt2() ^ tableMask);
        int[] tableCodes = new int["".length()];
        CodePointReader tableReader = new CodePointReader("");
        int tableIndex = 0;
        while (tableReader.hasNext()) {
            int codePoint = tableReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            int key = tableOffset ^ tableIndex;
            tableCodes[tableIndex] = codec.mapChar(key + codec.unmapChar(codePoint));
            tableIndex++;
        }
        String className5 = new String(tableCodes, 0, tableIndex);
        int tableFieldKey = ~406701794 & 0x183dda36 | ~406706742 & 0x183dc6e2;
        short tableFieldOffset = (short) (RandomSeeds.intSeed() ^ tableFieldKey);
        int[] tableFieldCodes = new int["".length()];
        CodePointReader tableFieldReader = new CodePointReader("");
        int tableFieldIndex = 0;
        while (tableFieldReader.hasNext()) {
            int codePoint = tableFieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[tableFieldIndex % ObfuscatedStringTable.keyTable.length];
            int shift = tableFieldOffset + tableFieldIndex;
            tableFieldCodes[tableFieldIndex] = codec.mapChar(codec.unmapChar(codePoint) - (tableKey ^ shift));
            tableFieldIndex++;
        }
        String str9 = new String(tableFieldCodes, 0, tableFieldIndex);
        Field storedTableField;
        boolean isPublic5 = true;
        Object tableObject = null;
        try{
            Class cls=Class.forName(className5);
            if (isPublic5) {
                storedTableField = cls.getField(str9);
            } else {
                storedTableField = cls.getDeclaredField(str9);
            }
            storedTableField.setAccessible(true);
            tableObject = storedTableField.get(this);
        }catch(Throwable e){
            // A missing field leaves the value null
        }
        int[] storedTable = (int[]) tableObject;

        int storeClassMask = (0x31dfc410 | 0x70e12b40) & (~836748304 | ~1893804864);
        int storeClassKey = (storeClassMask | 0x413ec9ee) & (~storeClassMask | ~1094633966);
        int storeClassSeed = RandomSeeds.intSeed();
        String className6 = ObfuscatedStringTable.decodeWithKey("", (short) (storeClassSeed ^ storeClassKey));
        short storeFieldOffset = (short) (SecureRandomSource.nextInt3() ^ ((0x5ea597fd | 0xcca7c49) & (~1587910653 | ~214596681) ^ 0xad90155c));
        int[] storeFieldCodes = new int["".length()];
        CodePointReader storeFieldReader = new CodePointReader("");
        int storeFieldIndex = 0;
        while (storeFieldReader.hasNext()) {
            int codePoint = storeFieldReader.next();
            CharTransform codec = CharTransform.of(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[storeFieldIndex % ObfuscatedStringTable.keyTable.length];
            int shift = storeFieldOffset + storeFieldOffset + storeFieldIndex;
            int mixed = shift ^ tableKey;
            storeFieldCodes[storeFieldIndex] = codec.mapChar(mixed + codec.unmapChar(codePoint));
            storeFieldIndex++;
        }
        String str11 = new String(storeFieldCodes, 0, storeFieldIndex);
        Field storedStoreField;
        boolean isPublic6 = true;
        Object storeObject = null;
        try{
            Class cls=Class.forName(className6);
            if (isPublic6) {
                storedStoreField = cls.getField(str11);
            } else {
                storedStoreField = cls.getDeclaredField(str11);
            }
            storedStoreField.setAccessible(true);
            storeObject = storedStoreField.get(this);
        }catch(Throwable e){
            // A missing field leaves the value null
        }
        ReflectiveInvoker2.verifyFields(storedTable,(JsonStore2)storeObject);
    }
}
