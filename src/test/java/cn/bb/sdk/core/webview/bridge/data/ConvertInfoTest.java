/*
 * Checks ConvertInfo's mapping through its parser: a full object fills all three fields, and
 * missing or null keys get defaults. Output leaves defaults out but still parses back to the same
 * values, and the parser accepts only ConvertInfo.
 */
package cn.bb.sdk.core.webview.bridge.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.bb.sdk.core.convert.ConvertInfoJsonParser;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class ConvertInfoTest {
    private static final String FULL = "{\"convertType\":3,\"payload\":\"deep:link\",\"clickInfo\":{\"x\":12}}";

    private static ConvertInfo parse(String text) throws JSONException {
        ConvertInfo info = new ConvertInfo();
        info.parseJson(new JSONObject(text));
        return info;
    }

    private static void assertFull(ConvertInfo info) {
        assertEquals(3, info.convertType);
        assertEquals("deep:link", info.payload);
        assertEquals(12, info.clickInfo.toJson().optInt("x"));
    }

    @Test
    public void parsesJson() throws JSONException {
        assertFull(parse(FULL));
        // A JSON null payload comes back as the empty string, not null.
        assertEquals("", parse("{\"payload\":null}").payload);
        assertEquals(0, parse("{}").clickInfo.toJson().length());
        ConvertInfo untouched = new ConvertInfo();
        // Parsing null leaves clickInfo null, unlike the empty-object case above, which yields an
        // empty ClickInfo.
        untouched.parseJson(null);
        assertNull(untouched.clickInfo);
    }

    @Test
    public void writesWhatParsesBack() throws JSONException {
        assertEquals("{\"clickInfo\":{}}", parse("{\"payload\":\"\"}").toJson().toString());
        // Round trip: the written full object must parse back to the same three values.
        assertFull(parse(parse(FULL).toJson().toString()));
    }

    @Test(expected = ClassCastException.class)
    public void rejectsOtherModels() {
        // The parser treats its model as a ConvertInfo, so any other JsonModel fails with a
        // ClassCastException.
        new ConvertInfoJsonParser().parseJson(new ClickInfo(), new JSONObject());
    }
}
