/*
 * Builds the ad runtime's object graph in one constructor and exposes a few results through
 * overriding getters. The constructor takes shared providers from the core component, adds
 * per-instance ones built from settings, request params, format and frame settings, the uploader
 * and optional listener and options sources, and wires them into signal, renderer, mediator and
 * display sets that end in the ad registry provider. Providers wrapped by Dagger's
 * DoubleCheck.provider build their object on the first get() and return that same object
 * afterwards. Each factory must exist before anything that takes it as an argument, so
 * construction order matters.
 */
package app.solnenia;

import java.util.List;

public final class AdRuntimeComponent extends BaseAdComponent {
    /**
     * Kept as a field so the constructor can wrap this instance in selfInstance for the adapter
     * and renderer factories, and so createComponent can hand the same instance to each child
     * component.
     */
    public final AdRuntimeComponent self = this;
    public final CoreComponent core;
    public final RequestParams requestParams;
    public final AdSettings settings;
    /**
     * Wraps the request params given to the constructor; it is the most widely shared provider
     * here, reused by the request, cache, touch, URL, signal, media, renderer and registry
     * factories so all of them read the same request params.
     */
    public final RequestParamsProvider storeProvider;
    /**
     * Built on storeProvider; besides the request and signal factories it is the single entry of
     * cacheSet, which backs both contextSignal and cacheSignal.
     */
    public final IndexedFactory storeCache;
    public final Provider loaderProvider;
    public final Provider defaultsProvider;
    public final Provider requestProvider;
    public final AdRequestFactory requestFactory;
    public final ResponseParser responseParser;
    public final CacheHolder cacheHolder;
    public final Provider clockProvider;
    public final Provider rendererProvider;
    public final Provider signalProvider;
    public final Provider rendererSetProvider;
    public final Provider viewProvider;
    public final Provider mediatorProvider;
    public final Provider handlerProvider;
    public final Provider bannerProvider;
    public final Provider adProvider;
    public final Provider timerProvider;
    public final Provider measureProvider;
    public final BundleBuilder bundleBuilder;
    public final Provider rewardProvider;
    public final Provider interstitialProvider;
    public final Provider paramsContextProvider;
    public final Provider contentUrlSettingProvider;
    public final MediatorChain mediatorChain;
    public final Provider loggerProvider;
    public final Provider nativeProvider;
    public final Provider nativeCache;
    public final ListenerHolder listenerHolder;
    public final Provider webViewProvider;
    public final Provider webViewRenderer;
    public final Provider sizeProvider;
    public final Provider sizeCache;
    public final Provider layoutProvider;
    public final ResolverFactory resolverFactory;
    public final TokenHolder tokenHolder;
    public final Provider touchProvider;
    public final ExecutorBoundFactory touchRouter;
    public final Provider reportProvider;
    public final Provider adSlotProvider;
    public final Provider urlProvider;
    public final Provider fetchProvider;
    public final FetchCache fetchCache;
    public final Provider memoryStatsProvider;
    public final Provider identifierSignalProvider;
    public final AdManager adManager;
    public final Provider adLoaderProvider;
    public final Provider adLoaderRouter;
    public final Provider bundleProvider;
    public final Provider instanceProvider;
    public final Provider sessionProvider;
    public final Provider extrasProvider;
    public final Provider networkConfigProvider;
    public final Provider rendererRegistry;
    public final Provider webViewLoaderProvider;
    public final Provider rewardedProvider;
    public final Provider webViewClientProvider;
    public final Provider mediaPlayerProvider;
    public final Provider frameProvider;
    public final Provider layoutSizeProvider;
    public final Provider componentRouter;
    public final Provider serviceProvider;
    public final TimerRouterFactory timerRouter;
    public final SettingsHandler settingsHandler;
    public final WebViewRendererFactory formatFetcher;
    public final UrlFactory timerMonitor;
    public final SettingsTracker settingsTracker;
    public final Provider pingQueueProvider;
    public final RenderSettingFactory pingQueueFactory;
    public final FrameFactory formatFrameFactory;
    public final Provider webViewTaskProvider;
    public final TimerScheduler timerScheduler;
    public final SettingsBinder settingsBinder;
    public final SettingsBridge settingsBridge;
    public final QueueFactory formatQueue;
    public final Provider webViewQueueProvider;
    public final TimerWatcher timerWatcher;
    public final LoaderFactory settingsLoader;
    public final SettingsHolder settingsHolder;
    public final config.SettingsFactory settingsFactory;
    public final Provider formatLoaderProvider;
    public final Provider webViewLinkProvider;
    public final Provider sizeLayoutProvider;
    public final TouchFactory timerTouchFactory;
    public final SettingsNotifier settingsNotifier;
    public final SettingsQuery settingsQuery;
    public final Provider adLoaderCallbackProvider;
    public final Provider timerSettingsProvider;
    public final SettingsSource settingsSource;
    public final EmptyHandler emptyHandler;
    public final SettingsDispatcher settingsDispatcher;
    public final Provider settingsSetProvider;
    public final SettingsAdapter settingsAdapter;
    public final DefaultState defaultState;

    /**
     * Arguments are stored or wrapped without checks: listenerSource and optionsSource go through
     * InstanceFactory.createNullable, so either may be null, while core is dereferenced at once
     * for dozens of providers and so cannot be null.
     */
    public AdRuntimeComponent(CoreComponent core, format.FormatSettings formatSettings, Uploader uploader, FrameConfig frameConfig, ModuleConfig moduleConfig, AdSettings settings, RequestParams requestParams, ListenerSource listenerSource, OptionsSource optionsSource) {
        this.core = core;
        this.requestParams = requestParams;
        this.settings = settings;
        this.storeProvider = new RequestParamsProvider(requestParams);
        this.storeCache = new IndexedFactory(this.storeProvider, 4);
        Provider clientProvider = core.clientProvider;
        // This memoized loader over the core client provider is what getClock returns; the same
        // instance is also passed to requestFactory, signalCollector, extrasProvider, adDispatcher
        // and mediaRequest, so they all share one object.
        this.loaderProvider = DoubleCheck.provider(new LoaderFactory(3, clientProvider));
        // Memoized singleton defaults; feeds requestProvider, loggerProvider, touchProvider and
        // clockSignal.
        defaultsProvider = DoubleCheck.provider(defaults.DefaultsFactory.INSTANCE);
        Provider userAgentProvider = core.userAgentProvider;
        KeyHolder keyHolder = core.keyHolder;
        // Combines user agent, key holder, request params, defaults and storeCache into one
        // memoized provider; mediatorProvider, sizeProvider, fetchSignal and requestFactory all
        // draw from this instance, so a change to any of its inputs reaches each of them.
        this.requestProvider = DoubleCheck.provider(new RequestProviderFactory(userAgentProvider, keyHolder, this.storeProvider, defaultsProvider, this.storeCache));
        InstanceFactory configInstance = core.configInstance;
        ContextFactory contextFactory = core.contextFactory;
        TimeFactory timeFactory = core.timeFactory;
        // Read from the static field of ModuleConfig, not from the moduleConfig argument, so every
        // instance of this class gets the same executor provider.
        ExecutorProvider executor = ModuleConfig.executorProvider;
        // cacheHolder on the next lines reuses storeProvider.
        this.requestFactory = new AdRequestFactory(configInstance, contextFactory, timeFactory, this.storeProvider, this.storeCache, this.loaderProvider, this.requestProvider);
        // responseParser is a plain field, not memoized; rendererProvider and adManager both
        // receive this same ResponseParser instance.
        this.responseParser = new ResponseParser(contextFactory);
        this.cacheHolder = new CacheHolder(this.storeProvider, 1);
        // clockProvider memoizes a singleton clock source and is shared by rendererProvider,
        // handlerProvider, adManager and clockSignal.
        this.clockProvider = DoubleCheck.provider(sources.SingletonFactories.CLOCK);
        ContextFactory contextFactory2 = core.contextFactory;
        TimeFactory timeFactory2 = core.timeFactory;
        // rendererProvider is memoized and reused in three places, the signals renderer,
        // webViewProvider and networkConfigProvider, so they share the one object it creates.
        this.rendererProvider = DoubleCheck.provider(new RendererProviderFactory(contextFactory2, this.responseParser, timeFactory2, this.cacheHolder, this.clockProvider));
        this.signalProvider = DoubleCheck.provider(sources.SingletonFactories.SIGNALS);
        this.rendererSetProvider = DoubleCheck.provider(RendererSetFactory.INSTANCE);
        // The builder is sized for exactly two entries, keyed by ComponentKind.SIGNALS and
        // ComponentKind.RENDERER; SignalsRendererFactory then pairs that map with
        // rendererProvider.
        MapProviderFactoryBuilder signalsMapBuilder = new MapProviderFactoryBuilder(2);
        signalsMapBuilder.put(ComponentKind.SIGNALS, this.signalProvider);
        signalsMapBuilder.put(ComponentKind.RENDERER, this.rendererSetProvider);
        MapProviderFactory signalsMap = signalsMapBuilder.build();
        SignalsRendererFactory signalsRenderer = new SignalsRendererFactory(this.rendererProvider, signalsMap);
        // viewProvider binds the signals renderer to the shared executor and is memoized; it is
        // one of the two second-list contributions of interstitialSet.
        this.viewProvider = DoubleCheck.provider(new ExecutorBoundFactory(executor, signalsRenderer, 2));
        // Each SetFactory here takes two lists filled separately, and the presized capacities
        // equal the number of adds that follow: the mediator set gets two entries in its first
        // list and an empty second list.
        List mediatorList = ListUtil.presized(2);
        List mediatorCollections = ListUtil.presized(0);
        mediatorList.add(DefaultMediatorSource.INSTANCE);
        mediatorList.add(FallbackMediatorSource.INSTANCE);
        SetFactory mediatorSet = new SetFactory(mediatorList, mediatorCollections);
        Provider storageProvider = core.storageProvider;
        // Couples requestProvider with the two mediator sources and core storage; its single
        // instance is used only by adProvider.
        this.mediatorProvider = DoubleCheck.provider(new MediatorProviderFactory(this.requestProvider, mediatorSet, storageProvider, 1));
        List bannerList = ListUtil.presized(1);
        List bannerCollections = ListUtil.presized(0);
        bannerList.add(BannerSource.INSTANCE);
        SetFactory bannerSet = new SetFactory(bannerList, bannerCollections);
        // handlerProvider wraps clockProvider and is memoized, so bannerProvider and sizeCache
        // work against the same handler object.
        this.handlerProvider = DoubleCheck.provider(new LoaderFactory(1, this.clockProvider));
        this.bannerProvider = DoubleCheck.provider(new BannerProviderFactory(bannerSet, this.handlerProvider, 3));
        // adProvider joins the mediator and banner providers on the shared executor and becomes
        // the first entry of interstitialSet's first list.
        this.adProvider = DoubleCheck.provider(new AdProviderFactory(this.mediatorProvider, executor, this.bannerProvider, 1));
        Provider networkProvider = core.networkProvider;
        InstanceFactory configInstance2 = core.configInstance;
        // timerProvider, memoized over the core network provider and config, is the common input
        // of the timer factories below, including timerSignal, resolverFactory, timerListener and
        // the timer fields assigned at the end of the constructor.
        this.timerProvider = DoubleCheck.provider(new TimerProviderFactory(networkProvider, configInstance2, 0));
        TimerSignalFactory timerSignal = new TimerSignalFactory(this.timerProvider);
        // measureProvider memoizes a singleton and is reused by rewardSource, adApi and
        // mediaRequest.
        measureProvider = DoubleCheck.provider(measure.MeasureFactory.INSTANCE);
        ContextFactory contextFactory3 = core.contextFactory;
        BundleSourceFactory bundleSource = new BundleSourceFactory(contextFactory3);
        Provider sdkVersionProvider = core.sdkVersionProvider;
        // Kept as a field because both bundleReward and adApi take this same builder made from
        // bundleSource and sdkVersionProvider.
        this.bundleBuilder = new BundleBuilder(bundleSource, sdkVersionProvider);
        ApplicationFactory applicationFactory = core.applicationFactory;
        BundleRewardFactory bundleReward = new BundleRewardFactory(this.bundleBuilder, applicationFactory);
        RewardSourceFactory rewardSource = new RewardSourceFactory(measureProvider, bundleReward);
        // rewardProvider chains measureProvider and the bundle reward source onto the shared
        // executor; it is the second entry of interstitialSet's first list.
        this.rewardProvider = DoubleCheck.provider(new RewardProviderFactory(rewardSource, executor, 3));
        // Adds are interleaved, but each list keeps its own order: the first holds adProvider then
        // rewardProvider, the second viewProvider then timerSignal, two entries each to match
        // presized(2).
        List interstitialList = ListUtil.presized(2);
        List interstitialCollections = ListUtil.presized(2);
        interstitialCollections.add(this.viewProvider);
        interstitialList.add(this.adProvider);
        interstitialCollections.add(timerSignal);
        interstitialList.add(this.rewardProvider);
        SetFactory interstitialSet = new SetFactory(interstitialList, interstitialCollections);
        // interstitialSource turns the set into the source that interstitialProvider combines with
        // the shared executor and the core background executor.
        InterstitialSourceFactory interstitialSource = new InterstitialSourceFactory(interstitialSet);
        Provider backgroundExecutorProvider = core.backgroundExecutorProvider;
        // adSlotProvider, the renderers, adManager, adDispatcher and serviceProvider read this
        // provider.
        this.interstitialProvider = DoubleCheck.provider(new InterstitialProviderFactory(executor, backgroundExecutorProvider, interstitialSource, 3));
        MeasurementFactory measurementFactory = core.measurementFactory;
        // measurementNpa is an IndexedFactory over the core measurement factory and is the only
        // entry of measurementMap, under the key setAppMeasurementNPA.
        IndexedFactory measurementNpa = new IndexedFactory(measurementFactory, 0);
        MapProviderFactoryBuilder measurementMapBuilder = new MapProviderFactoryBuilder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", measurementNpa);
        MapProviderFactory measurementMap = measurementMapBuilder.build();
        ContextFactory contextFactory4 = core.contextFactory;
        // paramsContextProvider pairs requestParams with the context and is memoized; cookie,
        // report, slot, session, network config, the renderer adapters, media params and several
        // signals all read this one instance.
        paramsContextProvider = DoubleCheck.provider(new ParamsContextFactory(requestParams, contextFactory4, 0));
        CookieFactory cookieFactory = new CookieFactory(paramsContextProvider);
        Provider renderSettingProvider = core.renderSettingProvider;
        RenderSettingFactory renderInBrowser = new RenderSettingFactory(0, renderSettingProvider);
        ApplicationFactory applicationFactory2 = core.applicationFactory;
        // contentUrlSettingProvider is the only memoized entry of the settings map and also a
        // field, so the field and the map hand out one instance.
        contentUrlSettingProvider = DoubleCheck.provider(new ContentUrlSettingFactory(applicationFactory2, 0));
        ApplicationFactory applicationFactory3 = core.applicationFactory;
        ContentVerticalSettingFactory contentVertical = new ContentVerticalSettingFactory(applicationFactory3, 0);
        ContextFactory contextFactory5 = core.contextFactory;
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(0, contextFactory5);
        Provider inspectorProvider = core.inspectorProvider;
        InspectorGestureFactory inspectorGesture = new InspectorGestureFactory(inspectorProvider, 0);
        TestModeFactory testMode = new TestModeFactory(inspectorProvider, 0);
        PolicyViolationsFactory policyViolations = new PolicyViolationsFactory(0, inspectorProvider);
        // Eight setting factories are registered by string key, matching the builder capacity of
        // 8.
        MapProviderFactoryBuilder settingsMapBuilder = new MapProviderFactoryBuilder(8);
        settingsMapBuilder.put("setCookie", cookieFactory);
        settingsMapBuilder.put("setRenderInBrowser", renderInBrowser);
        settingsMapBuilder.put("contentUrlOptedOutSetting", contentUrlSettingProvider);
        settingsMapBuilder.put("contentVerticalOptedOutSetting", contentVertical);
        settingsMapBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        settingsMapBuilder.put("setInspectorGesture", inspectorGesture);
        settingsMapBuilder.put("setTestMode", testMode);
        settingsMapBuilder.put("setPolicyViolations", policyViolations);
        MapProviderFactory settingsMap = settingsMapBuilder.build();
        // mediatorChain holds both the measurement map and the settings map and is passed to the
        // ad registry factory.
        mediatorChain = new MediatorChain(measurementMap, settingsMap);
        Provider adapterProvider = core.adapterProvider;
        Provider packageProvider = core.packageProvider;
        Provider cacheProvider = core.cacheProvider;
        Provider uiExecutorProvider = core.uiExecutorProvider;
        // adapterStatus is built from four core providers and used only as an input to
        // nativeProvider.
        AdapterStatusFactory adapterStatus = new AdapterStatusFactory(adapterProvider, packageProvider, cacheProvider, uiExecutorProvider);
        loggerProvider = DoubleCheck.provider(new LoggerFactory(0, defaultsProvider));
        Provider storageProvider2 = core.storageProvider;
        Provider pingProvider = core.pingProvider;
        // Same factory class as requestProvider but with settings, storage, adapter status, logger
        // and ping inputs, so it yields a separate memoized instance; sessionProvider and
        // adDispatcher consume it.
        nativeProvider = DoubleCheck.provider(new RequestProviderFactory(settings, storageProvider2, adapterStatus, loggerProvider, pingProvider));
        ContextFactory contextFactory6 = core.contextFactory;
        KeyHolder keyHolder2 = core.keyHolder;
        // nativeCache is memoized so listenerHolder and fetchSignal share the same cache.
        nativeCache = DoubleCheck.provider(new NativeCacheFactory(contextFactory6, keyHolder2, 4));
        // listenerHolder ties the uploader to nativeCache and is the first entry of bundleSet.
        listenerHolder = new ListenerHolder(uploader, nativeCache, 3);
        // One nullable wrapper is shared by webViewProvider and listenerSignal, so both see the
        // same listener source, or null when none was passed.
        InstanceFactory listenerInstance = InstanceFactory.createNullable(listenerSource);
        // webViewProvider is memoized over rendererProvider and the listener; six more web view
        // providers below wrap it, and each gets the same object from it.
        webViewProvider = DoubleCheck.provider(new WebViewFactory(this.rendererProvider, listenerInstance, 2));
        // webViewRenderer binds webViewProvider to the executor and goes into bundleSet.
        webViewRenderer = DoubleCheck.provider(new WebViewRendererFactory(webViewProvider, executor, 1));
        Provider userAgentProvider2 = core.userAgentProvider;
        // sizeProvider reuses BannerProviderFactory with requestProvider and the user agent;
        // together with sizeCache it feeds layoutProvider, layoutSizeProvider and
        // sizeLayoutProvider.
        sizeProvider = DoubleCheck.provider(new BannerProviderFactory(this.requestProvider, userAgentProvider2, 2));
        Provider uiExecutorProvider2 = this.core.uiExecutorProvider;
        KeyHolder keyHolder3 = this.core.keyHolder;
        sizeCache = DoubleCheck.provider(new SizeCacheFactory(this.handlerProvider, uiExecutorProvider2, keyHolder3));
        // layoutProvider joins sizeProvider and sizeCache on the executor and is the third
        // bundleSet entry.
        layoutProvider = DoubleCheck.provider(new InterstitialProviderFactory(sizeProvider, executor, sizeCache, 0));
        // resolverFactory and tokenHolder are bundleSet's two second-list contributions, one from
        // moduleConfig with timerProvider and one from settings.
        resolverFactory = new ResolverFactory(moduleConfig, this.timerProvider);
        tokenHolder = new TokenHolder(0, settings);
        Provider inspectorProvider2 = this.core.inspectorProvider;
        // touchProvider is memoized and wrapped twice: by touchRouter for bundleSet and by
        // touchSignal for the display set.
        touchProvider = DoubleCheck.provider(new TouchFactory(inspectorProvider2, this.storeProvider, defaultsProvider, 1));
        touchRouter = new ExecutorBoundFactory(touchProvider, executor, 3);
        // paramsCheck, built from paramsContextProvider, is also passed to reportSignal and AdManager.
        ParamsCheckFactory paramsCheck = new ParamsCheckFactory(paramsContextProvider);
        reportProvider = DoubleCheck.provider(new ReportFactory(paramsContextProvider, paramsCheck, 1));
        // adSlotProvider joins interstitialProvider with paramsContextProvider; adManager receives
        // it.
        adSlotProvider = DoubleCheck.provider(new SlotFactory(this.interstitialProvider, paramsContextProvider, 4));
        Provider storageProvider3 = this.core.storageProvider;
        KeyHolder keyHolder4 = this.core.keyHolder;
        // The URL provider feeds fetchProvider, which fetchCache wraps; fetchCache and
        // fetchProvider both go to fetchSignal, and fetchProvider also backs each factory built
        // from formatSettings further down.
        urlProvider = DoubleCheck.provider(new UrlFactory(storageProvider3, keyHolder4, this.storeProvider, 1));
        Provider storageProvider4 = this.core.storageProvider;
        fetchProvider = DoubleCheck.provider(new SlotFactory(storageProvider4, urlProvider, 0));
        fetchCache = new FetchCache(fetchProvider);
        Provider scheduledExecutorProvider = this.core.scheduledExecutorProvider;
        // fetchSignal is the first of the 35 request signals and draws on fetchCache,
        // fetchProvider, nativeCache, request params and requestProvider with the core scheduled
        // executor.
        FetchSignalFactory fetchSignal = new FetchSignalFactory(fetchCache, scheduledExecutorProvider, fetchProvider, nativeCache, this.storeProvider, this.requestProvider, 1);
        Provider adRequestProvider = this.core.adRequestProvider;
        ContextFactory contextFactory7 = this.core.contextFactory;
        Provider eventProvider = this.core.eventProvider;
        // core.adRequestProvider feeds networkSignal here and is also added to the signal set
        // directly.
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(adRequestProvider, this.storeProvider, contextFactory7, eventProvider, 1);
        Provider storageProvider5 = this.core.storageProvider;
        StorageSignalFactory storageSignal = new StorageSignalFactory(storageProvider5, this.storeProvider, 2);
        // cacheSet has one entry, storeCache, and an empty second list; contextSignal and
        // cacheSignal both take it.
        List cacheList = ListUtil.presized(1);
        List cacheCollections = ListUtil.presized(0);
        cacheList.add(this.storeCache);
        SetFactory cacheSet = new SetFactory(cacheList, cacheCollections);
        ContextFactory contextFactory8 = this.core.contextFactory;
        TimerRouterFactory contextSignal = new TimerRouterFactory(executor, contextFactory8, cacheSet, 2);
        Provider identifierProvider = this.core.identifierProvider;
        Provider installProvider = this.core.installProvider;
        Provider deviceProvider = this.core.deviceProvider;
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(identifierProvider, installProvider, deviceProvider);
        ParamsSignalFactory paramsSignal = new ParamsSignalFactory(paramsContextProvider, executor, 2);
        RendererRegistryFactory cacheSignal = new RendererRegistryFactory(cacheSet, 3);
        ParamsSourceFactory paramsSource = new ParamsSourceFactory(requestParams);
        WebViewFactory paramsSourceSignal = new WebViewFactory(executor, paramsSource, 3);
        ContextFactory contextFactory9 = this.core.contextFactory;
        TimerProviderFactory contextTimerSignal = new TimerProviderFactory(contextFactory9, executor, 2);
        CheckSignalFactory reportSignal = new CheckSignalFactory(paramsCheck, reportProvider, 2);
        RenderSettingFactory listenerSignal = new RenderSettingFactory(6, listenerInstance);
        TimeFactory timeFactory3 = this.core.timeFactory;
        KeyHolder keyHolder5 = this.core.keyHolder;
        ParamsTimeSignalFactory paramsTimeSignal = new ParamsTimeSignalFactory(this.storeProvider, timeFactory3, keyHolder5);
        ContextFactory contextFactory10 = this.core.contextFactory;
        QueueFactory contextQueue = new QueueFactory(executor, contextFactory10, 1);
        Provider memoryProvider = this.core.memoryProvider;
        ContextFactory contextFactory11 = this.core.contextFactory;
        memoryStatsProvider = DoubleCheck.provider(new UrlFactory(memoryProvider, contextFactory11, executor, 3));
        MemorySignalFactory memorySignal = new MemorySignalFactory(memoryStatsProvider, executor, 1);
        ContextFactory contextFactory12 = this.core.contextFactory;
        TimeFactory timeFactory4 = this.core.timeFactory;
        ThirdPartyRendererFactory contextTimeSignal = new ThirdPartyRendererFactory(executor, contextFactory12, timeFactory4, 2);
        ContextFactory contextFactory13 = this.core.contextFactory;
        WebViewFactory contextSignal2 = new WebViewFactory(executor, contextFactory13, 4);
        InspectorGestureFactory executorSignal = new InspectorGestureFactory(executor, 1);
        Provider componentProvider = this.core.componentProvider;
        ContextFactory contextFactory14 = this.core.contextFactory;
        MediatorProviderFactory componentSignal = new MediatorProviderFactory(componentProvider, executor, contextFactory14, 2);
        LoggerFactory executorLogger = new LoggerFactory(1, executor);
        Provider renderSettingProvider2 = this.core.renderSettingProvider;
        WebViewTaskFactory renderSettingSignal = new WebViewTaskFactory(executor, renderSettingProvider2, 2);
        Provider eventProvider2 = this.core.eventProvider;
        RewardProviderFactory eventSignal = new RewardProviderFactory(executor, eventProvider2, 4);
        Provider identifierProvider2 = this.core.identifierProvider;
        // Memoized, so requestSignal and rtbSignal share one identifier signal instance.
        identifierSignalProvider = DoubleCheck.provider(new IdentifierSignalFactory(identifierProvider2, 2));
        Provider backgroundExecutorProvider2 = this.core.backgroundExecutorProvider;
        Provider appStateProvider = this.core.appStateProvider;
        Provider identifierProvider3 = this.core.identifierProvider;
        Provider locationProvider = this.core.locationProvider;
        // requestSignal takes eight inputs, among them storeCache, paramsContextProvider and the
        // shared identifierSignalProvider.
        RequestSignalFactory requestSignal = new RequestSignalFactory(backgroundExecutorProvider2, this.storeCache, appStateProvider, paramsContextProvider, this.storeProvider, identifierSignalProvider, identifierProvider3, locationProvider);
        ContextFactory contextFactory15 = this.core.contextFactory;
        SlotFactory contextSlotSignal = new SlotFactory(executor, contextFactory15, 5);
        // optionsSource may be null; createNullable accepts that and optionsSignal is built over
        // the wrapper.
        InstanceFactory optionsInstance = InstanceFactory.createNullable(optionsSource);
        IndexedFactory optionsSignal = new IndexedFactory(optionsInstance, 5);
        ClockDefaultsFactory clockSignal = new ClockDefaultsFactory(this.clockProvider, defaultsProvider, 1);
        Provider displayProvider = this.core.displayProvider;
        DisplaySignalFactory displaySignal = new DisplaySignalFactory(displayProvider, this.storeProvider, this.storeCache);
        Provider inspectorProvider3 = this.core.inspectorProvider;
        InspectorSignalFactory inspectorSignal = new InspectorSignalFactory(executor, inspectorProvider3, 3);
        Provider backgroundExecutorProvider3 = this.core.backgroundExecutorProvider;
        InstanceFactory configInstance3 = this.core.configInstance;
        FetchSignalFactory backgroundSignal = new FetchSignalFactory(executor, backgroundExecutorProvider3, this.storeCache, paramsContextProvider, this.storeProvider, configInstance3, 2);
        CallbackFactory paramsExecutorSignal = new CallbackFactory(executor, this.storeProvider, 5);
        ContextFactory contextFactory16 = this.core.contextFactory;
        Provider eventProvider3 = this.core.eventProvider;
        Provider backgroundExecutorProvider4 = this.core.backgroundExecutorProvider;
        EventSignalFactory eventContextSignal = new EventSignalFactory(contextFactory16, eventProvider3, backgroundExecutorProvider4, executor, 3);
        Provider browserProvider = this.core.browserProvider;
        ResolverFactory browserSignal = new ResolverFactory(executor, this.storeProvider, browserProvider, 1);
        ContextFactory contextFactory17 = this.core.contextFactory;
        ContextSignalFactory contextSignal3 = new ContextSignalFactory(2, contextFactory17);
        ContextFactory contextFactory18 = this.core.contextFactory;
        ContextParamsSignalFactory contextParamsSignal = new ContextParamsSignalFactory(contextFactory18, this.storeProvider);
        // Sized for 35 individual providers and zero collection providers, matching the 35
        // addProvider calls below; two of them, adRequestProvider and extrasSignalProvider, come
        // straight from the core component.
        SetFactoryBuilder signalSetBuilder = new SetFactoryBuilder(35, 0);
        signalSetBuilder.addProvider(fetchSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(storageSignal);
        signalSetBuilder.addProvider(contextSignal);
        signalSetBuilder.addProvider(deviceSignal);
        signalSetBuilder.addProvider(paramsSignal);
        signalSetBuilder.addProvider(cacheSignal);
        signalSetBuilder.addProvider(paramsSourceSignal);
        signalSetBuilder.addProvider(contextTimerSignal);
        signalSetBuilder.addProvider(reportSignal);
        signalSetBuilder.addProvider(listenerSignal);
        signalSetBuilder.addProvider(paramsTimeSignal);
        signalSetBuilder.addProvider(contextQueue);
        signalSetBuilder.addProvider(memorySignal);
        signalSetBuilder.addProvider(contextTimeSignal);
        signalSetBuilder.addProvider(this.core.adRequestProvider);
        signalSetBuilder.addProvider(contextSignal2);
        signalSetBuilder.addProvider(this.core.extrasSignalProvider);
        signalSetBuilder.addProvider(executorSignal);
        signalSetBuilder.addProvider(componentSignal);
        signalSetBuilder.addProvider(executorLogger);
        signalSetBuilder.addProvider(renderSettingSignal);
        signalSetBuilder.addProvider(eventSignal);
        signalSetBuilder.addProvider(requestSignal);
        signalSetBuilder.addProvider(contextSlotSignal);
        signalSetBuilder.addProvider(optionsSignal);
        signalSetBuilder.addProvider(clockSignal);
        signalSetBuilder.addProvider(displaySignal);
        signalSetBuilder.addProvider(inspectorSignal);
        signalSetBuilder.addProvider(backgroundSignal);
        signalSetBuilder.addProvider(paramsExecutorSignal);
        signalSetBuilder.addProvider(eventContextSignal);
        signalSetBuilder.addProvider(browserSignal);
        signalSetBuilder.addProvider(contextSignal3);
        signalSetBuilder.addProvider(contextParamsSignal);
        SetFactory signalSet = signalSetBuilder.build();
        ContextFactory contextFactory19 = this.core.contextFactory;
        Provider cacheProvider2 = this.core.cacheProvider;
        // signalCollector gathers the whole signal set with the context, loaderProvider and core
        // cache provider; adManager is its only consumer.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(contextFactory19, signalSet, this.loaderProvider, cacheProvider2);
        TimeFactory timeFactory5 = this.core.timeFactory;
        ApplicationFactory applicationFactory4 = this.core.applicationFactory;
        // paramsCheck is the same instance that reportSignal holds.
        adManager = new AdManager(this.interstitialProvider, timeFactory5, paramsCheck, this.responseParser, reportProvider, adSlotProvider, applicationFactory4, this.clockProvider, signalCollector);
        ContextFactory contextFactory20 = this.core.contextFactory;
        ApplicationFactory applicationFactory5 = this.core.applicationFactory;
        // adApi takes adManager, measureProvider and bundleBuilder; adLoaderProvider is memoized
        // over it, and both adLoaderRouter and adLoaderCallbackProvider bind that single loader to
        // the shared executor.
        AdApiFactory adApi = new AdApiFactory(contextFactory20, adManager, measureProvider, this.bundleBuilder, applicationFactory5);
        ApplicationFactory applicationFactory6 = this.core.applicationFactory;
        adLoaderProvider = DoubleCheck.provider(new AdLoaderFactory(adApi, applicationFactory6));
        adLoaderRouter = DoubleCheck.provider(new NativeCacheFactory(adLoaderProvider, executor, 3));
        // bundleSet's first list holds five entries in add order (listenerHolder, webViewRenderer,
        // layoutProvider, touchRouter, adLoaderRouter) and its second holds resolverFactory and
        // tokenHolder, matching presized(5) and presized(2).
        List bundleList = ListUtil.presized(5);
        List bundleCollections = ListUtil.presized(2);
        bundleList.add(listenerHolder);
        bundleList.add(webViewRenderer);
        bundleList.add(layoutProvider);
        bundleCollections.add(resolverFactory);
        bundleCollections.add(tokenHolder);
        bundleList.add(touchRouter);
        bundleList.add(adLoaderRouter);
        SetFactory bundleSet = new SetFactory(bundleList, bundleCollections);
        // bundleProvider is memoized over settings and bundleSet; getSessionManager casts its
        // single instance to SessionManager.
        this.bundleProvider = DoubleCheck.provider(new ExecutorBoundFactory(settings, bundleSet));
        ParamsExtrasFactory paramsExtras = new ParamsExtrasFactory(requestParams);
        this.instanceProvider = DoubleCheck.provider(InstanceSource.INSTANCE);
        TimeFactory timeFactory6 = this.core.timeFactory;
        Provider scheduledExecutorProvider2 = this.core.scheduledExecutorProvider;
        Provider storageProvider6 = this.core.storageProvider;
        Provider memoryProvider2 = this.core.memoryProvider;
        // sessionProvider combines nativeProvider, fetchCache, paramsContextProvider, the
        // request-param extras, instanceProvider and the core time, scheduling, storage and memory
        // providers; adDispatcher receives it.
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(nativeProvider, timeFactory6, fetchCache, scheduledExecutorProvider2, paramsContextProvider, paramsExtras, this.instanceProvider, storageProvider6, memoryProvider2));
        // Uses create rather than createNullable since self is always this; the wrapper goes to
        // four adapter and renderer factories below.
        InstanceFactory selfInstance = InstanceFactory.create(self);
        Provider appIdProvider = this.core.appIdProvider;
        // thirdPartyAdapter and firstPartyAdapter differ in factory class but both take
        // paramsContextProvider, an app id provider and selfInstance.
        UrlFactory thirdPartyAdapter = new UrlFactory(paramsContextProvider, appIdProvider, selfInstance, 5);
        Provider rendererExecutorProvider = this.core.rendererExecutorProvider;
        Provider offlineProvider = this.core.offlineProvider;
        // RendererFactory is built twice, differing only in the source provider and the adapter.
        // Both builds share interstitialProvider.
        RendererFactory thirdPartyRenderer = new RendererFactory(this.interstitialProvider, rendererExecutorProvider, offlineProvider, thirdPartyAdapter);
        Provider appIdProvider2 = this.core.appIdProvider;
        InterstitialProviderFactory firstPartyAdapter = new InterstitialProviderFactory(paramsContextProvider, appIdProvider2, selfInstance, 1);
        Provider rendererExecutorProvider2 = this.core.rendererExecutorProvider;
        Provider firstPartyProvider = this.core.firstPartyProvider;
        RendererFactory firstPartyFallbackRenderer = new RendererFactory(this.interstitialProvider, rendererExecutorProvider2, firstPartyProvider, firstPartyAdapter);
        // Combines both RendererFactory builds with storeProvider and is registered as
        // ThirdPartyRenderer.
        ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(thirdPartyRenderer, firstPartyFallbackRenderer, this.storeProvider, 1);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(paramsContextProvider, selfInstance);
        RtbSignalFactory rtbSignal = new RtbSignalFactory(identifierSignalProvider);
        Provider rendererExecutorProvider3 = this.core.rendererExecutorProvider;
        // rtbRenderer pairs the RTB adapter and the identifier-based RTB signal with
        // interstitialProvider and the renderer executor; it is registered as RtbRendererRewarded.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.interstitialProvider, rendererExecutorProvider3, rtbAdapter, rtbSignal, 1);
        ContextFactory contextFactory21 = this.core.contextFactory;
        Provider backgroundExecutorProvider5 = this.core.backgroundExecutorProvider;
        ConsentConfigFactory consentFactory = this.core.consentFactory;
        // extrasProvider is memoized and consumed only by networkConfigProvider.
        this.extrasProvider = DoubleCheck.provider(new ExtrasFactory(contextFactory21, backgroundExecutorProvider5, consentFactory, this.loaderProvider));
        FeatureFactory featureFactory = this.core.featureFactory;
        FeatureSourceFactory featureSource = new FeatureSourceFactory(featureFactory, 0);
        Provider memoryProvider3 = this.core.memoryProvider;
        TimeFactory timeFactory7 = this.core.timeFactory;
        PolicyViolationsFactory policyFactory = this.core.policyFactory;
        // networkConfigProvider gathers params, memory, extras, time, policy, rendererProvider and
        // the feature source, and is the last input of firstPartyRenderer.
        networkConfigProvider = DoubleCheck.provider(new NetworkConfigFactory(paramsContextProvider, memoryProvider3, this.extrasProvider, timeFactory7, policyFactory, this.rendererProvider, featureSource));
        TimeFactory timeFactory8 = this.core.timeFactory;
        Provider appIdProvider3 = this.core.appIdProvider;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(paramsContextProvider, timeFactory8, this.storeProvider, appIdProvider3, selfInstance, networkConfigProvider);
        ParamsRendererFactory paramsRenderer = new ParamsRendererFactory(requestParams);
        SettingsRendererFactory settingsRenderer = new SettingsRendererFactory(settings);
        InstanceFactory configInstance4 = this.core.configInstance;
        // recursiveRenderer reads both requestParams and settings through its two renderer
        // factories plus the core config.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(configInstance4, paramsRenderer, settingsRenderer);
        // Four renderers are registered by string key, matching the builder capacity of 4;
        // rendererRegistry memoizes the map factory, so adDispatcher sees one registry.
        MapProviderFactoryBuilder rendererMapBuilder = new MapProviderFactoryBuilder(4);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        rendererMapBuilder.put("RtbRendererRewarded", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        MapProviderFactory rendererMap = rendererMapBuilder.build();
        this.rendererRegistry = DoubleCheck.provider(new RendererRegistryFactory(rendererMap, 1));
        ContextFactory contextFactory22 = this.core.contextFactory;
        Provider pingProvider2 = this.core.pingProvider;
        Provider backgroundExecutorProvider6 = this.core.backgroundExecutorProvider;
        // adDispatcher is not memoized itself and is used only as an input of the ad registry
        // factory.
        AdDispatcherFactory adDispatcher = new AdDispatcherFactory(contextFactory22, this.interstitialProvider, nativeProvider, this.bundleProvider, this.sessionProvider, pingProvider2, this.rendererRegistry, backgroundExecutorProvider6, loggerProvider, this.loaderProvider);
        // The rewarded set has two first-list entries, formatClient and webViewLoaderProvider, and
        // no second-list ones; rewardedProvider memoizes the factory built over it and goes to the
        // ad registry factory.
        WebViewClientFactory formatClient = new WebViewClientFactory(formatSettings, fetchProvider, 1);
        this.webViewLoaderProvider = DoubleCheck.provider(new WebViewLoaderFactory(webViewProvider, executor, 0));
        List rewardedList = ListUtil.presized(2);
        List rewardedCollections = ListUtil.presized(0);
        rewardedList.add(formatClient);
        rewardedList.add(this.webViewLoaderProvider);
        SetFactory rewardedSet = new SetFactory(rewardedList, rewardedCollections);
        this.rewardedProvider = DoubleCheck.provider(new RenderSettingFactory(2, rewardedSet));
        // Always wraps a literal null, so AdRegistryFactory never gets a real instance in that slot.
        InstanceFactory emptyInstance = InstanceFactory.createNullable(null);
        ContextFactory contextFactory23 = this.core.contextFactory;
        MediaContextFactory mediaContext = new MediaContextFactory(contextFactory23);
        OverlayFactory overlayFactory = this.core.overlayFactory;
        OverlaySourceFactory overlaySource = new OverlaySourceFactory(overlayFactory);
        ContextFactory contextFactory24 = this.core.contextFactory;
        Provider appIdProvider4 = this.core.appIdProvider;
        GestureFactory gestureFactory = this.core.gestureFactory;
        Provider mediaSourceProvider = this.core.mediaSourceProvider;
        Provider clientProvider2 = this.core.clientProvider;
        // mediaAdapter is shared by mediaLoader and mediaParamsAdapter, so both wrap the same
        // adapter factory.
        MediaAdapterFactory mediaAdapter = new MediaAdapterFactory(contextFactory24, appIdProvider4, gestureFactory, overlaySource, mediaSourceProvider, clientProvider2);
        MediaLoaderFactory mediaLoader = new MediaLoaderFactory(mediaContext, mediaAdapter);
        ParamsMediaFactory paramsMedia = new ParamsMediaFactory(paramsContextProvider);
        MediaParamsAdapterFactory mediaParamsAdapter = new MediaParamsAdapterFactory(paramsMedia, mediaAdapter);
        ContextFactory contextFactory25 = this.core.contextFactory;
        Provider backgroundExecutorProvider7 = this.core.backgroundExecutorProvider;
        MediaRequestFactory mediaRequest = new MediaRequestFactory(contextFactory25, this.storeProvider, mediaParamsAdapter, executor, backgroundExecutorProvider7, measureProvider, this.loaderProvider, 0);
        // The media set holds exactly one element, mediaRequest.
        SingleSetBuilder mediaSetBuilder = new SingleSetBuilder();
        mediaSetBuilder.add(mediaRequest);
        SingleSetFactory mediaSet = mediaSetBuilder.build();
        FormatLoaderFactory formatLoader = new FormatLoaderFactory(formatSettings, fetchProvider, 1);
        this.webViewClientProvider = DoubleCheck.provider(new WebViewClientFactory(webViewProvider));
        ContextFactory contextFactory26 = this.core.contextFactory;
        TimeFactory timeFactory9 = this.core.timeFactory;
        ApplicationFactory applicationFactory7 = this.core.applicationFactory;
        Provider installProvider2 = this.core.installProvider;
        Provider clientProvider3 = this.core.clientProvider;
        this.mediaPlayerProvider = DoubleCheck.provider(new MediaPlayerFactory(contextFactory26, this.storeProvider, timeFactory9, applicationFactory7, installProvider2, clientProvider3));
        // frameProvider and mediaPlayerProvider are both memoized, so the frame factory reuses the
        // single object from mediaPlayerProvider.
        this.frameProvider = DoubleCheck.provider(new FrameFactory(frameConfig, this.mediaPlayerProvider, 1));
        this.layoutSizeProvider = DoubleCheck.provider(new LayoutSizeFactory(sizeProvider, sizeCache));
        TimerListenerFactory timerListener = new TimerListenerFactory(moduleConfig, this.timerProvider);
        config.SettingsListenerFactory settingsListener = new config.SettingsListenerFactory(1, settings);
        SlotFactory touchSignal = new SlotFactory(touchProvider, executor, 3);
        ContextFactory contextFactory27 = this.core.contextFactory;
        Provider componentProvider2 = this.core.componentProvider;
        ComponentContextFactory componentContext = new ComponentContextFactory(contextFactory27, componentProvider2);
        // componentRouter binds the component context to the executor and is the last display
        // entry.
        this.componentRouter = DoubleCheck.provider(new ExecutorBoundFactory(componentContext, executor, 4));
        // The display set's first list gets six entries (formatLoader, webViewClientProvider,
        // frameProvider, layoutSizeProvider, touchSignal, componentRouter) and its second the
        // timer and settings listeners; it is wrapped by DisplaySetFactory and then paired with
        // mediaSet.
        List displayList = ListUtil.presized(6);
        List displayCollections = ListUtil.presized(2);
        displayList.add(formatLoader);
        displayList.add(this.webViewClientProvider);
        displayList.add(this.frameProvider);
        displayList.add(this.layoutSizeProvider);
        displayCollections.add(timerListener);
        displayCollections.add(settingsListener);
        displayList.add(touchSignal);
        displayList.add(this.componentRouter);
        SetFactory displaySet = new SetFactory(displayList, displayCollections);
        DisplaySetFactory displaySetFactory = new DisplaySetFactory(displaySet);
        MediaSetFactory mediaSetFactory = new MediaSetFactory(mediaSet, displaySetFactory);
        // serviceProvider is where the graph ends: it memoizes the ad registry factory built from
        // the request factory, interstitials, mediator chain, dispatcher, rewarded provider, the
        // null instance, media loader, adManager, media sets and logger; getAdRegistry returns its
        // instance.
        serviceProvider = DoubleCheck.provider(new AdRegistryFactory(this.requestFactory, this.storeProvider, this.interstitialProvider, mediatorChain, adDispatcher, this.rewardedProvider, emptyInstance, mediaLoader, adManager, mediaSetFactory, loggerProvider));
        // Fields from here to the end are assigned after serviceProvider, so none of them feeds
        // the registry; most reuse moduleConfig with timerProvider, settings alone, or
        // formatSettings with fetchProvider.
        timerRouter = new TimerRouterFactory(moduleConfig, this.timerProvider);
        settingsHandler = new SettingsHandler(1, settings);
        this.formatFetcher = new WebViewRendererFactory(formatSettings, fetchProvider);
        timerMonitor = new UrlFactory(moduleConfig, this.timerProvider);
        settingsTracker = new SettingsTracker(settings);
        // pingQueueProvider memoizes a singleton source and pingQueueFactory is built over it.
        pingQueueProvider = DoubleCheck.provider(PingQueueSource.INSTANCE);
        pingQueueFactory = new RenderSettingFactory(4, pingQueueProvider);
        formatFrameFactory = new FrameFactory(formatSettings, fetchProvider, 0);
        // webViewTaskProvider, webViewQueueProvider and webViewLinkProvider each memoize a
        // separate wrapper around the same webViewProvider and executor.
        webViewTaskProvider = DoubleCheck.provider(new WebViewTaskFactory(webViewProvider, executor, 1));
        timerScheduler = new TimerScheduler(moduleConfig, this.timerProvider);
        settingsBinder = new SettingsBinder(settings);
        settingsBridge = new SettingsBridge(2, settings);
        formatQueue = new QueueFactory(formatSettings, fetchProvider);
        webViewQueueProvider = DoubleCheck.provider(new QueueFactory(webViewProvider, executor, 0));
        timerWatcher = new TimerWatcher(this.timerProvider);
        settingsLoader = new LoaderFactory(4, settings);
        settingsHolder = new SettingsHolder(1, settings);
        settingsFactory = new config.SettingsFactory(1, settings);
        formatLoaderProvider = DoubleCheck.provider(new WebViewLoaderFactory(formatSettings, fetchProvider));
        webViewLinkProvider = DoubleCheck.provider(new StorageSignalFactory(webViewProvider, executor, 1));
        sizeLayoutProvider = DoubleCheck.provider(new SizeLayoutFactory(sizeProvider, sizeCache));
        timerTouchFactory = new TouchFactory(moduleConfig, this.timerProvider);
        settingsNotifier = new SettingsNotifier(1, settings);
        settingsQuery = new SettingsQuery(1, settings);
        // adLoaderCallbackProvider wraps the same memoized adLoaderProvider that adLoaderRouter
        // uses.
        adLoaderCallbackProvider = DoubleCheck.provider(new CallbackFactory(adLoaderProvider, executor, 4));
        TimerSettingsFactory timerSettings = new TimerSettingsFactory(this.timerProvider);
        config.SettingsTrackerFactory settingsTrackerFactory = new config.SettingsTrackerFactory(2, settings);
        // The timer settings set has an empty first list and two second-list contributions,
        // timerSettings and settingsTrackerFactory.
        List timerSettingsList = ListUtil.presized(0);
        List timerSettingsCollections = ListUtil.presized(2);
        timerSettingsCollections.add(timerSettings);
        timerSettingsCollections.add(settingsTrackerFactory);
        SetFactory timerSettingsSet = new SetFactory(timerSettingsList, timerSettingsCollections);
        timerSettingsProvider = DoubleCheck.provider(new ContentVerticalSettingFactory(timerSettingsSet, 1));
        settingsSource = new SettingsSource(0, settings);
        emptyHandler = new EmptyHandler();
        settingsDispatcher = new SettingsDispatcher(1, settings);
        LoggerFactory settingsLogger = new LoggerFactory(2, settings);
        // settingsSet holds only settingsLogger, in its second list; settingsSetProvider memoizes
        // the factory over it.
        List settingsList = ListUtil.presized(0);
        List settingsCollections = ListUtil.presized(1);
        settingsCollections.add(settingsLogger);
        SetFactory settingsSet = new SetFactory(settingsList, settingsCollections);
        settingsSetProvider = DoubleCheck.provider(new SettingsSetFactory(settingsSet, 0));
        settingsAdapter = new SettingsAdapter(2, settings);
        // emptyHandler and defaultState take no arguments and depend on nothing built above.
        defaultState = new DefaultState();
    }

    @Override
    public final Preferences getPreferences() {
        Preferences preferences = requestParams.preferences;
        // Dagger's checkNotNull throws NullPointerException when the request params carry no
        // preferences, so callers never get null back.
        dagger.internal.Preconditions.checkNotNull(preferences);
        return preferences;
    }

    @Override
    public final SessionManager getSessionManager() {
        // Casts the memoized bundleProvider value; because DoubleCheck caches it, every call
        // returns the same object, built on the first call.
        return (SessionManager) bundleProvider.get();
    }

    @Override
    public final AdRegistry getAdRegistry() {
        // Same pattern as getSessionManager: the first call triggers creation through
        // serviceProvider, later calls return that cached instance.
        return (AdRegistry) serviceProvider.get();
    }

    @Override
    public final AppInfo getAppInfo() {
        // Reads appInfo from settings on every call; nothing is cached here.
        return settings.appInfo;
    }

    @Override
    public final Clock getClock() {
        // Returns the single loaderProvider instance, the same object handed to requestFactory and
        // the other loader consumers.
        return (Clock) loaderProvider.get();
    }

    @Override
    public final AppComponent4 createComponent(ContextHolder contextHolder, ComponentOptions options) {
        // Each call creates a new child component; all children receive core and this same
        // instance.
        return new AppComponent4(core, self, contextHolder, options);
    }
}
