// Stand-in for the ad SDK's dispatcher factory binding.
package app.solnenia;

public final class DispatcherFactory extends GraphFactory {
    public DispatcherFactory(Object... inputs) { super(0, inputs); }
}
