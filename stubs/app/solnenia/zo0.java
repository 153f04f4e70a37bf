// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class zo0 extends GraphFactory {
    public zo0(Object a, Object b, int kind) { super(kind, a, b); }
}
