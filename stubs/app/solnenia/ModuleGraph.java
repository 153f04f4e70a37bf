// Stand-in for the ad SDK's module graph that an AppComponent is built from: each binding a provider.
// The caller gives the context, the request id, the signal collector and the signal source; the
// listeners are entries on the immediate executor, the contribution sets empty, the rest plain products.
package app.solnenia;

import android.content.Context;
import java.util.Collections;

public class ModuleGraph {
    public final Provider contextProvider, idProvider, signalsProvider, signalSource;
    public final Provider storeProvider = InstanceProvider.of(new StorageInfo());
    public final Provider statusProvider = InstanceProvider.of(new StatusState(0));
    public final Provider loadListener = entry(1), clickListener = entry(2), impressionListener = entry(3), closeListener = entry(4);
    public final CoreModule coreModule = new CoreModule(Collections.singleton(entry(5).get()), Collections.singleton(entry(6).get()));
    public final SessionModule sessionModule = new SessionModule(new Router());
    public final PolicyModule policyModule = new PolicyModule(new PlatformPolicy());
    public final Provider
        deviceProvider = AppDependencies.plain(1),
        displayProvider = AppDependencies.plain(2),
        localeSource = AppDependencies.plain(3),
        packageProvider = AppDependencies.plain(4),
        feedHandler = AppDependencies.plain(5),
        mediaHandler = AppDependencies.plain(6),
        mediaCallback = AppDependencies.plain(7),
        settingsHandler = AppDependencies.plain(8),
        settingsCallback = AppDependencies.plain(9),
        trackingHandler = AppDependencies.plain(10),
        requestConfig = AppDependencies.plain(11),
        trackingModule = AppDependencies.plain(12),
        videoModule = AppDependencies.plain(13),
        mediaModule = AppDependencies.plain(14),
        reportingModule = AppDependencies.plain(15),
        metricsProvider = AppDependencies.plain(16);
    public final Provider navigatorHandlers = none(), navigatorExtras = none(), feedExtras = none(), feedDefaults = none(),
        mediaExtras = none(), mediaDefaults = none(), trackerExtras = none(), settingsExtras = none(), settingsDefaults = none(),
        localeExtras = none(), fontExtras = none(), dialogExtras = none(), searchExtras = none(), historyExtras = none(),
        drawerExtras = none(), eventListeners = none(), errorListeners = none(), stateListeners = none(), trackingExtras = none(),
        prefsExtras = none(), reportingExtras = none();

    public ModuleGraph(Context context, String id, Object signals, Object signalSource) {
        this.contextProvider = InstanceProvider.ofNullable(context);
        this.idProvider = InstanceProvider.of(id);
        this.signalsProvider = InstanceProvider.of(signals);
        this.signalSource = InstanceProvider.of(signalSource);
    }

    static Provider entry(int kind) { return InstanceProvider.of(new ListenerEntry(new PlainProduct(kind), ListenerExecutors.immediate)); }

    static Provider none() { return InstanceProvider.of(Collections.emptySet()); }
}
