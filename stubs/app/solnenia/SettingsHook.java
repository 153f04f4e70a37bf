// Stand-in for the ad SDK's settings hook binding.
package app.solnenia;

public final class SettingsHook extends GraphFactory {
    public SettingsHook(int kind, Object a) { super(kind, a); }
}
