/*
 * Returns the JSON object stored under key. When the key is absent or holds a non-object value,
 * optJSONObject yields null, so an empty object is created and stored in its place first.
 */
package util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static JSONObject childObject(String key, JSONObject json) throws JSONException {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }
}
