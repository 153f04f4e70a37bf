// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class l71 extends GraphFactory {
    public l71(Object a, Object b) { super(-1, a, b); }
    public l71(Object a, Object b, int kind) { super(kind, a, b); }
}
