// Stand-in for the ad SDK's cache store factory binding.
package app.solnenia;

public final class CacheStoreFactory extends GraphFactory {
    public CacheStoreFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
