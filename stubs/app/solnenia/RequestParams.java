// Stand-in for the ad SDK's request parameters: the request info, targeting and ad unit of a request.
package app.solnenia;

public class RequestParams {
    public final Object requestInfo;
    public final Object targeting;
    public final Object adUnitId;

    public RequestParams(Object requestInfo, Object targeting, Object adUnitId) {
        this.requestInfo = requestInfo;
        this.targeting = targeting;
        this.adUnitId = adUnitId;
    }
}
