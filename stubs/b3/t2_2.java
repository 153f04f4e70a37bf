// Stand-in for the ad SDK's mobile-ads setting manager: the one instance that holds the
// initialization state (lock a, queued listeners b, "initializing" c, "initialized" d, lock e),
// the ad service f and the request configuration g.
package b3;

import android.content.Context;
import java.util.ArrayList;

public final class t2_2 {
    private static t2_2 instance;

    public final Object a = new Object();
    public final ArrayList<InitializationCallback> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public AdService f;
    public t2.n_2 g;

    public static synchronized t2_2 b() {
        if (instance == null) {
            instance = new t2_2();
        }
        return instance;
    }

    // The status handed to listeners: whether the initialization is done.
    public final boolean a() {
        synchronized (a) {
            return d;
        }
    }

    // Connects the ad service, once.
    public final void e(Context context) {
        if (f == null) {
            f = new AdService();
        }
    }

    // Runs the initialization; the service reports through the callback given to f.q2.
    public final void d(Context context) {
        f.initialize();
    }
}
