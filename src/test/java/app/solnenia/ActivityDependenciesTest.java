/*
 * Builds one ActivityDependencies graph from plain module objects and checks which entry points
 * are memoized and which create a new child each call, and that children keep references to the
 * shared config and to this graph. Each test gets a fresh graph through the field initializers, so
 * memoized objects never carry over between tests.
 */
package app.solnenia;

import static org.junit.Assert.*;

import events.EventSource;
import handlers.RegistryHandle;
import org.junit.Test;
import scopes.ScopeSource;

public class ActivityDependenciesTest {
    private final AppDependencies config = new AppDependencies(null);
    // timeGate and sessionPolicy are left out: the graph allows both to be null.
    private final ActivityDependencies graph = new ActivityDependencies(config, new DataModule(), new ActivityHost(),
            new EventSource(), new HostBinder(), new GeneralUtils(), new ModuleSource(), new SessionSource(),
            new RequestBuilder(null, ab0.a, new SdkComponent(new SdkConfig("key")), new FormatConfig(),
                    new RequestLoader(), new EventReporter(), new VersionInfo()), null, null);

    /**
     * Makes a new interstitial graph on every call, with a fresh holder and handles, so two calls
     * can be compared.
     */
    private DependencyGraph interstitial() {
        return graph.createInterstitial(new ContextHolder("info", "targeting", "unit"), new RegistryHandle(), new ConfigSource());
    }

    @Test
    public void memoizedEntryPointsGiveOneObjectEach() {
        ReportSink controller = graph.getAdController();
        PipelineSink pipeline = graph.getPipeline();
        // A second call gives the same object for both entry points.
        assertSame(controller, graph.getAdController());
        assertSame(pipeline, graph.getPipeline());
    }

    @Test
    public void createRendererGivesANewComponentOnThisGraphAndConfig() {
        ContextHolder holder = new ContextHolder("info", "targeting", "unit");
        RendererComponent renderer = graph.createRenderer(holder, new RegistryHandle(), new ScopeSource());
        assertSame(config, renderer.config);
        assertSame(graph, renderer.parent);
        assertSame(holder, renderer.contextHolder);
        // A second call with the same holder still gives a new component.
        assertNotSame(renderer, graph.createRenderer(holder, new RegistryHandle(), new ScopeSource()));
    }

    @Test
    public void createInterstitialGivesANewGraphOnThisGraphAndConfig() {
        DependencyGraph interstitial = interstitial();
        // The config lands in the field named component and the activity graph in the one named
        // module.
        assertSame(config, interstitial.component);
        assertSame(graph, interstitial.module);
        assertNotSame(interstitial, interstitial());
    }

    @Test
    public void interstitialComponentsAreNewAndShareTheMemoizedBindings() {
        DependencyGraph interstitial = interstitial();
        zc1 main = interstitial.createMainComponent();
        dd1 secondary = interstitial.createSecondaryComponent();
        assertNotSame(main, interstitial.createMainComponent());
        // The loop runs over main's inputs, so secondary must have at least as many; each slot
        // holds the very same provider object.
        for (int i = 0; i < main.inputs.length; i++) {
            assertSame(main.inputs[i], secondary.inputs[i]);
        }
        // The ms0 is the activity graph's own renderer-flags set binding.
        assertSame(graph.rendererFlagsSetProvider.get(), main.inputs[5]);
    }

    @Test
    public void holderAndFactoryAreMemoized() {
        DependencyGraph interstitial = interstitial();
        hw0 holder = interstitial.getHolder();
        dr0 factory = interstitial.getFactory();
        assertSame(holder, interstitial.getHolder());
        assertSame(factory, interstitial.getFactory());
        // Memoized per interstitial graph only: a second graph has its own factory.
        assertNotSame(factory, interstitial().getFactory());
        // The factory's set takes the activity graph's timer binding as a collection.
        assertTrue(((SetFactory) factory.inputs[0]).collectionProviders.contains(graph.timerKeeper));
    }
}
