/*
 * Exercises the static helpers and two singletons of ThemeAttributes under Robolectric, each test
 * building its own inputs: a themed drawable inside a small view tree for elevation, a hand-built
 * byte buffer for packet parsing, lambdas for callbacks and executors, and the shared FlagSource
 * value for the accessor. drawable must run before child is used, since it replaces that static
 * view on every call. Failures the helpers swallow are checked through ShadowLog, and failures
 * they pass on through assertThrows or the future.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;
import app.solnenia.DirectExecutor;
import app.solnenia.EventListener;
import app.solnenia.ExecutionFuture;
import app.solnenia.ParsableByteArray;
import config.FlagSource;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import shape.MaterialShapeDrawable;

@RunWith(RobolectricTestRunner.class)
public class ThemeAttributesTest {
    /**
     * The value parseTimestamp returns whenever it reads no clock reference; every sentinel case
     * compares against it exactly.
     */
    private static final long UNSET = -9223372036854775807L;

    @Test
    public void createByTypePicksACornerTreatment() {
        assertTrue(ThemeAttributes.createByType(0) instanceof RoundedCornerTreatment);
        assertTrue(ThemeAttributes.createByType(1) instanceof CutCornerTreatment);
        // A negative type gets the rounded treatment, the same as type 0.
        assertTrue(ThemeAttributes.createByType(-3) instanceof RoundedCornerTreatment);
    }

    // A view in a parent of elevation 5, itself in a root of elevation 3, and a drawable themed by themeId.
    private static View child;

    /**
     * Root elevation 3 plus parent elevation 5 make the sum of 8 expected below; the child view is
     * stored in the static field and replaced on each call, so a test may use child only after
     * calling this.
     */
    private static MaterialShapeDrawable drawable(int themeId) {
        Context context = RuntimeEnvironment.getApplication();
        // The theme passed in decides whether updateParentOffset stores the sum: with the Light
        // theme the state stays at 0.
        context.setTheme(themeId);
        FrameLayout root = new FrameLayout(context);
        FrameLayout parent = new FrameLayout(context);
        root.setElevation(3);
        parent.setElevation(5);
        root.addView(parent);
        child = new View(context);
        parent.addView(child);
        MaterialShapeDrawable drawable = new MaterialShapeDrawable();
        drawable.initializeElevationOverlay(context);
        return drawable;
    }

    @Test
    public void updateParentOffsetSumsTheAncestorsElevation() {
        MaterialShapeDrawable drawable = drawable(com.google.android.material.R.style.Theme_MaterialComponents);
        // Sums the elevations above child, 5 for the parent plus 3 for the root, and stores 8 both
        // in the state field and where the getter reads.
        ThemeAttributes.updateParentOffset(child, drawable);
        assertEquals(8f, drawable.drawableState.parentAbsoluteElevation, 0f);
        assertEquals(8f, drawable.getParentAbsoluteElevation(), 0f);
        // The drawable's own change reaches the state, so the next sum is set again.
        drawable.setParentAbsoluteElevation(3);
        ThemeAttributes.updateParentOffset(child, drawable);
        // 3 differs from the sum of 8, so the helper writes 8 again.
        assertEquals(8f, drawable.getParentAbsoluteElevation(), 0f);
    }

    @Test
    public void updateParentOffsetSkipsUpdateZWhenUnchanged() {
        MaterialShapeDrawable drawable = drawable(com.google.android.material.R.style.Theme_MaterialComponents);
        // Writing the field directly bypasses the setter, so the getter still reads 0 while the
        // state already equals the sum.
        drawable.drawableState.parentAbsoluteElevation = 8f;
        ThemeAttributes.updateParentOffset(child, drawable);
        // The helper finds 8 already stored and leaves the drawable alone; had it written, the
        // getter would give 8.
        assertEquals(0f, drawable.getParentAbsoluteElevation(), 0f);
    }

    @Test
    public void updateParentOffsetLeavesTheStateWithoutOverlay() {
        MaterialShapeDrawable drawable = drawable(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        ThemeAttributes.updateParentOffset(child, drawable);
        // Under the Light theme the sum of 8 is never stored.
        assertEquals(0f, drawable.drawableState.parentAbsoluteElevation, 0f);
    }

    // A packet at offset 2: header for pid 0x100 with an adaptation field, its length, the flags, the clock.
    private static ParsableByteArray packet(int header, int flags, int length) {
        // Two filler bytes come first, so every call passes offset 2; limit then decides how many
        // of the fourteen bytes parseTimestamp may read.
        byte[] data = {9, 9, (byte) (header >>> 24), (byte) (header >>> 16), (byte) (header >>> 8), (byte) header,
                7, (byte) flags, 0, 0, 0, 1, (byte) 0x80, 0x55};
        ParsableByteArray buffer = new ParsableByteArray(data);
        buffer.limit = length;
        return buffer;
    }

    @Test
    public void parseTimestampReadsTheClockReference() {
        // All fourteen bytes lie within the limit, the flags byte is 0x10 and the pid asked for
        // matches the header's, so the clock is read.
        assertEquals(3L, ThemeAttributes.parseTimestamp(packet(0x47010030, 0x10, 14), 2, 0x100));
    }

    @Test
    public void parseTimestampGivesTheSentinelWithoutAClock() {
        // Each case changes one input from the readable packet: a limit of 6 or 13 cuts it short,
        // or the flags byte, the header word or the pid asked for differs; any one of them yields
        // the sentinel.
        assertEquals(UNSET, ThemeAttributes.parseTimestamp(packet(0x47010030, 0x10, 6), 2, 0x100));
        assertEquals(UNSET, ThemeAttributes.parseTimestamp(packet(0x47010030, 0x10, 13), 2, 0x100));
        assertEquals(UNSET, ThemeAttributes.parseTimestamp(packet(0x47010030, 0x00, 14), 2, 0x100));
        assertEquals(UNSET, ThemeAttributes.parseTimestamp(packet(0x47010010, 0x10, 14), 2, 0x100));
        assertEquals(UNSET, ThemeAttributes.parseTimestamp(packet(0x47810030, 0x10, 14), 2, 0x100));
        assertEquals(UNSET, ThemeAttributes.parseTimestamp(packet(0x47010030, 0x10, 14), 2, 0x101));
    }

    @Test
    public void invokeIfPresentCallsTheTargetAndLogsANullPointerException() {
        StringBuilder calls = new StringBuilder();
        // The consumer receives the referenced value itself, so "t" is appended.
        ThemeAttributes.invokeIfPresent(new AtomicReference<>("t"), target -> calls.append(target));
        // An empty reference skips the consumer, so "never" must not appear in calls.
        ThemeAttributes.invokeIfPresent(new AtomicReference<>(), target -> calls.append("never"));
        assertEquals("t", calls.toString());
        // A NullPointerException from the consumer is caught and logged, not thrown, which the
        // ShadowLog search below confirms.
        ThemeAttributes.invokeIfPresent(new AtomicReference<>("t"), target -> {
            throw new NullPointerException();
        });
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable instanceof NullPointerException));
        // Any other exception type is not caught and reaches the caller.
        assertThrows(IllegalStateException.class, () -> ThemeAttributes.invokeIfPresent(new AtomicReference<>("t"), target -> {
            throw new IllegalStateException();
        }));
    }

    @Test
    public void wrapExecutorKeepsTheDirectExecutorAndWrapsOthers() throws Exception {
        ExecutionFuture<Object> future = new ExecutionFuture<>();
        // The direct executor comes back unchanged, as the same instance.
        assertSame(DirectExecutor.INSTANCE, ThemeAttributes.wrapExecutor(DirectExecutor.INSTANCE, future));
        Executor rejecting = task -> {
            throw new RejectedExecutionException();
        };
        // Any other executor gets a wrapper, a distinct object.
        Executor wrapped = ThemeAttributes.wrapExecutor(rejecting, future);
        assertNotSame(rejecting, wrapped);
        // The wrapper catches the RejectedExecutionException from the inner executor and fails the
        // future with it, so execute returns normally and get throws ExecutionException carrying
        // the rejection.
        wrapped.execute(() -> {});
        ExecutionException e = assertThrows(ExecutionException.class, future::get);
        assertTrue(e.getCause() instanceof RejectedExecutionException);
        // A null executor is refused with a NullPointerException.
        assertThrows(NullPointerException.class, () -> ThemeAttributes.wrapExecutor(null, future));
    }

    @Test
    public void getResultReadsTheFlagOnEveryCall() {
        FlagSource.INSTANCE.value.set(1L);
        assertEquals(1L, ThemeAttributes.INSTANCE.getResult());
        // Changing the flag between calls changes the result, so getResult keeps no cached copy.
        FlagSource.INSTANCE.value.set(2L);
        assertEquals(2L, ThemeAttributes.INSTANCE.getResult());
    }

    @Test
    public void notifyListenerDeliversTheEvent() {
        boolean[] called = {false};
        // called[0] is already true when notifyListener returns, so the listener runs on the
        // calling thread.
        ThemeAttributes.REFERENCE_INSTANCE.notifyListener((EventListener) () -> called[0] = true);
        assertTrue(called[0]);
    }
}
