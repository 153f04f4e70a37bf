// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class EventProviderFactory extends GraphFactory {
    public EventProviderFactory(Object... inputs) { super(0, inputs); }
}
