// Stand-in for the ad SDK's store factory binding.
package app.solnenia;

public final class StoreFactory extends GraphFactory {
    public StoreFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
