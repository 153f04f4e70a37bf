// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class t71 extends GraphFactory {
    public t71(Object a, Object b) { super(0, a, b); }
}
