// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class or0 extends GraphFactory {
    public or0(Object a, int kind) { super(kind, a); }
}
