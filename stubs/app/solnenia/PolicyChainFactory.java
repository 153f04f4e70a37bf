// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class PolicyChainFactory extends GraphFactory {
    public PolicyChainFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
