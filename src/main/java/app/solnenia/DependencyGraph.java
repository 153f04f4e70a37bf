/*
 * Builds a fixed graph of providers in its constructor from a th0 component, an
 * ActivityDependencies module, a context holder, a host argument and a module config, then hands
 * out objects made from them. Most providers are wrapped with fl2.c, and many are grouped through
 * ml2 from one list of single providers and one of collection providers. Construction order
 * follows dependencies, and one cycle is closed through an el2 holder bound only at the end.
 * Afterwards the two create methods read ten bindings each, getHolder reads through the holder and
 * getFactory returns the interceptor binding.
 */
package app.solnenia;

import java.util.List;

import app.solnenia.ap0;
import app.solnenia.ar0;
import app.solnenia.at0;
import app.solnenia.au0;
import app.solnenia.ay0;
import app.solnenia.bh0;
import app.solnenia.bp0;
import app.solnenia.bu0;
import app.solnenia.bx0;
import app.solnenia.by0;
import app.solnenia.ch0;
import app.solnenia.ck0;
import app.solnenia.cp0;
import app.solnenia.d21;
import app.solnenia.dd1;
import app.solnenia.dr0;
import app.solnenia.dw0;
import app.solnenia.eh0;
import app.solnenia.ek0;
import app.solnenia.el2;
import app.solnenia.ep0;
import app.solnenia.er0;
import app.solnenia.ey0;
import app.solnenia.f90;
import app.solnenia.fl2;
import app.solnenia.fp0;
import app.solnenia.fr0;
import app.solnenia.g8;
import app.solnenia.gp0;
import app.solnenia.gr0;
import app.solnenia.hh;
import app.solnenia.ho0;
import app.solnenia.hp0;
import app.solnenia.hw0;
import app.solnenia.io0;
import app.solnenia.ip0;
import app.solnenia.ir0;
import app.solnenia.iw0;
import app.solnenia.jh0;
import app.solnenia.jo0;
import app.solnenia.jp0;
import app.solnenia.jq0;
import app.solnenia.js0;
import app.solnenia.ko0;
import app.solnenia.ll0;
import app.solnenia.lo0;
import app.solnenia.lq0;
import app.solnenia.lr0;
import app.solnenia.ml2;
import app.solnenia.mn0;
import app.solnenia.mo;
import app.solnenia.mq0;
import app.solnenia.ms0;
import app.solnenia.n01;
import app.solnenia.nl0;
import app.solnenia.nq0;
import app.solnenia.nu0;
import app.solnenia.nw0;
import app.solnenia.ol2;
import app.solnenia.ou0;
import app.solnenia.oz0;
import app.solnenia.p01;
import app.solnenia.q51;
import app.solnenia.qk0;
import app.solnenia.rh0;
import app.solnenia.sj0;
import app.solnenia.sr0;
import app.solnenia.t0_2;
import app.solnenia.th0;
import app.solnenia.tp0;
import app.solnenia.tw0;
import app.solnenia.tz0;
import app.solnenia.u31;
import app.solnenia.uq0;
import app.solnenia.uw0;
import app.solnenia.vo0;
import app.solnenia.vq0;
import app.solnenia.vz0;
import app.solnenia.wi0;
import app.solnenia.wm0;
import app.solnenia.wo0;
import app.solnenia.wo1;
import app.solnenia.wq0;
import app.solnenia.wx0;
import app.solnenia.xo0;
import app.solnenia.xs0;
import app.solnenia.xx0;
import app.solnenia.yj0;
import app.solnenia.yo0;
import app.solnenia.yq0;
import app.solnenia.yx0;
import app.solnenia.zc1;
import app.solnenia.zo0;
import app.solnenia.zx0;
import j3.i0_2;
import j3.i_2;

public final class DependencyGraph extends nw0 {

    public final th0 component;
    /**
     * Kept as a field because both create methods read module.rendererFlagsSetProvider after
     * construction.
     */
    public final ActivityDependencies module;
    public final io0 moduleHelper;
    public final ol2 dataSourceProvider;
    public final ol2 repositoryProvider;
    public final ol2 interceptorProvider;
    public final ol2 executorProvider;
    public final ol2 schedulerProvider;
    public final lo0 hostFactory;
    public final ko0 retryPolicy;
    public final ol2 authProvider;
    public final ol2 clientProvider;
    public final ol2 converterProvider;
    public final ol2 cacheProvider;
    public final ol2 storeProvider;
    public final ol2 mergedStoreProvider;
    public final ol2 dispatcherProvider;
    public final ol2 routerProvider;
    public final ol2 adapterProvider;
    public final ol2 clockProvider;
    public final ol2 contextProvider;
    public final ol2 idProvider;
    public final ol2 keyProvider;
    public final ol2 listenerProvider;
    public final ol2 lazyProvider;
    public final ol2 loaderProvider;
    public final ol2 loggerProvider;
    public final ol2 reducerProvider;
    public final ol2 networkProvider;
    public final ol2 policyProvider;
    public final ol2 metricsProvider;
    public final ol2 reporterProvider;
    public final ol2 timerProvider;
    public final ol2 cookieProvider;
    public final ol2 headerProvider;
    public final ol2 queueProvider;
    public final ol2 userProvider;
    public final ol2 eventProvider;
    public final ol2 uploadProvider;
    public final ol2 mainProvider;
    public final ol2 serviceProvider;
    public final ol2 sessionProvider;
    public final el2 holder;
    public final ol2 tokenProvider;
    public final ol2 resolverProvider;
    public final ol2 sharedProvider;
    public final ol2 sinkProvider;
    public final ol2 pipelineProvider;

    public DependencyGraph(th0 component, ActivityDependencies module,
                           ho0 contextHolder,
                           i0_2 hostArg,
                           xx0 moduleConfig) {
        // Statement order here is forced: later lines read blank final fields by simple name, and
        // Java rejects reading one before it is assigned, so a dependent cannot move above what it
        // reads.
        this.component = component;
        this.module = module;
        // This one g8 goes to both networkProvider and the timer entry, so both receive the same
        // object.
        g8 sharedState = new g8();
        // contextHolder is wrapped four ways (io0 here, then lo0, ko0 and jo0); moduleHelper is
        // the wrapper passed most widely.
        this.moduleHelper = new io0(contextHolder);
        this.dataSourceProvider = fl2.c(new tp0(module.cookieStore, moduleHelper, component.n0, 0));
        // dataSourceProvider feeds both repositoryProvider and, much later, networkProvider.
        this.repositoryProvider = fl2.c(new jp0(dataSourceProvider));

        // Multibinding: the first list holds single providers, the second collection providers.
        List interceptorItems = t0_2.b(1);
        List interceptorSets = t0_2.b(2);
        interceptorSets.add(module.timerKeeper);
        interceptorSets.add(module.pingSender);
        interceptorItems.add(repositoryProvider);
        // Combines repositoryProvider with module.timerKeeper and module.pingSender; getFactory
        // returns its value as dr0 and the request builder also takes it.
        this.interceptorProvider = fl2.c(new er0(new ml2(interceptorItems, interceptorSets), 0));

        // executorProvider is paired with component.m in seven providers below (scheduler,
        // dispatcher, clock, context, logger, reporter, user) and also goes to the request
        // builder.
        this.executorProvider = fl2.c(lq0.q);
        this.schedulerProvider = fl2.c(new fp0(executorProvider, component.m, 0));
        this.hostFactory = new lo0(contextHolder);
        this.retryPolicy = new ko0(contextHolder);
        // authProvider is passed only to the client provider.
        this.authProvider = fl2.c(new wo1(component.O, component.P, moduleHelper, retryPolicy, module.scheduler));

        at0 hostInfoFactory = new at0(1, hostArg);
        xs0 hostStateFactory = new xs0(1, hostArg);
        // One taskRunner is shared by most group entries below and by the adapter, header and
        // upload providers.
        u31 taskRunner = mo.u;
        // clientProvider backs the converter, router, policy and upload entries together with
        // taskRunner, and the listener group's ap0 entry without it.
        this.clientProvider = fl2.c(new qk0(component.g, component.m, component.k, hostFactory, moduleHelper,
                module.nativeEvents, authProvider, hostInfoFactory, hostStateFactory, component.M, module.requestor,
                component.i0, module.scheduler));

        // Each group below has one shape: entries built from shared providers, single providers
        // and module-supplied sets are gathered into one ml2, which a group class wraps before
        // fl2.c. The count passed to each t0_2.b equals the adds that follow, e.g. 3 and 2 here.
        yo0 converterEntry = new yo0(clientProvider, taskRunner, 0);
        List converterItems = t0_2.b(3);
        List converterSets = t0_2.b(2);
        converterItems.add(module.cacheProbe);
        converterSets.add(module.moduleBuffer);
        converterSets.add(module.sessionListener);
        converterItems.add(schedulerProvider);
        converterItems.add(converterEntry);
        this.converterProvider = fl2.c(new gr0(new ml2(converterItems, converterSets), 0));

        // cacheProvider and storeProvider are used as a pair four times: in mergedStoreProvider,
        // adapterProvider, headerProvider and eventProvider.
        this.cacheProvider =
                fl2.c(new d21(component.g, component.h0, component.Q, hostFactory,
                        moduleHelper, component.O, 0));
        this.storeProvider =
                fl2.c(new q51(component.g, component.h0, hostFactory,
                        moduleHelper, component.O, component.l, module.settings, 1));
        this.mergedStoreProvider =
                fl2.c(new wm0(cacheProvider, storeProvider));
        this.dispatcherProvider =
                fl2.c(new ep0(executorProvider, component.m, 0));

        xo0 routerEntry = new xo0(clientProvider, taskRunner, 0);
        List routerItems = t0_2.b(5);
        List routerSets = t0_2.b(2);
        routerItems.add(module.eventQueueListener);
        routerItems.add(module.loadBalancerListener);
        routerSets.add(module.rendererFlagsReader);
        routerSets.add(module.sessionClock);
        routerItems.add(mergedStoreProvider);
        routerItems.add(dispatcherProvider);
        routerItems.add(routerEntry);
        // The router group has five single entries and two sets; mainProvider and both create
        // methods read it.
        this.routerProvider = fl2.c(new nq0(0, new ml2(routerItems, routerSets)));

        this.adapterProvider = fl2.c(new ip0(cacheProvider, taskRunner, storeProvider, 0));
        this.clockProvider = fl2.c(new f90(executorProvider, component.m, 1));
        this.contextProvider = fl2.c(new eh0(executorProvider, component.m));
        this.idProvider = fl2.c(hh.r);

        // keyEntry and policyEntry share class bp0 but differ in source provider and trailing
        // number, 1 here and 0 later.
        bp0 keyEntry = new bp0(idProvider, taskRunner, 1);
        List keyItems = t0_2.b(2);
        List keySets = t0_2.b(1);
        keySets.add(module.sessionHook);
        keyItems.add(contextProvider);
        keyItems.add(keyEntry);
        // keyProvider is the source of the listener group's ch0 entry, so the key group must be
        // complete before the listener group.
        this.keyProvider = fl2.c(new wo0(new ml2(keyItems, keySets), moduleHelper, 1));

        ch0 listenerEntry = new ch0(keyProvider, taskRunner, 1);
        ap0 clientEntry = new ap0(clientProvider);
        List listenerItems = t0_2.b(6);
        List listenerSets = t0_2.b(2);
        listenerItems.add(module.eventStatusMonitor);
        listenerItems.add(module.loadBalancerTransfer);
        listenerSets.add(module.moduleRenderer);
        listenerSets.add(module.sessionSnapshot);
        listenerItems.add(adapterProvider);
        listenerItems.add(clockProvider);
        listenerItems.add(listenerEntry);
        listenerItems.add(clientEntry);
        // The listener group is the largest, with six single entries and two sets, and feeds
        // mainProvider.
        this.listenerProvider = fl2.c(new ar0(0, new ml2(listenerItems, listenerSets)));

        this.lazyProvider = fl2.c(new vo0(moduleHelper, component.P, 1));
        wo0 loaderEntry = new wo0(lazyProvider, taskRunner, 0);
        List loaderItems = t0_2.b(1);
        List loaderSets = t0_2.b(1);
        loaderSets.add(module.sessionObserver);
        loaderItems.add(loaderEntry);
        // ek0 is built three times here with different arguments and trailing numbers 2, 1 and 3,
        // for the loader, timer and service providers.
        this.loaderProvider = fl2.c(new ek0(new ml2(loaderItems, loaderSets), 2));

        this.loggerProvider = fl2.c(new jh0(executorProvider, component.m, 1));
        List reducerItems = t0_2.b(1);
        List reducerSets = t0_2.b(1);
        reducerSets.add(module.sessionAdapter);
        reducerItems.add(loggerProvider);
        this.reducerProvider = fl2.c(new bu0(new ml2(reducerItems, reducerSets), 0));

        // Combines the shared g8 with dataSourceProvider and joins the policy group.
        this.networkProvider = fl2.c(new p01(sharedState, dataSourceProvider));
        bp0 policyEntry = new bp0(clientProvider, taskRunner, 0);
        List policyItems = t0_2.b(6);
        List policySets = t0_2.b(3);
        policyItems.add(module.eventVaultProvider);
        policyItems.add(module.loadBalancerOutput);
        policyItems.add(module.cacheStateProvider);
        policySets.add(module.moduleTokenSource);
        policySets.add(module.sessionNotifier);
        policySets.add(module.sessionTracker);
        policyItems.add(module.bidderChannel);
        policyItems.add(networkProvider);
        policyItems.add(policyEntry);
        // Policy has the most module-supplied sets, three, beside six single entries that include
        // module.bidderChannel.
        this.policyProvider = fl2.c(new yj0(2, new ml2(policyItems, policySets)));

        // metricsProvider wraps converterProvider and is consumed through the timer entry, whose
        // kind 1 casts its value to mo0 and pairs it with ab0.f.
        this.metricsProvider = fl2.c(new bh0(1, converterProvider));
        ProviderFactory2 timerEntry = new ProviderFactory2(sharedState, metricsProvider, 1);
        this.reporterProvider = fl2.c(new ch0(executorProvider, component.m, 2));
        List timerItems = t0_2.b(2);
        List timerSets = t0_2.b(1);
        timerSets.add(module.sessionReporter);
        timerItems.add(timerEntry);
        timerItems.add(reporterProvider);
        this.timerProvider = fl2.c(new ek0(new ml2(timerItems, timerSets), 1));

        // sessionFactory, built from hostArg, feeds the cookie and session sources, the session
        // builder, the five holder-side providers and the final iw0 binding.
        uw0 sessionFactory = new uw0(hostArg);
        n01 cookieSource = new n01(sessionFactory);
        by0 cookieEntry = new by0(cookieSource, component.m);
        List cookieItems = t0_2.b(1);
        List cookieSets = t0_2.b(1);
        cookieSets.add(module.defaultHandler);
        cookieItems.add(cookieEntry);
        this.cookieProvider = fl2.c(new ou0(new ml2(cookieItems, cookieSets)));

        this.headerProvider = fl2.c(new i_2(cacheProvider, taskRunner, storeProvider, 2));
        List queueItems = t0_2.b(1);
        List queueSets = t0_2.b(0);
        queueItems.add(headerProvider);
        this.queueProvider = fl2.c(new sj0(new ml2(queueItems, queueSets), 1));

        this.userProvider = fl2.c(new hp0(executorProvider, component.m, 0));
        zo0 uploadEntry = new zo0(clientProvider, taskRunner, 0);
        List uploadItems = t0_2.b(2);
        List uploadSets = t0_2.b(1);
        uploadSets.add(module.sessionBridge);
        uploadItems.add(userProvider);
        uploadItems.add(uploadEntry);
        // uploadSetFactory and eventSet are not wrapped with fl2.c on their own; both go into wq0
        // with taskRunner and component.k to form uploadProvider.
        vq0 uploadSetFactory = new vq0(new ml2(uploadItems, uploadSets));
        this.eventProvider = fl2.c(new gp0(cacheProvider, storeProvider));
        List eventItems = t0_2.b(1);
        List eventSets = t0_2.b(0);
        eventItems.add(eventProvider);
        ml2 eventSet = new ml2(eventItems, eventSets);
        this.uploadProvider = fl2.c(new wq0(uploadSetFactory, eventSet, taskRunner, component.k, 0));

        jo0 contextFactory = new jo0(contextHolder);
        jq0 requestFactory = new jq0(moduleHelper, contextFactory, module.zoomController, retryPolicy, module.timeSource);
        List extrasItems = t0_2.b(1);
        List extrasSets = t0_2.b(1);
        extrasSets.add(module.sessionDispatcher);
        extrasItems.add(module.tokenSourceReader);
        lr0 extrasSetFactory = new lr0(new ml2(extrasItems, extrasSets));
        // requestBuilder is not stored in a field; its only use is the iw0 binding at the end, as
        // with mainWrapper and componentWrapper.
        cp0 requestBuilder = new cp0(hostFactory, moduleHelper, interceptorProvider, policyProvider,
                module.sessionFinisher, requestFactory, executorProvider, extrasSetFactory);

        yx0 firstConfigFactory = new yx0(moduleConfig);
        zx0 secondConfigFactory = new zx0(moduleConfig);
        ay0 thirdConfigFactory = new ay0(moduleConfig);
        // mainProvider needs the listener, router and reducer groups built above plus all three
        // config factories made from moduleConfig.
        this.mainProvider = fl2.c(new wx0(firstConfigFactory, secondConfigFactory, thirdConfigFactory,
                listenerProvider, routerProvider, reducerProvider, module.cookieStore, moduleHelper,
                component.h, module.loader));
        ll0 mainWrapper = new ll0(moduleConfig, mainProvider, 2);
        this.serviceProvider = fl2.c(new ek0(moduleHelper, 3));
        wi0 configFlagFactory = new wi0(1, moduleConfig);
        nl0 configOptionFactory = new nl0(1, moduleConfig);
        dw0 sessionSource = new dw0(sessionFactory);
        this.sessionProvider = fl2.c(new ck0(3, sessionSource));
        bx0 sessionBuilder = new bx0(component.a0, module.loader, serviceProvider, sessionFactory,
                configFlagFactory, configOptionFactory, component.m, sessionProvider);

        // The el2 is created empty because the token, resolver, shared, sink and pipeline
        // providers take it, while the iw0 binding it will hold needs those same providers;
        // binding it last closes that cycle.
        this.holder = new el2();
        this.tokenProvider = fl2.c(new ey0(contextFactory, holder, sessionFactory, 1));
        this.resolverProvider = fl2.c(new mn0(contextFactory, holder, sessionFactory, 2));
        this.sharedProvider = fl2.c(new vz0(contextFactory, holder, sessionFactory));
        this.sinkProvider = fl2.c(new oz0(holder, sessionFactory, 0));
        this.pipelineProvider = fl2.c(new tz0(component.g, sessionFactory, sessionBuilder, holder));
        tw0 componentWrapper = new tw0(component.g, module.loader);
        ol2 holderTarget = fl2.c(new iw0(requestBuilder, component.m, sessionFactory, mainWrapper,
                sessionBuilder, serviceProvider, module.contextHolder, tokenProvider, resolverProvider,
                sharedProvider, sinkProvider, pipelineProvider, componentWrapper, component.M,
                component.h, component.g, sessionProvider, idProvider, component.u0));

        // holder is bound once, after every provider that depends on it is built.
        if (holder.a != null) {
            throw new IllegalStateException();
        }
        // With the guard above, a second binding throws IllegalStateException instead of replacing
        // the target.
        holder.a = holderTarget;
    }

    /**
     * Reads ten bindings in a fixed order, the sixth from module rather than from this graph, and
     * passes them to zc1.
     */
    public final zc1 createMainComponent() {
        return new zc1(
                (mq0) routerProvider.b(),
                (au0) reducerProvider.b(),
                (yq0) listenerProvider.b(),
                (fr0) converterProvider.b(),
                (ir0) policyProvider.b(),
                (ms0) module.rendererFlagsSetProvider.b(),
                (sr0) timerProvider.b(),
                (nu0) cookieProvider.b(),
                (js0) queueProvider.b(),
                (uq0) uploadProvider.b()
        );
    }

    /**
     * Same ten bindings in the same order as createMainComponent, but passed to dd1.
     */
    public final dd1 createSecondaryComponent() {
        return new dd1(
                (mq0) routerProvider.b(),
                (au0) reducerProvider.b(),
                (yq0) listenerProvider.b(),
                (fr0) converterProvider.b(),
                (ir0) policyProvider.b(),
                (ms0) module.rendererFlagsSetProvider.b(),
                (sr0) timerProvider.b(),
                (nu0) cookieProvider.b(),
                (js0) queueProvider.b(),
                (uq0) uploadProvider.b()
        );
    }

    /**
     * Reads through holder, whose target is set only at the end of the constructor, and casts the
     * result to hw0.
     */
    public final hw0 getHolder() {
        return (hw0) holder.b();
    }

    public final dr0 getFactory() {
        return (dr0) interceptorProvider.b();
    }
}
