// Stand-in for the ad SDK's banner provider factory binding; see GraphFactory.
package app.solnenia;

public final class BannerProviderFactory extends GraphFactory {
    public BannerProviderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
