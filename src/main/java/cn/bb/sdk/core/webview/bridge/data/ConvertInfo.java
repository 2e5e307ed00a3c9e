package cn.bb.sdk.core.webview.bridge.data;

import cn.bb.sdk.core.JsonBridge;
import cn.bb.sdk.core.convert.ConvertInfoJsonParser;

import com.kwad.sdk.core.b_2;

import org.json.JSONObject;

public final class ConvertInfo implements b_2 {
    private static final JsonBridge BRIDGE = new ConvertInfoJsonParser();

    public int convertType;
    public String payload;
    public ClickInfo clickInfo;

    @Override
    public void parseJson(JSONObject json) {
        BRIDGE.parseJson(this, json);
    }

    @Override
    public JSONObject toJson() {
        return BRIDGE.toJson(this, null);
    }
}
