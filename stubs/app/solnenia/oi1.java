// Stand-in for the ad SDK's fallback of a failed signal request: {"name"} of its source alone.
package app.solnenia;

import org.json.JSONException;
import org.json.JSONObject;

public final class oi1 implements sx1 {
    public final String name;

    public oi1(String name) {
        this.name = name;
    }

    @Override
    public final Object apply(Object failure) {
        try {
            return new JSONObject().put("name", name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
