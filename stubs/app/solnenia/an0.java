// Stand-in for the ad SDK's future helpers: each hands on to Guava's Futures.
package app.solnenia;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class an0 {
    public static m32 h(Object value) {
        return new m32(Futures.immediateFuture(value));
    }

    public static f32 i(Callable task, Executor executor) {
        return new f32(Futures.submit(task, executor));
    }

    public static f32 j(ListenableFuture future, Function function, Executor executor) {
        return new f32(Futures.transform(future, function, executor));
    }

    public static f32 k(ListenableFuture future, AsyncFunction function, Executor executor) {
        return new f32(Futures.transformAsync(future, function, executor));
    }

    public static f32 f(ListenableFuture future, Class exceptionType, Function fallback, Executor executor) {
        return new f32(Futures.catching(future, exceptionType, fallback, executor));
    }

    public static f32 l(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new f32(Futures.withTimeout(future, time, unit, scheduler));
    }

    public static void o(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
