// Stand-in for the ad SDK's signal source built on a context and its executor.
package app.solnenia;

import android.content.Context;

public final class oj1 {
    public final Context a;
    public final za0 b;

    public oj1(Context context, za0 executor) {
        this.a = context;
        this.b = executor;
    }
}
