// Stand-in for the ad SDK's settings monitor binding.
package app.solnenia;

public final class SettingsMonitor extends GraphFactory {
    public SettingsMonitor(int kind, Object a) { super(kind, a); }
}
