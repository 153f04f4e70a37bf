/*
 * Checks three writers that copy collected values into an outgoing request: BundleMerger into a
 * Bundle, AppSetIdInfoWriter into JSON, and MediationExtrasWriter into a Bundle, including the
 * inputs for which each writes nothing.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalWritersTest {
    @Test
    public void bundleMergerCopiesItsExtras() {
        Bundle extras = new Bundle();
        extras.putString("k", "new");
        Bundle target = new Bundle();
        target.putString("k", "old");
        new BundleMerger(extras).apply(target);
        // The new value overwrites "old", and a null extras leaves the target as it is instead of
        // throwing.
        new BundleMerger(null).apply(target);
        assertEquals("new", target.getString("k"));
    }

    @Test
    public void appSetIdIsWrittenUnderPii() throws Exception {
        JSONObject json = new JSONObject();
        new AppSetIdInfoWriter("id-1", 2).apply(json);
        assertEquals("id-1", json.getJSONObject("pii").getString("pvid"));
        // Both values go into a nested pii object, with the scope 2 stored as an int under pvid_s.
        assertEquals(2, json.getJSONObject("pii").getInt("pvid_s"));
    }

    @Test
    public void appSetIdWritesNothingForAnEmptyIdOrScopeMinusOne() {
        JSONObject json = new JSONObject();
        new AppSetIdInfoWriter("", 2).apply(json);
        new AppSetIdInfoWriter("id-1", -1).apply(json);
        // A length of 0 means neither input creates even an empty pii object.
        assertEquals(0, json.length());
    }

    @Test
    public void mediationExtrasWriteRtbAndANonEmptyStatus() {
        Bundle status = new Bundle();
        status.putInt("adapter", 1);
        Bundle target = new Bundle();
        new MediationExtrasWriter(status, "token").writeTo(target);
        assertEquals("token", target.getString("rtb"));
        // The status bundle is stored by reference, which is why assertSame holds.
        assertSame(status, target.getBundle("adapter_initialization_status"));

        Bundle bare = new Bundle();
        new MediationExtrasWriter(new Bundle(), "token").writeTo(bare);
        // An empty status bundle is left out entirely rather than written as an empty bundle.
        assertFalse(bare.containsKey("adapter_initialization_status"));
    }
}
