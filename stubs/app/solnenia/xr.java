// Stand-in for the ad SDK's flag table.
package app.solnenia;

import android.content.Context;

public final class xr {
    // Initialize on a background executor (with ft.a or ft.b).
    public static final mr r8 = new mr("gads:init:init_on_bg_thread", Boolean.FALSE);

    // Loads the flags for this context. The server config that sets them can't be had here, so
    // the defaults and any values set on the reader stand.
    public static void b(Context context) {
    }
}
