/*
 * Builds AdRuntimeComponent from a shared CoreComponent, one AdSettings whose listener set holds a
 * single string, and new modules per call, then checks its provider wiring by walking input arrays
 * at fixed indexes. get resolves a provider through ol2.b, and signals reaches the SetFactory at
 * input 1 of adManager's input 8, so any change to those positions breaks these checks.
 * Preferences and the two nullable sources are the only parameters, which lets one test pass nulls
 * and see where each is refused.
 */
package app.solnenia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRuntimeComponentTest {
    final CoreComponent core = new CoreComponent(RuntimeEnvironment.getApplication());
    final AdSettings settings = new AdSettings(new cn1(), new AppInfo(), Set.of("settings listener"));
    final Preferences preferences = new Preferences();

    /**
     * Core and settings are shared by every component one test instance builds, so identity checks
     * against them hold across calls.
     */
    AdRuntimeComponent runtime(Preferences prefs, ListenerSource listener, OptionsSource options) {
        return new AdRuntimeComponent(core, new format.FormatSettings(), new Uploader(), new FrameConfig(), new ModuleConfig(),
                settings, new RequestParams(null, null, "unit", prefs), listener, options);
    }

    static Object get(Object provider) { return ((ol2) provider).b(); }

    static SetFactory signals(AdRuntimeComponent rt) { return (SetFactory) ((GraphFactory) rt.adManager.inputs[8]).inputs[1]; }

    @Test
    public void gettersReadTheBindingsBuiltOnceInTheConstructor() {
        AdRuntimeComponent rt = runtime(preferences, new ListenerSource(), new OptionsSource());
        assertSame(preferences, rt.getPreferences());
        assertSame(settings.appInfo, rt.getAppInfo());

        SessionManager sessions = rt.getSessionManager();
        assertSame(sessions, rt.getSessionManager());
        assertSame(settings, sessions.inputs[0]);
        SetFactory bundle = (SetFactory) sessions.inputs[1];
        // List equality checks the registration order as well as the members, and keeps single
        // providers apart from collection providers.
        assertEquals(List.of(rt.listenerHolder, rt.webViewRenderer, rt.layoutProvider, rt.touchRouter, rt.adLoaderRouter),
                bundle.providers);
        assertEquals(List.of(rt.resolverFactory, rt.tokenHolder), bundle.collectionProviders);

        AdRegistry registry = rt.getAdRegistry();
        assertSame(registry, rt.getAdRegistry());
        assertEquals(11, registry.inputs.length);
        assertSame(rt.requestFactory, registry.inputs[0]);
        assertSame(rt.adManager, registry.inputs[8]);
        // Input 6 resolves to null in this setup.
        assertNull(get(registry.inputs[6]));

        Clock clock = rt.getClock();
        assertSame(clock, rt.getClock());
        // The clock takes its client provider straight from core.
        assertSame(core.clientProvider, clock.inputs[0]);
    }

    @Test
    public void buildsWithTheNullableSourcesNullButRefusesMissingPreferences() {
        AdRuntimeComponent rt = runtime(null, null, null);
        // With the listener and options sources null, signals 10 and 25 wrap providers that
        // resolve to null instead of failing.
        assertNull(get(((GraphFactory) signals(rt).providers.get(10)).inputs[0]));
        assertNull(get(((GraphFactory) signals(rt).providers.get(25)).inputs[0]));
        assertNotNull(rt.getSessionManager());
        assertNotNull(rt.getAdRegistry());
        // Preferences are checked only when read, so construction succeeds and the getter throws.
        assertThrows(NullPointerException.class, rt::getPreferences);
    }

    @Test
    public void wiresMapsSetsAndSharedInputsAsItsCommentsRequire() {
        AdRuntimeComponent rt = runtime(preferences, null, null);
        // Key order is checked through an ArrayList, so the map must keep insertion order.
        Map renderers = (Map) get(((PlainProduct) rt.rendererRegistry.get()).inputs[0]);
        assertEquals(List.of("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
                new ArrayList(renderers.keySet()));
        // Handed out before the constructor ends, the component is there once it has.
        assertSame(rt, get(((GraphFactory) renderers.get("FirstPartyRenderer")).inputs[4]));
        Map commands = (Map) get(rt.mediatorChain.inputs[1]);
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"),
                new ArrayList(commands.keySet()));
        assertSame(rt.contentUrlSettingProvider, commands.get("contentUrlOptedOutSetting"));
        // setAppMeasurementNPA sits alone in the first map, apart from the eight commands of the
        // second.
        assertEquals(Set.of("setAppMeasurementNPA"), ((Map) get(rt.mediatorChain.inputs[0])).keySet());

        // 35 signals, with core's ad-request and extras providers at positions 15 and 17.
        assertEquals(35, signals(rt).providers.size());
        assertSame(core.adRequestProvider, signals(rt).providers.get(15));
        assertSame(core.extrasSignalProvider, signals(rt).providers.get(17));
        assertSame(rt.storeProvider, rt.cacheHolder.inputs[0]);
        assertSame(ModuleConfig.executorProvider, rt.touchRouter.inputs[1]);
        // The executor provider is static on ModuleConfig, so two components share the same one.
        assertSame(rt.touchRouter.inputs[1], runtime(preferences, null, null).touchRouter.inputs[1]);
    }

    @Test
    public void createComponentGivesANewChildSharingCoreAndThisComponent() {
        AdRuntimeComponent rt = runtime(preferences, null, null);
        ContextHolder holder = new ContextHolder(new ko1(), new do1(), "unit");
        ComponentOptions options = new ComponentOptions();
        AppComponent4 child = rt.createComponent(holder, options);
        assertNotSame(child, rt.createComponent(holder, options));
        // Core is kept in the field named dependencies and the options in the one named factory.
        assertSame(core, child.dependencies);
        assertSame(rt, child.component);
        assertSame(holder, child.contextHolder);
        assertSame(options, child.factory);
    }
}
