/*
 * Builds the whole ad object graph once, in the constructor, and exposes each piece as a public
 * final field. Construction runs in a fixed order. Each factory receives providers and helpers
 * made earlier. Long-lived ones are wrapped by ProviderFactory.cached into ValueProvider fields,
 * and short-lived helpers stay as locals. Groups of providers are collected into ProviderSet,
 * ProviderSetBuilder and PublisherProvider maps, which feed aggregate objects such as
 * SignalAggregator, SettingsDispatcher, AdManagerConfig and AdRendererFactory. After construction,
 * getAdRenderer and getBannerPipeline read two of those providers, and createSession hands
 * adContext and this locator to each new session component.
 */
package app.solnenia;

import java.util.List;

import cache.CacheLookupDefaults;
import common.IdDefaults;
import config.ConfigDefaults;
import events.MethodDispatcher;
import handlers.SettingsFlagHandler;
import handlers.SettingsHandler;
import handlers.SettingsUpdateHandler;

public final class AdServiceLocator extends AdComponent {
    /**
     * Set by its initializer before the constructor body runs, so it already refers to this object
     * when selfInstance wraps it further down. Fields assigned after that point are still null at
     * that moment, and anything that reads them through selfInstance during construction would see
     * null.
     */
    public final AdServiceLocator selfRef = this;
    /**
     * Holds the app-level inputs (app context, clock, executors, storage, request queue and more)
     * that the constructor passes to many factories. createSession also passes it to each new
     * session component.
     */
    public final AppDependencies adContext;
    public final SettingsModule appSettings;
    public final ValueProvider clientProvider;
    public final AdClientFactory adClientProvider;
    public final SignalsCache signalsCache;
    public final ValueProvider configProvider;
    public final ValueProvider networkProvider;
    public final InstanceProvider lnProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider fetchProvider;
    public final RequestFactory requestFactory;
    public final ValueProvider idProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider resolverProvider;
    public final ValueProvider flagProvider;
    public final ValueProvider timeManager;
    public final ValueProvider eventListenerProvider;
    public final ValueProvider storeProvider;
    public final EventStore eventStore;
    public final ShowOptionsFactory showOptionsProvider;
    public final ValueProvider loadConfigProvider;
    public final UrlFactory urlProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider bidProvider;
    public final ValueProvider sizeProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider cacheLookup;
    public final TokenGenerator tokenGenerator;
    public final ValueProvider rendererFactory;
    public final ValueProvider rendererRegistry;
    public final ValueProvider contextProvider;
    public final AppInfo appInfoProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider reportSinkProvider;
    public final SessionTracker sessionTracker;
    public final ValueProvider modelProvider;
    public final ValueProvider eventSource;
    public final ValueProvider settingsProvider;
    public final AdManagerConfig adManagerConfig;
    public final ValueProvider renderEngine;
    public final ValueProvider renderListenerProvider;
    public final ValueProvider adRendererPipeline;
    public final AdSignals adSignals;
    public final ValueProvider urlOptOutSetting;
    public final SettingsDispatcher settingsDispatcher;
    public final ValueProvider idLookupProvider;
    public final ValueProvider requestBuilderProvider;
    public final ValueProvider defaultsProvider;
    public final ValueProvider responseProcessorProvider;
    public final ValueProvider cacheSettingsProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider cacheListenerProvider;
    public final ValueProvider listenerSetProvider;
    public final ValueProvider cacheObserverProvider;
    public final ValueProvider metricsProvider;
    public final ValueProvider metricsListenerProvider;
    public final ValueProvider resolverTimingProvider;
    public final ValueProvider displayListenerProvider;
    public final ValueProvider adRenderer;
    public final InteractionFactory adInteractionManager;
    public final SettingsListener settingsListener;
    public final FetchFactory dispatchFetcher;
    public final ReporterFactory storeModelProvider;
    public final SettingsObserver settingsObserver;
    public final ValueProvider sharedProvider;
    public final EventSourceFactory sharedEventSource;
    public final MetricsListenerFactory dispatchReportListener;
    public final ValueProvider cacheTaskProvider;
    public final StoreWatcher storeWatcher;
    public final SettingsTracker settingsTracker;
    public final SettingsBinding settingsBinding;
    public final MetricsFactory dispatchMetrics;
    public final ValueProvider cacheMetricsProvider;
    public final StoreReader storeReader;
    public final FlagFactory settingsFlag;
    public final SettingsHook settingsHook;
    public final SettingsHandler settingsHandler;
    public final ValueProvider dispatchCacheProvider;
    public final ValueProvider cacheStateProvider;
    public final ValueProvider resolverScheduleProvider;
    public final LoadConfigFactory adLoadCoordinator;
    public final AssetProvider assetProvider;
    public final SettingsQueue settingsQueue;
    public final ValueProvider renderCallbackProvider;
    public final ValueProvider storeListenerSetProvider;
    public final TimeoutManager timeoutManager;
    public final EmptyHandler emptyHandler;
    public final SettingsMonitor settingsMonitor;
    public final ValueProvider settingsListenerSetProvider;
    public final SettingsReporter settingsReporter;
    public final SdkVersionInfo sdkVersionInfo;

    /**
     * Lines here cannot be freely reordered. Each factory is given fields and locals created above
     * it, so moving a construction above one of its inputs would pass a still-null field or break
     * a local reference. Several classes are built more than once with different argument lists
     * (UrlFactory, BannerFactory, CacheFactory, ReporterFactory, TrackingFactory and others). The
     * role of an instance follows from its arguments and the field it lands in, not from its class
     * name.
     */
    public AdServiceLocator(AppDependencies adContext, MethodDispatcher methodDispatcher, HttpModule httpClient, GeneralUtils generalUtils, AdConfigModule adConfig, SettingsModule settings, AnalyticsModule analyticsProvider, FillModule fillProvider, DeepLinkModule deepLinkParser, ClickModule clickTracker) {
        this.adContext = adContext;
        this.appSettings = settings;
        // ProviderFactory.cached wraps a factory into a ValueProvider. Consumers get the wrapper
        // and read its value through get(), as getAdRenderer and getBannerPipeline do.
        // clientProvider is read by adClientProvider and later by trackingSignal.
        this.clientProvider = ProviderFactory.cached(new ClientFactory(adContext.appContext, adContext.clock, 4));
        this.adClientProvider = new AdClientFactory(httpClient, this.clientProvider, 3);
        // A plain object rather than a provider. The same instance goes to networkProvider and,
        // much later, to adManagerConfig.
        this.signalsCache = new SignalsCache(adContext.appContext);
        // The ConfigDefaults.CONFIG constant is wrapped directly instead of a constructed factory.
        // configProvider is then shared by networkProvider, flagProvider, configIdSignal and
        // adManagerConfig.
        this.configProvider = ProviderFactory.cached(ConfigDefaults.CONFIG);
        // networkProvider is shared by cacheProvider, by the component map factory behind
        // viewProvider, and by webViewProvider.
        this.networkProvider = ProviderFactory.cached(new NetworkFactory(adContext.appContext, this.signalsCache, adContext.backgroundExecutor, ReportingDefaults.INSTANCE, this.configProvider));
        // deepLinkParser goes through ofNullable, as clickTracker does later, while selfRef goes
        // through of. lnProvider is reused by cacheProvider and deepLinkSignal.
        this.lnProvider = InstanceProvider.ofNullable(deepLinkParser);
        // cacheProvider feeds fetchProvider here. Further down it also feeds
        // cacheListenerProvider, cacheObserverProvider, cacheTaskProvider, cacheMetricsProvider
        // and cacheStateProvider.
        this.cacheProvider = ProviderFactory.cached(new CacheFactory(this.networkProvider, this.lnProvider, 2));
        // This static executor is the one passed wherever taskExecutor appears below, so those
        // factories share a single executor instance.
        TaskExecutor taskExecutor = AdConfigModule.executor;
        this.fetchProvider = ProviderFactory.cached(new FetchFactory(this.cacheProvider, taskExecutor, 1));
        // requestFactory wraps analyticsProvider and is kept unwrapped. The same instance is
        // passed to sessionProvider, loadConfigProvider, reporterProvider, many signal sources,
        // adSignals, omidLoader and adRenderer, among others.
        this.requestFactory = new RequestFactory(analyticsProvider);
        this.idProvider = ProviderFactory.cached(IdDefaults.INSTANCE);
        // One PRIMARY filter instance is shared by sessionProvider, filterSet, requestSignal,
        // adInfoSignal, environmentSignal and adSignals.
        FilterFactory primaryFilter = FilterDefaults.PRIMARY;
        // Built early because resolverProvider, bidProvider, trackingSignal and adSignals all take
        // sessionProvider as an argument.
        this.sessionProvider = ProviderFactory.cached(new SessionFactory(adContext.sdkInfo, adContext.clock, this.requestFactory, this.idProvider, primaryFilter));
        this.resolverProvider = ProviderFactory.cached(new ResolverFactory(this.sessionProvider, adContext.sdkInfo, 2));
        // flagProvider is read by timeManager and by sizeProvider, so it must exist before both.
        this.flagProvider = ProviderFactory.cached(new FlagFactory(1, this.configProvider));
        this.timeManager = ProviderFactory.cached(new TimeManagerFactory(this.flagProvider, adContext.sharedPrefs, adContext.clock));
        // Depends on resolverProvider and timeManager. resolverTimingProvider and
        // resolverScheduleProvider pair those same two providers again near the end of the
        // constructor.
        this.eventListenerProvider = ProviderFactory.cached(new ListenerFactory(this.resolverProvider, taskExecutor, this.timeManager, 0));
        // storeProvider is shared by eventStore, storeListener, storeSignal, storeUpdater and
        // storeReader. It also feeds the adConfig-based fields adInteractionManager,
        // storeModelProvider, storeWatcher and adLoadCoordinator.
        this.storeProvider = ProviderFactory.cached(new StoreFactory(adContext.storage, adContext.environment, 0));
        this.eventStore = new EventStore(adConfig, this.storeProvider);
        this.showOptionsProvider = new ShowOptionsFactory(0, settings);
        // loadConfigProvider is read by urlProvider and by loadConfigListener in the display set.
        this.loadConfigProvider = ProviderFactory.cached(new LoadConfigFactory(adContext.inspector, this.requestFactory, this.idProvider, 1));
        this.urlProvider = new UrlFactory(this.loadConfigProvider, taskExecutor, 3);
        this.signalsProvider = ProviderFactory.cached(ConfigDefaults.SIGNALS);
        this.rendererProvider = ProviderFactory.cached(RendererDefaults.INSTANCE);
        // The PublisherProvider size argument equals the number of forPublishers calls that
        // follow: 2 here, keyed by ComponentType. The builders for measurement setters, setting
        // setters and renderers follow the same rule with 1, 8 and 6 entries.
        PublisherProvider componentBuilder = new PublisherProvider(2);
        componentBuilder.forPublishers(ComponentType.SIGNALS, this.signalsProvider);
        componentBuilder.forPublishers(ComponentType.RENDERER, this.rendererProvider);
        ProviderMap componentMap = componentBuilder.build();
        ComponentMapFactory componentMapFactory = new ComponentMapFactory(this.networkProvider, componentMap);
        // viewProvider wraps componentMapFactory, which combines networkProvider with the
        // two-entry component map just built.
        this.viewProvider = ProviderFactory.cached(new UrlFactory(taskExecutor, componentMapFactory, 2));
        // ProviderSet takes two lists: here two individual filters and an empty second list. Each
        // presizedList capacity below equals the number of adds made to that list, for example 2
        // here and 1 for sizeFilters.
        List bidFilters = CollectionUtils.presizedList(2);
        List bidFilterCollections = CollectionUtils.presizedList(0);
        bidFilters.add(BidFilter.INSTANCE);
        bidFilters.add(BidValidator.INSTANCE);
        ProviderSet bidFilterSet = new ProviderSet(bidFilters, bidFilterCollections);
        this.bidProvider = ProviderFactory.cached(new BidFactory(this.sessionProvider, bidFilterSet, adContext.requestQueue, 1));
        List sizeFilters = CollectionUtils.presizedList(1);
        List sizeFilterCollections = CollectionUtils.presizedList(0);
        sizeFilters.add(FilterDefaults.SECONDARY);
        ProviderSet sizeFilterSet = new ProviderSet(sizeFilters, sizeFilterCollections);
        // ResolverFactory is reused with a filter set and flagProvider, instead of the
        // sessionProvider argument used for resolverProvider.
        this.sizeProvider = ProviderFactory.cached(new ResolverFactory(sizeFilterSet, this.flagProvider, 3));
        // Combines bidProvider and sizeProvider, so both have to be built first.
        this.adRequestProvider = ProviderFactory.cached(new AdRequestFactory(this.bidProvider, taskExecutor, this.sizeProvider, 1));
        // Local listener over storeProvider, added to rendererCollections below.
        StoreListener storeListener = new StoreListener(this.storeProvider);
        this.cacheLookup = ProviderFactory.cached(CacheLookupDefaults.INSTANCE);
        // Token chain: tokenSource feeds tokenGenerator, which is also handed to
        // renderEngineFactory later. tokenGenerator then feeds tokenValidator, which is paired
        // with cacheLookup in cacheEntryFactory for rendererFactory.
        TokenSource tokenSource = new TokenSource(adContext.appContext);
        this.tokenGenerator = new TokenGenerator(tokenSource, adContext.tokenStore);
        TokenValidator tokenValidator = new TokenValidator(this.tokenGenerator, adContext.versionInfo);
        CacheEntryFactory cacheEntryFactory = new CacheEntryFactory(this.cacheLookup, tokenValidator);
        this.rendererFactory = ProviderFactory.cached(new RenderFactory(cacheEntryFactory, taskExecutor, 3));
        // The adds below alternate between the two lists, but only the order within each list
        // matters. Sources end up as adRequestProvider then rendererFactory, and collections as
        // viewProvider then storeListener.
        List rendererSources = CollectionUtils.presizedList(2);
        List rendererCollections = CollectionUtils.presizedList(2);
        rendererCollections.add(this.viewProvider);
        rendererSources.add(this.adRequestProvider);
        rendererCollections.add(storeListener);
        rendererSources.add(this.rendererFactory);
        ProviderSet rendererSet = new ProviderSet(rendererSources, rendererCollections);
        CompositeSource compositeSource = new CompositeSource(rendererSet);
        // rendererRegistry receives both taskExecutor and the UI executor. It is read by
        // bannerProvider, adManagerConfig, the RTB, third-party and custom renderers,
        // adLoaderFactory and adRenderer.
        this.rendererRegistry = ProviderFactory.cached(new ListenerFactory(taskExecutor, adContext.uiExecutor, compositeSource, 3));
        this.contextProvider = ProviderFactory.cached(new ContextFactory(analyticsProvider, adContext.appContext, 0));
        // appInfoProvider is an unwrapped AppInfo over contextProvider. timerProvider and
        // appInfoSignal take both of them.
        this.appInfoProvider = new AppInfo(this.contextProvider);
        this.timerProvider = ProviderFactory.cached(new TimerFactory(this.contextProvider, this.appInfoProvider, 1));
        this.bannerProvider = ProviderFactory.cached(new BannerFactory(this.rendererRegistry, this.contextProvider, 4));
        this.reporterProvider = ProviderFactory.cached(new ReporterFactory(adContext.requestQueue, adContext.clock, this.requestFactory, 1));
        // reportSinkProvider combines the request queue with reporterProvider. It is shared by
        // sessionTracker, trackingSignal, and every methodDispatcher-based factory further down,
        // such as dispatchFactory, dispatchListener and dispatchMetrics.
        this.reportSinkProvider = ProviderFactory.cached(new BannerFactory(adContext.requestQueue, this.reporterProvider, 0));
        this.sessionTracker = new SessionTracker(this.reportSinkProvider);
        // Most locals from here to the signal builder are signal sources, each added once to
        // signalSetBuilder. filterSet, analyticsSource and clickInstance are helpers that feed
        // them.
        TrackingFactory trackingSignal = new TrackingFactory(this.sessionTracker, adContext.telemetry, this.reportSinkProvider, this.clientProvider, this.requestFactory, this.sessionProvider, 1);
        CookieFactory cookieSignal = new CookieFactory(adContext.appState, this.requestFactory, adContext.appContext, adContext.deviceInfo, 1);
        QueueFactory queueSignal = new QueueFactory(adContext.requestQueue, this.requestFactory, 2);
        List filterSources = CollectionUtils.presizedList(1);
        List filterCollections = CollectionUtils.presizedList(0);
        filterSources.add(primaryFilter);
        // filterSet is shared by interactionSignal and filterSignal.
        ProviderSet filterSet = new ProviderSet(filterSources, filterCollections);
        InteractionFactory interactionSignal = new InteractionFactory(taskExecutor, adContext.appContext, filterSet, 2);
        NetworkStateSignal networkStateSignal = new NetworkStateSignal(adContext.networkState, adContext.displayInfo, adContext.locale);
        ContextSignal contextSignal = new ContextSignal(this.contextProvider, taskExecutor, 2);
        CollectionFactory filterSignal = new CollectionFactory(filterSet, 3);
        AnalyticsSource analyticsSource = new AnalyticsSource(analyticsProvider);
        CacheFactory analyticsSignal = new CacheFactory(taskExecutor, analyticsSource, 3);
        StoreFactory appContextSignal = new StoreFactory(adContext.appContext, taskExecutor, 2);
        AppInfoSignal appInfoSignal = new AppInfoSignal(this.appInfoProvider, this.timerProvider, 2);
        SettingFactory deepLinkSignal = new SettingFactory(6, this.lnProvider);
        ExecutorSignal executorSignal = new ExecutorSignal(this.requestFactory, adContext.backgroundExecutor, adContext.clock);
        MetricsFactory metricsSignal = new MetricsFactory(taskExecutor, adContext.appContext, 1);
        // modelProvider is kept as a wrapped field, while modelSignal, which reads it, stays
        // local.
        this.modelProvider = ProviderFactory.cached(new ReporterFactory(adContext.scheduler, adContext.appContext, taskExecutor, 3));
        ModelSignal modelSignal = new ModelSignal(this.modelProvider, taskExecutor, 1);
        ContextExecutorSignal contextExecutorSignal = new ContextExecutorSignal(taskExecutor, adContext.appContext, adContext.backgroundExecutor, 2);
        CacheFactory appContextCacheSignal = new CacheFactory(taskExecutor, adContext.appContext, 4);
        InspectorFactory executorInspectorSignal = new InspectorFactory(taskExecutor, 1);
        BidFactory audioSignal = new BidFactory(adContext.audioInfo, taskExecutor, adContext.appContext, 2);
        SelectorFactory executorSelector = new SelectorFactory(1, taskExecutor);
        TaskSignalFactory browserSignal = new TaskSignalFactory(taskExecutor, adContext.browserSupport, 2);
        RenderFactory deviceSignal = new RenderFactory(taskExecutor, adContext.deviceInfo, 4);
        // Built before requestSignal because requestSignal and the later eventWrapper both take
        // eventSource.
        this.eventSource = ProviderFactory.cached(new EventSourceFactory(adContext.networkState, 2));
        RequestSignal requestSignal = new RequestSignal(adContext.uiExecutor, primaryFilter, adContext.sessionStore, this.contextProvider, this.requestFactory, this.eventSource, adContext.networkState, adContext.consentState);
        BannerFactory contextBannerSignal = new BannerFactory(taskExecutor, adContext.appContext, 5);
        InstanceProvider clickInstance = InstanceProvider.ofNullable(clickTracker);
        ClickSignal clickSignal = new ClickSignal(clickInstance, 5);
        ConfigIdSignal configIdSignal = new ConfigIdSignal(this.configProvider, this.idProvider, 1);
        AdInfoSignal adInfoSignal = new AdInfoSignal(adContext.adInfo, this.requestFactory, primaryFilter);
        InspectorSignal inspectorSignal = new InspectorSignal(taskExecutor, adContext.inspector, 3);
        TrackingFactory environmentSignal = new TrackingFactory(taskExecutor, adContext.uiExecutor, primaryFilter, this.contextProvider, this.requestFactory, adContext.environment, 2);
        CallbackFactory requestCallbackSignal = new CallbackFactory(taskExecutor, this.requestFactory, 5);
        DeviceFactory deviceContextSignal = new DeviceFactory(adContext.appContext, adContext.deviceInfo, adContext.uiExecutor, taskExecutor, 3);
        EventStore installSignal = new EventStore(taskExecutor, this.requestFactory, adContext.installInfo, 1);
        AppContextFactory appContextFactory = new AppContextFactory(2, adContext.appContext);
        RequestContextSignal requestContextSignal = new RequestContextSignal(adContext.appContext, this.requestFactory);
        // The first argument, 35, equals the number of add calls that follow. Two of the entries,
        // appState and appEvents, come straight from adContext rather than from a factory made
        // here.
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(35, 0);
        signalSetBuilder.add(trackingSignal);
        signalSetBuilder.add(cookieSignal);
        signalSetBuilder.add(queueSignal);
        signalSetBuilder.add(interactionSignal);
        signalSetBuilder.add(networkStateSignal);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(filterSignal);
        signalSetBuilder.add(analyticsSignal);
        signalSetBuilder.add(appContextSignal);
        signalSetBuilder.add(appInfoSignal);
        signalSetBuilder.add(deepLinkSignal);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(metricsSignal);
        signalSetBuilder.add(modelSignal);
        signalSetBuilder.add(contextExecutorSignal);
        signalSetBuilder.add(this.adContext.appState);
        signalSetBuilder.add(appContextCacheSignal);
        signalSetBuilder.add(this.adContext.appEvents);
        signalSetBuilder.add(executorInspectorSignal);
        signalSetBuilder.add(audioSignal);
        signalSetBuilder.add(executorSelector);
        signalSetBuilder.add(browserSignal);
        signalSetBuilder.add(deviceSignal);
        signalSetBuilder.add(requestSignal);
        signalSetBuilder.add(contextBannerSignal);
        signalSetBuilder.add(clickSignal);
        signalSetBuilder.add(configIdSignal);
        signalSetBuilder.add(adInfoSignal);
        signalSetBuilder.add(inspectorSignal);
        signalSetBuilder.add(environmentSignal);
        signalSetBuilder.add(requestCallbackSignal);
        signalSetBuilder.add(deviceContextSignal);
        signalSetBuilder.add(installSignal);
        signalSetBuilder.add(appContextFactory);
        signalSetBuilder.add(requestContextSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        // settingsProvider wraps featureFlags. It is read by signalAggregator, adSignals,
        // cacheSettingsProvider, adLoaderFactory and omidLoader.
        this.settingsProvider = ProviderFactory.cached(new FlagFactory(3, this.adContext.featureFlags));
        // Combines the app context, the 35-entry signal set, settingsProvider and the time source.
        // Within this constructor it is passed only to adManagerConfig.
        SignalAggregator signalAggregator = new SignalAggregator(adContext.appContext, signalSet, this.settingsProvider, adContext.timeSource);
        // Gathers the render-side providers together with signalAggregator. The resulting config
        // is read by renderEngineFactory and adRenderer.
        this.adManagerConfig = new AdManagerConfig(this.rendererRegistry, adContext.backgroundExecutor, this.appInfoProvider, this.signalsCache, this.timerProvider, this.bannerProvider, adContext.versionInfo, this.configProvider, signalAggregator);
        RenderEngineFactory renderEngineFactory = new RenderEngineFactory(adContext.appContext, this.adManagerConfig, this.cacheLookup, this.tokenGenerator, adContext.versionInfo);
        // renderEngine is read by renderListenerProvider, which joins the banner pipeline, and by
        // renderCallbackProvider near the end.
        this.renderEngine = ProviderFactory.cached(new VersionedRenderFactory(renderEngineFactory, adContext.versionInfo));
        this.renderListenerProvider = ProviderFactory.cached(new ClientFactory(this.renderEngine, taskExecutor, 3));
        // Capacities 5 and 2 match the adds. Sources end as adClientProvider, fetchProvider,
        // eventListenerProvider, urlProvider, renderListenerProvider; collections end as
        // eventStore, showOptionsProvider.
        List pipelineSources = CollectionUtils.presizedList(5);
        List pipelineCollections = CollectionUtils.presizedList(2);
        pipelineSources.add(this.adClientProvider);
        pipelineSources.add(this.fetchProvider);
        pipelineSources.add(this.eventListenerProvider);
        pipelineCollections.add(this.eventStore);
        pipelineCollections.add(this.showOptionsProvider);
        pipelineSources.add(this.urlProvider);
        pipelineSources.add(this.renderListenerProvider);
        ProviderSet pipelineSet = new ProviderSet(pipelineSources, pipelineCollections);
        // getBannerPipeline returns this provider's value cast to BannerPipeline. The provider is
        // also passed into adLoaderFactory.
        this.adRendererPipeline = ProviderFactory.cached(new UrlFactory(settings, pipelineSet));
        this.adSignals = new AdSignals(adContext.environment, adContext.appContext, adContext.backgroundExecutor, this.requestFactory, primaryFilter, this.settingsProvider, this.sessionProvider);
        // A one-entry map under "setAppMeasurementNPA", kept apart from the eight-entry
        // settingSetters map that follows.
        ClickSignal measurementNpaSetter = new ClickSignal(adContext.measurementSettings, 0);
        PublisherProvider measurementBuilder = new PublisherProvider(1);
        measurementBuilder.forPublishers("setAppMeasurementNPA", measurementNpaSetter);
        ProviderMap measurementSetters = measurementBuilder.build();
        CookieSetter cookieSetter = new CookieSetter(this.contextProvider);
        SettingFactory renderInBrowserSetter = new SettingFactory(0, adContext.browserSupport);
        // Of the eight setters, only this one is stored as a field and wrapped with
        // ProviderFactory.cached. The other seven stay local.
        this.urlOptOutSetting = ProviderFactory.cached(new UrlOptOutSetting(adContext.versionInfo, 0));
        OptOutFactory verticalOptOutSetter = new OptOutFactory(adContext.versionInfo, 0);
        ConsentConfigFactory consentConfigSetter = new ConsentConfigFactory(0, adContext.appContext);
        InspectorFactory inspectorGestureSetter = new InspectorFactory(adContext.inspector, 0);
        TestModeSetter testModeSetter = new TestModeSetter(adContext.inspector, 0);
        PolicyFactory policyViolationsSetter = new PolicyFactory(0, adContext.inspector);
        // Keys are literal strings, so any code looking entries up must use exactly the same
        // spelling.
        PublisherProvider settingBuilder = new PublisherProvider(8);
        settingBuilder.forPublishers("setCookie", cookieSetter);
        settingBuilder.forPublishers("setRenderInBrowser", renderInBrowserSetter);
        settingBuilder.forPublishers("contentUrlOptedOutSetting", this.urlOptOutSetting);
        settingBuilder.forPublishers("contentVerticalOptedOutSetting", verticalOptOutSetter);
        settingBuilder.forPublishers("setAppMeasurementConsentConfig", consentConfigSetter);
        settingBuilder.forPublishers("setInspectorGesture", inspectorGestureSetter);
        settingBuilder.forPublishers("setTestMode", testModeSetter);
        settingBuilder.forPublishers("setPolicyViolations", policyViolationsSetter);
        ProviderMap settingSetters = settingBuilder.build();
        // SettingsDispatcher takes the measurement map first and the setting map second. The same
        // dispatcher is handed to adRenderer.
        this.settingsDispatcher = new SettingsDispatcher(measurementSetters, settingSetters);
        UploadFactory uploadFactory = new UploadFactory(adContext.logger, adContext.uploader, adContext.timeSource, adContext.sharedPrefs);
        // idLookupProvider wraps idProvider. It is read by requestBuilderProvider, adLoaderFactory
        // and adRenderer.
        this.idLookupProvider = ProviderFactory.cached(new SelectorFactory(0, this.idProvider));
        this.requestBuilderProvider = ProviderFactory.cached(new SessionFactory(settings, adContext.requestQueue, uploadFactory, this.idLookupProvider, adContext.requestTracker));
        AnalyticsEventSource analyticsEventSource = new AnalyticsEventSource(analyticsProvider);
        this.defaultsProvider = ProviderFactory.cached(DefaultsFactory.INSTANCE);
        // Built from requestBuilderProvider plus tracking, analytics and scheduling inputs. Its
        // only consumer in this constructor is adLoaderFactory.
        this.responseProcessorProvider = ProviderFactory.cached(new ResponseProcessorFactory(this.requestBuilderProvider, adContext.backgroundExecutor, this.sessionTracker, adContext.telemetry, this.contextProvider, analyticsEventSource, this.defaultsProvider, adContext.requestQueue, adContext.scheduler));
        // Lets loaders and renderers reach this locator. rtbLoader, thirdPartyLoader and
        // customLoader take it, and firstPartyRenderer and customTabsRenderer receive it directly.
        InstanceProvider selfInstance = InstanceProvider.of(this.selfRef);
        RtbLoader rtbLoader = new RtbLoader(this.contextProvider, selfInstance);
        EventWrapper eventWrapper = new EventWrapper(this.eventSource);
        // rtbRenderer, thirdPartyRenderer and customRenderer each take rendererRegistry and
        // adContext.renderState plus their own loader. firstPartyRenderer and customTabsRenderer
        // take contextProvider and clickHandler instead.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.rendererRegistry, adContext.renderState, rtbLoader, eventWrapper, 1);
        DeviceFactory thirdPartyLoader = new DeviceFactory(this.contextProvider, adContext.backgroundExecutor, selfInstance, taskExecutor, 2);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.rendererRegistry, adContext.renderState, adContext.thirdPartyHost, thirdPartyLoader);
        this.cacheSettingsProvider = ProviderFactory.cached(new CacheSettingsFactory(adContext.appContext, adContext.uiExecutor, adContext.cacheSettings, this.settingsProvider));
        PingSource pingSource = new PingSource(this.adContext.pingScheduler, 0);
        // webViewProvider builds on cacheSettingsProvider and networkProvider. Within this
        // constructor it is read only by firstPartyRenderer.
        this.webViewProvider = ProviderFactory.cached(new WebViewFactory(this.contextProvider, this.adContext.scheduler, this.cacheSettingsProvider, this.adContext.backgroundExecutor, this.adContext.webViewFactory, this.networkProvider, pingSource));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.contextProvider, this.adContext.backgroundExecutor, this.requestFactory, this.adContext.clickHandler, selfInstance, this.webViewProvider);
        FillSource fillSource = new FillSource(fillProvider);
        CustomLoader customLoader = new CustomLoader(this.contextProvider, selfInstance);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.rendererRegistry, this.adContext.renderState, fillSource, customLoader, 0);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(this.contextProvider, this.adContext.clickHandler, selfInstance, this.adContext.browserSupport);
        AnalyticsConfigSource analyticsConfigSource = new AnalyticsConfigSource(analyticsProvider);
        FillConfigSource fillConfigSource = new FillConfigSource(fillProvider);
        SettingsSource settingsSource = new SettingsSource(settings);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(this.adContext.environment, analyticsConfigSource, fillConfigSource, settingsSource);
        // Six renderers keyed by literal names; the size argument 6 matches the six forPublishers
        // calls.
        PublisherProvider rendererBuilder = new PublisherProvider(6);
        rendererBuilder.forPublishers("RtbRendererInterstitial", rtbRenderer);
        rendererBuilder.forPublishers("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.forPublishers("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.forPublishers("CustomRenderer", customRenderer);
        rendererBuilder.forPublishers("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.forPublishers("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererBuilder.build();
        this.rendererMapProvider = ProviderFactory.cached(new CollectionFactory(rendererMap, 1));
        // Collects the registry, request builder, banner pipeline, response processor, renderer
        // map, ID lookup and settings. It is passed only to AdRendererFactory.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(this.adContext.appContext, this.rendererRegistry, this.requestBuilderProvider, this.adRendererPipeline, this.responseProcessorProvider, this.adContext.requestTracker, this.rendererMapProvider, this.adContext.uiExecutor, this.idLookupProvider, this.settingsProvider);
        DispatchFactory dispatchFactory = new DispatchFactory(methodDispatcher, this.reportSinkProvider, 1);
        this.cacheListenerProvider = ProviderFactory.cached(new CacheListenerFactory(this.cacheProvider, taskExecutor, 0));
        // Two sources, dispatchFactory then cacheListenerProvider, with an empty second list.
        List listenerSources = CollectionUtils.presizedList(2);
        List listenerCollections = CollectionUtils.presizedList(0);
        listenerSources.add(dispatchFactory);
        listenerSources.add(this.cacheListenerProvider);
        ProviderSet listenerSet = new ProviderSet(listenerSources, listenerCollections);
        this.listenerSetProvider = ProviderFactory.cached(new SettingFactory(2, listenerSet));
        // Wraps null explicitly, and the result is passed to AdRendererFactory as one of its
        // arguments.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextLoader contextLoader = new ContextLoader(this.adContext.appContext);
        OmidSource omidSource = new OmidSource(this.adContext.omidSettings);
        // omidFactory is shared by omidSessionFactory and omidBridge, so both work from the same
        // instance.
        OmidFactory omidFactory = new OmidFactory(this.adContext.appContext, this.adContext.clickHandler, this.adContext.activityTracker, omidSource, this.adContext.permissionState, this.adContext.featureFlags);
        OmidSessionFactory omidSessionFactory = new OmidSessionFactory(contextLoader, omidFactory);
        ContextBridge contextBridge = new ContextBridge(this.contextProvider);
        OmidBridge omidBridge = new OmidBridge(contextBridge, omidFactory);
        OmidLoader omidLoader = new OmidLoader(this.adContext.appContext, this.requestFactory, omidBridge, taskExecutor, this.adContext.uiExecutor, this.cacheLookup, this.settingsProvider, 0);
        // The list holds the single omidLoader. It is joined with displayListenerSet in
        // omidListenerBridge.
        ProviderListBuilder omidListBuilder = new ProviderListBuilder();
        omidListBuilder.add(omidLoader);
        ProviderList omidList = omidListBuilder.build();
        DispatchListenerFactory dispatchListener = new DispatchListenerFactory(methodDispatcher, this.reportSinkProvider, 1);
        this.cacheObserverProvider = ProviderFactory.cached(new DispatchFactory(this.cacheProvider));
        this.metricsProvider = ProviderFactory.cached(new MetricsProviderFactory(this.adContext.appContext, this.requestFactory, this.adContext.backgroundExecutor, this.adContext.versionInfo, this.adContext.displayInfo, this.adContext.featureFlags));
        this.metricsListenerProvider = ProviderFactory.cached(new MetricsListenerFactory(generalUtils, this.metricsProvider, 1));
        this.resolverTimingProvider = ProviderFactory.cached(new ResolverTimingFactory(this.resolverProvider, this.timeManager));
        StoreSignal storeSignal = new StoreSignal(adConfig, this.storeProvider);
        SettingsFlagHandler settingsFlagHandler = new SettingsFlagHandler(1, settings);
        BannerFactory loadConfigListener = new BannerFactory(this.loadConfigProvider, taskExecutor, 3);
        AudioInfoSource audioInfoSource = new AudioInfoSource(this.adContext.appContext, this.adContext.audioInfo);
        this.displayListenerProvider = ProviderFactory.cached(new UrlFactory(audioInfoSource, taskExecutor, 4));
        // Capacities 6 and 2 match the adds. Sources end as dispatchListener,
        // cacheObserverProvider, metricsListenerProvider, resolverTimingProvider,
        // loadConfigListener, displayListenerProvider; collections end as storeSignal,
        // settingsFlagHandler.
        List displaySources = CollectionUtils.presizedList(6);
        List displayCollections = CollectionUtils.presizedList(2);
        displaySources.add(dispatchListener);
        displaySources.add(this.cacheObserverProvider);
        displaySources.add(this.metricsListenerProvider);
        displaySources.add(this.resolverTimingProvider);
        displayCollections.add(storeSignal);
        displayCollections.add(settingsFlagHandler);
        displaySources.add(loadConfigListener);
        displaySources.add(this.displayListenerProvider);
        ProviderSet displaySet = new ProviderSet(displaySources, displayCollections);
        ListenerSet displayListenerSet = new ListenerSet(displaySet);
        OmidListenerBridge omidListenerBridge = new OmidListenerBridge(omidList, displayListenerSet);
        // The top aggregate, built last among the render pieces because it takes adSignals, the
        // settings dispatcher, adLoaderFactory, the listener sets, the OMID pieces,
        // adManagerConfig and idLookupProvider. getAdRenderer reads its value.
        this.adRenderer = ProviderFactory.cached(new AdRendererFactory(this.adSignals, this.requestFactory, this.rendererRegistry, this.settingsDispatcher, adLoaderFactory, this.listenerSetProvider, emptyInstance, omidSessionFactory, this.adManagerConfig, omidListenerBridge, this.idLookupProvider));
        // The fields from here on follow four argument patterns. They are built from adConfig with
        // storeProvider, from settings with an int, from methodDispatcher with reportSinkProvider,
        // or from cacheProvider with taskExecutor.
        this.adInteractionManager = new InteractionFactory(adConfig, this.storeProvider);
        this.settingsListener = new SettingsListener(1, settings);
        this.dispatchFetcher = new FetchFactory(methodDispatcher, this.reportSinkProvider);
        this.storeModelProvider = new ReporterFactory(adConfig, this.storeProvider);
        this.settingsObserver = new SettingsObserver(settings);
        this.sharedProvider = ProviderFactory.cached(SharedDefaults.INSTANCE);
        this.sharedEventSource = new EventSourceFactory(this.sharedProvider, 1);
        this.dispatchReportListener = new MetricsListenerFactory(methodDispatcher, this.reportSinkProvider, 0);
        this.cacheTaskProvider = ProviderFactory.cached(new TaskSignalFactory(this.cacheProvider, taskExecutor, 1));
        this.storeWatcher = new StoreWatcher(adConfig, this.storeProvider);
        this.settingsTracker = new SettingsTracker(settings);
        this.settingsBinding = new SettingsBinding(2, settings);
        this.dispatchMetrics = new MetricsFactory(methodDispatcher, this.reportSinkProvider);
        this.cacheMetricsProvider = ProviderFactory.cached(new MetricsFactory(this.cacheProvider, taskExecutor, 0));
        this.storeReader = new StoreReader(this.storeProvider);
        this.settingsFlag = new FlagFactory(4, settings);
        this.settingsHook = new SettingsHook(1, settings);
        this.settingsHandler = new SettingsHandler(1, settings);
        this.dispatchCacheProvider = ProviderFactory.cached(new CacheListenerFactory(methodDispatcher, this.reportSinkProvider));
        this.cacheStateProvider = ProviderFactory.cached(new QueueFactory(this.cacheProvider, taskExecutor, 1));
        this.resolverScheduleProvider = ProviderFactory.cached(new ResolverScheduleFactory(this.resolverProvider, this.timeManager));
        this.adLoadCoordinator = new LoadConfigFactory(adConfig, this.storeProvider);
        this.assetProvider = new AssetProvider(1, settings);
        this.settingsQueue = new SettingsQueue(1, settings);
        this.renderCallbackProvider = ProviderFactory.cached(new CallbackFactory(this.renderEngine, taskExecutor, 4));
        StoreUpdater storeUpdater = new StoreUpdater(this.storeProvider);
        SettingsUpdateHandler settingsUpdateHandler = new SettingsUpdateHandler(2, settings);
        // An empty source list and two collections, storeUpdater then settingsUpdateHandler.
        List storeSources = CollectionUtils.presizedList(0);
        List storeCollections = CollectionUtils.presizedList(2);
        storeCollections.add(storeUpdater);
        storeCollections.add(settingsUpdateHandler);
        ProviderSet storeSet = new ProviderSet(storeSources, storeCollections);
        this.storeListenerSetProvider = ProviderFactory.cached(new OptOutFactory(storeSet, 1));
        this.timeoutManager = new TimeoutManager(0, settings);
        this.emptyHandler = new EmptyHandler();
        this.settingsMonitor = new SettingsMonitor(1, settings);
        // An empty source list and one collection holding settingsSelector.
        SelectorFactory settingsSelector = new SelectorFactory(2, settings);
        List monitorSources = CollectionUtils.presizedList(0);
        List monitorCollections = CollectionUtils.presizedList(1);
        monitorCollections.add(settingsSelector);
        ProviderSet monitorSet = new ProviderSet(monitorSources, monitorCollections);
        this.settingsListenerSetProvider = ProviderFactory.cached(new ListenerSetFactory(monitorSet, 0));
        this.settingsReporter = new SettingsReporter(2, settings);
        this.sdkVersionInfo = new SdkVersionInfo();
    }

    /**
     * Reads the adRenderer provider through get() and casts the result. A value of another type
     * would raise ClassCastException here.
     */
    @Override
    public final RendererHandle getAdRenderer() {
        return (RendererHandle) this.adRenderer.get();
    }

    /**
     * Same cast pattern as getAdRenderer, applied to adRendererPipeline's value as a
     * BannerPipeline.
     */
    @Override
    public final BannerPipeline getBannerPipeline() {
        return (BannerPipeline) this.adRendererPipeline.get();
    }

    /**
     * Builds a new AppComponent3 on each call, giving it adContext and this locator so the session
     * reaches the shared graph. The locator keeps no reference to the session.
     */
    @Override
    public final AppComponent3 createSession(ContextHolder contextHolder, SessionConfig sessionConfig) {
        return new AppComponent3(this.adContext, this.selfRef, contextHolder, sessionConfig);
    }
}
