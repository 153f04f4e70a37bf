// Stand-in for the ad SDK's reward provider factory binding; see GraphFactory.
package app.solnenia;

public final class RewardProviderFactory extends GraphFactory {
    public RewardProviderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
