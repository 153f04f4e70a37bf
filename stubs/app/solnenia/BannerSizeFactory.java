// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class BannerSizeFactory extends GraphFactory {
    public BannerSizeFactory(Object a) { super(0, a); }
}
