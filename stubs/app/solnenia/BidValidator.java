// Stand-in for the ad SDK's bid validator: shared binding of no inputs.
package app.solnenia;

public final class BidValidator extends GraphFactory {
    public static final BidValidator INSTANCE = new BidValidator(0);

    private BidValidator(int kind) { super(kind); }
}
