package app.integrity;

// The kind of a section of a shared library (ELF section type).
public enum EntryKind {
    PRIMARY_INDEX, SECONDARY_INDEX, STRING_TABLE, OTHER;

    public static EntryKind counter(int type) {
        switch (type) {
            case 2:
                return PRIMARY_INDEX; // SHT_SYMTAB
            case 3:
                return STRING_TABLE; // SHT_STRTAB
            case 11:
                return SECONDARY_INDEX; // SHT_DYNSYM
            default:
                return OTHER;
        }
    }
}
