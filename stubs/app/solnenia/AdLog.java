// Stand-in for the ad SDK's client logger: errors and warnings with their cause, to the Android log.
package app.solnenia;

import android.util.Log;

public final class AdLog {
    public static void error(String message, Throwable throwable) {
        Log.e(pa0.TAG, message, throwable);
    }

    public static void warn(String message, Throwable throwable) {
        pa0.h(message, throwable);
    }
}
