// Stand-in for the ad SDK's WebView helper: the WebView cookie manager, or null where the device
// has no WebView to give one.
package core;

import android.content.Context;
import android.webkit.CookieManager;

public final class WebViewSupport {
    public final CookieManager getCookieManager(Context context) {
        try {
            return CookieManager.getInstance();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
