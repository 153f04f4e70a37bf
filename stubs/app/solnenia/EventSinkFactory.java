// Stand-in for the ad SDK's event sink factory binding.
package app.solnenia;

public final class EventSinkFactory extends GraphFactory {
    public EventSinkFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) { super(kind, a, b, c, d, e, f, g); }
}
