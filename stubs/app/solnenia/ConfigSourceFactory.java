// Stand-in for the ad SDK's config source factory binding.
package app.solnenia;

public final class ConfigSourceFactory extends GraphFactory {
    public ConfigSourceFactory(Object... inputs) { super(0, inputs); }
}
