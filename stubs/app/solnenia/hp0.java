// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class hp0 extends GraphFactory {
    public hp0(Object a, Object b) { super(-1, a, b); }
    public hp0(Object a, Object b, int kind) { super(kind, a, b); }
}
