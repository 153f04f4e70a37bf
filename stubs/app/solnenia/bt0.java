// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class bt0 extends GraphFactory {
    public bt0(Object a) { super(0, a); }
}
