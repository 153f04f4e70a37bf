/*
 * Applies cookie instructions from a message map to the WebView CookieManager, for a URL taken
 * from the config flags. A non-null "clear" entry takes precedence: every cookie stored for that
 * URL is rewritten as its name followed by a configured suffix. Otherwise a non-empty "cookie"
 * entry is stored as given. Without a cookie manager nothing happens.
 */
package app.solnenia;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import config.ConfigServices;
import core.CoreServices;

public final class CookieSyncListener implements MessageHandler {
    public final CookieManager cookieManager;

    public CookieSyncListener(Context context) {
        this.cookieManager = CoreServices.instance.webViewSupport.getCookieManager(context);
    }

    @Override
    public final void handleMessage(HashMap map) {
        List segments;
        if (this.cookieManager == null) {
            return;
        }
        if (((String) map.get("clear")) != null) {
            String cookieUrl = (String) ConfigServices.instance.flags.get(Flags.cookieUrl);
            String cookie = this.cookieManager.getCookie(cookieUrl);
            if (cookie != null) {
                // Example: a stored cookie "a=1;b=2" splits into "a=1" and "b=2", and the loop
                // sets "a" and then "b", each with the clear suffix appended.
                Iterator segmentIterator = TextSplitter.on(new CharSeparator(';')).split(cookie);
                ArrayList segmentList = new ArrayList();
                while (segmentIterator.hasNext()) {
                    segmentList.add((String) segmentIterator.next());
                }
                segments = Collections.unmodifiableList(segmentList);
                for (int i = 0; i < segments.size(); i++) {
                    Iterator parts = TextSplitter.on(new CharSeparator('=')).split((String) segments.get(i));
                    if (!parts.hasNext()) {
                        // Thrown if splitting a segment on '=' yields no part at all, which leaves
                        // no name to rewrite.
                        throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                    }
                    this.cookieManager.setCookie(cookieUrl, String.valueOf((String) parts.next()).concat(String.valueOf((String) ConfigServices.instance.flags.get(Flags.clearCookieSuffix))));
                }
                return;
            }
            return;
        }
        String cookieValue = (String) map.get("cookie");
        if (TextUtils.isEmpty(cookieValue)) {
            return;
        }
        this.cookieManager.setCookie((String) ConfigServices.instance.flags.get(Flags.cookieUrl), cookieValue);
    }
}
