// Stand-in for the ad SDK's interstitial provider factory binding; see GraphFactory.
package app.solnenia;

public final class InterstitialProviderFactory extends GraphFactory {
    public InterstitialProviderFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
