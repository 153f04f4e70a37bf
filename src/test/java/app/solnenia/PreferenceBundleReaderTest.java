/*
 * Checks how PreferenceBundleReader turns a JSON list of entries into a Bundle of
 * shared-preference values. readPreferenceBundle is called directly with a spec, while load takes
 * its spec from the xr.preferenceSpec flag and runs on the executor it is given. The preferences
 * are written before every test. The flag is removed after every test, because b3.r_2.d.c.values
 * is static and outlives a single test.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import com.google.common.util.concurrent.MoreExecutors;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceBundleReaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void storePreferences() {
        // commit, not apply, so the values are stored before the reader runs; uid goes to the
        // default preferences and the rest go to the file named prefs.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("uid", "u1").commit();
        context.getSharedPreferences("prefs", 0).edit().putInt("n", 5).putLong("l", 7L).putBoolean("b", true).commit();
    }

    @After
    public void clearFlag() {
        b3.r_2.d.c.values.remove(xr.preferenceSpec);
    }

    @Test
    public void readsTheNamedPreferencesByType() throws Exception {
        // As the asserts show, each bk value becomes the bundle key. An sk with no slash reads the
        // default preferences, and 'prefs/x' reads key x of file prefs. Type 1 serves both the int
        // n and the long l, and each is read back with its own type.
        Bundle bundle = PreferenceBundleReader.readPreferenceBundle(context, new JSONArray(
                "[{bk:s,sk:uid,type:0},{bk:n,sk:'prefs/n',type:1},{bk:l,sk:'prefs/l',type:1},{bk:b,sk:'prefs/b',type:2}]"));
        assertEquals("u1", bundle.getString("s"));
        assertEquals(5, bundle.getInt("n"));
        assertEquals(7L, bundle.getLong("l"));
        assertTrue(bundle.getBoolean("b"));
    }

    @Test
    public void skipsEmptyKeysUnknownTypesWrongClassesAndLongPaths() throws Exception {
        // Each entry breaks one rule: an empty bk, the unknown type 7, type 1 on the string uid,
        // and a path with two slashes. None of them throws; all are dropped, so the bundle ends up
        // empty.
        Bundle bundle = PreferenceBundleReader.readPreferenceBundle(context, new JSONArray(
                "[{bk:'',sk:uid,type:0},{bk:u,sk:uid,type:7},{bk:w,sk:uid,type:1},{bk:p,sk:'a/prefs/n',type:1}]"));
        assertTrue(bundle.isEmpty());
    }

    @Test
    public void loadReadsTheFlaggedSpecOnItsExecutor() throws Exception {
        b3.r_2.d.c.values.put(xr.preferenceSpec, "[{bk:s,sk:uid,type:0}]");
        // A direct executor service runs load's work on the calling thread, so get returns at
        // once.
        PreferenceBundleReader reader = new PreferenceBundleReader(context, new AppTaskExecutor(MoreExecutors.newDirectExecutorService()));
        Bundle request = new Bundle();
        ((BundleMerger) reader.load().get()).apply(request);
        assertEquals("u1", request.getString("s"));
        // n is in the preferences but not in the flagged spec, so only the entries named by the
        // spec are read.
        assertFalse(request.containsKey("n"));
    }
}
