// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class LifecycleListenerFactory extends GraphFactory {
    public LifecycleListenerFactory(Object... inputs) { super(0, inputs); }
}
