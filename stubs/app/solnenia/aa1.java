// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class aa1 extends GraphFactory {
    public aa1(Object a, Object b) { super(-1, a, b); }
    public aa1(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
