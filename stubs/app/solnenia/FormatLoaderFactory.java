// Stand-in for the ad SDK's format loader factory binding; see GraphFactory.
package app.solnenia;

public final class FormatLoaderFactory extends GraphFactory {
    public FormatLoaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
