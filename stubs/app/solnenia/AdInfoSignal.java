// Stand-in for the ad SDK's ad info signal binding.
package app.solnenia;

public final class AdInfoSignal extends GraphFactory {
    public AdInfoSignal(Object... inputs) { super(0, inputs); }
}
