// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class FirstPartyPlan extends GraphFactory {
    public FirstPartyPlan(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) { super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o); }
}
