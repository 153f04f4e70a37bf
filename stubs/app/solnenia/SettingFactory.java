// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SettingFactory extends GraphFactory {
    public SettingFactory(Object a, int kind) { super(kind, a); }
    public SettingFactory(int kind, Object a) { super(kind, a); }
}
