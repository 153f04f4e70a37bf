/*
 * Builds one AdsComponent from short-named modules and checks what its constructor registers: two
 * command maps keyed in insertion order, and one renderer that gets the component itself as its
 * first input. map resolves a factory through jl2.b, so each check reads the built map, not the
 * factory. The accessors then split into memoized getters and a, which builds a new subcomponent
 * each call.
 */
package app.solnenia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class AdsComponentTest {
    private final th0 app = new th0();
    private final ws0 settings = new ws0(new cn1());
    private final aq0 context = new aq0(new po1());
    private final AdsComponent ads = new AdsComponent(app, new b6.e_2(), new h9(), new fc0(), new mo(),
            settings, context, new ln1(), new om1());

    private static Map map(Object factory) {
        return (Map) ((jl2) factory).b();
    }

    @Test
    public void constructorPutsEveryCommandAndRendererWithSelfHandedOn() {
        // The first map holds only setAppMeasurementNPA; the second holds the other eight keys in
        // this order.
        assertEquals(Arrays.asList("setAppMeasurementNPA"),
                new ArrayList(map(ads.commandRegistry.inputs[0]).keySet()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPolicyViolations"),
                new ArrayList(map(ads.commandRegistry.inputs[1]).keySet()));
        assertSame(ads.contentUrlOptOutProvider, map(ads.commandRegistry.inputs[1]).get("contentUrlOptedOutSetting"));

        Map renderers = map(((PlainProduct) ads.rendererRegistryProvider.b()).inputs[0]);
        assertEquals(1, renderers.size());
        f01 appOpen = (f01) renderers.get("FirstPartyRendererAppOpenInterstitial");
        // The renderer's first input resolves back to ads, the component that registered it.
        assertSame(ads, ((ol2) appOpen.inputs[0]).b());
    }

    @Test
    public void accessorsReadTheirBindingsAndAGivesANewSubcomponent() {
        assertSame(context.b, ads.g());
        assertSame(settings.o, ads.d());
        assertSame(app.A, ads.e().source);
        // e is memoized, so both calls give the same object.
        assertSame(ads.e(), ads.e());

        ro0 loader = ads.b();
        assertSame(loader, ads.b());
        assertSame(ads.commandRegistry, loader.parts[3]);
        assertSame(ads.preloadFactory, loader.parts[0]);

        pq0 emitter = ads.c();
        assertSame(settings, emitter.settings);
        // Five listener providers, with precacheHandler first.
        assertEquals(5, emitter.listeners.providers.size());
        assertSame(ads.precacheHandler, emitter.listeners.providers.get(0));

        ho0 request = new ho0();
        vh0 first = ads.a(request, new tu0(), new vl0());
        // a builds a new subcomponent on each call, even with the same request.
        assertNotSame(first, ads.a(request, new tu0(), new vl0()));
        assertSame(app, first.appGraph);
        assertSame(ads, first.ads);
        assertSame(request, first.requestContext);
    }
}
