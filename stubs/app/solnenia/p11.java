// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class p11 extends GraphFactory {
    public p11(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
