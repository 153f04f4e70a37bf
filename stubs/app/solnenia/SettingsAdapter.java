// Stand-in for the ad SDK's settings adapter binding; see GraphFactory.
package app.solnenia;

public final class SettingsAdapter extends GraphFactory {
    public SettingsAdapter(int kind, Object a) { super(kind, a); }
}
