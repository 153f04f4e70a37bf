// Stand-in for the ad SDK's service built on a context.
package app.solnenia;

import android.content.Context;

public final class ms2 {
    public final Context a;

    public ms2(Context context) {
        this.a = context;
    }
}
