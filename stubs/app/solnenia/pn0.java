// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class pn0 extends GraphFactory {
    public pn0(int kind, Object a) { super(kind, a); }
}
