// Stand-in for the ad SDK's settings observer binding.
package app.solnenia;

public final class SettingsObserver extends GraphFactory {
    public SettingsObserver(Object... inputs) { super(0, inputs); }
}
