/*
 * Runs MaterialResources' static helpers and its two instances under Robolectric, switching
 * behavior through the values map at b3.r_2.d.c and through FeatureGroup's value. Flag-driven
 * cases fill that map and clearFlags empties it after each test. The array searches and mapCode
 * are checked with worked values; the last test resolves the app's own attributes through
 * clockHandAttrs.
 */
package app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import app.features.FeatureGroup;
import app.solnenia.AdRenderers;
import app.solnenia.AdResource;
import app.solnenia.ConfigFlags;
import app.solnenia.DebugSettings;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MaterialResourcesTest {
    @After
    public void clearFlags() {
        // The map is reached through static fields and outlives each test, so a flag left in it
        // would change selectRenderer and logDebug in the next one.
        b3.r_2.d.c.values.clear();
    }

    @Test
    public void selectRendererFollowsTheTwoFlags() {
        assertSame(AdRenderers.standard, MaterialResources.selectRenderer());
        b3.r_2.d.c.values.put(ConfigFlags.useSecondaryRenderer, true);
        assertSame(AdRenderers.secondary, MaterialResources.selectRenderer());
        // The preferred flag wins even while the secondary flag is still set.
        b3.r_2.d.c.values.put(ConfigFlags.usePreferredRenderer, true);
        assertSame(AdRenderers.preferred, MaterialResources.selectRenderer());
    }

    @Test
    public void searchIntArrayFindsAKeyOrItsInsertionPoint() {
        // Only the first three entries, 2, 5 and 9, are searched; the trailing 1 lies past that
        // length, so searching for 1 gives ~0, the slot before 2, rather than index 3.
        int[] array = {2, 5, 9, 1};
        assertEquals(1, MaterialResources.searchIntArray(3, 5, array));
        // 7 falls between 5 and 9, so the insertion point 2 comes back complemented as ~2, which
        // is -3.
        assertEquals(~2, MaterialResources.searchIntArray(3, 7, array));
        assertEquals(~0, MaterialResources.searchIntArray(3, 1, array));
        // A null array with length 0 yields -1, the same as inserting at 0.
        assertEquals(-1, MaterialResources.searchIntArray(0, 2, null));
    }

    @Test
    public void searchLongArrayFindsAKeyOrItsInsertionPoint() {
        long[] array = {-4L, 1L << 40, Long.MAX_VALUE};
        // Unlike the int search, this one takes the array first, then the length, then the key.
        assertEquals(1, MaterialResources.searchLongArray(array, 3, 1L << 40));
        // Length 2 leaves Long.MAX_VALUE outside the search, so it would go at index 2, returned
        // as ~2.
        assertEquals(~2, MaterialResources.searchLongArray(array, 2, Long.MAX_VALUE));
    }

    @Test
    public void mapCodeMapsTheKnownCodes() {
        assertEquals(1, MaterialResources.mapCode(0));
        assertEquals(2, MaterialResources.mapCode(1));
        assertEquals(1001, MaterialResources.mapCode(1000));
        assertEquals(0, MaterialResources.mapCode(-1));
    }

    @Test
    public void logDebugWritesOnlyWithVerboseLogging() {
        MaterialResources.logDebug("quiet");
        b3.r_2.d.c.values.put(DebugSettings.verboseLogging, true);
        // Only messages logged after verboseLogging is set reach the log; "quiet" was dropped.
        MaterialResources.logDebug("loud");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("loud")));
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.equals("quiet")));
    }

    @Test
    public void releaseDestroysTheResource() {
        boolean[] destroyed = {false};
        MaterialResources.instance.release((AdResource) () -> destroyed[0] = true);
        assertTrue(destroyed[0]);
        // fallbackInstance casts its argument to AdResource, so a String fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> MaterialResources.fallbackInstance.release("not a resource"));
    }

    @Test
    public void getValueReadsTheCurrentFeatureGroup() {
        FeatureGroup.instance.value.set("first");
        assertEquals("first", MaterialResources.instance.getValue());
        FeatureGroup.instance.value.set("second");
        assertEquals("second", MaterialResources.instance.getValue());
    }

    @Test
    public void attributeTablesReadTheAppsOwnAttributes() {
        // The TypedArray follows the order of clockHandAttrs, not of the attribute set:
        // clockHandColor is read at index 0 and materialCircleRadius at index 1.
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet()
                        .addAttribute(advertising.id.ccpa.gdpr.R.attr.materialCircleRadius, "12px")
                        .addAttribute(advertising.id.ccpa.gdpr.R.attr.clockHandColor, "#ff0000")
                        .build(),
                MaterialResources.clockHandAttrs);
        assertEquals(0xffff0000, values.getColor(0, 0));
        // A px dimension is taken as raw pixels, so 12px reads back as 12.
        assertEquals(12, values.getDimensionPixelSize(1, 0));
        values.recycle();
    }
}
