// Stand-in for the ad SDK's queue defaults: shared binding of no inputs.
package app.solnenia;

public final class QueueDefaults extends GraphFactory {
    public static final QueueDefaults defaultPolicy = new QueueDefaults(0);
    public static final QueueDefaults instance = defaultPolicy;

    private QueueDefaults(int kind) { super(kind); }
}
