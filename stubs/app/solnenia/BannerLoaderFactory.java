// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class BannerLoaderFactory extends GraphFactory {
    public BannerLoaderFactory(Object a, Object b) { super(0, a, b); }
    public BannerLoaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
