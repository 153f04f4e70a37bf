// Stand-in for the ad SDK's future of a phase's result.
package app.solnenia;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class oq1 extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public final xq1 a;

    public oq1(ListenableFuture delegate, xq1 phase) {
        super(delegate);
        this.a = phase;
    }
}
