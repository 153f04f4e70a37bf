// Stand-in for the ad SDK's page loader factory binding.
package app.solnenia;

public final class PageLoaderFactory extends GraphFactory {
    public PageLoaderFactory(int kind, Object a) { super(kind, a); }
}
