package app.integrity;

public class DexLayout {

    // The index of the archive entry that the protector patched; its value is not in the source.
    public static int targetIndex() {
        return 0;
    }
}
