// Stand-in for the ad SDK's service-locator type: what it gives, and the bindings it holds for its
// sessions (listener groups, which contribute no listeners here, single listeners, the SDK's own
// bindings).
package app.solnenia;

import java.util.Set;

public abstract class AdComponent {
    public final Provider sessionListenerGroup = group(), sessionObserverGroup = group(), pipelineListenerGroup = group(),
            secondaryListenerGroup = group(), secondaryObserverGroup = group(), tertiaryListenerGroup = group(),
            tertiaryObserverGroup = group(), collectorListenerGroup = group(), collectorObserverGroup = group(),
            timerListenerGroup = group(), storeListenerGroup = group(), auditListenerGroup = group(),
            auditObserverGroup = group(), auditWatcherGroup = group(), sinkListenerGroup = group(),
            notifierListenerGroup = group(), outputListenerGroup = group(), broadcastListenerGroup = group(),
            pollerListenerGroup = group();
    public final Provider secondaryListener = plain(0), secondaryObserver = plain(1), tertiaryListener = plain(2),
            tertiaryObserver = plain(3), collectorListener = plain(4), collectorObserver = plain(5),
            auditListener = plain(6), auditObserver = plain(7), auditWatcher = plain(8), auditHandler = plain(9),
            flagsProvider = plain(10), loaderProvider = plain(11), loaderOptionsProvider = plain(12),
            storageProvider = plain(13), statusProvider = plain(14), requestScope = plain(15);
    public final Provider monitorProvider = InstanceProvider.of(new StatusMonitor());
    public final Provider sdkInfoProvider = InstanceProvider.of(new SdkInfo());
    public final Provider nameProvider = InstanceProvider.of(getClass().getName());
    public final Provider signalProvider = ProviderFactory.cached(() -> new SignalCollector(ExecutorPool.background,
            null, getClass().getName(), null, null, null, null, null, null));

    public abstract RendererHandle getAdRenderer();

    public abstract BannerPipeline getBannerPipeline();

    public abstract AdComponentBase createSession(ContextHolder contextHolder, SessionConfig sessionConfig);

    static Provider group() { return InstanceProvider.of(Set.of()); }

    static Provider plain(int kind) { return InstanceProvider.of(new PlainProduct(kind)); }
}
