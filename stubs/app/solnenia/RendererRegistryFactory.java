// Stand-in for the ad SDK's renderer registry factory binding; see GraphFactory.
package app.solnenia;

public final class RendererRegistryFactory extends GraphFactory {
    public RendererRegistryFactory(Object a, int kind) { super(kind, a); }
}
