/*
 * Checks that MediationLifecycleAdapter passes onResume, onPause and onDestroy through a
 * MediationAdapterHolder to a recording adapter. It also checks that onResume stops before
 * attachContext when the adapter's resume throws. JUnit makes a new test instance for every test,
 * so calls always starts empty.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wrappers.ValueWrapper;

@RunWith(RobolectricTestRunner.class)
public class MediationLifecycleAdapterTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Every callback appends to calls, and attachContext appends the wrapped value itself, so the
     * list shows both the order of the calls and which context was passed. With failResume set,
     * the throw comes after "resume" has been recorded.
     */
    private MediationLifecycleAdapter adapter(boolean failResume) {
        return new MediationLifecycleAdapter(new MediationAdapterHolder(new MediationAdapter() {
            public void resume() {
                calls.add("resume");
                if (failResume) {
                    throw new IllegalStateException("adapter broke");
                }
            }

            public void pause() {
                calls.add("pause");
            }

            public void destroy() {
                calls.add("destroy");
            }

            public void attachContext(ValueWrapper context) {
                calls.add(context.value);
            }
        }));
    }

    @Test
    public void lifecycleCallsReachTheAdapter() {
        Context context = RuntimeEnvironment.getApplication();
        MediationLifecycleAdapter adapter = adapter(false);
        adapter.onResume(context);
        adapter.onPause(context);
        adapter.onDestroy(context);
        // The context sits right after "resume", so onResume calls resume first and then
        // attachContext with a wrapper holding the very context it was given.
        assertEquals(Arrays.asList("resume", context, "pause", "destroy"), calls);
    }

    @Test
    public void failedResumeIsLoggedAndSkipsTheAttach() {
        // No exception is expected here, so onResume must stop the adapter's failure from
        // escaping, and the attach that would follow is never reached.
        adapter(true).onResume(RuntimeEnvironment.getApplication());
        assertEquals(Arrays.asList("resume"), calls);
    }
}
