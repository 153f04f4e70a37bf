// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class b21 extends GraphFactory {
    public b21(Object a, Object b) { super(0, a, b); }
}
