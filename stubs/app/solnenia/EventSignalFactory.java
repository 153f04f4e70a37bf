// Stand-in for the ad SDK's event signal factory binding; see GraphFactory.
package app.solnenia;

public final class EventSignalFactory extends GraphFactory {
    public EventSignalFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
