// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class cj0 extends GraphFactory {
    public cj0(Object a, int kind) { super(kind, a); }
}
