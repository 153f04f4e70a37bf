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

/**
 * Applies cookie messages to the WebView cookie store for the configured cookie URL.
 */
public final class CookieSyncListener implements MessageHandler {
    public final CookieManager cookieManager;

    public CookieSyncListener(Context context) {
        this.cookieManager = CoreServices.instance.webViewSupport.getCookieManager(context);
    }

    @Override
    public final void handleMessage(HashMap map) {
        List unmodifiableList;
        // With no cookie manager available, every message is ignored.
        if (this.cookieManager == null) {
            return;
        }
        // Any non-null "clear" value takes this branch and ignores "cookie". Each cookie is
        // rewritten as its name followed by the configured suffix.
        if (((String) map.get("clear")) != null) {
            String str = (String) ConfigServices.instance.flags.get(Flags.cookieUrl);
            String cookie = this.cookieManager.getCookie(str);
            if (cookie != null) {
                // The header is split on ';'. For example, "a=1;b=2" gives "a=1" and "b=2", which
                // are rewritten as "a" plus suffix and "b" plus suffix.
                Iterator it2 = TextSplitter.on(new CharSeparator(';')).split(cookie);
                ArrayList arrayList = new ArrayList();
                while (it2.hasNext()) {
                    arrayList.add((String) it2.next());
                }
                unmodifiableList = Collections.unmodifiableList(arrayList);
                for (int i = 0; i < unmodifiableList.size(); i++) {
                    Iterator parts = TextSplitter.on(new CharSeparator('=')).split((String) unmodifiableList.get(i));
                    // Thrown if a segment splits into no parts, since the name is taken from part
                    // 0.
                    if (!parts.hasNext()) {
                        throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                    }
                    this.cookieManager.setCookie(str, String.valueOf((String) parts.next()).concat(String.valueOf((String) ConfigServices.instance.flags.get(Flags.clearCookieSuffix))));
                }
                return;
            }
            return;
        }
        String str2 = (String) map.get("cookie");
        // An empty or missing cookie changes nothing.
        if (TextUtils.isEmpty(str2)) {
            return;
        }
        this.cookieManager.setCookie((String) ConfigServices.instance.flags.get(Flags.cookieUrl), str2);
    }
}
