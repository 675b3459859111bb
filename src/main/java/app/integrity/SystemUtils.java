/*
 * Holds two helpers: log writes an info-level message to the Android log, and readLines reads a
 * whole text file into an array of lines.
 */
package app.integrity;

import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SystemUtils {

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    // The lines of the file, or null when it cannot be read.
    public static String[] readLines(String path) {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException e) {
            // Any read failure, including a missing file, returns null rather than the lines read
            // so far.
            return null;
        }
        // An empty file gives an empty array, not null.
        return lines.toArray(new String[0]);
    }
}
