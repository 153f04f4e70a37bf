// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class f90 extends GraphFactory {
    public f90(Object a, Object b, int kind) { super(kind, a, b); }
}
