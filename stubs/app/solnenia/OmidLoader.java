// Stand-in for the ad SDK's omid loader binding.
package app.solnenia;

public final class OmidLoader extends GraphFactory {
    public OmidLoader(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) { super(kind, a, b, c, d, e, f, g); }
}
