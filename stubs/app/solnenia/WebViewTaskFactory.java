// Stand-in for the ad SDK's web view task factory binding; see GraphFactory.
package app.solnenia;

public final class WebViewTaskFactory extends GraphFactory {
    public WebViewTaskFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
