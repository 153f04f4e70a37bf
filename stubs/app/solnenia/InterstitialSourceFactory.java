// Stand-in for the ad SDK's interstitial source factory binding; see GraphFactory.
package app.solnenia;

public final class InterstitialSourceFactory extends GraphFactory {
    public InterstitialSourceFactory(Object... inputs) { super(0, inputs); }
}
