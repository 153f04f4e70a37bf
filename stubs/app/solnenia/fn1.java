// Stand-in for the ad SDK's ad-response fetcher: a fetches the response of a request.
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public interface fn1 {
    ListenableFuture a(gn1 ctx, en1 query);

    Object h();
}
