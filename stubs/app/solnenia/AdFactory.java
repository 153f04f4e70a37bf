// Stand-in for a factory of the ad SDK's graphs that builds the PreferenceStore its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class AdFactory extends GraphFactory {
    public AdFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }

    @Override
    public Object b() { return new PreferenceStore(kind, inputs); }
}
