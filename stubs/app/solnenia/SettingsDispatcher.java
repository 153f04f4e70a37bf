// Stand-in for the ad SDK's settings dispatcher binding.
package app.solnenia;

public final class SettingsDispatcher extends GraphFactory {
    public SettingsDispatcher(Object... inputs) { super(0, inputs); }
    public SettingsDispatcher(int kind, Object a) { super(kind, a); }
}
