/*
 * Passes all seven constructor arguments unchanged to RequestBuilderBase; buildRequest asks the
 * inherited builderSource for a request state, sets its config and listener group, and returns
 * that same state as the AdRequest.
 */
package app.solnenia;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestBuilder extends RequestBuilderBase {
  @Override
  public final AdRequest buildRequest(RequestConfig requestConfig, ListenerGroup listenerGroup) {
    AdRequestState state = builderSource.newRequestState();
    state.config = requestConfig;
    state.listeners = listenerGroup;
    return state;
  }

  public RequestBuilder(
      Context context,
      Executor executor,
      SdkComponent sdkComponent,
      FormatConfig formatConfig,
      RequestLoader requestLoader,
      EventReporter eventReporter,
      VersionInfo versionInfo) {
    super(context, executor, sdkComponent, formatConfig, requestLoader, eventReporter, versionInfo);
  }
}
