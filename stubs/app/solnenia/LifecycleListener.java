// Stand-in for the ad SDK's listener of the host activity's lifecycle.
package app.solnenia;

import android.content.Context;

public interface LifecycleListener {
    void onResume(Context context);

    void onPause(Context context);

    void onDestroy(Context context);
}
