// Stand-in for the ad SDK's collected signals: the request extras and the JSON array string.
package app.solnenia;

import android.os.Bundle;

public final class JsonSignalResult {
    public final Bundle extras;
    public final String json;

    public JsonSignalResult(Bundle extras, String json) {
        this.extras = extras;
        this.json = json;
    }
}
