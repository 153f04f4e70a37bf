// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class SettingsProviderFactory extends GraphFactory {
    public SettingsProviderFactory(Object... inputs) { super(0, inputs); }
}
