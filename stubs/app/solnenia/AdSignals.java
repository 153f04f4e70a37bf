// Stand-in for the ad SDK's ad signals binding.
package app.solnenia;

public final class AdSignals extends GraphFactory {
    public AdSignals(Object... inputs) { super(0, inputs); }
}
