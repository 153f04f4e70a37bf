/*
 * Adds the app set ID and its scope as "pvid" and "pvid_s" under the "pii" child of the given JSON
 * object.
 */
package app.solnenia;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import util.AdLog;
import util.JsonHelper;

public final class AppSetIdInfoWriter implements SignalApplier {
    public final String appSetId;
    public final int scope;

    public AppSetIdInfoWriter(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void apply(Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        // Writes nothing when the ID is null or empty or the scope is -1; a JSONException is
        // logged, not rethrown.
        if (!TextUtils.isEmpty(this.appSetId) && this.scope != -1) {
            try {
                JSONObject pii = JsonHelper.childObject("pii", jsonObject);
                pii.put("pvid", this.appSetId);
                pii.put("pvid_s", this.scope);
            } catch (JSONException e) {
                AdLog.error("Failed putting gms core app set ID info.", e);
            }
        }
    }
}
