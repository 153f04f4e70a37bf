// Stand-in for the ad SDK's bundle source factory binding; see GraphFactory.
package app.solnenia;

public final class BundleSourceFactory extends GraphFactory {
    public BundleSourceFactory(Object... inputs) { super(0, inputs); }
}
