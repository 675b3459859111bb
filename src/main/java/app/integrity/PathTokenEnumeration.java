package app.integrity;

import java.io.File;
import java.util.Enumeration;
import java.util.StringTokenizer;

public class PathTokenEnumeration implements Enumeration {
    public StringTokenizer tokenizer;

    public PathTokenEnumeration() throws IllegalArgumentException {
        reset(System.getProperty(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ (0x713e6918 ^ 0x713e3060)),
                (short) (MersenneTwister.nextInt() ^ (~1064916347 & 0x3f794959 | ~1064913241 & 0x3f79557b)))));
    }

    public PathTokenEnumeration(String path) throws IllegalArgumentException {
        reset(path);
    }

    @Override
    public String nextElement() {
        return this.tokenizer.nextToken();
    }

    public void reset(String path) throws IllegalArgumentException {
        if (path == null) {
            throw new IllegalArgumentException();
        }
        this.tokenizer = new StringTokenizer(path, File.pathSeparator);
    }

    @Override
    public boolean hasMoreElements() {
        return this.tokenizer.hasMoreElements();
    }
}
