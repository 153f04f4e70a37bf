// Stand-in for the ad SDK's web view renderer factory binding; see GraphFactory.
package app.solnenia;

public final class WebViewRendererFactory extends GraphFactory {
    public WebViewRendererFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public WebViewRendererFactory(Object a, Object b) { super(-1, a, b); }
}
