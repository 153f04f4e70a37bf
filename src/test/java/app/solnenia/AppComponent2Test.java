/*
 * Builds AppComponent2 over a fresh AppDependencies, an ActivityDependencies graph, a
 * ContextHolder and two modules before each test, then checks memoization and shared inputs by
 * index. The handler, store, sink and hub getters are memoized while getApiGateway builds anew;
 * the sink and hub share their first five inputs, and the gateway reaches the message store only
 * through a LazyValue.
 */
package app.solnenia;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import events.EventSource;
import modules.SinkModule;
import org.junit.Before;
import org.junit.Test;
import storage.StorageModule;

public class AppComponent2Test {
    private ActivityDependencies activity;
    private SinkModule sink;
    private StorageModule storage;
    private AppComponent2 component;

    /**
     * Runs before every test, so memoized objects never carry over between tests.
     */
    @Before
    public void setUp() {
        AppDependencies app = new AppDependencies(null);
        // Built as ActivityDependenciesTest builds it.
        activity = new ActivityDependencies(app, new DataModule(), new ActivityHost(), new EventSource(), new HostBinder(),
                new GeneralUtils(), new ModuleSource(), new SessionSource(), new RequestBuilder(null, ab0.a,
                new SdkComponent(new SdkConfig("key")), new FormatConfig(), new RequestLoader(), new EventReporter(), new VersionInfo()), null, null);
        sink = new SinkModule();
        storage = new StorageModule();
        component = new AppComponent2(app, activity, new ContextHolder(new RequestHandler(), new DialogController(), "host"), sink, storage);
    }

    @Test
    public void sessionHandlerResolvesThroughTheBoundDeferredSession() {
        SessionHandler handler = component.getSessionHandler();
        assertSame(handler, component.getSessionHandler());
        // The session manager and the message store sit at inputs 7 and 11 of the handler.
        assertSame(component.sessionManager, handler.inputs[7]);
        assertSame(component.messageStore, handler.inputs[11]);
    }

    @Test
    public void deviceStoreNetworkSinkAndRuntimeHubAreMemoizedAndShareTheirInputs() {
        DeviceStore store = component.getDeviceStore();
        assertSame(store, component.getDeviceStore());
        assertSame(component.networkClient, store.inputs[2]);
        NetworkSink sinkOut = component.getNetworkSink();
        RuntimeHub hub = component.getRuntimeHub();
        assertSame(sinkOut, component.getNetworkSink());
        assertSame(hub, component.getRuntimeHub());
        // Five slots are compared; both objects must hold the same provider in each.
        for (int i = 0; i < 5; i++) {
            assertSame(sinkOut.inputs[i], hub.inputs[i]);
        }
        assertSame(component.handlerProvider, hub.inputs[0]);
    }

    @Test
    public void apiGatewayIsNewEachCallWithTheModulesAndALazyMessageStore() {
        ApiGateway gateway = component.getApiGateway();
        // Not memoized: each call gives a new gateway.
        assertNotSame(gateway, component.getApiGateway());
        assertSame(activity.activityModule.service, gateway.inputs[0]);
        assertSame(sink.adapter, gateway.inputs[1]);
        assertSame(storage.store, gateway.inputs[2]);
        // The lazy fourth input resolves to the same message store the component holds.
        assertSame(component.messageStore.get(), ((LazyValue) gateway.inputs[3]).get());
    }
}
