/*
 * Tests how CachedFetcher chooses between the cache and a fresh load, depending on the flag ot.a
 * stored in b3.r_2.d.c.values. The fetcher wraps an mp1 over the qp1 cache and a loader lambda.
 * The lambda records each an1 it receives and answers "fresh " plus that entry's b field, so
 * loaded shows whether a fresh load happened and with what. clearFlag removes the flag after every
 * test, so only tests that put it themselves see it.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachedFetcherTest {
    private final qp1 cache = new qp1();
    private final List<an1> loaded = new ArrayList<>();
    private final CachedFetcher fetcher = new CachedFetcher(new mp1(cache, entry -> {
        loaded.add(entry);
        return Futures.immediateFuture("fresh " + entry.b);
    }), new za0(Executors.newCachedThreadPool()));
    /**
     * The ro0's supplier answers "req", the key the cache lookup uses when a component is given.
     * Everything runs on the direct executor.
     */
    private final yp0 component = () -> new ro0(new vq1(MoreExecutors.directExecutor()), () -> "req", MoreExecutors.directExecutor());

    @After
    public void clearFlag() {
        b3.r_2.d.c.values.remove(ot.a);
    }

    @Test
    public void cacheOffFetchesWithoutTheCache() throws Exception {
        // An entry under "null" would be returned if the cache were read with no request key, so
        // getting the fresh answer shows the cache is skipped while the flag is off.
        cache.a.put("null", "cached");
        assertEquals("fresh null", fetcher.a(new gn1(), new en1()).get());
        // On every path that skips the cache, the an1 handed to the loader has a null a field.
        assertNull(loaded.get(0).a);
    }

    @Test
    public void cacheOnTakesTheCachedResponse() throws Exception {
        b3.r_2.d.c.values.put(ot.a, true);
        cache.a.put("req", "cached");
        assertEquals("cached", fetcher.fetchWithCache(null, null, component).get());
        // An empty loaded list shows that a cache hit never reaches the loader.
        assertEquals(0, loaded.size());
    }

    @Test
    public void cacheMissFetchesWithoutTheCache() throws Exception {
        b3.r_2.d.c.values.put(ot.a, true);
        assertEquals("fresh req", fetcher.fetchWithCache(null, null, component).get());
        assertNull(loaded.get(0).a);
    }

    @Test
    public void cacheOnWithoutComponentFetchesWithoutTheCache() throws Exception {
        b3.r_2.d.c.values.put(ot.a, true);
        assertEquals("fresh null", fetcher.a(new gn1(), new en1()).get());
        assertNull(loaded.get(0).a);
    }

    @Test
    public void failedFetchEndsInTheFallback() throws Exception {
        CachedFetcher failing = new CachedFetcher(new mp1(cache, entry -> Futures.immediateFailedFuture(new IOException("offline"))), new za0(Executors.newCachedThreadPool()));
        // The loader's IOException does not surface from get; instead the fetch completes with
        // null.
        assertNull(failing.a(null, null).get());
    }
}
