// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class n80 extends GraphFactory {
    public n80(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
