/*
 * Tests that CookieSyncListener applies cookie messages to the Android CookieManager at the URL
 * held in Flags.cookieUrl. Before each test, setFlags empties the cookie store and sets the URL
 * and the clear suffix. clearFlags takes both values out again after each test. Messages are
 * single-entry maps built by message.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.CookieManager;
import java.util.HashMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CookieSyncListenerTest {
    private static final String URL = "https://ads.test/";
    private final CookieManager cookies = CookieManager.getInstance();
    private final CookieSyncListener listener = new CookieSyncListener(RuntimeEnvironment.getApplication());

    @Before
    public void setFlags() {
        // CookieManager.getInstance gives one shared store, so cookies left by an earlier test are
        // removed first.
        cookies.removeAllCookie();
        b3.r_2.d.c.values.put(Flags.cookieUrl, URL);
        b3.r_2.d.c.values.put(Flags.clearCookieSuffix, "=gone");
    }

    @After
    public void clearFlags() {
        b3.r_2.d.c.values.remove(Flags.cookieUrl);
        b3.r_2.d.c.values.remove(Flags.clearCookieSuffix);
    }

    private static HashMap message(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    @Test
    public void cookieIsSetOnTheConfiguredUrl() {
        listener.handleMessage(message("cookie", "id=1"));
        assertEquals("id=1", cookies.getCookie(URL));
    }

    @Test
    public void clearRewritesEachCookieAsItsNameAndTheSuffix() {
        cookies.setCookie(URL, "a=1");
        cookies.setCookie(URL, "b=2");
        listener.handleMessage(message("clear", "1"));
        // Each cookie keeps its name and takes the suffix as its value, so a=1 and b=2 become
        // a=gone and b=gone.
        assertEquals("a=gone; b=gone", cookies.getCookie(URL));
    }

    @Test
    public void clearWithNoCookiesSetsNone() {
        listener.handleMessage(message("clear", "1"));
        // With nothing to rewrite, the URL still has no cookie, so clear adds no placeholder.
        assertNull(cookies.getCookie(URL));
    }
}
