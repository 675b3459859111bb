package app.integrity;

import java.util.HashMap;
import java.util.Map;

// Holds the outcome that the integrity check saves under its key.
public class ResultStore {

    public static final Map<String, String> results = new HashMap<>();

    public static void save(String key, String value) {
        synchronized (results) {
            results.put(key, value);
        }
    }
}
