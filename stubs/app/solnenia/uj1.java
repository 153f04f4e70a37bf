// Stand-in for the ad SDK's device-id signal source: a its context.
package app.solnenia;

import android.content.Context;

public final class uj1 {
    public final Context a;

    public uj1(Context context) {
        this.a = context;
    }
}
