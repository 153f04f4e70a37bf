// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class q11 extends GraphFactory {
    public q11(Object a, Object b) { super(-1, a, b); }
    public q11(Object a, Object b, int kind) { super(kind, a, b); }
}
