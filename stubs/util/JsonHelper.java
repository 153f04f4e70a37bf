// Stand-in for the ad SDK's JSON helper.
package util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    // The child object under name, put there first if it is missing.
    public static JSONObject childObject(String name, JSONObject parent) throws JSONException {
        JSONObject child = parent.optJSONObject(name);
        if (child == null) {
            child = new JSONObject();
            parent.put(name, child);
        }
        return child;
    }
}
