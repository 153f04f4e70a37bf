// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class g21 extends GraphFactory {
    public g21(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
