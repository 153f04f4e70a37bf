/*
 * Wires a dependency graph. The constructor turns the app dependencies, an AdRuntimeComponent, a
 * ContextHolder and an s01 factory into 58 numbered providers, each wrapped by ProviderFactory.c.
 * Providers take earlier ones, so the order of the constructor's statements is also the dependency
 * order. Many providers are fed by ml2 sets that join single entries with collections drawn from
 * the component and from this class. Hubs such as provider14, provider22 and provider24 are
 * wrapped several times so one instance reaches several sets, and the methods then read values
 * from the finished providers, with p() also assembling a q01.
 */
package app.solnenia;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppComponent4 extends r01 {
    /**
     * Read many times in the constructor (g, h, m, O, P and others) and once in p() through t0, so
     * every provider built here draws on this same dependency object.
     */
    public final AppDependencies dependencies;
    /**
     * Supplies the runtime-level providers mixed into the sets below, such as the format, webView,
     * timer and settings entries, plus values that p() reads directly, including settings,
     * loggerProvider and instanceProvider.
     */
    public final AdRuntimeComponent component;
    /**
     * Numbered in construction order, and each provider takes only lower-numbered ones, so a new
     * provider must be built after everything it uses.
     */
    public final Provider provider01;
    public final Provider provider02;
    public final Provider provider03;
    public final Provider provider04;
    public final Provider provider05;
    public final Provider provider06;
    public final Provider provider07;
    public final Provider provider08;
    public final Provider provider09;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    public final Provider provider30;
    public final Provider provider31;
    public final Provider provider32;
    public final Provider provider33;
    public final Provider provider34;
    public final Provider provider35;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider38;
    public final Provider provider39;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider44;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider50;
    public final Provider provider51;
    public final Provider provider52;
    public final Provider provider53;
    public final Provider provider54;
    public final Provider provider55;
    public final Provider provider56;
    public final Provider provider57;
    public final Provider provider58;
    /**
     * The s01 factoryFunction, kept for p(), which reads from it and calls one of its methods with
     * provider24's value; in the constructor it is paired with provider22, provider24, provider44,
     * provider50 and others to make set entries.
     */
    public final s01 factory;
    /**
     * Also the source of networkModule and of the lo0 and ko0 readers; p() reads several of its
     * fields and a() on every call.
     */
    public final ContextHolder contextHolder;
    /**
     * Built once from contextHolder and passed to fifteen factories in the constructor, so all of
     * them share this one instance.
     */
    public final NetworkModule networkModule;
    /**
     * Used by provider34 and by the tm0 wrapper of provider36; observerRegistry2 is a separate
     * instance used by provider54 alone.
     */
    public final ObserverRegistry observerRegistry;
    public final ObserverRegistry observerRegistry2;

    // Builds the cached providers of this component; each set factory takes single entries and collections.
    public AppComponent4(AppDependencies dependencies, AdRuntimeComponent component, ContextHolder contextHolder, s01 factoryFunction) {
        this.dependencies = dependencies;
        this.component = component;
        // Both registries are created here rather than passed in, so each AppComponent4 gets its
        // own pair.
        this.observerRegistry = new ObserverRegistry();
        // stateHolder reaches the graph only through stateListener in set10.
        cs stateHolder = new cs();
        this.contextHolder = contextHolder;
        this.factory = factoryFunction;
        new c3.c_2();
        this.observerRegistry2 = new ObserverRegistry();
        this.networkModule = new NetworkModule(contextHolder);
        // The same paramsContextProvider also feeds the kq0 entry of set35, provider53, provider54
        // and provider55, and p() reads its Context from it.
        Provider contextSource = component.paramsContextProvider;
        ck0 settings = dependencies.n0;
        provider01 = ProviderFactory.c(new tp0(contextSource, this.networkModule, settings, 0));
        provider02 = ProviderFactory.c(new jp0(provider01));
        Provider storeProvider = dependencies.o0;
        // dl0 takes its number first, as do yj0, ar0, nq0, bh0 and ak0 below, while most other
        // factories here take it last.
        this.provider03 = ProviderFactory.c(new dl0(0, storeProvider));
        provider04 = ProviderFactory.c(new yj0(1, this.networkModule));
        ih0 hostInfo = dependencies.h;
        ek0 eventSource = component.storeCache;
        provider05 = ProviderFactory.c(new cl0(this.networkModule, hostInfo, provider04, eventSource, 0));
        xg0 appContext = dependencies.g;
        provider06 = ProviderFactory.c(new wk0(appContext, provider05, 0));
        qo1 timings = mh0.t;
        provider07 = ProviderFactory.c(new bl0(provider05, this.provider03, timings, 0));
        Provider sharedSource = dependencies.m;
        Provider options = dependencies.o;
        // provider08 gathers provider03, provider06 and provider07, and is then joined with
        // executorSource and provider04 four times, giving provider09, provider21, provider38 and
        // provider52; each of those goes into a collection list, never a single-entry list.
        provider08 = ProviderFactory.c(new al0(this.provider03, provider06, sharedSource, provider07, options));
        // mo.u serves as executorSource for every executor-paired wrapper and factory in this
        // constructor.
        u31 executorSource = mo.u;
        provider09 = ProviderFactory.c(new el0(provider08, executorSource, provider04, 0));
        // factoryAdapter is shared: it feeds adapterWrapper here and later provider14 and
        // provider22.
        yu0 factoryAdapter = new yu0(factoryFunction);
        i11 adapterWrapper = new i11(factoryAdapter);
        vu0 stateListener = new vu0(stateHolder, adapterWrapper, 1);
        // Each set starts from two t0_2.b lists whose size equals the number of adds that follow,
        // here 2 single entries (provider02, stateListener) and 3 collections; every set below
        // keeps this match, so change the size when adding or removing an entry.
        List items10 = t0_2.b(2);
        List groups10 = t0_2.b(3);
        groups10.add(this.component.timerRouter);
        groups10.add(this.component.settingsHandler);
        items10.add(provider02);
        groups10.add(provider09);
        items10.add(stateListener);
        // ml2 always takes the single-entry list first and the collection list second.
        ml2 set10 = new ml2(items10, groups10);
        // provider10 is read later by provider47, by s() and, as a dr0, by p().
        provider10 = ProviderFactory.c(new er0(set10, 0));
        // provider11 has no inputs of its own and is paired with dependencies.m in seven
        // factories, giving provider12, 18, 19, 28, 32, 37 and 43; p() reads it as a ds0.
        provider11 = ProviderFactory.c(lq0.q);
        Provider sharedSource2 = dependencies.m;
        provider12 = ProviderFactory.c(new fp0(provider11, sharedSource2, 0));
        // contextReader goes to provider14, provider15 and provider16, while contextAdapter goes
        // only to provider13, which itself feeds provider14.
        lo0 contextReader = new lo0(contextHolder);
        ko0 contextAdapter = new ko0(contextHolder);
        Provider outputProvider = dependencies.O;
        Provider prefsProvider = dependencies.P;
        Provider gateProvider = this.component.loaderProvider;
        provider13 = ProviderFactory.c(new wo1(outputProvider, prefsProvider, this.networkModule, contextAdapter, gateProvider));
        hh0 factoryHandler = new hh0(2, factoryFunction);
        xg0 appContext2 = dependencies.g;
        Provider sharedSource3 = dependencies.m;
        Provider keyProvider = dependencies.k;
        Provider channelProvider = this.component.sessionProvider;
        Provider metaProvider = dependencies.M;
        Provider dispatchProvider = this.component.extrasProvider;
        ak0 initConfig = dependencies.i0;
        Provider gateProvider2 = this.component.loaderProvider;
        // provider14 takes thirteen inputs and is reused widely: yo0, xo0, bp0 and zo0 pair it
        // with executorSource and ap0 wraps it alone, which puts it into sets 26, 29, 35, 46 and
        // 23.
        provider14 = ProviderFactory.c(new qk0(appContext2, sharedSource3, keyProvider, contextReader,
                this.networkModule, channelProvider, provider13, factoryHandler, factoryAdapter, metaProvider, dispatchProvider, initConfig, gateProvider2));
        yo0 provider14OnExecutor = new yo0(provider14, executorSource, 0);
        xg0 appContext3 = dependencies.g;
        Provider historyProvider = dependencies.h0;
        Provider queueProvider = dependencies.Q;
        Provider outputProvider2 = dependencies.O;
        // provider15 and provider16 are used only together from here on: ip0, wm0, j3.i_2 and gp0
        // each take both, giving provider17, 27, 41 and 45.
        provider15 = ProviderFactory.c(new d21(appContext3, historyProvider, queueProvider, contextReader, this.networkModule, outputProvider2, 0));
        xg0 appContext4 = dependencies.g;
        Provider historyProvider2 = dependencies.h0;
        Provider outputProvider3 = dependencies.O;
        Provider logProvider = dependencies.l;
        Provider modeProvider = this.component.clockProvider;
        provider16 = ProviderFactory.c(new q51(appContext4, historyProvider2, contextReader, this.networkModule, outputProvider3, logProvider, modeProvider, 1));
        provider17 = ProviderFactory.c(new ip0(provider15, executorSource, provider16, 0));
        Provider sharedSource4 = dependencies.m;
        provider18 = ProviderFactory.c(new f90(provider11, sharedSource4, 1));
        Provider sharedSource5 = dependencies.m;
        provider19 = ProviderFactory.c(new eh0(provider11, sharedSource5));
        List items20 = t0_2.b(1);
        List groups20 = t0_2.b(1);
        groups20.add(this.component.settingsBridge);
        items20.add(provider19);
        ml2 set20 = new ml2(items20, groups20);
        provider20 = ProviderFactory.c(new wo0(set20, this.networkModule, 1));
        // provider20 reaches set23 only through this executor pairing.
        ch0 provider20OnExecutor = new ch0(provider20, executorSource, 1);
        ap0 provider14Wrapper = new ap0(provider14);
        provider21 = ProviderFactory.c(new j3.i_2(provider08, executorSource, provider04, 1));
        xg0 appContext5 = dependencies.g;
        ih0 hostInfo2 = dependencies.h;
        bu0 layoutInfo = this.component.cacheHolder;
        // provider22 is wrapped with factoryFunction three times, by fp0, l71 and hp0, and lands
        // as a single entry in sets 23, 35 and 39.
        provider22 = ProviderFactory.c(new fv0(appContext5, factoryAdapter, this.networkModule, hostInfo2, layoutInfo));
        fp0 factoryWith22 = new fp0(factoryFunction, provider22);
        // Example of the size rule: seven single entries and three collections are added to
        // items23 and groups23 below.
        List items23 = t0_2.b(7);
        List groups23 = t0_2.b(3);
        items23.add(this.component.formatFrameFactory);
        items23.add(this.component.webViewTaskProvider);
        groups23.add(this.component.timerScheduler);
        groups23.add(this.component.settingsBinder);
        items23.add(provider17);
        items23.add(provider18);
        items23.add(provider20OnExecutor);
        items23.add(provider14Wrapper);
        groups23.add(provider21);
        items23.add(factoryWith22);
        ml2 set23 = new ml2(items23, groups23);
        // provider23 feeds provider24 and provider58 and is returned by l().
        provider23 = ProviderFactory.c(new ar0(0, set23));
        Provider keyProvider2 = dependencies.k;
        // provider24 is wrapped with factoryFunction by vu0, ej0, bp0 and sm0, each time as a
        // collection, in sets 26, 42, 46 and 53; p() also hands its value to the factory.
        provider24 = ProviderFactory.c(new qp0(provider23, this.networkModule, keyProvider2, executorSource, 0));
        vu0 factoryWith24 = new vu0(factoryFunction, provider24, 0);
        xg0 appContext6 = dependencies.g;
        fq0 eventInfo = this.component.storeProvider;
        wu0 contextWithEvents = new wu0(appContext6, eventInfo);
        uu0 factoryOnly = new uu0(factoryFunction);
        Provider cacheProvider = dependencies.C;
        bu0 layoutInfo2 = this.component.cacheHolder;
        // appContext6 is passed twice, once inside contextWithEvents and once directly; provider25
        // then reaches set26 through xu0, and reaches p() through the second built set.
        provider25 = ProviderFactory.c(new iv0(contextWithEvents, appContext6, cacheProvider, factoryOnly, layoutInfo2, 0));
        xu0 factoryWith25 = new xu0(factoryFunction, provider25);
        List items26 = t0_2.b(5);
        List groups26 = t0_2.b(3);
        items26.add(this.component.formatFetcher);
        groups26.add(this.component.timerMonitor);
        groups26.add(this.component.settingsTracker);
        items26.add(this.component.pingQueueFactory);
        items26.add(provider12);
        items26.add(provider14OnExecutor);
        groups26.add(factoryWith24);
        items26.add(factoryWith25);
        ml2 set26 = new ml2(items26, groups26);
        // provider26 feeds provider36, provider50, provider57 and provider58, and is returned by
        // t().
        provider26 = ProviderFactory.c(new gr0(set26, 0));
        provider27 = ProviderFactory.c(new wm0(provider15, provider16));
        Provider sharedSource6 = this.dependencies.m;
        provider28 = ProviderFactory.c(new ep0(provider11, sharedSource6, 0));
        xo0 provider14OnExecutor2 = new xo0(provider14, executorSource, 0);
        List items29 = t0_2.b(5);
        List groups29 = t0_2.b(2);
        items29.add(this.component.formatQueue);
        items29.add(this.component.webViewQueueProvider);
        groups29.add(this.component.timerWatcher);
        groups29.add(this.component.settingsLoader);
        items29.add(provider27);
        items29.add(provider28);
        items29.add(provider14OnExecutor2);
        ml2 set29 = new ml2(items29, groups29);
        // provider29 feeds provider57 and provider58 and is returned by k().
        provider29 = ProviderFactory.c(new nq0(0, set29));
        Provider prefsProvider2 = this.dependencies.P;
        provider30 = ProviderFactory.c(new vo0(this.networkModule, prefsProvider2, 1));
        wo0 provider30OnExecutor = new wo0(provider30, executorSource, 0);
        List items31 = t0_2.b(1);
        List groups31 = t0_2.b(1);
        groups31.add(this.component.settingsHolder);
        items31.add(provider30OnExecutor);
        ml2 set31 = new ml2(items31, groups31);
        // The only single entry of set31 is provider30 run on executorSource.
        provider31 = ProviderFactory.c(new ek0(set31, 2));
        Provider sharedSource7 = this.dependencies.m;
        this.provider32 = ProviderFactory.c(new jh0(provider11, sharedSource7, 1));
        List items33 = t0_2.b(1);
        List groups33 = t0_2.b(1);
        groups33.add(this.component.settingsFactory);
        items33.add(this.provider32);
        ml2 set33 = new ml2(items33, groups33);
        // provider33 is the last argument of provider57 and the second argument of provider58.
        this.provider33 = ProviderFactory.c(new bu0(set33, 0));
        provider34 = ProviderFactory.c(new p01(observerRegistry, provider01));
        bp0 provider14OnExecutor3 = new bp0(provider14, executorSource, 0);
        l71 factoryWith22b = new l71(factoryFunction, provider22);
        Provider contextSource2 = this.component.paramsContextProvider;
        ih0 hostInfo3 = this.dependencies.h;
        fq0 eventInfo2 = this.component.storeProvider;
        kq0 factoryWithContext = new kq0(factoryFunction, contextSource2, hostInfo3, this.networkModule, eventInfo2, 1);
        // set35 is the largest set, with eight single entries and three collections.
        List items35 = t0_2.b(8);
        List groups35 = t0_2.b(3);
        items35.add(this.component.formatLoaderProvider);
        items35.add(this.component.webViewLinkProvider);
        items35.add(this.component.sizeLayoutProvider);
        groups35.add(this.component.timerTouchFactory);
        groups35.add(this.component.settingsNotifier);
        groups35.add(this.component.settingsQuery);
        items35.add(this.component.adLoaderCallbackProvider);
        items35.add(provider34);
        items35.add(provider14OnExecutor3);
        items35.add(factoryWith22b);
        items35.add(factoryWithContext);
        ml2 set35 = new ml2(items35, groups35);
        provider35 = ProviderFactory.c(new yj0(2, set35));
        // In the constructor provider36 reaches set39 only through tm0 with observerRegistry, and
        // p() reads it as an mo0.
        provider36 = ProviderFactory.c(new bh0(1, provider26));
        tm0 registryWith36 = new tm0(observerRegistry, provider36, 1);
        Provider sharedSource8 = this.dependencies.m;
        this.provider37 = ProviderFactory.c(new ch0(provider11, sharedSource8, 2));
        this.provider38 = ProviderFactory.c(new gl0(provider08, executorSource, provider04, 0));
        hp0 factoryWith22c = new hp0(factoryFunction, provider22);
        List items39 = t0_2.b(3);
        List groups39 = t0_2.b(2);
        groups39.add(this.component.settingsSource);
        items39.add(registryWith36);
        items39.add(this.provider37);
        groups39.add(this.provider38);
        items39.add(factoryWith22c);
        ml2 set39 = new ml2(items39, groups39);
        // provider39 feeds provider49, provider57 and provider58 and is returned by r().
        provider39 = ProviderFactory.c(new ek0(set39, 1));
        // No single entries: set40 is built from the component's emptyHandler collection alone, and the size
        // 0 matches.
        List items40 = t0_2.b(0);
        List groups40 = t0_2.b(1);
        groups40.add(this.component.emptyHandler);
        ml2 set40 = new ml2(items40, groups40);
        provider40 = ProviderFactory.c(new ou0(set40));
        provider41 = ProviderFactory.c(new j3.i_2(provider15, executorSource, provider16, 2));
        ej0 factoryWith24b = new ej0(factoryFunction, provider24);
        List items42 = t0_2.b(1);
        List groups42 = t0_2.b(1);
        items42.add(provider41);
        groups42.add(factoryWith24b);
        ml2 set42 = new ml2(items42, groups42);
        provider42 = ProviderFactory.c(new sj0(set42, 1));
        Provider sharedSource9 = this.dependencies.m;
        this.provider43 = ProviderFactory.c(new hp0(provider11, sharedSource9, 0));
        zo0 provider14OnExecutor4 = new zo0(provider14, executorSource, 0);
        bp0 factoryWith24c = new bp0(factoryFunction, provider24);
        xg0 appContext7 = this.dependencies.g;
        Provider gateProvider3 = this.component.loaderProvider;
        // provider44 reaches set46 through bq0 and set48 through z21, and p() adds its value to
        // the second built set.
        this.provider44 = ProviderFactory.c(new r11(appContext7, gateProvider3, 2));
        bq0 factoryWith44 = new bq0(factoryFunction, this.provider44, 1);
        List items46 = t0_2.b(3);
        List groups46 = t0_2.b(2);
        groups46.add(this.component.settingsDispatcher);
        items46.add(this.provider43);
        items46.add(provider14OnExecutor4);
        groups46.add(factoryWith24c);
        items46.add(factoryWith44);
        ml2 set46 = new ml2(items46, groups46);
        // provider46 takes two sets: set46 wrapped in vq0, and extraSet46, whose single entry is
        // provider45 and which has no collections.
        vq0 setAggregate46 = new vq0(set46);
        this.provider45 = ProviderFactory.c(new gp0(provider15, provider16));
        List extraItems46 = t0_2.b(1);
        List extraGroups46 = t0_2.b(0);
        extraItems46.add(this.provider45);
        ml2 extraSet46 = new ml2(extraItems46, extraGroups46);
        Provider keyProvider3 = this.dependencies.k;
        provider46 = ProviderFactory.c(new wq0(setAggregate46, extraSet46, executorSource, keyProvider3, 0));
        // provider47 enters set48 as a collection after being wrapped in j3.h_2.
        provider47 = ProviderFactory.c(new or0(provider10, 1));
        j3.h_2 wrapped47 = new j3.h_2(2, provider47);
        z21 factoryWith44b = new z21(factoryFunction, this.provider44);
        List items48 = t0_2.b(1);
        List groups48 = t0_2.b(1);
        groups48.add(wrapped47);
        items48.add(factoryWith44b);
        ml2 set48 = new ml2(items48, groups48);
        provider48 = ProviderFactory.c(new ak0(1, set48));
        // provider49 combines provider39 with provider48 and is returned by o().
        provider49 = ProviderFactory.c(new jh0(provider39, provider48, 2));
        provider50 = ProviderFactory.c(new p01(provider26, this.networkModule, 0));
        mm0 factoryWith50 = new mm0(factoryFunction, provider50, 1);
        List items51 = t0_2.b(1);
        List groups51 = t0_2.b(0);
        items51.add(factoryWith50);
        ml2 set51 = new ml2(items51, groups51);
        // set51 holds only factoryWith50, so provider51 depends on provider26 only through
        // provider50.
        provider51 = ProviderFactory.c(new ik0(set51, 1));
        provider52 = ProviderFactory.c(new fl0(provider08, executorSource, provider04, 0));
        sm0 factoryWith24d = new sm0(factoryFunction, provider24, 1);
        // set53 has only collections: the settingsAdapter collection, provider52 and factoryWith24d.
        List items53 = t0_2.b(0);
        List groups53 = t0_2.b(3);
        groups53.add(this.component.settingsAdapter);
        groups53.add(provider52);
        groups53.add(factoryWith24d);
        ml2 set53 = new ml2(items53, groups53);
        Provider contextSource3 = this.component.paramsContextProvider;
        // provider53 is used only by provider57.
        provider53 = ProviderFactory.c(new p80(contextSource3, set53, this.networkModule, 2));
        Provider contextSource4 = this.component.paramsContextProvider;
        ih0 hostInfo4 = this.dependencies.h;
        wi0 windowInfo = this.dependencies.p0;
        // provider54 feeds both provider55 and provider57; kq0 is the same class as the set35
        // entry, but here it takes observerRegistry2 where that one takes factoryFunction.
        provider54 = ProviderFactory.c(new kq0(this.observerRegistry2, contextSource4, hostInfo4, this.networkModule, windowInfo, 0));
        Provider contextSource5 = this.component.paramsContextProvider;
        provider55 = ProviderFactory.c(new dp0(contextSource5, provider54));
        Provider sharedSource10 = this.dependencies.m;
        fh0 factoryWithShared = new fh0(factoryFunction, sharedSource10, 2);
        List items56 = t0_2.b(1);
        List groups56 = t0_2.b(1);
        groups56.add(this.component.defaultState);
        items56.add(factoryWithShared);
        ml2 set56 = new ml2(items56, groups56);
        // provider56 is used only by provider57.
        provider56 = ProviderFactory.c(new ar0(1, set56));
        Provider rendererProvider = this.component.settingsSetProvider;
        Provider notifierProvider = this.component.timerSettingsProvider;
        Provider sharedSource11 = this.dependencies.m;
        Provider metaProvider2 = this.dependencies.M;
        Provider outputProvider4 = this.dependencies.O;
        Provider prefsProvider3 = this.dependencies.P;
        Provider queueProvider2 = this.dependencies.Q;
        Provider logProvider2 = this.dependencies.l;
        // d11 takes seventeen inputs and is the only consumer of provider53, provider55 and
        // provider56; q() returns its value.
        provider57 = ProviderFactory.c(new d11(provider29, provider26, rendererProvider, provider39, notifierProvider, sharedSource11, provider53, provider08, provider55, provider54, metaProvider2, provider56, outputProvider4, prefsProvider3, queueProvider2, logProvider2, this.provider33));
        Provider notifierProvider2 = this.component.timerSettingsProvider;
        // jc1 receives the same eleven values, in the same order, that v() reads to build a yc1.
        provider58 = ProviderFactory.c(new jc1(provider29, this.provider33, provider23, provider26, provider35, provider46, notifierProvider2, provider40, provider39, provider51, provider42));
    }

    /**
     * Builds a new q01 on every call. It first makes a vn0 bundle from contextHolder fields,
     * provider10, provider35, component settings, an iq0 descriptor, provider11 and a two-item
     * set. It then makes a three-item set from the factory, provider25 and provider44, and finally
     * adds further provider, component and dependency values.
     */
    @Override
    public final q01 p() {
        // holderKey and holderState come from contextHolder fields cast to ko1 and do1; the same
        // do1 field is read again for holderState2 and holderState3.
        ko1 holderKey = (ko1) this.contextHolder.q;
        d.a_2.d(holderKey);
        do1 holderState = (do1) this.contextHolder.r;
        d.a_2.d(holderState);
        dr0 provided10 = (dr0) provider10.b();
        ir0 provided35 = (ir0) provider35.b();
        cn1 componentConfig = this.component.settings.o;
        do1 holderState2 = (do1) this.contextHolder.r;
        d.a_2.d(holderState2);
        String holderName = (String) this.contextHolder.p;
        e91 componentEvents = (e91) component.loggerProvider.b();
        fo1 holderDetails = this.contextHolder.a();
        String componentName = (String) this.component.defaultsProvider.b();
        // requestDescriptor ties the holder state and name to the component's logger value, the
        // holder details and the defaults value.
        iq0 requestDescriptor = new iq0(holderState2, holderName, componentEvents, holderDetails, componentName);
        ds0 provided11 = (ds0) provider11.b();
        // The 2 here matches one r call and one q call; setBuilder2 uses 3 for one r call and two
        // q calls.
        g02 setBuilder = new g02(2);
        setBuilder.r(this.component.settings.g);
        z31 componentItem = (z31) component.touchProvider.b();
        za0 executor = ab0.a;
        d.a_2.d(executor);
        // Each q call adds a yt0 that pairs a value with an executor: ab0.a here, and ab0.f for
        // both values in the second set.
        setBuilder.q(new yt0(componentItem, executor));
        h02 builtSet = setBuilder.s();
        kr0 setWrapper = new kr0(builtSet);
        vn0 requestBundle = new vn0(holderKey, holderState, provided10, provided35, componentConfig, requestDescriptor, provided11, setWrapper);
        Context context = (Context) this.component.paramsContextProvider.b();
        gf0 factoryPart = this.factory.b;
        cv0 factoryConfig = this.factory.a;
        d.a_2.d(factoryConfig);
        g02 setBuilder2 = new g02(3);
        // The factory's own set for provider24's value is added first, then provider25 and
        // provider44.
        Set factorySet = this.factory.b((pp0) provider24.b());
        d.a_2.d(factorySet);
        setBuilder2.r(factorySet);
        hv0 provided25 = (hv0) provider25.b();
        za0 executor2 = ab0.f;
        setBuilder2.q(new yt0(provided25, executor2));
        pr1 provided44 = (pr1) provider44.b();
        setBuilder2.q(new yt0(provided44, executor2));
        h02 builtSet2 = setBuilder2.s();
        rt0 setWrapper2 = new rt0(builtSet2);
        uq0 provided46 = (uq0) provider46.b();
        nr0 rendererValue = (nr0) component.settingsSetProvider.b();
        mo0 provided36 = (mo0) provider36.b();
        do1 holderState3 = (do1) this.contextHolder.r;
        d.a_2.d(holderState3);
        // tracker is the only value p() takes from dependencies.
        lu1 tracker = (lu1) this.dependencies.t0.b();
        mo1 componentValue = (mo1) this.component.instanceProvider.b();
        return new q01(requestBundle, context, factoryPart, factoryConfig, setWrapper2, provided46, rendererValue, provided36, holderState3, tracker, componentValue);
    }

    /**
     * Builds a new yc1 on each call from the current values of the eleven providers that jc1 gets
     * for provider58, whereas u() returns provider58's own value.
     */
    public final yc1 v() {
        return new yc1((mq0) provider29.b(), (au0) provider33.b(), (yq0) provider23.b(), (fr0) provider26.b(), (ir0)
                provider35.b(), (uq0) provider46.b(), (ms0) component.timerSettingsProvider.b(),
                (nu0) provider40.b(), (sr0) provider39.b(), (iu0) provider51.b(),
                (js0) provider42.b());
    }

    /**
     * provider29 is also the first input to both provider57 and provider58.
     */
    @Override
    public final mq0 k() {
        return (mq0) provider29.b();
    }

    @Override
    public final yq0 l() {
        return (yq0) provider23.b();
    }

    /**
     * provider51 comes from set51, whose only entry wraps provider50.
     */
    @Override
    public final iu0 n() {
        return (iu0) provider51.b();
    }

    @Override
    public final zu0 o() {
        return (zu0) provider49.b();
    }

    /**
     * provider57 is the d11 built second to last in the constructor.
     */
    @Override
    public final b11 q() {
        return (b11) provider57.b();
    }

    public final sr0 r() {
        return (sr0) provider39.b();
    }

    public final dr0 s() {
        return (dr0) provider10.b();
    }

    public final fr0 t() {
        return (fr0) provider26.b();
    }

    public final ic1 u() {
        return (ic1) provider58.b();
    }

}
