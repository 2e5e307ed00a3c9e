/*
 * Parses the JSON object given as the first argument into a ConvertInfo, prints its type and
 * payload, then prints it written back out as JSON.
 */
import cn.bb.sdk.core.webview.bridge.data.ConvertInfo;

import org.json.JSONObject;

public class ConvertInfoExample {
    public static void main(String[] args) throws Exception {
        ConvertInfo info = new ConvertInfo();
        info.parseJson(new JSONObject(args[0]));
        System.out.println("convertType " + info.convertType);
        System.out.println("payload " + info.payload);
        System.out.println(info.toJson());
    }
}
