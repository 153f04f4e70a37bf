// Stand-in for the ad SDK's listener paired with the executor that calls it.
package app.solnenia;

import java.util.concurrent.Executor;

public final class yt0 {
    public final Object a;
    public final Executor b;

    public yt0(Object listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
