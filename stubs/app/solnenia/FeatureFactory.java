// Stand-in for the ad SDK's feature factory binding of its core graph; see GraphFactory.
package app.solnenia;

public final class FeatureFactory extends GraphFactory {
    public FeatureFactory() { super(0); }
}
