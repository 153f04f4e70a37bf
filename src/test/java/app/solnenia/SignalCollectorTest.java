/*
 * Checks SignalCollector. requestSignal asks the ud1 lambda for one source's signal and wraps it
 * in a JSONObject. On timeout or failure it falls back to an object holding only the source name,
 * and b joins the signals of every source in vd1's map. The timeout comes from the flags xr.d1 and
 * xr.k1 in the static b3.r_2.d.c.values, which are removed after each test.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalCollectorTest {
    private final Bundle extras = new Bundle();

    /**
     * The cached pool runs the adapter calls, and the single scheduled thread is there to time
     * them out. extras is the same Bundle given to vd1, and the join test checks it by identity.
     */
    private SignalCollector collector(Map sources, ud1 adapters) {
        return new SignalCollector(new za0(Executors.newCachedThreadPool()), Executors.newSingleThreadScheduledExecutor(),
                "collector", new vd1(sources, extras, false, false), null, new po1(), adapters, new l11(), new t31());
    }

    private static ud1 slowAdapter(long millis) {
        // Thread.sleep compiles inside the lambda only because ud1's method declares a checked
        // exception. The reply is "signal of " followed by the source name.
        return (name, items, extras, first, second) -> {
            Thread.sleep(millis);
            return "signal of " + name;
        };
    }

    @After
    public void clearFlags() {
        b3.r_2.d.c.values.remove(xr.d1);
        b3.r_2.d.c.values.remove(xr.k1);
    }

    @Test
    public void requestSignalGivesTheAdaptersSignal() throws Exception {
        JSONObject result = (JSONObject) collector(null, slowAdapter(0)).requestSignal("a", Collections.emptyList(), extras, false, false).get();
        assertEquals("signal of a", result.getString("signal"));
    }

    @Test
    public void timeoutEndsInTheFallbackOfTheSourceName() throws Exception {
        // A d1 of 50 against a 5000 ms sleep makes the timeout fire long before the adapter
        // answers; the pool thread keeps sleeping after the test has finished.
        b3.r_2.d.c.values.put(xr.d1, 50L);
        JSONObject result = (JSONObject) collector(null, slowAdapter(5000)).requestSignal("a", Collections.emptyList(), extras, false, false).get();
        assertEquals("a", result.getString("name"));
        // The fallback holds the source name but no signal key.
        assertFalse(result.has("signal"));
    }

    @Test
    public void flagK1TurnsTheTimeoutOff() throws Exception {
        // A d1 of 1 would cut off a 200 ms sleep, so getting the signal back proves that k1 set to
        // true turns the timeout off.
        b3.r_2.d.c.values.put(xr.d1, 1L);
        b3.r_2.d.c.values.put(xr.k1, true);
        JSONObject result = (JSONObject) collector(null, slowAdapter(200)).requestSignal("a", Collections.emptyList(), extras, false, false).get();
        assertEquals("signal of a", result.getString("signal"));
    }

    @Test
    public void failingAdapterEndsInTheFallback() throws Exception {
        ud1 failing = (name, items, extras, first, second) -> {
            throw new IllegalStateException("adapter down");
        };
        // The thrown exception never reaches get; it becomes the same name-only fallback as a
        // timeout.
        JSONObject result = (JSONObject) collector(null, failing).requestSignal("b", Collections.emptyList(), extras, false, false).get();
        assertEquals("b", result.getString("name"));
    }

    @Test
    public void collectionJoinsTheNonNullSignalsWithTheExtras() throws Exception {
        // LinkedHashMap keeps the sources in put order, so index 0 of the joined array is "a".
        Map sources = new LinkedHashMap();
        sources.put("a", Collections.emptyList());
        sources.put("none", Collections.emptyList());
        ud1 adapters = (name, items, extras, first, second) -> name.equals("none") ? null : "s";
        JsonSignalResult result = (JsonSignalResult) collector(sources, adapters).b().get();
        JSONArray array = new JSONArray(result.json);
        // The null signal of "none" is left out, so two sources give one entry.
        assertEquals(1, array.length());
        assertEquals("a", array.getJSONObject(0).getString("name"));
        assertSame(extras, result.extras);
    }

    @Test
    public void collectionWithOnlyNullSignalsIsNull() throws Exception {
        Map sources = Collections.singletonMap("none", Collections.emptyList());
        // When every signal is null, the joined result is null itself rather than an empty array.
        assertNull(collector(sources, (name, items, extras, first, second) -> null).b().get());
    }
}
