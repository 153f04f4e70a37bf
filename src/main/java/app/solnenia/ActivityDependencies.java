/*
 * Builds an activity-scoped object graph in one constructor pass, from the app-level dependencies
 * and the host, session, module, event and request inputs it receives. Each piece is created only
 * after everything it takes already exists. Most pieces are wrapped through ProviderFactory.cached
 * or OnceProviderFactory.wrap and kept as public final fields, while intermediates stay local and
 * are grouped into ProviderSet and ProviderMap collections. A few shared instances reach many
 * consumers, including loader, cookieStore, mediaRouter, loadBalancer, policy and rendererFlags.
 * The two getters read the eventLog and fetcher providers, and the two factory methods hand config
 * and this graph to child components.
 */
package app.solnenia;

import java.util.List;

import counters.CounterDefaults;
import defaults.DefaultFactories;
import events.EventSource;
import handlers.RegistryHandle;
import handlers.SessionAdapter;
import handlers.SessionGate;
import handlers.SessionHandler;
import scopes.ScopeSource;
import signals.SignalFactories;

/**
 * Activity-scoped dependency graph that wires the factories used for ad loading and rendering.
 */
public final class ActivityDependencies extends ActivityComponent {

    /**
     * Field initializers run before the constructor body, so self already points at this graph
     * when it is wrapped into selfValue further down and when the factory methods pass it to child
     * components.
     */
    public final ActivityDependencies self = this;
    /**
     * The same object as the appDependencies parameter; later steps reach app-level providers
     * through AppDependencies static accessors, given either the parameter or this field.
     */
    public final AppDependencies config;
    public final ActivityHost host;

    /**
     * Built once from requestBuilder and handed to many factories, so it must be assigned before
     * the first of them, the asset loader just below.
     */
    public final ResponseFactory loader;
    public final Provider scheduler;
    public final Provider timeSource;
    public final Provider assetLoader;
    /**
     * Constructed directly rather than through ProviderFactory, and only consumed by the event log
     * factory near the end of the constructor.
     */
    public final DisplayManager sessionHelper;
    public final ThemeHolder pageLoader;
    public final Provider settings;
    public final Provider requestFactory;
    public final Provider flagStore;
    public final Provider analyticsSink;
    public final Provider signalRouter;
    public final Provider listenerSet;
    public final Provider wrapper;
    public final Provider dispatchQueue;
    public final Provider bridgeCore;
    public final Provider rendererFlags;
    public final Provider counter;
    /**
     * Plain instance, not a provider; the same chain feeds both the view registry and the content
     * builder.
     */
    public final AdChain adChain;
    public final Provider viewBuilder;
    public final Provider mediaRouter;
    public final Provider cookieStore;
    public final Provider consentFlag;
    /**
     * Holds the measurement map and the eight-entry gesture map built in the constructor; passed
     * to the event log factory.
     */
    public final GestureHandler gestureHandler;
    public final Provider zoomController;
    public final Provider frameFactory;
    public final Provider trackingSetup;
    public final Provider loadBalancer;
    public final Provider bannerLoader;
    public final Provider cacheLayer;
    public final Provider sessionState;
    public final Provider adSelector;
    public final Provider tokenSource;
    public final Provider resolver;
    public final Provider engine;
    public final ActivityHostWrapper contextHolder;
    public final Provider buffer;
    public final Provider policy;
    public final Provider imageTools;
    public final Provider renderQueue;
    public final Provider bidder;
    public final Provider pipeline;
    public final Provider fetcher;
    public final Provider uploadTask;
    public final Provider nativeEvents;
    public final Provider thirdPartyBridge;
    public final Provider postman;
    public final Provider requestor;
    public final Provider executor;
    public final Provider adCoordinator;
    public final Provider storeMetrics;
    public final Provider rendererBundle;
    public final Provider gateway;
    public final Provider vaultProvider;
    public final Provider tracker;
    public final Provider sessionCache;
    public final Provider bannerRouter;
    public final Provider statusMonitor;
    public final Provider reportSender;
    public final Provider adController;
    public final Provider eventLog;
    /**
     * The fields from here down are each built from one base input (sessionSource, moduleSource,
     * eventSource, loadBalancer, cacheLayer or tokenSource) combined with rendererFlags, policy,
     * sessionState or the background executor. They come last because every input they take exists
     * by then.
     */
    public final ExecutorBinding timerKeeper;
    public final PingFactory pingSender;
    public final BannerLoaderFactory cacheProbe;
    public final BufferFactory moduleBuffer;
    public final SessionListener sessionListener;
    public final QueueListener eventQueueListener;
    public final Provider loadBalancerListener;
    public final RendererFlagsReader rendererFlagsReader;
    public final Clock sessionClock;
    public final StatusMonitorFactory eventStatusMonitor;
    public final Provider loadBalancerTransfer;
    public final ModuleRenderer moduleRenderer;
    public final SessionSnapshot sessionSnapshot;
    public final SessionHook sessionHook;
    public final SessionObserver sessionObserver;
    public final SessionAdapter sessionAdapter;
    public final Provider eventVaultProvider;
    public final Provider loadBalancerOutput;
    public final Provider cacheStateProvider;
    public final TokenSourceFactory moduleTokenSource;
    public final SessionNotifier sessionNotifier;
    public final SessionTracker sessionTracker;
    public final Provider bidderChannel;
    public final Provider rendererFlagsSetProvider;
    public final SessionReporter sessionReporter;
    public final DefaultHandler defaultHandler;
    public final ThirdPartyBridgeFactory sessionBridge;
    public final SessionFinisher sessionFinisher;
    public final SessionDispatcher sessionDispatcher;
    public final TokenSourceReader tokenSourceReader;
    public final SessionRecorder sessionRecorder;
    public final Provider sessionSetProvider;

    /**
     * timeGate and sessionPolicy are the two parameters wrapped through ValueProvider.ofNullable
     * before use; every other parameter is passed on to factories as given.
     */
    public ActivityDependencies(AppDependencies appDependencies, DataModule dataModule, ActivityHost activityHost, EventSource eventSource, HostBinder hostBinder, GeneralUtils generalUtils, ModuleSource moduleSource, SessionSource sessionSource, RequestBuilder requestBuilder, TimeGate timeGate, SessionPolicy sessionPolicy) {
        this.config = appDependencies;
        this.host = activityHost;
        // This single instance is shared by every factory below that takes loader.
        this.loader = new ResponseFactory(requestBuilder);
        // The scheduler is reused by the display manager, layout helper, requestor, decision chain
        // and qualified session, so it is created near the top.
        this.scheduler = ProviderFactory.cached(new Clock(3, appDependencies.schedulerSource));
        this.timeSource = ProviderFactory.cached(DefaultFactories.timeSource);
        // A single signal source shared by the asset loader, display manager, signal set, router,
        // tag factory and bridge chain.
        SignalSource signalSource = SignalFactories.source;
        // Takes loader and timeSource, which is why both are assigned just before it; the asset
        // loader in turn feeds the display manager, listener set, cache layer and policy chain.
        this.assetLoader = ProviderFactory.cached(new GestureHandlerFactory(appDependencies.assetSource, appDependencies.appContext, this.loader, this.timeSource, signalSource));
        ContextFactory context = appDependencies.context;
        // Read from the static ModuleSource.executor, not from the moduleSource parameter; this
        // one executor is passed to most of the factories below.
        TaskExecutor backgroundExecutor = ModuleSource.executor;
        this.sessionHelper = new DisplayManager(appDependencies.displaySettings, context, appDependencies.application, this.loader, signalSource, this.scheduler, this.assetLoader);
        this.pageLoader = new ThemeHolder(context);
        this.settings = ProviderFactory.cached(SignalFactories.settings);
        // pageLoader and settings must exist before this page builder; the resulting
        // requestFactory is later reused by the signal binding, load balancer, executor and
        // first-party plan.
        this.requestFactory = ProviderFactory.cached(new PageBuilder(appDependencies.context, this.pageLoader, appDependencies.application, DefaultFactories.pageSettings, this.settings));
        this.flagStore = ProviderFactory.cached(SignalFactories.flags);
        this.analyticsSink = ProviderFactory.cached(RendererDefaults.instance);
        // The map capacity of two matches the two entries put under ProviderKind keys; the map is
        // then bound together with requestFactory to form the signal router.
        ProviderMapBuilder signalMapBuilder = new ProviderMapBuilder(2);
        signalMapBuilder.put(ProviderKind.SIGNALS, this.flagStore);
        signalMapBuilder.put(ProviderKind.RENDERER, this.analyticsSink);
        ProviderMap signalMap = signalMapBuilder.build();
        ProviderBinding signalBinding = new ProviderBinding(this.requestFactory, signalMap);
        this.signalRouter = ProviderFactory.cached(new BannerSourceFactory(backgroundExecutor, signalBinding, 2));
        // Two default providers and an empty collection list form the listener set that, with the
        // asset loader, backs listenerSet.
        List listenerProviders = ListFactory.withCapacity(2);
        List listenerCollections = ListFactory.withCapacity(0);
        listenerProviders.add(ListenerDefaults.instance);
        listenerProviders.add(HandlerDefaults.instance);
        ProviderSet listenerProviderSet = new ProviderSet(listenerProviders, listenerCollections);
        this.listenerSet = ProviderFactory.cached(new ViewCreator(this.assetLoader, listenerProviderSet, appDependencies.listenerSource, 1));
        // One default provider and no collections; this set is combined with wrapper into the
        // dispatch queue.
        List queueProviders = ListFactory.withCapacity(1);
        List queueCollections = ListFactory.withCapacity(0);
        queueProviders.add(QueueDefaults.instance);
        ProviderSet queueSet = new ProviderSet(queueProviders, queueCollections);
        // wrapper is a Clock over settings and is shared by the dispatch queue and the session
        // state.
        this.wrapper = ProviderFactory.cached(new Clock(1, this.settings));
        this.dispatchQueue = ProviderFactory.cached(new QueueFactory(queueSet, this.wrapper, 3));
        // Depends on listenerSet and dispatchQueue, so both are built first; bridgeCore then joins
        // the media provider list.
        this.bridgeCore = ProviderFactory.cached(new BridgeFactory(this.listenerSet, backgroundExecutor, this.dispatchQueue, 1));
        this.rendererFlags = ProviderFactory.cached(new RendererFlagsFactory(appDependencies.rendererFlagsSource, appDependencies.displaySettings, 0));
        // Reads rendererFlags and is later added to the media collection list.
        SessionReader sessionReader = new SessionReader(this.rendererFlags);
        this.counter = ProviderFactory.cached(CounterDefaults.instance);
        // The ad chain is built from the app context and then layered into a provider registry and
        // a view registry before becoming the view builder.
        AdChainSource adChainContext = new AdChainSource(appDependencies.context);
        this.adChain = new AdChain(adChainContext, appDependencies.adChainSource);
        ProviderRegistry registry = new ProviderRegistry(this.adChain, appDependencies.sessionSettings);
        ViewRegistry viewRegistry = new ViewRegistry(this.counter, registry);
        this.viewBuilder = ProviderFactory.cached(new ViewFactory(viewRegistry, backgroundExecutor, 3));
        // The adds below interleave the two lists: providers receive bridgeCore then viewBuilder,
        // and collections receive signalRouter then sessionReader. Each list keeps its own order,
        // and both capacities match the two entries each receives.
        List mediaProviders = ListFactory.withCapacity(2);
        List mediaCollections = ListFactory.withCapacity(2);
        mediaCollections.add(this.signalRouter);
        mediaProviders.add(this.bridgeCore);
        mediaCollections.add(sessionReader);
        mediaProviders.add(this.viewBuilder);
        ProviderSet mediaSet = new ProviderSet(mediaProviders, mediaCollections);
        MediaRouteList mediaRoutes = new MediaRouteList(mediaSet);
        // mediaRouter is one of the most shared pieces, used by the engine, widget planner, both
        // external renderers, the decision chain and the event log.
        this.mediaRouter = ProviderFactory.cached(new MediaRouterFactory(backgroundExecutor, appDependencies.mediaSource, mediaRoutes, 3));
        // The measurement map holds one entry under the string key "setAppMeasurementNPA"; since
        // keys are plain strings, a misspelt key compiles and simply adds a separate entry.
        SettingFactory npaSetting = new SettingFactory(appDependencies.measurementSettings, 0);
        ProviderMapBuilder measurementMapBuilder = new ProviderMapBuilder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", npaSetting);
        ProviderMap measurementMap = measurementMapBuilder.build();
        // Built from the raw requestBuilder rather than loader. The cookie store feeds the cookie
        // setter, resolver, engine, module dispatcher, fetch plan, router, native events, path
        // buffer, unit renderer, executor, store metrics, first-party plan and joined cookies.
        this.cookieStore = ProviderFactory.cached(new CookieFactory(requestBuilder, appDependencies.context, 0));
        CookieSetter cookieSetter = new CookieSetter(this.cookieStore);
        ConsentProvider renderInBrowser = new ConsentProvider(0, appDependencies.browserSettings);
        this.consentFlag = ProviderFactory.cached(new ConsentFlagFactory(appDependencies.sessionSettings, 0));
        UserSetting verticalOptOut = new UserSetting(appDependencies.sessionSettings, 0);
        ConsentConfigSetter consentConfig = new ConsentConfigSetter(0, appDependencies.context);
        Provider debugSettings = appDependencies.debugSettings;
        InspectorGestureSetter inspectorGesture = new InspectorGestureSetter(debugSettings, 0);
        TestModeSetter testMode = new TestModeSetter(debugSettings, 0);
        PolicyViolationSetter policyViolations = new PolicyViolationSetter(0, debugSettings);
        // Capacity eight matches the eight string-keyed entries put below; the consentFlag field
        // is both kept on this graph and added here as one entry.
        ProviderMapBuilder gestureMapBuilder = new ProviderMapBuilder(8);
        gestureMapBuilder.put("setCookie", cookieSetter);
        gestureMapBuilder.put("setRenderInBrowser", renderInBrowser);
        gestureMapBuilder.put("contentUrlOptedOutSetting", this.consentFlag);
        gestureMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        gestureMapBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        gestureMapBuilder.put("setInspectorGesture", inspectorGesture);
        gestureMapBuilder.put("setTestMode", testMode);
        gestureMapBuilder.put("setPolicyViolations", policyViolations);
        ProviderMap gestureMap = gestureMapBuilder.build();
        this.gestureHandler = new GestureHandler(measurementMap, gestureMap);
        // Bundles four frame inputs from the app dependencies for the frame factory.
        FrameSettings frameSettings = new FrameSettings(appDependencies.frameSource, appDependencies.frameTimer, appDependencies.frameQueue, appDependencies.frameLimits);
        this.zoomController = ProviderFactory.cached(new SelectorFactory(0, this.timeSource));
        // Combines the sessionSource parameter and zoomController, so zoomController is assigned
        // first; frameFactory is then reused by native events and the decision chain.
        this.frameFactory = ProviderFactory.cached(new GestureHandlerFactory(sessionSource, appDependencies.listenerSource, frameSettings, this.zoomController, appDependencies.frameConfig));
        this.trackingSetup = ProviderFactory.cached(new TrackingSetupFactory(appDependencies.context, appDependencies.appContext, 4));
        // The host binder joins the fetch set later, together with the tracking setup built just
        // above.
        HostBinderFactory hostBinderFactory = new HostBinderFactory(hostBinder, this.trackingSetup, 3);
        // The possibly-null timeGate is wrapped once and shared by the load balancer and the
        // time-gate consent provider.
        ValueProvider timeGateValue = ValueProvider.ofNullable(timeGate);
        // The load balancer feeds the banner loader, vault provider, session cache and the
        // listener, transfer and output providers near the end.
        this.loadBalancer = ProviderFactory.cached(new LoadBalancerFactory(this.requestFactory, timeGateValue, 2));
        this.bannerLoader = ProviderFactory.cached(new BannerLoaderFactory(this.loadBalancer, backgroundExecutor, 1));
        // cacheLayer and sessionState are always used as a pair afterwards, by the ad selector,
        // report sender and cache state provider.
        this.cacheLayer = ProviderFactory.cached(new QueueFactory(this.assetLoader, appDependencies.assetSource, 2));
        this.sessionState = ProviderFactory.cached(new SessionStateFactory(this.wrapper, appDependencies.frameLimits, appDependencies.appContext));
        this.adSelector = ProviderFactory.cached(new MediaRouterFactory(this.cacheLayer, backgroundExecutor, this.sessionState, 0));
        // These two become the two collection providers of the fetch set.
        AdSource moduleAdSource = new AdSource(moduleSource, this.rendererFlags);
        AdCounter sessionAdCounter = new AdCounter(0, sessionSource);
        this.tokenSource = ProviderFactory.cached(new TokenSourceFactory(appDependencies.debugSettings, this.loader, this.timeSource, 1));
        BannerSourceFactory tokenBanner = new BannerSourceFactory(this.tokenSource, backgroundExecutor, 3);
        // The lazy wrapper and the cookie store itself both go into the resolver; the lazy wrapper
        // is also shared with the resolver observer and the widget planner.
        LazyFactory lazyCookies = new LazyFactory(this.cookieStore);
        this.resolver = ProviderFactory.cached(new ResolverFactory(this.cookieStore, lazyCookies, 1));
        this.engine = ProviderFactory.cached(new EngineFactory(this.mediaRouter, this.cookieStore, 4));
        // This and the locals built up to the info index are the 37 providers collected into the
        // signal set below.
        DispatchFactory dispatchFactory = new DispatchFactory(backgroundExecutor, this.loader, this.resolver, appDependencies.sessionSettings, 1);
        DataModuleFactory dataModuleFactory = new DataModuleFactory(dataModule);
        // Wraps the activity host once; the host adapter and the gateway both receive this same
        // wrapper.
        this.contextHolder = new ActivityHostWrapper(activityHost);
        HostAdapter hostAdapter = new HostAdapter(this.contextHolder, 1);
        // One provider (signalSource) and one collection (hostAdapter); the resulting signalSet is
        // shared by the module dispatcher, executor binding and collection joiner.
        List signalProviders = ListFactory.withCapacity(1);
        List signalCollections = ListFactory.withCapacity(1);
        signalCollections.add(hostAdapter);
        signalProviders.add(signalSource);
        ProviderSet signalSet = new ProviderSet(signalProviders, signalCollections);
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(backgroundExecutor, dataModuleFactory, this.cookieStore, signalSet, 1);
        this.buffer = ProviderFactory.cached(new BufferFactory(appDependencies.listenerSource, appDependencies.appContext, this.loader, 1));
        // Built from listenerSource and buffer. The policy provider is read by the policy reader,
        // policy chain, event vault, event link and several event-side fields near the end.
        this.policy = ProviderFactory.cached(new EngineFactory(appDependencies.listenerSource, this.buffer, 0));
        // The same policy reader is also given to the native events factory further down.
        PolicyReader policyReader = new PolicyReader(this.policy);
        PolicyChainFactory policyChain = new PolicyChainFactory(policyReader, appDependencies.policySource, this.policy, this.trackingSetup, this.loader, this.assetLoader, 1);
        NativeBridgeFactory nativeBridge = new NativeBridgeFactory(appDependencies.bridgeSource, this.loader, appDependencies.context, appDependencies.nativeSource, 1);
        OutputFactory listenerOutput = new OutputFactory(appDependencies.listenerSource, this.loader, 2);
        ExecutorBinding executorBinding = new ExecutorBinding(backgroundExecutor, AppDependencies.requestSource(appDependencies), signalSet, 2);
        SignalFetcher signalFetcher = new SignalFetcher(AppDependencies.eventSource(appDependencies), AppDependencies.tokenProvider(appDependencies), AppDependencies.uploadProvider(appDependencies));
        FetchPlanFactory fetchPlan = new FetchPlanFactory(this.cookieStore, backgroundExecutor, 2);
        CollectionJoiner collectionJoiner = new CollectionJoiner(signalSet, 3);
        RequestSetFactory requestSet = new RequestSetFactory(requestBuilder);
        LoadBalancerFactory requestSetLoader = new LoadBalancerFactory(backgroundExecutor, requestSet, 3);
        RendererFlagsFactory contextFlags = new RendererFlagsFactory(AppDependencies.requestSource(appDependencies), backgroundExecutor, 2);
        ResolverObserver resolverObserver = new ResolverObserver(lazyCookies, this.resolver, 2);
        ConsentProvider timeGateConsent = new ConsentProvider(6, timeGateValue);
        ValueFormatter valueFormatter = new ValueFormatter(this.loader, AppDependencies.formatterProvider(appDependencies), AppDependencies.keyProvider(appDependencies));
        QueueListener queueListener = new QueueListener(backgroundExecutor, AppDependencies.requestSource(appDependencies), 1);
        // Kept as a field and also wrapped again by the image tools factory, which is what enters
        // the signal set.
        this.imageTools = ProviderFactory.cached(new BufferFactory(AppDependencies.trackerProvider(appDependencies), AppDependencies.requestSource(appDependencies), backgroundExecutor, 3));
        ImageToolsFactory imageToolsFactory = new ImageToolsFactory(this.imageTools, backgroundExecutor, 1);
        NetworkAdapter networkAdapter = new NetworkAdapter(backgroundExecutor, AppDependencies.requestSource(appDependencies), AppDependencies.formatterProvider(appDependencies), 2);
        LoadBalancerFactory contextLoader = new LoadBalancerFactory(backgroundExecutor, AppDependencies.requestSource(appDependencies), 4);
        InspectorGestureSetter executorGesture = new InspectorGestureSetter(backgroundExecutor, 1);
        ViewCreator cacheViews = new ViewCreator(AppDependencies.cacheProvider(appDependencies), backgroundExecutor, AppDependencies.requestSource(appDependencies), 2);
        SelectorFactory executorSelector = new SelectorFactory(1, backgroundExecutor);
        TransferFactory zoneTransfer = new TransferFactory(backgroundExecutor, AppDependencies.zoneProvider(appDependencies), 2);
        ViewFactory networkViews = new ViewFactory(backgroundExecutor, AppDependencies.networkProvider(appDependencies), 4);
        this.renderQueue = ProviderFactory.cached(new RenderQueueFactory(AppDependencies.eventSource(appDependencies), 2));
        // From here on the accessors receive this.config instead of the parameter; both name the
        // same object, set at the top of the constructor.
        RouterFactory router = new RouterFactory(AppDependencies.bridgeProvider(this.config), signalSource, AppDependencies.jsonProvider(this.config), this.cookieStore, this.loader, this.renderQueue, AppDependencies.eventSource(this.config), AppDependencies.gatewayProvider(this.config));
        EngineFactory contextEngine = new EngineFactory(backgroundExecutor, AppDependencies.requestSource(this.config), 5);
        // The possibly-null sessionPolicy is wrapped the same way as timeGate and reaches the
        // signal set only through this setting factory.
        ValueProvider sessionPolicyValue = ValueProvider.ofNullable(sessionPolicy);
        SettingFactory sessionPolicySetting = new SettingFactory(sessionPolicyValue, 5);
        SettingsTimeFactory settingsTime = new SettingsTimeFactory(this.settings, this.timeSource, 1);
        TagFactory tagFactory = new TagFactory(AppDependencies.bannerProvider(this.config), this.loader, signalSource);
        JobHandler jobHandler = new JobHandler(backgroundExecutor, AppDependencies.uploadTaskProvider(this.config), 3);
        PolicyChainFactory bridgeChain = new PolicyChainFactory(backgroundExecutor, AppDependencies.bridgeProvider(this.config), signalSource, this.cookieStore, this.loader, AppDependencies.versionProvider(this.config), 2);
        ChannelHandler channelHandler = new ChannelHandler(backgroundExecutor, this.loader, 5);
        ClientLoader clientLoader = new ClientLoader(AppDependencies.requestSource(this.config), AppDependencies.networkProvider(this.config), AppDependencies.bridgeProvider(this.config), backgroundExecutor, 3);
        AdSource cookieAdSource = new AdSource(backgroundExecutor, this.loader, AppDependencies.cookieProvider(this.config), 1);
        DelayLoader delayLoader = new DelayLoader(2, AppDependencies.requestSource(this.config));
        InfoIndex infoIndex = new InfoIndex(AppDependencies.requestSource(this.config), this.loader);
        // The counts match what is added below: 37 addProvider calls and no addCollectionProvider
        // calls; keep them in step when an entry is added or removed.
        ProviderSetBuilder signalsBuilder = ProviderSet.builder(37, 0);
        signalsBuilder.addProvider(dispatchFactory);
        signalsBuilder.addProvider(moduleDispatcher);
        signalsBuilder.addProvider(policyChain);
        signalsBuilder.addProvider(nativeBridge);
        signalsBuilder.addProvider(listenerOutput);
        signalsBuilder.addProvider(executorBinding);
        signalsBuilder.addProvider(signalFetcher);
        signalsBuilder.addProvider(fetchPlan);
        signalsBuilder.addProvider(collectionJoiner);
        signalsBuilder.addProvider(requestSetLoader);
        signalsBuilder.addProvider(contextFlags);
        signalsBuilder.addProvider(resolverObserver);
        signalsBuilder.addProvider(timeGateConsent);
        signalsBuilder.addProvider(valueFormatter);
        signalsBuilder.addProvider(queueListener);
        signalsBuilder.addProvider(imageToolsFactory);
        signalsBuilder.addProvider(networkAdapter);
        // This entry and the one two lines below come straight from config rather than being built
        // in this constructor.
        signalsBuilder.addProvider(AppDependencies.extraSignalSource(this.config));
        signalsBuilder.addProvider(contextLoader);
        signalsBuilder.addProvider(AppDependencies.extraStateSource(this.config));
        signalsBuilder.addProvider(executorGesture);
        signalsBuilder.addProvider(cacheViews);
        signalsBuilder.addProvider(executorSelector);
        signalsBuilder.addProvider(zoneTransfer);
        signalsBuilder.addProvider(networkViews);
        signalsBuilder.addProvider(router);
        signalsBuilder.addProvider(contextEngine);
        signalsBuilder.addProvider(sessionPolicySetting);
        signalsBuilder.addProvider(settingsTime);
        signalsBuilder.addProvider(tagFactory);
        signalsBuilder.addProvider(jobHandler);
        signalsBuilder.addProvider(bridgeChain);
        signalsBuilder.addProvider(channelHandler);
        signalsBuilder.addProvider(clientLoader);
        signalsBuilder.addProvider(cookieAdSource);
        signalsBuilder.addProvider(delayLoader);
        signalsBuilder.addProvider(infoIndex);
        // The finished signal set is consumed only by the layout helper, which reaches the bidder
        // through the widget planner and content builder.
        ProviderSet signals = signalsBuilder.build();
        LayoutHelper layoutHelper = new LayoutHelper(AppDependencies.requestSource(this.config), signals, this.scheduler, AppDependencies.dataProvider(this.config));
        // The widget planner is shared by the content builder and the event log, so both paths see
        // the same planner over mediaRouter, resolver, engine and the layout helper.
        WidgetPlanner widgetPlanner = new WidgetPlanner(this.mediaRouter, AppDependencies.formatterProvider(this.config), lazyCookies, this.pageLoader, this.resolver, this.engine, AppDependencies.sessionProvider(this.config), this.settings, layoutHelper);
        ContentBuilder contentBuilder = new ContentBuilder(AppDependencies.requestSource(this.config), widgetPlanner, this.counter, this.adChain, AppDependencies.sessionProvider(this.config));
        // bidder then feeds the pipeline and, at the end, the bidder channel.
        this.bidder = ProviderFactory.cached(new BidderFactory(contentBuilder, AppDependencies.sessionProvider(this.config)));
        this.pipeline = ProviderFactory.cached(new TrackingSetupFactory(this.bidder, backgroundExecutor, 3));
        // Five providers and two collection providers, matching the calls below; moduleAdSource
        // and sessionAdCounter are the two collection entries.
        ProviderSetBuilder fetchBuilder = ProviderSet.builder(5, 2);
        fetchBuilder.addProvider(hostBinderFactory);
        fetchBuilder.addProvider(this.bannerLoader);
        fetchBuilder.addProvider(this.adSelector);
        fetchBuilder.addCollectionProvider(moduleAdSource);
        fetchBuilder.addCollectionProvider(sessionAdCounter);
        fetchBuilder.addProvider(tokenBanner);
        fetchBuilder.addProvider(this.pipeline);
        ProviderSet fetchSet = fetchBuilder.build();
        // The fetcher combines sessionSource with the fetch set; getPipeline returns its value and
        // the decision chain also takes it.
        this.fetcher = ProviderFactory.cached(new BannerSourceFactory(sessionSource, fetchSet));
        EventRecorder eventRecorder = new EventRecorder(requestBuilder);
        this.uploadTask = ProviderFactory.cached(UploadDefaults.instance);
        this.nativeEvents = ProviderFactory.cached(new NativeEventsFactory(this.frameFactory, AppDependencies.formatterProvider(this.config), policyReader, AppDependencies.eventProvider(this.config), this.cookieStore, eventRecorder, this.uploadTask, AppDependencies.pluginProvider(this.config), AppDependencies.trackerProvider(this.config)));
        // hostView, requestQueue and sessionEvents are each built once and reused by both the
        // recursive renderer and the renderer bundle.
        HostViewFactory hostView = new HostViewFactory(activityHost);
        RequestQueueFactory requestQueue = new RequestQueueFactory(requestBuilder);
        SessionEventFactory sessionEvents = new SessionEventFactory(sessionSource);
        NativeBridgeFactory recursiveRenderer = new NativeBridgeFactory(AppDependencies.versionProvider(this.config), hostView, requestQueue, sessionEvents, 0);
        // A single-entry map under "RecursiveRendererNative"; it is one of the three renderer maps
        // handed to the gateway.
        ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
        recursiveBuilder.putEntry("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveBuilder.build();
        // selfValue carries this graph while the constructor is still running, so fields assigned
        // after this point are only set once construction finishes; it goes to the path buffer,
        // unit renderer and first-party renderer.
        ValueProvider selfValue = ValueProvider.of(this.self);
        BufferFactory pathBuffer = new BufferFactory(this.cookieStore, selfValue, AppDependencies.pathProvider(this.config), 4);
        ExternalRendererFactory thirdPartyRenderer = new ExternalRendererFactory(this.mediaRouter, AppDependencies.windowProvider(this.config), AppDependencies.layoutProvider(this.config), pathBuffer);
        QueueRendererAdapter queueRenderer = new QueueRendererAdapter(this.renderQueue);
        UnitRendererFactory unitRenderer = new UnitRendererFactory(this.cookieStore, selfValue, AppDependencies.formatterProvider(this.config));
        // Shares mediaRouter and the window provider with thirdPartyRenderer, but takes the queue
        // renderer and unit renderer in place of the layout provider and path buffer.
        ExternalRendererFactory rtbRenderer = new ExternalRendererFactory(this.mediaRouter, AppDependencies.windowProvider(this.config), queueRenderer, unitRenderer);
        ProviderMapBuilder externalBuilder = ProviderMap.builder(2);
        externalBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.putEntry("RtbRendererNative", rtbRenderer);
        ProviderMap externalRenderers = externalBuilder.build();
        // Wrapped through OnceProviderFactory.wrap rather than ProviderFactory.cached, like
        // postman on the next line, which takes this bridge.
        this.thirdPartyBridge = OnceProviderFactory.wrap(new ThirdPartyBridgeFactory(0, AppDependencies.requestSource(this.config)));
        this.postman = OnceProviderFactory.wrap(new ExecutorBinding(this.thirdPartyBridge, AppDependencies.pluginProvider(this.config), backgroundExecutor, 0));
        this.requestor = ProviderFactory.cached(new RequestorFactory(AppDependencies.requestSource(this.config), AppDependencies.bridgeProvider(this.config), AppDependencies.consentConfigSetter(this.config), this.scheduler));
        HostAdapter frameAdapter = new HostAdapter(AppDependencies.frameMetrics(this.config), 0);
        // Takes requestor, assigned on the line before, plus requestFactory and the frame adapter.
        this.executor = ProviderFactory.cached(new ExecutorFactory(this.cookieStore, AppDependencies.trackerProvider(this.config), this.requestor, AppDependencies.formatterProvider(this.config), AppDependencies.policyViolationSetter(this.config), this.requestFactory, frameAdapter));
        // adCoordinator comes from a static field and is shared by store metrics, the first-party
        // plan and the first-party renderer.
        this.adCoordinator = ProviderFactory.cached(androidx.activity.k_2.q);
        this.storeMetrics = ProviderFactory.cached(new CoordinatorStoreFactory(this.loader, AppDependencies.pathProvider(this.config), this.executor, this.cookieStore, AppDependencies.dataProvider(this.config), AppDependencies.shapeProvider(this.config), AppDependencies.rankProvider(this.config), AppDependencies.historyProvider(this.config), this.adCoordinator));
        // Receives many of the same inputs as storeMetrics, plus storeMetrics and executor
        // themselves, so both must be assigned first.
        FirstPartyPlan firstPartyPlan = new FirstPartyPlan(this.cookieStore, this.postman, AppDependencies.trackerProvider(this.config), AppDependencies.formatterProvider(this.config), AppDependencies.policyViolationSetter(this.config), this.requestFactory, this.loader, this.storeMetrics, this.executor, AppDependencies.bridgeProvider(this.config), AppDependencies.dataProvider(this.config), AppDependencies.shapeProvider(this.config), AppDependencies.rankProvider(this.config), AppDependencies.historyProvider(this.config), this.adCoordinator);
        FirstPartyPlanWrapper planWrapper = new FirstPartyPlanWrapper(firstPartyPlan);
        // The binder holds the plan both directly and through planWrapper, and it is the plan
        // source for the first-party renderer.
        FirstPartyPlanBinder planBinder = new FirstPartyPlanBinder(firstPartyPlan, planWrapper);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfValue, backgroundExecutor, planBinder, AppDependencies.idProvider(this.config), this.adCoordinator, 1);
        ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyBuilder.build();
        this.rendererBundle = ProviderFactory.cached(new RendererBundleFactory(AppDependencies.versionProvider(this.config), requestQueue, sessionEvents, hostView, AppDependencies.frameMetrics(this.config)));
        // The gateway combines the recursive, external and first-party renderer maps with
        // rendererBundle and the host wrapper; the decision chain then takes it.
        this.gateway = ProviderFactory.cached(new GatewayFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, this.rendererBundle, this.contextHolder));
        // decisionChain is used only by eventLog.
        DecisionChain decisionChain = new DecisionChain(AppDependencies.requestSource(this.config), this.mediaRouter, this.frameFactory, this.fetcher, this.nativeEvents, AppDependencies.rankProvider(this.config), this.gateway, AppDependencies.bridgeProvider(this.config), this.zoomController, this.scheduler);
        // eventVault and vaultProvider form the two-provider set behind the tracker.
        EventVaultFactory eventVault = new EventVaultFactory(eventSource, this.policy, 1);
        this.vaultProvider = ProviderFactory.cached(new VaultProviderFactory(this.loadBalancer, backgroundExecutor, 0));
        ProviderSetBuilder trackerBuilder = ProviderSet.builder(2, 0);
        trackerBuilder.addProvider(eventVault);
        trackerBuilder.addProvider(this.vaultProvider);
        ProviderSet trackerSet = trackerBuilder.build();
        this.tracker = ProviderFactory.cached(new ConsentProvider(2, trackerSet));
        // Always wraps null; it fills the seventh argument of the event log factory.
        ValueProvider emptyValue = ValueProvider.ofNullable(null);
        BannerSizeFactory bannerSize = new BannerSizeFactory(AppDependencies.requestSource(this.config));
        GeometryFactory geometry = new GeometryFactory(AppDependencies.overlayHost(this.config));
        // adLayout is shared by the queued layout and the cookie layout binder, so both layouts
        // build on one instance.
        AdLayoutFactory adLayout = new AdLayoutFactory(AppDependencies.requestSource(this.config), AppDependencies.pathProvider(this.config), AppDependencies.gestureHost(this.config), geometry, AppDependencies.orientationProvider(this.config), AppDependencies.resourceProvider(this.config));
        QueuedLayout queuedLayout = new QueuedLayout(bannerSize, adLayout);
        JoinedCookies joinedCookies = new JoinedCookies(this.cookieStore);
        CookieLayoutBinder cookieLayout = new CookieLayoutBinder(joinedCookies, adLayout);
        QualifiedSession qualifiedSession = new QualifiedSession(AppDependencies.requestSource(this.config), this.loader, cookieLayout, backgroundExecutor, AppDependencies.bridgeProvider(this.config), this.counter, this.scheduler, 0);
        // A one-entry list holding qualifiedSession, later grouped with the handler set.
        ProviderListBuilder sessionListBuilder = ProviderList.builder();
        sessionListBuilder.add(qualifiedSession);
        ProviderList sessionList = sessionListBuilder.build();
        EventLinkFactory eventLink = new EventLinkFactory(eventSource, this.policy, 1);
        this.sessionCache = ProviderFactory.cached(new EventVaultFactory(this.loadBalancer));
        this.bannerRouter = ProviderFactory.cached(new BannerRouterFactory(AppDependencies.requestSource(this.config), this.loader, AppDependencies.formatterProvider(this.config), AppDependencies.sessionProvider(this.config), AppDependencies.tokenProvider(this.config), AppDependencies.resourceProvider(this.config)));
        this.statusMonitor = ProviderFactory.cached(new StatusMonitorFactory(generalUtils, this.bannerRouter, 1));
        this.reportSender = ProviderFactory.cached(new ReportSenderFactory(this.cacheLayer, this.sessionState));
        UnitRendererFactory moduleUnitRenderer = new UnitRendererFactory(moduleSource, this.rendererFlags);
        SessionHandler sessionHandler = new SessionHandler(1, sessionSource);
        EngineFactory tokenEngine = new EngineFactory(this.tokenSource, backgroundExecutor, 3);
        DisplayConfig displayConfig = new DisplayConfig(AppDependencies.requestSource(this.config), AppDependencies.cacheProvider(this.config));
        this.adController = ProviderFactory.cached(new BannerSourceFactory(displayConfig, backgroundExecutor, 4));
        // Six providers and two collection providers, matching the calls below; moduleUnitRenderer
        // and sessionHandler are the collection entries.
        ProviderSetBuilder handlerBuilder = ProviderSet.builder(6, 2);
        handlerBuilder.addProvider(eventLink);
        handlerBuilder.addProvider(this.sessionCache);
        handlerBuilder.addProvider(this.statusMonitor);
        handlerBuilder.addProvider(this.reportSender);
        handlerBuilder.addCollectionProvider(moduleUnitRenderer);
        handlerBuilder.addCollectionProvider(sessionHandler);
        handlerBuilder.addProvider(tokenEngine);
        handlerBuilder.addProvider(this.adController);
        ProviderSet handlerSet = handlerBuilder.build();
        HandlerSet handlers = new HandlerSet(handlerSet);
        GroupedHandlers groupedHandlers = new GroupedHandlers(sessionList, handlers);
        // The event log is the last consumer of the main graph, drawing on the display manager,
        // gesture handler, decision chain, tracker, layouts, widget planner and grouped handlers;
        // getAdController returns its value.
        this.eventLog = ProviderFactory.cached(new EventLogFactory(this.sessionHelper, this.loader, this.mediaRouter, this.gestureHandler, decisionChain, this.tracker, emptyValue, queuedLayout, widgetPlanner, groupedHandlers, this.zoomController));
        this.timerKeeper = new ExecutorBinding(moduleSource, this.rendererFlags);
        this.pingSender = new PingFactory(1, sessionSource);
        this.cacheProbe = new BannerLoaderFactory(eventSource, this.policy);
        this.moduleBuffer = new BufferFactory(moduleSource, this.rendererFlags);
        this.sessionListener = new SessionListener(sessionSource);
        this.eventQueueListener = new QueueListener(eventSource, this.policy);
        this.loadBalancerListener = ProviderFactory.cached(new QueueListener(this.loadBalancer, backgroundExecutor, 0));
        this.rendererFlagsReader = new RendererFlagsReader(this.rendererFlags);
        this.sessionClock = new Clock(4, sessionSource);
        this.eventStatusMonitor = new StatusMonitorFactory(eventSource, this.policy, 0);
        this.loadBalancerTransfer = ProviderFactory.cached(new TransferFactory(this.loadBalancer, backgroundExecutor, 1));
        this.moduleRenderer = new ModuleRenderer(moduleSource, this.rendererFlags);
        this.sessionSnapshot = new SessionSnapshot(sessionSource);
        this.sessionHook = new SessionHook(2, sessionSource);
        this.sessionObserver = new SessionObserver(1, sessionSource);
        this.sessionAdapter = new SessionAdapter(1, sessionSource);
        this.eventVaultProvider = ProviderFactory.cached(new VaultProviderFactory(eventSource, this.policy));
        this.loadBalancerOutput = ProviderFactory.cached(new OutputFactory(this.loadBalancer, backgroundExecutor, 1));
        this.cacheStateProvider = ProviderFactory.cached(new CacheStateFactory(this.cacheLayer, this.sessionState));
        this.moduleTokenSource = new TokenSourceFactory(moduleSource, this.rendererFlags);
        this.sessionNotifier = new SessionNotifier(1, sessionSource);
        this.sessionTracker = new SessionTracker(1, sessionSource);
        this.bidderChannel = ProviderFactory.cached(new ChannelHandler(this.bidder, backgroundExecutor, 4));
        RendererFlagsView rendererFlagsView = new RendererFlagsView(this.rendererFlags);
        SessionGate sessionGate = new SessionGate(2, sessionSource);
        // No plain providers and two collection providers, which back the renderer flags set
        // provider.
        ProviderSetBuilder rendererFlagsBuilder = ProviderSet.builder(0, 2);
        rendererFlagsBuilder.addCollectionProvider(rendererFlagsView);
        rendererFlagsBuilder.addCollectionProvider(sessionGate);
        ProviderSet rendererFlagsSet = rendererFlagsBuilder.build();
        this.rendererFlagsSetProvider = ProviderFactory.cached(new UserSetting(rendererFlagsSet, 1));
        this.sessionReporter = new SessionReporter(0, sessionSource);
        this.defaultHandler = new DefaultHandler();
        this.sessionBridge = new ThirdPartyBridgeFactory(1, sessionSource);
        this.sessionFinisher = new SessionFinisher(sessionSource);
        this.sessionDispatcher = new SessionDispatcher(0, sessionSource);
        this.tokenSourceReader = new TokenSourceReader(this.tokenSource);
        this.sessionRecorder = new SessionRecorder(2, sessionSource);
        SelectorFactory sessionSelector = new SelectorFactory(2, sessionSource);
        // A set holding just the session selector as its only collection provider, wrapped as
        // sessionSetProvider.
        ProviderSetBuilder sessionSetBuilder = ProviderSet.builder(0, 1);
        sessionSetBuilder.addCollectionProvider(sessionSelector);
        ProviderSet sessionSet = sessionSetBuilder.build();
        this.sessionSetProvider = ProviderFactory.cached(new SessionSetFactory(sessionSet, 0));
    }

    /**
     * Calls get on eventLog on each invocation and casts the result; if the object is not a
     * ReportSink the cast throws ClassCastException.
     */
    @Override
    public final ReportSink getAdController() {
        return (ReportSink) eventLog.get();
    }

    /**
     * Reads the fetcher provider on each call and casts its value to PipelineSink, throwing
     * ClassCastException on a mismatch.
     */
    @Override
    public final PipelineSink getPipeline() {
        return (PipelineSink) fetcher.get();
    }

    /**
     * Creates a new renderer component on every call, giving it the shared config and this graph
     * along with the caller's context, registry and scope.
     */
    @Override
    public final RendererComponent createRenderer(ContextHolder contextHolder, RegistryHandle registryHandle, ScopeSource scopeSource) {
        return new RendererComponent(config, self, contextHolder, registryHandle, scopeSource);
    }

    /**
     * Creates a new dependency graph on every call, sharing config and this graph with the
     * caller's context holder, registry handle and config source.
     */
    @Override
    public final DependencyGraph createInterstitial(ContextHolder contextHolder, RegistryHandle registryHandle, ConfigSource configSource) {
        return new DependencyGraph(config, self, contextHolder, registryHandle, configSource);
    }
}
