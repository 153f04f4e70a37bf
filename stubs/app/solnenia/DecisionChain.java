// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class DecisionChain extends GraphFactory {
    public DecisionChain(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { super(0, a, b, c, d, e, f, g, h, i, j); }
}
