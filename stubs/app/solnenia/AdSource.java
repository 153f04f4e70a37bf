// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class AdSource extends GraphFactory {
    public AdSource(Object a, Object b) { super(0, a, b); }
    public AdSource(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
