// Stand-in for the ad SDK's metrics factory binding.
package app.solnenia;

public final class MetricsFactory extends GraphFactory {
    public MetricsFactory(Object... inputs) { super(0, inputs); }
    public MetricsFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
