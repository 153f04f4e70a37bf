// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class y71 extends GraphFactory {
    public y71(Object a, Object b) { super(0, a, b); }
}
