// Stand-in for the ad SDK's feature flags factory binding.
package app.solnenia;

public final class FeatureFlagsFactory extends GraphFactory {
    public FeatureFlagsFactory(Object... inputs) { super(0, inputs); }
    public FeatureFlagsFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
