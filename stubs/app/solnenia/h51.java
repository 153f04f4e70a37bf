// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class h51 extends GraphFactory {
    public h51(Object a) { super(0, a); }
}
