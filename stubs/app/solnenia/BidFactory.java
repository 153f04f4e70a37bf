// Stand-in for the ad SDK's bid factory binding.
package app.solnenia;

public final class BidFactory extends GraphFactory {
    public BidFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
