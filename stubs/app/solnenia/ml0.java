// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ml0 extends GraphFactory {
    public ml0(Object a) { super(-1, a); }
    public ml0(Object a, Object b, int kind) { super(kind, a, b); }
}
