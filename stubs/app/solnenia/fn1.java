// Stand-in for the ad SDK's ad-response fetcher: a fetches the response of a request.
package app.solnenia;

public interface fn1 {
    q32 a(gn1 ctx, en1 query);

    Object h();
}
