// Stand-in for the ad SDK's event logger factory binding.
package app.solnenia;

public final class EventLoggerFactory extends GraphFactory {
    public EventLoggerFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
