// Stand-in for the ad SDK's logger: writes to the Android log.
package app.solnenia;

import android.util.Log;

public final class pa0 {
    public static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
