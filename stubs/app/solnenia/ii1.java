// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ii1 extends GraphFactory {
    public ii1(Object a, Object b) { super(0, a, b); }
}
