// Stand-in for the ad SDK's core services under their readable name.
package core;

public final class CoreServices {
    public static final CoreServices instance = new CoreServices();

    public final WebViewSupport webViewSupport = new WebViewSupport();
}
