// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class j51 extends GraphFactory {
    public j51(Object a) { super(0, a); }
}
