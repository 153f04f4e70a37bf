// Stand-in for the ad SDK's bundle reward factory binding; see GraphFactory.
package app.solnenia;

public final class BundleRewardFactory extends GraphFactory {
    public BundleRewardFactory(Object... inputs) { super(0, inputs); }
}
