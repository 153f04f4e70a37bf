// Stand-in for the ad SDK's poller factory binding.
package app.solnenia;

public final class PollerFactory extends GraphFactory {
    public PollerFactory(Object... inputs) { super(0, inputs); }
}
