// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class rp0 extends GraphFactory {
    public rp0(Object a, int kind) { super(kind, a); }
}
