// Stand-in for the ad SDK's signal aggregator binding.
package app.solnenia;

public final class SignalAggregator extends GraphFactory {
    public SignalAggregator(Object... inputs) { super(0, inputs); }
}
