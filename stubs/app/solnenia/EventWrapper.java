// Stand-in for the ad SDK's event wrapper binding.
package app.solnenia;

public final class EventWrapper extends GraphFactory {
    public EventWrapper(Object... inputs) { super(0, inputs); }
}
