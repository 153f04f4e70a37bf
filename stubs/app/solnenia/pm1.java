// Stand-in for the ad SDK's fetch of a cache entry through the fetcher's store.
package app.solnenia;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class pm1 implements AsyncFunction {
    public final CachedFetcher fetcher;
    public final yp0 component;

    public pm1(CachedFetcher fetcher, yp0 component) {
        this.fetcher = fetcher;
        this.component = component;
    }

    @Override
    public final ListenableFuture apply(Object entry) {
        return fetcher.store.a((an1) entry);
    }
}
