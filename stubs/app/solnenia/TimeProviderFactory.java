// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class TimeProviderFactory extends GraphFactory {
    public TimeProviderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
