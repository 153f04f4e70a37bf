/*
 * Builds a Bundle from shared preference values according to a JSON spec. As a signal source, its
 * load submits a SignalTask on the injected executor. Each spec entry names a bundle key, a
 * preference path and a type. Entries with a missing key or path, an unknown type, a path of more
 * than two parts, an absent preference or a value of the wrong class are skipped.
 */
package app.solnenia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PreferenceBundleReader implements SignalSource {
    public final TaskExecutor taskSource;
    public final Context context;

    public PreferenceBundleReader(Context context, AppTaskExecutor executor) {
        this.taskSource = executor;
        this.context = context;
    }

    public static Bundle readPreferenceBundle(Context context, JSONArray spec) {
        Object value;
        Bundle bundle = new Bundle();
        for (int i = 0; i < spec.length(); i++) {
            JSONObject entry = spec.optJSONObject(i);
            String bundleKey = entry.optString("bk");
            String preferenceName = entry.optString("sk");
            int type = entry.optInt("type", -1);
            // Maps type 0, 1 and 2 to kind 1, 2 and 3; any other type, including the -1 default,
            // gives kind 0, and the entry is skipped.
            int kind = type != 0 ? type != 1 ? type != 2 ? 0 : 3 : 2 : 1;
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceName) && kind != 0) {
                // A path with one part reads that key from the default preferences, and two parts
                // read file/key, so "prefs/token" reads key "token" from file "prefs". A path of
                // "/" splits into zero parts and yields nothing.
                String[] parts = preferenceName.split("/");
                int partCount = parts.length;
                if (partCount <= 2) {
                    if (partCount == 0) {
                        value = null;
                    } else if (partCount == 1) {
                        value = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(parts[0]);
                    } else {
                        value = context.getSharedPreferences(parts[0], Context.MODE_PRIVATE).getAll().get(parts[1]);
                    }
                    if (value != null) {
                        // kindIndex 0 accepts a String, 1 an Integer, Long or Float, and 2 a
                        // Boolean; a stored value of any other class leaves the key out.
                        int kindIndex = kind - 1;
                        if (kindIndex == 0) {
                            if (value instanceof String) {
                                bundle.putString(bundleKey, (String) value);
                            }
                        } else if (kindIndex != 1) {
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, ((Integer) value).intValue());
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, ((Long) value).longValue());
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, ((Float) value).floatValue());
                        }
                    }
                }
            }
        }
        return bundle;
    }

    @Override
    public final PendingResult load() {
        return this.taskSource.submit(new SignalTask(3, this));
    }

    @Override
    public final int getVersion() {
        return 37;
    }
}
