// Stand-in for the ad SDK's cache factory binding.
package app.solnenia;

public final class CacheFactory extends GraphFactory {
    public CacheFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public CacheFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
