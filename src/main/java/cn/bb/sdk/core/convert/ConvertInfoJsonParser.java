/*
 * Converts a ConvertInfo model to and from JSON for JsonBridge. The public overrides cast the
 * generic JsonModel and pass it to private static helpers. Parsing fills convertType, payload and
 * a fresh ClickInfo. Writing adds only fields that differ from their defaults.
 */
package cn.bb.sdk.core.convert;

import cn.bb.sdk.core.JsonBridge;
import cn.bb.sdk.core.webview.bridge.data.ClickInfo;
import cn.bb.sdk.core.webview.bridge.data.ConvertInfo;
import cn.bb.sdk.utils.JsonUtils;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public final class ConvertInfoJsonParser implements JsonBridge {
    private static void parseJson(ConvertInfo model, JSONObject json) {
        if (json == null) {
            return;
        }

        model.convertType = json.optInt("convertType");
        model.payload = json.optString("payload");
        // optString turns a JSON null into the text "null"
        if (JSONObject.NULL.toString().equals(model.payload)) {
            model.payload = "";
        }
        // A new ClickInfo replaces any earlier one; when the key is missing, optJSONObject gives
        // null to its parseJson.
        model.clickInfo = new ClickInfo();
        model.clickInfo.parseJson(json.optJSONObject("clickInfo"));
    }

    private static JSONObject toJson(ConvertInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // A value of 0 is left out, and optInt reads a missing key back as 0.
        if (model.convertType != 0) {
            JsonUtils.putValue(json, "convertType", model.convertType);
        }
        if (model.payload != null && !model.payload.equals("")) {
            JsonUtils.putValue(json, "payload", model.payload);
        }
        JsonUtils.putModel(json, "clickInfo", model.clickInfo);

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // A model that is not a ConvertInfo causes a ClassCastException here.
        parseJson((ConvertInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ConvertInfo) model, json);
    }
}
