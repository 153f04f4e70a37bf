// Stand-in for the ad SDK's tracker listener binding.
package app.solnenia;

public final class TrackerListener extends GraphFactory {
    public TrackerListener(Object... inputs) { super(0, inputs); }
}
