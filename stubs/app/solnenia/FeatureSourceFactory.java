// Stand-in for the ad SDK's feature source factory binding; see GraphFactory.
package app.solnenia;

public final class FeatureSourceFactory extends GraphFactory {
    public FeatureSourceFactory(Object a, int kind) { super(kind, a); }
}
