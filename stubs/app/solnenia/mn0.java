// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class mn0 extends GraphFactory {
    public mn0(Object a, Object b) { super(-1, a, b); }
    public mn0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
