// Stand-in for the ad SDK's running phase: d adds a step on the result so far, a ends the chain
// as a future.
package app.solnenia;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class PhaseChain {
    public final ListenableFuture future;
    public final xq1 phase;
    public final Executor executor;

    public PhaseChain(ListenableFuture future, xq1 phase, Executor executor) {
        this.future = future;
        this.phase = phase;
        this.executor = executor;
    }

    public final PhaseChain d(AsyncFunction step) {
        return new PhaseChain(Futures.transformAsync(future, step, executor), phase, executor);
    }

    public final oq1 a() {
        return new oq1(future, phase);
    }
}
