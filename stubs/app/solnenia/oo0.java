// Stand-in for the ad SDK's cache-key step: the key under which the cache holds a response for
// the request, or j61.
package app.solnenia;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class oo0 implements AsyncFunction {
    public final ro0 loader;
    public final qp1 cache;

    public oo0(ro0 loader, qp1 cache) {
        this.loader = loader;
        this.cache = cache;
    }

    @Override
    public final ListenableFuture apply(Object request) throws j61 {
        return Futures.immediateFuture(cache.b(request));
    }
}
