/*
 * Checks the component that AdRuntimeComponent.createComponent returns: p hands out a new session
 * on each call, most other accessors hand out one object built once, and its sets merge the parent
 * runtime's bindings with the component's own. The fields build one runtime from an
 * AdRuntimeComponentTest parent, then one component over a ContextHolder and ComponentOptions.
 * JUnit makes a new test instance for each test, so every test starts from fresh wiring. The
 * assertions read the products' inputs arrays by position, so each index follows the order of the
 * arguments the component passes to that constructor.
 */
package app.solnenia;

import static app.solnenia.AdRuntimeComponentTest.get;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent4Test {
    final AdRuntimeComponentTest parent = new AdRuntimeComponentTest();
    final AdRuntimeComponent rt = parent.runtime(new Preferences(), null, null);
    final ContextHolder holder = new ContextHolder(new ko1(), new do1(), "unit");
    final ComponentOptions options = new ComponentOptions();
    final AppComponent4 c = rt.createComponent(holder, options);

    @Test
    public void pBuildsANewSessionEachCallFromHolderParentAndProviders() {
        q01 session = c.p();
        assertNotSame(session, c.p());
        vn0 request = (vn0) session.inputs[0];
        assertSame(holder.q, request.inputs[0]);
        assertSame(holder.r, request.inputs[1]);
        // This assertSame only holds if c.s() gives the same instance on every call, which the
        // accessor test checks separately.
        assertSame(c.s(), request.inputs[2]);
        assertSame(parent.settings.o, request.inputs[4]);
        iq0 descriptor = (iq0) request.inputs[5];
        assertEquals("unit", descriptor.inputs[1]);
        assertSame(rt.defaultsProvider.get(), descriptor.inputs[4]);
        // The settings' listeners, then the touch handler on ab0.a.
        Set first = (Set) ((kr0) request.inputs[7]).inputs[0];
        assertEquals(2, first.size());
        // containsAll ignores order, since iteration order over a Set is not fixed.
        assertTrue(first.containsAll(parent.settings.g));

        assertSame(RuntimeEnvironment.getApplication(), session.inputs[1]);
        assertSame(options.b, session.inputs[2]);
        assertSame(options.a, session.inputs[3]);
        // The module's set for provider24's product, then two listeners on ab0.f.
        assertEquals(3, ((Set) ((rt0) session.inputs[4]).inputs[0]).size());
    }

    @Test(expected = NullPointerException.class)
    public void pRefusesAHolderWithoutItsState() {
        // The expected annotation covers the whole method, so the exception may come from
        // createComponent or from p. The test only requires that a ContextHolder with null as its
        // second argument never yields a session.
        rt.createComponent(new ContextHolder(new ko1(), null, "unit"), options).p();
    }

    @Test
    public void accessorsGiveTheOnceBuiltProductsAndVTakesUsSources() {
        // Calling an accessor twice and using assertSame separates the memoized accessors from
        // factory ones such as v, which must give a new object each time.
        assertSame(c.k(), c.k());
        assertSame(c.l(), c.l());
        assertSame(c.n(), c.n());
        assertSame(c.s(), c.s());
        yc1 parts = c.v();
        assertNotSame(parts, c.v());
        ic1 joined = c.u();
        assertSame(joined, c.u());
        // Eleven slots line up by position: each entry of u's inputs, unwrapped with get, must be
        // the very object that v placed at the same index.
        for (int i = 0; i < 11; i++) {
            assertSame(get(joined.inputs[i]), parts.inputs[i]);
        }
        assertSame(c.k(), parts.inputs[0]);
        assertSame(c.l(), parts.inputs[2]);
        assertSame(c.t(), parts.inputs[3]);
        assertSame(c.r(), parts.inputs[8]);
        assertSame(c.n(), parts.inputs[9]);
        // Index six comes straight from the parent runtime's timer settings provider rather than
        // from the component.
        assertSame(get(rt.timerSettingsProvider), parts.inputs[6]);

        assertSame(c.o(), c.o());
        assertSame(c.r(), get(c.o().inputs[0]));
        b11 state = c.q();
        assertSame(state, c.q());
        // Seventeen pins the argument count of q's product, so adding or removing a dependency
        // there fails this line first.
        assertEquals(17, state.inputs.length);
        assertSame(c.k(), get(state.inputs[0]));
        // Slot two holds the provider itself, not its product, so there is no get unwrap here,
        // unlike slot zero.
        assertSame(rt.settingsSetProvider, state.inputs[2]);
    }

    @Test
    public void setsTakeTheParentsBindingsBesideTheirOwn() {
        ml2 set10 = (ml2) c.s().inputs[0];
        assertSame(c.provider02, set10.providers.get(0));
        // The expected list puts the parent runtime's bindings ahead of the component's own
        // provider09.
        assertEquals(List.of(rt.timerRouter, rt.settingsHandler, c.provider09), set10.collectionProviders);
        ml2 set26 = (ml2) c.t().inputs[0];
        // subList(0, 2) checks only the leading two entries, so the component's own bindings may
        // follow the parent's without breaking this test.
        assertEquals(List.of(rt.formatFetcher, rt.pingQueueFactory), set26.providers.subList(0, 2));
        assertEquals(List.of(rt.timerMonitor, rt.settingsTracker), set26.collectionProviders.subList(0, 2));
    }
}
