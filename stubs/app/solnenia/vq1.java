// Stand-in for the ad SDK's phase runner: b starts a phase on its input; the chain's steps run on
// executor a.
package app.solnenia;

import java.util.concurrent.Executor;

public final class vq1 {
    public final Executor a;

    public vq1(Executor executor) {
        this.a = executor;
    }

    public final PhaseChain b(Object input, xq1 phase) {
        return new PhaseChain(an0.h(input), phase, a);
    }
}
