// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class by0 extends GraphFactory {
    public by0(Object a, Object b) { super(0, a, b); }
}
