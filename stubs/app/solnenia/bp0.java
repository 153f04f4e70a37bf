// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class bp0 extends GraphFactory {
    public bp0(Object a, Object b) { super(-1, a, b); }
    public bp0(Object a, Object b, int kind) { super(kind, a, b); }
}
