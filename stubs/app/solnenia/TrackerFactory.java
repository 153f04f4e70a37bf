// Stand-in for the ad SDK's tracker factory binding.
package app.solnenia;

public final class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object... inputs) { super(0, inputs); }
}
