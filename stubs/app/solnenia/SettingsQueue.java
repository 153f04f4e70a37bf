// Stand-in for the ad SDK's settings queue binding.
package app.solnenia;

public final class SettingsQueue extends GraphFactory {
    public SettingsQueue(int kind, Object a) { super(kind, a); }
}
