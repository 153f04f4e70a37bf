// Stand-in for the ad SDK's ad loader listener binding.
package app.solnenia;

public final class AdLoaderListener extends GraphFactory {
    public AdLoaderListener(Object a, Object b, int kind) { super(kind, a, b); }
}
