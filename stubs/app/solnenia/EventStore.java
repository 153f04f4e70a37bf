// Stand-in for the ad SDK's event store binding.
package app.solnenia;

public final class EventStore extends GraphFactory {
    public EventStore(Object... inputs) { super(0, inputs); }
    public EventStore(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
