/*
 * Builds the ad-loading object graph in a single constructor from a th0 base component and eight
 * more arguments. Objects are created in dependency order, and each one stored in an ol2 field is
 * the result of fl2.c. Related collaborators are gathered into ml2 sets, each made from two lists,
 * or into il2 maps keyed by strings or xq1 constants. Those sets and maps are handed to the
 * objects that consume them, such as the so0 behind appOpenLoaderProvider and the wo0 behind
 * adEventEmitterProvider. The overridden methods return values from these providers or fields,
 * apart from a(), which builds a fresh vh0.
 */
package app.solnenia;

import app.solnenia.*;
import java.util.List;

/**
 * Everything the constructor builds ends up in a public final field or a local; a local stays
 * reachable afterwards only through the objects it was passed to, as signalPipeline is inside the
 * c81 and so0 instances.
 */
public final class AdsComponent extends wl0 {
    /**
     * Set by its field initializer, which runs before the constructor body, so hl2.a(self) in the
     * constructor already gets this object while it is still being built, and each a() call passes
     * the same reference.
     */
    public final AdsComponent self = this;
    /**
     * The appDependencies argument; the constructor reads its fields both through the parameter
     * and through this field, and a() hands it to each vh0 it creates.
     */
    public final th0 baseComponent;
    /**
     * Wrapped by fq0, bq0, cq0 and eq0 during construction, and read again by g() for its field b
     * on every call.
     */
    public final aq0 appContext;
    /**
     * Given to many listener objects, mostly alone or with a small int, to the gt0 behind
     * requestHandlerProvider and to the wo0 behind adEventEmitterProvider; d() returns its field
     * o.
     */
    public final ws0 settings;
    /**
     * Built first from appContext because config, signal, renderer, mediation and preload objects
     * later in the constructor take it as an argument.
     */
    public final fq0 contextModule;
    /**
     * Passed to preloadFactory, the lj1 signal collector, sessionStateProvider and the q51 display
     * task, and returned by e() after a cast to wr1.
     */
    public final ol2 schedulerProvider;
    public final ol2 clockProvider;
    /**
     * Built from gt0 with base fields u and Y, contextModule, clockProvider and the shared default
     * listener; preloadFactory, rewardedPhaseProvider, videoEventProvider and the l01 network
     * signal all take it.
     */
    public final ol2 configProvider;
    public final u51 preloadFactory;
    /**
     * An i51 over base field g, kept as a field because loadManagerProvider and signalPipeline
     * both take this same instance.
     */
    public final i51 cacheManager;
    public final ol2 loggerProvider;
    public final ol2 loadManagerProvider;
    public final ol2 signalsPhaseProvider;
    public final ol2 rendererPhaseProvider;
    public final ol2 eventNetworkProvider;
    public final ol2 rewardedPhaseProvider;
    public final ol2 mediatorProvider;
    public final ol2 phaseManagerProvider;
    public final ol2 prioritizerProvider;
    public final ol2 timerProvider;
    public final ol2 samplerProvider;
    /**
     * Held as a field because the y71 loader and, later, the c81 signals loader both need this one
     * t71 instance.
     */
    public final t71 deviceInfoSource;
    public final ol2 deviceInfoProvider;
    public final ol2 dispatchProvider;
    public final ol2 requestConfigProvider;
    public final ol2 contentUrlOptOutProvider;
    /**
     * Passed to so0 as the command registry; unlike most collaborators of so0 it is a plain
     * object, not an ol2 provider.
     */
    public final oj0 commandRegistry;
    public final ol2 rendererConfigProvider;
    public final ol2 requestHandlerProvider;
    public final ol2 impressionProvider;
    /**
     * An mm0 from precacheConfig and impressionProvider; it is the first member of the event
     * listener set behind adEventEmitterProvider.
     */
    public final mm0 precacheHandler;
    public final ol2 adListenerProvider;
    public final ol2 adListenerBindingProvider;
    public final ol2 videoEventProvider;
    public final ol2 videoTrackerProvider;
    public final ol2 videoListenerProvider;
    public final aa1 frameworkListener;
    public final at0 settingsListener;
    public final ol2 webViewListenerProvider;
    public final wo0 webViewListenerBinding;
    public final h51 requestConfigListener;
    public final ol2 requestConfigBindingProvider;
    public final ol2 dispatchConfigProvider;
    public final ol2 networkStateProvider;
    public final ol2 networkConfigProvider;
    /**
     * Wraps networkConfigProvider; goes to the l01 network signal and to the js1 behind
     * requestBuilderProvider, each of which also takes the provider itself.
     */
    public final dq0 networkConfigSource;
    public final ol2 signalStoreProvider;
    public final ol2 signalCacheProvider;
    public final ol2 signalsProvider;
    public final ol2 signalsListenerProvider;
    public final ol2 adEventEmitterProvider;
    public final ol2 requestIdProvider;
    public final ol2 requestBuilderProvider;
    public final ol2 sessionStateProvider;
    public final ol2 rendererEventProvider;
    public final ol2 rendererRegistryProvider;
    public final ol2 adListenerDispatchProvider;
    public final ol2 responseListenerProvider;
    public final ol2 adListenerWrapperProvider;
    public final ol2 mediationConfigProvider;
    public final ol2 mediationListenerProvider;
    public final ol2 videoPlaybackProvider;
    public final ol2 displayListenerProvider;
    /**
     * Its so0 joins the request, response, display and signal paths built in the constructor; b()
     * reads it.
     */
    public final ol2 appOpenLoaderProvider;
    /**
     * Many of the listener fields below are built from one of these input sets: frameworkManager
     * with timerProvider, settings with an optional int, resourceProvider with
     * networkConfigProvider, or adListenerProvider with the executor.
     */
    public final ey0 frameworkClickListener;
    public final pn0 settingsClickListener;
    public final qx0 resourceClickListener;
    public final mn0 frameworkImpressionListener;
    public final ct0 settingsImpressionListener;
    public final to0 resourceImpressionListener;
    public final ol2 adImpressionListenerProvider;
    public final vz0 frameworkClosedListener;
    public final bt0 settingsClosedListener;
    public final bh0 settingsOpenedListener;
    public final q11 resourceOpenedListener;
    public final ol2 adOpenedListenerProvider;
    public final w21 timerListener;
    public final j41 settingsLeftAppListener;
    public final hh0 settingsPaidListener;
    public final j3.h_2 settingsRewardListener;
    public final ol2 resourceLoadedListenerProvider;
    public final ol2 adLoadedListenerProvider;
    public final ol2 videoLifecycleProvider;
    public final tp0 frameworkVideoListener;
    public final nq0 settingsVideoListener;
    public final qn0 settingsAppEventListener;
    public final ol2 signalsEventProvider;
    public final ol2 appEventListenerProvider;
    public final xs0 settingsErrorListener;
    public final ht0 errorReporter;
    public final dj0 settingsFailureListener;
    public final ol2 failureListenerProvider;
    public final ar0 settingsAdapterListener;
    public final ys0 adapterStatusHolder;

    /**
     * Each object is created after every value it takes, and reading a final field through this
     * before its assignment does not compile, so moving a block earlier means moving its inputs
     * with it.
     */
    public AdsComponent(
            th0 appDependencies,
            b6.e_2 resourceProvider,
            h9 precacheConfig,
            fc0 generalUtils,
            mo frameworkManager,
            ws0 settings,
            aq0 appContext,
            ln1 preloadSettings,
            om1 precacheSettings) {
        this.baseComponent = appDependencies;
        this.appContext = appContext;
        this.settings = settings;
        this.contextModule = new fq0(appContext);

        // Created first among the providers because preloadFactory needs it a few lines down; j41
        // is built here with 3 and base field A, and elsewhere with 1 and 4 and other inputs, so
        // the leading int belongs to each call.
        this.schedulerProvider = fl2.c(new j41(3, appDependencies.A));
        this.clockProvider = fl2.c(c3.r_2.q_3);
        // One shared d5_2.p instance, passed to configProvider, preloadFactory, the listener set
        // and three signal objects, six uses in all.
        zl0 defaultListener = d5_2.p;
        this.configProvider = fl2.c(
                new gt0(appDependencies.u, appDependencies.Y, this.contextModule, this.clockProvider, defaultListener));
        // Read as a static field through the mo type, not from the frameworkManager argument; this
        // one u31 is the executor given to every constructor below that takes one.
        u31 executor = mo.u;
        this.preloadFactory = new u51(appDependencies.L, appDependencies.g, appDependencies.h,
                this.contextModule, defaultListener, this.schedulerProvider, this.configProvider);

        this.cacheManager = new i51(appDependencies.g);
        this.loggerProvider = fl2.c(a6.d_2.s);
        // b6.e_2.y is read as a static through the class, not through the resourceProvider
        // argument of that same type.
        this.loadManagerProvider = fl2.c(
                new p11(appDependencies.g, this.cacheManager, appDependencies.h, b6.e_2.y, this.loggerProvider));
        this.signalsPhaseProvider = fl2.c(a6.d_2.r);
        this.rendererPhaseProvider = fl2.c(q1_2.s);

        // The il2 size 2 matches the two v calls; x() then yields the jl2 that b21 pairs with
        // loadManagerProvider, keyed by the xq1 SIGNALS and RENDERER constants.
        il2 phaseMapBuilder = new il2(2);
        phaseMapBuilder.v(xq1.SIGNALS, this.signalsPhaseProvider);
        phaseMapBuilder.v(xq1.RENDERER, this.rendererPhaseProvider);
        jl2 phaseMap = phaseMapBuilder.x();
        b21 phaseLoader = new b21(this.loadManagerProvider, phaseMap);
        // wo0 here takes the executor, phaseLoader and 2; the same class is built by three other
        // calls with different arguments, so each trailing number stays with its call.
        this.eventNetworkProvider = fl2.c(new wo0(executor, phaseLoader, 2));

        // Each t0_2.b size equals the number of adds to that list that follow, as throughout this
        // constructor; ml2 takes the filled first list and the second list, which here stays
        // empty.
        List rewardedSources = t0_2.b(2);
        List rewardedCollections = t0_2.b(0);
        rewardedSources.add(q50.r);
        rewardedSources.add(mh0.r);
        ml2 rewardedSet = new ml2(rewardedSources, rewardedCollections);
        this.rewardedPhaseProvider = fl2.c(new kz0(this.configProvider, rewardedSet, appDependencies.o, 1));

        List mediatorSources = t0_2.b(1);
        List mediatorCollections = t0_2.b(0);
        mediatorSources.add(cs.s);
        ml2 mediatorSet = new ml2(mediatorSources, mediatorCollections);
        // mediatorProvider is separate from mediatorSet, and f90 with 3 receives both; the same
        // mediatorProvider also feeds videoTrackerProvider.
        this.mediatorProvider = fl2.c(new j41(1, this.loggerProvider));
        this.phaseManagerProvider = fl2.c(new f90(mediatorSet, this.mediatorProvider, 3));
        // Joins rewardedPhaseProvider and phaseManagerProvider with the shared executor, and
        // becomes the first member of the dispatch set.
        this.prioritizerProvider = fl2.c(
                new bl0(this.rewardedPhaseProvider, executor, this.phaseManagerProvider, 1));

        this.timerProvider = fl2.c(new z21(appDependencies.Z, appDependencies.L, 0));
        x21 timerSource = new x21(this.timerProvider);
        this.samplerProvider = fl2.c(v5.a_2.r);
        // Device info flows from q71 to t71 to y71 to e81, which adds samplerProvider, then into
        // dh0 with the executor.
        q71 deviceInfoReader = new q71(appDependencies.g);
        this.deviceInfoSource = new t71(deviceInfoReader, appDependencies.n);
        y71 deviceInfoLoader = new y71(this.deviceInfoSource, appDependencies.a0);
        e81 deviceInfoCollector = new e81(this.samplerProvider, deviceInfoLoader);
        this.deviceInfoProvider = fl2.c(new dh0(deviceInfoCollector, executor, 3));

        // The adds alternate between the two lists, but each keeps its own order: the first holds
        // prioritizerProvider then deviceInfoProvider, the second eventNetworkProvider then
        // timerSource.
        List dispatchSources = t0_2.b(2);
        List dispatchCollections = t0_2.b(2);
        dispatchCollections.add(this.eventNetworkProvider);
        dispatchSources.add(this.prioritizerProvider);
        dispatchCollections.add(timerSource);
        dispatchSources.add(this.deviceInfoProvider);
        ml2 dispatchSet = new ml2(dispatchSources, dispatchCollections);
        br1 dispatchRouter = new br1(dispatchSet);
        // Later read by dispatchConfigProvider, signalPipeline, adRequestLoader and so0, so it has
        // to stay above all four.
        this.dispatchProvider = fl2.c(new g21(executor, appDependencies.k, dispatchRouter, 3));

        // setAppMeasurementNPA gets a map of its own; oj0 takes this one-entry map first and the
        // eight setting commands second.
        ek0 npaCommand = new ek0(appDependencies.g0, 0);
        il2 npaCommandBuilder = new il2(1);
        npaCommandBuilder.v("setAppMeasurementNPA", npaCommand);
        jl2 npaCommands = npaCommandBuilder.x();

        // Created inside the command block because gk0 needs it; it goes to eleven constructors in
        // all, gk0 included, among them the signal, renderer and display objects.
        this.requestConfigProvider = fl2.c(new bq0(appContext, appDependencies.g, 0));
        gk0 cookieCommand = new gk0(this.requestConfigProvider);
        ck0 renderInBrowserCommand = new ck0(0, appDependencies.f0);
        this.contentUrlOptOutProvider = fl2.c(new sj0(appDependencies.a0, 0));
        uj0 contentVerticalCommand = new uj0(appDependencies.a0, 0);
        ak0 measurementConsentCommand = new ak0(0, appDependencies.g);
        // The base J provider backs the inspector gesture, test mode and policy violation
        // commands, and is read again as baseComponent.J for the webview listener and the command
        // signal.
        ol2 inspectorSource = appDependencies.J;
        wj0 inspectorGestureCommand = new wj0(inspectorSource, 0);
        ik0 testModeCommand = new ik0(inspectorSource, 0);
        yj0 policyViolationsCommand = new yj0(0, inspectorSource);
        // Eight entries match il2(8); the contentUrlOptedOutSetting entry holds the ol2 provider
        // itself, while the other seven hold objects built directly.
        il2 settingCommandBuilder = new il2(8);
        settingCommandBuilder.v("setCookie", cookieCommand);
        settingCommandBuilder.v("setRenderInBrowser", renderInBrowserCommand);
        settingCommandBuilder.v("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingCommandBuilder.v("contentVerticalOptedOutSetting", contentVerticalCommand);
        settingCommandBuilder.v("setAppMeasurementConsentConfig", measurementConsentCommand);
        settingCommandBuilder.v("setInspectorGesture", inspectorGestureCommand);
        settingCommandBuilder.v("setTestMode", testModeCommand);
        settingCommandBuilder.v("setPolicyViolations", policyViolationsCommand);
        jl2 settingCommands = settingCommandBuilder.x();
        this.commandRegistry = new oj0(npaCommands, settingCommands);

        // Combines four base fields and serves only as an input to the gt0 behind
        // requestHandlerProvider.
        zb1 requestInfoLoader = new zb1(appDependencies.h0, appDependencies.p, appDependencies.Q, appDependencies.l);
        this.rendererConfigProvider = fl2.c(new f91(0, this.clockProvider));
        this.requestHandlerProvider = fl2.c(
                new gt0(settings, appDependencies.o, requestInfoLoader, this.rendererConfigProvider, appDependencies.P));
        this.impressionProvider = fl2.c(new wk0(appDependencies.g, appDependencies.Y, 4));
        this.precacheHandler = new mm0(precacheConfig, this.impressionProvider, 3);
        // One hl2 wrapper over preloadSettings, shared by adListenerProvider and the ck0 preload
        // signal in the signal set.
        hl2 preloadSettingsFactory = hl2.c(preloadSettings);
        // Common input of six providers or listeners (binding, dispatch, wrapper, impression,
        // opened and loaded); every one of them except the ml0 wrapper also takes the executor.
        this.adListenerProvider = fl2.c(new bp0(this.loadManagerProvider, preloadSettingsFactory, 2));
        this.adListenerBindingProvider = fl2.c(new qx0(this.adListenerProvider, executor, 1));
        // videoEventProvider and videoTrackerProvider are paired three times: in g21 with the
        // executor for videoListenerProvider, in f21 for videoPlaybackProvider and in xu0 for
        // videoLifecycleProvider.
        this.videoEventProvider = fl2.c(new f90(this.configProvider, appDependencies.u, 2));
        this.videoTrackerProvider = fl2.c(new j71(this.mediatorProvider, appDependencies.l, appDependencies.Y));
        this.videoListenerProvider = fl2.c(
                new g21(this.videoEventProvider, executor, this.videoTrackerProvider, 0));
        // frameworkListener and settingsListener later go into the second list of the event
        // listener set, not the first.
        this.frameworkListener = new aa1(frameworkManager, this.timerProvider);
        this.settingsListener = new at0(0, settings);
        this.webViewListenerProvider = fl2.c(
                new tp0(this.baseComponent.J, this.contextModule, this.clockProvider, 1));
        this.webViewListenerBinding = new wo0(this.webViewListenerProvider, executor, 3);
        // Built from requestConfigProvider and then handed to zo0 next to that provider; this
        // listener and requestConfigBindingProvider both reach signalPipeline and the yo0 signal.
        this.requestConfigListener = new h51(this.requestConfigProvider);
        this.requestConfigBindingProvider = fl2.c(
                new zo0(this.requestConfigProvider, this.requestConfigListener, 1));
        this.dispatchConfigProvider = fl2.c(new vo0(this.dispatchProvider, this.requestConfigProvider, 4));
        this.networkStateProvider = fl2.c(
                new mn0(this.baseComponent.o, this.baseComponent.Y, this.contextModule, 1));
        // networkConfigProvider needs networkStateProvider, and both draw on base field o;
        // networkConfigSource wraps the config provider for the consumers that take a dq0.
        this.networkConfigProvider = fl2.c(new vo0(this.baseComponent.o, this.networkStateProvider, 0));
        this.networkConfigSource = new dq0(this.networkConfigProvider);

        // Signal sources gathered into one set for the signal collector
        l01 networkConfigSignal = new l01(this.networkConfigSource, this.baseComponent.t, this.networkConfigProvider,
                this.impressionProvider, this.contextModule, this.configProvider, 1);
        // Base field c0 goes into nb1 here and is also added directly to the signal set further
        // down, so it enters the set by two paths.
        nb1 deviceContextSignal = new nb1(this.baseComponent.c0, this.contextModule, this.baseComponent.g,
                this.baseComponent.X, 1);
        oz0 networkStateSignal = new oz0(this.baseComponent.o, this.contextModule, 2);
        List listenerSources = t0_2.b(1);
        List listenerCollections = t0_2.b(0);
        listenerSources.add(defaultListener);
        ml2 listenerSet = new ml2(listenerSources, listenerCollections);
        ey0 listenerSetSignal = new ey0(executor, this.baseComponent.g, listenerSet, 2);
        sf1 storageSignal = new sf1(this.baseComponent.q, this.baseComponent.B, this.baseComponent.d0);
        fp0 requestConfigSignal = new fp0(this.requestConfigProvider, executor, 2);
        cj0 listenerSignal = new cj0(listenerSet, 3);
        cq0 contextConfig = new cq0(appContext);
        bp0 contextConfigSignal = new bp0(executor, contextConfig, 3);
        z21 contextStateSignal = new z21(this.baseComponent.g, executor, 2);
        yo0 requestBindingSignal = new yo0(this.requestConfigListener, this.requestConfigBindingProvider, 2);
        ck0 preloadSettingsSignal = new ck0(6, preloadSettingsFactory);
        vf1 versionSignal = new vf1(this.contextModule, this.baseComponent.h, this.baseComponent.Y);
        q11 contextSignal = new q11(executor, this.baseComponent.g, 1);
        this.signalStoreProvider = fl2.c(new mn0(this.baseComponent.M, this.baseComponent.g, executor, 3));
        xo0 signalStoreSignal = new xo0(this.signalStoreProvider, executor, 1);
        n80 deviceSignal = new n80(executor, this.baseComponent.g, this.baseComponent.h, 2);
        bp0 executorDeviceSignal = new bp0(executor, this.baseComponent.g, 4);
        wj0 executorSignal = new wj0(executor, 1);
        kz0 settingsSignal = new kz0(this.baseComponent.C, executor, this.baseComponent.g, 2);
        f91 timingSignal = new f91(1, executor);
        tx0 configSignal = new tx0(executor, this.baseComponent.f0, 2);
        dh0 stateSignal = new dh0(executor, this.baseComponent.X, 4);
        // Built from base field q, and ri1 then receives both this provider and q itself.
        this.signalCacheProvider = fl2.c(new er0(this.baseComponent.q, 2));
        ri1 requestSignal = new ri1(this.baseComponent.k, defaultListener, this.baseComponent.s,
                this.requestConfigProvider, this.contextModule, this.signalCacheProvider, this.baseComponent.q,
                this.baseComponent.y);
        vo0 appInfoSignal = new vo0(executor, this.baseComponent.g, 5);
        hl2 precacheSettingsFactory = hl2.c(precacheSettings);
        ek0 precacheSettingsSignal = new ek0(precacheSettingsFactory, 5);
        l71 loggerSignal = new l71(this.loggerProvider, this.clockProvider, 1);
        tg1 listenerConfigSignal = new tg1(this.baseComponent.D, this.contextModule, defaultListener);
        jh0 commandSignal = new jh0(executor, this.baseComponent.J, 3);
        l01 requestDetailsSignal = new l01(executor, this.baseComponent.k, defaultListener, this.requestConfigProvider,
                this.contextModule, this.baseComponent.L, 2);
        ch0 moduleSignal = new ch0(executor, this.contextModule, 5);
        cl0 contextDetailsSignal = new cl0(this.baseComponent.g, this.baseComponent.X, this.baseComponent.k,
                executor, 3);
        aa1 sessionSignal = new aa1(executor, this.contextModule, this.baseComponent.W, 1);
        dl0 contextInfoSignal = new dl0(2, this.baseComponent.g);
        ii1 contextModuleSignal = new ii1(this.baseComponent.g, this.contextModule);
        // Sized 35, matching the 35 b calls below; e() then returns the ml2 handed to the signal
        // collector.
        ls0 signalSetBuilder = new ls0(35, 0);
        signalSetBuilder.b(networkConfigSignal);
        signalSetBuilder.b(deviceContextSignal);
        signalSetBuilder.b(networkStateSignal);
        signalSetBuilder.b(listenerSetSignal);
        signalSetBuilder.b(storageSignal);
        signalSetBuilder.b(requestConfigSignal);
        signalSetBuilder.b(listenerSignal);
        signalSetBuilder.b(contextConfigSignal);
        signalSetBuilder.b(contextStateSignal);
        signalSetBuilder.b(requestBindingSignal);
        signalSetBuilder.b(preloadSettingsSignal);
        signalSetBuilder.b(versionSignal);
        signalSetBuilder.b(contextSignal);
        signalSetBuilder.b(signalStoreSignal);
        signalSetBuilder.b(deviceSignal);
        // Two members, c0 and e0, come straight from the base component instead of being built
        // here.
        signalSetBuilder.b(this.baseComponent.c0);
        signalSetBuilder.b(executorDeviceSignal);
        signalSetBuilder.b(this.baseComponent.e0);
        signalSetBuilder.b(executorSignal);
        signalSetBuilder.b(settingsSignal);
        signalSetBuilder.b(timingSignal);
        signalSetBuilder.b(configSignal);
        signalSetBuilder.b(stateSignal);
        signalSetBuilder.b(requestSignal);
        signalSetBuilder.b(appInfoSignal);
        signalSetBuilder.b(precacheSettingsSignal);
        signalSetBuilder.b(loggerSignal);
        signalSetBuilder.b(listenerConfigSignal);
        signalSetBuilder.b(commandSignal);
        signalSetBuilder.b(requestDetailsSignal);
        signalSetBuilder.b(moduleSignal);
        signalSetBuilder.b(contextDetailsSignal);
        signalSetBuilder.b(sessionSignal);
        signalSetBuilder.b(contextInfoSignal);
        signalSetBuilder.b(contextModuleSignal);
        ml2 signalSources = signalSetBuilder.e();

        // lj1 receives the 35-source set with schedulerProvider and base field Q; wp0 then wraps
        // it together with the dispatch, request-config, cache and logger inputs.
        lj1 signalCollector = new lj1(this.baseComponent.g, signalSources, this.schedulerProvider,
                this.baseComponent.Q);
        // Stays a local but is passed to both c81 and so0, so the signals loader and the app-open
        // loader share one wp0 instance.
        wp0 signalPipeline = new wp0(this.dispatchProvider, this.baseComponent.h, this.requestConfigListener,
                this.cacheManager, this.requestConfigBindingProvider, this.dispatchConfigProvider,
                this.baseComponent.a0, this.loggerProvider, signalCollector);
        c81 signalsLoader = new c81(this.baseComponent.g, signalPipeline, this.samplerProvider,
                this.deviceInfoSource, this.baseComponent.a0);
        // Reaches the event listener set through signalsListenerProvider and is also wrapped by
        // ch0 for signalsEventProvider.
        this.signalsProvider = fl2.c(new fh0(signalsLoader, this.baseComponent.a0));
        this.signalsListenerProvider = fl2.c(new wk0(this.signalsProvider, executor, 3));

        // After the interleaved adds the first list is precacheHandler, adListenerBindingProvider,
        // videoListenerProvider, webViewListenerBinding, signalsListenerProvider; the second is
        // frameworkListener, settingsListener.
        List eventListeners = t0_2.b(5);
        List eventListenerCollections = t0_2.b(2);
        eventListeners.add(this.precacheHandler);
        eventListeners.add(this.adListenerBindingProvider);
        eventListeners.add(this.videoListenerProvider);
        eventListenerCollections.add(this.frameworkListener);
        eventListenerCollections.add(this.settingsListener);
        eventListeners.add(this.webViewListenerBinding);
        eventListeners.add(this.signalsListenerProvider);
        ml2 eventListenerSet = new ml2(eventListeners, eventListenerCollections);
        // Here wo0 takes settings and the set; this is the provider whose value c() returns.
        this.adEventEmitterProvider = fl2.c(new wo0(settings, eventListenerSet));

        eq0 configOverride = new eq0(appContext);
        this.requestIdProvider = fl2.c(g8.s);
        // Within this class configOverride and requestIdProvider are read only by this js1, which
        // takes nine inputs including networkConfigSource and base field M.
        this.requestBuilderProvider = fl2.c(new js1(this.requestHandlerProvider, this.baseComponent.h,
                this.networkConfigSource, this.baseComponent.t, this.requestConfigProvider, configOverride,
                this.requestIdProvider, this.baseComponent.o, this.baseComponent.M));

        // f01 receives this factory built from self while the constructor is still running.
        hl2 selfFactory = hl2.a(self);
        this.sessionStateProvider = fl2.c(
                new ss(this.baseComponent.g, this.baseComponent.k, this.baseComponent.i0, this.schedulerProvider));
        rp0 rendererPreferences = new rp0(this.baseComponent.q0, 0);
        this.rendererEventProvider = fl2.c(new e11(this.requestConfigProvider, this.baseComponent.M,
                this.sessionStateProvider, this.baseComponent.h, this.baseComponent.N, this.loadManagerProvider,
                rendererPreferences));
        // The only renderer, keyed FirstPartyRendererAppOpenInterstitial in a one-entry map that
        // cj0 with 1 wraps into rendererRegistryProvider.
        f01 appOpenRenderer = new f01(selfFactory, this.requestConfigProvider, this.baseComponent.m,
                this.rendererEventProvider, this.contextModule, this.baseComponent.h, kg.p, 1);
        il2 rendererBuilder = new il2(1);
        rendererBuilder.v("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
        jl2 renderers = rendererBuilder.x();
        this.rendererRegistryProvider = fl2.c(new cj0(renderers, 1));

        // Gathers the dispatch, request handler, event emitter, request builder, renderer
        // registry, renderer config and scheduler providers, and is passed only to so0.
        dc1 adRequestLoader = new dc1(this.baseComponent.g, this.dispatchProvider, this.requestHandlerProvider,
                this.adEventEmitterProvider, this.requestBuilderProvider, this.baseComponent.P,
                this.rendererRegistryProvider, this.baseComponent.k, this.rendererConfigProvider,
                this.schedulerProvider);
        ml0 resourceListener = new ml0(resourceProvider, this.networkConfigProvider, 1);
        this.adListenerDispatchProvider = fl2.c(new r11(this.adListenerProvider, executor, 0));
        // Two response members, the ml0 resource listener then adListenerDispatchProvider, with an
        // empty second list.
        List responseListeners = t0_2.b(2);
        List responseListenerCollections = t0_2.b(0);
        responseListeners.add(resourceListener);
        responseListeners.add(this.adListenerDispatchProvider);
        ml2 responseListenerSet = new ml2(responseListeners, responseListenerCollections);
        this.responseListenerProvider = fl2.c(new ck0(2, responseListenerSet));

        // hl2.c is given null here, and the result goes to so0 between responseListenerProvider
        // and displaySource.
        hl2 emptyFactory = hl2.c(null);
        b61 displayContext = new b61(this.baseComponent.g);
        g71 displayConfig = new g71(this.baseComponent.l0);
        // The same a71 loader goes into displaySource directly and into displayRequest next to the
        // j51 request-config reader.
        a71 displayLoader = new a71(this.baseComponent.g, this.baseComponent.m, this.baseComponent.k0,
                displayConfig, this.baseComponent.m0, this.baseComponent.A);
        q61 displaySource = new q61(displayContext, displayLoader);
        j51 requestConfigReader = new j51(this.requestConfigProvider);
        f51 displayRequest = new f51(requestConfigReader, displayLoader);
        q51 displayTask = new q51(this.baseComponent.g, this.contextModule, displayRequest, executor,
                this.baseComponent.k, this.samplerProvider, this.schedulerProvider, 0);
        // kl2 collects the single q51 task into the ll2 that g61 pairs with the display event
        // emitter.
        kl2 displayTaskBuilder = new kl2();
        displayTaskBuilder.w(displayTask);
        ll2 displayTasks = displayTaskBuilder.x();

        ll0 resourceEventListener = new ll0(resourceProvider, this.networkConfigProvider, 1);
        this.adListenerWrapperProvider = fl2.c(new ml0(this.adListenerProvider));
        this.mediationConfigProvider = fl2.c(new mp0(this.baseComponent.g, this.contextModule,
                this.baseComponent.h, this.baseComponent.a0, this.baseComponent.B, this.baseComponent.A));
        this.mediationListenerProvider = fl2.c(new to0(generalUtils, this.mediationConfigProvider, 1));
        this.videoPlaybackProvider = fl2.c(new f21(this.videoEventProvider, this.videoTrackerProvider));
        u21 frameworkEventListener = new u21(frameworkManager, this.timerProvider);
        j3.f_2 settingsEventListener = new j3.f_2(1, settings);
        vo0 webViewEventListener = new vo0(this.webViewListenerProvider, executor, 3);
        d61 displayEventSource = new d61(this.baseComponent.g, this.baseComponent.C);
        this.displayListenerProvider = fl2.c(new wo0(displayEventSource, executor, 4));

        // Final order: resourceEventListener, adListenerWrapperProvider,
        // mediationListenerProvider, videoPlaybackProvider, webViewEventListener,
        // displayListenerProvider in the first list; frameworkEventListener and
        // settingsEventListener in the second.
        List displayListeners = t0_2.b(6);
        List displayListenerCollections = t0_2.b(2);
        displayListeners.add(resourceEventListener);
        displayListeners.add(this.adListenerWrapperProvider);
        displayListeners.add(this.mediationListenerProvider);
        displayListeners.add(this.videoPlaybackProvider);
        displayListenerCollections.add(frameworkEventListener);
        displayListenerCollections.add(settingsEventListener);
        displayListeners.add(webViewEventListener);
        displayListeners.add(this.displayListenerProvider);
        ml2 displayListenerSet = new ml2(displayListeners, displayListenerCollections);
        yr0 displayEventEmitter = new yr0(displayListenerSet);
        g61 displayHandler = new g61(displayTasks, displayEventEmitter);
        // so0 takes its eleven inputs by position, so swapping two of the same type changes which
        // slot each fills without a compile error.
        this.appOpenLoaderProvider = fl2.c(new so0(this.preloadFactory, this.contextModule, this.dispatchProvider,
                this.commandRegistry, adRequestLoader, this.responseListenerProvider, emptyFactory, displaySource,
                signalPipeline, displayHandler, this.rendererConfigProvider));

        // From here to signalsEventProvider each listener takes only constructor arguments or
        // fields already assigned above, so these lines can be reordered among themselves.
        this.frameworkClickListener = new ey0(frameworkManager, this.timerProvider);
        this.settingsClickListener = new pn0(1, settings);
        this.resourceClickListener = new qx0(resourceProvider, this.networkConfigProvider);
        this.frameworkImpressionListener = new mn0(frameworkManager, this.timerProvider);
        this.settingsImpressionListener = new ct0(settings);
        this.resourceImpressionListener = new to0(resourceProvider, this.networkConfigProvider, 0);
        this.adImpressionListenerProvider = fl2.c(new tx0(this.adListenerProvider, executor, 1));
        this.frameworkClosedListener = new vz0(frameworkManager, this.timerProvider);
        this.settingsClosedListener = new bt0(settings);
        this.settingsOpenedListener = new bh0(2, settings);
        this.resourceOpenedListener = new q11(resourceProvider, this.networkConfigProvider);
        this.adOpenedListenerProvider = fl2.c(new q11(this.adListenerProvider, executor, 0));
        this.timerListener = new w21(this.timerProvider);
        this.settingsLeftAppListener = new j41(4, settings);
        this.settingsPaidListener = new hh0(1, settings);
        this.settingsRewardListener = new j3.h_2(1, settings);
        this.resourceLoadedListenerProvider = fl2.c(new r11(resourceProvider, this.networkConfigProvider));
        this.adLoadedListenerProvider = fl2.c(new oz0(this.adListenerProvider, executor, 1));
        this.videoLifecycleProvider = fl2.c(new xu0(this.videoEventProvider, this.videoTrackerProvider));
        this.frameworkVideoListener = new tp0(frameworkManager, this.timerProvider);
        this.settingsVideoListener = new nq0(1, settings);
        this.settingsAppEventListener = new qn0(1, settings);
        this.signalsEventProvider = fl2.c(new ch0(this.signalsProvider, executor, 4));

        v21 timerEventListener = new v21(this.timerProvider);
        j3.g_2 settingsAppEventSource = new j3.g_2(2, settings);
        // The app-event set keeps its first list empty and puts the timer and settings app-event
        // objects in the second, unlike the event set, where five of seven members go first.
        List appEventListeners = t0_2.b(0);
        List appEventListenerCollections = t0_2.b(2);
        appEventListenerCollections.add(timerEventListener);
        appEventListenerCollections.add(settingsAppEventSource);
        ml2 appEventListenerSet = new ml2(appEventListeners, appEventListenerCollections);
        this.appEventListenerProvider = fl2.c(new uj0(appEventListenerSet, 1));

        this.settingsErrorListener = new xs0(0, settings);
        this.errorReporter = new ht0();
        this.settingsFailureListener = new dj0(1, settings);
        // Separate from the settingsFailureListener field, this f91 over settings is the only
        // member of the failure set and sits in its second list.
        f91 settingsFailureSource = new f91(2, settings);
        List failureListeners = t0_2.b(0);
        List failureListenerCollections = t0_2.b(1);
        failureListenerCollections.add(settingsFailureSource);
        ml2 failureListenerSet = new ml2(failureListeners, failureListenerCollections);
        this.failureListenerProvider = fl2.c(new or0(failureListenerSet, 0));
        this.settingsAdapterListener = new ar0(2, settings);
        // Like errorReporter, adapterStatusHolder takes no constructor input.
        this.adapterStatusHolder = new ys0();
    }

    /**
     * Reads b from appContext on each call, passes it to d.a_2.d, then returns that same
     * reference.
     */
    @Override
    public final po1 g() {
        po1 executor = appContext.b;
        d.a_2.d(executor);
        return executor;
    }

    /**
     * Creates a new vh0 on every call, passing baseComponent and self ahead of the three
     * arguments; nothing is cached, so two calls give two objects.
     */
    @Override
    public final vh0 a(
            ho0 requestContext, tu0 adModule, vl0 listenerModule) {
        return new vh0(baseComponent, self, requestContext, adModule, listenerModule);
    }

    /**
     * Calls b() on the provider built from so0 and casts the value to ro0; a value of another type
     * would throw ClassCastException.
     */
    @Override
    public final ro0 b() {
        return (ro0) appOpenLoaderProvider.b();
    }

    /**
     * Calls b() on the emitter provider and casts the value to pq0.
     */
    @Override
    public final pq0 c() {
        return (pq0) adEventEmitterProvider.b();
    }

    /**
     * Returns field o of the settings object, read anew on each call.
     */
    @Override
    public final cn1 d() {
        return settings.o;
    }

    /**
     * Calls b() on the same scheduler provider given to the signal collector, session state and
     * display task, cast to wr1.
     */
    @Override
    public final wr1 e() {
        return (wr1) schedulerProvider.b();
    }
}
