// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class kq0 extends GraphFactory {
    public kq0(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
