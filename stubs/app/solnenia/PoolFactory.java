// Stand-in for the ad SDK's pool factory: shared binding of no inputs.
package app.solnenia;

public final class PoolFactory extends GraphFactory {
    public static final PoolFactory INSTANCE = new PoolFactory(0);

    private PoolFactory(int kind) { super(kind); }

    @Override
    public Object b() { return new PoolState(inputs); }
}
