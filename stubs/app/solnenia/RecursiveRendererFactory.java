// Stand-in for the ad SDK's recursive renderer factory binding.
package app.solnenia;

public final class RecursiveRendererFactory extends GraphFactory {
    public RecursiveRendererFactory(Object... inputs) { super(0, inputs); }
}
