/*
 * Wires a per-host object graph. The constructor takes the parent dependencies, the module graph,
 * the host state and the view host, and builds a web of providers held in final fields, each one
 * after every provider it takes. Many contributors are grouped into SetProvider instances built
 * from pairs of lists, and those sets feed factories such as settings, media, feed and locale. The
 * public methods resolve providers on demand: createRenderController, createPresenter and
 * createViewModel build new objects on each call, each with its own interceptor chain from
 * buildInterceptors, while the getters return what the matching provider yields.
 */
package app.solnenia;

import android.content.Context;
import android.view.View;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Scoped dependency graph built from the parent graph, the module graph and a view host.
 */
public final class AppComponent extends BaseComponent {
    /**
     * Parent graph from the caller; it supplies shared providers such as executorProvider,
     * storageProvider and identityProvider to many factories below, and is read again at call time
     * for executors and platform settings.
     */
    public final AppDependencies parentGraph;
    /**
     * Module graph from the caller; it supplies contextProvider, the named listeners and the
     * extras collections merged into each SetProvider, and its providers are also resolved
     * directly in createRenderController and buildInterceptors.
     */
    public final ModuleGraph moduleGraph;
    /**
     * Created fresh for each component and handed to both pinProvider and widgetBinding, so those
     * two share this one bag.
     */
    public final StateBag requestState;
    /**
     * Besides feeding several view factories, its frame, view and viewState are read and
     * null-checked in createRenderController, and its buildChain turns the interceptor entries
     * into the returned chain.
     */
    public final ViewHost viewHost;
    /**
     * Wrapped by hostModule and the host factories, and also read directly for requestHandler,
     * dialogController and hostName when a render controller is built.
     */
    public final ContextHolder hostState;
    /**
     * A bag separate from requestState, passed only to cacheProvider.
     */
    public final StateBag loadState;
    /**
     * Built once from the host state and passed to most factories, so they all share this one
     * instance.
     */
    public final HostModule hostModule;
    public final InstanceProvider configProvider;
    public final InstanceProvider configSource;
    public final InstanceProvider networkClientProvider;
    public final InstanceProvider dataSourceProvider;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider syncServiceProvider;
    public final InstanceProvider cacheLayerProvider;
    public final InstanceProvider authServiceProvider;
    public final InstanceProvider tokenStoreProvider;
    public final ViewBindingFactory viewBindingFactory;
    public final InstanceProvider navigatorProvider;
    /**
     * Taken by the time, retry, notification, reminder, icon, menu, overlay and drawer factories
     * and by the pipeline, and resolved directly in createRenderController.
     */
    public final InstanceProvider clockSource;
    public final InstanceProvider timeProvider;
    public final HostContextFactory hostContextFactory;
    public final HostConfigFactory hostConfigFactory;
    public final InstanceProvider uploadQueue;
    public final ViewConfigFactory viewConfigFactory;
    /**
     * One controller provider feeds the feed, media, layout, drawer and event bindings;
     * buildInterceptors also appends its value as the last entry.
     */
    public final InstanceProvider controllerProvider;
    public final InstanceProvider feedProvider;
    public final InstanceProvider downloadQueue;
    public final InstanceProvider listProvider;
    public final InstanceProvider notifier;
    public final InstanceProvider retryPolicy;
    public final InstanceProvider mediaLoader;
    public final InstanceProvider thumbnailLoader;
    public final InstanceProvider badgeProvider;
    public final InstanceProvider notificationChannel;
    public final InstanceProvider reminderProvider;
    public final InstanceProvider analyticsTracker;
    public final InstanceProvider layoutProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider themeProvider;
    public final InstanceProvider localeProvider;
    public final InstanceProvider iconProvider;
    public final InstanceProvider fontProvider;
    public final InstanceProvider menuProvider;
    public final InstanceProvider dialogProvider;
    public final InstanceProvider shareHandler;
    public final InstanceProvider pinProvider;
    public final InstanceProvider widgetProvider;
    public final InstanceProvider overlayProvider;
    public final InstanceProvider searchProvider;
    public final InstanceProvider historyProvider;
    public final InstanceProvider bannerProvider;
    public final InstanceProvider promoProvider;
    public final InstanceProvider drawerProvider;
    public final InstanceProvider toastProvider;
    public final InstanceProvider tabProvider;
    /**
     * Not wrapped by memoize: it is handed to RenderFactory before its target exists, and the
     * constructor later points it at renderLoader.
     */
    public final DelegatingProvider renderDelegate;
    public final InstanceProvider mainSwitch;
    public final InstanceProvider prefsProvider;
    public final InstanceProvider preferenceStoreProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider cacheReaderProvider;
    public final InstanceProvider extrasProvider;
    /**
     * Takes seventeen providers from both graphs and this component, which is why it is the last
     * field assigned.
     */
    public final InstanceProvider syncerProvider;

    /**
     * Order matters throughout: each local or field is passed on only after it has been built, so
     * a line cannot be moved above any line whose value it reads.
     */
    public AppComponent(AppDependencies deps, ModuleGraph mod, ContextHolder state, ViewHost host) {
        this.parentGraph = deps;
        this.moduleGraph = mod;
        requestState = new StateBag();
        // This instance is used once, by clockedBinding; repositoryProvider instead reads the
        // static ClockModule.defaultTimeSource.
        ClockModule clockModule = new ClockModule();
        this.viewHost = host;
        this.hostState = state;
        new startup.Bootstrap();
        this.loadState = new StateBag();
        this.hostModule = new HostModule(state);
        // Built first because configSource wraps it and the navigator set takes configSource;
        // pinProvider takes configProvider as well.
        configProvider = ScopedProviders.memoize(new ConfigFactory(mod.contextProvider, this.hostModule, deps.clientSettings, 0));
        configSource = ScopedProviders.memoize(new ConfigSourceFactory(configProvider));
        networkClientProvider = ScopedProviders.memoize(new NetworkClientFactory(0, deps.networkSource));
        dataSourceProvider = ScopedProviders.memoize(new DataSourceFactory(1, this.hostModule));
        repositoryProvider = ScopedProviders.memoize(new RepositoryFactory(this.hostModule, deps.appInfo, dataSourceProvider, ClockModule.defaultTimeSource, 0));
        syncServiceProvider = ScopedProviders.memoize(new DualSourceFactory(deps.contextModule, repositoryProvider, 0));
        cacheLayerProvider = ScopedProviders.memoize(new CacheLayerFactory(repositoryProvider, networkClientProvider, FactoryDefaults.policyFactory, 0));
        // Tops the chain above: network client, sync service and cache layer, which rest on the
        // repository and data source; tokenStore, layout and prefs later take auth again with the
        // same scheduler and dataSourceProvider, differing only in the trailing number.
        authServiceProvider = ScopedProviders.memoize(new AuthServiceFactory(networkClientProvider, syncServiceProvider, deps.executorProvider, cacheLayerProvider, deps.clockProvider));
        // One scheduler shared by the token store, layout, prefs, badge, banner and tab providers
        // and by the controller, tracker, theme and analytics bindings.
        TaskScheduler scheduler = ModuleDefaults.scheduler;
        tokenStoreProvider = ScopedProviders.memoize(new TokenStoreFactory(authServiceProvider, scheduler, dataSourceProvider, 0));
        // Kept as a field because thumbnailLoader and controllerProvider also take it; here it is
        // wrapped by viewStateAdapter and then clockedBinding, which joins the navigator set.
        viewBindingFactory = new ViewBindingFactory(host);
        ViewStateAdapter viewStateAdapter = new ViewStateAdapter(viewBindingFactory);
        ClockedBindingFactory clockedBinding = new ClockedBindingFactory(clockModule, viewStateAdapter, 1);
        // Each pair of lists below is sized to exactly the number of adds that follow (here two
        // and three), so keep the sizes in step when adding a contributor; tokenStoreProvider goes
        // into the second list beside the module collections.
        List navigatorProviders = SizedLists.withCapacity(2);
        List navigatorCollections = SizedLists.withCapacity(3);
        navigatorCollections.add(mod.navigatorHandlers);
        navigatorCollections.add(mod.navigatorExtras);
        navigatorProviders.add(configSource);
        navigatorCollections.add(tokenStoreProvider);
        navigatorProviders.add(clockedBinding);
        SetProvider navigatorSet = new SetProvider(navigatorProviders, navigatorCollections);
        // The result feeds the pipeline, createRenderController and getNavigator.
        navigatorProvider = ScopedProviders.memoize(new NavigatorFactory(navigatorSet, 0));
        clockSource = ScopedProviders.memoize(ClockSourceFactory.INSTANCE);
        timeProvider = ScopedProviders.memoize(new TimeProviderFactory(clockSource, deps.executorProvider, 0));
        // Both host factories are built from the state alone; hostContextFactory goes to the
        // controller, download queue, list and pipeline, and hostConfigFactory to uploadQueue and
        // requestFactory.
        hostContextFactory = new HostContextFactory(state);
        hostConfigFactory = new HostConfigFactory(state);
        uploadQueue = ScopedProviders.memoize(new UploadQueueFactory(deps.storageProvider, deps.identityProvider, this.hostModule, hostConfigFactory, mod.deviceProvider));
        viewConfigFactory = new ViewConfigFactory(host);
        // Takes thirteen inputs, including uploadQueue and viewConfigFactory, which is why those
        // two are built just before it.
        controllerProvider = ScopedProviders.memoize(new ControllerFactory(deps.contextModule, deps.executorProvider, deps.schedulerProvider, hostContextFactory, this.hostModule,
                mod.displayProvider, uploadQueue, viewConfigFactory, viewBindingFactory, deps.loggerProvider, mod.localeSource, deps.analyticsModule, mod.deviceProvider));
        ControllerFeedBinding feedBinding = new ControllerFeedBinding(controllerProvider, scheduler, 0);
        // Three single contributors (the module handler, timeProvider and feedBinding) and two
        // module collections.
        List feedProviders = SizedLists.withCapacity(3);
        List feedCollections = SizedLists.withCapacity(2);
        feedProviders.add(mod.feedHandler);
        feedCollections.add(mod.feedExtras);
        feedCollections.add(mod.feedDefaults);
        feedProviders.add(timeProvider);
        feedProviders.add(feedBinding);
        SetProvider feedSet = new SetProvider(feedProviders, feedCollections);
        feedProvider = ScopedProviders.memoize(new FeedFactory(feedSet, 0));
        downloadQueue = ScopedProviders.memoize(new DownloadQueueFactory(deps.contextModule, deps.sessionProvider, deps.consentProvider, hostContextFactory, this.hostModule, deps.storageProvider, 0));
        listProvider = ScopedProviders.memoize(new ListFactory(deps.contextModule, deps.sessionProvider, hostContextFactory, this.hostModule, deps.storageProvider, deps.versionProvider, mod.packageProvider, 1));
        // Combines the download queue and list providers; badge, banner and toast later take that
        // same pair.
        notifier = ScopedProviders.memoize(new CombinedFactory(downloadQueue, listProvider));
        retryPolicy = ScopedProviders.memoize(new RetryPolicyFactory(clockSource, deps.executorProvider, 0));
        ControllerMediaBinding mediaBinding = new ControllerMediaBinding(controllerProvider, scheduler, 0);
        // Five single contributors: the module handler and callback, notifier, retryPolicy and
        // mediaBinding, plus two module collections.
        List mediaProviders = SizedLists.withCapacity(5);
        List mediaCollections = SizedLists.withCapacity(2);
        mediaProviders.add(mod.mediaHandler);
        mediaProviders.add(mod.mediaCallback);
        mediaCollections.add(mod.mediaExtras);
        mediaCollections.add(mod.mediaDefaults);
        mediaProviders.add(notifier);
        mediaProviders.add(retryPolicy);
        mediaProviders.add(mediaBinding);
        SetProvider mediaSet = new SetProvider(mediaProviders, mediaCollections);
        mediaLoader = ScopedProviders.memoize(new MediaLoaderFactory(0, mediaSet));
        thumbnailLoader = ScopedProviders.memoize(new ThumbnailLoaderFactory(deps.contextModule, viewBindingFactory, this.hostModule, deps.appInfo, 0));
        // Pairs the view host with thumbnailLoader for the settings set; thumbnailLoader is also
        // reused by thumbnailLink and buildInterceptors.
        StateBindingFactory thumbnailBinding = new StateBindingFactory(host, thumbnailLoader, 0);
        badgeProvider = ScopedProviders.memoize(new BadgeFactory(downloadQueue, scheduler, listProvider, 0));
        notificationChannel = ScopedProviders.memoize(new NotificationChannelFactory(clockSource, deps.executorProvider, 1));
        reminderProvider = ScopedProviders.memoize(new LinkedFactory(clockSource, deps.executorProvider));
        // A set of reminderProvider plus the module's trackerExtras; analyticsTracker built from
        // it is re-wrapped twice, as trackerBinding in the settings set and as analyticsBinding in
        // the dialog set.
        List trackerProviders = SizedLists.withCapacity(1);
        List trackerCollections = SizedLists.withCapacity(1);
        trackerCollections.add(mod.trackerExtras);
        trackerProviders.add(reminderProvider);
        SetProvider trackerSet = new SetProvider(trackerProviders, trackerCollections);
        analyticsTracker = ScopedProviders.memoize(new ScheduledFactory(trackerSet, this.hostModule, 1));
        SwitchingFactory trackerBinding = new SwitchingFactory(analyticsTracker, scheduler, 1);
        ControllerLayoutBinding layoutBinding = new ControllerLayoutBinding(controllerProvider);
        layoutProvider = ScopedProviders.memoize(new graph.SelectorFactory(authServiceProvider, scheduler, dataSourceProvider, 1));
        // The largest set: seven singles and three collections; layoutBinding goes in as a single
        // while layoutProvider goes into the collection list.
        List settingsProviders = SizedLists.withCapacity(7);
        List settingsCollections = SizedLists.withCapacity(3);
        settingsProviders.add(this.moduleGraph.settingsHandler);
        settingsProviders.add(this.moduleGraph.settingsCallback);
        settingsCollections.add(this.moduleGraph.settingsExtras);
        settingsCollections.add(this.moduleGraph.settingsDefaults);
        settingsProviders.add(thumbnailBinding);
        settingsProviders.add(badgeProvider);
        settingsProviders.add(notificationChannel);
        settingsProviders.add(trackerBinding);
        settingsProviders.add(layoutBinding);
        settingsCollections.add(layoutProvider);
        SetProvider settingsSet = new SetProvider(settingsProviders, settingsCollections);
        settingsProvider = ScopedProviders.memoize(new SetBackedFactory(0, settingsSet));
        // Theme feeds themeBinding, the locale set and finally localeProvider, which renderFactory
        // and createRenderController both take.
        themeProvider = ScopedProviders.memoize(new ThemeFactory(this.hostModule, this.parentGraph.identityProvider, 1));
        ScheduledFactory themeBinding = new ScheduledFactory(themeProvider, scheduler, 0);
        List localeProviders = SizedLists.withCapacity(1);
        List localeCollections = SizedLists.withCapacity(1);
        localeCollections.add(this.moduleGraph.localeExtras);
        localeProviders.add(themeBinding);
        SetProvider localeSet = new SetProvider(localeProviders, localeCollections);
        localeProvider = ScopedProviders.memoize(new SetSelectorFactory(localeSet, 2));
        iconProvider = ScopedProviders.memoize(new IconFactory(clockSource, this.parentGraph.executorProvider, 1));
        List fontProviders = SizedLists.withCapacity(1);
        List fontCollections = SizedLists.withCapacity(1);
        fontCollections.add(this.moduleGraph.fontExtras);
        fontProviders.add(iconProvider);
        SetProvider fontSet = new SetProvider(fontProviders, fontCollections);
        fontProvider = ScopedProviders.memoize(new FontFactory(fontSet, 0));
        menuProvider = ScopedProviders.memoize(new DualSourceFactory(clockSource, this.parentGraph.executorProvider, 1));
        AnalyticsBinding analyticsBinding = new AnalyticsBinding(analyticsTracker, scheduler, 1);
        List dialogProviders = SizedLists.withCapacity(2);
        List dialogCollections = SizedLists.withCapacity(1);
        dialogCollections.add(this.moduleGraph.dialogExtras);
        dialogProviders.add(menuProvider);
        dialogProviders.add(analyticsBinding);
        SetProvider dialogSet = new SetProvider(dialogProviders, dialogCollections);
        this.dialogProvider = ScopedProviders.memoize(new SelectorProvider(1, dialogSet));
        // Needs both settingsProvider and dialogProvider, so both are built first; shareBinding,
        // shareStateBinding and buildInterceptors then use this handler.
        this.shareHandler = ScopedProviders.memoize(new ShareHandlerFactory(this.hostModule, settingsProvider, this.dialogProvider, 0));
        // Appears twice later: as a single in the event set and as an entry resolved in
        // buildInterceptors.
        pinProvider = ScopedProviders.memoize(new PinFactory(requestState, configProvider));
        widgetProvider = ScopedProviders.memoize(new WidgetFactory(1, feedProvider));
        StateBindingFactory widgetBinding = new StateBindingFactory(requestState, widgetProvider, 1);
        overlayProvider = ScopedProviders.memoize(new SwitchingFactory(clockSource, this.parentGraph.executorProvider, 2));
        List searchProviders = SizedLists.withCapacity(2);
        List searchCollections = SizedLists.withCapacity(1);
        searchCollections.add(this.moduleGraph.searchExtras);
        searchProviders.add(widgetBinding);
        searchProviders.add(overlayProvider);
        SetProvider searchSet = new SetProvider(searchProviders, searchCollections);
        this.searchProvider = ScopedProviders.memoize(new SetSelectorFactory(searchSet, 1));
        // Sized zero because the history set comes only from the module's historyExtras; promo and
        // toast below are the reverse, with singles and no collections.
        List historyProviders = SizedLists.withCapacity(0);
        List historyCollections = SizedLists.withCapacity(1);
        historyCollections.add(this.moduleGraph.historyExtras);
        SetProvider historySet = new SetProvider(historyProviders, historyCollections);
        this.historyProvider = ScopedProviders.memoize(new HistoryFactory(historySet));
        this.bannerProvider = ScopedProviders.memoize(new graph.SelectorFactory(downloadQueue, scheduler, listProvider, 2));
        List promoProviders = SizedLists.withCapacity(1);
        List promoCollections = SizedLists.withCapacity(0);
        promoProviders.add(this.bannerProvider);
        SetProvider promoSet = new SetProvider(promoProviders, promoCollections);
        this.promoProvider = ScopedProviders.memoize(new PromoFactory(promoSet, 1));
        drawerProvider = ScopedProviders.memoize(new DrawerFactory(clockSource, this.parentGraph.executorProvider, 0));
        ControllerDrawerBinding drawerBinding = new ControllerDrawerBinding(controllerProvider, scheduler, 0);
        List drawerProviders = SizedLists.withCapacity(2);
        List drawerCollections = SizedLists.withCapacity(1);
        drawerCollections.add(this.moduleGraph.drawerExtras);
        drawerProviders.add(drawerProvider);
        drawerProviders.add(drawerBinding);
        SetProvider drawerSet = new SetProvider(drawerProviders, drawerCollections);
        // Neither memoized nor kept as a field; only tabProvider takes it, together with toastSet.
        DrawerSetFactory drawerSetFactory = new DrawerSetFactory(drawerSet);
        toastProvider = ScopedProviders.memoize(new ToastFactory(downloadQueue, listProvider));
        List toastProviders = SizedLists.withCapacity(1);
        List toastCollections = SizedLists.withCapacity(0);
        toastProviders.add(toastProvider);
        SetProvider toastSet = new SetProvider(toastProviders, toastCollections);
        tabProvider = ScopedProviders.memoize(new TabFactory(drawerSetFactory, toastSet, scheduler, this.parentGraph.schedulerProvider, 0));
        ShareBinding shareBinding = new ShareBinding(host, this.shareHandler, 0);
        LinkedFactory thumbnailLink = new LinkedFactory(host, thumbnailLoader, 1);
        ContextBinding contextBinding = new ContextBinding(this.moduleGraph.contextProvider, this.parentGraph.appInfo, this.hostModule, this.moduleGraph.requestConfig);
        ControllerEventBinding eventBinding = new ControllerEventBinding(controllerProvider, scheduler, 0);
        // The sizes match the eight addProvider and four addCollectionProvider calls below;
        // buildInterceptors resolves a similar sequence of twelve slots in the same order.
        SetProviderBuilder eventSetBuilder = new SetProviderBuilder(8, 4);
        eventSetBuilder.addProvider(this.moduleGraph.loadListener);
        eventSetBuilder.addProvider(this.moduleGraph.clickListener);
        eventSetBuilder.addProvider(this.moduleGraph.impressionListener);
        eventSetBuilder.addCollectionProvider(this.moduleGraph.eventListeners);
        eventSetBuilder.addCollectionProvider(this.moduleGraph.errorListeners);
        eventSetBuilder.addCollectionProvider(this.moduleGraph.stateListeners);
        eventSetBuilder.addProvider(this.moduleGraph.closeListener);
        eventSetBuilder.addCollectionProvider(shareBinding);
        eventSetBuilder.addProvider(thumbnailLink);
        eventSetBuilder.addProvider(contextBinding);
        eventSetBuilder.addProvider(pinProvider);
        eventSetBuilder.addProvider(eventBinding);
        SetProvider eventSet = eventSetBuilder.build();
        // The event set reaches the pipeline only through this factory, paired with the view host.
        ViewEventsFactory viewEvents = new ViewEventsFactory(host, eventSet, 0);
        HostSessionFactory hostSession = new HostSessionFactory(state);
        RequestFactory requestFactory = new RequestFactory(this.hostModule, hostSession, this.moduleGraph.storeProvider, hostConfigFactory, this.moduleGraph.idProvider);
        List trackingProviders = SizedLists.withCapacity(1);
        List trackingCollections = SizedLists.withCapacity(1);
        trackingCollections.add(this.moduleGraph.trackingExtras);
        trackingProviders.add(this.moduleGraph.trackingHandler);
        SetProvider trackingSet = new SetProvider(trackingProviders, trackingCollections);
        TrackingFactory trackingFactory = new TrackingFactory(trackingSet);
        // Gathers the navigator, view events, tracking, request factory and clock into the
        // pipeline that renderFactory consumes.
        PipelineFactory pipeline = new PipelineFactory(hostContextFactory, this.hostModule, navigatorProvider, viewEvents, this.moduleGraph.trackingModule, requestFactory, clockSource, trackingFactory);
        ViewOptionsFactory viewOptions = new ViewOptionsFactory(host);
        ViewListenerFactory viewListener = new ViewListenerFactory(host);
        renderDelegate = new DelegatingProvider();
        // renderFactory takes renderDelegate while its delegate is still empty; renderLoader is
        // later built on renderBinding, which wraps renderFactory, so the delegate closes the loop
        // renderFactory, renderBinding, renderLoader and back.
        RenderFactory renderFactory = new RenderFactory(pipeline, this.moduleGraph.contextProvider, viewOptions, viewConfigFactory, viewBindingFactory, viewListener,
                this.moduleGraph.videoModule, localeProvider, renderDelegate, this.parentGraph.executorProvider);
        RenderBinding renderBinding = new RenderBinding(renderFactory);
        RenderLoaderFactory renderLoader = new RenderLoaderFactory(this.moduleGraph.contextProvider, this.moduleGraph.mediaModule, this.moduleGraph.requestConfig, renderBinding);
        // The render factory already holds the delegate; it may be filled only once.
        if (renderDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        // After this assignment the loop is complete, and createRenderController's lazy wrapper
        // around renderDelegate reaches renderLoader.
        renderDelegate.delegate = renderLoader;
        ShareStateBinding shareStateBinding = new ShareStateBinding(host, this.shareHandler, 1);
        ContextConfigFactory contextConfig = new ContextConfigFactory(this.parentGraph.contextModule, this.moduleGraph.requestConfig);
        mainSwitch = ScopedProviders.memoize(new MainSwitchFactory(contextConfig, 0));
        // Pairs the view host with mainSwitch and is the only single in the prefs set.
        CombinedFactory switchBinding = new CombinedFactory(host, mainSwitch);
        prefsProvider = ScopedProviders.memoize(new PrefsFactory(authServiceProvider, scheduler, dataSourceProvider, 0));
        List prefsProviders = SizedLists.withCapacity(1);
        // Three collections: the module's prefsExtras, shareStateBinding and prefsProvider.
        List prefsCollections = SizedLists.withCapacity(3);
        prefsCollections.add(this.moduleGraph.prefsExtras);
        prefsCollections.add(shareStateBinding);
        prefsProviders.add(switchBinding);
        prefsCollections.add(prefsProvider);
        SetProvider prefsSet = new SetProvider(prefsProviders, prefsCollections);
        preferenceStoreProvider = ScopedProviders.memoize(new AdFactory(this.moduleGraph.contextProvider, prefsSet, this.hostModule, 2));
        // Uses loadState; cacheReaderProvider wraps this provider and both are passed to the
        // syncer.
        cacheProvider = ScopedProviders.memoize(new CacheFactory(this.loadState, this.moduleGraph.contextProvider, this.parentGraph.appInfo, this.hostModule, this.parentGraph.webModule, 0));
        cacheReaderProvider = ScopedProviders.memoize(new CacheReaderFactory(this.moduleGraph.contextProvider, cacheProvider));
        ReportingFactory reportingFactory = new ReportingFactory(this.moduleGraph.reportingModule);
        List reportingProviders = SizedLists.withCapacity(1);
        List reportingCollections = SizedLists.withCapacity(1);
        reportingCollections.add(this.moduleGraph.reportingExtras);
        reportingProviders.add(reportingFactory);
        SetProvider reportingSet = new SetProvider(reportingProviders, reportingCollections);
        // Same factory class as settingsProvider, but with the reporting set and a different
        // leading number.
        extrasProvider = ScopedProviders.memoize(new SetBackedFactory(1, reportingSet));
        syncerProvider = ScopedProviders.memoize(new SyncerFactory(mediaLoader, feedProvider, this.moduleGraph.metricsProvider, this.searchProvider, this.moduleGraph.statusProvider,
                this.parentGraph.executorProvider, preferenceStoreProvider, authServiceProvider, cacheReaderProvider, cacheProvider, this.parentGraph.loggerProvider, extrasProvider,
                this.parentGraph.storageProvider, this.parentGraph.identityProvider, this.parentGraph.consentProvider, this.parentGraph.versionProvider, fontProvider));
    }

    /**
     * Builds a new controller on every call. The host-state and view-host values it needs go
     * through Preconditions.checkNotNull before use; fragmentHost is passed on unchecked.
     */
    @Override
    public final RenderController createRenderController() {
        // Both host values are cast from the state and checked before anything else is built, so a
        // missing handler or dialog controller throws NullPointerException early.
        RequestHandler requestHandler = (RequestHandler) this.hostState.requestHandler;
        Preconditions.checkNotNull(requestHandler);
        DialogController dialogController = (DialogController) this.hostState.dialogController;
        Preconditions.checkNotNull(dialogController);
        NavigationState navigation = (NavigationState) navigatorProvider.get();
        // Each controller gets its own chain, built fresh by buildInterceptors.
        InterceptorChain interceptors = buildInterceptors();
        DisplayInfo displayInfo = moduleGraph.coreModule.displayInfo;
        // dialogController is read from the host state a second time for DeviceInfo, and this read
        // is checked on its own.
        DialogController requestDialogController = (DialogController) this.hostState.dialogController;
        Preconditions.checkNotNull(requestDialogController);
        String hostName = (String) this.hostState.hostName;
        StorageInfo storageInfo = (StorageInfo) moduleGraph.storeProvider.get();
        // A new cache is requested from the host state for each controller.
        HostCache hostCache = this.hostState.createCache();
        String id = (String) moduleGraph.idProvider.get();
        DeviceInfo deviceInfo = new DeviceInfo(requestDialogController, hostName, storageInfo, hostCache, id);
        ClockState clockState = (ClockState) clockSource.get();
        // The listener set holds the module's extraListeners plus one entry pairing the signal
        // collector with the immediate executor, and goes only to bodyTransformer.
        ItemSetBuilder listenerBuilder = new ItemSetBuilder(2);
        listenerBuilder.addAll(moduleGraph.coreModule.extraListeners);
        SignalCollector signals = (SignalCollector) moduleGraph.signalsProvider.get();
        ListenerExecutor immediate = ListenerExecutors.immediate;
        Preconditions.checkNotNull(immediate);
        listenerBuilder.add(new ListenerEntry(signals, immediate));
        ItemSet listeners = listenerBuilder.build();
        RequestBodyTransformer bodyTransformer = new RequestBodyTransformer(listeners);
        // Eight parts, with both dialog controller reads, flow into one executor that becomes the
        // first argument of the returned controller.
        RequestExecutor requestExecutor = new RequestExecutor(requestHandler, dialogController, navigation, interceptors, displayInfo, deviceInfo, clockState, bodyTransformer);
        Context context = (Context) moduleGraph.contextProvider.get();
        ViewFrame frame = this.viewHost.frame;
        Preconditions.checkNotNull(frame);
        View view = this.viewHost.view;
        Preconditions.checkNotNull(view);
        FragmentHost fragmentHost = this.viewHost.fragmentHost;
        ViewState viewState = this.viewHost.viewState;
        Preconditions.checkNotNull(viewState);
        Router router = (Router) moduleGraph.sessionModule.router;
        Preconditions.checkNotNull(router);
        LocaleState localeState = (LocaleState) localeProvider.get();
        // Wraps renderDelegate instead of resolving it here; the constructor has already set its
        // target to renderLoader.
        LazyValue renderer = ScopedProviders.lazyOf(renderDelegate);
        Executor executor = (Executor) parentGraph.executorProvider.get();
        return new RenderController(requestExecutor, context, frame, view, fragmentHost, viewState, router, localeState, renderer, executor);
    }

    /**
     * Builds a new presenter from ten values; the interceptor chain is built fresh on each call,
     * and statusProvider comes from the module graph while the rest come from this component.
     */
    public final ContentPresenter createPresenter() {
        return new ContentPresenter((MediaState) mediaLoader.get(), (FontState) fontProvider.get(), (SettingsHandler) settingsProvider.get(), (FeedState) feedProvider.get(),
                buildInterceptors(), (StatusState) moduleGraph.statusProvider.get(), (SearchState) searchProvider.get(),
                (HistoryState) historyProvider.get(), (PromoState) promoProvider.get(), (TabState) tabProvider.get());
    }

    /**
     * Same ten arguments in the same order as createPresenter, so a change to one constructor
     * usually has to be mirrored in the other.
     */
    public final ContentViewModel createViewModel() {
        return new ContentViewModel((MediaState) mediaLoader.get(), (FontState) fontProvider.get(), (SettingsHandler) settingsProvider.get(), (FeedState) feedProvider.get(),
                buildInterceptors(), (StatusState) moduleGraph.statusProvider.get(), (SearchState) searchProvider.get(),
                (HistoryState) historyProvider.get(), (PromoState) promoProvider.get(), (TabState) tabProvider.get());
    }

    /**
     * Entries are added in a fixed order: three named listeners, signal listeners, base
     * interceptors, close, share, thumbnail, context, pin and controller; share and context run on
     * the ui executor, thumbnail on background, and signals and controller on immediate.
     */
    public final InterceptorChain buildInterceptors() {
        ItemSetBuilder builder = new ItemSetBuilder(12);
        builder.add((ListenerEntry) moduleGraph.loadListener.get());
        builder.add((ListenerEntry) moduleGraph.clickListener.get());
        builder.add((ListenerEntry) moduleGraph.impressionListener.get());
        SignalSource signalSource = (SignalSource) moduleGraph.signalSource.get();
        ListenerExecutor immediate = ListenerExecutors.immediate;
        Preconditions.checkNotNull(immediate);
        // The signal source resolved from the module graph is paired with the immediate executor
        // and the resulting set is null-checked before being merged.
        Set signalListeners = ModuleDefaults.listenerSetOf(signalSource, immediate);
        Preconditions.checkNotNull(signalListeners);
        builder.addAll(signalListeners);
        builder.addAll(moduleGraph.coreModule.baseInterceptors);
        Set emptyListeners = Collections.emptySet();
        Preconditions.checkNotNull(emptyListeners);
        builder.addAll(emptyListeners);
        builder.add((ListenerEntry) moduleGraph.closeListener.get());
        ShareState shareState = (ShareState) shareHandler.get();
        // The resolved share state becomes a one-element set run on the ui executor.
        Set shareListeners = Collections.singleton(new ListenerEntry(shareState, ListenerExecutors.ui));
        Preconditions.checkNotNull(shareListeners);
        builder.addAll(shareListeners);
        ThumbnailState thumbnailState = (ThumbnailState) thumbnailLoader.get();
        builder.add(new ListenerEntry(thumbnailState, ListenerExecutors.background));
        Context context = (Context) moduleGraph.contextProvider.get();
        PlatformSettings settings = (PlatformSettings) parentGraph.platformModule.settings;
        Preconditions.checkNotNull(settings);
        DialogController dialogController = (DialogController) hostState.dialogController;
        Preconditions.checkNotNull(dialogController);
        PlatformPolicy policy = moduleGraph.policyModule.policy;
        Preconditions.checkNotNull(policy);
        // The context interceptor needs platform settings, the host's dialog controller and the
        // module's policy, each null-checked just above.
        builder.add(new ListenerEntry(new ContextInterceptor(context, settings, dialogController, policy), ListenerExecutors.ui));
        builder.add((ListenerEntry) pinProvider.get());
        ControllerState controllerState = (ControllerState) controllerProvider.get();
        builder.add(new ListenerEntry(controllerState, immediate));
        // The view host, not this component, turns the collected entries into the returned chain.
        return this.viewHost.buildChain(builder.build());
    }

    /**
     * Returns whatever settingsProvider yields, the same provider createPresenter and
     * createSessionManager read.
     */
    @Override
    public final SettingsHandler getSettings() {
        return (SettingsHandler) settingsProvider.get();
    }

    /**
     * Resolves the same navigator provider used for every render controller.
     */
    public final NavigationState getNavigator() {
        return (NavigationState) navigatorProvider.get();
    }

    /**
     * Resolves the provider built from the prefs set.
     */
    public final PreferenceStore getPreferences() {
        return (PreferenceStore) preferenceStoreProvider.get();
    }

    /**
     * Resolves the syncer, which itself takes seventeen providers from the graph.
     */
    public final Syncer getSyncer() {
        return (Syncer) syncerProvider.get();
    }

    /**
     * Resolves five providers in turn; authServiceProvider pulls on the auth chain built first in
     * the constructor.
     */
    public final SessionManager createSessionManager() {
        MediaState mediaState = (MediaState) mediaLoader.get();
        SettingsHandler settingsHandler = (SettingsHandler) settingsProvider.get();
        LocaleState localeState = (LocaleState) localeProvider.get();
        PreferenceStore preferenceStore = (PreferenceStore) preferenceStoreProvider.get();
        AuthState authState = (AuthState) authServiceProvider.get();
        return new SessionManager(mediaState, settingsHandler, localeState, preferenceStore, authState);
    }
}
