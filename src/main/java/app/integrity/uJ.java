package app.integrity;

import android.os.Bundle;

import java.lang.reflect.Field;

public class uJ implements BundleListener {
    public JsonStore3 qa;

    public uJ(JsonStore3 store) {
        int classBase = ~861520462 & 0x1bbaacdf | ~465218783 & 0x3359c24e;
        int classKey = (classBase | 0xd71cd116) & (~classBase | ~-685977322);
        int classSeed = SecureRandomSource.nextInt3();
        String className = ObfuscatedStringTable.decodeWithKey("", (short) (~classKey & classSeed | ~classSeed & classKey));
        String fieldName = ObfuscatedStringTable.decodeWithKey("", (short) (SeedPool.getSeedInt() ^ (0x17ee57d4 | 0x17ee0c90) & (~401496020 | ~401476752)));
        // Stores the store in the field named by the decoded strings
        try {
            Class<?> clazz = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = clazz.getField(fieldName);
            } else {
                field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, store);
        } catch (Throwable e) {}
    }

    @Override
    public void onBundleReceived(Bundle bundle) {
        if (bundle.getBoolean(ObfuscatedStringTable.decodeWithKey("",
                (short) (PcgRandom.nextInt() ^ (0x5dafdf70 | 0x5dafd26b) & (~1571807088 | ~1571803755))))) {
            int entryKey = RandomSource.nextInt() ^ 0x7ca46a47;
            int entrySeed = RandomSource.nextInt();
            short entryOffset = (short) (~entryKey & entrySeed | ~entrySeed & entryKey);
            int[] entryChars = new int["".length()];
            CodePointReader entryIterator = new CodePointReader("");
            int entryLength = 0;
            while (entryIterator.hasNext()) {
                int codePoint = entryIterator.next();
                CharTransform codec = CharTransform.of(codePoint);
                int code = codec.unmapChar(codePoint);
                int doubled = (entryOffset & entryOffset) + (entryOffset | entryOffset);
                int sum = (doubled & entryOffset) + (doubled | entryOffset) + entryLength;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                entryChars[entryLength] = codec.mapChar(sum);
                entryLength = (entryLength & 1) + (entryLength | 1);
            }
            String entry = new String(entryChars, 0, entryLength);
            int seed = RandomSeeds.intSeed();
            int stepSeed = OffsetSource.nextOffset();
            int stepKey = (stepSeed | 0xbca41950) & (~stepSeed | ~-1130096304);
            short classOffset = (short) (OffsetSource.nextOffset() ^ (~2079792333 & seed | ~seed & 0x7bf71ccd));
            int classStepSeed = OffsetSource.nextOffset();
            String syncClassName = ObfuscatedStringTable.decodeWithKey("", classOffset, (short) ((classStepSeed | stepKey) & (~classStepSeed | ~stepKey)));
            int fieldKey = 0x7db4be1a ^ 0x824b1d92;
            int fieldBase = 0x19ec9cb ^ 0x165ae538;
            int fieldSeed = SecureRandomSource.nextInt3();
            short fieldOffset = (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
            short fieldStep = (short) (SecureRandomSource.nextInt3() ^ (fieldBase | 0xe83bc847) & (~fieldBase | ~-398735289));
            int[] syncFieldChars = new int["".length()];
            CodePointReader syncFieldIterator = new CodePointReader("");
            int syncFieldLength = 0;
            while (syncFieldIterator.hasNext()) {
                int codePoint = syncFieldIterator.next();
                CharTransform codec = CharTransform.of(codePoint);
                syncFieldChars[syncFieldLength] = codec.mapChar(codec.unmapChar(codePoint) - ((fieldOffset & syncFieldLength) + (fieldOffset | syncFieldLength)) - fieldStep);
                int increment = 1;
                while (increment != 0) {
                    int partial = syncFieldLength ^ increment;
                    increment = (syncFieldLength & increment) << 1;
                    syncFieldLength = partial;
                }
            }
            String syncFieldName = new String(syncFieldChars, 0, syncFieldLength);
            Object syncTarget = null;
            try {
                Class<?> clazz = Class.forName(syncClassName);
                Field field;
                if (1 != 0) {
                    field = clazz.getField(syncFieldName);
                } else {
                    field = clazz.getDeclaredField(syncFieldName);
                }
                field.setAccessible(true);
                syncTarget = field.get(this);
            } catch (Throwable e) {}
            ((JsonStore3) syncTarget).syncEntry(entry);
            int handleClassKey = (0x57419caa | 0xa8be0a38) & (~1463917738 | ~-1463940552);
            int handleClassSeed = SecureRandomSource.nextInt3();
            String handleClassName = ObfuscatedStringTable.decodeWithKey("", (short) ((handleClassSeed | handleClassKey) & (~handleClassSeed | ~handleClassKey)));
            short handleFieldOffset = (short) (RandomSource.nextInt() ^ (0x21ee3f2a ^ 0x21ee232e));
            int[] handleFieldChars = new int["".length()];
            CodePointReader handleFieldIterator = new CodePointReader("");
            int handleFieldLength = 0;
            while (handleFieldIterator.hasNext()) {
                int codePoint = handleFieldIterator.next();
                CharTransform codec = CharTransform.of(codePoint);
                int code = codec.unmapChar(codePoint);
                int shift = (handleFieldOffset & handleFieldOffset) + (handleFieldOffset | handleFieldOffset) + handleFieldLength;
                handleFieldChars[handleFieldLength] = codec.mapChar((shift & code) + (shift | code));
                int increment = 1;
                while (increment != 0) {
                    int partial = handleFieldLength ^ increment;
                    increment = (handleFieldLength & increment) << 1;
                    handleFieldLength = partial;
                }
            }
            String handleFieldName = new String(handleFieldChars, 0, handleFieldLength);
            Object handleTarget = null;
            try {
                Class<?> clazz = Class.forName(handleClassName);
                Field field;
                if (1 != 0) {
                    field = clazz.getField(handleFieldName);
                } else {
                    field = clazz.getDeclaredField(handleFieldName);
                }
                field.setAccessible(true);
                handleTarget = field.get(this);
            } catch (Throwable e) {}
            BundleActions2.handleStore((JsonStore3) handleTarget);
        } else {
            BundleActions2.handleEmpty();
        }
    }
}
