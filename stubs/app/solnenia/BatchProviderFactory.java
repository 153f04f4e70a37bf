// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class BatchProviderFactory extends GraphFactory {
    public BatchProviderFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
