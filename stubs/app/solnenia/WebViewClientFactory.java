// Stand-in for the ad SDK's web view client factory binding; see GraphFactory.
package app.solnenia;

public final class WebViewClientFactory extends GraphFactory {
    public WebViewClientFactory(Object a, Object b, int kind) { super(kind, a, b); }
    public WebViewClientFactory(Object a) { super(-1, a); }
}
