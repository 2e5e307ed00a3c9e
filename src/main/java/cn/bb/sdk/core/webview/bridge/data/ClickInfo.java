/*
 * Holds click data as one raw JSON object: parsing keeps the given object itself and ignores null,
 * and writing returns that object.
 */
package cn.bb.sdk.core.webview.bridge.data;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public final class ClickInfo implements JsonModel {
    // The click data as given; no key of it is read here.
    private JSONObject json = new JSONObject();

    @Override
    public void parseJson(JSONObject json) {
        // A null input keeps the current object, which is an empty one until a non-null parse.
        if (json != null) {
            this.json = json;
        }
    }

    @Override
    public JSONObject toJson() {
        // The held object itself is returned, so changes by the caller change this model's state.
        return json;
    }
}
