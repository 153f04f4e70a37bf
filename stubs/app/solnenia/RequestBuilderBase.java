// Stand-in for the ad SDK's base of a request builder: keeps its inputs; builderSource gives the
// request states.
package app.solnenia;

import android.content.Context;
import java.util.concurrent.Executor;

public abstract class RequestBuilderBase {
    public final Context context;
    public final Executor executor;
    public final SdkComponent builderSource;
    public final FormatConfig formatConfig;
    public final RequestLoader requestLoader;
    public final EventReporter eventReporter;
    public final VersionInfo versionInfo;

    public RequestBuilderBase(Context context, Executor executor, SdkComponent sdkComponent, FormatConfig formatConfig, RequestLoader requestLoader, EventReporter eventReporter, VersionInfo versionInfo) {
        this.context = context;
        this.executor = executor;
        this.builderSource = sdkComponent;
        this.formatConfig = formatConfig;
        this.requestLoader = requestLoader;
        this.eventReporter = eventReporter;
        this.versionInfo = versionInfo;
    }

    public abstract AdRequest buildRequest(RequestConfig requestConfig, ListenerGroup listenerGroup);
}
