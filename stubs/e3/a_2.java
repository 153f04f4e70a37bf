// Stand-in for the ad SDK's interstitial ad. A plain local ad service: loading gives an ad for a
// non-empty unit id and a failure for an empty one, on the main thread; showing one tells its
// content callback that it was dismissed.
package e3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.c_2;
import t2.e_2;

public final class a_2 {
    public final String a;
    public c_2 callback;

    public a_2(String adUnitId) {
        this.a = adUnitId;
    }

    public static void b(Context context, String adUnitId, e_2 request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                callback.a("Invalid ad unit id");
            } else {
                callback.b(new a_2(adUnitId));
            }
        });
    }

    public final void c(c_2 callback) {
        this.callback = callback;
    }

    public final void e(Activity activity) {
        if (callback != null) {
            callback.f();
        }
    }
}
