// Stand-in for the ad SDK's request parameters: the request info, targeting and ad unit of a request.
package app.solnenia;

public class RequestParams {
    public final Object requestInfo;
    public final Object targeting;
    public final Object adUnitId;
    public final Preferences preferences;

    public RequestParams(Object requestInfo, Object targeting, Object adUnitId) { this(requestInfo, targeting, adUnitId, null); }

    public RequestParams(Object requestInfo, Object targeting, Object adUnitId, Preferences preferences) {
        this.preferences = preferences;
        this.requestInfo = requestInfo;
        this.targeting = targeting;
        this.adUnitId = adUnitId;
    }
}
