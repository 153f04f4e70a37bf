// Stand-in for the ad SDK's request-scope holder: the three values a session is opened with, given by
// its caller and read under several names (requestInfo, requestHandler, q; targeting, dialogController,
// r; adUnitId, hostName, p).
package app.solnenia;

public class ContextHolder extends ho0 {
    public final Object requestInfo, requestHandler, q;
    public final Object targeting, dialogController, r;
    public final Object adUnitId, hostName, p;

    public ContextHolder(Object first, Object second, String name) {
        this.requestInfo = this.requestHandler = this.q = first;
        this.targeting = this.dialogController = this.r = second;
        this.adUnitId = this.hostName = this.p = name;
    }

    /** New params each call, from the held values. */
    public RequestParams createParams() { return new RequestParams(requestInfo, targeting, adUnitId); }

    /** A new fo1 each call, from the held values. */
    public fo1 a() { return new fo1(0, q, r, p); }

    /** A new, empty cache each call. */
    public HostCache createCache() { return new HostCache(); }
}
