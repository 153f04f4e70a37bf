// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class AnalyticsBinding extends GraphFactory {
    public AnalyticsBinding(Object a, Object b, int kind) { super(kind, a, b); }
}
