/*
 * Spot-checks small factories, validators and mappers by calling each once and inspecting what it
 * produces. Most tests pass null or minimal modules to the constructors, since only the fields
 * each product takes from them are asserted. The provider tests compare executors by identity
 * against ab0 and ExecutorPool fields, which fixes the shared executor each kind of product is
 * paired with.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;

public class FactoriesTest {
    @Test
    public void requestBuilderSetsConfigAndListenersOnANewState() {
        RequestConfig config = new RequestConfig();
        ListenerGroup listeners = new ListenerGroup();
        RequestBuilder builder = new RequestBuilder(null, ab0.f, new SdkComponent(null), null, null, null, null);
        // The cast makes the test fail if buildRequest returns anything but an AdRequestState.
        // Both arguments must then be held by reference, not copied.
        AdRequestState state = (AdRequestState) builder.buildRequest(config, listeners);
        assertSame(config, state.config);
        assertSame(listeners, state.listeners);
    }

    @Test
    public void objectFactoriesCreateByKind() {
        // The int given to ObjectFactory and ObjectFactory2 selects what create returns: 0 and 1
        // give different records, and for ObjectFactory2, 0 and -1 give a tracker and a reporter.
        assertTrue(new ObjectFactory(0).create() instanceof EmptyRecord);
        StatusCodes codes = (StatusCodes) new ObjectFactory(1).create();
        assertEquals(1006, codes.c);
        assertTrue(new ObjectFactory2(0).create() instanceof EmptyTracker);
        assertTrue(new ObjectFactory2(-1).create() instanceof EmptyReporter);
        assertTrue(new ServiceFactory(null).zza_2() instanceof ms2);
    }

    @Test
    public void onlyStatesZeroToThreeAreValid() {
        // Both ends, 0 and 3, are valid and their neighbours 4 and -1 are not, so the range is
        // inclusive on both sides.
        assertTrue(StateChecker.INSTANCE.isValidState(0));
        assertTrue(StateChecker.INSTANCE.isValidState(3));
        assertFalse(StateChecker.INSTANCE.isValidState(4));
        assertFalse(StateChecker.INSTANCE.isValidState(-1));
    }

    @Test
    public void flagIsSetForBothBitsOrBitTwoWithTheStateField() {
        // One passing and one failing case per branch: with false, 3 passes and 2 fails; with
        // true, 6 passes and 1 fails.
        assertTrue(BitMaskState.isFlagSet(3, false));
        assertTrue(BitMaskState.isFlagSet(6, true));
        assertFalse(BitMaskState.isFlagSet(2, false));
        assertFalse(BitMaskState.isFlagSet(1, true));
    }

    @Test
    public void mappers() throws Exception {
        // mapError gives a future that completes with null rather than one that fails.
        assertNull(ThrowableMapper.INSTANCE.mapError(new RuntimeException()).get());
        assertEquals("id", ((wi1) ResultMapper.INSTANCE.apply(new j3.m("id"))).a);
        // A null input still yields a wi1, just with a null a field.
        assertNull(((wi1) ResultMapper.INSTANCE.apply(null)).a);
        c3.t_2 publisher = new c3.t_2();
        new ValueApplier(7).c_4(publisher);
        assertEquals(7, publisher.a);
    }

    @Test
    public void providerFactory2PairsItsListenerWithTheKindsExecutor() {
        jn0 listener = new jn0();
        // Kind 0 pairs the listener with ab0.e and kind 2 pairs it with ab0.f. The object from the
        // supplier lambda becomes the pair's a field unchanged.
        yt0 pair = (yt0) new ProviderFactory2(null, () -> listener, 0).b();
        assertSame(listener, pair.a);
        assertSame(ab0.e, pair.b);
        assertSame(ab0.f, ((yt0) new ProviderFactory2(null, sx0::new, 2).b()).b);
    }

    @Test
    public void contextBasedProviderBuildsOnTheContextAndBackgroundExecutor() {
        oj1 source = (oj1) new ContextBasedProvider(new xg0(null)).b();
        assertSame(ab0.a, source.b);
    }

    @Test
    public void schedulerFactoryBuildsOnTheClockAndScheduler() {
        DeviceClock clock = new DeviceClock();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // The string in SdkConfig is the schedule key: with "key" create succeeds, and the next
        // test shows that null there makes create throw NullPointerException.
        ScheduledSignalSource source = (ScheduledSignalSource) new SchedulerFactory(new SlotModule(new IndexedBase(1)), new ContextModule(null),
                () -> clock, () -> scheduler, new ScheduleModule(new SdkComponent(new SdkConfig("key")))).create();
        assertSame(clock, source.clock);
        assertSame(scheduler, source.scheduler);
        // The executor comes from ExecutorPool.background rather than from any constructor
        // argument.
        assertSame(ExecutorPool.background, source.executor);
    }

    @Test(expected = NullPointerException.class)
    public void schedulerFactoryChecksTheScheduleKey() {
        new SchedulerFactory(new SlotModule(new IndexedBase(1)), new ContextModule(null), DeviceClock::new,
                Executors::newSingleThreadScheduledExecutor, new ScheduleModule(new SdkComponent(new SdkConfig(null)))).create();
    }

    @Test(expected = NullPointerException.class)
    public void nullSignalProviderThrows() {
        // getValue throws rather than returning null, so any path that reads a value from
        // NullSignalProvider fails at once.
        new NullSignalProvider().getValue();
    }
}
