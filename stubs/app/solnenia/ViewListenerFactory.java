// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ViewListenerFactory extends GraphFactory {
    public ViewListenerFactory(Object... inputs) { super(0, inputs); }
}
