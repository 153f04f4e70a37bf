/*
 * Exercises AppComponent built over a ModuleGraph, a ContextHolder and a ViewHost. It checks which
 * products are built on each call and which are memoized, and that each product's constructor
 * inputs are the expected shared objects. setUp rebuilds the whole graph from the Robolectric
 * application context before every test, so identity checks only compare objects from one graph.
 * Assertions read the products' inputs arrays by position and so track each constructor's
 * parameter order. The interceptor test fixes the order and executor of all eleven chain entries.
 */
package app.solnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private ModuleGraph mod;
    private ContextHolder state;
    private View view;
    private AppComponent component;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        SignalCollector signals = new SignalCollector(null, null, "signals", null, context, null, null, null, null);
        // "request-1" comes back later as the DeviceInfo's fifth input. This NullSignalProvider is
        // the listener type the chain pairs with the immediate executor at index three.
        mod = new ModuleGraph(context, "request-1", signals, new NullSignalProvider());
        // "host" becomes DeviceInfo's second input, which lets the render test trace where the
        // holder's name ends up.
        state = new ContextHolder(new RequestHandler(), new DialogController(), "host");
        view = new View(context);
        component = new AppComponent(new AppDependencies(context), mod, state, new ViewHost(view));
    }

    @Test
    public void renderControllerIsNewEachCallWithALazyRendererThroughTheFilledDelegate() {
        RenderController controller = component.createRenderController();
        assertNotSame(controller, component.createRenderController());
        RequestExecutor executor = (RequestExecutor) controller.inputs[0];
        assertSame(state.requestHandler, executor.inputs[0]);
        // The executor receives the memoized navigator, so getNavigator must return the same
        // instance every time.
        assertSame(component.getNavigator(), executor.inputs[2]);
        DeviceInfo device = (DeviceInfo) executor.inputs[5];
        assertEquals("host", device.inputs[1]);
        assertEquals("request-1", device.inputs[4]);
        // Copying the ItemSet into a list gives index access. The order checked below is the set's
        // iteration order: the core module's extra listener first, then the signals listener
        // wrapped in a ListenerEntry.
        List<?> listeners = new ArrayList<>((ItemSet) ((RequestBodyTransformer) executor.inputs[7]).inputs[0]);
        assertSame(mod.coreModule.extraListeners.iterator().next(), listeners.get(0));
        assertSame(mod.signalsProvider.get(), ((ListenerEntry) listeners.get(1)).listener);
        assertSame(view, controller.inputs[3]);
        // By the time a controller exists, the render delegate must already hold a
        // RenderLoaderFactory, because the lazy renderer reaches its product through that
        // delegate.
        assertTrue(component.renderDelegate.delegate instanceof RenderLoaderFactory);
        LazyValue renderer = (LazyValue) controller.inputs[8];
        // get forces the LazyValue to build its product; the next line's repeated get shows the
        // product is built only once.
        assertTrue(((PlainProduct) renderer.get()).inputs[3] instanceof RenderBinding);
        assertSame(renderer.get(), renderer.get());
    }

    @Test
    public void presenterAndViewModelAreNewEachCallWithTheSameArgumentsButTheirOwnChain() {
        ContentPresenter presenter = component.createPresenter();
        ContentViewModel viewModel = component.createViewModel();
        assertNotSame(presenter, component.createPresenter());
        assertNotSame(viewModel, component.createViewModel());
        assertSame(component.getSettings(), presenter.inputs[2]);
        // Index four is the one slot where presenter and view model must differ, so each factory
        // builds a fresh object there while the other nine inputs are shared.
        for (int i = 0; i < 10; i++) {
            if (i == 4) {
                assertNotSame(presenter.inputs[i], viewModel.inputs[i]);
            } else {
                assertSame(presenter.inputs[i], viewModel.inputs[i]);
            }
        }
    }

    @Test
    public void interceptorsAreANewChainInTheCommentedOrder() {
        InterceptorChain chain = component.buildInterceptors();
        assertNotSame(chain, component.buildInterceptors());
        List<?> e = new ArrayList<>(chain.entries);
        // The eleven entries mix plain listeners taken from the module with ListenerEntry pairs,
        // which check unwraps to verify the listener type and executor.
        assertEquals(11, e.size());
        assertSame(mod.loadListener.get(), e.get(0));
        assertSame(mod.clickListener.get(), e.get(1));
        assertSame(mod.impressionListener.get(), e.get(2));
        // check asserts only the listener's type, because the test keeps no reference to these
        // listener objects.
        check(e.get(3), NullSignalProvider.class, ListenerExecutors.immediate);
        assertSame(mod.coreModule.baseInterceptors.iterator().next(), e.get(4));
        assertSame(mod.closeListener.get(), e.get(5));
        check(e.get(6), ShareState.class, ListenerExecutors.ui);
        check(e.get(7), ThumbnailState.class, ListenerExecutors.background);
        check(e.get(8), ContextInterceptor.class, ListenerExecutors.ui);
        // The pin entry comes from the component's own provider rather than the module, unlike the
        // listeners around it.
        assertSame(component.pinProvider.get(), e.get(9));
        check(e.get(10), ControllerState.class, ListenerExecutors.immediate);
    }

    /**
     * The cast means a plain listener at a checked index fails with ClassCastException rather than
     * an assertion error.
     */
    private static void check(Object entry, Class<?> listenerType, ListenerExecutor executor) {
        assertTrue(listenerType.isInstance(((ListenerEntry) entry).listener));
        assertSame(executor, ((ListenerEntry) entry).executor);
    }

    @Test
    public void gettersGiveTheMemoizedObjects() {
        assertSame(component.getSettings(), component.getSettings());
        assertSame(component.getNavigator(), component.getNavigator());
        assertSame(component.getPreferences(), component.getPreferences());
        assertSame(component.getSyncer(), component.getSyncer());
    }

    @Test
    public void sessionManagerIsNewEachCallFromTheMemoizedStates() {
        SessionManager manager = component.createSessionManager();
        assertNotSame(manager, component.createSessionManager());
        assertSame(component.getSettings(), manager.inputs[1]);
        assertSame(component.getPreferences(), manager.inputs[3]);
        // Each manager is new, but its slot four is shared between managers, so two separate calls
        // must agree there.
        assertSame(component.createSessionManager().inputs[4], manager.inputs[4]);
    }
}
