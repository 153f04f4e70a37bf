// Stand-in for the ad SDK's settings source binding.
package app.solnenia;

public final class SettingsSource extends GraphFactory {
    public SettingsSource(Object... inputs) { super(0, inputs); }
    public SettingsSource(int kind, Object a) { super(kind, a); }
}
