// Stand-in for a factory of the ad SDK's graphs that builds the RuntimeHub its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class FlowProviderFactory extends GraphFactory {
    public FlowProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }

    @Override
    public Object b() { return new RuntimeHub(kind, inputs); }
}
