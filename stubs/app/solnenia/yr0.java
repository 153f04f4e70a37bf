// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class yr0 extends GraphFactory {
    public yr0(Object a) { super(0, a); }
}
