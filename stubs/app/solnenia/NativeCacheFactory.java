// Stand-in for the ad SDK's native cache factory binding; see GraphFactory.
package app.solnenia;

public final class NativeCacheFactory extends GraphFactory {
    public NativeCacheFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
