// Stand-in for the ad SDK's cache listener factory binding.
package app.solnenia;

public final class CacheListenerFactory extends GraphFactory {
    public CacheListenerFactory(Object... inputs) { super(0, inputs); }
    public CacheListenerFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
