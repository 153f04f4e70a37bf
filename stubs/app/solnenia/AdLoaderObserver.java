// Stand-in for the ad SDK's ad loader observer binding.
package app.solnenia;

public final class AdLoaderObserver extends GraphFactory {
    public AdLoaderObserver(Object a, Object b, int kind) { super(kind, a, b); }
}
