// Stand-in for the ad SDK's renderer provider factory binding; see GraphFactory.
package app.solnenia;

public final class RendererProviderFactory extends GraphFactory {
    public RendererProviderFactory(Object... inputs) { super(0, inputs); }
}
