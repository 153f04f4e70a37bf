// Stand-in for a factory of the ad SDK's graphs that builds the TabState its reader casts to; see
// GraphFactory.
package app.solnenia;

public final class TabFactory extends GraphFactory {
    public TabFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }

    @Override
    public Object b() { return new TabState(kind, inputs); }
}
