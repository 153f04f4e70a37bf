// Stand-in for the ad SDK's ad-response store with a cache: an entry with a key takes the response
// cached under it, once; any other loads through c (the ad server, a plain stand-in here).
package app.solnenia;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class mp1 implements lp1 {
    public final qp1 b;
    public final lp1 c;

    public mp1(qp1 cache, lp1 loader) {
        this.b = cache;
        this.c = loader;
    }

    @Override
    public final ListenableFuture a(an1 entry) {
        Object cached = entry.a == null ? null : b.a.remove(entry.a);
        return cached != null ? Futures.immediateFuture(cached) : c.a(entry);
    }
}
