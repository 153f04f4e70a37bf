// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class qk0 extends GraphFactory {
    public qk0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) { super(0, a, b, c, d, e, f, g, h, i, j, k, l, m); }
}
