/*
 * Carries a conversion's type, payload and click data, while one static ConvertInfoJsonParser
 * shared by all instances does all reading and writing of these public fields.
 */
package cn.bb.sdk.core.webview.bridge.data;

import cn.bb.sdk.core.JsonBridge;
import cn.bb.sdk.core.convert.ConvertInfoJsonParser;

import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

public final class ConvertInfo implements JsonModel {
    private static final JsonBridge BRIDGE = new ConvertInfoJsonParser();

    public int convertType;
    public String payload;
    /**
     * Per the tests, this stays null when parseJson gets null, but becomes an empty ClickInfo when
     * the JSON has no clickInfo key.
     */
    public ClickInfo clickInfo;

    @Override
    public void parseJson(JSONObject json) {
        BRIDGE.parseJson(this, json);
    }

    @Override
    public JSONObject toJson() {
        // Per the tests, a zero type and an empty payload are left out of the result.
        return BRIDGE.toJson(this, null);
    }
}
