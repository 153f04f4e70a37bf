// Stand-in for the ad SDK's activity graph type: the module (rh0) DependencyGraph takes, with the
// graph's entry points.
package app.solnenia;

import handlers.RegistryHandle;
import java.util.Set;
import scopes.ScopeSource;

public abstract class ActivityComponent extends rh0 {
    // The bindings AppComponent2 reads: listeners are entries on the immediate executor, listener sets
    // empty, the rest plain products.
    public final Provider loadListener = ModuleGraph.entry(101), clickListener = ModuleGraph.entry(102),
            clickExtraListener = ModuleGraph.entry(103), closeListener = ModuleGraph.entry(104),
            closeExtraListener = ModuleGraph.entry(105), cookieListener = ModuleGraph.entry(106),
            cookieExtraListener = ModuleGraph.entry(107), cookieLateListener = ModuleGraph.entry(108),
            cookieFinalListener = ModuleGraph.entry(109), lifecycleListener = ModuleGraph.entry(110);
    public final Provider startListenerSet = none(), resumeListenerSet = none(), loadListenerSet = none(),
            loadExtraListenerSet = none(), clickListenerSet = none(), clickExtraListenerSet = none(),
            impressionListenerSet = none(), closeListenerSet = none(), closeExtraListenerSet = none(),
            pauseListenerSet = none(), debugListenerSet = none(), cookieListenerSet = none(),
            cookieExtraListenerSet = none(), cookieLateListenerSet = none(), pollListenerSet = none(),
            fileListenerSet = none(), flowListenerSet = none(), lifecycleListenerSet = none(), lockListenerSet = none();
    public final Provider activityProvider = plain(111), loggerProvider = plain(112), renderProvider = plain(113),
            layoutProvider = plain(114), displayProvider = plain(115), messageHandlerProvider = plain(116),
            errorHandlerProvider = plain(117), requestTracker = plain(118), overlayModule = plain(119),
            displayModule = plain(120), viewProvider = plain(121), statusProvider = plain(122),
            reportingProvider = plain(123);
    public final ActivityModule activityModule = new ActivityModule(new ActivityService());

    public abstract ReportSink getAdController();

    public abstract PipelineSink getPipeline();

    public abstract RendererComponent createRenderer(ContextHolder contextHolder, RegistryHandle registryHandle, ScopeSource scopeSource);

    public abstract nw0 createInterstitial(ContextHolder contextHolder, RegistryHandle registryHandle, ConfigSource configSource);

    static Provider none() { return InstanceProvider.of(Set.of()); }

    static Provider plain(int kind) { return InstanceProvider.of(new PlainProduct(kind)); }
}
