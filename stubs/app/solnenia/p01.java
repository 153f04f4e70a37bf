// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class p01 extends GraphFactory {
    public p01(Object a, Object b) { super(0, a, b); }
    public p01(Object a, Object b, int kind) { super(kind, a, b); }
}
