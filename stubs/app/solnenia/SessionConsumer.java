// Stand-in for the ad SDK's session consumer binding.
package app.solnenia;

public final class SessionConsumer extends GraphFactory {
    public SessionConsumer(Object... inputs) { super(0, inputs); }
}
