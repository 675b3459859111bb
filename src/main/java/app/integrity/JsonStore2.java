package app.integrity;

import org.json.JSONException;
import org.json.JSONObject;

// The root of a JSON store saved as text; SettingsStore holds its sections.
public class JsonStore2 {

    public JSONObject data;

    public JsonStore2(String text) {
        try {
            data = text == null ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            data = new JSONObject();
        }
    }
}
