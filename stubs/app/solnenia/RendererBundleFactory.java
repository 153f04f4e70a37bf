// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RendererBundleFactory extends GraphFactory {
    public RendererBundleFactory(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
