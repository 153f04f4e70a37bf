// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class i51 extends GraphFactory {
    public i51(Object a) { super(0, a); }
}
