/*
 * Helpers that write into a JSONObject without passing on checked exceptions: a JSONException from
 * put is printed and then dropped.
 */
package cn.bb.sdk.utils;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static void putValue(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void putModel(JSONObject json, String key, JsonModel model) {
        // A null model writes nothing, so the key stays absent, or keeps any earlier value.
        if (model != null) {
            putValue(json, key, model.toJson());
        }
    }
}
