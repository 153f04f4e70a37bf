// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class qx0 extends GraphFactory {
    public qx0(Object a, Object b) { super(-1, a, b); }
    public qx0(Object a, Object b, int kind) { super(kind, a, b); }
}
