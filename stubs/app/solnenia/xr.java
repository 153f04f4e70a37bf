// Stand-in for the ad SDK's flag table.
package app.solnenia;

import android.content.Context;

public final class xr {
    // Initialize on a background executor (with ft.a or ft.b).
    public static final mr r8 = new mr("ads:init:on_background_thread", Boolean.FALSE);
    // Milliseconds a signal request may take (SignalCollector), unless k1 turns the timeout off.
    public static final or d1 = new or("ads:signals:timeout_ms", 1000L);
    public static final mr k1 = new mr("ads:signals:timeout_disabled", Boolean.FALSE);
    // Milliseconds the empty-bundle signal may take (DelayedSignalProvider).
    public static final or h3 = new or("ads:signals:empty_bundle_timeout_ms", 1000L);
    // Report the adapter version (AdapterVersionTask).
    public static final mr X3 = new mr("ads:signals:adapter_version", Boolean.FALSE);
    // JSON array of the preferences read into a signal (PreferenceBundleReader).
    public static final mr preferenceSpec = new mr("ads:signals:preference_spec", "[]");

    // Loads the flags for this context. The server config that sets them can't be had here, so
    // the defaults and any values set on the reader stand.
    public static void b(Context context) {
    }
}
