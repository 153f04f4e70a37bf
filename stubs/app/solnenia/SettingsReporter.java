// Stand-in for the ad SDK's settings reporter binding.
package app.solnenia;

public final class SettingsReporter extends GraphFactory {
    public SettingsReporter(int kind, Object a) { super(kind, a); }
}
