// Stand-in for the ad SDK's broadcaster factory binding.
package app.solnenia;

public final class BroadcasterFactory extends GraphFactory {
    public BroadcasterFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
