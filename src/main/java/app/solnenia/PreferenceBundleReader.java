package app.solnenia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads preference values named by a JSON spec into a Bundle.
 */
public final class PreferenceBundleReader implements SignalSource {
    public final TaskExecutor taskSource;
    public final Context context;

    public PreferenceBundleReader(Context context, AppTaskExecutor executor) {
        this.taskSource = executor;
        this.context = context;
    }

    /**
     * Each entry's "bk" value is the bundle key, its "sk" value names the preference, and its
     * "type" picks the value kind. Entries with an empty key, an empty name or an unknown type are
     * skipped.
     */
    public static Bundle readPreferenceBundle(Context context, JSONArray jSONArray) {
        Object obj;
        Bundle bundle = new Bundle();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            String optString = optJSONObject.optString("bk");
            String optString2 = optJSONObject.optString("sk");
            int optInt = optJSONObject.optInt("type", -1);
            // Maps type 0, 1, 2 to 1, 2, 3. Any other value, including a missing one (-1), maps to
            // 0 and is skipped.
            int i2 = optInt != 0 ? optInt != 1 ? optInt != 2 ? 0 : 3 : 2 : 1;
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && i2 != 0) {
                String[] split = optString2.split("/");
                int length = split.length;
                // One part reads from the default preferences; two parts mean file/key. For
                // example, "prefs/uid" reads key "uid" from file "prefs". Three or more parts are
                // skipped.
                if (length <= 2) {
                    // An "sk" made only of slashes, such as "/", splits to no parts and puts
                    // nothing.
                    if (length == 0) {
                        obj = null;
                    } else if (length == 1) {
                        obj = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(split[0]);
                    } else {
                        obj = context.getSharedPreferences(split[0], 0).getAll().get(split[1]);
                    }
                    if (obj != null) {
                        // 0 means string, 1 means number (Integer, Long or Float), and 2 means
                        // boolean. A stored value of another class is dropped silently.
                        int i3 = i2 - 1;
                        if (i3 == 0) {
                            if (obj instanceof String) {
                                bundle.putString(optString, (String) obj);
                            }
                        } else if (i3 != 1) {
                            if (obj instanceof Boolean) {
                                bundle.putBoolean(optString, ((Boolean) obj).booleanValue());
                            }
                        } else if (obj instanceof Integer) {
                            bundle.putInt(optString, ((Integer) obj).intValue());
                        } else if (obj instanceof Long) {
                            bundle.putLong(optString, ((Long) obj).longValue());
                        } else if (obj instanceof Float) {
                            bundle.putFloat(optString, ((Float) obj).floatValue());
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
