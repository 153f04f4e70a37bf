// Stand-in for the ad SDK's cache settings factory binding.
package app.solnenia;

public final class CacheSettingsFactory extends GraphFactory {
    public CacheSettingsFactory(Object... inputs) { super(0, inputs); }
}
