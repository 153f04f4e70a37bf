// Stand-in for the ad SDK's settings renderer factory binding; see GraphFactory.
package app.solnenia;

public final class SettingsRendererFactory extends GraphFactory {
    public SettingsRendererFactory(Object... inputs) { super(0, inputs); }
}
