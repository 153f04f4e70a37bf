// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class BundleProviderFactory extends GraphFactory {
    public BundleProviderFactory(Object... inputs) { super(0, inputs); }
}
