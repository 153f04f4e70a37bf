// Stand-in for the ad SDK's ad provider factory binding; see GraphFactory.
package app.solnenia;

public final class AdProviderFactory extends GraphFactory {
    public AdProviderFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
