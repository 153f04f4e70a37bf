/*
 * Builds sessions from one AdServiceLocator and one SessionConfig per test instance and checks how
 * buildServiceBundle and the listener bundles assemble their parts. The config's listener map is
 * keyed by the session's pipelineB stage, so session() registers stageListener only after
 * createSession has made that stage; clearing the map or leaving adViewInfo null makes
 * buildServiceBundle throw. Listener sets are read by resolving a PlainProduct's first input, a
 * ListenerSet. Null request info or targeting is accepted by createSession and refused only when
 * the bundle is built.
 */
package app.solnenia;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    final AdServiceLocator locator = AdServiceLocatorTest.locator();
    final SessionConfig config = new SessionConfig(new AdConfig(), new AdViewInfo());
    final Object stageListener = new Object();

    /** A session whose config holds listeners for its current pipeline stage. */
    AppComponent3 session(ContextHolder holder) {
        AppComponent3 session = locator.createSession(holder, config);
        // The key is the object pipelineB gives now, so it must be read from the session just
        // created.
        config.listeners.put(session.pipelineB.get(), Set.of(stageListener));
        return session;
    }

    AppComponent3 session() { return session(new ContextHolder(new RequestInfo(), new Targeting(), "unit")); }

    /**
     * Casts the hub to PlainProduct and resolves its first input, a ListenerSet, to the set
     * itself.
     */
    static Set listeners(Object hub) { return (Set) ((ListenerSet) ((PlainProduct) hub).inputs[0]).b(); }

    @Test
    public void buildServiceBundleAssemblesANewSetFromTheSession() {
        AppComponent3 session = session();
        ServiceSet set = session.buildServiceBundle();
        assertNotSame(set, session.buildServiceBundle());
        RequestComponents components = (RequestComponents) set.inputs[0];
        assertSame(session.environment.requestInfo, components.inputs[0]);
        assertSame(session.getSessionChain(), components.inputs[2]);
        RequestContext request = (RequestContext) components.inputs[5];
        // The holder's "unit" string reaches the request context at input 1.
        assertEquals("unit", request.inputs[1]);
        // Base listeners from the locator settings, plus the signal collector on the background executor.
        Set base = listeners(components.inputs[7]);
        // Two entries: the locator's BASE_LISTENER and one wrapped signal collector.
        assertEquals(2, base.size());
        assertTrue(base.contains(AdServiceLocatorTest.BASE_LISTENER));
        ListenerEntry signals = (ListenerEntry) base.stream().filter(e -> e instanceof ListenerEntry).findFirst().get();
        assertTrue(signals.listener instanceof SignalCollector);
        assertSame(ExecutorPool.background, signals.executor);
        assertSame(RuntimeEnvironment.getApplication(), set.inputs[1]);
        assertSame(config.adConfig, set.inputs[2]);
        // The stage's listeners, then the handler set and the throttle on the ui executor.
        Set view = listeners(set.inputs[3]);
        // Three entries: stageListener as registered, plus two entries that run on the ui
        // executor.
        assertEquals(3, view.size());
        assertTrue(view.contains(stageListener));
        for (Object e : view) {
            // Anything other than stageListener must be a ListenerEntry, or the cast fails.
            assertTrue(e == stageListener || ((ListenerEntry) e).executor == ExecutorPool.ui);
        }
        assertSame(config.adViewInfo, set.inputs[4]);
    }

    @Test
    public void buildServiceBundleRejectsAMissingRequestInfoOrTargeting() {
        // Creating the session succeeds; the null is refused only when the bundle is built.
        assertThrows(NullPointerException.class, () -> session(new ContextHolder(null, new Targeting(), "u")).buildServiceBundle());
        assertThrows(NullPointerException.class, () -> session(new ContextHolder(new RequestInfo(), null, "u")).buildServiceBundle());
    }

    @Test
    public void buildServiceBundleRejectsAStageWithoutListenersOrAViewInfo() {
        AppComponent3 session = session();
        config.listeners.clear();
        // Without listeners for the current stage the bundle cannot be built.
        assertThrows(NullPointerException.class, session::buildServiceBundle);
        SessionConfig noView = new SessionConfig(new AdConfig(), null);
        AppComponent3 other = locator.createSession(session.environment, noView);
        noView.listeners.put(other.pipelineB.get(), Set.of());
        // An empty listener set is accepted, but the missing view info is not.
        assertThrows(NullPointerException.class, other::buildServiceBundle);
    }

    @Test
    public void listenerBundlesAreNewAndHoldTheSameTenParts() {
        AppComponent3 session = session();
        ListenerBundle bundle = session.newListenerBundle();
        ListenerBundle again = session.newListenerBundle();
        ListenerCollection collection = session.newListenerCollection();
        assertNotSame(bundle, again);
        // assertArrayEquals compares element by element, so both bundles and the collection hold
        // the same parts in the same order.
        assertArrayEquals(bundle.inputs, again.inputs);
        assertArrayEquals(bundle.inputs, collection.inputs);
        assertSame(session.getCollector(), bundle.inputs[0]);
        assertSame(session.getSecondaryChain(), bundle.inputs[2]);
        assertSame(session.getSinkChain(), bundle.inputs[6]);
        // The sink chain's set resolves: its first entry wraps the session's router chain.
        Set sinks = (Set) ((SetFactory) ((SinkChain) session.getSinkChain()).inputs[0]).b();
        assertSame(session.routerChain.get(), ((yt0) sinks.iterator().next()).a);
    }

    @Test
    public void gettersGiveTheSessionsMemoizedObjects() {
        AppComponent3 session = session();
        assertSame(session.getCollector(), session.getCollector());
        assertSame(session.getSecondaryChain(), session.getSecondaryChain());
        assertSame(session.getTimerChain(), session.getTimerChain());
        assertSame(session.getReporter(), session.getReporter());
        assertSame(session.getSinkChain(), session.getSinkChain());
        assertSame(session.getSessionChain(), session.getSessionChain());
        // provideServiceBundle is memoized, unlike buildServiceBundle.
        assertSame(session.provideServiceBundle(), session.provideServiceBundle());
        assertNotNull(session.getTimerChain());
        assertNotNull(session.getReporter());
        assertNotNull(session.provideServiceBundle());
    }
}
