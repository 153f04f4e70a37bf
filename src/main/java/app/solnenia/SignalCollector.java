/*
 * Runs signal requests on a listening executor. requestSignal submits an ni1 task with the
 * caller's arguments, bounds it with a timeout from settings on the scheduler unless a flag turns
 * that off, and lets an oi1 handle any Throwable. b() submits a ta task over this instance.
 */
package app.solnenia;

import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalCollector implements ij1 {
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final String name;
    public final vd1 configSource;
    public final Context context;
    public final po1 requestParams;
    public final ud1 adapterSource;
    public final l11 eventSink;
    public final t31 metrics;

    /**
     * The za0 argument is stored as a ListeningExecutorService, which is what Futures.submit and
     * catching receive below.
     */
    public SignalCollector(za0 executor, ScheduledExecutorService scheduler, String name, vd1 configSource, Context context, po1 requestParams, ud1 adapterSource, l11 eventSink, t31 metrics) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.name = name;
        this.configSource = configSource;
        this.context = context;
        this.requestParams = requestParams;
        this.adapterSource = adapterSource;
        this.eventSink = eventSink;
        this.metrics = metrics;
    }

    // Runs the request on the executor, adds a timeout unless the flag turns it off, and falls back on any failure.
    public final ListenableFuture requestSignal(String sourceName, List items, Bundle extras, boolean firstFlag, boolean secondFlag) {
        FluentFuture future = FluentFuture.from(Futures.submit(new ni1(this, sourceName, items, extras, firstFlag, secondFlag), this.executor));
        mr timeoutDisabledFlag = xr.k1;
        b3.r_2 settings = b3.r_2.d;
        // A false flag value applies the timeout; a true value leaves the future to run as long as
        // the task does.
        if (!((Boolean) settings.c.a(timeoutDisabledFlag)).booleanValue()) {
            or timeoutMillisFlag = xr.d1;
            // With a setting of 2000, the future fails after 2000 ms on the scheduler, and that
            // failure then goes to oi1 below.
            future = (FluentFuture) Futures.withTimeout(future, ((Long) settings.c.a(timeoutMillisFlag)).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Throwable covers the timeout and any task failure; oi1 runs on the executor, and its
        // return value becomes the future's result.
        return Futures.catching(future, Throwable.class, new oi1(sourceName), this.executor);
    }

    @Override
    public final int zza() {
        return 32;
    }

    @Override
    public final ListenableFuture b() {
        return Futures.submit(new ta(6, this), this.executor);
    }
}
