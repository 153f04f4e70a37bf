// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class EventsProviderFactory extends GraphFactory {
    public EventsProviderFactory(int kind, Object a) { super(kind, a); }
}
