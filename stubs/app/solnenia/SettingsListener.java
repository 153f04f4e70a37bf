// Stand-in for the ad SDK's settings listener binding.
package app.solnenia;

public final class SettingsListener extends GraphFactory {
    public SettingsListener(int kind, Object a) { super(kind, a); }
    public SettingsListener(Object... inputs) { super(0, inputs); }
    public SettingsListener(Object a, Object b, int kind) { super(kind, a, b); }
}
