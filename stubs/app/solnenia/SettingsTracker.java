// Stand-in for the ad SDK's settings tracker binding.
package app.solnenia;

public final class SettingsTracker extends GraphFactory {
    public SettingsTracker(Object... inputs) { super(0, inputs); }
}
