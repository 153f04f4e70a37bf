/*
 * Wires an object graph for ad loading. The constructor turns AppDependencies, the
 * AdServiceLocator and the ContextHolder into 55 Provider fields, each a factory wrapped by
 * ProviderFactory.cached, and passes earlier providers into the factories of later ones. Many
 * providers are built over a ProviderSet of two lists, mixing listener and observer groups from
 * the locator with providers made here; those sets back the chain, collector, auditor and sink
 * providers. One NetworkModule built from the ContextHolder goes to most factories. The methods
 * only call get on these providers, or on ones from the locator and dependencies, and assemble the
 * values into ServiceSet, ListenerBundle and ListenerCollection objects.
 */
package app.solnenia;

import android.content.Context;

import java.util.List;
import java.util.Set;

import dagger.internal.Preconditions;
import factories.ExecutorPairFactory;
import factories.IndexedFactory;
import modules.EmptyModule;

public final class AppComponent3 extends AdComponentBase {
    /**
     * Dependencies handed in by the caller; buildServiceBundle reads its bundleInfoProvider.
     */
    public final AppDependencies appConfig;
    /**
     * The same locator object the constructor receives as locator, so reads through either name
     * hit one instance.
     */
    public final AdServiceLocator componentRegistry;
    /**
     * Per-request values; buildServiceBundle reads requestInfo, targeting and adUnitId from it and
     * calls createParams on it.
     */
    public final ContextHolder environment;
    /**
     * Created in the constructor and passed to cacheWrapper's factory and to the first entry of
     * the sink set.
     */
    public final ObserverRegistry firstCache;
    /**
     * Supplies adConfig, adViewInfo and per-stage listener sets to buildServiceBundle, and is the
     * Context argument of many listener factories.
     */
    public final OverlayApp appContext;
    /**
     * Created in the constructor and passed only to the netClient factory.
     */
    public final ObserverRegistry secondCache;
    /**
     * The NetworkModule that most factories in the constructor also receive as cacheFactory.
     */
    public final NetworkModule sharedState;

    /**
     * Declared in the order the constructor assigns them, which is also dependency order: each
     * provider is handed only to factories built after it, so moving an assignment below its first
     * use leaves that use without a value.
     */
    public final Provider cacheStore;
    public final Provider cacheReader;
    public final Provider pageLoader;
    public final Provider clockProvider;
    public final Provider sessionManager;
    public final Provider tokenProvider;
    public final Provider requestQueue;
    public final Provider dispatcher;
    public final Provider scheduler;
    public final Provider sessionChain;
    public final Provider pool;
    public final Provider featureFlags;
    public final Provider configSource;
    public final Provider adLoader;
    public final Provider eventLogger;
    public final Provider eventSink;
    public final Provider sampler;
    public final Provider refresher;
    public final Provider registry;
    public final Provider pipelineA;
    public final Provider renderer;
    public final Provider tracker;
    public final Provider chainB;
    public final Provider pipelineB;
    public final Provider handlerFactory;
    public final Provider chainC;
    public final Provider resolver;
    public final Provider validator;
    public final Provider collector;
    public final Provider bufferPool;
    public final Provider timerA;
    public final Provider timerB;
    public final Provider sessionStore;
    public final Provider cacheWrapper;
    public final Provider auditor;
    public final Provider routerChain;
    public final Provider routerPolicy;
    public final Provider retryPolicy;
    public final Provider sinkChain;
    public final Provider notifier;
    public final Provider mapper;
    public final Provider cleaner;
    public final Provider settingsLoader;
    public final Provider throttle;
    public final Provider fallback;
    public final Provider outputA;
    public final Provider outputB;
    public final Provider reporterChain;
    public final Provider reporter;
    public final Provider timeoutPolicy;
    public final Provider broadcaster;
    public final Provider netClient;
    public final Provider pollerA;
    public final Provider pollerB;
    public final Provider bundle;

    /**
     * Silences the unchecked warnings raised by adding to the raw Lists below.
     */
    @SuppressWarnings("unchecked")
    public AppComponent3(AppDependencies appDeps, AdServiceLocator locator,
                  ContextHolder ctxHolder, OverlayApp context) {
        this.appConfig = appDeps;
        this.componentRegistry = locator;
        // firstCache and secondCache are two separate ObserverRegistry instances, both created
        // before any factory that takes them.
        this.firstCache = new ObserverRegistry();
        // env stays local; it reaches the graph only through the LoggedSource in the session set.
        CoreModule env = new CoreModule();
        this.environment = ctxHolder;
        this.appContext = context;
        new EmptyModule();
        this.secondCache = new ObserverRegistry();
        // One NetworkModule for the whole component: the local name and sharedState are the same
        // object, so every factory given it shares that one instance.
        NetworkModule cacheFactory = new NetworkModule(ctxHolder);
        this.sharedState = cacheFactory;

        // The locator's context provider feeds the cache store; later code reads the same provider
        // again as componentRegistry.contextProvider.
        Provider componentProvider = locator.contextProvider;

        // Each factory is wrapped by ProviderFactory.cached before being stored, and later
        // factories receive that wrapper, so every consumer of a field goes through one provider
        // object.
        cacheStore = ProviderFactory.cached(
                new CacheStoreFactory(componentProvider, cacheFactory, appDeps.storeConfig, 0));
        cacheReader = ProviderFactory.cached(new CacheReaderFactory(cacheStore));
        pageLoader = ProviderFactory.cached(new PageLoaderFactory(0, appDeps.pageSource));
        clockProvider = ProviderFactory.cached(new CompositeFactory(1, cacheFactory));
        // sessionManager combines clockProvider with the static CoreModule.timeSource;
        // tokenProvider and requestQueue are both built on it.
        sessionManager = ProviderFactory.cached(
                new SessionManagerFactory(cacheFactory, appDeps.sessionSettings, clockProvider, CoreModule.timeSource, 0));
        tokenProvider = ProviderFactory.cached(
                new TokenProviderFactory(appDeps.contextModule, sessionManager, 0));
        requestQueue = ProviderFactory.cached(
                new RequestQueueFactory(sessionManager, pageLoader, QueueDefaults.defaultPolicy, 0));
        // dispatcher draws on pageLoader, tokenProvider and requestQueue, and is reused by
        // scheduler, renderer, retryPolicy, timeoutPolicy and bundle.
        dispatcher = ProviderFactory.cached(
                new DispatcherFactory(pageLoader, tokenProvider, appDeps.workerProvider,
                        requestQueue, appDeps.optionsProvider));
        // scheduler, renderer, retryPolicy and timeoutPolicy are each built from dispatcher,
        // Runners.main and clockProvider; only the factory class and trailing int differ.
        scheduler = ProviderFactory.cached(
                new TaskSchedulerFactory(dispatcher, Runners.main, clockProvider, 0));

        // contextWrapA wraps the OverlayApp once and is shared by the session consumer, adLoader
        // and tracker.
        AppContextSource contextWrapA = new AppContextSource(context);
        SessionConsumer sessionConsumer = new SessionConsumer(contextWrapA);
        LoggedSource sessionLogged = new LoggedSource(env, sessionConsumer, 1);
        // Session set: cacheReader and the logged session source in the first list, the locator's
        // two session groups and scheduler in the second. Every presized count in this constructor
        // equals the number of entries then added to that list, so keep the two in step when
        // adding or removing one.
        List sGet = ListSupport.presized(2);
        List sSub = ListSupport.presized(3);
        sSub.add(locator.sessionListenerGroup);
        sSub.add(locator.sessionObserverGroup);
        sGet.add(cacheReader);
        sSub.add(scheduler);
        sGet.add(sessionLogged);
        sessionChain = ProviderFactory.cached(new SessionChainFactory(new ProviderSet(sGet, sSub), 0));

        // pool comes from the static PoolFactory.INSTANCE and feeds featureFlags, refresher,
        // registry, validator, timerB, routerPolicy and settingsLoader, each paired with
        // appDeps.workerProvider.
        pool = ProviderFactory.cached(PoolFactory.INSTANCE);
        featureFlags = ProviderFactory.cached(
                new FeatureFlagsFactory(pool, appDeps.workerProvider, 0));
        // envReader is shared by adLoader, eventLogger and eventSink; configSource gets its own
        // EnvironmentLoader over the same ContextHolder.
        EnvironmentReader envReader = new EnvironmentReader(ctxHolder);
        configSource = ProviderFactory.cached(
                new ConfigSourceFactory(appDeps.consentProvider, appDeps.privacyProvider, cacheFactory,
                        new EnvironmentLoader(ctxHolder), locator.flagsProvider));

        ContextAdapterFactory contextAdapter = new ContextAdapterFactory(2, context);
        // adLoader takes configSource, contextAdapter and contextWrapA among its inputs, and five
        // listener types built later wrap it: AdLoaderListener, AdLoaderAdapter, AdLoaderObserver,
        // BoundListener and AdLoaderWatcher.
        adLoader = ProviderFactory.cached(
                new AdLoaderFactory(appDeps.contextModule, appDeps.workerProvider, appDeps.timeoutProvider,
                        envReader, cacheFactory, locator.loaderProvider, configSource, contextAdapter,
                        contextWrapA, appDeps.metricsProvider, locator.loaderOptionsProvider,
                        appDeps.setHandlerFactory, locator.flagsProvider));
        // Left unwrapped by ProviderFactory.cached; it goes into the tertiary set's first list.
        AdLoaderListener adLoaderListener = new AdLoaderListener(adLoader, Runners.main, 0);
        // eventLogger and eventSink feed resolver, mapper and fallback, so all three share one
        // event logger and one sink.
        eventLogger = ProviderFactory.cached(
                new EventLoggerFactory(appDeps.contextModule, appDeps.idProvider, appDeps.deviceProvider,
                        envReader, cacheFactory,
                        appDeps.consentProvider, 0));
        eventSink = ProviderFactory.cached(
                new EventSinkFactory(appDeps.contextModule, appDeps.idProvider,
                        envReader, cacheFactory,
                        appDeps.consentProvider, appDeps.localeProvider, locator.storageProvider, 1));
        // sampler takes the same eventLogger and eventSink providers, with Runners.main between
        // them.
        sampler = ProviderFactory.cached(
                new SamplerFactory(eventLogger, Runners.main, eventSink, 0));
        refresher = ProviderFactory.cached(
                new RefresherFactory(pool, appDeps.workerProvider, 1));
        registry = ProviderFactory.cached(
                new RegistryFactory(pool, appDeps.workerProvider));

        // Pipeline A set: registry in the first list and the locator's pipeline group in the
        // second, plus the shared NetworkModule.
        List aGet = ListSupport.presized(1);
        List aSub = ListSupport.presized(1);
        aSub.add(locator.pipelineListenerGroup);
        aGet.add(registry);
        pipelineA = ProviderFactory.cached(
                new PipelineFactory(new ProviderSet(aGet, aSub), cacheFactory, 1));

        renderer = ProviderFactory.cached(
                new ExecutorPairFactory(dispatcher, Runners.main, clockProvider, 1));
        // tracker runs on FutureUtils.directExecutor and shares contextWrapA and sessionSettings
        // with earlier factories.
        tracker = ProviderFactory.cached(
                new TrackerFactory(appDeps.contextModule, contextWrapA, cacheFactory,
                        appDeps.sessionSettings, FutureUtils.directExecutor));
        // tracker feeds FeatureFlagsFactory, TrackerListener and SettingsListener in the sets below.

        List bGet = ListSupport.presized(7);
        // Secondary set: seven entries first, namely the locator's secondary listener and
        // observer, sampler, refresher, a channel over pipelineA, an adapter over adLoader and a
        // FeatureFlagsFactory over tracker; three second, the two secondary groups and renderer.
        List bSub = ListSupport.presized(3);
        bGet.add(locator.secondaryListener);
        bGet.add(locator.secondaryObserver);
        bSub.add(locator.secondaryListenerGroup);
        bSub.add(locator.secondaryObserverGroup);
        bGet.add(sampler);
        bGet.add(refresher);
        // This entry and the next two are factory objects added directly rather than through
        // ProviderFactory.cached, unlike sampler and refresher.
        bGet.add(new ChannelFactory(pipelineA, Runners.main, 1));
        bGet.add(new AdLoaderAdapter(adLoader));
        bSub.add(renderer);
        bGet.add(new FeatureFlagsFactory(context, tracker));
        chainB = ProviderFactory.cached(
                new ChainFactory(0, new ProviderSet(bGet, bSub)));

        // pipelineB sits on chainB and is read again by pipelineLogged, the cleaner's
        // PipelineListener, the output set's BoundListener, the broadcaster's TimeoutListener and
        // buildServiceBundle.
        pipelineB = ProviderFactory.cached(
                new PipelineStageFactory(chainB, cacheFactory, appDeps.timeoutProvider, Runners.main, 0));

        LoggedSource pipelineLogged = new LoggedSource(context, pipelineB, 0);
        // handlerFactory gets a RequestContextSource over the context module and
        // locator.requestScope; buildServiceBundle adds its value to the view listeners on the ui
        // executor.
        handlerFactory = ProviderFactory.cached(
                new HandlerProviderFactory(new RequestContextSource(appDeps.contextModule, locator.requestScope),
                        appDeps.contextModule, appDeps.configProvider,
                        new AppContextReader(context),
                        FutureUtils.directExecutor, 0));

        // Five and three entries; pipelineLogged lands in the second list.
        List cGet = ListSupport.presized(5);
        List cSub = ListSupport.presized(3);
        cGet.add(locator.tertiaryListener);
        cSub.add(locator.tertiaryListenerGroup);
        cSub.add(locator.tertiaryObserverGroup);
        cGet.add(locator.tertiaryObserver);
        cGet.add(featureFlags);
        cGet.add(adLoaderListener);
        cSub.add(pipelineLogged);
        cGet.add(new HandlerListener(context, handlerFactory));
        chainC = ProviderFactory.cached(
                new TertiaryChainFactory(new ProviderSet(cGet, cSub), 0));

        resolver = ProviderFactory.cached(
                new ResolverFactory(eventLogger, eventSink));
        validator = ProviderFactory.cached(
                new ValidatorFactory(pool, appDeps.workerProvider, 0));

        // Collector set: the locator's collector listener and observer, resolver, validator and an
        // AdLoaderObserver first; the two collector groups second.
        List coGet = ListSupport.presized(5);
        List coSub = ListSupport.presized(2);
        coGet.add(componentRegistry.collectorListener);
        coGet.add(componentRegistry.collectorObserver);
        coSub.add(componentRegistry.collectorListenerGroup);
        coSub.add(componentRegistry.collectorObserverGroup);
        coGet.add(resolver);
        coGet.add(validator);
        coGet.add(new AdLoaderObserver(adLoader, Runners.main, 0));
        // Five and two entries.
        collector = ProviderFactory.cached(
                new CollectorFactory(0, new ProviderSet(coGet, coSub)));

        // bufferPool takes the privacy provider and the shared NetworkModule, and is used only in
        // the timerA set.
        bufferPool = ProviderFactory.cached(
                new BufferPoolFactory(cacheFactory, appDeps.privacyProvider, 1));

        // timerA's set holds a PipelineFactory over bufferPool and the locator's timer group;
        // timerA itself is read only by getTimerChain.
        List biGet = ListSupport.presized(1);
        List biSub = ListSupport.presized(1);
        biSub.add(componentRegistry.timerListenerGroup);
        biGet.add(new PipelineFactory(bufferPool, Runners.main, 0));
        timerA = ProviderFactory.cached(
                new ListenerSetFactory(new ProviderSet(biGet, biSub), 2));

        // timerB, unlike timerA, is a direct pool-and-worker pair, and feeds only sessionStore.
        timerB = ProviderFactory.cached(
                new PairFactory(pool, appDeps.workerProvider, 1));

        List bbuiGet = ListSupport.presized(1);
        List bbuiSub = ListSupport.presized(1);
        bbuiSub.add(componentRegistry.storeListenerGroup);
        bbuiGet.add(timerB);
        sessionStore = ProviderFactory.cached(
                new SessionStoreFactory(new ProviderSet(bbuiGet, bbuiSub), 0));

        cacheWrapper = ProviderFactory.cached(
                new CacheWrapperFactory(firstCache, cacheStore));

        // Auditor set: eight entries first, four from the locator, then cacheWrapper, a
        // BoundListener over adLoader, a TrackerListener and an ErrorHandlerFactory; the three
        // audit groups second.
        List faGet = ListSupport.presized(8);
        List faSub = ListSupport.presized(3);
        faGet.add(componentRegistry.auditListener);
        faGet.add(componentRegistry.auditObserver);
        faGet.add(componentRegistry.auditWatcher);
        faSub.add(componentRegistry.auditListenerGroup);
        faSub.add(componentRegistry.auditObserverGroup);
        faSub.add(componentRegistry.auditWatcherGroup);
        faGet.add(componentRegistry.auditHandler);
        faGet.add(cacheWrapper);
        faGet.add(new BoundListener(adLoader, Runners.main, 0));
        faGet.add(new TrackerListener(context, tracker));
        // This ErrorHandlerFactory uses the OverlayApp and requestScope; netClient later builds
        // the same class from secondCache and errorSettings instead.
        faGet.add(new ErrorHandlerFactory(context, componentRegistry.contextProvider,
                appDeps.sessionSettings, cacheFactory, locator.requestScope, 1));
        // CompositeFactory also builds clockProvider, there with index 1 over the NetworkModule.
        auditor = ProviderFactory.cached(
                new CompositeFactory(2, new ProviderSet(faGet, faSub)));

        // Derived from chainC and reused in sinkChain.
        this.routerChain = ProviderFactory.cached(
                new RouterChainFactory(1, chainC));
        // routerPolicy reuses ChannelFactory, here over pool and workerProvider rather than
        // pipelineA.
        routerPolicy = ProviderFactory.cached(
                new ChannelFactory(pool, appDeps.workerProvider, 2));
        retryPolicy = ProviderFactory.cached(
                new RetryPolicyFactory(dispatcher, Runners.main, clockProvider, 0));

        // Sink set: a ProviderFactory2 over firstCache and routerChain, routerPolicy and a
        // SettingsListener over tracker first; the sink group and retryPolicy second.
        List sinkGet = ListSupport.presized(3);
        List sinkSub = ListSupport.presized(2);
        sinkSub.add(componentRegistry.sinkListenerGroup);
        sinkGet.add(new ProviderFactory2(firstCache, this.routerChain, 1));
        sinkGet.add(routerPolicy);
        sinkSub.add(retryPolicy);
        sinkGet.add(new SettingsListener(context, tracker));
        sinkChain = ProviderFactory.cached(
                new ListenerSetFactory(new ProviderSet(sinkGet, sinkSub), 1));

        // notifier's first list stays empty; only the locator's notifier group is added.
        List bdiGet = ListSupport.presized(0);
        List bdiSub = ListSupport.presized(1);
        bdiSub.add(componentRegistry.notifierListenerGroup);
        notifier = ProviderFactory.cached(
                new NotifierFactory(new ProviderSet(bdiGet, bdiSub)));

        // Same ExecutorPairFactory class as renderer, but over the event providers instead of
        // dispatcher and clockProvider.
        mapper = ProviderFactory.cached(
                new ExecutorPairFactory(eventLogger, Runners.main, eventSink, 2));
        // Cleaner set: mapper in the first list and a PipelineListener over pipelineB in the
        // second.
        List scGet = ListSupport.presized(1);
        List scSub = ListSupport.presized(1);
        scGet.add(mapper);
        scSub.add(new PipelineListener(context, pipelineB));
        cleaner = ProviderFactory.cached(
                new CleanerFactory(new ProviderSet(scGet, scSub), 1));

        // SettingsListener appears twice: here as a cached pool-and-worker provider, and in the
        // sink set over the OverlayApp and tracker.
        settingsLoader = ProviderFactory.cached(
                new SettingsListener(pool, appDeps.workerProvider, 0));

        // throttle takes the locator's flags provider; it feeds the output gate, the reporter
        // chain and the view listeners in buildServiceBundle.
        throttle = ProviderFactory.cached(
                new ThrottleFactory(appDeps.contextModule, componentRegistry.flagsProvider, 2));
        // Output gate set: settingsLoader, an AdLoaderWatcher and a ThrottleListener first; the
        // output group and a BoundListener over pipelineB second. It is held in an
        // OutputListenerSet, not a cached provider.
        List rcGet = ListSupport.presized(3);
        List rcSub = ListSupport.presized(2);
        rcSub.add(componentRegistry.outputListenerGroup);
        rcGet.add(settingsLoader);
        rcGet.add(new AdLoaderWatcher(adLoader, Runners.main, 0));
        rcSub.add(new BoundListener(context, pipelineB));
        rcGet.add(new ThrottleListener(context, throttle, 1));
        OutputListenerSet throttleGate = new OutputListenerSet(new ProviderSet(rcGet, rcSub));

        fallback = ProviderFactory.cached(
                new FallbackFactory(eventLogger, eventSink));
        // fallback sits alone in notifyDispatch, whose second list is empty.
        List dcGet = ListSupport.presized(1);
        List dcSub = ListSupport.presized(0);
        dcGet.add(fallback);
        ProviderSet notifyDispatch = new ProviderSet(dcGet, dcSub);

        // outputA joins the gate and the dispatch set with Runners.main and the timeout provider;
        // buildServiceBundle and both listener bundle methods read it.
        outputA = ProviderFactory.cached(new OutputFactory(
                throttleGate,
                notifyDispatch, Runners.main, appDeps.timeoutProvider, 0));

        // Reads this.sessionChain, which was assigned near the top of the constructor.
        outputB = ProviderFactory.cached(
                new SessionOutputFactory(this.sessionChain, 1));

        // responseNotifier wraps outputB and goes in the reporter set's second list, with a
        // ThrottleWatcher in the first.
        IndexedFactory responseNotifier = new IndexedFactory(2, outputB);
        List bfuGet = ListSupport.presized(1);
        List bfuSub = ListSupport.presized(1);
        bfuSub.add(responseNotifier);
        bfuGet.add(new ThrottleWatcher(context, throttle));
        reporterChain = ProviderFactory.cached(
                new SetHandlerFactory(1, new ProviderSet(bfuGet, bfuSub)));

        // reporter pairs sinkChain with reporterChain and is read only through getReporter.
        reporter = ProviderFactory.cached(
                new PairFactory(sinkChain, reporterChain, 2));

        timeoutPolicy = ProviderFactory.cached(
                new TimeoutPolicyFactory(dispatcher, Runners.main, clockProvider, 0));
        // Broadcaster set: empty first list; the broadcast group, timeoutPolicy and a
        // TimeoutListener over pipelineB in the second.
        List cjuGet = ListSupport.presized(0);
        List cjuSub = ListSupport.presized(3);
        cjuSub.add(componentRegistry.broadcastListenerGroup);
        cjuSub.add(timeoutPolicy);
        cjuSub.add(new TimeoutListener(context, pipelineB, 1));
        broadcaster = ProviderFactory.cached(
                new BroadcasterFactory(componentRegistry.contextProvider,
                        new ProviderSet(cjuGet, cjuSub), cacheFactory, 2));

        // netClient is the one consumer of secondCache; pollerA is built on it, and bundle takes
        // both.
        netClient = ProviderFactory.cached(
                new ErrorHandlerFactory(secondCache, componentRegistry.contextProvider,
                        appDeps.sessionSettings, cacheFactory, appDeps.errorSettings, 0));
        pollerA = ProviderFactory.cached(
                new PollerFactory(componentRegistry.contextProvider, netClient));

        // pollerB's set holds a PollerListener over workerProvider and the locator's poller group,
        // under the same ChainFactory class as chainB.
        List ccPollerGet = ListSupport.presized(1);
        List ccPollerSub = ListSupport.presized(1);
        ccPollerSub.add(componentRegistry.pollerListenerGroup);
        ccPollerGet.add(new PollerListener(context, appDeps.workerProvider, 2));
        pollerB = ProviderFactory.cached(
                new ChainFactory(1, new ProviderSet(ccPollerGet, ccPollerSub)));

        // The last provider, gathering seventeen inputs including collector, chainC, sinkChain,
        // broadcaster, dispatcher, both pollers, netClient and sessionStore; provideServiceBundle
        // reads it.
        bundle = ProviderFactory.cached(
                new AggregateFactory(collector, chainC,
                        componentRegistry.statusProvider, sinkChain,
                        componentRegistry.monitorProvider, appDeps.workerProvider,
                        broadcaster, dispatcher,
                        pollerA, netClient,
                        appDeps.metricsProvider, pollerB,
                        appDeps.consentProvider, appDeps.privacyProvider,
                        appDeps.deviceProvider, appDeps.localeProvider,
                        sessionStore));
    }

    /**
     * Builds a ServiceSet from request components (request info, targeting, session chain,
     * auditor, ad options, a RequestContext, pool state and a ListenerHub), view parts (app
     * Context, adConfig, a ViewListenerHub, adViewInfo) and the router chain, bundle info and
     * output channel. Each checkNotNull throws NullPointerException on null, so a missing request
     * field, background executor, pipeline listener set or adViewInfo stops the build before any
     * ServiceSet exists.
     */
    @Override
    public final ServiceSet buildServiceBundle() {
        RequestInfo requestInfo = (RequestInfo) environment.requestInfo;
        Preconditions.checkNotNull(requestInfo);
        Targeting targeting = (Targeting) environment.targeting;
        Preconditions.checkNotNull(targeting);
        SessionChain sessionChain = (SessionChain) this.sessionChain.get();
        Auditor auditor = (Auditor) this.auditor.get();
        AdOptions adOptions = componentRegistry.appSettings.adOptions;
        // targeting is read from environment a second time for the RequestContext and checked
        // again.
        Targeting requestTargeting = (Targeting) environment.targeting;
        Preconditions.checkNotNull(requestTargeting);
        String adUnitId = (String) environment.adUnitId;
        SdkInfo sdkInfo = (SdkInfo) componentRegistry.sdkInfoProvider.get();
        RequestParams params = environment.createParams();
        String name = (String) componentRegistry.nameProvider.get();
        RequestContext requestContext = new RequestContext(requestTargeting, adUnitId, sdkInfo, params, name);
        PoolState poolState = (PoolState) pool.get();
        // Base listeners: the app settings' base listeners plus the signal collector, which runs
        // on the background executor.
        ListenerSetBuilder baseBuilder = new ListenerSetBuilder(2);
        baseBuilder.addAll(componentRegistry.appSettings.baseListeners);
        SignalCollector signalCollector = (SignalCollector) componentRegistry.signalProvider.get();
        TaskExecutor background = ExecutorPool.background;
        Preconditions.checkNotNull(background);
        baseBuilder.add(new ListenerEntry(signalCollector, background));
        ListenerSet baseListeners = baseBuilder.build();
        ListenerHub listenerHub = new ListenerHub(baseListeners);
        RequestComponents components = new RequestComponents(requestInfo, targeting, sessionChain, auditor,
                adOptions, requestContext, poolState, listenerHub);
        Context appContextValue = (Context) componentRegistry.contextProvider.get();
        AdConfig adConfig = appContext.adConfig;
        // View listeners: those the OverlayApp holds for the current pipelineB value, then the
        // handler set and throttle, both on the ui executor.
        ListenerSetBuilder viewBuilder = new ListenerSetBuilder(3);
        Set pipelineListeners = appContext.listenersFor((PipelineStage) pipelineB.get());
        Preconditions.checkNotNull(pipelineListeners);
        viewBuilder.addAll(pipelineListeners);
        HandlerSet handlers = (HandlerSet) handlerFactory.get();
        TaskExecutor ui = ExecutorPool.ui;
        viewBuilder.add(new ListenerEntry(handlers, ui));
        Throttle throttleValue = (Throttle) throttle.get();
        viewBuilder.add(new ListenerEntry(throttleValue, ui));
        ListenerSet viewListeners = viewBuilder.build();
        ViewListenerHub viewHub = new ViewListenerHub(viewListeners);
        AdViewInfo adViewInfo = appContext.adViewInfo;
        Preconditions.checkNotNull(adViewInfo);
        RouterChain routerChainValue = (RouterChain) routerChain.get();
        BundleInfo bundleInfo = (BundleInfo) appConfig.bundleInfoProvider.get();
        OutputChannel outputChannel = (OutputChannel) outputA.get();
        return new ServiceSet(components, appContextValue, adConfig, viewHub, adViewInfo, routerChainValue,
                bundleInfo, outputChannel);
    }

    /**
     * Resolves the same ten providers in the same order as newListenerCollection; only the type
     * built differs, so a change to one argument list belongs in the other too.
     */
    public final ListenerBundle newListenerBundle() {
        return new ListenerBundle((Collector) collector.get(), (SessionStore) sessionStore.get(),
                (SecondaryChain) chainB.get(), (TertiaryChain) chainC.get(), (Auditor) auditor.get(),
                (StatusMonitor) componentRegistry.monitorProvider.get(), (SinkChain) sinkChain.get(),
                (Notifier) notifier.get(), (Cleaner) cleaner.get(), (OutputChannel) outputA.get());
    }

    public final ListenerCollection newListenerCollection() {
        return new ListenerCollection((Collector) collector.get(), (SessionStore) sessionStore.get(),
                (SecondaryChain) chainB.get(), (TertiaryChain) chainC.get(), (Auditor) auditor.get(),
                (StatusMonitor) componentRegistry.monitorProvider.get(), (SinkChain) sinkChain.get(),
                (Notifier) notifier.get(), (Cleaner) cleaner.get(), (OutputChannel) outputA.get());
    }

    /**
     * Each getter casts its provider's value to the declared type; a provider yielding another
     * type fails here with ClassCastException.
     */
    @Override
    public final Collector getCollector() {
        return (Collector) collector.get();
    }

    @Override
    public final SecondaryChain getSecondaryChain() {
        return (SecondaryChain) chainB.get();
    }

    @Override
    public final TimerChain getTimerChain() {
        return (TimerChain) timerA.get();
    }

    @Override
    public final Reporter getReporter() {
        return (Reporter) reporter.get();
    }

    public final SinkChain getSinkChain() {
        return (SinkChain) sinkChain.get();
    }

    public final SessionChain getSessionChain() {
        return (SessionChain) sessionChain.get();
    }

    /**
     * Returns the value of bundle, the provider built last in the constructor.
     */
    public final AggregateBundle provideServiceBundle() {
        return (AggregateBundle) bundle.get();
    }
}
