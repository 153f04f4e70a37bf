// Stand-in for the ad SDK's settings notifier binding; see GraphFactory.
package app.solnenia;

public final class SettingsNotifier extends GraphFactory {
    public SettingsNotifier(int kind, Object a) { super(kind, a); }
}
