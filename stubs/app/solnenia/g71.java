// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class g71 extends GraphFactory {
    public g71(Object a) { super(0, a); }
}
