package app.integrity;

/**
 * Reads the code points of a string one at a time.
 */
public class CodePointReader {
    private final String text;
    private int index = 0;

    public CodePointReader(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return index < text.length();
    }

    public int next() {
        int codePoint = text.codePointAt(index);
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
