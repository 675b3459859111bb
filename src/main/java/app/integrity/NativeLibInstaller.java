package app.integrity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class NativeLibInstaller {

    // The file's text, or an empty string when it can't be read (FeatureFlags2 looks for a marker in it).
    public static String readFile(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)));
        } catch (IOException e) {
            return "";
        }
    }
}
