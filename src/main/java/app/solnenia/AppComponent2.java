/*
 * Wires an object graph from the app-level and activity-level dependency holders, a context
 * holder, and the sink and storage modules. The constructor builds every provider and factory
 * once, each after the values it is handed, and keeps most of them in final fields. Many listener
 * providers are grouped into ProviderCollection instances, which pair single providers with set
 * providers, before they reach an aggregating factory. A cycle between the session stores and the
 * session handler is closed through deferredSession. The public getters then fetch finished
 * objects from stored providers and cast them to their expected types.
 */
package app.solnenia;

import java.util.List;

import common.CommonDefaults;
import dagger.internal.Preconditions;
import modules.HookProviderFactory;
import modules.SinkModule;
import storage.StorageModule;

public final class AppComponent2 extends BaseComponent {
    public final AppDependencies appDependencies;
    public final ActivityDependencies activityDependencies;
    /**
     * Created here instead of injected; the same instance goes to sinkProvider and to the thread
     * listener, so both work against one registry.
     */
    public final ObserverRegistry registry;
    public final SinkModule requestSink;
    public final StorageModule storage;
    public final Provider clockProvider;
    public final NetworkModule networkModule;
    public final SerializerFactory serializerProvider;
    public final Provider sessionProvider;
    public final SessionStore sessionStore;
    public final Provider tokenProvider;
    public final Provider clientProvider;
    public final Provider httpClientProvider;
    public final Provider cacheProvider;
    public final Provider repositoryProvider;
    public final Provider syncProvider;
    public final Provider jobProvider;
    public final Provider jobListProvider;
    public final Provider workerProvider;
    public final Provider clockFacade;
    public final Provider timeProvider;
    public final RequestFactory requestFactory;
    public final ResponseFactory responseFactory;
    public final Provider pushProvider;
    public final Provider eventProvider;
    public final Provider listProvider;
    public final Provider configProvider;
    public final Provider featureProvider;
    public final Provider settingsProvider;
    public final Provider dispatchProvider;
    public final Provider handlerProvider;
    public final Provider hookProvider;
    public final Provider pipelineProvider;
    public final Provider trackerProvider;
    public final Provider idProvider;
    public final Provider scheduler;
    public final Provider logProvider;
    /**
     * Wraps requestSink. One instance is shared by the nonce, engine, cache observer and gateway
     * factories, by sessionManager, tokenManager, accountStore, keyStore and messageStore, and by
     * the session handler.
     */
    public final CacheStore cacheStore;
    public final Provider nonceProvider;
    public final Provider eventsProvider;
    public final Provider prefsProvider;
    public final Provider reportProvider;
    public final Provider taskProvider;
    public final Provider debugProvider;
    public final Provider sinkProvider;
    public final Provider cookieProvider;
    public final Provider threadProvider;
    public final Provider retryProvider;
    public final Provider pollProvider;
    public final Provider fileProvider;
    public final Provider exportProvider;
    public final Provider alarmProvider;
    public final Provider storeProvider;
    public final Provider bundleProvider;
    public final Provider batchProvider;
    public final Provider accountProvider;
    public final Provider lockProvider;
    public final Provider authHolder;
    public final Provider engineProvider;
    public final Provider infoProvider;
    public final Provider sessionSource;
    public final Provider cacheObserverProvider;
    /**
     * Stands in for the session handler provider. It is created before the handler so that
     * sessionManager, tokenManager, accountStore, keyStore and messageStore can be built holding
     * it, and only later receives the real provider as its delegate.
     */
    public final DeferredProvider deferredSession;
    public final Provider sessionManager;
    public final Provider tokenManager;
    public final Provider accountStore;
    public final Provider keyStore;
    public final Provider messageStore;
    public final Provider sendProvider;
    public final Provider networkClient;
    public final Provider stateProvider;
    public final Provider flowProvider;

    /**
     * Statement order follows the dependencies: Java rejects reading a final field through this
     * before it is assigned, and locals such as background or accountSource exist only from their
     * declaration on, so a new provider belongs after everything it takes. contextHolder is not
     * stored; it only feeds networkModule and the request, response and message factories.
     */
    public AppComponent2(AppDependencies appDependencies, ActivityDependencies activityDependencies, ContextHolder contextHolder, SinkModule requestSink, StorageModule storage) {
        this.appDependencies = appDependencies;
        this.activityDependencies = activityDependencies;
        this.registry = new ObserverRegistry();
        this.requestSink = requestSink;
        this.storage = storage;
        // Every field declared as Provider is assigned from ProviderFactory.memoize, as is the
        // local sessionHandlerProvider. Factories held in other locals, such as sinkAdapter,
        // keyHandler or requestPipeline, are handed on unwrapped.
        this.clockProvider = ProviderFactory.memoize(new ClockProviderFactory(0, appDependencies.debugFlagProvider));
        this.networkModule = new NetworkModule(contextHolder);
        this.serializerProvider = new SerializerFactory(storage);
        // sessionProvider needs networkModule and serializerProvider, sessionStore wraps
        // sessionProvider, and tokenProvider takes sessionStore, so these steps must stay in this
        // order.
        this.sessionProvider = ProviderFactory.memoize(new SessionProviderFactory(this.networkModule, this.serializerProvider, 2));
        this.sessionStore = new SessionStore(this.sessionProvider);
        this.tokenProvider = ProviderFactory.memoize(new TokenProviderFactory(storage, this.sessionStore, 2));
        // This static default and ExecutorHolder.background below are copied into locals once, so
        // every factory built here receives the value read at this point.
        DefaultHandler defaultHandler = CommonDefaults.handler;
        // ClientProviderFactory is built again later as viewBinder, with other argument types and
        // a trailing 1. Several factory classes here are reused this way with a different trailing
        // int, for example SessionProviderFactory (2 for sessionProvider, 1 for prefsProvider),
        // HookProviderFactory (1 for hookProvider, 2 for exportProvider) and SelectingFactory (1,
        // 2 and 3).
        this.clientProvider = ProviderFactory.memoize(new ClientProviderFactory(this.networkModule, appDependencies.appInfo, this.tokenProvider, defaultHandler, 0));
        this.httpClientProvider = ProviderFactory.memoize(new HttpClientProviderFactory(appDependencies.appContext, this.clientProvider, 0));
        this.cacheProvider = ProviderFactory.memoize(new CacheProviderFactory(this.clientProvider, this.clockProvider, RandomHolder.instance, 0));
        this.repositoryProvider = ProviderFactory.memoize(new RepositoryProviderFactory(this.clockProvider, this.httpClientProvider, appDependencies.executorProvider, this.cacheProvider, appDependencies.timeSourceProvider));
        BackgroundExecutor background = ExecutorHolder.background;
        this.syncProvider = ProviderFactory.memoize(new SyncProviderFactory(this.repositoryProvider, background, this.tokenProvider, 0));
        this.jobProvider = ProviderFactory.memoize(new JobProviderFactory(activityDependencies.activityProvider, this.networkModule, appDependencies.requestQueueFactory, 0));
        this.jobListProvider = ProviderFactory.memoize(new JobListProviderFactory(this.jobProvider));
        // A ProviderCollection takes a list of single providers and a list of providers placed as
        // sets. Each capacity hint here equals the number of adds that follow: one item and three
        // sets. syncProvider is added on the set side, beside two activity listener sets.
        List workerItems = ListSupport.withCapacity(1);
        List workerSets = ListSupport.withCapacity(3);
        workerSets.add(activityDependencies.startListenerSet);
        workerSets.add(activityDependencies.resumeListenerSet);
        workerSets.add(this.syncProvider);
        workerItems.add(this.jobListProvider);
        // The collection holds jobListProvider, which derives from jobProvider, so jobProvider
        // must already exist.
        this.workerProvider = ProviderFactory.memoize(new WorkerProviderFactory(new ProviderCollection(workerItems, workerSets), 0));
        this.clockFacade = ProviderFactory.memoize(ClockDefaults.factory);
        this.timeProvider = ProviderFactory.memoize(new TimeProviderFactory(this.clockFacade, appDependencies.executorProvider, 0));
        this.requestFactory = new RequestFactory(contextHolder);
        this.responseFactory = new ResponseFactory(contextHolder);
        this.pushProvider = ProviderFactory.memoize(new PushProviderFactory(appDependencies.preferencesProvider, appDependencies.settingsStoreProvider, this.networkModule, this.responseFactory, activityDependencies.loggerProvider));
        SinkAdapterFactory sinkAdapter = new SinkAdapterFactory(1, requestSink);
        SinkReaderFactory sinkReader = new SinkReaderFactory(1, requestSink);
        this.eventProvider = ProviderFactory.memoize(new EventProviderFactory(appDependencies.appContext, appDependencies.executorProvider, appDependencies.backgroundExecutorProvider, this.requestFactory, this.networkModule, activityDependencies.renderProvider, this.pushProvider, sinkAdapter, sinkReader, appDependencies.uiExecutorProvider, activityDependencies.layoutProvider, appDependencies.adapterFactory, activityDependencies.loggerProvider));
        // This listener and the click, cookie and flow listeners below all take eventProvider plus
        // background, so they can only be built after eventProvider exists.
        EventLoadListenerFactory eventLoadListener = new EventLoadListenerFactory(this.eventProvider, background, 0);
        List listItems = ListSupport.withCapacity(3);
        List listSets = ListSupport.withCapacity(2);
        listItems.add(activityDependencies.loadListener);
        listSets.add(activityDependencies.loadListenerSet);
        listSets.add(activityDependencies.loadExtraListenerSet);
        listItems.add(this.timeProvider);
        listItems.add(eventLoadListener);
        // listProvider is reused by threadProvider, and again by sendProvider and flowProvider at
        // the end.
        this.listProvider = ProviderFactory.memoize(new ListProviderFactory(new ProviderCollection(listItems, listSets), 0));
        this.configProvider = ProviderFactory.memoize(new ConfigProviderFactory(appDependencies.appContext, appDependencies.versionProvider, appDependencies.packageProvider, this.requestFactory, this.networkModule, appDependencies.preferencesProvider, 0));
        this.featureProvider = ProviderFactory.memoize(new FeatureProviderFactory(appDependencies.appContext, appDependencies.versionProvider, this.requestFactory, this.networkModule, appDependencies.preferencesProvider, appDependencies.handlerThreadProvider, activityDependencies.displayProvider, 1));
        this.settingsProvider = ProviderFactory.memoize(new SettingsProviderFactory(this.configProvider, this.featureProvider));
        this.dispatchProvider = ProviderFactory.memoize(new DispatchProviderFactory(this.clockFacade, appDependencies.executorProvider, 0));
        EventClickListenerFactory eventClickListener = new EventClickListenerFactory(this.eventProvider, background, 0);
        // Five items and two sets. settingsProvider and dispatchProvider are items, so
        // configProvider, featureProvider and clockFacade must all be built before this point.
        List handlerItems = ListSupport.withCapacity(5);
        List handlerSets = ListSupport.withCapacity(2);
        handlerItems.add(activityDependencies.clickListener);
        handlerItems.add(activityDependencies.clickExtraListener);
        handlerSets.add(activityDependencies.clickListenerSet);
        handlerSets.add(activityDependencies.clickExtraListenerSet);
        handlerItems.add(this.settingsProvider);
        handlerItems.add(this.dispatchProvider);
        handlerItems.add(eventClickListener);
        this.handlerProvider = ProviderFactory.memoize(new HandlerProviderFactory(0, new ProviderCollection(handlerItems, handlerSets)));
        this.hookProvider = ProviderFactory.memoize(new HookProviderFactory(this.repositoryProvider, background, this.tokenProvider, 1));
        this.pipelineProvider = ProviderFactory.memoize(new PipelineProviderFactory(this.configProvider, background, this.featureProvider, 0));
        this.trackerProvider = ProviderFactory.memoize(new TrackerProviderFactory(this.clockFacade, appDependencies.executorProvider, 1));
        this.idProvider = ProviderFactory.memoize(new IdProviderFactory(this.clockFacade, appDependencies.executorProvider));
        this.scheduler = ProviderFactory.memoize(SchedulerDefaults.factory);
        SchedulerListenerFactory schedulerListener = new SchedulerListenerFactory(this.scheduler, background, 1);
        List logItems = ListSupport.withCapacity(2);
        List logSets = ListSupport.withCapacity(1);
        logSets.add(activityDependencies.impressionListenerSet);
        logItems.add(this.idProvider);
        logItems.add(schedulerListener);
        // The collection holds idProvider and schedulerListener. logListener, built next, wraps
        // logProvider with background and becomes one of the events items.
        this.logProvider = ProviderFactory.memoize(new LogProviderFactory(new ProviderCollection(logItems, logSets), this.networkModule, 1));
        SelectingFactory logListener = new SelectingFactory(this.logProvider, background, 1);
        EventCloseListenerFactory eventCloseListener = new EventCloseListenerFactory(this.eventProvider);
        this.cacheStore = new CacheStore(requestSink);
        this.nonceProvider = ProviderFactory.memoize(new NonceProviderFactory(this.cacheStore, this.sessionStore, 0));
        StorageListenerFactory nonceListener = new StorageListenerFactory(storage, this.nonceProvider, 2);
        // Seven items and three sets. hookProvider, built from the same repositoryProvider,
        // background and tokenProvider as syncProvider, goes on the set side. nonceListener ties
        // storage to nonceProvider, which in turn needs cacheStore and sessionStore.
        List eventsItems = ListSupport.withCapacity(7);
        List eventsSets = ListSupport.withCapacity(3);
        eventsItems.add(activityDependencies.closeListener);
        eventsItems.add(activityDependencies.closeExtraListener);
        eventsSets.add(activityDependencies.closeListenerSet);
        eventsSets.add(activityDependencies.closeExtraListenerSet);
        eventsSets.add(this.hookProvider);
        eventsItems.add(this.pipelineProvider);
        eventsItems.add(this.trackerProvider);
        eventsItems.add(logListener);
        eventsItems.add(eventCloseListener);
        eventsItems.add(nonceListener);
        this.eventsProvider = ProviderFactory.memoize(new EventsProviderFactory(0, new ProviderCollection(eventsItems, eventsSets)));
        this.prefsProvider = ProviderFactory.memoize(new SessionProviderFactory(this.networkModule, appDependencies.settingsStoreProvider, 1));
        // LogProviderFactory appears here with three plain arguments, after earlier taking a
        // collection, the network module and an int for logProvider. prefsListener is the single
        // item of the report collection.
        LogProviderFactory prefsListener = new LogProviderFactory(this.prefsProvider, background, 0);
        List reportItems = ListSupport.withCapacity(1);
        List reportSets = ListSupport.withCapacity(1);
        reportSets.add(activityDependencies.pauseListenerSet);
        reportItems.add(prefsListener);
        this.reportProvider = ProviderFactory.memoize(new ListenerSetFactory(new ProviderCollection(reportItems, reportSets), 2));
        this.taskProvider = ProviderFactory.memoize(new TaskProviderFactory(this.clockFacade, appDependencies.executorProvider, 1));
        List debugItems = ListSupport.withCapacity(1);
        List debugSets = ListSupport.withCapacity(1);
        debugSets.add(activityDependencies.debugListenerSet);
        debugItems.add(this.taskProvider);
        this.debugProvider = ProviderFactory.memoize(new DebugProviderFactory(new ProviderCollection(debugItems, debugSets), 0));
        this.sinkProvider = ProviderFactory.memoize(new SinkProviderFactory(this.registry, this.jobProvider));
        SchedulerListenerFactory eventCookieListener = new SchedulerListenerFactory(this.eventProvider, background, 0);
        // Six items and three sets. sinkProvider, which joins registry with jobProvider, sits
        // among the items after the four cookie listeners.
        List cookieItems = ListSupport.withCapacity(6);
        List cookieSets = ListSupport.withCapacity(3);
        cookieItems.add(activityDependencies.cookieListener);
        cookieItems.add(activityDependencies.cookieExtraListener);
        cookieItems.add(activityDependencies.cookieLateListener);
        cookieSets.add(activityDependencies.cookieListenerSet);
        cookieSets.add(activityDependencies.cookieExtraListenerSet);
        cookieSets.add(activityDependencies.cookieLateListenerSet);
        cookieItems.add(activityDependencies.cookieFinalListener);
        cookieItems.add(this.sinkProvider);
        cookieItems.add(eventCookieListener);
        this.cookieProvider = ProviderFactory.memoize(new CookieProviderFactory(2, new ProviderCollection(cookieItems, cookieSets)));
        this.threadProvider = ProviderFactory.memoize(new ThreadProviderFactory(1, this.listProvider));
        StorageListenerFactory threadListener = new StorageListenerFactory(this.registry, this.threadProvider, 1);
        this.retryProvider = ProviderFactory.memoize(new SelectingFactory(this.clockFacade, appDependencies.executorProvider, 2));
        List pollItems = ListSupport.withCapacity(2);
        List pollSets = ListSupport.withCapacity(1);
        pollSets.add(activityDependencies.pollListenerSet);
        pollItems.add(threadListener);
        pollItems.add(this.retryProvider);
        this.pollProvider = ProviderFactory.memoize(new ListenerSetFactory(new ProviderCollection(pollItems, pollSets), 1));
        // Either side of a ProviderCollection may be empty. fileProvider gets zero items here, and
        // the alarm, bundle and lock collections below pass an empty set list or item list.
        List fileItems = ListSupport.withCapacity(0);
        List fileSets = ListSupport.withCapacity(1);
        fileSets.add(activityDependencies.fileListenerSet);
        this.fileProvider = ProviderFactory.memoize(new FileProviderFactory(new ProviderCollection(fileItems, fileSets)));
        this.exportProvider = ProviderFactory.memoize(new HookProviderFactory(this.configProvider, background, this.featureProvider, 2));
        List alarmItems = ListSupport.withCapacity(1);
        List alarmSets = ListSupport.withCapacity(0);
        alarmItems.add(this.exportProvider);
        this.alarmProvider = ProviderFactory.memoize(new AlarmProviderFactory(new ProviderCollection(alarmItems, alarmSets), 1));
        this.storeProvider = ProviderFactory.memoize(new StoreProviderFactory(this.clockFacade, appDependencies.executorProvider, 0));
        EventFlowListenerFactory eventFlowListener = new EventFlowListenerFactory(this.eventProvider, background, 0);
        List flowItems = ListSupport.withCapacity(2);
        List flowSets = ListSupport.withCapacity(1);
        flowSets.add(activityDependencies.flowListenerSet);
        flowItems.add(this.storeProvider);
        flowItems.add(eventFlowListener);
        // flowSource is not kept as a field; it reaches only batchProvider, together with the
        // one-item bundle collection built next.
        FlowSourceFactory flowSource = new FlowSourceFactory(new ProviderCollection(flowItems, flowSets));
        this.bundleProvider = ProviderFactory.memoize(new BundleProviderFactory(this.configProvider, this.featureProvider));
        List bundleItems = ListSupport.withCapacity(1);
        List bundleSets = ListSupport.withCapacity(0);
        bundleItems.add(this.bundleProvider);
        ProviderCollection bundleCollection = new ProviderCollection(bundleItems, bundleSets);
        this.batchProvider = ProviderFactory.memoize(new BatchProviderFactory(flowSource, bundleCollection, background, appDependencies.backgroundExecutorProvider, 0));
        MessageFactory messageFactory = new MessageFactory(contextHolder);
        KeyHandlerFactory keyHandler = new KeyHandlerFactory(this.networkModule, messageFactory, activityDependencies.messageHandlerProvider, this.responseFactory, activityDependencies.errorHandlerProvider);
        List lifecycleItems = ListSupport.withCapacity(1);
        List lifecycleSets = ListSupport.withCapacity(1);
        lifecycleSets.add(activityDependencies.lifecycleListenerSet);
        lifecycleItems.add(activityDependencies.lifecycleListener);
        LifecycleListenerFactory lifecycleListener = new LifecycleListenerFactory(new ProviderCollection(lifecycleItems, lifecycleSets));
        // requestPipeline gathers workerProvider, cookieProvider, keyHandler, lifecycleListener
        // and the other arguments, and it is used only by the session handler factory below.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(this.requestFactory, this.networkModule, this.workerProvider, this.cookieProvider, activityDependencies.requestTracker, keyHandler, this.clockFacade, lifecycleListener);
        // accountSource is shared by accountProvider, engineProvider, viewBinder and viewSource,
        // so one source backs all four.
        AccountSourceFactory accountSource = new AccountSourceFactory(storage);
        this.accountProvider = ProviderFactory.memoize(new StoreProviderFactory(accountSource, appDependencies.timeSourceProvider, 1));
        this.lockProvider = ProviderFactory.memoize(new LockProviderFactory(this.repositoryProvider, background, this.tokenProvider, 0));
        List lockItems = ListSupport.withCapacity(0);
        List lockSets = ListSupport.withCapacity(2);
        lockSets.add(activityDependencies.lockListenerSet);
        lockSets.add(this.lockProvider);
        // The lock collection has no items and two sets: the activity lock listener set and
        // lockProvider.
        this.authHolder = ProviderFactory.memoize(new AuthHolderFactory(activityDependencies.activityProvider, new ProviderCollection(lockItems, lockSets), this.networkModule, 2));
        // engineProvider needs eventsProvider, handlerProvider, debugProvider, accountProvider and
        // authHolder from above. Later code reaches it only through engineSource, which goes to
        // viewBinder and to the session handler.
        this.engineProvider = ProviderFactory.memoize(new EngineProviderFactory(activityDependencies.activityProvider, activityDependencies.overlayModule, this.serializerProvider, accountSource, this.cacheStore, appDependencies.uiExecutorProvider, this.eventsProvider, this.handlerProvider, this.debugProvider, this.networkModule, appDependencies.appInfo, activityDependencies.displayModule, this.repositoryProvider, this.accountProvider, appDependencies.timeSourceProvider, this.authHolder, appDependencies.settingsStoreProvider, activityDependencies.loggerProvider));
        EngineSourceFactory engineSource = new EngineSourceFactory(this.engineProvider);
        // infoProvider combines appInfo with defaultHandler. sessionSource builds on it and is
        // later shared by viewBinder and stateProvider.
        this.infoProvider = ProviderFactory.memoize(new SelectingFactory(appDependencies.appInfo, defaultHandler, 3));
        this.sessionSource = ProviderFactory.memoize(new BatchProviderFactory(this.infoProvider, appDependencies.executorProvider, activityDependencies.activityProvider, appDependencies.timeSourceProvider, 1));
        ClientProviderFactory viewBinder = new ClientProviderFactory(activityDependencies.viewProvider, accountSource, this.sessionSource, engineSource, 1);
        ViewSourceFactory viewSource = new ViewSourceFactory(activityDependencies.viewProvider, accountSource, 0);
        CacheObserverFactory cacheObserver = new CacheObserverFactory(this.cacheStore);
        this.cacheObserverProvider = ProviderFactory.memoize(new IndexedFactory(3, cacheObserver));
        // gatewaySource needs viewBinder, viewSource and cacheObserverProvider, and is itself
        // handed to messageStore and to the session handler.
        GatewaySourceFactory gatewaySource = new GatewaySourceFactory(appDependencies.gatewayModule, activityDependencies.displayModule, this.sessionStore, this.cacheStore, viewBinder, viewSource, appDependencies.executorProvider, this.cacheObserverProvider);
        this.deferredSession = new DeferredProvider();
        this.sessionManager = ProviderFactory.memoize(new SessionManagerFactory(messageFactory, this.deferredSession, this.cacheStore, 1));
        this.tokenManager = ProviderFactory.memoize(new TokenManagerFactory(messageFactory, this.deferredSession, this.cacheStore, 2));
        this.accountStore = ProviderFactory.memoize(new AccountStoreFactory(messageFactory, this.deferredSession, this.cacheStore));
        this.keyStore = ProviderFactory.memoize(new KeyStoreFactory(this.deferredSession, this.cacheStore, 0));
        this.messageStore = ProviderFactory.memoize(new MessageStoreFactory(appDependencies.appContext, this.cacheStore, gatewaySource, this.deferredSession));
        DisplayAdapterFactory displayAdapter = new DisplayAdapterFactory(appDependencies.appContext, activityDependencies.displayModule);
        // The handler takes sessionManager, tokenManager, accountStore, keyStore and messageStore,
        // which all hold deferredSession. Its provider can therefore only be created after them
        // and linked in afterwards.
        Provider sessionHandlerProvider = ProviderFactory.memoize(new SessionHandlerFactory(requestPipeline, appDependencies.executorProvider, this.cacheStore, engineSource, gatewaySource, this.sessionStore, activityDependencies.overlayModule, this.sessionManager, this.tokenManager, this.accountStore, this.keyStore, this.messageStore, displayAdapter, appDependencies.uiExecutorProvider, appDependencies.appInfo, appDependencies.appContext, this.cacheObserverProvider, this.scheduler, appDependencies.cleanupProvider));
        // The guard makes the link one-shot: if deferredSession already had a delegate,
        // construction fails with IllegalStateException instead of replacing it.
        if (this.deferredSession.delegate != null) {
            throw new IllegalStateException();
        }
        this.deferredSession.delegate = sessionHandlerProvider;
        // sendProvider and flowProvider share handlerProvider, listProvider, the status and
        // reporting providers and pollProvider. Send additionally takes networkModule and
        // responseFactory; flow takes debugProvider.
        this.sendProvider = ProviderFactory.memoize(new SendProviderFactory(this.handlerProvider, this.listProvider, activityDependencies.statusProvider, this.pollProvider, activityDependencies.reportingProvider, this.networkModule, this.responseFactory, 0));
        this.networkClient = ProviderFactory.memoize(new HttpClientProviderFactory(activityDependencies.activityProvider, this.networkModule, 2));
        // stateProvider is built from sessionSource and networkClient, so both must exist first.
        this.stateProvider = ProviderFactory.memoize(new StateProviderFactory(appDependencies.executorProvider, this.sessionSource, this.networkClient, 0));
        this.flowProvider = ProviderFactory.memoize(new FlowProviderFactory(this.handlerProvider, this.listProvider, activityDependencies.statusProvider, this.pollProvider, activityDependencies.reportingProvider, this.debugProvider, 0));
    }

    /**
     * Goes through deferredSession, whose delegate is the memoized session handler provider linked
     * at the end of the constructor.
     */
    public final SessionHandler getSessionHandler() {
        return (SessionHandler) this.deferredSession.get();
    }

    public final DeviceStore getDeviceStore() {
        // Each getter casts the stored provider's result; a result of another type raises
        // ClassCastException at this cast.
        return (DeviceStore) this.stateProvider.get();
    }

    public final NetworkSink getNetworkSink() {
        return (NetworkSink) this.sendProvider.get();
    }

    /**
     * Builds a new ApiGateway on every call. service, adapter and store are read from the module
     * fields at call time, and Dagger's checkNotNullFromProvides throws NullPointerException if
     * any of them is null. messageStore is passed wrapped by ProviderFactory.lazy instead of being
     * fetched here.
     */
    public final ApiGateway getApiGateway() {
        ActivityService service = (ActivityService) this.activityDependencies.activityModule.service;
        Preconditions.checkNotNullFromProvides(service);
        RequestAdapter adapter = (RequestAdapter) this.requestSink.adapter;
        Preconditions.checkNotNullFromProvides(adapter);
        StoreService store = (StoreService) this.storage.store;
        Preconditions.checkNotNullFromProvides(store);
        LazyValue lazyMessageStore = ProviderFactory.lazy(this.messageStore);
        return new ApiGateway(service, adapter, store, lazyMessageStore);
    }

    public final RuntimeHub getRuntimeHub() {
        return (RuntimeHub) this.flowProvider.get();
    }
}
