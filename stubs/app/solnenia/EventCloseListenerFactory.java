// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class EventCloseListenerFactory extends GraphFactory {
    public EventCloseListenerFactory(Object... inputs) { super(0, inputs); }
}
