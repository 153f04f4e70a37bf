// Stand-in for the ad SDK's ad loader: its phase runner c, its request i and the executor j of
// its callbacks.
package app.solnenia;

import java.util.concurrent.Executor;

public final class ro0 {
    public final vq1 c;
    public final RequestHolder i;
    public final Executor j;

    public ro0(vq1 phases, RequestHolder request, Executor executor) {
        this.c = phases;
        this.i = request;
        this.j = executor;
    }
}
