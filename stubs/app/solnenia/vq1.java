// Stand-in for the ad SDK's phase runner: b starts a phase on its input; the chain's steps run on
// executor a.
package app.solnenia;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class vq1 {
    public final Executor a;

    public vq1(Executor executor) {
        this.a = executor;
    }

    public final PhaseChain b(Object input, xq1 phase) {
        return new PhaseChain(Futures.immediateFuture(input), phase, a);
    }
}
