// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class z21 extends GraphFactory {
    public z21(Object a, Object b) { super(-1, a, b); }
    public z21(Object a, Object b, int kind) { super(kind, a, b); }
}
