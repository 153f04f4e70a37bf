// Stand-in for the ad SDK's bundle builder binding; see GraphFactory.
package app.solnenia;

public final class BundleBuilder extends GraphFactory {
    public BundleBuilder(Object... inputs) { super(0, inputs); }
}
