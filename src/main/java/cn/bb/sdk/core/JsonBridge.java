/*
 * Lets a model hand its JSON reading and writing to a separate object, as ConvertInfo does.
 */
package cn.bb.sdk.core;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public interface JsonBridge {
    void parseJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}
