// Stand-in for the ad SDK's application-wide bindings, the root input of its graphs: each field a
// provider; the app's context is given, every other binding gives a plain product of its own kind.
package app.solnenia;

import android.content.Context;

public class AppDependencies extends th0 {
    public final Provider appContext;
    public final Provider bundleInfoProvider = InstanceProvider.of(new BundleInfo());
    public final Provider
        activityTracker = plain(1),
        adInfo = plain(2),
        appEvents = plain(3),
        appState = plain(4),
        audioInfo = plain(5),
        backgroundExecutor = plain(6),
        browserSupport = plain(7),
        cacheSettings = plain(8),
        clickHandler = plain(9),
        clock = plain(10),
        configProvider = plain(11),
        consentProvider = plain(12),
        consentState = plain(13),
        contextModule = plain(14),
        deviceInfo = plain(15),
        deviceProvider = plain(16),
        displayInfo = plain(17),
        environment = plain(18),
        errorSettings = plain(19),
        featureFlags = plain(20),
        idProvider = plain(21),
        inspector = plain(22),
        installInfo = plain(23),
        locale = plain(24),
        localeProvider = plain(25),
        logger = plain(26),
        measurementSettings = plain(27),
        metricsProvider = plain(28),
        networkState = plain(29),
        omidSettings = plain(30),
        optionsProvider = plain(31),
        pageSource = plain(32),
        permissionState = plain(33),
        pingScheduler = plain(34),
        privacyProvider = plain(35),
        renderState = plain(36),
        requestQueue = plain(37),
        requestTracker = plain(38),
        scheduler = plain(39),
        sdkInfo = plain(40),
        sessionSettings = plain(41),
        sessionStore = plain(42),
        setHandlerFactory = plain(43),
        sharedPrefs = plain(44),
        storage = plain(45),
        storeConfig = plain(46),
        telemetry = plain(47),
        thirdPartyHost = plain(48),
        timeSource = plain(49),
        timeoutProvider = plain(50),
        tokenStore = plain(51),
        uiExecutor = plain(52),
        uploader = plain(53),
        versionInfo = plain(54),
        webViewFactory = plain(55),
        workerProvider = plain(56);

    // Read by ActivityDependencies, the last ones through the static accessors below.
    public final Provider
        schedulerSource = plain(57),
        assetSource = plain(58),
        displaySettings = plain(59),
        listenerSource = plain(60),
        rendererFlagsSource = plain(61),
        adChainSource = plain(62),
        mediaSource = plain(63),
        browserSettings = plain(64),
        debugSettings = plain(65),
        frameSource = plain(66),
        frameTimer = plain(67),
        frameQueue = plain(68),
        frameLimits = plain(69),
        frameConfig = plain(70),
        policySource = plain(71),
        bridgeSource = plain(72),
        nativeSource = plain(73),
        requestSource = plain(74),
        formatterProvider = plain(75),
        bridgeProvider = plain(76),
        trackerProvider = plain(77),
        sessionProvider = plain(78),
        versionProvider = plain(79),
        rankProvider = plain(80),
        pathProvider = plain(81),
        eventSource = plain(82),
        dataProvider = plain(83),
        windowProvider = plain(84),
        tokenProvider = plain(85),
        shapeProvider = plain(86),
        resourceProvider = plain(87),
        policyViolationSetter = plain(88),
        pluginProvider = plain(89),
        networkProvider = plain(90),
        historyProvider = plain(91),
        frameMetrics = plain(92),
        cacheProvider = plain(93),
        zoneProvider = plain(94),
        uploadTaskProvider = plain(95),
        uploadProvider = plain(96),
        overlayHost = plain(97),
        orientationProvider = plain(98),
        layoutProvider = plain(99),
        keyProvider = plain(100),
        jsonProvider = plain(101),
        gestureHost = plain(102),
        gatewayProvider = plain(103),
        extraStateSource = plain(104),
        extraSignalSource = plain(105),
        eventProvider = plain(106),
        cookieProvider = plain(107),
        consentConfigSetter = plain(108),
        bannerProvider = plain(109);
    public final Provider executorProvider = InstanceProvider.of(com.google.common.util.concurrent.MoreExecutors.directExecutor());
    public final PlatformModule platformModule = new PlatformModule(new PlatformSettings());
    public final Provider
        clientSettings = plain(200),
        networkSource = plain(201),
        appInfo = plain(202),
        clockProvider = plain(203),
        storageProvider = plain(204),
        identityProvider = plain(205),
        schedulerProvider = plain(206),
        loggerProvider = plain(207),
        analyticsModule = plain(208),
        webModule = plain(209),
        debugFlagProvider = plain(210),
        timeSourceProvider = plain(211),
        requestQueueFactory = plain(212),
        preferencesProvider = plain(213),
        settingsStoreProvider = plain(214),
        backgroundExecutorProvider = plain(215),
        uiExecutorProvider = plain(216),
        adapterFactory = plain(217),
        packageProvider = plain(218),
        handlerThreadProvider = plain(219),
        gatewayModule = plain(220),
        cleanupProvider = plain(221);
    public final Provider application;
    public final ContextFactory context;

    // Read by AppComponent4 under these types; g, h, n0 and i0 hide th0's slots of those names.
    public final xg0 g;
    public final ih0 h = new ih0();
    public final ck0 n0;
    public final ak0 i0;
    public final wi0 p0;
    public final Provider o0 = plain(222), t0 = InstanceProvider.of(new lu1(0));
    public AppDependencies(Context context) {
        this.g = new xg0(context);
        this.n0 = new ck0(0, g);
        this.i0 = new ak0(1, g);
        this.p0 = new wi0(0, g);
        this.appContext = this.application = InstanceProvider.ofNullable(context);
        this.context = new ContextFactory(null, appContext, 0);
    }

    static Provider plain(int kind) { return InstanceProvider.of(new PlainProduct(kind)); }

    public static Provider requestSource(AppDependencies d) { return d.requestSource; }
    public static Provider formatterProvider(AppDependencies d) { return d.formatterProvider; }
    public static Provider bridgeProvider(AppDependencies d) { return d.bridgeProvider; }
    public static Provider trackerProvider(AppDependencies d) { return d.trackerProvider; }
    public static Provider sessionProvider(AppDependencies d) { return d.sessionProvider; }
    public static Provider versionProvider(AppDependencies d) { return d.versionProvider; }
    public static Provider rankProvider(AppDependencies d) { return d.rankProvider; }
    public static Provider pathProvider(AppDependencies d) { return d.pathProvider; }
    public static Provider eventSource(AppDependencies d) { return d.eventSource; }
    public static Provider dataProvider(AppDependencies d) { return d.dataProvider; }
    public static Provider windowProvider(AppDependencies d) { return d.windowProvider; }
    public static Provider tokenProvider(AppDependencies d) { return d.tokenProvider; }
    public static Provider shapeProvider(AppDependencies d) { return d.shapeProvider; }
    public static Provider resourceProvider(AppDependencies d) { return d.resourceProvider; }
    public static Provider policyViolationSetter(AppDependencies d) { return d.policyViolationSetter; }
    public static Provider pluginProvider(AppDependencies d) { return d.pluginProvider; }
    public static Provider networkProvider(AppDependencies d) { return d.networkProvider; }
    public static Provider historyProvider(AppDependencies d) { return d.historyProvider; }
    public static Provider frameMetrics(AppDependencies d) { return d.frameMetrics; }
    public static Provider cacheProvider(AppDependencies d) { return d.cacheProvider; }
    public static Provider zoneProvider(AppDependencies d) { return d.zoneProvider; }
    public static Provider uploadTaskProvider(AppDependencies d) { return d.uploadTaskProvider; }
    public static Provider uploadProvider(AppDependencies d) { return d.uploadProvider; }
    public static Provider overlayHost(AppDependencies d) { return d.overlayHost; }
    public static Provider orientationProvider(AppDependencies d) { return d.orientationProvider; }
    public static Provider layoutProvider(AppDependencies d) { return d.layoutProvider; }
    public static Provider keyProvider(AppDependencies d) { return d.keyProvider; }
    public static Provider jsonProvider(AppDependencies d) { return d.jsonProvider; }
    public static Provider idProvider(AppDependencies d) { return d.idProvider; }
    public static Provider gestureHost(AppDependencies d) { return d.gestureHost; }
    public static Provider gatewayProvider(AppDependencies d) { return d.gatewayProvider; }
    public static Provider extraStateSource(AppDependencies d) { return d.extraStateSource; }
    public static Provider extraSignalSource(AppDependencies d) { return d.extraSignalSource; }
    public static Provider eventProvider(AppDependencies d) { return d.eventProvider; }
    public static Provider cookieProvider(AppDependencies d) { return d.cookieProvider; }
    public static Provider consentConfigSetter(AppDependencies d) { return d.consentConfigSetter; }
    public static Provider bannerProvider(AppDependencies d) { return d.bannerProvider; }
}
