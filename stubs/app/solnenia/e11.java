// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class e11 extends GraphFactory {
    public e11(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
