// Stand-in for the ad SDK's web view loader factory binding; see GraphFactory.
package app.solnenia;

public final class WebViewLoaderFactory extends GraphFactory {
    public WebViewLoaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public WebViewLoaderFactory(Object a, Object b) { super(-1, a, b); }
}
