// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class iw0 extends GraphFactory {
    public iw0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) { super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s); }

    @Override
    public Object b() { return new hw0(kind, inputs); }
}
