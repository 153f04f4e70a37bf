// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class f21 extends GraphFactory {
    public f21(Object a, Object b) { super(0, a, b); }
}
