// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class RenderLoaderFactory extends GraphFactory {
    public RenderLoaderFactory(Object... inputs) { super(0, inputs); }
}
