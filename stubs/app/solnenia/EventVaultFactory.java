// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class EventVaultFactory extends GraphFactory {
    public EventVaultFactory(Object a) { super(0, a); }
    public EventVaultFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
