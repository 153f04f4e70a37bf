// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class BannerRouterFactory extends GraphFactory {
    public BannerRouterFactory(Object a, Object b, Object c, Object d, Object e, Object f) { super(0, a, b, c, d, e, f); }
}
