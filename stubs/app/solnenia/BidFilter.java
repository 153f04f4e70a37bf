// Stand-in for the ad SDK's bid filter: shared binding of no inputs.
package app.solnenia;

public final class BidFilter extends GraphFactory {
    public static final BidFilter INSTANCE = new BidFilter(0);

    private BidFilter(int kind) { super(kind); }
}
