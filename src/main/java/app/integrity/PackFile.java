package app.integrity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PackFile implements AutoCloseable{

    public final String path; // File path string.
    public final EndianFileReader reader; // Reader for the file contents.
    public final HeaderReader header; // Header structure for file metadata.
    public final List<FileAttributes> entries = new ArrayList<>(); // List of file entries.
    public ByteStringReader nameTable; // File name table reader.

    public RecordList primaryIndex; // Primary index of records.
    public RecordList secondaryIndex; // Secondary index of records.
    public ByteStringReader primaryNames; // Primary index name table.
    public ByteStringReader secondaryNames; // Secondary index name table.

    // Constructor: Opens the file, reads header and file entries, and initializes name tables and index tables.
    public PackFile(String filePath) throws IOException {
        path = filePath;
        reader = new EndianFileReader(new File(filePath)); // Open file for reading.
        header = new HeaderReader(reader); // Read file header.

        reader.seek(header.offsetB); // Move to the start of file entry list.
        for (int i = 0; i < header.shortE; i++) {
            entries.add(new FileAttributes(reader)); // Read and add file entries.
        }

        FileAttributes nameTableEntry = entries.get(header.shortF); // Get metadata for the name table entry.
        byte[] nameTableBytes = readEntryBytes(nameTableEntry); // Read name table bytes.
        nameTable = new ByteStringReader(nameTableBytes); // Initialize name table reader.

        for (FileAttributes entry : entries) { // Iterate over all file entries.
            EntryKind entryType = EntryKind.counter(entry.flags); // Get entry type flag.
            switch (entryType) {
                case SECONDARY_INDEX:
                    byte[] secondaryData = readEntryBytes(entry); // Read secondary index bytes.
                    int secondaryStride = (int) (entry.changedTime / entry.blockCount); // Calculate stride for records.
                    secondaryIndex = new RecordList(secondaryData, secondaryStride, reader.getLongValues(), reader.getSwapBytes()); // Load secondary index.
                    break;
                case PRIMARY_INDEX:
                    byte[] primaryData = readEntryBytes(entry); // Read primary index bytes.
                    int primaryStride = (int) (entry.changedTime / entry.blockCount); // Calculate stride for records.
                    primaryIndex = new RecordList(primaryData, primaryStride, reader.getLongValues(), reader.getSwapBytes()); // Load primary index.
                    break;
                case STRING_TABLE:
                    String entryName = nameTable.readStringAt(entry.version); // Get name of the entry.
                    // Key-derived parameters for the first table name.
                    int nameKey = RandomSource2.nextInt2() ^ 0x216b006b;
                    int nameMask = OffsetSource.nextOffset() ^ 0x435bac94;
                    if (entryName.equals(ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ nameKey), (short) (nameMask ^ RandomSource2.nextInt2())))) {
                        secondaryNames = new ByteStringReader(readEntryBytes(entry)); // Load secondary names table.
                    }
                    // Decode the second table name character by character.
                    int saltKey = PcgRandom.nextInt() ^ 0x8fea7151;
                    int maskKey = OffsetSource.nextOffset() ^ 0x435bc0d6;
                    short shift = (short) (saltKey ^ RandomSource2.nextInt2());
                    short offset = (short) (maskKey ^ RandomSource2.nextInt2());
                    int[] codes = new int["".length()];
                    CodePointReader cursor = new CodePointReader("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharTransform charShift = CharTransform.of(codePoint);
                        codes[count] = charShift.mapChar(charShift.unmapChar(codePoint) - (shift + count) - offset);
                        count++;
                    }
                    if (entryName.equals(new String(codes, 0, count))) {
                        primaryNames = new ByteStringReader(readEntryBytes(entry)); // Load primary names table.
                    }
                    break;
                default:
                    break; // Ignore other entry types.
            }
        }
    }

    // Searches an index for a record name.
    private ChunkHeader searchIndex(String name, RecordList index, ByteStringReader nameTable) throws IOException {
        if (index == null || nameTable == null) return null; // Return null if index or name table is missing.
        for (ChunkHeader record : index.records) { // Iterate over index records.
            String recordName = nameTable.readStringAt(record.tag); // Get name of the record.
            if (recordName != null && recordName.equals(name)) return record; // Return record if name matches.
        }
        return null; // Return null if no match is found.
    }

    // Main method to find a record by name in the available indexes.
    private ChunkHeader findRecord(String name) throws IOException {
        ChunkHeader record = searchIndex(name, primaryIndex, primaryNames); // Search primary index.
        if (record != null) return record;
        return searchIndex(name, secondaryIndex, secondaryNames); // Fallback to secondary index if no match is found.
    }

    // Returns the offset of a record by name, or 0 if not found.
    public long getEntryOffset(String name) throws IOException {
        ChunkHeader record = findRecord(name); // Find the record by name.
        return record != null ? record.offsetA : 0; // Return record offset or 0 if not found.
    }

    // Returns 4, or a key-derived value when long values are used.
    public int getFormatVersion() {
        if (reader.getLongValues()) {
            return RandomSource.nextInt() ^ 0x7ca40eff;
        }
        return 4;
    }

    // Indicates if the file uses long values.
    public boolean usesLongOffsets() {
        return reader.getLongValues(); // Return a boolean indicating if the reader uses long values.
    }

    // Indicates if the file uses wide length fields.
    public boolean usesWideLengths() {
        return reader.getSwapBytes(); // Return a boolean indicating wide lengths.
    }

    // Reads the bytes of a file entry.
    public byte[] readEntryBytes(FileAttributes entry) throws IOException {
        byte[] bytes = new byte[(int) entry.changedTime]; // Calculate size of the entire entry.
        reader.seek(entry.accessedTime); // Move to the start of the entry.
        if (reader.read(bytes) != entry.changedTime) {
            int messageKey = SecureRandomSource.nextInt3() ^ 0x652d729c;
            throw new IOException(ObfuscatedStringTable.decodeWithKey("", (short)
                    (OffsetSource.nextOffset() ^ messageKey))); // Handle errors when the entry cannot be fully read.
        }
        return bytes;
    }

    // Finds and returns a file entry by name.
    public FileAttributes findEntry(String name) throws IOException {
        for (FileAttributes entry : entries) { // Iterate over all file entries.
            String entryName = nameTable.readStringAt(entry.version); // Get entry name.
            if (entryName != null && entryName.equals(name)) { // If names match, return this entry.
                return entry;
            }
        }
        return null; // Return null if entry is not found.
    }


    // Closes the reader to free resources.
    @Override
    public void close() {
        try {
            reader.close(); // Close the reader.
        } catch (IOException ignored) {
            // Catch I/O exceptions without taking action.
        }
    }
}
