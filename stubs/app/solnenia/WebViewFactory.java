// Stand-in for the ad SDK's web view factory binding.
package app.solnenia;

public final class WebViewFactory extends GraphFactory {
    public WebViewFactory(Object... inputs) { super(0, inputs); }
    public WebViewFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
