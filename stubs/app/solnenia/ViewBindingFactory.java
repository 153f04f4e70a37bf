// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class ViewBindingFactory extends GraphFactory {
    public ViewBindingFactory(Object... inputs) { super(0, inputs); }
}
