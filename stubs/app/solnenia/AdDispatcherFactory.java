// Stand-in for the ad SDK's ad dispatcher factory binding; see GraphFactory.
package app.solnenia;

public final class AdDispatcherFactory extends GraphFactory {
    public AdDispatcherFactory(Object... inputs) { super(0, inputs); }
}
