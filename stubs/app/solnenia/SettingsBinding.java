// Stand-in for the ad SDK's settings binding binding.
package app.solnenia;

public final class SettingsBinding extends GraphFactory {
    public SettingsBinding(int kind, Object a) { super(kind, a); }
}
