// Stand-in for the ad SDK's event source factory binding.
package app.solnenia;

public final class EventSourceFactory extends GraphFactory {
    public EventSourceFactory(Object a, int kind) { super(kind, a); }
}
