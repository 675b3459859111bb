package app.integrity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public class LineEnumeration implements Enumeration{
    public Iterator<String> iterator;
    public HashSet<String> entries;

    public LineEnumeration(String filePath) {
        loadFile(filePath);
    }

    public LineEnumeration() {
        int keyMask = 0x3aac513a ^ 0x7b0b0cc3;
        int baseKey = ~-1101483470 & keyMask | ~keyMask & 0xbe58b232;
        int strideMask = 0x12592b8 ^ 0x2f0e24d;
        int strideKey = (strideMask | 0xfc2adfa7) & (~strideMask | ~-64299097);
        short base = (short) (SecureRandomSource.nextInt3() ^ baseKey);
        short stride = (short) (SecureRandomSource.nextInt3() ^ strideKey);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTransform codec = CharTransform.of(codePoint);
            short tableKey = ObfuscatedStringTable.keyTable[index % ObfuscatedStringTable.keyTable.length];
            int shift = base + base + index * stride;
            codes[index] = codec.mapChar(codec.unmapChar(codePoint) + (tableKey ^ shift));
            index++;
        }
        String defaultPath = new String(codes, 0, index);
        loadFile(defaultPath);
    }

    public void loadFile(String filePath) {
        entries = new HashSet<String>();
        try (FileReader fileReader = new FileReader(new File(filePath))) {
            try (BufferedReader reader = new BufferedReader(fileReader)) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int offsetKey = ~650562776 & 0x26c68cf3 | ~650546419 & 0x26c6ccd8;
                    int shiftKey = (0xcf28b79 | 0xcf28a77) & (~217222009 | ~217221751);
                    short offset = (short) (offsetKey ^ RandomSource2.nextInt2());
                    short shift = (short) (shiftKey ^ RandomSource2.nextInt2());
                    int[] codes = new int["".length()];
                    CodePointReader codeReader = new CodePointReader("");
                    int index = 0;
                    while (codeReader.hasNext()) {
                        int codePoint = codeReader.next();
                        CharTransform codec = CharTransform.of(codePoint);
                        codes[index] = codec.mapChar(codec.unmapChar(codePoint) - (offset + index) - shift);
                        index++;
                    }
                    String delimiter = new String(codes, 0, index);

                    String[] items = line.split(delimiter);
                    if (items.length < ((0x94b4fbf | 0x94b4fb7) & (~155930559 | ~155930551))) {
                        continue;
                    }
                    int itemIndex = ~1532247800 & 0x5b543eff | ~1532247807 & 0x5b543ef8;
                    String item = items[itemIndex];
                    int tagMask = (0x6eda1f3e | 0x74e99d6) & (~1859788606 | ~122591702);
                    int tagKey = ~1771362021 & tagMask | ~tagMask & 0x6994d6e5;
                    String tag = ObfuscatedStringTable.decodeWithKey("", (short) (tagKey ^ OffsetSource.nextOffset()));
                    if (!item.startsWith(tag)) {
                        continue;
                    }
                    // Keep the entry without its leading character
                    String id = items[itemIndex].substring(1);
                    entries.add(id);
                }
            }
        } catch (Throwable e) {
            // Read errors stop loading; entries read so far are kept
        }
        iterator = entries.iterator();
    }

    @Override
    public boolean hasMoreElements() {
        return iterator.hasNext();
    }

    @Override
    public String nextElement() {
        return iterator.next();   
    }
}
