// Stand-in for the ad SDK's metrics provider factory binding.
package app.solnenia;

public final class MetricsProviderFactory extends GraphFactory {
    public MetricsProviderFactory(Object... inputs) { super(0, inputs); }
}
