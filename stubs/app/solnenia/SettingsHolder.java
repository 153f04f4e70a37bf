// Stand-in for the ad SDK's settings holder binding; see GraphFactory.
package app.solnenia;

public final class SettingsHolder extends GraphFactory {
    public SettingsHolder(int kind, Object a) { super(kind, a); }
}
