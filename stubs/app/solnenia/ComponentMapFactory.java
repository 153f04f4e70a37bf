// Stand-in for the ad SDK's component map factory binding.
package app.solnenia;

public final class ComponentMapFactory extends GraphFactory {
    public ComponentMapFactory(Object... inputs) { super(0, inputs); }
}
