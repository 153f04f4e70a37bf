/*
 * Produces a future of fetched data in two stages: first an an1 value is resolved, then pm1 runs
 * the fetch on it. The an1 comes from what a new bn1 already holds, from bn1.a() directly, or from
 * a GET_CACHE_KEY lookup through the extras' ro0. Every transform runs on the executor given at
 * construction. Any Exception along the chain is recovered by the qm1 fallback, so the returned
 * future does not fail for one.
 */
package app.solnenia;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import app.solnenia.an1;
import app.solnenia.bn1;
import app.solnenia.en1;
import app.solnenia.fn1;
import app.solnenia.gn1;
import app.solnenia.j61;
import app.solnenia.lp1;
import app.solnenia.mp1;
import app.solnenia.oo0;
import app.solnenia.oq1;
import app.solnenia.ot;
import app.solnenia.pm1;
import app.solnenia.po0;
import app.solnenia.qm1;
import app.solnenia.qp1;
import app.solnenia.rm1;
import app.solnenia.ro0;
import app.solnenia.vq1;
import app.solnenia.xm1;
import app.solnenia.xq1;
import app.solnenia.ym1;
import app.solnenia.yp0;
import app.solnenia.za0;
import app.solnenia.zm1;

public final class CachedFetcher implements fn1 {

    public final lp1 store;
    public final Executor executor;
    public final rm1 cache = new rm1();

    public CachedFetcher(lp1 store, za0 executor) {
        this.store = store;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture a(gn1 ctx, en1 query) {
        // Passing null extras always selects the direct branch, so this entry point never does the
        // cache-key lookup.
        return fetchWithCache(ctx, query, null);
    }

    @Override
    public final Object h() {
        return null;
    }

    public final ListenableFuture fetchWithCache(gn1 ctx, en1 query, yp0 extras) {
        bn1 bnc = new bn1(store, extras, executor);
        an1 cached = bnc.d;
        ListenableFuture outer;
        // bnc is newly built, so d is non-null only if the bn1 constructor sets it; a held value
        // is used as-is and skips the xm1.a mapping.
        if (cached == null) {
            ListenableFuture inner;
            // The direct branch is taken when extras are missing or the ot.a flag reads false;
            // that flag must hold a Boolean for the cast.
            if (extras == null || !(Boolean) ot.a.d()) {
                // Stores the new an1 in bnc.d and completes at once with that same object.
                inner = Futures.immediateFuture(bnc.d = new an1(null, bnc.a()));
            } else {
                ro0 ro = extras.b();
                // Assumes store is an mp1; any other lp1 throws ClassCastException here once
                // extras and the flag select this branch.
                qp1 cacheStore = ((mp1) store).b;
                vq1 subj = ro.c;
                xq1 xq = xq1.GET_CACHE_KEY;
                oq1 fut = subj.b(ro.i.a(), xq)
                        .d(new oo0(ro, cacheStore))
                        .a();
                // The po0 callback on ro.j watches the same lookup future that the chain continues
                // from.
                Futures.addCallback(fut, new po0(ro), ro.j);
                ListenableFuture lazy = FluentFuture.from(fut);
                ListenableFuture mapped = Futures.transform(lazy, new zm1(bnc), executor);
                // A j61 failure from the lookup or from zm1 is handed to ym1 so this branch can
                // still yield a value.
                ListenableFuture guard = Futures.catching(mapped, j61.class, new ym1(bnc), executor);
                inner = guard;
            }
            // Both the direct and the lookup branches pass through xm1.a before the fetch stage.
            outer = Futures.transform(inner, xm1.a, executor);
        } else {
            outer = Futures.immediateFuture(cached);
        }
        ListenableFuture unpack = FluentFuture.from(outer);
        ListenableFuture fetch = Futures.transformAsync(unpack, new pm1(this, extras), executor);
        // Catching Exception covers every stage above, so callers get qm1's result instead of a
        // failed future.
        return Futures.catching(fetch, Exception.class, new qm1(), executor);
    }
}
