// Stand-in for the ad SDK's renderer factory binding; see GraphFactory.
package app.solnenia;

public final class RendererFactory extends GraphFactory {
    public RendererFactory(Object... inputs) { super(0, inputs); }
}
