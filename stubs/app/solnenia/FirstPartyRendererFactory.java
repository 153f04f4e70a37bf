// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class FirstPartyRendererFactory extends GraphFactory {
    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f) { super(0, a, b, c, d, e, f); }
}
