// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class UnitRendererFactory extends GraphFactory {
    public UnitRendererFactory(Object a, Object b) { super(0, a, b); }
    public UnitRendererFactory(Object a, Object b, Object c) { super(0, a, b, c); }
}
