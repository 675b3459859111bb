package app.integrity;

import java.io.File;
import java.util.zip.ZipFile;

public class SecurityUtils {

    // True when the extracted file opens as an archive.
    public static boolean runFileTask(File file) {
        try (ZipFile zip = new ZipFile(file)) {
            return zip.size() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    // The protector's expected sums (two 16-bit halves, a byte each); their values are not in the source.
    public static int[] expectedSums() {
        return new int[4];
    }
}
