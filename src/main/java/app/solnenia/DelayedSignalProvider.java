/*
 * Supplies signal 49 as a future: an empty Bundle is passed through Futures.withTimeout on the
 * given scheduler and then mapped by sk1.a on ab0.a.
 */
package app.solnenia;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import b3.r_2;
import app.solnenia.ab0;
import app.solnenia.ij1;
import app.solnenia.or;
import app.solnenia.sk1;
import app.solnenia.xr;

/**
 * Gives an empty Bundle after a timeout that a configuration flag sets.
 */
public final class DelayedSignalProvider implements ij1 {

    public final ScheduledExecutorService scheduler;

    public DelayedSignalProvider(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final int zza() {
        return 49;
    }

    @Override
    public final ListenableFuture b() {
        ListenableFuture empty = Futures.immediateFuture(new Bundle());
        or delay = xr.h3;
        // The timeout comes from the xr.h3 flag read as milliseconds and must be a Long or the
        // cast throws; since the input future is already complete, the Bundle reaches sk1.a
        // without waiting.
        return Futures.transform(
                Futures.withTimeout(empty, ((Long) r_2.d.c.a(delay)).longValue(),
                        TimeUnit.MILLISECONDS, scheduler),
                sk1.a, ab0.a);
    }
}
