// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class f51 extends GraphFactory {
    public f51(Object a, Object b) { super(0, a, b); }
}
