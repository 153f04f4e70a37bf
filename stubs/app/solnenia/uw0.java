// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class uw0 extends GraphFactory {
    public uw0(Object a) { super(0, a); }
}
