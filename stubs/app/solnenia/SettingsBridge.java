// Stand-in for the ad SDK's settings bridge binding; see GraphFactory.
package app.solnenia;

public final class SettingsBridge extends GraphFactory {
    public SettingsBridge(int kind, Object a) { super(kind, a); }
}
