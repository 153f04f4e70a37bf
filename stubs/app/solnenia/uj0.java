// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class uj0 extends GraphFactory {
    public uj0(Object a, int kind) { super(kind, a); }
}
