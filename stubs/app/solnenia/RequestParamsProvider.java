// Stand-in for the ad SDK's request params module: fq0 under the name AdRuntimeComponent gives it.
package app.solnenia;

public class RequestParamsProvider extends fq0 {
    public RequestParamsProvider(RequestParams requestParams) { super(requestParams); }
}
