// Stand-in for the ad SDK's pool state, built from its inputs.
package app.solnenia;

public final class PoolState extends PlainProduct {
    public PoolState(Object... inputs) { super(0, inputs); }
}
