package cn.bb.sdk.core;

import com.kwad.sdk.core.b_2;

import org.json.JSONObject;

public interface JsonBridge {
    void parseJson(b_2 model, JSONObject json);

    JSONObject toJson(b_2 model, JSONObject json);
}
