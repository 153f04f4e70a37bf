// Stand-in for the ad SDK's no-input banner source binding, held in INSTANCE; see GraphFactory.
package app.solnenia;

public final class BannerSource extends GraphFactory {
    public static final BannerSource INSTANCE = new BannerSource();

    private BannerSource() { super(0); }
}
