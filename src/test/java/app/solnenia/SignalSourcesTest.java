/*
 * Checks several small signal sources and helpers one at a time: a delayed provider whose merger
 * adds nothing, a pair provider whose task is done on creation, and HashKeyStore's hash match. It
 * also covers AdapterVersionTask under flag xr.X3, the android_id mapper, the opt-out listener and
 * ActionReceiver. Only xr.X3 goes into the static flag map, so it is the only flag removed after
 * each test.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalSourcesTest {
    @After
    public void clearFlag() {
        b3.r_2.d.c.values.remove(xr.X3);
    }

    @Test
    public void delayedSignalIsAnEmptyBundle() throws Exception {
        Bundle request = new Bundle();
        request.putString("kept", "1");
        ((BundleMerger) new DelayedSignalProvider(Executors.newSingleThreadScheduledExecutor()).b().get()).apply(request);
        assertEquals(Collections.singleton("kept"), request.keySet());
    }

    @Test
    public void pairedSignalIsCompletedWithItsPair() throws Exception {
        PendingResult task = new PairedSignalProvider("n", "v").toTask();
        // isDone is true before get, so the task is already completed when toTask returns rather
        // than later on some executor.
        assertTrue(task.isDone());
        SignalPair pair = (SignalPair) task.get();
        assertEquals("n", pair.name);
        assertEquals("v", pair.value);
    }

    @Test
    public void hashMatchesOnlyTheStoresKey() {
        HashKeyStore store = new HashKeyStore("h1", new i10(), ab0.a);
        // Only a hashCode equal to the store's key matches. Another value, an empty string and a
        // null map all give false without throwing.
        assertTrue(HashKeyStore.matchesHash(store, Collections.singletonMap("hashCode", "h1")));
        assertFalse(HashKeyStore.matchesHash(store, Collections.singletonMap("hashCode", "h2")));
        assertFalse(HashKeyStore.matchesHash(store, Collections.singletonMap("hashCode", "")));
        assertFalse(HashKeyStore.matchesHash(store, null));
    }

    @Test
    public void adapterVersionNeedsFlagX3AndAKnownFormat() {
        // Without X3 the version is null even for banner. With X3 set, banner gets the fixed
        // version string while app_open stays null, so only the formats the task knows get a
        // version.
        assertNull(((zh1) new AdapterVersionTask(new yh1("banner")).call()).a);
        b3.r_2.d.c.values.put(xr.X3, true);
        assertEquals("a.1.3.37-google_20220829", ((zh1) new AdapterVersionTask(new yh1("banner")).call()).a);
        assertNull(((zh1) new AdapterVersionTask(new yh1("app_open")).call()).a);
    }

    @Test
    public void androidIdMapperReadsTheDevicesAndroidId() {
        // Robolectric's Settings.Secure keeps the value written here, so the mapper reads dev-1
        // through the application's content resolver.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "dev-1");
        vj1 ids = (vj1) new AndroidIdMapper(new uj1(RuntimeEnvironment.getApplication())).apply(null);
        assertEquals("dev-1", ids.b);
    }

    @Test
    public void optOutIsParsedForTheListener() {
        d3.l1_2 holder = new d3.l1_2();
        HashMap values = new HashMap();
        // The value is the string "true", and the listener parses it into holder.a.
        values.put("content_vertical_opted_out", "true");
        new OptOutListener(holder).a(values);
        assertTrue(holder.a);
    }

    @Test
    public void receivedActionTellsTheWrapperThree() {
        List<Integer> events = new ArrayList<>();
        // Any action works: the test sends "any" and expects one single 3 passed to the consumer.
        new ActionReceiver(events::add).onReceive(RuntimeEnvironment.getApplication(), new Intent("any"));
        assertEquals(Collections.singletonList(3), events);
    }
}
