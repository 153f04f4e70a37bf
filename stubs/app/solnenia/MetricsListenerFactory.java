// Stand-in for the ad SDK's metrics listener factory binding.
package app.solnenia;

public final class MetricsListenerFactory extends GraphFactory {
    public MetricsListenerFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
