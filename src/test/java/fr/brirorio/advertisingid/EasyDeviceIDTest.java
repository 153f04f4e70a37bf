/*
 * Runs the EasyDeviceID activity under Robolectric and checks the advertising-ID screen, the copy
 * button, the interstitial ad, and how the activity starts t2_2, the one-per-process manager.
 * AsyncTasks go to a paused executor, so each test decides when background work runs;
 * runBackgroundWork then idles the main looper so the results are delivered. setUp resets the
 * manager under its lock and tearDown clears the static flag map, because both outlive a single
 * test.
 */
package fr.brirorio.advertisingid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import advertising.id.ccpa.gdpr.R;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;
import app.solnenia.ft;
import app.solnenia.xr;
import b3.r_2;
import b3.s2_2;
import b3.t2_2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class EasyDeviceIDTest {
    /**
     * Work handed to this executor waits until runAll, which lets a test look at the screen before
     * the ID arrives.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private final t2_2 manager = t2_2.b();

    @Before
    public void setUp() {
        // This has to run before any activity is built so that its AsyncTasks land on the paused
        // executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
        // the manager is one per process: each test starts before its initialization
        synchronized (manager.a) {
            // c, d and b are reset so that each test can set up only the state it needs, as the
            // queueing test does with c.
            manager.c = false;
            manager.d = false;
            manager.b.clear();
        }
    }

    @After
    public void tearDown() {
        r_2.d.c.values.clear();
    }

    private static void installPlayServices() {
        PackageInfo playServices = new PackageInfo();
        // Robolectric's package manager knows this package only once it is installed; without it
        // the ID stays unavailable, as the second test shows.
        playServices.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
    }

    private void runBackgroundWork() {
        // The order matters: background tasks post their results to the main looper, and only
        // idling it afterwards delivers them.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shownText(EasyDeviceID activity) {
        return ((TextView) activity.findViewById(R.id.device)).getText().toString();
    }

    private static void assertNotAvailable(EasyDeviceID activity) {
        // Until an ID arrives, the screen shows the not-available text and the copy button stays
        // disabled.
        assertEquals(activity.getString(R.string.advertising_id_not_available), shownText(activity));
        assertFalse(activity.fab.isEnabled());
    }

    private static String clipboardText(EasyDeviceID activity) {
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // The clip must carry the app name as its label; the text of its first item is returned.
        assertEquals(activity.getString(R.string.app_name), clip.getDescription().getLabel());
        return clip.getItemAt(0).getText().toString();
    }

    @Test
    public void everyResumeFetchesTheIdInTheBackground() throws Exception {
        installPlayServices();
        ActivityController<EasyDeviceID> controller = Robolectric.buildActivity(EasyDeviceID.class).setup();
        EasyDeviceID activity = controller.get();
        assertNotAvailable(activity);
        runBackgroundWork();
        // The expected text is the a field of what x2.a_2.a returns for this activity.
        String id = x2.a_2.a(activity).a;
        assertEquals(id, shownText(activity));
        assertTrue(activity.fab.isEnabled());

        // A pause followed by a resume brings back the not-available state and starts a new fetch,
        // which shows the same ID again.
        controller.pause().resume();
        assertNotAvailable(activity);
        runBackgroundWork();
        assertEquals(id, shownText(activity));
    }

    @Test
    public void withoutPlayServicesTheIdStaysNotAvailable() {
        EasyDeviceID activity = Robolectric.buildActivity(EasyDeviceID.class).setup().get();
        runBackgroundWork();
        assertNotAvailable(activity);
        // Without Play services, advertisingIdInfo stays null.
        assertNull(activity.advertisingIdInfo);
    }

    @Test
    public void refreshItemFetchesAgain() {
        installPlayServices();
        EasyDeviceID activity = Robolectric.buildActivity(EasyDeviceID.class).setup().get();
        runBackgroundWork();
        // Robolectric's clickMenuItem returns true only if the item exists and the activity
        // handled it.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_refresh));
        assertNotAvailable(activity);
        runBackgroundWork();
        assertEquals(activity.advertisingIdInfo.a, shownText(activity));
        assertTrue(activity.fab.isEnabled());
    }

    @Test
    public void buttonCopiesTheIdWithoutAnInterstitial() {
        installPlayServices();
        EasyDeviceID activity = Robolectric.buildActivity(EasyDeviceID.class).setup().get();
        runBackgroundWork();
        // With no ad loaded, the click copies the ID straight away.
        activity.interstitialAd = null;
        activity.fab.performClick();
        assertEquals(activity.advertisingIdInfo.a, clipboardText(activity));
    }

    @Test
    public void buttonShowsTheInterstitialWhoseDismissalCopiesAndLoadsAnother() {
        installPlayServices();
        EasyDeviceID activity = Robolectric.buildActivity(EasyDeviceID.class).setup().get();
        runBackgroundWork();
        e3.a_2 shown = activity.interstitialAd;
        assertNotNull(shown);
        // The loaded ad carries the activity's adLoadCallback.
        assertEquals(activity.adLoadCallback, shown.callback);

        activity.fab.performClick();
        assertEquals(activity.advertisingIdInfo.a, clipboardText(activity));
        // The click copies the ID and clears interstitialAd at once. The next ad arrives only
        // after the main looper runs, and it is a new object.
        assertNull(activity.interstitialAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
        assertNotSame(shown, activity.interstitialAd);
    }

    @Test
    public void onCreateInitializesTheMobileAdsOnTheCallingThread() {
        EasyDeviceID activity = Robolectric.buildActivity(EasyDeviceID.class).setup().get();
        assertTrue(manager.d);
        assertFalse(manager.c);
        assertTrue(manager.b.isEmpty());
        assertTrue(manager.g.a.isEmpty());
        // Both log lines must match exactly: the first under the Ads tag, the second under
        // AudienceNetworkAds and ending with the package name.
        assertTrue(logged("Initializing on calling thread"));
        assertTrue(logged("AudienceNetworkAds", "initialized for " + activity.getPackageName()));
        // the listener's first interstitial request
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void bothFlagsOnInitializeOnTheBackgroundThread() throws Exception {
        // With ft.a and xr.r8 both true the start moves to a background thread, so the test polls
        // manager.a() up to 500 times at 10 ms, about 5 seconds, before checking d.
        r_2.d.c.values.put(ft.a, true);
        r_2.d.c.values.put(xr.r8, true);
        Robolectric.buildActivity(EasyDeviceID.class).setup();
        assertTrue(logged("Initializing on bg thread"));
        for (int i = 0; i < 500 && !manager.a(); i++) {
            Thread.sleep(10);
        }
        assertTrue(manager.d);
    }

    @Test
    public void aListenerIsQueuedWhileInitializingAndToldAtOnceAfter() {
        synchronized (manager.a) {
            // With c set to true, building the activity leaves one entry in b, and no ad is
            // requested even after idling the looper.
            manager.c = true;
        }
        EasyDeviceID queued = Robolectric.buildActivity(EasyDeviceID.class).setup().get();
        assertEquals(1, manager.b.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(queued.interstitialAd);

        // Running s2_2's a empties b, and the queued listener's ad then loads once the main looper
        // runs.
        new s2_2(manager).a();
        assertTrue(manager.b.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(queued.interstitialAd);

        // An activity built after that has nothing to wait for: b stays empty and its ad still
        // loads on idle.
        EasyDeviceID after = Robolectric.buildActivity(EasyDeviceID.class).setup().get();
        assertTrue(manager.b.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(after.interstitialAd);
    }

    private static boolean logged(String message) {
        // Ads is the tag under which the manager's messages are checked.
        return logged("Ads", message);
    }

    private static boolean logged(String tag, String message) {
        // Only exact message matches count; ShadowLog holds every log line of the current test.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }
}
