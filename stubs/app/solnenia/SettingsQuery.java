// Stand-in for the ad SDK's settings query binding; see GraphFactory.
package app.solnenia;

public final class SettingsQuery extends GraphFactory {
    public SettingsQuery(int kind, Object a) { super(kind, a); }
}
