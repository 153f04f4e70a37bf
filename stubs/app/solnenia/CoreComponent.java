// Stand-in for the ad SDK's core graph, the root input of AdRuntimeComponent: AppDependencies with the
// bindings under the names that graph reads; its context binding is AppDependencies.context, each other
// binding gives a plain product of its own kind.
package app.solnenia;

import android.content.Context;

public class CoreComponent extends AppDependencies {
    public final ContextFactory contextFactory = context;
    public final InstanceFactory configInstance = InstanceFactory.create(new PlainProduct(300));
    public final KeyHolder keyHolder = new KeyHolder();
    public final TimeFactory timeFactory = new TimeFactory();
    public final ApplicationFactory applicationFactory = new ApplicationFactory();
    public final MeasurementFactory measurementFactory = new MeasurementFactory();
    public final ConsentConfigFactory consentFactory = new ConsentConfigFactory(1, context);
    public final FeatureFactory featureFactory = new FeatureFactory();
    public final PolicyViolationsFactory policyFactory = new PolicyViolationsFactory(1, appContext);
    public final OverlayFactory overlayFactory = new OverlayFactory();
    public final GestureFactory gestureFactory = new GestureFactory();
    public final Provider
        clientProvider = plain(301),
        userAgentProvider = plain(302),
        sdkVersionProvider = plain(303),
        renderSettingProvider = plain(304),
        inspectorProvider = plain(305),
        adapterProvider = plain(306),
        pingProvider = plain(307),
        scheduledExecutorProvider = plain(308),
        adRequestProvider = plain(309),
        identifierProvider = plain(310),
        installProvider = plain(311),
        memoryProvider = plain(312),
        componentProvider = plain(313),
        appStateProvider = plain(314),
        locationProvider = plain(315),
        displayProvider = plain(316),
        browserProvider = plain(317),
        extrasSignalProvider = plain(318),
        appIdProvider = plain(319),
        rendererExecutorProvider = plain(320),
        offlineProvider = plain(321),
        firstPartyProvider = plain(322),
        mediaSourceProvider = plain(323);

    public CoreComponent(Context context) { super(context); }
}
