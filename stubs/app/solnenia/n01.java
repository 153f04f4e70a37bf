// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class n01 extends GraphFactory {
    public n01(Object a) { super(0, a); }
}
