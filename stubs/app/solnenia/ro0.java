// Stand-in for the ad SDK's ad loader: its phase runner c, its request i and the executor j of
// its callbacks.
package app.solnenia;

import java.util.concurrent.Executor;

public final class ro0 {
    public final vq1 c;
    public final RequestHolder i;
    public final Executor j;
    public final Object[] parts;

    public ro0(vq1 phases, RequestHolder request, Executor executor) {
        this.c = phases;
        this.i = request;
        this.j = executor;
        this.parts = new Object[] {phases, request, executor};
    }

    /** The loader as its graph factory joins it: the factory's inputs, unresolved. */
    public ro0(Object... parts) {
        this.c = null;
        this.i = null;
        this.j = null;
        this.parts = parts;
    }
}
