// Stand-in for the ad SDK's reward source factory binding; see GraphFactory.
package app.solnenia;

public final class RewardSourceFactory extends GraphFactory {
    public RewardSourceFactory(Object... inputs) { super(0, inputs); }
}
